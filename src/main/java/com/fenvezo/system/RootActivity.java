/*
 * Builds a screen with four buttons: three open fixed web addresses in a viewer, and one opens the
 * system application list once rewardUnlocked is true. onCreate also configures a native ad loader
 * that feeds NativeAdBinder, and prepares an interstitial object whose listener callbacks set
 * rewardUnlocked and loadFailed. The remove button's click handler reads those two flags to choose
 * between opening settings, calling c() on the interstitial, sending a new request or showing a
 * toast. Both flags belong to this activity instance and start false each time it is created.
 */
package com.fenvezo.system;

import a.a.a.i.i.a_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import ads.nativetemplate.NativeAdBinder;
import ads.nativetemplate.TemplateAdListener;
import c.b.b.b.a.c_2;
import c.b.b.b.a.d;
import c.b.b.b.a.i;
import c.b.b.b.h.a.i9;
import c.b.b.b.h.a.m3;
import c.b.b.b.h.a.s12;
import c.b.b.b.h.a.v02;
import c.b.b.b.h.a.w0;
import c.b.b.b.h.a.y32;
import c.b.b.b.h.a.z12;

public class RootActivity extends Activity {

    /**
     * Assigned near the end of onCreate; the remove handler dereferences its a_5 field, so clicks
     * depend on this being set.
     */
    public i interstitialAd;

    /**
     * Set true by four listener callbacks and never reset, so once true every remove click goes
     * straight to openSettings.
     */
    public boolean rewardUnlocked = false;
    /**
     * Set by a(int) and cleared by d(); while true, a remove click sends a new request instead of
     * showing the wait toast.
     */
    public boolean loadFailed = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        y32.a().a(this,"YOUR_ADMOB_APP_ID",null);

        FrameLayout btnRemove = findViewById(R.id.btnRemove);
        FrameLayout btnVehicle = findViewById(R.id.btnVehicle);
        FrameLayout btnYoutube = findViewById(R.id.btnYoutube);
        FrameLayout btnWebsite = findViewById(R.id.btnWebsite);

        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order of checks: unlocked first, then b() on the interstitial, then a new
                // request if loadFailed, otherwise a toast.
                if(rewardUnlocked){

                    openSettings();
                }else{
                    // b() is checked before loadFailed, so a true b() takes priority even after an
                    // error callback has fired.
                    if(interstitialAd.a_5.b()){

                        interstitialAd.a_5.c();
                    }else{

                        if(loadFailed){
                            // Each retry builds a fresh d; loadFailed stays true until d() runs,
                            // so every click before then sends another request.
                            d request = new d.a_2().a();
                            interstitialAd.a_5.a(request.a);
                        }else{

                            Toast.makeText(RootActivity.this,"Please wait while ad is being loaded, If you are using any adblocker or patched host file then disable it.",Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            }
        });

        btnVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-links.example/redmi_in"));
                startActivity(intent);
            }
        });

        btnYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-links.example/redmi_yt_in"));
                startActivity(intent);
            }
        });

        btnWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-links.example/redmi_ps_in"));
                startActivity(intent);
            }
        });


        /*

            Native Advanced

         */


        a_2.b(this, "context cannot be null");
        // Each configuration call below may throw RemoteException; each failure is only logged and
        // setup continues, so one failed step does not stop the later ones.
        z12 builder = s12.j.b.a(this, "YOUR_NATIVE_AD_UNIT_ID", new i9());

        NativeAdBinder adBinder = new NativeAdBinder(this);

        try {
            builder.a(new m3(adBinder));
        } catch (RemoteException e) {
            a_2.d("Failed to add google native ad listener", e);
        }

        TemplateAdListener adListener = new TemplateAdListener(this);
        try {
            builder.a(new v02(adListener));
        } catch (RemoteException e) {
            a_2.d("Failed to set AdListener.", e);
        }



        c.b.b.b.a.n.c_2 nativeAdOptions = new c.b.b.b.a.n.c_2.a_2().a();
        try {
            builder.a(new w0(nativeAdOptions));
        } catch (RemoteException e) {
            a_2.d("Failed to specify native ad options", e);
        }

        // adLoader stays null if y0() throws, and the null check below then skips the native
        // request entirely.
        c_2 adLoader = null;
        try {
           adLoader = new c_2(this, builder.y0());
        } catch (RemoteException e) {
            a_2.c("Failed to build AdLoader.", e);
        }

        if(adLoader != null){
            adLoader.a(new d.a_2().a());
        }


        /*

            Interstitial

         */

        interstitialAd = new i(this);
        // The first request goes out during onCreate, so a remove click may arrive before b()
        // returns true, which is the case the toast covers.
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        d request = new d.a_2().a();
        interstitialAd.a_5.a(request.a);

        // Every callback only changes the two flags, except a(), which also opens settings at
        // once.
        interstitialAd.a(new c.b.b.b.a.b_2() {
            @Override
            public void a(){

                // Setting the flag before openSettings means that on return to this screen the
                // remove button opens settings directly.
                rewardUnlocked = true;
                openSettings();
            }

            @Override
            public void a(int errorCode) {
                loadFailed = true;
            }

            @Override
            public void c(){
                rewardUnlocked = true;
            }

            @Override
            public void d(){
                // Clearing loadFailed here means another a(int) call is needed before clicks retry
                // again.
                loadFailed = false;
            }

            @Override
            public void e(){

                rewardUnlocked = true;
            }

            @Override
            public void f(){

                rewardUnlocked = true;
            }
        });
    }

    // Opens the system screen that lists installed applications.
    public final void openSettings() {

        Intent intent = new Intent();
        // An explicit ComponentName skips intent resolution, so only that exact activity in the
        // com.android.settings package is started.
        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.applications.ManageApplications"));
        // NEW_TASK plus CLEAR_TOP starts settings in its own task and closes activities above an
        // existing instance of it there.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
