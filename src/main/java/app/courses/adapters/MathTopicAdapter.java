/*
 * Lists math topic titles as cards that show a capitalised initial on a random colour, and maps a
 * tap on each of the first eleven cards to a DisplayMath screen. The adapter passes its Context to
 * each MathTopicViewHolder. The holder loads the card animations with it and reads the shared
 * preferences once to set unlocked. onClick reads that flag first and opens the payment screen
 * while it is 0. Otherwise it turns the adapter position into the "type" extra that tells
 * DisplayMath which topic to show.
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
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayMath;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class MathTopicAdapter extends RecyclerView.Adapter<MathTopicAdapter.MathTopicViewHolder> {
    public Context context;
    /**
     * The order of entries must match the position-to-type mapping in onClick, since a tap sends
     * the type for its index, not for its text.
     */
    public ArrayList<TextHolder> textHolderArrayList;
    public MathTopicAdapter(ArrayList<TextHolder> arrayList, Context context) {
        this.textHolderArrayList = arrayList;
        this.context = context;
    }
    @Override
    public MathTopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.annee_card, parent, false);
        // The holder gets the adapter's context for animations and preference reads; the parent's
        // context is only used to inflate.
        return new MathTopicViewHolder(v,context);
    }
    @Override
    public void onBindViewHolder(final MathTopicViewHolder holder, final int position) {
        int ImageId[]={R.drawable.c_bleu,R.drawable.c_autre,R.drawable.c_jaune,R.drawable.c_move,
                R.drawable.c_orange,R.drawable.c_rouge,R.drawable.c_vert,R.drawable.c_vert_claire,R.drawable.c_rouge};
        int randomidir;
        //here they are ids for the different couleurs
        Random r= new Random();
        // An index from 0 to 7 picks one of the first eight drawables, drawn afresh each bind, so
        // colours are not stable across scrolling.
        randomidir=r.nextInt(8);
        holder.titleText.setText(textHolderArrayList.get(position).getText());
        // E.g. "derivee" shows "D"; an empty text throws StringIndexOutOfBoundsException.
        holder.initialText.setText(textHolderArrayList.get(position).getText().substring(0,1).toUpperCase());
        holder.initialText.setBackgroundResource(ImageId[randomidir]);
    }
    @Override
    public int getItemCount() {return this.textHolderArrayList.size();}

    public static class MathTopicViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener{
        public TextView titleText;
        public TextView initialText;
        public CardView cardView;
        /**
         * Ends up holding the last flag the loop read; onClick only looks at unlocked.
         */
        public boolean active;
        public String[] keys;
        public AppPreferences dbHelper;
        /**
         * 1 when at least one option was active as the holder was built, otherwise 0; it is
         * computed once per holder.
         */
        public int unlocked;
        public MathTopicViewHolder(final View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.titleText = itemView.findViewById(R.id.annee);
            this.initialText = itemView.findViewById(R.id.id_titre);
            cardView = itemView.findViewById(R.id.card_view_annee);
            Animation animation1 = AnimationUtils.loadAnimation(context,R.anim.move_down);
            cardView.setAnimation(animation1);
            Animation animation2 = AnimationUtils.loadAnimation(context,R.anim.move_down);
            // A separate instance for each view, so the card and the badge each run move_down
            // independently.
            initialText.setAnimation(animation2);

            dbHelper= new AppPreferences(context);
            keys = dbHelper.getPlainOptionNames();
            // unlocked as soon as one option is active
            for (int i = 0; i <keys.length ; i++) {
                // Key K maps to preference file "pK" and boolean "activeK", with false when the
                // flag is missing.
                SharedPreferences prefs = context.getSharedPreferences("p"+keys[i], Context.MODE_PRIVATE);
                active = prefs.getBoolean("active"+keys[i], false);
                if (active){
                    unlocked=1;
                    // Setting i to the length exits the loop at the first active option; no keys
                    // means the holder stays locked.
                    i=keys.length;
                }
            }

        }

        @Override
        public void onClick(View view) {
            // May be NO_POSITION (-1) while the item is being removed or rebound; when unlocked,
            // no branch then matches.
            int position = getAdapterPosition();

            // Locked holders open the payment screen whatever card was tapped.
            if(unlocked==0){
                Intent in=new Intent(view.getContext(),paiement_app.class);
                view.getContext().startActivity(in);
            }
            else{
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "identite");
                    view.getContext().startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "seconddegre");
                    view.getContext().startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "limites");
                    view.getContext().startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "derivee");
                    view.getContext().startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "logarithmes");
                    view.getContext().startActivity(intent);
                } else if (position == 5) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "differentielle");
                    view.getContext().startActivity(intent);
                } else if (position == 6) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "exponentielle");
                    view.getContext().startActivity(intent);
                } else if (position == 7) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "reletiontrigonometrique");
                    view.getContext().startActivity(intent);
                }else if (position == 8) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "tableautrigo");
                    view.getContext().startActivity(intent);
                }else if (position == 9) {
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "complexe");
                    view.getContext().startActivity(intent);
                }else if (position == 10) {
                    // Positions 0 to 10 each map to one type string, so with more than eleven
                    // entries the extra cards ignore taps.
                    Intent intent = new Intent(view.getContext(), DisplayMath.class);
                    intent.putExtra("type", "integrale");
                    view.getContext().startActivity(intent);

                }
            }

        }

    }
}
