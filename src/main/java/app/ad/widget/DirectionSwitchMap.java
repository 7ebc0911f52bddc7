/*
 * Static helpers that return fixed int values; getTwo ignores its argument.
 */
package app.ad.widget;

public class DirectionSwitchMap {

    public static int getOne() {
        return -1294307770;
    }

    public static int getTwo(String mDirection) {
        return 1846378062;
    }

}
