/*
 * Stand-in for the Leysen token server that 002's and 004's LeysenApiUtil.getToken call.
 * Not the real server: it knows only the apps given on its command line.
 *
 *   java stubs/LeysenTokenStub.java <port> <appName>=<appKey> [<appName>=<appKey> ...]
 *
 * POST /leysen/thrid/token/getToken with {"appName":…,"appTime":…,"sign":…} recomputes the sign as
 * the upper-case MD5 of "appName=<appName>&appTime=<appTime><appKey>" and answers
 * {"code":"0000","data":"<a new token>"} when it matches, {"code":"1001",…} for an unknown app and
 * {"code":"1002",…} for a wrong sign. JDK only; it listens on 127.0.0.1.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LeysenTokenStub {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Map<String, String> appKeys = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            appKeys.put(pair[0], pair[1]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/leysen/thrid/token/getToken", exchange -> {
            String request = read(exchange.getRequestBody());
            String appName = field(request, "appName");
            String appKey = appKeys.get(appName);
            String body;
            if (!"POST".equals(exchange.getRequestMethod())) {
                body = "{\"code\":\"1000\",\"message\":\"POST only\"}";
            } else if (appKey == null) {
                body = "{\"code\":\"1001\",\"message\":\"unknown app\"}";
            } else if (!sign(appName, field(request, "appTime"), appKey).equals(field(request, "sign"))) {
                body = "{\"code\":\"1002\",\"message\":\"sign error\"}";
            } else {
                body = "{\"code\":\"0000\",\"data\":\"" + UUID.randomUUID() + "\"}";
            }
            System.out.println(request + " -> " + body);
            send(exchange, body);
        });
        server.start();
        System.out.println("Leysen token stand-in on http://127.0.0.1:" + port + " for apps " + appKeys.keySet());
    }

    /** The string value of a top-level field of a flat JSON object, or null. */
    private static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String sign(String appName, String appTime, String appKey) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(("appName=" + appName + "&appTime=" + appTime + appKey).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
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
