/*
 * Lists strings as tappable rows whose background colour cycles through three fixed colours by
 * position. Tapping a row opens BestEquipmentDescription_Activity with the tapped position.
 * onBindViewHolder sets both the text and the colour each time a row is bound, and the
 * ViewHolder's listener uses the adapter's context.
 */
package bg.dallerel.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bg.dallerel.BestEquipment.BestEquipmentDescription_Activity;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterBestEquipment extends RecyclerView.Adapter<RecyclerViewAdapterBestEquipment.ViewHolder> {

    Context context;
    ArrayList<String> bestequipment_modalArrayList;

    public RecyclerViewAdapterBestEquipment(Context context, ArrayList<String> bestequipment_modalArrayList) {
        this.context = context;
        this.bestequipment_modalArrayList = bestequipment_modalArrayList;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterBestEquipment.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.best_equipment_design, viewGroup, false);

        return new RecyclerViewAdapterBestEquipment.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterBestEquipment.ViewHolder viewHolder, int i) {

        viewHolder.textView.setText(bestequipment_modalArrayList.get(i));

        // Position modulo 3 picks the colour: positions 0, 3 and 6 get the first, 1, 4 and 7 the
        // second, and 2, 5 and 8 the third; for example i = 4 gives check = 1. Adapter positions
        // are not negative, so check is always 0, 1 or 2 and one branch always runs, which means a
        // recycled row never keeps the colour of its earlier item.
        int check = i % 3;
        if (check == 0) {
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#3E6DB1"));
        } else if (check == 1) {
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#90A6BB"));
        } else if (check == 2) {
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#2A4B78"));
        }
    }

    @Override
    public int getItemCount() {
        return bestequipment_modalArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text_bestequipment);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The only extra is "position", the row index at the last layout; the text
                    // shown in the row is not sent.
                    context.startActivity(new Intent(context, BestEquipmentDescription_Activity.class).putExtra("position", getLayoutPosition()));
                }
            });
        }
    }
}
