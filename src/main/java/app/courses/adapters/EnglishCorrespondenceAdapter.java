/*
 * Lists English correspondence topics as cards and, on tap, opens DisplayLangue with a topic key
 * when a stored purchase flag is active, or the payment screen otherwise. Each holder checks the
 * flags once at creation, using the option names from AppPreferences, and keeps the result in
 * activeLevel for onClick. The card data comes from items through onBindViewHolder. Positions 0–4
 * map to fixed 'type' keys, so the item order must follow them.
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

public class EnglishCorrespondenceAdapter extends RecyclerView.Adapter<EnglishCorrespondenceAdapter.EnglishCorrespondenceHolder> {

    // VARIABLES
    // ---------

    public ArrayList<TextHolder> items;
    /**
     * Handed to every holder, which uses it to load animations and to read the purchase preference
     * files.
     */
    public Context context;


    // CONSTRUCTOR
    // -----------

    public EnglishCorrespondenceAdapter(ArrayList<TextHolder> newItems, Context newContext) {
        this.items = newItems;
        this.context = newContext;
    }


    // METHOD
    // ------

    @Override
    public void onBindViewHolder(EnglishCorrespondenceHolder holder, int position) {

        Random randomNumber = new Random();
        // 0 to 7 inclusive, so only the first eight drawables in colors can appear. It is drawn
        // again on every bind.
        int randomColor = randomNumber.nextInt(8);
        int[] colors = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};


        holder.nameText.setText(items.get(position).getText());
        // The upper-cased first character, so 'business letters' shows 'B'. An empty text makes
        // substring throw.
        holder.initialText.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        holder.initialText.setBackgroundResource(colors[randomColor]);

    }

    @Override
    public EnglishCorrespondenceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        return new EnglishCorrespondenceHolder(v, context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class EnglishCorrespondenceHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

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

        public EnglishCorrespondenceHolder(View itemView, Context contex) {
            super(itemView);
            itemView.setOnClickListener(this);

            nameText = (TextView) itemView.findViewById(R.id.annee);
            initialText = (TextView) itemView.findViewById(R.id.id_titre);
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);
            // Stored before the animation and preference calls below, which all go through
            // this.context.
            this.context = contex;

            //On charge l'animation
            Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.move_down);
            cardView.setAnimation(animation);

            Animation animation2 = AnimationUtils.loadAnimation(this.context, R.anim.move_down);
            // The card and the initial both use move_down.
            initialText.setAnimation(animation2);


            // On récupère les noms des options
            purchaseStore = new AppPreferences(this.context);
            unlockedParts = purchaseStore.getPlainOptionNames();

            // Ping prefs for stored purchases
            for (int i = 0; i < unlockedParts.length; i++) {
                SharedPreferences prefs = this.context.getSharedPreferences("p" + unlockedParts[i], Context.MODE_PRIVATE);
                // Flag for one option: file 'p' plus its name, key 'active' plus its name, false
                // when absent. Only the last value read stays in isActive.
                isActive = prefs.getBoolean("active" + unlockedParts[i], false);

                if (isActive) {
                    activeLevel = 1;
                    // Setting i past the end stops the loop at the first active option, with
                    // activeLevel left at 1.
                    i = unlockedParts.length;
                }
            }

        }


        // ON CLICK METHOD
        // ---------------

        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();

            // activeLevel keeps its default 0 when no option was active, so the tap goes to
            // paiement_app.
            if (activeLevel == 0) {
                v.getContext().startActivity(new Intent(v.getContext(), paiement_app.class));
            }
            else {


                // On lance l'activité correspondante
                Intent intent = new Intent(v.getContext(), DisplayLangue.class);

                // The intent is built before the position is checked. Positions outside 0–4,
                // including NO_POSITION (-1), start nothing and the intent is dropped.
                if (position == 0) {
                    intent.putExtra("type", "english_letter_writting");
                    v.getContext().startActivity(intent);
                }
                else if (position == 1) {
                    intent.putExtra("type", "business_letters");
                    v.getContext().startActivity(intent);

                }
                else if (position == 2) {
                    intent.putExtra("type", "british_firms");
                    v.getContext().startActivity(intent);

                }
                else if (position == 3) {
                    intent.putExtra("type", "methode_of_payment");
                    v.getContext().startActivity(intent);

                }
                else if (position == 4) {
                    // Same 'grammar' key as the fifth card of EnglishGrammarAdapter, so both lists
                    // start DisplayLangue with identical extras.
                    intent.putExtra("type", "grammar");
                    v.getContext().startActivity(intent);

                }

            }
        }
    }
}
