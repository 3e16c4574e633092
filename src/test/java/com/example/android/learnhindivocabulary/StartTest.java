/*
 * Robolectric tests of MainActivity1, the date-of-birth screen, of MainActivity and of
 * LoadingActivity. The age is checked through the preference key selected_age_sdlkrjwe, read back
 * with MainActivity.getSavedAge. A stored age makes MainActivity1 open home at once, so tests that
 * store one reset it to 0 before building another MainActivity1. button finds a view by its shown
 * text and started pops the next started activity's class name.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.devstudios.learnarabicfrommalayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;

import vocab.SharedPrefsHelper;

/** The date-of-birth screen, the home screen and the loading screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the given
     * string, ignoring case; the first match is taken, and none throws.
     */
    private static View button(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reads a later start,
        // and returns null when nothing was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartAsksForDateThenStoresAgeAndOpensHome() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // With no date chosen, Next shows a toast and starts nothing.
        button(activity, "Next").performClick();
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        button(activity, "Date of birth").performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // January 1 of the year twenty years back is a birthday already passed on any day of this
        // year, so the stored age must be 20.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 20;
        dialog.updateDate(year, Calendar.JANUARY, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the dialog's button posted to the main looper before the date text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The date shows as zero-padded day/month/year.
        assertEquals("01/01/" + year, ((TextView) activity.findViewById(R.id.dob)).getText().toString());

        button(activity, "Next").performClick();
        assertEquals(20, MainActivity.getSavedAge(activity));
        assertEquals(MainActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    /** A birthday still to come this year, by day or by month, takes a year off. */
    @Test
    public void ageCountsOnlyBirthdaysPassed() {
        Calendar today = Calendar.getInstance();
        // Each row is {months to add, days to add, expected age} on a date exactly twenty years
        // ago: {0, 0, 20} has the birthday today, which counts; {0, 1, 19} has it tomorrow and {1,
        // 0, 19} next month, so neither has passed.
        int[][] offsets = {{0, 0, 20}, {0, 1, 19}, {1, 0, 19}};
        for (int[] offset : offsets) {
            Calendar dob = (Calendar) today.clone();
            dob.add(Calendar.YEAR, -20);
            dob.add(Calendar.MONTH, offset[0]);
            dob.add(Calendar.DAY_OF_MONTH, offset[1]);
            MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
            // Calls the date callback and next directly with null views, skipping the dialog; the
            // month is Calendar's zero-based value.
            activity.onDateSet(null, dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH));
            activity.next(null);
            assertEquals(offset[2], MainActivity.getSavedAge(activity));
            // Resets the stored age so the next iteration's screen starts with none stored and
            // shows the date screen.
            new SharedPrefsHelper(activity).putInt("selected_age_sdlkrjwe", 0);
        }
    }

    @Test
    public void clearForgetsTheDate() {
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        activity.onDateSet(null, 2000, Calendar.JANUARY, 1);
        // After a date is set, Clear empties the shown date and forgets it, so Next again only
        // shows the toast, stores nothing (0) and leaves the screen open.
        button(activity, "Clear").performClick();
        assertEquals("", ((TextView) activity.findViewById(R.id.dob)).getText().toString());
        button(activity, "Next").performClick();
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, MainActivity.getSavedAge(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storedAgeSkipsTheDateScreen() {
        // Stored through the application context, which reaches the same preferences file because
        // SharedPrefsHelper names it after the package.
        new SharedPrefsHelper(RuntimeEnvironment.getApplication()).putInt("selected_age_sdlkrjwe", 30);
        MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // The stored age alone, with no click, makes the screen start home and finish during
        // setup.
        assertEquals(MainActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeOpensEachWordList() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Names and screens pair by index; the same home instance is clicked seven times even
        // though each click calls finish.
        String[] names = {"Colors", "Fruits", "Body parts", "People", "Sentences", "Vegetables", "Verbs"};
        Class<?>[] screens = {ColorsActivity.class, FruitsActivity.class, BodypartsActivity.class,
                PeopleActivity.class, SentencesActivity.class, VegetablesActivity.class, VerbsActivity.class};
        for (int i = 0; i < names.length; i++) {
            button(home, names[i]).performClick();
            assertEquals(screens[i].getName(), started(home));
        }
    }

    @Test
    public void loadingShowsItsPicture() throws InterruptedException {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView image = activity.findViewById(R.id.imageView);
        // The picture appears after a delay, so this polls up to 500 times at 10 ms, about five
        // seconds, idling the main looper so posted work runs, and stops as soon as a drawable is
        // set.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }
}
