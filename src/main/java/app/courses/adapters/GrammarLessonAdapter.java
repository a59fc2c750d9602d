/*
 * Shows French grammar lessons as cards in a RecyclerView, with each label's upper-cased first
 * letter on a randomly colored badge. Each view holder reads shared preferences once, when it is
 * built, to decide whether any option from AppPreferences is active. A tap then opens
 * DisplayLangue with a lesson key chosen by the card's position, from position 0 through 27.
 * Position 12 instead shows a coming-soon toast. When nothing is active, every tap opens the
 * payment screen regardless of position.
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
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TextHolder;
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayLangue;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * The item list's order must line up with the 28 position-to-key branches in
 * GrammarViewHolder.onClick; inserting an item shifts every later lesson by one.
 */
public class GrammarLessonAdapter extends RecyclerView.Adapter<GrammarLessonAdapter.GrammarViewHolder> {

    public ArrayList<TextHolder> items ;
    /**
     * Handed to each new holder, which uses it for animations, preferences and nothing else.
     */
    public Context context;

    public GrammarLessonAdapter(ArrayList<TextHolder> input_items,Context context) {
        this.items = input_items;
        this.context =context;
    }

    @Override
    public void onBindViewHolder(final GrammarViewHolder holder, int position) {
        // A fresh Random per bind gives an index from 0 to 7, so the color comes from the first
        // eight entries and can change each time the card is rebound.
        Random rand = new Random();
        final int i = rand.nextInt(8);
        holder.label_text.setText(items.get(position).getText());
        // The label must be non-empty: substring(0, 1) throws StringIndexOutOfBoundsException on
        // "", while "verbe" yields "V".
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
     * The holder keeps its own unlock flag from construction; since RecyclerView recycles holders
     * rather than rebuilding them, a later change to the preferences does not reach existing
     * cards.
     */
    public static class GrammarViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView label_text;
        public TextView initial_text;
        public Context context;
        public CardView cardView;

        public AppPreferences store;
        public String query_result[];
        /**
         * Set to 1 by the constructor loop when any option is active, otherwise left at 0.
         */
        public int test = 0;
        /**
         * After the loop this is true only when an active option ended the scan early.
         */
        public boolean acceptation_bool=false;


        public GrammarViewHolder(View itemView,Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            label_text = (TextView) itemView.findViewById(R.id.annee);
            initial_text = (TextView) itemView.findViewById(R.id.id_titre);
            this.context = context;
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);
            Animation animation  = AnimationUtils.loadAnimation(context, R.anim.move_down);
            cardView.setAnimation(animation);
            // Both views get move_down, unlike the account and law holders, which animate the
            // letter with move_up.
            Animation animation2 = AnimationUtils.loadAnimation(context, R.anim.move_down);
            initial_text.setAnimation(animation2);

            store = new AppPreferences(context);
            // With an empty array the loop does not run, test stays 0 and every tap leads to
            // payment.
            query_result= store.getPlainOptionNames();

            // Lessons are unlocked as soon as one option is active
            for (int i=0;i<query_result.length;i++){
                // Mode 0 is MODE_PRIVATE; option "x" is active when file "px" has "activex" set to
                // true, and a missing key counts as false.
                acceptation_bool = context.getSharedPreferences( "p"+query_result[i], 0).
                        getBoolean("active"+query_result[i], false);
                if(acceptation_bool) {
                    test = 1;
                    // Jumping i to the length stops the scan at the first active option, so later
                    // files are not read.
                    i=query_result.length;

                }
            }
        }

        @Override
        public void onClick(View v) {
            // May be NO_POSITION (-1) when the item is not bound, which no branch below matches.
            int position = getAdapterPosition();

            // The unlock flag is tested before the position, so a locked holder sends every tap,
            // at any position, to the payment screen.
            if (test == 1) {
                Intent intent;

                // Each branch passes a fixed key in the "type" extra that DisplayLangue receives,
                // e.g. position 3 sends "adverbe" and position 9 sends "verbe".
                if (position == 0) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "figure");
                    v.getContext().startActivity(intent);

                } else if (position == 1) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "adjectifqualificatif");
                    v.getContext().startActivity(intent);
                } else if (position == 2) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "degre_adjectif");
                    v.getContext().startActivity(intent);
                } else if (position == 3) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "adverbe");
                    v.getContext().startActivity(intent);
                } else if (position == 4) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "conjonction");
                    v.getContext().startActivity(intent);
                } else if (position == 5) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "determinant");
                    v.getContext().startActivity(intent);
                } else if (position == 6) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "preposition");
                    v.getContext().startActivity(intent);
                } else if (position == 7) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "nom");
                    v.getContext().startActivity(intent);
                } else if (position == 8) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "pronom");
                    v.getContext().startActivity(intent);
                } else if (position == 9) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "verbe");
                    v.getContext().startActivity(intent);
                }
                else if (position == 10) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "sujet");
                    v.getContext().startActivity(intent);
                } else if (position == 11) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "attribut");
                    v.getContext().startActivity(intent);
                } else if (position == 12) {
                    // Position 12 opens no screen; it only shows a long toast on the clicked
                    // view's context.
                    Toast.makeText(v.getContext(), "Bientôt disponible!!!", Toast.LENGTH_LONG).show();
                } else if (position == 13) {
                    // Positions 13 to 18 continue with "complement_du_nom" through "quelque", in
                    // the order the list must follow.
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "complement_du_nom");
                    v.getContext().startActivity(intent);
                } else if (position == 14) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "complement_d_agent");
                    v.getContext().startActivity(intent);
                } else if (position == 15) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "p_passe");
                    v.getContext().startActivity(intent);
                } else if (position == 16) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "p_present");
                    v.getContext().startActivity(intent);
                } else if (position == 17) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "nature_tout");
                    v.getContext().startActivity(intent);
                } else if (position == 18) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "quelque");
                    v.getContext().startActivity(intent);
                } else if (position == 19) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_temps");
                    v.getContext().startActivity(intent);
                } else if (position == 20) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_but");
                    v.getContext().startActivity(intent);
                } else if (position == 21) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_cause");
                    v.getContext().startActivity(intent);
                } else if (position == 22) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_consequence");
                    v.getContext().startActivity(intent);
                } else if (position == 23) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_condition");
                    v.getContext().startActivity(intent);
                } else if (position == 24) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_opposition");
                    v.getContext().startActivity(intent);
                } else if (position == 25) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "expression_comparaison");
                    v.getContext().startActivity(intent);
                } else if (position == 26) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "litterature");
                    v.getContext().startActivity(intent);
                } else if (position == 27) {
                    intent = new Intent(v.getContext(), DisplayLangue.class);
                    intent.putExtra("type", "correspondance");
                    v.getContext().startActivity(intent);
                }

            } else {

                // Reached for any position while test is 0, with no extras passed to the payment
                // screen.
                Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                v.getContext().startActivity(intent2);

            }
        }
    }




    @Override
    public GrammarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        // The holder receives the adapter's stored context rather than parent.getContext(), so
        // preferences and animations come from the context given to the adapter.
        return new GrammarViewHolder(view,context);
    }

    @Override
    public int getItemCount() {
        return  items.size() ;
    }
}
