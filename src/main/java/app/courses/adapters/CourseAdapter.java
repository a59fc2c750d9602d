/*
 * Shows course cards and, on tap, either opens the chosen course or, when no stored purchase flag
 * is found, opens the payment screen. Each CourseHolder reads SharedPreferences once in its
 * constructor, for each option name from AppPreferences, and records whether any option is active
 * in activeLevel. onClick branches on that value, then on the tapped position. Positions 0–13 map
 * to fixed activities and title extras, except 4 and 8, which open a two-part chooser dialog
 * instead; position 14 only shows a toast. The order of the items passed in must match these fixed
 * positions.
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TextHolder;
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreCompte;
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreDroit;
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreMath;
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreOrga;
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendrePhysique1;
import net.tordevan.eazyitem.data.ez_learn.activities.Apprendre_recyclerView;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.CourseHolder> {

    // VARIABLES
    // ---------

    public ArrayList<TextHolder> items;
    /**
     * Passed to every holder. CourseHolder keeps it for its dialogs, its toast and for launching
     * the courses at positions 8 and above.
     */
    public Context context;


    // CONSTRUCTOR
    // -----------

    public CourseAdapter(ArrayList<TextHolder> newItems, Context newContext) {
        this.items = newItems;
        this.context = newContext;
    }


    // METHOD
    // ------

    @Override
    public void onBindViewHolder(CourseHolder holder, int position) {

        Random randomNumber = new Random();
        // An index from 0 to 7 into colors below, so the ninth entry is never picked. It is drawn
        // again each time a row is bound.
        int randomColor = randomNumber.nextInt(8);
        int[] colors = {R.drawable.c_bleu, R.drawable.c_autre, R.drawable.c_jaune, R.drawable.c_move, R.drawable.c_orange,
                R.drawable.c_rouge, R.drawable.c_vert, R.drawable.c_vert_claire, R.drawable.c_rouge};


        holder.titleText.setText(items.get(position).getText());
        // The first letter, upper-cased, so 'géographie' shows 'G'. The text must be non-empty or
        // substring throws.
        holder.initialText.setText(items.get(position).getText().substring(0, 1).toUpperCase());
        holder.initialText.setBackgroundResource(colors[randomColor]);
    }

    @Override
    public CourseHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Rows use the activity_apprendre layout, so the holder looks up titre_cours, id_titre and
        // card_view_apprendre there.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_apprendre, parent, false);
        return new CourseHolder(v, context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CourseHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        // VARIABLES
        // ---------

        public TextView titleText;
        public TextView initialText;
        public CardView cardView;
        /**
         * The adapter's context, used to build the dialogs and toast and to start intents for
         * positions 8 and above, instead of the clicked view's context.
         */
        public Context context;

        public AppPreferences purchaseStore;
        public String[] unlockedParts;
        /**
         * Holds only the flag of the last option examined in the constructor loop; onClick relies
         * on activeLevel instead.
         */
        public boolean isActive;
        /**
         * Starts at 0 and becomes 1 as soon as one stored option flag is true. onClick opens the
         * payment screen for any other value.
         */
        public int activeLevel;

        /**
         * Labels for the two-row chooser dialogs. Row index 0 or 1 becomes the 'chosen' value
         * handled in the dialog listeners.
         */
        public String[] mathParts = {"Partie I", "Partie II"};
        public String[] accountingParts = {"Analyse économique des flux d'exploitation", "Etudes des éléments du coût de revient"};

        public String[] getMathParts() {
            return mathParts;
        }
        public String[] getAccountingParts() {
            return accountingParts;
        }

        // CONSTRUCTOR
        // -----------

        public CourseHolder(View itemView, Context newContext) {
            super(itemView);
            itemView.setOnClickListener(this);

            // On assigne chaque objet à son ID
            titleText = (TextView) itemView.findViewById(R.id.titre_cours);
            initialText = (TextView) itemView.findViewById(R.id.id_titre);
            cardView = (CardView) itemView.findViewById(R.id.card_view_apprendre);

            // On sauvegarde
            this.context = newContext;

            //On charge l'animation
            Animation animation = AnimationUtils.loadAnimation(newContext, R.anim.move_up);
            cardView.setAnimation(animation);

            Animation animation2 = AnimationUtils.loadAnimation(newContext, R.anim.move_up);
            // The card and the initial both use move_up in this holder.
            initialText.setAnimation(animation2);


            // On récupère les noms des options
            purchaseStore = new AppPreferences(newContext);
            // These names decide which preference files the loop below reads. An empty array skips
            // the loop and leaves activeLevel at 0.
            unlockedParts = purchaseStore.getPlainOptionNames();

            // Ping prefs for stored purchases
            for (int i = 0; i < unlockedParts.length; i++) {
                // Each option has its own preference file named 'p' plus the name, and the flag is
                // stored under 'active' plus the name. For a name 'x' that is file 'px', key
                // 'activex'; a missing key reads as false.
                SharedPreferences prefs = newContext.getSharedPreferences("p" + unlockedParts[i], Context.MODE_PRIVATE);
                isActive = prefs.getBoolean("active" + unlockedParts[i], false);

                if (isActive) {
                    activeLevel = 1;
                    // Pushing i to the length ends the loop at the first active option. The check
                    // runs only here, so a purchase stored later is seen only by holders created
                    // afterwards.
                    i = unlockedParts.length;
                }
            }

        }


        // ON CLICK METHOD
        // ---------------

        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();

            // With activeLevel still 0, every tap goes to paiement_app whatever the position.
            if (activeLevel == 1) {

                // On lance l'activité suivant la classe selectionné
                Intent intentCours;

                // Positions 0–2 and 5–7 open Apprendre_recyclerView with only a 'titre' extra
                // naming the subject. Position 3 opens ApprendreMath and also passes 'intent' =
                // 'formule_math'.
                if (position == 0) {
                    intentCours = new Intent(v.getContext(), Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "Histoire");
                }
                else if (position == 1) {
                    intentCours = new Intent(v.getContext(), Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "Géographie");
                }
                else if (position == 2) {
                    intentCours = new Intent(v.getContext(), Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "civisme");
                }
                else if (position == 3) {
                    intentCours = new Intent(v.getContext(), ApprendreMath.class);
                    intentCours.putExtra("titre", "Mathématiques");
                    intentCours.putExtra("intent", "formule_math");
                }
                else if (position == 4) {
                    // On vide d'abord l'itent et lensemble des bundles
                    intentCours = null;

                    // On cree un dialogue
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    // On met un title
                    builder.setTitle("Mathématiques");

                    // On met des items cliquable
                    builder.setSingleChoiceItems(getMathParts(), getMathParts().length, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int chosen) {
                            // chosen index start from zero
                            Intent intent;
                            // 'chosen' is the tapped row of the two-item list, so only 0 and 1 can
                            // arrive. The checked index passed to setSingleChoiceItems is the item
                            // count (2), one past the last row. Row 0 opens maths part 1 with
                            // 'intent' = 'cours_math', and row 1 opens part 2.
                            if (chosen == 0) {
                                intent = new Intent(v.getContext(), ApprendreMath.class);
                                intent.putExtra("partie", "1");
                                intent.putExtra("titre", "Math 1");
                                intent.putExtra("intent", "cours_math");
                                v.getContext().startActivity(intent);
                            } else if (chosen == 1) {

                                // activeLevel is read from the enclosing holder. On this path it
                                // is already 1, because the dialog is only built inside the
                                // activeLevel == 1 branch.
                                if (activeLevel == 1) {
                                    intent = new Intent(v.getContext(), ApprendreMath.class); // Seul la version payant dispose cette fonctionnalite
                                    intent.putExtra("partie", "2");
                                    intent.putExtra("titre", "Math 2");
                                    intent.putExtra("intent", "cours_math");
                                    v.getContext().startActivity(intent);
                                }
                            }
                        }
                    });
                    // Back or a tap outside dismisses the chooser without launching anything.
                    // intentCours stays null for this position, so the shared launch step below
                    // skips it.
                    builder.setCancelable(true);
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();


                }
                else if (position == 5) {
                    intentCours = new Intent(v.getContext(), Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "Français");
                }
                else if (position == 6) {
                    intentCours = new Intent(v.getContext(), Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "Chimie");
                }
                else if (position == 7) {
                    intentCours = new Intent(v.getContext(), Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "Philosophie");
                }
                else if (position == 8) {

                    // On vide d'abord l'itent et lensemble des bundles
                    intentCours = null;

                    // On cree un dialogue
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);

                    // On met un title
                    builder.setTitle("Comptabilité");

                    // On met des items cliquable
                    builder.setSingleChoiceItems(getAccountingParts(), getAccountingParts().length, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int chosen) {

                            // chosen index start from zero
                            Intent intent;

                            // Same two-row scheme for ApprendreCompte, with 'partie' set to '1' or
                            // '2'. Unlike the maths chooser, no 'intent' extra is added.
                            if (chosen == 0) {
                                intent = new Intent(v.getContext(), ApprendreCompte.class);
                                intent.putExtra("partie", "1");
                                intent.putExtra("titre", "Comptabilté");
                                v.getContext().startActivity(intent);
                            } else if (chosen == 1) {

                                if (activeLevel == 1) {
                                    intent = new Intent(v.getContext(), ApprendreCompte.class); // Seul la version payant dispose cette fonctionnalite
                                    intent.putExtra("partie", "2");
                                    intent.putExtra("titre", "Comptabilté");
                                    v.getContext().startActivity(intent);
                                }
                            }

                        }
                    });
                    builder.setCancelable(true);
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                }
                else if (position == 9) {
                    // Positions 9–13 build their intents from the stored adapter context rather
                    // than the clicked view.
                    intentCours = new Intent(context, Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "English course");
                }
                else if (position == 10) {
                    intentCours = new Intent(context, Apprendre_recyclerView.class);
                    intentCours.putExtra("titre", "English correspondance");
                }
                else if (position == 11) {
                    intentCours = new Intent(context, ApprendreOrga.class);
                    intentCours.putExtra("titre", "Organisation des entreprises");
                }
                else if (position == 12) {
                    intentCours = new Intent(context, ApprendreDroit.class);
                    intentCours.putExtra("titre", "Droit commercial");
                }
                else if (position == 13) {
                    intentCours = new Intent(context, ApprendrePhysique1.class);
                    intentCours.putExtra("titre", "Physique 1");
                }
                else if (position == 14) {
                    intentCours = null;
                    // Shows only a short toast. The null intent keeps the launch step below from
                    // running.
                    Toast.makeText(context, "Ce cours sera bientôt disponible.", Toast.LENGTH_SHORT).show();
                }
                else {
                    // NO_POSITION (-1) and any position past 14 land here and launch nothing.
                    intentCours = null;
                }

                // Si l'eleve a selectionne un cours.
                if(intentCours != null){
                    // Les premiers cours se lancent depuis le contexte de la vue
                    if (position <= 7) {
                        // Positions 0–7 launch through the clicked view's context, and later ones
                        // through the stored context. Positions 4, 8 and 14 never reach this point
                        // because their intent is null.
                        v.getContext().startActivity(intentCours);
                    } else {
                        context.startActivity(intentCours);
                    }
                }
            }
            else {
                // No active option was found when this holder was built, so the tap opens the
                // payment screen instead.
                v.getContext().startActivity(new Intent(v.getContext(), paiement_app.class));
            }
        }
    }


}
