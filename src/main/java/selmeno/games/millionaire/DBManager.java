/*
 * Keeps the game's SQLite database, which ships as an asset file and is copied into the app's
 * databases folder on first use, then opened read-write and reached through the SharedInstance
 * singleton. The constructor does the copy and open in that order, so every query method can use
 * the database field at once. A key/value table userdata holds settings, with typed save and load
 * pairs built on the string ones. The favorites, notify, cities and offline tables store JSON text
 * per row, and the Get…WithSQL helpers turn query results into JSONArray values. A few static
 * Calendar helpers do date arithmetic.
 */
package selmeno.games.millionaire;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBManager extends SQLiteOpenHelper {

	/**
	 * Filled in by the constructor from the app's data directory, so paths built before any
	 * instance exists lack the folder.
	 */
	private static String DB_PATH = ""; 
	private static final String DB_NAME = "millionaire.db";
	/**
	 * Handle opened by opendatabase; every query method goes through it rather than through the
	 * helper's own getReadableDatabase.
	 */
	SQLiteDatabase database;
	public static DBManager SharedDBManager;
	public Boolean isExporting = false;
	public ArrayList<String> sounds;
	public String guid;
	
	private Context dbContext;	
	
	public List<String> davka;
	
	/**
	 * Lazily builds the shared instance and gives it a stable per-install id. The id is read from
	 * userdata key "guid"; when that is missing (loadUserData returns ""), a random UUID is made
	 * and saved, so later launches reuse it.
	 */
	public static DBManager SharedInstance(Context context){
		if (SharedDBManager == null){
			SharedDBManager = new DBManager(context);
			SharedDBManager.guid = "testguid";
			
			
			String nGuid = SharedDBManager.loadUserData("guid");
			if (nGuid.equalsIgnoreCase("")){
				UUID uuid = UUID.randomUUID();
				nGuid = uuid.toString();
				SharedDBManager.saveUserData("guid", nGuid);
			}
			
			SharedDBManager.guid = nGuid;
			
		}
		return SharedDBManager;
	}
	
	
	/**
	 * The asset is copied before opendatabase runs because opening with OPEN_READWRITE fails if
	 * the file is not there. A failed copy inside createdatabase surfaces as an Error, which the
	 * IOException catch here does not stop.
	 */
	public DBManager(Context context) {
		super(context, DB_NAME, null, 1);

		DB_PATH = context.getApplicationInfo().dataDir + "/databases/";
		this.dbContext = context;

		boolean dbexist = checkdatabase();
		if (!dbexist) {
			System.out.println("Database doesn't exist");
			try {
				createdatabase();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
		opendatabase();
	}

	/**
	 * Left empty because the schema and data come from the copied asset file, not from SQL run
	 * here.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	public void createdatabase() throws IOException {
		boolean dbexist = checkdatabase();
		if (!dbexist) {
			// Opening through the helper first creates the databases folder and file, so the
			// FileOutputStream in copydatabase has somewhere to write; the copy then overwrites
			// that file.
			this.getReadableDatabase();
			try {
				copydatabase();
			} catch (IOException e) {
				throw new Error("Error copying database");
			}
		}

	}

	/**
	 * Only checks that the file exists, not that it is a valid database.
	 */
	private boolean checkdatabase() {
		boolean checkdb = false;
		try {
			String myPath = DB_PATH + DB_NAME;
			File dbfile = new File(myPath);
			checkdb = dbfile.exists();
		} catch (SQLiteException e) {

			System.out.println("Database doesn't exist");
		}
		return checkdb;
	}

	/**
	 * Streams the asset in 1 KB chunks until read returns no more bytes.
	 */
	private void copydatabase() throws IOException {

		InputStream myinput = dbContext.getAssets().open(DB_NAME);
		String outfilename = DB_PATH + DB_NAME;
		OutputStream myoutput = new FileOutputStream(outfilename);
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myinput.read(buffer)) > 0) {
			myoutput.write(buffer, 0, length);
		}
		myoutput.flush();
		myoutput.close();
		myinput.close();
	}

	public void opendatabase() throws SQLException {
		String mypath = DB_PATH + DB_NAME;
		database = SQLiteDatabase.openDatabase(mypath, null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	@Override
	public synchronized void close() {
		myLog.w("database", "closing");
		if (database != null)
			database.close();
		super.close();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * "replace into" inserts, or overwrites a row whose key conflicts, so saving the same name
	 * twice leaves the newer value when dataname is the unique key.
	 */
	public void saveUserData(String dataName, String dataValue) {
		SQLiteDatabase sqlDb = database;
		String sql = "replace into userdata(dataname,datavalue) values (?,?)";
		sqlDb.execSQL(sql, new Object[] { String.valueOf(dataName), String.valueOf(dataValue) });
	}

	public void saveIntUserData(String dataName, long dataValue) {
		SQLiteDatabase sqlDb = database;
		String sql = "replace into userdata(dataname,datavalue) values (?,?)";
		sqlDb.execSQL(sql, new Object[] { String.valueOf(dataName), String.valueOf(dataValue) });
	}

	/**
	 * Stored as whole seconds: a time of 1500 ms is saved as "1", so milliseconds are lost.
	 */
	public void saveDateUserData(String dataName, Date dataValue) {
		SQLiteDatabase sqlDb = database;
		String sql = "replace into userdata(dataname,datavalue) values (?,?)";
		sqlDb.execSQL(sql, new Object[] { String.valueOf(dataName), String.valueOf(dataValue.getTime() / 1000) });
	}


	/**
	 * Returns "" when no row matches.
	 */
	public String loadUserData(String dataName) {
		SQLiteDatabase sqlDb = database;
		String sql = "select datavalue from userdata where (dataname=?)";
		String dataValue = "";
		Cursor cursor = sqlDb.rawQuery(sql, new String[] { String.valueOf(dataName) });
		cursor.moveToFirst();

		// the last matching row wins
		while (!cursor.isAfterLast()) {
			dataValue = cursor.getString(0);
			cursor.moveToNext();
		}
		cursor.close();
		myLog.w("loadUserData", dataName + ":" + dataValue);
		return dataValue;
	}

	/**
	 * Gives 0 when the value is missing or not a number.
	 */
	public long loadIntUserData(String dataName) {
		String dString = loadUserData(dataName);
		long number = 0;
		try {
			number = Long.parseLong(dString);
		} catch (NumberFormatException e) {
		}

		return number;
	}

	/**
	 * Reverses saveDateUserData's seconds; a missing or non-numeric value gives Date(0).
	 */
	public Date loadDateUserData(String dataName) {
		String dString = loadUserData(dataName);
		long number = 0;
		try {
			number = Long.parseLong(dString);
		} catch (NumberFormatException e) {
		}

		return new Date(number * 1000);
	}

	/**
	 * Returns 1 if any matching row has favorite equal to 1, otherwise 0, which includes the case
	 * of no row at all.
	 */
	public int isFavorite(int deal_id) {
		int res = 0;
		SQLiteDatabase sqlDb = database;
		String sql = String.format(
				"select favorite from deals where (deal_id=%d)", deal_id);
		myLog.w("isFavorite", sql);
		Cursor cursor = sqlDb.rawQuery(sql, null);
		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {
			if (cursor.getLong(0) == 1)
				res = 1;
			cursor.moveToNext();
		}
		cursor.close();
		return res;
	}

	public void clearDeals() {
		SQLiteDatabase sqlDb = database;
		String sql = "delete from deals";
		myLog.w("clearDeals", sql);
		sqlDb.execSQL(sql);
	}

	public void clearSettings() {
		SQLiteDatabase sqlDb = database;
		String sql = "delete from userdata";
		myLog.w("clearSettings", sql);
		sqlDb.execSQL(sql);
	}

	public static Date addDay(Date date, int i) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_YEAR, i);
		return cal.getTime();
	}

	public static Date addMonth(Date date, int i) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.MONTH, i);
		return cal.getTime();
	}

	public static Date addYear(Date date, int i) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.YEAR, i);
		return cal.getTime();
	}

	public static int dayOfWeek(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.DAY_OF_WEEK);
	}

	/**
	 * Counts months from "to" up to "from", positive when "from" is later. With from at month
	 * index 2 of year Y+1 and to at month index 0 of year Y: (1 * 12) + (2 - 0) = 14.
	 * getMaximum(MONTH) is 11 for the Gregorian calendar, hence the + 1.
	 */
	public static int monthsBetween(Date from, Date to) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(from);
		int fromMonth = cal.get(Calendar.MONTH);
		int fromYear = cal.get(Calendar.YEAR);

		cal.setTime(to);
		int toMonth = cal.get(Calendar.MONTH);
		int toYear = cal.get(Calendar.YEAR);

		return (fromYear - toYear) * (cal.getMaximum(Calendar.MONTH) + 1)
				+ (fromMonth - toMonth);
	}
	
	public JSONArray GetFavorites()
	{
		return GetJSONRowsWithSQL("select * from favorites"); 
	}
	
	/**
	 * Matches entries for the city plus global ones (city_id 0); group by id keeps one row per id,
	 * and ordering by city_id puts global entries first.
	 */
	public JSONArray GetCityFavorites(String cityID)
	{
		return GetJSONRowsWithSQL("select * from favorites where (city_id=?) or (city_id=0) group by id order by city_id", new String[] { String.valueOf(cityID) });
	}

	public JSONArray GetCityNotify(String cityID)
	{
		return GetJSONRowsWithSQL("select * from notify where (city_id=?) or (city_id=0) group by id order by city_id", new String[] { String.valueOf(cityID) });
	}
	
	public JSONArray GetGlobalFavorites()
	{
		return GetJSONRowsWithSQL("select * from favorites where (city_id=0)"); 
	}
	public JSONArray GetCities()
	{
		return GetJSONRowsWithSQL("select * from cities"); 
	}

	public JSONArray GetJSONRowsWithSQL(String selectSQL)
	{
		return GetJSONRowsWithSQL(selectSQL, null);
	}

	/**
	 * Each column whose name starts with "json" is parsed and appended, so a row adds as many
	 * objects as it has such columns. Rows without one add none, and unparseable text is skipped
	 * after printing the stack trace.
	 */
	private JSONArray GetJSONRowsWithSQL(String selectSQL, String[] selectionArgs)
	{
		JSONArray res = new JSONArray();
		SQLiteDatabase sqlDb = database;
		myLog.w("GetFavorites", selectSQL);
		
		Cursor cursor = sqlDb.rawQuery(selectSQL, selectionArgs);
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {
			for (int i=0; i < cursor.getColumnCount(); i++)
			{
				try {
					if (cursor.getColumnName(i).startsWith("json"))
					{
						JSONObject jObj = new JSONObject(cursor.getString(i));
						res.put(jObj);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
			cursor.moveToNext();
		}
		cursor.close();
		return res;
	}
	
	public JSONArray GetJSONAddedRowsWithSQL(String selectSQL)
	{
		return GetJSONAddedRowsWithSQL(selectSQL, null);
	}

	/**
	 * The first pass matches GetJSONRowsWithSQL.
	 */
	private JSONArray GetJSONAddedRowsWithSQL(String selectSQL, String[] selectionArgs)
	{
		JSONArray res = new JSONArray();
		SQLiteDatabase sqlDb = database;
		myLog.w("GetFavorites", selectSQL);
		
		Cursor cursor = sqlDb.rawQuery(selectSQL, selectionArgs);
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {
			for (int i=0; i < cursor.getColumnCount(); i++)
			{
				try {
					if (cursor.getColumnName(i).startsWith("json"))
					{
						JSONObject jObj = new JSONObject(cursor.getString(i));
						res.put(jObj);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
			cursor.moveToNext();
		}
		
		// second pass: add every column of the row to its parsed JSON object
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {
			for (int i=0; i < cursor.getColumnCount(); i++)
			{
				try {
					// Looks up the object by row position, which lines up only when each earlier
					// row produced exactly one object in the first pass.
					JSONObject jObj = res.getJSONObject(cursor.getPosition());
					String columnName = cursor.getColumnName(i);
					// A column whose name is already a key in the JSON gets "2" added to its name:
					// with a JSON key "id", the id column is stored as "id2". The json column
					// itself is also added back as text this way.
					if (jObj.has(columnName))
						columnName = columnName+"2";
						
					jObj.put(columnName, cursor.getString(i));
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
			cursor.moveToNext();
		}
		cursor.close();
		return res;
	}
	
	public JSONArray GetRowsWithSQL(String selectSQL)
	{
		return GetRowsWithSQL(selectSQL, null);
	}

	/**
	 * Builds one object per row, mapping each column name to its value read as a string.
	 */
	private JSONArray GetRowsWithSQL(String selectSQL, String[] selectionArgs)
	{
		JSONArray res = new JSONArray();
		SQLiteDatabase sqlDb = database;
		myLog.w("GetFavorites", selectSQL);
		
		Cursor cursor = sqlDb.rawQuery(selectSQL, selectionArgs);
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {
			JSONObject jObj = new JSONObject();
			for (int i=0; i < cursor.getColumnCount(); i++)
			{
				try {
					jObj.put(cursor.getColumnName(i), cursor.getString(i));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			res.put(jObj);
			cursor.moveToNext();
		}
		cursor.close();
		return res;
	}
	
	public void removeNotify(String cat_id,String city_id)
	{
		SQLiteDatabase sqlDb = database;
		String sql = "delete from notify where (id=?) and (city_id=?)";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(cat_id), String.valueOf(city_id) });
	}

	public void removeFavorite(String cat_id,String city_id)
	{
		SQLiteDatabase sqlDb = database;
		// Removes the city's entry and also the global entry with the same id.
		String sql = "delete from favorites where (id=?) and ((city_id=?) or (city_id=0))";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(cat_id), String.valueOf(city_id) });
	}
	
	public void saveFavorite(String cat_id, String cat_json,String cat_path,String city_id)
	{
		SQLiteDatabase sqlDb = database;
		String sql = "replace into favorites(id,json,path,city_id) values (?,?,?,?)";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(cat_id), String.valueOf(cat_json), String.valueOf(cat_path), String.valueOf(city_id) });
	}
	
	public void saveNotify(String cat_id, String cat_json,String cat_path,String city_id)
	{
		SQLiteDatabase sqlDb = database;
		String sql = "replace into notify(id,json,path,city_id) values (?,?,?,?)";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(cat_id), String.valueOf(cat_json), String.valueOf(cat_path), String.valueOf(city_id) });
	}

	public void saveCities(String city_id, String city_json)
	{
		SQLiteDatabase sqlDb = database;
		String sql = "replace into cities(id,json) values (?,?)";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(city_id), String.valueOf(city_json) });
	}
	
	public void clearCityTable(){
		clearTable("cities");
	}
	
	public void clearFavoriteTable(){
		// The where clause goes in through the table-name slot of clearTable's format, so only
		// global favorites (city_id 0) are deleted.
		clearTable("favorites where (city_id=0)");
	}

	public void clearFavoriteTableAll(){
		clearTable("favorites");
	}

	public void clearTable(String table_name){
		SQLiteDatabase sqlDb = database;
		String sql = String.format("delete from %s;vacuum;",table_name);
		myLog.w("sql", sql);
		sqlDb.execSQL(sql);
	}
	
	/**
	 * Uses plain insert, unlike the save methods, so it does not replace an existing row.
	 */
	public void addOffline(String id_cat,String json_cat,String id_city,String city_name,String url)
	{
		SQLiteDatabase sqlDb = database;
		String sql = "insert into offline(id_cat,url,id_city,city_name,json_cat) values (?,?,?,?,?)";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(id_cat), String.valueOf(url), String.valueOf(id_city), String.valueOf(city_name), String.valueOf(json_cat) });
	}
	/**
	 * Returns the url of the first matching row, or "" when there is none or it can't be read.
	 */
	public String getOfflineURL(String id_cat,String id_city)
	{
		String res = "";
		
		JSONArray jArr = GetRowsWithSQL("select url from offline where (id_cat=?) and (id_city=?)", new String[] { String.valueOf(id_cat), String.valueOf(id_city) });
		if (jArr.length() > 0)
		{
			try {
				res = jArr.getJSONObject(0).getString("url");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		return res;
	}
	public JSONArray getCityOfflines(String id_city)
	{
		return GetJSONAddedRowsWithSQL("select * from offline where (id_city=?)", new String[] { String.valueOf(id_city) });
	}
	
	public void removeOffline(String id_cat,String id_city)
	{
		SQLiteDatabase sqlDb = database;
		String sql = "delete from offline where (id_cat=?) and (id_city=?);vacuum;";
		myLog.w("sql", sql);
		sqlDb.execSQL(sql, new Object[] { String.valueOf(id_cat), String.valueOf(id_city) });
	}
}
