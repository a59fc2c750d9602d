/*
 * Supplies the fixed content of one twenty-question multiple-choice exam to QuizBase through
 * overridden getters. Question texts sit in one array and each answer option sits in its own
 * array, so entry i of every answer array belongs to questions[i]. Five arrays hold options A to
 * E. A sixth array gives the same "no correct answer" text for every question. Further arrays give
 * an answer type and an image resource for each question. Nothing is computed: each getter returns
 * the matching field itself, so the caller reads, and could change, these very arrays.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data and getters. The fields are public and non-final, so any code holding the
 * instance can replace or edit them, and the getters then return the changed values.
 */
public class Exetat2017Quiz extends QuizBase {


    /**
     * Returned by getTitle as the quiz heading; the accented characters are stored directly in the
     * Java string.
     */
    public String title = "Exétat 2017 - 2018";



    /**
     * Twenty question texts, ordered to match every option array below. Moving or inserting one
     * here without the same change in each answer array would pair a question with another
     * question's choices. Adjacent literals joined by + form a single element, so only the commas
     * separate questions.
     */
    public String[] questions = {

            "Indiquez de la prophase de première division de la méiose au cours de laquelle on observe les crossing-over.",
            "Indiquez la tare héréditaire fréquente dans l'espèce humaine qui est une déficience.",
            "La grenouille peut produire 4,096 gamètes différents. Le nombre d'hétérochromosomes que contient une cellule somatique est de:",

            "Les cheveux peuvent être \"cremello\" (couleur blanc crème), \"châtaigne\" (brun clair) ou " +
                    "\"palomino\" (couleur dorée avec la queue et la crinière blanches). Parmi ces phénotypes," +
                    " seuls les palomino ne peuvent pas se reproduire selon le modele parental. " +
                    "\n Si l'allèle PB conduit au cremello et PC au châtaigne, indiquez les génotypes du croisement de " +
                    "châtaigne x palomino.",

            "Dans l'histoire de la vie sur terre; les dinosaures ont disparu au:",
            "Indiquez la coexistance des être vivants qualifiée muatualisme.",

            "$$ \\text{On donne, dans l'ensemble }\\Re \\\\ \\text{ des réels, une application}\\\\ f \\text{ telle que pour tout } x \\in \\Re \\\\ f(x)=x^2+3x-4 \\\\ " +
                    "\\text{Lorsque }x=1  \\\\ \\text{, la fonction} f(x-h) \\text{ est:} $$",
            "$$ \\text{On donne, dans l'ensemble }\\Re \\\\ \\text{ des réels, une fonction g définie par }\\\\ g(x)=\\frac{\\sqrt{1+x^2}-1}" +
                    "{\\sqrt{4+x^2}-2}. \\\\ \\text{La limite de }g(x) \\text{, lorsque x tend} \\\\ \\text{vers 0, vaut: } $$",
            "$$ \\text{On donne, dans l'ensemble }\\Re \\\\ \\text{ des réels, une fonction h } \\\\ " +
                    "\\text{définie par :} h(x)=\\frac{x^2+9}{x^2+12+11}. \\\\ \\text{et }h'(x) \\text{ sa dérivé première.}" +
                    " \\\\ \\text{La valeur numérique de } h'(-1) \\text{ vaut: } $$",

            "$$ \\text{On donne, dans l'ensemble }\\Re \\\\ \\text{ des réels, une fonction v } \\\\ \\text{définie par :} v(x)=3x^2-x^3. " +
                    "\\\\ \\text{Le graphe } v(x) \\text{ présente un point} \\\\ \\text{d'inflexion noté I.} \\\\ \\text{Les coordonnées du point " +
                    "I sont:} $$",

            "$$ \\text{On donne, dans l'ensemble }\\Re \\\\ \\text{ des réels, une fonction g } \\\\ \\text{définie par :}\\\\ " +
                    "g(x)=\\frac{x^2-2x-8}{x-1}. \\\\ \\text{On note l'asymptote oblique A.O,} \\\\ \\text{l'asymptote verticale par A.V et " +
                    "} \\\\ \\text{l'asymptote horizontale par A.H.} \\\\ \\text{Le graphe g(x) admet deux } \\\\ \\text{asymptotes d'équation:} $$",

            "<b>Les questions 12 et 13 se rapportent à l'énoncé suivant:</b> $$ \\text{On donne, dans l'ensemble }\\Re \\\\ " +
                    "\\text{ des réels, deux fonctions f et g définie} \\\\ \\text{par: }  f(x)=\\frac{1}{x-3} \\text{  et  } g(x)=\\frac{x}{x+1} $$" +
                    " $$\\text{La fonction gof est définie par } \\\\ \\text{(gof)(x) égale à:} $$",
            "$$\\text{Le domaine de définition de gof } \\\\ \\text{est égale à:} $$",

            "$$ \\text{On donne, dans l'ensemble }\\Re \\text{ des} \\\\ \\text{réels, les fonction f ,d et }\\\\ h(x)=s^2+2s+2 " +
                    "\\\\ \\text{Indiquez la proposition fausse:} $$",

            "$$\\text{Une lampe de 2A fonctionne chaque} \\\\ \\text{ jour environ 2heures.} \\\\ \\text{La quantité d'électricité qu'elle aura} " +
                    "\\\\ \\text{consommée pendant 30 jours sera de:}$$",

            "$$\\text{Une tension U=30V est appliquée} \\\\ \\text{entre les borne A et B du montage} \\\\ " +
                    "\\text{de la figure ci-dessus, avec :} \\\\ R_1=5\\Omega \\text{, } R_2=4\\Omega \\text{, } R_3=3\\Omega .\\\\ " +
                    "\\text{Le courant du circuit principal vaut:} $$",
            "$$ \\text{Une pile Leclanché de f.é.m 9v} \\\\ \\text{et de résitance interne 2}\\Omega \\text{ est branchée } \\\\ " +
                    "\\text{sur une résitance extérieure de }28\\Omega. \\\\ \\text{La puissance dissipée sous forme de} \\\\ " +
                    "\\text{chaleur à l'intérieur de la pile vaut:} $$",
            "$$\\text{Un fil rectiligne est parcouru par un} \\\\ \\text{courant dont l'intensité vaut 10A.}\\\\ \\text{Si on ne tient pas compte de } " +
                    "\\\\ \\text{l'intduction magnétique terrestre,} \\\\ \\text{l'induction à 2m du fil a pour } \\\\ \\text{ intensité:} $$",
            "$$\\text{Un solénoïde de 5cm de long avec} \\\\ \\text{1600 spires est parcouru par un} \\\\ " +
                    "\\text{courant de 3A.}\\\\ \\text{Le champ magnétique au centre du} \\\\ \\text{solénoïde a pour interface:} $$",
            "$$\\text{L'induit d'une dynamo bipolaire} \\\\ \\text{comporte 860 spires.}\\\\ \\text{Il tourne à raison de 1200 tours par} \\\\ " +
                    "\\text{minute et débite 40A sous une} \\\\ \\text{tension de 100 volts dans le circuit} \\\\ " +
                    "\\text{extérieur.}\\\\ \\text{La résitance de l'induit mesurée} \\\\ \\text{entre les balais est de 0,15}\\Omega \\\\ " +
                    "\\text{La f.é.m produite vaut:} $$"

    };
    
    /**
     * First option for each question, in question order. Plain-text and TeX entries are mixed, and
     * padding such as " 2 " is kept exactly as written.
     */
    public String[] answersSetA = {

        "Leptotène",
        "Syndrome de Turner",
        " 2 ",
        "$$ P^B P^B, P^B P^C, P^CP^C $$",
        "précambrien",
        "Abeilles et plantes à fleurs",
        "$$ h^2+3h-4 $$",
        "$$0$$",
        "$$ -\\frac{23}{144} $$",
        "$$(0,-1)$$",
        "$$ \\text{A.O: }y=x-1 \\text{ et A.V: }x=1 $$",
        "$$ \\frac{x^2-3x}{x+1} $$",
        "$$ \\Re \\backslash \\{-2;2\\} $$",
        "Si f et g sont paires, \n alors fog est paire",
        "$$ 108.10^4 C $$",
        " 25 A ",
        " 0,005 w ",
        "$$ 5.10^{-7} T $$",
        "$$ 96.10^3 A/m $$",
        "$$ 146 V $$"

    };

    /**
     * Second option for each question, aligned index by index with questions and answersSetA.
     */
    public String[] answersSetB = {

        "Zygotène",
        "Syndrome de DOWN",
        " 4 ",
        "$$ P^B P^C$$",
        "primaire",
        "champignon et algue dans le lichen",
        "$$ h^2+3h-10 $$",
        "$$ \\frac 14 $$",
        "$$ \\frac{56}{77} $$",
        "$$(1,0)$$",
        "$$ \\text{A.H: }y=1 \\text{ et A.V: }x=-1 $$",
        "$$ \\frac{1}{x-2} $$",
        "$$ \\Re \\backslash \\{0;3\\} $$",
        "Si f et g sont impaires, \n alors fog est impaire",
        "$$ 864.10^3 C $$",
        " 20 A ",
        " 0,02 w ",
        "$$ 10^{-6} T $$",
        "$$ 48.10^3 A/m $$",
        "$$ 136 V $$"

    };

    /**
     * Third option for each question; entry i is a choice offered for questions[i].
     */
    public String[] answersSetC = {

        "Pachytène",
        "Albinisme",
        " 12 ",
        "$$ P^B P^B, P^B P^C$$",
        "secondaire",
        "bactéries et protozoaires dans la flore intestinale de l'homme",
        "$$ h^2-5h $$",
        "$$ 1 $$",
        "$$ -\\frac 12 $$",
        "$$(0,0)$$",
        "$$ \\text{A.O: }y=x \\text{ et A.V: }x=2 $$",
        "$$ \\frac{-x-1}{2x+3} $$",
        "$$ \\Re \\backslash \\{-1\\} $$",
        "Si f est paire et g impaire,\n alors fog est paire",
        "$$ 648.10^3 C $$",
        " 15A ",
        " 0,045 w ",
        "$$ 15.10^{-7} T $$",
        "$$ 24.10^3 A/m $$",
        "$$ 126 V $$"

    };

    /**
     * Fourth option for each question, in the same order as the other answer sets.
     */
    public String[] answersSetD = {

        "Diplotène",
        "Anémie falciforme",
        " 22 ",
        "$$ P^B P^C, P^CP^C $$",
        "tertaire",
        "Penicillium notatum et staphylocoques \n dans une culture microbienne",
        "$$ h^2+7h+6 $$",
        "$$ 2 $$",
        "$$ -\\frac 72 $$",
        "$$ (1,2) $$",
        "$$ \\text{A.H: }y=-1 \\text{ et A.V: }x=1 $$",
        "$$ \\frac{x+1}{x^2-3x} $$",
        "$$ \\Re \\backslash \\{2\\} $$",
        "la fonction h n'est ni paire, ni impaire",
        "$$ 432.10^3 C $$",
        " 10A ",
        " 0,08 w ",
        "$$ 20.10^{-7} T $$",
        "$$ 16.10^3 A/m $$",
        "$$ 116V $$"

    };
    /**
     * Fifth option for each question, returned by getOptionsE.
     */
    public String[] answersSetE = {

        "Diacinèse",
        "Daltonisme",
        "24",
        "$$ P^B P^B $$",
        "quartenaire",
        "Tiques sur la peau de vache",
        "$$ 4h^2+6h-4 $$",
        "$$ 3 $$",
        "$$ \\frac 74 $$",
        "$$ (0,-\\frac 52) $$",
        "$$ \\text{A.H: }y=2 \\text{ et A.V: }x=4$$",
        "$$ \\frac{x}{(x-3)(x-1)} $$",
        "$$ \\Re \\backslash \\{-\\frac 32\\} $$",
        "Si f est impaire et g paire,\n alors fog est impaire",
        "$$ 284.10^3 C $$",
        " 5 A ",
        " 0,18 w ",
        "$$ 25.10^{-7} T $$",
        "$$ 12.10^3 A/m $$",
        "$$ 106 V $$"

    };


    /**
     * Sixth choice, identical for every question, stating that none of the five listed options is
     * right. It is exposed as option F.
     */
    public String[] noCorrectAnswers = {
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",

        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",

        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse.",
        "Aucune bonne réponse."

    };

    /**
     * Answer type for each question, returned by getAssertions; each entry here is "assertion".
     */
    public String[] answerTypes = {
        "assertion",
        "assertion",
        "assertion",

        "assertion",
        "assertion",
        "assertion",

        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion"

    };

    /**
     * Android drawable resource IDs from the generated R class, returned by getImages. Every entry
     * refers to the same drawable, R.drawable.img1.
     */
    public int[] imageIds = {

        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,

        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,

        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1

    };

    /**
     * Returns the array field itself rather than a copy, as every getter below does, so changes
     * made through the result show up in this object.
     */
    @Override
    public String[] getOptionsA() {
        return answersSetA;
    }

    @Override
    public String[] getOptionsB() {
        return answersSetB;
    }

    @Override
    public String[] getOptionsC() {
        return answersSetC;
    }

    @Override
    public String[] getOptionsD() {
        return answersSetD;
    }

    @Override
    public String[] getOptionsE() {
        return answersSetE;
    }

    /**
     * Option F is served by the repeated "Aucune bonne réponse." array, not by a sixth set of
     * distinct exam choices.
     */
    @Override
    public String[] getOptionsF() {
        return noCorrectAnswers;
    }

    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The getAssertions hook is served by answerTypes, so the per-question type strings come from
     * that array.
     */
    @Override
    public String[] getAssertions() {
        return answerTypes;
    }

    @Override
    public String getTitle() {
        return title;
    }



}
