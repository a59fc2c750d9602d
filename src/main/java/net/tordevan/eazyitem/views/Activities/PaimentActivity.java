/*
 * Lets the user pay for catalog options through a mobile money USSD session with one of three
 * operators. A tap on an operator logo opens a currency dialog, then a multi-choice dialog of
 * option names. On Continuer, the attempt is stored in Firestore with the active user's details,
 * and the unit price and receiving number are read from payment_price, or fixed values are used if
 * that read fails. launchMobilePayment then starts the session with request code 0, and
 * showPaymentResult reports its outcome. The static helpers take any Context but cast it to
 * Activity, ViewModelStoreOwner and LifecycleOwner, so callers must pass an activity that is all
 * three.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.hover.actions.Action;
import app.hover.session.SessionLauncher;
import app.hover.session.UssdSdk;

import cn.pedant.SweetAlert.SweetAlertDialog;

import app.prefs.AppPreferences;
import app.activation.ActivationUtils;
import app.viewmodel.KeyViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.tordevan.eazyitem.R;

public class PaimentActivity extends AppCompatActivity {

    public FirebaseFirestore firestore;

    /**
     * Static, so the static helpers and every instance see the catalog made by the most recent
     * onCreate; it stays null until an instance of this activity has been created.
     */
    public static AppPreferences catalog;
    /**
     * Actions that UssdSdk.getActions returned in onCreate.
     */
    public List<Action> items;
    /**
     * Labels for the currency dialog; chooseCurrency maps index 0 to the code "cdf" and index 1 to
     * "usd", so this order must match its switch.
     */
    public static String currencies[] = {"FC", "Dollars"};


    /**
     * Each logo handler passes its operator as a lower-case word, which launchMobilePayment and
     * showOptionsAndPay match against.
     */
    private void payWithVodacom(View view) {
        chooseCurrency(PaimentActivity.this, firestore, "vodacom", catalog);
    }

    private void payWithAirtel(View view) {
        chooseCurrency(PaimentActivity.this, firestore, "airtel", catalog);
    }

    private void payWithOrange(View view) {
        chooseCurrency(PaimentActivity.this, firestore, "orange", catalog);
    }

    /**
     * Builds and starts a USSD session for one operator and currency, passing the receiving number
     * and the amount as the extras "numero" and "montant". The operator is matched ignoring case,
     * but the currency must be exactly "cdf" or "usd"; any other operator or currency launches
     * nothing and returns quietly. Request code 0 is the one showPaymentResult checks, so the
     * calling activity's onActivityResult must forward the result to it.
     */
    public static void launchMobilePayment(Activity context, String operateur, String monnaie, String montant, String numeroOperateur) {
        SessionLauncher.SessionBuilder builder;
        if (operateur.toLowerCase().equals("airtel")) {
            if (monnaie.equals("cdf")) {
                builder = new SessionLauncher.SessionBuilder(context);
                // Each of the six operator and currency pairs uses its own action id, fixed in the
                // code; the extras and the session setup are the same in every branch.
                builder.setActionId("af290c00");
                builder.addExtra("numero", numeroOperateur);
                builder.addExtra("montant", montant);
                builder.setFinalMsgLength(0);

                context.startActivityForResult(builder.build(), 0);
            } else if (monnaie.equals("usd")) {
                builder = new SessionLauncher.SessionBuilder(context);
                builder.setActionId("b62645af");
                builder.addExtra("numero", numeroOperateur);
                builder.addExtra("montant", montant);
                builder.setFinalMsgLength(0);

                context.startActivityForResult(builder.build(), 0);
            }
        } else if (operateur.toLowerCase().equals("vodacom")) {
            if (monnaie.equals("cdf")) {
                builder = new SessionLauncher.SessionBuilder(context);
                builder.setActionId("90d7946f");
                builder.addExtra("numero", numeroOperateur);
                builder.addExtra("montant", montant);
                builder.setFinalMsgLength(0);

                context.startActivityForResult(builder.build(), 0);
            } else if (monnaie.equals("usd")) {
                builder = new SessionLauncher.SessionBuilder(context);
                builder.setActionId("e8916f90");
                builder.addExtra("numero", numeroOperateur);
                builder.addExtra("montant", montant);
                builder.setFinalMsgLength(0);

                context.startActivityForResult(builder.build(), 0);
            }
        } else if (operateur.toLowerCase().equals("orange")) {
            if (monnaie.equals("cdf")) {
                builder = new SessionLauncher.SessionBuilder(context);
                builder.setActionId("497c6a5f");
                builder.addExtra("numero", numeroOperateur);
                builder.addExtra("montant", montant);
                builder.setFinalMsgLength(0);

                context.startActivityForResult(builder.build(), 0);
            } else if (monnaie.equals("usd")) {
                builder = new SessionLauncher.SessionBuilder(context);
                builder.setActionId("4ded59d9");
                builder.addExtra("numero", numeroOperateur);
                builder.addExtra("montant", montant);
                builder.setFinalMsgLength(0);

                context.startActivityForResult(builder.build(), 0);
            }
        }


    }

    /**
     * Shows the two currency labels, and once one is picked checks connectivity before going on;
     * without a network it shows a Wi-Fi dialog instead, which needs context to be an Activity.
     */
    public static void chooseCurrency(Context context, FirebaseFirestore firestore, String operateur, AppPreferences catalog) {

        AlertDialog.Builder miniDialog = new AlertDialog.Builder(context);
        miniDialog.setTitle("Choisir la devise");
        miniDialog.setItems(currencies, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        if (ActivationUtils.isNetworkAvailable(context)) {
                            // The label "FC" at index 0 continues with the currency code "cdf",
                            // and "Dollars" at index 1 with "usd".
                            showOptionsAndPay(context, firestore, operateur, "cdf", catalog);
                        } else
                            ActivationUtils.showWifiDialog("Paiement impossible", "Vous devez être connecté à internet avant de procéder au paiment.", (Activity) context);
                        break;
                    case 1:
                        if (ActivationUtils.isNetworkAvailable(context)) {
                            showOptionsAndPay(context, firestore, operateur, "usd", catalog);
                        } else
                            ActivationUtils.showWifiDialog("Paiement impossible", "Vous devez être connecté à internet avant de procéder au paiment.", (Activity) context);
                        break;
                }
            }
        });
        miniDialog.show();
    }

    /**
     * Shows the catalog's option names as a multi-choice list, then on Continuer records the
     * attempt and starts the payment. The amount is the unit price times the number of checked
     * options, so confirming with nothing checked yields an amount of 0.
     */
    public static void showOptionsAndPay(Context context, FirebaseFirestore firestore, final String operateur, String monnaie, AppPreferences catalog) {


        // Holds the names currently checked; the listener below keeps it in step with the dialog,
        // and the Continuer handler reads it after the dialog closes.
        ArrayList<String> options = new ArrayList<>();
        final String[] choices = catalog.getOptionNames();


        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Selection les options à acheter");
        builder.setMultiChoiceItems(choices, null, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                // remove(Object) drops the first equal string, so if two options shared a name,
                // unchecking either one would remove the same entry.
                if (isChecked) {
                    // if the user checked the item, add it to the selected items
                    options.add(choices[which]);
                } else {
                    // else, remove it from the selected items
                    options.remove(choices[which]);

                }
            }
        });


        builder.setPositiveButton("Continuer", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The progress dialog stays up until the price read finishes or the attempt cannot
                // be stored.
                final SweetAlertDialog loading = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
                loading.setTitleText("Veuillez patienter...");

                loading.show();
                // Record the payment attempt with the selected options

                JsonArray selectedOptions;
                selectedOptions = new Gson().toJsonTree(options).getAsJsonArray();

                // Fields of the Firestore attempt document; both lambdas share this map, and the
                // observer below adds the user's fields to it before saveAttempt runs.
                Map<String, Object> intent = new HashMap<>();

                // Wrap the selected options in a JSON object
                JsonObject serializer = new JsonObject();

                serializer.add("SelectedOptions", selectedOptions);

                // Stored as a single string field, e.g. checking "A" and "B" stores
                // {"SelectedOptions":["A","B"]}.
                intent.put("options", serializer.toString());

                // Saved once the user's details are in the attempt (below)
                Runnable saveAttempt = () -> firestore.collection("payment_attempts")
                        .add(intent)
                        .addOnCompleteListener(results -> {
                            // The attempt must be stored before prices are fetched; if the add
                            // completes without success, an error message is shown and no payment
                            // starts.
                            if (results.isSuccessful()) {
                                // Attempt saved; fetch the prices and the numbers that receive the payment
                                firestore.collection("payment_price")
                                        .get().addOnSuccessListener(aVoid -> {

                                    loading.dismiss();

                                    int final_price;
                                    // Only the first document of payment_price is read. get(0)
                                    // throws if the collection is empty, and a missing field makes
                                    // get return null, so toString() throws.
                                    String prix = "" + aVoid.getDocuments().get(0).get("price_cdf").toString();
                                    String prix_usd = "" + aVoid.getDocuments().get(0).get("price_usd").toString();
                                    String taux = "" + aVoid.getDocuments().get(0).get("taux").toString();
                                    String mobile_money_numero = "" + aVoid.getDocuments().get(0).get("airtel_money").toString();
                                    String vodacom_num = "" + aVoid.getDocuments().get(0).get("m_pesa").toString();
                                    String orange_numero = "" + aVoid.getDocuments().get(0).get("orange_money").toString();

                                    if (monnaie.equals("cdf")) {
                                        // Prices are integer strings, and the franc amount is the
                                        // dollar unit price times the rate times the count, e.g.
                                        // price_usd "5", taux "2000" and 3 options give 5 × 2000 ×
                                        // 3 = 30000. Integer.parseInt throws on a value such as
                                        // "5.5".
                                        final_price = Integer.parseInt(prix_usd) * Integer.parseInt(taux) * options.size();


                                        // The operator picks the receiving number read above:
                                        // airtel uses airtel_money, vodacom uses m_pesa and orange
                                        // uses orange_money.
                                        if (operateur.toLowerCase().contains("airtel")) {
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    mobile_money_numero);
                                        } else if (operateur.toLowerCase().contains("vodacom")) {
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price), vodacom_num);
                                        } else if (operateur.toLowerCase().contains("orange")) {
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price), orange_numero);
                                        }

                                    } else if (monnaie.equals("usd")) {

                                        // In dollars the amount is the unit price times the count,
                                        // with no rate applied, e.g. "5" and 3 options give 15.
                                        final_price = Integer.parseInt(prix_usd) * options.size();


                                        if (operateur.toLowerCase().contains("airtel")) {
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price), mobile_money_numero);
                                        } else if (operateur.toLowerCase().contains("vodacom")) {
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price), vodacom_num);
                                        } else if (operateur.toLowerCase().contains("orange")) {
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price), orange_numero);
                                        }

                                    }

                                }).addOnFailureListener(e -> {
                                    // If the price read fails, fixed values take over: 4000 per
                                    // option in francs or 2 per option in dollars, each with a
                                    // fixed receiving number per operator. For example, 2 options
                                    // give 8000 francs or 4 dollars.
                                    loading.dismiss();
                                    if (monnaie.equals("cdf")) {

                                        int final_price = 4000 * options.size();

                                        //Check the operator

                                        if (operateur.toLowerCase().contains("airtel")) {

                                            loading.dismissWithAnimation();
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    "0990000001");
                                        } else if (operateur.toLowerCase().contains("vodacom")) {

                                            loading.dismissWithAnimation();
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    "0810000002");
                                        } else if (operateur.toLowerCase().contains("orange")) {

                                            loading.dismissWithAnimation();
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    "0890000003");
                                        }

                                    } else if (monnaie.equals("usd")) {

                                        int final_price = 2 * options.size();

                                        //Check the operator

                                        if (operateur.toLowerCase().contains("airtel")) {

                                            loading.dismissWithAnimation();
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    "0990000001");
                                        } else if (operateur.toLowerCase().contains("vodacom")) {

                                            loading.dismissWithAnimation();
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    "0810000002");
                                        } else if (operateur.toLowerCase().contains("orange")) {

                                            loading.dismissWithAnimation();
                                            launchMobilePayment((Activity) context, operateur, monnaie, String.valueOf(final_price),
                                                    "0890000003");
                                        }

                                    }
                                });
                            } else {
                                ActivationUtils.showMessage("Erreur de paiement, veuillez contacter votre administrateur.", (Activity) context);
                            }
                        }).addOnFailureListener(e -> {
                    // A failed add ends here with a retry message, so the price read and the
                    // payment launch are never reached.
                    loading.dismiss();
                    ActivationUtils.showMessage("Erreur, veuillez recommencer. Vérifiez si vous êtes connecté à internet.", (Activity) context);
                });

                // Add the user's details once they are loaded
                ViewModelProvider u = new ViewModelProvider((ViewModelStoreOwner) context);
                // The attempt is saved from this observer, so nothing is stored until the active
                // key delivers a user. Each later value it delivers while the activity lives
                // writes fresh fields into the same map and saves another attempt.
                u.get(KeyViewModel.class).getActiveKey().observe((LifecycleOwner) context, user -> {
                    intent.put("username", user.getUsername());
                    intent.put("phoneNumber", user.getPhoneNumber());
                    intent.put("date_payment_attempt", new Timestamp(new Date()));
                    saveAttempt.run();
                });
            }
        });

        builder.setNegativeButton("Annuler", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }


    //--------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paiement);

        // Setup toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Operator logos
        ImageView btn_om = findViewById(R.id.orange_money);
        ImageView btn_airtel = findViewById(R.id.airtel_money);
        ImageView btn_pesa = findViewById(R.id.m_pesa);

        // Initialize firestore
        firestore = FirebaseFirestore.getInstance();

        // Options catalog
        catalog = new AppPreferences(this);

        // Payment SDK setup
        items = UssdSdk.getActions(this);
        // The SDK is set up here, before any logo tap can start a session through
        // launchMobilePayment.
        UssdSdk.initSimple(this);
        UssdSdk.setAppInfo("Shop-Demo", R.mipmap.ic_launcher, this);

        // Pay with the chosen operator when its logo is clicked
        btn_airtel.setOnClickListener(this::payWithAirtel);
        btn_pesa.setOnClickListener(this::payWithVodacom);
        btn_om.setOnClickListener(this::payWithOrange);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the shared handler, which ignores request codes other than
        // 0.
        showPaymentResult(this, requestCode, resultCode, data);
    }

    /** The payment session's outcome (request 0), shown here and on the home tab's payment page. */
    public static void showPaymentResult(Activity context, int requestCode, int resultCode, Intent data) {
        String messageDeSucces = "Votre transaction a été effectuée, vous recevrez un message de confirmation.";
        String messageDErreur = "Une erreur s'est produite lors de votre transaction, veuillez réessayer s'il vous plait.";
        // RESULT_OK shows the success message and RESULT_CANCELED shows the error one; any other
        // result code, or a request code other than 0, shows nothing.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            //  Success
            String[] msgs = data.getStringArrayExtra("session_messages");
            String uuid = data.getStringExtra("uuid");
            ActivationUtils.showMessage(messageDeSucces, context);
        } else if (requestCode == 0 && resultCode == Activity.RESULT_CANCELED) {
            // failed
            ActivationUtils.showMessage(messageDErreur, context);

        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
