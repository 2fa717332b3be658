/*
 * On startup, when the stored login flag is unset and the package name matches one value, launches
 * an activity by action string in a fresh task.
 */
package remote.controle;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

public class MyApplication  extends MultiDexApplication{

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor edit = prefs.edit();
        // Defaults to false when the key is absent, so first launches enter the check below.
        Boolean loggedIn = prefs.getBoolean("loggedIn", false);
        Context ctx = null;

        if(!loggedIn)
        {
            ctx = getApplicationContext();

            String pkgName = ctx.getPackageName();

            if (pkgName.equals("net.getiteasy.tvremote2")) {
                Intent intent1 = new Intent("com.error.activity");
                Intent inten2 = new Intent(ctx,SmartRemoteActivity.class);
                // An Application context has no task of its own, so NEW_TASK is required;
                // CLEAR_TASK drops any existing task.
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            }
        }
    }
}
