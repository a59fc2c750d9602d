/*
 * Builds the app's fixed text: static date patterns and formatters, support and contact strings,
 * and per-instance messages, keys, phone numbers, lists, lookup tables and date strings. The
 * constructor calls initialize, which stamps the date fields and sets the fixed strings; the
 * getters only return what initialize or the field initializers left. Static fields are shared by
 * every instance, while instance fields belong to one AppConfig.
 */
package app.data;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fixed app text, contact numbers and date strings. The date fields of an instance are captured in
 * the constructor and refresh only through initialize() or a new AppConfig.
 */
public class AppConfig {
    /**
     * Patterns for the formatters below; changing a pattern after class load leaves the formatter
     * already built from it unchanged.
     */
    public static String yearPattern = "yyyy";
    public static String dayPattern = "dd";
    public static String monthPattern = "MM";
    public static String fullYearPattern = "yyyy";
    public static String timePattern = "HH:mm:ss";
    public static String hourPattern = "HH";
    public static String minutePattern = "mm";
    /**
     * These formatters are static and shared by all instances; SimpleDateFormat keeps mutable
     * state while formatting, so they must not be used from several threads at once.
     */
    public static SimpleDateFormat yearFormat = new SimpleDateFormat(yearPattern);
    public static SimpleDateFormat dayFormat = new SimpleDateFormat(dayPattern);
    public static SimpleDateFormat monthFormat = new SimpleDateFormat(monthPattern);
    public static SimpleDateFormat timeFormat = new SimpleDateFormat(timePattern);
    public static SimpleDateFormat hourFormat = new SimpleDateFormat(hourPattern);
    public static SimpleDateFormat minuteFormat = new SimpleDateFormat(minutePattern);
    /**
     * Evaluated once when the class loads, so it keeps the load time for the life of the process,
     * in the shape "Le dd-MM-yyyy à HH:mm:ss" followed by a newline.
     */
    public static String currentDateMessage = "Le " + dayFormat.format(new Date()) + "-" + monthFormat.format(new Date()) + "-" + yearFormat.format(new Date()) + " à " + timeFormat.format(new Date()) + "\n";
    public static String supportPhone = "+243900000001";
    public static String supportCode = "2";
    /**
     * maxAmount and supportCode must stay declared above amountFc and amountDollars, because
     * static fields are initialized in text order.
     */
    public static String maxAmount = "100";
    /**
     * The amounts a mobile-money payment session sends, in francs and in dollars: the ones the
     * payment-confirmation SMS is checked against (maxAmount cdf, supportCode usd).
     */
    public static String amountFc = maxAmount;
    /**
     * The reference is copied at class load, so assigning maxAmount or supportCode later leaves
     * amountFc and amountDollars unchanged.
     */
    public static String amountDollars = supportCode;
    /**
     * Read by initialize when it builds policyUrl, so a change here shows in an instance only
     * after its next initialize.
     */
    public static String websiteUrl = "www.sample-app.example";
    public static String facebookUrl = "www.facebook.com/sampleapp/";
    public static String supportEmail = "contact@sample-app.example";
    public static String contactPhone = "+243900000001";
    public static String vodacomPhone = "0900000004";
    public static String airtelPhone = "0900000002";
    public static String orangePhone = "0900000003";
    public static String activeStatus = "active";
    public String dateMessage;
    public String timestamp;
    public int monthNumber;
    public int dayNumber;
    public String currentYear;
    public String currentDateString;
    public String mode;
    public String licenseType;
    public String phoneOne;
    public String phoneTwo;
    public String phoneThree;
    public String phoneFour;
    public String[] operators;
    public String[] carriers;
    public String activationMessage;
    public String[] categories;
    public String[] optionCategories;
    public String stateKey;
    public String optionKey;
    public String optionTitleKey;
    public String noGeneralCultureMessage;
    public String noOptionDayMessage;
    public String noScienceDayMessage;
    public String noLanguageDayMessage;
    public String activeValue;
    public String phoneStateAction;
    public String smsReceivedAction;
    public String expiredMessage;
    public String[] roles;
    public String policyUrl;
    /**
     * These tables are set by field initializers before the constructor body runs, and initialize
     * does not touch them. The getters hand out these same arrays, so a caller's edits show in
     * this instance.
     */
    public String encodedTable1[] = {"E","A","Z","H","B","D","Z","N","!","q","d","z","n","!","q"};
    public String encodedTable2[] = {"N","M","R","Q","T","L","C","K","0","3","l","c","k","0","3"};
    public String encodedTable3[] = {"D","K","F","K","Q","P","R","O","1","C","p","r","o","1","c"};
    public String encodedTable4[] = {"F","B","Y","I","D","E","X","A","2","K","e","x","a","2","k"};
    public String encodedTable5[] = {"D","E","F","K","Q","P","R","B","3","L","p","r","b","3","l"};
    public String encodedTable6[] = {"D","E","F","X","Q","P","K","Z","8","j","p","k","z","8","J"};
    public String encodedTable7[] = {"D","E","F","K","Q","P","C","Y","0","R","p","c","y","0","r"};
    public String encodedTable8[] = {"J","F","V","M","J","H","D","A","5","S","h","d","a","5","s"};
    public String encodedTable9[] = {"K","H","U","N","L","I","E","L","3","M","i","e","l","3","m"};
    public String encodedTable10[] = {"D","E","F","K","Q","P","K","D","1","D","p","k","d","1","d"};
    public String encodedTable11[] = {"G","C","X","J","F","F","V","Q","9","0","f","v","q","9","0"};
    public String encodedTable12[] = {"D","E","F","K","Q","P","D","B","5","S","p","d","b","5","s"};
    public String encodedTable13[] = {"M","K","S","P","S","K","L","C","I","I","k","l","c","i","i"};
    public String encodedTable14[] = {"D","E","F","K","Q","P","P","K","2","S","p","p","k","2","s"};
    public String encodedTable15[] = {"A","Z","A","N","A","5","B","C","K","8","5","b","c","k","8"};
    public String encodedTable16[] = {"C","X","K","O","P","A","B","F","D","x","a","b","f","d","X"};
    public String encodedTable17[] = {"D","C","K","K","Q","P","R","M","4","7","p","r","m","4","7"};
    public String encodedTable18[] = {"B","Y","C","P","E","R","F","S","D","T","r","f","s","d","t"};
    public String encodedTable19[] = {"L","J","T","O","N","J","C","O","9","E","j","c","o","9","e"};
    public String encodedTable20[] = {"H","D","W","L","H","E","A","B","6","Q","e","a","b","6","q"};
    public String encodedTable21[] = {"D","E","F","K","Q","P","B","K","A","k","p","b","k","a","K"};
    public String encodedTable22[] = {"A","B","Z","K","L","M","N","O","P","k","m","n","o","p","K"};
    public String encodedTable23[] = {"D","W","D","Q","F","S","G","T","H","U","s","g","t","h","u"};
    public String encodedTable24[] = {"E","V","C","P","A","=","&","B","C","!","=","&","b","c","!"};
    public String encodedTable25[] = {"F","@","E","R","G","T","H","U","I","V","t","h","u","i","v"};
    public String encodedTable26[] = {"G","T","D","Q","A","B","C","1","6","@","b","c","1","6","@"};
    public String encodedTable27[] = {"H","S","F","@","U","I","V","J","W","T","i","v","j","w","t"};
    public String encodedTable28[] = {"I","R","E","R","!","B","@","C","4","K","b","@","c","4","k"};
    public String encodedTable29[] = {"Q","J","A","T","V","L","J","X","0","2","l","j","x","0","2"};
    public String encodedTable30[] = {"J","Q","G","T","I","V","J","W","K","@","v","j","w","k","@"};
    public String encodedTable31[] = {"K","P","F","S","@","!","B","C","X","1","!","b","c","x","1"};
    public String encodedTable32[] = {"!","E","+","O","K","b","P","A","q","2","B","p","a","Q","2"};
    public String encodedTable33[] = {"L","O","P","H","U","J","W","K","X","Y","j","w","k","x","y"};
    public String encodedTable34[] = {"M","N","G","T","A","!","&","@","B","O","!","&","@","b","o"};
    public String encodedTable35[] = {"M","N","I","V","K","X","L","Y","M","Z","x","l","y","m","z"};
    public String encodedTable36[] = {"V","E","M","Z","O","C","p","d","q","D","c","P","D","Q","d"};
    public String ussdCodeOne;
    public String ussdCodeTwo;
    public String ussdCodeThree;

    /**
     * Field initializers, the tables included, have already run when initialize is called here.
     */
    public AppConfig() {
        initialize();
    }

    /**
     * Sets every instance field; run again, it takes the date fields anew. The date fields are all
     * read from the one startDate. All formats use the default time zone and locale.
     */
    public void initialize() {
        Date startDate = new Date();
        SimpleDateFormat df2 = new SimpleDateFormat(fullYearPattern);
        String dateString = this.monthFormat.format(new Date()) + "-" + this.yearFormat.format(new Date());
        // Same shape as currentDateMessage, but it is taken at each initialize rather than once at
        // class load.
        this.dateMessage = "Le " + this.dayFormat.format(startDate) + "-" + this.monthFormat.format(startDate) + "-" + this.yearFormat.format(startDate) + " à " + this.timeFormat.format(startDate) + "\n";
        // The parts run together with no separator before the time and end in a newline, in the
        // shape yyyyMMddHH:mm:ss plus a newline.
        this.timestamp = this.yearFormat.format(startDate) + this.monthFormat.format(startDate) + this.dayFormat.format(startDate) + this.timeFormat.format(startDate) + "\n";
        String timestamp = this.dayFormat.format(startDate) + this.monthFormat.format(startDate) + this.yearFormat.format(startDate) + this.timeFormat.format(startDate);
        // The two-digit month text is parsed, which drops a leading zero: "03" gives 3, so the
        // value ranges from 1 to 12.
        this.monthNumber = Integer.parseInt(this.monthFormat.format(startDate) + "");
        // Day of month is parsed the same way, from 1 to 31: "09" gives 9.
        this.dayNumber = Integer.parseInt(this.dayFormat.format(startDate) + "");
        Integer.parseInt(this.hourFormat.format(startDate) + "");
        Integer.parseInt(this.minuteFormat.format(startDate) + "");
        // Four digits from the yyyy pattern, kept as text.
        this.currentYear = this.yearFormat.format(startDate) + "";
        String currentYearDay = this.dayFormat.format(startDate) + this.yearFormat.format(startDate);
        String currentDayMonthYear = this.dayFormat.format(startDate) + this.monthFormat.format(startDate) + this.yearFormat.format(startDate);
        // dd-MM-yyyy with no time and no trailing newline, unlike dateMessage.
        this.currentDateString = this.dayFormat.format(startDate) + "-" + this.monthFormat.format(startDate) + "-" + this.yearFormat.format(startDate);
        // Reset on every initialize, so any value a caller stored in mode or licenseType is lost
        // when initialize runs again.
        this.mode = "demo";
        this.licenseType = "full";
        this.phoneOne = "+243900000001";
        this.phoneTwo = "+243900000002";
        this.phoneThree = "+243900000003";
        this.phoneFour = "+243900000004";
        // operators and carriers hold the same three names in two separate arrays, so editing one
        // does not change the other.
        this.operators = new String[]{"Vodacom", "Airtel", "Orange"};
        this.carriers = new String[]{"Vodacom", "Airtel", "Orange"};
        this.activationMessage = "Activer votre application et beneficiez de toutes les fonctionnalités de l'application!";
        // optionCategories repeats two of the four category names in an array of its own.
        this.categories = new String[]{"Culture générale", "Options", "Sciences", "Langues"};
        this.optionCategories = new String[]{"Culture générale", "Langues"};
        // Key strings returned by getStateKey, getOptionKey and getOptionTitleKey; nothing else in
        // this class reads them.
        this.stateKey = "etat";
        this.optionKey = "option";
        this.optionTitleKey = "titreOption";
        this.noGeneralCultureMessage = "La culture générale pour cette option n'est pas encore disponible!!!";
        this.noOptionDayMessage = "Le jour d'option pour cette option n'est pas encore disponible!!!";
        this.noScienceDayMessage = "Le jour de science pour cette option n'est pas encore disponible!!!";
        this.noLanguageDayMessage = "Le jour de langue pour cette option n'est pas encore disponible!!!";
        this.activeValue = "active";
        // Android broadcast action names for phone-state changes and incoming SMS, returned by
        // getPhoneStateAction and getSmsReceivedAction.
        this.phoneStateAction = "android.intent.action.PHONE_STATE";
        this.smsReceivedAction = "android.provider.Telephony.SMS_RECEIVED";
        this.expiredMessage = "Votre application Sample-app a expiré, Vous êtes en mode demo pour trois essaies seulement, veuillez renouveler votre abonnement!!! Toutes les fonctionnalités vous attendent. Merci.";
        // Five role labels in a fixed order; any caller that indexes into getRoles depends on that
        // order.
        this.roles = new String[]{"Un(e) Finaliste", "Un(e) Pré-finaliste", "D'une autre classe", "Un(e) Enseignant(e)", "Un chercheur"};
        // No scheme is added, so the result is the current websiteUrl followed by "/policy/".
        this.policyUrl = websiteUrl + "/policy/";
        this.ussdCodeOne = "*42202*";
        this.ussdCodeTwo = "*4122*";
        this.ussdCodeThree = "*4040*1*";
    }

    /**
     * Returns the live array rather than a copy; each of the 36 table getters works the same way.
     */
    public String[] getEncodedTable1() {
        return this.encodedTable1;
    }

    public String[] getEncodedTable2() {
        return this.encodedTable2;
    }

    public String[] getEncodedTable3() {
        return this.encodedTable3;
    }

    public String[] getEncodedTable4() {
        return this.encodedTable4;
    }

    public String[] getEncodedTable5() {
        return this.encodedTable5;
    }

    public String[] getEncodedTable6() {
        return this.encodedTable6;
    }

    public String[] getEncodedTable7() {
        return this.encodedTable7;
    }

    public String[] getEncodedTable8() {
        return this.encodedTable8;
    }

    public String[] getEncodedTable9() {
        return this.encodedTable9;
    }

    public String[] getEncodedTable10() {
        return this.encodedTable10;
    }

    public String[] getEncodedTable11() {
        return this.encodedTable11;
    }

    public String[] getEncodedTable12() {
        return this.encodedTable12;
    }

    public String[] getEncodedTable13() {
        return this.encodedTable13;
    }

    public String[] getEncodedTable14() {
        return this.encodedTable14;
    }

    public String[] getEncodedTable15() {
        return this.encodedTable15;
    }

    public String[] getEncodedTable16() {
        return this.encodedTable16;
    }

    public String[] getEncodedTable17() {
        return this.encodedTable17;
    }

    public String[] getEncodedTable18() {
        return this.encodedTable18;
    }

    public String[] getEncodedTable19() {
        return this.encodedTable19;
    }

    public String[] getEncodedTable20() {
        return this.encodedTable20;
    }

    public String[] getEncodedTable21() {
        return this.encodedTable21;
    }

    public String[] getEncodedTable22() {
        return this.encodedTable22;
    }

    public String[] getEncodedTable23() {
        return this.encodedTable23;
    }

    public String[] getEncodedTable24() {
        return this.encodedTable24;
    }

    public String[] getEncodedTable25() {
        return this.encodedTable25;
    }

    public String[] getEncodedTable26() {
        return this.encodedTable26;
    }

    public String[] getEncodedTable27() {
        return this.encodedTable27;
    }

    public String[] getEncodedTable28() {
        return this.encodedTable28;
    }

    public String[] getEncodedTable29() {
        return this.encodedTable29;
    }

    public String[] getEncodedTable30() {
        return this.encodedTable30;
    }

    public String[] getEncodedTable31() {
        return this.encodedTable31;
    }

    public String[] getEncodedTable32() {
        return this.encodedTable32;
    }

    public String[] getEncodedTable33() {
        return this.encodedTable33;
    }

    public String[] getEncodedTable34() {
        return this.encodedTable34;
    }

    public String[] getEncodedTable35() {
        return this.encodedTable35;
    }

    public String[] getEncodedTable36() {
        return this.encodedTable36;
    }

    public String getStateKey() {
        return this.stateKey;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    /**
     * Returns a literal rather than a field, so neither initialize nor field writes change it; the
     * four message getters below do the same.
     */
    public String getOptionActivatedMessage() {
        return "sample-app a été activée pour l'option";
    }

    public String getBlockedMessage() {
        return "sample-app a été bloquée";
    }

    public String getUnblockedMessage() {
        return "sample-app a été debloquée";
    }

    public String getLockedMessage() {
        return "sample-app a été verouillée";
    }

    public String getAllOptionsActivatedMessage() {
        return "sample-app a été activée pour toutes les options";
    }

    /**
     * Holds the value from the last initialize; it does not follow the clock.
     */
    public int getDayNumber() {
        return this.dayNumber;
    }

    public String getActiveValue() {
        return this.activeValue;
    }

    /**
     * Live array, so edits by the caller change this instance's categories.
     */
    public String[] getCategories() {
        return this.categories;
    }

    public String getYear() {
        return this.currentYear;
    }

    public String[] getOptionCategories() {
        return this.optionCategories;
    }

    public String getPolicyUrl() {
        return this.policyUrl;
    }

    public String[] getRoles() {
        return this.roles;
    }

    public String getUssdCodeTwo() {
        return this.ussdCodeTwo;
    }

    /**
     * Month from the last initialize, from 1 to 12.
     */
    public int getMonthNumber() {
        return this.monthNumber;
    }

    public String getUssdCodeThree() {
        return this.ussdCodeThree;
    }

    /**
     * Includes the trailing newline that initialize adds.
     */
    public String getTimestamp() {
        return this.timestamp;
    }

    public String getUssdCodeOne() {
        return this.ussdCodeOne;
    }

    public String getNoGeneralCultureMessage() {
        return this.noGeneralCultureMessage;
    }

    /**
     * Date only, with no time and no newline.
     */
    public String getDateString() {
        return this.currentDateString;
    }

    public String getNoLanguageDayMessage() {
        return this.noLanguageDayMessage;
    }

    /**
     * Ends with a newline.
     */
    public String getDateMessage() {
        return this.dateMessage;
    }

    public String getNoOptionDayMessage() {
        return this.noOptionDayMessage;
    }

    /**
     * "demo" after each initialize, unless the field has been assigned since.
     */
    public String getMode() {
        return this.mode;
    }

    public String getNoScienceDayMessage() {
        return this.noScienceDayMessage;
    }

    public String getPhoneOne() {
        return this.phoneOne;
    }

    public String getPhoneTwo() {
        return this.phoneTwo;
    }

    public String getPhoneFour() {
        return this.phoneFour;
    }

    public String getPhoneThree() {
        return this.phoneThree;
    }

    public String getOptionKey() {
        return this.optionKey;
    }

    public String getPhoneStateAction() {
        return this.phoneStateAction;
    }

    public String getActivationMessage() {
        return this.activationMessage;
    }

    /**
     * Reads the static field, so every instance returns the same value and sees a change made
     * through any of them.
     */
    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getExpiredMessage() {
        return this.expiredMessage;
    }

    public String getSmsReceivedAction() {
        return this.smsReceivedAction;
    }

    public String getOptionTitleKey() {
        return this.optionTitleKey;
    }

    public String[] getOperators() {
        return this.operators;
    }

    public String[] getCarriers() {
        return this.carriers;
    }
}
