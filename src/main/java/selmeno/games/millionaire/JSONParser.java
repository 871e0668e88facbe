package selmeno.games.millionaire;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;

public class JSONParser {

    /**
     * HTTP GET of url, its body parsed as a JSON array. Returns null on any failure.
     */
    public JSONArray getJSONFromUrl(String url) {
        JSONArray res = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuilder body = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                body.append(line).append("\n");
            }
            reader.close();
            conn.disconnect();
            res = new JSONArray(body.toString());
        } catch (Exception e) {
            myLog.e("JSONParser", url + ": " + e);
        }
        return res;
    }
}
