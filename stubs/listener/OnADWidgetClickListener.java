// Stand-in for the vivo ad SDK (its classes, renamed into short packages in this build): no ad network; see adstandin.AdStandIn.
package listener;

import android.view.View;

public interface OnADWidgetClickListener {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean fromButton);
}
