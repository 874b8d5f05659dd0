// Stand-in for the Open-Meteo forecast service (GET /v1/forecast?latitude&longitude&current=...) on 127.0.0.1.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Answers the forecast request with values computed from its coordinates: the temperature falls
 * with the distance from the equator and the WMO weather code is picked from the rounded
 * coordinates. start() sets the system property now.weather.url to this server, which
 * ContextPayloadSource reads; run main(port) and pass -Dnow.weather.url=http://127.0.0.1:port/v1/forecast
 * to point a separate run at it.
 */
public final class WeatherServer {
    private static final int[] CODES = {0, 1, 2, 3, 45, 51, 61, 71, 80, 95};

    public final HttpServer server;
    public final String url;

    private WeatherServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Every request gets temperature_2m and weather_code whatever the current= parameter asks
        // for, and the values come from the coordinates, not a forecast; Open-Meteo returns only
        // the variables requested.
        server.createContext("/v1/forecast", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            byte[] body;
            int status;
            try {
                double latitude = Double.parseDouble(query.get("latitude"));
                double longitude = Double.parseDouble(query.get("longitude"));
                body = answer(latitude, longitude).getBytes(StandardCharsets.UTF_8);
                status = 200;
            } catch (RuntimeException e) {
                body = "{\"error\":true,\"reason\":\"latitude and longitude are required\"}".getBytes(StandardCharsets.UTF_8);
                status = 400;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/forecast";
    }

    /** The JSON shape of the service: coordinates echoed, readings under "current". */
    static String answer(double latitude, double longitude) {
        double temperature = Math.round((30.0 - Math.abs(latitude) * 0.6 + Math.sin(Math.toRadians(longitude)) * 3.0) * 10.0) / 10.0;
        int code = CODES[(int) Math.floorMod(Math.round(latitude) * 31 + Math.round(longitude), (long) CODES.length)];
        // The current block here has no time field, which Open-Meteo's current block carries next
        // to interval.
        return String.format(Locale.US,
                "{\"latitude\":%.4f,\"longitude\":%.4f,\"current_units\":{\"temperature_2m\":\"°C\",\"weather_code\":\"wmo code\"},"
                        + "\"current\":{\"interval\":900,\"temperature_2m\":%.1f,\"weather_code\":%d}}",
                latitude, longitude, temperature, code);
    }

    /** Starts on a free port and points now.weather.url at it. */
    public static WeatherServer start() throws IOException {
        WeatherServer weather = new WeatherServer(0);
        System.setProperty("now.weather.url", weather.url);
        return weather;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        WeatherServer weather = new WeatherServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("now.weather.url=" + weather.url);
    }
}
