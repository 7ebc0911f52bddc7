/*
 * A network-error screen that inflates its layout into itself and exposes the image, title and
 * reload button for callers to fill and wire up. The static get* helpers return fixed values; the
 * constructor's getC call ignores the result.
 */
package app.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 网络出错页面
 **/
public class NetworkErrorView extends RelativeLayout {

    /**
     * Public and assigned only in the constructor; callers set their content and attach the reload
     * click handler.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public static int getC() {
        return 411505845;
    }

    public static double getF(double curSettings, double newSettings) {
        return 0.5152274248629334;
    }

    public static String getM(String mDirection, double curSettings, boolean isReverseLayout, String imgUrl) {
        return "";
    }

    public static int getB(float curSettings, long newSettings, double isReverseLayout) {
        return 865437016;
    }

    public static void getS(String mDirection, int curSettings, float newSettings) {
    }

    /**
     * The layout is inflated with this as root, so the later findViewById calls search this view's
     * own children; an id missing from the layout leaves that field null.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        getC();
        reloadButton = this.findViewById(R.id.reloadPageBtn);
        errorImage = this.findViewById(R.id.qfq_net_error_img);
        errorTitle = this.findViewById(R.id.qfq_net_error_title);
    }

}
