/*
 * Supplies one multiple-choice exam to the QuizBase framework as parallel arrays indexed by
 * question position. Question i is read with entry i of each of these arrays: the five answer
 * arrays behind options A to E, NO_ANSWERS for option F, questionTypes, and IMAGES. Every getter
 * returns the field itself, not a copy, so writing into a returned array changes the quiz for
 * every later reader of this instance. The fields are instance initializers, so they are set only
 * after the QuizBase constructor has returned.
 */
package app.quiz.exam6;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2010 extends QuizBase {

    @Override
    public String[] getOptionsA() {
        return ANSWERS_1;
    }

    @Override
    public String[] getOptionsB() {
        return ANSWERS_2;
    }

    @Override
    public String[] getOptionsC() {
        return ANSWERS_3;
    }

    @Override
    public String[] getOptionsD() {
        return ANSWERS_4;
    }

    @Override
    public String[] getOptionsE() {
        return ANSWERS_5;
    }

    @Override
    public String[] getOptionsF() {
        // Option F comes from NO_ANSWERS, whose every entry is "Aucune bonne réponse", so each
        // question shows the same sixth choice whatever its subject.
        return NO_ANSWERS;
    }

    @Override
    public int[] getImages() {
        // The drawable IDs come from the generated R class, so renaming or deleting a referenced
        // image fails at compile time here, not at run time.
        return IMAGES;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Despite the method name, the array returned is questionTypes.
        return questionTypes;
    }

    /**
     * The title text is returned unchanged by getTitle.
     */
    public String title = "Exétat 2010 - 2011";
    public String[] questions = {
            "Le cercle du moteur à explosion 4 temps a été inventé entre (période de l'année):",
            "La distribution d'un moteur à explosion 4 temps donne:\n echappement:246°, R.F.E:12°. Indiquer l'A.O.E. ",
            "Examiner le graphique du moteur  essence ci-dessous et indiquer la chambre de combustion.",
            "$$\\text{Déterminer la pression moyenne}\\\\ \\text{effective (en N/cm²) l'un à explosion}\\\\ \\text{4 temps des caractéristiques suivantes:} \\\\ \\text{-puissance effective: 26KJ/s} \\\\ \\text{-cylindrée du moteur:} 1080 cm^3 \\\\ \\text{-nombre de cycle par minute: 2400.}$$",
            "Une batterie d'accumulation 1,25A à un circuit composé d'une bobine ayant N=1200 spires de longueur 30cm, la section moyenne de 20cm².<br/> Calculer la valeur en volt de la f.é.m d'auto-induction à l'ouverture du circuit provoquée par un interrupteur à coupure brusque, si celle-ci à lieu en 1/25sec, lorsque la orne est entièrement remplie d'un noyau de fer doux dont la perméabilité relative est 350 pour l'induction correspondant à 1,25A. ",
            "Une batterie d'accumulation possède une f.é.m E=12,6V et une résistance interne ri=0,01\u2126.<br/> Les conducteurs de liaison avec le démarreur possedent une résistance η=0,0015\u2126. Calculer en homs, la résistance interne rm du démarreur si I=400A.",
            "Indiquez le rapport entre les enroulements d'une bobine d'induction avec enroulement peu inductif et de faible résistance pour avoir l'allumage électronique.",
            "En examinant la fig. ci-dessous, indiquer la lettre qui désigne exactement le relais unidirectionnel.",
            "$$\\text{De la figure ci-dessous,}\\\\  I_{kk'} (\\text{ en } cm^4)$$:",
            "Examiner la figure ci-dessous et déterminer la force F (en KN).",
            "Une transmission par poulies et courroie plate dont les caractéristiques suivantes:<br/> -premièr diamètre: 45mm<br/> -entr'axe:160mm. <br/> Déterminer le deuxième diamètre (en mm) de la poulie.",
            "De la section de cet arbre de force.<br/> Déterminer le petit axe de l'ellipse de réduction.",
            "De la poutre ci-dessous, déterminer la réaction (en KN) au point D.",
            "Indiquez combien d'atmosphères valent 1mm de Hg.",
            "Soit A = viscosité dynamique d'un fluide et B = degré Enger<br/> Indiquez combien de B valent 8A.",
            "La quantité de chaleur qu'il faut fournir à 1000g d'eau pour élever sa température de 1°C s'appelle:",
            "Indiquez la tension (en KV) d'alimentation d'un dépoussiéreur électrostatique d'une chaudière.",
            "De ce cycle de Rankine (cycle de vapeur)<br/> Le diagramme de condenseur",
            "Le moteur WANKEL (à piston rotatif inventé en Allemagne totalise en 2010 combien d'année d'existance?",
            "Indiquez la matière de fabrication des cartes des moteurs à refroidissement par air."
    };

    /**
     * Holds choice A for each question, in question order. Numbers are stored as text with a comma
     * decimal separator, so Double.parseDouble would reject a value such as "65,018".
     */
    public String[] ANSWERS_1 = {
            "1796-1832",
            "58°",
            "AH",
            "65,018",
            "131,25",
            "0,0015",
            "$$ \\frac{1}{150} $$",
            "N",
            "408",
            "0,2",
            "55",
            "54",
            "57",
            "$$ 28.10^{-2}$$",
            "0,034",
            "pouvoir calorifique",
            "50",
            "D",
            "80",
            "Fonte",
    };
    /**
     * Holds choice B for each question; for the fourth question it is "63,491", next to A's
     * "65,018".
     */
    public String[] ANSWERS_2 = {            "1815-1893",
            "56°",
            "KL",
            "63,491",
            "4,71",
            "0,0315",
            "$$ \\frac{1}{200} $$",
            "K",
            "412",
            "0,7",
            "45",
            "51",
            "59",
            "$$ 35.10^{-6}$$",
            "0,052",
            "chaleur spécifique",
            "70",
            "A",
            "70",
            "Aluminium",
    };
    /**
     * Holds choice C for each question; it is laid out differently from the other arrays but is an
     * ordinary initializer with twenty entries in question order.
     */
    public String[] ANSWERS_3 =
            {"1799-1869",
                    "52°",
                    "MN",
                    "66,149",
                    "0,375",
                    "0,02",
                    "$$ \\frac{1}{500} $$",
                    "B",
                    "409",
                    "0,4",
                    "35",
                    "53",
                    "46",
                    "$$ 25.10^{-5}$$",
                    "0,024",
                    "kilocalorie",
                    "60",
                    "C",
                    "60",
                    "Bronze",
            };
    /**
     * Holds choice D for each question; for the eighth question, which asks for a letter on its
     * figure, this is the letter "A".
     */
    public String[] ANSWERS_4 = {
            "1875-1953",
            "57°",
            "AN",
            "60,185",
            "120",
            "0,0115",
            "$$ \\frac{1}{400} $$",
            "A",
            "405",
            "0,5",
            "65",
            "55",
            "64",
            "$$ 13.10^{-4}$$",
            "0,043",
            "chaleur lente",
            "90",
            "E",
            "50",
            "Antimoine",
    };
    /**
     * Holds choice E for each question. Together, ANSWERS_1 to ANSWERS_5 give each question five
     * subject-specific options, and F adds the fixed NO_ANSWERS text.
     */
    public String[] ANSWERS_5 = {
            "1506-1647",
            "54°",
            "HN",
            "69,614",
            "6",
            "0,03",
            "$$ \\frac{1}{450} $$",
            "M",
            "421",
            "0,3",
            "25",
            "52",
            "41",
            "$$ 18.10^{-3}$$",
            "0,065",
            "enthalpie",
            "80",
            "B",
            "40",
            "Gaïac ",
    };
    /**
     * Holds twenty-five copies of the same text; only indices 0 to 19 have a matching question.
     */
    public String[] NO_ANSWERS = {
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
    };
    /**
     * Every position carries the type "assertion", and getAssertions returns this array
     * unchanged.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"};
    /**
     * Entry i is the picture for question i+1. For example, index 2 holds m87_2011_q3 for the
     * third question, which asks about the engine graph, and index 7 holds m87_2011_q8 for the
     * relay figure. Every other question position, and each position past the twentieth, holds
     * img1.
     */
    public int[] IMAGES = {R.drawable.img1, R.drawable.img1, R.drawable.m87_2011_q3, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m87_2011_q8, R.drawable.m87_2011_q9, R.drawable.m87_2011_q10, R.drawable.img1, R.drawable.m87_2011_q12, R.drawable.m87_2011_q13, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m87_2011_q18, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};
}
