/*
 * Shows the payment tab with three operator icons, each of which starts payment through
 * PaimentActivity.chooseCurrency. onCreateView gets a Firestore instance and builds an
 * AppPreferences. It then loads the USSD actions and initializes UssdSdk with the app name and
 * icon before the click listeners are registered. The icons pass "airtel", "vodacom" or "orange",
 * together with the current activity and the shared firestore and accountStore.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.firebase.firestore.FirebaseFirestore;

import app.hover.actions.Action;
import app.hover.session.UssdSdk;

import app.prefs.AppPreferences;

import java.util.List;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.PaimentActivity;

/**
 * Payment tab: three operator icons that all hand off to PaimentActivity.chooseCurrency.
 */
public class PaymentFragment extends Fragment {
	public ImageView orangeIcon;
	public ImageView mPesaIcon;
	public ImageView airtelIcon;
	public List<Action> products;
	public AppPreferences accountStore;
	public FirebaseFirestore firestore;

	public PaymentFragment() {}
	
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_paiement, container, false);
		orangeIcon = rootView.findViewById(R.id.orange_money);
		airtelIcon = rootView.findViewById(R.id.airtel_money);
		mPesaIcon = rootView.findViewById(R.id.m_pesa);
		CardView cardView = rootView.findViewById(R.id.card_view);
		TextView priceTextView = rootView.findViewById(R.id.price);
		   // firestore and accountStore are assigned before the listeners are registered, because
		   // each click passes them to chooseCurrency.
		   firestore = FirebaseFirestore.getInstance();
		   accountStore = new AppPreferences(getActivity());
		   // Stores the action list from UssdSdk.getActions before initSimple and setAppInfo run.
		   products = UssdSdk.getActions(getActivity());
		UssdSdk.initSimple(getActivity());
		UssdSdk.setAppInfo("Study-app",R.mipmap.ic_launcher,getActivity());

		// Each listener reads firestore and accountStore when the click happens, not when the
		// listener is registered.
		airtelIcon.setOnClickListener(view -> {
			PaimentActivity.chooseCurrency(getActivity(), firestore, "airtel", this.accountStore);


		});

		//boton de m-pesa
		mPesaIcon.setOnClickListener(view -> {

			// The M-Pesa icon sends the operator key "vodacom".
			PaimentActivity.chooseCurrency(getActivity(), firestore, "vodacom", this.accountStore);


		});

		//boton de orange
		orangeIcon.setOnClickListener(view -> {
			// PaymentFragment.this refers to the same fields that the other two lambdas reach
			// through this.
			PaimentActivity.chooseCurrency(getActivity(), PaymentFragment.this.firestore, "orange", PaymentFragment.this.accountStore);

		});




    return rootView;

    }

    
}
