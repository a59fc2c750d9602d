// Stand-in for the USSD SDK's servers, on this machine (the SDK finds them through res/values/sdk.xml):
//  - GET /actions[?country_alpha2=..&hni_list[]=..]: the action list, one JSON action a line in actions.jsonl (the
//    operator and currency actions the payment screens name), only those for the asked networks (hni_list[]);
//  - /key_check: the SDK's key check is a licence server, so this one refuses every key ({"is_valid": false});
//  - POST /sms_logs, /transactions: keeps each upload it receives and answers how many that path holds.
// Start: java stubs/ussdserver/UssdServer.java [port [actions file]]   (from the repository's top)
package ussdserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UssdServer {
    /** The port of the URLs in res/values/sdk.xml. */
    public static final int DEFAULT_PORT = 8090;
    public static final Path DEFAULT_ACTIONS = Paths.get("stubs", "ussdserver", "actions.jsonl");
    private static final Pattern HNI_LIST = Pattern.compile("\"hni_list\"\\s*:\\s*\\[([^\\]]*)\\]");

    /** What each path has received, in order: the action lists and key checks asked, the uploads kept. */
    public final Map<String, List<String>> received = new ConcurrentHashMap<>();
    private final List<String> actions;
    private HttpServer server;

    private UssdServer(List<String> actions) {
        this.actions = actions;
    }

    /** Serves on the loopback address; stop it with {@code stop()}. */
    public static UssdServer start(int port, Path actionsFile) throws IOException {
        List<String> actions = new ArrayList<>();
        for (String line : Files.readAllLines(actionsFile, StandardCharsets.UTF_8))
            if (!line.trim().isEmpty()) actions.add(line.trim());
        UssdServer s = new UssdServer(actions);
        s.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int code = 200;
        String answer;
        if (path.equals("/actions") && exchange.getRequestMethod().equals("GET")) {
            keep(path, String.valueOf(exchange.getRequestURI().getRawQuery()));
            answer = actionsFor(hnis(exchange.getRequestURI().getRawQuery()));
        } else if (path.equals("/key_check")) {
            keep(path, exchange.getRequestURI().getRawQuery() + " " + body);
            answer = "{\"is_valid\": false}";
        } else if ((path.equals("/sms_logs") || path.equals("/transactions")) && exchange.getRequestMethod().equals("POST")) {
            answer = "{\"stored\": " + keep(path, body) + "}";
        } else {
            code = 404;
            answer = "{\"error\": \"not found\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private int keep(String path, String what) {
        List<String> list = received.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>());
        list.add(what);
        return list.size();
    }

    /** The hni_list[] values of the query; empty for all networks. */
    private static List<String> hnis(String query) {
        List<String> hnis = new ArrayList<>();
        if (query == null) return hnis;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals("hni_list[]"))
                hnis.add(URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return hnis;
    }

    private String actionsFor(List<String> hnis) {
        List<String> chosen = new ArrayList<>();
        for (String action : actions) {
            Matcher m = HNI_LIST.matcher(action);
            boolean served = hnis.isEmpty();
            for (String hni : hnis)
                served |= m.find(0) && m.group(1).contains("\"" + hni + "\"");
            if (served) chosen.add(action);
        }
        return "[" + String.join(",\n", chosen) + "]";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, args.length > 1 ? Paths.get(args[1]) : DEFAULT_ACTIONS);
        System.out.println("USSD SDK servers on http://127.0.0.1:" + port + "/ (actions; key_check refuses every key)");
    }
}
