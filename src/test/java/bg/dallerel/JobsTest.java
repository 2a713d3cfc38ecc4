/*
 * End-to-end tests that start from the launcher and follow each section through its screens,
 * checking titles, row counts and the text and images in each view. Every hop goes through next,
 * which first checks that the Intent names the expected activity and then opens it, so a wrong
 * route fails at that hop rather than later. The expected values come from the app's fixed lists,
 * so changing a list's order or contents means changing the positions and values here.
 */
package bg.dallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bg.dallerel.BestEquipment.BestEquipmentDescription_Activity;
import bg.dallerel.BestEquipment.BestEquipments_Activity;
import bg.dallerel.MapActivity.FlareGunMapsActivity;
import bg.dallerel.MapActivity.MapActivity.InformationActivity;
import bg.dallerel.MapActivity.MapActivity.PlacesActivity;
import bg.dallerel.MapActivity.WeaponActivity.BestLoadAttachment_Activity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponInformationActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsCategoryActivity;
import bg.dallerel.MapActivity.WeaponDamageActivity.WeaponDamage_Activity;
import bg.dallerel.MapActivity.WhatotBuy.CostumeActivity;
import bg.dallerel.MapActivity.WhatotBuy.WhatToBuyActivity;
import bg.dallerel.MapActivity.Zoomactivity;

/** One test for each job, from the launcher on, as a person moves through the app. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private static Activity next(Intent intent, Class<?> screen) {
        // Compares by class name because the Intent carries only the component, not the class.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Flow.open(intent);
    }

    @Test
    public void startShowsTheTenSectionsAndEachStartsItsScreen() {
        Activity main = Flow.start();
        assertEquals(MainActivity.class, main.getClass());
        // Each row reads: button id, its label, the activity it must start, the extra's name and
        // the extra's value. Null in the last two means that button sends no extra to check.
        Object[][] buttons = {
                {R.id.btn_erangel, "Erangel", PlacesActivity.class, "key", "Erangel"},
                {R.id.btn_miramar, "Miramar", PlacesActivity.class, "key", "miramar"},
                {R.id.btn_sanhok, "Sanhok", PlacesActivity.class, "key", "sanhok"},
                {R.id.btn_vikendi, "Vikendi", PlacesActivity.class, "key", "vikendi"},
                {R.id.btn_weapons, "Weapons", WeaponsActivity.class, "reference", "weapons"},
                {R.id.btn_bestattach, "Best Attachments", WeaponsActivity.class, "reference", "bestattach"},
                {R.id.btn_weapondamage, "Weapon Damage", WeaponsActivity.class, "reference", "weapondamage"},
                {R.id.btn_bestequipments, "Best Equipments", BestEquipments_Activity.class, null, null},
                {R.id.btn_whattobuy, "What to Buy", WhatToBuyActivity.class, null, null},
                {R.id.btn_flaregunmaps, "Flare Gun Maps", FlareGunMapsActivity.class, null, null},
        };
        for (Object[] button : buttons) {
            int id = (Integer) button[0];
            assertEquals(button[1], Flow.text(main, id));
            // The same MainActivity is pressed ten times. press takes each started Intent off the
            // queue, so one button's start never answers for the next.
            Intent started = Flow.press(main, id);
            assertEquals(((Class<?>) button[2]).getName(), started.getComponent().getClassName());
            if (button[3] != null) {
                assertEquals(button[4], started.getStringExtra((String) button[3]));
            }
        }
    }

    @Test
    public void aPlaceInAMapsGridOpensItsInformation() {
        Activity erangel = next(Flow.press(Flow.start(), R.id.btn_erangel), PlacesActivity.class);
        assertEquals("Erangel", Flow.title(erangel));
        // There are eight places, and row 0 is the first image of the erangel list, Sosnovka.
        assertEquals(8, Flow.rows(erangel, R.id.recycleview));
        Activity sosnovka = next(Flow.tapRow(erangel, R.id.recycleview, 0), InformationActivity.class);
        assertEquals("Sosnovka Military Base", Flow.title(sosnovka));
        assertEquals(R.drawable.sosnovka_map, Flow.image(sosnovka, R.id.image_map));
        assertEquals("10", Flow.text(sosnovka, R.id.text_enemies_possibility));
        assertEquals("At least 4", Flow.text(sosnovka, R.id.text_vehicles_availability));

        // A fresh launcher is started for the second map, so nothing from the first route is
        // reused.
        Activity sanhok = next(Flow.press(Flow.start(), R.id.btn_sanhok), PlacesActivity.class);
        // Row 5 of the sanhok list is ruins_map. The grid row and the opened sheet must show the
        // same image, which ties the grid's order to the information screen's.
        assertEquals(R.drawable.ruins_map, Flow.image(Flow.row(sanhok, R.id.recycleview, 5), R.id.image_pubgmap));
        Activity ruins = next(Flow.tapRow(sanhok, R.id.recycleview, 5), InformationActivity.class);
        assertEquals("Ruins", Flow.title(ruins));
        assertEquals(R.drawable.ruins_map, Flow.image(ruins, R.id.image_map));
        assertEquals("1-4", Flow.text(ruins, R.id.text_bots));
    }

    @Test
    public void aCategoryThenAWeaponOpensItsStatsSheet() {
        Activity weapons = next(Flow.press(Flow.start(), R.id.btn_weapons), WeaponsActivity.class);
        // There are nine categories; row 2 opens DMRs, whose five weapons put MK 14 at row 1.
        assertEquals(9, Flow.rows(weapons, R.id.recycleview));
        Activity dmrs = next(Flow.tapRow(weapons, R.id.recycleview, 2), WeaponsCategoryActivity.class);
        assertEquals("DMRs", Flow.title(dmrs));
        assertEquals(5, Flow.rows(dmrs, R.id.recycleview));
        assertEquals("MK 14", Flow.text(Flow.row(dmrs, R.id.recycleview, 1), R.id.name_gun));

        Activity sheet = next(Flow.tapRow(dmrs, R.id.recycleview, 1), WeaponInformationActivity.class);
        assertEquals("MK 14", Flow.text(sheet, R.id.gun_name));
        assertEquals("DMR", Flow.text(sheet, R.id.gun_type));
        // The sheet prefixes each value with a colon and four spaces, so the assertions match that
        // format exactly.
        assertEquals(":    61", Flow.text(sheet, R.id.hitdamage));
        assertEquals(":    143.30", Flow.text(sheet, R.id.level0));
        assertEquals(R.drawable.mk14ebr, Flow.image(sheet, R.id.weapon_image));
    }

    @Test
    public void aCategoryListsItsWeaponsBestAttachments() {
        Activity weapons = next(Flow.press(Flow.start(), R.id.btn_bestattach), WeaponsActivity.class);
        // Under the "bestattach" reference, a tapped category opens BestLoadAttachment_Activity.
        // Row 1 is the snipers, with four weapons and AWM first.
        Activity snipers = next(Flow.tapRow(weapons, R.id.recycleview, 1), BestLoadAttachment_Activity.class);
        assertEquals(4, Flow.rows(snipers, R.id.recycleview));
        View awm = Flow.row(snipers, R.id.recycleview, 0);
        assertEquals("AWM", Flow.text(awm, R.id.best_attachment));
        assertEquals(R.drawable.awm, Flow.image(awm, R.id.best_attachment_weapon));
        assertEquals("15X scope", Flow.text(awm, R.id.text_best_attachmentsetup2));
        assertEquals(R.drawable.x15_scope, Flow.image(awm, R.id.image_best_attachmentsetup2));
        assertEquals("Air drops", Flow.text(awm, R.id.text_map1));
    }

    @Test
    public void aCategoryListsItsWeaponsDamage() {
        Activity weapons = next(Flow.press(Flow.start(), R.id.btn_weapondamage), WeaponsActivity.class);
        // Under "weapondamage", row 0 opens the rifles' damage list: ten weapons with AKM first.
        // This screen uses its own list id, recycleview_weapondamage.
        Activity rifles = next(Flow.tapRow(weapons, R.id.recycleview, 0), WeaponDamage_Activity.class);
        assertEquals(10, Flow.rows(rifles, R.id.recycleview_weapondamage));
        View akm = Flow.row(rifles, R.id.recycleview_weapondamage, 0);
        assertEquals("AKM", Flow.text(akm, R.id.text_gunname));
        assertEquals("4", Flow.text(akm, R.id.text_head));
        assertEquals("8", Flow.text(akm, R.id.text_body));
        assertEquals("10-400m", Flow.text(akm, R.id.text_diatance));
        assertEquals(R.drawable.akm, Flow.image(akm, R.id.image_damageweapon));
    }

    @Test
    public void aLoadoutOpensItsDescriptionWithItsCardsHidden() {
        Activity loadouts = next(Flow.press(Flow.start(), R.id.btn_bestequipments), BestEquipments_Activity.class);
        // There are twenty loadouts; row 3 opens its description, and the checks below pin which
        // cards that loadout hides.
        assertEquals(20, Flow.rows(loadouts, R.id.recycleview_bestequipment));
        Activity loadout = next(Flow.tapRow(loadouts, R.id.recycleview_bestequipment, 3),
                BestEquipmentDescription_Activity.class);
        assertEquals("Level 2 Bag", Flow.text(loadout, R.id.text_bag));
        assertEquals(R.drawable.backpacklvl2, Flow.image(loadout, R.id.image_bag));
        // GONE and INVISIBLE are both asserted because they differ: INVISIBLE keeps the card's
        // space in the layout, while GONE removes it.
        assertEquals(View.GONE, loadout.findViewById(R.id.materialcard_gun22).getVisibility());
        assertEquals(View.INVISIBLE, loadout.findViewById(R.id.materialcard_gun4).getVisibility());
        assertEquals(View.GONE, loadout.findViewById(R.id.materialcard_gun16).getVisibility());
        assertEquals(View.VISIBLE, loadout.findViewById(R.id.materialcard_gun6).getVisibility());
    }

    @Test
    public void aWhatToBuyRowOpensItsItemsAndBuyingPercentages() {
        Activity buy = next(Flow.press(Flow.start(), R.id.btn_whattobuy), WhatToBuyActivity.class);
        // Row 3 is "Parachute", the fourth entry of WhatToBuyActivity's list, and the opened
        // screen takes it as its title.
        assertEquals("Parachute", Flow.text(Flow.row(buy, R.id.recycleview, 3), R.id.text_vehicle));
        Activity parachutes = next(Flow.tapRow(buy, R.id.recycleview, 3), CostumeActivity.class);
        assertEquals("Parachute", Flow.title(parachutes));
        assertEquals(10, Flow.rows(parachutes, R.id.recycleview_costume));
        View nutcracker = Flow.row(parachutes, R.id.recycleview_costume, 0);
        assertEquals("Nutcracker", Flow.text(nutcracker, R.id.text_suit));
        assertEquals("Buying Percentage – 6%", Flow.text(nutcracker, R.id.text_percentage));
        assertEquals(R.drawable.nutcracker, Flow.image(nutcracker, R.id.image_suit));
        // Row 7 is checked as well as row 0, so that a name and its image stay paired further down
        // the list.
        View blackMagma = Flow.row(parachutes, R.id.recycleview_costume, 7);
        assertEquals("Black Magma", Flow.text(blackMagma, R.id.text_suit));
        assertEquals(R.drawable.black_magma, Flow.image(blackMagma, R.id.image_suit));

        Activity caps = next(Flow.tapRow(buy, R.id.recycleview, 1), CostumeActivity.class);
        assertEquals("Cap & Mask", Flow.title(caps));
        Set<String> names = new HashSet<>();
        int percentages = 0;
        // Reads every row. names.add returns false on a repeat, so a duplicate name fails the
        // test. The percentage text is stripped of every non-digit, so "Buying Percentage – 6%"
        // counts as 6, and the row percentages must sum to exactly 100.
        for (int i = 0; i < Flow.rows(caps, R.id.recycleview_costume); i++) {
            View row = Flow.row(caps, R.id.recycleview_costume, i);
            assertTrue(names.add(Flow.text(row, R.id.text_suit)));
            percentages += Integer.parseInt(Flow.text(row, R.id.text_percentage).replaceAll("\\D", ""));
        }
        assertEquals(100, percentages);
    }

    @Test
    public void aFlareMapRowOpensThatMapLarge() {
        Activity maps = next(Flow.press(Flow.start(), R.id.btn_flaregunmaps), FlareGunMapsActivity.class);
        // Row 2 is Sanhok, matching Zoomactivity's order of Erangel, Miramar, Sanhok, Vikendi; the
        // zoomed screen must show the same map for that position.
        assertEquals("Sanhok", Flow.text(Flow.row(maps, R.id.recycleview, 2), R.id.text_erangel_map));
        Activity zoom = next(Flow.tapRow(maps, R.id.recycleview, 2), Zoomactivity.class);
        assertEquals("Sanhok", Flow.title(zoom));
        assertEquals(R.drawable.flare_map_sanhok, Flow.image(zoom, R.id.image_zoom));
    }

    @Test
    public void menuSharesTheStoreLinkOpensTheFollowPagesAndGoesUp() {
        Activity weapons = next(Flow.press(Flow.start(), R.id.btn_weapons), WeaponsActivity.class);

        // The share item starts a chooser. The Intent actually shared sits inside it as
        // EXTRA_INTENT, carrying the store link as EXTRA_TEXT.
        shadowOf(weapons).clickMenuItem(R.id.action_settings);
        Intent chooser = shadowOf(weapons).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=bg.dallerel", share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(weapons).clickMenuItem(R.id.action_follow);
        // The follow item shows a dialog, and each of its two buttons starts a view Intent whose
        // data is the page address checked here.
        Dialog follow = ShadowDialog.getLatestDialog();
        assertTrue(follow.isShowing());
        follow.findViewById(R.id.btn_fb).performClick();
        assertEquals("https://www.facebook.com/examplepage/", shadowOf(weapons).getNextStartedActivity().getDataString());
        follow.findViewById(R.id.btn_insta).performClick();
        assertEquals("https://instagram.com/example.page", shadowOf(weapons).getNextStartedActivity().getDataString());

        // Clicking home must finish the activity, as Back would.
        shadowOf(weapons).clickMenuItem(android.R.id.home);
        assertTrue(weapons.isFinishing());
    }
}
