/*
 * Shows the schedules screen. onCreate sets up the back toolbar, initializes the ad SDK and starts
 * loading an interstitial whose listener shows it as soon as it loads. sendS1 and sendS2 open
 * PDFVIEW with a schedule file, and onDestroy releases the ad.
 */
package com.lordevo.CRPCHINDI.unit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lordevo.CRPCHINDI.PDFVIEW;
import com.lordevo.CRPCHINDI.R;

public class Maths extends AppCompatActivity {


    /**
     * Kept as a field so that onAdLoaded and onDestroy both reach the ad created in onCreate.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = "Sst";
Toolbar mActionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_math);
        Toolbar bar = findViewById(R.id.toolbar3);

        bar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_left));
        bar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        AudienceNetworkAds.initialize(this);
        this.interstitialAd = new InterstitialAd(this,"YOUR_PLACEMENT_ID");

        // Only onAdLoaded acts; a failed load goes to onError, which does nothing, so the screen
        // simply stays without an ad.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as loading ends, so it appears over this screen each
                // time the activity is created and a load succeeds.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }


        };

        // The load runs asynchronously, and its outcome arrives later through the listener
        // attached in this config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }
    public void sendS1(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "S1.pdf");
        // Both schedule handlers send the same title, so the viewer can tell S1 from S2 only by
        // the file name.
        intent.putExtra("action", "Sechdules");

        startActivity(intent);
    }

    public void sendS2(View view) {

        Animation anim = new AlphaAnimation(1.0f, 0.8f);
        view.startAnimation(anim);
        Intent intent = new Intent(this, PDFVIEW.class);
        intent.putExtra("message", "S2.pdf");
        intent.putExtra("action", "Sechdules");

        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad, as Sst does, so that no ad callbacks reach this activity after it is gone.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
