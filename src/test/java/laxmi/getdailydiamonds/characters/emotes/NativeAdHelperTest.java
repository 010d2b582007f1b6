/*
 * Checks which ad network fills the Full_Native_ads container of the PetsView detail screen. The
 * order tried is AdMob, then Meta, then MAX, and the container is hidden once no network is left.
 * AdConfig is static, so every unit id cleared inside the test stays cleared for each later
 * container() call. That is why the four screens built in sequence step down one network at a
 * time.
 */
package laxmi.getdailydiamonds.characters.emotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdConfig;
import laxmi.getdailydiamonds.characters.emotes.Pets.PetsView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdHelperTest {

    @Before
    public void setUp() {
        AdConfig.setAdsMode("1");
        AdConfig.setAdNative("admob-native");
        AdConfig.setFbNative("fb-native");
        AdConfig.setMaxNative("max-native");
    }

    /** Opens a detail screen, lets the loads complete and returns its Full_Native_ads container. */
    private static ViewGroup container() {
        PetsView screen = Robolectric.buildActivity(PetsView.class).setup().get();
        // The main looper is idled so the posted load callbacks run before the container is read;
        // otherwise it would still be unfilled.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.Full_Native_ads);
    }

    private static String text(ViewGroup container, int id) {
        return ((TextView) container.findViewById(id)).getText().toString();
    }

    @Test
    public void fullNativeAdsFillsWithFirstNetworkThatLoads() {
        ViewGroup admob = container();
        assertEquals(View.VISIBLE, admob.findViewById(R.id.ad_view).getVisibility());
        // The headline and body carry the unit id, so these strings show which configured unit
        // served the ad.
        assertEquals("AdMob ad admob-native", text(admob, R.id.ad_headline));
        assertEquals("Native ad of unit admob-native", text(admob, R.id.ad_body));

        AdConfig.setAdNative("");
        ViewGroup meta = container();
        // With the AdMob unit cleared, the AdMob ad_view is left INVISIBLE while Meta's title and
        // body are filled.
        assertEquals(View.INVISIBLE, meta.findViewById(R.id.ad_view).getVisibility());
        assertEquals("Meta ad fb-native", text(meta, R.id.native_ad_title));
        assertEquals("Native ad of placement fb-native", text(meta, R.id.native_ad_body));

        AdConfig.setFbNative("");
        ViewGroup max = container();
        // With only the MAX unit left, the container holds exactly one child, the MAX view.
        assertEquals(1, max.getChildCount());
        assertEquals(View.VISIBLE, max.getVisibility());
        assertEquals("MAX ad max-native", text(max, R.id.title_text_view));

        AdConfig.setMaxNative("");
        // No unit id remains, so the container is set GONE rather than left empty.
        assertEquals(View.GONE, container().getVisibility());
    }
}
