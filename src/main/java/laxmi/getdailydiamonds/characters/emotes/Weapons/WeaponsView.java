/*
 * Shows the detail page for one weapon skin picked on another screen. onCreate takes the integer
 * extra "Data" as a single position and reads the same index from three parallel arrays for the
 * heading, the description and the drawable. The back image simply calls onBackPressed. There,
 * navigation to Weapons is delegated to BackInterstitialAdManager and happens only when its
 * callback fires. The claim image shows a toast and moves to MainActivity. Because the view fields
 * are filled in onCreate after setContentView, they are null before that point.
 */
package laxmi.getdailydiamonds.characters.emotes.Weapons;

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

public class WeaponsView extends AppCompatActivity {

public ImageView photo;
    public TextView title, secondTitle;
    /**
     * The three arrays are parallel. Index i in imageId, originalTitle and originalDescription
     * always refers to the same weapon. There are 12 entries in each, so positions 0 through 11
     * are valid, and all three must be edited together to keep them aligned.
     */
    public Integer[] imageId = {
        R.drawable.ak47, R.drawable.awm, R.drawable.groza, R.drawable.scar,
            R.drawable.kar98k, R.drawable.kord, R.drawable.m4a1, R.drawable.m82b,
            R.drawable.m249, R.drawable.m1014, R.drawable.m79, R.drawable.mp40,

    };
    /**
     * The trailing comma after "MP40 SKIN" adds no element, so originalTitle still has exactly 12
     * entries and matches the other arrays.
     */
    public String[] originalTitle={"AK47 SKIN", "AWM SKIN", "GROZA SKIN", "SCAR SKIN", "KAR98K SKIN", "KORD SKIN",
            "M4A1 SKIN", "M82B SKIN", "M249 SKIN", "M1014 SKIN", "M79 SKIN", "MP40 SKIN",};



    public String[] originalDescription={"AK47 is a popular choice among players due to its high damage and accuracy. It has a slow rate of fire compared to some other weapons, but its bullets are powerful enough to take out enemies with just a few shots. However, its recoil can be difficult to control, so players need to practice aiming and firing to use it effectively.",
            "AWM is one of the most powerful weapons in the game. It has high damage output and can take out enemies with a single shot, even if they are wearing armor. However, it has a slow rate of fire and a long reload time, so players need to make each shot count.",
            "Groza is a powerful weapon that is often used by players who are looking for high damage output and precision. It is typically found in airdrops, and its rarity makes it a highly sought-after weapon.",
            "SCAR is a popular weapon that is often used by players who are looking for a well-rounded weapon that can be used in a variety of situations.",
            "KAr98k is a powerful and versatile weapon in FF that requires skill and practice to use effectively. It is a popular choice among snipers and players who prefer long-range engagements, and it can be a deadly tool in the hands of a skilled player. Kar98k is a Sniper Rifle with Sniper Ammo. Kar98k has a high damage of 90 and a very long range but the weapon has a medium accuracy and a slow rate of fire.It also have upgrade chip attachment.",
            "Kord is a powerful and versatile weapon in FF that can be a great choice for players who enjoy using heavy machine guns to suppress enemies and deal high damage. It requires skill and practice to use effectively, but in the right hands, it can be a devastating weapon on the battlefield.",
            "M4A1 is a reliable and versatile weapon in FF that can be a good choice for players who want a well-rounded assault rifle that can perform in various situations. Its moderate damage, firing rate, and accuracy make it a solid choice for players who prefer a balanced playstyle.",
            "M82B is a powerful and deadly sniper rifle in FF that can be a good choice for players who want to take down enemies from afar. Its high damage and accuracy make it a formidable weapon, but its slow firing rate and limited magazine capacity mean that players will need to be patient and make their shots count.",
            "M249 is a powerful and versatile weapon in FF that can be a good choice for players who want to lay down a lot of suppressive fire or take out multiple enemies quickly. Its high magazine capacity and rate of fire make it a formidable weapon, but players will need to be careful to avoid getting caught in close combat situations due to its slower mobility and slower reload time.",
            "M1014 is a powerful shotgun in FF that is best used in close-range combat. Its high damage per shot makes it an effective weapon for taking out enemies quickly, but its limited range and slow reload time can make it a challenging weapon to use in certain situations.",
            "M79 is a powerful weapon in FF that can deal a lot of damage with its explosive rounds. However, its slow firing rate and limited ammunition make it less effective in extended firefights, and players will need to use it carefully to avoid getting caught in the middle of a reload.",
            "MP40 is a solid submachine Weapons in FF that is best used in close to medium-range combat. Its high rate of fire and moderate damage make it an effective weapon for taking out enemies quickly, especially in tight spaces where its accuracy and range limitations are less of a factor.",
    };


    @Override
    public void onBackPressed() {
        // Without a call to super.onBackPressed this activity is not finished by the back key
        // itself. Only the callback below moves the user elsewhere.
        BackInterstitialAdManager.getInstance().showInterback(WeaponsView.this, new BackInterstitialAdManager.AdCallback() {

            @Override
            public void callbackCall() {
                Intent intent = new Intent(WeaponsView.this, Weapons.class);
                // CLEAR_TOP returns to an existing Weapons instance by finishing this screen and
                // everything else above it. If none is in the task, a new Weapons starts on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons_view);
        // The ad helper receives the Full_Native_ads container from activity_weapons_view. This
        // works only because the layout was set on the line above.
        new NativeAdHelper().FullNativeAds(this, findViewById(R.id.Full_Native_ads));

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes the on-screen back button through onBackPressed so both exits share the
                // same ad-gated navigation.
                onBackPressed();
            }
        });
        ImageView claim = findViewById(R.id.cliam);

        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WeaponsView.this, MainActivity.class);
                // MainActivity is launched with no flags after the toast, so this weapon page
                // remains underneath it in the back stack.
                Toast.makeText(WeaponsView.this, "After 48 Hours Weapons Will Be\n Added In Your Collections", Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        title = findViewById(R.id.text);
        secondTitle = findViewById(R.id.secoundtext);
        photo = findViewById(R.id.photo);
        Intent intent = getIntent();
        // The position defaults to 0, the AK47 entry, when "Data" is absent. For example, Data = 4
        // shows "KAR98K SKIN" with its description and R.drawable.kar98k. A position of 12 or
        // more, or any negative value, throws ArrayIndexOutOfBoundsException on the following
        // line.
        int position = intent.getIntExtra("Data", 0);
        title.setText(originalTitle[position]);
        secondTitle.setText(originalDescription[position]);
        photo.setImageResource(imageId[position]);
    }
}
