/*
 * Shows the detail page for one vehicle chosen on another screen. The integer extra "Data" selects
 * one index in three parallel arrays, which fill the heading, the long text and the picture. Back
 * navigation, from either the back image or the system key, goes through BackInterstitialAdManager
 * and reopens Vehicles from its callback. The claim image shows a toast and then opens
 * MainActivity. The views exist only after setContentView in onCreate, which is why the public
 * fields are filled there rather than at declaration.
 */
package laxmi.getdailydiamonds.characters.emotes.Vehicles;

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

public class VehiclesView extends AppCompatActivity {

public ImageView photo;
   public TextView title,secondTitle;
    /**
     * Entry i of imageId, originalTitle and originalDescription all describe the same vehicle.
     * Each holds 10 entries, so valid positions are 0 through 9. Adding a vehicle means adding one
     * entry at the same spot in all three arrays.
     */
    public Integer[] imageId = {
            R.drawable.motorcycle, R.drawable.mini_cooper, R.drawable.monster_truk, R.drawable.helicopter, R.drawable.amphuis,
            R.drawable.police_car, R.drawable.jeep, R.drawable.pickup_ttruck, R.drawable.sport_car,
            R.drawable.tuk_tuk,
    };
    public String[] originalTitle={"Motorbike Vehicles","Mini Cooper Vehicles","Monster Truck Vehicles","Helicopters",
            "Amphibious Vehicle", "Police Car","Jeep Vehicles","Pickup Truck Vehicle","Sport Car Vehicles", "Tuk-Tuk Vehicles"};
    public String[] originalDescription={"It is the smallest vehicle of the game and can be used for going through narrower areas. I would call it the vehicle for a player, even though it has a seating capacity of 2 and also has lower armor. It makes you open for directly taking hits from all directions.",
            "The Mini Cooper car is the best vehicle in the game, as it has a top speed of 136 km/hr and a capacity of two people. This vehicle is also very durable and can be used to travel faster and safely during matches.",
            "Monster trucks appear from an airdrop after the 5 minutes of the game. It has high armor and can be used for travel through difficult terrain. I would recommend you not to use it permanently but can be used for finding other vehicles. It allows the enemies to hit at you directly.",
            "Helicopters provide a tactical advantage by allowing players to quickly travel to different areas of the map and providing a high vantage point for spotting enemies.",
            "The amphibious vehicle can be used on both the surfaces: land and water. This is the vehicle with low armor and exposes you to direct hits from the enemies.",
            "It is one of the safest and fastest vehicles in the game in which enemies can hardly hit you. If available, I would recommend using only this vehicle (if possible) because even if the enemy has enabled Auto-aiming, it won\u2019t let them directly hit you, unlike other vehicles.",
            "Just like Monster truck, Jeep is also capable of traveling through difficult terrain. After Monster Truck, it is the vehicle with most HP in the game that makes it easy for you to escape from the enemy\u2019s range. But if you are facing towards the enemy, then auto-aiming can allow to hit you directly.",
            "Pickup Truck is the standard vehicle of FF. It is also one of the safest and fastest vehicles of the game like Sports Car. It comes with medium armor and maximum speed. After sports Car, I would keep it in preference because Sports Car and Pickup Truck are the only vehicles of the game that don\u2019t let the enemies direct hit you.",
            "The sports car is the best vehicle in the game, as it has a top speed of 136 km/hr and a capacity of two people. This vehicle is also very durable and can be used to travel faster and safely during matches.",
            "Tuk-Tuk is the slowest vehicle of the game and comes with lower armor. I would recommend it to use only in an urgent situation like reaching the safe zone or escaping from enemies in open grounds. It also allows enemies to hit you directly."};




    @Override
    public void onBackPressed() {
        // The default back handling is replaced entirely. If callbackCall never runs, pressing
        // back leaves the user on this screen.
        BackInterstitialAdManager.getInstance().showInterback(VehiclesView.this, new BackInterstitialAdManager.AdCallback() {

            @Override
            public void callbackCall() {
                Intent intent = new Intent(VehiclesView.this, Vehicles.class);
                // CLEAR_TOP finishes this screen and anything else above an existing Vehicles
                // instance in the task. If no such instance exists, a fresh Vehicles is launched
                // instead.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicles_view);

        // Full_Native_ads is a view in activity_vehicles_view, so this call must come after
        // setContentView or it would receive null.
        new NativeAdHelper().FullNativeAds(this, findViewById(R.id.Full_Native_ads));

        ImageView back =findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses onBackPressed so the on-screen arrow gets the same ad and navigation
                // behaviour as the system back key.
                onBackPressed();
            }
        });
        ImageView claim = findViewById(R.id.cliam);

        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VehiclesView.this, MainActivity.class);
                // The toast is shown before MainActivity starts. Toasts are not bound to this
                // activity's window, so the message stays visible after the new screen covers this
                // one.
                Toast.makeText(VehiclesView.this, "After 48 Hours Vehicles Will Be\n Added In Your Collections", Toast.LENGTH_SHORT).show();
                startActivity(intent);
            }
        });
        title =findViewById(R.id.text);
        secondTitle =findViewById(R.id.secoundtext);
        photo =findViewById(R.id.photo);
        Intent intent= getIntent();
        // With no "Data" extra the position defaults to 0, giving "Motorbike Vehicles". Data = 9
        // gives "Tuk-Tuk Vehicles" with R.drawable.tuk_tuk. Anything from 10 up, or any negative
        // value, throws ArrayIndexOutOfBoundsException when the title is set.
        int position = intent.getIntExtra("Data",0);
        title.setText(originalTitle[position]);
        secondTitle.setText(originalDescription[position]);
        photo.setImageResource(imageId[position]);
    }
}
