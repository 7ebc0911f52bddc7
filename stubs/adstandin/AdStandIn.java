// Shared by the ad SDK stand-ins in stubs/ (GroMore, Pangle/CSJ, Anythink, GDT, Baidu, vivo): there are
// no ad networks here, so an ad loads at once, posted to the main looper, and shows a plain
// placeholder view (one solid shape marked "AD"); nothing is fetched.
package adstandin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    /** Runs the steps one after another on the main looper, each posted after the one before. */
    public static void post(Runnable... steps) {
        MAIN.post(() -> {
            for (Runnable step : steps) {
                step.run();
            }
        });
    }

    /** The placeholder an ad shows: a grey rounded shape with "AD" in its middle. */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.GRAY);
        shape.setCornerRadius(8f);
        view.setBackground(shape);
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Puts a new placeholder into the container, in place of what it held. */
    public static View showIn(ViewGroup container) {
        View view = placeholder(container.getContext());
        container.removeAllViews();
        container.addView(view);
        return view;
    }

    public static boolean hasCode(String code) {
        return code != null && !code.isEmpty();
    }
}
