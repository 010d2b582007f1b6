/*
 * Shows the detail page for one pet chosen on another screen. onCreate reads the integer extra
 * "Data" and uses it as one index into three parallel arrays, which supply the title, the
 * description and the image. Both the on-screen back image and the system back key go through
 * onBackPressed. That method hands control to BackInterstitialAdManager and returns to Pets only
 * from inside its callback. The claim image shows a toast and opens MainActivity. The public view
 * fields are assigned in onCreate, so they stay null until it runs.
 */
package laxmi.getdailydiamonds.characters.emotes.Pets;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BackInterstitialAdManager;
import app.ads.NativeAdHelper;

import laxmi.getdailydiamonds.characters.emotes.MainActivity;
import laxmi.getdailydiamonds.characters.emotes.R;

public class PetsView extends AppCompatActivity {

    public ImageView photo;
    public TextView title, secondTitle;
    /**
     * imageId, originalTitle and originalDescription are parallel arrays: entry i of each belongs
     * to the same pet. All three must keep 12 entries in the same order. Otherwise an index pairs
     * text with the wrong image, or runs past the end of a shorter array.
     */
    public Integer[] imageId = {
            R.drawable.derki, R.drawable.dragon, R.drawable.robo, R.drawable.moony, R.drawable.ottero, R.drawable.panda, R.drawable.poring,
            R.drawable.falco, R.drawable.shiba, R.drawable.waggor, R.drawable.spirit_fox, R.drawable.rockie,

    };
    public String[] originalTitle={"DREKI PET", "DRAGON PET", "ROBO PET", "MOONY PET", "OTTERO PET", "DETECTIVE PANDA PET", "PORING PET",
            "FALCO PET", "SHIBA PET", "MR. WAGGOR PET", "SPIRIT FOX PET", "ROCKIE PET"};
    public String[] originalDescription={
            "Dreki is a cute mini dragon with big twinkle eyes, two small wings, short arms & legs, and a burning tail. Just like all other pets, Dreki also comes with three actions which are as follows: Celebrate, Play, and Show.",
            "The new pet that has been introduced in the Pet section of the OB26 server is known as DRAGON Pet, and it has a great ability to offer to its owner.",
            "Robo is a robot-based pet that players can buy in FF. This pet possesses a skill called 'Wall Enforcement'. This skill adds a shield to the gloo wall, thereby adding 60 additional HP. It increases to 80 when the pet reaches Level 5.",
            "The newest addition, \u2018Moony\u2019 is an alien pet. Even though Moony is not from this world, but he loves everything about us. Similar to other pets of the game, Moony also comes with a special ability. Moony pet\u2019s special skill is named \u2018Paranormal Protection.\u2019",
            "The ability of Ottero Pet In FF is pretty unique because whenever you increase your HP, this pet will automatically increase your EP by using the Treatment Weapons or the Med Kit. Therefore this set stays the best in FF for many of the players.",
            "The Detective Panda is one of the cutest pets available in the FF game.",
            "The skill of Poring pet increases one durability of health and armour every three seconds. This ability sees an improvement in Level 5 of the pet, and its durability increases every two seconds.",
            "Falco is useful for reaching air distances quickly at the start of a game which is exceptionally useful in Ranked games where the first to pick up a weapon makes the call.",
            "Shiba is a pet based on a dog. Shiba has a skill called 'Mushroom Sense'.",
            "Mr. Waggor is a pet that can be obtained only through events or direct purchase through the store. Its ability is called {Smooth Gloo} which provides the player with {1|1|2} Gloo wall every {120|100|80} seconds if no Gloo wall is in the inventory.",
            "Spirit Fox has an ability called Well Fed. The ability can restore 4 extra HPs when using a health pack at its default level (level 1). When it is maximized to pet level 7 and skill level 3, Spirit Fox can restore an extra 10 HP when using a health pack.",
            "Rockie pet that is mostly used by players who have the Time Turner active skill. Rockie is probably one of the most used pets in FF by players who have active skills. Rockie's skill is called Stay Chill and what it does is decrease the cooldown time of an active skill by 15%.",
    };


    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so this activity is not finished here. Leaving
        // depends entirely on the manager invoking callbackCall below.
        BackInterstitialAdManager.getInstance().showInterback(PetsView.this, new BackInterstitialAdManager.AdCallback() {

            @Override
            public void callbackCall() {
                Intent intent = new Intent(PetsView.this, Pets.class);
                // If a Pets instance is already in the task, CLEAR_TOP finishes every activity
                // above it, this one included, and brings that instance forward. Otherwise a new
                // Pets is simply started on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pets_view);

        // The container is looked up after setContentView; before the layout is set, findViewById
        // would return null.
        new NativeAdHelper().FullNativeAds(this, findViewById(R.id.Full_Native_ads));

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the on-screen back button down the same ad-gated path as the hardware back
                // key.
                onBackPressed();
            }
        });
        ImageView claim = findViewById(R.id.cliam);

        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PetsView.this, MainActivity.class);
                Toast.makeText(PetsView.this, "After 48 Hours Pets Will Be\n Added In Your Collections", Toast.LENGTH_SHORT).show();
                // MainActivity is started without flags, so this detail screen remains in the back
                // stack beneath it.
                startActivity(intent);
            }
        });
        title = findViewById(R.id.text);
        secondTitle = findViewById(R.id.secoundtext);
        photo = findViewById(R.id.photo);
        Intent intent = getIntent();
        // A missing "Data" extra falls back to 0, which is the first pet. A value below 0 or above
        // 11 throws ArrayIndexOutOfBoundsException on the next line. Example: Data = 2 shows "ROBO
        // PET", the Robo description and R.drawable.robo.
        int position = intent.getIntExtra("Data", 0);
        title.setText(originalTitle[position]);
        secondTitle.setText(originalDescription[position]);
        photo.setImageResource(imageId[position]);
    }
}
