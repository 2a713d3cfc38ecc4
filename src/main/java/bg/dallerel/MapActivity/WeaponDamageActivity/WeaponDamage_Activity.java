/*
 * Builds a fixed table of weapon entries for one weapon group and shows it as a single-column
 * scrolling list, with a banner ad and an action-bar menu. onCreate reads three intent extras: the
 * key and the group name choose which hard-coded block of entries goes into the list, and the
 * third is passed untouched to the list adapter. Each entry is a Weapondamage_modal filled with a
 * name, a drawable and four display strings, then appended in source order, which is the order the
 * rows appear. The menu handlers run later, on user action, and use none of the list state.
 */
package bg.dallerel.MapActivity.WeaponDamageActivity;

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

import bg.dallerel.Adapter.RecyclerViewAdapterWeaponsDamage;
import bg.dallerel.Modal.Weapondamage_modal;
import bg.dallerel.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that owns the row list. All of its fields are set in onCreate and read only there; the
 * menu methods below rely on the activity itself, not on these fields.
 */
public class WeaponDamage_Activity extends AppCompatActivity {
    /**
     * Kept as a field, but it is only used inside onCreate to attach the layout manager and then
     * the adapter.
     */
    RecyclerView recyclerView;
    /**
     * Group name from the "weaponsname" extra. It is compared with exact, case-sensitive literals
     * such as "Assault Riffles(ARs)" or "Shotguns", so any difference in spelling, spacing or
     * brackets matches no block and leaves the list empty.
     */
    private String category;
    /**
     * Must equal "Weapons" for any rows to be added; any other non-null value skips every block
     * and yields an empty list.
     */
    private String key;
    /**
     * This class never reads this value: it comes from the "reference" extra and goes as-is to the
     * adapter, and is null when the extra was not sent.
     */
    private String reference;
    /**
     * Banner view from the layout; a fresh ad request is made each time this screen is created.
     */
    AdView mAdView;

    /**
     * Rows for the adapter. They are appended in onCreate before the adapter is built, and this
     * same list object is handed to the adapter.
     */
    ArrayList<Weapondamage_modal> weapondamage_modalArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the ad view and the list
        // lookups would return null.
        setContentView(R.layout.activity_weapon_damage_);

        //admob banner ad view
        mAdView=findViewById(R.id.adView);
        // Default request with no extra options added through the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads asynchronously, so building the list below does not wait for it.
        mAdView.loadAd(adRequest);

        //grabbing actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fixed title, the same for every group. The up arrow enabled just above is handled in
        // onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setTitle("Damage");

        //this part is just geting intent data
        category = getIntent().getStringExtra("weaponsname");
        // key picks the data set, and category, read from "weaponsname", picks the weapon group.
        // Both are dereferenced by equals below, so the caller must send both extras.
        key = getIntent().getStringExtra("weaponkey");

        // Read last of the three extras but used only once, when the adapter is constructed at the
        // end of onCreate.
        reference=getIntent().getStringExtra("reference");

        //RecyclerView to show data
        recyclerView = findViewById(R.id.recycleview_weapondamage);
        // A grid with a span count of 1 lays items out as a plain one-column list; raising the
        // count would put that many entries side by side per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        // Vertical orientation makes the single column scroll top to bottom.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // The layout manager is attached before the adapter, so the RecyclerView can lay out rows
        // as soon as it gets data.
        recyclerView.setLayoutManager(layoutManager);

        // Created before the key check and filled only by the assault rifle block. Every other
        // entry is a freshly created object, so no two rows share an instance.
        Weapondamage_modal weapondamage_modal = new Weapondamage_modal();

        // Outer gate: only the "Weapons" key adds rows. The group checks inside are separate if
        // statements, not an else-if chain, but category holds a single string, so at most one of
        // them matches and exactly one block or none runs.
        if (key.equals("Weapons")) {
            //assault riffle
            if (category.equals("Assault Riffles(ARs)")) {
                //AKM
                weapondamage_modal.setText_gunname("AKM");
                // Drawable resource id stored on the entry; these ids are constants generated from
                // the project's resources.
                weapondamage_modal.setImage_damageweapon(R.drawable.akm);
                // Head and body values are kept as strings and shown verbatim. This lets the
                // pistol, melee and crossbow rows put "N/A" in the same fields without any
                // conversion.
                weapondamage_modal.setText_head("4");
                weapondamage_modal.setText_body("8");
                // Free text listing options joined by "or". Other rows hold "NIL" or "N/A" in this
                // field, and nothing here parses it.
                weapondamage_modal.setText_need("6X or 4X or 2X");
                // Range kept as display text in the form "min-max" with its unit; no code in this
                // class reads the numbers back.
                weapondamage_modal.setText_diatance("10-400m");
                // First of ten assault rifle rows. AKM is appended first and G36C last, and the
                // list shows them in that order.
                weapondamage_modalArrayList.add(weapondamage_modal);

                //AUG A3
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Each later row repeats the same pattern: create an entry, set all six fields,
                // append it. A row that skipped a setter would be handed to the adapter with that
                // field left at whatever the entry holds by default.
                weapondamage_modal1.setText_gunname("AUG A3");
                weapondamage_modal1.setImage_damageweapon(R.drawable.aug);
                weapondamage_modal1.setText_head("3");
                weapondamage_modal1.setText_body("5");
                weapondamage_modal1.setText_need("6X or 4X");
                weapondamage_modal1.setText_diatance("10-400m");
                weapondamage_modalArrayList.add(weapondamage_modal1);

                //GROZA
                Weapondamage_modal weapondamage_modal2 = new Weapondamage_modal();
                weapondamage_modal2.setText_gunname("GROZA");
                weapondamage_modal2.setImage_damageweapon(R.drawable.groza);
                weapondamage_modal2.setText_head("2");
                weapondamage_modal2.setText_body("4");
                weapondamage_modal2.setText_need("6X or 4X or 2X");
                weapondamage_modal2.setText_diatance("10-500m");
                weapondamage_modalArrayList.add(weapondamage_modal2);

                //M16A4
                Weapondamage_modal weapondamage_modal3 = new Weapondamage_modal();
                weapondamage_modal3.setText_gunname("M16A4");
                weapondamage_modal3.setImage_damageweapon(R.drawable.m16a4);
                weapondamage_modal3.setText_head("8");
                weapondamage_modal3.setText_body("12");
                weapondamage_modal3.setText_need("6X or 2X");
                weapondamage_modal3.setText_diatance("10-200m");
                weapondamage_modalArrayList.add(weapondamage_modal3);

                //M416
                Weapondamage_modal weapondamage_modal4 = new Weapondamage_modal();
                weapondamage_modal4.setText_gunname("M416");
                weapondamage_modal4.setImage_damageweapon(R.drawable.m416);
                weapondamage_modal4.setText_head("4");
                weapondamage_modal4.setText_body("7");
                weapondamage_modal4.setText_need("6X or 4X or Red dot");
                weapondamage_modal4.setText_diatance("10-400m");
                weapondamage_modalArrayList.add(weapondamage_modal4);

                //SCAR-L
                Weapondamage_modal weapondamage_modal5 = new Weapondamage_modal();
                weapondamage_modal5.setText_gunname("SCAR-L");
                weapondamage_modal5.setImage_damageweapon(R.drawable.scarl);
                weapondamage_modal5.setText_head("6");
                weapondamage_modal5.setText_body("8");
                weapondamage_modal5.setText_need("6X or 4X or Holographic sight");
                weapondamage_modal5.setText_diatance("10-400m");
                weapondamage_modalArrayList.add(weapondamage_modal5);

                //QBZ
                Weapondamage_modal weapondamage_modal6 = new Weapondamage_modal();
                weapondamage_modal6.setText_gunname("QBZ");
                weapondamage_modal6.setImage_damageweapon(R.drawable.qbz);
                weapondamage_modal6.setText_head("6");
                weapondamage_modal6.setText_body("8");
                weapondamage_modal6.setText_need("6X or 4X or 2X");
                weapondamage_modal6.setText_diatance("10-300m");
                weapondamage_modalArrayList.add(weapondamage_modal6);

                //BERYL M762
                Weapondamage_modal weapondamage_modal7 = new Weapondamage_modal();
                // The displayed name is the string set here, "M762", not the longer label in the
                // comment above.
                weapondamage_modal7.setText_gunname("M762");
                weapondamage_modal7.setImage_damageweapon(R.drawable.berylm762);
                weapondamage_modal7.setText_head("5");
                weapondamage_modal7.setText_body("8");
                weapondamage_modal7.setText_need("6X or 4X or Holographic sight");
                weapondamage_modal7.setText_diatance("10-400m");
                weapondamage_modalArrayList.add(weapondamage_modal7);

                //Mk47Mutant
                Weapondamage_modal weapondamage_modal8 = new Weapondamage_modal();
                weapondamage_modal8.setText_gunname("Mk47 Mutant");
                weapondamage_modal8.setImage_damageweapon(R.drawable.mk47mutant);
                weapondamage_modal8.setText_head("5");
                weapondamage_modal8.setText_body("7");
                weapondamage_modal8.setText_need("4X or 2X");
                weapondamage_modal8.setText_diatance("10-400m");
                weapondamage_modalArrayList.add(weapondamage_modal8);

                //G36C
                Weapondamage_modal weapondamage_modal9 = new Weapondamage_modal();
                weapondamage_modal9.setText_gunname("G36C");
                weapondamage_modal9.setImage_damageweapon(R.drawable.g36c);
                weapondamage_modal9.setText_head("3");
                weapondamage_modal9.setText_body("5");
                weapondamage_modal9.setText_need("6X or 4X");
                weapondamage_modal9.setText_diatance("10-400m");
                // Tenth and last assault rifle row. With category "Assault Riffles(ARs)", the list
                // reaches the adapter holding exactly these ten entries.
                weapondamage_modalArrayList.add(weapondamage_modal9);
            }
            //sniper riffle
            if (category.equals("Sniper Riffles(SRs)")) {
                //AWM
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Variable numbering restarts at 1 in each group. These names are local to their
                // if block, so reusing them across groups does not clash, and the outer
                // weapondamage_modal is left untouched here.
                weapondamage_modal1.setText_gunname("AWM");
                weapondamage_modal1.setImage_damageweapon(R.drawable.awm);
                weapondamage_modal1.setText_head("1");
                weapondamage_modal1.setText_body("2");
                weapondamage_modal1.setText_need("8X or 6X");
                weapondamage_modal1.setText_diatance("100-800m");
                // Sniper group adds three rows: AWM, M24 and KAR98K, in that order.
                weapondamage_modalArrayList.add(weapondamage_modal1);

                //M24
                Weapondamage_modal weapondamage_modal2 = new Weapondamage_modal();
                weapondamage_modal2.setText_gunname("M24");
                weapondamage_modal2.setImage_damageweapon(R.drawable.m24);
                weapondamage_modal2.setText_head("1");
                weapondamage_modal2.setText_body("3");
                weapondamage_modal2.setText_need("8X or 6X");
                weapondamage_modal2.setText_diatance("100-600m");
                weapondamage_modalArrayList.add(weapondamage_modal2);

                //KAR98K
                Weapondamage_modal weapondamage_modal3 = new Weapondamage_modal();
                weapondamage_modal3.setText_gunname("KAR98K");
                weapondamage_modal3.setImage_damageweapon(R.drawable.kar98k);
                weapondamage_modal3.setText_head("1");
                weapondamage_modal3.setText_body("3");
                weapondamage_modal3.setText_need("8X or 6X or 4X");
                weapondamage_modal3.setText_diatance("100-600m");
                weapondamage_modalArrayList.add(weapondamage_modal3);
            }
            //Dmr
            if (category.equals("DMRs")) {
                //QBU
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Example: key "Weapons" with category "DMRs" passes the outer check, skips every
                // other block and lands here, producing six rows in order: QBU, SLR, MK14 EBR,
                // SKS, Mini 14, VSS.
                weapondamage_modal1.setText_gunname("QBU");
                weapondamage_modal1.setImage_damageweapon(R.drawable.qbu);
                weapondamage_modal1.setText_head("3");
                weapondamage_modal1.setText_body("4");
                weapondamage_modal1.setText_need("6X or 4X or 2X");
                weapondamage_modal1.setText_diatance("50-400m");
                weapondamage_modalArrayList.add(weapondamage_modal1);

                //SLR
                Weapondamage_modal weapondamage_modal2 = new Weapondamage_modal();
                weapondamage_modal2.setText_gunname("SLR");
                weapondamage_modal2.setImage_damageweapon(R.drawable.slr);
                weapondamage_modal2.setText_head("5");
                weapondamage_modal2.setText_body("7");
                weapondamage_modal2.setText_need("6X or 4X or 2X");
                weapondamage_modal2.setText_diatance("50-300m");
                weapondamage_modalArrayList.add(weapondamage_modal2);

                //Mk14ErBr
                Weapondamage_modal weapondamage_modal3 = new Weapondamage_modal();
                weapondamage_modal3.setText_gunname("MK14 EBR");
                weapondamage_modal3.setImage_damageweapon(R.drawable.mk14ebr);
                weapondamage_modal3.setText_head("2");
                weapondamage_modal3.setText_body("4");
                weapondamage_modal3.setText_need("8X or 6X or 4X");
                weapondamage_modal3.setText_diatance("100-500m");
                weapondamage_modalArrayList.add(weapondamage_modal3);

                //SKS
                Weapondamage_modal weapondamage_modal4 = new Weapondamage_modal();
                weapondamage_modal4.setText_gunname("SKS");
                weapondamage_modal4.setImage_damageweapon(R.drawable.sks);
                weapondamage_modal4.setText_head("3");
                weapondamage_modal4.setText_body("4");
                weapondamage_modal4.setText_need("8X or 6X or 4X");
                weapondamage_modal4.setText_diatance("100-400m");
                weapondamage_modalArrayList.add(weapondamage_modal4);

                //Mini14
                Weapondamage_modal weapondamage_modal5 = new Weapondamage_modal();
                weapondamage_modal5.setText_gunname("Mini 14");
                weapondamage_modal5.setImage_damageweapon(R.drawable.mini14);
                weapondamage_modal5.setText_head("3");
                weapondamage_modal5.setText_body("4");
                weapondamage_modal5.setText_need("8X or 6X or 4X");
                weapondamage_modal5.setText_diatance("100-400m");
                weapondamage_modalArrayList.add(weapondamage_modal5);

                //VSS
                Weapondamage_modal weapondamage_modal6 = new Weapondamage_modal();
                weapondamage_modal6.setText_gunname("VSS");
                weapondamage_modal6.setImage_damageweapon(R.drawable.vss);
                weapondamage_modal6.setText_head("3");
                weapondamage_modal6.setText_body("5");
                // "NIL" is shown verbatim in the field that other rows fill with a list of
                // options.
                weapondamage_modal6.setText_need("NIL");
                weapondamage_modal6.setText_diatance("100-400m");
                weapondamage_modalArrayList.add(weapondamage_modal6);

            }
            //LMGs
            if (category.equals("Light Machine Guns")) {
                //M249
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Light machine gun group adds two rows, M249 then DP-28.
                weapondamage_modal1.setText_gunname("M249");
                weapondamage_modal1.setImage_damageweapon(R.drawable.m249);
                weapondamage_modal1.setText_head("4");
                weapondamage_modal1.setText_body("10");
                weapondamage_modal1.setText_need("6X or 4X");
                weapondamage_modal1.setText_diatance("50-400m");
                weapondamage_modalArrayList.add(weapondamage_modal1);

                //DP28
                Weapondamage_modal weapondamage_modal2 = new Weapondamage_modal();
                weapondamage_modal2.setText_gunname("DP-28");
                weapondamage_modal2.setImage_damageweapon(R.drawable.dp28);
                weapondamage_modal2.setText_head("4");
                weapondamage_modal2.setText_body("7");
                weapondamage_modal2.setText_need("6X or 4X");
                weapondamage_modal2.setText_diatance("50-400m");
                weapondamage_modalArrayList.add(weapondamage_modal2);
            }
            //SMG
            if (category.equals("Submachine Guns")) {
                //UZI
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Submachine gun group adds four rows: UZI, Vector, UMP9, Tommy gun. The drawable
                // names differ from the display names; only the resource id links a row to its
                // image.
                weapondamage_modal1.setText_gunname("UZI");
                weapondamage_modal1.setImage_damageweapon(R.drawable.microuzi);
                weapondamage_modal1.setText_head("8");
                weapondamage_modal1.setText_body("12");
                weapondamage_modal1.setText_need("NIL");
                weapondamage_modal1.setText_diatance("10-50m");
                weapondamage_modalArrayList.add(weapondamage_modal1);

                //vector
                Weapondamage_modal weapondamage_modal2 = new Weapondamage_modal();
                weapondamage_modal2.setText_gunname("Vector");
                weapondamage_modal2.setImage_damageweapon(R.drawable.krissvector);
                weapondamage_modal2.setText_head("5");
                weapondamage_modal2.setText_body("7");
                weapondamage_modal2.setText_need("4X or 2X");
                weapondamage_modal2.setText_diatance("10-300m");
                weapondamage_modalArrayList.add(weapondamage_modal2);

                //UMP9
                Weapondamage_modal weapondamage_modal3 = new Weapondamage_modal();
                weapondamage_modal3.setText_gunname("UMP9");
                weapondamage_modal3.setImage_damageweapon(R.drawable.ump9);
                weapondamage_modal3.setText_head("5");
                weapondamage_modal3.setText_body("7");
                weapondamage_modal3.setText_need("6X or 2X");
                weapondamage_modal3.setText_diatance("10-400m");
                weapondamage_modalArrayList.add(weapondamage_modal3);

                //TommyGun
                Weapondamage_modal weapondamage_modal4 = new Weapondamage_modal();
                weapondamage_modal4.setText_gunname("Tommy gun");
                weapondamage_modal4.setImage_damageweapon(R.drawable.tommygun);
                weapondamage_modal4.setText_head("4");
                weapondamage_modal4.setText_body("8");
                weapondamage_modal4.setText_need("NIL");
                weapondamage_modal4.setText_diatance("10-50m");
                weapondamage_modalArrayList.add(weapondamage_modal4);
            }
            //SGs
            if (category.equals("Shotguns")) {
                //SawedOFF
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Shotgun group adds four rows. The display name keeps its spaces, "Sawed - off",
                // exactly as written.
                weapondamage_modal1.setText_gunname("Sawed - off");
                weapondamage_modal1.setImage_damageweapon(R.drawable.sawedoff);
                weapondamage_modal1.setText_head("2");
                weapondamage_modal1.setText_body("3");
                weapondamage_modal1.setText_need("NIL");
                weapondamage_modal1.setText_diatance("1-10m");
                weapondamage_modalArrayList.add(weapondamage_modal1);

                //S12K
                Weapondamage_modal weapondamage_modal2 = new Weapondamage_modal();
                weapondamage_modal2.setText_gunname("S12K");
                weapondamage_modal2.setImage_damageweapon(R.drawable.s12k);
                weapondamage_modal2.setText_head("3");
                weapondamage_modal2.setText_body("4");
                weapondamage_modal2.setText_need("6X or 4X or 2X");
                weapondamage_modal2.setText_diatance("50-300m");
                weapondamage_modalArrayList.add(weapondamage_modal2);

                //S1897
                Weapondamage_modal weapondamage_modal3 = new Weapondamage_modal();
                weapondamage_modal3.setText_gunname("S1897");
                weapondamage_modal3.setImage_damageweapon(R.drawable.s1897);
                weapondamage_modal3.setText_head("1");
                weapondamage_modal3.setText_body("2");
                weapondamage_modal3.setText_need("NIL");
                weapondamage_modal3.setText_diatance("1-15m");
                weapondamage_modalArrayList.add(weapondamage_modal3);

                //S686
                Weapondamage_modal weapondamage_modal4 = new Weapondamage_modal();
                weapondamage_modal4.setText_gunname("S686");
                weapondamage_modal4.setImage_damageweapon(R.drawable.s686);
                weapondamage_modal4.setText_head("1");
                weapondamage_modal4.setText_body("2");
                weapondamage_modal4.setText_need("NIL");
                weapondamage_modal4.setText_diatance("1-10m");
                weapondamage_modalArrayList.add(weapondamage_modal4);
            }
            //handgunns
            if (category.equals("Pistols")) {
                //pistols
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Pistols, melee weapons and crossbows each add a single summary row whose four
                // value fields all read "N/A", with one drawable shown for the whole group.
                weapondamage_modal1.setText_gunname("Pistols");
                weapondamage_modal1.setImage_damageweapon(R.drawable.p92);
                weapondamage_modal1.setText_head("N/A");
                weapondamage_modal1.setText_body("N/A");
                weapondamage_modal1.setText_need("N/A");
                weapondamage_modal1.setText_diatance("N/A");
                weapondamage_modalArrayList.add(weapondamage_modal1);
            }
            //mellee weapons
            if (category.equals("Melee Weapons")) {
                //mellee weapons
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Same single-row pattern as the pistol block; only the name and drawable differ.
                weapondamage_modal1.setText_gunname("Melee Weapons");
                weapondamage_modal1.setImage_damageweapon(R.drawable.machete);
                weapondamage_modal1.setText_head("N/A");
                weapondamage_modal1.setText_body("N/A");
                weapondamage_modal1.setText_need("N/A");
                weapondamage_modal1.setText_diatance("N/A");
                weapondamage_modalArrayList.add(weapondamage_modal1);
            }
            //crossbows
            if (category.equals("Crossbows")) {
                //crossbows
                Weapondamage_modal weapondamage_modal1 = new Weapondamage_modal();
                // Last group block. A category matching none of the literals above falls through
                // every block with the list still empty.
                weapondamage_modal1.setText_gunname("Crossbows");
                weapondamage_modal1.setImage_damageweapon(R.drawable.crossbows);
                weapondamage_modal1.setText_head("N/A");
                weapondamage_modal1.setText_body("N/A");
                weapondamage_modal1.setText_need("N/A");
                weapondamage_modal1.setText_diatance("N/A");
                weapondamage_modalArrayList.add(weapondamage_modal1);
            }

        }
        //setting adapter
        RecyclerViewAdapterWeaponsDamage recyclerViewAdapterWeaponsDamage = new RecyclerViewAdapterWeaponsDamage(this
                , weapondamage_modalArrayList,reference);
        // The adapter is built only after all the if blocks, so it receives the finished list. An
        // unmatched non-null key or group still reaches this point and attaches an empty list, and
        // the screen then shows no rows.
        recyclerView.setAdapter(recyclerViewAdapterWeaponsDamage);
    }

    //menu on action bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu items appear in the action bar or overflow.
        return true;
    }

    //onClick menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the id is used; the three cases below are the ones this screen handles itself.
        int id = item.getItemId();

        // Each handled case returns true to mark the click as consumed; any other id falls through
        // to the superclass.
        switch (id) {
            case R.id.action_settings:
                // Opens the system share chooser with a plain-text message. The store address is
                // built from getPackageName, so it follows the installed package id with no code
                // change.
                ShareCompat.IntentBuilder
                        .from(this)
                        .setType("text/plain")
                        .setChooserTitle("Share App")
                        .setText("http://play.google.com/store/apps/details?id=" + this.getPackageName())
                        .startChooser();
                // Returns straight after starting the chooser; the share result is not observed.
                return true;

            // Builds and shows a dialog with two buttons, each of which opens a fixed web address.
            case R.id.action_follow:
                // A new dialog is created on each selection of this item and is not stored in any
                // field, so nothing else can reach it after show.
                Dialog dialog = new Dialog(this);

                // Inflated with a null parent, so the dialog window supplies the layout parameters
                // for the root view.
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue, null));
                // A transparent window background removes the default dialog frame, so only the
                // inflated layout's own background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Buttons are looked up on the dialog, not the activity, because they live in the
                // dialog's layout. setContentView has already run, so the lookup works before
                // show.
                Button btn_facebook = dialog.findViewById(R.id.btn_fb);
                // Each listener only starts an activity; the dialog stays open behind whatever app
                // handles the address.
                btn_facebook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ACTION_VIEW with a web address lets the system choose a browser or an
                        // app registered for that address.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.example/developerpage/"));
                        startActivity(intent);
                    }
                });
                // Second button, wired the same way as the first but with a different fixed
                // address.
                Button btn_insta = dialog.findViewById(R.id.btn_insta);
                btn_insta.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same ACTION_VIEW pattern as the first button; only the address differs.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.example/developerpage"));
                        startActivity(intent);
                    }
                });

                // Shown only after both listeners are attached, so neither button can be tapped
                // before it is wired.
                dialog.show();
                return true;
            // The up arrow enabled in onCreate arrives with this id. Calling onBackPressed closes
            // this screen the same way the back button does, instead of starting the parent screen
            // again.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        // Unhandled ids go to the superclass, which returns false for items it does not handle
        // itself.
        return super.onOptionsItemSelected(item);
    }

}
