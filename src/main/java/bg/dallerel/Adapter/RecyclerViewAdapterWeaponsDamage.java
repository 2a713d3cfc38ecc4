/*
 * Fills weapon damage rows from Weapondamage_modal objects, each row holding an image and five
 * texts. onBindViewHolder passes the item at each position to ViewHolder.bind, which writes each
 * value into views looked up once in the ViewHolder constructor. Rows have no click handling.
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

import bg.dallerel.Modal.Weapondamage_modal;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterWeaponsDamage extends RecyclerView.Adapter<RecyclerViewAdapterWeaponsDamage.ViewHolder> {

    Context context;
    ArrayList<Weapondamage_modal> weapondamage_modalArrayList;
    String reference;

    public RecyclerViewAdapterWeaponsDamage(Context context, ArrayList<Weapondamage_modal> weapondamage_modalArrayList, String reference) {
        this.context = context;
        this.weapondamage_modalArrayList = weapondamage_modalArrayList;
        this.reference = reference;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterWeaponsDamage.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.weapondamage_design, viewGroup, false);

        return new RecyclerViewAdapterWeaponsDamage.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterWeaponsDamage.ViewHolder viewHolder, int i) {

        viewHolder.bind(weapondamage_modalArrayList.get(i));

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list gives no rows.
        return weapondamage_modalArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image_damageweapon;
        /**
         * text_diatance is looked up by the layout ID of the same spelling, so renaming only one
         * of the two breaks the lookup.
         */
        TextView text_gunname, text_head, text_body, text_need, text_diatance;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            image_damageweapon = itemView.findViewById(R.id.image_damageweapon);
            text_gunname = itemView.findViewById(R.id.text_gunname);
            text_head = itemView.findViewById(R.id.text_head);
            text_body = itemView.findViewById(R.id.text_body);
            text_need = itemView.findViewById(R.id.text_need);
            text_diatance = itemView.findViewById(R.id.text_diatance);

        }

        /**
         * All six views are overwritten on each call, so a recycled row keeps nothing from its
         * earlier item. getImage_damageweapon must return a drawable resource ID, since it is
         * passed to setImageResource.
         */
        protected void bind(Weapondamage_modal weapondamage_modal) {

            image_damageweapon.setImageResource(weapondamage_modal.getImage_damageweapon());
            text_gunname.setText(weapondamage_modal.getText_gunname());
            text_head.setText(weapondamage_modal.getText_head());
            text_body.setText(weapondamage_modal.getText_body());
            text_need.setText(weapondamage_modal.getText_need());
            text_diatance.setText(weapondamage_modal.getText_diatance());

        }
    }
}
