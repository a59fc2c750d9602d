/*
 * Holds one exam's multiple-choice quiz as parallel arrays and hands them to QuizBase through
 * overridden getters. Entry i of questions, of the five answer arrays, of questionTypes, of
 * noAnswerTexts and of figureIds all describe the same question, so the arrays must stay aligned
 * by index. The getters return the fields themselves rather than copies, so any reader going
 * through QuizBase shares the very arrays declared here. No correct-answer key is kept in this
 * class.
 */
package app.exam.civil2017;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * QCM collectées en 2016-2017
 *
 */
public class CivilExam2017 extends QuizBase {

    /**
     * Exam heading returned by getTitle; it is a public non-final field, so any assignment to it
     * before getTitle is called changes what getTitle returns.
     */
    public String title="Exétat 2016 - 2017";

    /**
     * Question texts, indexed 0 to 24 for questions 1 to 25. Some strings carry LaTeX between $$
     * delimiters, where each doubled backslash in the source becomes one backslash in the string,
     * so \\\\ yields the LaTeX line break \\. Others carry HTML tags such as <br/> and <b>, and a
     * few use \n, so whatever renders them has to cope with all three. Questions 1 to 3 and 13 to
     * 14 rely on data stated only in the first question of each group, so reordering entries would
     * separate a follow-up from its data.
     */
    public String[] questions={
            "$$\\text{La poutre en B.A simplement posée}\\\\ \\text{sur 2 appuis A et B (voir figure ci-desous)}\\\\ \\text{de section 20x30} cm^2 \\\\ \\text{est soumise à une charge de 0,02t/cm}\\\\ \\text{et a comme caractéristiques:}\\\\ σ_at = 1470kg/cm^2; \\text{Aat} = 0,56 cm^2 \\text{ et } d = 3cm.$$Les questions 1,2 et 3 se rapportent à ces données.L'écartement des cadres (en cm) est de l'ordre de:",
            "L'armature (en cm²) qui pourrait reprendre cette charge uniformément répartie en toute sécurité est de l'ordre de:",
            "La contrainte tangentielle  ou de cisaillement du béton (en kg/cm²) est de l'ordre de:",
            "Une éprouvette en acier de 30mm de diamètre casse sous un effort de 32.000 daN.\nLa tension de rupture appliquée est de l'ordre de:",
            "$$\\text{On donne les caractéristiques}\\\\ \\text{suivantes pour une poutre B.A reposant}\\\\ \\text{sur 2 appuis simples:}$$<br/>l = 5m; σ_b = 50kg/cm²; P = 4000kg; h = 36cm; b = 25cm; σ_a = 10kg/mm².<br/>$$\\text{Indiquez (en cm) la position}\\\\ \\text{de la fibre neutre(V').}$$",
            "Pour determiner le point de poussée à la rupture dans les voûtes, la section des reins est prise au 1/3 à partir de:",
            "$$\\text{Indiquez la dimension de barres utilisées}$$$$\\text{dans les 4 armatures d'un tirant de ferme}$$$$\\text{en B.A à un effort de traction de 12.204kg.}$$$$(σ_a = 1200kg/cm²)$$",
            "L'aptitude d'un sol à pouvoir être drainé est fonction dde son contenu en:",
            "$$\\text{Soit un canal représenté par}$$$$\\text{la figure ci-dessous dont le débit}$$$$\\text{d'écoulement est de } 1,09m^{3}/s.$$$$\\text{Dans cette condition, on peut affirmer que}$$",
            "La vente d'eau en dessous des batardeaux est appelée:",
            "Indiquez le système de fondation à adopter lorque le bon sol est pratiquement inaccessible et que les différentes couches de terrain sont compressibles.",
            "Indiquez la condition qui favorise le traitement d'un terrain contenant une nappe d'eau.",
            "La figure ci-dessous représente une poutre de section carrée de 20x20 cm² soumise à une charge oblique concentrée au milieu de 3.000kg.<br/><b>Les questions n°13 et n°14 se rapport à ces données.</b>L'effort normal (en kg) de la poutre est de:",
            "Le moment fléchissant de la poutre (en Kgcm) est de l'ordre de:",
            "La figure ci-dessous représente une poutre reposant sur deux appuis et supportant une charge locale à l'extrémité du porte-à-faux.<br/><b>L'expression de la réaction d'appui en B est:</b>",
            "Soient deux charges égales et symétriques sollicitant la poutre de la figure ci-contre.<br/><b>On peut affirmer que le moment fléchissant est constant  entre:</b>",
            "Indiquez le diamètre (en mm) d'une section circulation dont F/V max. = 331,2 cm²",
            "On peut affirmer que le moment maximum en travée (en kgm) de la poutre continue de la figure ci-dessous est de:",
            "Un rectangle de 30x60mm est posé sur la petite dimension.<br/><b>Indiquez les rayons de girations (en cm) de l'ellipse centrale d'inertie de ce rectangle</b>",
            "Indiquez la qualité que l'usage n'exige pas pour qu'une route soit rentable",
            "Soit une courbure de route de caractéristiques suivantes : rayon : 280m, angle au sommet : 150, 27 grades.\nOn peut affirmer que la longueur en mètre de l'arc de raccordement est :",
            "Indiquez l'avantage que les plantations d'ardres sur les accotements des routes ne présentent pas.",
            "L'examen de la figure ci-dessous permet d'affirmer que la surface du profil (en m²) vaut:",
            "En matière de travaux publics, l'exécution  d'un ouvrage est confiée à:",
            "Concernant les conditions qui favorisent la validité d'un contrat, indiquez celle qui sont en vigueur en République Démocratique du Congo."
    };

    public String[] answerSetA ={
            /* 01 */ "2,7.",
            /* 02 */ "25,91.",
            /* 03 */ "10,5.",
            /* 04 */ "24,7 daN/mm²",
            /* 05 */ "$$11$$",
            /* 06 */ "l'extrados",
            /* 07 */ "$$\\phi12$$.",
            /* 08 */ "argile",
            /* 09 */ "la surface mouillée vaut 3,20 m².",
            /* 10 */ "Infiltraction.",
            /* 11 */ "Radier général.",
            /* 12 */ "une pression d'injection supérieure à celle de la nappe.",
            /* 13 */ "3000.",
            /* 14 */ "2600.",
            /* 15 */ "$$\\frac{P(l + L)}{L}.$$",
            /* 16 */ "A et D.",
            /* 17 */ "150.",
            /* 18 */ "1125",
            /* 19 */ "0,41 et 0,98",
            /* 20 */ "Un court trajet.",
            /* 21 */ "340,10.",
            /* 22 */ "servir à jalonner l'itinéraire.",
            /* 23 */ "7,39.",
            /* 24 */ "le chef de chantier.",
            /* 25 */ "L'honneur, l'expérience, l'objet."
    };

    /**
     * Option B for each question, one entry per question, aligned by index exactly like
     * answerSetA.
     */
    public String[] answerSetB={
            /* 01 */ "5,1.",
            /* 02 */ "22,45.",
            /* 03 */ "14,5.",
            /* 04 */ "73,2 daN/mm²",
            /* 05 */ "$$15$$",
            /* 06 */ "la ligne de culée",
            /* 07 */ "$$\\phi18$$.",
            /* 08 */ "filler",
            /* 09 */ "la vitesse hydraulique égale 0,75 m/s.",
            /* 10 */ "Affouillement.",
            /* 11 */ "Semelles  isolées.",
            /* 12 */ "un dosage de coulis très élevé.",
            /* 13 */ "1500.",
            /* 14 */ "1367.",
            /* 15 */ "$$\\frac{PL}{L}.$$",
            /* 16 */ "C et B.",
            /* 17 */ "50",
            /* 18 */ "- 5000",
            /* 19 */ "0,96 et 2,13",
            /* 20 */ "Une circulation rapide.",
            /* 21 */ "250,03",
            /* 22 */ "Favoriser l'assainissement de la route.",
            /* 23 */ "10,40.",
            /* 24 */ "L'entrepreneur.",
            /* 25 */ "L'objet, l'ordre, le consentement."
    };

    /**
     * Option C column. Entries 4 and 7 show that each string carries its own units and markup;
     * nothing in this class normalises or formats them.
     */
    public String[] answerSetC={
            /* 01 */ "4,3.",
            /* 02 */ "20,16.",
            /* 03 */ "12,7.",
            /* 04 */ "89,4 daN/cm²",
            /* 05 */ "$$29$$",
            /* 06 */ "la flèche",
            /* 07 */ "$$\\phi16$$.",
            /* 08 */ "Gravier",
            /* 09 */ "le périmètre mouillé vaut 1,45 m.",
            /* 10 */ "Remontée capillaire.",
            /* 11 */ "Pieux flottants.",
            /* 12 */ "un rayon d'action de coulis très grand.",
            /* 13 */ "3500.",
            /* 14 */ "1620.",
            /* 15 */ "$$\\frac{- PL}{L}.$$",
            /* 16 */ "D et B.",
            /* 17 */ "250",
            /* 18 */ "2250",
            /* 19 */ "0,79 et 1,59",
            /* 20 */ "Une faible déclivité.",
            /* 21 */ "310,74",
            /* 22 */ "Constituer un ornement de la route.",
            /* 23 */ "6,40.",
            /* 24 */ "Le conducteur de travaux.",
            /* 25 */ "La disponibilité, l'objet, la moralité."
    };

    /**
     * Option D column, with the same 25-entry index alignment as the other answer arrays.
     */
    public String[] answerSetD={
            /* 01 */ "7,1.",
            /* 02 */ "24,62.",
            /* 03 */ "17,1.",
            /* 04 */ "37,6 daN/cm²",
            /* 05 */ "$$32$$",
            /* 06 */ "l'intrados",
            /* 07 */ "$$\\phi20$$.",
            /* 08 */ "Sable.",
            /* 09 */ "la pente hydraulique égale 0,003.",
            /* 10 */ "Sous-pression.",
            /* 11 */ "Pieux battus.",
            /* 12 */ "une grande perméabilité du terrain.",
            /* 13 */ "7000.",
            /* 14 */ "2020.",
            /* 15 */ "$$\\frac{P(L - l)}{L}.$$",
            /* 16 */ "C et D.",
            /* 17 */ "100",
            /* 18 */ "3125",
            /* 19 */ "0,87 et 1,73",
            /* 20 */ "Une plus petite dépense de constructeur.",
            /* 21 */ "420,37",
            /* 22 */ "Protéger le revêtement des ardeurs du soleil.",
            /* 23 */ "13,17.",
            /* 24 */ "L'ingénieur conseil.",
            /* 25 */ "L'objet, la capacité, le consentement."
    };

    /**
     * Option E, the last of the five content columns; the sixth choice per question comes from
     * noAnswerTexts through getOptionsF.
     */
    public String[] answerSetE={
            /* 01 */ "3,2.",
            /* 02 */ "28,37.",
            /* 03 */ "8,6.",
            /* 04 */ "45,3 daN/cm²",
            /* 05 */ "$$17$$",
            /* 06 */ "la lignes de naissance",
            /* 07 */ "$$\\phi24$$.",
            /* 08 */ "limon.",
            /* 09 */ "le rayon hydraulique égale 0,30m.",
            /* 10 */ "renard.",
            /* 11 */ "Semelles continues.",
            /* 12 */ "une faible compressibilité du terrain.",
            /* 13 */ "2000.",
            /* 14 */ "2598.",
            /* 15 */ "$$\\frac{Pl}{L}.$$",
            /* 16 */ "A et C.",
            /* 17 */ "120",
            /* 18 */ "- 725",
            /* 19 */ "1,54 et 1,93",
            /* 20 */ "Une courbure à grand rayon.",
            /* 21 */ "218,61",
            /* 22 */ "Ombragent la route.",
            /* 23 */ "5,41.",
            /* 24 */ "L'architecte.",
            /* 25 */ "Le consentement, la capacité, la compétence."
    };


    /**
     * Per-question type tag returned by getAssertions; every one of the 25 entries is "assertion".
     * The comma after the last entry is legal in a Java array initializer and adds no element, so
     * the length stays 25, matching questions.
     */
    public String[] questionTypes= {
                /* Q01 */ "assertion",
                /* Q02 */ "assertion",
                /* Q03 */ "assertion",
                /* Q04 */ "assertion",
                /* Q05 */ "assertion",
                /* Q06 */ "assertion",
                /* Q07 */ "assertion",
                /* Q08 */ "assertion",
                /* Q09 */ "assertion",
                /* Q10 */ "assertion",
                /* Q11 */ "assertion",
                /* Q12 */ "assertion",
                /* Q13 */ "assertion", // m13_14,figure
                /* Q14 */ "assertion",   // m13_14,figure
                /* Q15 */ "assertion",
                /* Q16 */ "assertion",
                /* Q17 */ "assertion",
                /* Q18 */ "assertion",
                /* Q19 */ "assertion",
                /* Q20 */ "assertion",
                /* Q21 */ "assertion",
                /* Q22 */ "assertion",
                /* Q23 */ "assertion",
                /* Q24 */ "assertion",
                /* Q25 */ "assertion",
        };


    /**
     * Sixth option for every question, returned by getOptionsF; all 25 entries hold the same "no
     * correct answer" text, so each question offers that choice beside options A to E.
     */
    public  String[] noAnswerTexts = {
            /*1*/  "Aucune bonne réponse",
            /*2*/  "Aucune bonne réponse",
            /*3*/  "Aucune bonne réponse",
            /*4*/  "Aucune bonne réponse",
            /*5*/  "Aucune bonne réponse",
            /*6*/  "Aucune bonne réponse",
            /*7*/  "Aucune bonne réponse",
            /*8*/  "Aucune bonne réponse",
            /*9*/  "Aucune bonne réponse",
            /*10*/ "Aucune bonne réponse",
            /*11*/ "Aucune bonne réponse",
            /*12*/ "Aucune bonne réponse",
            /*13*/ "Aucune bonne réponse",
            /*14*/ "Aucune bonne réponse",
            /*15*/ "Aucune bonne réponse",
            /*16*/ "Aucune bonne réponse",
            /*17*/ "Aucune bonne réponse",
            /*18*/ "Aucune bonne réponse",
            /*19*/ "Aucune bonne réponse",
            /*20*/ "Aucune bonne réponse",
            /*21*/ "Aucune bonne réponse",
            /*22*/ "Aucune bonne réponse",
            /*23*/ "Aucune bonne réponse",
            /*24*/ "Aucune bonne réponse",
            /*25*/ "Aucune bonne réponse"
    };


    /**
     * Drawable resource ids, one per question index. Questions 1 to 3 share one drawing and 13 to
     * 14 share another, matching the grouped question texts, while questions without a drawing of
     * their own point at img1. The array continues past the 25 questions with further img1
     * entries, so its length is larger than questions.length.
     */
    public int[] figureIds=new int[] {R.drawable.m76_2017_q1_2_3, // Q1
            R.drawable.m76_2017_q1_2_3, // Q2
            R.drawable.m76_2017_q1_2_3, // Q3
            R.drawable.img1, // Q4
            R.drawable.img1, // Q5
            R.drawable.img1, // Q6
            R.drawable.img1, // Q7
            R.drawable.img1, // Q8
            R.drawable.m76_2017_q9, // Q9
            R.drawable.img1, // Q10
            R.drawable.img1, // Q11
            R.drawable.img1, // Q12
            R.drawable.m76_2017_q13_14, // Q13
            R.drawable.m76_2017_q13_14, // Q14
            R.drawable.m76_2017_q15, // Q15
            R.drawable.m76_2017_q16, // Q16
            R.drawable.img1, // Q17
            R.drawable.m76_2017_q18, // Q18
            R.drawable.img1, // Q19
            R.drawable.img1, // Q20
            R.drawable.img1, // Q21
            R.drawable.img1, // Q22
            R.drawable.m76_2017_q23, // Q23
            R.drawable.img1, // Q24
            R.drawable.img1, // Q25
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
     * Option getters A to E each return the matching answer array itself, not a copy, so a caller
     * that writes into a returned array changes that option for every later reader of this quiz.
     */
    @Override
    public String[] getOptionsA() {
        return answerSetA;
    }

    /**
     * Returns option B; like the other option getters, the array returned has one entry per
     * question.
     */
    @Override
    public String[] getOptionsB() {
        return answerSetB;
    }

    @Override
    public String[] getOptionsC() {
        return answerSetC;
    }

    @Override
    public String[] getOptionsD() {
        return answerSetD;
    }

    @Override
    public String[] getOptionsE() {
        return answerSetE;
    }

    /**
     * Fills the F slot with the fixed "no correct answer" texts instead of a sixth answer column,
     * so F reads the same for every question.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerTexts;
    }

    /**
     * Returns figureIds directly; because it is longer than questions, a loop bounded by this
     * array's length would run past the last question index.
     */
    @Override
    public int[] getImages() {
        return figureIds;
    }

    /**
     * Returns the question texts; their count, 25, is the number of entries each answer array and
     * questionTypes supply.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns questionTypes, whose entries are all the string "assertion".
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the public title field as it stands at call time, so a reassigned title is what
     * comes back.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
