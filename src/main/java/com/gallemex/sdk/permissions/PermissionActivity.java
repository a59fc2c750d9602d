package com.gallemex.sdk.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.overlay.DeviceChecks;
import app.overlay.OverlayPermissionDialog;
import app.hover.session.UssdSdk;
import sdk.lib.core.util.Analytics;
import app.ussd.core.util.SdkUtils;

import java.util.Arrays;

import net.tordevan.eazyitem.R;

public class PermissionActivity extends AppCompatActivity {
    public int pendingStep = 0;
    public int primaryColor, secondaryColor;

    public void continueOn(View view) {
        showNextStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Analytics.getInstance(this);
        super.onCreate(savedInstanceState);
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
                && DeviceChecks.canDrawOverlays(this) && DeviceChecks.hasNotificationAccess(this))
            finishGranted();

        Analytics.getInstance(PermissionActivity.this).setUserId("PermissionActivity");
        setContentView(R.layout.permission_activity);

        Intent i = getIntent();
        primaryColor = getResources().getColor(i.getIntExtra("primary_color", R.color.defaultPrimary));
        secondaryColor = getResources().getColor(i.getIntExtra("secondary_color", R.color.defaultSecondary));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(primaryColor);
        toolbar.setTitleTextColor(secondaryColor);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((TextView) findViewById(R.id.permissionMessage)).setText(getString(R.string.permissionMessage, SdkUtils.getAppName(this)));
        ((TextView) findViewById(R.id.permissionTitle)).setTextColor(primaryColor);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
            findViewById(R.id.phonePermissionRow).setVisibility(View.GONE);

        findViewById(R.id.optionalPermissionRow).setVisibility(View.GONE);
        if (DeviceChecks.hasNotificationAccess(this))
            findViewById(R.id.notificationPermissionRow).setVisibility(View.GONE);
        if (DeviceChecks.canDrawOverlays(this))
            findViewById(R.id.overlayPermissionRow).setVisibility(View.GONE);

        // True when an odd number of the phone, notification and overlay steps is still missing
        boolean oddStepsMissing = !(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
                ^ !DeviceChecks.hasNotificationAccess(this) ^ !DeviceChecks.canDrawOverlays(this);
        if (oddStepsMissing) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)
                checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
            if (DeviceChecks.hasNotificationAccess(this) || DeviceChecks.canDrawOverlays(this))
                continueOn(null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || getApplicationContext().checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && getApplicationContext().checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            Analytics.getInstance(this).recordEvent(getString(R.string.permissionsCategory), getString(R.string.grantedAction), Arrays.toString(permissions), 0, false);
            UssdSdk.startSimWorker(this);
            showNextStep();
        } else {
            Analytics.getInstance(this).recordEvent(getString(R.string.permissionsCategory), getString(R.string.deniedAction), Arrays.toString(permissions), 0, false);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingStep != 0)
            showNextStep();
    }

    public final void finishGranted() {
        Analytics.getInstance(this).recordEvent(getString(R.string.permissionsCategory), getString(R.string.grantedAction), getString(R.string.alreadyGrantedLabel), 0, false);
        setResult(Activity.RESULT_OK);
        finish();
    }

    public final void requestPhonePermissions() {
        if (!(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            Analytics.getInstance(this).setUserId(getString(R.string.phonePermissionScreen));
            pendingStep = 0;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECEIVE_SMS}, 0);
        } else
            showNextStep();
    }

    public final void showFragmentDialog(DialogFragment dialogFragment) {
        try {
            FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
            Fragment prev = this.getSupportFragmentManager().findFragmentByTag("dialog");
            if (prev != null)
                ft.remove(prev);
            ft.commitAllowingStateLoss();
            dialogFragment.show(this.getSupportFragmentManager(), "dialog");
        } catch (IllegalStateException ise) {
        } catch (NullPointerException npe) {
        }
    }

    public final void showNextStep() {
        findViewById(R.id.permissionContent).setVisibility(View.GONE);
        findViewById(R.id.toolbar).setVisibility(View.GONE);
        if (!(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED))
            requestPhonePermissions();
        else if (!DeviceChecks.hasNotificationAccess(this)) {
            Analytics.getInstance(this).setUserId(getString(R.string.notificationPermissionScreen));
            pendingStep = 2;
            OverlayPermissionDialog dialogFragment = new OverlayPermissionDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("cmd", 0);
            dialogFragment.setArguments(bundle);
            showFragmentDialog(dialogFragment);
        } else if (DeviceChecks.canDrawOverlays(this))
            finishGranted();
        else {
            Analytics.getInstance(this).setUserId(getString(R.string.overlayPermissionScreen));
            pendingStep = 3;
            OverlayPermissionDialog dialogFragment = new OverlayPermissionDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("cmd", 1);
            dialogFragment.setArguments(bundle);
            showFragmentDialog(dialogFragment);
        }
    }
}
