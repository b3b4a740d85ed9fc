package pfcp.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import pfcp.handler.ApiClient;
import pfcp.model.XfR;

/**
 * Runs each call through new ApiClient(url).buildClient(...) against a fake server on localhost,
 * then checks what went out and the XfR that came back.
 */
abstract class MockServerTest {

  static final OffsetDateTime TIME = OffsetDateTime.parse("2026-12-17T10:15:30+08:00");

  private final MockWebServer server = new MockWebServer();
  private final ObjectMapper json = new ObjectMapper();

  @BeforeEach
  void startServer() throws Exception {
    server.start(0);
  }

  @AfterEach
  void stopServer() {
    server.close();
  }

  <T extends ApiClient.Api> T client(Class<T> api) {
    return new ApiClient("http://localhost:" + server.getPort()).buildClient(api);
  }

  /**
   * Runs the call against a server that answers an XfR with a key XfR does not hold, checks the
   * XfR read, and checks the method, path and JSON body (null for none) that went out.
   */
  RecordedRequest assertSent(Supplier<XfR> call, String method, String path, String body)
      throws Exception {
    server.enqueue(new MockResponse.Builder()
        .addHeader("Content-Type", "application/json")
        .body("{\"code\":0,\"msg\":\"ok\",\"data\":{\"records\":[{\"id\":7}]},\"success\":true}")
        .build());
    XfR answer = call.get();
    assertEquals(0, answer.getCode());
    assertEquals("ok", answer.getMsg());
    assertEquals(Map.of("records", List.of(Map.of("id", 7))), answer.getData());
    RecordedRequest request = server.takeRequest();
    assertEquals(method, request.getMethod());
    assertEquals(path, request.getUrl().encodedPath());
    if (body == null) {
      assertEquals(0, request.getBodySize());
    } else {
      assertEquals(json.readTree(body), json.readTree(request.getBody().utf8()));
    }
    return request;
  }

  /**
   * Checks a query sent with a text filter named textKey of "a b+c" (a space as %20, '+' as %2B),
   * createTime TIME, the first sort order, paging, summary.total and a records list, and nothing
   * else.
   */
  static void assertQuery(RecordedRequest request, String textKey) {
    assertTrue(request.getTarget().contains(textKey + "=a%20b%2Bc"), request.getTarget());
    HttpUrl url = request.getUrl();
    Map<String, List<String>> sent = new TreeMap<>();
    for (String name : url.queryParameterNames()) {
      sent.put(name, url.queryParameterValues(name));
    }
    assertEquals(new TreeMap<>(Map.of(textKey, List.of("a b+c"),
        "createTime", List.of(TIME.toString()),
        "orders[0].column", List.of("name"), "orders[0].asc", List.of("false"),
        "current", List.of("2"), "size", List.of("5"), "summary.total", List.of("9"),
        "records", List.of("x", "y"))), sent);
  }
}
