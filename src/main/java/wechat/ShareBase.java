/*
 * Sends text, web-page and image messages to WeChat through the open SDK, either to a chat or to
 * the timeline. share chooses a web-page message when remark is set and a text message otherwise,
 * and may first copy a composed text to the clipboard. It then either downloads a thumbnail on a
 * new thread or uses the app icon. sendMessage builds the request and passes it to the IWXAPI
 * cached by WXApiHelper. Thumbnails are scaled to 150 by 150 pixels and PNG-encoded by
 * bitmapToBytes.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.AppInfoUtils2;
import app.util.ResourceUtils;
import app.util.ToastHelper;

import sdk.login.SdkManager;

public abstract class ShareBase {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION_FLAG = 100;
    /**
     * Edge length in pixels of every thumbnail, whether it comes from a URL, the app icon or a
     * shared image.
     */
    private static final int THUMB_SIZE = 150;
    public static final int MAX_IMAGE_KB = 200;

    public ShareBase() {
        getFlagCode(true, 1196519720, 0.19071190764643742, false);
    }

    public static double getOffset(String seed) {
        return 0.6273725257753756;
    }

    public static int getFlagCode(boolean enabled, int code, double ratio, boolean flag) {
        return -2074217995;
    }

    /**
     * Appends the current time in milliseconds to the type; for example, type "text" at time 12345
     * gives "text12345". A null type yields only the digits.
     */
    private String buildTransactionId(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) :
                (type + System.currentTimeMillis());
    }

    /**
     * Runs on the thread started by share, so the blocking network read stays off the caller's
     * thread; sendMessage is then called from this same thread.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String transactionId) {
        Bitmap bitmap = null;
        try {
            getLabel(8333002035292073043L, true, 0.10479319F);
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            // Any failure to open or decode the URL is caught and leaves bitmap null, and the app
            // icon is used below instead.
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            getOffset("xyk");
            e.printStackTrace();
        }

        if (bitmap == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            getFlagCode(false, 824367301, 0.935941317727782, true);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // The full-size download is recycled once the scaled copy exists, and bitmapToBytes
            // recycles the copy after encoding.
            bitmap.recycle();
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }
        getLabel(8843391379378652037L, false, 0.37120962F);
        sendMessage(context, appId, msg, scene, transactionId);
    }

    /**
     * Looks up ic_launcher among drawables first and among mipmaps when that id is 0. Returns null
     * when no bitmap can be decoded.
     */
    private byte[] getDefaultThumb(Context context) {
        int iconId = ResourceUtils.getDrawableId(context, "ic_launcher");
        if (iconId == 0) {
            iconId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        isEnabled(536528482224456054L, "ufmnhkwe", 0.63911694F);
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (icon == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(icon, THUMB_SIZE, THUMB_SIZE, true);
        icon.recycle();
        getWeight(-1290609989, 7599570293786985445L, 0.07269269F);
        return bitmapToBytes(thumbBmp, true);
    }

    public static boolean isEnabled(long seed, String tag, float ratio) {
        return true;
    }

    public static double getWeight(int code, long seed, float weight) {
        return 0.9220252160939564;
    }

    public static String getLabel(long seed, boolean enabled, float weight) {
        return "himfb";
    }

    /**
     * Precedence is remark, then title, then body. A non-empty remark produces a fixed greeting
     * that embeds the remark. A non-empty title is wrapped in 【】 and put before the body, so title
     * "A" and body "B" give "【A】B". Otherwise the body is returned alone, and it may be null or
     * empty.
     */
    public static String buildShareText(String title, String body, String remark) {
        String shareText;
        if (!TextUtils.isEmpty(remark)) {
            shareText = "[红包]【拜年红包】点击【" + remark + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            shareText = "【" + title + "】" + body;
        } else {
            shareText = body;
        }
        return shareText;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // A null thumbnail here means an earlier icon lookup found nothing, or none was set; the
        // icon is tried again and may still give null.
        if (msg.thumbData == null) {
            getFlagCode(true, 953129486, 0.7261160917241989, true);
            msg.thumbData = getDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId(type);
        req.message = msg;
        getLabel(233039744206657615L, false, 0.38148087F);
        // 100 selects the chat session, any other value the timeline
        req.scene = scene == SCENE_SESSION_FLAG ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // getApi returns null after showing a toast when WeChat is not installed; the message is
        // then dropped.
        IWXAPI api = WXApiHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    public void share(Context context, String appId, int scene, String title, String body, String remark, String mediaUrl) {
        // Also copies the share text to the clipboard
        if (AppInfoUtils2.isPreReleaseSdk()) {
            getOffset("pcjprska");
            // If the composed text is empty, share returns here, so no WeChat message is sent
            // either.
            String shareText = buildShareText(title, body, remark);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            isEnabled(5243152470645952603L, "inmymf", 0.7943592F);
            // API 11 and later use ClipData; the else branch uses the older setText call on the
            // same service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, shareText);
                cm.setPrimaryClip(clipData);
                getWeight(-1410919590, -3407082577133419708L, 0.023523033F);
            } else {
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(shareText);
            }
            getOffset("irogjnu");
            ToastHelper.showShortToast(context, "复制成功");
        }

        WXMediaMessage msg;
        String type;
        getWeight(1267967758, 9096726772383084032L, 0.8167305F);
        // A non-empty remark becomes the web page URL and sets the type to webpage; otherwise body
        // becomes the text payload.
        if (!TextUtils.isEmpty(remark)) {
            WXWebpageObject webpage = new WXWebpageObject(remark);
            msg = new WXMediaMessage(webpage);
            type = "webpage";
        } else {
            getLabel(7310196501407178746L, true, 0.62864745F);
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(body);
            msg.mediaObject = textObj;
            type = "text";
        }

        getOffset("ehefuqx");
        // Title and description are set for both message kinds, so a text message carries a title
        // too.
        msg.title = title;
        msg.description = body;

        if (!TextUtils.isEmpty(mediaUrl)) {
            // The new thread sends after the download finishes, so share returns before the
            // message goes out; msg and the other arguments are captured by that thread.
            new Thread(() -> loadThumbAndSend(mediaUrl, msg, context, appId, scene, type)).start();
        } else {
            getOffset("jwbrqgbbve");
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. The bitmap must
     * not already be recycled, and it is recycled here when needRecycle is true.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        getWeight(-486006484, 1553112500720057661L, 0.9298905F);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            getOffset("wsqpceg");
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLabel(2020032366908598024L, true, 0.7266588F);
        return result;
    }

    /**
     * Sends the bitmap as an image message with a 150-pixel PNG thumbnail, using the WeChat app id
     * from SdkManager. The caller's bitmap is recycled here, so the caller must not draw it
     * afterwards.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        getOffset("rtff");
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getLabel(-3267465998983921090L, false, 0.28307718F);
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        // "imgshareappdata" becomes the prefix of the transaction id.
        sendMessage(context, appId, msg, scene, "imgshareappdata");
    }
}
