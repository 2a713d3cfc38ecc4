/*
 * Shows one map's places as a two-column grid of images. onCreate reads the "key" extra once and
 * uses it both for the title and to pick one of four fixed image lists. It then hands that list
 * and the key to RecyclerViewAdapter.
 */
package bg.dallerel.MapActivity.MapActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import bg.dallerel.Adapter.RecyclerViewAdapter;
import bg.dallerel.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A map's places in a two-column grid, chosen by the "key" extra. Each list holds the place
 * images in InformationActivity's position order, so a tap opens that place.
 */
public class PlacesActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    private String key;

    /**
     * Each list holds eight images. JobsTest taps position 0 of erangel to reach Sosnovka and
     * position 5 of sanhok to reach Ruins, so reordering a list changes which place a row opens.
     */
    ArrayList<Integer> erangel = new ArrayList<>(Arrays.asList(R.drawable.sosnovka_map, R.drawable.novarepnoye_map,
            R.drawable.primorsk_map, R.drawable.pochinki_map, R.drawable.school_map, R.drawable.rozhok_map,
            R.drawable.georgopol_map, R.drawable.yasnaya_map));
    ArrayList<Integer> miramar = new ArrayList<>(Arrays.asList(R.drawable.san_martin_map, R.drawable.campo_militar_map,
            R.drawable.chumacera_map, R.drawable.pecado_map, R.drawable.elpozo_map, R.drawable.water_treatment_map,
            R.drawable.valle_del_mar_map, R.drawable.los_leones_map));
    ArrayList<Integer> sanhok = new ArrayList<>(Arrays.asList(R.drawable.boot_camp_map, R.drawable.paradise_resort_map,
            R.drawable.ha_tinh_map, R.drawable.painan_map, R.drawable.tambang_map, R.drawable.ruins_map,
            R.drawable.camp_alpha_map, R.drawable.sahmee_map));
    ArrayList<Integer> vikendi = new ArrayList<>(Arrays.asList(R.drawable.castle_map, R.drawable.krichas_map,
            R.drawable.villa_map, R.drawable.volnova_map, R.drawable.dobro_mesto_map, R.drawable.cement_factory_map,
            R.drawable.goroka_map, R.drawable.cosmodrome_map));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        key = getIntent().getStringExtra("key");
        // Only the first character is upper-cased, so "miramar" becomes "Miramar" and "Erangel"
        // stays as it is.
        getSupportActionBar().setTitle(key.substring(0, 1).toUpperCase() + key.substring(1));
        // The matches are exact and case-sensitive: "Erangel", "miramar" and "sanhok" pick their
        // own lists, and every other key, "vikendi" or not, falls through to vikendi.
        ArrayList<Integer> images = key.equals("Erangel") ? erangel : key.equals("miramar") ? miramar
                : key.equals("sanhok") ? sanhok : vikendi;

        recyclerView = findViewById(R.id.recycleview);
        // With two columns, the eight images fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new RecyclerViewAdapter(this, images, key));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back, as on the other screens.
        onBackPressed();
        return true;
    }
}
