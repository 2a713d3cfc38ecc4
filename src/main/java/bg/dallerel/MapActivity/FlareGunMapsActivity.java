package bg.dallerel.MapActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import bg.dallerel.Adapter.RecyclerViewAdapterFlaremap;
import bg.dallerel.R;

/**
 * The flare-gun maps, from Zoomactivity's lists so that a tapped row's position names the same
 * map there.
 */
public class FlareGunMapsActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Flare Gun Maps");

        recyclerView = findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(new RecyclerViewAdapterFlaremap(this, Zoomactivity.mapsimage, Zoomactivity.maps));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back, as on the other screens.
        onBackPressed();
        return true;
    }
}
