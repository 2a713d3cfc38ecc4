/*
 * Shows map rows built from two parallel lists, one of image resource IDs and one of names, and
 * opens Zoomactivity with the tapped row's position. Row i takes mapsimage.get(i) and maps.get(i).
 * The ViewHolder's click listener uses the adapter's context.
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
import android.widget.TextView;

import bg.dallerel.MapActivity.Zoomactivity;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterFlaremap extends RecyclerView.Adapter<RecyclerViewAdapterFlaremap.ViewHolder> {

    Context context;
    /**
     * Read at the same index as maps; it must hold at least as many entries as maps, since the
     * count comes from maps.
     */
    ArrayList<Integer> mapsimage;
    ArrayList<String> maps;

    public RecyclerViewAdapterFlaremap(Context context, ArrayList<Integer> mapsimage, ArrayList<String> maps) {

        this.context = context;
        this.mapsimage = mapsimage;
        this.maps = maps;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterFlaremap.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.flaregunmap_design, viewGroup, false);

        return new RecyclerViewAdapterFlaremap.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterFlaremap.ViewHolder viewHolder, int i) {


        viewHolder.image_map.setImageResource(mapsimage.get(i));
        viewHolder.name_map.setText(maps.get(i));

    }

    @Override
    public int getItemCount() {
        // The count uses maps only. With 3 names and 2 images, binding row 2 calls
        // mapsimage.get(2) and throws IndexOutOfBoundsException.
        return maps.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image_map;
        TextView name_map;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            image_map = itemView.findViewById(R.id.image_erangel_map);
            name_map = itemView.findViewById(R.id.text_erangel_map);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Sends the row position under "position" and not the name, so the receiving
                    // screen works from the index alone.
                    context.startActivity(new Intent(context, Zoomactivity.class).putExtra("position", getLayoutPosition()));
                }
            });

        }
    }
}
