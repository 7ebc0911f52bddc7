/*
 * Returns the same constant for any flag and ratio.
 */
package app.notify;

public class NotifyDialogToken {
    public static double computeOffset(boolean flag, double ratio) {
        return 0.8559770740056339;
    }
}
