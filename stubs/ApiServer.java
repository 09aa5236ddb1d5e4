// Stand-in for the company's API server, which cannot be had here. It serves the calls of
// com.weltevo.gkc.apiclient.ApiService under /api/ from the customers and report rows of
// api-data.tsv: it checks logins, answers forgot-password for known users only, records the
// devices that register, and returns each company's rows of the report asked for.
// JDK only. Start: java stubs/ApiServer.java [port] [data file]  (defaults 8080, stubs/api-data.tsv)
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    private static final Map<String, String> REPORT_KINDS =
            Map.of("/api/VesselSchedule", "schedule", "/api/DeliveryReport", "delivery",
                    "/api/PendingDeliveryReport", "pending");

    /** user name -> {password, user id, company name} */
    private final Map<String, String[]> customers = new HashMap<>();
    /** {company name, report kind, JSON object} */
    private final List<String[]> rows = new ArrayList<>();
    /** "company name, token, device type, user id" of each registration, in order */
    private final List<List<String>> devices = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    public ApiServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (f[0].equals("customer")) {
                customers.put(f[1], new String[] {f[2], f[3], f[4]});
            } else if (f[0].equals("row")) {
                List<String> fields = new ArrayList<>();
                for (int i = 3; i < f.length; i++) {
                    String[] kv = f[i].split("=", 2);
                    fields.add(json(kv[0]) + ":" + json(kv[1]));
                }
                rows.add(new String[] {f[1], f[2], "{" + String.join(",", fields) + "}"});
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<List<String>> registeredDevices() {
        return new ArrayList<>(devices);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String kind = REPORT_KINDS.get(path);
        if (kind != null && exchange.getRequestMethod().equals("GET")) {
            String company = params(exchange.getRequestURI().getRawQuery()).getOrDefault("companyName", "");
            List<String> found = new ArrayList<>();
            for (String[] row : rows) {
                if (row[0].equals(company) && row[1].equals(kind)) {
                    found.add(row[2]);
                }
            }
            send(exchange, 200, "[" + String.join(",", found) + "]");
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 404, message("Not found"));
            return;
        }
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] customer = customers.get(form.getOrDefault("username", ""));
        switch (path) {
            case "/api/Login":
                if (customer != null && customer[0].equals(form.get("password"))) {
                    send(exchange, 200, "[{\"Name\":" + json(customer[2]) + ",\"UserId\":" + json(customer[1]) + "}]");
                } else {
                    send(exchange, 200, message("Invalid user name or password"));
                }
                break;
            case "/api/ForgotPassword":
                if (customer != null) {
                    send(exchange, 200, message("Password reset instructions sent"));
                } else {
                    send(exchange, 404, message("Unknown user name"));
                }
                break;
            case "/api/RegisterDevice":
                devices.add(List.of(form.getOrDefault("companyName", ""), form.getOrDefault("token", ""),
                        form.getOrDefault("deviceType", ""), form.getOrDefault("userId", "")));
                send(exchange, 200, message("Device registered"));
                break;
            default:
                send(exchange, 404, message("Not found"));
        }
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static String message(String text) {
        return "[{\"Message\":" + json(text) + "}]";
    }

    private static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/api-data.tsv");
        ApiServer server = new ApiServer(port, data);
        System.out.println("Stand-in API server on http://localhost:" + server.port() + "/api/ with " + data);
    }
}
