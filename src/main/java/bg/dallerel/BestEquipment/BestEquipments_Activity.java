/*
 * Shows a fixed set of equipment loadout strings as a one-column scrolling list, with a banner ad
 * and an interstitial ad. The interstitial is only created and loaded here. onCreate sets the
 * layout first, then looks up views and starts both ad loads. It then turns on the action bar's up
 * arrow and attaches the list adapter. onCreateOptionsMenu inflates the menu whose items
 * onOptionsItemSelected handles: share the app's store link, open a follow-us dialog with two
 * social-page buttons, or go back.
 */
package bg.dallerel.BestEquipment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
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

import bg.dallerel.Adapter.RecyclerViewAdapterBestEquipment;
import bg.dallerel.Modal.Ads;
import bg.dallerel.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class BestEquipments_Activity extends AppCompatActivity {

    AdView mAdView;
    RecyclerView recyclerView;

    /**
     * The 20 comma-separated entries are passed to the adapter exactly as written, in this order,
     * so editing this list directly changes what the screen receives.
     */
    ArrayList<String> bestequipment_modalArrayList = new ArrayList<String>(Arrays.asList("Bag Lv.3,Vest Lv.3,Helmet Lv.3",
            "Bag L .3,Vest  Lv.2,Helmet Lv.2","Bag Lv.3,Vest Lv.2,Helmet Lv.2","Bag Lv.2,Vest Lv.2,Helmet Lv.2"
            ,"Bag Lv.2,Vest Lv.3,Helmet Lv.2","Bag Lv.2,Vest lv.1,Helmet lv.2","Bag Lv.3,Vest.Lv.3 ,Helmet Lv.3",
   "Bag Lv.3,Vest.Lv.3 ,Helmet Lv.3", "Bag Lv.3,Vest Lv.2,Helmet Lv.2","Bag Lv 2,Vest Lv.3,Helmet Lv.2",
            "Bag Lv.3, Vest lv.2 ,Helmet lv.3","Bag Lv.3, Vest lv.2 ,Helmet lv.3","Bag Lv.3,Vest Lv.2,Helmet Lv.2"
            ,"Bag Lv.2,Vest Lv.2,Helmet Lv.2","Bag Lv.2,Vest Lv.3,Helmet Lv.2","Bag Lv.3,Vest Lv.3,Helmet Lv.3",
            "Bag Lv.2,Vest Lv.1,Helmet Lv.1","Bag Lv.3,Vest Lv.2,Helmet Lv.1",
            "Bag Lv.2,Vest Lv.2, Helmet Lv.2","Bag Lv.3,Vest lv.2 ,Helmet lv.2"));

    /**
     * Stays null until onCreate builds it and starts its load.
     */
    InterstitialAd interstitialAd = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_equipments_);

        // The view lookup only works after setContentView has inflated the layout, which is why it
        // comes after that call.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, so these two calls must stay in
        // this order.
        interstitialAd.setAdUnitId(Ads.interstitial_id);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);

        // This assumes the activity's theme supplies an action bar, because getSupportActionBar()
        // returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Best Equipments");

        recyclerView = findViewById(R.id.recycleview_bestequipment);

        // A span count of 1 makes the grid lay rows out like a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(gridLayoutManager);

        RecyclerViewAdapterBestEquipment adapter = new RecyclerViewAdapterBestEquipment(this, bestequipment_modalArrayList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.action_settings:
                // The shared text is the store address plus getPackageName(), so the link follows
                // the installed application id rather than a fixed value.
                ShareCompat.IntentBuilder.from(BestEquipments_Activity.this)
                        .setType("text/plain")
                        .setChooserTitle("Share App")
                        .setText("http://play.google.com/store/apps/details?id=" + getPackageName())
                        .startChooser();
                return true;
            case R.id.action_follow:
                // Each selection builds and shows a new dialog.
                final Dialog dialog = new Dialog(BestEquipments_Activity.this);
                // The layout is inflated with a null parent because the dialog provides its own
                // window to hold it.
                dialog.setContentView(LayoutInflater.from(BestEquipments_Activity.this).inflate(R.layout.followusdialogue, null));
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                Button btn_fb = dialog.findViewById(R.id.btn_fb);
                btn_fb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opening the page with ACTION_VIEW leaves it to whichever installed app
                        // handles the link.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
                        startActivity(intent);
                    }
                });
                Button insta = dialog.findViewById(R.id.btn_insta);
                insta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/example.page"));
                        startActivity(intent);
                    }
                });
                dialog.show();
                return true;
            case android.R.id.home:
                // Because the up arrow is enabled in onCreate, this makes it act the same as the
                // back button.
                onBackPressed();
                return true;
            default:
                // Ids this switch does not handle fall through to the superclass.
                return super.onOptionsItemSelected(item);
        }


    }
}
