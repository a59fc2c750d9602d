/*
 * Shows the activation tab, where the user types a code and taps the activate button. That button
 * checks the field and the network, then hands the code to Activate_app.activateWithCode together
 * with a Firestore instance, AppPreferences and an AppConfig. A second button opens paiement_app
 * for users without a code. The Firestore, preferences and config objects are created once per
 * onCreateView and reused by every click.
 */
package app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.activation.ActivationUtils;
import app.data.AppConfig;
import app.prefs.AppPreferences;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.FirebaseFirestore;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Activate_app;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class ActivationFragment extends Fragment {

    public Button activateButton;
    public TextInputEditText codeInput;
    public AppConfig listener;
    public FirebaseFirestore firestore;
    public AppPreferences presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.tab_activation, container, false);
        Button i_do_not_have_button = view.findViewById(R.id.i_do_not_have_code);
        codeInput = view.findViewById(R.id.cle);
        activateButton = view.findViewById(R.id.activer);
        firestore = FirebaseFirestore.getInstance();
        presenter = new AppPreferences(getActivity());
        listener = new AppConfig();

        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty field is rejected. Text made only of spaces still passes and is
                // sent exactly as typed.
                if (codeInput.getText().toString().isEmpty()) {
                    ActivationUtils.showMessage("Veuillez saisir votre code d'activation", getActivity());
                } else if (ActivationUtils.isNetworkAvailable(getActivity())) {
                    Activate_app.activateWithCode(firestore, getActivity(), codeInput.getText().toString(), presenter, listener);
                } else {
                    // Offline with a non-empty code, a dialog asks the user to check the
                    // connection instead of trying activation.
                    ActivationUtils.showWifiDialog("Erreur d'activation",
                            "Veuillez vérifiez votre connexion internet. Vous devez être connecté à internet pour activer votre application", getActivity());
                }
            }
        });

        i_do_not_have_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), paiement_app.class));
            }
        });

        return view;
    }

}
