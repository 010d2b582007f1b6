/*
 * Robolectric tests shared by BasicCalc, NormalCalc and AdvanceCalc. They cover the cost message
 * and its clearing, the error on an empty or out-of-range amount, the back button, and the path
 * from the main menu through Calculator to each calculator. Setup puts both click counters below a
 * threshold of "2", so each ad step's callback runs at once and screen launches can be read
 * directly.
 */
package laxmi.getdailydiamonds.characters.emotes.Calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.ads.AdConfig;
import app.ads.InterstitialAdManager;
import app.ads.BackInterstitialAdManager;

import java.util.Arrays;
import java.util.List;

import laxmi.getdailydiamonds.characters.emotes.MainActivity;
import laxmi.getdailydiamonds.characters.emotes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Order matters: costs[i] in the first test and buttons[i] in the last are matched to these
     * classes by index.
     */
    private static final List<Class<? extends Activity>> CALCULATORS =
            Arrays.asList(BasicCalc.class, NormalCalc.class, AdvanceCalc.class);

    @Before
    public void setUp() {
        // Counters at 1 under threshold "2" mean the next showInter or showInterback runs its
        // callback directly, as InterstitialAdManagerTest shows. Qureka off keeps link opening out
        // of the way.
        AdConfig.setAdsMode("1");
        AdConfig.setQureka("off");
        AdConfig.setClick("2");
        AdConfig.setClick_Back("2");
        AdConfig.setIsBackinter("1");
        InterstitialAdManager.click = 1;
        BackInterstitialAdManager.click_back = 1;
    }

    private static Activity open(Class<? extends Activity> calculator) {
        return Robolectric.buildActivity(calculator).setup().get();
    }

    @Test
    public void typedAmountGivesTheCostAtEachRateAndClearHidesIt() {
        // Expected cost for an amount of 10 in each calculator, in CALCULATORS order; the three
        // differ, so each calculator applies its own rate.
        String[] costs = {"600.0", "350.0", "0.125"};
        for (int i = 0; i < CALCULATORS.size(); i++) {
            Activity calc = open(CALCULATORS.get(i));
            EditText amount = calc.findViewById(R.id.usd);
            View bottom = calc.findViewById(R.id.ll_btm);

            amount.setText("10");
            calc.findViewById(R.id.rl_submit).performClick();
            assertEquals(View.VISIBLE, bottom.getVisibility());
            // The message is fixed text, a line break, then the cost in double form, such as
            // "600.0", followed by " Dollars".
            assertEquals("Buying This Much Diamonds will cost: \n" + costs[i] + " Dollars",
                    ((TextView) calc.findViewById(R.id.tv_msg)).getText().toString());

            // iv_ok both hides the result block and empties the amount field.
            calc.findViewById(R.id.iv_ok).performClick();
            assertEquals(View.GONE, bottom.getVisibility());
            assertEquals("", amount.getText().toString());
        }
    }

    @Test
    public void emptyAmountSetsTheErrorAndShowsNoResult() {
        for (Class<? extends Activity> calculator : CALCULATORS) {
            Activity calc = open(calculator);
            // Submits with the field left untouched.
            calc.findViewById(R.id.rl_submit).performClick();

            assertEquals("Please Enter Value!", ((EditText) calc.findViewById(R.id.usd)).getError().toString());
            assertEquals(View.GONE, calc.findViewById(R.id.ll_btm).getVisibility());
        }
    }

    @Test
    public void amountPastTheIntegerRangeSetsTheErrorAndShowsNoResult() {
        for (Class<? extends Activity> calculator : CALCULATORS) {
            Activity calc = open(calculator);
            EditText amount = calc.findViewById(R.id.usd);
            // Ten digits go past the int range, whose largest value is 2147483647. Such an amount
            // gets the same error as an empty field, and no result is shown.
            amount.setText("9999999999");
            calc.findViewById(R.id.rl_submit).performClick();

            assertEquals("Please Enter Value!", amount.getError().toString());
            assertEquals(View.GONE, calc.findViewById(R.id.ll_btm).getVisibility());
        }
    }

    @Test
    public void backOpensTheCalculatorScreen() {
        for (Class<? extends Activity> calculator : CALCULATORS) {
            // Reset on every pass so the back step runs its callback at once, whatever the
            // previous pass did to the counter.
            BackInterstitialAdManager.click_back = 1;
            Activity calc = open(calculator);
            calc.findViewById(R.id.back).performClick();

            Intent back = shadowOf(calc).getNextStartedActivity();
            assertEquals(Calculator.class.getName(), back.getComponent().getClassName());
            // The mask checks only that CLEAR_TOP is set; other flags may also be present.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    @Test
    public void menuEntryOpensTheCalculatorScreenWhichOpensEachCalculator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 8 is the Calculators entry in MainActivity's menu.
        shadowOf((ListView) main.findViewById(R.id.list)).performItemClick(8);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Calculator.class.getName(), opened.getComponent().getClassName());

        // The Calculator screen is built from the intent the menu started, as a real launch would
        // be.
        Activity screen = Robolectric.buildActivity(Calculator.class, opened).setup().get();
        int[] buttons = {R.id.basic_calc, R.id.normal_calc, R.id.advance_calc};
        for (int i = 0; i < buttons.length; i++) {
            // Reset before each tap, because a showInter call below the threshold raises the
            // counter.
            InterstitialAdManager.click = 1;
            screen.findViewById(buttons[i]).performClick();

            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // launch from its own button.
            assertEquals(CALCULATORS.get(i).getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
