/*
 * Contract for a native ad view: the caller takes its root View, fills in text, images, score and
 * download count, toggles the score display, and wires background, button and close clicks through
 * separate listeners.
 */
package app.ad.view;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.video.video.a;

import app.click.BgClickListener;

public interface NativeAdView {
    View getView();

    void bindInfo(String title, String desc, String iconUrl);

    void setBg(Bitmap bitmap);

    void setIcon(Bitmap bitmap);

    void setTitle(String title);

    void setDesc(String desc);

    void setBtnText(String btnText);

    void setScore(float score);

    void setDownloadCount(String downloadCount);

    void setBgClick(BgClickListener listener);

    void setBtnClick(a.u348c_2 listener);

    void setCloseClick(View.OnClickListener listener);

    void setScoreState(boolean show);
}
