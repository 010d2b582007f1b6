package laxmi.getdailydiamonds.characters.emotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen Splash opens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
