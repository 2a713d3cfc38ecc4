/*
 * Lists the five buying topics in one column; JobsTest shows that a tapped row, through
 * RecyclerViewAdapterBuy, opens CostumeActivity.
 */
package bg.dallerel.MapActivity.WhatotBuy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import bg.dallerel.Adapter.RecyclerViewAdapterBuy;
import bg.dallerel.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * What to buy, in CostumeActivity's position order; a tap opens that list.
 */
public class WhatToBuyActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * The order matters because a row's position picks the list that opens: index 3, "Parachute",
     * opens the parachutes and index 1 opens the caps. RulesTest shows that position 5, one past
     * the end, gives an empty screen.
     */
    ArrayList<String> arrayListbuy = new ArrayList<>(Arrays.asList("Backpack", "Cap & Mask", "Costumes",
            "Parachute", "Vehicle"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("What to Buy");

        recyclerView = findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(new RecyclerViewAdapterBuy(this, arrayListbuy));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back, as on the other screens.
        onBackPressed();
        return true;
    }
}
