/*
 * Opens one of a fixed set of chapter PDFs in the PDFVIEW activity and loads a full-screen
 * Audience Network interstitial when the screen opens. onCreate inflates the layout, initializes
 * the ad SDK and starts an asynchronous ad load whose listener shows the ad as soon as it is
 * ready. It also makes the toolbar's navigation icon close the activity. Each of the 38 sendPn
 * handlers plays a short fade on the tapped view and starts PDFVIEW with a chapter title and a
 * file name as extras. The interstitialAd field is the state shared by onCreate, the listener and
 * onDestroy, which frees the ad when the activity is torn down.
 */
package com.lordevo.CRPCHINDI.unit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lordevo.CRPCHINDI.PDFVIEW;
import com.lordevo.CRPCHINDI.R;

public class Sst extends AppCompatActivity
{

    /**
     * Field that is never assigned here, because onCreate declares a local with the same name, so
     * the toolbar is reached only through that local.
     */
    Toolbar mActionBar;
    /**
     * Created in onCreate and read by the listener's onAdLoaded and by onDestroy; it stays null
     * until onCreate runs, which is why onDestroy checks it.
     */
    private InterstitialAd interstitialAd;
    private final String TAG = "Sst";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sst);
        Toolbar mActionBar = findViewById(R.id.toolbar6);
        // Initializes the Audience Network SDK before any ad object is built, so it runs ahead of
        // the InterstitialAd constructor and the load call below.
        AudienceNetworkAds.initialize(this);

        // Binds the interstitial to this activity as its context and to the given placement
        // string, which picks what the network serves for this load.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Callbacks for the load started below; only onAdLoaded does anything, so an error or
        // dismissal leaves the user on this screen with nothing else done.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Runs once the asynchronous load finishes, so the ad may appear over the chapter list
            // a moment after it is shown rather than during onCreate.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

        };
        // The listener is attached through the load config, so the callbacks above only fire for
        // this load; the call returns at once and the result comes back through the listener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Replaces the toolbar's navigation icon with the left-arrow drawable, which the listener
        // on the next statement then wires to closing the screen.
        mActionBar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_left));
        // Tapping the icon calls finish(), so control returns to whatever activity started this
        // one, and onDestroy then frees the ad.
        mActionBar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Return (previous action)
                finish();
            }
        });
    }

    /**
     * Public, void and taking a single View, the signature Android requires for a handler named by
     * android:onClick in a layout; it is found by name, so renaming it breaks any such reference.
     */
    public void sendP1(View view)
    {
        // Fades from full opacity to 80% with the default Animation duration; fillAfter is not
        // set, so the view goes back to full opacity when the animation ends.
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        // The animation runs on the tapped view itself, so it shows on whichever widget calls this
        // handler.
        view.startAnimation(buttonClick);
        // An explicit intent to PDFVIEW in this app; startActivity puts it on top of this screen,
        // which stays in the back stack.
        Intent intentP = new Intent(this, PDFVIEW.class);
        // Two string extras are sent: "action" carries the title text and "message" the PDF file
        // name, and PDFVIEW has to read them under these same keys.
        intentP.putExtra("action",  "Chapter 1");
        // The file name is passed as a plain string with no path, so any path lookup is up to
        // PDFVIEW.
        intentP.putExtra("message","P1.pdf");
        startActivity(intentP);
    }
    /**
     * Same as sendP1 with "Chapter 2" and P2.pdf; from sendP1 through sendP21 the chapter number
     * and the file number match.
     */
    public void sendP2(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 2");
        intentP.putExtra("message","P2.pdf");
        startActivity(intentP);
    }
    public void sendP3(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 3");
        intentP.putExtra("message","P3.pdf");
        startActivity(intentP);
    }
    public void sendP4(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 4");
        intentP.putExtra("message","P4.pdf");
        startActivity(intentP);
    }
    public void sendP5(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 5");
        intentP.putExtra("message","P5.pdf");
        startActivity(intentP);
    }
    public void sendP6(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 6");
        intentP.putExtra("message","P6.pdf");
        startActivity(intentP);
    }
    public void sendP7(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 7");
        intentP.putExtra("message","P7.pdf");
        startActivity(intentP);
    }
    public void sendP8(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 8");
        intentP.putExtra("message","P8.pdf");
        startActivity(intentP);
    }
    public void sendP9(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 9");
        intentP.putExtra("message","P9.pdf");
        startActivity(intentP);
    }
    /**
     * Same pattern with "Chapter 10" and P10.pdf; only the two extras change between handlers, so
     * a new chapter needs a new method with its own title and file name.
     */
    public void sendP10(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 10");
        intentP.putExtra("message","P10.pdf");
        startActivity(intentP);
    }
    public void sendP11(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 11");
        intentP.putExtra("message","P11.pdf");
        startActivity(intentP);
    }
    public void sendP12(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 12");
        intentP.putExtra("message","P12.pdf");
        startActivity(intentP);
    }
    public void sendP13(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 13");
        intentP.putExtra("message","P13.pdf");
        startActivity(intentP);
    }
    public void sendP14(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 14");
        intentP.putExtra("message","P14.pdf");
        startActivity(intentP);
    }
    public void sendP15(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 15");
        intentP.putExtra("message","P15.pdf");
        startActivity(intentP);
    }
    public void sendP16(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 16");
        intentP.putExtra("message","P16.pdf");
        startActivity(intentP);
    }
    public void sendP17(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 17");
        intentP.putExtra("message","P17.pdf");
        startActivity(intentP);
    }
    public void sendP18(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 18");
        intentP.putExtra("message","P18.pdf");
        startActivity(intentP);
    }
    public void sendP19(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 19");
        intentP.putExtra("message","P19.pdf");
        startActivity(intentP);
    }
    public void sendP20(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 20");
        intentP.putExtra("message","P20.pdf");
        startActivity(intentP);
    }
    /**
     * Last handler where chapter and file numbers are equal: "Chapter 21" opens P21.pdf.
     */
    public void sendP21(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 21");
        intentP.putExtra("message","P21.pdf");
        startActivity(intentP);
    }
    /**
     * Breaks the numbering: file P22.pdf is labelled "Chapter 21A", not "Chapter 22", so the title
     * shown for this file differs from its number.
     */
    public void sendP22(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 21A");
        intentP.putExtra("message","P22.pdf");
        startActivity(intentP);
    }
    /**
     * From here on the title number is one less than the file number because of the 21A entry
     * above, for example sendP23 sends "Chapter 22" with P23.pdf.
     */
    public void sendP23(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 22");
        intentP.putExtra("message","P23.pdf");
        startActivity(intentP);
    }
    public void sendP24(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 23");
        intentP.putExtra("message","P24.pdf");
        startActivity(intentP);
    }
    public void sendP25(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 24");
        intentP.putExtra("message","P25.pdf");
        startActivity(intentP);
    }
    public void sendP26(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 25");
        intentP.putExtra("message","P26.pdf");
        startActivity(intentP);
    }
    public void sendP27(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 26");
        intentP.putExtra("message","P27.pdf");
        startActivity(intentP);
    }
    public void sendP28(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 27");
        intentP.putExtra("message","P28.pdf");
        startActivity(intentP);
    }
    /**
     * Follows the shifted numbering: P29.pdf is sent with the title "Chapter 28".
     */
    public void sendP29(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 28");
        intentP.putExtra("message","P29.pdf");
        startActivity(intentP);
    }
    public void sendP30(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 29");
        intentP.putExtra("message","P30.pdf");
        startActivity(intentP);
    }
    public void sendP31(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 30");
        intentP.putExtra("message","P31.pdf");
        startActivity(intentP);
    }
    public void sendP32(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 31");
        intentP.putExtra("message","P32.pdf");
        startActivity(intentP);
    }
    public void sendP33(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 32");
        intentP.putExtra("message","P33.pdf");
        startActivity(intentP);
    }
    public void sendP34(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 33");
        intentP.putExtra("message","P34.pdf");
        startActivity(intentP);
    }
    public void sendP35(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 34");
        intentP.putExtra("message","P35.pdf");
        startActivity(intentP);
    }
    public void sendP36(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 35");
        intentP.putExtra("message","P36.pdf");
        startActivity(intentP);
    }
    public void sendP37(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 36");
        intentP.putExtra("message","P37.pdf");
        startActivity(intentP);
    }
    /**
     * Last handler: P38.pdf is sent with "Chapter 37", so the 38 handlers cover chapters 1 to 37
     * plus 21A.
     */
    public void sendP38(View view)
    {
        AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.8F);
        view.startAnimation(buttonClick);
        Intent intentP = new Intent(this, PDFVIEW.class);
        intentP.putExtra("action",  "Chapter 37");
        intentP.putExtra("message","P38.pdf");
        startActivity(intentP);
    }

    /**
     * Frees the interstitial before the activity itself is torn down.
     */
    @Override
    protected void onDestroy()
    {
        // Guards against a null field, the state it holds before onCreate assigns it.
        if (interstitialAd != null)
        {
            // Releases the ad object; onAdLoaded calls show() on the same field, so the two share
            // this instance.
            interstitialAd.destroy();
        }
        // Called after the ad cleanup so the base class finishes its own teardown last.
        super.onDestroy();
    }
}
