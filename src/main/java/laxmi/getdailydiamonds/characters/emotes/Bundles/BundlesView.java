/*
 * Shows the detail screen for one bundle: a picture, a title and a description, chosen by an
 * integer index that the starting Intent carries under "Data" and looked up in three parallel
 * arrays. onCreate loads the layout, fills a native ad slot, wires the back arrow and the claim
 * button, then fills the three views from the index. The back arrow and the system back key both
 * go through onBackPressed, which waits for the interstitial ad manager's callback before
 * navigating. The claim button shows a toast and opens MainActivity.
 */
package laxmi.getdailydiamonds.characters.emotes.Bundles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BackInterstitialAdManager;
import app.ads.NativeAdHelper;

import laxmi.getdailydiamonds.characters.emotes.MainActivity;
import laxmi.getdailydiamonds.characters.emotes.R;

/**
 * The views and arrays are instance fields, so each BundlesView instance gets its own copy. The
 * views stay null until onCreate assigns them.
 */
public class BundlesView extends AppCompatActivity {
    public ImageView photo;
    public TextView title,secondTitle;

    @Override
    public void onBackPressed() {
        // The screen only changes once the ad manager calls back. It then starts Bundles with
        // FLAG_ACTIVITY_CLEAR_TOP, which clears this screen and the earlier list off the back stack.
        BackInterstitialAdManager.getInstance().showInterback(this, new BackInterstitialAdManager.AdCallback() {
            // callbackCall is the only place navigation happens on back. If the manager never
            // invokes it, pressing back leaves the user on this screen. Also, super.onBackPressed
            // is not called, so the default finish does not run here.
            @Override
            public void callbackCall() {
                Intent i=new Intent(BundlesView.this, Bundles.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

    }

    /**
     * bundleImages, bundleTitles and bundleDescriptions must keep the same length (12) and the
     * same order. One index picks the picture, title and description from all three, so adding or
     * moving an entry means editing all three arrays together.
     */
    public Integer[] bundleImages = {R.drawable.zombie_samurai, R.drawable.arctic_blue, R.drawable.green_criminal, R.drawable.bunny_warrior, R.drawable.crazy_panda, R.drawable.galaxy_dino, R.drawable.electric_shock, R.drawable.iron_blade, R.drawable.purple_shade, R.drawable.sakura_bundle, R.drawable.breakdancer, R.drawable.joker};

    /**
     * Index 6 is "ELECTRIC SHOCK" without the word BUNDLE, unlike the others. The text is shown
     * exactly as written.
     */
    public String[] bundleTitles = {"ZOMBIFIED SAMURAI BUNDLE", "ARCTIC BLUE BUNDLE", "GREEN CRIMINAL BUNDLE", "BUNNY WARRIOR BUNDLE", "CRAZY PANDA BUNDLE", "GALAXY DINO BUNDLE", "ELECTRIC SHOCK", "IRON BLADE BUNDLE", "PURPLE SHADE BUNDLE", "SAKURA BUNDLE", "BREAKDANCER BUNDLE", "NIGHT CLOWN JOKER BUNDLE"};

    /**
     * Each string is shown whole in secondTitle, so its length decides how much text the layout
     * must fit.
     */
    public String[] bundleDescriptions = {"The Zombified Samurai Bundle is FF’s most sought-after rare pack. This pack was launched in 2019 when the game’s player base was significantly lower. It’s a personalization of the ever-popular Samurai Bundle. The set includes a magnificent mask that is sure to terrify your opponents. This pack is slightly unusual in the game, putting it at the eighth rank on this list of top rare packs in FF.", "The Arctic Blue bundle was essentially accessible in the incubator section. The players must rely on their good fortune. To win, they’d have to spin. Most gamers who were really excited about this package gave it their all, but they couldn’t afford the outcome, making this another unusual outfit.", "The Green Criminal outfit is the most sought-after package in the game. Due to its extreme rarity, the bundle made it to the top of the list. This set was available during a special event in the Store’s Redeem area, where players used “Lucky Stars” to redeem it.", "One of the rarest FF bundles is the warrior bunny bundle. This fantastic bundle was highlighted at the Draw a Bunny event by the FF game makers. To participate in this contest, all you have to do is draw a bunny’s face. In this bundle, you will get these items.", "One of the least appealing skins on the list is this insane Panda pack. The first skin to be included in the Magic Cube Elite Pack was the FF bundle. Only one Magic Cube may be obtained from the Bundle. The Skin is a simple black hoodie with a little black panda logo design.", "A FF Incubator featured the Blue colored galaxy Dino Bundle as one of six Dino bundles (Dinosaur Suits). It was taken out of the incubator after a few days. Due to its high price and distinctive style, the Blue Dino package became one of the most sought-after. Because the Blue Dino bundle was the most difficult to obtain, it became the rarest of all the outfits. Despite the fact that the bundle has been in the game several times, it is still one of the rarest outfits.", "The electric shock bundle is another item on our list. This package was introduced in Season 2 of Garena FF. The character’s hair is the most appealing aspect of this bundle. When you wear this bundle, you will notice gleaming golden hair.", "One of the rarest bundles in the FF is the iron blade bundle. The ponytail hair of the iron blade bundle is its unique feature. This hair can be combined with a variety of other bundles. This bundle’s theme is also samurai.", "The top bundle on our list is purple shade, one of the most famous and rare FF bundles. This collection is inspired by Korean animation. White hair, a mask, a jacket, a pair of jeans, and shoes are included in this bundle.", "One of the most difficult to come by is the Sakura bundle in FF. As a result, every member of the gaming community is keeping an eye on the latest developments and leaks.", "This bundle was available in the gold royale area of the lucky royal section last year and was quite popular during the Diwali wishing event. The breakdancer bundle is back in the game, however only a few FF players can buy it with diamonds this time.", "The Night Clown Joker Bundle is one of the most sought-after bundles in the game."

    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because those lookups search this
        // content view and would return null without it.
        setContentView(R.layout.activity_bundles_view);

        // A new helper is built on every onCreate, so recreating the activity, for example on
        // rotation, requests the native ad again.
        NativeAdHelper nativeAdHelper=new NativeAdHelper();
        FrameLayout adContainer=findViewById(R.id.Full_Native_ads);
        nativeAdHelper.FullNativeAds(BundlesView.this,adContainer);

        ImageView backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      // The back arrow reuses onBackPressed, so it takes the same
                                      // ad-then-navigate path as the system back key.
                                      onBackPressed();

                                  }
                              });

        // The claim button opens MainActivity. It is a separate control from the back arrow above.
        ImageView claim = findViewById(R.id.cliam);
        claim.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View v) {
                                      Intent intent = new Intent(BundlesView.this, MainActivity.class);
                                      // The toast is shown before startActivity, so it stays
                                      // visible over the new screen. This activity is not
                                      // finished, so it stays on the back stack beneath
                                      // MainActivity.
                                      Toast.makeText(BundlesView.this, "After 48 Hours Bundles Will Be\n Added In Your Collections", Toast.LENGTH_SHORT).show();
                                    startActivity(intent);

                                  }
                              });

        // These assignments must come before the setText and setImageResource calls at the end, or
        // those calls would hit null fields.
        title = findViewById(R.id.text);
        secondTitle = findViewById(R.id.secoundtext);
        photo = findViewById(R.id.photo);

        Intent intent = getIntent();
        // A missing extra falls back to 0, which shows the first entry. For example, Data=3 picks
        // index 3 in all three arrays: the bunny_warrior picture, "BUNNY WARRIOR BUNDLE" and the
        // matching description. There is no range check, so a value below 0 or above 11 throws
        // ArrayIndexOutOfBoundsException at the first array read.
        int position=intent.getIntExtra("Data",0);
        title.setText(bundleTitles[position]);
        secondTitle.setText(bundleDescriptions[position]);
        // bundleImages holds boxed Integer values, and they are auto-unboxed to the int resource
        // id here.
        photo.setImageResource(bundleImages[position]);

    }
}
