/*
 * Stand-in for the party host, the game's server, which is not rebuilt here. A plain host for the
 * app's party game on 127.0.0.1:9556, run with the JDK alone:
 *
 *     java stubs/PartyServer.java [rounds]
 *
 * req=0 joins a player, req=1 takes a player's poll or answer and tells the round's state. Each
 * player plays the rounds at their own pace: the questions come one after another until a wrong
 * answer, a retirement (answer 5) or the fifteenth right one ends the round, whose amount is the
 * ladder's value of the last right answer; the next round begins a few seconds later.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class PartyServer {

    static final int[] LADDER = { 1000, 2000, 3000, 4000, 5000, 10000, 20000, 40000, 60000, 100000,
            200000, 300000, 400000, 600000, 1000000 };
    static final int QUESTION_TIME = 30000;
    static final int BETWEEN_ROUNDS = 6000;

    // question;right answer;three wrong ones
    static final String[] QUESTIONS = {
        "How many days has a week?;Seven;Five;Six;Eight",
        "Which gas do plants take in to make sugar?;Carbon dioxide;Oxygen;Nitrogen;Helium",
        "What is the largest ocean on Earth?;Pacific;Atlantic;Indian;Arctic",
        "Which metal is liquid at room temperature?;Mercury;Iron;Silver;Copper",
        "How many sides has a hexagon?;Six;Five;Seven;Eight",
        "Which planet is closest to the Sun?;Mercury;Venus;Earth;Mars",
        "What is frozen water called?;Ice;Steam;Fog;Dew",
        "Which animal is known as the ship of the desert?;Camel;Horse;Donkey;Elephant",
    };

    static class Player {
        String id, guid, name, secret;
        int round = 0;          // rounds before this one are played
        int question = 1;       // the question to ask next in this round
        int state = 0;          // 0 its data not sent yet, 1 data sent, 2 open for an answer
        int right = 0;          // right answers in this round
        int total = 0;          // amounts of the rounds played
        int correct;            // the right answer's index of the open question
        String data = "";
        long nextRound;         // when the next round may begin
    }

    final int rounds;
    final List<Player> players = new ArrayList<Player>();
    final Random random = new Random();

    PartyServer(int rounds) {
        this.rounds = rounds;
    }

    public static void main(String[] args) throws Exception {
        final PartyServer host = new PartyServer(args.length > 0 ? Integer.parseInt(args[0]) : 2);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 9556), 0);
        server.createContext("/get", (HttpExchange exchange) -> {
            String reply;
            synchronized (host) {
                reply = host.answer(query(exchange.getRequestURI().getRawQuery()));
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("party host on 127.0.0.1:9556, " + host.rounds + " rounds");
    }

    String answer(Map<String, String> q) {
        if ("0".equals(q.get("req"))) return join(q.get("guid"), q.get("name"), q.get("secret"));
        if ("1".equals(q.get("req"))) return poll(q);
        return "[]";
    }

    String join(String guid, String name, String secret) {
        if (guid == null || name == null || !md5("acmegames" + guid + name).equals(secret)) {
            return "[{\"table\":[]}]";
        }
        Player p = null;
        for (Player o : players) if (o.guid.equals(guid)) p = o;
        if (p == null) {
            p = new Player();
            p.id = Integer.toString(players.size() + 1);
            p.guid = guid;
            p.secret = Long.toHexString(random.nextLong());
            players.add(p);
        }
        p.name = name;
        return "[{\"table\":" + table(p) + "}]";
    }

    String poll(Map<String, String> q) {
        Player p = null;
        for (Player o : players) if (o.id.equals(q.get("id"))) p = o;
        if (p == null || !md5("gamestudio" + p.id + p.secret).equals(q.get("secret"))) return "[]";
        int question = parse(q.get("question"));
        int given = parse(q.get("answer"));
        String status;
        int shownRound = p.round;
        int shownQuestion = p.question;
        if (given != 0) {
            // the answer to the open question; the app may report its fallen-back level as question
            if (p.state == 2) {
                boolean right = given == p.correct + 1;
                if (right) p.right++;
                if (right && p.question < LADDER.length) {
                    p.question++;
                    p.state = 0;
                } else {
                    endRound(p);
                }
            } else {
                shownRound = parse(q.get("round"));
            }
            shownQuestion = question;
            status = "2";
        } else if (p.round >= rounds || System.currentTimeMillis() < p.nextRound) {
            status = "3";
        } else if (p.state == 0) {
            p.correct = random.nextInt(4);
            p.data = data(p);
            p.state = 1;
            status = "0";
        } else {
            p.state = 2;
            status = "1";
        }
        int live = 0;
        for (Player o : players) if (o.round < rounds) live++;
        return "[{\"status\":\"" + status + "\",\"question\":\"" + shownQuestion + "\",\"round\":\"" + shownRound
                + "\",\"roundcount\":\"" + rounds + "\",\"table\":" + table(p) + ",\"live\":\"" + live
                + "\",\"users\":\"" + players.size() + "\",\"jokers\":\"no\",\"data\":\"" + json(p.data)
                + "\",\"time\":\"" + QUESTION_TIME + "\"}]";
    }

    void endRound(Player p) {
        if (p.right > 0) p.total += LADDER[p.right - 1];
        p.round++;
        p.nextRound = System.currentTimeMillis() + BETWEEN_ROUNDS;
        p.question = 1;
        p.right = 0;
        p.state = 0;
    }

    /** md5("gamestudio" + secret + right index), then the question and its answers in their places. */
    String data(Player p) {
        String[] parts = QUESTIONS[(p.round * 5 + p.question - 1) % QUESTIONS.length].split(";");
        String[] answers = new String[4];
        answers[p.correct] = parts[1];
        int w = 2;
        for (int i = 0; i < 4; i++) if (i != p.correct) answers[i] = parts[w++];
        return md5("gamestudio" + p.secret + p.correct) + ";" + parts[0] + ";" + String.join(";", answers);
    }

    /** The players by amount, the asking player first; only they see their secret. */
    String table(Player first) {
        List<Player> ranked = new ArrayList<Player>(players);
        ranked.sort((a, b) -> b.total - a.total);
        StringBuilder rows = new StringBuilder("[" + row(first, ranked.indexOf(first) + 1, first.secret));
        for (Player o : ranked) {
            if (o != first) rows.append(",").append(row(o, ranked.indexOf(o) + 1, ""));
        }
        return rows.append("]").toString();
    }

    String row(Player p, int num, String secret) {
        return "{\"id\":\"" + p.id + "\",\"secret\":\"" + secret + "\",\"name\":\"" + json(p.name) + "\",\"num\":\""
                + num + "\",\"amount\":\"" + p.total + "\"}";
    }

    static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<String, String>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
