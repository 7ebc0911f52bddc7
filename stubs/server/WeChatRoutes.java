/*
 * Stands in for the backend's WeChat sign-in paths (part of the backend replacement, see
 * BackendServer): the auth code WeChat hands the app is exchanged for the WeChat user's info
 * (WeiXin/GetUserInfo), and that info is bound to the signed-in member (share/bindwechat).
 * No WeChat server is asked: the openid is made from the code.
 */
package server;

import org.json.JSONException;
import org.json.JSONObject;

final class WeChatRoutes {
    private WeChatRoutes() {
    }

    /** {status, msg, model} for a WeChat path, or null when the path is not one of them. */
    static JSONObject route(String path, JSONObject params, JSONObject user) throws JSONException {
        switch (path) {
            // WeChatLoginActivity: the auth code → the WeChat user's info.
            case "/v2/WeiXin/GetUserInfo": {
                String code = params.optString("code");
                if (code.isEmpty()) {
                    return reply(1, "missing code", null);
                }
                JSONObject info = new JSONObject();
                info.put("openid", "openid-" + code);
                info.put("unionid", "unionid-" + code);
                info.put("nickname", "WeChat " + code);
                info.put("headimgurl", "");
                info.put("sex", 0);
                info.put("province", "");
                info.put("city", "");
                info.put("country", "");
                info.put("language", "zh_CN");
                return reply(0, "", info);
            }
            // SdkManager.bindWeChatInfo: the WeChat user's info is bound to the member.
            case "/share/bindwechat": {
                String openId = params.optString("openId");
                if (openId.isEmpty()) {
                    return reply(1, "missing openId", null);
                }
                if (user.optInt("wechat") == 1 && !openId.equals(user.optString("wechatOpenId"))) {
                    return reply(1, "该账号已绑定其他微信", null);
                }
                if (user.optInt("wechat") == 1) {
                    return reply(1, "该微信号已绑定，无需重复绑定", null);
                }
                user.put("wechat", 1);
                user.put("wechatOpenId", openId);
                user.put("nickname", params.optString("nickname", user.optString("nickname")));
                user.put("icon", params.optString("headImgUrl", user.optString("icon")));
                return reply(0, "", new JSONObject());
            }
            default:
                return null;
        }
    }

    private static JSONObject reply(int status, String msg, Object model) throws JSONException {
        JSONObject reply = new JSONObject();
        reply.put("status", status);
        reply.put("msg", msg);
        reply.put("model", model == null ? JSONObject.NULL : model);
        return reply;
    }
}
