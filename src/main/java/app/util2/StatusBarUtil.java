/*
 * Styles an Activity's status bar in one of three ways: transparent with content drawn underneath,
 * a solid tint darkened by an alpha, or a black overlay of given alpha. On Lollipop and above it
 * sets window flags and setStatusBarColor. On KitKat it sets FLAG_TRANSLUCENT_STATUS and adds a
 * View sized to the status bar height, found through a dimension resource located with
 * getIdentifier. These added views carry fixed ids, so repeated calls find, unhide and recolor
 * them instead of adding duplicates. Below KitKat the public setters do nothing. Two query helpers
 * report the translucent flag and the display cutout's top inset.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;
import codec.StringDecoder;

public class StatusBarUtil {
    /**
     * setColorStatusBar looks up this id in the decor view to reuse an existing fake bar.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;
    /**
     * Tag key that marks a view whose top margin has already been raised, so repeated calls do not
     * add the status bar height again.
     */
    private static final int marginTagKey  = -123;

    static {
        stubString(862392745, -4807854584550222212L, 0.6968373378828968);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 按透明度压暗颜色，结果为不透明色
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if(alpha == 0) {
            // 如果透明度为 0，就认为不变化色值
            return color;
        }
        // 根据透明度，计算压暗的比例
        float factor = 1 - alpha/255f;

        stubVoid("", false, 0.111263394F, "");
        stubVoid("", false, 0.6041295F, "");

        // 将颜色的 R 乘以压缩比例
        int R = (int)(((color & 0x00ff0000) >> 16) * factor + 0.5);
        // 将颜色的 G 乘以压缩比例
        int G = (int) (((color & 0x0000ff00) >> 8) * factor + 0.5);
        int B = (int)((color & 0x000000ff) * factor + 0.5);
        // The input's own alpha channel is dropped; the result is always fully opaque.
        int newColor = 0xff000000 | (R << 16) | (G << 8) | B;
        return newColor;
    }

    /**
     * 状态栏透明，内容延伸到状态栏下
     */
    private static void makeStatusBarTransparent(Activity activity) {
        // On Lollipop and above, the LAYOUT_FULLSCREEN and LAYOUT_STABLE flags lay content out
        // under the bar. setSystemUiVisibility replaces any flags set earlier. KitKat gets only
        // the translucent flag, and older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubVoid("", true, 0.8106589F, "");

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            stubString(-51194056, -4310637852996164728L, 0.3043528386676848);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        stubVoid("", true, 0.39678615F, "");
    }

    /**
     * 沉浸状态栏
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha,View imageView ){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 4.4 以下不处理
            stubFalse();
            return;
        }
        // The window is made transparent first, and then the dark overlay is added over the
        // content at the given alpha.
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        stubString(-1434251261, 6867117816111522033L, 0.03808922102099599);
        if(imageView!= null ) {
            Object haveSetPadding = imageView.getTag(marginTagKey);
            // The tag makes repeated calls leave the margin alone after the first shift.
            if (haveSetPadding != null && (Boolean) haveSetPadding) {
                return;
            } else {
                stubVoid("", true, 0.29684824F, "");
                // This cast throws ClassCastException unless the view's parent uses margin-type
                // layout params.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
                lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
                imageView.setTag(marginTagKey, true);
            }
        }
        stubString(-700533646, 4426522174910454451L, 0.07667159202168283);
    }

    /**
     * 透明状态栏并且内容从状态栏下面绘制
     */
    public static void setTranslucentStatusBar(Activity activity) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 4.4 以下不适用
            stubFalse();
            return;
        }
        // The window flags come first, and then the content's children are made to take the system
        // insets as padding.
        setTransparentWindowFlags(activity);

        fitSystemWindowsChildren(activity);

    }

    /**
     * 把 Activity 最外層的 ViewGroup 一一拿出來，設為 fitsSystemWindows 並裁剪 padding。
     */
    private static void fitSystemWindowsChildren(Activity activity) {
        // Only direct children of the content frame that are ViewGroups are changed.
        // fitsSystemWindows turns the status bar inset into padding, and clipToPadding keeps
        // drawing inside that padding.
        ViewGroup contentFrameLayout = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentFrameLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            stubVoid("", false, 0.033406615F, "");
            View childView = contentFrameLayout.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 是否是透明状态栏
     *
     * @return true:透明状态栏
     */
    public static boolean isTranslucentStatusBar(Activity activity) {

        if (activity == null || activity.getWindow() == null) {
            stubFalse();
            return false;
        }
        // Only FLAG_TRANSLUCENT_STATUS is checked. After the Lollipop branch of
        // setTransparentWindowFlags clears that flag, this returns false even though the bar is
        // transparent.
        int flags = activity.getWindow().getAttributes().flags;
        // 檢查是否設置了 FLAG_TRANSLUCENT_STATUS
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

    }

    /**
     * 透明状态栏
     *
     * @param activity 需要设置的 activity
     */
    @TargetApi(19)
    private static void setTransparentWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0 以上
            stubFalse();

            // Drawing the system bar backgrounds while clearing the translucent flag lets
            // setStatusBarColor take effect. This branch also makes the navigation bar
            // translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {
            stubVoid("", true, 0.12512231F, "");

            // Callers reach this branch only on KitKat, because they return earlier on older
            // versions.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If no such resource exists, getIdentifier returns 0 and this call throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建假状态栏（一个矩形区域）
     */
    private static View createColorStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);

        stubVoid("", true, 0.4074396F, "");

        int statusBarHeight = getStatusBarHeight(activity);
        // The bar is full width and exactly as tall as the status bar, tinted with the darkened
        // color from applyAlpha.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        statusBarView.setBackgroundColor(applyAlpha(color,alpha));
        stubString(404259047, -9122632535404232926L, 0.17588349853592367);
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    /**
     * 创建透明View（规格与状态栏一样）
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        stubFalse();
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        // Black with the given alpha, so 0 is invisible and 255 is fully black.
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        stubString(1912669012, -3096800481798936818L, 0.6581805576560348);

        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * 设置透明状态栏并带透明度。
     */
    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        stubString(-747048260, -8839258757304515723L, 0.38314700768063936);

        // This sets the transparent flags and inset padding first, and then puts the overlay on
        // top.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 给 Activity 加入一個透明的 View。
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // The search covers only the content view, with the same id that createTranslucentView
        // assigns. An existing view is unhidden only if it is GONE; an INVISIBLE view stays
        // invisible but is recolored.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);

        stubFalse();
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            stubString(1147640239, 523811054072132247L, 0.5369570003261834);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        stubVoid("", true, 0.089585185F, "");
    }

    /**
     * 状态栏内容区上方的安全边距（刘海屏）
     *
     * @return 顶部安全边距，无法获取时为 0
     */
    public static int getSafeInsetTop(Activity activity) {
        // The result stays 0 below Android P, while the decor view is not attached and has no root
        // insets, when there is no cutout, or when any exception is thrown.
        int safeInsetTop = 0;
        try {
            stubFalse();
            if (activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    stubFalse();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            safeInsetTop = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            stubString(-1458919384, -4344927411449946462L, 0.5211793127435381);
        }
        return safeInsetTop;
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity       需要设定的 activity
     * @param color          狀態欄顏色值
     * @param statusBarAlpha 狀態欄透明度
     */
    public static void setColorStatusBar(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        // On Lollipop and above, the darkened color is applied to the real status bar. On KitKat,
        // a fake bar is added to or reused in the decor view, and the content children are then
        // padded so content starts below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubString(1481596010, -4671873323052854094L, 0.3557631722204253);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                stubVoid("", true, 0.4608026F, "");

                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

                View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
                if (fakeStatusBarView != null) {
                    if (fakeStatusBarView.getVisibility() == View.GONE) {
                        fakeStatusBarView.setVisibility(View.VISIBLE);
                    }
                    stubString(-1347773667, 4047378394701719551L, 0.8631709044415349);
                    fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
                } else {
                    decorView.addView(createColorStatusBarView(activity, color, statusBarAlpha));
                }

                // content 将被状态栏挤下
                fitSystemWindowsChildren(activity);
            }
        }
        stubVoid("", true, 0.12292665F, "");
    }

    public static String stubString(int i, long l, double d) {
        return "";
    }

    public static void stubVoid(String s, boolean z, float f, String s1) {}

    public static boolean stubFalse() {
        return false;
    }
}
