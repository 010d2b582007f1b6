/*
 * Screen that multiplies a typed whole number by 60 and shows the cost in a bottom panel, with a
 * clear button that hides the panel and empties the input. onCreate inflates the layout and stores
 * the views in fields before any listener can fire, and both click handlers depend on those
 * fields. Back navigation, from the system or from the on-screen back view, is handed to the back
 * interstitial manager, and its callback opens Calculator.
 */
package laxmi.getdailydiamonds.characters.emotes.Calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.safedk.android.utils.Logger;

import app.ads.BackInterstitialAdManager;

import app.ads2.NativeAdManager;

import laxmi.getdailydiamonds.characters.emotes.R;

public class BasicCalc extends AppCompatActivity {
    /**
     * Filled in onCreate after setContentView and read later by the click listeners; null until
     * onCreate has run.
     */
    public TextInputEditText amountInput;
    public LinearLayout bottomLayout;
    public ImageView submitButton;
    public TextView resultView;
    @Override
    public void onBackPressed() {
        // The default back behaviour is skipped; the screen changes only when the ad manager calls
        // callbackCall.
        BackInterstitialAdManager.getInstance().showInterback(BasicCalc.this, new BackInterstitialAdManager.AdCallback() {
            // Logs the call and starts the activity only for a non-null intent.
            public void startActivityLogged(Activity activity, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                if (intent == null) {
                    return;
                }
                activity.startActivity(intent);
            }

            @Override
            public void callbackCall() {
                Intent intent=new Intent(BasicCalc.this, Calculator.class);
                // With this flag, an existing Calculator in the task is reused and the activities
                // above it are removed, instead of a new copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivityLogged(BasicCalc.this, intent);
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_basic_calc);
        NativeAdManager nativeAdManager =new NativeAdManager(BasicCalc.this);
        nativeAdManager.Native_Banner_Ads(BasicCalc.this,findViewById(R.id.nativeBanner));
        // The back view calls onBackPressed, so it shows the same interstitial as the system back
        // key.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        submitButton=findViewById(R.id.rl_submit);
        bottomLayout = findViewById(R.id.ll_btm);
        ImageView clear = findViewById(R.id.iv_ok);
        clear.setOnClickListener(new ClearListener());
        resultView = findViewById(R.id.tv_msg);
        amountInput = findViewById(R.id.usd);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text or the word "null" goes to the else branch, which marks the field
                // with an error and focuses it.
                if (amountInput.getText().toString() != null && !amountInput.getText().toString().isEmpty() && !amountInput.getText().toString().equals("null")) {
                    int value;
                    try {
                        // Text that is not a plain int, such as "1.5", "abc" or anything past the
                        // int range, is caught and gets the same error as empty input.
                        value = Integer.parseInt(amountInput.getText().toString());
                    } catch (NumberFormatException e) {
                        amountInput.setError("Please Enter Value!");
                        amountInput.requestFocus();
                        return;
                    }
                    View focusedView = getCurrentFocus();
                    if (focusedView != null) {
                        ((InputMethodManager) getSystemService(
                                INPUT_METHOD_SERVICE)).
                                hideSoftInputFromWindow(
                                        focusedView.getWindowToken(), 0);
                    }
                    bottomLayout.setVisibility(View.VISIBLE);
                    // Multiplying by a double means a large int cannot overflow: 3 gives 180.0,
                    // while 2147483647 gives 1.2884901882E11, which String.valueOf prints in that
                    // exponent form.
                    double convert = (value * 60.0);
                    resultView.setText("Buying This Much Diamonds will cost: \n"+String.valueOf(convert)+" Dollars");
                }else {
                    amountInput.setError("Please Enter Value!");
                    amountInput.requestFocus();
                }

            }

        });
    }
    /**
     * Non-static inner listener sharing the activity's fields; it undoes a submit by hiding the
     * panel, emptying the input and closing the keyboard.
     */
    public class ClearListener implements View.OnClickListener{

        @Override

        public void onClick(View view) {

            bottomLayout.setVisibility(View.GONE);
            amountInput.setText("");
            View focusedView = getCurrentFocus();
            if (focusedView != null) {
                ((InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE)).
                        hideSoftInputFromWindow(
                                focusedView.getWindowToken(), 0);
            }
        }
    }
}
