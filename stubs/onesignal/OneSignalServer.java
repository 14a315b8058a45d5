// The OneSignal service itself is not rebuilt here. This is a plain stand-in server on 127.0.0.1
// that answers the two REST calls the app and its tests use: add a device and create a notification.
package onesignal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the OneSignal REST API: counts devices per app id and records every notification
 * it receives, with its Authorization header.
 */
public class OneSignalServer {
  private final HttpServer server;
  private final Map<String, Integer> devices = new HashMap<>();
  private final List<JSONObject> notifications = new ArrayList<>();
  private final List<String> authorizations = new ArrayList<>();

  /** Binds to 127.0.0.1 on the given port (0 = any free port); call start() to serve. */
  public OneSignalServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api/v1/players", this::addDevice);
    server.createContext("/api/v1/notifications", this::createNotification);
  }

  /** Starts serving requests. */
  public void start() {
    server.start();
  }

  /** Stops the server at once. */
  public void stop() {
    server.stop(0);
  }

  /** Returns the port the server is bound to. */
  public int port() {
    return server.getAddress().getPort();
  }

  /** Returns the API base URL, e.g. http://127.0.0.1:8080/api/v1. */
  public String baseUrl() {
    return "http://127.0.0.1:" + port() + "/api/v1";
  }

  /** Returns the bodies of the notifications received so far, oldest first. */
  public synchronized List<JSONObject> notifications() {
    return new ArrayList<>(notifications);
  }

  /** Returns the Authorization header of each notification received so far (null if absent). */
  public synchronized List<String> authorizations() {
    return new ArrayList<>(authorizations);
  }

  /** POST /api/v1/players: counts one more device for the app id in the body. */
  private void addDevice(HttpExchange exchange) throws IOException {
    try {
      JSONObject body = readJson(exchange);
      synchronized (this) {
        devices.merge(body.getString("app_id"), 1, Integer::sum);
      }
      JSONObject answer = new JSONObject().put("success", true).put("id", UUID.randomUUID().toString());
      respond(exchange, 200, answer.toString());
    } catch (JSONException e) {
      respond(exchange, 400, errors(e));
    }
  }

  /** POST /api/v1/notifications: records the notification and answers its id and recipients. */
  private void createNotification(HttpExchange exchange) throws IOException {
    try {
      JSONObject body = readJson(exchange);
      System.out.println("OneSignalServer notification: " + body);
      int recipients;
      synchronized (this) {
        notifications.add(body);
        authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
        recipients = devices.getOrDefault(body.optString("app_id"), 0);
      }
      JSONObject answer = new JSONObject()
          .put("id", UUID.randomUUID().toString()).put("recipients", recipients);
      respond(exchange, 200, answer.toString());
    } catch (JSONException e) {
      respond(exchange, 400, errors(e));
    }
  }

  private static JSONObject readJson(HttpExchange exchange) throws IOException, JSONException {
    return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
  }

  /** Builds an error answer shaped like OneSignal's: {"errors":["..."]}. */
  private static String errors(JSONException e) {
    return new JSONObject(Map.of("errors", List.of(String.valueOf(e.getMessage())))).toString();
  }

  private static void respond(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
