/*
 * Supplies a second exam's fixed content to QuizBase in the same shape as Exam2016Content: public
 * parallel arrays for questions, choices A to E, a repeated no-correct-answer column F, assertion
 * keys and image ids. Each array is returned as is by an overridden getter. Question and option
 * strings mix plain text, <br/> and <b> HTML tags, and $$-delimited TeX written with doubled Java
 * backslashes. Position i of every text array belongs to question i.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Has no constructor or behaviour beyond its field initialisers and getters, so each new instance
 * carries the full exam content immediately.
 */
public class Exam2019Content extends QuizBase {
    /**
     * Returned by getTitle(), leading space included.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Question prompts in answer-array order. Several entries are built from literals joined with
     * +, so each + chain forms one question and must not be split across the comma that separates
     * entries. The eleventh entry defines f and its curve (C) and states that it covers questions
     * 11 and 12, so the twelfth entry's tangent T must stay directly after it. Line breaks here
     * use <br/> rather than \n.
     */
    public String[] questions = new String[]{
            "La politique de la finance qui contribue à l'amélioration de la capacité d'épargne par l'accroissement des revenus s'appelle: ",

            "Une des localités de la R.D.C est bâtie sur une superficie de 4.000 km², " +
                    "avec une population naturelle de 10.800.000 habitants, population immigrée 180.000 habitants et population émigrée 720.000 habitants." +
                    " <br/> Sa  densité est de (en hab/km²):",

            "La position d'une personne qui exécute un travail sans aucun rapport avec sa spécialité est en chômage:",

            "La société dans laquelle l'Etat se partage les titres mobiliers avec les particuliers s'appelle:",

            "Suite à une hausse de la consommation de la bière évaluée à 120.000 FC, une société brassicol de la place voudrait avec un coefficient accélérateur de 10 accroître " +
                    "son investissement. Si la population à atteindre dans la zone est de 250.000 habitants, le montant à investir s'élève à:",

            "Voici la situation du compte 31 marchandise fournie par la fiche de stock à la fin du mois de mars n: <br/> entrées: 670.000; " +
                    "stock de clôture : 390.000; stock d'ouverture: 330.000. Remise obtenue 30.000.<br/> La rotation de stocks correspond à:",

            "Indiquez la variable de la politique marketing sur laquelle est déterminée la valeur d'un bien.",

            "L'entité POJER SA présente l'extrait de quelques éléments du bilan arrêté au 32 décembre 2018: <br/>" +
                    " ressources stables : 1.511.000. Le ratio d'autonomie financière de cette entité est de:",

            "Le stock des produits qui ne tournent pas est dit stock:",

            "Le comptable présente quelques comptes tirés du bilan de l'entité \"CONGO NEWS\" SARLU: <br/>banque : 414.000; banque, " +
                    "découverts 1.380.000; chèques postaux 200.000; caisse 986.000; fournisseurs d'exploitation 840.000; dettes fiscales 100.000; capital 12.000.000. La trésorerie nette s'élève à :",

            "$$ \\text{Soit la fonction f définie par:} \\\\ f(x)=\\frac{\\frac 12 x^2+x+1}{x-1} \\\\ \\text{et (C) sa courbe représentative.} $$ " +
                    "<br/> <b>Les questions 11 et 12 concernent cet énoncé. </b> (C) admet un maximum d'abscisse a et un minimum d'abscisse b.<br/> L'expression a . b égale:  ",

            "La tangente T menée à la courbe représentative (C) au point d'abscisse -1 coupe l'axe Oy au point des coordonées: ",

            "$$ \\text{Le domaine de définition de la } \\\\ \\text{fonction f définie par} \\\\ f(x)=\\log_2 (x^2+5x+6) \\text{  s'écrit:} $$",

            "$$ \\text{La limite, pour x tendant vers }+ \\infty \\\\ \\text{de la fonction } f  \\text{ définie par }\\\\ f(x)=x-\\sqrt{x^2-2x+1} \\text{ est:} $$",

            "$$ \\text{La fonction f définie par:} \\\\ f(x) = cot \\frac 23 x+\\cos \\left(\\frac 23 x + \\frac{\\pi}{4} \\right) \\\\ \\text{est périodique, de période T égale: } $$"
    };

    /**
     * Choice A, entry i belonging to questions[i]. The last five entries are TeX wrapped in $$,
     * matching the math questions they answer.
     */
    public String[] optionsA = new String[]{
            "import-substitution",
            "1.800",
            "structurel",
            "régie",
            "900.000 FC",
            "4,50",
            "Le produit",
            "62,90 %",
            "outil",
            "120.000 FC",
            "$$ -2 \\sqrt{5} $$",
            "$$ (-3, 0) $$",
            "$$ ]-\\infty, 1[ \\cup ]2, +\\infty $$",
            "$$3$$",
            "$$ \\frac{3\\pi}{2} $$"
    };
    /**
     * Choice B, indexed like optionsA, so reordering questions means reordering this column too.
     */
    public String[] optionsB = new String[]{
            "croissance équilibrée",
            "2.160",
            "saisonier",
            "concession",
            "1.000.000 FC",
            "3,25",
            "Le prix",
            "63,69 %",
            "dormant",
            "200.000 FC",
            "$$ -4 $$",
            "$$ (- \\frac 12, 0) $$",
            "$$ ]-\\infty, 1] \\cup [2, +\\infty $$",
            "$$2$$",
            "$$ 2\\pi $$"
    };
    /**
     * Choice C, with one string per question in question order.
     */
    public String[] optionsC = new String[]{
            "pôle de développement",
            "2.700",
            "ouvert",
            "office",
            "1.100.000 FC",
            "2,25",
            "La promotion",
            "63,76 %",
            "moyen",
            "220.000 FC",
            "$$ 0 $$",
            "$$ (0, -1) $$",
            "$$ ]-\\infty, 2[ \\cup ]3, +\\infty $$",
            "$$1$$",
            "$$ \\frac{5\\pi}{2} $$"
    };
    /**
     * Choice D. Row i across optionsA to optionsE gives the five choices for question i.
     */
    public String[] optionsD = new String[]{
            "promotion des industrie de base",
            "3.150",
            "frictionnel",
            "société mixte",
            "1.200.000 FC",
            "2,14",
            "Le choix stratégique",
            "64,90 %",
            "réel",
            "310.000 FC",
            "$$ 2 $$",
            "$$ (0, -\\frac 38) $$",
            "$$ ]-\\infty, -2[ \\cup ]-1, +\\infty $$",
            "$$0$$",
            "$$ 3\\pi $$"
    };
    /**
     * Choice E, the last content-specific column before the shared default column.
     */
    public String[] optionsE = new String[]{
            "carré logique",
            "3.600",
            "déguisé",
            "holding",
            "1.500.000 FC",
            "1,69",
            "La distribution",
            "65,58 %",
            "disponible",
            "430.000 FC",
            "$$ 2 \\sqrt{5} $$",
            "$$ (-1, -\\frac 14) $$",
            "$$ ]-\\infty, -3[ \\cup ]-2, +\\infty $$",
            "$$-1$$",
            "$$ 6\\pi $$"
    };
    /**
     * Returned as option F. It holds the same no-correct-answer text for each of the fifteen
     * questions, with accents, so every question offers this identical extra choice.
     */
    public String[] defaultOptions = new String[]{
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };
    /**
     * Every question carries the same value "assertion". getAssertions() returns these strings
     * unchanged.
     */
    public String[] assertionKeys = new String[]{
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
     * Drawable ids returned by getImages(). Each entry is R.drawable.img1, so every index a caller
     * reads gives that one image.
     */
    public int[] images = new int[]{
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
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1
    };

    /**
     * Returns the title field as read at call time. It is public and non-final, so a reassignment
     * shows up here.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returns the optionsA array itself, not a copy, so writes through the result are shared with
     * this object.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Same direct return for optionsB.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns optionsC unchanged.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Returns optionsD unchanged.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Returns optionsE unchanged.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Column F comes from defaultOptions, giving each question the same final choice.
     */
    @Override
    public String[] getOptionsF() {
        return defaultOptions;
    }

    /**
     * Returns the images array directly, with its repeated single drawable id.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the prompts with their HTML and TeX markup left intact for the caller to render.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the key array itself, every entry of which reads "assertion".
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }
}
