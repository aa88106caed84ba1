/*
 * Clicks every child of the menu layout in order and checks that the activities they start, by
 * nested class name, match one expected sequence.
 */
package com.health.prajwalnautiyal.onlinescams_preventionanddetection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsDeclaredTopic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup menu = activity.findViewById(R.id.menu);
        String opened = "";
        for (int i = 0; i < menu.getChildCount(); i++) {
            menu.getChildAt(i).performClick();
            // The greedy pattern removes everything up to the last dollar sign and puts a space in
            // its place, so "Outer$atmscam" becomes " atmscam".
            opened += activity.getPackageManager().resolveActivity(
                    shadowOf(activity).getNextStartedActivity(), 0).activityInfo.name.replaceAll(".*\\$", " ");
        }
        // Each name adds its own leading space, which is why the expected text starts with one;
        // button order matters.
        assertEquals(" atmscam EMAILJOBSCM TELLJOBEMAILSCAM JOBSCAMWARNING MONEYTRANSFERSCAM ONLINEFRAUD STOPONLINEFRAUD COMMONTYPEFRAUD COMPUTERVIRUSE PREVENTIONFROMVIRUS IDENTITY RANSOMEWARE", opened);
    }
}
