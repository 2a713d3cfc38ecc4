package bg.dallerel.MapActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import bg.dallerel.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one flare-gun map large, chosen by the "position" extra that RecyclerViewAdapterFlaremap
 * sends. The order is Erangel, Miramar, Sanhok, Vikendi.
 */
public class Zoomactivity extends AppCompatActivity {
    ImageView imageView;
    static ArrayList<Integer> mapsimage = new ArrayList<>(Arrays.asList(R.drawable.flare_map_erangel,
            R.drawable.flare_map_miramar, R.drawable.flare_map_sanhok, R.drawable.flare_map_vikendi));
    static ArrayList<String> maps = new ArrayList<>(Arrays.asList("Erangel", "Miramar", "Sanhok", "Vikendi"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoomactivity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        int position = getIntent().getIntExtra("position", 0);
        imageView = findViewById(R.id.image_zoom);
        getSupportActionBar().setTitle(maps.get(position));
        imageView.setImageResource(mapsimage.get(position));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back, as on the other screens.
        onBackPressed();
        return true;
    }
}
