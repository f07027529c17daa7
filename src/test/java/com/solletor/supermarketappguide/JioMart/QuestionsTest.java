/*
 * Robolectric test that walks the nine question rows on one Questions screen. It checks that each
 * row is visible and that its title is an h1 heading in its English answer. It then checks that
 * clicking the row sends SingleQuestion that title, both answers and the heading flag for the same
 * index.
 */
package com.solletor.supermarketappguide.JioMart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.solletor.supermarketappguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * The order must match Questions.questionContents and questionContentsHindi, since index i
     * ties each view to its answers.
     */
    static final int[] QUESTION_IDS = {R.id.question_1_tv, R.id.question_2_tv, R.id.question_3_tv,
            R.id.question_4_tv, R.id.question_5_tv, R.id.question_6_tv, R.id.question_7_tv,
            R.id.question_8_tv, R.id.question_9_tv};

    /**
     * Taps the nine questions in turn on one screen, so the shared Intent's earlier extras must
     * not carry over.
     */
    @Test
    public void eachQuestionOpensSingleQuestionWithItsOwnAnswer() {
        Questions questions = Robolectric.buildActivity(Questions.class).setup().get();
        for (int i = 0; i < QUESTION_IDS.length; i++) {
            TextView question = questions.findViewById(QUESTION_IDS[i]);
            String title = question.getText().toString();
            assertTrue(question.isShown());
            // Passing the title as the message names the failing row; for example, "What is
            // JioMart?" needs "<h1>What is JioMart?</h1>" in its answer.
            assertTrue(title, Questions.questionContents[i].contains("<h1>" + title + "</h1>"));

            question.performClick();
            // Taking the Intent here empties the record, so the next pass reads only its own
            // click.
            Intent intent = shadowOf(questions).getNextStartedActivity();
            assertEquals(SingleQuestion.class.getName(), intent.getComponent().getClassName());
            assertEquals(title, intent.getStringExtra("title"));
            assertEquals(Questions.questionContents[i], intent.getStringExtra("contents"));
            assertEquals(Questions.questionContentsHindi[i], intent.getStringExtra("contentsHindi"));
            // Only the first row expects true; a missing extra reads as false.
            assertEquals(i == 0, intent.getBooleanExtra("extraBoolean", false));
        }
    }
}
