// Stand-in for the activation-code and account-restore server (checkCode, restoreUserApp, resetUserApp). It is a
// licence server, so this one, on this machine, refuses every request with "invalid" and never grants anything.
// Start: java stubs/codeserver/CodeServer.java [port]   (the app finds it through res/values/code_server.xml)
package codeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class CodeServer {
    /** The port of code_server_url in res/values/code_server.xml. */
    public static final int DEFAULT_PORT = 8089;
    private static final List<String> ENDPOINTS = Arrays.asList("checkCode", "restoreUserApp", "resetUserApp");

    private CodeServer() {
    }

    /** Serves /Api/ on the loopback address; stop it with {@code stop(0)}. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Api/", CodeServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");  // "", "Api", endpoint, ...
        boolean known = "GET".equals(exchange.getRequestMethod()) && path.length > 3 && ENDPOINTS.contains(path[2]);
        byte[] body = (known ? "invalid" : "not found").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(known ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Code server on http://127.0.0.1:" + port + "/Api/ (refuses every code)");
    }
}
