package ga.spartaner.www.bangladeshcrorepati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the prize money reached, from the level passed in under the "news" extra, and may show an
 * interstitial ad.
 */
public class Score extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    int jam;
    TextView text1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        // Throws if the starting intent carries no extras; a missing "news" key reads as 0, which
        // matches no prize line below.
        jam = getIntent().getExtras().getInt("news");
        text1 = (TextView)findViewById(R.id.textView14);
        highscore();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only levels 4 and up request the full-screen ad, so interstitial stays null on lower
        // levels and displayInterstitial must not be called there.
        if(jam >= 4){
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

            interstitial.loadAd(adRequest);
            // The ad is shown from onAdLoaded, so it appears only once loading finishes, never
            // right away.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });
        }
    }
    /**
     * Maps level 1 to 16 onto the prize ladder, written with Indian digit grouping; level 1 shows
     * 0, level 13 shows ৳ 1,00,00,000. Any other value leaves the text view's layout text
     * unchanged.
     */
    private void highscore() {
        int res = jam;
        jam = res;
        if(res == 1){
            text1.setText("0");
        }
        if(res == 2){
            text1.setText("৳ 5,000");
        }
        if(res == 3){
            text1.setText("৳ 10,000");
        }
        if(res == 4){
            text1.setText("৳ 20,000");
        }
        if(res == 5){
            text1.setText("৳ 40,000");
        }
        if(res == 6){
            text1.setText("৳ 80,000");
        }
        if(res == 7){
            text1.setText("৳ 1,60,000");
        }
        if(res == 8){
            text1.setText("৳ 3,20,000");
        }
        if(res == 9){
            text1.setText("৳ 6,40,000");
        }
        if(res == 10){
            text1.setText("৳ 12,50,000");
        }
        if(res == 11){
            text1.setText("৳ 25,00,000");
        }
        if(res == 12){
            text1.setText("৳ 50,00,000");
        }
        if(res == 13){
            text1.setText("৳ 1,00,00,000");
        }
        if(res == 14){
            text1.setText("৳ 2,00,00,000");
        }
        if(res == 15){
            text1.setText("৳ 5,00,00,000");
        }
        if(res == 16){
            text1.setText("৳ 10,00,00,000");
        }
    }

    @Override
    public void onBackPressed() {


        // Opens the main screen before closing this one, so back leads there and not to the quiz
        // screen behind.
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        super.onBackPressed();
        finish();
    }

    /**
     * isLoaded guards against calling show before the ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
