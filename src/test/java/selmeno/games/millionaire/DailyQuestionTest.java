/*
 * Robolectric test of the daily question. After a launch with language 2 saved, it expects exactly
 * one alarm, repeating once a day. Firing that alarm must post one auto-cancelling notification
 * titled "Millonario" whose text is the question part of a medium entry from qxo2_es. Tapping the
 * notification must then start MilionarActivity.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

import selmeno.games.millionaire.langs.es.qxo2_es;

@RunWith(RobolectricTestRunner.class)
public class DailyQuestionTest extends AppTestBase {

    @Test
    public void theDailyAlarmPostsAMediumQuestionThatOpensTheApp() throws Exception {
        savedLanguage(2);
        launch();
        Context context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        alarm.operation.send();
        // Sending the alarm's PendingIntent only queues the broadcast on the main looper. Idling
        // the looper delivers it, so the notification exists before the checks below run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
        Notification n = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Millonario", n.extras.getString(Notification.EXTRA_TITLE));
        String text = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        boolean medium = false;
        // Appending ";" makes the match exact on the question field. A text "Foo?" matches
        // "Foo?;1;1;…" but not "Foo? Bar;…", so a notification that shows only part of a longer
        // question fails.
        for (String q : new qxo2_es().questions) medium |= q.startsWith(text + ";");
        assertTrue(text, medium);
        // FLAG_AUTO_CANCEL is a single bit of flags, so masking with it tests that bit alone,
        // whatever other flags are set.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        n.contentIntent.send();
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MilionarActivity.class.getName(), opened.getComponent().getClassName());
    }
}
