/*
 * Shows a RecyclerView list of course cards, each with a title and a coloured initial, and routes
 * taps on them to content screens. The adapter inflates annee_card for each holder and fills the
 * text and colour on bind. Each holder decides once, when it is created, whether content is
 * unlocked by reading the "active" flag of every plain option from AppPreferences. A tap on a
 * locked card opens paiement_app. On an unlocked card, position 0 opens DisplayOrga directly.
 * Positions 1 and 2 first show a single-choice dialog built from startupSteps or companyFunctions,
 * and the chosen index picks the "type" extra sent to DisplayOrga.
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
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreOrga;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayOrga;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class OrgaCardAdapter extends RecyclerView.Adapter<OrgaCardAdapter.OrgaCardHolder> {
    public ArrayList<TextHolder> items;
    public ApprendreOrga activity;
    /**
     * Labels for the position 1 dialog. Their order must stay aligned with switch cases 0..4 in
     * onClick, because only the chosen index picks the DisplayOrga type.
     */
    public static String startupSteps[] = {"Etude des possibilité de succès", "Le calcul du capital initial nécessaire (C.I.N)", "Le choix de la forme juridique"
            , "La rédaction des statuts", "La réunion des capitaux"};
    /**
     * Labels for the position 2 dialog. Index 0..7 must stay aligned with cases 0..7, which map to
     * the "f_..." types; an added label without a matching case starts nothing.
     */
    public static String companyFunctions[] = {"La fonction administration", "La fonction financière", "La fonction technique",
            "La fonction commerciale", "La fonction comptabilité", "La fonction de sécurité et d'hygiène", "la fonction des rélations sociales",
            "La fonction de l'informatique"};
    public String type;
    public static String[] getStartupSteps() {
        return startupSteps;
    }

    public static String[] getCompanyFunctions() {
        return companyFunctions;
    }

    /**
     * The context is cast to ApprendreOrga, so building the adapter from any other Context throws
     * ClassCastException. That activity later serves as the Context for each holder's animations
     * and preference reads.
     */
    public OrgaCardAdapter(final ArrayList<TextHolder> items, Context context, String type){
        this.items = items;
        this.type= type;
        this.activity = (ApprendreOrga)context;
    }
    @Override
    public void onBindViewHolder(OrgaCardHolder holder, final int position) {

        // A new Random gives 0..7 on each bind, so a card's circle colour is picked again whenever
        // it is rebound, for example after scrolling back to it.
        Random random = new Random();
        int var = random.nextInt(8);
        holder.titleView.setText(items.get(position).getText());
        // The upper-cased first character of the title fills the circle. An empty title would make
        // substring(0, 1) throw, so each item's text must be non-empty.
        holder.initialView.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        int[] drawables = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};
        // var picks one of the drawables; for example, 2 selects c_jaune.
        holder.initialView.setBackgroundResource(drawables[var]);
    }

    @Override
    public OrgaCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.annee_card, parent, false);
        // Each holder keeps the activity so it can load animations and read the unlock preferences
        // in its constructor.
        return new OrgaCardHolder(view, activity, type);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class OrgaCardHolder  extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleView, initialView;
        public ApprendreOrga activity;
        public CardView cardView;
        public AppPreferences keyStore;
        public String keys[];
        public boolean active;
        /**
         * Stays 0 (locked) unless the loop below finds an active option, in which case it becomes
         * 1; onClick only compares it with 0.
         */
        public int unlocked;

        public OrgaCardHolder(View itemView, final ApprendreOrga activity, final String type) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.activity = activity;
            titleView = (TextView)itemView.findViewById(R.id.annee);
            initialView = (TextView)itemView.findViewById(R.id.id_titre);
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);
            Animation animation1 = AnimationUtils.loadAnimation(this.activity, R.anim.move_down);
            cardView.setAnimation(animation1);
            Animation animation2 = AnimationUtils.loadAnimation(this.activity, R.anim.move_up);
            initialView.setAnimation(animation2);
            keyStore = new AppPreferences(this.activity);
            // The option names decide which preference files are read; an empty array leaves the
            // holder locked.
            keys = keyStore.getPlainOptionNames();

            // content is unlocked as soon as one option is marked active in its preferences
            for (int i = 0; i < keys.length; i++){
                // Each option has its own preferences file named "p" plus the key, with a boolean
                // "active" plus the key. For a key k, the file is "pk" and the flag is "activek".
                // A missing flag reads as false.
                String p = "p" + keys[i];
                SharedPreferences sharedPreferences = this.activity.getSharedPreferences(p, Context.MODE_PRIVATE);
                // active keeps only the last flag read, so after the loop it tells nothing about
                // the other options.
                active = sharedPreferences.getBoolean("active" + keys[i], false);
                if (active) {
                    unlocked = 1;
                    // Setting i to twice the length ends the loop at the first active option. With
                    // 3 keys, i becomes 6, then 7 after i++, and 7 < 3 fails.
                    i = 2 * keys.length;
                }
            }
        }
        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder has no
            // bound position. No branch below matches -1, so an unlocked tap then does nothing.
            int positon = getAdapterPosition();
            // unlocked was computed when the holder was created. An option activated later is seen
            // only by holders created after that.
            if (unlocked == 0)
                view.getContext().startActivity(new Intent(view.getContext(), paiement_app.class));
            else {
            if (positon == 0){
                Intent intent = new Intent(view.getContext(), DisplayOrga.class);
                intent.putExtra("type", "intro");
                view.getContext().startActivity(intent);
            }
            else if (positon == 1){
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("I ère partie");
                // The checked index passed is the array length, one past the last item index 0..4.
                // Tapping item i runs the switch below with that i.
                builder.setSingleChoiceItems(getStartupSteps(), getStartupSteps().length, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent;
                        switch (i){
                            case 0:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "possibilite_de_succes");
                                view.getContext().startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "calcul_cap_initial");
                                view.getContext().startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "forme_juridique");
                                view.getContext().startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "redaction_des_statuts");
                                view.getContext().startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "les_capitaux");
                                view.getContext().startActivity(intent);
                                break;

                        }
                    }
                });
                // Cancelable lets the back key or an outside tap close the dialog without starting
                // any screen.
                builder.setCancelable(true);
                builder.create().show();
            }
            else if (positon == 2){
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("II ème partie");
                // Same pattern as the first dialog, over the eight company functions. The checked
                // index 8 lies past the last item index 7.
                builder.setSingleChoiceItems(getCompanyFunctions(), getCompanyFunctions().length, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent;
                        // Each index maps to a fixed type string. For example, tapping "La
                        // fonction comptabilité" gives i = 4 and sends "f_comptabilite".
                        switch (i){
                            case 0:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_administration");
                                view.getContext().startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_financiere");
                                view.getContext().startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_technique");
                                view.getContext().startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_commercial");
                                view.getContext().startActivity(intent);
                                break;
                            case 4:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_comptabilite");
                                view.getContext().startActivity(intent);
                                break;
                            case 5:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_securite");
                                view.getContext().startActivity(intent);
                                break;
                            case 6:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_social");
                                view.getContext().startActivity(intent);
                                break;
                            case 7:
                                intent = new Intent(view.getContext(), DisplayOrga.class);
                                intent.putExtra("type", "f_info");
                                view.getContext().startActivity(intent);
                                break;

                        }
                    }
                });
                builder.setCancelable(true);
                builder.create().show();
            }
            }
        }
    }
}
