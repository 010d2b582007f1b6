/*
 * Shows the detail page for one emote in the same way as the character view: the "Data" int extra
 * from the launching intent indexes three parallel arrays of drawables, titles and descriptions,
 * which fill the image and the two text views. The claim button shows a toast and opens
 * MainActivity. Back, from either the on-screen button or the system key, goes through the
 * interstitial manager before the Emotes list is started.
 */
package laxmi.getdailydiamonds.characters.emotes.Emotes;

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

public class EmotesView extends AppCompatActivity {

    /**
     * These views stay null until onCreate assigns them after setContentView.
     */
    public ImageView emotePhoto;
    public TextView titleText,descriptionText;

    /**
     * Holds twelve drawable ids in the same order as emoteTitles and emoteDescriptions. One index
     * reads all three arrays, so their lengths and orders must match.
     */
    public Integer[] emoteImages = {R.drawable.angry, R.drawable.applause, R.drawable.bye_bye, R.drawable.dance,
            R.drawable.firework, R.drawable.flex,R.drawable.heart,R.drawable.hello,R.drawable.thumbs_up,
                    R.drawable.hug,R.drawable.kiss,R.drawable.laughing};

    /**
     * Holds twelve titles: index 0 is "ANGRY EMOTE", index 8 is "THUMBS UP" and index 11 is
     * "LAUGHING EMOTE".
     */
    public String[] emoteTitles = {"ANGRY EMOTE","APPLAUSE EMOTE","BYE BYE EMOTE","DANCE EMOTE",
            "FIREWORK EMOTE","FLEX EMOTE","HEART EMOTE","HELLO EMOTE","THUMBS UP","HUG EMOTE","KISS EMOTE",
            "LAUGHING EMOTE"};

    /**
     * Holds twelve descriptions, one comma-separated literal per emote, in the same order as the
     * titles.
     */
    public String[] emoteDescriptions = {"The Angry emote features a character looking furious. It is often used to express frustration after a defeat or to intimidate an opponent.",
            "The Applause emote features a character clapping their hands in applause. It is often used to show appreciation for a teammate's efforts or to congratulate someone on their victory.",
            "BYE emote available in the popular mobile game FF. When a player uses this emote, their character will wave their hand in a gesture of farewell, while the text BYE appears on the screen.",
            "The Dance emote features a character performing a dance. There are several different dance emotes available in FF, each with its own unique style.",
            "It is a celebratory emote that features a character setting off fireworks. This emote is often used to celebrate a victory or to add a fun and festive touch to the game.",
            "The Flex emote features a character flexing their muscles in a show of strength. It is often used to show off physical fitness or to intimidate an opponent.",
            "This emote features a character forming a heart shape with their hands, often used to express love, affection, or gratitude towards teammates or other players in the game. To use the Heart emote, you can go to the emote section in the game and select it from your emote inventory.",
            "The Hello emote features a character waving their hand in greeting. It is often used to say hello to other players at the beginning of a match or to greet someone in the game lobby.",
            "The Thumbs Up emote features a character giving a thumbs up gesture. It is often used to show approval or to signal that everything is good.",
            "The Hug emote features a character giving a warm hug to someone. It is often used to show appreciation for a teammate or to express sympathy for a defeated opponent.",
            "This emote features a character blowing a kiss with a heart animation. It is often used to express love, affection, or gratitude towards teammates or other players in the game. To use the Kiss emote, you can go to the emote section in the game and select it from your emote inventory.",
            "The Laughing emote features a character laughing hysterically. It is often used to taunt an opponent after a kill or to express amusement at a funny moment in the game."};



    /**
     * super.onBackPressed() is not called. The Emotes list opens only when the interstitial manager
     * invokes callbackCall, with FLAG_ACTIVITY_CLEAR_TOP, which clears this activity and the earlier
     * list off the back stack.
     */
    @Override
    public void onBackPressed() {
        BackInterstitialAdManager.getInstance().showInterback(this, new BackInterstitialAdManager.AdCallback() {
            @Override
            public void callbackCall() {
                // EmotesView.this is needed because this inside the anonymous callback is the
                // AdCallback, not a Context.
                startActivity(new Intent(EmotesView.this,Emotes.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that every findViewById below can resolve.
        setContentView(R.layout.activity_emotes_view);

        // A new helper is given this activity and the container view with id Full_Native_ads.
        new NativeAdHelper().FullNativeAds(this, findViewById(R.id.Full_Native_ads));

        // The back arrow reuses onBackPressed, so the button and the system key share the
        // interstitial step.
        findViewById(R.id.back).setOnClickListener(v -> {
            onBackPressed();
        });

        // The claim handler only shows the toast and starts MainActivity. It saves nothing and
        // leaves this activity unfinished.
        findViewById(R.id.cliam).setOnClickListener(v -> {
            Toast.makeText(this, "After 48 Hours Emotes Will Be\n Added In Your Collections", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(EmotesView.this, MainActivity.class));

        });

        titleText = findViewById(R.id.text);
        descriptionText = findViewById(R.id.secoundtext);
        emotePhoto = findViewById(R.id.photo);

        Intent intent = getIntent();
        // A missing extra gives 0, which shows the Angry emote. The valid range is 0 to 11, and
        // anything outside it throws ArrayIndexOutOfBoundsException on the reads below.
        int position = intent.getIntExtra("Data", 0);

        // The position picks the matching entry from each array: position 6 shows "HEART EMOTE",
        // the heart description and R.drawable.heart.
        titleText.setText(emoteTitles[position]);
        descriptionText.setText(emoteDescriptions[position]);
        emotePhoto.setImageResource(emoteImages[position]);



    }
}
