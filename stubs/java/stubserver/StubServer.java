package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the reward server: answers every request with the envelope {"code", "msg", "data"} held in one JSON
 * file, read when it starts. reward.json beside this file is the default.
 */
public final class StubServer {
    private StubServer() {
    }

    /** serves [jsonFile] on 127.0.0.1:[port] until the returned server is stopped */
    public static HttpServer start(int port, String jsonFile) throws IOException {
        byte[] answer = Files.readAllBytes(Paths.get(jsonFile));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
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
