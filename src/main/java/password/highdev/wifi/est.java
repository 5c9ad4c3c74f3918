package password.highdev.wifi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class est extends AppCompatActivity {

    // Duration of wait
    private static int WELCOME_TIMEOUT = 4000;
    private InterstitialAd interstitial;
    private Handler handler = new Handler();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_est);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        AdRequest interstitialRequest = new AdRequest.Builder()
                .build();

        interstitial = new InterstitialAd(est.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.firsty_interstitial_id));

        interstitial.loadAd(interstitialRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial as soon as it has loaded.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });




        ProgressBar progressBar = findViewById(R.id.simpleProgressBar);
        progressBar.setBackgroundColor(Color.BLACK);



        // After WELCOME_TIMEOUT ms (4000, so 4 seconds), opens instead and closes this screen,
        // whether or not the interstitial has loaded.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {


                Intent welcome = new Intent(est.this, instead.class);
                startActivity(welcome);
                // Must follow startActivity so the fade pair applies to this transition.
                overridePendingTransition(R.anim.fade_in, R.anim.fadde_out);
                // Removes this screen from the back stack, so Back from instead does not return
                // here.
                finish();
            }
        }, WELCOME_TIMEOUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    public void displayInterstitial() {
        // Guards show() so nothing is shown before an ad has loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
