/*
 * Builds the main screen with a toolbar and a side drawer, and starts the screen that matches
 * whichever drawer entry is tapped. onCreate must run first: it wires the toolbar, the drawer
 * toggle and the item listener, and it stores the drawer in a field that the selection handler
 * closes after each launch.
 */
package com.example.rrapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * The launcher and main menu: each entry of the navigation drawer opens one screen.
 */
public class NavigationDrawerMenu extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate and read by onNavigationItemSelected, which closes it once the chosen screen
     * has been started.
     */
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer_menu);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer; the two strings describe
        // the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.abrir_menu, R.string.cerrar_menu);
        drawer.addDrawerListener(toggle);
        // Brings the toolbar indicator in line with the drawer's current open or closed state now
        // that the toggle is attached.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Maps the tapped entry's id to an activity class, starts that activity and closes the drawer;
     * returning true marks the entry as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Class<?> destino;
        switch (item.getItemId()) {
            case R.id.nav_soporte:
                destino = SoporteActivity.class;
                break;
            case R.id.nav_soportes:
                destino = SoportesClientesActivity.class;
                break;
            case R.id.nav_preguntas:
                destino = PreguntasFActivity.class;
                break;
            case R.id.nav_visitas:
                destino = VisitasClientesActivity.class;
                break;
            case R.id.nav_preferencias:
                destino = PreferenciasActivity.class;
                break;
            // An id with no screen returns false, so nothing starts, the drawer stays open and the
            // entry is not shown as selected.
            default:
                return false;
        }
        startActivity(new Intent(this, destino));
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
