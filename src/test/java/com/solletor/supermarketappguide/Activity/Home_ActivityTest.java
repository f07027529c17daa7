/*
 * Robolectric tests of the moves between the home screen and Questions. The first starts the app
 * through the manifest's launcher Intent, clicks the button and reads the Intent the activity
 * sent. The second builds Questions directly and checks that the back icon and the back key each
 * start Home_Activity.
 */
package com.solletor.supermarketappguide.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import com.solletor.supermarketappguide.JioMart.Questions;
import com.solletor.supermarketappguide.Launcher;
import com.solletor.supermarketappguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_ActivityTest {

    /**
     * getNextStartedActivity removes the Intent it returns, so each call uses up one recorded
     * start; with none recorded it returns null and this throws instead of failing an assertion.
     */
    static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherScreenOpensQuestions() throws ClassNotFoundException {
        Activity home = Launcher.launch();
        // Fails if the manifest names another activity as the launcher.
        assertEquals(Home_Activity.class, home.getClass());
        home.findViewById(R.id.jiomart_btn).performClick();
        assertEquals(Questions.class.getName(), nextStarted(home));
    }

    @Test
    public void backIconAndBackKeyOnQuestionsOpenHome() {
        Questions questions = Robolectric.buildActivity(Questions.class).setup().get();
        questions.findViewById(R.id.ic_back).performClick();
        assertEquals(Home_Activity.class.getName(), nextStarted(questions));

        // A full press, down then up, is sent so that handling on either edge is exercised.
        questions.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        questions.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(Home_Activity.class.getName(), nextStarted(questions));
    }
}
