/*
 * Stand-in for the product-sync endpoints that 003's HttpClientUtils.main (/pvh/syncProduct) and
 * OutExcelUtil.main (/api/catalog/syncProduct) call. Not the real service: it only keeps the item
 * codes it is sent, in memory, and prints them.
 *
 *   java stubs/ProductSyncStub.java <port>
 *
 * POST {"data":{"item_code":[…],"type":"ck"}} answers {"code":"0","message":"ok","count":<codes taken>};
 * a body without data.item_code answers {"code":"-1","message":…}. JDK only; it listens on 127.0.0.1.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProductSyncStub {

    private static final Pattern ITEM_CODES = Pattern.compile("\"data\"\\s*:\\s*\\{.*\"item_code\"\\s*:\\s*\\[([^\\]]*)\\]", Pattern.DOTALL);
    private static final Pattern STRING = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    private static final List<String> kept = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpHandler sync = exchange -> {
            Matcher codes = ITEM_CODES.matcher(read(exchange.getRequestBody()));
            String body;
            if (!codes.find()) {
                body = "{\"code\":\"-1\",\"message\":\"data.item_code is missing\"}";
            } else {
                List<String> taken = new ArrayList<>();
                Matcher code = STRING.matcher(codes.group(1));
                while (code.find()) {
                    taken.add(code.group(1));
                }
                synchronized (kept) {
                    kept.addAll(taken);
                    System.out.println(exchange.getRequestURI().getPath() + " took " + taken.size() + " codes ("
                            + kept.size() + " kept): " + taken);
                }
                body = "{\"code\":\"0\",\"message\":\"ok\",\"count\":" + taken.size() + "}";
            }
            send(exchange, body);
        };
        server.createContext("/pvh/syncProduct", sync);
        server.createContext("/api/catalog/syncProduct", sync);
        server.start();
        System.out.println("product-sync stand-in on http://127.0.0.1:" + port
                + " (/pvh/syncProduct, /api/catalog/syncProduct)");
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
