/*
 * Runs the party lobby screen of the quiz game. It builds a fixed list of textured squares, draws
 * them with OpenGL ES according to the party state, and turns touches into menu navigation, a
 * server join and two settings dialogs. Server replies arrive as local "user_message" broadcasts.
 * The receiver reads the first reply stored in checkArrayA or getArrayA, updates the shared view
 * and game renderers reached through MilionarActivity.main, and moves PartyPos from 0 (not joined)
 * to 1 (joined, waiting) to 2 (playing a question). A background Timer calls timerCalled every 400
 * ms to poll the server or send the chosen answer. init must run before drawing or touch handling,
 * because it sets viewRenderer, which both of those use.
 */
package selmeno.games.millionaire;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.NetworkOnMainThreadException;
import android.support.v4.content.LocalBroadcastManager;
import android.view.MotionEvent;
import android.widget.EditText;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartyRenderer {
    /**
     * The constructor numbers each square in the order it is added. onDrawFrame tests sindex
     * against those same numbers, so reordering or inserting squares can change which ones get
     * special textures and visibility rules.
     */
    public ArrayList<Square> Squares = new ArrayList<Square>();

    /**
     * Reply holders handed to userFunctions.CheckConnection and SetAnswer. The receiver checks
     * each list's size and reads only element 0.
     */
    ArrayList<JSONArray> checkArrayA;
    ArrayList<JSONArray> getArrayA;
    ViewRenderer viewRenderer;

    String id_game;
    String userName;
    /**
     * Question data buffered from a status "0" reply until a status "1" reply plays it; it is
     * emptied once used.
     */
    String nextQuestion = "";

    long pressTime = 0;
    int iPressed = 0;
    /**
     * Name of the button under the finger at ACTION_DOWN. It is passed to every Square.draw call
     * and reset to empty at ACTION_UP.
     */
    String DownSquare = "";

    /**
     * 0 before joining, 1 after a req=0 reply with a non-empty table, 2 once a question has been
     * decoded and handed to the game renderer.
     */
    public int PartyPos = 0;
    /**
     * Round from the latest req=1 reply. When it equals partyRoundCount, timerCalled stops sending
     * and square 21 is hidden.
     */
    public int receivedRound = 0;

    /**
     * Builds the squares, marks mmenu and pbutton as buttons, registers the receiver and starts
     * the poll timer. timerCalled tests PartyPos with a short-circuiting && before it touches
     * viewRenderer, so an early tick before init does not read the unset field.
     */
    public PartyRenderer(Context context) {
        Square.AddSquare(context, Squares, 0, 0, 1280, 720, "backlabel", 3, false, 0); // 0
        Square.AddSquare(context, Squares, 300, 610, 980, 690, "pbutton", 0, false, 0); // 1
        Square.AddSquare(context, Squares, 970, 30, 1230, 110, "mmenu", 0, false, 0); // 2
        Square.AddSquare(context, Squares, 384, 30, 896, 110, "mmoney", 0, false, 0); // 3

        Square.AddSquare(context, Squares, 160, 140, 1120, 220, "textback1", 0, false, 0); // 4
        Square.AddSquare(context, Squares, 160, 230, 1120, 310, "textback2", 0, false, 0); // 5
        Square.AddSquare(context, Squares, 160, 320, 1120, 400, "textback3", 0, false, 0); // 6
        Square.AddSquare(context, Squares, 160, 410, 1120, 490, "textback4", 0, false, 0); // 7
        Square.AddSquare(context, Squares, 160, 500, 1120, 580, "textback5", 0, false, 0); // 8

        Square.AddSquare(context, Squares, 823, 150, 1093, 210, "pip", 0, false, 0); // 9
        Square.AddSquare(context, Squares, 823, 240, 1093, 300, "puser", 0, false, 0); // 10

        Square.AddSquare(context, Squares, 810, 145, 880, 215, "mleft1", 0, false, 0); // 11
        Square.AddSquare(context, Squares, 810, 235, 880, 305, "mleft2", 0, false, 0); // 12
        Square.AddSquare(context, Squares, 810, 325, 880, 395, "mleft3", 0, false, 0); // 13
        Square.AddSquare(context, Squares, 810, 415, 880, 485, "mleft4", 0, false, 0); // 14
        Square.AddSquare(context, Squares, 810, 505, 880, 575, "mleft5", 0, false, 0); // 15

        Square.AddSquare(context, Squares, 1037, 145, 1107, 215, "mright1", 0, false, 0); // 16
        Square.AddSquare(context, Squares, 1037, 235, 1107, 305, "mright2", 0, false, 0); // 17
        Square.AddSquare(context, Squares, 1037, 325, 1107, 395, "mright3", 0, false, 0); // 18
        Square.AddSquare(context, Squares, 1037, 415, 1107, 485, "mright4", 0, false, 0); // 19
        Square.AddSquare(context, Squares, 1037, 505, 1107, 575, "mright5", 0, false, 0); // 20

        Square.AddSquare(context, Squares, 820, 40, 880, 100, "partycount", 0, false, 0); // 21
        Square.AddSquare(context, Squares, 50, 30, 310, 110, "mip", 0, false, 0); // 22

        Square.SetButton(Squares, "mmenu", false, "menu", false);
        Square.SetButton(Squares, "pbutton", false, "menu", false);

        checkArrayA = new ArrayList<JSONArray>();
        getArrayA = new ArrayList<JSONArray>();

        int delay = 400;   // delay for 400 ms
        int period = 400;  // repeat every 400 ms
        LocalBroadcastManager.getInstance(context).registerReceiver(mMessageReceiver, new IntentFilter("user_message"));
        Timer timer = new Timer();
        // The TimerTask runs on the Timer's own thread, so timerCalled runs off the UI and GL
        // threads.
        timer.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                timerCalled();
            }
        }, delay, period);
    }

    /**
     * Passes PartyPos > 0 as the flag for pip and puser. Those two settings buttons change state
     * once a party has been joined.
     */
    public void changeButtons() {
        Boolean isDisabled = PartyPos > 0;
        Square.SetButton(Squares, "pip", isDisabled, "menu", false);
        Square.SetButton(Squares, "puser", isDisabled, "menu", false);
    }

    /**
     * Binds the shared view renderer and prepares the lobby. Round 0 means a fresh party, so all
     * party state is cleared. Any later round keeps the state and only refreshes labels and flags.
     */
    public void init() {
        viewRenderer = MilionarActivity.main.viewRenderer;
        viewRenderer.playSound("");

        Boolean showAd = false;
        MilionarActivity.main.gameRenderer.isParty = true;

        // A fresh party: the rounds and table are emptied, identity and answer fields are blanked,
        // and the counters are reset to their starting values (-1 for lastCount and
        // partyRoundCount).
        if (viewRenderer.partyRound == 0) {
            viewRenderer.partyRounds = new JSONArray();
            viewRenderer.partyTable = new JSONArray();
            PartyPos = 0;

            viewRenderer.myID = "";
            viewRenderer.item1 = "";
            viewRenderer.item2 = "";
            viewRenderer.item3 = "";
            viewRenderer.item4 = "";

            viewRenderer.itemCorrect = "";
            viewRenderer.partyAnswer = 0;
            viewRenderer.partyLive = 0;
            viewRenderer.partyUCount = 0;

            viewRenderer.lastCount = -1;
            receivedRound = 0;
            viewRenderer.partyRoundCount = -1;
            id_game = "";

            viewRenderer.pbuttonTitle = MilionarActivity.main.lngManager.getLangWord("continue");
        } else {
            // When the final round has been reached on a non-TV device, an ad is shown. Because
            // showAd is then true, the menu theme is not started below.
            if (!viewRenderer.isTV & viewRenderer.partyRoundCount == viewRenderer.partyRound) {
                showAd = true;
                MilionarActivity.main.showAd();
            }
        }
        MilionarActivity.main.hidePicker(1);
        changeButtons();

        if (!showAd) MilionarActivity.main.StartSound("menutheme");

        MilionarActivity.main.gameRenderer.cQuestion = 0;
        viewRenderer.partyTime = -1;
        viewRenderer.partyStart = viewRenderer.getTime();

        // At the last round, with a party joined, pbutton's label changes from the continue word
        // to the party-end word.
        if (viewRenderer.partyRound == viewRenderer.partyRoundCount & PartyPos > 0) {
            viewRenderer.pbuttonTitle = MilionarActivity.main.lngManager.getLangWord("partyend");
        }

        viewRenderer.initPButton = true;
        MilionarActivity.main.gameRenderer.StartPos = 0;
        viewRenderer.initParty = true;
        // The player count shown in the lobby is the length of the current table, so an empty
        // table gives 0.
        viewRenderer.partyCount = viewRenderer.partyTable.length();
        viewRenderer.initPartyCount = true;

        // Pads partyRounds so index partyRound exists. For example, with partyRound 3 and length
        // 1, three empty arrays are appended, giving length 4.
        while (viewRenderer.partyRounds.length() <= viewRenderer.partyRound) {
            viewRenderer.partyRounds.put(new JSONArray());
        }
        moveItems();
    }

    /**
     * Each square with souttype above 0 is reinitialised and given out state 2; squares with
     * souttype 0 are left as they are.
     */
    public void moveItems() {
        for (int i = 0; i < Squares.size(); i++) {
            Square mySquare = Squares.get(i);
            if (mySquare.souttype > 0) {
                mySquare.InitSquare();
                Square.SetButtonOut(Squares, mySquare.desc, 2);
            }
        }
    }

    /**
     * Clears the frame, then draws each square with its indexed texture. Focused or
     * state-dependent squares swap in a "g"-suffixed or alternate texture, and a per-square rule
     * decides allowDraw.
     */
    public void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        gl.glClearColor(0, 0, 0, 0);
        gl.glColor4f(1, 1, 1, 1);
        gl.glLoadIdentity();

        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        // One texture-coordinate buffer from the activity is used for every square; only the bound
        // texture changes per square.
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, MilionarActivity.main.mTextureBuffer);

        for (int i = 0; i < Squares.size(); i++) {
            gl.glLoadIdentity();
            // The identity reset before this translate keeps each square's transform independent
            // of the previous one.
            gl.glTranslatef(0, 0, MilionarActivity.z);

            Square mSquare = Squares.get(i);
            Square.AssignTexIndexed(gl, mSquare, mSquare.desc);

            boolean allowDraw = true;

            if (mSquare.sindex == 1) {
                // Shown highlighted when focused, and always highlighted on a non-TV device before
                // joining, since pbutton then starts the connection check.
                if (mSquare.isFocused || (!viewRenderer.isTV & PartyPos == 0)) {
                    Square.AssignTex(gl, "pbuttong");
                } else {
                    Square.AssignTex(gl, "pbutton");
                }
            }

            if (mSquare.sindex == 2) {
                if (mSquare.isFocused)
                    Square.AssignTex(gl, "mmenug");
                else
                    Square.AssignTex(gl, "mmenu");
            }
            // Squares 7 and 8 are hidden on non-TV devices until a party is joined.
            if (mSquare.sindex >= 7 & mSquare.sindex <= 8) {
                if (PartyPos <= 0 & !viewRenderer.isTV) allowDraw = false;
            }

            if (mSquare.sindex == 9) {
                if (mSquare.isFocused)
                    Square.AssignTex(gl, "pipg");
                else
                    Square.AssignTex(gl, "pip");
                // pip and puser appear only on non-TV devices, and only before joining.
                allowDraw = PartyPos == 0 & !viewRenderer.isTV;
            }

            if (mSquare.sindex == 10) {
                if (mSquare.isFocused)
                    Square.AssignTex(gl, "puserg");
                else
                    Square.AssignTex(gl, "puser");
                allowDraw = PartyPos == 0 & !viewRenderer.isTV;
            }

            if (mSquare.sindex >= 11 & mSquare.sindex <= 15) {
                if (mSquare.isFocused)
                    Square.AssignTex(gl, "mleftg");
                else
                    Square.AssignTex(gl, "mleft");
                // The left and right arrow squares (11–20) are the TV counterparts: they appear
                // only on TV devices, and only before joining.
                allowDraw = PartyPos == 0 & viewRenderer.isTV;
            }

            if (mSquare.sindex >= 16 & mSquare.sindex <= 20) {
                if (mSquare.isFocused)
                    Square.AssignTex(gl, "mrightg");
                else
                    Square.AssignTex(gl, "mright");
                allowDraw = PartyPos == 0 & viewRenderer.isTV;
            }

            if (mSquare.sindex == 21) {
                // The 0.9 alpha is not reset inside the loop, so it also applies to the squares
                // drawn after this one in the same frame.
                gl.glColor4f(1, 1, 1, 0.9f);
                if (MilionarActivity.main.partyRenderer.receivedRound == viewRenderer.partyRoundCount) allowDraw = false;
            }

            if (mSquare.sindex == 22) {
                if (mSquare.isFocused)
                    Square.AssignTex(gl, "mipg");
                else
                    Square.AssignTex(gl, "mip");
            }

            // Squares whose texture was overridden above still go through this draw call; only
            // allowDraw can skip them.
            if (allowDraw) mSquare.draw(gl, DownSquare, false);
        }

        gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
        gl.glDisable(GL10.GL_TEXTURE_2D);
        gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
    }

    /**
     * Buttons are resolved at ACTION_DOWN and again at ACTION_UP. Actions run only on release, and
     * the event is always reported as consumed.
     */
    public boolean onTouchEvent(final MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        String abut;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            abut = Square.getButton(Squares, x, y);
            DownSquare = abut;
            Square.checkSound(Squares, x, y);
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            abut = Square.getButton(Squares, x, y);
            // The release is checked against the square recorded at press time, and DownSquare is
            // cleared afterwards so a stale press does not carry into the next gesture.
            if (abut == DownSquare | abut == "") {
                if (abut.equals("mmenu")) {
                    viewRenderer.playSound("");
                    MilionarActivity.main.mainRenderer.init();
                    MilionarActivity.CurrentLayout = 0;
                }

                // Starts the join only on non-TV devices before joining. The reply comes back
                // through the receiver as the req=0 message.
                if (abut.equals("pbutton") & !viewRenderer.isTV & PartyPos == 0)
                    viewRenderer.userFunctions.CheckConnection(checkArrayA);

                // Opens a dialog prefilled with the current server address. A new value is stored
                // and saved only if isValidIpAddress accepts it; otherwise the old address is kept
                // silently.
                if (abut.equals("pip")) {
                    final EditText txtUrl = new EditText(viewRenderer.getContext());
                    txtUrl.setText(viewRenderer.userFunctions.IPApi);
                    new AlertDialog.Builder(viewRenderer.getContext())
                            .setTitle(viewRenderer.lngManager.getLangWord("settings"))
                            .setMessage(viewRenderer.lngManager.getLangWord("upartyset1"))
                            .setView(txtUrl)
                            .setPositiveButton(viewRenderer.lngManager.getLangWord("ok"), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    String url = txtUrl.getText().toString();
                                    if (isValidIpAddress(url)) {
                                        viewRenderer.userFunctions.IPApi = url;
                                        MilionarActivity.main.SaveSettings();
                                        // Raises initParty so the lobby picks up the new address.
                                        viewRenderer.initParty = true;
                                    }
                                }
                            })
                            .setNegativeButton(viewRenderer.lngManager.getLangWord("cancel"), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                }
                            })
                            .show();
                }

                if (abut.equals("puser")) {
                    final EditText txtName = new EditText(viewRenderer.getContext());
                    txtName.setText(viewRenderer.userFunctions.userName);
                    new AlertDialog.Builder(viewRenderer.getContext())
                            .setTitle(viewRenderer.lngManager.getLangWord("settings"))
                            .setMessage(viewRenderer.lngManager.getLangWord("upartyset2"))
                            .setView(txtName)
                            .setPositiveButton(viewRenderer.lngManager.getLangWord("ok"), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    String name = txtName.getText().toString();
                                    // Spaces are removed, then the name is cut to 12 characters.
                                    // For example, "Big Player Name" becomes "BigPlayerName" (13
                                    // characters) and then "BigPlayerNam".
                                    name = name.replaceAll(" ", "");
                                    if (name.length() > 12) name = name.substring(0, 12);
                                    viewRenderer.userFunctions.userName = name;
                                    MilionarActivity.main.SaveSettings();
                                    viewRenderer.initParty = true;
                                }
                            })
                            .setNegativeButton(viewRenderer.lngManager.getLangWord("cancel"), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                }
                            })
                            .show();
                }
            }
            DownSquare = "";
        }

        return true;
    }

    /**
     * An empty string is rejected without a lookup. Otherwise the address counts as valid only if
     * InetAddress.getByName resolves it without throwing.
     */
    public Boolean isValidIpAddress(String address) {
        Boolean b;
        if (address.isEmpty()) {
            b = false;
        } else {
            try {
                InetAddress res = InetAddress.getByName(address);
                // getByName only returns Inet4Address or Inet6Address instances, so this test
                // passes for any successful resolution.
                b = res instanceof Inet4Address || res instanceof Inet6Address;
            } catch (UnknownHostException | NetworkOnMainThreadException ex) {
                // a host name needs a lookup, which Android refuses on the UI thread
                b = false;
            }
        }
        return b;
    }

    /**
     * Returns true if any entry of the current round has alive "yes". When withQuestion is set,
     * that entry's question must also be one below the game's current question.
     */
    public Boolean checkAlive (Boolean withQuestion) {
        Boolean foundPlayers = false;

        // Same padding as in init, so getJSONArray at partyRound cannot fail on a missing index.
        while (viewRenderer.partyRounds.length() <= viewRenderer.partyRound) {
            viewRenderer.partyRounds.put(new JSONArray());
        }

        try {
            JSONArray pround = viewRenderer.partyRounds.getJSONArray(viewRenderer.partyRound);
            for (int i = 0; i < pround.length(); i++) {
                JSONObject pdic = pround.getJSONObject(i);
                
                String alive = pdic.getString("alive");
                int aquestion = Integer.parseInt(pdic.getString("question"));

                // Example: with cQuestion 4, an entry with alive "yes" and question "3" matches,
                // since 3 + 1 == 4. A JSONException is only printed, and the method then returns
                // false unless a match was already found.
                if (alive.equals("yes") & (!withQuestion | MilionarActivity.main.gameRenderer.cQuestion == aquestion + 1)) {
                    foundPlayers = true;
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return foundPlayers;
    }

    /**
     * Handles "user_message" broadcasts. Only name "didReloadData" is acted on, and objectID
     * selects which request the reply belongs to by comparing it with the request template
     * strings.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String msgName = intent.getStringExtra("name");
            String msgObj = intent.getStringExtra("objectID");
            myLog.w("receiver", "Got message: "+ msgName +"," +msgObj);

            if (msgName.equalsIgnoreCase("didReloadData")) {
                JSONArray checkArray = null;
                JSONArray getArray = null;

                // Takes the first stored reply of each kind, if present. For the req=1 branch
                // below, both lists must be non-empty.
                if (checkArrayA.size() > 0) checkArray = checkArrayA.get(0);
                if (getArrayA.size() > 0) getArray = getArrayA.get(0);
                try {
                    // Join reply: the first table entry supplies the player id and secret code. An
                    // empty table or a missing reply goes to checkError instead.
                    if (msgObj.equalsIgnoreCase("get?req=0&guid=%s&name=%s&secret=%s"))
                    {
                        if (checkArrayA.size() > 0) {
                            JSONObject cDic = checkArray.getJSONObject(0);
                            JSONArray cArray = cDic.getJSONArray("table");
                            if (cArray.length() > 0) {
                                JSONObject aDic = cArray.getJSONObject(0);
                                viewRenderer.myID = aDic.getString("id");
                                viewRenderer.mySecretCode = aDic.getString("secret");
                                // mySecret is the md5 of "gamestudio" followed by the id and the
                                // secret code. It is sent with every SetAnswer call from
                                // timerCalled.
                                String scr2 = String.format("gamestudio%s%s", viewRenderer.myID, viewRenderer.mySecretCode);
                                viewRenderer.mySecret = Utils.md5(scr2);
                                // Joining moves PartyPos to 1. updateTable then sees PartyPos 1
                                // and raises the lobby refresh flags.
                                PartyPos = 1;

                                JSONArray aTable = cDic.getJSONArray("table");
                                updateTable(aTable);
                            } else {
                                checkError();
                            }
                        } else {
                            checkError();
                        }
                    }

                    // Poll or answer reply: it copies round, round count, live and user counts and
                    // the jokers flag into the view renderer, then handles question delivery by
                    // status.
                    if (msgObj.equalsIgnoreCase("get?req=1&id=%s&round=%d&question=%d&answer=%d&secret=%s"))
                    {
                        boolean hasCheck = checkArrayA.size() > 0;
                        if (hasCheck & getArrayA.size() > 0) {
                            JSONObject cDic = getArray.getJSONObject(0);

                            String aStatus = cDic.getString("status");
                            String aQuestion = cDic.getString("question");
                            String aRound = cDic.getString("round");
                            String aRoundCount = cDic.getString("roundcount");

                            JSONArray aTable = cDic.getJSONArray("table");

                            // receivedRound is updated in step with partyRound, and timerCalled
                            // compares it with partyRoundCount to decide whether to keep sending.
                            viewRenderer.partyRound = Integer.parseInt(aRound);
                            receivedRound = viewRenderer.partyRound;
                            viewRenderer.partyRoundCount = Integer.parseInt(aRoundCount);
                            viewRenderer.partyLive = Integer.parseInt(cDic.getString("live"));
                            viewRenderer.partyUCount = Integer.parseInt(cDic.getString("users"));
                            viewRenderer.partyAllowJokers = cDic.getString("jokers").equals("yes");
                            updateTable(aTable);

                            int aq = Integer.parseInt(aQuestion);
                            // Status "2" marks the current question as answered, which stops
                            // timerCalled from resending the answer.
                            if (aStatus.equals("2")) MilionarActivity.main.gameRenderer.isAnswered = true;
                            if (aStatus.equals("0") | aStatus.equals("1")) {
                                // Since & binds tighter than |, this reads as (aq == 1 and
                                // PartyPos == 1) or (PartyPos == 2 and StartPos == 0 and cQuestion
                                // == aq). Both sides are always evaluated.
                                if (aq == 1 & PartyPos == 1 |
                                    PartyPos == 2 & MilionarActivity.main.gameRenderer.StartPos == 0 &
                                    MilionarActivity.main.gameRenderer.cQuestion == aq) {
                                    String aData = cDic.getString("data");
                                    // Status "0" only buffers the question. Status "1" discards
                                    // its own data and plays the buffered one. A "1" without
                                    // a new "0" before it splits an empty string into one field and
                                    // does nothing.
                                    if (aStatus.equals("0")) {
                                        nextQuestion = aData;
                                    } else {
                                        aData = nextQuestion;
                                        nextQuestion = "";

                                        List<String> chunks = Arrays.asList(aData.split(";"));
                                        // Exactly six ';'-separated fields are required: the
                                        // hashed correct index plus five text fields. Any other
                                        // count drops the question.
                                        if (chunks.size() == 6) {
                                            String correctTV = chunks.get(0);

                                            // the correct answer index arrives hashed with the secret code
                                            int correctInt = -1;
                                            // Tries indexes 0 to 4, hashing "gamestudio", the
                                            // secret code and the index, and compares each hash
                                            // with field 0. If none matches, correctInt stays -1
                                            // and nothing is shown.
                                            for (int i = 0; i < 5; i++) {
                                                String correct = String.format("gamestudio%s%d", viewRenderer.mySecretCode, i);
                                                correct = Utils.md5(correct);
                                                if (correct.equals(correctTV)) {
                                                    correctInt = i;
                                                    break;
                                                }
                                            }
                                            if (correctInt >= 0) {
                                                // Rebuilds the question string with the plain index
                                                // in front. For example, a hash match at i = 2 gives
                                                // "2;" followed by the five original fields.
                                                aData = String.format("%d;%s;%s;%s;%s;%s", correctInt, chunks.get(1), chunks.get(2), chunks.get(3), chunks.get(4), chunks.get(5));

                                                PartyPos = 2;
                                                String aTime = cDic.getString("time");

                                                MilionarActivity.main.gameRenderer.cQuestion = Integer.parseInt(aQuestion);
                                                MilionarActivity.main.gameRenderer.partyString = aData;
                                                MilionarActivity.main.gameRenderer.isParty = true;
                                                MilionarActivity.main.gameRenderer.isAnswered = false;
                                                // Question 1 starts a new game through init; any
                                                // later question advances with GetNextQuestion. Both
                                                // paths take gameTime from the reply and switch to
                                                // layout 2.
                                                if (aQuestion.equals("1")) {
                                                    MilionarActivity.main.gameRenderer.init();
                                                    MilionarActivity.main.gameRenderer.gameTime = Long.parseLong(aTime);
                                                    MilionarActivity.CurrentLayout = 2;
                                                } else {
                                                    MilionarActivity.main.gameRenderer.GetNextQuestion();
                                                    MilionarActivity.main.gameRenderer.gameTime = Long.parseLong(aTime);
                                                    MilionarActivity.CurrentLayout = 2;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public void checkError () {
    }

    /**
     * Runs on the timer thread. It sends only on a non-TV device that has joined, while a party
     * game shows layout 2 or 4, and until receivedRound reaches partyRoundCount.
     */
    public void timerCalled() {
        if (MilionarActivity.main.partyRenderer.PartyPos > 0 && !viewRenderer.isTV) {
            boolean inGameLayout = MilionarActivity.CurrentLayout == 2 | MilionarActivity.CurrentLayout == 4;
            boolean inPartyGame = MilionarActivity.main.gameRenderer.isParty & inGameLayout;
            if (viewRenderer.partyRoundCount != receivedRound & inPartyGame) {
                // While waiting (PartyPos 1) or before play starts (StartPos 0), it polls with
                // answer 0. The reply's status then drives question delivery in the receiver.
                if (PartyPos == 1)
                    viewRenderer.userFunctions.SetAnswer(getArrayA, viewRenderer.myID, viewRenderer.partyRound, MilionarActivity.main.gameRenderer.cQuestion, 0, viewRenderer.mySecret);
                if (PartyPos == 2 & MilionarActivity.main.gameRenderer.StartPos == 0)
                    viewRenderer.userFunctions.SetAnswer(getArrayA, viewRenderer.myID, viewRenderer.partyRound, MilionarActivity.main.gameRenderer.cQuestion, 0, viewRenderer.mySecret);
                // Once play has started and the question is still unanswered, it sends the choice:
                // A to D map to 1 to 4, and wasHome overrides with 5. For example, userString "C"
                // sends 3, but sends 5 if wasHome is set. It is resent every tick until a status
                // "2" reply sets isAnswered.
                if (PartyPos == 2 & MilionarActivity.main.gameRenderer.StartPos >= 2 & !MilionarActivity.main.gameRenderer.isAnswered) {
                    int uAnswer = 0;
                    if (MilionarActivity.main.gameRenderer.userString.equals("A")) uAnswer = 1;
                    if (MilionarActivity.main.gameRenderer.userString.equals("B")) uAnswer = 2;
                    if (MilionarActivity.main.gameRenderer.userString.equals("C")) uAnswer = 3;
                    if (MilionarActivity.main.gameRenderer.userString.equals("D")) uAnswer = 4;
                    if (MilionarActivity.main.gameRenderer.wasHome) uAnswer = 5;
                    viewRenderer.userFunctions.SetAnswer(getArrayA, viewRenderer.myID, viewRenderer.partyRound, MilionarActivity.main.gameRenderer.cQuestion, uAnswer, viewRenderer.mySecret);
                }
            }
        }
    }

    /**
     * Replaces the shared table, using an empty array for null. While PartyPos is 1, it raises
     * initPButton and initParty so the lobby reflects players joining.
     */
    public void updateTable (JSONArray uTable) {
        if (uTable != null) {
            viewRenderer.partyTable = uTable;
        } else {
            viewRenderer.partyTable = new JSONArray();
        }

        if (PartyPos == 1) {
            viewRenderer.initPButton = true;
            viewRenderer.initParty = true;
        }
    }

    /**
     * Pads partyRounds the same way as checkAlive before reading the current round's entries.
     */
    public void updateDBPartyRound() {
        while (viewRenderer.partyRounds.length() <= viewRenderer.partyRound) {
            viewRenderer.partyRounds.put(new JSONArray());
        }

        try {
            JSONArray pround = viewRenderer.partyRounds.getJSONArray(viewRenderer.partyRound);
            for (int i = 0; i < pround.length(); i++) {
                JSONObject pdic = pround.getJSONObject(i);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
