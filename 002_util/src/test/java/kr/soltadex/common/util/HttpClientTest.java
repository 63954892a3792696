/*
 * Exercises HttpClient against a MockWebServer bound to the loopback address on a free port. The
 * methods that return a Response (get, post, put, delete) leave it to the caller to close. get
 * passes a 404 through, but post with a JSON body turns a 500 into an IOException. The send family
 * returns the body text and reports failures as CommonException with fixed messages. Each test
 * queues replies in the order its calls run and then inspects the sent requests with takeRequest.
 * The certificate test builds a PKCS12 key store in a temporary folder and walks sendBufferAll
 * through each validation step before a successful call.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kr.soltadex.common.exception.CommonException;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HttpClientTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();
    /**
     * One client serves every call in a test, which is what lets the test observe connection reuse
     * between calls.
     */
    private final HttpClient client = new HttpClient();
    private String url;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Base URL for the /api path; the port changes from run to run.
        url = server.url("/api").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Runs the call, asserts that it throws CommonException, and returns the message so tests can
     * compare the fixed failure texts.
     */
    private static String message(Runnable call) {
        return assertThrows(CommonException.class, call::run).getMessage();
    }

    @Test
    public void responseMethodsSendTheirVerbAndJsonBody() throws Exception {
        // get returns the 404 response instead of throwing, and try-with-resources closes it.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        try (Response response = client.get(url)) {
            assertEquals(404, response.code());
        }
        assertEquals("GET", server.takeRequest().getMethod());

        server.enqueue(new MockResponse().setBody("ok"));
        try (Response response = client.post(url, Collections.singletonMap("X-Token", "t1"), "{\"a\":1}")) {
            assertEquals("ok", response.body().string());
        }
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("t1", post.getHeader("X-Token"));
        // A string body goes out as UTF-8 JSON, and the extra header map is copied onto the
        // request.
        assertEquals("application/json; charset=utf-8", post.getHeader("Content-Type"));
        assertEquals("{\"a\":1}", post.getBody().readUtf8());

        server.enqueue(new MockResponse().setResponseCode(500).setBody("failed"));
        assertThrows(IOException.class, () -> client.post(url, "{}"));
        // The sequence number counts requests on one connection, starting at 0.
        int failed = server.takeRequest().getSequenceNumber();

        // the failed response was closed, so its connection serves the next call
        server.enqueue(new MockResponse().setResponseCode(201));
        try (Response response = client.post(new Request.Builder().url(url).build())) {
            assertEquals(201, response.code());
        }
        // One more than the failed request's number shows that the Request.Builder overload went
        // out on the same connection.
        assertEquals(failed + 1, server.takeRequest().getSequenceNumber());

        server.enqueue(new MockResponse());
        // Closing the response at once releases the connection; only the recorded request is
        // checked.
        client.put(url, "{\"p\":1}").close();
        RecordedRequest put = server.takeRequest();
        assertEquals("PUT", put.getMethod());
        assertEquals("{\"p\":1}", put.getBody().readUtf8());

        server.enqueue(new MockResponse());
        // DELETE carries a body here too, as the recorded request confirms.
        client.delete(url, "{\"d\":1}").close();
        RecordedRequest delete = server.takeRequest();
        assertEquals("DELETE", delete.getMethod());
        assertEquals("{\"d\":1}", delete.getBody().readUtf8());
    }

    @Test
    public void sendFamilyPostsAFormOnlyWithParams() throws Exception {
        server.enqueue(new MockResponse().setBody("got"));
        // send with only headers makes a GET and returns the body text.
        assertEquals("got", client.send(url, Collections.singletonMap("X-Token", "t2")));
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("t2", get.getHeader("X-Token"));

        server.enqueue(new MockResponse().setBody("posted"));
        // With a param map the request becomes a POST form. The value a%20b arrives exactly as
        // written, so it is sent without being encoded again.
        assertEquals("posted", client.sendBufferByHeadParam(url, null, Collections.singletonMap("name", "a%20b")));
        RecordedRequest form = server.takeRequest();
        assertEquals("POST", form.getMethod());
        assertEquals("name=a%20b", form.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("empty"));
        // An empty param map gives a GET, not an empty form.
        assertEquals("empty", client.sendBufferByParam(url, new HashMap<>()));
        assertEquals("GET", server.takeRequest().getMethod());

        // getRequestBody pairs a media type with content; the XML body goes out as text/xml with
        // UTF-8.
        RequestBody body = client.getRequestBody(HttpClient.XML, "<a/>");
        server.enqueue(new MockResponse().setBody("xml"));
        assertEquals("xml", client.send(url, body));
        RecordedRequest xml = server.takeRequest();
        assertEquals("text/xml; charset=utf-8", xml.getHeader("Content-Type"));
        assertEquals("<a/>", xml.getBody().readUtf8());
        // Empty content gives no body at all, only null.
        assertNull(client.getRequestBody(HttpClient.JSON, ""));
    }

    @Test
    public void sendFailuresThrowCommonException() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 reply, an empty URL and a refused connection each map to a different message.
        assertEquals("请求失败", message(() -> client.sendBufferByUrl(url)));
        assertEquals("请求地址不能为空", message(() -> client.sendBufferByUrl("")));
        // The URL is saved before shutdown so that the call reaches a port with nothing listening.
        String closed = url;
        server.shutdown();
        assertEquals("连接失败", message(() -> client.sendBufferByUrl(closed)));
    }

    @Test
    public void certificateMustBeAReadablePkcs12File() throws Exception {
        // okhttp-tls makes a self-signed key pair and certificate, which are stored under the
        // alias client with the password secret.
        HeldCertificate held = new HeldCertificate.Builder().commonName("client").build();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // load(null, null) initialises an empty store, which must happen before any entry is set.
        keyStore.load(null, null);
        keyStore.setKeyEntry("client", held.keyPair().getPrivate(), "secret".toCharArray(),
                new Certificate[]{held.certificate()});
        File file = folder.newFile("client.p12");
        try (FileOutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, "secret".toCharArray());
        }

        Map<String, String> certificate = new HashMap<>();
        certificate.put("password", "secret");
        // The checks run in this order: missing file_path, a path with no file, missing password,
        // then a password that cannot open the store.
        assertEquals("证书地址不能为空", message(() -> client.sendBufferAll(url, null, null, certificate)));
        certificate.put("file_path", new File(folder.getRoot(), "none.p12").getPath());
        assertEquals("证书不存在，请重试", message(() -> client.sendBufferAll(url, null, null, certificate)));
        certificate.put("file_path", file.getPath());
        certificate.remove("password");
        assertEquals("证书密码不能为空", message(() -> client.sendBufferAll(url, null, null, certificate)));
        certificate.put("password", "wrong");
        assertEquals("获取证书KEY异常，请重试", message(() -> client.sendBufferAll(url, null, null, certificate)));

        certificate.put("password", "secret");
        server.enqueue(new MockResponse().setBody("with certificate"));
        // With both the file and the password valid, the call goes through and returns the body.
        assertEquals("with certificate", client.sendBufferAll(url, null, null, certificate));
    }
}
