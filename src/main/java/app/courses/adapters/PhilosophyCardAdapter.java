/*
 * Lists philosophy course cards in a RecyclerView and opens DisplayPhilosophie for the tapped card
 * when content is unlocked. The adapter inflates annee_card and, on bind, sets the title and its
 * upper-cased first letter over a randomly chosen coloured circle. Each holder decides at creation
 * whether content is unlocked by reading one "active" flag per plain option from AppPreferences.
 * The click handler then maps the tapped position 0..16 to a fixed "type" extra, or opens
 * paiement_app when nothing is unlocked.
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
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayPhilosophie;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class PhilosophyCardAdapter extends RecyclerView.Adapter<PhilosophyCardAdapter.PhilosophyCardHolder> {
    public ArrayList<TextHolder> items;
    /**
     * Kept as a plain Context with no cast, so any Context works. Each holder uses it to load
     * animations and open preference files.
     */
    public Context activity;

    public PhilosophyCardAdapter(final ArrayList<TextHolder> items, Context context){
        this.items = items;

        this.activity = context;
    }
    @Override
    public void onBindViewHolder(PhilosophyCardHolder holder, final int position) {

        // A fresh Random gives 0..7 on every bind, so the circle colour can change each time a
        // card is rebound.
        Random random = new Random();
        int var = random.nextInt(8);
        holder.titleView.setText(items.get(position).getText());
        // Takes the first character of the title, so each item's text must be non-empty or
        // substring(0, 1) throws.
        holder.initialView.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        int[] drawables = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};
        // var selects one of the colour drawables; for example, 0 gives c_bleu.
        holder.initialView.setBackgroundResource(drawables[var]);

    }

    @Override
    public PhilosophyCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.annee_card, parent, false);
        // The adapter's stored Context goes to every holder, rather than the parent's context.
        return new PhilosophyCardHolder(view, activity);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class PhilosophyCardHolder  extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView titleView, initialView;
        public CardView cardView;
        public AppPreferences keyStore;
        public String keys[];
        public boolean active;
        /**
         * 0 means locked and 1 unlocked. onClick opens content only when this equals 1.
         */
        public int unlocked;

        public PhilosophyCardHolder(View itemView, Context activity) {
            super(itemView);
            itemView.setOnClickListener(this);
            titleView = (TextView)itemView.findViewById(R.id.annee);
            initialView = (TextView)itemView.findViewById(R.id.id_titre);
            cardView = (CardView)itemView.findViewById(R.id.card_view_annee);
            Animation animation1 = AnimationUtils.loadAnimation(activity, R.anim.move_down);
            cardView.setAnimation(animation1);
            Animation animation2 = AnimationUtils.loadAnimation(activity, R.anim.move_down);
            initialView.setAnimation(animation2);
            keyStore = new AppPreferences(activity);
            // Each option name names its own preference file, so an empty array leaves unlocked at
            // 0.
            keys = keyStore.getPlainOptionNames();

            // content is unlocked as soon as one option is marked active in its preferences
            for (int i = 0; i < keys.length; i++){
                // For a key k, the flag "activek" is read from the file "pk"; a missing flag
                // counts as false.
                String p = "p" + keys[i];
                SharedPreferences sharedPreferences = activity.getSharedPreferences(p, Context.MODE_PRIVATE);
                active = sharedPreferences.getBoolean("active" + keys[i], false);
                if (active) {
                    unlocked = 1;
                    // Jumping i to twice the length stops the loop at the first active option.
                    // With 4 keys, i becomes 8, then 9, and 9 < 4 fails.
                    i = 2 * keys.length;
                }
            }
        }
        @Override
        public void onClick(View view) {
            // May be RecyclerView.NO_POSITION (-1) when the holder is not bound. That value
            // matches no branch, so the tap does nothing.
            int positon = getAdapterPosition();

            // The unlock state is the one read when this holder was built. Positions past 16 fall
            // through every branch and start nothing.
            if (unlocked == 1){
                if (positon == 0){
                    // Only the position picks the type, so the items list must be in the same
                    // order as this chain: 0 is "introduction", 1 is "presoc", and so on up to 16,
                    // "comportement".
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "introduction");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 1){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "presoc");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 2){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "socrate");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 3){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "descartes");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 4){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "marcel");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 5){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type","sartre");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 6){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "aristote");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 7){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "platon");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 8){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "bergson");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 9){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "maunier");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 10){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "compte");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 11){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "senghor");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 12){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "penseebantoue");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 13){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "courant");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 14){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "logique");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 15){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "carre");
                    view.getContext().startActivity(intent);
                }
                else if (positon == 16){
                    Intent intent = new Intent(view.getContext(), DisplayPhilosophie.class);
                    intent.putExtra("type", "comportement");
                    view.getContext().startActivity(intent);
                }
            }
            else view.getContext().startActivity(new Intent(view.getContext(), paiement_app.class));



        }
    }
}
