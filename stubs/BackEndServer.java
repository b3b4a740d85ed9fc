/*
 * A stand-in for the platform's back-end server, which is not available here: a small in-memory
 * replacement that answers the routes the pfcp clients call, so that they can be run for real.
 * Records are held in memory as JSON objects and every answer is an XfR JSON body.
 *
 * Run from the project's root after the build (mvn -B test):
 *   java -cp "$(cat target/classpath.txt)" stubs/BackEndServer.java
 * It binds to localhost on the port in the PORT environment variable, 8080 by default.
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * An HTTP server on the loopback address passes each request to handle, which wraps the result of
 * route in a JSON body of code, msg and data. Failures caught there are reported in that body, as
 * code 404 for an unknown route or id and 400 for other runtime errors, while the HTTP status
 * stays 200. Records live in memory in one id-sorted map per table, and every table takes its ids
 * from the single shared counter lastId. List routes filter on the query keys that are not paging
 * keys, sort by orders[0].column and return one page chosen by current and size.
 */
public class BackEndServer {

  private static final ObjectMapper JSON = new ObjectMapper();
  private static final Set<String> RESOURCES = Set.of("ultmenus", "ultpages", "ultforms");
  private static final Set<String> PAGING_KEYS = Set.of("current", "size", "orders[0].asc",
      "orders[0].column", "records", "rows", "searchCount", "total", "summary.total");
  private static final String SETTINGS = "bo-settings";

  /** The records of each resource and of the bo-settings, by id. */
  private static final Map<String, Map<Long, ObjectNode>> TABLES = new HashMap<>();
  private static long lastId;

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(System.getenv().getOrDefault("PORT", "8080"));
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", BackEndServer::handle);
    server.start();
    System.out.println("Back-end stand-in listening on http://localhost:" + port);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    ObjectNode answer = JSON.createObjectNode().put("code", 0).put("msg", "ok");
    try {
      answer.set("data", JSON.valueToTree(route(exchange)));
    } catch (NoSuchElementException e) {
      answer.put("code", 404).put("msg", e.getMessage());
    } catch (RuntimeException e) {
      answer.put("code", 400).put("msg", "Bad request: " + e);
    }
    byte[] bytes = JSON.writeValueAsBytes(answer);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  private static Object route(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    JsonNode body = JSON.readTree(exchange.getRequestBody());
    String route = method + " " + exchange.getRequestURI().getPath().replaceAll("/\\d+", "/{id}");
    if (path.length == 1 && RESOURCES.contains(path[0])) {
      if (method.equals("POST")) {
        return create(path[0], (ObjectNode) body);
      } else if (method.equals("GET")) {
        return page(table(path[0]).values().stream(), query, true);
      }
    } else if (path.length == 2 && (RESOURCES.contains(path[0]) || path[0].equals(SETTINGS))) {
      long id = Long.parseLong(path[1]);
      switch (method) {
        case "GET":
          return find(path[0], id);
        case "PUT":
          find(path[0], id);
          ((ObjectNode) body).put("id", id);
          table(path[0]).put(id, (ObjectNode) body);
          return body;
        case "PATCH":
          if (RESOURCES.contains(path[0])) {
            return setNonNull(find(path[0], id), body);
          }
          break;
        case "DELETE":
          find(path[0], id);
          return table(path[0]).remove(id);
        default:
          break;
      }
    } else if (path.length == 3) {
      long id = Long.parseLong(path[1]);
      switch (route) {
        case "POST /pages/{id}/bo-settings":
          return create(SETTINGS, ((ObjectNode) body).put("pageId", id));
        case "GET /pages/{id}/bo-settings":
          return page(settingsOf(id), query, true);
        case "POST /pages/{id}/bosort":
          List<ObjectNode> sorted = new ArrayList<>();
          for (JsonNode sortVo : body) {
            sorted.add(find(SETTINGS, sortVo.path("id").asLong())
                .put("sortPlace", sortVo.path("sortPlace").asLong()));
          }
          return sorted;
        case "GET /menus/{id}/bo-settings":
          return page(settingsOf(find("ultmenus", id).path("pageId").asLong()), query, false);
        case "POST /menus/{id}/deployments":
          return setNonNull(find("ultmenus", id), body);
        default:
          break;
      }
    }
    throw new NoSuchElementException("No route " + route);
  }

  private static Map<Long, ObjectNode> table(String name) {
    return TABLES.computeIfAbsent(name, key -> new TreeMap<>());
  }

  private static ObjectNode create(String table, ObjectNode record) {
    record.put("id", ++lastId);
    table(table).put(lastId, record);
    return record;
  }

  private static ObjectNode find(String table, long id) {
    ObjectNode record = table(table).get(id);
    if (record == null) {
      throw new NoSuchElementException("No " + table + " record with id " + id);
    }
    return record;
  }

  private static ObjectNode setNonNull(ObjectNode record, JsonNode fields) {
    fields.properties().forEach(field -> {
      if (!field.getValue().isNull()) {
        record.set(field.getKey(), field.getValue());
      }
    });
    return record;
  }

  private static Stream<ObjectNode> settingsOf(long pageId) {
    return table(SETTINGS).values().stream()
        .filter(setting -> setting.path("pageId").asLong() == pageId);
  }

  /**
   * The records whose fields equal every query key that is no paging key (when filtered), sorted
   * by orders[0].column and paged by current and size: {records, total, current, size}.
   */
  private static Map<String, Object> page(Stream<ObjectNode> records, Map<String, String> query,
      boolean filtered) {
    if (filtered) {
      records = records.filter(record -> query.entrySet().stream()
          .allMatch(key -> PAGING_KEYS.contains(key.getKey())
              || record.path(key.getKey()).asText().equals(key.getValue())));
    }
    String column = query.get("orders[0].column");
    if (column != null) {
      Comparator<ObjectNode> order = (a, b) -> compare(a.path(column), b.path(column));
      boolean descending = "false".equals(query.get("orders[0].asc"));
      records = records.sorted(descending ? order.reversed() : order);
    }
    List<ObjectNode> all = records.collect(Collectors.toList());
    long current = Long.parseLong(query.getOrDefault("current", "1"));
    long size = Long.parseLong(query.getOrDefault("size", "10"));
    Map<String, Object> page = new LinkedHashMap<>();
    page.put("records", all.stream().skip((current - 1) * size).limit(size)
        .collect(Collectors.toList()));
    page.put("total", all.size());
    page.put("current", current);
    page.put("size", size);
    return page;
  }

  private static int compare(JsonNode a, JsonNode b) {
    if (a.isNumber() && b.isNumber()) {
      return Double.compare(a.asDouble(), b.asDouble());
    }
    return a.asText().compareTo(b.asText());
  }

  /** The query's keys and values, decoded; a repeated key keeps its last value. */
  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] keyValue = pair.split("=", 2);
        query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
            keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return query;
  }
}
