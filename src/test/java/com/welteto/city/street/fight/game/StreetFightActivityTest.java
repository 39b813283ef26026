/*
 * Robolectric tests. One test drives a click and the main looper's clock through the countdown.
 * The other test checks values passed through the overloads of m.
 */
package com.welteto.city.street.fight.game;

import static org.junit.Assert.*;
import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.widget.Button;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StreetFightActivityTest {
    @Test
    public void buttonCountsDownThenFinishes() {
        StreetFightActivity activity = Robolectric.buildActivity(StreetFightActivity.class).setup().get();
        // The content view is the button itself, because onCreate hands it straight to
        // setContentView.
        Button button = (Button) Shadows.shadowOf(activity).getContentView();
        button.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After 2 s the timer has ticked but not finished. The text is exactly "1677" because that
        // pattern has no format specifiers, so the label and seconds arguments are dropped.
        assertEquals("1677", button.getText());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The third second reaches the 3000 ms mark, so onFinish runs and calls finish().
        assertTrue(activity.isFinishing());
    }
    @Test
    public void wrappersHandOnTheirArguments() {
        Uri uri = Uri.parse("https://example.com");
        assertEquals(uri, Trace$$ExternalSyntheticApiModelOutline0.m(uri).build().getRegistrationUri());
        assertEquals(new JobInfo.TriggerContentUri(uri, 1), Trace$$ExternalSyntheticApiModelOutline0.m(uri, 1));
        // The shadow records the notification of the latest startForeground call. assertSame
        // passes only if this very notification object got there.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        Trace$$ExternalSyntheticApiModelOutline0.m(service, 1, notification, 0);
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
    }
}
