/*
 * Runs HttpClientUtils against a local MockWebServer: each verb helper is called with a queued
 * response, and the recorded request is checked for its method, the X-Token header and its body.
 * Responses are served in the order they were queued and requests are taken in the order they were
 * sent, so each enqueue, call and expect step must stay in that order. Failure cases check the
 * null and empty-array results. The last test checks that a cookie set by one response goes out
 * with the next request to the same host.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HttpClientUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A new server for each test instance; setUp starts it on a free loopback port and tearDown
     * shuts it down.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Every successful call passes this header map, and expect checks that it reached the server.
     */
    private final Map<String, String> head = Collections.singletonMap("X-Token", "t1");
    private String url;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        url = server.url("/api").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Blocks until the next recorded request arrives, then checks its method and token header;
     * callers read the body from the returned request.
     */
    private RecordedRequest expect(String method) throws Exception {
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals("t1", request.getHeader("X-Token"));
        return request;
    }

    @Test
    public void eachVerbReturnsTheBodyOf2xx() throws Exception {
        server.enqueue(new MockResponse().setBody("get"));
        assertEquals("get", HttpClientUtils.executeGet(url, head));
        expect("GET");

        server.enqueue(new MockResponse().setBody("form"));
        // The Map overload sends its params as a form, while the String overload below sends its
        // argument as a JSON body.
        assertEquals("form", HttpClientUtils.executePost(url, head, Collections.singletonMap("name", "a b")));
        // The form body is URL-encoded, and the space in "a b" becomes %20 rather than a plus
        // sign.
        assertEquals("name=a%20b", expect("POST").getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("json"));
        assertEquals("json", HttpClientUtils.executePost(url, "{\"a\":1}", head));
        RecordedRequest json = expect("POST");
        // The JSON overload sets this exact content type, charset included.
        assertEquals("application/json; charset=utf-8", json.getHeader("Content-Type"));
        assertEquals("{\"a\":1}", json.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("bytes"));
        // The byte variants return the raw body; getBytes uses the platform charset, which gives
        // the same bytes for this ASCII text.
        assertArrayEquals("bytes".getBytes(), HttpClientUtils.executeGetToBytes(url, head));
        expect("GET");

        server.enqueue(new MockResponse().setBody("posted bytes"));
        assertArrayEquals("posted bytes".getBytes(), HttpClientUtils.executePostToBytes(url, "{}", head));
        expect("POST");

        server.enqueue(new MockResponse().setBody("deleted"));
        // DELETE carries a body here, as PUT does below.
        assertEquals("deleted", HttpClientUtils.executeDelete(url, "{\"d\":1}", head));
        assertEquals("{\"d\":1}", expect("DELETE").getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("put"));
        assertEquals("put", HttpClientUtils.executePut(url, "{\"p\":1}", head));
        assertEquals("{\"p\":1}", expect("PUT").getBody().readUtf8());
    }

    @Test
    public void uploadSendsFilesThenParams() throws Exception {
        // TemporaryFolder deletes these empty files after the test.
        File a = folder.newFile("a.txt");
        File b = folder.newFile("b.txt");
        server.enqueue(new MockResponse().setBody("uploaded"));
        assertEquals("uploaded", HttpClientUtils.executeUploadFileAndParam(url, head, Arrays.asList(a, b),
                Collections.singletonMap("k", "v")));
        String body = expect("POST").getBody().readUtf8();
        int first = body.indexOf("name=\"file\"; filename=\"a.txt\"");
        int second = body.indexOf("name=\"file\"; filename=\"b.txt\"");
        // Both file parts share the field name "file" and keep list order, and the plain params
        // come after all the files in the multipart body.
        assertTrue(first >= 0 && second > first && body.indexOf("name=\"k\"") > second);

        // With no files and no params the helper returns null without sending anything, which the
        // request count of 1 confirms.
        assertNull(HttpClientUtils.executeUploadFileAndParam(url, head, null, null));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void failuresGiveNullOrEmptyBytes() throws Exception {
        // Eight 404 responses are queued, one for each of the eight calls made against url below;
        // the two calls on "not a url" fail before any request is sent.
        for (int i = 0; i < 8; i++) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("error"));
        }
        // Any non-2xx status gives null for string results and an empty array for byte results,
        // and a malformed URL gives the same.
        assertNull(HttpClientUtils.executeGet(url, null));
        assertNull(HttpClientUtils.executePost(url, (Map<String, String>) null, null));
        assertNull(HttpClientUtils.executePost(url, "{}", null));
        // An upload with params but no files still sends a request, unlike the all-null case in
        // the upload test.
        assertNull(HttpClientUtils.executeUploadFileAndParam(url, null, null, Collections.singletonMap("k", "v")));
        assertNull(HttpClientUtils.executeDelete(url, "{}", null));
        assertNull(HttpClientUtils.executePut(url, "{}", null));
        assertArrayEquals(new byte[0], HttpClientUtils.executeGetToBytes(url, null));
        assertArrayEquals(new byte[0], HttpClientUtils.executePostToBytes(url, "{}", null));
        assertNull(HttpClientUtils.executeGet("not a url", null));
        assertArrayEquals(new byte[0], HttpClientUtils.executePostToBytes("not a url", "{}", null));
    }

    @Test
    public void cookiesGoBackToTheSameHost() throws Exception {
        // The first response sets a cookie for path /, and the second request, a POST to the same
        // host, must send it back, so the client keeps one cookie store across calls and methods.
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "sid=abc; Path=/"));
        server.enqueue(new MockResponse());
        HttpClientUtils.executeGet(url, null);
        HttpClientUtils.executePost(url, "{}", null);
        // Discards the first request, which was sent before any cookie existed.
        server.takeRequest();
        assertEquals("sid=abc", server.takeRequest().getHeader("Cookie"));
    }
}
