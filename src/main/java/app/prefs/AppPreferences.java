/*
 * Holds the app's tables of option names and school-year labels, along with the fixed strings used
 * as SharedPreferences file names and keys. It also manages the first-launch flag in the
 * "intro_slider-welcome" preferences file. The constructor opens that file and creates one editor,
 * which setFirstTimeLaunch reuses. OptionActivator uses getClientStatusKey and getClickCountKey as
 * file names and writes same-named entries inside them. The option arrays hold the same names, but
 * they differ in order and in the leading entry, so an index in one does not always match an index
 * in another.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public int clicks = 0;
    public String launchState = "lancement";
    /**
     * Static, so it is shared by every instance. It holds fifteen consecutive exam-session labels,
     * oldest first.
     */
    public static String[] schoolYears = {"Exétat 2005 - 2006", "Exétat 2006 - 2007",
            "Exétat 2007 - 2008", "Exétat 2008 - 2009",
            "Exétat 2009 - 2010", "Exétat 2010 - 2011",
            "Exétat 2011 - 2012", "Exétat 2012 - 2013",
            "Exétat 2013 - 2014", "Exétat 2014 - 2015",
            "Exétat 2015 - 2016", "Exétat 2016 - 2017",
            "Exétat 2017 - 2018", "Exétat 2018 - 2019",
            "Exétat 2019 - 2020"};
    /**
     * Each entry is the optionNames entry at the same index with its spaces removed, 36 in all.
     * Every name has at most four words, so OptionActivator's compact key for a name equals the
     * entry here.
     */
    public String[] optionNamesCompact =  {
            "Agriculturegénérale",
            "ArtsDramatiques",
            "ArtsPlastiques",
            "BiologieChimie",
            "Commercialedegestion(C.A.D)",
            "Commercialedegestion(C.I)",
            "Construction",
            "Constructionmétallique",
            "Coupeetcouture",
            "Electricité",
            "Eléctroniqueindustrielle",
            "Foresterie",
            "Hebergerment",
            "Humanitépédagogique",
            "Industriesagricoles",
            "InformatiquedeGestion",
            "Latinphilosophie",
            "Latin-grec",
            "Latinmathématique",
            "Mathphysique",
            "Mécaniquegénérale",
            "Mécaniquemachines-outils",
            "MécaniqueAutomobile",
            "MécaniqueDessin",
            "Menuiserie",
            "Minesetgéologie",
            "Musique",
            "Normale",
            "Nutrition",
            "Sociale",
            "Pêcheetnavigation",
            "Pétrochimie",
            "Vétérinaire",
            "Chimieindustrielle",
            "Imprimerie",
            "Hydro-pneumatique"
    };
    /**
     * The base list of 36 options. The double space in "Arts  Dramatiques" is kept, and splitting
     * on single spaces still joins it to "ArtsDramatiques".
     */
    public String[] optionNames = {
            "Agriculture générale",
            "Arts  Dramatiques",
            "Arts Plastiques",
            "Biologie Chimie",
            "Commerciale de gestion (C.A.D)",
            "Commerciale de gestion (C.I)",
            "Construction",
            "Construction métallique",
            "Coupe et couture",
            "Electricité",
            "Eléctronique industrielle",
            "Foresterie",
            "Hebergerment",
            "Humanité pédagogique",
            "Industries agricoles",
            "Informatique de Gestion",
            "Latin philosophie",
            "Latin-grec",
            "Latin mathématique",
            "Math physique",
            "Mécanique générale",
            "Mécanique machines-outils",
            "Mécanique Automobile",
            "Mécanique Dessin",
            "Menuiserie",
            "Mines et géologie",
            "Musique",
            "Normale",
            "Nutrition",
            "Sociale",
            "Pêche et navigation",
            "Pétrochimie",
            "Vétérinaire",
            "Chimie industrielle",
            "Imprimerie",
            "Hydro-pneumatique"
    };
    /**
     * Index 0 is the prompt "Choisissez votre option". The 36 names follow with the
     * general-education options first, so index i here does not match index i-1 of optionNames.
     */
    public String[] optionChoices = {
            "Choisissez votre option",
            "Biologie Chimie",
            "Humanité pédagogique",
            "Math physique",
            "Commerciale de gestion (C.A.D)",
            "Commerciale de gestion (C.I)",
            "Latin philosophie",
            "Latin-grec",
            "Latin mathématique",
            "Agriculture générale",
            "Arts  Dramatiques",
            "Arts Plastiques",
            "Construction",
            "Construction métallique",
            "Coupe et couture",
            "Electricité",
            "Eléctronique industrielle",
            "Foresterie",
            "Hebergerment",
            "Industries agricoles",
            "Informatique de Gestion",
            "Mécanique générale",
            "Mécanique machines-outils",
            "Mécanique Automobile",
            "Mécanique Dessin",
            "Menuiserie",
            "Mines et géologie",
            "Musique",
            "Normale",
            "Nutrition",
            "Sociale",
            "Pêche et navigation",
            "Pétrochimie",
            "Vétérinaire",
            "Chimie industrielle",
            "Imprimerie",
            "Hydro-pneumatique"
    };
    /**
     * Index 0 is "Toutes les options", followed by optionNames in the same order. Index i+1 here
     * therefore names the same option as index i of optionNames.
     */
    public String[] optionsWithAll = {
            "Toutes les options",
            "Agriculture générale",
            "Arts  Dramatiques",
            "Arts Plastiques",
            "Biologie Chimie",
            "Commerciale de gestion (C.A.D)",
            "Commerciale de gestion (C.I)",
            "Construction",
            "Construction métallique",
            "Coupe et couture",
            "Electricité",
            "Eléctronique industrielle",
            "Foresterie",
            "Hebergerment",
            "Humanité pédagogique",
            "Industries agricoles",
            "Informatique de Gestion",
            "Latin philosophie",
            "Latin-grec",
            "Latin mathématique",
            "Math physique",
            "Mécanique générale",
            "Mécanique machines-outils",
            "Mécanique Automobile",
            "Mécanique Dessin",
            "Menuiserie",
            "Mines et géologie",
            "Musique",
            "Normale",
            "Nutrition",
            "Sociale",
            "Pêche et navigation",
            "Pétrochimie",
            "Vétérinaire",
            "Chimie industrielle",
            "Imprimerie",
            "Hydro-pneumatique"
    };

    public Context context;

    public AppPreferences(Context context) {
        this.context = context;
        // Every instance opens the same file, so the first-launch flag is shared across all
        // instances.
        prefs = this.context.getSharedPreferences("intro_slider-welcome", Context.MODE_PRIVATE);
        editor = prefs.edit();

    }

    public String getInstallYearKey() {
        return "annee_instal";
    }

    /**
     * Returns the array field itself rather than a copy, so a change made by a caller is seen by
     * this instance.
     */
    public String[] getOptionNames() {
        return optionNames;
    }

    public String getLaunchState() {
        return launchState;
    }

    public String[] getOptionChoices() {
        return optionChoices;
    }

    public String[] getAllOptions() {
        return optionsWithAll;
    }

    public String getClickCountKey() {
        return "nb_click";
    }

    public String getNotisKey() {
        return "notis";
    }

    public String getUserNameKey() {
        return "nom_user";
    }

    public String getNoteKey() {
        return  "note";
    }

    public String getUserOptionKey() {
        return  "opt_user";
    }

    public String[] getPlainOptionNames() {
        return optionNamesCompact;
    }

    public String getFavoriteQuestionKey() {return  "q_favorite";  }

    public String getClientStatusKey() {
        return "status_client";
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true until setFirstTimeLaunch has stored a value.
        return prefs.getBoolean("IsFirstTimeLaunch", true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean("IsFirstTimeLaunch", isFirstTime);
        // commit writes synchronously before returning, so the flag is on disk before the caller
        // goes on. Its boolean result is ignored.
        editor.commit();
    }
}
