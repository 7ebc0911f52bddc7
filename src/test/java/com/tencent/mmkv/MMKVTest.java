/*
 * Checks that MMKV values written through one instance are read back through a fresh one after
 * re-initialization. It covers strings, ints, booleans, a removed long and a key that was never
 * written.
 */
package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMKVTest {
    @Test
    public void valuesPersistAcrossNewInstance() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("name", "walk");
        kv.encode("steps", 1234);
        kv.encode("first", false);
        kv.encode("gone", 5L);
        kv.removeValueForKey("gone");

        MMKV.initialize(context); // drops the instances kept in memory: the next one reads the file
        MMKV again = MMKV.defaultMMKV();
        assertEquals("walk", again.decodeString("name"));
        assertEquals(1234, again.decodeInt("steps"));
        // A default of true makes false prove that the stored value was read.
        assertFalse(again.decodeBool("first", true));
        // The removed key must stay absent after the reload.
        assertFalse(again.contains("gone"));
        // A string key that was never written decodes to null.
        assertNull(again.decodeString("missing"));
    }
}
