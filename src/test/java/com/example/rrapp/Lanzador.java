package com.example.rrapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.rrapp.stubs.Backend;
import com.google.android.material.navigation.NavigationView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): starts the back end's stand-in, opens the launcher activity under
 * Robolectric, prints the main menu's entries and saves a screenshot of it as target/menu.png.
 * Not part of the default test run: mvn -B test -Dtest=Lanzador
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lanzador {

    @Test
    public void iniciar() throws Exception {
        Backend.start();
        NavigationDrawerMenu menu = Robolectric.setupActivity(NavigationDrawerMenu.class);
        ((DrawerLayout) menu.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        Menu entradas = ((NavigationView) menu.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < entradas.size(); i++) {
            System.out.println("Menú: " + entradas.getItem(i).getTitle());
        }
        View pantalla = menu.getWindow().getDecorView();
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        try (FileOutputStream salida = new FileOutputStream("target/menu.png")) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Captura: target/menu.png");
    }
}
