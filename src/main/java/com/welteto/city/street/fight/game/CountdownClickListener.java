/*
 * Turns each click into a 3000 ms countdown that ticks every 1000 ms, passing itself so the timer
 * can finish the activity.
 */
package com.welteto.city.street.fight.game;

import android.view.View;
import android.widget.Button;

/** Starts a 3 s countdown on the clicked button. */
class CountdownClickListener implements View.OnClickListener {

    final StreetFightActivity activity;

    CountdownClickListener(StreetFightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Button button = (Button) view;
        // Every click starts another timer, and earlier timers are never cancelled.
        new ButtonCountdownTimer(this, 3000, 1000, button, button.getText()).start();
    }
}
