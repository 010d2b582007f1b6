/*
 * Shows the nine names in entries as a plain list. The tapped position indexes screens, which
 * pairs with entries one to one. The chosen screen is started only from the callback that
 * showInter runs, so every menu tap passes through the interstitial step first.
 */
package laxmi.getdailydiamonds.characters.emotes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;
import laxmi.getdailydiamonds.characters.emotes.Bundles.Bundles;
import laxmi.getdailydiamonds.characters.emotes.Calculator.Calculator;
import laxmi.getdailydiamonds.characters.emotes.Characters.Character;
import laxmi.getdailydiamonds.characters.emotes.Emotes.Emotes;
import laxmi.getdailydiamonds.characters.emotes.GetDiamond.GetDiamond;
import laxmi.getdailydiamonds.characters.emotes.Parachute.Parachute;
import laxmi.getdailydiamonds.characters.emotes.Pets.Pets;
import laxmi.getdailydiamonds.characters.emotes.Vehicles.Vehicles;
import laxmi.getdailydiamonds.characters.emotes.Weapons.Weapons;

/**
 * The main screen Splash opens: a menu of the sections and the calculators. Each entry goes
 * through the interstitial and then opens its list, or the calculators' screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Display order of the menu. entries[i] must name screens[i], so both arrays change together
     * and keep the same length, or a tap opens the wrong screen or runs past the end of screens.
     */
    private final String[] entries = {"Characters", "Pets", "Emotes", "Vehicles", "Weapons", "Bundles",
            "Parachutes", "Get Diamonds", "Calculators"};
    /**
     * Targets in menu order. Position 8 is Calculators and opens the Calculator screen, which is
     * the position CalculatorsTest taps.
     */
    private final Class<?>[] screens = {Character.class, Pets.class, Emotes.class, Vehicles.class,
            Weapons.class, Bundles.class, Parachute.class, GetDiamond.class, Calculator.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView menu = findViewById(R.id.list);
        menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        // The click position is used directly as an index into screens. The intent is built only
        // when the interstitial step hands control back, not at tap time.
        menu.setOnItemClickListener((parent, view, position, id) ->
                InterstitialAdManager.getInstance().showInter(this,
                        () -> startActivity(new Intent(this, screens[position]))));
    }
}
