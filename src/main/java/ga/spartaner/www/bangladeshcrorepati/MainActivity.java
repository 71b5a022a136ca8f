package ga.spartaner.www.bangladeshcrorepati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one button opens the language choice.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // activity_main must hold a view with id play; otherwise findViewById gives null and the
        // next line throws.
        Button play = findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SelectLanguage's back starts this screen anew, so it is not kept beneath.
                Intent selectIntent = new Intent(getApplicationContext(), SelectLanguage.class);
                startActivity(selectIntent);
                finish();
            }
        });
    }
}
