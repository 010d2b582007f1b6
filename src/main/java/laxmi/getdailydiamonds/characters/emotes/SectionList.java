package laxmi.getdailydiamonds.characters.emotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;

/**
 * The list of one section: its titles, in the order of the detail screen's arrays. A tap goes
 * through the interstitial and then opens the detail screen with the position as "Data". Each list
 * takes the titles array of a detail screen instance, so its positions are the detail's indices.
 */
public abstract class SectionList extends AppCompatActivity {

    private final String[] titles;
    private final Class<? extends Activity> detail;

    protected SectionList(String[] titles, Class<? extends Activity> detail) {
        this.titles = titles;
        this.detail = detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) ->
                InterstitialAdManager.getInstance().showInter(this, () -> {
                    Intent intent = new Intent(this, detail);
                    intent.putExtra("Data", position);
                    startActivity(intent);
                }));
    }
}
