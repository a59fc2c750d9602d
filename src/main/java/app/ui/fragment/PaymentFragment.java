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

import app.hover.actions.a;

import app.prefs.AppPreferences;

import java.util.List;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.PaimentActivity;

/**
 * Payment tab: three operator icons that all hand off to PaimentActivity.J0.
 */
public class PaymentFragment extends Fragment {
	public ImageView orangeIcon;
	public ImageView mPesaIcon;
	public ImageView airtelIcon;
	public List<a> products;
	public AppPreferences accountStore;
	public FirebaseFirestore firestore;

	public PaymentFragment() {}
	
	
    @Override
    public View O0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_paiement, container, false);
		orangeIcon = rootView.findViewById(R.id.orange_money);
		airtelIcon = rootView.findViewById(R.id.airtel_money);
		mPesaIcon = rootView.findViewById(R.id.m_pesa);
		CardView cardView = rootView.findViewById(R.id.card_view);
		TextView priceTextView = rootView.findViewById(R.id.price);
		   // firestore and accountStore are assigned before the listeners are registered, because
		   // each click passes them to J0.
		   firestore = FirebaseFirestore.e();
		   accountStore = new AppPreferences(w());
		   products = f.g.a.i.a.b(w());
		f.g.a.i.a.d(w());
		f.g.a.i.a.h("Study-app",R.mipmap.ic_launcher,w());

		// The three listeners make the same call and differ only in the operator string: "airtel",
		// "vodacom" or "orange".
		airtelIcon.setOnClickListener(view -> {
			PaimentActivity.J0(w(), firestore, "airtel", this.accountStore);


		});

		//boton de m-pesa
		mPesaIcon.setOnClickListener(view -> {

			PaimentActivity.J0(w(), firestore, "vodacom", this.accountStore);


		});

		//boton de orange
		orangeIcon.setOnClickListener(view -> {
			PaimentActivity.J0(w(), PaymentFragment.this.firestore, "orange", PaymentFragment.this.accountStore);

		});




    return rootView;

    }

    
}
