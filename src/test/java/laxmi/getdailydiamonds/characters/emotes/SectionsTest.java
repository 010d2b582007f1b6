/*
 * Walks each of the eight MainActivity menu entries, in order 0 to 7, to its list screen, then a
 * detail screen, then back. Each screen is built by hand from the intent the previous one started.
 * The walk checks the target classes, the "Data" extra, the shown texts, the two static
 * interstitial click counters and the CLEAR_TOP flag on the way back. A separate test presses the
 * claim button on a weapon detail screen.
 */
package laxmi.getdailydiamonds.characters.emotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.ads.AdConfig;
import app.ads.InterstitialAdManager;
import app.ads.BackInterstitialAdManager;
import laxmi.getdailydiamonds.characters.emotes.Bundles.Bundles;
import laxmi.getdailydiamonds.characters.emotes.Bundles.BundlesView;
import laxmi.getdailydiamonds.characters.emotes.Characters.Character;
import laxmi.getdailydiamonds.characters.emotes.Characters.CharacterView;
import laxmi.getdailydiamonds.characters.emotes.Emotes.Emotes;
import laxmi.getdailydiamonds.characters.emotes.Emotes.EmotesView;
import laxmi.getdailydiamonds.characters.emotes.GetDiamond.GetDiamond;
import laxmi.getdailydiamonds.characters.emotes.GetDiamond.GetDiamondView;
import laxmi.getdailydiamonds.characters.emotes.Parachute.Parachute;
import laxmi.getdailydiamonds.characters.emotes.Parachute.ParachuteView;
import laxmi.getdailydiamonds.characters.emotes.Pets.Pets;
import laxmi.getdailydiamonds.characters.emotes.Pets.PetsView;
import laxmi.getdailydiamonds.characters.emotes.Vehicles.Vehicles;
import laxmi.getdailydiamonds.characters.emotes.Vehicles.VehiclesView;
import laxmi.getdailydiamonds.characters.emotes.Weapons.Weapons;
import laxmi.getdailydiamonds.characters.emotes.Weapons.WeaponsView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Before
    public void setUp() {
        AdConfig.setAdsMode("1");
        AdConfig.setQureka("off");
        AdConfig.setIsBackinter("1");
        AdConfig.setClick("100");
        AdConfig.setClick_Back("100");
        // Both counters are static and survive between tests, so they are reset to 1 here. The
        // values asserted later then count only the clicks of one walk.
        InterstitialAdManager.click = 1;
        BackInterstitialAdManager.click_back = 1;
    }

    /** The screen the activity started last, created from its intent; it must be of the given class. */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen is checked and built once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The activity is built from the captured intent, so extras such as "Data" reach the new
        // screen as they would on a device.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Menu entry to list to the item at position, whose title and text the detail screen shows,
     * then back (the arrow) through the back interstitial to the list, with FLAG_ACTIVITY_CLEAR_TOP so
     * the round trip does not stack screens.
     */
    private void walk(int entry, Class<? extends Activity> list, Class<? extends Activity> detail, int position,
            int titleId, String title, String textStart) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Menu positions map to sections: 0 characters, 1 pets, 2 emotes, 3 vehicles, 4 weapons, 5
        // bundles, 6 parachutes, 7 diamond tips.
        shadowOf((ListView) main.findViewById(R.id.list)).performItemClick(entry);

        Activity listScreen = next(main, list);
        ListView items = listScreen.findViewById(R.id.list);
        // The adapter's item at the position is the title string itself, so the list and the
        // detail screen must agree on it.
        assertEquals(title, items.getAdapter().getItem(position));
        shadowOf(items).performItemClick(position);
        // The menu click and the list click each raise the counter by one: 1 becomes 3.
        assertEquals(3, InterstitialAdManager.click);

        Activity screen = next(listScreen, detail);
        // A default of -1 makes a missing extra fail the assertion, since every position used is 1
        // or more.
        assertEquals(position, screen.getIntent().getIntExtra("Data", -1));
        assertEquals(title, ((TextView) screen.findViewById(titleId)).getText().toString());
        // Only the start of the long body text is compared.
        assertTrue(((TextView) screen.findViewById(R.id.secoundtext)).getText().toString().startsWith(textStart));

        screen.findViewById(R.id.back).performClick();
        // The back arrow raises the back counter once: 1 becomes 2.
        assertEquals(2, BackInterstitialAdManager.click_back);
        // Masking with the flag ignores any other flags on the intent. peekNextStartedActivity
        // leaves the intent queued, so next() below can still consume it and check its class.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP,
                shadowOf(screen).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        next(screen, list);
    }

    @Test
    public void characters() {
        walk(0, Character.class, CharacterView.class, 3, R.id.text, "KENTA CHARACTERS",
                "Kenta character can create a front shield");
    }

    @Test
    public void pets() {
        walk(1, Pets.class, PetsView.class, 5, R.id.text, "DETECTIVE PANDA PET",
                "The Detective Panda is one of the cutest pets");
    }

    @Test
    public void emotes() {
        walk(2, Emotes.class, EmotesView.class, 11, R.id.text, "LAUGHING EMOTE",
                "The Laughing emote features a character laughing");
    }

    @Test
    public void vehicles() {
        walk(3, Vehicles.class, VehiclesView.class, 9, R.id.text, "Tuk-Tuk Vehicles",
                "Tuk-Tuk is the slowest vehicle");
    }

    @Test
    public void weapons() {
        walk(4, Weapons.class, WeaponsView.class, 1, R.id.text, "AWM SKIN",
                "AWM is one of the most powerful weapons");
    }

    @Test
    public void bundles() {
        walk(5, Bundles.class, BundlesView.class, 6, R.id.text, "ELECTRIC SHOCK",
                "The electric shock bundle is another item");
    }

    @Test
    public void parachutes() {
        walk(6, Parachute.class, ParachuteView.class, 10, R.id.text, "Shark Attack Parachute",
                "Shark Attack Parachute Parachute Details :");
    }

    /**
     * The diamond tips detail shows its title in R.id.maintext, not R.id.text as the other
     * sections do.
     */
    @Test
    public void diamondTips() {
        walk(7, GetDiamond.class, GetDiamondView.class, 4, R.id.maintext, "Daily Login Rewards",
                "Fire, here is some information about the daily login rewards");
    }

    @Test
    public void claimShowsToastAndReturnsToMainActivity() {
        // The detail screen is built directly with Data 2, skipping the menu and the list.
        WeaponsView screen = Robolectric.buildActivity(WeaponsView.class, new Intent().putExtra("Data", 2)).setup().get();

        // The label "Claim" sits as the second child of the button's parent, not in the button
        // itself.
        ViewGroup claim = (ViewGroup) screen.findViewById(R.id.cliam).getParent();
        assertEquals("Claim", ((TextView) claim.getChildAt(1)).getText().toString());
        screen.findViewById(R.id.cliam).performClick();

        assertEquals("After 48 Hours Weapons Will Be\n Added In Your Collections", ShadowToast.getTextOfLatestToast());
        // After the toast, claiming starts MainActivity.
        next(screen, MainActivity.class);
    }
}
