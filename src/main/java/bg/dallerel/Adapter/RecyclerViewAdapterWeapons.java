/*
 * Shows weapon rows from two parallel lists, names and image resource IDs, and on a tap opens one
 * of four screens chosen by the reference string. Each row binds gunimage.get(i) and gun.get(i).
 * The ViewHolder's listener reads the adapter's context, gun, key and reference, so every target
 * screen receives the same three extras.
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

import bg.dallerel.MapActivity.WeaponActivity.BestLoadAttachment_Activity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponInformationActivity;
import bg.dallerel.MapActivity.WeaponActivity.WeaponsCategoryActivity;
import bg.dallerel.MapActivity.WeaponDamageActivity.WeaponDamage_Activity;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterWeapons extends RecyclerView.Adapter<RecyclerViewAdapterWeapons.ViewHolder> {

    ArrayList<String> gun;
    ArrayList<Integer> gunimage;
    Context context;
    /**
     * key and reference are forwarded as extras on every handled click. reference also decides the
     * target screen and must be non-null, since equals is called on it.
     */
    String key, reference, weaponsbestattachmentkey;

    public RecyclerViewAdapterWeapons(Context context, ArrayList<String> gun, ArrayList<Integer> gunimage, String key, String weaponsbestattachmentkey, String reference) {
        this.context = context;
        this.gun = gun;
        this.gunimage = gunimage;
        this.key = key;
        this.reference = reference;
        this.weaponsbestattachmentkey = weaponsbestattachmentkey;

    }

    @NonNull
    @Override
    public RecyclerViewAdapterWeapons.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.gun_layout, viewGroup, false);

        return new RecyclerViewAdapterWeapons.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterWeapons.ViewHolder viewHolder, int i) {

        // Images and names come from separate lists read at the same index, so both lists must
        // stay in the same order.
        viewHolder.imageView.setImageResource(gunimage.get(i));
        viewHolder.textView.setText(gun.get(i));
    }

    @Override
    public int getItemCount() {
        // The count comes from gun, so gunimage needs at least as many entries, or binding past
        // its end throws.
        return gun.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.image_gun);
            textView = itemView.findViewById(R.id.name_gun);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // reference is matched exactly: "weapons" opens WeaponsCategoryActivity,
                    // "weapon info" opens WeaponInformationActivity, "bestattach" opens
                    // BestLoadAttachment_Activity and "weapondamage" opens WeaponDamage_Activity.
                    // Any other value matches no branch, and the tap does nothing.
                    if (reference.equals("weapons")) {
                        // The extra "weaponsname" is the tapped row's name looked up at its layout
                        // position, so position 2 sends gun.get(2); "reference" repeats the value
                        // that chose this screen.
                        context.startActivity(new Intent(context, WeaponsCategoryActivity.class)
                                .putExtra("weaponsname", gun.get(getLayoutPosition()))
                                .putExtra("weaponkey", key)
                                .putExtra("reference", reference));
                    } else if (reference.equals("weapon info")) {
                        context.startActivity(new Intent(context, WeaponInformationActivity.class)
                                .putExtra("weaponsname", gun.get(getLayoutPosition()))
                                .putExtra("weaponkey", key)
                                .putExtra("reference", reference));
                    } else if (reference.equals("bestattach")) {
                        context.startActivity(new Intent(context, BestLoadAttachment_Activity.class)
                                .putExtra("weaponsname", gun.get(getLayoutPosition()))
                                .putExtra("weaponkey", key)
                                .putExtra("reference", reference));

                    } else if (reference.equals("weapondamage")) {
                        context.startActivity(new Intent(context, WeaponDamage_Activity.class)
                                .putExtra("weaponsname", gun.get(getLayoutPosition()))
                                .putExtra("weaponkey", key)
                                .putExtra("reference", reference));

                    }


                }
            });
        }
    }
}
