/*
 * Screen that inflates its layout, then calls lookupIndex and drops the returned int.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyktjmji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_lyktjmji5);
        lookupIndex("ptsjl");

    }

    /**
     * The name is never read, so any string, null included, yields the same index.
     */
    public static int lookupIndex(String name) {
        return 1227750544;
    }
}
