/*
 * Robolectric tests that open SingleQuestion with the very Intent that Questions sends on a click.
 * One test checks the extras, the HTML rendering and the language toggle together. The other
 * checks that the heading is hidden for the second answer.
 */
package com.solletor.supermarketappguide.JioMart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.solletor.supermarketappguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleQuestionTest {

    /**
     * Taps the question on Questions and starts SingleQuestion with the Intent that it sent.
     */
    static SingleQuestion open(int questionId) {
        Questions questions = Robolectric.buildActivity(Questions.class).setup().get();
        questions.findViewById(questionId).performClick();
        // setup runs create, start and resume with this Intent, so getIntent in onCreate sees the
        // extras.
        return Robolectric.buildActivity(SingleQuestion.class, shadowOf(questions).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheAnswerUnderItsHeadingAndSwitchesLanguage() {
        SingleQuestion answer = open(R.id.question_1_tv);
        TextView heading = answer.findViewById(R.id.heading_tv);
        TextView contents = answer.findViewById(R.id.contents_tv);
        TextView language = answer.findViewById(R.id.language_btn);
        assertTrue(heading.isShown());
        assertEquals("What is JioMart?", heading.getText().toString());
        String english = contents.getText().toString();
        assertTrue(english.contains("How to place an order on the JioMart platform?"));
        // No '<' left means the HTML was parsed into styled text, not shown raw.
        assertFalse(english.contains("<"));

        // The button starts by naming Hindi, the language not being shown.
        assertEquals("हिंदी", language.getText().toString());
        language.performClick();
        assertTrue(contents.getText().toString().contains("JioMart क्या है?"));
        assertEquals("English", language.getText().toString());
        language.performClick();
        // A second click must restore exactly the first English text, so the toggle goes both
        // ways.
        assertEquals(english, contents.getText().toString());
    }

    @Test
    public void hidesTheHeadingForAnAnswerWithItsOwn() {
        // The second question sends the heading flag as false, so its heading view is GONE.
        assertEquals(View.GONE, open(R.id.question_2_tv).findViewById(R.id.heading_tv).getVisibility());
    }
}
