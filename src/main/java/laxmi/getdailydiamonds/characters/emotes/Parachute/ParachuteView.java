/*
 * Shows the detail screen for one parachute, chosen by an integer position that arrives in the
 * launching intent's "Data" extra. onCreate uses that one index to read three parallel arrays of
 * drawable ids, display names and long description texts, and fills an image view and two text
 * views with the results. A full native ad is requested into a frame container when the screen is
 * created. Both the on-screen back arrow and the system back key go through an interstitial ad
 * manager whose callback returns to the Parachute list activity. A claim button shows a toast and
 * opens MainActivity.
 */
package laxmi.getdailydiamonds.characters.emotes.Parachute;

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
 * Activity whose only mutable state is the three view references, assigned in onCreate. The
 * screen's content comes entirely from the launch intent and the hard-coded arrays, so nothing is
 * saved in onSaveInstanceState. On recreation, getIntent returns the same extras and the same
 * entry is shown again. The arrays are instance fields, so each new instance builds them again.
 */
public class ParachuteView extends AppCompatActivity {

    /**
     * Receives parachuteNames[position]; it is null until onCreate runs its findViewById, so code
     * in other members must not touch it earlier.
     */
    public TextView titleText;
    /**
     * Receives the multi-line parachuteDetails[position] string; its embedded "\n" sequences
     * become line breaks in the TextView.
     */
    public TextView subtitleText;
    /**
     * Shows the drawable from parachuteImageIds[position]; it is assigned in onCreate, like the
     * two text fields.
     */
    public ImageView photoView;

    /**
     * Holds twelve drawable ids, kept in the same order as parachuteNames and parachuteDetails
     * because onCreate reads all three with one index. For example, position 4 gives
     * dragne_parachute, "Dragne Parachute" and the Dragne text. An entry added or removed here
     * must be matched in both other arrays, or titles, texts and images drift apart. The elements
     * are boxed Integers and are unboxed to int when passed to setImageResource.
     */
    public Integer[] parachuteImageIds = {
            R.drawable.apocalypse_parachute,
            R.drawable.beach_party_parachute,
            R.drawable.circus_parachute,
            R.drawable.panda_parachute,
            R.drawable.dragne_parachute,
            R.drawable.dragon_slayor_parachute,
            R.drawable.hip_hop_parachute,
            R.drawable.cobra_parachute,
            R.drawable.panthera_parachute,
            R.drawable.santa_parachute,
            R.drawable.shark_attech_parachute,
            R.drawable.winerlands_parachute,
    };
    /**
     * Holds twelve display titles, indexed like parachuteImageIds. Each title is set into
     * titleText exactly as written here, including its spelling.
     */
    public String [] parachuteNames = {
            "Apocalypse Parachute",
            "Beach Party Parachute",
            "Circus Parachute",
            "Panda Parachute",
            "Dragne Parachute",
            "Dragon Slayer Parachute",
            "Hip Hop Parachute",
            "Cobra Parachute",
            "Panthera Parachute",
            "Santa Parachute",
            "Shark Attack Parachute",
            "Winerlands Parachute",
    };

    /**
     * Holds twelve long descriptions in the same order as the other two arrays. Each entry is a
     * single string literal built with "+", which the compiler folds into one constant. Inside
     * each text a header line comes first, and its sections are separated by "\n\n", which the
     * TextView shows as a blank line. The texts are displayed verbatim, so wording changes here go
     * straight to the screen.
     */
    public String [] parachuteDetails = {
            "Apocalypse Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Apocalypse Parachute features a dark and rugged design, with a black and gray color scheme and a skull and crossbones emblem.\n" +
                    "\n" +
                    "Durability: The Apocalypse Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Apocalypse Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Apocalypse Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Apocalypse Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Apocalypse Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Apocalypse Parachute provides a unique and intimidating appearance for players, which can help them stand out and intimidate enemies.\n" +
                    "\n" +
                    "Disadvantages: The Apocalypse Parachute does not provide any functional advantage over the standard parachute, and it can even attract more attention from enemies due to its distinctive appearance.",

            "Beach Party Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Beach Party Parachute features a colorful and festive design, with a bright pink and blue color scheme and beach-themed decorations, such as palm trees, beach balls, and umbrellas.\n" +
                    "\n" +
                    "Durability: The Beach Party Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Beach Party Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Beach Party Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Beach Party Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Beach Party Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Beach Party Parachute provides a fun and playful appearance for players, which can help them stand out and lift the mood of the game.\n" +
                    "\n" +
                    "Disadvantages: The Beach Party Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.",

            "Circus Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Circus Parachute features a colorful and whimsical design, with a red and white striped pattern and circus-themed decorations, such as clowns, elephants, and circus tents.\n" +
                    "\n" +
                    "Durability: The Circus Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Circus Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Circus Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Circus Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Circus Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Circus Parachute provides a fun and lighthearted appearance for players, which can help them stand out and add some humor to the game.\n" +
                    "\n" +
                    "Disadvantages: The Circus Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.",

            "Panda Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Panda Parachute features a cute and adorable design, with a black and white color scheme and a panda face on the top of the parachute.\n" +
                    "\n" +
                    "Durability: The Panda Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Panda Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Panda Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Panda Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Panda Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Panda Parachute provides a cute and charming appearance for players, which can help them stand out and attract positive attention from other players.\n" +
                    "\n" +
                    "Disadvantages: The Panda Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.",

            "Dragne Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Dragne Parachute features a fearsome and epic design, with a red and black color scheme and dragon-themed decorations, such as dragon scales and wings.\n" +
                    "\n" +
                    "Durability: The Dragne Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Dragne Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Dragne Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Dragne Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Dragne Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Dragne Parachute provides a menacing and powerful appearance for players, which can intimidate and impress other players.\n" +
                    "\n" +
                    "Disadvantages: The Dragne Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.",

            "Dragon Slayer Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Dragon Slayer Parachute features a fearsome and epic design, with a red and black color scheme and dragon-themed decorations, such as dragon scales and wings.\n" +
                    "\n" +
                    "Durability: The Dragon Slayer Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Dragon Slayer Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Dragon Slayer Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Dragon Slayer Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Dragon Slayer Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Dragon Slayer Parachute provides a menacing and powerful appearance for players, which can intimidate and impress other players.\n" +
                    "\n" +
                    "Disadvantages: The Dragon Slayer Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.",

            "Hip Hop Parachute Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Hip Hop Parachute features a stylish and urban design, with a black and gold color scheme and graffiti-style lettering.\n" +
                    "\n" +
                    "Durability: The Hip Hop Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Hip Hop Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Hip Hop Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Hip Hop Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Hip Hop Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Hip Hop Parachute provides a cool and trendy appearance for players, which can help them stand out and add some style to the game.\n" +
                    "\n" +
                    "Disadvantages: The Hip Hop Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.",

            "Cobra Parachute Parachute Details :\n" +
                    "\n" +
                    "Durability: The Cobra Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Cobra Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Cobra Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Cobra Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Cobra Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Cobra Parachute provides a fun and lighthearted appearance for players, which can help them stand out and add some humor to the game.\n" +
                    "\n" +
                    "Disadvantages: The Cobra Parachute does not provide any functional advantage over the standard parachute, and its bright colors and decorations can attract more attention from enemies.",

            "Panthera Parachute Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Panthera Parachute features a black and yellow color scheme and a fierce panther design that covers the entire parachute.\n" +
                    "\n" +
                    "Durability: The Panthera Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Panthera Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Panthera Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Panthera Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Panthera Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Panthera Parachute provides a fearsome and impressive appearance for players, which can intimidate and impress other players.\n" +
                    "\n" +
                    "Disadvantages: The Panthera Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.",

            "Santa Parachute Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Santa Parachute features a red and white color scheme and a festive design with Santa Claus and snowflakes.\n" +
                    "\n" +
                    "Durability: The Santa Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Santa Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Santa Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Santa Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Santa Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Santa Parachute provides a festive and cheerful appearance for players during the Christmas season, which can add some holiday spirit to the game.\n" +
                    "\n" +
                    "Disadvantages: The Santa Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies. Additionally, it is only available during the Christmas season, which limits its usefulness throughout the rest of the year.",

            "Shark Attack Parachute Parachute Details :\n" +
                    "\n" +
                    "Appearance: The Shark Attack Parachute features a blue and white color scheme with a shark design that covers the entire parachute. The shark's jaws are open and appear to be attacking its prey.\n" +
                    "\n" +
                    "Durability: The Shark Attack Parachute has a durability of 100 points, which is the same as the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Shark Attack Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Shark Attack Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Shark Attack Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Shark Attack Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Shark Attack Parachute provides a unique and intimidating appearance for players, which can make them stand out and potentially intimidate other players.\n" +
                    "\n" +
                    "Disadvantages: The Shark Attack Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies.",

            "Winerlands Parachute Parachute Details :\n" +
                    "\n" +
                    "Durability: The Winerlands Parachute has a durability of 100 points, which is higher than the standard parachute's durability.\n" +
                    "\n" +
                    "Deployment: The Winerlands Parachute is deployed the same way as the standard parachute, by tapping the \"jump\" button twice while in the air.\n" +
                    "\n" +
                    "Speed: The Winerlands Parachute has the same descent speed as the standard parachute, at 30 m/s.\n" +
                    "\n" +
                    "Landing: Players can control their landing by steering the Winerlands Parachute towards a safe landing spot, just like with the standard parachute.\n" +
                    "\n" +
                    "Customization: The Winerlands Parachute cannot be further customized or upgraded, and its appearance cannot be changed.\n" +
                    "\n" +
                    "Advantages: The Winerlands Parachute provides a festive and cheerful appearance for players during the Christmas season, which can add some holiday spirit to the game.\n" +
                    "\n" +
                    "Disadvantages: The Winerlands Parachute does not provide any functional advantage over the standard parachute, and its distinctive appearance can make players easier to spot by enemies. Additionally, it is only available during the Christmas season, which limits its usefulness throughout the rest of the year.",
    };

    /**
     * Back does not call super.onBackPressed(). Navigation happens only when the ad manager invokes
     * callbackCall, and then it starts Parachute with FLAG_ACTIVITY_CLEAR_TOP.
     */
    @Override
    public void onBackPressed() {
        // Hands this activity and an anonymous callback to the singleton ad manager; all
        // navigation away from the screen on back is carried out inside callbackCall, not in this
        // method.
        BackInterstitialAdManager.getInstance().showInterback(ParachuteView.this, new
                BackInterstitialAdManager.AdCallback() {
                    // Runs whenever the ad manager chooses to invoke it; this activity does no
                    // work of its own once showInterback returns.
                    @Override
                    public void callbackCall() {
                        // FLAG_ACTIVITY_CLEAR_TOP clears this instance and the earlier Parachute
                        // list off the back stack, so round trips do not stack copies.
                        Intent intent = new Intent(ParachuteView.this, Parachute.class);
                        // FLAG_ACTIVITY_CLEAR_TOP is added without FLAG_ACTIVITY_SINGLE_TOP. If
                        // Parachute is already in the task and uses the standard launch mode, the
                        // old instance is finished and a new one is created, not reused.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Because startActivity is called from the callback rather than from
                        // onBackPressed, the activity transition happens only after the ad manager
                        // has handed control back.
                        startActivity(intent);
                    }
                });
    }

    /**
     * Runs the create steps in a required order: the layout is inflated first, then the ad
     * container is looked up, then the listeners are wired, and finally the selected entry is
     * bound. findViewById returns null for every id if it is called before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores window
        // state here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below: Full_Native_ads, back, cliam,
        // text, secoundtext and photo.
        setContentView(R.layout.activity_parachute_view);

        // The native ad is requested into the Full_Native_ads container before the content views
        // are bound. If that layout id is missing, adContainer is null, and it is passed on
        // unchecked.
        NativeAdHelper nativeAdHelper = new NativeAdHelper();
        // The id is looked up in the layout inflated just above, so the returned container belongs
        // to this screen's view hierarchy.
        FrameLayout adContainer = findViewById(R.id.Full_Native_ads);
        // The helper receives this activity as its context and the container to fill; it is a
        // local object, so nothing here keeps a reference to it after onCreate.
        nativeAdHelper.FullNativeAds(this, adContainer);

        // The toolbar-style back arrow; it is a plain ImageView, so it gets click handling only
        // through the listener set below.
        ImageView backButton = findViewById(R.id.back);

        // Without this listener, tapping the arrow would do nothing, since an ImageView has no
        // default click action.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed, so the arrow and the system back key both
                // follow the same interstitial-ad path back to Parachute.
                onBackPressed();
            }
        });
        // The claim button is looked up by the id cliam, spelled exactly as it is declared in the
        // layout.
        ImageView claim = findViewById(R.id.cliam);

        // Clicking the claim button shows a message and opens MainActivity; the handler itself
        // writes no state and sends nothing about which parachute was chosen.
        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras and no flags. MainActivity is therefore pushed on
                // top of this screen, and system back from it returns here.
                Intent intent = new Intent(ParachuteView.this, MainActivity.class);
                // The toast is shown before startActivity; toasts are drawn by the system rather
                // than inside this activity's window, so the message stays visible across the
                // transition. The "\n" in the text splits it over two lines.
                Toast.makeText(ParachuteView.this, "After 48 Hours Parachute Will Be\n Added In Your Collections"  , Toast.LENGTH_SHORT).show();
                // Starting MainActivity does not finish this activity; it stays below MainActivity
                // on the back stack with its current content.
                startActivity(intent);
            }
        });
        // These three lookups must run after setContentView, and before the setText and
        // setImageResource calls below, or the fields would be null.
        titleText = findViewById(R.id.text);
        // The layout id is spelled secoundtext, and it must match the layout exactly for this
        // lookup to find the view.
        subtitleText = findViewById(R.id.secoundtext);
        // The image view that is filled from parachuteImageIds at the end of onCreate.
        photoView = findViewById(R.id.photo);

        // Returns the intent that started this activity. On recreation after a configuration
        // change, it is the same intent with the same extras, so the same parachute is shown
        // again.
        Intent intent = getIntent();
        // Reads the index that selects the entry. When the "Data" extra is absent, the default 0
        // selects the first entry, Apocalypse. A value outside 0 to 11 throws
        // ArrayIndexOutOfBoundsException at the first array access below, before any view has been
        // filled.
        int position = intent.getIntExtra("Data", 0);



        // parachuteNames is indexed first, so a bad position fails here, leaving both text views
        // and the image unchanged.
        titleText.setText(parachuteNames [position]);
        // Uses the same position as the title, so the description always belongs to the same entry
        // as long as the two arrays keep the same order.
        subtitleText.setText(parachuteDetails [position]);

        // The boxed Integer is unboxed to the int resource id that setImageResource expects.
        // Position 7, for example, shows cobra_parachute under the title "Cobra Parachute".
        photoView.setImageResource(parachuteImageIds [position]);


    }
}
