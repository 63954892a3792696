/*
 * Checks UrlUtil's scheme guessing and reachability probe against a loopback MockWebServer.
 * urlCheck returns a URL that already has a scheme untouched, turns null or empty into empty, and
 * for a bare host tries http and https, keeping the scheme that answers 200. isConnect returns 0
 * for a 200 and -1 otherwise. The https case swaps the JVM-wide default HttpsURLConnection socket
 * factory for one that trusts a test certificate, and restores it in finally because the setting
 * would otherwise reach every later connection in the JVM.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Test;

public class UrlUtilTest {

    private final MockWebServer server = new MockWebServer();
    private final UrlUtil urlUtil = new UrlUtil();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String hostPort() {
        return "127.0.0.1:" + server.getPort();
    }

    @Test
    public void bareHostGetsHttpWhenThatAnswers200() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse());
        assertEquals("http://" + hostPort() + "/ok", urlUtil.urlCheck(hostPort() + "/ok"));
        // A URL with a scheme comes back without any request being made, so nothing is queued for
        // it.
        assertEquals("http://not.checked", urlUtil.urlCheck("http://not.checked"));
        assertEquals("", urlUtil.urlCheck(""));
        assertEquals("", urlUtil.urlCheck(null));

        // Two more replies are queued for isConnect: a 200, then a 404.
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse().setResponseCode(404));
        // The 200 gives 0 and the 404 gives -1.
        assertEquals(0, urlUtil.isConnect("http://" + hostPort() + "/ok"));
        assertEquals(-1, urlUtil.isConnect("http://" + hostPort() + "/missing"));
        // An empty URL gives -1.
        assertEquals(-1, urlUtil.isConnect(""));

        // neither http nor https answers: the url comes back unchanged
        String closed = hostPort();
        server.shutdown();
        // When neither scheme gets an answer, the input comes back with no scheme added.
        assertEquals(closed + "/missing", urlUtil.urlCheck(closed + "/missing"));
    }

    @Test
    public void isConnectRetriesTheSameUrlAfterAFailedAttempt() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // the JDK itself sends a GET twice before the first attempt fails; the second attempt gets the 200
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse());
        // Despite the two dropped connections, isConnect reports success for the same URL.
        assertEquals(0, urlUtil.isConnect("http://" + hostPort() + "/retry"));
        // The server saw three requests: the two dropped GETs and the one that got 200.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void bareHostGetsHttpsWhenOnlyThatAnswers() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        HandshakeCertificates clientCertificates = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build();
        // false means the server does not expect a proxy tunnel and speaks TLS directly.
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse());
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // The probe's https connection relies on the JVM default factory, so the test points that
        // factory at one that trusts the test certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(clientCertificates.sslSocketFactory());
        try {
            assertEquals("https://" + hostPort() + "/", urlUtil.urlCheck(hostPort() + "/"));
        } finally {
            // Restoring the saved factory keeps later tests from trusting only the test
            // certificate.
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        }
    }
}
