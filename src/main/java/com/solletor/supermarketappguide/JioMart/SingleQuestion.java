package com.solletor.supermarketappguide.JioMart;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solletor.supermarketappguide.R;

/**
 * Shows one question's answer, sent by Questions, in English or Hindi; the button switches
 * between the two.
 */
public class SingleQuestion extends AppCompatActivity {

    TextView titleTextView, headingTextView, contentsTextView;
    Button languageButton;
    String contents, contentsHindi;
    /**
     * Starts false and changes only in showAnswer, so the button label and the shown language stay
     * in step.
     */
    boolean showingHindi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_question);

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        contents = intent.getStringExtra("contents");
        contentsHindi = intent.getStringExtra("contentsHindi");

        titleTextView = findViewById(R.id.title_tv);
        titleTextView.setText(title);

        // Only question one's answer opens with an introduction before its <h1>, so only it gets
        // the title as a heading above it.
        headingTextView = findViewById(R.id.heading_tv);
        headingTextView.setText(title);
        // A missing extra reads as false, so the heading stays hidden unless the sender sets it.
        headingTextView.setVisibility(intent.getBooleanExtra("extraBoolean", false) ? View.VISIBLE : View.GONE);

        contentsTextView = findViewById(R.id.contents_tv);
        languageButton = findViewById(R.id.language_btn);
        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAnswer(!showingHindi);
            }
        });
        // English is shown first. This must run after contentsTextView and languageButton are
        // assigned, because showAnswer uses both.
        showAnswer(false);
    }

    /**
     * Shows the answer in the chosen language; the button then names the other one.
     */
    void showAnswer(boolean hindi) {
        showingHindi = hindi;
        // The answer is HTML and is rendered here, not shown as raw tags. This two-argument
        // fromHtml needs API 24 or later.
        contentsTextView.setText(Html.fromHtml(hindi ? contentsHindi : contents, Html.FROM_HTML_MODE_LEGACY));
        // While Hindi is shown the button reads English, and the other way round.
        languageButton.setText(hindi ? R.string.english : R.string.hindi);
    }
}
