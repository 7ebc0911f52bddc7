/*
 * Activity that calls computeTicket, ignores its long, then inflates its layout. describeRoute and
 * computeTicket return literals and read none of their parameters.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoxjqxlsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicket(0.5684496F, 2006127263, -1259314838);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_qoxjqxlsn7);
    }

    public static String describeRoute(double xi, long omicron, double pi, long rho) {
        return "pejrxsisu";
    }

    /**
     * No arithmetic is done on chi, psi or omega.
     */
    public static long computeTicket(float chi, int psi, int omega) {
        return 7570505724484203107L;
    }

}
