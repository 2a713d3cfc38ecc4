/*
 * Shows a single-column scrolling list of in-game items for one category chosen by an integer
 * "position" extra. onCreate styles the action bar and system bars black, builds Costume_modal
 * entries (name, buying-percentage text, drawable) for that category, and hands the filled list to
 * RecyclerViewAdapterCostume. The list must be complete before the adapter is created, because
 * nothing adds to it afterwards. The options menu offers an up arrow that goes back, a follow
 * dialog with two buttons that open web pages, and a share action that sends the app's store link
 * as plain text.
 */
package bg.dallerel.MapActivity.WhatotBuy;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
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

import bg.dallerel.Adapter.RecyclerViewAdapterCostume;
import bg.dallerel.Modal.Costume_modal;
import bg.dallerel.R;

import java.util.ArrayList;

/**
 * Activity whose whole list content is fixed at creation time. No state survives beyond the fields
 * below, and the list is rebuilt from scratch on every onCreate.
 */
public class CostumeActivity extends AppCompatActivity
{
    /**
     * Category index read once from the launching intent. It is boxed, but each comparison against
     * an int literal unboxes it, so the checks compare values rather than references.
     */
    private Integer position;
    /**
     * Set from the layout in onCreate, which must run before any use of this field.
     */
    RecyclerView recycleview_costume;
    /**
     * Holds one Costume_modal per row, in insertion order. The same list object is passed to the
     * adapter, so its contents at that moment are what the adapter receives.
     */
    ArrayList<Costume_modal> costume_modalArrayList=new ArrayList<Costume_modal>();
    /**
     * Builds the screen in a fixed order: theme the bars, read the category, set up the layout
     * manager, fill the list, then attach the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_costume);
        // getSupportActionBar() returns null when the theme has no action bar, so this call and
        // the title calls below depend on the theme providing one. Enabling the up arrow is what
        // later makes android.R.id.home reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Colours the action bar with the black colour resource so it matches the status and
        // navigation bars set just below.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.black)));
        // setStatusBarColor and setNavigationBarColor exist only from API 21, so older devices
        // skip this block and keep their default bar colours.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(this.getResources().getColor(R.color.black));
            getWindow().setNavigationBarColor(this.getResources().getColor(R.color.black));
        }

        // The "position" extra selects which item category is listed
        position=getIntent().getIntExtra("position",0);
        // The layout must contain a view with this id; otherwise findViewById returns null and
        // setLayoutManager fails.
        recycleview_costume=findViewById(R.id.recycleview_costume);
        // A span count of 1 with vertical orientation makes the grid behave as a plain one-column
        // vertical list.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);

        recycleview_costume.setLayoutManager(gridLayoutManager);


        // The position 0 branch fills this instance as its first row. Every other branch starts by
        // creating its own new instance before setting any values.
        Costume_modal costume_modal=new Costume_modal();

        // The category checks are separate ifs, but position holds a single value, so at most one
        // branch runs. A value outside 0 to 4 matches none: the title stays whatever the theme or
        // manifest gives, and the adapter receives an empty list.
        if(position==0){
            getSupportActionBar().setTitle("Backpack");
            costume_modal.setText_suit("Cuddly Panda");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.cuddly_panda);
            // add keeps a reference, not a copy, so the next row must be a new object. Re-setting
            // this same instance would change the row already stored.
            costume_modalArrayList.add(costume_modal);

            // Category 0 adds 6 rows. Its percentage texts are 15, 25, 10, 10, 15 and 25, which
            // total 100.
            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Godzilla");
            costume_modal.setText_percentage("Buying Percentage – 25%");
            costume_modal.setImage_suit(R.drawable.godzilla);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("King Ghidorah");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.king_ghidorah);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Swordsman");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.swordsman);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Turkey Feast");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.turkey_feast);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Urban Scavenger");
            costume_modal.setText_percentage("Buying Percentage – 25%");
            costume_modal.setImage_suit(R.drawable.urban_scavenger);
            costume_modalArrayList.add(costume_modal);
        }
        // Category 1 adds 10 rows. Their percentage texts, 15+5+5+10+5+15+5+5+15+20, total 100.
        if(position==1){
            getSupportActionBar().setTitle("Cap & Mask");
            // A new instance is needed here because the one created before the branches is never
            // filled when position is 1.
            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Underground Crew Mask");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.underground_crew_mask);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Winter Mountaineer Beanie");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.winter_mountaineer_beanie);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Wasp Mask");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.wasp_mask);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Traveller’s Fedora");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.travellers_fedora);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Snowboarder Hat");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.snowboarder_hat);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Rock Biker Hat");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.rock_biker_hat);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Anarchy Mask");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.anarchy_mask);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Sea Spirit Cap");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.sea_spirit_cap);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Bunny Maid Headpiece");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.bunny_maid_headpiece);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Bad Panda");
            costume_modal.setText_percentage("Buying Percentage – 20%");
            costume_modal.setImage_suit(R.drawable.bad_panda);
            costume_modalArrayList.add(costume_modal);
        }
        // Category 2 is the longest, with 20 rows. Its percentage texts run 10, 3, 10, 2, 3, 4, 2,
        // 1, 2, 3, 8, 4, 8, 5, 9, 8, 4, 4, 6, 4, with a cumulative sum that ends at 100.
        if(position==2){
            getSupportActionBar().setTitle("Costumes");


            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Godzilla Suit");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.godzilla_suit);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Musketeer Set");
            costume_modal.setText_percentage("Buying Percentage – 3%");
            costume_modal.setImage_suit(R.drawable.musketeer_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Bahubali Set");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.bahubali_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Forest Warrior set");
            costume_modal.setText_percentage("Buying Percentage – 2%");
            costume_modal.setImage_suit(R.drawable.forest_warrior_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Dark Gladiator set");
            costume_modal.setText_percentage("Buying Percentage – 3%");
            costume_modal.setImage_suit(R.drawable.dark_gladiator_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Anarchy set");
            costume_modal.setText_percentage("Buying Percentage – 4%");
            costume_modal.setImage_suit(R.drawable.anarchy_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Adorable Panda Suit");
            costume_modal.setText_percentage("Buying Percentage – 2%");
            costume_modal.setImage_suit(R.drawable.adorable_panda_suit);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Red Streak Set");
            costume_modal.setText_percentage("Buying Percentage – 1%");
            costume_modal.setImage_suit(R.drawable.red_streak_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Traditional Dancer set");
            costume_modal.setText_percentage("Buying Percentage – 2%");
            costume_modal.setImage_suit(R.drawable.traditional_dancer_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Black Leather set");
            costume_modal.setText_percentage("Buying Percentage – 3%");
            costume_modal.setImage_suit(R.drawable.black_leather_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Urban Scavenger set");
            costume_modal.setText_percentage("Buying Percentage – 8%");
            costume_modal.setImage_suit(R.drawable.urban_scavenger_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Dancer Set");
            costume_modal.setText_percentage("Buying Percentage – 4%");
            costume_modal.setImage_suit(R.drawable.dancer_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Extreme Punk Set");
            costume_modal.setText_percentage("Buying Percentage – 8%");
            costume_modal.setImage_suit(R.drawable.extreme_punk_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Gunslinger Set");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.gunslinger_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Trooper Set");
            costume_modal.setText_percentage("Buying Percentage – 9%");
            costume_modal.setImage_suit(R.drawable.trooper_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Prowler Set");
            costume_modal.setText_percentage("Buying Percentage – 8%");
            costume_modal.setImage_suit(R.drawable.prowler_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Sleek Agent Set");
            costume_modal.setText_percentage("Buying Percentage – 4%");
            costume_modal.setImage_suit(R.drawable.sleek_agent_set);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Paraglinder");
            costume_modal.setText_percentage("Buying Percentage – 4%");
            costume_modal.setImage_suit(R.drawable.paraglinder);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Red Football Uniform");
            costume_modal.setText_percentage("Buying Percentage – 6%");
            costume_modal.setImage_suit(R.drawable.red_football_uniform);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Explorer Set");
            costume_modal.setText_percentage("Buying Percentage – 4%");
            costume_modal.setImage_suit(R.drawable.explorer_set);
            costume_modalArrayList.add(costume_modal);

        }
        // Category 3 adds 10 rows. Their percentage texts, 6+10+4+10+15+5+20+5+10+15, total 100.
        if(position==3){
            getSupportActionBar().setTitle("Parachute");

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Nutcracker");
            costume_modal.setText_percentage("Buying Percentage – 6%");
            costume_modal.setImage_suit(R.drawable.nutcracker);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Scarlet Beast");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.scarlet_beast);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Yeti");
            costume_modal.setText_percentage("Buying Percentage – 4%");
            costume_modal.setImage_suit(R.drawable.yeti);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Striped");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.striped);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Angry Gorilla");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.angry_gorilla);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Master of the Land");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.master_of_the_land);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Commander");
            costume_modal.setText_percentage("Buying Percentage – 20%");
            costume_modal.setImage_suit(R.drawable.commander);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Black Magma");
            costume_modal.setText_percentage("Buying Percentage – 5%");
            costume_modal.setImage_suit(R.drawable.black_magma);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Cowboy");
            costume_modal.setText_percentage("Buying Percentage – 10%");
            costume_modal.setImage_suit(R.drawable.cowboy);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Army Green");
            costume_modal.setText_percentage("Buying Percentage – 15%");
            costume_modal.setImage_suit(R.drawable.army_green);
            costume_modalArrayList.add(costume_modal);
        }

        // Category 4 adds 9 rows, and it is the only category whose rows carry no percentage text.
        if(position==4){
            getSupportActionBar().setTitle("Vehicle");

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Camo - UAZ");
            // Each vehicle row stores null instead of a percentage string. How a null is shown is
            // decided inside RecyclerViewAdapterCostume, so any change to that adapter must keep
            // handling null for this category.
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.camo_uaz_vehicle);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("King Ghidorah");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.king_ghidorah_vehicle);
            costume_modalArrayList.add(costume_modal);



            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Crimson Wings Finish");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.crimson_wings_finish_vehicle);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Lime Green Motorcycle");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.lime_green_motorcycle_vehicle);
            costume_modalArrayList.add(costume_modal);
            // Same pattern as the other rows: a fresh instance per entry, so each row keeps its
            // own name and image.
            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Lifesaver Buggy");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.lifesaver_buggy_vehicle);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Wrestling Bus");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.wrestling_bus_vehicle);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Cartoon Chicken bus");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.cartoon_chicken_bus_vehicle);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Black Magma Buggy");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.black_magma_buggy_vehicle);
            costume_modalArrayList.add(costume_modal);

            costume_modal=new Costume_modal();
            costume_modal.setText_suit("Baseball jet Ski");
            costume_modal.setText_percentage(null);
            costume_modal.setImage_suit(R.drawable.baseballjet_ski_vehicle);
            costume_modalArrayList.add(costume_modal);




        }



        // Created only after the chosen branch has finished appending. For example, position 4
        // gives the adapter a list of 9 entries, and an unknown position gives it an empty list.
        RecyclerViewAdapterCostume recyclerViewAdapter=new RecyclerViewAdapterCostume(this,costume_modalArrayList);
        recycleview_costume.setAdapter(recyclerViewAdapter);
    }

    /**
     * Inflates the shared main menu resource, which supplies the action_follow and action_settings
     * items handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear in the action bar.
        return true;
    }

    /**
     * Handles the three menu ids this screen knows about and passes everything else to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id)
        {

            // This id comes from the up arrow enabled in onCreate. It is routed to onBackPressed,
            // so up behaves exactly like the back button and does not start a parent activity.
            case android.R.id.home:
                onBackPressed();
                return true;
            // A new dialog is built on every tap, so its listeners and views are set up fresh each
            // time.
            case R.id.action_follow:
                Dialog dialog=new Dialog(this);
                // The content view must be set before the findViewById calls below; until then the
                // dialog has no btn_fb or btn_insta to find.
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue,null));
                // A transparent window background lets the inflated layout's own shape and colours
                // show without the default dialog frame around them.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Both buttons are looked up on the dialog, not the activity, because they live in
                // the dialog's inflated layout.
                Button button=dialog.findViewById(R.id.btn_fb);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_VIEW with an http(s) URI lets the system pick an app that can
                        // show web pages. The dialog is not dismissed first, so it is still open
                        // when the user returns.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://social.example/studio-page/"));
                        startActivity(browserIntent);
                    }
                });
                // Same wiring as the first button, opening a second fixed page.
                Button button2=dialog.findViewById(R.id.btn_insta);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://photos.example/studio-account"));
                        startActivity(browserIntent);
                    }
                });
                // Nothing keeps a reference to the dialog after show, so it stays up until the
                // user dismisses it.
                dialog.show();
                return true;

            // The item with this id shares the app rather than opening settings. It builds a
            // plain-text share intent and shows a chooser titled "Share App".
            case R.id.action_settings:
                // The shared text is a store listing URL with getPackageName() appended, so the
                // link always names the package of the running build.
                ShareCompat.IntentBuilder.from(this)
                        .setType("text/plain")
                        .setChooserTitle("Share App")
                        .setText("http://play.google.com/store/apps/details?id=" + getPackageName())
                        .startChooser();
                return true;
            default:
                // Unhandled ids go to the superclass, which returns false for items the framework
                // does not consume.
                return super.onOptionsItemSelected(item);
        }
    }
}
