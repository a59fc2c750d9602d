/*
 * Handles completion of the "users" write started by UpdateAccountListener. On success it clears
 * the first-launch flag, saves a local User from the form values unless KeyViewModel already holds
 * one, and subscribes ActivationStatusListener to "activation_status" to choose the next screen.
 * On failure it shows an update error.
 */
package app.activation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;

import app.model.User;

public class UserWriteListener implements OnCompleteListener<DocumentReference> {
   public final UpdateAccountListener updateListener;

    public UserWriteListener(UpdateAccountListener listener) {
        this.updateListener = listener;
    }

    @Override
    public void onComplete(Task<DocumentReference> task) {
        if (task.isSuccessful()) {
            this.updateListener.preferences.setFirstTimeLaunch(false);
            if (this.updateListener.keyViewModel.getActiveKey().getValue() == null) {
                User u = new User();
                u.setUsername(this.updateListener.username);
                u.setPhoneNumber(this.updateListener.phoneNumber);
                u.setOption(this.updateListener.option);
                u.setStatus("");
                u.setSchool(this.updateListener.school);
                u.setProvince(this.updateListener.province);
                u.setCity(this.updateListener.city);
                u.setImei(DeviceIds.getDeviceId(this.updateListener.activity));
                u.setAccountType(this.updateListener.accountType);
                u.setPassword(this.updateListener.password);
                this.updateListener.keyViewModel.insert(u);
            }

            // The returned registration is not kept, so the listener receives the current snapshot
            // now and runs again on every later change to the collection.
            this.updateListener.firestore.collection("activation_status").addSnapshotListener(new ActivationStatusListener(this));
        } else {
            ActivationUtils.showMessage("Mise à jour  impossible, veuillez réessayez.", this.updateListener.activity);
        }
    }
}
