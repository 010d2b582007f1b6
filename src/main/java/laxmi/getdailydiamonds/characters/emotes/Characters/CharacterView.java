/*
 * Shows the detail page for one character. onCreate reads an int position from the launching
 * intent's "Data" extra and uses that single index to pick an entry from three parallel arrays,
 * then puts the title, description and drawable into the layout's views. The three arrays must
 * stay the same length and in the same order, because one index reads from all of them. The claim
 * button shows a toast and opens MainActivity. Both the on-screen back button and the system back
 * key go through the interstitial manager before the Character list is started.
 */
package laxmi.getdailydiamonds.characters.emotes.Characters;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BackInterstitialAdManager;
import app.ads.NativeAdHelper;

import laxmi.getdailydiamonds.characters.emotes.MainActivity;
import laxmi.getdailydiamonds.characters.emotes.R;

public class CharacterView extends AppCompatActivity {

    /**
     * These view fields are assigned in onCreate after the layout is set, so they are null before
     * then.
     */
    public ImageView characterPhoto;
    public TextView titleText;
    public TextView descriptionText;

    /**
     * Holds twelve drawable ids, indexed in step with characterTitles and characterDescriptions.
     * Entry i of each array belongs to the same character, so adding, removing or reordering an
     * entry in one array needs the same change in the other two.
     */
    public Integer [] characterImages = {R.drawable.luna,R.drawable.iris,R.drawable.a_patroa,R.drawable.kenta
            ,R.drawable.j_biebs,R.drawable.dimitri
            ,R.drawable.nairi,R.drawable.otho,
            R.drawable.thiva,R.drawable.tatsuya
            ,R.drawable.homer, R.drawable.rockiecha};

    /**
     * Holds twelve titles for R.id.text: position 0 gives "LUNA CHARACTERS" and position 11 gives
     * "LEON CHARACTERS".
     */
    public String [] characterTitles = {"LUNA CHARACTERS","IRIS CHARACTERS","A-PATROA CHARACTERS","KENTA CHARACTERS","J.BIEBS CHARACTERS","DIMITRI CHARACTERS","NAIRI CHARACTERS",
            "OTHO CHARACTERS","THIVA CHARACTERS",
            "TATSUYA CHARACTERS","HOMER CHARACTERS",
            "LEON CHARACTERS"};

    /**
     * Holds twelve descriptions for R.id.secoundtext. Each comma-separated literal is one entry,
     * so the count must stay equal to the other two arrays.
     */
    public String [] characterDescriptions = {"Luna's Fight-or-Flight ability is of great use to players who use weapons with slower fire rates. With a quicker fire rate, players can empty their magazine much faster and deal more damage to their enemies. The character's ability helps players enhance the weapon fire rate and increase movement speed, which helps in swift movement and better aim tracing in FF MAX.",
            "The Iris character in the game is an expert at Walls of Ice and has a powerful capacity to brand and exterminate foes on the battlefield, so your enemies must be terrified.",
            "A-Patroa character extra special skill slot can be equipped with any skill on the account and is automatically unlocked upon getting the character",
            "Kenta character can create a front shield that can withstand all enemy attacks from the front. He can now protect his teammates.",
            "J.Biebs has a special survival skill called Night Silence, helping players to overcome their opponents on the battlefield. At its lowest level, Silence of Night allows users and their allies within 6 meters to block incoming damage using their EP.",

            "Dimitri is the elder brother of Thiva. In his daily life, he would spend most of his day at the lab developing new sound technology. After he found his passion for music, he realized that helping the world and improving people\"s lives moving forward through his technological creations might be one of his dreams.",
            "Nairi's Ice Iron ability automatically heals the gloo walls after they have been deployed. At level 1 of the ability, the gloo walls recover 20% of their durability every 20 seconds.",
            "Otho is not a collaboration character or classic character. It is a character that has been added to comics, which is the FF E-comics recently. This character is a memory tech engineer from Polytech University."     ,
            "Thiva character At its initial level, the rescue speed is increased by 10%, and on successful rescue, the player recovers 15 HP in 5 seconds. The rescue speed increases by 25%, and after rescuing the player recovers 40 HP in 5 seconds, at its max level.",

            "Tatsuya is known for his speed as he is the fastest among the playable characters in the game. He is equipped with an active ability known as 'Rebel Rush'. This special survival ability helps him move forward with rapid speed. Also, this skill can be accumulated for consecutive use."     ,
            "Homer possesses the unique ability named 'Senses Shockwave. ' Upon activation of the skill on the battlefield, it releases a drone towards the nearest enemy within a 100m frontal distance, creating a 5m-diameter pulse explosion which reduces movement speed by 10% and firing rate by 10%.",
            "Leon is a university student and comes with extreme basketball skills. The character comes with Buzzer Beater survival ability that allows players to recover HP after engagement in combat."    };


    /**
     * Back goes through the interstitial manager instead of super.onBackPressed(). The Character
     * list is started only when the manager invokes callbackCall, with FLAG_ACTIVITY_CLEAR_TOP,
     * which clears this activity and the earlier list off the back stack.
     */
    @Override
    public void onBackPressed() {
        BackInterstitialAdManager.getInstance().showInterback(this, new BackInterstitialAdManager.AdCallback() {
            @Override
            public void callbackCall() {
                // CharacterView.this names the activity as the Intent's Context, because a bare
                // this inside the anonymous AdCallback would refer to the callback.
                startActivity(new Intent(CharacterView.this,Character.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_character_view);

        // A new helper is created on each onCreate and is handed this activity and the container
        // view found by id.
        new NativeAdHelper().FullNativeAds(this, findViewById(R.id.Full_Native_ads));

        // The on-screen back arrow calls onBackPressed, so it takes the same interstitial path as
        // the system back key.
        findViewById(R.id.back).setOnClickListener(v -> {
            onBackPressed();
        });

        // The claim handler only shows the toast and opens MainActivity. It stores nothing and
        // does not finish this activity.
        findViewById(R.id.cliam).setOnClickListener(v -> {
            Toast.makeText(this, "After 48 Hours Character Will Be\n Added In Your Collections", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(CharacterView.this, MainActivity.class));

        });


        titleText = findViewById(R.id.text);
        descriptionText = findViewById(R.id.secoundtext);
        characterPhoto = findViewById(R.id.photo);

        Intent intent = getIntent();
        // With no "Data" extra the default 0 is used, so the Luna entry shows. A value below 0 or
        // above 11 makes the array reads below throw ArrayIndexOutOfBoundsException.
        int position = intent.getIntExtra("Data", 0);

        // The same position indexes all three arrays: for position 3 the title is "KENTA
        // CHARACTERS", the description is the Kenta text and the image is R.drawable.kenta.
        titleText.setText(characterTitles[position]);
        descriptionText.setText(characterDescriptions[position]);
        characterPhoto.setImageResource(characterImages[position]);

    }
}
