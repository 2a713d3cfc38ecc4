/*
 * Shows strings as text rows and opens CostumeActivity with the tapped row's position when one is
 * tapped. Each row's text comes from arrayListbuy at its position. The click listener in the
 * ViewHolder uses the outer adapter's context.
 */
package bg.dallerel.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bg.dallerel.MapActivity.WhatotBuy.CostumeActivity;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterBuy extends RecyclerView.Adapter<RecyclerViewAdapterBuy.ViewHolder> {
    Context context;
    ArrayList<String> arrayListbuy;

    public RecyclerViewAdapterBuy(Context context, ArrayList<String> arrayListbuy) {
        this.context = context;
        this.arrayListbuy = arrayListbuy;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterBuy.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.whattobuy_design, viewGroup, false);


        return new RecyclerViewAdapterBuy.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterBuy.ViewHolder viewHolder, int i) {


        viewHolder.textView.setText(arrayListbuy.get(i));
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so changes to the list only show once this adapter is
        // notified of them.
        return arrayListbuy.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text_vehicle);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the row position is sent, under the extra key "position"; the row's
                    // text is not sent.
                    context.startActivity(new Intent(context, CostumeActivity.class).putExtra("position", getLayoutPosition()));
                }
            });

        }
    }
}
