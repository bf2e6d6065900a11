/*
 * Tests RestApi calls against a MockWebServer that each test loads with one canned JSON body. The
 * JVM's HTTP proxy properties point at that server, so requests to Config.BASE_URL reach it, and
 * each test checks the parsed value and the request line.
 */
package com.prilaLia.hotvideointamil.models;

import static org.junit.Assert.*;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.*;

public class RestApiTest {

    @ClassRule
    public static MockWebServer server = new MockWebServer();

    private final RestApi api = ApiClient.getClient().create(RestApi.class);

    @BeforeClass
    public static void proxy() {
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    private void serve(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private void assertRequested(String path) throws Exception {
        // Through a proxy the request line holds the absolute URL, hence BASE_URL is prefixed to
        // the path.
        assertEquals("GET " + Config.BASE_URL + path + " HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    public void readsDevurl() throws Exception {
        serve("{\"devurl\":\"http://d/\"}");
        assertEquals("http://d/", api.getJSONDevurl().execute().body().getDevurl());
        assertRequested(Config.DEV_URL);
    }

    @Test
    public void readsAdsdata() throws Exception {
        serve("{\"adsdata\":\"ad1\"}");
        assertEquals("ad1", api.getJSONAdsdata().execute().body().getAdsdata());
        assertRequested(Config.ADS_URL);
    }

    @Test
    public void readsDevdata() throws Exception {
        serve("{\"devdata\":[{\"devurl\":\"a\"},{\"devurl\":\"b\"}]}");
        Devdata[] items = api.getJSONDevdata("UC 1").execute().body().getDevdata();
        assertEquals("a", items[0].getDevurl());
        assertEquals("b", items[1].getDevurl());
        // The argument becomes the id query value, its space encoded as %20.
        assertRequested("index.php?id=UC%201");
    }

    @Test
    public void keepsOneClient() {
        // Repeated calls must return the identical instance.
        assertSame(ApiClient.getClient(), ApiClient.getClient());
    }
}
