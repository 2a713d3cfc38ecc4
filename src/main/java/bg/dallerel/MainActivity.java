/*
 * Starts the app's sections: onCreate registers this activity as the click listener of every id in
 * buttons, and onClick maps the clicked id to an explicit Intent for the screen that serves it.
 * The four map buttons share PlacesActivity and are told apart by the "key" extra. The three
 * weapon buttons share WeaponsActivity through the "reference" extra. The last three buttons pass
 * no extra.
 */
package bg.dallerel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import bg.dallerel.BestEquipment.BestEquipments_Activity;
import bg.dallerel.MapActivity.FlareGunMapsActivity;
import bg.dallerel.MapActivity.MapActivity.PlacesActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsActivity;
import bg.dallerel.MapActivity.WhatotBuy.WhatToBuyActivity;

/**
 * The launcher screen: one button for each section, each starting its screen with the extras
 * that screen reads.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Only ids listed here get the listener, so a button left out never reaches onClick. Each id
     * must exist in activity_main, because findViewById gives null for one that does not.
     */
    int[] buttons = {R.id.btn_erangel, R.id.btn_miramar, R.id.btn_sanhok, R.id.btn_vikendi, R.id.btn_weapons,
            R.id.btn_bestattach, R.id.btn_weapondamage, R.id.btn_bestequipments, R.id.btn_whattobuy, R.id.btn_flaregunmaps};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int button : buttons) {
            findViewById(button).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // The key strings are passed exactly as written: "Erangel" is capitalised and the other
        // three are not. PlacesActivity compares them exactly, so changing one here means changing
        // it there. An id with no case starts nothing.
        switch (view.getId()) {
            case R.id.btn_erangel:
                startActivity(new Intent(this, PlacesActivity.class).putExtra("key", "Erangel"));
                break;
            case R.id.btn_miramar:
                startActivity(new Intent(this, PlacesActivity.class).putExtra("key", "miramar"));
                break;
            case R.id.btn_sanhok:
                startActivity(new Intent(this, PlacesActivity.class).putExtra("key", "sanhok"));
                break;
            case R.id.btn_vikendi:
                startActivity(new Intent(this, PlacesActivity.class).putExtra("key", "vikendi"));
                break;
            case R.id.btn_weapons:
                startActivity(new Intent(this, WeaponsActivity.class).putExtra("reference", "weapons"));
                break;
            case R.id.btn_bestattach:
                startActivity(new Intent(this, WeaponsActivity.class).putExtra("reference", "bestattach"));
                break;
            case R.id.btn_weapondamage:
                startActivity(new Intent(this, WeaponsActivity.class).putExtra("reference", "weapondamage"));
                break;
            case R.id.btn_bestequipments:
                startActivity(new Intent(this, BestEquipments_Activity.class));
                break;
            case R.id.btn_whattobuy:
                startActivity(new Intent(this, WhatToBuyActivity.class));
                break;
            case R.id.btn_flaregunmaps:
                startActivity(new Intent(this, FlareGunMapsActivity.class));
                break;
        }
    }
}
