/*
 * Provides one fixed set of fifteen French multiple-choice questions for QuizBase, held as
 * parallel arrays and exposed through getter overrides. Entry i of the image, question, option A
 * to E, fallback and answer-key arrays all belong to the same question. Every array must therefore
 * keep the same length and order. Adding, removing or moving an entry in only one array shifts
 * every later question onto the wrong options or key. The getters only hand back these fields, so
 * all counting and ordering rules live in the array literals themselves.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2015 extends QuizBase {
    /**
     * Label returned by getTitle, handed back exactly as written, including its leading space.
     */
    public String title = " Exétat 2015 - 2016";
    //Attributes
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1
    };
    //Questions
    public String[] questions = {
            "Indiquez la proposition qui cadre avec la société civile.",
            "Indiquez la proposition qui cadre avec la démocratie directe.",
            "En Europe, le détroit « Pas de calais » est le passage de la:",
            "Concernant l'étude démocratique des entités administratives de la RDC, indiquez le groupe éthnique composé des Hema, Alur, Tutsi...",
            "Indiquez le nom du cours d'eau où est érigée la centrale hydroélectrique de Mobayi-Mbongo en R.D.C.",
            "Le Nigéria est un pays de l'Afrique occidentale traversé par le fleuve:",
            "Indiquez la proposition qui reprend le caractère dualiste de l'économie congolaise.",
            "Le premier ministre des colonies en 1908 au Congo-Belge était:",
            "Indiquez le véritable architecte de l'empire Lunda entre 1660-1670.",
            "Indiquez la route qui reliait VIVI au Stanley Pool en 1880.",
            "La conférence qui avait lutté pour l'abolition de l'esclavage et des geurres tribales en 1876 est la conférence:",
            "Indiquez la plus précieuse richesse de l'empire du Ghana entre les Xème et XIème siècles.",
            "Un jugement établit un rapport de disconvenance lorsque:",
            "Dans la conception de Dieu chez les bantous, le fait que le créateur s'occupe de ses créatures signifie que Dieu:",
            "Le troisième moment de l'acte volontaire s'appelle:"
    };
    //Possible Answewrs
    public String[] choicesA = {
            "le mode de  gestion des affaires publiques.",
            "Le peuple est incontestablement souverain.",
            "Manche à la Mer du Nord",
            "Sémitiques.",
            "Lufira.",
            "Orange.",
            "75% de la population active dans le secteur agricole.",
            "P.E. Lumumba.",
            "Mwant Yav Nawej.",
            "La route des caravanes.",
            "De Brazzaville.",
            "Le sel et les étoffes.",
            "Le sujet est un concept particulier.",
            "est père", "La conception."};
    /**
     * Option B text by question index. Index 2, "Mer egée à la Mer de Marmara.", sits beside
     * choicesA[2] for the third question, which shows the by-index pairing that every option array
     * relies on.
     */
    public String[] choicesB = {
            "le groupe d'individus qui a la même idéologie et philosophie.",
            "Les peuples élisent des représentants.",
            "Mer egée à la Mer de Marmara.",
            "Pygmées.",
            "Aruwimi.",
            "Nil.",
            "La coexistence des secteurs traditionnel et moderne.",
            "Sir Francis de Winton.",
            "Nimi-a-Lukeni",
            "Zanzibar.",
            "Géographique de Bruxelles.",
            "La porcelaine.",
            "Le sujet est un concept universel.",
            "Est providence.", "La décision"
    };
    /**
     * Entries are counted by comma, not by source line. "Mpozo." and "Niger." share a line yet
     * fill indices 4 and 5, matching the fifth and sixth questions. Likewise "L'Equateur." and "de
     * Tananarive." are indices 9 and 10.
     */
    public String[] choicesC = {
            "L'exercice du pouvoir est organisé selon les règles de droit.",
            "Les gens associés défendent un projet, une identité.",
            "Mer Noir à la Mer d'Azov.",
            "Bantous.",
            "Mpozo.", "Niger.",
            "La dégradation du tissu économique.",
            "Jules Renkin.",
            "Shamba Bolongongo.",
            "L'Equateur.", "de Tananarive.",
            "le tissage de raphia.",
            "le rapport entre deux termes affirmatifs.",
            "n'aime pas le voleur.", "la délibération."
    };
    /**
     * Option D by question index. The tenth and eleventh entries share one source line but stay
     * separate elements, so the array still holds fifteen.
     */
    public String[] choicesD = {
            "les mandataires publics gèrent les ressources et les affaires de l'Etat avec transparence.",
            "La société unifiée et homogène.",
            "Mer adriatique à la Mer Egée.",
            "Soudanais.",
            "Ubangi.",
            "Congo.",
            "La non complémentarité des secteurs d'activités.",
            "Joseph Kasa-vubu.",
            "Kasongo Nyembo.",
            "Les bassins du lac Mai-Ndombe et de la Lukenie.", "Nationale Souveraine.",
            "l'or.",
            "le rapport entre deux termes négatifs.",
            "est source première.", "l'exécution."
    };
    /**
     * Last of the five text options. With fallbacks it gives each question six choices in all, the
     * sixth coming from getOptionsF rather than from this array.
     */
    public String[] choicesE = {
            "l'animation de la vie sociale, le respect des droits et libertés des citoyens.",
            "La gestion de la collectivité par le peuple.",
            "Mer de Marmara à la Mer Noire.",
            "Nilothiques.",
            "Inkisi.",
            "Zambèze.",
            "La contribution à l'essor du marché extérieur.",
            "Janssens.",
            "Kongolo Mwamba.",
            "Léopoldville - Matadi.",
            "De Bandoeng.",
            "Le cuivre.",
            "La vérité entre deux idées vraies.",
            "Est transcendant.", "La volonté."
    };
    //choice to get if none is true
    public String[] fallbacks = {
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"
    };
    //here we will mention the right answer
    public String[] assertionKeys = {
            "assertion5", "assertion5", "assertion1", "assertion5", "assertion4", "assertion3",
            "assertion2", "assertion3", "assertion1", "assertion1", "assertion2",
            "assertion4", "assertion0", "assertion2", "assertion0"
    };

    /**
     * Returns the field's own array rather than a copy. A caller that writes into it changes this
     * exam's options for every later read.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Placed between the option getters, but override order has no effect; only the returned title
     * matters.
     */
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Supplies the sixth choice from fallbacks. All fifteen entries there hold the same "Aucune
     * bonne reponse" string, so option F reads identically for every question index.
     */
    @Override
    public String[] getOptionsF() {
        return fallbacks;
    }

    /**
     * One drawable resource id per question. In this exam all fifteen are R.drawable.img1, so no
     * question carries a picture of its own.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Question prompts. Their count of fifteen is the length that the image, option, fallback and
     * key arrays all match.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Answer key per question as a string label, for example "assertion5" for the first question
     * and "assertion0" for the thirteenth. The labels are strings, not array indices, and are
     * returned unchanged.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

}
