// Stand-in for a school's server, which cannot be had here: a small HTTPS server on 127.0.0.1
// that answers the app's get_lista_utiles.php and get_horario.php from data its caller puts in.
// Its certificate is self-signed, made with the JDK's keytool when it starts.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SchoolServer {
    /**
     * Used as the store password, the key password and keytool's arguments, so all three must stay
     * the same.
     */
    private static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * Keys are "codCur/codPar/gestion", and each list keeps rows in the order putUtil added them.
     * Concurrent maps are used because the test thread writes while server threads read.
     */
    private final Map<String, List<String[]>> utiles = new ConcurrentHashMap<>();
    /**
     * Keyed by course and parallel only, with no year.
     */
    private final Map<String, byte[]> horarios = new ConcurrentHashMap<>();
    /**
     * Counted in form() as each request arrives, before the gate, so a held request is already
     * counted.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Starts at count zero so await() returns at once. It is volatile so handler threads see the
     * latch that hold() swaps in.
     */
    private volatile CountDownLatch gate = new CountDownLatch(0);
    private final KeyStore keyStore;
    private final HttpsServer server;

    private SchoolServer(KeyStore keyStore, HttpsServer server) {
        this.keyStore = keyStore;
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1. */
    public static SchoolServer start() throws Exception {
        KeyStore keyStore = makeKeyStore();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Only key managers are given, because the server just presents its own certificate.
        ssl.init(kmf.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which ip() reads back later.
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        SchoolServer school = new SchoolServer(keyStore, https);
        // Contexts are registered before start() so no request can arrive unrouted.
        https.createContext("/solberel/get_lista_utiles.php", school::listaUtiles);
        https.createContext("/solberel/get_horario.php", school::horario);
        https.start();
        return school;
    }

    private static KeyStore makeKeyStore() throws Exception {
        File dir = Files.createTempDirectory("schoolserver").toFile();
        File file = new File(dir, "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "school", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", file.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        // All output is read before waitFor() so a full pipe cannot stall keytool. Stderr is
        // merged in, so the failure message shows keytool's error text.
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keyStore.load(in, PASSWORD);
        }
        // The store now lives only in memory, which both start() and trustingContext() rely on.
        file.delete();
        dir.delete();
        return keyStore;
    }

    /** host:port, as the app keeps a school server's ip. */
    public String ip() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** A TLS context that trusts this server's certificate. */
    public SSLContext trustingContext() throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store that holds the self-signed key becomes the trust source, so its
        // certificate is its own trust anchor.
        tmf.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        return ssl;
    }

    /** Adds a subject (cod_mat, materia, descrip) to a course's and parallel's list of a year. */
    public void putUtil(String codCur, String codPar, int gestion, String codMat, String materia, String descrip) {
        // For example, putUtil("1", "A", 7, …) files the row under "1/A/7", which a request with
        // cod_cur=1, cod_par=A and gestion=7 finds. Adding the same subject twice gives two rows.
        utiles.computeIfAbsent(codCur + "/" + codPar + "/" + gestion, k -> new ArrayList<>())
                .add(new String[]{codMat, materia, descrip});
    }

    /** Sets a course's and parallel's timetable image (PNG bytes). */
    public void putHorario(String codCur, String codPar, byte[] png) {
        // Replaces any image already set for that pair.
        horarios.put(codCur + "/" + codPar, png);
    }

    /** How many requests it has answered. */
    public int requests() {
        return requests.get();
    }

    /** Holds its answers until release() is called. */
    public void hold() {
        // Requests that arrive afterwards are counted but wait in form() until release(). If
        // nothing is held, release() counts down a spent latch and does nothing.
        gate = new CountDownLatch(1);
    }

    public void release() {
        gate.countDown();
    }

    public void stop() {
        server.stop(0);
    }

    private void listaUtiles(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        // A missing field becomes "null" in the key, as in "null/null/null", which matches no
        // stored list and so gives "vacio".
        List<String[]> rows = utiles.get(form.get("cod_cur") + "/" + form.get("cod_par") + "/" + form.get("gestion"));
        try {
            JSONObject reply = new JSONObject();
            // A "vacio" reply carries no utiles array at all.
            if (rows == null) {
                reply.put("status", "vacio");
            } else {
                JSONArray list = new JSONArray();
                for (String[] row : rows) {
                    list.put(new JSONObject().put("cod_mat", row[0]).put("materia", row[1]).put("descrip", row[2]));
                }
                reply.put("status", "ok").put("utiles", list);
            }
            answer(exchange, reply);
        } catch (JSONException e) {
            // Wrapped because an HttpHandler may only throw IOException.
            throw new IOException(e);
        }
    }

    private void horario(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        byte[] png = horarios.get(form.get("cod_cur") + "/" + form.get("cod_par"));
        try {
            JSONObject reply = new JSONObject();
            if (png == null) {
                reply.put("status", "vacio");
            } else {
                // Sends the stored bytes as a base64 PNG data URI inside horario.imagen.
                String imagen = "data:image/png;base64," + Base64.getEncoder().encodeToString(png);
                reply.put("status", "ok").put("horario", new JSONObject().put("imagen", imagen));
            }
            answer(exchange, reply);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private Map<String, String> form(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        // The body is read in full before waiting, so a held request has already been received and
        // only its answer is delayed.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            gate.await();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        Map<String, String> form = new HashMap<>();
        // For example, "cod_cur=1&cod_par=A&gestion=7" gives three entries. A pair with no '=' or
        // an empty name is skipped, and a repeated name keeps its last value.
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, JSONObject reply) throws IOException {
        // The length comes from the UTF-8 bytes, not the characters, so accented text is sized
        // correctly.
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Status 200 is sent for "vacio" replies as well, with the fixed length set before the
        // body is written.
        exchange.sendResponseHeaders(200, body.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
