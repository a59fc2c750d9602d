/*
 * Shows a list of text items as cards, each with its text and a coloured initial letter, and opens
 * DisplayChimie when the first card is tapped. onCreateViewHolder inflates annee_card and builds a
 * ChemistryHolder, which finds its views, attaches entry animations and handles its own clicks.
 * onBindViewHolder then fills that holder from items at the given position.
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
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayChimie;

public class ChemistryAdapter extends RecyclerView.Adapter<ChemistryAdapter.ChemistryHolder> {

    // VARIABLES
    // ---------

    public ArrayList<TextHolder> items;
    /**
     * Used only to pass to each holder, which loads its animations with it.
     */
    public Context context;


    // CONSTRUCTOR
    // -----------

    public ChemistryAdapter(ArrayList<TextHolder> newItems, Context newContext) {
        this.items = newItems;
        this.context = newContext;
    }


    // METHOD
    // ------

    @Override
    public void onBindViewHolder(ChemistryHolder holder, int position) {

        Random randomNumber = new Random();
        // nextInt(8) gives 0 to 7, so only the first eight entries of colors can be picked. A new
        // pick happens on every bind, so a row can change colour when it is rebound after
        // scrolling.
        int randomColor = randomNumber.nextInt(8);
        int[] colors = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};


        holder.titleText.setText(items.get(position).getText());
        // First character, upper-cased: 'atomes' shows 'A'. An empty text would make substring
        // throw StringIndexOutOfBoundsException.
        holder.initialText.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        holder.initialText.setBackgroundResource(colors[randomColor]);
    }

    @Override
    public ChemistryHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        return new ChemistryHolder(v, context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ChemistryHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        // VARIABLES
        // ---------

        public TextView titleText;
        public TextView initialText;
        public CardView cardView;


        // CONSTRUCTOR
        // -----------

        public ChemistryHolder(View itemView, Context newContext) {
            super(itemView);

            itemView.setOnClickListener(this);

            titleText = (TextView) itemView.findViewById(R.id.annee);
            initialText = (TextView) itemView.findViewById(R.id.id_titre);

            // Gestion de l'animation
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);

            //On charge l'animation
            Animation animation = AnimationUtils.loadAnimation(newContext, R.anim.move_down);
            // Attached once in the constructor, so rebinding a recycled holder does not attach the
            // animation again.
            cardView.setAnimation(animation);

            Animation animation2 = AnimationUtils.loadAnimation(newContext, R.anim.move_up);
            initialText.setAnimation(animation2);
        }


        // ON CLICK METHOD
        // ---------------

        @Override
        public void onClick(View v) {

            // Position 0 is the only case that starts anything. NO_POSITION (-1), returned while
            // the item is being removed, falls through with every other position.
            int position = getAdapterPosition();

            if (position == 0) {

                // On lance l'activité suivante
                Intent intent = new Intent(v.getContext(), DisplayChimie.class);
                v.getContext().startActivity(intent);
            }
        }
    }
}
