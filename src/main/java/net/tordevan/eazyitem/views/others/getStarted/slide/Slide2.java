/*
 * The middle onboarding screen. It has the same shape as Slide1: onCreate reads the eight string
 * extras into public fields and wires next_slide2. A tap then hands the same eight values, under
 * unchanged keys, to Slide3, which uses them for registration, and ends this activity. The keys
 * must match the ones Slide1 writes and Slide3 reads. Only the layout, the button id and the
 * target class differ from Slide1. The lifecycle overrides add nothing to the superclass
 * behaviour.
 */
package net.tordevan.eazyitem.views.others.getStarted.slide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import net.tordevan.eazyitem.R;

public class Slide2 extends AppCompatActivity {
    public String name, ecole, type_compte, password, phoneNumber, province, ville, option;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide2);

        Button nextMsg = findViewById(R.id.next_slide2);
//************Recuperation**********
        Intent location = getIntent();
        // Both Intent variables point to the one launching Intent. Values missing upstream stay
        // null here and are passed on as null.
        province = location.getStringExtra("province");
        ville = location.getStringExtra("ville");

        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        phoneNumber = intent.getStringExtra("phoneNumber");
        ecole = intent.getStringExtra("ecole");
        password = intent.getStringExtra("password");
        type_compte = intent.getStringExtra("type_compte");
        option = intent.getStringExtra("option");
        nextMsg.setOnClickListener(v -> openNextSlide(v));
    }
    /**
     * Copies the fields into a new Intent addressed to Slide3. The clicked View is not used.
     */
    private void openNextSlide(View v){
        Intent intentslide = new Intent(Slide2.this, Slide3.class);
        intentslide.putExtra("name",name);
        intentslide.putExtra("phoneNumber",phoneNumber);
        intentslide.putExtra("ecole",ecole);
        intentslide.putExtra("password",password);
        intentslide.putExtra("province",province);
        intentslide.putExtra("ville",ville);
        intentslide.putExtra("type_compte",type_compte);
        intentslide.putExtra("option",option);
        startActivity(intentslide);
        // Finishing here means Back on Slide3 skips this slide.
        finish();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
