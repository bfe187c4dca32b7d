/*
 * Stores the user passed in the launching intent as Globals.user, then builds the drawer
 * navigation. The NavHostFragment's controller drives both the action bar (title and up button)
 * and the drawer's item selection, and every drawer menu item is treated as a top-level
 * destination. The options menu's two theme items change the app-wide night mode, and any other
 * item goes to the superclass. Up navigation asks the controller first and falls back to the
 * default behaviour.
 */
package com.solberel;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.solberel.clases.Globals;
import com.solberel.clases.Usuario;

/**
 * The app's start for a signed-in user: the drawer reaches every screen, the options menu switches
 * the theme.
 */
public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration mAppBarConfiguration;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the sign-in screen hands over the user that signed in
        Globals.user = new Usuario(getIntent().getStringExtra("codigo"), getIntent().getStringExtra("nombre"));
        setContentView(R.layout.activity_main);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHostFragment.getNavController();
        // Building the configuration from the drawer menu makes each of its items a top-level
        // destination. Those screens therefore show the drawer icon rather than an up arrow.
        mAppBarConfiguration = new AppBarConfiguration.Builder(navigationView.getMenu())
                .setOpenableLayout(drawer)
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_darkTheme) {
            // setDefaultNightMode applies to the whole app and recreates running activities. The
            // choice is not saved, so it lasts only while the process does.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            return true;
        }
        if (item.getItemId() == R.id.action_lightTheme) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // When the controller cannot handle up, the activity's default up behaviour runs instead.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration) || super.onSupportNavigateUp();
    }
}
