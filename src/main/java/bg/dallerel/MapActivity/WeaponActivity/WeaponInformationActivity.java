/*
 * Shows the detail screen for one weapon. onCreate reads a category key and a weapon name from the
 * launching Intent, binds the layout's image and text views, then finds the category block that
 * matches the key and, inside it, the else-if branch that matches the name. That branch writes
 * fixed images, titles, a description and stat strings into the views. A banner ad is requested
 * before any of this. The options menu shares the app's store listing, goes back through the up
 * arrow, or opens a follow-us dialog whose two buttons launch web pages.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import bg.dallerel.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The only state is the view references and the strings taken from the Intent, and nothing is
 * saved to or restored from the Bundle. After a configuration change (a rotation, for example) the
 * activity is recreated, getIntent returns the same extras, and the whole lookup runs again with
 * the same result.
 */
public class WeaponInformationActivity extends AppCompatActivity{
    /**
     * Value cells of the stat table. Each one receives a colon and some spaces followed by the
     * value, so a weapon with no figure still shows the bare prefix. Shotcount is written only
     * from the shotgun block onward. HitRangeLeeway, PickupDelay, ReadyDelay and Capacity are
     * written only by the Crowbar, Machete, Sickle, Pan and crossbow branches. Elsewhere these
     * cells keep whatever text the layout gave them.
     */
    TextView HitDamage, BodyHitImpactPower,InitialBulletSpeed,ZeroRange,TimeBetweenShots,Shotcount,
            FiringModes,BurstShots,BurstDelay, Method,DurationFull,DurationTactical,Durationintialbullet,
            Durationrepeatbullet,Rarity,Level0,Level1,Level2,Level3,HitRangeLeeway,PickupDelay,ReadyDelay,Capacity;

    /**
     * Header views of the screen. single receives the fire-mode summary ("Single - Full Auto"),
     * gun_range receives the ammunition text (".300 Magnum", "12 Gauge") rather than a distance,
     * and short_description receives the prose paragraph.
     */
    TextView single,gun_range,short_description;
    /**
     * Every branch passes the same drawable to both image views, so the sticker and the large
     * image always show one picture. To swap a weapon's art, change both calls.
     */
    ImageView weapon_image,weapon_sticker;
    String reference;
    /**
     * Receives the title to display. This title is a separate literal from the name the branch
     * matches on: the "AUG A3" branch shows "AUG", and "Crossbows" shows "Crossbow". Renaming one
     * does not change the other.
     */
    TextView gun_name;
    /**
     * Receives the category label. The Punch and Jumping Punch branches set it to a single space,
     * so the row looks empty but is still overwritten. The crossbow branch labels itself "Melee"
     * even though it sits in its own key block.
     */
    TextView gun_type;
    /**
     * Bound after setContentView and loaded once in onCreate. Nothing else in the class refers to
     * it.
     */
    AdView mAdView;

    /**
     * Comes from the "weaponkey" extra and is compared with exact literals such as "assualtgun",
     * "snippergun" and "pistoltgun". The screen that launches this activity must send these exact
     * spellings, or no block runs and the screen shows only the layout's defaults.
     */
    private String key;
    /**
     * Comes from the "weaponsname" extra. Each branch in the selected block compares it
     * case-sensitively with String.equals, so "akm" would not match "AKM".
     */
    private String info_name;
    /**
     * The order of steps matters. setContentView must run before any findViewById, because the
     * lookups return null until the layout is inflated. Every view must be bound before the data
     * section calls setText on it. key and info_name are dereferenced with equals, so the
     * launching Intent must carry both extras as non-null strings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every R.id lookup below resolves against.
        setContentView(R.layout.activity_weapon_information);
        //AD Code.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd loads the ad in the background, so the
        // rest of onCreate fills the screen without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar. Taps on it reach onOptionsItemSelected as
        // android.R.id.home, which is handled there as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A fixed screen title for every weapon; the individual weapon's name goes into gun_name
        // instead.
        getSupportActionBar().setTitle("Weapon Information");
        // The three extras are read once here and never reread. A new Intent delivered to a
        // running instance would not change what is shown.
        info_name = getIntent().getStringExtra("weaponsname");
        key = getIntent().getStringExtra("weaponkey");
        reference = getIntent().getStringExtra("reference");



        // Binds the header views: both images, the title, the type label, the fire-mode summary
        // and the ammunition text.
        weapon_sticker =  findViewById(R.id.weapon_sticker);
        weapon_image = findViewById(R.id.weapon_image);

        gun_name = findViewById(R.id.gun_name);
        gun_type = findViewById(R.id.gun_type);

        single = findViewById(R.id.single);
        gun_range = findViewById(R.id.gun_range);

        short_description = findViewById(R.id.short_description);
        // Binds the ballistic rows. Almost every branch writes them, often with only the prefix
        // when a weapon has no figure.
        HitDamage = findViewById(R.id.hitdamage);
        InitialBulletSpeed = findViewById(R.id.initialbulletspeed);
        BodyHitImpactPower = findViewById(R.id.bodyhitimpact);
        ZeroRange = findViewById(R.id.zerorange);
        TimeBetweenShots = findViewById(R.id.timebetweenshots);

        // The four melee stat rows. The ids here match the field names letter for letter, unlike
        // the lower-case ids nearby. For firearms these rows keep the layout's text, because no
        // firearm branch writes them.
        HitRangeLeeway = findViewById(R.id.HitRangeLeeway);
        PickupDelay = findViewById(R.id.PickupDelay);
        ReadyDelay = findViewById(R.id.ReadyDelay);
        Capacity = findViewById(R.id.Capacity);

        // FiringModes and Method hold free text such as "Single, Auto" or "One by One + Stripper
        // clip". Nothing parses them, so any wording can go in.
        FiringModes = findViewById(R.id.firingmode);
        Shotcount = findViewById(R.id.shotcount);
        BurstShots = findViewById(R.id.burstshots);
        BurstDelay = findViewById(R.id.burstdelay);
        Method = findViewById(R.id.method);
        DurationFull = findViewById(R.id.durationfull);
        DurationTactical = findViewById(R.id.durationtactical);
        // Only the KAR98K, S1897 and R1895 branches put numbers in these two cells. Every other
        // branch outside the assault rifle block writes just the prefix, and the assault rifle
        // branches do not touch them at all.
        Durationintialbullet = findViewById(R.id.durationsinglebullet);
        Durationrepeatbullet = findViewById(R.id.durationsinglebulletrepeat);
        // Rarity is plain text ("Common", "Uncommon", "Rare"). The Skorpion branch and the melee
        // branches write only the prefix.
        Rarity = findViewById(R.id.rarity);
        // The four Level cells take four descending values per weapon; for the AKM they are
        // 115.10, 80.60, 69 and 51.80. Shotgun branches append "*N", where N equals the count the
        // same branch writes into Shotcount.
        Level0 = findViewById(R.id.level0);
        Level1 = findViewById(R.id.level1);
        Level2 = findViewById(R.id.level2);
        Level3 = findViewById(R.id.level3);


        /***********************Data***********************/
        //Assault Rifle.
        if(key.equals("assualtgun")){
            // Assault rifle block. The else-if chain picks at most one weapon, and a name not
            // listed leaves every view as the layout set it. Every branch here writes the same
            // group of views. None of them writes Shotcount, the two single-bullet durations or
            // the four melee rows.
            if(info_name.equals("AKM")){
                // AKM branch, traced: both images get R.drawable.akm, the title becomes "AKM", the
                // ammunition text becomes "7.62mm", and the stat rows below get fixed strings. No
                // number here is computed.
                weapon_sticker.setImageResource(R.drawable.akm);
                weapon_image.setImageResource(R.drawable.akm);
                gun_name.setText("AKM");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0AKM\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Especially popular with freedom fighters, insurgents and guerrilla forces, in BATTLEGROUNDS its stopping power makes it popular for close quarters combat. The AKM will deal maximum damage within 50 meters, beyond that distance damage will continually decrease out to 290 meters.");
                // The value follows the colon and four spaces that nearly every stat cell uses.
                // When editing a value, keep the prefix so this row matches the others.
                HitDamage.setText(":    49");
                InitialBulletSpeed.setText(":    175 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    100 - 1000");
                TimeBetweenShots.setText(":    0.100s");
                // Lists the fire modes; the header's single view shows the same modes in a
                // different wording, and the two are set separately.
                FiringModes.setText(":    Single, Auto");
                // A dash marks "no burst" in this block. Later blocks write only the prefix for
                // the same meaning, so both forms can appear.
                BurstShots.setText(":    -");
                BurstDelay.setText(":    -");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.900s");
                DurationTactical.setText(":    2.250s");
                Rarity.setText(":    Uncommon");
                // The AKM's Level values; the Groza branch writes the identical four strings.
                Level0.setText(":    115.10");
                Level1.setText(":    80.60");
                Level2.setText(":    69");
                Level3.setText(":    51.80");
            }else if(info_name.equals("AUG A3")){
                weapon_sticker.setImageResource(R.drawable.aug);
                weapon_image.setImageResource(R.drawable.aug);
                gun_name.setText("AUG");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The AUG A3 (Armee-Universal-Gewehr—A3) an air drop-only weapon .The AUG utilizes the same attachment points and even has the same ballistics as the SCAR-L.A major drawback of the AUG however is its relatively slow reload time, with a tactical reload alone having a duration of 3 seconds, thus a quick draw magazine will be vital. Its rate of fire is also relatively slow, which allows for better stability but somewhat reduces its capability in close quarters combat.");
                HitDamage.setText(":    43");
                InitialBulletSpeed.setText(":    940 m/s");
                BodyHitImpactPower.setText(":    9000");
                ZeroRange.setText(":    100 - 500");
                // Time between shots is kept as text with up to five decimals ("0.08571s").
                // Nothing in this class turns these strings into numbers.
                TimeBetweenShots.setText(":    0.08571s");
                FiringModes.setText(":    Single, Auto");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    -");
                Method.setText(":    Magazine");
                // A four-decimal reload time shown exactly as written. Units are part of each
                // string ("s"), and some branches leave the unit off.
                DurationFull.setText(":    3.6666s");
                DurationTactical.setText(":    3s");
                Rarity.setText(":    Rare");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }else if(info_name.equals("Groza")){
                weapon_sticker.setImageResource(R.drawable.groza);
                weapon_image.setImageResource(R.drawable.groza);
                gun_name.setText("Groza");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The OTs-14 Groza (simply called\u00a0Groza\u00a0in-game) is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0Air Drops. Quickdraw magazines can also help mitigate the long reload time. Other drawbacks are its inability to accept foregrips of any kind, or any telescopic sights stronger than a 6x scope.");
                HitDamage.setText(":    49");
                InitialBulletSpeed.setText(":    715 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    100 - 300");
                TimeBetweenShots.setText(":    0.080s");
                FiringModes.setText(":    Single, Auto");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    -");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.000s");
                DurationTactical.setText(":    2.250s");
                Rarity.setText(":    Rare");
                Level0.setText(":    115.10");
                Level1.setText(":    80.60");
                Level2.setText(":    69");
                Level3.setText(":    51.80");
            }else if(info_name.equals("M16A4")){
                weapon_sticker.setImageResource(R.drawable.m16a4);
                weapon_image.setImageResource(R.drawable.m16a4);
                gun_name.setText("M16A4");
                gun_type.setText("Assault Rifle - AR");
                // The header shows "Single - Burst" here rather than full auto, matching the
                // FiringModes cell a few lines below.
                single.setText("Single - Burst");
                gun_range.setText("5.56mm");
                short_description.setText("Many derivatives and variants of the M16 have been created, with the fourth generation M16A4 being the latest development. Widely adopted by militaries around the world, in BATTLEGROUNDS it proves to be an assault rifle more suited for longer range engagements.");
                HitDamage.setText(":    49");
                InitialBulletSpeed.setText(":    900 m/s");
                BodyHitImpactPower.setText(":    8000");
                ZeroRange.setText(":    100 - 500");
                TimeBetweenShots.setText(":    0.075s");
                FiringModes.setText(":    Single, Burst");
                BurstShots.setText(":    3");
                BurstDelay.setText(":    0.075");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.200s");
                DurationTactical.setText(":    1.900s");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }else if(info_name.equals("M416")){
                weapon_sticker.setImageResource(R.drawable.m416);
                weapon_image.setImageResource(R.drawable.m416);
                gun_name.setText("M416");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("5.56mm");
                // A single long literal. Any quote placed inside it would need escaping, as the
                // S686 description does with \".
                short_description.setText("The HK416, (referred to as the\u00a0M416\u00a0in-game) is an\u00a0assault rifle/carbine\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Adopted by the militaries of several countries across the world, in BATTLEGROUNDS it proves very popular due to the number of attachments it can accept, allowing a great amount of flexibility. however its strong points are the fact that it can accept the most modifications of any of the assault rifles, accepting muzzle, magazine, stock, lower and upper rail attachments, as well has having exceptional stability, only bested by the\u00a0AUG");
                HitDamage.setText(":    43");
                InitialBulletSpeed.setText(":    880 m/s");
                BodyHitImpactPower.setText(":    3500");
                ZeroRange.setText(":    100 - 400");
                TimeBetweenShots.setText(":    0.0857s");
                FiringModes.setText(":    Single, Auto");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    -");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.100s");
                DurationTactical.setText(":    1.900s");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }else if(info_name.equals("SCAR-L")){
                weapon_sticker.setImageResource(R.drawable.scarl);
                weapon_image.setImageResource(R.drawable.scarl);
                gun_name.setText("SCAR-L");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The SCAR-L is the light variant of the FN SCAR (Special Operations Forces\u00a0Combat\u00a0Assault\u00a0Rifle), a gas-operated short-stroke gas piston automated rifle chambered to a variety of cartridges. With a vertical grip and compensator the rifle can comfortably be used on full auto even with a 4x scope. The most noticeable drawback is its restrictive iron sights, so finding a reflex sight or scope should be a priority when finding this weapon.");
                HitDamage.setText(":    43");
                InitialBulletSpeed.setText(":    870 m/s");
                BodyHitImpactPower.setText(":    9000");
                ZeroRange.setText(":    100 - 500");
                TimeBetweenShots.setText(":    0.096s");
                FiringModes.setText(":    Single, Auto");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    -");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.200s");
                DurationTactical.setText(":    1.900s");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }else if(info_name.equals("QBZ95")){
                weapon_sticker.setImageResource(R.drawable.qbz);
                weapon_image.setImageResource(R.drawable.qbz);
                gun_name.setText("QBZ95");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The QBZ-95\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Sanhok, replacing the\u00a0SCAR-L\u00a0on that map in\u00a0BATTLEGROUNDS. The QBZ is an AR that uses 5.56mm rounds. It can hold 30 rounds per magazine, and can be extended to 40 rounds");
                HitDamage.setText(":    43");
                InitialBulletSpeed.setText(":    870 m/s");
                BodyHitImpactPower.setText(":    9000");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    Single, Auto");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    -");
                Method.setText(":    Magazine");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }else if(info_name.equals("Beryl M762")){
                weapon_sticker.setImageResource(R.drawable.berylm762);
                weapon_image.setImageResource(R.drawable.berylm762);
                gun_name.setText("Beryl M762");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Burst - Full Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0Beryl M762\u00a0is an\u00a0assault rifle\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. \u00a0Its base damage per shot is slightly lower than the other 7.62mm assault rifles, offset by its rate of fire being almost as fast as that of the Groza.");
                HitDamage.setText(":    47");
                InitialBulletSpeed.setText(":    715 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    0.086s");
                FiringModes.setText(":    Single, Burst,Auto");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    0.086");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.9s");
                DurationTactical.setText(":    2.25s");
                Rarity.setText(":    Uncommon");
                // Beryl Level values (110.40, 70.30, 66.20, 49.70) sit between the AKM row and the
                // 101 row used by the 5.56mm branches.
                Level0.setText(":    110.40");
                Level1.setText(":    70.30");
                Level2.setText(":    66.20");
                Level3.setText(":    49.70");
            }else if(info_name.equals("MK47 Mutant")){
                weapon_sticker.setImageResource(R.drawable.mk47mutant);
                weapon_image.setImageResource(R.drawable.mk47mutant);
                gun_name.setText("MK47 Mutant");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Burst");
                gun_range.setText("7.62mm");
                short_description.setText("The MK47 Mutant can be acquired on all maps (Erangel, Miramar, Sanhok) through world spawn.MK47 Mutant is an AR weapon using 7.62mm bullets and has a 20 round capacity, which can be upgraded to 30 rounds with an extended magazine.");
                HitDamage.setText(":    49");
                InitialBulletSpeed.setText(":    780 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    Single, Burst");
                BurstShots.setText(":    -");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }else if(info_name.equals("G36C")){
                weapon_sticker.setImageResource(R.drawable.g36c);
                weapon_image.setImageResource(R.drawable.g36c);
                gun_name.setText("G36C");
                gun_type.setText("Assault Rifle - AR");
                single.setText("Single - Full Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The\u00a0G36C\u00a0is an\u00a0Assault rifle\u00a0type\u00a0weapon exclusive to\u00a0Vikendi, replacing the\u00a0SCAR-L\u00a0on that map in\u00a0BATTLEGROUNDS. \u00a0But it makes up for what it lacks in DPS, with better control especially when engaging your enemies at short to medium range.");
                HitDamage.setText(":    43");
                InitialBulletSpeed.setText(":    870 m/s");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    Single, Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    101");
                Level1.setText(":    70.70");
                Level2.setText(":    60.60");
                Level3.setText(":    45.40");
            }
        }

        //Sniper Rifle.
        if(key.equals("snippergun")){
            // Sniper block. From here on, branches also write Durationintialbullet and
            // Durationrepeatbullet, usually with only the prefix. This overwrites whatever those
            // cells held in the layout.
            if(info_name.equals("AWM")){
                weapon_sticker.setImageResource(R.drawable.awm);
                weapon_image.setImageResource(R.drawable.awm);
                gun_name.setText("AWM");
                gun_type.setText("Sniper Rifle - SR");
                single.setText("Single");
                gun_range.setText(".300 Magnum");
                // AWM branch. Its hit damage is 120, and its Level values (300, 210, 180, 135) are
                // the largest written anywhere in this class.
                short_description.setText("The\u00a0AWM\u00a0is a bolt-action rifle type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0air drops. The AWM is a magnum rifle, chambered typically for the .300 Winchester Magnum or the .338 Lapua Magnum. Because of this round, it has ridiculous stopping power over a very far range, and with slow reload times to balance this beast of a sniper rifle.");
                HitDamage.setText(":    120");
                InitialBulletSpeed.setText(":    945 m/s");
                BodyHitImpactPower.setText(":    40000");
                ZeroRange.setText(":    100");
                TimeBetweenShots.setText(":    1.85s");
                FiringModes.setText(":    Single");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    4.600s");
                DurationTactical.setText(":    2.300s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Rare");
                Level0.setText(":    300");
                Level1.setText(":    210");
                Level2.setText(":    180");
                Level3.setText(":    135");
            }else if(info_name.equals("KAR98K")){
                weapon_sticker.setImageResource(R.drawable.kar98k);
                weapon_image.setImageResource(R.drawable.kar98k);
                gun_name.setText("KAR98K");
                gun_type.setText("Sniper Rifle - SR");
                single.setText("Single");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0\u00a0Karabiner 98 Kurz\u00a0(Kar98k) is a classic bolt-action rifle\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.The Karabiner 98 Kurz is the shortened derivative of the Mauser 98 chambered in 7.92x57mm Mauser. \u00a0Its main drawbacks are its slow reload time when reloading, with full reloads only being somewhat faster than reloading bullets individually, and its rather slow bullet velocity, making it more challenging to engage distant enemies, particularly if they are on the move.");
                HitDamage.setText(":    75");
                InitialBulletSpeed.setText(":    760 m/s");
                BodyHitImpactPower.setText(":    16000");
                ZeroRange.setText(":    100 - 500");
                TimeBetweenShots.setText(":    1.900s");
                FiringModes.setText(":    Single");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    One by One + Stripper clip");
                DurationFull.setText(":    4.400s");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    1.690s");
                Durationrepeatbullet.setText(":    0.750s");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    187.50");
                Level1.setText(":    131.20");
                Level2.setText(":    112.50");
                Level3.setText(":    84.30");
            }else if(info_name.equals("M24")){
                weapon_sticker.setImageResource(R.drawable.m24);
                weapon_image.setImageResource(R.drawable.m24);
                gun_name.setText("M24");
                gun_type.setText("Sniper Rifle - SR");
                single.setText("Single");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0M24\u00a0is a bolt-action rifle\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. As of Update the M24 now spawns in world. Being loaded via magazines, tactical reloads will be faster compared to the Kar98k's one-by-one reload, although full reloads with the M24's standard magazine will be slightly slower compared to a full reload with the Kar98k.");
                HitDamage.setText(":    79");
                InitialBulletSpeed.setText(":    790 m/s");
                BodyHitImpactPower.setText(":    20000");
                // The zero range is written as a range whose two ends are equal; other branches
                // use "Fixed (50m)" or a single number. Nothing enforces a format.
                ZeroRange.setText(":    100 - 100");
                TimeBetweenShots.setText(":    1.800s");
                FiringModes.setText(":    Single");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    4.20s");
                DurationTactical.setText(":    1.80");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    197.50");
                Level1.setText(":    138.20");
                Level2.setText(":    118.50");
                Level3.setText(":    88.80");
            }else if(info_name.equals("VSS")){
                weapon_sticker.setImageResource(R.drawable.vss);
                weapon_image.setImageResource(R.drawable.vss);
                gun_name.setText("VSS");
                gun_type.setText("Sniper Rifle - SR");
                single.setText("Single - Full Auto");
                gun_range.setText("9mm");
                short_description.setText("The VSS Vintorez is a rarely spawning weapon shooting common 9mm ammo in both single and fully automatic firing modesIts maximum effective range is 400m with most efficient performance at 200m - users must still keep in mind that at this range, it will take an approximate two thirds of a second to travel to its target.");
                HitDamage.setText(":    41");
                InitialBulletSpeed.setText(":    330 m/s");
                BodyHitImpactPower.setText(":    20000");
                // Free text may carry notes in parentheses, since the cell simply shows the
                // string.
                ZeroRange.setText(":    100 - 200 (25m increment)");
                TimeBetweenShots.setText(":    0.086s");
                FiringModes.setText(":    Single,Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.900s");
                DurationTactical.setText(":    2.100");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    96.30");
                Level1.setText(":    67.40");
                Level2.setText(":    57.80");
                Level3.setText(":    43.30");
            }
        }
        //DMR(Designated marksman rifle).
        if(key.equals("dmrgun")){
            // DMR block. Its branches fill the per-bullet cells with the prefix, like the sniper
            // block.
            if(info_name.equals("Mini 14")){
                weapon_sticker.setImageResource(R.drawable.mini14);
                weapon_image.setImageResource(R.drawable.mini14);
                gun_name.setText("Mini 14");
                gun_type.setText("DMR");
                single.setText("Semi Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The\u00a0Mini 14\u00a0is a\u00a0Carbine/DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The Mini-14 will deal maximum damage out to 90 meters. Damage will continually decrease beyond that point, reaching its minimum value past 420 meters.");
                HitDamage.setText(":    46");
                InitialBulletSpeed.setText(":    990 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    100 - 200");
                // "0.13333s" is a display string only; nothing reads it back.
                TimeBetweenShots.setText(":    0.13333s");
                FiringModes.setText(":    Semi-Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.600s");
                DurationTactical.setText(":    2.700");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    108.10");
                Level1.setText(":    75.60");
                Level2.setText(":    64.80");
                Level3.setText(":    48.60");
            }else if(info_name.equals("MK 14")){
                weapon_sticker.setImageResource(R.drawable.mk14ebr);
                weapon_image.setImageResource(R.drawable.mk14ebr);
                gun_name.setText("MK 14");
                gun_type.setText("DMR");
                // MK 14's header names both semi and full auto; its Level values are 143.30,
                // 100.30, 86 and 64.50.
                single.setText("Semi Auto - Full Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0\u00a0Mk14 EBR\u00a0(Mark 14 Enhanced Battle Rifle) is a\u00a0DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS\u00a0and can only be found in\u00a0air drops. The bipod reduces recoil when shooting from a prone stance and thus encourages its user to locate a position from which they can fire upon targets with relative safety.");
                HitDamage.setText(":    61");
                InitialBulletSpeed.setText(":    853 m/s");
                BodyHitImpactPower.setText(":    20000");
                ZeroRange.setText(":    100 - 800");
                TimeBetweenShots.setText(":    0.90s");
                FiringModes.setText(":    Semi-auto, Full-auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.683s");
                DurationTactical.setText(":    2.783s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Rare");
                Level0.setText(":    143.30");
                Level1.setText(":    100.30");
                Level2.setText(":    86");
                Level3.setText(":    64.50");
            }else if(info_name.equals("SKS")){
                weapon_sticker.setImageResource(R.drawable.sks);
                weapon_image.setImageResource(R.drawable.sks);
                gun_name.setText("SKS");
                gun_type.setText("DMR");
                single.setText("Semi Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0SKS\u00a0is a\u00a0Carbine/DMR\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The SKS is not without its downsides however. Its standard capacity magazine of only 10 rounds, combined with high recoil and high precision compared to the automatic rifles require the user to stand still in order to land consistent shots.");
                HitDamage.setText(":    53");
                InitialBulletSpeed.setText(":    800 m/s");
                BodyHitImpactPower.setText(":    20000");
                ZeroRange.setText(":    100 - 300");
                TimeBetweenShots.setText(":    0.90s");
                FiringModes.setText(":    Semi-auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    4.550s");
                DurationTactical.setText(":    3.100s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    124.50");
                Level1.setText(":    87.10");
                Level2.setText(":    74.70");
                Level3.setText(":    56");
            }else if(info_name.equals("SLR")){
                weapon_sticker.setImageResource(R.drawable.slr);
                weapon_image.setImageResource(R.drawable.slr);
                gun_name.setText("SLR");
                gun_type.setText("DMR");
                single.setText("Semi Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0\u00a0SLR\u00a0(Self Loading Rifle), is a\u00a0DMR\u00a0type\u00a0weaponin\u00a0BATTLEGROUNDS. The SLR is a DMR which uses 7.62mm ammo and contains 10 bullets per magazine (20 bullets when extended).");
                HitDamage.setText(":    58");
                InitialBulletSpeed.setText(":    840 m/s");
                BodyHitImpactPower.setText(":    20000");
                ZeroRange.setText(":    100 - 500");
                TimeBetweenShots.setText(":    0.100s");
                FiringModes.setText(":    Semi-auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.683s");
                DurationTactical.setText(":    2.783s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    136.30");
                Level1.setText(":    95.40");
                Level2.setText(":    81.70");
                Level3.setText(":    61.3");
            }else if(info_name.equals("QBU")){
                weapon_sticker.setImageResource(R.drawable.qbu);
                weapon_image.setImageResource(R.drawable.qbu);
                gun_name.setText("QBU");
                gun_type.setText("DMR");
                single.setText("Semi Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The\u00a0QBU\u00a0(QBU-88) is a\u00a0DMR\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Sanhok, replacing the\u00a0Mini 14\u00a0on that map in\u00a0BATTLEGROUNDS.. The QBU is a new, Sanhok-exclusive DMR with a standard magazine of 10 rounds of 5.56mm ammo, which can be increased to 20 with an extended magazine.");
                HitDamage.setText(":    48");
                InitialBulletSpeed.setText(":    945 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    Semi-auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    112.30");
                Level1.setText(":    78.60");
                Level2.setText(":    67.30");
                Level3.setText(":    50.50");
            }
        }
        //Machine gun.
        if(key.equals("lightmachinegun")){
            // Light machine gun block, with two branches, DP28 and M249.
            if(info_name.equals("DP28")){
                weapon_sticker.setImageResource(R.drawable.dp28);
                weapon_image.setImageResource(R.drawable.dp28);
                gun_name.setText("DP28");
                gun_type.setText("Light Machine Gun - LMG");
                single.setText("Full Auto");
                gun_range.setText("7.62mm");
                short_description.setText("The\u00a0The\u00a0DP-28\u00a0is a\u00a0light machine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The DP-28 will deal maximum damage out to 50 meters, with damage falling off out to 298 meters, at which point bullets will do minimum damage");
                HitDamage.setText(":    51");
                InitialBulletSpeed.setText(":    715 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    100 - 1000");
                // This time value has no "s" unit, unlike the M249's "0.075s".
                TimeBetweenShots.setText(":    0.109");
                FiringModes.setText(":    Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    5.5s");
                DurationTactical.setText(":    4.5s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    117.30");
                Level1.setText(":    82.10");
                Level2.setText(":    70.30");
                Level3.setText(":    52.70");
            }else if(info_name.equals("M249")){
                weapon_sticker.setImageResource(R.drawable.m249);
                weapon_image.setImageResource(R.drawable.m249);
                gun_name.setText("M249");
                gun_type.setText("Light Machine Gun - LMG");
                single.setText("Full Auto");
                gun_range.setText("5.56mm");
                short_description.setText("The\u00a0M249\u00a0is a\u00a0light machine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. It can only be found in\u00a0air drops. This gun also burns through ammo very fast, particularly when keeping targets pinned behind cover, therefore it is advisable to stock up on as much 5.56mm ammo as can be carried if planning to use this weapon for extended engagements.");
                HitDamage.setText(":    45");
                InitialBulletSpeed.setText(":    915 m/s");
                BodyHitImpactPower.setText(":    10000");
                ZeroRange.setText(":    100 - 500");
                TimeBetweenShots.setText(":    0.075s");
                FiringModes.setText(":    Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    8.20s");
                DurationTactical.setText(":    7.10s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Rare");
                Level0.setText(":    103.40");
                Level1.setText(":    72.40");
                Level2.setText(":    62.0");
                Level3.setText(":    46.50");
            }
        }
        //Submachine gun.
        if(key.equals("submachinegun")){
            // Submachine gun block. Every branch here is magazine fed and writes the prefix into
            // the per-bullet cells.
            if(info_name.equals("Micro UZI")){
                weapon_sticker.setImageResource(R.drawable.microuzi);
                weapon_image.setImageResource(R.drawable.microuzi);
                gun_name.setText("Micro UZI");
                gun_type.setText("Submachine Gun");
                // Micro UZI branch. Its time between shots of "0.048s" is the shortest in the
                // file, and its Level values are the lowest outside the shotguns.
                single.setText("Semi Auto - Full Auto");
                gun_range.setText("9mm");
                short_description.setText("The\u00a0Micro UZI\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The Micro Uzi has had its stock removed, the magazine shortened, and the barrel reduced to almost pistol length. This gun becomes quite controllable and can be surprisingly viable in the final stages of the game.");
                HitDamage.setText(":    26");
                InitialBulletSpeed.setText(":    350 m/s");
                BodyHitImpactPower.setText(":    5000");
                ZeroRange.setText(":    100 - 200");
                TimeBetweenShots.setText(":    0.048s");
                FiringModes.setText(":    Single,Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.100s");
                DurationTactical.setText(":    2.500s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    46.80");
                Level1.setText(":    32.70");
                Level2.setText(":    28.0");
                Level3.setText(":    21");
            }else if(info_name.equals("Tommy Gun")){
                weapon_sticker.setImageResource(R.drawable.tommygun);
                weapon_image.setImageResource(R.drawable.tommygun);
                gun_name.setText("Tommy Gun");
                gun_type.setText("Submachine Gun");
                single.setText("Single - Full Auto");
                gun_range.setText("0.45ACP");
                short_description.setText("The\u00a0Tommy Gun\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Extended magazines are highly recommended as the reload time remains unchanged, while magazine capacity is almost doubled.");
                HitDamage.setText(":    40");
                InitialBulletSpeed.setText(":    280 m/s");
                BodyHitImpactPower.setText(":    7000");
                ZeroRange.setText(":    100 - 200");
                TimeBetweenShots.setText(":    0.086s");
                FiringModes.setText(":    Single,Auto");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.450s");
                DurationTactical.setText(":    2.850s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    72");
                Level1.setText(":    50.40");
                Level2.setText(":    43.10");
                Level3.setText(":    32.40");
            }else if(info_name.equals("UMP9")){
                weapon_sticker.setImageResource(R.drawable.ump9);
                weapon_image.setImageResource(R.drawable.ump9);
                gun_name.setText("UMP9");
                gun_type.setText("Submachine Gun");
                single.setText("Single - Burst - Full Auto");
                gun_range.setText("9mm");
                short_description.setText("The\u00a0UMP9\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The UMP9 featured in the game is the 9mm variant of the original UMP45 chambered for .45 ACP.");
                HitDamage.setText(":    39");
                InitialBulletSpeed.setText(":    400 m/s");
                BodyHitImpactPower.setText(":    7000");
                ZeroRange.setText(":    100 - 300");
                TimeBetweenShots.setText(":    0.092s");
                FiringModes.setText(":    Single,Burst,Auto");
                BurstShots.setText(":    2");
                BurstDelay.setText(":    0.085");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.100s");
                DurationTactical.setText(":    2.550s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    70.20");
                Level1.setText(":    49.10");
                Level2.setText(":    42.10");
                Level3.setText(":    31.50");
            }else if(info_name.equals("Vector")){
                weapon_sticker.setImageResource(R.drawable.krissvector);
                weapon_image.setImageResource(R.drawable.krissvector);
                gun_name.setText("Vector");
                gun_type.setText("Submachine Gun");
                single.setText("Single - Burst - Full Auto");
                gun_range.setText("0.45 ACP");
                short_description.setText("The\u00a0Vector\u00a0is a\u00a0submachine gun\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS The major downside to this gun is — aside from it being less powerful than the UMP9 — its very small magazine capacity of just 13 rounds.");
                HitDamage.setText(":    34");
                InitialBulletSpeed.setText(":    300 m/s");
                BodyHitImpactPower.setText(":    7000");
                ZeroRange.setText(":    50 - 50");
                TimeBetweenShots.setText(":    0.055s");
                FiringModes.setText(":    Single,Burst,Auto");
                BurstShots.setText(":    2");
                BurstDelay.setText(":    0.0545");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.200s");
                DurationTactical.setText(":    2.100s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    61.20");
                Level1.setText(":    42.80");
                Level2.setText(":    36.70");
                Level3.setText(":    27.50");
            }
        }

        //Shot gun.
        if(key.equals("shotgun")){
            // Shotgun block. It is the first block to write Shotcount, and its Level strings end
            // in "*" plus that same count.
            if(info_name.equals("S12K")){
                weapon_sticker.setImageResource(R.drawable.s12k);
                weapon_image.setImageResource(R.drawable.s12k);
                gun_name.setText("S12K");
                gun_type.setText("Shot Gun");
                single.setText("Semi Auto");
                gun_range.setText("12 Gauge");
                short_description.setText("The S12K in BattleGrounds is modeled after the Saiga-12K which is a semi-automatic 12-gauge shotgun that is magazine fed. While there are some versions in its real life counterpart that use 20-gauge and .410 instead of 12-gauge rounds, the in-game model uses the 12-gauge version.");
                HitDamage.setText(":    22");
                InitialBulletSpeed.setText(":    350 m/s");
                BodyHitImpactPower.setText(":    5000");
                ZeroRange.setText(":    25 - 25");
                TimeBetweenShots.setText(":    0.250s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    9");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.000s");
                DurationTactical.setText(":    2.400s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                // Worked example: Shotcount is 9, so Level0 reads "20.90*9". This is text, not
                // arithmetic, so the product (188.1) never appears on screen.
                Level0.setText(":    20.90*9");
                Level1.setText(":    14.60*9");
                Level2.setText(":    12.50*9");
                Level3.setText(":    9.40*9");
            }else if(info_name.equals("S1897")){
                weapon_sticker.setImageResource(R.drawable.s1897);
                weapon_image.setImageResource(R.drawable.s1897);
                gun_name.setText("S1897");
                gun_type.setText("Shot Gun");
                single.setText("Semi Auto");
                gun_range.setText("12 Gauge");
                short_description.setText("The\u00a0S1897 excels in clearing houses with the simple point-and-shoot principle, its spread allowing a greater probability of hitting the target.\u00a0Increased limb shots modifier (shooting limbs now does more damage).");
                HitDamage.setText(":    24");
                InitialBulletSpeed.setText(":    360 m/s");
                BodyHitImpactPower.setText(":    5000");
                ZeroRange.setText(":    25 - 25");
                TimeBetweenShots.setText(":    0.750s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    9");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    One by One");
                DurationFull.setText(":    4.000s");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    0.635s");
                Durationrepeatbullet.setText(":    0.715s");
                Rarity.setText(":    Common");
                Level0.setText(":    34.10*9");
                Level1.setText(":    23.90*9");
                Level2.setText(":    20.50*9");
                Level3.setText(":    15.30*9");
            }else if(info_name.equals("S686")){
                weapon_sticker.setImageResource(R.drawable.s686);
                weapon_image.setImageResource(R.drawable.s686);
                gun_name.setText("S686");
                gun_type.setText("Shot Gun");
                single.setText("Semi Auto");
                gun_range.setText("12 Gauge");
                // The \" escapes keep the quotation marks inside the Java literal, so they appear
                // in the description.
                short_description.setText("The S686 is a sporting variant of the Beretta 686 \"Silver Pigeon\".Damage falloff starts off immediately. Beyond 285 meters, targets will not take any damage at all.");
                HitDamage.setText(":    24");
                InitialBulletSpeed.setText(":    370 m/s");
                BodyHitImpactPower.setText(":    5000");
                ZeroRange.setText(":    Fixed (50m)");
                TimeBetweenShots.setText(":    0.200s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    9");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magzaine");
                DurationFull.setText(":    3.000s");
                DurationTactical.setText(":    3.000s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    34.70*9");
                Level1.setText(":    24.30*9");
                Level2.setText(":    20.80*9");
                Level3.setText(":    15.60*9");
            }else if(info_name.equals("Sawed Off")){
                weapon_sticker.setImageResource(R.drawable.sawedoff);
                weapon_image.setImageResource(R.drawable.sawedoff);
                gun_name.setText("Sawed Off");
                gun_type.setText("Shot Gun");
                single.setText("Semi Auto");
                gun_range.setText("12 Gauge");
                short_description.setText("The\u00a0Sawed-off\u00a0is an exclusive\u00a0shotgun\u00a0type\u00a0weaponthat fits in your handgun slot/inventory on the map\u00a0Miramar\u00a0in\u00a0BATTLEGROUNDS.Increased limb shots modifier (shooting limbs now does more damage).");
                HitDamage.setText(":    20");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    8");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    One by One");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    29.80*8");
                Level1.setText(":    20.90*8");
                Level2.setText(":    17.90*8");
                Level3.setText(":    13.40*8");
            }
        }

        //Pistol Gun.
        if(key.equals("pistoltgun")){
            // Pistol block. The Flare Gun branch writes a single space into single and gun_range
            // and only the prefix into nearly every stat cell, including all four Level cells.
            if(info_name.equals("Flare Gun")){
                weapon_sticker.setImageResource(R.drawable.flaregun);
                weapon_image.setImageResource(R.drawable.flaregun);
                gun_name.setText("Flare Gun");
                gun_type.setText("Pistol");
                single.setText(" ");
                gun_range.setText(" ");
                short_description.setText("The Flare gun is an extremely rare weapon that when fired, calls in a custom air drop that drops a larger amount of highly valuable equipment compared to the ordinary air drop.");
                HitDamage.setText(":    ");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    One by One");
                // The Flare Gun's reload strings carry no unit; both reload cells read "3.5".
                DurationFull.setText(":    3.5");
                DurationTactical.setText(":    3.5");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Rare");
                Level0.setText(":    ");
                Level1.setText(":    ");
                Level2.setText(":    ");
                Level3.setText(":    ");
            }else if(info_name.equals("VZ.61 Skorpion")){
                weapon_sticker.setImageResource(R.drawable.skorpion);
                weapon_image.setImageResource(R.drawable.skorpion);
                gun_name.setText("VZ.61 Skorpion");
                gun_type.setText("Machine Pistol");
                single.setText("Single - Auto");
                gun_range.setText("9mm");
                short_description.setText("The\u00a0Skorpion\u00a0is a\u00a0machine pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS, With a 20 round magazine as standard and capable of being increased to 40, it can serve as a dependable pocket SMG to free up the other weapon slots for more powerful guns.");
                HitDamage.setText(":    22");
                // Many pistol branches use five spaces after the colon in this cell, one more than
                // most other cells, so these values sit one character further right.
                InitialBulletSpeed.setText(":     350m/s");
                BodyHitImpactPower.setText(":    5000");
                ZeroRange.setText(":    100 - 100");
                TimeBetweenShots.setText(":    0.070588s");
                FiringModes.setText(":    Single,Auto");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.100s");
                DurationTactical.setText(":    2.500s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    44");
                Level1.setText(":    30.80");
                Level2.setText(":    26.40");
                Level3.setText(":    19.80");
            }else if(info_name.equals("P18c")){
                weapon_sticker.setImageResource(R.drawable.p18c);
                weapon_image.setImageResource(R.drawable.p18c);
                gun_name.setText("P18c");
                gun_type.setText("Machine Pistol");
                single.setText("Semi Auto - Full Auto");
                gun_range.setText("9mm");
                short_description.setText("The\u00a0P18C\u00a0(aka Glock 18C) is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.The high rate of fire means a good amount of damage per second but with a rather high recoil, so users might use the P18C with attachments such as sights and barrel attachments.");
                HitDamage.setText(":    23");
                InitialBulletSpeed.setText(":     375m/s");
                BodyHitImpactPower.setText(":    7000");
                ZeroRange.setText(":    50 - 50");
                TimeBetweenShots.setText(":    0.06s");
                FiringModes.setText(":    Single,Auto");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.00s");
                DurationTactical.setText(":    1.700s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    44.90");
                Level1.setText(":    31.40");
                Level2.setText(":    26.90");
                Level3.setText(":    20.20");
            }else if(info_name.equals("P92")){
                weapon_sticker.setImageResource(R.drawable.p92);
                weapon_image.setImageResource(R.drawable.p92);
                gun_name.setText("P92");
                gun_type.setText("Pistol");
                single.setText("Semi Auto");
                gun_range.setText("9mm");
                short_description.setText("The\u00a0P92\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Damage will continually decrease out to 832 meters, past that point absolutely no damage will be dealt to unarmored targets.");
                HitDamage.setText(":    35");
                InitialBulletSpeed.setText(":     380m/s");
                BodyHitImpactPower.setText(":    7000");
                ZeroRange.setText(":    50 - 50");
                TimeBetweenShots.setText(":    0.090s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.00s");
                DurationTactical.setText(":    1.700s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    69.10");
                Level1.setText(":    48.40");
                Level2.setText(":    41.40");
                Level3.setText(":    31.10");
            }else if(info_name.equals("P1911")){
                weapon_sticker.setImageResource(R.drawable.p1911);
                weapon_image.setImageResource(R.drawable.p1911);
                gun_name.setText("P1911");
                gun_type.setText("Pistol");
                single.setText("Semi Auto");
                gun_range.setText(".45 ACP");
                short_description.setText("The\u00a0P1911\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. Damage falloff begins after the bullet has travelled one meter and will continually decrease for as long as the bullet is in flight.");
                HitDamage.setText(":    41");
                InitialBulletSpeed.setText(":     250m/s");
                BodyHitImpactPower.setText(":    6000");
                ZeroRange.setText(":    50 - 50");
                TimeBetweenShots.setText(":    0.110s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    2.00s");
                DurationTactical.setText(":    1.800s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    81.20");
                Level1.setText(":    56.80");
                Level2.setText(":    48.70");
                Level3.setText(":    36.50");
            }else if(info_name.equals("R1895")){
                weapon_sticker.setImageResource(R.drawable.r1895);
                weapon_image.setImageResource(R.drawable.r1895);
                gun_name.setText("R1895");
                gun_type.setText("Pistol");
                single.setText("Semi Auto");
                gun_range.setText("7.62mm");
                short_description.setText("\u00a0The\u00a0R1895\u00a0is a\u00a0pistol\u00a0type\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS. The R1895 is one of the most challenging weapons to use, in that it has severe drawbacks that usually negate its benefits.");
                HitDamage.setText(":    55");
                InitialBulletSpeed.setText(":     330m/s");
                BodyHitImpactPower.setText(":    8000");
                ZeroRange.setText(":    50 - 50");
                TimeBetweenShots.setText(":    0.400s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    One by One");
                DurationFull.setText(":    6.250s");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    1.000s");
                Durationrepeatbullet.setText(":    0.750s");
                Rarity.setText(":    Common");
                Level0.setText(":    109.60");
                Level1.setText(":    76.70");
                Level2.setText(":    65.70");
                Level3.setText(":    49.30");
            }else if(info_name.equals("R45")){
                weapon_sticker.setImageResource(R.drawable.r45);
                weapon_image.setImageResource(R.drawable.r45);
                gun_name.setText("R45");
                gun_type.setText("Pistol");
                single.setText("Semi Auto");
                gun_range.setText(".45 ACP");
                short_description.setText("The\u00a0R45\u00a0a\u00a0pistol\u00a0type\u00a0weapon\u00a0exclusive to\u00a0Miramar, replacing the\u00a0R1895\u00a0on that map in\u00a0BATTLEGROUNDS. But instead of a suppressor it can only mount a red dot sight instead, allowing for a clearer sight picture, although the existing sights are relatively clear compared to the R1895.");
                HitDamage.setText(":    55");
                InitialBulletSpeed.setText(":     330m/s");
                BodyHitImpactPower.setText(":    8000");
                ZeroRange.setText(":    50 - 50");
                TimeBetweenShots.setText(":    0.25s");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    ");
                BurstShots.setText(":    1");
                BurstDelay.setText(":    ");
                Method.setText(":    Magazine");
                DurationFull.setText(":    3.200s");
                DurationTactical.setText(":    3.200s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Uncommon");
                Level0.setText(":    109.60");
                Level1.setText(":    76.70");
                Level2.setText(":    65.70");
                Level3.setText(":    49.30");
            }
        }
        //Melee Weapon.
        if(key.equals("meleeweapon")){
            // Melee block. The Punch and Jumping Punch branches blank the header views with a
            // single space, give an empty description, and fill only HitDamage (18 and 38). They
            // leave the four melee rows untouched.
            if(info_name.equals("Punch")){
                weapon_sticker.setImageResource(R.drawable.punch);
                weapon_image.setImageResource(R.drawable.punch);
                gun_name.setText("Punch");
                gun_type.setText(" ");
                single.setText(" ");
                gun_range.setText(" ");
                short_description.setText(" ");
                HitDamage.setText(":    18");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    ");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    ");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    ");
                Level1.setText(":    ");
                Level2.setText(":    ");
                Level3.setText(":    ");
            }else if(info_name.equals("Jumping Punch")){
                weapon_sticker.setImageResource(R.drawable.jumpingpunch);
                weapon_image.setImageResource(R.drawable.jumpingpunch);
                gun_name.setText("Jumping Punch");
                gun_type.setText(" ");
                single.setText(" ");
                gun_range.setText(" ");
                short_description.setText(" ");
                HitDamage.setText(":    38");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                FiringModes.setText(":    ");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    ");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    ");
                Level1.setText(":    ");
                Level2.setText(":    ");
                Level3.setText(":    ");
            }else if(info_name.equals("Crowbar")){
                weapon_sticker.setImageResource(R.drawable.crowbar);
                weapon_image.setImageResource(R.drawable.crowbar);
                gun_name.setText("Crowbar");
                gun_type.setText("Melee");
                single.setText(" ");
                gun_range.setText(" ");
                short_description.setText("Commonly used to pry objects apart, pull out nails, or swing at an assailant. It does a fair amount of damage, but the slow swing speed and overall poor melee mechanics as a whole make this weapon a last resort when all else has failed.");
                HitDamage.setText(":    ");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                HitRangeLeeway.setText(":    3000");
                PickupDelay.setText(":    150 ms");
                ReadyDelay.setText(":    500 ms");
                Capacity.setText(":    120");
                FiringModes.setText(":    ");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    ");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    90");
                Level1.setText(":    62.90");
                Level2.setText(":    54");
                Level3.setText(":    40.50");
            }else if(info_name.equals("Machete")){
                weapon_sticker.setImageResource(R.drawable.machete);
                weapon_image.setImageResource(R.drawable.machete);
                gun_name.setText("Machete");
                gun_type.setText("Melee");
                single.setText(" ");
                gun_range.setText(" ");
                short_description.setText("The tapanga machete is a long and sharp metal object with a wooden handle used in game as a melee weapon that is exclusively useful against unarmed and unarmored opponents, as it is capable of taking a person without armor down in one hit.");
                HitDamage.setText(":    ");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                HitRangeLeeway.setText(":    3000");
                PickupDelay.setText(":    150 ms");
                ReadyDelay.setText(":    500 ms");
                Capacity.setText(":    120");
                FiringModes.setText(":    ");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    ");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    150");
                Level1.setText(":    105");
                Level2.setText(":    90");
                Level3.setText(":    67.50");
            }else if(info_name.equals("Sickle")){
                weapon_sticker.setImageResource(R.drawable.sickle);
                weapon_image.setImageResource(R.drawable.sickle);
                gun_name.setText("Sickle");
                gun_type.setText("Melee");
                single.setText("-");
                gun_range.setText("-");
                short_description.setText("A sickle is a melee weapon consisting of a long wooden rod with a sharp metal part on it. The weapon is highly effective against unarmed opponents and is relatively easy to find.");
                HitDamage.setText(":    ");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                HitRangeLeeway.setText(":    3000");
                PickupDelay.setText(":    150 ms");
                ReadyDelay.setText(":    500 ms");
                Capacity.setText(":    120");
                FiringModes.setText(":    ");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    ");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    150");
                Level1.setText(":    105");
                Level2.setText(":    90");
                Level3.setText(":    67.50");
            }else if(info_name.equals("Pan")){
                weapon_sticker.setImageResource(R.drawable.pan);
                weapon_image.setImageResource(R.drawable.pan);
                gun_name.setText("Pan");
                gun_type.setText("Melee");
                single.setText("-");
                gun_range.setText("-");
                // The description is built from two literals joined with +. The trailing space at
                // the end of the first one is all that separates its last sentence from the next.
                short_description.setText("A cast-iron pan purposely built for cooking up hate for your enemies.In game the pan is capable of killing an unarmored opponent in two hits on the body or one hit to the head. The pan will also block bullets fired at players while equipped and while unequipped, allowing it to act as a small shield. " +
                        "It blocks shots from all ranged weapons in the game, including shotguns and the AWM. For these reasons it is regarded as the best melee weapon in the game.");
                HitDamage.setText(":    ");
                InitialBulletSpeed.setText(":     ");
                BodyHitImpactPower.setText(":    ");
                ZeroRange.setText(":    ");
                TimeBetweenShots.setText(":    ");
                HitRangeLeeway.setText(":    3000");
                PickupDelay.setText(":    150 ms");
                ReadyDelay.setText(":    500 ms");
                Capacity.setText(":    120");
                FiringModes.setText(":    ");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    ");
                DurationFull.setText(":    ");
                DurationTactical.setText(":    ");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    ");
                Level0.setText(":    200");
                Level1.setText(":    140");
                Level2.setText(":    120");
                Level3.setText(":    90");
            }
        }

        //CrossBow.
        if(key.equals("crossbows")){
            // Crossbow block. Both key "crossbows" and name "Crossbows" must match. This branch
            // writes the four melee rows with only the prefix and displays the title "Crossbow".
            if(info_name.equals("Crossbows")){
                weapon_sticker.setImageResource(R.drawable.crosssbows);
                weapon_image.setImageResource(R.drawable.crosssbows);
                gun_name.setText("Crossbow");
                gun_type.setText("Melee");
                single.setText("Single");
                gun_range.setText("Bolt");
                short_description.setText("The\u00a0Crossbow\u00a0is a\u00a0bow\u00a0weapon\u00a0in\u00a0BATTLEGROUNDS.It does come with a special reflex sight built in that can be used as a rangefinder, with markings for 50, 100, and 200 meter targets. Its reload time is also painfully slow and while the quiver can reduce this time.");
                HitDamage.setText(":    105");
                // The speed is written without a unit, unlike the "m/s" strings of the firearm
                // branches.
                InitialBulletSpeed.setText(":     160");
                BodyHitImpactPower.setText(":    8000");
                ZeroRange.setText(":    25");
                TimeBetweenShots.setText(":    0.075s");
                HitRangeLeeway.setText(":    ");
                PickupDelay.setText(":    ");
                ReadyDelay.setText(":    ");
                Capacity.setText(":    ");
                FiringModes.setText(":    Single");
                Shotcount.setText(":    ");
                BurstShots.setText(":    ");
                BurstDelay.setText(":    ");
                Method.setText(":    One by One");
                // Both reload cells carry the same six-decimal figure, shown exactly as written.
                DurationFull.setText(":    3.549655s");
                DurationTactical.setText(":    3.549655s");
                Durationintialbullet.setText(":    ");
                Durationrepeatbullet.setText(":    ");
                Rarity.setText(":    Common");
                Level0.setText(":    241");
                Level1.setText(":    168.40");
                Level2.setText(":    144.60");
                Level3.setText(":    108.40");
            }
        }




    }

    /**
     * Returning true makes the inflated menu visible. The item ids it provides are the ones
     * onOptionsItemSelected handles in its switch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each handled case returns true, which marks the selection as consumed. Any id outside the
     * switch falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share the app, show the follow-us dialog or navigate up.

        int id = item.getItemId();

        switch (id){
            // The item with the action_settings id shares the app instead of opening settings. It
            // builds a plain-text share chooser whose text is the store listing address with
            // getPackageName() appended, so the link follows the installed application id.
            case R.id.action_settings:
                ShareCompat.IntentBuilder.from(this).setType("text/plain").setChooserTitle("Share App")
                        .setText("http://play.google.com/store/apps/details?id=" + getPackageName()).startChooser();
                return true;
            // The up arrow enabled in onCreate. onBackPressed returns to whatever screen launched
            // this one, rather than to a fixed parent activity.
            case android.R.id.home:
                this.onBackPressed();
                return true;
            case R.id.action_follow:
                // A new dialog is created on every tap and no reference to it is kept. Nothing in
                // this class dismisses it; it closes through the dialog's own cancel handling,
                // such as the back key.
                final Dialog dialog = new Dialog(this);
                // Because it is inflated with a null parent, the root's layout params are dropped
                // and the dialog window sets its size.
                dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.followusdialogue, null));
                // A transparent window background means only the inflated layout's own drawing
                // shows, not the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Looked up on the dialog, not the activity, because the buttons belong to the
                // dialog's inflated layout. This must come after setContentView, or the lookup
                // finds nothing.
                Button fb_btn = dialog.findViewById(R.id.btn_fb);
                // The click handler starts an ACTION_VIEW intent for a web address, and the system
                // resolves it to an app that handles such links.
                fb_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
                        startActivity(webIntent);
                    }
                });
                // Same pattern as the first button, for the second web address.
                Button insta_btn = dialog.findViewById(R.id.btn_insta);
                insta_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/examplepage"));
                        startActivity(webIntent);
                    }
                });
                // The dialog is shown only after both listeners are attached, so neither button is
                // ever live without a handler.
                dialog.show();
                return  true;
        }

        // Ids this switch does not handle go to AppCompatActivity, which returns false when
        // nothing else consumes them.
        return super.onOptionsItemSelected(item);
    }
}
