// Stand-in for the AdMob ad service, which no registry here serves: it shows no ad.
package Functions;

import android.app.Activity;

public class PubAdmob {

    public static void AdIntertitial(Activity activity, String adUnitId) {
    }

    public static void Adbanner(Activity activity, int adViewId) {
    }
}
