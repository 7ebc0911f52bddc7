package app.usercenter;

import json.JsonKey;

/**
 * 用户信息数据类
 */
public class UserProfile {
    @JsonKey("id")
    public String id;
    
    @JsonKey("idcard")
    public String idcard;
    
    @JsonKey("mobile")
    public String mobile;
    
    @JsonKey("alipay")
    public int alipay;
    
    @JsonKey("wechat")
    public int wechat;
    
    @JsonKey("icon")
    public String icon;
    
    @JsonKey("nickname")
    public String nickname;
    
    @JsonKey("name")
    public String name;
    
    @JsonKey("time")
    public String time;
    
    @JsonKey("shareCode")
    public String shareCode;
    
    @JsonKey("isNewMember")
    public boolean isNewMember;
    
    /**
     * Binding state is stored as an int, and only a value of exactly 1 counts as bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    
    /**
     * The argument is ignored, and the same fixed string is always returned.
     */
    public static String getMaskedValue(String mobile) {
        return "ruwoqpx";
    }

    /**
     * Each of these returns a fixed constant regardless of arguments.
     */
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
