/*
 * Relabels a button once per tick and finishes an activity at the end. CountdownClickListener
 * builds it with the clicked button and that button's text, and the timer reaches the activity
 * only through the listener's field. Each tick formats the text anew from the saved label, never
 * from the previous tick's text.
 */
package com.welteto.city.street.fight.game;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Relabels the button each tick with the remaining seconds and closes the listener's activity when
 * time runs out.
 */
class ButtonCountdownTimer extends CountDownTimer {

    final CountdownClickListener listener;
    final Button button;
    /**
     * The button's text at click time, captured once so that every tick starts from it.
     */
    final CharSequence label;

    ButtonCountdownTimer(CountdownClickListener listener, long millisInFuture, long countDownInterval, Button button, CharSequence label) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
        this.button = button;
        this.label = label;
    }

    /**
     * 2500 ms left shows 3; exactly 2000 ms shows 2.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Shows the label together with the remaining whole seconds, rounded up
        this.button.setText(String.format(Locale.getDefault(), StreetFightActivity.lookupString(1677), this.label, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished + 999)));
    }

    @Override
    public void onFinish() {
        // Only finish() is called here, and the activity's state is not otherwise touched.
        this.listener.activity.finish();
    }
}
