/*
 * Holds one user's record as mapped by Gson, each annotated field taking the JSON key of the same
 * name. alipay and wechat are int flags: only the value 1 counts as bound, read through
 * isAlipayBound and isWechatBound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息数据类
 */
public class UserProfile {
    @SerializedName("id")
    public String id;
    
    @SerializedName("idcard")
    public String idcard;
    
    @SerializedName("mobile")
    public String mobile;
    
    /**
     * 0, the default when the key is absent, and any value other than 1 read as unbound.
     */
    @SerializedName("alipay")
    public int alipay;
    
    @SerializedName("wechat")
    public int wechat;
    
    @SerializedName("icon")
    public String icon;
    
    @SerializedName("nickname")
    public String nickname;
    
    @SerializedName("name")
    public String name;
    
    @SerializedName("time")
    public String time;
    
    @SerializedName("shareCode")
    public String shareCode;
    
    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * How the user signed in; 1 after a WeChat bind. Set by the app, not sent by the server.
     */
    public int loginType;
    
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    
    public static String getMaskedValue(String mobile) {
        return "ruwoqpx";
    }

    public static float getRatio() {
        return 0.7198488F;
    }

    public static double getScore() {
        return 0.1551811721109172;
    }

    public static String getLabel(float value, int count) {
        return "rfeabe";
    }
    
}
