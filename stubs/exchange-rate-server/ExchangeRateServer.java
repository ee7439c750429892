import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the exchange-rate service (api.exchangerate.host) the currency converter asks:
 * GET /convert?from=X&to=Y&amount=N answers {"success":true,...,"result":amount x rate(to)/rate(from)}
 * (rounded to 6 decimals), or {"success":false,"error":{...}} for an unknown code or a bad amount,
 * as the service does. The app reaches it over https as its proxy (-Dhttps.proxyHost/-Dhttps.proxyPort):
 * PORT answers CONNECT to any host with 200 and carries the tunnel to an HTTPS server on another
 * loopback port, whose certificate is a self-signed one for api.exchangerate.host, made with keytool
 * into target/exchange-rate-server.p12 (password changeit) if that file is missing; the tests trust
 * that file. Listens on the loopback address only.
 *
 * Run from the project's root: java stubs/exchange-rate-server/ExchangeRateServer.java PORT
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

    static final Path KEY_STORE = Path.of("target", "exchange-rate-server.p12");
    static final char[] PASSWORD = "changeit".toCharArray();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", ExchangeRateServer::handle);
        server.start();
        ServerSocket proxy = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("exchange-rate server on port " + port);
        while (true) {
            Socket client = proxy.accept();
            new Thread(() -> tunnel(client, server.getAddress().getPort())).start();
        }
    }

    /** The key and certificate for api.exchangerate.host, made with keytool if KEY_STORE is missing. */
    static SSLContext sslContext() throws Exception {
        if (!Files.exists(KEY_STORE)) {
            Files.createDirectories(KEY_STORE.getParent());
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "api.exchangerate.host", "-keyalg", "RSA", "-validity", "3650",
                    "-dname", "CN=api.exchangerate.host", "-ext", "san=dns:api.exchangerate.host",
                    "-storetype", "PKCS12", "-keystore", KEY_STORE.toString(), "-storepass", new String(PASSWORD))
                    .inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make " + KEY_STORE);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(KEY_STORE)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    /** Answers the client's CONNECT with 200, then carries the tunnel's bytes to and from the HTTPS server. */
    static void tunnel(Socket client, int httpsPort) {
        try (client; Socket server = new Socket(InetAddress.getLoopbackAddress(), httpsPort)) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            StringBuilder head = new StringBuilder();
            while (head.indexOf("\r\n\r\n") < 0) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n"
                        .getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            new Thread(() -> {
                try {
                    in.transferTo(server.getOutputStream());
                    server.shutdownOutput();
                } catch (IOException e) {
                    // the other direction ended first and closed both sockets
                }
            }).start();
            server.getInputStream().transferTo(out);
        } catch (IOException e) {
            // the client or the HTTPS server went away: the tunnel ends
        }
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
