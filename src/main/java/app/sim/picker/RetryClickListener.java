package app.sim.picker;

import android.view.View;

/**
 * Button listener that runs SimPickerFragment.retry on the fragment it was given.
 */
public final class RetryClickListener implements View.OnClickListener {
    public SimPickerFragment fragment;

    public RetryClickListener(SimPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SimPickerFragment.retry(fragment);
    }

}
