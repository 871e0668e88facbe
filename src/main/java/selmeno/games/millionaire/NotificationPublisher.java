/*
 * Posts a status-bar notification showing one quiz question when its broadcast arrives. It reads
 * the saved language (default 0) from the millionaire_settings preferences, loads a question in
 * that language, and builds a notification that opens MilionarActivity when tapped and removes
 * itself once touched.
 */
package selmeno.games.millionaire;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import selmeno.games.millionaire.langs.langManager;

public class NotificationPublisher  extends BroadcastReceiver
{
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";
    private NotificationManager mNotificationManager;
    private int SIMPLE_NOTIFICATION_ID = 101;
  
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Log.e("onReceive","start");
        SharedPreferences settings = context.getSharedPreferences("millionaire_settings", Context.MODE_PRIVATE);
        langManager lngManager = new langManager(context);
        lngManager.currentLang=settings.getInt("language", 0);
        lngManager.setLanguage(lngManager.currentLang);
        // Loads one question so that mquestions.question holds the text shown in the notification.
        lngManager.mquestions.GetNextQuestion(1);
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        @SuppressWarnings("deprecation")
		Notification.Builder notifyBuilder = new Notification.Builder(context).setSmallIcon(R.drawable.ic_launcher).setTicker(lngManager.getLangWord("millionaire")).setWhen(System.currentTimeMillis());

        // Request code 0 and flags 0; tapping the notification starts MilionarActivity.
        PendingIntent myIntent = PendingIntent.getActivity(context, 0, new Intent(context,MilionarActivity.class),0);
        Notification notifyDetails = notifyBuilder.setContentTitle(lngManager.getLangWord("millionaire")).setContentText(lngManager.mquestions.question).setContentIntent(myIntent).build();

        // FLAG_AUTO_CANCEL removes the notification when the user taps it.
        notifyDetails.flags |= Notification.FLAG_AUTO_CANCEL;
        // The fixed id 101 makes each new notification replace the previous one instead of
        // stacking.
        mNotificationManager.notify(SIMPLE_NOTIFICATION_ID, notifyDetails);
    }
}
