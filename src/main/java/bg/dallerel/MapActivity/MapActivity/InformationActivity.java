/*
 * Shows a details screen for one named place on one of four game maps: a picture, a title, and
 * seven text stats such as flare guns, enemies, loot, vehicles and player mix. The caller passes a
 * string extra "key" that picks the map and an int extra "info_key" that picks the place, and
 * onCreate looks up the matching literal values in a nested if chain. A banner ad and an
 * interstitial ad start loading first, and the interstitial is shown for some places either at
 * once or when its load completes. onDestroy detaches that pending show, and the options menu
 * offers back navigation, a follow dialog and an app share sheet.
 */
package bg.dallerel.MapActivity.MapActivity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import bg.dallerel.Modal.Ads;
import bg.dallerel.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the views and the two intent extras in fields. onCreate fills the views once from them,
 * and nothing later in the class changes the shown values.
 */
public class InformationActivity extends AppCompatActivity {


    /**
     * Shows the drawable picked for the chosen place. It is set only when the key and position
     * match one of the branches in onCreate.
     */
    ImageView image_map;
    /**
     * Each view shows one stat as a literal string set by the matching branch. The values are
     * ranges like "2-3" or words like "High", not parsed numbers, so any string can be placed
     * here.
     */
    TextView text_flare_guns_possibility,text_enemies_possibility,text_loot_availability,text_vehicles_availability,
            text_pro_players,text_noobs,text_bots;
    /**
     * Index of the place within the chosen map, read from the "info_key" extra. The branches
     * handle 0 to 7; any other value matches no branch and leaves every view as the layout defines
     * it.
     */
    private int mapPosition;

    /**
     * Banner ad view from the layout. It loads one request in onCreate and is not touched again in
     * this class.
     */
    AdView mAdView;
    /**
     * Full-screen ad shared by every ad-showing branch in onCreate and by onDestroy, which
     * replaces its listener. It is created in onCreate before any branch reads it, so the later
     * calls never see the initial null.
     */
    InterstitialAd interstitialAd = null;
    /**
     * Map name read from the "key" extra. It is compared with exact, case-sensitive equals, so
     * "Erangel" must arrive with a capital E while "miramar", "sanhok" and "vikendi" must be all
     * lowercase.
     */
    private String key;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_information);
        // Turns on the up arrow in the action bar. Its tap arrives in onOptionsItemSelected as
        // android.R.id.home and is handled as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The banner loads on its own with a default request built by AdRequest.Builder. Nothing
        // else in onCreate waits for it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial load starts here, ahead of the view setup, so it has as much time as
        // possible to finish. Loading is asynchronous, so isLoaded() in the branches below can
        // still be false on a fresh screen.
        interstitialAd = new InterstitialAd(InformationActivity.this);
        interstitialAd.setAdUnitId(Ads.interstitial_id);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd( adRequest1);






        // Each lookup pairs a field with a view id from activity_information. All eight views must
        // exist in that layout, because the branches call methods on them without checks.
        image_map = findViewById(R.id.image_map);
        text_flare_guns_possibility = findViewById(R.id.text_flare_guns_possibility);
        text_enemies_possibility = findViewById(R.id.text_enemies_possibility);
        text_loot_availability = findViewById(R.id.text_loot_availability);
        text_vehicles_availability = findViewById(R.id.text_vehicles_availability);
        text_pro_players = findViewById(R.id.text_pro_players);
        text_noobs = findViewById(R.id.text_noobs);
        text_bots = findViewById(R.id.text_bots);

        // With 0 as the default, a missing "info_key" extra picks the first place of the map. That
        // place is one of the ad-showing ones.
        mapPosition = getIntent().getIntExtra("info_key", 0);
        key=getIntent().getStringExtra("key");


        // One block per map name. The four ifs are not chained with else, but at most one can
        // match because the strings differ. If the key matches none of them, no title, image or
        // stat is set. Inside each block, positions 0, 2, 4 and 6 show the interstitial, and 1, 3,
        // 5 and 7 only fill the views.
        if (key.equals("Erangel")){
            if (mapPosition == 0) {

                // Show the interstitial now, or as soon as it has finished loading
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    // The listener defers show() to the moment loading completes. It covers the
                    // case where the ad is still in flight when this branch runs. For example, if
                    // the load takes two seconds, the stats are on screen first and the ad then
                    // covers them.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                // The title, image and seven stats are set right after the ad call. The ad call
                // only starts or defers the show, so these lines run before any ad is visible.
                getSupportActionBar().setTitle("Sosnovka Military Base");
                image_map.setImageResource(R.drawable.sosnovka_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 4");
                text_pro_players.setText("2-3");
                text_noobs.setText("2-4");
                text_bots.setText("2-3");

            }

            else if (mapPosition == 1) {
                // Odd positions show no interstitial, so this branch only fills the title, image
                // and stats.
                getSupportActionBar().setTitle("Novarepnoye");
                image_map.setImageResource(R.drawable.novarepnoye_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("15");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 5");
                text_pro_players.setText("4-6");
                text_noobs.setText("2-4");
                text_bots.setText("3-5");

            }

            else  if (mapPosition == 2) {


                // Same show-now-or-on-load logic as position 0. Each even position repeats it with
                // its own anonymous listener.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Primorsk");
                image_map.setImageResource(R.drawable.primorsk_map);
                // A stat of "0" is shown as written; no branch hides a view when its value is
                // zero.
                text_flare_guns_possibility.setText("0");
                text_enemies_possibility.setText("5");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("1");
                text_noobs.setText("1-2");
                text_bots.setText("1-2");


            }
            else   if (mapPosition == 3) {
                // Another odd position, so no ad is shown. The seven stats follow the same order
                // as in every branch.
                getSupportActionBar().setTitle("Pochinki");
                image_map.setImageResource(R.drawable.pochinki_map);
                text_flare_guns_possibility.setText("3");
                text_enemies_possibility.setText("25");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 6");
                text_pro_players.setText("8-10");
                text_noobs.setText("6-8");
                text_bots.setText("3-7");


            }

            else   if (mapPosition == 4) {



                // Even position 4, so the interstitial logic runs before the views are filled.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("School");
                image_map.setImageResource(R.drawable.school_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("8");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("1-2");
                text_noobs.setText("3-8");
                text_bots.setText("3-5");


            }
            else     if (mapPosition == 5) {
                getSupportActionBar().setTitle("Rozhok");
                image_map.setImageResource(R.drawable.rozhok_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 4");
                text_pro_players.setText("2-3");
                text_noobs.setText("2-5");
                text_bots.setText("1-3");


            }
            else     if (mapPosition == 6) {




                // Position 6 is the last even index, and the last one that shows an ad in this
                // map.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Georgopol");
                image_map.setImageResource(R.drawable.georgopol_map);
                text_flare_guns_possibility.setText("3");
                text_enemies_possibility.setText("20");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 6");
                text_pro_players.setText("10-15");
                text_noobs.setText("1-3");
                text_bots.setText("1-2");


            }


            else     if (mapPosition == 7) {
                // Position 7 is the highest index handled. Any larger value falls through with no
                // view set.
                getSupportActionBar().setTitle("Yasnaya Polyana");
                image_map.setImageResource(R.drawable.yasnaya_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 4");
                text_pro_players.setText("2-4");
                text_noobs.setText("2-3");
                text_bots.setText("2-3");


            }





        }

        // The key is compared in lowercase here, unlike the capitalized "Erangel" above. The
        // positions follow the same pattern: ads on 0, 2, 4 and 6.
        if ( key.equals("miramar") ){
            if (mapPosition == 0) {

                // The ad is shown at once if it is already loaded; otherwise show() waits on the
                // listener's onAdLoaded.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("San Martin");
                image_map.setImageResource(R.drawable.san_martin_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2-3");
                text_noobs.setText("2-3");
                text_bots.setText("1-4");

            }

            else if (mapPosition == 1) {
                // Position 1 of this map fills its views without any ad.
                getSupportActionBar().setTitle("Campo Militar");
                image_map.setImageResource(R.drawable.campo_militar_map);
                text_flare_guns_possibility.setText("4");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("1-2");
                text_noobs.setText("2-3");
                text_bots.setText("1-5");

            }

            else  if (mapPosition == 2) {


                // Setting a listener again on the shared interstitial replaces the previous one.
                // Only the most recently set listener can trigger show().
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Chumacera");
                image_map.setImageResource(R.drawable.chumacera_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("7");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("1-2");
                text_noobs.setText("2-3");
                text_bots.setText("1-2");


            }
            else   if (mapPosition == 3) {
                getSupportActionBar().setTitle("Pecado");
                image_map.setImageResource(R.drawable.pecado_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2");
                text_noobs.setText("2-4");
                text_bots.setText("3-4");


            }

            else   if (mapPosition == 4) {



                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Elpozo");
                image_map.setImageResource(R.drawable.elpozo_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("20");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 4");
                text_pro_players.setText("6-10");
                text_noobs.setText("2-6");
                text_bots.setText("1-4");


            }
            else     if (mapPosition == 5) {
                getSupportActionBar().setTitle("Water Treatment");
                image_map.setImageResource(R.drawable.water_treatment_map);
                text_flare_guns_possibility.setText("0");
                text_enemies_possibility.setText("15");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2-4");
                text_noobs.setText("1-7");
                text_bots.setText("2-4");


            }
            else     if (mapPosition == 6) {




                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                // The title is passed exactly as written, lowercase included, because setTitle
                // does not change case.
                getSupportActionBar().setTitle("valle del mar");
                image_map.setImageResource(R.drawable.valle_del_mar_map);
                text_flare_guns_possibility.setText("3");
                text_enemies_possibility.setText("15");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 6");
                text_pro_players.setText("2-6");
                text_noobs.setText("2-5");
                text_bots.setText("1-4");


            }


            else     if (mapPosition == 7) {
                // Last place of this map. Like every odd position, it needs no ad call.
                getSupportActionBar().setTitle("Los Leones");
                image_map.setImageResource(R.drawable.los_leones_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("13");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 6");
                text_pro_players.setText("3-4");
                text_noobs.setText("2-4");
                text_bots.setText("4-5");


            }





        }

        // Same structure for the "sanhok" key: eight positions, with ads on the even ones.
        if ( key.equals("sanhok") ){
            if (mapPosition == 0) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                // The stat strings are independent literals per place. Changing one place means
                // editing only its own branch.
                getSupportActionBar().setTitle("Boot Camp");
                image_map.setImageResource(R.drawable.boot_camp_map);
                text_flare_guns_possibility.setText("4");
                text_enemies_possibility.setText("24");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("6-15");
                text_noobs.setText("1-5");
                text_bots.setText("2-4");

            }

            else if (mapPosition == 1) {
                getSupportActionBar().setTitle("Paradise Resort");
                image_map.setImageResource(R.drawable.paradise_resort_map);
                text_flare_guns_possibility.setText("3");
                text_enemies_possibility.setText("20");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 1");
                text_pro_players.setText("4-8");
                text_noobs.setText("1-4");
                text_bots.setText("2-8");

            }

            else  if (mapPosition == 2) {


                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Ha Tinh");
                image_map.setImageResource(R.drawable.ha_tinh_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 1");
                text_pro_players.setText("1-2");
                text_noobs.setText("2-4");
                text_bots.setText("1-4");


            }
            else   if (mapPosition == 3) {
                getSupportActionBar().setTitle("Painan");
                image_map.setImageResource(R.drawable.painan_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("14");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2-6");
                text_noobs.setText("1-4");
                text_bots.setText("1-4");


            }

            else   if (mapPosition == 4) {



                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Tambang");
                image_map.setImageResource(R.drawable.tambang_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("6");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 1");
                // A pro player count of "0" is shown as plain text, like any other value.
                text_pro_players.setText("0");
                text_noobs.setText("1-4");
                text_bots.setText("1-2");


            }
            else     if (mapPosition == 5) {
                getSupportActionBar().setTitle("Ruins");
                image_map.setImageResource(R.drawable.ruins_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2-3");
                text_noobs.setText("2-3");
                text_bots.setText("1-4");


            }
            else     if (mapPosition == 6) {




                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Camp Alpha");
                image_map.setImageResource(R.drawable.camp_alpha_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 3");
                text_pro_players.setText("1-2");
                text_noobs.setText("1-3");
                text_bots.setText("2-5");


            }


            else     if (mapPosition == 7) {
                getSupportActionBar().setTitle("Sahmee");
                image_map.setImageResource(R.drawable.sahmee_map);
                text_flare_guns_possibility.setText("1");
                // The enemy count "06" is kept with its leading zero, because setText shows the
                // string as given and no number parsing takes place.
                text_enemies_possibility.setText("06");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 1");
                text_pro_players.setText("1-2");
                text_noobs.setText("1-2");
                text_bots.setText("1-2");


            }





        }
        // Block for the "vikendi" key, the last of the four maps. It follows the same
        // even-position ad rule.
        if ( key.equals("vikendi") ){
            if (mapPosition == 0) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                // Position 0 is also the default when "info_key" is missing, so this place can be
                // reached without an explicit index.
                getSupportActionBar().setTitle("Castle");
                image_map.setImageResource(R.drawable.castle_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("8");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("0-1");
                text_noobs.setText("2-4");
                text_bots.setText("2-3");

            }

            else if (mapPosition == 1) {
                getSupportActionBar().setTitle("Krichas");
                image_map.setImageResource(R.drawable.krichas_map);
                text_flare_guns_possibility.setText("0");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("Medium");
                text_vehicles_availability.setText("At least 1");
                text_pro_players.setText("1-2");
                text_noobs.setText("2-4");
                text_bots.setText("1-4");

            }

            else  if (mapPosition == 2) {


                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Villa");
                image_map.setImageResource(R.drawable.villa_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("15");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2-4");
                text_noobs.setText("3-5");
                text_bots.setText("4-6");


            }
            else   if (mapPosition == 3) {
                getSupportActionBar().setTitle("Volnova");
                image_map.setImageResource(R.drawable.volnova_map);
                text_flare_guns_possibility.setText("2");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("1-2");
                text_noobs.setText("1-4");
                text_bots.setText("3-4");


            }

            else   if (mapPosition == 4) {



                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Dobro Mesto");
                image_map.setImageResource(R.drawable.dobro_mesto_map);
                text_flare_guns_possibility.setText("3");
                text_enemies_possibility.setText("25");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 5");
                text_pro_players.setText("2-10");
                text_noobs.setText("3-8");
                text_bots.setText("2-7");


            }
            else     if (mapPosition == 5) {
                getSupportActionBar().setTitle("Cement Factory");
                image_map.setImageResource(R.drawable.cement_factory_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("12");
                text_loot_availability.setText("Very High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("1-2");
                text_noobs.setText("2-3");
                text_bots.setText("3-7");


            }
            else     if (mapPosition == 6) {




                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                else{
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();
                        }
                    });
                }
                getSupportActionBar().setTitle("Goroka");
                image_map.setImageResource(R.drawable.goroka_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                // The loot value "high" is shown in lowercase, since setText does not change case.
                text_loot_availability.setText("high");
                text_vehicles_availability.setText("At least 3");
                text_pro_players.setText("1-2");
                text_noobs.setText("1-3");
                text_bots.setText("2-5");


            }


            else     if (mapPosition == 7) {
                // Final branch of the last map block. After it, onCreate ends with no fallback for
                // unmatched input.
                getSupportActionBar().setTitle("Cosmodrome");
                image_map.setImageResource(R.drawable.cosmodrome_map);
                text_flare_guns_possibility.setText("1");
                text_enemies_possibility.setText("10");
                text_loot_availability.setText("High");
                text_vehicles_availability.setText("At least 2");
                text_pro_players.setText("2-3");
                text_noobs.setText("2-3");
                text_bots.setText("1-4");


            }





        }



    }


    // Once the screen is destroyed, an interstitial that finishes loading is no longer shown.
    @Override
    protected void onDestroy() {
        // A fresh AdListener overrides no callbacks, so a load that completes after this point
        // runs the base methods and never reaches the show() calls set in onCreate. This must
        // happen before super.onDestroy() tears down the activity.
        interstitialAd.setAdListener(new AdListener());
        super.onDestroy();
    }



    /**
     * Inflates the main menu into the action bar. Returning true makes the menu show; the item ids
     * it defines are the ones handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case returns true to mark the tap as consumed. Unknown ids go to the
        // superclass in the default case.
        switch (item.getItemId()) {

            // The up arrow enabled in onCreate arrives with this id. Treating it as a back press
            // leaves the screen the same way the system back button does.
            case android.R.id.home:
                onBackPressed();
                return true;

            // Builds a new follow dialog on every tap rather than reusing one. Each tap gets fresh
            // button listeners.
            case R.id.action_follow:

                final Dialog dialog=new Dialog(this);
                // The layout is inflated with no parent. The dialog window then supplies the
                // layout parameters once the view is set as its content.
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue, null));
                // A transparent window background lets the shape drawn by the dialog layout show
                // without the default dialog frame behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                Button btnFb,btnInsta;
                // findViewById on the dialog searches the content set above, so this lookup must
                // come after setContentView.
                btnFb=dialog.findViewById(R.id.btn_fb);
                btnFb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // ACTION_VIEW with a web address lets the system pick an app that can open
                        // it, such as a browser or the matching social app.
                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example.page/"));
                        startActivity(intent);
                    }
                });
                // Second button of the same dialog. It follows the same pattern with a different
                // social page address.
                btnInsta=dialog.findViewById(R.id.btn_insta);
                btnInsta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/example.page"));
                        startActivity(intent);
                    }
                });

                // Nothing in this class dismisses the dialog itself. It closes through the
                // dialog's own default behavior.
                dialog.show();

                return true;

            // Despite its id, this item opens a share sheet for the app instead of a settings
            // screen.
            case R.id.action_settings:

                String mimeType = "text/plain";
                String title = "Share App";
                // The shared text is a store listing link built from this app's own package name,
                // so it always points at the installed app.
                String textToShare = "http://play.google.com/store/apps/details?id=" + getPackageName();

                // ShareCompat builds a plain-text ACTION_SEND intent and wraps it in a chooser
                // with the given title. The user then picks the target app.
                ShareCompat.IntentBuilder
                        .from(this)
                        .setType(mimeType)
                        .setChooserTitle(title)
                        .setText(textToShare)
                        .startChooser();

                return true;

            default:

                // Any other item id is left to AppCompatActivity, which returns false for items it
                // does not handle.
                return super.onOptionsItemSelected(item);
        }


    }
}
