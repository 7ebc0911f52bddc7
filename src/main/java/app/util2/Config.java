/*
 * Holds the preference name and key strings, each decoded once by StringDecoder when the class is
 * first initialized, plus a few public mutable strings filled in by the static block. The final
 * fields are assigned in declaration order before the static block runs, and the block then sets
 * TOKEN, TT_MANAGER, DEVICE_ID, MODEL_ID, REMOTE_CONFIG, MEDIA_CONFIG and APP_NAME. Because those
 * are static and not final, every reader shares one value, and any caller can overwrite it after
 * initialization.
 */
package app.util2;

import codec.StringDecoder;

public class Config {

    /**
     * Decoded from a pair of byte arrays, and fixed for the life of the loaded class because the
     * field is final.
     */
    public static final String PREF_NAME = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_CONFIG = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_TIMESTAMP = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_TOKEN = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_APP_ID = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_APP_KEY = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_CHANNEL = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_MODEL = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_DEVICE = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_OAID = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_SETTING = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_STARTUP = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_CALLBACK = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_MEDIA = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_OAID_HELPER = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_INSTANCE = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_FIRST_RUN = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_FETCH = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_RECEIVED = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_CHANNEL_ID = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_LOAD = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_PLATFORM = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_TOUTIAO = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_TT = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_GDT = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_KS = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_ALLOWED = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static final String KEY_ANYTHINK = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    /**
     * Unlike the keys above, SDK_TAG is not final, so it starts as the decoded value but any
     * caller can replace it.
     */
    public static String SDK_TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static String TOKEN;

    public static String TT_MANAGER;

    public static String DEVICE_ID;

    public static String MODEL_ID;

    /**
     * Returns the same long on every call and does not read a clock.
     */
    public static long currentTime() { return -4910855078347203772L; }
    public static String REMOTE_CONFIG;

    /**
     * Ignores both arguments and returns true for every input, including a null or empty name.
     */
    public static boolean isEnabled(String f, boolean i) { return true; }
    public static String MEDIA_CONFIG;

    public static String APP_NAME;

    static {
        // Runs once, after the field initializers above, so the final keys are already decoded
        // here. The results of hashValue, computeHash and isEnabled are discarded and set no
        // field.
        hashValue(0.03655739128590296, 0.66055465F);
        // TOKEN through APP_NAME are assigned only in this block, so code that reads them during a
        // circular class initialization, before the block finishes, sees null.
        TOKEN = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        TT_MANAGER = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        DEVICE_ID = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        MODEL_ID = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        computeHash(804716015, false, 0.26946002F, 8438345892542242054L);
        REMOTE_CONFIG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        isEnabled("", false);
        MEDIA_CONFIG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        APP_NAME = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    /**
     * This is a compile-time constant, so other classes copy 76 into their own code and reading it
     * does not trigger this class's initialization.
     */
    public static final int VERSION_CODE = 76;

    /**
     * Ignores both arguments and always returns -81205827.
     */
    public static int hashValue(double b, float c) { return -81205827; }

    /**
     * Ignores its four arguments and always returns -1518825526.
     */
    public static int computeHash(int d, boolean f, float g, long h) { return -1518825526; }
}
