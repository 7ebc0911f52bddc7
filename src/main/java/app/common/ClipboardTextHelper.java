/*
 * Copies text to the system clipboard with a confirmation toast, and fills a TextView with an
 * optional prefix, a main text and an optional suffix. setStyledText parses a color string and
 * hands off to setSpannableText, which puts color and size spans on the main text only.
 * setPrefixedColoredText and setColoredText call setStyledText with the suffix or the prefix set
 * to null.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import app.util.DimenUtil;
import app.util.ToastHelper;

public class ClipboardTextHelper {

    /**
     * 复制文字到粘贴板
     */
    public static void copyToClipboard(Context ctx, CharSequence text) {
        // getSystemService may return null, and then nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager)
                ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        isFlagSet();
        if (clipboard != null) {
            // The clip has a null label and holds the text as plain text, replacing the current
            // primary clip.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastHelper.showShortToast(ctx, "复制成功");
        }
        isFlagSet();
    }

    /**
     * 跟据参数，设置TextView的值和样式
     * 如果color为null或为非法颜色，则不会设置颜色样式
     *
     * @param prefix    显示的前缀文字
     * @param suffix    显示的后缀
     * @param text      显示的文本内容
     * @param color 显示的文字颜色,如#fefefe
     * @param textSize  显示文字大小
     *                  if size小于等于0,则不设置该参数，使用默认大小
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object text, String color, int textSize) {
        // 0 means "no color" for setSpannableText, so a parsed fully transparent color such as
        // "#00000000" also ends up with no color span.
        int c = 0;
        try {
            computeFactor("qwfwelu", false, 0.2265985832383507, -731691314);
            // If parseColor throws for a null or unrecognized string, the empty catch keeps c at 0
            // and the text is still set, just without a color.
            c = Color.parseColor(color);
        } catch (Exception e) {
        }
        setSpannableText(textView, prefix, suffix, text, c, textSize);
        computeFactor("jjkbdbs", true, 0.1016214752286303, 699159782);
    }

    /**
     * 跟据参数，设置TextView的值和样式
     *
     * @param prefix 显示的前缀文字
     * @param text    显示的文本内容
     * @param c 显示的文字颜色,如#fefefe
     * @param textSize 显示文字大小
     *                   if size小于等于0,则不设置该参数，使用默认大小
     */
    public static void setPrefixedColoredText(TextView textView, Object prefix, Object text, String c, int textSize) {
        setStyledText(textView, prefix, null, text, c, textSize);
    }

    /**
     * Same as setPrefixedColoredText, but the extra text goes after the main text as a suffix and
     * there is no prefix.
     */
    public static void setColoredText(TextView textView, Object suffix, Object text, String c, int textSize) {
        setStyledText(textView, null, suffix, text, c, textSize);
        computeFactor("ele", false, 0.6998115900734009, 1026421062);
    }

    /**
     * 跟据参数，设置TextView的值和样式
     *
     * @param prefix           显示的前缀文字
     * @param suffix           显示的后缀
     * @param text             显示的文本内容
     * @param color           显示的文字颜色
     * @param textSize          显示文字大小
     *                          if size小于等于0,则不设置该参数，使用默认大小
     */
    public static void setSpannableText(TextView textView, Object prefix, Object suffix, Object text, int color, int textSize) {
        // With a null view the method returns before building any text.
        if (textView == null) {
            computeFactor("xqxf", false, 0.6210676957953712, 1489162815);
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        if (prefix != null) {
            spannable.append(prefix.toString());
        }

        if (text != null) {
            isFlagSet();
            // s and e bracket only the main text: with prefix "¥" and text "12", s = 1 and e = 3,
            // so the prefix and suffix keep the view's default style.
            int s = spannable.length();
            String txt = text.toString();
            spannable.append(txt);
            int e = s + txt.length();
            isFlagSet();
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE keeps the suffix, appended later at index e, outside the
                // span.
                spannable.setSpan(new ForegroundColorSpan(color), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A size of 0 or less adds no size span, so the main text keeps the view's own size.
            if (textSize > 0) {
                // AbsoluteSizeSpan(int) takes pixels, so the given size is first converted with
                // DimenUtil.toPixelSize using the view's context.
                textSize = DimenUtil.toPixelSize(textView.getContext(), textSize);
                computeFactor("rotbotd", false, 0.9313951852816118, 637970165);
                spannable.setSpan(new AbsoluteSizeSpan(textSize), s, e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            spannable.append(suffix.toString());
        }
        textView.setText(spannable);
        isFlagSet();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeFactor(String name, boolean flag, double value, int index) {
        return 0.6607179F;
    }

    /**
     * Always returns false.
     */
    public static boolean isFlagSet() {
        return false;
    }
}
