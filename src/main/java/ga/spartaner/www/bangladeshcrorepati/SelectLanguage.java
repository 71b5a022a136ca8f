/*
 * Lets the player choose between the Bangla and English quiz, and offers buttons to open the app's
 * store page and to share a store link, along with a banner ad. Each language choice starts its
 * quiz activity and finishes this one. Back starts MainActivity before closing this screen.
 */
package ga.spartaner.www.bangladeshcrorepati;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SelectLanguage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        ImageView imageheart = findViewById(R.id.myhearts) ;
        imageheart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //opens the app's store page//
                Intent storeIntent = new Intent();
                storeIntent.setAction(Intent.ACTION_VIEW);
                // The browsable category limits the match to activities that accept links, such as
                // a browser or the store app.
                storeIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=ga.spartaner.www.bangladeshcrorepati"));

                startActivity(storeIntent);
            }
        });

        ImageView imageshare = findViewById(R.id.shareus);
        imageshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Bangladesh Kotipoti Quiz 2018" + "\n" + "https://play.google.com/store/apps/details?id=ga.spartaner.www.bangladeshcrorepati";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the send intent in a chooser makes the system list the apps that accept
                // plain text under the title "Share Using".
                startActivity(Intent.createChooser(shareIntent, "Share Using"));

            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        RadioButton radioButton = findViewById(R.id.radioButton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent banglaIntent = new Intent(getApplicationContext(), BanglaQuiz.class);
                startActivity(banglaIntent);
                // Finishing here removes the picker from the back stack once a quiz has started.
                finish();
            }

        });

        RadioButton radioButton2 = findViewById(R.id.radioButton2);
        radioButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englishIntent = new Intent(getApplicationContext(), EnglishQuiz.class);
                startActivity(englishIntent);
                finish();
            }
        });
    }
    @Override
    public void onBackPressed() {

        // Starting MainActivity before super.onBackPressed finishes this activity sends Back to
        // the main screen, whatever the back stack holds below this one.
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
        super.onBackPressed();
        finish();
    }
}
