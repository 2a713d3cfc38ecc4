/*
 * Shows a list of images from drawable resource IDs and opens InformationActivity when a row is
 * tapped, passing the tapped position and the key given at construction. The adapter inflates one
 * design row per item and binds the image for its position. Each ViewHolder's click listener reads
 * the outer adapter's context and key.
 */
package bg.dallerel.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import bg.dallerel.MapActivity.MapActivity.InformationActivity;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    Context context;
    /**
     * Drawable resource IDs, one per row; the size of this list is the item count.
     */
    ArrayList<Integer> map;
    String key;


    public RecyclerViewAdapter(Context context, ArrayList<Integer> map, String key) {

        this.context = context;
        this.map = map;
        this.key = key;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.design, viewGroup, false);

        return new RecyclerViewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapter.ViewHolder viewHolder, int i) {

        // Position i indexes map directly, so row 0 shows the image for map.get(0).
        viewHolder.imageView.setImageResource(map.get(i));
    }

    @Override
    public int getItemCount() {
        return map.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            imageView = itemView.findViewById(R.id.image_pubgmap);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // The extra "info_key" carries the row position from the last layout pass, so
                    // the receiving screen gets an index into the same list order, along with the
                    // adapter's key under "key".
                    context.startActivity(new Intent(context, InformationActivity.class)
                            .putExtra("info_key", getLayoutPosition())
                            .putExtra("key", key));
                }
            });
        }
    }
}
