/*
 * Links three buttons of activity_calculator to their calculators. Each tap first calls
 * InterstitialAdManager.showInter, and the chosen calculator starts only from that call's dismiss
 * callback, so the ad step always comes before the screen change.
 */
package laxmi.getdailydiamonds.characters.emotes.Calculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;

import laxmi.getdailydiamonds.characters.emotes.R;

/**
 * The calculators' screen: opens BasicCalc, NormalCalc and AdvanceCalc, each through the
 * interstitial, and is where their back leads.
 */
public class Calculator extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        openOnClick(R.id.basic_calc, BasicCalc.class);
        openOnClick(R.id.normal_calc, NormalCalc.class);
        openOnClick(R.id.advance_calc, AdvanceCalc.class);
    }

    /**
     * Gives one button one target. The listener captures the calculator class, so each button
     * keeps its own. If the id is missing from the layout, findViewById returns null and setting
     * the listener throws.
     */
    private void openOnClick(int buttonId, Class<?> calculator) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdManager.getInstance().showInter(Calculator.this, new InterstitialAdManager.DismissCallback() {
                    @Override
                    public void callbackCall() {
                        // Runs only inside showInter's callback, so the calculator opens after the
                        // ad step is done or skipped. Calculator.this is needed because plain this
                        // here is the callback object.
                        startActivity(new Intent(Calculator.this, calculator));
                    }
                });
            }
        });
    }
}
