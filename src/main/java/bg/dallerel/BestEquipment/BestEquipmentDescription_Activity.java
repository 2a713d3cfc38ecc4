/*
 * Shows one of twenty fixed loadouts as a screen of picture-and-label slots, chosen by an integer
 * "position" extra on the launching intent. onCreate inflates the layout, requests a banner and an
 * interstitial ad, binds every slot and card view to a field, then runs an if/else chain whose
 * matching branch writes drawables and strings into the slots and hides or reveals cards. The
 * options menu sends the up arrow back, one item to a share chooser and another to a follow-us
 * dialog whose buttons open web pages. All state is view fields filled once per creation.
 */
package bg.dallerel.BestEquipment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.card.MaterialCardView;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Every loadout is written out in onCreate, and nothing is fetched, saved or computed. A new
 * instance therefore rebuilds the same screen from the intent extra alone each time onCreate runs.
 * Extending AppCompatActivity supplies getSupportActionBar and the menu callbacks used further
 * down, and the class keeps no state outside its view fields and the two ad objects.
 */
public class BestEquipmentDescription_Activity extends AppCompatActivity {
    /**
     * Banner view taken from the inflated layout. It is bound and handed a load request at the top
     * of onCreate, before any loadout branch runs, so the ad starts loading whichever position
     * ends up on screen.
     */
    AdView mAdView;
    /**
     * Picture slots, each paired by suffix with a TextView in the text_ group below. The slots are
     * positional: a branch may put any drawable in any slot, so a field's name does not fix the
     * item it shows. At position 1, for instance, iamge_frag shows the smoke grenade. Slots a
     * branch leaves alone keep the drawable the layout gives them, which is why position 0 never
     * touches iamge_aidkit, iamge_bandage or iamge_x6scope and those three show layout content
     * there.
     */
    ImageView image_bag, image_vest, image_helmet, iamge_gun1, iamge_gun2, iamge_bullets1, iamge_bullets2, iamge_6x, iamge_x6scope, iamge_8x,
            iamge_extendedmag1, iamge_extendedmag2, iamge_verticalgrip1, iamge_cheek_pad_dmr_sr, iamge_compensator1, iamge_suppressor_ar_dmr_s12k, iamge_tact1,
            iamge_drink, iamge_painkiller, iamge_aidkit, iamge_medkit, iamge_smoke, iamge_frag, iamge_adrenaline_syringe, iamge_molotov, iamge_bandage;
    /**
     * The fifteen cards whose visibility the branches change. GONE removes a card from layout so
     * the views after it close the gap, while INVISIBLE keeps its space blank so surrounding views
     * stay put. materialcard_gun16 is set GONE at every position except 1 and 2. No branch changes
     * materialcard_gun6, so it always keeps the visibility the layout gives it.
     */
    MaterialCardView materialcard_gun4, materialcard_gun6, materialcard_gun7, materialcard_gun8, materialcard_gun9,
            materialcard_gun10, materialcard_gun11, materialcard_gun12, materialcard_gun13, materialcard_gun16, materialcard_gun19,
            materialcard_gun20, materialcard_gun21, materialcard_gun22, materialcard_gun23;
    /**
     * Labels matching the picture slots one for one. Each branch sets a slot's picture and its
     * label in two separate calls, usually on the same source line, so changing one never updates
     * the other. Item counts are written into the string itself, such as "Drinks-7", rather than
     * computed from anything.
     */
    TextView text_bag, text_vest, text_helmet, text_gun1, text_gun2, text_bullets1, text_bullets2, text_6x, text_x6scope, text_8x,
            text_extendedmag1, text_extendedmag2, text_verticalgrip1, text_cheek_pad_dmr_sr, text_compensator1, text_suppressor_ar_dmr_s12k, text_tact1,
            text_drink, text_painkiller, text_aidkit, text_medkit, text_smoke, text_frag, text_adrenaline_syringe, text_molotov, text_bandage;
    /**
     * Index of the loadout to render, copied from the intent extra. Only 0 through 19 select a
     * branch. Any other value, such as 20 or -1, runs no branch and leaves every slot and card
     * exactly as the layout inflated them.
     */
    private int position;
    /**
     * Full-screen ad object, replaced in onCreate by one bound to this activity and given a load
     * request with the unit id from Ads.interstitial_id. Loading happens inside the ads library
     * after loadAd returns, so the object exists well before any ad content is ready.
     */
    InterstitialAd interstitialAd = null;

    /**
     * Builds the screen in a fixed order: inflate the layout, start both ad requests, set up the
     * action bar, bind all views, then read the extra and fill the chosen loadout. Binding has to
     * follow setContentView because findViewById searches only the inflated hierarchy and would
     * return null before it. The branches have to follow binding because they reach every view
     * through the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_equipment_description_);
        mAdView = findViewById(R.id.adView);
        // loadAd returns at once and the library fetches and shows the banner later, so a slow or
        // failed ad never holds up the loadout setup that follows. The request is a plain builder
        // default with nothing added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is tied to this activity as its context. setAdUnitId is called before
        // loadAd because the request needs the unit id to know what to fetch. It gets its own
        // default AdRequest instead of the banner's.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(Ads.interstitial_id);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
        // Turning on the up arrow is what makes android.R.id.home reach onOptionsItemSelected,
        // where it is answered with onBackPressed. The title is one fixed string for every
        // position and does not name the loadout shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Best Equipments");

        // All fifteen cards are bound up front even though each position toggles only a few of
        // them. A card that is bound but not toggled keeps its layout visibility. Each lookup
        // relies on the id existing in activity_best_equipment_description_; if one were missing,
        // its field would be null and the first branch that calls through it would throw.
        materialcard_gun4 = findViewById(R.id.materialcard_gun4);
        materialcard_gun6 = findViewById(R.id.materialcard_gun6);
        materialcard_gun7 = findViewById(R.id.materialcard_gun7);
        materialcard_gun8 = findViewById(R.id.materialcard_gun8);
        materialcard_gun9 = findViewById(R.id.materialcard_gun9);
        materialcard_gun10 = findViewById(R.id.materialcard_gun10);
        materialcard_gun11 = findViewById(R.id.materialcard_gun11);
        materialcard_gun12 = findViewById(R.id.materialcard_gun12);
        materialcard_gun13 = findViewById(R.id.materialcard_gun13);
        materialcard_gun16 = findViewById(R.id.materialcard_gun16);
        materialcard_gun19 = findViewById(R.id.materialcard_gun19);
        materialcard_gun20 = findViewById(R.id.materialcard_gun20);
        materialcard_gun21 = findViewById(R.id.materialcard_gun21);
        materialcard_gun22 = findViewById(R.id.materialcard_gun22);
        materialcard_gun23 = findViewById(R.id.materialcard_gun23);


        // ImageView
        image_bag = findViewById(R.id.image_bag);
        image_vest = findViewById(R.id.image_vest);
        image_helmet = findViewById(R.id.image_helmet);
        // Picture slots are bound by ids spelled exactly like the fields, so renaming an id in the
        // layout means renaming it here and in every branch that uses it. The block before the
        // blank line holds armour, weapons, ammo and attachment slots, and the block after it
        // holds consumables. That grouping exists only in the names; the branches move items
        // between slots within each group.
        iamge_gun1 = findViewById(R.id.iamge_gun1);
        iamge_gun2 = findViewById(R.id.iamge_gun2);
        iamge_bullets1 = findViewById(R.id.iamge_bullets1);
        iamge_bullets2 = findViewById(R.id.iamge_bullets2);
        iamge_6x = findViewById(R.id.iamge_6x);
        iamge_x6scope = findViewById(R.id.iamge_x6scope);
        iamge_8x = findViewById(R.id.iamge_8x);
        iamge_extendedmag1 = findViewById(R.id.iamge_extendedmag1);
        iamge_extendedmag2 = findViewById(R.id.iamge_extendedmag2);
        iamge_verticalgrip1 = findViewById(R.id.iamge_verticalgrip1);
        iamge_cheek_pad_dmr_sr = findViewById(R.id.iamge_cheek_pad_dmr_sr);
        iamge_compensator1 = findViewById(R.id.iamge_compensator1);
        iamge_suppressor_ar_dmr_s12k = findViewById(R.id.iamge_suppressor_ar_dmr_s12k);
        iamge_tact1 = findViewById(R.id.iamge_tact1);

        // Consumable slots. Their contents shift between branches. iamge_adrenaline_syringe shows
        // the first aid kit at every position except 1 and 2, and iamge_smoke shows adrenaline
        // syringes, bandages or frags at several positions. Read the branch itself to learn what a
        // slot displays.
        iamge_drink = findViewById(R.id.iamge_drink);
        iamge_painkiller = findViewById(R.id.iamge_painkiller);
        iamge_aidkit = findViewById(R.id.iamge_aidkit);
        iamge_medkit = findViewById(R.id.iamge_medkit);
        iamge_smoke = findViewById(R.id.iamge_smoke);
        iamge_frag = findViewById(R.id.iamge_frag);
        iamge_adrenaline_syringe = findViewById(R.id.iamge_adrenaline_syringe);
        iamge_molotov = findViewById(R.id.iamge_molotov);
        iamge_bandage = findViewById(R.id.iamge_bandage);

        // Textview
        text_bag = findViewById(R.id.text_bag);
        text_vest = findViewById(R.id.text_vest);
        text_helmet = findViewById(R.id.text_helmet);
        // Labels are bound in the same order as the pictures. Each text_ field pairs with the
        // image_ or iamge_ field of the same suffix, so adding a slot means adding both fields,
        // both lookups and both setter calls in every branch that fills it.
        text_gun1 = findViewById(R.id.text_gun1);
        text_gun2 = findViewById(R.id.text_gun2);
        text_bullets1 = findViewById(R.id.text_bullets1);
        text_bullets2 = findViewById(R.id.text_bullets2);
        text_6x = findViewById(R.id.text_6x);
        text_x6scope = findViewById(R.id.text_x6scope);
        text_8x = findViewById(R.id.text_8x);
        text_extendedmag1 = findViewById(R.id.text_extendedmag1);
        text_extendedmag2 = findViewById(R.id.text_extendedmag2);
        text_verticalgrip1 = findViewById(R.id.text_verticalgrip1);
        text_cheek_pad_dmr_sr = findViewById(R.id.text_cheek_pad_dmr_sr);
        text_compensator1 = findViewById(R.id.text_compensator1);
        text_suppressor_ar_dmr_s12k = findViewById(R.id.text_suppressor_ar_dmr_s12k);
        text_tact1 = findViewById(R.id.text_tact1);

        // Consumable labels. Their strings carry a count after a hyphen, such as "Bandages-8".
        // This is display text only and is never parsed back into a number anywhere in the class.
        text_drink = findViewById(R.id.text_drink);
        text_painkiller = findViewById(R.id.text_painkiller);
        text_aidkit = findViewById(R.id.text_aidkit);
        text_medkit = findViewById(R.id.text_medkit);
        text_smoke = findViewById(R.id.text_smoke);
        text_frag = findViewById(R.id.text_frag);
        text_adrenaline_syringe = findViewById(R.id.text_adrenaline_syringe);
        text_molotov = findViewById(R.id.text_molotov);
        text_bandage = findViewById(R.id.text_bandage);

        // The loadout shown depends on the list position passed in by the caller
        position = getIntent().getIntExtra("position",0);

        // A chain of twenty branches keyed on position. Each branch first assigns the slots it
        // uses, then adjusts card visibility. An intent with no extra yields 0 through
        // getIntExtra's default and so shows the M416 and AWM loadout. A value outside 0 to 19
        // matches nothing and shows the layout untouched. A new loadout needs one more branch and
        // the matching index from whoever launches this activity.
        if(position==0 )
        {
            // Position 0: bag, vest and helmet all at level 3. This branch never writes
            // iamge_aidkit, iamge_bandage or iamge_x6scope or their labels, so those three slots
            // show whatever the layout defines for them.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl3);text_helmet.setText("Level 3 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.awm);text_gun2.setText("AWM");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_300magnum);text_bullets2.setText("300 magnum-25bullets");
            // iamge_6x and iamge_8x are simply the first and second scope slots. Here they do show
            // 6x and 8x, but other branches put 2x or 4x scopes in them, and at position 2 the
            // second one holds a suppressor.
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x ");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended quick redraw mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText("vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-7");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-2");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-4");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-3");
            // The adrenaline slot shows the first aid kit and its count, a placement every later
            // branch from position 3 onward repeats.
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("UpMoltov-1");
            // Two cards are removed from layout with GONE. No card is set VISIBLE in this branch,
            // so every other card keeps its inflated visibility.
            materialcard_gun22.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if(position==1)
        {
            // Position 1: level 3 bag with level 2 vest and helmet, M416 plus AKM. Unlike position
            // 0 it fills iamge_aidkit and iamge_bandage. Its consumables sit in other slots than
            // their names suggest: the frag slot shows smoke, the adrenaline slot a frag and the
            // bandage slot the molotov, while iamge_smoke and iamge_molotov are left to the
            // layout.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.akm);text_gun2.setText("AKM");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-180 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("AKM-180bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x");
            iamge_8x.setImageResource(R.drawable.x2_aim_point_scope);text_8x.setText("2x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended quick redraw mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_ar_dmr_s12k);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText(" vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            // The suppressor slot gets a second compensator picture with a capitalised label, so
            // this loadout lists two compensators and no suppressor.
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("Compensator");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_aidkit.setImageResource(R.drawable.first_aid_kit);text_aidkit.setText("First aid kit-4");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_frag.setImageResource(R.drawable.smoke_grenade);text_frag.setText("Smoke-4");
            iamge_adrenaline_syringe.setImageResource(R.drawable.fraggrenade);text_adrenaline_syringe.setText("Frag-2");
            iamge_bandage.setImageResource(R.drawable.molotov_cocktail);text_bandage.setText("Moltov-2");
            // Of the four VISIBLE calls in the chain, three are here: gun19, gun20 and gun22. The
            // other is gun23 at position 12, and gun20 is touched by no other branch. Each branch
            // runs once on a freshly inflated layout, so VISIBLE changes something only where the
            // layout itself hides the card; no visibility carries over from another position.
            materialcard_gun19.setVisibility(View.VISIBLE);
            materialcard_gun10.setVisibility(View.GONE);
            materialcard_gun20.setVisibility(View.VISIBLE);
            materialcard_gun21.setVisibility(View.GONE);
            materialcard_gun22.setVisibility(View.VISIBLE);
        }
        else if(position==2)
        {
            // Position 2: two submachine guns with 9mm and .45 ACP ammo. The second scope slot
            // holds a suppressor, and the attachment slots repeat items: a suppressor in both
            // iamge_8x and iamge_extendedmag1, and an extended mag in both iamge_extendedmag2 and
            // iamge_verticalgrip1.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.ump9);text_gun1.setText("UMP 9");
            iamge_gun2.setImageResource(R.drawable.tommygun);text_gun2.setText("Thomson Smg");
            iamge_bullets1.setImageResource(R.drawable.ammo_9mm);text_bullets1.setText("9mm-240bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_45acp);text_bullets2.setText("AKM-45ACP-240bullets");
            iamge_6x.setImageResource(R.drawable.x4scope);text_6x.setText("4x");
            iamge_8x.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_8x.setText("suppressor");
            iamge_extendedmag1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);
            text_extendedmag1.setText("suppressor");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_ar_dmr_s12k);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.extended_mag_ar_dmr_s12k);text_verticalgrip1.setText("extended mag");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.verticalforegrip);text_cheek_pad_dmr_sr.setText("vertical foregrip");
            iamge_compensator1.setImageResource(R.drawable.halfgrip);text_compensator1.setText("half grip");
            // Cards 12 and 13 are hidden before the two slots below are emptied. The order has no
            // effect because all these calls just set view properties during onCreate, before
            // anything is drawn.
            materialcard_gun12.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.GONE);
            // setImageResource(0) clears the picture and setText(null) shows empty text, so these
            // two slots appear blank even where their cards remain visible. This is the only
            // branch that empties slots instead of leaving them at layout defaults.
            iamge_suppressor_ar_dmr_s12k.setImageResource(0);text_suppressor_ar_dmr_s12k.setText(null);
            iamge_tact1.setImageResource(0);text_tact1.setText(null);
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-2");
            // Here the aid-kit slot holds adrenaline syringes, the medkit slot the first aid kit
            // and iamge_adrenaline_syringe the med kit. This is one of two positions, with 1,
            // where the adrenaline slot shows something other than the first aid kit.
            iamge_aidkit.setImageResource(R.drawable.adrenaline_syringe);text_aidkit.setText("Adrenaline syringes-2");
            iamge_medkit.setImageResource(R.drawable.first_aid_kit);text_medkit.setText("First aid kit-4");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-4");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_adrenaline_syringe.setImageResource(R.drawable.med_kit);text_adrenaline_syringe.setText("Med kit-2");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-8");
        }
        else if (position==3)
        {
            // Position 3: all level 2 armour, Mini 14 with Scar-L. The scope slots are the reverse
            // of their names: iamge_6x shows 8x and iamge_8x shows 6x. Both mag labels read
            // "extended mag" even though the first uses the quick-draw picture.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.mini14);text_gun1.setText("Mini 14");
            iamge_gun2.setImageResource(R.drawable.scarl);text_gun2.setText("Scar-L");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-400 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_300magnum);text_bullets2.setText("AKM-180bullets");
            iamge_6x.setImageResource(R.drawable.x8_scope);text_6x.setText("8x");
            iamge_8x.setImageResource(R.drawable.x6scope);text_8x.setText("6x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_ar_dmr_s12k);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("Suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_cheek_pad_dmr_sr.setText("compensator");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.verticalforegrip);text_suppressor_ar_dmr_s12k.setText("vertical foregrip");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-2");
            iamge_medkit.setImageResource(R.drawable.adrenaline_syringe);text_medkit.setText("Adrenaline syringes-2");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-2");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-4");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            materialcard_gun22.setVisibility(View.GONE);
            // Cards 4 and 11 are INVISIBLE and keep their space empty, while 13, 16 and 22 are
            // GONE and collapse. Mixing the two decides which gaps stay in the arrangement and
            // which close up.
            materialcard_gun4.setVisibility(View.INVISIBLE);
            materialcard_gun11.setVisibility(View.INVISIBLE);
            materialcard_gun13.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if (position==4)
        {
            // Position 4: level 2 bag and helmet with a level 3 vest, M249 with M24.
            // iamge_verticalgrip1 and iamge_suppressor_ar_dmr_s12k both show a suppressor.
            // iamge_medkit shows adrenaline syringes, and iamge_aidkit is left to the layout.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.m249);text_gun1.setText("M249");
            iamge_gun2.setImageResource(R.drawable.m24);text_gun2.setText("M24");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-40bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_ar_dmr_s12k);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("Suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("Suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-4");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.adrenaline_syringe);text_medkit.setText("Adrenaline syringes-1");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-2");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-6");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-8");
            // Cards 7 and 16 collapse, while 9, 11 and 13 stay as blank space.
            materialcard_gun7.setVisibility(View.GONE);
            materialcard_gun9.setVisibility(View.INVISIBLE);
            materialcard_gun11.setVisibility(View.INVISIBLE);
            materialcard_gun13.setVisibility(View.INVISIBLE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if (position==5)
        {
            // Position 5: Groza with Aug A3. It is one of the two loadouts with a level 1 vest,
            // the other being 16. The second mag slot holds a half grip and the cheek pad slot an
            // extended mag. Bandages-10 is written into both iamge_medkit and iamge_bandage, so
            // the screen lists them twice.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl1);text_vest.setText("Level 1 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.groza);text_gun1.setText("Groza");
            iamge_gun2.setImageResource(R.drawable.aug);text_gun2.setText("Aug A3");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-180 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-180bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x4scope);text_8x.setText("4x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.halfgrip);
            text_extendedmag2.setText("half grip");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("Suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.extended_mag_dmr_sr);text_cheek_pad_dmr_sr.setText("extended mag");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("compensator");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-7");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.bandage);text_medkit.setText("Bandages-10");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-1");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-4");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun11.setVisibility(View.INVISIBLE);
            materialcard_gun13.setVisibility(View.GONE);
            materialcard_gun22.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if (position==6)
        {
            // Position 6: full level 3 armour, QBZ with M762. Both mag slots use the quick-draw
            // picture. Positions 6 and 7 give every attachment and consumable slot the same
            // content. They differ only in the guns, the order of the two ammo slots, the second
            // mag picture and whether card 13 is hidden.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl3);text_helmet.setText("Level 3 Helmet");
            iamge_gun1.setImageResource(R.drawable.qbz);text_gun1.setText("QBZ");
            iamge_gun2.setImageResource(R.drawable.berylm762);text_gun2.setText("M762");
            iamge_bullets1.setImageResource(R.drawable.ammo_7_62mm);text_bullets1.setText("7.62mm-180 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_5_5mm);text_bullets2.setText("5.56mm-180 bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x2_aim_point_scope);text_8x.setText("2x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_verticalgrip1.setText("compensator");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_cheek_pad_dmr_sr.setText("suppressor");
            iamge_compensator1.setImageResource(R.drawable.halfgrip);text_compensator1.setText("half grip");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("compensator");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-7");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-2");
            iamge_smoke.setImageResource(R.drawable.adrenaline_syringe);text_smoke.setText("Adrenaline syringes-2");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-5");
            // Four cards collapse here, card 13 among them. Position 7 hides the same set except
            // card 13.
            materialcard_gun12.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.GONE);
            materialcard_gun21.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if (position==7)
        {
            // Position 7: M416 with Groza in the same attachment and consumable layout as position
            // 6, but with 5.56mm listed first and the plain extended mag in the second mag slot.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl3);text_helmet.setText("Level 3 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.groza);text_gun2.setText("Groza");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-180 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-180bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x2_aim_point_scope);text_8x.setText("2x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_verticalgrip1.setText("compensator");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_cheek_pad_dmr_sr.setText("suppressor");
            iamge_compensator1.setImageResource(R.drawable.halfgrip);text_compensator1.setText("half grip");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("compensator");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-7");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-2");
            iamge_smoke.setImageResource(R.drawable.adrenaline_syringe);text_smoke.setText("Adrenaline syringes-2");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-5");
            materialcard_gun12.setVisibility(View.GONE);
            materialcard_gun21.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if (position==8)
        {
            // Position 8: AKM with AWM and .300 Magnum for the rifle. Card 11 is GONE while 13 is
            // INVISIBLE, so only 13 keeps its space.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.akm);text_gun1.setText("AKM");
            iamge_gun2.setImageResource(R.drawable.awm);text_gun2.setText("AWM");
            iamge_bullets1.setImageResource(R.drawable.ammo_7_62mm);text_bullets1.setText("7.62mm-300bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_300magnum);text_bullets2.setText(".300Magnum-25bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.halfgrip);text_compensator1.setText("half grip");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-7");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.adrenaline_syringe);text_smoke.setText("Adrenaline syringes-1");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-7");
            materialcard_gun11.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.INVISIBLE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if(position==9)
        {
            // Position 9: level 3 vest with level 2 bag and helmet, M416 with Kar98K. iamge_smoke
            // and iamge_bandage both show Bandages-8. The branch hides just cards 16 and 22.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.kar98k);text_gun2.setText("Kar98K");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-30bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText("vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-2");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.bandage);text_smoke.setText("Bandages-8");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-3");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-3");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-8");
            materialcard_gun22.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
        }
        else if(position==10)
        {
            // Position 10: M249 with DP-28, and the branch with the most visibility calls. Both
            // scope slots show a 6x scope. The molotov slot shows a frag, so Frag-3 appears twice.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl3);text_helmet.setText("Level 3 Helmet");
            iamge_gun1.setImageResource(R.drawable.m249);text_gun1.setText("M249");
            iamge_gun2.setImageResource(R.drawable.dp28);text_gun2.setText("DP-28");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-200bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x6scope);text_8x.setText("6x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText("vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-4");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-2");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.bandage);text_smoke.setText("Bandages-10");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-3");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.fraggrenade);text_molotov.setText("Frag-3");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-8");
            // Cards 7 to 13, 16 and 22 are set GONE in a row, leaving the remaining cards to take
            // up the space.
            materialcard_gun22.setVisibility(View.GONE);
            materialcard_gun7.setVisibility(View.GONE);
            materialcard_gun8.setVisibility(View.GONE);
            materialcard_gun9.setVisibility(View.GONE);
            materialcard_gun10.setVisibility(View.GONE);
            materialcard_gun11.setVisibility(View.GONE);
            materialcard_gun12.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun19.setVisibility(View.INVISIBLE);
            // Card 22 was set GONE a few lines up and is now set INVISIBLE. Visibility calls
            // overwrite each other, so the later one decides: the card keeps its space blank.
            // Swapping the two lines would make it collapse instead.
            materialcard_gun22.setVisibility(View.INVISIBLE);
        }
        else if(position==11)
        {
            // Position 11: UMP-9 with DP-28, pairing 9mm and 7.62mm at 240 rounds each. Six cards
            // collapse with GONE and none are set INVISIBLE.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl3);text_helmet.setText("Level 3 Helmet");
            iamge_gun1.setImageResource(R.drawable.ump9);text_gun1.setText("UMP-9");
            iamge_gun2.setImageResource(R.drawable.dp28);text_gun2.setText("DP-28");
            iamge_bullets1.setImageResource(R.drawable.ammo_9mm);text_bullets1.setText("9mm-240bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-240bullets");
            iamge_6x.setImageResource(R.drawable.x4scope);text_6x.setText("4x scope");
            iamge_8x.setImageResource(R.drawable.x6scope);text_8x.setText("6x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.halfgrip);text_compensator1.setText("half grip");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-7");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-2");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.adrenaline_syringe);text_smoke.setText("Adrenaline syringes-1");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-3");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-9");
            materialcard_gun8.setVisibility(View.GONE);
            materialcard_gun10.setVisibility(View.GONE);
            materialcard_gun12.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.GONE);
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun21.setVisibility(View.GONE);
        }
        else if(position==12)
        {
            // Position 12: M416 with SKS. One of the two branches, with 13, that fills
            // iamge_x6scope, here with a vertical foregrip, so two slots show a foregrip together
            // with iamge_verticalgrip1.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.sks);text_gun2.setText("SKS");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-40bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_x6scope.setImageResource(R.drawable.verticalforegrip);text_x6scope.setText("vertical foregrip");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended quick redraw mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText("vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("compensator");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-4");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.adrenaline_syringe);text_smoke.setText("Adrenaline syringes-1");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.smoke_grenade);text_molotov.setText("Smoke-4");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun16.setVisibility(View.GONE);
            // Only this branch sets card 23 to VISIBLE. No other position touches it, so
            // everywhere else it keeps the layout's visibility.
            materialcard_gun23.setVisibility(View.VISIBLE);
        }
        else if(position==13)
        {
            // Position 13: all level 2 armour, M416 with QBU. iamge_smoke and iamge_frag both show
            // Frag-2. Cards 4, 19 and 22 are INVISIBLE rather than GONE, so their spaces stay.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.qbu);text_gun2.setText("QBU");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-400bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-40bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_x6scope.setImageResource(R.drawable.verticalforegrip);text_x6scope.setText("vertical foregrip");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended quick redraw mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText("vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_cheek_pad_dmr_sr.setText("compensator");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-3");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-4");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.fraggrenade);text_smoke.setText("Frag-2");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-6");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-2");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun22.setVisibility(View.INVISIBLE);
            materialcard_gun19.setVisibility(View.INVISIBLE);
            materialcard_gun4.setVisibility(View.INVISIBLE);
        }
        else if(position==14)
        {
            // Position 14: Groza with AWM and a .300 Magnum count of 24, against the 25 written at
            // positions 0, 8 and 15. The smoke slot shows a second Frag-2.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.groza);text_gun1.setText("Groza");
            iamge_gun2.setImageResource(R.drawable.awm);text_gun2.setText("AWM");
            iamge_bullets1.setImageResource(R.drawable.ammo_7_62mm);text_bullets1.setText("7.62mm-300 bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_300magnum);text_bullets2.setText(".300 Magnum-24bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-6");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.fraggrenade);text_smoke.setText("Frag-2");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-4");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun11.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.INVISIBLE);
            materialcard_gun22.setVisibility(View.INVISIBLE);
            materialcard_gun19.setVisibility(View.INVISIBLE);
        }
        else if(position==15)
        {
            // Position 15: full level 3 armour with Aug A3 and AWM. The half grip goes in the
            // vertical-grip slot, and only cards 13 and 16 collapse.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl3);text_vest.setText("Level 3 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl3);text_helmet.setText("Level 3 Helmet");
            iamge_gun1.setImageResource(R.drawable.aug);text_gun1.setText("Aug A3");
            iamge_gun2.setImageResource(R.drawable.awm);text_gun2.setText("AWM");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_300magnum);text_bullets2.setText(".300 Magnum-25bullets");
            iamge_6x.setImageResource(R.drawable.x4scope);text_6x.setText("4x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.halfgrip);text_verticalgrip1.setText("half grip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-6");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-5");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-3");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-4");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.GONE);
        }
        else if(position==16)
        {
            // Position 16: the only loadout with both a level 1 vest and a level 1 helmet. It
            // pairs M16A4 with M762, and its 120 rounds of 5.56mm are the lowest 5.56mm count in
            // the chain.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl1);text_vest.setText("Level 1 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl1);text_helmet.setText("Level 1 Helmet");
            iamge_gun1.setImageResource(R.drawable.m16a4);text_gun1.setText("M16A4");
            iamge_gun2.setImageResource(R.drawable.berylm762);text_gun2.setText("M762");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-120bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-240bullets");
            iamge_6x.setImageResource(R.drawable.x4scope);text_6x.setText("4x scope");
            iamge_8x.setImageResource(R.drawable.x6scope);text_8x.setText("6x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_verticalgrip1.setText("compensator");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_cheek_pad_dmr_sr.setText("suppressor");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-4");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-1");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-4");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun11.setVisibility(View.GONE);
            materialcard_gun12.setVisibility(View.GONE);
            materialcard_gun13.setVisibility(View.GONE);
            materialcard_gun22.setVisibility(View.GONE);
        }
        else if(position==17)
        {
            // Position 17: Vector with Scar-L, with .45 ACP in the first ammo slot. The grip slots
            // are swapped against their names: iamge_verticalgrip1 shows the half grip and the
            // cheek pad slot the vertical foregrip.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl1);text_helmet.setText("Level 1 Helmet");
            iamge_gun1.setImageResource(R.drawable.krissvector);text_gun1.setText("Vector");
            iamge_gun2.setImageResource(R.drawable.scarl);text_gun2.setText("Scar-L");
            iamge_bullets1.setImageResource(R.drawable.ammo_45acp);text_bullets1.setText("45ACP ammo-180bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_5_5mm);text_bullets2.setText("5.56mm-300bullets");
            iamge_6x.setImageResource(R.drawable.x2_aim_point_scope);text_6x.setText("2x scope");
            iamge_8x.setImageResource(R.drawable.x6scope);text_8x.setText("6x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.halfgrip);text_verticalgrip1.setText("half grip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.verticalforegrip);text_cheek_pad_dmr_sr.setText("vertical foregrip");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("compensator");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.smoke_grenade);text_smoke.setText("Smoke-4");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-2");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-10");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun22.setVisibility(View.GONE);
        }
        else if(position==18)
        {
            // Position 18: all level 2 armour, M416 with Mk-14. As at position 9, the smoke slot
            // and the bandage slot both list bandages, here Bandages-5.
            image_bag.setImageResource(R.drawable.backpacklvl2);text_bag.setText("Level 2 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.m416);text_gun1.setText("M416");
            iamge_gun2.setImageResource(R.drawable.mk14ebr);text_gun2.setText("Mk-14");
            iamge_bullets1.setImageResource(R.drawable.ammo_5_5mm);text_bullets1.setText("5.56mm-300bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-100bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended quick redraw mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.verticalforegrip);text_verticalgrip1.setText("vertical foregrip");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.med_kit);text_medkit.setText("Med kit-1");
            iamge_smoke.setImageResource(R.drawable.bandage);text_smoke.setText("Bandages-5");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-3");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-5");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun22.setVisibility(View.GONE);
        }
        else if(position==19)
        {
            // Position 19: Groza with M24, both ammo slots showing 7.62mm at 400 and 100 rounds.
            // iamge_medkit shows a molotov that iamge_molotov repeats, and iamge_smoke and
            // iamge_frag both show Frag-3.
            image_bag.setImageResource(R.drawable.backpacklvl3);text_bag.setText("Level 3 Bag");
            image_vest.setImageResource(R.drawable.policevestlvl2);text_vest.setText("Level 2 Vest");
            image_helmet.setImageResource(R.drawable.helmetlvl2);text_helmet.setText("Level 2 Helmet");
            iamge_gun1.setImageResource(R.drawable.groza);text_gun1.setText("Groza");
            iamge_gun2.setImageResource(R.drawable.m24);text_gun2.setText("M24");
            iamge_bullets1.setImageResource(R.drawable.ammo_7_62mm);text_bullets1.setText("7.62mm-400bullets");
            iamge_bullets2.setImageResource(R.drawable.ammo_7_62mm);text_bullets2.setText("7.62mm-100bullets");
            iamge_6x.setImageResource(R.drawable.x6scope);text_6x.setText("6x scope");
            iamge_8x.setImageResource(R.drawable.x8_scope);text_8x.setText("8x scope");
            iamge_extendedmag1.setImageResource(R.drawable.extended_quick_draw_mag_ar_dmr_s12k);
            text_extendedmag1.setText("extended mag");
            iamge_extendedmag2.setImageResource(R.drawable.extended_mag_dmr_sr);
            text_extendedmag2.setText("extended mag");
            iamge_verticalgrip1.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_verticalgrip1.setText("suppressor");
            iamge_cheek_pad_dmr_sr.setImageResource(R.drawable.cheek_pad_dmr_sr);text_cheek_pad_dmr_sr.setText("cheek pad");
            iamge_compensator1.setImageResource(R.drawable.compensator_ar_dmr_s12k);text_compensator1.setText("compensator");
            iamge_suppressor_ar_dmr_s12k.setImageResource(R.drawable.suppressor_ar_dmr_s12k);text_suppressor_ar_dmr_s12k.setText("suppressor");
            iamge_tact1.setImageResource(R.drawable.tactical_stock_for_m416_ector);text_tact1.setText("tact stock");
            iamge_drink.setImageResource(R.drawable.energy_drink);text_drink.setText("Drinks-5");
            iamge_painkiller.setImageResource(R.drawable.painkiller);text_painkiller.setText("Pain.ki-3");
            iamge_medkit.setImageResource(R.drawable.molotov_cocktail);text_medkit.setText("Moltov-1");
            iamge_smoke.setImageResource(R.drawable.fraggrenade);text_smoke.setText("Frag-3");
            iamge_frag.setImageResource(R.drawable.fraggrenade);text_frag.setText("Frag-3");
            iamge_adrenaline_syringe.setImageResource(R.drawable.first_aid_kit);text_adrenaline_syringe.setText("First aid kit-5");
            iamge_molotov.setImageResource(R.drawable.molotov_cocktail);text_molotov.setText("Moltov-1");
            iamge_bandage.setImageResource(R.drawable.bandage);text_bandage.setText("Bandages-5");
            materialcard_gun16.setVisibility(View.GONE);
            materialcard_gun11.setVisibility(View.GONE);
            // Of this branch's seven visibility calls, cards 11, 16 and 21 collapse, while 4, 13,
            // 19 and 22 keep blank space.
            materialcard_gun13.setVisibility(View.INVISIBLE);
            materialcard_gun19.setVisibility(View.INVISIBLE);
            materialcard_gun4.setVisibility(View.INVISIBLE);
            materialcard_gun22.setVisibility(View.INVISIBLE);
            materialcard_gun21.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates R.menu.main into the action bar. Returning true lets the menu be shown. The
     * action_follow and action_settings ids checked in onOptionsItemSelected are items of this
     * menu; the home id comes from the up arrow enabled in onCreate.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Dispatches a tapped item through nested negative checks. The up arrow goes back,
     * action_follow opens the follow dialog and action_settings opens a share chooser. Any other
     * id goes to the superclass, whose result is returned. The three handled cases all reach the
     * final return true.
     */
    public  boolean onOptionsItemSelected(MenuItem menuItem){
        int id = menuItem.getItemId();
        if (id != android.R.id.home) {
            if (id != R.id.action_follow) {
                if(id !=R.id.action_settings)
                {
                    // Ids not handled here go to AppCompatActivity, so its own handling still runs
                    // and decides the return value.
                    return super.onOptionsItemSelected(menuItem);
                }

                else
                {
                    // The action_settings item shares the app. ShareCompat builds an ACTION_SEND
                    // intent with plain text holding the store listing address for this package,
                    // wrapped in a chooser titled Share App. getPackageName supplies the id at run
                    // time, so the text always names the installed application id.
                    ShareCompat.IntentBuilder.from(this)
                            .setType("text/plain")
                            .setChooserTitle("Share App")
                            .setText("http://play.google.com/store/apps/details?id=" + this.getPackageName())
                            .startChooser();
                }
            } else {
                // A new Dialog is built on each tap and no field keeps it. It lives until the user
                // dismisses it, which by Dialog's defaults the back key or a touch outside will
                // do.
                Dialog dialog = new Dialog(this);

                // Inflating with a null parent leaves the root view's layout_ attributes without a
                // parent to resolve against. setContentView then places it in the dialog window
                // with default layout params.
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue, null));
                // A transparent window background removes the default dialog frame, so only the
                // inflated layout's own background shows around the buttons.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Both buttons are looked up on the dialog after its content is set. If
                // followusdialogue lacked either id, findViewById would return null and the
                // following setOnClickListener call would throw.
                Button btn_fb = dialog.findViewById(R.id.btn_fb);
                btn_fb.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // An ACTION_VIEW intent with a web Uri lets the system pick a browser or a
                        // matching app. startActivity needs some installed activity to resolve it.
                        // The dialog is not dismissed first, so it is still showing when the user
                        // comes back.
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
                        startActivity(webIntent);
                    }
                });
                Button btn_insta = dialog.findViewById(R.id.btn_insta);
                btn_insta.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Same pattern as the first button, opening a second page address through
                        // ACTION_VIEW.
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/examplepage"));
                        startActivity(webIntent);
                    }
                });
                // show comes after both listeners are attached, so each button already has its
                // handler when the dialog appears.
                dialog.show();
            }
        } else {
            // The up arrow acts like the system back key. onBackPressed finishes this activity and
            // returns to whichever screen started it.
            onBackPressed();
        }
        // Reached by the home, follow and share paths. Returning true tells the framework the tap
        // was handled and stops it from being passed on.
        return true;
    }
}
