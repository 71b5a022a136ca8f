/*
 * Shows the prize reached in a quiz, chosen from an int level passed in the launching intent,
 * together with a banner ad and, from level 4 up, a full-screen ad. onCreate stores the level
 * before calling showPrize, because showPrize reads that field. The interstitial is shown from its
 * load callback through displayInterstitial.
 */
package ga.spartaner.www.bangladeshcrorepati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Score extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    int level;
    TextView prizeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        // The level arrives under the key "news"; getInt returns 0 when the key is absent, and 0
        // matches no prize branch, so the layout's own text stays.
        level = getIntent().getExtras().getInt("news");
        prizeText = findViewById(R.id.textView14);
        showPrize();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Levels below 4 get only the banner, and the interstitial field stays null for them.
        if(level >= 4){
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });
        }
    }
    /**
     * Maps levels 1 to 16 to taka amounts written with Indian digit grouping, so level 13 shows
     * one crore as ৳ 1,00,00,000. Level 1 shows 0, and any other value leaves the text unchanged.
     */
    private void showPrize() {
        if(level == 1){
            prizeText.setText("0");
        }
        if(level == 2){
            prizeText.setText("৳ 5,000");
        }
        if(level == 3){
            prizeText.setText("৳ 10,000");
        }
        if(level == 4){
            prizeText.setText("৳ 20,000");
        }
        if(level == 5){
            prizeText.setText("৳ 40,000");
        }
        if(level == 6){
            prizeText.setText("৳ 80,000");
        }
        if(level == 7){
            prizeText.setText("৳ 1,60,000");
        }
        if(level == 8){
            prizeText.setText("৳ 3,20,000");
        }
        if(level == 9){
            prizeText.setText("৳ 6,40,000");
        }
        if(level == 10){
            prizeText.setText("৳ 12,50,000");
        }
        if(level == 11){
            prizeText.setText("৳ 25,00,000");
        }
        if(level == 12){
            prizeText.setText("৳ 50,00,000");
        }
        if(level == 13){
            prizeText.setText("৳ 1,00,00,000");
        }
        if(level == 14){
            prizeText.setText("৳ 2,00,00,000");
        }
        if(level == 15){
            prizeText.setText("৳ 5,00,00,000");
        }
        if(level == 16){
            prizeText.setText("৳ 10,00,00,000");
        }
    }

    @Override
    public void onBackPressed() {


        // MainActivity is started before this screen finishes, so Back leads to the main screen
        // rather than to whatever activity lay beneath.
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        super.onBackPressed();
        finish();
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
