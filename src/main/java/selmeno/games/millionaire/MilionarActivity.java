package selmeno.games.millionaire;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import ads.Interstitial;
import billing.Billing;
import selmeno.games.millionaire.langs.langManager;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher activity. It builds the shared objects the renderers read through main, shows the
 * ViewRenderer full screen with the two pickers over it, and owns sounds, settings, ads and billing.
 */
public class MilionarActivity extends Activity {

    public static MilionarActivity main;
    // camera distance: the 1280x720 layout fills the 45 degree view at every layer
    public static float z = -100f;
    public static int CurrentLayout = 0;
    public static int Width = 1280;
    public static int Height = 720;
    public static boolean isClosing = false;
    public static boolean allowMusic = true;
    public static boolean allowSound = true;

    public langManager lngManager;
    public UserFunctions userFunctions;
    public ViewRenderer viewRenderer;
    public FloatBuffer mTextureBuffer;
    public int[] textures;
    public ArrayList<String> GameBitmapNames;
    public ArrayList<Bitmap> GameBitmaps;
    public Typeface tf;
    public Typeface tf2;

    public MainRenderer mainRenderer;
    public QuickRenderer quickRenderer;
    public GameRenderer gameRenderer;
    public LangRenderer langRenderer;
    public PartyRenderer partyRenderer;
    public SettingsRenderer settingsRenderer;

    public Picker langPicker;
    public Picker moneyPicker;

    public Billing billing = new Billing();
    public Interstitial interstitial = new Interstitial();

    HashMap<String, Soundex> sounds = new HashMap<String, Soundex>();
    Soundex music;

    /**
     * A list of rows with one row marked; the row the player taps becomes selectedIndex.
     */
    public static class Picker extends ListView {
        public int selectedIndex;

        public Picker(Context context) {
            super(context);
            setChoiceMode(CHOICE_MODE_SINGLE);
            setBackgroundColor(0xE0000000);
            setVisibility(View.GONE);
            setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    selectedIndex = position;
                }
            });
        }

        public void show(ArrayList<String> items, int index) {
            setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_single_choice, items));
            selectedIndex = index;
            setItemChecked(index, true);
            setSelection(index);
            setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        main = this;
        isClosing = false;
        CurrentLayout = 0;
        GameBitmapNames = new ArrayList<String>();
        GameBitmaps = new ArrayList<Bitmap>();
        mTextureBuffer = Square.getTextureBuffer();
        tf = Typeface.DEFAULT_BOLD;
        tf2 = Typeface.DEFAULT;

        lngManager = new langManager(this);
        lngManager.setLanguage(getSharedPreferences("millionaire_settings", Context.MODE_PRIVATE).getInt("language", 0));
        userFunctions = UserFunctions.sharedUserFunctions(this);
        LoadSettings();

        String[] musicNames = { "menutheme", "gametheme", "quicktheme", "wintheme" };
        String[] effectNames = { "correct1", "correct2", "correct3", "correct4", "menu", "stab", "reversestab", "wrong" };
        for (String name : musicNames) sounds.put(name, new Soundex(this, name, true, true));
        for (String name : effectNames) sounds.put(name, new Soundex(this, name, false, false));

        viewRenderer = new ViewRenderer(this);
        mainRenderer = new MainRenderer(this);
        quickRenderer = new QuickRenderer(this);
        gameRenderer = new GameRenderer(this);
        langRenderer = new LangRenderer(this);
        partyRenderer = new PartyRenderer(this);
        settingsRenderer = new SettingsRenderer(this);

        langPicker = new Picker(this);
        moneyPicker = new Picker(this);
        FrameLayout frame = new FrameLayout(this);
        frame.addView(viewRenderer);
        frame.addView(langPicker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        frame.addView(moneyPicker, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
        setContentView(frame);

        mainRenderer.init();

        // the daily question
        PendingIntent daily = PendingIntent.getBroadcast(this, 0, new Intent(this, NotificationPublisher.class), 0);
        AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarms.setRepeating(AlarmManager.RTC, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, daily);
    }

    @Override
    protected void onDestroy() {
        isClosing = true;
        StartSound("");
        super.onDestroy();
    }

    /**
     * Kind 0 is the language picker, kind 1 the prize ladder with row index marked. Called from
     * the GL thread.
     */
    public void showPicker(final int kind, final int index) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (kind == 0) {
                    langPicker.show(lngManager.langNames, index);
                } else {
                    ArrayList<String> prizes = new ArrayList<String>();
                    for (int i = 14; i >= 0; i--) prizes.add(viewRenderer.GetLevelMoneyString(i));
                    moneyPicker.show(prizes, index);
                }
            }
        });
    }

    public void hidePicker(final int kind) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (kind == 0) langPicker.setVisibility(View.GONE);
                else moneyPicker.setVisibility(View.GONE);
            }
        });
    }

    public void changeLanguage(int i) {
        lngManager.setLanguage(i);
        SaveSettings();
        viewRenderer.initFixed = true;
    }

    public void LoadSettings() {
        SharedPreferences settings = getSharedPreferences("millionaire_settings", Context.MODE_PRIVATE);
        allowMusic = settings.getBoolean("music", true);
        allowSound = settings.getBoolean("sound", true);
        userFunctions.IPApi = settings.getString("ip", userFunctions.IPApi);
        userFunctions.userName = settings.getString("user", userFunctions.userName);
    }

    public void SaveSettings() {
        getSharedPreferences("millionaire_settings", Context.MODE_PRIVATE).edit()
                .putInt("language", lngManager.currentLang)
                .putBoolean("music", allowMusic)
                .putBoolean("sound", allowSound)
                .putString("ip", userFunctions.IPApi)
                .putString("user", userFunctions.userName)
                .apply();
    }

    /**
     * Music plays one track at a time while allowMusic, effects play while allowSound, and ""
     * stops the music.
     */
    public void StartSound(String name) {
        Soundex s = sounds.get(name);
        if (name.equals("") || (s != null && s.myMusic)) {
            if (music != null && music != s) music.StopMusic();
            music = s;
            if (s != null && allowMusic) s.StartMusic();
        } else if (s != null && allowSound) {
            s.StartMusic();
        }
    }

    public void RateApp() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void showAd() {
        runOnUiThread(new Runnable() {
            public void run() {
                if (!billing.isOwned(ViewRenderer.SKU_ADS)) interstitial.show();
            }
        });
    }

    /**
     * Buys the pass for the running question; gameRenderer.isBuying holds its timer meanwhile.
     */
    public void BuyItem() {
        gameRenderer.isBuying = true;
        runOnUiThread(new Runnable() {
            public void run() {
                if (billing.buy(ViewRenderer.SKU_PASS)) {
                    gameRenderer.BuyOk();
                    tell(true);
                } else {
                    gameRenderer.isBuying = false;
                    tell(false);
                }
            }
        });
    }

    public void RemAds() {
        runOnUiThread(new Runnable() {
            public void run() {
                tell(billing.buy(ViewRenderer.SKU_ADS));
            }
        });
    }

    public void RemAdsVerify() {
        runOnUiThread(new Runnable() {
            public void run() {
                tell(billing.isOwned(ViewRenderer.SKU_ADS));
            }
        });
    }

    void tell(boolean paid) {
        Toast.makeText(this, lngManager.getLangWord(paid ? "tvbuyok" : "tvbuyerror"), Toast.LENGTH_LONG).show();
    }
}
