/*
 * Shows one gameplay tip as a title and a long body. onCreate reads the "Data" int extra from the
 * launching intent and uses it to pick an entry from two parallel string arrays, which it writes
 * into the maintext and secoundtext views. Unlike the character and emote pages, this page has no
 * image and no claim button, only a back button. Back, from that button or the system key, is
 * handed to the interstitial manager, and the GetDiamond list starts only when the manager calls
 * back.
 */
package laxmi.getdailydiamonds.characters.emotes.GetDiamond;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BackInterstitialAdManager;
import app.ads.NativeAdHelper;

import laxmi.getdailydiamonds.characters.emotes.R;

public class GetDiamondView extends AppCompatActivity {

    /**
     * Both text views are null until onCreate assigns them after setContentView.
     */
    public TextView mainText, secondText;

    /**
     * Holds seven titles, matched by index with tipDescriptions: index 0 is "Choose The Correct
     * Landing Point" and index 6 is "Use The Vehicle Carefully". Adding or removing a title needs
     * a matching body at the same index.
     */
    public String[] tipTitles = {"Choose The Correct Landing Point", "Complate In Game Achivements", "Explore Miletary Sites",
            "Complate Mission" , "Daily Login Rewards", "Participate In Game Events","Use The Vehicle Carefully"};

    /**
     * Holds seven bodies, one per title. Each body is a chain of string literals joined with +
     * into a single String, and only the comma at the end of a chain separates one entry from the
     * next. Turning a + into a comma, or a comma into a +, would change the count and shift every
     * later index out of step with tipTitles. The embedded \n and \n\n sequences become line
     * breaks and blank lines when the text is shown.
     */
    public String[] tipDescriptions = {"Choosing a landing point is only the first step to victory." +
            "Although it may seem trivial, it is not. Determining where to stare the game correctly. The important thing is to choose a place that is isolated from other players, very close to the city, but not so close.\n\n" +
            "So, that best option is to fall from the town, observe where other people full and enter to explore." +
            "it is very importent that we dont expose ourselves too much before we dont have the proper equipment, " +
            "especially when we are everywhere both quantitly and quality are robbed, there will be players in many places.\n",
            "FF has a variety of in-game achievements that players can complete to earn rewards such as diamonds, gold coins, character skins, and weapon skins. " +
                    "Achievements are categorized into different types, such as combat, survival, and teamwork.\n" +
                    "\nHere are some tips for completing in-game achievements in FF:\n" +
                    "\n1. Check the achievement list: Open the achievement list and check which achievements are available. " +
                    "Focus on the ones that offer rewards you are interested in.\n" +
                    "\n2. Choose achievements that match your playstyle: Each achievement requires different skills and strategies, so choose the ones that match your playstyle.\n" +
                    "\n3. Set achievable goals: Some achievements require a lot of effort and time to complete, so set achievable goals and focus on completing them one at a time.\n" +
                    "\n4. Play with friends: Some achievements require you to play with friends or in a team. Playing with friends can make completing these achievements easier and more enjoyable.\n" ,
            "If there is no enemy in sight, it is a good idea to explore attractions such as watch towers, containers, buttle es or militry tents. " +
                    "in these places, there are usually a lot of loot.\n\n" +
                    "it is not very wish to eplore these areas from the beginning, but if we do it in the middle of the game, there will always be a lot to do. " +
                    "There will definitely be fewer players lurking to destroy us.\n\nIn such places, kits are usually found to improve bulletproof vests. " +
                    "please pay attention when exploring, because although you can wear a first-level vest, it is stongly recommended that you upgrade it as soon as possible. The last player will always have powerful weapons.\n",
            "FF offers a variety of missions that players can complete to earn rewards, including character vouchers, weapon skins, and diamonds. " +
                    "The missions can be found in the missions section of the game and are updated regularly with new challenges and rewards.\n\n" +
                    "There are different types of missions in FF, including daily missions, weekly missions, and event missions. Daily missions reset every day and offer smaller rewards, " +
                    "while weekly missions reset every week and offer larger rewards. Event missions are tied to specific in-game events and offer unique rewards.\n" +
                    "\nHere are some tips for completing missions in FF:\n" +
                    "\nCheck the mission requirements: Some missions have specific requirements, such as playing a certain game mode or using a specific character. " +
                    "Make sure to check the requirements before starting the mission to avoid wasting time.\n" +
                    "\nPlay with friends: Some missions require you to play with friends or in a team. Playing with friends can make completing these missions easier and more enjoyable.\n" +
                    "\nComplete multiple missions at once: Some missions have similar objectives, so try to complete multiple missions at once to save time.\n" ,
            "Fire, here is some information about the daily login rewards:\n" +
                    "\nFF offers daily login rewards to players who log in to the game on a daily basis. These rewards can include various items such as character vouchers, weapon skins, and diamonds. " +
                    "The rewards increase in value the more consecutive days you log in, up to a maximum of 30 days. " +
                    "If you log in for 30 consecutive days, you can earn up to 100 diamonds as a reward.\n" +
                    "\nHere is an example of the daily login rewards for a 7-day consecutive login:\n" +
                    "\nDay 1: Character Voucher\nDay 2: Diamond Royale Voucher\nDay 3: Weapon Royale Voucher\nDay 4: Gold Royale Voucher\nDay 5: Pet Food\nDay 6: Memory Fragment\nDay 7: Weapon Skin\n" +
                    "\nPlease note that the daily login rewards can vary based on the region and the current in-game events. " +
                    "It's always a good idea to check the in-game events section for the latest information on the daily login rewards." ,
            "In-game events are a great way to earn rewards and experience new content in FF. The game regularly hosts events that allow you to complete tasks and challenges in exchange for rewards such as skins, characters, and other items.\n" +
                    "\nHere are some tips for participating in in-game events in FF:\n" +
                    "\n1. Check the events tab: The events tab in the main menu will show you all the ongoing events and their requirements. Check this tab regularly to see what events are available and what rewards you can earn.\n" +
                    "\n2. Complete event tasks: Each event has specific tasks and challenges that you need to complete to earn rewards. Make sure to complete all the tasks to maximize your rewards.\n" +
                    "\n3. Participate in limited-time events: Some events are only available for a limited time. Make sure to participate in these events as soon as they become available to earn the maximum rewards.\n" +
                    "\n4. Use event items: Some events give you items that can only be used during the event. Make sure to use these items to complete the event tasks and earn rewards.\n" ,
            "These vehicles are used to quickly move to other places, where there are a lot of loot and can also pass the players we found on the road without players.\n\n" +
                    "If we make too much sound, other players will be able to hear us. Therefore, Please be careful when using cars, trucks and motorcycles so\nas not to reveal our location."
    };

    /**
     * Back is handed to the interstitial manager. GetDiamond is started only when callbackCall
     * runs, so the move depends on the manager calling it; FLAG_ACTIVITY_CLEAR_TOP then clears this
     * activity and the earlier list off the back stack.
     */
    @Override
    public void onBackPressed() {
        BackInterstitialAdManager.getInstance().showInterback(this, new BackInterstitialAdManager.AdCallback() {
            @Override
            public void callbackCall() {
                // GetDiamondView.this supplies the Context, because this inside the anonymous
                // callback refers to the AdCallback itself.
                startActivity(new Intent(GetDiamondView.this,GetDiamond.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, which search its view tree.
        setContentView(R.layout.activity_get_diamond_view);

        // A new helper is created each time this activity is created and is passed the activity
        // and the container view with id Full_Native_ads.
        new NativeAdHelper().FullNativeAds(this, findViewById(R.id.Full_Native_ads));

        // The back arrow calls onBackPressed, so the on-screen button and the system key both go
        // through the interstitial manager.
        findViewById(R.id.back).setOnClickListener(v -> {
            onBackPressed();
        });

        // This page uses the maintext id for its title instead of the text id used by the
        // character and emote pages. Both ids are looked up in activity_get_diamond_view.
        mainText = findViewById(R.id.maintext);
        secondText =findViewById(R.id.secoundtext);

        Intent intent = getIntent();
        // With no "Data" extra the default 0 selects the landing-point tip. Only 0 to 6 are valid,
        // and any other value throws ArrayIndexOutOfBoundsException on the reads below.
        int index = intent.getIntExtra("Data", 0);

        // For index 4 the title is "Daily Login Rewards" and the body is the login text, whose
        // seven-day example appears as separate lines because of its \n breaks.
        mainText.setText(tipTitles[index]);
        // The body is set as one string. The TextView applies its newlines directly, so no
        // formatting step is needed here.
        secondText.setText(tipDescriptions[index]);

    }
}
