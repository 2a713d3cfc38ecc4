/*
 * Fills rows with an image and two texts taken from Costume_modal objects. onBindViewHolder hands
 * the item at each position to ViewHolder.bind, which copies the three values into views that the
 * ViewHolder constructor found once. Rows have no click handling.
 */
package bg.dallerel.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bg.dallerel.Modal.Costume_modal;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterCostume extends RecyclerView.Adapter<RecyclerViewAdapterCostume.ViewHolder> {

    Context context;
    ArrayList<Costume_modal> costume_modalArrayList;

    public RecyclerViewAdapterCostume(Context context, ArrayList<Costume_modal> costume_modalArrayList) {
        this.context = context;
        this.costume_modalArrayList = costume_modalArrayList;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterCostume.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.costume_design, viewGroup, false);

        return new RecyclerViewAdapterCostume.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterCostume.ViewHolder viewHolder, int i) {


        viewHolder.bind(costume_modalArrayList.get(i));

    }

    @Override
    public int getItemCount() {
        return costume_modalArrayList.size();
    }

    /**
     * Looks up its three views once, at creation, so each rebind only sets values instead of
     * searching the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image_suit;
        TextView text_suit, text_percentage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            image_suit = itemView.findViewById(R.id.image_suit);
            text_suit = itemView.findViewById(R.id.text_suit);
            text_percentage = itemView.findViewById(R.id.text_percentage);
        }

        /**
         * getImage_suit is passed to setImageResource, so it must be a drawable resource ID. All
         * three views are overwritten on each bind, so a recycled row shows nothing left over from
         * its earlier item.
         */
        protected void bind(Costume_modal costume_modal) {

            image_suit.setImageResource(costume_modal.getImage_suit());
            text_suit.setText(costume_modal.getText_suit());
            text_percentage.setText(costume_modal.getText_percentage());

        }
    }
}
