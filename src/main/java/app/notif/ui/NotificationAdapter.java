/*
 * Shows a list of UserDetails records as notification rows in a RecyclerView and lets the user
 * delete a row's Firestore document. onCreateViewHolder inflates each row. onBindViewHolder looks
 * up that row's views, fills them from the item at its position, loads the image with Glide and
 * sets a row click that opens a one-choice dialog. The list given to the constructor is kept as
 * the same object, so later changes to it show once the adapter is notified.
 */
package app.notif.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.firestore.FirebaseFirestore;

import app.model.UserDetails;
import app.viewmodel.ListingViewModel;

import java.util.List;

import net.tordevan.eazyitem.R;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every onBindViewHolder call reassigns these view fields, so they point at the most recently
     * bound row, not at any fixed one.
     */
    public TextView userView;
    public TextView messageView;
    public TextView titleView;
    public TextView dateView;
    public ImageView imageView;
    public TextView likeView;
    public TextView unlikeView;
    public LinearLayout likeButton;
    public LinearLayout unlikeButton;
    public TextView viewCountView;
    public RelativeLayout imageContainer;
    /**
     * Only index 0 exists, and choosing it in the row dialog deletes that row's document from the
     * store; the list's snapshot listener then shows the list without it.
     */
    public String[] actions={"Supprimer"};

    public Context context;

    public List<UserDetails> items;


    /**
     * Keeps the caller's list itself, so getItemCount and binding read whatever that list holds at
     * the time.
     */
    public NotificationAdapter(List<UserDetails> itemlist,Context context) {
        this.items = itemlist;
        this.context=context;
        notifyDataSetChanged();
    }

    public String[] getActions() {
        return actions;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Views are found by id on every bind because the view holder keeps no references of its
        // own.
        userView = holder.itemView.findViewById(R.id.user);
        dateView = holder.itemView.findViewById(R.id.date);
        messageView = holder.itemView.findViewById(R.id.message);
        titleView = holder.itemView.findViewById(R.id.title);
        imageView = holder.itemView.findViewById(R.id.image);
        likeView = holder.itemView.findViewById(R.id.like);
        unlikeView = holder.itemView.findViewById(R.id.unlike);
        viewCountView = holder.itemView.findViewById(R.id.vue);

        likeButton = holder.itemView.findViewById(R.id.btn_like);
        unlikeButton = holder.itemView.findViewById(R.id.btn_unlike);
        imageContainer=holder.itemView.findViewById(R.id.image_contenair);


        // Each view shows the field named in its call, not one matching its id: last name in user,
        // address in date, phone in message, email in title, age in like, gender in unlike.
        // Formatting with %s prints a null field as the text null.
        userView.setText(String.format("%s", items.get(position).getLastName()));
        dateView.setText(String.format("%s",items.get(position).getAddress()));
        messageView.setText(String.format("%s", items.get(position).getPhone()));
        titleView.setText(String.format("%s", items.get(position).getEmail()));
        likeView.setText(String.format("%s", items.get(position).getAge()));
        unlikeView.setText(String.format("%s", items.get(position).getGender()));
        viewCountView.setText(String.format("%s",items.get(position).getCount()));

        // The city field holds the image location; it must not be null, since only the empty
        // string is tested and equals on null would throw.
        final String image=items.get(position).getCity();

        // Hide the image area when the item has no image
        if (image.equals("")){
            imageView.setVisibility(View.GONE);
            imageContainer.setVisibility(View.GONE);
        }else{
            // Both views are made visible again because a recycled row may have been hidden by an
            // earlier item with no image.
            imageView.setVisibility(View.VISIBLE);
            imageContainer.setVisibility(View.VISIBLE);
            Glide.with(context).load(image).into(imageView);

        }

        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        unlikeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checked index passed is the array length, one past the last entry, so it
                // names no choice; picking index 0 deletes the document of the item at the bound
                // position.
                new AlertDialog.Builder(context)
                        .setSingleChoiceItems(getActions(), getActions().length, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                if (i==0){
                                    // the item keeps its document's id in firstName
                                    FirebaseFirestore.getInstance().collection("notifications")
                                            .document(items.get(position).getFirstName()).delete();
                                    // Closes the dialog at once; the delete call runs
                                    // asynchronously and its outcome is not checked here.
                                    dialogInterface.dismiss();
                                }
                            }
                        })
                        .create()
                        .show();
            }
        });





    }

    /**
     * Inflates without attaching to the parent, because RecyclerView adds the row view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        //Inflate the layout we created
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notif_item, viewGroup, false);

        //Gets the instance of firestore
        FirebaseFirestore.getInstance();

        return new NotificationViewHolder(v);
    }


    private class NotificationViewHolder extends RecyclerView.ViewHolder{
        public NotificationViewHolder(View itemView){
            super(itemView);

        }
    }
}
