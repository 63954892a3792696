/*
 * Sends one HTTP request with a JSON content type and writes the body as UTF-8 when there is one.
 * It returns the whole response read as UTF-8 text, and the connection is disconnected whether the
 * call succeeds or throws.
 */
package kr.soltadex.common.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * REST 请求工具类
 */
public class RestUtils {

    /**
     * 以 JSON 发送 body，返回响应文本；连接失败或非 2xx 状态抛出异常
     */
    public static String sendRequest_buff(String url, String body, String method) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        try {
            con.setRequestMethod(method);
            con.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // A null or empty body skips the output stream entirely.
            if (StringUtils.isNotNull(body)) {
                con.setDoOutput(true);
                try (OutputStream out = con.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // 非 2xx 状态时 getInputStream 抛出 IOException
            StringBuilder result = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine drops line breaks, so a multi-line response comes back joined
                    // without newlines.
                    result.append(line);
                }
            }
            return result.toString();
        } finally {
            con.disconnect();
        }
    }
}
