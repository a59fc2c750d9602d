/*
 * Lists chapter titles as cards that show a capitalised initial on a random colour. Only the first
 * card leads to content. On tap, an unlocked holder opens DisplayMath with type "chapI" for
 * position 0 and shows a notice dialog for positions 1 to 8. A locked holder opens the payment
 * screen for any tap. The lock state is read once per holder, in its constructor, from the shared
 * preferences, and the holder keeps the Context for the dialog.
 */
package app.courses.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TextHolder;
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayMath;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class MathFirstChapterAdapter extends RecyclerView.Adapter<MathFirstChapterAdapter.MathFirstChapterViewHolder> {
    public Context context;
    /**
     * One card per entry; every text must be non-empty because its first letter fills the badge.
     */
    public ArrayList<TextHolder> textHolderArrayList;
    public MathFirstChapterAdapter(ArrayList<TextHolder> arrayList, Context context) {
        this.textHolderArrayList = arrayList;
        this.context = context;
    }
    @Override
    public MathFirstChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.annee_card, parent, false);
        return new MathFirstChapterViewHolder(v,context);
    }
    @Override
    public void onBindViewHolder(final MathFirstChapterViewHolder holder, final int position) {
        int ImageId[]={R.drawable.c_bleu,R.drawable.c_autre,R.drawable.c_jaune,R.drawable.c_move,
                R.drawable.c_orange,R.drawable.c_rouge,R.drawable.c_vert,R.drawable.c_vert_claire,R.drawable.c_rouge};
        int randomidir;

        Random r= new Random();
        // Returns 0 to 7, so the drawable at index 8 is never chosen, and each rebind draws a new
        // colour.
        randomidir=r.nextInt(8);
        //here they are ids for the different couleurs
        holder.titleText.setText(textHolderArrayList.get(position).getText());
        // E.g. "nombres" gives "N"; an empty string would throw StringIndexOutOfBoundsException.
        holder.initialText.setText(textHolderArrayList.get(position).getText().substring(0,1).toUpperCase());
        holder.initialText.setBackgroundResource(ImageId[randomidir]);
    }
    @Override
    public int getItemCount() {return this.textHolderArrayList.size();}

    public static class MathFirstChapterViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener{
        public TextView titleText;
        public TextView initialText;
        public CardView cardView;
        public boolean active;
        public String[] keys;
        public AppPreferences dbHelper;
        /**
         * Set to 1 in the constructor if any option is active, otherwise left at 0; later
         * preference changes do not reach an existing holder.
         */
        public int unlocked;
        /**
         * Stored so showMessage, called from onClick, can create its AlertDialog.
         */
        public Context context;
        public MathFirstChapterViewHolder(final View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.titleText = itemView.findViewById(R.id.annee);
            this.initialText = itemView.findViewById(R.id.id_titre);
            this.context=context;
            cardView = itemView.findViewById(R.id.card_view_annee);
            Animation animation1 = AnimationUtils.loadAnimation(context,R.anim.move_down);
            cardView.setAnimation(animation1);
            Animation animation2 = AnimationUtils.loadAnimation(context,R.anim.move_down);
            initialText.setAnimation(animation2);

            dbHelper= new AppPreferences(context);
            keys = dbHelper.getPlainOptionNames();
            // unlocked as soon as one option is active
            for (int i = 0; i <keys.length ; i++) {
                // Option K's flag is the boolean "activeK" in preference file "pK", defaulting to
                // false.
                SharedPreferences prefs = context.getSharedPreferences("p"+keys[i], Context.MODE_PRIVATE);
                active = prefs.getBoolean("active"+keys[i], false);
                if (active){
                    unlocked=1;
                    // Jumping i to the end stops at the first active option; an empty key list
                    // keeps the holder locked.
                    i=keys.length;
                }
            }

        }
        //show alert
        public void showMessage(String message) {
            // Not cancelable, so only the Ok button closes the dialog, which the builder dismisses
            // even though the listener does nothing.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            alertDialog.setCancelable(false);
            alertDialog.setTitle("EAZY-ITEM EXETAT");
            alertDialog.setMessage(message);
            alertDialog.setInverseBackgroundForced(true);
            alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            alertDialog.create().show();
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // While locked, every position, including NO_POSITION, opens the payment screen.
            if(unlocked==0){
                Intent in=new Intent(view.getContext(),paiement_app.class);
                view.getContext().startActivity(in);
            }
            else {
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "chapI");
                    view.getContext().startActivity(intent);
                }else if(position==1||position==2||position==3||position==4||position==5||position==6
                        ||position==7||position==8){
                    // Positions 1 to 8 share this notice; position 9 or above, or NO_POSITION,
                    // matches no branch and the tap is ignored.
                    showMessage("Bientôt disponible.");
                }

            }


        }

    }

}
