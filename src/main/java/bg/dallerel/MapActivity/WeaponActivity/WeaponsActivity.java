/*
 * Shows the top-level weapon categories as a two-column grid of image tiles under a banner ad, and
 * handles share, follow and up navigation from the action bar. onCreate pairs the gun labels with
 * the gunimage drawables by index. It hands both lists, two fixed tag strings and the reference
 * extra from the launching intent to RecyclerViewAdapterWeapons. The menu handlers build a share
 * chooser or a follow dialog each time they are tapped and keep no state between calls.
 */
package bg.dallerel.MapActivity.WeaponActivity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import bg.dallerel.Adapter.RecyclerViewAdapterWeapons;
import bg.dallerel.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class WeaponsActivity extends AppCompatActivity {
    AdView mAdView;
    RecyclerView recyclerView ;
    private String  reference ;
    /**
     * Parallel to gun: entry i here is the tile image for entry i of gun, so both lists must keep
     * the same nine-item order and length.
     */
    ArrayList<Integer> gunimage = new ArrayList<>(Arrays.asList(R.drawable.m416,R.drawable.awm,R.drawable.mini14,
            R.drawable.m249,R.drawable.ump9,R.drawable.s12k,R.drawable.p92,R.drawable.machete,R.drawable.crossbows));


    /**
     * These labels are spelled exactly as the category branches in WeaponsCategoryActivity compare
     * them, so any change in wording here must be matched there.
     */
    ArrayList<String>gun = new ArrayList<>(Arrays.asList("Assault Riffles(ARs)", "Sniper Riffles(SRs)", "DMRs",
            "Light Machine Guns", "Submachine Guns", "Shotguns", "Pistols", "Melee Weapons",
            "Crossbows"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Weapons");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recycleview);
        // Two columns in a vertical grid: the nine categories fill five rows, and the last row
        // holds only Crossbows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        // getStringExtra yields null when the launching intent has no reference extra, and that
        // null goes to the adapter unchanged.
        reference = getIntent().getStringExtra("reference");
        RecyclerViewAdapterWeapons recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this,gun,gunimage,"Weapons","weaponsinfo",reference);
        recyclerView.setAdapter(recyclerViewAdapterWeapons);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:

                ShareCompat.IntentBuilder.from(WeaponsActivity.this)
                        .setType("text/plain")
                        .setChooserTitle("Share App")
                        .setText("http://play.google.com/store/apps/details?id=" + this.getPackageName())
                        .startChooser();

                return true;
            case R.id.action_follow:
                Dialog dialog = new Dialog(this);
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue,null));

                Button bfb = dialog.findViewById(R.id.btn_fb);
                Button binsta = dialog.findViewById(R.id.btn_insta);

                // A transparent window background means only the inflated layout's own drawing
                // shows, not the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                bfb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
                        WeaponsActivity.this.startActivity(intent);

                    }
                });



                binsta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/example.page"));
                        WeaponsActivity.this.startActivity(intent);

                    }
                });


                dialog.show();

                return true;
            case android.R.id.home:
                // The up arrow enabled in onCreate acts like the back button instead of starting a
                // parent activity.
                onBackPressed();
                return true;
            default:
                // Ids not handled here go to the superclass, which returns its own result.
                return super.onOptionsItemSelected(item);
        }

    }
}
