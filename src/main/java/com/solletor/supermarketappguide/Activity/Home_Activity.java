/*
 * Inflates the home layout and wires its one button to start the Questions activity with an
 * explicit Intent.
 */
package com.solletor.supermarketappguide.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.solletor.supermarketappguide.JioMart.Questions;
import com.solletor.supermarketappguide.R;

/**
 * The launcher screen: its one button opens the JioMart questions.
 */
public class Home_Activity extends AppCompatActivity {

    Button jiomartButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the lookup finds no button
        // and the listener call throws.
        setContentView(R.layout.activity_home);

        jiomartButton = findViewById(R.id.jiomart_btn);
        jiomartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Home_Activity.this is needed because a plain this here is the anonymous
                // listener, which is not a Context.
                startActivity(new Intent(Home_Activity.this, Questions.class));
            }
        });
    }
}
