package selmeno.games.millionaire;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Utils {

    /**
     * Lowercase hex of the MD5 of the UTF-8 bytes, e.g. md5("") is "d41d8cd98f00b204e9800998ecf8427e".
     */
    public static String md5(String text) {
        StringBuilder res = new StringBuilder();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            for (byte b : digest) {
                res.append(String.format("%02x", b & 0xff));
            }
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return res.toString();
    }

    /**
     * Sends the local broadcast "user_message" that PartyRenderer listens to.
     */
    public static void postNotificationName(Context context, String name, String objectID) {
        Intent intent = new Intent("user_message");
        intent.putExtra("name", name);
        intent.putExtra("objectID", objectID);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
