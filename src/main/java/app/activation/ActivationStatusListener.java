package app.activation;

import f.f.e.w.j_2;
import f.f.e.w.k_2;
import f.f.e.w.y;

import java.util.Iterator;

public class ActivationStatusListener implements k_2<y> {
    public final UserWriteListener writeListener;

    public ActivationStatusListener(UserWriteListener listener) {
        this.writeListener = listener;
    }

    @Override
    public void a(y snapshot, f.f.e.w.o exception) {
        Iterator it = snapshot.iterator();

        while (Boolean.valueOf(it.hasNext()).booleanValue()) {
            j_2 doc = (j_2) it.next();
            String state = doc.b("activation").toString();
            String endDate = doc.b("end_date").toString();

            if (state.equals("true")) {
                OptionActivator.showActivationDialogWithOther(this.writeListener.updateListener.activity, this.writeListener.updateListener.option, true, endDate);

            } else {
                ActivationUtils.openTabActivity(this.writeListener.updateListener.activity);
            }
        }
    }
}
