package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in for the translation download hosts named in app/data/TranslationRepository.kt (its release and CDN
 * base URLs), which this machine cannot reach: a small HTTP server on this machine's loopback interface that
 * serves {@code <fileName>.gz} from a folder. A request for X.gz sends the folder's X.gz, or its X (a SQLite
 * database, e.g. a copy of a bundled one built by tools/database/make_db.py) gzipped on the fly; anything else
 * is 404. {@link #pointAppAtIt()} sets the system properties TranslationRepository reads for both base URLs.
 * Alone: {@code java server.TranslationServer FOLDER [PORT]}, then run the app with
 * -Dbible.translations.releaseUrl=URL -Dbible.translations.cdnUrl=URL (the URL it prints).
 */
public final class TranslationServer implements AutoCloseable {
    private final HttpServer http;
    private final File folder;
    /** Pause after each 8 KiB sent, so a download's progress can be watched and cancelled (0: none). */
    public volatile long pauseMillis;

    public TranslationServer(File folder, int port) throws IOException {
        this.folder = folder;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    /** Points the app's download base URLs (both) at this server. */
    public TranslationServer pointAppAtIt() {
        System.setProperty("bible.translations.releaseUrl", baseUrl());
        System.setProperty("bible.translations.cdnUrl", baseUrl());
        return this;
    }

    /** Stops serving; the properties stay, so later downloads fail as with an unreachable host. */
    @Override
    public void close() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String name = ex.getRequestURI().getPath().substring(1);
            byte[] body = null;
            if (!name.contains("/") && !name.startsWith(".") && name.endsWith(".gz")) {
                File gz = new File(folder, name);
                File plain = new File(folder, name.substring(0, name.length() - 3));
                if (gz.isFile()) {
                    body = Files.readAllBytes(gz.toPath());
                } else if (plain.isFile()) {
                    body = gzip(Files.readAllBytes(plain.toPath()));
                }
            }
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", "application/gzip");
            ex.sendResponseHeaders(200, body.length);
            OutputStream out = ex.getResponseBody();
            for (int at = 0; at < body.length; at += 8192) {
                out.write(body, at, Math.min(8192, body.length - at));
                out.flush();
                if (pauseMillis > 0) {
                    try {
                        Thread.sleep(pauseMillis);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
    }

    /** The gzip of [bytes], as served (a test computes the catalogue's download size from it). */
    public static byte[] gzip(byte[] bytes) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(bytes);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        TranslationServer server = new TranslationServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + args[0] + " at " + server.baseUrl());
    }
}
