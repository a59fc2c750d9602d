/*
 * Shows each question in a row with its year, question number and day. Those three values come
 * from parallel lists at the same position. ArrayAdapter sizes the list from the questions alone,
 * so years, numbers and days must each be at least as long or get() throws
 * IndexOutOfBoundsException.
 */
package app.ui.questions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class QuestionAdapter extends ArrayAdapter<String> {

    public final Context context;
    public final ArrayList questions;
    public final ArrayList years;
    public final ArrayList numbers;
    public final ArrayList days;

    public QuestionAdapter(Context context, ArrayList allQuestions,
                           ArrayList allYears, ArrayList allNumbers, ArrayList allDays) {
        super(context, R.layout.custom_layout, allQuestions);
        this.context =context;
        this.questions= allQuestions;
        this.years =allYears;
        this.numbers =allNumbers;
        this.days =allDays;

    }
    @Override
    public View getView(int position, View customView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates a fresh row on every call and ignores the recycled view that was passed in.
        customView = layoutInflater.inflate(R.layout.custom_layout, null, true);
        TextView textR=(TextView) customView.findViewById(R.id.name_annee);
        TextView coment=(TextView) customView.findViewById(R.id.number_question);
        TextView topJour=(TextView) customView.findViewById(R.id.jour);
        final TextView textQuestion = (TextView) customView.findViewById(R.id.question_name);

        textQuestion.setText(questions.get(position).toString());
        // The format with "%s" returns the string unchanged; a number 7 shows as "Q) N°7".
        coment.setText(String.format("%s", "Q) N°" + numbers.get(position).toString()));
        // A year value shows with the "Année " prefix added.
        textR.setText(String.format("%s", "Année " +  years.get(position).toString()));
        topJour.setText(days.get(position).toString());
        return customView;
    }
}
