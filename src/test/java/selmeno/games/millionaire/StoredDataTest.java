/*
 * Tests DBManager, the app's local storage reached through app.userFunctions.myDB: the device guid
 * and the favorite, notify, city and offline tables. Each save is read back through the matching
 * getter and then removed or cleared.
 */
package selmeno.games.millionaire;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoredDataTest extends AppTestBase {

    @Test
    public void theGuidIsMadeOnceAndKept() {
        launch();
        String guid = app.userFunctions.myDB.guid;
        // 36 characters is the length of a hyphenated UUID string; a restart must keep the same
        // guid.
        assertEquals(36, guid.length());
        restart();
        assertEquals(guid, app.userFunctions.myDB.guid);
    }

    @Test
    public void theStoredListsSaveReadBackAndRemove() throws Exception {
        launch();
        DBManager db = app.userFunctions.myDB;

        db.saveFavorite("7", "{\"name\":\"seven\"}", "a/b", "3");
        // Saving id 7 again for the same city keeps one row with the later data, so city 3 lists
        // two entries, in the order asserted. Id 9 belongs to city 4 and is not listed.
        db.saveFavorite("7", "{\"name\":\"seven again\"}", "a/b", "3");
        db.saveFavorite("8", "{\"name\":\"eight\"}", "a", "0");
        db.saveFavorite("9", "{\"name\":\"nine\"}", "a", "4");
        JSONArray city = db.GetCityFavorites("3");
        assertEquals(2, city.length());
        assertEquals("eight", city.getJSONObject(0).getString("name"));
        assertEquals("seven again", city.getJSONObject(1).getString("name"));
        assertEquals(1, db.GetGlobalFavorites().length());
        // Removing id 7 from city 3 leaves two favorites over all cities.
        db.removeFavorite("7", "3");
        assertEquals(2, db.GetFavorites().length());

        db.saveNotify("5", "{\"n\":5}", "p", "3");
        assertEquals(1, db.GetCityNotify("3").length());
        db.removeNotify("5", "3");
        assertEquals(0, db.GetCityNotify("3").length());

        db.saveCities("3", "{\"city\":\"Bratislava\"}");
        assertEquals("Bratislava", db.GetCities().getJSONObject(0).getString("city"));
        db.clearCityTable();
        assertEquals(0, db.GetCities().length());

        db.addOffline("11", "{\"cat\":\"eleven\"}", "3", "Bratislava", "http://localhost/11");
        // The offline row keeps its URL and returns the city name as "city_name". Once it is
        // removed, the URL lookup gives "".
        assertEquals("http://localhost/11", db.getOfflineURL("11", "3"));
        JSONArray offline = db.getCityOfflines("3");
        assertEquals("eleven", offline.getJSONObject(0).getString("cat"));
        assertEquals("Bratislava", offline.getJSONObject(0).getString("city_name"));
        db.removeOffline("11", "3");
        assertEquals("", db.getOfflineURL("11", "3"));

        // the shared handle stays open for the next caller
        assertEquals(0, db.isFavorite(1));
        // Earlier calls closing nothing is what lets these reads still work.
        assertEquals(2, db.GetFavorites().length());
    }

    @Test
    public void aYearApartIsTwelveMonths() {
        // GregorianCalendar counts months from 0. The same day one year apart, with the later date
        // first, gives 12.
        assertEquals(12, DBManager.monthsBetween(new GregorianCalendar(2026, 2, 5).getTime(), new GregorianCalendar(2025, 2, 5).getTime()));
    }
}
