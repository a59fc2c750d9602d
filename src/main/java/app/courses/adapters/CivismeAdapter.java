/*
 * Lists text items as cards with a coloured initial and, on tap, opens DisplayCivisme with a topic
 * key chosen from the tapped card's position. The adapter inflates annee_card, creates a
 * CivismeHolder for each card and binds each item's text to it, while the holder handles its own
 * taps. The position-to-key mapping is fixed in onClick, so the order of the items given to the
 * constructor must match it. For example, the tenth card, at position 9, sends
 * 'systeme_politique'.
 */
package app.courses.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TextHolder;

import java.util.ArrayList;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayCivisme;

public class CivismeAdapter extends RecyclerView.Adapter<CivismeAdapter.CivismeHolder> {

    // VARIABLES
    // ---------

    public ArrayList<TextHolder> items;
    public Context context;


    // CONSTRUCTOR
    // -----------

    public CivismeAdapter(ArrayList<TextHolder> newItems, Context newContext) {
        this.items = newItems;
        // Kept only so each new holder can load its animations with it.
        this.context = newContext;
    }


    // METHOD
    // ------

    @Override
    public void onBindViewHolder(CivismeHolder holder, int position) {

        Random randomNumber = new Random();
        // A value from 0 to 7 indexes colors below, so the last entry is never reached. It is
        // drawn again on every bind.
        int randomColor = randomNumber.nextInt(8);
        int[] colors = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};


        holder.titleText.setText(items.get(position).getText());
        // The initial is the first character, upper-cased, so 'état' becomes 'É'. The item text
        // must be non-empty or substring throws.
        holder.initialText.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        holder.initialText.setBackgroundResource(colors[randomColor]);
    }

    @Override
    public CivismeHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        // The adapter's stored context, not the parent's, goes to the holder for animation
        // loading.
        return new CivismeHolder(v, context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CivismeHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        // VARIABLES
        // ---------

        public TextView titleText;
        public TextView initialText;
        public CardView cardView;


        // CONSTRUCTOR
        // -----------

        public CivismeHolder(View itemView, Context newContext) {
            super(itemView);

            // The holder is its own listener and uses getAdapterPosition to tell which card was
            // touched.
            itemView.setOnClickListener(this);

            titleText = (TextView) itemView.findViewById(R.id.annee);
            initialText = (TextView) itemView.findViewById(R.id.id_titre);

            // Gestion de l'animation
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);

            //On charge l'animation
            Animation animation = AnimationUtils.loadAnimation(newContext, R.anim.move_down);
            cardView.setAnimation(animation);

            Animation animation2 = AnimationUtils.loadAnimation(newContext, R.anim.move_up);
            // Both animations are set in the constructor, so they apply once per created holder
            // and not on later rebinds.
            initialText.setAnimation(animation2);

        }


        // ON CLICK METHOD
        // ---------------

        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();
            // Assigned only in the branches below. The final else returns early, so every path
            // that reaches startActivity has an intent, as Java's definite-assignment check
            // requires.
            Intent intent;


            // Positions 0 to 9 each map to one string under the 'type' extra; position 3, for
            // instance, sends 'premiers_ministres'. Any other position, including NO_POSITION (-1)
            // or 10 and above, returns without starting an activity.
            if (position == 0) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "president_ua");
            }

            else if (position == 1) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "prix_nobel_paix");
            }

            else if (position == 2) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "accord_rdc");
            }

            else if (position == 3) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "premiers_ministres");
            }

            else if (position == 4) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "etat");
            }

            else if (position == 5) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "institution_etat_demo");
            }

            else if (position == 6) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "partis_politiques");
            }

            else if (position == 7) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "regime_politique");
            }

            else if (position == 8) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "election");
            }

            else if (position == 9) {
                intent = new Intent(v.getContext(), DisplayCivisme.class);
                intent.putExtra("type", "systeme_politique");
            }

            else {return;}

            // On lance l'activité correspondante
            v.getContext().startActivity(intent);
        }
    }
}
