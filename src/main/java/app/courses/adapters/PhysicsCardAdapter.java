/*
 * Shows two physics part cards in a RecyclerView; an unlocked tap opens a topic dialog that starts
 * DisplayPhysique. On bind, the adapter sets each card's title and coloured initial. Each holder
 * checks once at creation whether any plain option from AppPreferences has its "active" flag set.
 * Card 0 lists firstPartTopics and card 1 lists secondPartTopics. The chosen index goes out as a
 * string with a part marker; locked holders open paiement_app instead.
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
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendrePhysique1;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayPhysique;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class PhysicsCardAdapter extends RecyclerView.Adapter<PhysicsCardAdapter.PhysicsCardHolder> {
    public ArrayList<TextHolder> items;
    public ApprendrePhysique1 activity;
    public String type;

    public PhysicsCardAdapter(final ArrayList<TextHolder> items, Context context, String type){
        this.items = items;
        this.type= type;
        // The Context must be an ApprendrePhysique1, or the cast throws ClassCastException.
        this.activity = (ApprendrePhysique1)context;
    }
    @Override
    public void onBindViewHolder(PhysicsCardHolder holder, final int position) {

        Random random = new Random();
        // Gives 0..7, so the initial's colour is chosen again on every bind.
        int var = random.nextInt(8);
        holder.titleView.setText(items.get(position).getText());
        // An empty title makes substring(0, 1) throw, so each item's text must be non-empty.
        holder.initialView.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        int[] drawables = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};
        holder.initialView.setBackgroundResource(drawables[var]);
    }

    @Override
    public PhysicsCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.annee_card, parent, false);
        return new PhysicsCardHolder(view, activity, type);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class PhysicsCardHolder  extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView, initialView;
        public ApprendrePhysique1 activity;
        public CardView cardView;
        /**
         * Choices for card 0. The position in this array is what DisplayPhysique receives, so
         * reordering changes which topic opens.
         */
        public String firstPartTopics[] = {"Electrisation", "Notions des champs élétriques", "Différence de potentiel",
                "Notions de courants éléctriques", "La puissance et énergie electrique", "Association des resistances"};
        /**
         * Choices for card 1, sent with partie "partie_2"; their indexes run 0..2.
         */
        public String secondPartTopics[] = {"Les condensateurs", "Les électrolyses", "Batteries et piles"};
        public AppPreferences keyStore;
        public String keys[];
        public boolean active;
        public int unlocked;

        public PhysicsCardHolder(View itemView, final ApprendrePhysique1 activity, final String type) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.activity = activity;
            titleView = (TextView)itemView.findViewById(R.id.annee);
            initialView = (TextView)itemView.findViewById(R.id.id_titre);
            cardView = (CardView)itemView.findViewById(R.id.card_view_annee);
            Animation animation1 = AnimationUtils.loadAnimation(this.activity, R.anim.move_down);
            cardView.setAnimation(animation1);
            Animation animation2 = AnimationUtils.loadAnimation(this.activity, R.anim.move_up);
            initialView.setAnimation(animation2);
            keyStore = new AppPreferences(this.activity);
            keys = keyStore.getPlainOptionNames();

            // content is unlocked as soon as one option is marked active in its preferences
            for (int i = 0; i < keys.length; i++){
                String p = "p" + keys[i];
                SharedPreferences sharedPreferences = this.activity.getSharedPreferences(p, Context.MODE_PRIVATE);
                // Reads the flag "active" plus the key from the file "p" plus the key; a missing
                // flag counts as false.
                active = sharedPreferences.getBoolean("active" + keys[i], false);
                if (active) {
                    unlocked = 1;
                    // Forces i past the end so the loop stops at the first active option. With 2
                    // keys, i becomes 4, then 5, and 5 < 2 fails.
                    i = 2 * keys.length;
                }
            }
        }

        public String[] getSecondPartTopics() {
            return secondPartTopics;
        }

        public String[] getFirstPartTopics() {
            return firstPartTopics;
        }

        @Override
        public void onClick(View view) {
            // RecyclerView.NO_POSITION (-1) for an unbound holder matches neither card, so nothing
            // opens.
            int positon = getAdapterPosition();

            // unlocked was fixed when this holder was created; positions other than 0 and 1 do
            // nothing when unlocked.
            if (unlocked == 0)
                view.getContext().startActivity(new Intent(view.getContext(), paiement_app.class));
            else {
                if (positon == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setTitle("Electrostatique");
                    // The checked index equals the array length, past the last item. The tapped
                    // index i is sent as a decimal string under "postion"; for example,
                    // "Différence de potentiel" sends "2" with partie "partie_1".
                    builder.setSingleChoiceItems(getFirstPartTopics(), getFirstPartTopics().length, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent intent = new Intent(view.getContext(), DisplayPhysique.class);
                            intent.putExtra("postion", "" + i);
                            intent.putExtra("partie", "partie_1");
                            view.getContext().startActivity(intent);
                        }
                    });
                    builder.setCancelable(true);
                    builder.create().show();
                } else if (positon == 1) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setTitle("Electrodynamique");
                    // Same flow for the second part. For example, "Batteries et piles" sends "2"
                    // with partie "partie_2".
                    builder.setSingleChoiceItems(getSecondPartTopics(), getSecondPartTopics().length, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent intent = new Intent(view.getContext(), DisplayPhysique.class);
                            intent.putExtra("postion", "" + i);
                            intent.putExtra("partie", "partie_2");
                            view.getContext().startActivity(intent);
                        }
                    });
                    builder.setCancelable(true);
                    builder.create().show();
                }
            }
        }
    }
}
