/*
 * Lists the weapons of one category as a two-column grid, picked from the weaponsname and
 * weaponkey extras of the launching intent, under a banner ad. Some categories also get a
 * full-screen interstitial ad. Each category is a pair of parallel lists, names and drawables
 * matched by index, and onCreate hands one pair plus two tag strings to
 * RecyclerViewAdapterWeapons. The interstitial field is shared by onCreate, the listener it may
 * install, and onDestroy, which replaces that listener. The action bar menu repeats the share,
 * follow and up handling of WeaponsActivity.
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
import bg.dallerel.Modal.Ads;
import bg.dallerel.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class WeaponsCategoryActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerViewAdapterWeapons recyclerViewAdapterWeapons;
    private String category, key, reference;
    AdView mAdView;
    /**
     * Assigned and loaded in onCreate, then read by the anonymous listeners and by onDestroy, so
     * it must be set before any of them runs.
     */
    InterstitialAd interstitialAd = null;

    /**
     * Category lists come in pairs, image list first and name list second, with entry i of one
     * matching entry i of the other. The pairs hold 10, 4, 5, 2, 4, 4, 7, 6 and 1 entries, and a
     * pair whose lengths differ would misalign names and tiles.
     */
    ArrayList<Integer> assaultgunimage = new ArrayList<>(Arrays.asList(R.drawable.akm, R.drawable.aug
            , R.drawable.groza, R.drawable.m16a4
            , R.drawable.m416
            , R.drawable.scarl, R.drawable.qbz,
            R.drawable.berylm762, R.drawable.mk47mutant, R.drawable.g36c));
    ArrayList<String> assualtgun = new ArrayList<>(Arrays.asList("AKM", "AUG A3", "Groza",
            "M16A4", "M416", "SCAR-L",
            "QBZ95", "Beryl M762", "MK47 Mutant",
            "G36C"));

    ArrayList<Integer> snippergunimage = new ArrayList<>(Arrays.asList(R.drawable.awm, R.drawable.kar98k,
            R.drawable.m24, R.drawable.vss
    ));
    ArrayList<String> snippergun = new ArrayList<>(Arrays.asList("AWM", "KAR98K",
            "M24", "VSS"));


    ArrayList<Integer> dmrsgunimage = new ArrayList<>(Arrays.asList(R.drawable.mini14, R.drawable.mk14ebr,
            R.drawable.sks, R.drawable.slr, R.drawable.qbu
    ));
    ArrayList<String> dmrgun = new ArrayList<>(Arrays.asList("Mini 14", "MK 14",
            "SKS", "SLR", "QBU"));


    ArrayList<Integer> lightmachinegunimage = new ArrayList<>(Arrays.asList(R.drawable.dp28, R.drawable.m249));
    ArrayList<String> lightmachinegun = new ArrayList<>(Arrays.asList("DP28", "M249"));

    ArrayList<Integer> submachinegunimage = new ArrayList<>(Arrays.asList(R.drawable.microuzi,
            R.drawable.tommygun, R.drawable.ump9
            , R.drawable.krissvector));
    ArrayList<String> submachinegun = new ArrayList<>(Arrays.asList("Micro UZI", "Tommy Gun"
            , "UMP9", "Vector"));


    ArrayList<Integer> shotgunimage = new ArrayList<>(Arrays.asList(R.drawable.s12k, R.drawable.s1897,
            R.drawable.s686, R.drawable.sawedoff));
    ArrayList<String> shotgun = new ArrayList<>(Arrays.asList("S12K", "S1897", "S686",
            "Sawed Off"));

    ArrayList<Integer> pistolsimage = new ArrayList<>(Arrays.asList(R.drawable.flaregun,
            R.drawable.skorpion, R.drawable.p18c
            , R.drawable.p92
            , R.drawable.p1911, R.drawable.r1895, R.drawable.r45));
    ArrayList<String> pistoltgun = new ArrayList<>(Arrays.asList("Flare Gun", "VZ.61 Skorpion",
            "P18c", "P92", "P1911", "R1895",
            "R45"));

    ArrayList<Integer> meleeweaponimage = new ArrayList<>(Arrays.asList(R.drawable.punch,
            R.drawable.jumpingpunch, R.drawable.crowbar
            , R.drawable.machete
            , R.drawable.sickle, R.drawable.pan));

    ArrayList<String> meleeweapon = new ArrayList<>(Arrays.asList("Punch", "Jumping Punch",
            "Crowbar", "Machete", "Sickle",
            "Pan"));


    /**
     * A single-item category, so the grid shows one tile in the left column.
     */
    ArrayList<Integer> crossbowsimage = new ArrayList<>(Arrays.asList(R.drawable.crosssbows));
    ArrayList<String> crossbows = new ArrayList<>(Arrays.asList("Crossbows"));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weapons_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.recycleview);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested for every category, though only five of the branches below
        // display it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(Ads.interstitial_id);
        AdRequest interstitialAdrequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialAdrequest);

        category = getIntent().getStringExtra("weaponsname");
        key = getIntent().getStringExtra("weaponkey");
        // Fixed here instead of read from the intent as WeaponsActivity does, so every adapter
        // built below gets the same reference string.
        reference = "weapon info";
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        // A list is shown only when the key is exactly Weapons and the category equals one of the
        // nine labels. Otherwise no title or adapter is set and the grid stays empty. The intent
        // must carry weaponkey, since equals is called on it.
        if (key.equals("Weapons")) {
            if (category.equals("Assault Riffles(ARs)")) {


                // Loading began only moments earlier, so the ad may not be ready yet. If it is, it
                // shows at once; if not, a listener shows it when onAdLoaded fires. Light machine
                // guns, submachine guns, melee weapons and crossbows repeat this pattern.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Assault Riffles(ARs)");
                // The fourth argument repeats the list's field name and the fifth appends
                // _bestattachment to it. Every branch follows this naming, for example shotgun and
                // shotgun_bestattachment.
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, assualtgun, assaultgunimage,"assualtgun","assualtgun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);

            } else if (category.equals("Sniper Riffles(SRs)")) {

                getSupportActionBar().setTitle("Sniper Riffles(SRs)");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, snippergun, snippergunimage,"snippergun","snippergun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            } else if (category.equals("DMRs")) {
                getSupportActionBar().setTitle("DMRs");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, dmrgun, dmrsgunimage,"dmrgun","dmrgun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            } else if (category.equals("Light Machine Guns")) {
                // Same show-now-or-on-load handling as the assault rifle branch.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Light Machine Guns");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, lightmachinegun, lightmachinegunimage,"lightmachinegun","lightmachinegun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            } else if (category.equals("Submachine Guns")) {
                // Same interstitial handling again, placed before the title and adapter are set,
                // as in the other branches that show it.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Submachine Guns");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, submachinegun, submachinegunimage,"submachinegun","submachinegun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);


            } else if (category.equals("Shotguns")) {
                getSupportActionBar().setTitle("Shotguns");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, shotgun, shotgunimage,"shotgun","shotgun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            } else if (category.equals("Pistols")) {
                getSupportActionBar().setTitle("Pistols");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, pistoltgun, pistolsimage,"pistoltgun","pistoltgun_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            } else if (category.equals("Melee Weapons")) {
                // Melee weapons show the interstitial too, though the load itself was already
                // requested above for every category.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Melee Weapons");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, meleeweapon,meleeweaponimage,"meleeweapon","meleeweapon_bestattachment",reference );
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            } else if (category.equals("Crossbows")) {
                // The one-entry crossbow category still triggers the interstitial.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Crossbows");
                recyclerViewAdapterWeapons = new RecyclerViewAdapterWeapons(this, crossbows,crossbowsimage,"crossbows","crossbows_bestattachment",reference);
                recyclerView.setAdapter(recyclerViewAdapterWeapons);
            }

        }


    }

    // Once the screen is destroyed, an interstitial that finishes loading is no longer shown.
    @Override
    protected void onDestroy() {
        // A fresh AdListener has callbacks that do nothing, so it replaces the show-on-load
        // listener installed in onCreate. Categories that never installed one are unaffected.
        interstitialAd.setAdListener(new AdListener());
        super.onDestroy();
    }


    @Override
         public boolean onCreateOptionsMenu(Menu menu) {
             // Inflate the menu; this adds items to the action bar if it is present.
             getMenuInflater().inflate(R.menu.main, menu);

             // Returning true makes the inflated menu visible. This activity uses the same
             // R.menu.main items as WeaponsActivity.
             return true;
         }



         @Override
         public boolean onOptionsItemSelected(MenuItem item) {
             // Handle item selection
            switch (item.getItemId() ){
                case R.id.action_settings:

                    ShareCompat.IntentBuilder.from(WeaponsCategoryActivity.this)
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

                    // The transparent background lets the followusdialogue layout draw its own
                    // frame instead of the default dialog window.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    bfb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each button starts its own ACTION_VIEW intent, so the system chooses
                            // which installed app or browser opens the page.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
                            WeaponsCategoryActivity.this.startActivity(intent);

                        }
                    });

                    binsta.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/example.page"));
                            WeaponsCategoryActivity.this.startActivity(intent);

                        }
                    });
                    // No field keeps the dialog, so each tap on the follow item builds and shows a
                    // new one.
                    dialog.show();

                    return true;
                case android.R.id.home:
                    // The up arrow enabled in onCreate acts like the back button.
                    onBackPressed();
                    return true;
                default:
                    // Ids not handled here go to the superclass.
                    return super.onOptionsItemSelected(item);
            }

         }
     }
