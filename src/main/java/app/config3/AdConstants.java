/*
 * Holds shared numeric codes, fourteen strings produced by StringDecoder, and a fixed seed value.
 * Everything is static, so it is read without creating an instance. The int fields are
 * compile-time constants, while the strings are computed when the class is initialized.
 */
package app.config3;

import codec.StringDecoder;

public class AdConstants {
    /**
     * Each value is written as a hex literal, with the decimal repeated in the name and the
     * trailing comment; when changing one, keep all three in agreement. Because these are static
     * final ints with constant initializers, Java inlines them into calling classes, so a changed
     * value only takes effect in callers that are recompiled.
     */
    public static final int CODE_5800 = 0x16A8; // 5800
    public static final int CODE_3100 = 0x0C1C; // 3100
    public static final int CODE_1100 = 0x044C; // 1100
    public static final int CODE_8000 = 0x1F40; // 8000
    public static final int CODE_2400 = 0x0960; // 2400
    public static final int CODE_3001 = 0x0BB9; // 3001
    public static final int CODE_258 = 0x0102; // 258
    public static final int CODE_11600 = 0x2D50; // 11600
    public static final int CODE_3200 = 0x0C80; // 3200
    public static final int CODE_5200 = 0x1450; // 5200
    public static final int CODE_65 = 0x0041; // 65
    public static final int CODE_3301 = 0x0CE5; // 3301
    public static final int CODE_11400 = 0x2C88; // 11400
    public static final int CODE_3400 = 0x0D48; // 3400
    public static final int CODE_11200 = 0x2BC0; // 11200
    public static final int CODE_9400 = 0x24B8; // 9400
    public static final int CODE_11300 = 0x2C24; // 11300
    public static final int CODE_12300 = 0x300C; // 12300
    public static final int CODE_11000 = 0x2AF8; // 11000
    public static final int CODE_12100 = 0x2F44; // 12100
    public static final int CODE_5400 = 0x1518; // 5400
    public static final int CODE_12400 = 0x3070; // 12400
    public static final int CODE_8100 = 0x1FA4; // 8100
    public static final int CODE_1400 = 0x0578; // 1400
    public static final int CODE_2200 = 0x0898; // 2200
    public static final int CODE_8400 = 0x20D0; // 8400
    public static final int CODE_3300 = 0x0CE4; // 3300
    public static final int CODE_2100 = 0x0834; // 2100
    public static final int CODE_2201 = 0x0899; // 2201
    public static final int CODE_1 = 0x0001; // 1
    public static final int CODE_257 = 0x0101; // 257
    public static final int CODE_1000 = 0x03E8; // 1000
    public static final int CODE_11100 = 0x2B5C; // 11100
    public static final int CODE_9100 = 0x238C; // 9100
    public static final int CODE_3000 = 0x0BB8; // 3000
    public static final int CODE_66 = 0x0042; // 66
    public static final int CODE_5300 = 0x14B4; // 5300
    public static final int CODE_2000 = 0x07D0; // 2000
    public static final int CODE_11500 = 0x2CEC; // 11500
    public static final int CODE_2 = 0x0002; // 2
    public static final int CODE_12500 = 0x30D4; // 12500
    public static final int CODE_2301 = 0x08FD; // 2301
    public static final int CODE_12000 = 0x2EE0; // 12000
    public static final int CODE_2300 = 0x08FC; // 2300

    /**
     * Each string is computed once, at class initialization, by passing two byte arrays to
     * StringDecoder.decode, and here every pair of arrays is empty. These are not compile-time
     * constants, so reading one triggers initialization of the class. An exception thrown by
     * decode would surface as an ExceptionInInitializerError on first use of the class, and later
     * uses would fail with NoClassDefFoundError.
     */
    public static final String CONFIG_STRING_1 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_STRING_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STRING_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The seed argument is ignored and every call returns the same number, so two different seeds
     * give identical results.
     */
    public static int getSeedValue(long seed) {
        return 1960937253;
    }
}
