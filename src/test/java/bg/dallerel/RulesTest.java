/*
 * Opens screens directly with extras that no branch matches, and checks that each shows nothing
 * rather than failing. It also checks that an unrouted reference starts no screen, and that
 * loadout rows take their background from a three-colour cycle.
 */
package bg.dallerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bg.dallerel.BestEquipment.BestEquipmentDescription_Activity;
import bg.dallerel.BestEquipment.BestEquipments_Activity;
import bg.dallerel.MapActivity.MapActivity.InformationActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsCategoryActivity;
import bg.dallerel.MapActivity.WhatotBuy.CostumeActivity;

/** The rules that the jobs rest on: unknown choices, unrouted references and row colours. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private static Activity open(Class<?> screen, Intent extras) {
        // setClass makes the Intent explicit while keeping whatever extras the caller put on it.
        return Flow.open(extras.setClass(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void aKeyNameOrPositionThatNoBranchKnowsLeavesTheScreenEmpty() {
        // This is the title each screen keeps when no branch sets one.
        String label = "Dallerel";
        // Matching is case-sensitive: "Miramar" is not the "miramar" that MainActivity sends, and
        // info_key 8 is one past the eight places, 0 to 7.
        Activity unknownMap = open(InformationActivity.class, new Intent().putExtra("key", "Miramar").putExtra("info_key", 0));
        Activity unknownPlace = open(InformationActivity.class, new Intent().putExtra("key", "vikendi").putExtra("info_key", 8));
        for (Activity information : new Activity[]{unknownMap, unknownPlace}) {
            assertEquals(label, Flow.title(information));
            assertEquals(0, Flow.image(information, R.id.image_map));
            assertEquals("", Flow.text(information, R.id.text_enemies_possibility));
        }

        // Again a capitalised key: "Weapons" matches no branch, so the category list has no rows.
        Activity category = open(WeaponsCategoryActivity.class,
                new Intent().putExtra("weaponkey", "Weapons").putExtra("weaponsname", "Grenades"));
        assertEquals(label, Flow.title(category));
        assertEquals(0, Flow.rows(category, R.id.recycleview));

        Activity costumes = open(CostumeActivity.class, new Intent().putExtra("position", 5));
        assertEquals(label, Flow.title(costumes));
        assertEquals(0, Flow.rows(costumes, R.id.recycleview_costume));

        // Position 20 is one past the twenty loadouts: the screen shows no text and no image, and
        // card gun16 stays VISIBLE, where loadout 3 hides it.
        Activity loadout = open(BestEquipmentDescription_Activity.class, new Intent().putExtra("position", 20));
        assertEquals("", Flow.text(loadout, R.id.text_bag));
        assertEquals(0, Flow.image(loadout, R.id.iamge_gun1));
        assertEquals(View.VISIBLE, loadout.findViewById(R.id.materialcard_gun16).getVisibility());
    }

    @Test
    public void aReferenceThatTheWeaponsAdapterDoesNotRouteStartsNothing() {
        // tapRow returns null because the click queued nothing, and the second check confirms that
        // no start is waiting afterwards.
        Activity weapons = open(WeaponsActivity.class, new Intent().putExtra("reference", "Weapons"));
        assertNull(Flow.tapRow(weapons, R.id.recycleview, 0));
        assertNull(shadowOf(weapons).getNextStartedActivity());
    }

    @Test
    public void bestEquipmentRowsAreColouredInACycleOfThree() {
        Activity loadouts = open(BestEquipments_Activity.class, new Intent());
        int[] cycle = {Color.parseColor("#3E6DB1"), Color.parseColor("#90A6BB"), Color.parseColor("#2A4B78")};
        // Six rows cover the cycle twice. row % 3 picks the colour, so rows 0 and 3 share the
        // first colour and row 4 takes the second.
        for (int row = 0; row < 6; row++) {
            View item = Flow.row(loadouts, R.id.recycleview_bestequipment, row);
            assertEquals(cycle[row % 3], ((ColorDrawable) item.getBackground()).getColor());
        }
    }
}
