package app.activation;

import f.f.b.a.n.d_2;
import f.f.b.a.n.h_2;
import f.f.e.w.i_2;

import app.model.User;

public class UserWriteListener implements d_2<i_2> {
   public final UpdateAccountListener updateListener;

    public UserWriteListener(UpdateAccountListener listener) {
        this.updateListener = listener;
    }

    @Override
    public void a(h_2<i_2> task) {
        if (task.t()) {
            this.updateListener.preferences.setFirstTimeLaunch(false);
            if (this.updateListener.keyViewModel.getActiveKey().f() == null) {
                User u = new User();
                u.setUsername(this.updateListener.username);
                u.setPhoneNumber(this.updateListener.phoneNumber);
                u.setOption(this.updateListener.option);
                u.setStatus("");
                u.setSchool(this.updateListener.school);
                u.setProvince(this.updateListener.province);
                u.setImei(DeviceIds.getDeviceId(this.updateListener.activity));
                u.setAccountType(this.updateListener.accountType);
                u.setPassword(this.updateListener.password);
                this.updateListener.keyViewModel.insert(u);
            }

            this.updateListener.firestore.a("activation_status").a(new ActivationStatusListener(this));
        } else {
            ActivationUtils.showMessage("Mise à jour  impossible, veuillez réessayez.", this.updateListener.activity);
        }
    }
}
