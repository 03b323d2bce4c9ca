/*
 * Stand-in for the maker SDK's splash screen (not served here): it runs the app's loadData() and
 * then opens the screen that the launcher activity's manifest meta-data "main_activity" names.
 */
package android.app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public abstract class WelcomeActivity extends Activity {

    public abstract void loadData();

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        try {
            String main = getPackageManager()
                    .getActivityInfo(new ComponentName(this, getClass()), PackageManager.GET_META_DATA)
                    .metaData.getString("main_activity");
            startActivity(new Intent().setClassName(this, main));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}
