/*
 * Lists chapter titles as cards that show a capitalised initial on a random colour, and turns a
 * tap into either the payment screen, a notice dialog, or DisplayMath with a chapter code. Each
 * MathChapterViewHolder decides once, in its constructor, whether any option in the shared
 * preferences is active. It also keeps the Context so that showMessage can build a dialog later.
 * onClick checks that flag before the position. A locked holder opens the payment screen for any
 * position. An unlocked one shows a notice for the first two cards and opens chapters 4 to 7 for
 * positions 2 to 5.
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

public class MathChapterAdapter extends RecyclerView.Adapter<MathChapterAdapter.MathChapterViewHolder> {
    public Context context;
    /**
     * Backing list; each entry needs non-empty text because the badge shows its first character.
     */
    public ArrayList<TextHolder> textHolderArrayList;
    public MathChapterAdapter(ArrayList<TextHolder> arrayList, Context context) {
        this.textHolderArrayList = arrayList;
        this.context = context;
    }
    @Override
    public MathChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.annee_card, parent, false);
        // The adapter's context, not the parent's, goes to the holder for animations, preferences
        // and later dialogs.
        return new MathChapterViewHolder(v,context);
    }
    @Override
    public void onBindViewHolder(final MathChapterViewHolder holder, final int position) {
        int ImageId[]={R.drawable.c_bleu,R.drawable.c_autre,R.drawable.c_jaune,R.drawable.c_move,
                R.drawable.c_orange,R.drawable.c_rouge,R.drawable.c_vert,R.drawable.c_vert_claire,R.drawable.c_rouge};
        int randomidir;

        Random r= new Random();
        // Yields 0 to 7, so only the first eight of the nine drawables can be picked, and the pick
        // changes on every rebind.
        randomidir=r.nextInt(8);
        //here they are ids for the different couleurs
        holder.titleText.setText(textHolderArrayList.get(position).getText());
        // For "limites" the badge shows "L"; empty text would throw
        // StringIndexOutOfBoundsException.
        holder.initialText.setText(textHolderArrayList.get(position).getText().substring(0,1).toUpperCase());
        holder.initialText.setBackgroundResource(ImageId[randomidir]);
    }
    @Override
    public int getItemCount() {return this.textHolderArrayList.size();}

    public static class MathChapterViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener{
        public TextView titleText;
        public TextView initialText;
        public CardView cardView;
        public boolean active;
        public String[] keys;
        public AppPreferences dbHelper;
        /**
         * 0 until the constructor loop finds an active option; read by onClick and never refreshed
         * for the life of the holder.
         */
        public int unlocked;
        /**
         * Kept because showMessage runs after the constructor and needs a context for
         * AlertDialog.Builder.
         */
        public Context context;
        public MathChapterViewHolder(final View itemView, Context context) {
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
                // Key K is looked up as boolean "activeK" in private preference file "pK", false
                // when absent.
                SharedPreferences prefs = context.getSharedPreferences("p"+keys[i], Context.MODE_PRIVATE);
                active = prefs.getBoolean("active"+keys[i], false);
                if (active){
                    unlocked=1;
                    // Pushing i to the end stops the scan at the first active key; with no keys,
                    // unlocked stays 0.
                    i=keys.length;
                }
            }

        }
        //show alert
        public void showMessage(String message) {
            // The dialog is not cancelable, so back and outside taps leave it open; the empty Ok
            // listener still closes it, because a builder button dismisses the dialog by itself.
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
            // The lock is checked before the position, so while locked even the two notice cards
            // open payment.
            if(unlocked==0){
                Intent in=new Intent(view.getContext(),paiement_app.class);
                view.getContext().startActivity(in);
            }
            else{
                if(position==0 ||position==1){
                    // Positions 0 and 1 have no content screen yet and only show this notice.
                    showMessage("Bientôt disponible");
                }
               else if (position == 2) {
                    // The chapter number is the position plus two, so position 2 opens chap4 and
                    // position 5 opens chap7; higher positions and NO_POSITION do nothing.
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "chap4");
                    view.getContext().startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "chap5");
                    view.getContext().startActivity(intent);
                }
                else if (position == 4) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "chap6");
                    view.getContext().startActivity(intent);
                }
                else if (position == 5) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "chap7");
                    view.getContext().startActivity(intent);

                }
            }


                    }

    }
}
