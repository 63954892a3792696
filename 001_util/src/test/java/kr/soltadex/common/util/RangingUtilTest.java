/*
 * Checks RangingUtil's two jobs against fixed expectations. The first is a great-circle distance
 * between two latitude/longitude points. The second is an address lookup whose service URL a
 * system property redirects to a loopback MockWebServer. The lookup returns the service's result
 * object only when the HTTP reply succeeds and the JSON status is 0; any other reply gives null.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.alibaba.fastjson.JSONObject;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

public class RangingUtilTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Clearing the property after each test keeps this server's URL out of later tests.
        System.clearProperty("tencent.map.url");
        server.shutdown();
    }

    @Test
    public void distanceIsTheGreatCircleOnTheSphere() {
        // haversine with R = 6371000 m, computed outside this code
        assertEquals(1068218.07, RangingUtil.getDistance(39.908823, 116.397470, 31.239703, 121.499763), 0.5);
        assertEquals(90168.13, RangingUtil.getDistance(22.522807, 113.935338, 23.106414, 113.324553), 0.5);
        // A null longitude in either point fails with NullPointerException instead of giving a
        // distance.
        assertThrows(NullPointerException.class, () -> RangingUtil.getDistance(39.9, null, 31.2, 121.5));
        assertThrows(NullPointerException.class, () -> RangingUtil.getDistance(39.9, 116.4, 31.2, null));
    }

    @Test
    public void geocodingReturnsResultOnlyForStatusZero() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The property is a format string: the first %s takes the address and the second takes the
        // key.
        System.setProperty("tencent.map.url", server.url("/ws/geocoder/v1/").toString() + "?address=%s&key=%s");
        server.enqueue(new MockResponse().setBody(
                "{\"status\":0,\"message\":\"query ok\",\"result\":{\"location\":{\"lat\":39.908823,\"lng\":116.39747}}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":347,\"message\":\"查询无结果\"}"));
        // Replies are served in queue order: a hit, a status-347 miss, then an HTTP 500 whose body
        // still says status 0.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"status\":0}"));

        JSONObject result = RangingUtil.getLatLngByAddress("北京市东城区天安门");
        assertEquals(39.908823, result.getJSONObject("location").getDoubleValue("lat"), 0);
        RecordedRequest request = server.takeRequest();
        assertEquals("北京市东城区天安门", request.getRequestUrl().queryParameter("address"));
        // The address arrives decoded intact, and the key parameter carries the key value the
        // utility holds.
        assertEquals("YOUR_TENCENT_MAP_KEY", request.getRequestUrl().queryParameter("key"));

        assertNull(RangingUtil.getLatLngByAddress("火星"));
        // The same address now gets the 500 reply, so the HTTP status alone makes the result null.
        assertNull(RangingUtil.getLatLngByAddress("北京市东城区天安门"));
    }
}
