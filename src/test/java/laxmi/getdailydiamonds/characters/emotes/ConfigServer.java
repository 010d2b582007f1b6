package laxmi.getdailydiamonds.characters.emotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ads.ApiClient;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The config server on this machine: serves stubs/config/DailyDiamond2.json (or an error status) on
 * localhost and points ApiClient.BASE_URL at it. Also runs Splash as the launcher would.
 */
public final class ConfigServer implements AutoCloseable {

    public static final String CONFIG = "stubs/config/DailyDiamond2.json";

    private final HttpServer server;

    private ConfigServer(int status) throws IOException {
        byte[] body = status == 200 ? Files.readAllBytes(Paths.get(CONFIG)) : new byte[0];
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        pointApiClientAt("http://127.0.0.1:" + server.getAddress().getPort() + "/AppData/");
    }

    /** Serves the config with the given HTTP status (200 serves the file). */
    public static ConfigServer serve(int status) throws IOException {
        return new ConfigServer(status);
    }

    /** Points ApiClient at a port where nothing listens. */
    public static void none() throws IOException {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        pointApiClientAt("http://127.0.0.1:" + port + "/AppData/");
    }

    /** ApiClient builds its Retrofit once per process; a new base URL needs a new one. */
    private static void pointApiClientAt(String url) {
        ApiClient.BASE_URL = url;
        try {
            Field retrofit = ApiClient.class.getDeclaredField("retrofit");
            retrofit.setAccessible(true);
            retrofit.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, waiting in between for answers from other threads, until done holds. */
    public static boolean runUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return done.get();
    }

    /** Launches Splash and runs until it starts the next screen, which is returned created. */
    public static Activity launchToNextScreen() throws InterruptedException {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(splash.get()).peekNextStartedActivity()) != null);
        if (next[0] == null) {
            return null;
        }
        try {
            Class<? extends Activity> screen = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, next[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
