/*
 * Sets up the calculator's main screen and its framing: a toolbar, a side navigation drawer, a
 * banner ad and a WebView that shows a page bundled in the app's assets. onCreate runs the setup
 * in order: the toolbar is installed first, then the drawer toggle, then the navigation menu
 * handlers, then one-time ad SDK initialisation, then the ad load and the page load. drawerToggle
 * is shared between onCreate, which registers and syncs it, and onOptionsItemSelected, which sends
 * the home button to it. Pressing back asks for confirmation before the app exits.
 */
package com.calculator.rd_fd_calculator;

import a.b.k.h;
import a.b.k.l;
import a.b.k.t;
import a.b.k.w;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.b.a.a.e;
import b.b.b.a.a.w.b_2;
import b.b.b.a.a.w.c;
import b.b.b.a.e.a.gl2;
import b.b.b.a.e.a.kk2;
import b.b.b.a.e.a.lk2;
import b.b.b.a.e.a.mk2;
import b.b.b.a.e.a.nk2;
import b.b.b.a.e.a.pa;
import b.b.b.a.e.a.s;
import b.b.b.a.e.a.ua;
import b.b.b.a.e.a.xm;
import b.b.b.a.e.a.zh2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

/**
 * The fields are filled in onCreate and stay null until it runs, so the other callbacks depend on
 * onCreate having run first.
 */
public class MainActivity extends a.b.k.i {
    public AdView adView;
    public DrawerLayout drawerLayout;
    public a.b.k.b_2 drawerToggle;
    public NavigationView navigationView;
    /**
     * Called only from the "Yes" button of the back-press dialog, so this is the single exit path
     * that onBackPressed offers.
     */
    public static void exitApp(MainActivity context) {

        context.f.a();
    }
    /**
     * Replaces the default back behaviour, so back never closes the activity directly; it only
     * shows a Yes/No dialog.
     */
    @Override
    public void onBackPressed() {
        h.a_2 builder = new h.a_2(this);
        builder.a_5.h = "Are You Sure You Want to Exit";
        builder.a_5.m = false;
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exitApp(MainActivity.this);
            }
        };
        builder.a_5.i = "Yes";
        builder.a_5.j = positiveListener;
        DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses the dialog and leaves the activity running.
                dialog.cancel();
            }
        };
        builder.a_5.k = "No";
        builder.a_5.l = negativeListener;
        h alert = builder.a();
        alert.show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolBar);
        // Install the toolbar as the support action bar
        l delegate = p();
        // The toolbar setup only runs when the delegate's host is an Activity; for any other host
        // the action bar is left as it is.
        if (delegate.d_3 instanceof Activity) {
            delegate.G();
            a.b.k.a_2 currentActionBar = delegate.i_2;
            // A bar of type w is refused with an exception, so a theme that already supplies a
            // window action bar stops onCreate here.
            if (currentActionBar instanceof w) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            if (currentActionBar != null) {
                currentActionBar.h();
            }
            Window.Callback callback;
            // With a toolbar, the title comes from the Activity when the host is one and otherwise
            // from k_2. Without one, the bar is cleared and the window callback falls back to g_2.
            if (toolbar != null) {
                Object host = delegate.d_3;
                t toolbarActionBar = new t(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k_2, delegate.g_2);
                delegate.i_2 = toolbarActionBar;
                callback = toolbarActionBar.c;
            } else {
                delegate.i_2 = null;
                callback = delegate.g_2;
            }
            // The window callback must be switched to match the bar that was chosen, or window
            // events would still go to the old one.
            delegate.f_3.setCallback(callback);
            delegate.g();
        }
        q().m(true);
        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.drawerToggle = new a.b.k.b_2(this,this.drawerLayout,R.string.drawer_open,R.string.drawer_close);
        // Register the toggle as a drawer listener
        if (this.drawerLayout.u == null) {
            this.drawerLayout.u = new ArrayList<>();
        }
        this.drawerLayout.u.add(this.drawerToggle);
        // Sync the toggle indicator with the drawer's open state
        a.b.k.b_2 toggle = this.drawerToggle;
        View startDrawer = toggle.b_4.d(Gravity.START);
        // The indicator is set to 1.0 when the start drawer exists and is open, and to 0.0
        // otherwise; a missing drawer counts as closed.
        toggle.e((startDrawer != null ? toggle.b_4.isDrawerOpen(startDrawer) : false) ? 1.0f : 0.0f);
        if (toggle.e) {
            View drawer = toggle.b_4.d(Gravity.START);
            // The accessibility description is g while the drawer is open and f while it is
            // closed, the reverse of the action the button will perform.
            int descriptionRes = (drawer != null ? toggle.b_4.isDrawerOpen(drawer) : false) ? toggle.g : toggle.f;
            // Setting h after logging means the warning is logged at most once for each toggle.
            if (!toggle.h && !toggle.a.b()) {
                Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                toggle.h = true;
            }
            toggle.a.a(toggle.c, descriptionRes);
        }
        this.navigationView = findViewById(R.id.navigation_view);
        this.navigationView.inflateHeaderView(R.layout.navigation_header);
        this.navigationView.setItemIconTintList(null);
        this.navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The drawer is closed before the selected item is handled, so it is already shut
                // when the user comes back from another screen.
                drawerLayout.d(Gravity.START);
                switch (item.getItemId()){
                    case R.id.rate_us:
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        // The store link is built from this app's own package name, so it keeps
                        // pointing at the right listing if the package is renamed.
                        i.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
                        startActivity(i);
                        break;
                    case R.id.privacy_policy:
                        Intent pp =new Intent(MainActivity.this,PrivacyActivity.class);
                        startActivity(pp);
                        break;
                    case R.id.about:
                        Intent t = new Intent(MainActivity.this,AboutActivity.class);
                        startActivity(t);
                        break;
                }
                // Every item, including ids not matched above, is reported as handled.
                return true;
            }
        });
        c initializationCallback = new c() {

            @Override
            public void onInitializationComplete(b_2 b) {
                Log.e("onInitialization ","Complete");
            }
        };
        // Initialize the mobile ads SDK
        lk2 manager = lk2.c();
        // The lock and the c flag make initialisation run once per process, even when the activity
        // is recreated. Because c is set before the remote calls, a RemoteException later on still
        // leaves c true, and no retry is made.
        synchronized (manager.a_5) {
            if (!manager.c) {
                try {
                    if (pa.b_4 == null) {
                        pa.b_4 = new pa();
                    }
                    pa.b_4.b(this, null);

                    manager.b(this);
                    manager.c = true;
                    manager.b_4.P1(manager.new a_2(initializationCallback, null));
                    manager.b_4.Z1(new ua());
                    manager.b_4.G0();

                    manager.b_4.i7(null, new b.b.b.a.c.b_2(new kk2(manager, this)));
                    // The request configuration is sent only when a or b differs from -1; for
                    // example a=-1, b=-1 skips it, while a=1, b=-1 sends it.
                    if (manager.e.a != -1 || manager.e.b != -1) {
                        try {
                            manager.b_4.Q6(new gl2(manager.e));
                        } catch (RemoteException e) {
                            b.b.b.a.b.l.d.J1("Unable to set request configuration parcel.", e);
                        }
                    }
                    s.a(this);
                    // When the flag read from zh2 is false and the string from manager.a() does
                    // not end in "0", f is replaced and the completion callback is posted.
                    if (!zh2.j.f.a(s.v2).booleanValue() && !manager.a().endsWith("0")) {
                        b.b.b.a.b.l.d.f2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.f = new mk2(manager);
                        xm.b_4.post(new nk2(manager, initializationCallback));
                    }
                } catch (RemoteException e2) {
                    b.b.b.a.b.l.d.N1("MobileAdsSettingManager initialization failed", e2);
                }
            }
        }
        this.adView = findViewById(R.id.adView);
        // The ad request is built from a fresh builder with no extra options.
        this.adView.a(new e(new e.a_2(), null));

        WebView webView=findViewById(R.id.webview);
        // JavaScript is switched on so the bundled index.html page can run its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");



    }

    /**
     * The home/drawer button is handled by the toggle only when toggle.e is true; every other item
     * falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        a.b.k.b_2 toggle = this.drawerToggle;
        if (toggle == null) {
            // A null toggle means onCreate has not run, and throwing null raises a
            // NullPointerException.
            throw null;
        }
        boolean handled = true;
        if (item == null || item.getItemId() != android.R.id.home || !toggle.e) {
            handled = false;
        } else {
            toggle.f();
        }
        if (handled) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
