/*
 * Checks LeysenApiUtil's signing and token fetch. createSign must give the uppercase hex MD5 of
 * the appName and appTime pairs joined by & with the key appended. getToken posts appName, a
 * 14-digit appTime and that sign as JSON to the domain's getToken path, and it copies the data
 * field into token when the code is 0000. An unreachable server or any other code leaves token
 * null.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LeysenApiUtilTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * These are the app credentials getToken takes; appKey goes into the sign but must not be
     * sent.
     */
    private static JSONObject app() {
        JSONObject app = new JSONObject();
        app.put("appName", "demo");
        app.put("appKey", "secret");
        return app;
    }

    private String domain() {
        String url = server.url("/").toString();
        // The trailing slash is dropped so that getToken can append its own path starting with a
        // slash.
        return url.substring(0, url.length() - 1);
    }

    @Test
    public void signIsUpperCaseMd5OfNameTimeAndKey() {
        JSONObject json = new JSONObject();
        json.put("appName", "demo");
        json.put("appTime", "20261217120000");
        // MD5("appName=demo&appTime=20261217120000secret"), computed outside this code
        assertEquals("EC8DCF307032B31358949A85059CAD6C", LeysenApiUtil.createSign("UTF-8", json, "secret"));
    }

    @Test
    public void getTokenPostsASignedRequestAndKeepsTheToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":\"0000\",\"data\":\"token-1\"}"));
        // The domain is the mock server's root, so the request lands on the queued reply.
        JSONObject result = LeysenApiUtil.getToken(app(), domain());
        assertEquals("token-1", result.getString("token"));

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The path is appended to the domain exactly as spelled here.
        assertEquals("/leysen/thrid/token/getToken", request.getPath());
        JSONObject sent = JSONObject.parseObject(request.getBody().readUtf8());
        assertEquals("demo", sent.getString("appName"));
        // appTime is fourteen digits, the same shape as the fixed value in the sign test.
        assertTrue(sent.getString("appTime").matches("\\d{14}"));
        // Recomputing the sign from the received JSON with the same key must give the sign that
        // was sent.
        assertEquals(LeysenApiUtil.createSign("UTF-8", sent, "secret"), sent.getString("sign"));
        // The key is used only for signing and never appears in the body.
        assertNull(sent.get("appKey"));
    }

    @Test
    public void unreachableServerLeavesTokenNull() throws Exception {
        String closed = domain();
        server.shutdown();
        // getToken still returns an object when the connection fails, with token left unset.
        assertNull(LeysenApiUtil.getToken(app(), closed).getString("token"));
    }

    @Test
    public void otherCodeLeavesTokenNull() {
        server.enqueue(new MockResponse().setBody("{\"code\":\"1002\",\"message\":\"sign error\"}"));
        // A body whose code is not 0000 carries no token.
        assertNull(LeysenApiUtil.getToken(app(), domain()).getString("token"));
    }
}
