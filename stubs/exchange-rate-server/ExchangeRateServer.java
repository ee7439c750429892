import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the exchange-rate service (api.exchangerate.host) the currency converter asks:
 * GET /convert?from=X&to=Y&amount=N answers {"success":true,...,"result":amount x rate(to)/rate(from)}
 * (rounded to 6 decimals), or {"success":false,"error":{...}} for an unknown code or a bad amount,
 * as the service does. Any host in the request line is served, so the app reaches it as its HTTP
 * proxy (-Dhttp.proxyHost/-Dhttp.proxyPort). Listens on the loopback address only.
 *
 * Run: java stubs/exchange-rate-server/ExchangeRateServer.java PORT
 */
public class ExchangeRateServer {
    /**
     * Units of each code in currency.Currencies per 1 USD: fixed sample rates, not market data.
     */
    static final Map<String, Double> RATES = Map.ofEntries(
            Map.entry("INR", 83.0), Map.entry("AED", 3.6725), Map.entry("AUD", 1.5),
            Map.entry("CAD", 1.35), Map.entry("CHF", 0.9), Map.entry("CNY", 7.2),
            Map.entry("EUR", 0.92), Map.entry("GBP", 0.8), Map.entry("JPY", 150.0),
            Map.entry("SAR", 3.75), Map.entry("USD", 1.0), Map.entry("SGD", 1.35),
            Map.entry("RUB", 92.0), Map.entry("PLN", 4.0));

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ExchangeRateServer::handle);
        server.start();
        System.out.println("exchange-rate server on port " + port);
    }

    static void handle(HttpExchange exchange) throws IOException {
        if (!"/convert".equals(exchange.getRequestURI().getPath())) {
            send(exchange, 404, error(404, "not_found", "Only /convert is served."));
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String from = query.get("from");
        String to = query.get("to");
        Double rateFrom = from == null ? null : RATES.get(from);
        Double rateTo = to == null ? null : RATES.get(to);
        if (rateFrom == null) {
            send(exchange, 200, error(201, "invalid_from_currency", "The source currency is not supported."));
            return;
        }
        if (rateTo == null) {
            send(exchange, 200, error(202, "invalid_to_currency", "The target currency is not supported."));
            return;
        }
        double amount;
        try {
            amount = new BigDecimal(query.getOrDefault("amount", "")).doubleValue();
        } catch (NumberFormatException e) {
            send(exchange, 200, error(403, "invalid_conversion_amount", "The amount is not a number."));
            return;
        }
        double rate = rateTo / rateFrom;
        double result = Math.round(amount * rateTo / rateFrom * 1e6) / 1e6;
        send(exchange, 200, "{\"success\":true,\"query\":{\"from\":\"" + from + "\",\"to\":\"" + to
                + "\",\"amount\":" + amount + "},\"info\":{\"rate\":" + rate + "},\"result\":" + result + "}");
    }

    static String error(int code, String type, String info) {
        return "{\"success\":false,\"error\":{\"code\":" + code + ",\"type\":\"" + type + "\",\"info\":\""
                + info + "\"}}";
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
