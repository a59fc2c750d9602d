/*
 * Shows culture lessons as cards in a RecyclerView, with each card's label and upper-cased first
 * letter on a randomly colored badge. Each view holder checks, once when it is built, whether any
 * option listed by AppPreferences is marked active in its own shared-preferences file. A tap on
 * one of the first five cards then opens DisplayCulture with a topic key. If no option is active,
 * the tap opens the payment screen instead.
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
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayCulture;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Unlike the account and law adapters, this one accepts any Context; that context is used to build
 * each holder and to read its preferences.
 */
public class CultureLessonAdapter extends RecyclerView.Adapter<CultureLessonAdapter.CultureViewHolder> {

    /**
     * Order matters: item positions 0 to 4 map to fixed topic keys in the holder's onClick.
     */
    public ArrayList<TextHolder> items ;
    public Context context;

    public CultureLessonAdapter(ArrayList<TextHolder> input_items,Context context) {
        this.items = input_items;
        this.context =context;
    }

    @Override
    public void onBindViewHolder(final CultureViewHolder holder, int position) {

        Random rand = new Random();
        // nextInt(8) returns 0 to 7, so the badge uses one of the first eight colors, picked again
        // on every bind.
        final int i = rand.nextInt(8);
        holder.label_text.setText(items.get(position).getText());
        // Needs a non-empty label, since substring(0, 1) throws on an empty string; "parcs" would
        // show "P".
        holder.initial_text.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        final int[] colors = new int[] {
                R.drawable.c_bleu,
                R.drawable.c_autre,
                R.drawable.c_jaune,
                R.drawable.c_move,
                R.drawable.c_orange,
                R.drawable.c_rouge,
                R.drawable.c_vert,
                R.drawable.c_vert_claire,
                R.drawable.c_rouge,
        };
            holder.initial_text.setBackgroundResource(colors[i]);

    }

    /**
     * The unlock flag is computed in the constructor only, and holders are recycled, so it
     * reflects the preferences as they were when this holder was created.
     */
    public static class CultureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView label_text;
        public TextView initial_text;
        public CardView cardView;
        public AppPreferences store;
        public String query_result[];
        /**
         * 1 once any option is active; while it is 0, taps on positions 0 to 4 open the payment
         * screen.
         */
        public int test = 0;
        public boolean acceptation_bool=false;



        public CultureViewHolder(View itemView,Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            label_text = (TextView) itemView.findViewById(R.id.annee);
            initial_text = (TextView) itemView.findViewById(R.id.id_titre);
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);
            Animation animation  = AnimationUtils.loadAnimation(context, R.anim.move_down);
            cardView.setAnimation(animation);
            // Both the card and the badge letter get move_down here, whereas the account and law
            // holders give the letter move_up.
            Animation animation2 = AnimationUtils.loadAnimation(context, R.anim.move_down);
            initial_text.setAnimation(animation2);

            store = new AppPreferences(context);
            // An empty option list leaves test at 0, so the first five cards always open the
            // payment screen.
            query_result= store.getPlainOptionNames();

            // Lessons are unlocked as soon as one option is active
            for (int i=0;i<query_result.length;i++){
                // Reads the private file "p"+name and its boolean "active"+name, defaulting to
                // false; Setting i to the length below stops the loop at the first match.
                acceptation_bool = context.getSharedPreferences( "p"+query_result[i], 0).
                        getBoolean("active"+query_result[i], false);
                if(acceptation_bool) {
                    test = 1;
                    i=query_result.length;

                }
            }
        }


        @Override
        public void onClick(View v) {
            // NO_POSITION (-1) and any position above 4 fall through every branch, so those taps
            // do nothing whether or not the lessons are unlocked.
            int position = getAdapterPosition();

            // The position is checked before the unlock flag, so the payment screen opens only
            // from the first five cards, e.g. a locked tap at position 2 opens payment, while at
            // position 5 nothing happens.
            if (position == 0) {
                if (test == 1) {
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "intro_geo");
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(intent2);
                }
            } else  if (position == 1) {
                if (test == 1) {
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "barrage");
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(intent2);
                }
            } else  if (position == 2) {
                if (test == 1) {
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "centrale");
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(intent2);
                }
            } else  if (position == 3) {
                if (test == 1) {
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "parcs");
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(intent2);
                }
            } else  if (position == 4) {
                if (test == 1) {
                    Intent intent = new Intent(v.getContext(), DisplayCulture.class);
                    intent.putExtra("type", "ports");
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(intent2);
                }
            }
        }
    }




    @Override
    public CultureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        // Every holder receives the adapter's stored context, so the context given to the
        // constructor must be usable for starting animations and reading preferences.
        return new CultureViewHolder(view,context);
    }

    @Override
    public int getItemCount() {
        return  items.size() ;
    }
}
