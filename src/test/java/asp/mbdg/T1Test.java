/*
 * Robolectric tests of T1, which hosts NavigationDrawerFragment, started as a launcher would start
 * it. Helpers launch through the manifest's launcher intent, idle the main looper, reach the
 * drawer's ListView through the fragment manager, click rows, and read the views in R.id.container
 * while asserting each TextView's font. The tests cover the start section, the drawer's eleven
 * rows and the menu while it is open, section switches, the row that starts Message, the picked
 * section across recreation, and the Settings menu. launcherIntent and assertSettingsMenu are
 * shared with the other test classes.
 */
package asp.mbdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class T1Test {

    /** The launcher intent that the manifest gives the activity, as a launcher finds it. */
    static Intent launcherIntent(Class<?> activity) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("asp.mbdg");
        // The query is answered from the manifest Robolectric loaded, so an activity without a
        // launcher intent filter falls through the loop to the AssertionError.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(activity.getName())) {
                // The copy keeps main's action, category and package and pins the component to the
                // matched entry.
                return new Intent(main).setClassName("asp.mbdg", info.activityInfo.name);
            }
        }
        throw new AssertionError("no launcher entry for " + activity.getName());
    }

    /** Starts the app as Android does: T1, through its launcher intent. */
    static ActivityController<T1> launch() {
        // On this first start the drawer fragment's onActivityCreated selects row 0; idle() then
        // runs any work posted during startup before the test looks at the views.
        ActivityController<T1> controller =
                Robolectric.buildActivity(T1.class, launcherIntent(T1.class)).setup();
        idle();
        return controller;
    }

    /**
     * Posted work stays queued on the main looper until idled, so each helper that changes state
     * calls this before the screen is read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment's root view is the ListView it inflates in onCreateView, which is why the cast
     * holds.
     */
    private static ListView drawerList(T1 activity) {
        return (ListView) activity.getSupportFragmentManager()
                .findFragmentById(R.id.navigation_drawer).getView();
    }

    private static void pick(T1 activity, int position) {
        // The click reaches the fragment's listener and selectItem: the row is checked, the drawer
        // closes and T1 gets the position. The listener ignores the null view and the id.
        drawerList(activity).performItemClick(null, position, position);
        idle();
    }

    /** Makes the options menu again, as the drawer does when it opens or closes. */
    private static CharSequence titleAfterMenu(T1 activity) {
        // The title is read after the menu is rebuilt, the same point at which opening or closing
        // the drawer would rebuild it.
        activity.supportInvalidateOptionsMenu();
        idle();
        return activity.getSupportActionBar().getTitle();
    }

    private static LinearLayout container(T1 activity) {
        return activity.findViewById(R.id.container);
    }

    /**
     * Before returning the child, this asserts the family name Robolectric recorded for its
     * typeface, here the expected font file name.
     */
    private static TextView text(T1 activity, int index, String font) {
        TextView view = (TextView) container(activity).getChildAt(index);
        ShadowTypeface typeface = shadowOf(view.getTypeface());
        assertEquals(font, typeface.getFontDescription().getFamilyName());
        return view;
    }

    @Test
    public void startsOnHomeSection() {
        T1 activity = launch().get();
        assertEquals("\n\n\n\nLakeview Heights\nPhysicians'Circle\n\n",
                text(activity, 0, "COPRGTB.TTF").getText().toString());
        ImageView logo = (ImageView) container(activity).getChildAt(1);
        // getCreatedFromResId names the drawable resource the image was built from, so the logo is
        // checked by resource id, not by pixels.
        assertEquals(R.drawable.mbdglogo, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.title_section1),
                activity.getSupportActionBar().getTitle());
    }

    @Test
    public void drawerListsSectionsAndOwnsTheBarWhileOpen() {
        T1 activity = launch().get();
        ListView list = drawerList(activity);
        // Row i must equal the string title_section(i+1), looked up by name; row 0 is checked by
        // the first-start selection.
        assertEquals(11, list.getCount());
        for (int i = 0; i < 11; i++) {
            assertEquals(activity.getString(activity.getResources().getIdentifier(
                    "title_section" + (i + 1), "string", "asp.mbdg")), list.getItemAtPosition(i));
        }
        assertEquals(0, list.getCheckedItemPosition());

        NavigationDrawerFragment drawer = (NavigationDrawerFragment) activity
                .getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen());
        // With animation off, isDrawerOpen turns true at once.
        drawerLayout.openDrawer(GravityCompat.START, false);
        idle();
        assertTrue(drawer.isDrawerOpen());
        // While the drawer is open, T1 leaves Settings out of a fresh menu.
        RoboMenu openMenu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(openMenu);
        assertNull(openMenu.findItem(R.id.action_settings));

        // selectItem closes the drawer with an animation, so it stays open until the loop below
        // steps it; 60 steps of 16 ms give 960 ms.
        pick(activity, 3);
        for (int i = 0; i < 60; i++) { // Robolectric draws no frames: step the close by hand
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen());
        assertEquals(3, list.getCheckedItemPosition());
        assertEquals("AMC\n", text(activity, 0, "COPRGTB.TTF").getText().toString());
    }

    @Test
    public void directorySectionReplacesContainerAndSetsTitle() {
        T1 activity = launch().get();
        // Row 1 leaves exactly two text views: a heading, then a member listing in a second font.
        pick(activity, 1);
        assertEquals("TASK FORCE COMMITTEE\n", text(activity, 0, "COPRGTB.TTF").getText().toString());
        assertTrue(text(activity, 1, "calibri.ttf").getText().toString()
                .startsWith("DR.ALAN BROOKE\nTASK FORCE MEMBER\nPhone-5550100001"));
        assertEquals(2, container(activity).getChildCount());
        assertEquals(activity.getString(R.string.title_section2), titleAfterMenu(activity));
    }

    @Test
    public void crisisAlertRowOpensMessage() {
        T1 activity = launch().get();
        // Row 2 is checked only by the intent it starts, which targets Message.
        pick(activity, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Message.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pickedSectionSurvivesRecreation() {
        // Picking row 4 stores position 4 in onSaveInstanceState. After recreate,
        // onActivityCreated skips selectItem because a saved state exists, and onCreateView checks
        // the restored row.
        ActivityController<T1> controller = launch();
        pick(controller.get(), 4);
        controller.recreate();
        idle();
        T1 activity = controller.get();
        assertEquals("BMA\n", text(activity, 0, "COPRGTB.TTF").getText().toString());
        assertEquals(4, drawerList(activity).getCheckedItemPosition());
        assertEquals(activity.getString(R.string.title_section5), titleAfterMenu(activity));
    }

    /** The activity's options menu shows Settings, and picking it is consumed. */
    static void assertSettingsMenu(Activity activity) {
        // RoboMenu stands alone, so onCreateOptionsMenu is called directly; returning true means
        // the menu would be shown.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        // clickMenuItem passes the item to onOptionsItemSelected, and true means the activity
        // consumed it.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
    }

    @Test
    public void menuShowsSettingsAndConsumesIt() {
        // The drawer starts closed here, so Settings is in the menu.
        assertSettingsMenu(launch().get());
    }
}
