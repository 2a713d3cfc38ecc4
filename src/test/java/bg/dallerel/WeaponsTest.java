package bg.dallerel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bg.dallerel.MapActivity.WeaponActivity.WeaponInformationActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsCategoryActivity;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {

    @Test
    public void categoryThenWeaponOpensItsStatsSheet() {
        Activity weapons = Flow.open(new Intent(RuntimeEnvironment.getApplication(), WeaponsActivity.class)
                .putExtra("reference", "weapons"));

        Intent toCategory = Flow.tapRow(weapons, R.id.recycleview, 2);
        assertEquals(WeaponsCategoryActivity.class.getName(), toCategory.getComponent().getClassName());
        Activity category = Flow.open(toCategory);
        assertEquals("DMRs", Flow.title(category));
        assertEquals(5, Flow.list(category, R.id.recycleview).getAdapter().getItemCount());

        Intent toSheet = Flow.tapRow(category, R.id.recycleview, 1);
        assertEquals(WeaponInformationActivity.class.getName(), toSheet.getComponent().getClassName());
        Activity sheet = Flow.open(toSheet);
        assertEquals("MK 14", Flow.text(sheet, R.id.gun_name));
        assertEquals("DMR", Flow.text(sheet, R.id.gun_type));
        assertEquals(":    61", Flow.text(sheet, R.id.hitdamage));
        assertEquals(R.drawable.mk14ebr, shadowOf(((ImageView) sheet.findViewById(R.id.weapon_image)).getDrawable()).getCreatedFromResId());
    }
}
