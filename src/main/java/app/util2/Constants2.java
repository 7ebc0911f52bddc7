/*
 * Holds shared constants: fourteen strings built by StringDecoder and a set of int codes. The
 * strings are computed once, when the class is first initialized. Several int codes share a value:
 * KIND_PRIMARY, LEVEL_LOW and STATE_ONE are all 1; CODE_SIX and CODE_SIX_ALT are both 6; ZERO_CODE
 * and ZERO_LEVEL are both 0. They cannot be told apart by value, and two of them in one switch
 * would be rejected as duplicate case labels.
 */
package app.util2;

import app.util1.StringDecoder;

public class Constants2 {
    /**
     * Because these are static initializers, an exception thrown by StringDecoder fails class
     * initialization with ExceptionInInitializerError, and every later use of Constants2 then
     * fails too.
     */
    public static final String textValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textValue14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * KIND_PRIMARY, KIND_SECONDARY and KIND_THIRD run 1 to 3, so a kind value outside that range
     * matches none of them.
     */
    public static final int KIND_PRIMARY = 1;
    public static final int KIND_SECONDARY = 2;
    public static final int KIND_THIRD = 3;
    public static final int LEVEL_LOW = 1;
    public static final int STATE_ONE = 1;
    public static final int LIMIT_SEVEN = 7;
    public static final int CODE_SIX = 6;
    public static final int CODE_SIX_ALT = 6;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_TWENTY_EIGHT = 28;
    public static final int CODE_FIVE = 5;
    public static final int CODE_FOUR = 4;
    public static final int ZERO_CODE = 0;
    public static final int ZERO_LEVEL = 0;
    public static final int CODE_TWENTY_TWO = 22;

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean isSet(boolean flag, String tag, float score, int mode) { return true; }
    public static String pickLabel(float threshold, long token, int mode) { return ""; }
    public static double ratioOf(float value, long token) { return 0.5502836017925382; }
    public static float scaleLong(long token, double power, boolean flag) { return 0.7792035F; }
    public static String labelFor(int mode, String tag) { return ""; }
}
