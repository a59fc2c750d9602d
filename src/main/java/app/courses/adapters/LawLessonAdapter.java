/*
 * Shows law lessons as cards in a RecyclerView and gates them behind the same per-option unlock
 * check used by the other lesson adapters. Each view holder computes its unlock flag once, when it
 * is built, from shared preferences named after the AppPreferences options. When unlocked, the
 * first card opens DisplayDroit directly. The second and third cards open a single-choice dialog
 * built from the static label arrays. The dialog's selected index picks the DisplayDroit topic
 * key, so each array's order must match its switch cases.
 */
package app.courses.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreDroit;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayDroit;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Only positions 0 to 2 have actions, so items past the third render but do nothing when tapped.
 */
public class LawLessonAdapter extends RecyclerView.Adapter<LawLessonAdapter.LawViewHolder> {

    public ArrayList<TextHolder> items ;
    public  ApprendreDroit activity;
    public  String mode;


    /**
     * The context must be an ApprendreDroit or the cast throws ClassCastException; that activity
     * is passed to every holder.
     */
    public LawLessonAdapter(ArrayList<TextHolder> input_items,Context context,String mode) {
        this.items = input_items;
        activity =(ApprendreDroit)context;
        this.mode =mode;
    }

    @Override
    public void onBindViewHolder(final LawViewHolder holder, int position) {
        Random rand = new Random();
        // nextInt(8) yields 0 to 7, so one of the first eight colors is picked, anew on each bind.
        final int i = rand.nextInt(8);
        holder.label_text.setText(items.get(position).getText());
        // substring(0, 1) requires a non-empty label; "impôts" would show "I".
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
     * The flag test is fixed at construction; recycled holders keep it even after a preference
     * changes.
     */
    public static class LawViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView label_text;
        public TextView initial_text;
        public ApprendreDroit activity;
        public CardView cardView;
        public AppPreferences store;
        public String query_result[];
        /**
         * 1 once any option is active; while it is 0, every tap opens the payment screen.
         */
        public int test = 0;
        public boolean acceptation_bool=false;

        public LawViewHolder(View itemView,ApprendreDroit context,String mode) {
            super(itemView);
            itemView.setOnClickListener(this);
            label_text = (TextView) itemView.findViewById(R.id.annee);
            initial_text = (TextView) itemView.findViewById(R.id.id_titre);
            activity = context;
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);
            Animation animation  = AnimationUtils.loadAnimation(activity, R.anim.move_down);
            cardView.setAnimation(animation);
            Animation animation2 = AnimationUtils.loadAnimation(activity, R.anim.move_up);
            initial_text.setAnimation(animation2);

            store = new AppPreferences(activity);
            // An empty option list keeps test at 0.
            query_result= store.getPlainOptionNames();

            // Lessons are unlocked as soon as one option is active
            for (int i=0;i<query_result.length;i++){
                // Mode 0 is MODE_PRIVATE; option "x" is active when file "px" stores "activex" as
                // true, with false as the default; setting i to the length ends the scan at the
                // first hit.
                acceptation_bool = activity.getSharedPreferences( "p"+query_result[i], 0).
                        getBoolean("active"+query_result[i], false);
                if(acceptation_bool) {
                    test = 1;
                    i=query_result.length;

                }
            }

        }

        @Override
        public void onClick(View v) {
            // NO_POSITION (-1) or any position above 2 matches no branch, so such taps are ignored
            // while unlocked.
            int position = getAdapterPosition();

            if (test == 1) {


                if (position == 0) {
                    Intent intent = new Intent(v.getContext(), DisplayDroit.class);
                    intent.putExtra("type", "generalite");
                    v.getContext().startActivity(intent);

                } else if (position == 1) {
                    AlertDialog.Builder builderSingle = new AlertDialog.Builder(v.getContext());
                    builderSingle.setTitle("I ère partie");
                    // Passing the array length as the checked index matches none of the item
                    // indices 0 to 3, so the list opens with no item chosen.
                    builderSingle.setSingleChoiceItems(LawLessonAdapter.getPartOneItems(), LawLessonAdapter.getPartOneItems().length, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent;
                            // which is the tapped item's index in partOneItems, so index 2, "La
                            // durée du contrat", sends "duree_du_contrat".
                            switch (which) {
                                case 0:
                                    intent = new Intent(v.getContext(), DisplayDroit.class);
                                    intent.putExtra("type", "remuneration");
                                    v.getContext().startActivity(intent);
                                    break;
                                case 1:
                                    intent = new Intent(v.getContext(), DisplayDroit.class);
                                    intent.putExtra("type", "conge_annuel");
                                    v.getContext().startActivity(intent);
                                    break;
                                case 2:
                                    intent = new Intent(v.getContext(), DisplayDroit.class);
                                    intent.putExtra("type", "duree_du_contrat");
                                    v.getContext().startActivity(intent);
                                    break;
                                case 3:
                                    intent = new Intent(v.getContext(), DisplayDroit.class);
                                    intent.putExtra("type", "risque_professionnel");
                                    v.getContext().startActivity(intent);
                                    break;
                            }
                        }
                    });
                    builderSingle.setCancelable(true);
                    builderSingle.create().show();
                } else if (position == 2) {
                    AlertDialog.Builder builderSingle = new AlertDialog.Builder(v.getContext());
                    builderSingle.setTitle("II ème partie");
                    // Same scheme as part one: the checked index of 2 matches neither item 0 nor
                    // item 1.
                    builderSingle.setSingleChoiceItems(LawLessonAdapter.getPartTwoItems(), LawLessonAdapter.getPartTwoItems().length, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent;
                            // Index 0 sends "impots_directs" and index 1 sends "impots_indirects",
                            // matching the order of partTwoItems.
                            switch (which) {
                                case 0:
                                    intent = new Intent(v.getContext(), DisplayDroit.class);
                                    intent.putExtra("type", "impots_directs");
                                    v.getContext().startActivity(intent);
                                    break;
                                case 1:
                                    intent = new Intent(v.getContext(), DisplayDroit.class);
                                    intent.putExtra("type", "impots_indirects");
                                    v.getContext().startActivity(intent);
                                    break;
                            }
                        }
                    });
                    builderSingle.setCancelable(true);
                    builderSingle.create().show();

                }

            } else {
                // Reached for any position while locked, before any dialog is shown.
                Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                v.getContext().startActivity(intent2);
            }
        }
    }



    /**
     * Dialog labels for the second card; each label's index is the switch case in the dialog
     * listener, so reordering or inserting a label changes which topic opens.
     */
    public static String partOneItems[] = {
            "La rémnuneration",
            "Le congé annuel",
            "La durée du contrat",
            "le risque professionnel et non professionnel"
    };
    /**
     * Dialog labels for the third card, indexed the same way as the part one labels.
     */
    public static String partTwoItems [] = {
            "Les impôts directs",
            "Les impôts indirects"

    };

    /**
     * Returns the static array itself, so the dialog shows whatever the field currently holds.
     */
    public static String[] getPartOneItems(){
        return partOneItems;
    }
    public static String[] getPartTwoItems(){
        return partTwoItems;
    }



    @Override
    public LawViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        // Every holder receives the adapter's ApprendreDroit and mode; the holder's constructor
        // does not store the mode.
        return new LawViewHolder(view,activity,mode);
    }

    @Override
    public int getItemCount() {
        // The card count follows the list, independent of the three positions that have actions.
        return  items.size() ;
    }
}
