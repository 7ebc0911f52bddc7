/*
 * Loads and shows one ad-SDK native express banner ad inside a caller-supplied container and
 * reports its lifecycle events. showAd checks that the SDK manager exists, lazily creates the ad
 * loader, refreshes the request reporter and, only for render type 1, starts loadBannerAd. A
 * successful load stores the first returned ad in expressAd, binds the interaction, dislike and
 * (for type 4) download listeners through bindExpressAd, then calls render(). The rendered view
 * replaces the container's children, and failures reach the AdListener as error code 2200 or 2201.
 * onLoad destroys whichever ad is held.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.api.AdPresenter;
import app.ad.AdInfo2;
import app.ad.AdSlotConfig;
import app.ad.EventReporter;
import app.adsdk.AdManager;
import app.util2.DensityUtil;
import codec.StringDecoder;

/**
 * The superclass receives the config, ad info and activity plus a false flag; getConfig(),
 * getActivity(), reportSimple and adRequest used below come from that shared state.
 */
public class ExpressAdProvider extends BaseAdAdapter implements AdPresenter {

    /**
     * Created once in showAd from the current activity and reused for every later load.
     */
    private TTAdNative ttAdNative;
    /**
     * The ad from the latest successful load; it is written in onNativeExpressAdLoad, read through
     * getExpressAd and destroyed in onLoad.
     */
    private TTNativeExpressAd expressAd;


    public ExpressAdProvider(AdSlotConfig config, AdInfo2 adInfo, Activity activity) {

        super(config,adInfo, activity, false);
     placeholderLong("", ""); }

    /**
     * Must run before render(), otherwise the onRenderSuccess that puts the view into the
     * container would be missed.
     */
    private void bindExpressAd(TTNativeExpressAd ad,final ViewGroup container,final AdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
         // Each interaction is reported first and then forwarded, so the listener is called after
         // the report.
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         ""); 
         getSeed();
         listener.onAdClicked(); }
            @Override
            public void onAdShow(View view, int type) {
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         ""); 
         getSeed();
         listener.onAdShow();
         // A shown ad is also logged for the configured channel at level 2.
         logWithLevel(getConfig().getChannel(), 2); }
            @Override
            public void onRenderFail(View view, String msg, int code) {
         // The SDK's message goes only into the report; the listener always receives the fixed
         // code 2200 instead of the SDK's numeric code.
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         msg); 
         getSeed();
         listener.onError(2200, StringDecoder.decode(
         new byte[] {  },
         new byte[] {  })); }
            @Override
            public void onRenderSuccess(View view, float width, float height) {
         // Clearing first leaves the rendered ad as the container's only child, so a later render
         // replaces the previous ad.
         container.removeAllViews();
         container.addView(view);
         getSeed(); }
            

        
        public static long getSeed() { return -5036477066139566821L; }
        });
     placeholderFloat(4882856610878244127L, 4579403637739095220L, 7410065011895661194L);
        // Dislike handling is attached on every bind; bindDislike skips it when there is no
        // activity.
        bindDislike(getActivity(), ad, container, listener);
        // interaction type 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String name, String classify) {
                }
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String name, String classify) {
                }
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String name, String classify) {
         // The app name and category are formatted into the report's detail text.
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         String.format(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }), name, classify)); }
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         String.format(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }), fileName, appName)); }
                @Override
                public void onInstalled(String fileName, String appName) {
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         String.format(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }), fileName, appName)); 
        recordEvent(1762170578, 0.64704365F, 0.571273F, ""); }

                @Override
                public void onIdle() {
                }
            
            public static void recordEvent(int eventId, float timing, float value, String payload) { }


        });
    }
}

    /**
     * With a null activity no dislike callback is set, so choosing a dislike reason can never
     * clear the container.
     */
    private void bindDislike(Activity activity,TTNativeExpressAd ad,final ViewGroup container,final AdListener listener) {
        if (activity == null)
         { placeholderDouble(0.9664894690254918); 
        return; }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }
            @Override
            public void onSelected(int position, String value, boolean enforce) {
         // Picking any dislike reason empties the container; onAdClose fires only when a listener
         // was supplied.
         container.removeAllViews();
         if (listener != null)
         { getCode(514592412, false);
         listener.onAdClose();
        } }
            @Override
            public void onCancel() {
            }

            
            public static String getLabel() { return ""; }
            
            public static long getCode(int w, boolean idle) { return 8521671111852957590L; }
        });
     placeholderLong("", "");
}

    private void loadBannerAd(ViewGroup container,final AdListener listener) {
        // The slot is built from the stored request settings and the configured ad id.
        ttAdNative.loadBannerExpressAd(buildAdSlot(adRequest, getConfig().getAdId()),new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
         ExpressAdProvider.this.reportSimple(StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }),
         msg); 
        tag(-9071018530428646075L, 0.50488144F);
         // Load errors pass the SDK message through but replace the SDK code with 2200.
         listener.onError(2200, msg); }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used: a list of three ads renders index 0 and ignores the
                // rest, while a null or empty list is reported as error 2200.
                if (list != null && list.size() != 0) {
        tag(134126751546603414L, 0.3880694F);
                    // Stored before binding because bindExpressAd and render() both read the ad
                    // back through getExpressAd.
                    expressAd = list.get(0);
                    bindExpressAd(getExpressAd(ExpressAdProvider.this), container, listener);
        code(0.41099031771259675, -6154057885057735608L);
                    // Rendering completes asynchronously through onRenderSuccess or onRenderFail.
                    getExpressAd(ExpressAdProvider.this).render();
                } else {
        code(0.6107056457164561, -5212774251973006280L);
                    listener.onError(2200, StringDecoder.decode(
         new byte[] {  },
         new byte[] {  })); } }
            
        
        public static String tag(long y, float z) { return ""; }
        public static double weight(int h) { return 0.8600150015623078; }
        public static int code(double k, long score) { return -1476161063; }
        });
     placeholderDouble(0.7222222937090443);
}

    /**
     * Every request asks for exactly one ad and allows deep links.
     */
    private AdSlot buildAdSlot(AdSlotConfig info,String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        
     placeholderFloat(6273302927874256106L, -8805358525836631553L, -888524910243953431L);
        builder.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // An accepted size is set only for render type 1; other types get the SDK's default size.
        if (getConfig().getRenderType() == 1) {
            // Only the width is converted from pixels to dp; a configured height of 250 is passed
            // on as 250 unchanged.
            int acceptedWidth =  DensityUtil.px2dp(getActivity(), info.getAdWidth());
         
             placeholderLong("", "");
            builder.setExpressViewAcceptedSize(
                    acceptedWidth,
                    info.getAdHeight()
            );
        }
         placeholderLong("", "");
        return builder.build();
    }
    
     
      public static double placeholderDouble(double v) { return 0.23557203304840524; }
    public static float placeholderFloat(long min, long elapsed, long maxValue) { return 0.5948877F; }
    public static long placeholderLong(String tag, String className) { return 7655010395056135000L; }
    /**
     * Static accessors expose the private binder and the expressAd field to code that holds an
     * adapter instance.
     */
    public static void bindExpressAdFor(ExpressAdProvider adapter, TTNativeExpressAd ttNativeExpressAd, ViewGroup container, AdListener listener) {
        adapter.bindExpressAd(ttNativeExpressAd, container, listener);
    }
    public static TTNativeExpressAd getExpressAd(ExpressAdProvider adapter) {
        return adapter.expressAd;
    }
    public static TTNativeExpressAd setExpressAd(ExpressAdProvider adapter, TTNativeExpressAd ttNativeExpressAd) {
        adapter.expressAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }
    @Override
    public void onLoad() {
        // Nothing happens when no ad has loaded yet; the field is not cleared after destroy().
        if (expressAd != null) {
     
     placeholderFloat(-3807797527921052240L, -5833424654248643321L, -370136462632522702L);
            expressAd.destroy();
     }
    }

    @Override
    public void showAd(ViewGroup container,@NonNull AdListener listener) {
        AdManager manager = AdManager.getInstance();
        // Without the SDK's ad manager the call reports 2200 and returns before creating the
        // loader or contacting the SDK.
        if (null == manager.getTtAdManager()) {
         placeholderDouble(0.35324982156769136);
            listener.onError(2200, StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }));
            return;
        }
     placeholderLong("", "");
        // The loader is bound to the activity current at the first call and kept afterwards.
        if (ttAdNative == null) {
            ttAdNative = manager.getTtAdManager().createAdNative(getActivity());
        }
        // A new event reporter is built for each show request from the stored request, type 2 and
        // the config.
        requestBuilder = EventReporter.create(adRequest, 2, getConfig());
     placeholderFloat(-5608769184479093541L, -5764763394937991408L, -2586949917493695165L);
        // Only render type 1 is supported; any other type reports error 2201 at once, and no ad is
        // requested.
        if (getConfig().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
         placeholderFloat(-8394235226319544968L, -1945436965835835872L, -467438015608533171L);
            listener.onError(2201, StringDecoder.decode(
         new byte[] {  },
         new byte[] {  }));
        }
    }
}
