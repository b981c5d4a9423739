package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the reward server: answers every request with the envelope {"code", "msg", "data"} held in one JSON
 * file, read when it starts. reward.json beside this file is the default. A file ending in ".seq" is a plan instead:
 * lines "<n> <json file>" (the n-th request, counted from 1, gets that file) and "default <json file>" (every other
 * request), file names relative to the plan. Each request is printed as one line: its number, path and body.
 */
public final class StubServer {
    private StubServer() {
    }

    /** serves [jsonFile] (or the plan it holds) on 127.0.0.1:[port] until the returned server is stopped */
    public static HttpServer start(int port, String jsonFile) throws IOException {
        Path file = Paths.get(jsonFile);
        Map<String, byte[]> answers = new HashMap<>(); // by request number, and "default"
        if (!jsonFile.endsWith(".seq")) {
            answers.put("default", Files.readAllBytes(file));
        } else {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                String[] p = line.trim().split("\\s+", 2);
                if (p.length == 2 && !p[0].startsWith("#")) answers.put(p[0], Files.readAllBytes(file.resolveSibling(p[1])));
            }
        }
        if (!answers.containsKey("default")) throw new IOException(jsonFile + ": a plan needs a line \"default <json file>\"");
        AtomicInteger count = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int n = count.incrementAndGet();
            System.out.println("server: request " + n + " " + exchange.getRequestURI() + " " + body);
            byte[] answer = answers.getOrDefault(String.valueOf(n), answers.get("default"));
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }
}
