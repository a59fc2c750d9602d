/*
 * Shows each TextHolder's text in a card, with a round badge that holds the text's capitalised
 * first letter on a randomly chosen coloured background. A tap on one of the first seven cards
 * opens either a DisplayCulture screen or the payment screen. The adapter owns the list and the
 * Context. onCreateViewHolder inflates the card and hands that Context to CultureViewHolder, which
 * reads the shared preferences once, in its constructor, to set its unlocked flag.
 * onBindViewHolder only fills in the text and colour. onClick combines the holder's current
 * adapter position with the unlocked flag to choose the target activity and the "type" extra.
 */
package app.courses.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TextHolder;
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayCulture;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class CultureAdapter  extends RecyclerView.Adapter<CultureAdapter.CultureViewHolder> {
    /**
     * Passed unchanged to every holder, which uses it to load animations and open preference
     * files; inflation uses the parent's context instead.
     */
    public Context context;
    /**
     * Backing list, one card per entry; every entry's text must be non-empty because binding takes
     * its first character.
     */
    public ArrayList<TextHolder> textHolderArrayList;
    public CultureAdapter(ArrayList<TextHolder> arrayList, Context context) {
        this.textHolderArrayList = arrayList;
        this.context = context;
    }
    @Override
    public CultureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the card to RecyclerView, as the
        // adapter contract requires.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.annee_card, parent, false);
        return new CultureViewHolder(v,context);
    }
    @Override
    public void onBindViewHolder(final CultureViewHolder holder, final int position) {
        // Nine background drawables, of which only the index drawn below selects one; c_rouge
        // appears twice.
        int ImageId[]={R.drawable.c_bleu,R.drawable.c_autre,R.drawable.c_jaune,R.drawable.c_move,
                R.drawable.c_orange,R.drawable.c_rouge,R.drawable.c_vert,R.drawable.c_vert_claire,R.drawable.c_rouge};
        int randomidir;
        //here they are ids for the different couleurs
        Random r= new Random();
        // nextInt(8) returns 0 to 7, so one of the first eight drawables is picked, and it is
        // drawn again on every bind, so a card scrolled away and back can change colour.
        randomidir=r.nextInt(8);
        holder.titleText.setText(textHolderArrayList.get(position).getText());
        // Takes the first character and upper-cases it, e.g. "histoire" gives "H"; an empty text
        // throws StringIndexOutOfBoundsException here.
        holder.initialText.setText(textHolderArrayList.get(position).getText().substring(0,1).toUpperCase());
        holder.initialText.setBackgroundResource(ImageId[randomidir]);
    }
    @Override
    public int getItemCount() {return this.textHolderArrayList.size();}

    public static class CultureViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener{
        public TextView titleText;
        public TextView initialText;
        public CardView cardView;
        /**
         * Only holds the last flag read by the constructor loop; onClick decides with unlocked
         * instead.
         */
        public boolean active;
        public String[] keys;
        public AppPreferences dbHelper;
        /**
         * 1 once any option's flag is true when the holder is built, otherwise 0; it is never
         * reread, so a recycled holder keeps the value it started with.
         */
        public int unlocked;


        public CultureViewHolder(final View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.titleText = itemView.findViewById(R.id.annee);
            this.initialText = itemView.findViewById(R.id.id_titre);
            cardView = itemView.findViewById(R.id.card_view_annee);
            // Each of the two views gets its own instance of the move_down animation, which starts
            // when the view is next drawn.
            Animation animation1 = AnimationUtils.loadAnimation(context,R.anim.move_down);
            cardView.setAnimation(animation1);
            Animation animation2 = AnimationUtils.loadAnimation(context,R.anim.move_down);
            initialText.setAnimation(animation2);



            dbHelper= new AppPreferences(context);
            keys = dbHelper.getPlainOptionNames();
            // unlocked as soon as one option is active
            for (int i = 0; i <keys.length ; i++) {
                // For a key K the flag lives in the private preference file "pK" under the boolean
                // "activeK", and a missing flag counts as false.
                SharedPreferences prefs = context.getSharedPreferences("p"+keys[i], Context.MODE_PRIVATE);
                active = prefs.getBoolean("active"+keys[i], false);
                if (active){
                    unlocked=1;
                    // Moving i past the end stops the loop at the first active option; an empty
                    // key array leaves unlocked at 0, so every tap goes to payment.
                    i=keys.length;
                }
            }

        }


        @Override
        public void onClick(View v) {
            // NO_POSITION (-1) or any position above 6 matches no branch, so such a tap does
            // nothing.
            int position = getAdapterPosition();
            // Each of positions 0 to 6 sends its own fixed type string to DisplayCulture, and each
            // falls back to the payment screen while unlocked is 0.
            if (position == 0) {
                if(unlocked==1){
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "critique");
                    v.getContext().startActivity(intent);
                }
                else {
                    Intent i = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(i);
                }

            } else if (position ==1) {

                if(unlocked==1){
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "scienceAux");
                    v.getContext().startActivity(intent);
                }
                else {
                    Intent i = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(i);
                }
            }else if (position ==2) {
                if(unlocked==1){
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "p_primitif");
                    v.getContext().startActivity(intent);
                }
                else {
                    Intent i = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(i);
                }
            }else if (position ==3) {if(unlocked==1){
                Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                intent.putExtra("type", "royaumes");
                v.getContext().startActivity(intent);
            }
            else {
                Intent i = new Intent(v.getContext(), paiement_app.class);
                v.getContext().startActivity(i);
            }
            }else if (position ==4) {if(unlocked==1){
                Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                intent.putExtra("type", "afriquePrecol");
                v.getContext().startActivity(intent);
            }
            else {
                Intent i = new Intent(v.getContext(), paiement_app.class);
                v.getContext().startActivity(i);
            }
            }else if (position ==5) {if(unlocked==1){
                Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                intent.putExtra("type", "colEuropeene");
                v.getContext().startActivity(intent);
            }
            else {
                Intent i = new Intent(v.getContext(), paiement_app.class);
                v.getContext().startActivity(i);
            }
            }else if (position ==6) {if(unlocked==1){
                Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                intent.putExtra("type", "occupationColon");
                v.getContext().startActivity(intent);
            }
            else {
                Intent i = new Intent(v.getContext(), paiement_app.class);
                v.getContext().startActivity(i);
            }
            }
        }




    }
}
