/*
 * Shows one card per Attachment_modal, made of a main image and text, five image-and-text pairs,
 * and one more text. onBindViewHolder passes the item at each position to ViewHolder.bind. bind
 * copies every value into views that the ViewHolder constructor looked up once from the
 * bestload_attachment_design layout. Rows have no click handling.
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

import bg.dallerel.Modal.Attachment_modal;
import bg.dallerel.R;

import java.util.ArrayList;

public class RecyclerViewAdapterLoadAttachment extends RecyclerView.Adapter<RecyclerViewAdapterLoadAttachment.ViewHolder> {

    Context context;
    ArrayList<Attachment_modal> attachmentModalArrayList;
    String reference;

    public RecyclerViewAdapterLoadAttachment(Context context, ArrayList<Attachment_modal> attachmentModalArrayList, String reference) {
        this.context = context;
        this.attachmentModalArrayList = attachmentModalArrayList;
        this.reference = reference;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterLoadAttachment.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.bestload_attachment_design, viewGroup, false);

        return new RecyclerViewAdapterLoadAttachment.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterLoadAttachment.ViewHolder viewHolder, int i) {


        // Binding goes through the holder so that all thirteen views are set in one place;
        // position i maps to the i-th list element.
        viewHolder.bind(attachmentModalArrayList.get(i));

    }

    @Override
    public int getItemCount() {
        return attachmentModalArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Six image views: the weapon image plus five numbered attachment images.
         */
        ImageView best_attachment_weapon, Image_Bestattachment1, Image_Bestattachment2, Image_Bestattachment3, Image_Bestattachment4, Image_Bestattachment5;
        /**
         * Seven text views: a heading text, five numbered attachment texts and text_map1.
         */
        TextView best_attachment, text_Bestattachment1, text_Bestattachment2, text_Bestattachment3, text_Bestattachment4, text_Bestattachment5, text_map1;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each field is matched to its layout ID once, here. If an ID is not in the inflated
            // layout, findViewById returns null and that field fails on its first bind.
            best_attachment_weapon = itemView.findViewById(R.id.best_attachment_weapon);
            Image_Bestattachment1 = itemView.findViewById(R.id.image_best_attachmentsetup1);
            Image_Bestattachment2 = itemView.findViewById(R.id.image_best_attachmentsetup2);
            Image_Bestattachment3 = itemView.findViewById(R.id.image_best_attachmentsetup3);
            Image_Bestattachment4 = itemView.findViewById(R.id.image_best_attachmentsetup4);
            Image_Bestattachment5 = itemView.findViewById(R.id.image_best_attachmentsetup5);

            best_attachment = itemView.findViewById(R.id.best_attachment);
            text_Bestattachment1 = itemView.findViewById(R.id.text_best_attachmentsetup1);
            text_Bestattachment2 = itemView.findViewById(R.id.text_best_attachmentsetup2);
            text_Bestattachment3 = itemView.findViewById(R.id.text_best_attachmentsetup3);
            text_Bestattachment4 = itemView.findViewById(R.id.text_best_attachmentsetup4);
            text_Bestattachment5 = itemView.findViewById(R.id.text_best_attachmentsetup5);
            text_map1 = itemView.findViewById(R.id.text_map1);
        }

        /**
         * Sets every view on each call, so a recycled card always shows the new item in full. The
         * six image getters are passed to setImageResource, so they must return drawable resource
         * IDs.
         */
        protected void bind(Attachment_modal attachment_modal) {

            best_attachment_weapon.setImageResource(attachment_modal.getBest_attachment_weapon());
            Image_Bestattachment1.setImageResource(attachment_modal.getImage_Bestattachment1());
            Image_Bestattachment2.setImageResource(attachment_modal.getImage_Bestattachment2());
            Image_Bestattachment3.setImageResource(attachment_modal.getImage_Bestattachment3());
            Image_Bestattachment4.setImageResource(attachment_modal.getImage_Bestattachment4());
            Image_Bestattachment5.setImageResource(attachment_modal.getImage_Bestattachment5());

            // Texts are set after images; the order has no effect on the result, since each call
            // touches only its own view.
            best_attachment.setText(attachment_modal.getBest_attachment());
            text_Bestattachment1.setText(attachment_modal.getText_Bestattachment1());
            text_Bestattachment2.setText(attachment_modal.getText_Bestattachment2());
            text_Bestattachment3.setText(attachment_modal.getText_Bestattachment3());
            text_Bestattachment4.setText(attachment_modal.getText_Bestattachment4());
            text_Bestattachment5.setText(attachment_modal.getText_Bestattachment5());
            text_map1.setText(attachment_modal.getText_map1());

        }
    }
}
