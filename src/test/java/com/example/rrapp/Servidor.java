package com.example.rrapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.rrapp.stubs.Backend;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;

/** Test helper: the back end's stand-in, read and written over HTTPS as the app does. */
final class Servidor {
    private Servidor() {
    }

    static String get(String url) throws Exception {
        Backend.start();
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The tickets that the stand-in holds for one nit. */
    static JSONArray tickets(String nit) throws Exception {
        return new org.json.JSONObject(get("https://appserver.example/appsoporteC.php?nit=" + nit)).getJSONArray("soporte");
    }

    /** Runs the main looper until the condition holds, as Volley answers on other threads. */
    static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long limite = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean() && System.currentTimeMillis() < limite) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer before the deadline", condicion.getAsBoolean());
    }
}
