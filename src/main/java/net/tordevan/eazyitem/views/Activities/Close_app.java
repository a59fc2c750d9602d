package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.toolbox.StringRequest;
import com.google.firebase.firestore.FirebaseFirestore;

import app.network.RequestQueueManager;
import app.activation.DeviceIds;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;
import app.data.AppConfig;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

public class Close_app extends AppCompatActivity {

        public ProgressDialog progressDialog;
        public AppPreferences accountHelper;
        public SharedPreferences preferences;
        public String accountId;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_close);
            TextView titre_act = (TextView) findViewById(R.id.titre_act);
            progressDialog = new ProgressDialog(this);
            Button btnRestore = (Button) findViewById(R.id.btnRestore);
            accountHelper = new AppPreferences(this);
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();

            // Récupère l'identifiant du téléphone
            String deviceId = DeviceIds.getDeviceId(this);

            String param = getIntent().getStringExtra("dasactive_activation");
            if (param.equals("dasactive_activation")) {
                titre_act.setText(String.format("%s", "Votre application a été bloquée,Veuillez contacter le service client."));
            }

            // Action sur bouton restaurer compte
            // Envoi requéte de restauration du compte, gestion de la reponse du serveur, puis mise a jour de l'état du compte; si ok -> splah screien sinon pop up
            btnRestore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Envoi une requete pour restaurer le compte à partir de l'ID du téléphone
                    if(deviceId != null){
                        // On affiche un progress bar
                        SweetAlertDialog loading = new SweetAlertDialog(Close_app.this,5);
                        loading.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
                        loading.setTitleText("Récupération du compte encours");
                        loading.show();


                        String urlRestore = getString(R.string.code_server_url) + "restoreUserApp/"+deviceId; // URL de restauration du compte

                        // Envoi de la requete de restauration du compte
                        StringRequest restAccountRequest = new StringRequest(0, urlRestore,
                                server_response -> {
                                    // Gestion de la reponse du serveur, exist ou invalid ou erreur
                                    if (server_response.equals("exist")){
                                        // On update l'etat du compte en locale
                                        loading.dismissWithAnimation();
                                        Toast.makeText(getApplicationContext(),"Votre compte a été débloquée.",Toast.LENGTH_LONG).show();

                                        // Initialisation de l'état du compte dans l'applicaption
                                        accountId = accountHelper.getClickCountKey();
                                        preferences = getSharedPreferences(accountId, MODE_PRIVATE);
                                        SharedPreferences.Editor preferencesEditor = preferences.edit();

                                        preferencesEditor.putString("nb_click", "0");
                                        preferencesEditor.commit();

                                        // On relance le splash screen

                                        startActivity(new Intent(Close_app.this, SplashActivity.class));
                                        finish();     // On termine l'activité Close

                                    }
                                    else if(server_response.equals("invalid")){
                                        loading.dismissWithAnimation();
                                        // Affichage du message
                                        Toast.makeText(getApplicationContext(),"Code invalid, veuillez réessayer ou contacter le service client.",Toast.LENGTH_LONG).show();
                                    }
                                    else{
                                        loading.dismissWithAnimation();
                                        // Affichage du message
                                        Toast.makeText(getApplicationContext(),"Erreur lors de la récupération de votre compte, veuillez réessayer ou contacter le service client.",Toast.LENGTH_LONG).show();
                                    }
                                }, error -> {
                                    loading.dismissWithAnimation();
                                    Toast.makeText(getApplicationContext(),"Erreur lors de la récupération de votre compte, veuillez réessayer ou contacter le service client.",Toast.LENGTH_LONG).show();
                                });

                        // Envoi de la requete dans la queue
                        RequestQueueManager.getInstance(getApplicationContext()).addToRequestQueue(restAccountRequest);
                    }
                    else{
                        ActivationUtils.showMessage("Impossible de récuperer le compte, veuillez contacter le service client.",Close_app.this);
                    }
                }
            });

        }

        public void call_us(View view) { //Appel telephonique
                AppConfig appConfig = new AppConfig();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", appConfig.getPhoneTwo(), null));
                startActivity(intent);
        }

        public void sendSms(View view) { //envoi d'un sms
                AppConfig appConfig = new AppConfig();
                String phone2 = "smsto:"+ appConfig.getPhoneTwo(); //Numéro de téléphone
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO); //Action de triage
                sendIntent.setData(Uri.parse(phone2));  //Définir les données uniques à utiliser pour le filtrage
                sendIntent.putExtra("sms_body", "Veuillez s'il vous plaît m'assister car mon application vient d'être bloquée."); //Le contenu du message texte à envoyer
                if (sendIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(sendIntent);
                } else {
                    Toast.makeText(getApplicationContext(), "Can't\tresolve\tapp\tfor\tACTION_SENDTO\tIntent.", Toast.LENGTH_SHORT).show();
                }
        }

        public void restore(View view) {
            if (ActivationUtils.isNetworkAvailable(getApplicationContext())) {
                progressDialog.setMessage("Veuillez patienter, restauration encours...");
                progressDialog.show();
            }
        }


        public void activeApp(View view) { // envoi clé d'activation
                startActivity(new Intent(getApplicationContext(), Activate_app.class));
        }

        public void reinitialiser(View view) {
                startActivity(new Intent(getApplicationContext(),Reset_app.class));
        }

        public void buy(View view) { //Achat d'une clé d'activation
                startActivity(new Intent(getApplicationContext(), PaimentActivity.class));
        }
}
