/*
 * Handles each snapshot of the "activation_status" collection that UserWriteListener subscribes it
 * to. Each document's activation flag decides the next screen. "true" opens the activation dialog,
 * with the document's end date, for the activity and option held by the UpdateAccountListener
 * behind writeListener. Any other value opens the tab screen.
 */
package app.activation;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Iterator;

public class ActivationStatusListener implements EventListener<QuerySnapshot> {
    public final UserWriteListener writeListener;

    public ActivationStatusListener(UserWriteListener listener) {
        this.writeListener = listener;
    }

    @Override
    public void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException exception) {
        Iterator it = snapshot.iterator();

        while (Boolean.valueOf(it.hasNext()).booleanValue()) {
            DocumentSnapshot doc = (DocumentSnapshot) it.next();
            // toString() turns a stored boolean true and a stored string "true" into the same
            // text, so both pass the check below.
            String state = doc.get("activation").toString();
            String endDate = doc.get("end_date").toString();

            if (state.equals("true")) {
                OptionActivator.showActivationDialogWithOther(this.writeListener.updateListener.activity, this.writeListener.updateListener.option, true, endDate);

            } else {
                ActivationUtils.openTabActivity(this.writeListener.updateListener.activity);
            }
        }
    }
}
