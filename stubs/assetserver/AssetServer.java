// Stand-in for the app's asset server (https://assets.example/...): serves a folder over HTTP on 127.0.0.1; route() sends the app's assets.example URLs there.
package assetserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

/**
 * A URL path maps onto the folder as it stands (/wallpapers/wallpaper1.jpg is folder/wallpapers/wallpaper1.jpg);
 * GET sends the file, HEAD only its status, a missing file is 404. Started by the runner and the tests only.
 */
public final class AssetServer {
    /** The port assets.example is routed to; a stopped server leaves it pointing at nothing (unreachable). */
    private static final String PORT = "assetserver.port";
    private final HttpServer server;

    private AssetServer(File folder) throws IOException {
        File root = folder.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> serve(root, exchange));
        server.start();
    }

    /** Serves folder and routes assets.example to it. */
    public static AssetServer start(File folder) throws IOException {
        AssetServer started = new AssetServer(folder);
        System.setProperty(PORT, Integer.toString(started.server.getAddress().getPort()));
        route();
        return started;
    }

    public void stop() {
        server.stop(0);
    }

    private static void serve(File root, HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
        boolean found = file.isFile() && file.toPath().startsWith(root.toPath());
        byte[] body = found && !"HEAD".equals(exchange.getRequestMethod()) ? Files.readAllBytes(file.toPath()) : null;
        exchange.sendResponseHeaders(found ? 200 : 404, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** Installs the JVM's URL handler factory once: https URLs for assets.example go to the served port. */
    private static synchronized void route() {
        if (System.getProperty(PORT + ".routed") != null) {
            return;
        }
        try {
            // Made before the factory, so it keeps the JDK's own https handler for every other host.
            URL plain = new URL("https://localhost/");
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Router(plain) : null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(PORT + ".routed", "true");
    }

    private static final class Router extends URLStreamHandler {
        private final URL plain;

        Router(URL plain) {
            this.plain = plain;
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if ("assets.example".equalsIgnoreCase(url.getHost())) {
                return new URL("http", "127.0.0.1", Integer.getInteger(PORT, 0), url.getFile()).openConnection();
            }
            return new URL(plain, url.toExternalForm()).openConnection();
        }
    }
}
