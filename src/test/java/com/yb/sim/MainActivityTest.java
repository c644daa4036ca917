/*
 * Verifies under Robolectric that launching the app reaches an activity whose layout holds the
 * expected views. It resolves the launcher intent's target class by name rather than assuming
 * which activity it is, then starts it and probes its views.
 */
package com.yb.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.yb.sim");
        assertNotNull(launch);
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through creation and resume, so its layout exists before any
        // view is looked up.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        for (int id : new int[] {R.id.my_edit, R.id.my_list, R.id.myprogressBar, R.id.mynullTxt, R.id.addBtn, R.id.toSimBtn, R.id.adLayout}) {
            // The id's entry name is the failure message, naming whichever view is missing.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
        Button add = (Button) activity.findViewById(R.id.addBtn);
        assertEquals(activity.getString(R.string.add), add.getText().toString());
    }
}
