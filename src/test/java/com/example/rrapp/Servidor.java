package com.example.rrapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.rrapp.stubs.Backend;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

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

    /** Waits for the list's adapter, then scrolls to the row at that position and returns its view. */
    static View fila(RecyclerView lista, int posicion) throws Exception {
        esperar(() -> lista.getAdapter() != null);
        lista.scrollToPosition(posicion);
        shadowOf(Looper.getMainLooper()).idle();
        return lista.findViewHolderForAdapterPosition(posicion).itemView;
    }

    /** Runs the main looper until the condition holds, as Volley answers on other threads. */
    static void esperar(Callable<Boolean> condicion) throws Exception {
        long limite = System.currentTimeMillis() + 10000;
        while (!condicion.call() && System.currentTimeMillis() < limite) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer before the deadline", condicion.call());
    }
}
