/*
 * Static helpers for account registration, account updates, free-trial activation, dialogs and
 * quiz selection. registerUser and updateUser build the same "users" field map for Firestore.
 * registerUser writes it directly, while updateUser first signs in anonymously and hands off to
 * UpdateAccountListener, UserWriteListener and ActivationStatusListener. After a successful write,
 * a local User is saved through KeyViewModel unless one is already loaded. Methods that cast the
 * Activity to ViewModelStoreOwner or LifecycleOwner need an activity implementing both, and
 * ViewModelProvider then gives every such call the same activity-scoped KeyViewModel.
 */
package app.activation;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import app.data.AppConfig;
import app.model.User;
import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;
import app.quiz.exam2.Exam2012;
import app.quiz.exam3.Exam2013;
import app.quiz.exetat.Exam2017;
import app.viewmodel.KeyViewModel;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.tordevan.eazyitem.views.Activities.PaimentActivity;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;
import net.tordevan.eazyitem.views.others.getStarted.WelcomeActivity;

public class ActivationUtils {
    static {
        SmsManager smgr = SmsManager.getDefault();
        Intent callIntent = new Intent(Intent.ACTION_CALL).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    /**
     * Marks every option in settingKeys inactive and resets the launch counter. Each key has its
     * own preference file named "p" plus the key, and in it the boolean named
     * config.getActiveValue() plus the key is set to false; for key "X" that is file "pX". An
     * empty array skips the loop, so only the counter in the file named by prefs.getLaunchState()
     * is reset.
     */
    public static void resetPreferences(String[] settingKeys, Context c) {
        AppPreferences prefs = new AppPreferences(c);
        AppConfig config = new AppConfig();
        for (int i = 0; i < settingKeys.length; i++) {
            SharedPreferences optionPrefs = c.getSharedPreferences("p" + settingKeys[i], Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = optionPrefs.edit();
            editor.putBoolean(config.getActiveValue() + settingKeys[i], false);
            // commit() writes synchronously, so each option file is saved before the next one is
            // opened and before the method returns.
            editor.commit();
        }

        SharedPreferences preferences = c.getSharedPreferences(prefs.getLaunchState(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        // The counter is stored as the string "0", so it reads back with getString; getInt on this
        // key would throw ClassCastException.
        editor1.putString("nb_lance", "0");

        editor1.commit();
    }

    /**
     * Grants a free trial when "activation_status" offers one. A progress dialog stays up while
     * the query runs. The first document whose activation field is the string "true" supplies the
     * end date, and the active local user is then read from KeyViewModel. A record combining the
     * two is added to "free_activations". Success shows the activation dialog for the user's
     * option; a failure or an empty result dismisses the progress dialog and shows a message.
     */
    public static void activateFreeTrial(Activity a, FirebaseAuth mAuth, FirebaseFirestore firestore) {
        final SweetAlertDialog pd = new SweetAlertDialog(a, SweetAlertDialog.PROGRESS_TYPE);
        pd.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
        pd.setTitleText("Activation encours...");
        pd.show();

        // Firestore equality also compares types, so only documents storing the string "true"
        // match, not ones storing the boolean true; limit(1) fetches a single offer.
        firestore.collection("activation_status").whereEqualTo("activation", "true")
                .limit(1)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    public void onComplete(Task<QuerySnapshot> task) {
                        if (!task.isSuccessful()) {
                            return; // the failure listener below tells the user
                        }
                        if (task.getResult().size() > 0) {
                            String state = task.getResult().getDocuments().get(0).get("activation").toString();
                            // endDate is final so the nested callbacks can capture it: it is saved
                            // as end_free_date and passed on to the activation dialog.
                            final String endDate = task.getResult().getDocuments().get(0).get("end_date").toString();
                            // The casts require a to implement ViewModelStoreOwner and
                            // LifecycleOwner, and the observer only receives values while that
                            // activity is at least started.
                            final KeyViewModel modelKey = new ViewModelProvider((ViewModelStoreOwner) a).get(KeyViewModel.class);
                            modelKey.getActiveKey().observe((LifecycleOwner) a, new Observer<User>() {
                                @Override
                                public void onChanged(User user2) {
                                    // The record copies identity fields from the local user,
                                    // including its stored imei rather than a fresh device read.
                                    final Map map = new HashMap();
                                    map.put("username", user2.getUsername());
                                    map.put("phoneNumber", user2.getPhoneNumber());
                                    map.put("option", user2.getOption());
                                    map.put("imei", user2.getImei());
                                    map.put("end_free_date", endDate);
                                    // The activation time comes from the device clock when the
                                    // user value arrives, not from the server.
                                    map.put("date_activation", new Timestamp(new Date()));


                                    firestore.collection("free_activations").add(map)
                                            .addOnCompleteListener(new OnCompleteListener<DocumentReference>() {
                                                public void onComplete(Task<DocumentReference> task) {
                                                    if (task.isSuccessful()) {
                                                        // The progress dialog is closed before the result
                                                        // dialog opens, so the two never stack.
                                                        pd.dismiss();
                                                        OptionActivator.showActivationDialog(a, user2.getOption(), true, endDate);

                                                    } else {
                                                        pd.dismiss();
                                                        showMessage("Activation impossible, veuillez réessayer plus tard." , a);
                                                    }
                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                public void onFailure(Exception e) {
                                                    pd.dismiss();
                                                    showMessage("Activation impossible, veuillez réessayer plus tard." , a);
                                                }
                                            });
                                }
                            });

                        } else {
                            // A successful query with no matching offer ends here, with its own
                            // message.
                            pd.dismiss();
                            showMessage("Aucune activation gratuite n'est disponible pour l'instant, veuillez réessayer plus tard." , a);

                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    // When the query itself fails, only this listener closes the progress dialog.
                    public void onFailure(Exception e) {
                        pd.dismiss();
                        showMessage("Aucune activation gratuite n'est disponible pour l'instant, veuillez réessayer plus tard." , a);
                    }
                });


    }

    /**
     * Turns the characters between index 7 and the last character into a string of running
     * hexadecimal sums. Each character is read as one hex digit, and the running total is appended
     * in decimal with no separator. Example: for "xxxxxxx1a3]" the inner text is "1a3", the totals
     * are 1, 11 and 14, and the result is "11114". An eight-character input gives "". A shorter
     * input makes substring throw, and a non-hex character makes parseInt throw
     * NumberFormatException.
     */
    public static String cumulativeSums(String expr) {
        String value = "";
        char[] numbers = expr.substring(7, expr.length() - 1).toCharArray();
        int sums = 0;

        for (int i = 0; i < numbers.length; i++) {
            // Radix 16 accepts 0-9 and a-f in either case, so each character adds between 0 and
            // 15.
            sums += Integer.parseInt(String.valueOf(numbers[i]), 16);
            value += sums;
        }

        return value;
    }

    /**
     * Calls deleteAll() on KeyViewModel, ListingViewModel and ItemViewModel, then opens the splash
     * screen. finish() removes the current activity so Back cannot return to it.
     */
    public static void logoutAndRestart(Activity a) {
        new ViewModelProvider((ViewModelStoreOwner) a).get(KeyViewModel.class).deleteAll();
        new ViewModelProvider((ViewModelStoreOwner) a).get(app.viewmodel.ListingViewModel.class).deleteAll();
        new ViewModelProvider((ViewModelStoreOwner) a).get(app.viewmodel.ItemViewModel.class).deleteAll();
        Intent intent = new Intent(a, SplashActivity.class);
        a.startActivity(intent);
        a.finish();

    }


    /**
     * Builds a device code from AppConfig's day and month numbers and the running-sum form of the
     * telephony device ID, then spells its digits with settingKeys. The decimal string days +
     * months + id is trimmed, grouped with dashes and re-encoded. Example: days 12, months 3 and
     * id "11114" give "12311114". An even day with at least eight keys reverses this to
     * "41111321", which becomes "41111-321" before the digits are replaced. The replacement step
     * needs at least ten keys.
     */
    public static String buildDeviceCode(String[] settingKeys, Context c) {
        AppConfig config = new AppConfig();
        ContextCompat.checkSelfPermission(c, Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        // The concatenation always passes a String, and cumulativeSums then applies its length and
        // hex-digit rules to the device ID's text.
        String id = cumulativeSums("" + tm.getDeviceId());
        int days = config.getDayNumber();
        int months = config.getMonthNumber();
        char[] chars2 = (days + "" + months + id).toCharArray();
        String code = "";

        // The parity of the day number picks the branch: even days read the characters backwards
        // from the end, and odd days read them forwards.
        if (days % 2 == 0) {
            // The inner loop matches only when j equals i. So this keeps chars2[i - 1] for each
            // position i from min(chars2.length, settingKeys.length) down to 1, which is the
            // prefix of that length, reversed.
            for (int i = chars2.length; i > 0; i--) {

                for (int j = settingKeys.length; j > 0; j--) {
                    if (i == j) {
                        code += chars2[i - 1];
                        // A dash follows the fifth character, and another follows the next five,
                        // because length 11 counts the first dash. This gives groups of 5, 5 and
                        // the rest, and a code of exactly five or ten characters ends with a dash.
                        if (code.length() == 5 || code.length() == 11) {
                            code += "-";
                        }

                    }
                }

            }

        } else {
            // Both loops start at 1, so index 0 is always skipped, and chars2[i] is kept for i
            // from 1 to min(chars2.length, settingKeys.length) - 1. Example: days 13, months 3 and
            // id "11114" give "13311114", and with enough keys the code is "33111-14".
            for (int i = 1; i < chars2.length; i++) {

                for (int j = 1; j < settingKeys.length; j++) {
                    if (i == j) {
                        code += chars2[i];
                        if (code.length() == 5 || code.length() == 11) {
                            code += "-";
                        }

                    }

                }

            }

        }

        // Digits are replaced one value at a time, 1 through 9 and then 0: digit d becomes
        // settingKeys[d - 1], and 0 becomes settingKeys[9]. Because the steps are chained, a digit
        // inside an earlier key's text is itself replaced by a later step. replaceAll also treats
        // each key as replacement text, where '$' and '\' have special meaning.
        String newCode = code.replaceAll("1", "" + settingKeys[0])
                .replaceAll("2", "" + settingKeys[1])
                .replaceAll("3", "" + settingKeys[2])
                .replaceAll("4", "" + settingKeys[3])
                .replaceAll("5", "" + settingKeys[4])
                .replaceAll("6", "" + settingKeys[5])
                .replaceAll("7", "" + settingKeys[6])
                .replaceAll("8", "" + settingKeys[7])
                .replaceAll("9", "" + settingKeys[8])
                .replaceAll("0", "" + settingKeys[9]);

        return newCode;
    }

    /**
     * Returns the general-culture quiz modules for an option name by comparing it with fixed
     * positions in getPlainOptionNames(). Each call builds fresh module instances. A name in no
     * group, including the one at index 26, gets an empty array. That path compares against
     * indices up to 35, so the names array needs at least 36 entries, and settingName must not be
     * null.
     */
    public static QuizBase[] getGeneralCultureQuizzes(String settingName, final Activity a) {
        String[] settingKeys = new AppPreferences(a).getPlainOptionNames();
        QuizBase[] modules = new QuizBase[0];
        if (settingName.equals(settingKeys[1]) || settingName.equals(settingKeys[2]) || settingName.equals(settingKeys[3])
                || settingName.equals(settingKeys[16]) || settingName.equals(settingKeys[17]) || settingName.equals(settingKeys[18])
                || settingName.equals(settingKeys[19])) {
            modules = new QuizBase[]{    new app.quiz.exam.Exam2006(), new app.quiz.exam.Exam2007(), new app.quiz.exam.Exetat2009Questions(), new app.quiz.exam.Exetat2010Questions(),
                    new app.quiz.exam.ExamSet2011(), new app.quiz.exam.ExamSet2012(), new app.quiz.exam.Exetat2013Quiz(), new app.quiz.exam.Exetat2014Quiz(), new app.quiz.exam.StateExam2015(),
                    new app.quiz.exam.StateExam2016(), new app.quiz.exam.Exetat2017Quiz(), new app.quiz.exam.Exetat2019Quiz(),
                  };
        }
        else if (settingName.equals(settingKeys[13]) || settingName.equals(settingKeys[27]) ){
            modules = new QuizBase[]{ new app.quiz.exetat.Exetat2006Quiz(),
                    new app.quiz.exetat.Exetat2007Quiz(), new app.quiz.exetat.Exetat2008Quiz(), new app.quiz.exetat.Exetat2009Quiz(),
                    new app.quiz.exetat.Exetat2010Quiz(), new app.quiz.exetat.Exetat2011Quiz(), new app.quiz.exetat.ExetatQuiz2012(),
                    new app.quiz.exetat.ExetatQuiz2013(), new app.quiz.exetat.ExetatQuiz2014(),
                    new app.quiz.exetat.Exam2015(), new app.quiz.exetat.Exam2016(), new Exam2017(), new app.quiz.exetat.Exetat2018Quiz() };
        }else if(settingName.equals(settingKeys[4])||settingName.equals(settingKeys[5])||settingName.equals(settingKeys[15])){
            modules = new QuizBase[]{       new app.quiz.exam3.ExamSet2006(), new app.quiz.exam3.ExamSet2007(), new app.quiz.exam3.ExamSet2009(), new app.quiz.exam3.Exetat2010Quiz(),
                    new app.quiz.exam3.Exetat2011Quiz(), new app.quiz.exam3.Exetat2012Quiz(), new Exam2013(), new app.quiz.exam3.Exam2014(),
                    new app.quiz.exam3.Exam2015(), new app.quiz.exam3.StateExam2016(), new app.quiz.exam3.StateExam2019()};
        }else if(settingName.equals(settingKeys[8])||settingName.equals(settingKeys[12])){
            modules = new QuizBase[]{  new app.quiz.exam2.Exam2006(), new Exam2012(), new app.quiz.exam2.Exam2015(), new app.quiz.exam2.Exam2016(),
                    new app.quiz.exam2.Exam2017(), new app.quiz.exam2.Exam2019()};
        }else if(settingName.equals(settingKeys[0])||settingName.equals(settingKeys[11])||settingName.equals(settingKeys[14])
                ||settingName.equals(settingKeys[28])||settingName.equals(settingKeys[30])||settingName.equals(settingKeys[32])){
            modules = new QuizBase[]{new app.quiz.exetat.civics.Exetat20122013Quiz(), new app.quiz.exetat.civics.Exetat20152016CivicsQuiz(), new  app.quiz.exetat.civics.Exetat20162017Quiz()};
        }else if(settingName.equals(settingKeys[6])||settingName.equals(settingKeys[7])||settingName.equals(settingKeys[9])||settingName.equals(settingKeys[10])
                ||settingName.equals(settingKeys[20])||settingName.equals(settingKeys[21])||settingName.equals(settingKeys[22])
                ||settingName.equals(settingKeys[23])||settingName.equals(settingKeys[24])||settingName.equals(settingKeys[25])
                ||settingName.equals(settingKeys[31])||settingName.equals(settingKeys[33])||settingName.equals(settingKeys[34])||
                settingName.equals(settingKeys[35])){
            modules = new QuizBase[]{ new app.quiz.exam2019.Exetat20142015Quiz(),
                    new app.quiz.exam2019.Exetat20152016GeneralQuiz(), new app.quiz.exam2019.Exetat20162017GeneralQuiz(),
                    new app.quiz.exam2019.Exetat20172018Quiz(), new app.quiz.exam2019.ExamSet2019()};
        }else if (settingName.equals(settingKeys[29])) {
            modules = new QuizBase[]{ new app.quiz.exetatpast.Exetat2014Quiz(),
                    new app.quiz.exetatpast.Exetat2015Quiz(), new app.quiz.exetatpast.Exetat2016Quiz()};
        }

        return modules;
    }

    //Load question modules
    public static QuizBase[] getLanguageQuizzes(String settingName, final Activity a) {
        // Uses the same lookup as getGeneralCultureQuizzes with different groups: index 13 joins 3
        // and 16-19 here, and 26 joins 1 and 2. Index 29 gets an explicitly empty array, the same
        // result as an unknown name. An unknown name again checks indices up to 35.
        String[] settingKeys = new AppPreferences(a).getPlainOptionNames();
        QuizBase[] modules = new QuizBase[0];
        if (settingName.equals(settingKeys[3]) || settingName.equals(settingKeys[13]) || settingName.equals(settingKeys[16])
                || settingName.equals(settingKeys[17]) || settingName.equals(settingKeys[18]) || settingName.equals(settingKeys[19]) ||
                settingName.equals(settingKeys[27])) {
            modules = new QuizBase[]{new app.exam.content.ReadingExam(), new app.exam.content.QuizContent(), new app.exam.content.BorderConflictExam(), new app.exam.content.ReadingQuiz2(), new app.exam.content.ExetatQuiz(),
                    new app.exam.content.ExetatPaper2(), new app.exam.content.GovernanceQuiz(), new app.exam.content.OilPassageExam(), new app.exam.content.TerrorismQuiz()
            };
        } else if (settingName.equals(settingKeys[1]) || settingName.equals(settingKeys[2]) || settingName.equals(settingKeys[26])) {
            modules = new QuizBase[]{ new app.exam.content2.ActingExam2014(), new app.exam.content2.FallyExam2016(), new app.exam.content2.ExamPage()};
        } else if (settingName.equals(settingKeys[4]) || settingName.equals(settingKeys[5]) || settingName.equals(settingKeys[15])) {
            modules = new QuizBase[]{ new app.exam.content3.ExamContent(), new app.exam.content3.ReadingExam(), new app.exam.content3.ComprehensionTest(),
                    new app.exam.content3.ReadingComprehensionTwo(), new app.exam.content3.ExamSetTwo(), new app.exam.content3.ReadingExam2012(), new app.exam.content3.ExetatPaper2015(),
                    new app.exam.content3.ExamTextSet(), new app.exam.content3.ReadingExamSetTwo(),
                    new app.exam.content3.MarketReadingExercise(), new app.exam.content3.BusinessReadingExercise()};
        } else if (settingName.equals(settingKeys[8]) || settingName.equals(settingKeys[12])) {
            modules = new QuizBase[]{ new app.exam.paper.SewingQuiz(), new app.exam.paper.ReadingComprehension(), new app.exam.paper.ExamPaper2011(),
            new app.exam.paper.ExamPaper2013(), new app.exam.paper.ExetatPassage2015(), new app.exam.paper.ExetatPassage2019()};
        } else if (settingName.equals(settingKeys[0]) || settingName.equals(settingKeys[30]) || settingName.equals(settingKeys[32]) ||
                settingName.equals(settingKeys[14] ) || settingName.equals(settingKeys[28]) || settingName.equals(settingKeys[11])) {
            modules = new QuizBase[]{ new app.exam.quiz.ExamSet2008(), new app.exam.quiz.ExamSet2012(), new app.exam.quiz.WaterQuiz()};
        } else if (settingName.equals(settingKeys[6]) || settingName.equals(settingKeys[7]) || settingName.equals(settingKeys[9]) || settingName.equals(settingKeys[10])
                || settingName.equals(settingKeys[20]) || settingName.equals(settingKeys[21]) || settingName.equals(settingKeys[22]) ||
                settingName.equals(settingKeys[23]) || settingName.equals(settingKeys[24]) || settingName.equals(settingKeys[25]) ||
                settingName.equals(settingKeys[31]) || settingName.equals(settingKeys[33]) || settingName.equals(settingKeys[34]) ||
                settingName.equals(settingKeys[35])) {
            modules = new QuizBase[]{ new app.exam.content4.PipesQuiz(), new app.exam.content4.ExetatSet2010(), new app.exam.content4.ExetatSet2013(),
            new app.exam.content4.ExetatPaper2014(), new app.exam.content4.ExetatPaper2015(), new app.exam.content4.ExamYear2016(), new app.exam.content4.ExamYear2017(), new app.exam.content4.ElectricityQuiz2()};
        } else if (settingName.equals(settingKeys[29])) {
            modules = new QuizBase[]{};
        }
        return modules;
    }

    /**
     * Returns option-specific modules, mostly one name per branch; only indices 20 and 21 share a
     * list. Indices 4 and 29 map to empty arrays, as do unlisted names such as index 1. The
     * unmatched path reads indices up to 29, so at least 30 names are needed.
     */
    public static QuizBase[] getOptionQuizzes(String settingName, final Activity a) {
        String[] settingKeys = new AppPreferences(a).getPlainOptionNames();
        QuizBase[] modules = new QuizBase[0];
        if (settingName.equals(settingKeys[0])) {
            modules = new QuizBase[]{    new app.exam.agriculture.StateExam2015(), new app.exam.agriculture.StateExam2016()};
        } else if (settingName.equals(settingKeys[4])) {
            modules = new QuizBase[]{};
        } else if (settingName.equals(settingKeys[5])) {
            modules = new QuizBase[]{ new accounting.solutions.QuizQuestions()};
        } else if (settingName.equals(settingKeys[19])) {
            modules = new QuizBase[]{new app.exam.math.MathQuizBank(), new app.exam.math.MathExamBank(),
                    new app.exam.math.MathExamQuestions(), new app.exam.math.MathExamSet(), new app.exam.math.MathQuestionSet2(),
                    new app.exam.math.ExamSetTwo(), new app.exam.math.MathExamSet2(),
                    new app.exam.math.ExetatQuestionSet2012(), new app.exam.math.ExamQuestionBank2(),
                    new app.exam.math.MathExamBank2(),
                    new app.exam.math.ExetatMathQuestions(), new app.exam.math.Exetat2017Quiz()};
        } else if (settingName.equals(settingKeys[3])) {
            modules = new QuizBase[]{new app.quiz.exam4.ScienceQuizData(), new app.quiz.exam4.ExetatQuestions(),
                    new app.quiz.exam4.ExamSheet(), new app.quiz.exam4.ExamSet2008(), new app.quiz.exam4.ExamSet2009(),
                    new app.quiz.exam4.ExamBank2011(), new app.quiz.exam4.BiologyExamSetTwo(), new app.quiz.exam4.ScienceExam2013(),
                    new app.quiz.exam4.Exam2014Set2(), new app.quiz.exam4.Exam2015Part2Questions(),
                    new app.quiz.exam4.ScienceExamRound2(), new app.quiz.exam4.ExetatQuestionBank()};
        } else if (settingName.equals(settingKeys[8])) {
            modules = new QuizBase[]{new app.quiz.exam5.SewingQuiz()};
        } else if (settingName.equals(settingKeys[13])) {
            modules = new QuizBase[]{new app.quiz.pedagogy.PedagogyExamQuiz(),
                    new app.quiz.pedagogy.PedagogyQuizSet(),
                    new app.quiz.pedagogy.PedagogyQuestionSet(), new app.quiz.pedagogy.PedagogyQuiz2(),
                    new app.quiz.pedagogy.PedagogyQuizSet2(), new app.quiz.pedagogy.PedagogyQuizSet22(),
                    new app.quiz.pedagogy.PedagogyExamPart2(), new app.quiz.pedagogy.PedagogyQuiz3(),
                    new app.quiz.pedagogy.Exam2015Questions(), new app.quiz.pedagogy.ExamSetTwo(),
                    new app.quiz.pedagogy.PedagogyQuiz4(), new app.quiz.pedagogy.PedagogyQuiz5()};
        } else if (settingName.equals(settingKeys[29])) {
            modules = new QuizBase[]{};
        } else if (settingName.equals(settingKeys[20]) || settingName.equals(settingKeys[21])) {
            modules = new QuizBase[]{
                    new app.exam.questions.ExamSet2010(), new app.exam.questions.ExamSet2011(),
                    new app.exam.questions.ExamYear2012(), new app.exam.questions.ExamYear2013(), new app.exam.questions.Exetat2015Questions(),
                    new app.exam.questions.Exetat2016Questions(), new app.exam.questions.MechanicsExam2017Set(), new app.exam.questions.ExamQuestionSet()};
        } else if (settingName.equals(settingKeys[9])) {
            modules = new QuizBase[]{ new app.exam.electrical.ElectricalExam(), new app.exam.electrical.ElectricalExamBank(),
                    new app.exam.electrical.ElectricityQuiz(), new app.exam.electrical.Exam2017Questions(),
                    new app.exam.electrical.Exam2017Quiz(), new app.exam.electrical.ElectricalQuizPage()};
        } else if (settingName.equals(settingKeys[6])) {
            modules = new QuizBase[]{new app.exam.civil2017.CivilExam2017()};
        } else if (settingName.equals(settingKeys[10])) {
            modules = new QuizBase[]{new app.quiz.electronics.ElectronicsExam2017()};
        } else if (settingName.equals(settingKeys[22])) {
            modules = new QuizBase[]{new app.quiz.exam6.Exam2010(), new app.quiz.exam6.Exam2016(),
            new app.quiz.exam6.ExamQuestionSet2(), new app.quiz.exam6.MechanicsQuizSet2()};
        }

        return modules;
    }

    /**
     * Returns science modules with the same lookup scheme. Shared lists cover 4 and 5, 16 and 17,
     * 20 and 21, 13 and 26, the trio 1, 8 and 12, and the six names 0, 11, 14, 28, 30 and 32. An
     * unmatched name reads up to index 32 and gets an empty array.
     */
    public static QuizBase[] getScienceQuizzes(String settingName, final Activity a) {
        String[] settingKeys = new AppPreferences(a).getPlainOptionNames();
        QuizBase[] modules = new QuizBase[0];
        if (settingName.equals(settingKeys[19])) {
            modules = new QuizBase[]{new app.quiz.data.ScienceQuizBank(), new app.quiz.data.Exam2016Questions(),
                    new app.quiz.data.Exam2017Questions(), new app.quiz.data.QuestionBank()};
        } else if (settingName.equals(settingKeys[3])) {
            modules = new QuizBase[]{new app.exam.quiz.sets.ExetatExam(), new app.exam.quiz.sets.Exetat2008Questions(),new app.exam.quiz.sets.Exetat2009Questions(),new app.exam.quiz.sets.ExetatSession2010(), new app.exam.quiz.sets.ExetatSession2013(),
                    new app.exam.quiz.sets.Exam2014(), new app.exam.quiz.sets.Exam2015(), new app.exam.quiz.sets.QuizSet2016(), new app.exam.quiz.sets.QuizSet2017(), new app.exam.quiz.sets.EntranceExamSet2()};
        } else if (settingName.equals(settingKeys[13]) || settingName.equals(settingKeys[26])) {
            modules = new QuizBase[]{ new app.exam.questions2.ExamQuestions(), new app.exam.questions2.ExetatQuiz(),
                    new app.exam.questions2.QuestionBank(), new app.exam.questions2.Exetat2009Questions(), new app.exam.questions2.Exetat2011Questions(),
                    new app.exam.questions2.ExamSetTwo(), new app.exam.questions2.ExetatSet2013(), new app.exam.questions2.ExetatSet2014(),
                    new app.exam.questions2.Exam2015Questions(), new app.exam.questions2.Exam2016Questions(), new app.exam.questions2.Exetat2017Quiz(),
                    new app.exam.questions2.Exetat2018Questions(), new app.exam.questions2.Exetat2019Questions()};
        } else if (settingName.equals(settingKeys[4]) || settingName.equals(settingKeys[5])) {
            modules = new QuizBase[]{ new app.exam.solutions.ExamQuestionSet(), new app.exam.solutions.EconomicsExamData(),
                    new app.exam.solutions.ExamSet(), new app.exam.solutions.Exam2010Quiz(), new app.exam.solutions.EconomicsExamSet2(),
                    new app.exam.solutions.ExetatQuiz2012(), new app.exam.solutions.QuizSet2(),
                    new app.exam.solutions.Exam2014Quiz(), new app.exam.solutions.EconomicsQuestionSet2(),
                    new app.exam.solutions.Exam2016Content(), new app.exam.solutions.ExamQuestionSet2(), new app.exam.solutions.Exam2019Content()};
        } else if (settingName.equals(settingKeys[8]) || settingName.equals(settingKeys[1]) ||
                settingName.equals(settingKeys[12])) {
            modules = new QuizBase[]{new exam.quiz.bank.ExetatQuiz2014(), new exam.quiz.bank.ExetatQuiz2015(),
                    new exam.quiz.bank.Exetat2016Set(), new exam.quiz.bank.Exetat2017Set(), new exam.quiz.bank.BiologyMathExam()};
        } else if (settingName.equals(settingKeys[16]) || settingName.equals(settingKeys[17])) {
            modules = new QuizBase[]{new app.exam.exetat2018.ExetatQuiz2015(), new app.exam.exetat2018.ExetatQuiz2016(), new app.exam.exetat2018.QuestionBank(), new app.exam.exetat2018.Exetat2018Questions()};
        } else if (settingName.equals(settingKeys[29])) {
            modules = new QuizBase[]{ new app.quiz.QuizBank(), new app.quiz.QuestionBank()};
        }else if(settingName.equals(settingKeys[0])||settingName.equals(settingKeys[30])||settingName.equals(settingKeys[32])||
                settingName.equals(settingKeys[11])||settingName.equals(settingKeys[28]) || settingName.equals(settingKeys[14])){
            modules = new QuizBase[]{new app.exam.papers.Exam2006(), new app.exam.papers.Exam2012(), new app.exam.papers.ExamPaper2016()};
        }else if(settingName.equals(settingKeys[20]) || settingName.equals(settingKeys[21])){
            modules = new QuizBase[]{new app.exam.questions3.ExamPaper2007(), new app.exam.questions3.ExamQuestions(),
            new app.exam.questions3.ExetatQuestions2013(), new app.exam.questions3.Exam2014(), new app.exam.questions3.ExamQuestionSet2016(),
            new app.exam.questions3.Exam2016Set(), new app.exam.questions3.QuestionSetTwo()};
        } else if (settingName.equals(settingKeys[9])) {
            modules = new QuizBase[]{new app.exam.quizdata.QuizData(), new app.exam.quizdata.ExamQuestionBank(),
                    new app.exam.quizdata.Exetat2014Data(), new app.exam.quizdata.Exam2Questions()};
        } else if (settingName.equals(settingKeys[6])) {
            modules = new QuizBase[]{ new app.exam.questions4.QuizData(),
                    new app.exam.questions4.ExetatQuestions()};
        } else if (settingName.equals(settingKeys[10])) {
            modules = new QuizBase[]{new app.quiz.exam7.QuestionBank()};
        } else if (settingName.equals(settingKeys[22])) {
            modules = new QuizBase[]{new app.exam.quiz3.ExamSet2015(), new app.exam.quiz3.ExamSet2016(), new app.exam.quiz3.QuizSet2()};
        }
        return modules;
    }

    /**
     * Hands the number of users stored locally to result once the Users table has been read.
     */
    public static void countActivations(Activity a, final Observer<Integer> result) {
        KeyViewModel keyViewModel = new ViewModelProvider((ViewModelStoreOwner) a).get(KeyViewModel.class);
        final LiveData<List<User>> keys = keyViewModel.getKeys();
        try {
            // observe() must run on the main thread and throws IllegalStateException otherwise.
            // The catch covers only such synchronous errors, not anything raised later in the
            // callback.
            keys.observe((LifecycleOwner) a, new Observer<List<User>>() {
                public void onChanged(List<User> users) {
                    // Removing the observer first makes this a one-shot read: only the first list
                    // delivered is counted, even if the stored users change later, and an empty
                    // list reports 0.
                    keys.removeObserver(this);
                    result.onChanged(users.size());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected. With no active
     * network the manager returns null, which yields false.
     */
    public static boolean isNetworkAvailable(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Uploads the local user when no "users" document has its phone number. The Context may be a
     * Service's; the local user is read once it has been loaded.
     */
    public static void uploadUserIfMissing(final FirebaseFirestore firestore, final Context c) {
        // The view model is built directly on the Application because a Service context cannot act
        // as a ViewModelStoreOwner for ViewModelProvider.
        KeyViewModel keyViewModel = new KeyViewModel((Application) c.getApplicationContext());
        final LiveData<User> activeKey = keyViewModel.getActiveKey();
        // observeForever needs no lifecycle, so it works outside an activity, but it must be
        // called on the main thread. Removing the observer inside the callback limits it to the
        // first value.
        activeKey.observeForever(new Observer<User>() {
            public void onChanged(User user) {
                activeKey.removeObserver(this);
                // A null user is passed through, and the overload then does nothing.
                uploadUserIfMissing(firestore, c, user);
            }
        });
    }

    /**
     * Queries "users" by phone number and adds a full record only when the query succeeds and
     * returns no document. A failed query adds nothing, and a number already present gets no
     * second record from this path.
     */
    private static void uploadUserIfMissing(final FirebaseFirestore firestore, final Context c, final User user2) {
        final Map map = new HashMap();

        if (null != user2) {
            final String phoneNumber = user2.getPhoneNumber();

            firestore.collection("users").whereEqualTo("phoneNumber", phoneNumber)

                    .get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                        public void onComplete(Task<QuerySnapshot> task) {
                            if (task.isSuccessful() && task.getResult().size() <= 0) {
                                map.put("username", user2.getUsername());
                                map.put("phoneNumber", user2.getPhoneNumber());
                                map.put("option", user2.getOption());
                                map.put("province", user2.getProvince());
                                map.put("ville", user2.getCity());
                                map.put("profil", user2.getProfil());
                                map.put("ecole", user2.getSchool());
                                // Here the imei is read from the device through DeviceIds, not
                                // taken from the stored user.
                                map.put("imei", DeviceIds.getDeviceId(c));
                                map.put("activated", false);
                                map.put("date_inscription", new Timestamp(new Date()));
                                // Unlike registerUser, which stamps both dates with the current
                                // time, this takes the installation date and profil from the
                                // stored user.
                                map.put("date_installation_app", user2.getInstallationDate());
                                // Putting null stores the field with a null value, so the document
                                // has date_activation before any activation.
                                map.put("date_activation", null);
                                // The same version literal appears in registerUser and updateUser,
                                // so a version change must touch all three maps.
                                map.put("version_app", "4.2.0");
                                map.put("device_model", Build.MODEL);
                                map.put("device_manifacture", Build.MANUFACTURER);
                                map.put("device_os_version", Build.VERSION.SDK_INT);
                                map.put("device_serial_number", Build.SERIAL);
                                map.put("password", user2.getPassword());
                                map.put("type_compte", user2.getAccountType());
                                firestore.collection("users").add(map)
                                        .addOnCompleteListener(new OnCompleteListener<DocumentReference>() {
                                            public void onComplete(Task<DocumentReference> task) {
                                                if (task.isSuccessful()) {
                                                    // The toast is the only feedback, and it appears
                                                    // only when the add succeeds.
                                                    Toast.makeText(c, "Les données ont été chargées.", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        })
                                        .addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(Exception e) {
                                            }
                                        });

                            }


                        }
                    });

        }
    }

    public static void openLink(Context c, String link) {
        if (!link.startsWith("http://") && !link.startsWith("https://")) {
            link = "http://" + link;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(link));
        // createChooser makes the user pick a handler every time instead of going straight to a
        // default app.
        Intent in = Intent.createChooser(i, "Continuer avec");
        c.startActivity(in);
    }

    /**
     * Shows a non-cancelable payment prompt whose buttons decide the next screen. "PAYEZ
     * MAINTENANT" first counts the locally stored users: with at least one it opens the payment
     * screen, otherwise the welcome screen. "PLUS TARD" always goes to the welcome screen. Both
     * paths finish the current activity.
     */
    public static void showPaymentDialog(String message, final Activity a) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(a);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setPositiveButton("PAYEZ MAINTENANT", (dialog1, which) -> {

            // Number of keys stored locally
            countActivations(a, keyCount -> {
            if (keyCount > 0) {
                Intent i = new Intent(a, PaimentActivity.class);
                a.startActivity(i);
            } else {
                dialog1.dismiss();
                a.finish();
                Intent i = new Intent(a, WelcomeActivity.class);
                a.startActivity(i);
            }
            // This finish() runs after either branch, so the prompt's activity is closed in every
            // case.
            a.finish();
            });
        });
        dialog.setNegativeButton("PLUS TARD", (dialog12, which) -> {
            dialog12.dismiss();
            a.finish();
            Intent i = new Intent(a, WelcomeActivity.class);
            a.startActivity(i);
            a.finish();
        });
        try {
            // show() is guarded so that a failure to display the dialog is printed rather than
            // thrown to the caller.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers a shortcut to the system Wi-Fi settings, while "FERMER" only closes the dialog.
     * Because cancelable is false, the dialog closes only through its buttons.
     */
    public static void showWifiDialog(String title, String message, final Activity a) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(a);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setPositiveButton("PARAMETRES WIFI", (dialog1, which) -> {
            // AlertDialog buttons dismiss the dialog automatically, so it is gone when the user
            // returns from the settings screen.
            Intent i = new Intent(Settings.ACTION_WIFI_SETTINGS);
            a.startActivity(i);
        });
        dialog.setNegativeButton("FERMER", (dialog12, which) -> dialog12.dismiss());
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a message that only the OK button closes. Callers in this file use it after
     * asynchronous work, when the activity may no longer be showing, so show() is guarded and a
     * failure is printed.
     */
    public static void showMessage(String message, final Activity a) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(a);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setPositiveButton("OK", (dialog1, which) -> dialog1.dismiss());

        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a "users" document from the registration form. The record starts with activated
     * false, an empty profil, a null date_activation and both date fields set to the current time.
     * When the write succeeds, the first-launch flag is cleared, a local User is inserted unless
     * one is already loaded, and the tab screen opens. Otherwise a message is shown and nothing is
     * stored locally.
     */
    public static void registerUser(FirebaseFirestore firestore, final Activity a, final String username, final String phoneNumber,
                                    final String option, final String school, final String accountType, final String password,
                                    final String province, final String city, AppPreferences prefs) {
        final AppPreferences prefs1 = new AppPreferences(a);
        KeyViewModel userViewModel = new ViewModelProvider((ViewModelStoreOwner) a).get(KeyViewModel.class);
        final Map map = new HashMap();
        map.put("username", username);
        map.put("phoneNumber", phoneNumber);
        map.put("option", option);
        map.put("province", province);
        map.put("ville", city);
        map.put("profil", "");
        // The device-read imei goes into the record, and the same source fills the local User
        // below.
        map.put("imei", DeviceIds.getDeviceId(a));
        map.put("ecole", school);
        map.put("password", password);
        map.put("type_compte", accountType);
        map.put("activated", false);
        map.put("date_inscription", new Timestamp(new Date()));
        map.put("date_installation_app", new Timestamp(new Date()));
        map.put("date_activation", null);
        map.put("version_app", "4.2.0");
        map.put("device_model", Build.MODEL);
        map.put("device_manifacture", Build.MANUFACTURER);
        map.put("device_os_version", Build.VERSION.SDK_INT);
        map.put("device_serial_number", Build.SERIAL);
        firestore.collection("users").add(map)
                .addOnCompleteListener(new OnCompleteListener<DocumentReference>() {
                    public void onComplete(Task<DocumentReference> task) {
                        if (task.isSuccessful()) {
                            prefs1.setFirstTimeLaunch(false);
                            // getValue() returns null both when no user is stored and when the
                            // LiveData has not yet delivered a value. The insert therefore depends
                            // on whether the active key was loaded beforehand.
                            if (userViewModel.getActiveKey().getValue() == null) {
                                //Save user locally
                                User u = new User();
                                u.setUsername(username);
                                u.setPhoneNumber(phoneNumber);
                                u.setOption(option);
                                u.setStatus("");
                                u.setSchool(school);
                                u.setProvince(province);
                                u.setCity(city);
                                u.setImei(DeviceIds.getDeviceId(a));
                                u.setAccountType(accountType);
                                u.setPassword(password);
                                userViewModel.insert(u);
                            }
                            // openTabActivity finishes a, so Back does not return to the form.
                            openTabActivity(a);


                        } else {
                            ActivationUtils.showMessage("Inscription impossible, veuillez réessayez.", a);
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {

                    @Override
                    public void onFailure(Exception e) {
                        ActivationUtils.showMessage("Inscription impossible, veuillez réessayez plus tard.", a);
                    }
                });
    }

    /**
     * Starts the tab screen and finishes the caller, taking it off the back stack.
     */
    public static void openTabActivity(Activity a) {
        Intent i = new Intent(a, Tab_activity.class);
        a.startActivity(i);
        a.finish();
    }

    /**
     * Writes the account form as a new "users" document, but only through an anonymous sign-in.
     * When mAuth already has a current user, no sign-in starts and nothing is written. The map
     * matches registerUser's. UpdateAccountListener adds it to "users" and continues through
     * UserWriteListener to ActivationStatusListener.
     */
    public static void updateUser(FirebaseAuth mAuth, final FirebaseFirestore firestore, final Activity a, final String username, final String phoneNumber,
                                  final String option, final String school, final String accountType, final String password,
                                  final String province, final String city, AppPreferences prefs) {
        final AppPreferences prefs1 = new AppPreferences(a);
        final SweetAlertDialog pd = new SweetAlertDialog(a, SweetAlertDialog.PROGRESS_TYPE);
        pd.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
        pd.setTitleText("Mise à jour encours...");
        pd.show();
        KeyViewModel userViewModel = new ViewModelProvider((ViewModelStoreOwner) a).get(KeyViewModel.class);
        final Map map = new HashMap();
        map.put("username", username);
        map.put("phoneNumber", phoneNumber);
        map.put("option", option);
        map.put("province", province);
        map.put("ville", city);
        map.put("profil", "");
        map.put("imei", DeviceIds.getDeviceId(a));
        map.put("ecole", school);
        map.put("password", password);
        map.put("type_compte", accountType);
        map.put("activated", false);
        map.put("date_inscription", new Timestamp(new Date()));
        map.put("date_installation_app", new Timestamp(new Date()));
        map.put("date_activation", null);
        map.put("version_app", "4.2.0");
        map.put("device_model", Build.MODEL);
        map.put("device_manifacture", Build.MANUFACTURER);
        map.put("device_os_version", Build.VERSION.SDK_INT);
        map.put("device_serial_number", Build.SERIAL);


        // The write is chained to signInAnonymously(), so no UpdateAccountListener is created for
        // a user who is already signed in.
        if (mAuth.getCurrentUser() == null) {
            mAuth.signInAnonymously()
                    .addOnCompleteListener(new UpdateAccountListener(firestore, map, prefs1, userViewModel, username, phoneNumber,
                            option, school, province, city, a, accountType, password))

                    .addOnFailureListener(new OnFailureListener() {

                        @Override
                        public void onFailure(Exception e) {
                            ActivationUtils.showMessage("Mise à jour  impossible, veuillez réessayez.", a);
                        }
                    });
        }
        // dismiss() runs as soon as the sign-in request is queued, before any callback, so the
        // progress dialog does not stay up during the asynchronous update.
        pd.dismiss();

    }

}
