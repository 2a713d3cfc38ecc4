/*
 * Builds a screen that lists recommended attachments for each weapon in one chosen category, and
 * shows ads around it. onCreate reads three intent extras and fills attachmentModalArrayList with
 * one hard-coded Attachment_modal per weapon of the matching category. It then hands that list,
 * together with the reference extra, to RecyclerViewAdapterLoadAttachment, which displays it in a
 * one-column vertical list. A banner loads on creation, and an interstitial requested at the same
 * moment is shown for five of the nine categories, either at once if it is ready or from a
 * listener when it finishes loading. onDestroy swaps that listener out, and the options menu
 * offers up navigation, a follow dialog with two link buttons, and a share chooser.
 */
package bg.dallerel.MapActivity.WeaponActivity;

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

import bg.dallerel.Adapter.RecyclerViewAdapterLoadAttachment;
import bg.dallerel.Modal.Attachment_modal;
import bg.dallerel.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity that turns a category name and key from its intent into a list of weapon records. Each
 * record holds a weapon picture and name, five image slots with five matching label slots, and one
 * line of map text. All building happens once, in onCreate.
 */
public class BestLoadAttachment_Activity extends AppCompatActivity {
    /**
     * category holds the category name read from the "weaponsname" extra, and key holds the
     * "weaponkey" extra. Both are read once in onCreate and compared with equals, so neither may
     * be null.
     */
    private String category, key, reference;
    /**
     * Single-column list that shows the records. Its layout manager is attached before its
     * adapter, and both are set up in onCreate.
     */
    RecyclerView recyclerView;
    /**
     * Filled only inside onCreate, in the order the add calls run, so that order is the order of
     * the list handed to the adapter. It stays empty when key is not "Weapons" or when category
     * matches none of the nine names tested below, and the adapter then receives an empty list.
     */
    ArrayList<Attachment_modal> attachmentModalArrayList = new ArrayList<>();

    /**
     * Banner view looked up from the content view; it can only be found after setContentView has
     * run.
     */
    AdView mAdView;
    /**
     * Assigned near the start of onCreate, before any category branch or onDestroy reads it, so
     * those readers see a created ad object rather than this initial null.
     */
    InterstitialAd interstitialAd=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls for the banner and the list,
        // otherwise those lookups find nothing and return null.
        setContentView(R.layout.activity_best_load_attachment_2);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and loading runs asynchronously, so the rest of
        // onCreate goes on while the banner fetches.
        mAdView.loadAd(adRequest);
        // The interstitial is requested here, before the category branches, so a branch that wants
        // to show it only has the rest of onCreate for the load to complete; the listener path in
        // those branches covers a load that is still running.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on an interstitial, which is why it
        // comes first.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        // getSupportActionBar returns null when the activity theme supplies no action bar, so
        // these two calls need a theme that has one. Enabling home-as-up shows the arrow whose
        // taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Best Load Attachments");
        // All three extras must be supplied by the caller. A missing extra comes back as null, and
        // the equals calls on key and category would then throw.
        category = getIntent().getStringExtra("weaponsname");
        key = getIntent().getStringExtra("weaponkey");
        // reference is never compared or read in this class; it is only passed through to the
        // adapter when the list is built.
        reference = getIntent().getStringExtra("reference");
        recyclerView = findViewById(R.id.recycleview);
        // A grid with a span count of 1 and vertical orientation lays every record out as one
        // full-width row, one under another; raising the span count would place that many records
        // side by side.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        // This first record is created before any branch runs, but it is only filled and added in
        // the assault rifle branch; in every other case it never reaches the list.
        Attachment_modal attachment_modal = new Attachment_modal();
        // Only this key builds any records; for any other key control goes straight to the adapter
        // with an empty list. The nine category tests below are separate ifs rather than else-ifs,
        // but each compares against a different string, so at most one of them matches. Matching
        // is exact, so case, spacing and spelling of the extra must equal these literals.
        if (key.equals("Weapons")){
            // Assault rifle branch: it shows the interstitial and then adds ten records, from AKM
            // to G36C, in the order they are listed.
            if (category.equals("Assault Riffles(ARs)")) {
                // show runs at once only when the load requested earlier in onCreate has already
                // completed. Otherwise a listener is registered so that show runs from onAdLoaded
                // once loading finishes; if the load never succeeds, neither path shows anything.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            // The base call runs first, and the ad is then shown from inside the
                            // load callback, the first moment it can be displayed.
                            super.onAdLoaded();
                            interstitialAd.show();

                        }
                    });
                }

                // Every record follows the same pattern: a weapon drawable, five image slots, the
                // weapon name, five label slots in the same positions, and a map line. Image slot
                // n and label slot n describe the same attachment. For the AKM, slots 1 and 5 are
                // empty while slots 2 to 4 hold a scope, a magazine and a muzzle part.
                attachment_modal.setBest_attachment_weapon(R.drawable.akm);  //best loadout weapon
                // 0 is never a generated resource id, so it stands for a slot with no drawable;
                // the label for the same slot is set to null further down.
                attachment_modal.setImage_Bestattachment1(0);
                attachment_modal.setImage_Bestattachment2(R.drawable.x6scope);
                attachment_modal.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal.setImage_Bestattachment5(0);
                attachment_modal.setBest_attachment("AKM"); //attachment weapon name
                attachment_modal.setText_Bestattachment1(null);
                attachment_modal.setText_Bestattachment2("6X scope");
                attachment_modal.setText_Bestattachment3("Extended Mag");
                attachment_modal.setText_Bestattachment4("Compensator");
                attachment_modal.setText_Bestattachment5(null);
                // The map text is stored exactly as written, with commas and no spaces here; other
                // records use ", " between names, and nothing normalises the difference.
                attachment_modal.setText_map1("Erangel,Miramar,Sanhok,Vikendi");  //map name in which this weapon is found.
                // The record is added only after all of its setters have run. The list holds a
                // reference to the object, so any later change to it would also appear in the
                // list.
                attachmentModalArrayList.add(attachment_modal); //obj of attachment_modal class as first obj in arrayist
                // Each weapon gets its own new object. Reusing one object and changing its fields
                // would leave every list entry pointing at the same record, which would then hold
                // only the last weapon's values.
                Attachment_modal attachment_modal1 = new Attachment_modal(); //attachment_modal_obj1
                // For the AUG, slots 1 to 4 are filled (4X scope, half grip, magazine,
                // compensator) and slot 5 is empty. Its slot 1 label is the short "4X", which is
                // stored as given.
                attachment_modal1.setBest_attachment_weapon(R.drawable.aug);
                attachment_modal1.setImage_Bestattachment1(R.drawable.x4scope);
                attachment_modal1.setImage_Bestattachment2(R.drawable.halfgrip);
                attachment_modal1.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal1.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("AUG A3");
                attachment_modal1.setText_Bestattachment1("4X");
                attachment_modal1.setText_Bestattachment2("Half Grip");
                attachment_modal1.setText_Bestattachment3("Extended Mag");
                attachment_modal1.setText_Bestattachment4("Compensator");
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("Air drops");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal(); //attch obj2
                // Groza follows the AKM layout, with slots 2 to 4 filled, except that slot 4
                // carries a suppressor image and label instead of a compensator.
                attachment_modal2.setBest_attachment_weapon(R.drawable.groza);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(R.drawable.x6scope);
                attachment_modal2.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal2.setImage_Bestattachment4(R.drawable.suppressor_ar_dmr_s12k);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("Groza");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2("6X scope");
                attachment_modal2.setText_Bestattachment3("Extended Mag");
                attachment_modal2.setText_Bestattachment4("Suppressor");
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("Air drops");
                attachmentModalArrayList.add(attachment_modal2);  //adding attch_obj2 in array list
                Attachment_modal attachment_modal3 = new Attachment_modal();
                // M16A4 fills slots 2 to 4 like the AKM, but uses the 4X scope drawable in slot 2.
                attachment_modal3.setBest_attachment_weapon(R.drawable.m16a4);
                attachment_modal3.setImage_Bestattachment1(0);
                attachment_modal3.setImage_Bestattachment2(R.drawable.x4scope);
                attachment_modal3.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal3.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("M16A4");
                attachment_modal3.setText_Bestattachment1(null);
                attachment_modal3.setText_Bestattachment2("4X scope");
                attachment_modal3.setText_Bestattachment3("Extended Mag");
                attachment_modal3.setText_Bestattachment4("compensator");
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("Erangel,Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                // M416 is the only assault rifle record with all five slots filled; slot 5 pairs
                // the tactical stock drawable with the label "Tact Stock".
                attachment_modal4.setBest_attachment_weapon(R.drawable.m416);
                attachment_modal4.setImage_Bestattachment1(R.drawable.x6scope);
                attachment_modal4.setImage_Bestattachment2(R.drawable.halfgrip);
                attachment_modal4.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal4.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal4.setImage_Bestattachment5(R.drawable.tactical_stock_for_m416_ector);
                attachment_modal4.setBest_attachment("M416");
                attachment_modal4.setText_Bestattachment1("6X scope");
                attachment_modal4.setText_Bestattachment2("Half grip");
                attachment_modal4.setText_Bestattachment3("Extended Mag");
                attachment_modal4.setText_Bestattachment4("compensator");
                attachment_modal4.setText_Bestattachment5("Tact Stock");
                attachment_modal4.setText_map1("Erangel,Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal4);
                Attachment_modal attachment_modal5 = new Attachment_modal();
                // SCAR-L and the QBZ95 record that follows have identical slots 1 to 4 (6X scope,
                // half grip, magazine, compensator) and an empty slot 5; only the name, picture
                // and map text differ.
                attachment_modal5.setBest_attachment_weapon(R.drawable.scarl);
                attachment_modal5.setImage_Bestattachment1(R.drawable.x6scope);
                attachment_modal5.setImage_Bestattachment2(R.drawable.halfgrip);
                attachment_modal5.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal5.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal5.setImage_Bestattachment5(0);
                attachment_modal5.setBest_attachment("SCAR-L");
                attachment_modal5.setText_Bestattachment1("6X scope");
                attachment_modal5.setText_Bestattachment2("Half grip");
                attachment_modal5.setText_Bestattachment3("Extended Mag");
                attachment_modal5.setText_Bestattachment4("compensator");
                attachment_modal5.setText_Bestattachment5(null);
                attachment_modal5.setText_map1("Erangel,Miramar");
                attachmentModalArrayList.add(attachment_modal5);
                Attachment_modal attachment_modal6 = new Attachment_modal();
                // Same slot layout as SCAR-L; its map line lists a single map.
                attachment_modal6.setBest_attachment_weapon(R.drawable.qbz);
                attachment_modal6.setImage_Bestattachment1(R.drawable.x6scope);
                attachment_modal6.setImage_Bestattachment2(R.drawable.halfgrip);
                attachment_modal6.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal6.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal6.setImage_Bestattachment5(0);
                attachment_modal6.setBest_attachment("QBZ95");
                attachment_modal6.setText_Bestattachment1("6X scope");
                attachment_modal6.setText_Bestattachment2("Half grip");
                attachment_modal6.setText_Bestattachment3("Extended Mag");
                attachment_modal6.setText_Bestattachment4("compensator");
                attachment_modal6.setText_Bestattachment5(null);
                attachment_modal6.setText_map1("Sanhok");
                attachmentModalArrayList.add(attachment_modal6);
                Attachment_modal attachment_modal7 = new Attachment_modal();
                // Beryl M762 repeats the AKM slot layout exactly: slots 1 and 5 are empty and
                // slots 2 to 4 are filled.
                attachment_modal7.setBest_attachment_weapon(R.drawable.berylm762);
                attachment_modal7.setImage_Bestattachment1(0);
                attachment_modal7.setImage_Bestattachment2(R.drawable.x6scope);
                attachment_modal7.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal7.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal7.setImage_Bestattachment5(0);
                attachment_modal7.setBest_attachment("Beryl M762");
                attachment_modal7.setText_Bestattachment1(null);
                attachment_modal7.setText_Bestattachment2("6X scope");
                attachment_modal7.setText_Bestattachment3("Extended Mag");
                attachment_modal7.setText_Bestattachment4("compensator");
                attachment_modal7.setText_Bestattachment5(null);
                attachment_modal7.setText_map1("Erangel,Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal7);
                Attachment_modal attachment_modal8 = new Attachment_modal();
                // MK47 Mutant fills slots 2 to 5, with a compensator in slot 4 and a suppressor in
                // slot 5. Its slot 5 label is spelled "Supressor" and is stored as given.
                attachment_modal8.setBest_attachment_weapon(R.drawable.mk47mutant);
                attachment_modal8.setImage_Bestattachment1(0);
                attachment_modal8.setImage_Bestattachment2(R.drawable.x6scope);
                attachment_modal8.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal8.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal8.setImage_Bestattachment5(R.drawable.suppressor_ar_dmr_s12k);
                attachment_modal8.setBest_attachment("MK47 Mutant");
                attachment_modal8.setText_Bestattachment1(null);
                attachment_modal8.setText_Bestattachment2("6X scope");
                attachment_modal8.setText_Bestattachment3("Extended Mag");
                attachment_modal8.setText_Bestattachment4("compensator");
                attachment_modal8.setText_Bestattachment5("Supressor");
                attachment_modal8.setText_map1("Erangel,Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal8);
                Attachment_modal attachment_modal9 = new Attachment_modal();
                // G36C fills slots 2 to 5, using a 4X scope in slot 2 and a flash hider drawable
                // in slot 5, labelled "Flash".
                attachment_modal9.setBest_attachment_weapon(R.drawable.g36c);
                attachment_modal9.setImage_Bestattachment1(0);
                attachment_modal9.setImage_Bestattachment2(R.drawable.x4scope);
                attachment_modal9.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal9.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal9.setImage_Bestattachment5(R.drawable.flashhider_ar_dmr_s12k);
                attachment_modal9.setBest_attachment("G36C");
                attachment_modal9.setText_Bestattachment1(null);
                attachment_modal9.setText_Bestattachment2("4X");
                attachment_modal9.setText_Bestattachment3("Extended Mag");
                attachment_modal9.setText_Bestattachment4("compensator");
                attachment_modal9.setText_Bestattachment5("Flash");
                attachment_modal9.setText_map1("Vikendi");
                attachmentModalArrayList.add(attachment_modal9);
            }
            // Sniper rifle branch: no interstitial is shown here, and four records are added.
            if (category.equals("Sniper Riffles(SRs)")) {
                Attachment_modal attachment_modal1 = new Attachment_modal();
                // AWM leaves slot 1 empty and fills slots 2 to 5 with a 15X scope, a magazine, a
                // cheek pad and a suppressor.
                attachment_modal1.setBest_attachment_weapon(R.drawable.awm);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(R.drawable.x15_scope);
                attachment_modal1.setImage_Bestattachment3(R.drawable.extended_mag_ar_dmr_s12k);
                attachment_modal1.setImage_Bestattachment4(R.drawable.cheek_pad_dmr_sr);
                attachment_modal1.setImage_Bestattachment5(R.drawable.suppressor_ar_dmr_s12k);
                attachment_modal1.setBest_attachment("AWM");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2("15X scope");
                attachment_modal1.setText_Bestattachment3("Extended Mag");
                attachment_modal1.setText_Bestattachment4("Cheek Pad");
                attachment_modal1.setText_Bestattachment5("Suppressor");
                attachment_modal1.setText_map1("Air drops");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                // Kar98k fills only slots 2 to 4 (15X scope, cheek pad, suppressor) and leaves
                // slots 1 and 5 at 0 and null.
                attachment_modal2.setBest_attachment_weapon(R.drawable.kar98k);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(R.drawable.x15_scope);
                attachment_modal2.setImage_Bestattachment3(R.drawable.cheek_pad_dmr_sr);
                attachment_modal2.setImage_Bestattachment4(R.drawable.suppressor_ar_dmr_s12k);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("KAR98K");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2("15X scope");
                attachment_modal2.setText_Bestattachment3("Cheek Pad");
                attachment_modal2.setText_Bestattachment4("Suppressor");
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("Erangel,Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal2);
                Attachment_modal attachment_modal3 = new Attachment_modal();
                // M24 fills slots 1 to 4. Its magazine in slot 1 uses the extended_mag_dmr_sr
                // drawable, whereas the AWM uses extended_mag_ar_dmr_s12k.
                attachment_modal3.setBest_attachment_weapon(R.drawable.m24);
                attachment_modal3.setImage_Bestattachment1(R.drawable.extended_mag_dmr_sr);
                attachment_modal3.setImage_Bestattachment2(R.drawable.x15_scope);
                attachment_modal3.setImage_Bestattachment3(R.drawable.cheek_pad_dmr_sr);
                attachment_modal3.setImage_Bestattachment4(R.drawable.suppressor_ar_dmr_s12k);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("M24");
                attachment_modal3.setText_Bestattachment1("Extended Mag");
                attachment_modal3.setText_Bestattachment2("15X scope");
                attachment_modal3.setText_Bestattachment3("Cheek Pad");
                attachment_modal3.setText_Bestattachment4("Suppressor");
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("Erangel, Miramar, Sanhok, Vikendi, Air drops");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                // Win94 has all five image slots at 0 and all five labels null, so its record
                // carries only a weapon picture, a name and a map line.
                attachment_modal4.setBest_attachment_weapon(R.drawable.weapon_win94);
                attachment_modal4.setImage_Bestattachment1(0);
                attachment_modal4.setImage_Bestattachment2(0);
                attachment_modal4.setImage_Bestattachment3(0);
                attachment_modal4.setImage_Bestattachment4(0);
                attachment_modal4.setImage_Bestattachment5(0);
                attachment_modal4.setBest_attachment("Win94");
                attachment_modal4.setText_Bestattachment1(null);
                attachment_modal4.setText_Bestattachment2(null);
                attachment_modal4.setText_Bestattachment3(null);
                attachment_modal4.setText_Bestattachment4(null);
                attachment_modal4.setText_Bestattachment5(null);
                attachment_modal4.setText_map1("Miramar,Sanhok");
                attachmentModalArrayList.add(attachment_modal4);
            }
            // DMR branch: no interstitial is shown here, and six records are added.
            if (category.equals("DMRs")) {
                Attachment_modal attachment_modal1 = new Attachment_modal();
                // VSS fills only slots 3 and 4 (cheek pad and magazine); slots 1, 2 and 5 are
                // empty.
                attachment_modal1.setBest_attachment_weapon(R.drawable.vss);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(0);
                attachment_modal1.setImage_Bestattachment3(R.drawable.cheek_pad_dmr_sr);
                attachment_modal1.setImage_Bestattachment4(R.drawable.extended_mag_dmr_sr);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("VSS");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2(null);
                attachment_modal1.setText_Bestattachment3("Cheek Pad");
                attachment_modal1.setText_Bestattachment4("Extended Mag");
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                // Mini 14 fills slots 2 to 4 with an 8X scope, a compensator and a magazine.
                attachment_modal2.setBest_attachment_weapon(R.drawable.mini14);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(R.drawable.x8_scope);
                attachment_modal2.setImage_Bestattachment3(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal2.setImage_Bestattachment4(R.drawable.extended_mag_dmr_sr);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("Mini 14");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2("8X scope");
                attachment_modal2.setText_Bestattachment3("Compensator");
                attachment_modal2.setText_Bestattachment4("Extended Mag");
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("Erangel, Miramar, Vikendi");
                attachmentModalArrayList.add(attachment_modal2);
                Attachment_modal attachment_modal3 = new Attachment_modal();
                // QBU adds a suppressor in slot 1 to the Mini 14 layout, so slots 1 to 4 are
                // filled; the label is spelled "Supressor" and stored as given.
                attachment_modal3.setBest_attachment_weapon(R.drawable.qbu);
                attachment_modal3.setImage_Bestattachment1(R.drawable.suppressor_dmr_sr);
                attachment_modal3.setImage_Bestattachment2(R.drawable.x8_scope);
                attachment_modal3.setImage_Bestattachment3(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal3.setImage_Bestattachment4(R.drawable.extended_mag_dmr_sr);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("QBU");
                attachment_modal3.setText_Bestattachment1("Supressor");
                attachment_modal3.setText_Bestattachment2("8X scope");
                attachment_modal3.setText_Bestattachment3("Compensator");
                attachment_modal3.setText_Bestattachment4("Extended Mag");
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("Sanhok");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                // SKS is the only DMR record with all five slots filled, with a vertical foregrip
                // in slot 5.
                attachment_modal4.setBest_attachment_weapon(R.drawable.sks);
                attachment_modal4.setImage_Bestattachment1(R.drawable.cheek_pad_dmr_sr);
                attachment_modal4.setImage_Bestattachment2(R.drawable.x8_scope);
                attachment_modal4.setImage_Bestattachment3(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal4.setImage_Bestattachment4(R.drawable.extended_mag_dmr_sr);
                attachment_modal4.setImage_Bestattachment5(R.drawable.verticalforegrip);
                attachment_modal4.setBest_attachment("SKS");
                attachment_modal4.setText_Bestattachment1("Cheek Pad");
                attachment_modal4.setText_Bestattachment2("8X scope");
                attachment_modal4.setText_Bestattachment3("Compensator");
                attachment_modal4.setText_Bestattachment4("Extended Mag");
                attachment_modal4.setText_Bestattachment5("Vertical grip");
                attachment_modal4.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal4);
                Attachment_modal attachment_modal5 = new Attachment_modal();
                // SLR and the MK 14 record below have the same slots 1 to 4 (cheek pad, 8X scope,
                // compensator, magazine) and an empty slot 5; they differ in name, picture and map
                // text.
                attachment_modal5.setBest_attachment_weapon(R.drawable.slr);
                attachment_modal5.setImage_Bestattachment1(R.drawable.cheek_pad_dmr_sr);
                attachment_modal5.setImage_Bestattachment2(R.drawable.x8_scope);
                attachment_modal5.setImage_Bestattachment3(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal5.setImage_Bestattachment4(R.drawable.extended_mag_dmr_sr);
                attachment_modal5.setImage_Bestattachment5(0);
                attachment_modal5.setBest_attachment("SLR");
                attachment_modal5.setText_Bestattachment1("Cheek Pad");
                attachment_modal5.setText_Bestattachment2("8X scope");
                attachment_modal5.setText_Bestattachment3("Compensator");
                attachment_modal5.setText_Bestattachment4("Extended Mag");
                attachment_modal5.setText_Bestattachment5(null);
                attachment_modal5.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal5);
                Attachment_modal attachment_modal6 = new Attachment_modal();
                // Same slots as SLR; its map line reads "Air drops".
                attachment_modal6.setBest_attachment_weapon(R.drawable.mk14ebr);
                attachment_modal6.setImage_Bestattachment1(R.drawable.cheek_pad_dmr_sr);
                attachment_modal6.setImage_Bestattachment2(R.drawable.x8_scope);
                attachment_modal6.setImage_Bestattachment3(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal6.setImage_Bestattachment4(R.drawable.extended_mag_dmr_sr);
                attachment_modal6.setImage_Bestattachment5(0);
                attachment_modal6.setBest_attachment("MK 14");
                attachment_modal6.setText_Bestattachment1("Cheek Pad");
                attachment_modal6.setText_Bestattachment2("8X scope");
                attachment_modal6.setText_Bestattachment3("Compensator");
                attachment_modal6.setText_Bestattachment4("Extended Mag");
                attachment_modal6.setText_Bestattachment5(null);
                attachment_modal6.setText_map1("Air drops");
                attachmentModalArrayList.add(attachment_modal6);
            }
            // Light machine gun branch: it shows the interstitial and adds two records.
            if (category.equals("Light Machine Guns")) {
                // This is the same show-now-or-on-load step used for assault rifles. Only one
                // category branch runs per onCreate, so this setAdListener call is the only one
                // made during creation.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();

                        }
                    });
                }

                Attachment_modal attachment_modal1 = new Attachment_modal();
                // M249 has every image slot at 0. Its only non-null label is "N/A" in slot 3, the
                // middle of the five slots, so that text stands alone in that position.
                attachment_modal1.setBest_attachment_weapon(R.drawable.m249);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(0);
                attachment_modal1.setImage_Bestattachment3(0);
                attachment_modal1.setImage_Bestattachment4(0);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("M249");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2(null);
                attachment_modal1.setText_Bestattachment3("N/A");
                attachment_modal1.setText_Bestattachment4(null);
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("Air drops");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                // DP28 uses the same empty layout, with "N/A" as the only non-null label, in slot
                // 3.
                attachment_modal2.setBest_attachment_weapon(R.drawable.dp28);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(0);
                attachment_modal2.setImage_Bestattachment3(0);
                attachment_modal2.setImage_Bestattachment4(0);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("DP28");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2(null);
                attachment_modal2.setText_Bestattachment3("N/A");
                attachment_modal2.setText_Bestattachment4(null);
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("Erangel");
                attachmentModalArrayList.add(attachment_modal2);
            }
            // Submachine gun branch: it shows the interstitial and adds four records.
            if (category.equals("Submachine Guns")) {

                // This is the same show-now-or-on-load step. If the screen is destroyed before
                // loading finishes, onDestroy replaces this listener, so show is not called from
                // it afterwards.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();

                        }
                    });
                }


                Attachment_modal attachment_modal1 = new Attachment_modal();
                // Micro UZI fills slots 2 to 4 with a stock, a magazine and a compensator; slots 1
                // and 5 are empty.
                attachment_modal1.setBest_attachment_weapon(R.drawable.microuzi);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(R.drawable.stock_for_micro_uzi);
                attachment_modal1.setImage_Bestattachment3(R.drawable.extended_mag_smg);
                attachment_modal1.setImage_Bestattachment4(R.drawable.compensator_ar_dmr_s12k);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("Micro UZI");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2("Stock");
                attachment_modal1.setText_Bestattachment3("Extended Mag");
                attachment_modal1.setText_Bestattachment4("Compensator");
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                // Vector fills all five slots: a 2X scope, a compensator, a magazine, a half grip,
                // and the same tactical stock drawable used for the M416.
                attachment_modal2.setBest_attachment_weapon(R.drawable.krissvector);
                attachment_modal2.setImage_Bestattachment1(R.drawable.x2xaimpointscope);
                attachment_modal2.setImage_Bestattachment2(R.drawable.compensator_smg);
                attachment_modal2.setImage_Bestattachment3(R.drawable.extended_mag_smg);
                attachment_modal2.setImage_Bestattachment4(R.drawable.halfgrip);
                attachment_modal2.setImage_Bestattachment5(R.drawable.tactical_stock_for_m416_ector);
                attachment_modal2.setBest_attachment("Vector");
                attachment_modal2.setText_Bestattachment1("2X scope");
                attachment_modal2.setText_Bestattachment2("Compensator");
                attachment_modal2.setText_Bestattachment3("Extended Mag");
                attachment_modal2.setText_Bestattachment4("Half Grip");
                attachment_modal2.setText_Bestattachment5("Tact Stock");
                attachment_modal2.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal2);
                Attachment_modal attachment_modal3 = new Attachment_modal();
                // UMP9 fills slots 1 to 4 with a 4X scope, a compensator, a magazine and a half
                // grip.
                attachment_modal3.setBest_attachment_weapon(R.drawable.ump9);
                attachment_modal3.setImage_Bestattachment1(R.drawable.x4scope);
                attachment_modal3.setImage_Bestattachment2(R.drawable.compensator_smg);
                attachment_modal3.setImage_Bestattachment3(R.drawable.extended_mag_smg);
                attachment_modal3.setImage_Bestattachment4(R.drawable.halfgrip);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("UMP9");
                attachment_modal3.setText_Bestattachment1("4X scope");
                attachment_modal3.setText_Bestattachment2("Compensator");
                attachment_modal3.setText_Bestattachment3("Extended Mag");
                attachment_modal3.setText_Bestattachment4("Half Grip");
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                // Tommy Gun fills slots 2 to 4 with a suppressor, a magazine and a vertical grip.
                attachment_modal4.setBest_attachment_weapon(R.drawable.tommygun);
                attachment_modal4.setImage_Bestattachment1(0);
                attachment_modal4.setImage_Bestattachment2(R.drawable.suppressor_dmr_sr);
                attachment_modal4.setImage_Bestattachment3(R.drawable.extended_mag_smg);
                attachment_modal4.setImage_Bestattachment4(R.drawable.verticalforegrip);
                attachment_modal4.setImage_Bestattachment5(0);
                attachment_modal4.setBest_attachment("Tommy Gun");
                attachment_modal4.setText_Bestattachment1(null);
                attachment_modal4.setText_Bestattachment2("Suppressor");
                attachment_modal4.setText_Bestattachment3("Extended Mag");
                attachment_modal4.setText_Bestattachment4("Vertical Grip");
                attachment_modal4.setText_Bestattachment5(null);
                attachment_modal4.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal4);
            }
            // Shotgun branch: no interstitial is shown here, and four records are added.
            if (category.equals("Shotguns")) {
                Attachment_modal attachment_modal1 = new Attachment_modal();
                // Sawed Off uses the empty layout: all images are 0 and "N/A" in slot 3 is its
                // only non-null label.
                attachment_modal1.setBest_attachment_weapon(R.drawable.sawedoff);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(0);
                attachment_modal1.setImage_Bestattachment3(0);
                attachment_modal1.setImage_Bestattachment4(0);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("Sawed Off");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2(null);
                attachment_modal1.setText_Bestattachment3("N/A");
                attachment_modal1.setText_Bestattachment4(null);
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("Erangel, Miramar, Sanhok");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                // S12K fills slots 2 to 4, with the 6X scope placed in slot 4 rather than in a
                // leading slot.
                attachment_modal2.setBest_attachment_weapon(R.drawable.s12k);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(R.drawable.compensator_smg);
                attachment_modal2.setImage_Bestattachment3(R.drawable.extended_mag_smg);
                attachment_modal2.setImage_Bestattachment4(R.drawable.x6scope);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("S12K");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2("Compensator");
                attachment_modal2.setText_Bestattachment3("Extended Mag");
                attachment_modal2.setText_Bestattachment4("6X scope");
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("Erangel, Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal2);
                Attachment_modal attachment_modal3 = new Attachment_modal();
                // S1897 uses the same empty layout as Sawed Off.
                attachment_modal3.setBest_attachment_weapon(R.drawable.s1897);
                attachment_modal3.setImage_Bestattachment1(0);
                attachment_modal3.setImage_Bestattachment2(0);
                attachment_modal3.setImage_Bestattachment3(0);
                attachment_modal3.setImage_Bestattachment4(0);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("S1897");
                attachment_modal3.setText_Bestattachment1(null);
                attachment_modal3.setText_Bestattachment2(null);
                attachment_modal3.setText_Bestattachment3("N/A");
                attachment_modal3.setText_Bestattachment4(null);
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("Erangel, Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                // S686 uses the same empty layout; its map text matches the S1897 record.
                attachment_modal4.setBest_attachment_weapon(R.drawable.s686);
                attachment_modal4.setImage_Bestattachment1(0);
                attachment_modal4.setImage_Bestattachment2(0);
                attachment_modal4.setImage_Bestattachment3(0);
                attachment_modal4.setImage_Bestattachment4(0);
                attachment_modal4.setImage_Bestattachment5(0);
                attachment_modal4.setBest_attachment("S686");
                attachment_modal4.setText_Bestattachment1(null);
                attachment_modal4.setText_Bestattachment2(null);
                attachment_modal4.setText_Bestattachment3("N/A");
                attachment_modal4.setText_Bestattachment4(null);
                attachment_modal4.setText_Bestattachment5(null);
                attachment_modal4.setText_map1("Erangel, Miramar,Sanhok,Vikendi");
                attachmentModalArrayList.add(attachment_modal4);
            }
            // Pistol branch: no interstitial is shown here, and six records are added.
            if (category.equals("Pistols")) {
                Attachment_modal attachment_modal1 = new Attachment_modal();
                // Skorpion fills slots 2 to 4 with a suppressor, a vertical foregrip and a
                // magazine, labelled briefly as "Grip" and "Mag".
                attachment_modal1.setBest_attachment_weapon(R.drawable.skorpion);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(R.drawable.suppressor_dmr_sr);
                attachment_modal1.setImage_Bestattachment3(R.drawable.verticalforegrip);
                attachment_modal1.setImage_Bestattachment4(R.drawable.extended_mag_smg);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("VZ.61 Skorpion");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2("Supressor");
                attachment_modal1.setText_Bestattachment3("Grip");
                attachment_modal1.setText_Bestattachment4("Mag");
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("Erangel, Miramar,Sanhok");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                // P18c fills slots 2 to 4 with a suppressor, a red dot sight and a magazine.
                attachment_modal2.setBest_attachment_weapon(R.drawable.p18c);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(R.drawable.suppressor_dmr_sr);
                attachment_modal2.setImage_Bestattachment3(R.drawable.red_dot_sight);
                attachment_modal2.setImage_Bestattachment4(R.drawable.extended_mag_smg);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("P18c");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2("Supressor");
                attachment_modal2.setText_Bestattachment3("Red Dot sight");
                attachment_modal2.setText_Bestattachment4("Extended Mag");
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal2);
                Attachment_modal attachment_modal3 = new Attachment_modal();
                // P92 repeats the P18c slots exactly; only the picture and name differ.
                attachment_modal3.setBest_attachment_weapon(R.drawable.p92);
                attachment_modal3.setImage_Bestattachment1(0);
                attachment_modal3.setImage_Bestattachment2(R.drawable.suppressor_dmr_sr);
                attachment_modal3.setImage_Bestattachment3(R.drawable.red_dot_sight);
                attachment_modal3.setImage_Bestattachment4(R.drawable.extended_mag_smg);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("P92");
                attachment_modal3.setText_Bestattachment1(null);
                attachment_modal3.setText_Bestattachment2("Supressor");
                attachment_modal3.setText_Bestattachment3("Red Dot sight");
                attachment_modal3.setText_Bestattachment4("Extended Mag");
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                // P1911 repeats the P18c slots exactly as well.
                attachment_modal4.setBest_attachment_weapon(R.drawable.p1911);
                attachment_modal4.setImage_Bestattachment1(0);
                attachment_modal4.setImage_Bestattachment2(R.drawable.suppressor_dmr_sr);
                attachment_modal4.setImage_Bestattachment3(R.drawable.red_dot_sight);
                attachment_modal4.setImage_Bestattachment4(R.drawable.extended_mag_smg);
                attachment_modal4.setImage_Bestattachment5(0);
                attachment_modal4.setBest_attachment("P1911");
                attachment_modal4.setText_Bestattachment1(null);
                attachment_modal4.setText_Bestattachment2("Supressor");
                attachment_modal4.setText_Bestattachment3("Red Dot sight");
                attachment_modal4.setText_Bestattachment4("Extended Mag");
                attachment_modal4.setText_Bestattachment5(null);
                attachment_modal4.setText_map1("Erangel, Miramar, Sanhok, Vikendi");
                attachmentModalArrayList.add(attachment_modal4);
                Attachment_modal attachment_modal5 = new Attachment_modal();
                // R1895 fills only slot 3, with a suppressor; every other slot is 0 or null.
                attachment_modal5.setBest_attachment_weapon(R.drawable.r1895);
                attachment_modal5.setImage_Bestattachment1(0);
                attachment_modal5.setImage_Bestattachment2(0);
                attachment_modal5.setImage_Bestattachment3(R.drawable.suppressor_dmr_sr);
                attachment_modal5.setImage_Bestattachment4(0);
                attachment_modal5.setImage_Bestattachment5(0);
                attachment_modal5.setBest_attachment("R1895");
                attachment_modal5.setText_Bestattachment1(null);
                attachment_modal5.setText_Bestattachment2(null);
                attachment_modal5.setText_Bestattachment3("Suppressor");
                attachment_modal5.setText_Bestattachment4(null);
                attachment_modal5.setText_Bestattachment5(null);
                attachment_modal5.setText_map1("Erangel, Miramar");
                attachmentModalArrayList.add(attachment_modal5);
                Attachment_modal attachment_modal6 = new Attachment_modal();
                // R45 fills only slot 3, with a red dot sight.
                attachment_modal6.setBest_attachment_weapon(R.drawable.r45);
                attachment_modal6.setImage_Bestattachment1(0);
                attachment_modal6.setImage_Bestattachment2(0);
                attachment_modal6.setImage_Bestattachment3(R.drawable.red_dot_sight);
                attachment_modal6.setImage_Bestattachment4(0);
                attachment_modal6.setImage_Bestattachment5(0);
                attachment_modal6.setBest_attachment("R45");
                attachment_modal6.setText_Bestattachment1(null);
                attachment_modal6.setText_Bestattachment2(null);
                attachment_modal6.setText_Bestattachment3("Red Dot sight");
                attachment_modal6.setText_Bestattachment4(null);
                attachment_modal6.setText_Bestattachment5(null);
                attachment_modal6.setText_map1("Erangel, Miramar, Sanhok");
                attachmentModalArrayList.add(attachment_modal6);
            }
            // Melee branch: it shows the interstitial and adds six records, each with empty
            // attachment slots and "N/A" as its map text.
            if (category.equals("Melee Weapons")) {

                // This is the same show-now-or-on-load step. The interstitial is loaded only once
                // per screen and nothing reloads it after show, so one creation of this screen can
                // show it at most once.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();

                        }
                    });
                }

                Attachment_modal attachment_modal1 = new Attachment_modal();
                // Every melee record uses the empty layout: five 0 images, "N/A" in label slot 3
                // as the only non-null label, and "N/A" as the map text.
                attachment_modal1.setBest_attachment_weapon(R.drawable.punch);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(0);
                attachment_modal1.setImage_Bestattachment3(0);
                attachment_modal1.setImage_Bestattachment4(0);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("Punch");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2(null);
                attachment_modal1.setText_Bestattachment3("N/A");
                attachment_modal1.setText_Bestattachment4(null);
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal1);
                Attachment_modal attachment_modal2 = new Attachment_modal();
                attachment_modal2.setBest_attachment_weapon(R.drawable.jumpingpunch);
                attachment_modal2.setImage_Bestattachment1(0);
                attachment_modal2.setImage_Bestattachment2(0);
                attachment_modal2.setImage_Bestattachment3(0);
                attachment_modal2.setImage_Bestattachment4(0);
                attachment_modal2.setImage_Bestattachment5(0);
                attachment_modal2.setBest_attachment("Jumping Punch");
                attachment_modal2.setText_Bestattachment1(null);
                attachment_modal2.setText_Bestattachment2(null);
                attachment_modal2.setText_Bestattachment3("N/A");
                attachment_modal2.setText_Bestattachment4(null);
                attachment_modal2.setText_Bestattachment5(null);
                attachment_modal2.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal2);
                Attachment_modal attachment_modal3 = new Attachment_modal();
                attachment_modal3.setBest_attachment_weapon(R.drawable.crowbar);
                attachment_modal3.setImage_Bestattachment1(0);
                attachment_modal3.setImage_Bestattachment2(0);
                attachment_modal3.setImage_Bestattachment3(0);
                attachment_modal3.setImage_Bestattachment4(0);
                attachment_modal3.setImage_Bestattachment5(0);
                attachment_modal3.setBest_attachment("Crowbar");
                attachment_modal3.setText_Bestattachment1(null);
                attachment_modal3.setText_Bestattachment2(null);
                attachment_modal3.setText_Bestattachment3("N/A");
                attachment_modal3.setText_Bestattachment4(null);
                attachment_modal3.setText_Bestattachment5(null);
                attachment_modal3.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal3);
                Attachment_modal attachment_modal4 = new Attachment_modal();
                attachment_modal4.setBest_attachment_weapon(R.drawable.machete);
                attachment_modal4.setImage_Bestattachment1(0);
                attachment_modal4.setImage_Bestattachment2(0);
                attachment_modal4.setImage_Bestattachment3(0);
                attachment_modal4.setImage_Bestattachment4(0);
                attachment_modal4.setImage_Bestattachment5(0);
                attachment_modal4.setBest_attachment("Machete");
                attachment_modal4.setText_Bestattachment1(null);
                attachment_modal4.setText_Bestattachment2(null);
                attachment_modal4.setText_Bestattachment3("N/A");
                attachment_modal4.setText_Bestattachment4(null);
                attachment_modal4.setText_Bestattachment5(null);
                attachment_modal4.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal4);
                Attachment_modal attachment_modal5= new Attachment_modal();
                attachment_modal5.setBest_attachment_weapon(R.drawable.sickle);
                attachment_modal5.setImage_Bestattachment1(0);
                attachment_modal5.setImage_Bestattachment2(0);
                attachment_modal5.setImage_Bestattachment3(0);
                attachment_modal5.setImage_Bestattachment4(0);
                attachment_modal5.setImage_Bestattachment5(0);
                attachment_modal5.setBest_attachment("Sickle");
                attachment_modal5.setText_Bestattachment1(null);
                attachment_modal5.setText_Bestattachment2(null);
                attachment_modal5.setText_Bestattachment3("N/A");
                attachment_modal5.setText_Bestattachment4(null);
                attachment_modal5.setText_Bestattachment5(null);
                attachment_modal5.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal5);
                Attachment_modal attachment_modal6= new Attachment_modal();
                attachment_modal6.setBest_attachment_weapon(R.drawable.pan);
                attachment_modal6.setImage_Bestattachment1(0);
                attachment_modal6.setImage_Bestattachment2(0);
                attachment_modal6.setImage_Bestattachment3(0);
                attachment_modal6.setImage_Bestattachment4(0);
                attachment_modal6.setImage_Bestattachment5(0);
                attachment_modal6.setBest_attachment("Pan");
                attachment_modal6.setText_Bestattachment1(null);
                attachment_modal6.setText_Bestattachment2(null);
                attachment_modal6.setText_Bestattachment3("N/A");
                attachment_modal6.setText_Bestattachment4(null);
                attachment_modal6.setText_Bestattachment5(null);
                attachment_modal6.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal6);
            }
            // Crossbow branch: it shows the interstitial and adds a single record.
            if (category.equals("Crossbows")) {
                // This is the same show-now-or-on-load step used by the other four branches that
                // show the interstitial.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }else {
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            interstitialAd.show();

                        }
                    });
                }
                Attachment_modal attachment_modal1=new Attachment_modal();
                // The single crossbow record fills slots 2 and 3, with a quiver and a red dot
                // sight; slots 1, 4 and 5 are empty.
                attachment_modal1.setBest_attachment_weapon(R.drawable.crosssbows);
                attachment_modal1.setImage_Bestattachment1(0);
                attachment_modal1.setImage_Bestattachment2(R.drawable.quiver_for_cross_bow);
                attachment_modal1.setImage_Bestattachment3(R.drawable.red_dot_sight);
                attachment_modal1.setImage_Bestattachment4(0);
                attachment_modal1.setImage_Bestattachment5(0);
                attachment_modal1.setBest_attachment("Crossbows");
                attachment_modal1.setText_Bestattachment1(null);
                attachment_modal1.setText_Bestattachment2("Quiver");
                attachment_modal1.setText_Bestattachment3("Red Dot sight");
                attachment_modal1.setText_Bestattachment4(null);
                attachment_modal1.setText_Bestattachment5(null);
                attachment_modal1.setText_map1("N/A");
                attachmentModalArrayList.add(attachment_modal1);
            }
        }


        // The adapter receives the finished list and the reference extra. reference is not checked
        // here, so when that extra is missing the adapter receives null.
        RecyclerViewAdapterLoadAttachment recyclerViewAdapterLoadAttachment = new RecyclerViewAdapterLoadAttachment(this, attachmentModalArrayList, reference);
        recyclerView.setAdapter(recyclerViewAdapterLoadAttachment);
    }

    // Once the screen is destroyed, an interstitial that finishes loading is no longer shown.
    @Override
    protected void onDestroy() {
        // Swapping in a default AdListener removes the anonymous listener, which as an inner class
        // refers to this activity. It relies on interstitialAd already having been created in
        // onCreate.
        interstitialAd.setAdListener(new AdListener());
        super.onDestroy();
    }


    /**
     * Returning true lets the inflated menu be displayed; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to mark the selection as consumed; any other id falls
        // through to the default case.
        switch (item.getItemId()){
            // This is the up arrow enabled in onCreate. It is treated exactly like the back
            // button, so whatever back handling the activity has also applies to the arrow.
            case android.R.id.home:
                onBackPressed();
                return true;

            // A new Dialog is built on every tap and is not kept in a field; it exists only until
            // it is dismissed.
            case R.id.action_follow:
                Dialog dialog=new Dialog(this);
                // It is inflated with a null parent, so layout parameters on the root element are
                // not applied.
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue,null));
                // A transparent window background removes the default dialog frame, so only what
                // the inflated layout draws itself is visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The lookup works only after setContentView on the dialog. Both buttons must
                // exist in that layout, otherwise findViewById returns null and the
                // setOnClickListener call throws.
                Button btn_fb=dialog.findViewById(R.id.btn_fb);
                btn_fb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // ACTION_VIEW with a web URI lets the system choose an app that handles
                        // links; startActivity throws ActivityNotFoundException if no app can
                        // handle it. The dialog is not dismissed, so it is still open when the
                        // user returns.
                        Intent myFbIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.example/example-page/"));
                        startActivity(myFbIntent);
                    }
                });
                Button btn_insta=dialog.findViewById(R.id.btn_insta);
                btn_insta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same link-opening step as the first button, pointing to a different URI;
                        // it also leaves the dialog open.
                        Intent insatintent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.example/example-profile"));
                        startActivity(insatintent);
                    }
                });
                // The dialog appears only after both click listeners are attached, so neither
                // button can be tapped before it does anything.
                dialog.show();
                return true;


            // The settings menu id drives sharing here. The plain-text message is a Google Play
            // listing link built from getPackageName, so it points at whichever package is
            // running, and startChooser opens the system share sheet titled "Share App".
            case R.id.action_settings:
                ShareCompat.IntentBuilder.from(this).setType("text/plain").setChooserTitle("Share App")
                        .setText("http://play.google.com/store/apps/details?id="+getPackageName()).startChooser();
                return true;


            default:
                // Ids not handled here are passed to the superclass, which returns false for items
                // it does not handle either.
                return super.onOptionsItemSelected(item);
        }
    }
}
