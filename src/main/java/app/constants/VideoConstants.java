/*
 * Shared compile-time constants: named small integers, two icon asset file names, a key and a
 * cache directory name, with no behavior of their own.
 */
package app.constants;

public class VideoConstants {
    /**
     * Each intConst name spells out its own value, so changing a value without renaming it would
     * make every call site read wrongly.
     */
    public static final int intConst0 = 0;
    public static final int intConst1 = 1;
    public static final int intConst2 = 2;
    public static final int intConst3 = 3;
    public static final int intConst4 = 4;
    public static final int intConst5 = 5;
    public static final int intConst6 = 6;
    public static final int intConst7 = 7;
    public static final int intConst8 = 8;
    public static final int intConst9 = 9;
    public static final int intConst18 = 18;
    public static final int intConst27 = 27;
    public static final int intConst30 = 30;
    public static final int intConst40 = 40;
    public static final int intConst165 = 165;
    public static final int intConst320 = 320;

    public static final String afkMuteIconName="vivo_module_afk_ctrl_mute.png";
    public static final String afkVolResumeIconName="vivo_module_afk_ctrl_vol_resume.png";


    public static final String videoInStreamKey = "videoInStream";
    public static final String videoInCacheDir = "videoInCache";
}
