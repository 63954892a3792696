/*
 * Stand-in for the Tencent map geocoder (apis.map.qq.com), which can't be reached from here.
 * Not the real service: it knows only the addresses in geocoder-addresses.tsv beside it.
 *
 *   java stubs/TencentGeocoderStub.java <port> [stubs/geocoder-addresses.tsv]
 *
 * GET /ws/geocoder/v1/?address=...&key=... answers
 *   {"status":0,"message":"query ok","result":{"title":...,"location":{"lat":...,"lng":...}}}
 * for a known address, status 347 for an unknown one and status 311 when the key is missing.
 * JDK only; it listens on 127.0.0.1.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class TencentGeocoderStub {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        String table = args.length > 1 ? args[1] : "stubs/geocoder-addresses.tsv";
        Map<String, String[]> locations = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(table), StandardCharsets.UTF_8)) {
            String[] cols = line.split("\t");
            if (cols.length == 3 && !line.startsWith("#")) {
                locations.put(cols[0], new String[]{cols[1], cols[2]});
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ws/geocoder/v1/", exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String address = query.get("address");
            String body;
            // Any non-blank key is accepted here, whereas the real geocoder rejects keys it does
            // not recognize.
            if (isBlank(query.get("key"))) {
                body = "{\"status\":311,\"message\":\"key格式错误\"}";
            } else if (address == null || !locations.containsKey(address)) {
                body = "{\"status\":347,\"message\":\"查询无结果\"}";
            } else {
                String[] latLng = locations.get(address);
                // The result holds just title and location, and the title echoes the query; the
                // real geocoder's result also includes fields such as address_components and
                // ad_info.
                body = "{\"status\":0,\"message\":\"query ok\",\"result\":{\"title\":\"" + address.replace("\"", "\\\"")
                        + "\",\"location\":{\"lat\":" + latLng[0] + ",\"lng\":" + latLng[1] + "}}}";
            }
            System.out.println("address=" + address + " -> " + body);
            send(exchange, body);
        });
        server.start();
        System.out.println("geocoder stand-in on http://127.0.0.1:" + port + "/ws/geocoder/v1/ with " + locations.size() + " addresses");
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return query;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static void send(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
