/*
 * Lists English grammar topics as cards. A tap opens DisplayLangue with a topic key when a stored
 * purchase flag is active, or paiement_app when none is. Each EnglishGrammarHolder reads the flags
 * once in its constructor, using the option names from AppPreferences, and onClick branches on the
 * activeLevel it recorded. onBindViewHolder supplies the title and the coloured initial from
 * items. The five keys are tied to positions 0–4, so the item order must match them.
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
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayLangue;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class EnglishGrammarAdapter extends RecyclerView.Adapter<EnglishGrammarAdapter.EnglishGrammarHolder> {

    // VARIABLES
    // ---------

    public ArrayList<TextHolder> items = new ArrayList<>();
    /**
     * Passed on to each holder for loading animations and reading purchase flags.
     */
    public Context context;

    // CONSTRUCTOR
    // -----------

    public EnglishGrammarAdapter(ArrayList<TextHolder> newItems, Context newContext) {
        // Replaces the empty list created at declaration, so items is exactly the list the caller
        // passed.
        this.items = newItems;
        this.context = newContext;
    }

    // METHOD
    // ------

    @Override
    public void onBindViewHolder(EnglishGrammarHolder holder, int position) {

        Random randomNumber = new Random();
        // An index from 0 to 7, so the ninth colour is never chosen. A fresh pick is made each
        // time a row is bound.
        int randomColor = randomNumber.nextInt(8);
        int[] colors = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};


        holder.nameText.setText(items.get(position).getText());
        // The first character in upper case, so 'tenses' shows 'T'. The text must be non-empty or
        // substring throws.
        holder.initialText.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        holder.initialText.setBackgroundResource(colors[randomColor]);

    }

    @Override
    public EnglishGrammarHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        return new EnglishGrammarHolder(v, context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class EnglishGrammarHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        // VARIABLES
        // ---------

        public TextView nameText;
        public TextView initialText;
        public CardView cardView;
        public Context context;

        public AppPreferences purchaseStore;
        public String[] unlockedParts;
        public boolean isActive;
        public int activeLevel;


        // CONSTRUCTOR
        // -----------

        public EnglishGrammarHolder(View itemView, Context contex) {
            super(itemView);
            itemView.setOnClickListener(this);

            nameText = (TextView) itemView.findViewById(R.id.annee);
            initialText = (TextView) itemView.findViewById(R.id.id_titre);
            // Assigned before the animation and preference reads below, which use this.context.
            this.context = contex;

            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);

            //On charge l'animation
            Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.move_down);
            cardView.setAnimation(animation);

            Animation animation2 = AnimationUtils.loadAnimation(this.context, R.anim.move_down);
            // Set once here, so a recycled holder being rebound does not get the animation again.
            initialText.setAnimation(animation2);


            // On récupère les noms des options
            purchaseStore = new AppPreferences(this.context);
            unlockedParts = purchaseStore.getPlainOptionNames();

            // Ping prefs for stored purchases
            for (int i = 0; i < unlockedParts.length; i++) {
                SharedPreferences prefs = this.context.getSharedPreferences("p" + unlockedParts[i], Context.MODE_PRIVATE);
                // Reads the boolean 'active' plus the option name from the preference file 'p'
                // plus that name, with false as the default when it is missing.
                isActive = prefs.getBoolean("active" + unlockedParts[i], false);

                if (isActive) {
                    activeLevel = 1;
                    // Moving i to the length leaves the loop at the first true flag. Because this
                    // happens only at construction, a purchase stored later reaches only holders
                    // created afterwards.
                    i = unlockedParts.length;
                }
            }
        }


        // ON CLICK METHOD
        // ---------------

        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();

            // Zero means no stored option was active, so any tap leads to the payment screen.
            if (activeLevel == 0) {
                v.getContext().startActivity(new Intent(v.getContext(), paiement_app.class));
            }
            else {

                // On lance l'activite correspondante
                Intent intent = new Intent(v.getContext(), DisplayLangue.class);

                // Each position 0–4 puts one key under 'type'. Other positions, including
                // NO_POSITION (-1), build the intent but never start it.
                if (position == 0) {
                    intent.putExtra("type", "how_to_greet");
                    v.getContext().startActivity(intent);
                }
                else if (position == 1) {
                    intent.putExtra("type", "tenses");
                    v.getContext().startActivity(intent);

                }
                else if (position == 2) {
                    intent.putExtra("type", "tag_question");
                    v.getContext().startActivity(intent);

                }
                else if (position == 3) {
                    intent.putExtra("type", "pronous");
                    v.getContext().startActivity(intent);

                }
                else if (position == 4) {
                    // Identical extras to position 4 of the correspondence list, so both cards
                    // open DisplayLangue the same way.
                    intent.putExtra("type", "grammar");
                    v.getContext().startActivity(intent);

                }
            }






        }
    }

}
