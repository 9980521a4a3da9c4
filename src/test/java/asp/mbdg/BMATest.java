/*
 * Robolectric tests that start BMA through its launcher intent and check its list screen. The
 * first test checks the list background, that an action bar exists, that the six rows match
 * officeBearers in order, and that filter text narrows the rows once the main looper runs. The
 * second reuses the Settings menu check from T1Test.
 */
package asp.mbdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BMATest {

    private static BMA open() {
        // setup() takes the activity through create, start and resume, so the list already has its
        // adapter when a test reads it.
        return Robolectric.buildActivity(BMA.class, T1Test.launcherIntent(BMA.class)).setup().get();
    }

    @Test
    public void listsOfficeBearersInOrderAndFilters() {
        BMA activity = open();
        ListView list = activity.getListView();
        assertEquals(0xFF02440B, ((ColorDrawable) list.getBackground()).getColor());
        assertNotNull(activity.getActionBar());
        assertEquals(6, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals(activity.officeBearers[i], list.getItemAtPosition(i));
        }
        assertEquals("ALEX MORGAN \nPRESIDENT \nPhone-5550100007\n", list.getItemAtPosition(0));

        // The filter posts its result to the main looper, so the count is read only after idling
        // it; "EVAN" leaves one row, officeBearers[4].
        list.setFilterText("EVAN");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals(activity.officeBearers[4], list.getItemAtPosition(0));
    }

    @Test
    public void menuShowsSettingsAndConsumesIt() {
        T1Test.assertSettingsMenu(open());
    }
}
