/*
 * Shows the active user's profile and lets the user replace the profile picture from the gallery.
 * The text fields are filled from the view model's active key whenever it delivers a value, and
 * the same source supplies the title shown when the collapsing toolbar is fully collapsed. Picking
 * an image goes through a storage permission check (request 1100) and the gallery (request 2200).
 * It then shows the picture, passes its path to the view model and writes a JPEG copy to external
 * storage. imagePicker must be set by openGallery before the 2200 result arrives.
 */
package net.tordevan.eazyitem.views.Activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.kosalgeek.android.photoutil.CameraPhoto;
import com.kosalgeek.android.photoutil.GalleryPhoto;
import com.kosalgeek.android.photoutil.ImageLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import app.model.User;
import app.viewmodel.KeyViewModel;

import net.tordevan.eazyitem.R;

public class ProfilUser extends AppCompatActivity {

    public ImageView img;
    public TextView name, phone, option, prov, ville, ecol, typ_compt;
    public KeyViewModel viewModel;
    /**
     * Scaled copy of the last picked image, which is handed to saveBitmap.
     */
    public Bitmap bitmap;
    public CameraPhoto cameraPhoto;
    /**
     * Created in openGallery just before the gallery is launched, then read in onActivityResult to
     * turn the returned Uri into a file path.
     */
    public GalleryPhoto imagePicker;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profil_user);

        // Setup toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        img = findViewById(R.id.img_profil);
        phone = findViewById(R.id.num_tel);
        name = findViewById(R.id.nom_user);
        option = findViewById(R.id.option);
        prov = findViewById(R.id.province);
        ville = findViewById(R.id.ville);
        ecol = findViewById(R.id.ecole);
        typ_compt = findViewById(R.id.type_compte);

        /*
         * User viewModel
         * */
        viewModel = new ViewModelProvider(this).get(KeyViewModel.class);
        viewModel.getActiveKey().observe(this, this::populateUser);

        img.setOnClickListener(this::onProfileImageClick);

        setupCollapsingToolbar();
    }

    /**
     * Any exception, for example from a null user or a null profile value, is printed, and the
     * views after the failing step are left unchanged.
     */
    private void populateUser(User user) {
        try {
            name.setText(user.getUsername());
            phone.setText(user.getPhoneNumber());
            option.setText(user.getOption());
            prov.setText(user.getProvince());
            ville.setText(user.getCity());
            typ_compt.setText(user.getAccountType());
            ecol.setText(user.getSchool());


            // Glide loads the picture only when a profile value is stored; otherwise the layout's
            // image stays.
            if (!user.getProfil().equals(""))
                Glide.with(getApplicationContext()).load(user.getProfil()).into(img);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onProfileImageClick(View view) {
        showImageChooser();
    }

    /**
     * The chooser has a single entry, so index 0 is the only choice and it leads to openGallery.
     */
    public final void showImageChooser() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Choisir une image");
        builder.setItems(new String[]{"GALERIE"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        openGallery();
                        break;
                }
            }
        });

        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful gallery pick (2200) is handled; a cancelled pick changes nothing.
        if (resultCode == RESULT_OK) {

            if (requestCode == 2200) {
                imagePicker.setPhotoUri(data.getData());
                String path = imagePicker.getPath();
                try {
                    // Decoded at a requested 512 × 512 for the saved copy, while Glide loads the
                    // full path for display. If the file cannot be opened, FileNotFoundException
                    // skips the display, the view model update, the toast and the save.
                    bitmap = ImageLoader.init().from(path).requestSize(512, 512).getBitmap();
                    Glide.with(getApplicationContext()).load(path).into(img);

                    viewModel.updateProfil(path);

                    Toast.makeText(this, "Photo de profil mise à jour.", Toast.LENGTH_SHORT).show();
                    saveBitmap(bitmap);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }

        }

    }

    // 1100 is the storage permission request of openGallery: once granted, the gallery opens
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is interrupted, so the length is checked before
        // index 0 is read; a denial leaves the gallery closed.
        if (requestCode == 1100 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openGallery();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.profil, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_add_photo) {
            showImageChooser();
        } else if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Opens the picker only once READ_EXTERNAL_STORAGE is granted; otherwise it asks for the
     * permission with 1100, and onRequestPermissionsResult calls this method again after a grant.
     */
    public void openGallery() {

        // Check permission

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            imagePicker = new GalleryPhoto(getApplicationContext());
            startActivityForResult(imagePicker.openGalleryIntent(), 2200);
        } else {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    1100
            );
        }

    }

    public final void setupCollapsingToolbar() {
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.toolbar_layout);

        AppBarLayout appBarLayout = findViewById(R.id.app_bar);
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            // Both fields live in the listener, so they persist across offset changes.
            public boolean isShow = false;
            public int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The scroll range is cached on the first offset change; with a range of 300 px,
                // for example, the bar counts as fully collapsed when the offset reaches -300.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // Each offset change registers another observer on the active key, and each
                // observer applies the offset it was created with whenever a user is delivered.
                viewModel.getActiveKey().observe(ProfilUser.this, new Observer<User>() {
                    @Override
                    public void onChanged(User user) {
                        updateTitle(verticalOffset, collapsingToolbar, user);
                    }
                });
            }

            private void updateTitle(int verticalOffset, CollapsingToolbarLayout layout, User user) {
                // Full collapse sets the username as the title and sets isShow; the next offset
                // away from full collapse sets the title again and clears the flag.
                if (scrollRange + verticalOffset == 0) {
                    layout.setTitle(user.getUsername());
                    isShow = true;
                } else if (isShow) {
                    layout.setTitle(user.getUsername());
                    isShow = false;
                }
            }
        });
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 to a hidden .Shop-Demo folder under external
     * storage, named Ez_ plus the current time in milliseconds, and returns its absolute path.
     * Compressing into memory first means the file write is a single call.
     */
    public String saveBitmap(Bitmap bm) {
        File file = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/.Shop-Demo/");
        // A missing folder is created along with any missing parents; if that fails, the
        // IOException from the file creation below ends the write.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        try {
            // file name
            file = new File(dir, "Ez_" + Calendar.getInstance().getTimeInMillis() + ".jpg");
            file.createNewFile();

            // write the compressed bytes

            FileOutputStream outputStream = new FileOutputStream(file);
            outputStream.write(byteArrayOutputStream.toByteArray());

            // make the image visible to the media scanner
            MediaScannerConnection.scanFile(
                    this,
                    new String[]{file.getPath()},
                    new String[]{"image/jpeg"},
                    null
            );

            outputStream.close();
            return file.getAbsolutePath();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only after an IOException, when it returns the path of the file it tried to
        // write.
        return "" + file;
    }

}
