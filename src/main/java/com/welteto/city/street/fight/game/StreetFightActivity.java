/*
 * Builds the screen in code: a single button labelled with the app name, whose click starts the
 * countdown that finishes this activity.
 */
package com.welteto.city.street.fight.game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/** The app's start: a countdown button. */
public class StreetFightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText(R.string.app_name);
        button.setOnClickListener(new CountdownClickListener(this));
        setContentView(button);
    }

    // Stand-in: the app's strings are hidden and stay so; the id stands for the text.
    static String lookupString(int id) {
        // Gives the id's decimal digits, so 1677 returns "1677". ButtonCountdownTimer uses that
        // text as its format pattern.
        return String.valueOf(id);
    }
}
