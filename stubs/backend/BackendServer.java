// Stand-in for the app's backend (the code's base URL https://service.example/): a small HTTP
// server on loopback, run by the start command and the tests. The app is pointed at it with the
// system property backend.url = url(). Calls (JSON; field names as in app.api.AuthService's
// models):
//   POST login    a licence check. No serial code is registered here, so every one is refused
//                 with status NotRegistered; a blank serial code or password gets a 400 error body.
//   GET version   the version the server was given, and the URL of update.apk.
//   GET update.apk  the file the server was given, with its length (404 when there is none).
// Anything else gets a 404 error body {"errorMessage": ...}.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public final class BackendServer {
  private final Gson gson = new Gson();
  private final String version;
  private final File apk;
  private HttpServer server;

  /** version: the current app version it reports; apk: the file update.apk serves, or null. */
  public BackendServer(String version, File apk) {
    this.version = version;
    this.apk = apk;
  }

  /** Starts on a free loopback port and returns the base URL. */
  public String start() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      try {
        handle(exchange);
      } finally {
        exchange.close();
      }
    });
    server.start();
    return url();
  }

  public String url() {
    InetSocketAddress address = server.getAddress();
    return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
    if (call.equals("POST /login")) {
      JsonObject request;
      try {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        request = gson.fromJson(body, JsonObject.class);
      } catch (JsonParseException e) {
        request = null;
      }
      if (isBlank(request, "serialCode") || isBlank(request, "password")) {
        sendJson(exchange, 400, Map.of("errorMessage", "serialCode and password are required"));
      } else {
        sendJson(exchange, 200, Map.of("data", Map.of("status", "NotRegistered")));
      }
    } else if (call.equals("GET /version")) {
      sendJson(exchange, 200, Map.of("androidTV", Map.of("version", version, "url", url() + "update.apk")));
    } else if (call.equals("GET /update.apk") && apk != null && apk.isFile()) {
      exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
      exchange.sendResponseHeaders(200, apk.length());
      try (OutputStream out = exchange.getResponseBody()) {
        Files.copy(apk.toPath(), out);
      }
    } else {
      sendJson(exchange, 404, Map.of("errorMessage", "Not found: " + call));
    }
  }

  private static boolean isBlank(JsonObject request, String name) {
    JsonElement value = request == null ? null : request.get(name);
    return value == null || !value.isJsonPrimitive() || value.getAsString().isBlank();
  }

  private void sendJson(HttpExchange exchange, int code, Object body) throws IOException {
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
