/*
 * Shows account lessons as cards in a RecyclerView and routes taps by a mode string and an unlock
 * flag. Each card shows a label and its upper-cased first letter on a randomly chosen colored
 * badge. Each view holder computes the unlock flag once, when it is built, by reading one
 * shared-preferences file per option name from AppPreferences. The adapter passes its
 * ApprendreCompte activity and mode to every holder it creates. The holder's click handler then
 * starts DisplayCompte with a chapter key, shows a coming-soon dialog, or opens the payment screen
 * when no option is active.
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
import net.tordevan.eazyitem.data.ez_learn.activities.ApprendreCompte;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayCompte;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Items are bound by position, and the same position index drives the routing in the holder's
 * onClick, so the list order must match the chapter order used there.
 */
public class AccountLessonAdapter extends RecyclerView.Adapter<AccountLessonAdapter.AccountViewHolder> {

    /**
     * Kept as the caller's list reference; each TextHolder supplies a card label, which must be
     * non-empty for the badge letter.
     */
    public ArrayList<TextHolder> items ;
    public ApprendreCompte activity;
    /**
     * Compared with "1" and "2" in the holder's click handler; any other value makes taps do
     * nothing, and a null value throws there.
     */
    public String mode;

    public AccountLessonAdapter(ArrayList<TextHolder> input_items,Context context,String mode) {
        this.items = input_items;
        // The context must be an ApprendreCompte or this cast throws ClassCastException; the
        // activity later serves as the preference source and the dialog host for every holder.
        activity =(ApprendreCompte)context;
        this.mode =mode;
    }

    @Override
    public void onBindViewHolder(final AccountViewHolder holder, int position) {
        // A new Random on each bind makes nextInt(8) return 0 to 7, so the badge uses one of the
        // first eight colors and can change whenever a card is rebound, for example after
        // scrolling.
        Random rand = new Random();
        final int i = rand.nextInt(8);
        holder.label_text.setText(items.get(position).getText());
        // Upper-cases the first character, so "bilan" gives "B"; substring(0, 1) throws on an
        // empty text.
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
     * RecyclerView reuses holders across positions, so the unlock flag stays at the value computed
     * when the holder was built, even if a preference changes later.
     */
    public static class AccountViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView label_text;
        public TextView initial_text;
        public ApprendreCompte activity;
        public CardView cardView;
        public String mode;
        public AppPreferences store;
        public String query_result[];
        /**
         * 1 once any option is active; while it is 0, every tap in either mode opens the payment
         * screen.
         */
        public int test = 0;
        public boolean acceptation_bool=false;


        public AccountViewHolder(View itemView,ApprendreCompte context,String mode) {
            super(itemView);
            itemView.setOnClickListener(this);
            label_text = (TextView) itemView.findViewById(R.id.annee);
            initial_text = (TextView) itemView.findViewById(R.id.id_titre);
            activity =context;
            cardView = (CardView) itemView.findViewById(R.id.card_view_annee);
            Animation animation  = AnimationUtils.loadAnimation(activity, R.anim.move_down);
            cardView.setAnimation(animation);
            Animation animation2 = AnimationUtils.loadAnimation(activity, R.anim.move_up);
            initial_text.setAnimation(animation2);

            // If the array is empty the loop below never runs and test stays 0.
            store = new AppPreferences(activity);
            query_result= store.getPlainOptionNames();

            // Lessons are unlocked as soon as one option is active
            for (int i=0;i<query_result.length;i++){
                // Mode 0 is MODE_PRIVATE; each option has its own file "p"+name holding the
                // boolean "active"+name, defaulting to false, so option "x" reads key "activex"
                // from file "px".
                acceptation_bool = activity.getSharedPreferences( "p"+query_result[i], 0).
                        getBoolean("active"+query_result[i], false);
                if(acceptation_bool) {
                    test = 1;
                    // Setting i to the length ends the loop at the first active option, the same
                    // as a break.
                    i=query_result.length;

                }
            }
            this.mode=mode;
        }

        /**
         * The dialog is not cancelable, so back and outside taps leave it open; only Ok closes it,
         * using the default dismissal because its listener is empty.
         */
        public void showAlert(String text){
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
            alertDialog.setCancelable(false);
            alertDialog.setTitle("EAZY-ITEM EXETAT");
            alertDialog.setMessage(text);
            alertDialog.setInverseBackgroundForced(true);
            alertDialog.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                        }
                    });
            alertDialog.create().show();
        }


        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the item is not laid
            // out, which matches no branch, so the tap is ignored.
            int position = getAdapterPosition();

            Intent intent;
            // Mode "1": when unlocked, positions 0 to 10 each open DisplayCompte with a chapter
            // key, for example position 3 sends "chap4"; positions past 10 do nothing.
            if (mode.equals("1")) {
                if (test == 1) {
                    if (position == 0) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chapI");
                        v.getContext().startActivity(intent);
                    } else  if (position == 1) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap2");
                        v.getContext().startActivity(intent);
                    } else  if (position == 2) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap3");
                        v.getContext().startActivity(intent);
                    } else  if (position == 3) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap4");
                        v.getContext().startActivity(intent);
                    } else  if (position == 4) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap5");
                        v.getContext().startActivity(intent);
                    } else  if (position == 5) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap6");
                        v.getContext().startActivity(intent);
                    } else  if (position == 6) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap7");
                        v.getContext().startActivity(intent);
                    } else  if (position == 7) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap8");
                        v.getContext().startActivity(intent);
                    } else  if (position == 8) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap9");
                        v.getContext().startActivity(intent);
                    }
                    else  if (position == 9) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap10");
                        v.getContext().startActivity(intent);
                    } else  if (position == 10) {
                        intent = new Intent(v.getContext(), DisplayCompte.class);
                        intent.putExtra("type", "chap11");
                        v.getContext().startActivity(intent);
                    }
                } else {

                    Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                    v.getContext().startActivity(intent2);

                }
            } else  if (mode.equals("2")) {
                    if (test == 1) {
                        if (position == 0) {
                            showAlert("Bientôt disponible");
                        } else  if (position == 1) {
                            showAlert("Bientôt disponible");
                        } else  if (position == 2) {
                            showAlert("Bientôt disponible");
                        } else  if (position == 4) {
                            showAlert("Bientôt disponible");
                        }
                    } else {
                        Intent intent2 = new Intent(v.getContext(), paiement_app.class);
                        v.getContext().startActivity(intent2);

                    }
                }
            }
        }





    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false so RecyclerView attaches the card itself; the holder gets the adapter's
        // activity and mode rather than the parent's context.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.annee_card, parent, false);
        return new AccountViewHolder(view,activity,mode);
    }

    @Override
    public int getItemCount() {
        return  items.size() ;
    }
}
