/*
 * Holds app-wide helpers behind one lazily created shared instance. It builds request paths for
 * the game server, fetches them off the UI thread and reports the outcome by notification. A
 * caller hands a list to reloadArray, directly or through CheckConnection or SetAnswer; when the
 * fetch ends, the list holds the parsed JSON array or is empty, and a didReloadData or
 * didReloadError notification carrying the request's ID follows. It also offers Base64 text
 * coding, file-extension lookup and dp/sp/px conversion using the stored context.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;

public class UserFunctions {

    /**
     * Format templates for request paths, filled by String.format; the unfilled template string
     * also serves as the webServiceID in notifications, so listeners compare against these
     * constants.
     */
    public final String check_connection = "get?req=0&guid=%s&name=%s&secret=%s";
    public final String set_answer = "get?req=1&id=%s&round=%d&question=%d&answer=%d&secret=%s";

    public final Boolean doLog = false;

    private Context context;
    private JSONParser jsonParser;

    String lastReloadID = "";
    String lastReload = "";

    public static UserFunctions staticUserFunctions;

    public ArrayList<JSONArray> aCities;
    public ArrayList<JSONArray> aOkresy;
    public ArrayList<JSONArray> aKraje;
    public ArrayList<JSONArray> aCategories;
    public ArrayList<JSONArray> aCategoryTypes;
    public ArrayList<JSONArray> aSettings;

    public DBManager myDB;

    public static Boolean isKitKat = false;

    String userName = "android";

    /**
     * Host put into every request URL, which reloadArray sends to port 9556 over plain HTTP.
     */
    String IPApi = "192.168.0.0";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";

    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";

    /**
     * The first call creates the instance and keeps that call's context; later calls return the
     * same object and ignore their argument.
     */
    public static UserFunctions sharedUserFunctions(Context ctx) {

        if (staticUserFunctions == null) {
            staticUserFunctions = new UserFunctions(ctx);
        }

        return staticUserFunctions;
    }

    /**
     * One fetch: doInBackground runs the blocking JSON request on a worker thread, then
     * onPostExecute runs on the UI thread, fills the caller's list and posts the notification.
     */
    private class getDataAsync extends AsyncTask<Void, Void, Void> {

        String webService;
        String webServiceID;
        ArrayList<JSONArray> webArray;

        JSONArray res;

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... unused) {

            String reqURL = String.format("http://%s:9556/%s", IPApi, webService);

            res = jsonParser.getJSONFromUrl(reqURL);

            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {

            // The list is cleared even when the fetch failed, so after an error it is empty rather
            // than holding stale data.
            if( webArray != null) {
                webArray.clear();
                if( res != null) {
                    webArray.add( res);
                }
            }

            if( res == null) {
                Utils.postNotificationName( context, "didReloadError", webServiceID);
            }
            else {
                Utils.postNotificationName( context, "didReloadData", webServiceID);
            }
        }
    }

    /**
     * Starts the fetch and returns at once; results arrive later through webArray and the
     * notification named by webServiceID, and a null webArray still gets the notification.
     */
    public void reloadArray(String webServiceID, String webService, ArrayList<JSONArray> webArray) {

        myLog.e("requesting", webService);

        getDataAsync aData = new getDataAsync();
        aData.webServiceID = webServiceID;
        aData.webService = webService;
        aData.webArray = webArray;

        aData.execute();
    }

    /**
     * Base64.DEFAULT wraps output lines and ends it with a newline; on an encoding exception the
     * result is an empty string.
     */
    public String bEnc(String stext) {

        String btext = "";

        try {
            byte[] dat = stext.getBytes("UTF-8");
            btext = Base64.encodeToString(dat, Base64.DEFAULT);
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return btext;
    }

    public String bDec(String btext) {

        String stext = "";

        byte[] dat = Base64.decode(btext, Base64.DEFAULT);

        try {
            stext = new String( dat, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return stext;
    }

    /**
     * The name is URL-encoded for the query, but the secret is the MD5 of the raw name, e.g. guid
     * g1 and name android hash "acmegamesg1android".
     */
    public void CheckConnection(ArrayList<JSONArray> destArray) {

        try {
            String encoded = URLEncoder.encode(userName, "utf-8");

            Log.e("encoded", encoded);

            String scr = String.format("acmegames%s%s", myDB.guid, userName);
            scr = Utils.md5( scr);

            String check_connection_param = String.format(check_connection, myDB.guid, encoded, scr);

            reloadArray(check_connection, check_connection_param, destArray);

        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The secret is supplied by the caller; values are only formatted into the path, not encoded.
     */
    public void SetAnswer(ArrayList<JSONArray> destArray, String uID, int uRound, int uQuestion, int uAnswer, String secret) {

        String set_answer_param = String.format(set_answer, uID, uRound, uQuestion, uAnswer, secret);

        reloadArray(set_answer, set_answer_param, destArray);
    }

    /**
     * Encodes the name first so spaces and other characters don't stop MimeTypeMap from finding
     * the suffix, e.g. "My File.MP3" becomes "My%20File.MP3", yielding "mp3".
     */
    public String getExtension(String file){

        String encoded;
        try {
            encoded = URLEncoder.encode(file,"UTF-8").replace("+", "%20");
        }
        catch (UnsupportedEncodingException e) {
            encoded = file;
        }

        String extension = MimeTypeMap.getFileExtensionFromUrl(encoded);

        return extension.toLowerCase();
    }

    /**
     * Private so instances come only from sharedUserFunctions.
     */
    private UserFunctions( Context ctx){
        context = ctx;
        jsonParser = new JSONParser();

        aCities = new ArrayList<JSONArray>();
        aOkresy = new ArrayList<JSONArray>();
        aKraje = new ArrayList<JSONArray>();
        aCategories = new ArrayList<JSONArray>();
        aCategoryTypes = new ArrayList<JSONArray>();
        aSettings = new ArrayList<JSONArray>();

        // myDB supplies the guid that CheckConnection sends and hashes.
        myDB = DBManager.SharedInstance(ctx);
    }

    // HELPERS

    public int dpToPx(int dp) {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Example: 10 dp at density 2.0 gives 20 px.
        int px = Math.round(dp * displayMetrics.density);

        return px;
    }

    public int pxToDp(int px) {

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Division by the float density keeps the fraction until rounding, e.g. 15 px at density
        // 2.0 is 7.5, rounded to 8 dp.
        int dp = Math.round(px / displayMetrics.density);

        return dp;
    }

    public int pixelsToSp(int px) {
        // scaledDensity includes the user's font-size setting, so sp results differ from dp ones
        // when that setting is not default.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return Math.round(px/scaledDensity);
    }

    public int spToPixels(int sp) {

        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return Math.round(sp * scaledDensity);
    }
}
