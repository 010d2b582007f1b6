/*
 * Robolectric tests of the native banner a calculator screen fills. In ads mode "1" the AdMob unit
 * fills the small template. Blank unit ids fall back first to the fb unit, then to MAX, and
 * finally to a hidden container. Any other mode hides the container. Each test opens BasicCalc and
 * reads the visible text; the unit ids appear in that text, so it shows which network filled the
 * slot.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdConfig;

import laxmi.getdailydiamonds.characters.emotes.Calculator.BasicCalc;
import laxmi.getdailydiamonds.characters.emotes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdManagerTest {

    @Before
    public void setUp() {
        // Each test starts from mode "1" with all three unit ids set. A test then blanks or
        // changes one value to reach a given branch.
        AdConfig.setAdsMode("1");
        AdConfig.setAdNativeMediam("admob-native-medium");
        AdConfig.setFbNativeBanner("fb-native-banner");
        AdConfig.setMaxNativeSmall("max-native-small");
    }

    /** Opens a calculator, whose nativeBanner Native_Banner_Ads fills, and lets the loads finish. */
    private static FrameLayout calculatorBanner() {
        BasicCalc calc = Robolectric.buildActivity(BasicCalc.class).setup().get();
        // Idling the main looper lets posted load callbacks run before the banner is read.
        shadowOf(Looper.getMainLooper()).idle();
        return calc.findViewById(R.id.nativeBanner);
    }

    /**
     * Collects the text of visible TextViews depth first, one per line. A view that is not VISIBLE
     * drops its whole subtree, so text inside a GONE template never counts. A Button is a
     * TextView, so its label counts too.
     */
    private static String shownText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shownText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void admobFillsTheSmallTemplateWhenItLoads() {
        FrameLayout banner = calculatorBanner();

        assertEquals(View.VISIBLE, banner.getVisibility());
        // Small template visible and large one GONE: the calculator banner uses the small layout.
        assertEquals(View.VISIBLE, banner.findViewById(R.id.my_template_small).getVisibility());
        assertEquals(View.GONE, banner.findViewById(R.id.my_template_large).getVisibility());
        assertTrue(shownText(banner), shownText(banner).contains("admob-native-medium"));
    }

    @Test
    public void emptyUnitIdsFallThroughToMetaThenMaxThenHideTheContainer() {
        // Each step blanks one more id, in fallback order. With the AdMob id blank, the fb id's
        // text is expected instead.
        AdConfig.setAdNativeMediam("");
        FrameLayout banner = calculatorBanner();
        assertTrue(shownText(banner), shownText(banner).contains("fb-native-banner"));

        AdConfig.setFbNativeBanner("");
        banner = calculatorBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        String shown = shownText(banner);
        assertTrue(shown, shown.contains("max-native-small"));
        // The banner must hold only the MAX ad, with no AdMob or fb text in it.
        assertTrue(shown, !shown.contains("admob") && !shown.contains("fb-"));

        AdConfig.setMaxNativeSmall("");
        // With all three ids blank the container itself is GONE, not just empty.
        assertEquals(View.GONE, calculatorBanner().getVisibility());
    }

    @Test
    public void adsModeOtherThanOneHidesTheContainer() {
        AdConfig.setAdsMode("0");

        FrameLayout banner = calculatorBanner();
        assertEquals(View.GONE, banner.getVisibility());
        // Besides being hidden, the container is left with no children.
        assertEquals(0, banner.getChildCount());
    }
}
