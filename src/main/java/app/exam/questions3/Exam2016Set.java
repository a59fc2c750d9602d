/*
 * Supplies one fixed exam of 25 multiple-choice questions as parallel arrays, handed to the
 * QuizBase parent through overridden getters. Position i in questions, the five answer arrays,
 * explanations, assertionTags and imageIds all describes the same question, so question 11 sits at
 * index 10 everywhere and pairs with imageIds[10]. Nothing is computed. Each getter returns the
 * field's own array reference, so a caller that writes into a returned array changes what every
 * later call sees. The arrays are built by instance field initializers, so no setup call is needed
 * before the getters are used.
 */
package app.exam.questions3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every member is a public, non-final instance field or a one-line getter override, and nothing is
 * static, so each instance builds its own arrays. Java runs these field initializers only after
 * the QuizBase constructor has returned, so a getter called from inside that constructor would
 * return null instead of the data below.
 */
public class Exam2016Set extends QuizBase{

    /**
     * Public and not final, so an assignment from outside changes what getTitle reports from
     * then on.
     */
    public String examTitle = "Exétat 2016 - 2017";


    /**
     * Prompts in exam order, where index 0 is question 1 as the numbered comments show. Two text
     * formats are mixed. Entries wrapped in $$ ... $$ are LaTeX, where the Java escape \\\\ yields
     * the two characters \\ that LaTeX reads as a line break and \\text{...} switches to upright
     * words. The rest are plain text using HTML <br/> for breaks. The prompts at indexes 10, 17,
     * 19 and 21 refer to a figure below, which comes from imageIds at the same index.
     */
    public String questions[] = {

            // 1
            "$$\\text{Le segment de droite } AB \\text{ a une longueur de}\\\\ 13 \\text{ unités tels que } A(-4, 8) \\text{ et } B(x, 3).\\\\ \\text{L'abscisse } x \\text{ vaut :}$$",

            // 2
            "Le point P(x,y) se déplace dans le plan de telle sorte que sa distance à la droite 3y+4x-1 = 0 soit toujours égale au double  de sa distance à l'axe des abscisses. Le lieu géométrique du point P est la droite d'équation :",

            // 3
            "$$\\text{L'ensemble-solution de }\\\\ \\text{l'équation }\\frac{e^x-e^{-x}}{e^{2x}-e^{-2x}} = \\frac{e^x}{4}\\\\ \\text{ dans } \\Re  \\text{ est :}$$",

            // 4
            "$$\\text{Après une rotation d'amplitude}\\\\ \\alpha, \\text{ le point} M(1, 0) \\text{ devient }\\\\ M'\\left(\\frac{1}{2}, -\\frac{\\sqrt{3}}{2}\\right)\\\\ \\text{ avec } \\alpha \\text{ est égal à  :}$$",

            // 5
            "$$\\text{La limite de la fonction } f \\text{ définie }\\\\ \\text{par } f(x) =\\frac{e^{2x}-cosx}{x^3}\\\\ \\text{lorsque } x \\text{ tend vers zéro est égal à :}$$",

            // 6
            "$$\\text{La droite } (d) \\text{ passe par le point}\\\\ \\text{d'intersection des droites }\\\\ (d_1)\\equiv 3x+5y+4 = 0 \\text{ et } (d_2)\\equiv 4x+3y-5 = 0,\\\\ \\text{et son abscisse 0 l'origine vaut } 1.\\\\ \\text{ La droite } (d) \\text{ a pour équation :}$$",

            // 7
            "$$\\text{Dans l'ensemble C des nombres complexes,}\\\\ \\text{l'équation}\\\\ Z^3 + (3+2i)Z^2 + (3-i)Z + 2(1-5i) = 0 \\\\ \\text{admet } Z_1 = -2 \\text{ pour l'une des racines.}\\\\ Z_2 \\text{ et } Z_3 \\text{ sont les deux autres racines}\\\\ \\text{telles que} I_m(Z_3)<0.\\\\ \\text{L'expression } Z_1+Z_2-Z_3 \\text{ est égale à :}$$",

            // 8
            "$$ \\text{La conique }(\ufefb ) \\text{  d'équation } \\\\ y^2-6y-4x-7 = 0 \\\\ \\text{admet un sommet  s(a, b).} \\\\ \\text{Le produit } a \\times b \\text{ vaut : } $$",

            // 9
            "$$\\text{Le cercle } (C) \\text{ passe par l'intersection des cercles}\\\\ (C_1) \\text{ et } (C_2) \\text{ d'équations respectives}\\\\ x^2+y^2-4x-3 = 0 \\text{ et } x^2+y^2-4x-3 = 0\\\\ \\text{ et son centre est sur la droite } y-x+4 = 0.\\\\ \\text{L'équation de } (C) \\text{ est :}$$",

            // 10
            "$$\\text{Une primitive de la fonction}\\\\ f \\text{ définie par } f(x) = x^3\\ln^2x\\\\ \\text{ peut s'écrire comme }\\\\ g(x) = ax^4(b \\ln^2 x + c \\ln x + d),\\\\ \\text{ à une constante additive près.}\\\\ \\text{L'expression } \\frac{b - a}{c + d} \\text{  vaut :}$$",

            // 11
            "Indiquez le couplage du transformateur triphasé représenté à la figure ci-dessous.",

            // 12
            "Indiquez l'avantage que présente le moteur synchrone par rapport au moteur asynchrone.",

            // 13
            "Un moteur asynchrone triphasé possède les caractéristiques suivantes : 40 KW, 380 V, 50 Hz, Cos ϕ = 0,91 et ŋ = 0,9.<br/><br/>Indiquez la puissance (en KW) absorbée par ce moteur en pleine charge.",

            // 14
            "Soit un transformateur monophasé de caractéristiques : 400/300 V, 50 Hz, 20 KVA.<br/>Indiquez l'intensité du courant nominal (en A) de ce transformateur.",

            // 15
            "Indiquez le glissement (en %) d'un moteur asynchrone triphasé tournant à 1440 trs/min, sachant qu'il est raccordé sous 3 × 220 V, 50 Hz.",

            // 16
            "Indiquez la vitesse (en tr/sec) d'un moteur asynchrone possédant 12 pôles pour un glissement de 4 % sous 50 Hz.",

            // 17
            "Un transformateur triphasé de caractéristiques :<br/>60 KVA, 50 Hz, 10.000/220 V, débite un courant nominal. Sachant que les pertes à vide sont 990 W et en court-circuit 500 W pour cos ϕ = 0,85, indiquez le rendement (en %) de ce transformateur.",

            // 18
            "Le symbole ci-dessous représente :",

            // 19
            "Indiquez le rôle d'un lubrificateur en pneumatique.",

            // 20
            "Considérant le schéma fonctionnel ci-dessous, la partie commande est représentée par un distributeur dont le nombre de positions est :",

            // 21
            "Un système automatisé est organisé en disposant en général de deux formes d'énergie : électrique et pneumatique. A partir de ces énergies disponibles, on doit choisir les solutions technologiques pour les commander.<br/>C'est la fonction d'un préactionneur appelé en pneumatique.",

            // 22
            "Le schéma ci-dessous représente un système de placement vertical d'une charge en équipement hydraulique.<br/>Indiquez le rôle du dispositif 2 QA.",

            // 23
            "Les conditions hygiéniques du travail réclament certaines mesures de sécurité.<br/>Indiquez la proposition inexacte.",

            // 24
            "Indiquez le facteur qui ne concoure pas à l'amélioration du rendement technique d'une entreprise.",

            // 25
            "Selon H. FAYOL, les problèmes de prévoyance de gouvernement sont réglées par la fonction :"
    };


    /**
     * First choice for each question, aligned by index with questions and returned by getOptionsA.
     * The answer arrays use the same two formats as the prompts: a numeric choice such as "$$ 40
     * $$" is LaTeX, while a short phrase like "Dy." stays plain text. Adding or removing an entry
     * here without doing the same in every parallel array breaks the index pairing for all later
     * questions.
     */
    public String[] answerSetA = {

            // 1
            "$$8 \\text{ ou } -16 $$",

            // 2
            "$$3y + 6x + 1 = 0 \\text{ ou } 3y + 14x + 1 = 0 $$",

            // 3
            "$$\\{\\frac{1}{2} \\ln 3\\}$$",

            // 4
            "$$30\\circ $$",

            // 5
            "$$+\\infty $$",

            // 6
            "$$37y + 42x - 37 = 0 $$",

            // 7
            "$$-4 $$",

            // 8
            "$$12 $$",

            // 9
            "$$x^2 + y^2 + 6x - 2y - 3 = 0 $$",

            // 10
            "$$-5$$",

            // 11
            "Dy.",

            // 12
            "Avoir un couple de démarrage nul.",

            // 13
            "$$ 40 $$",

            // 14
            "$$ 100 $$",

            // 15
            "$$ 3 $$",

            // 16
            "$$ 4 $$",

            // 17
            "$$ 96,4 $$",

            // 18
            "Un régulateur de pression.",

            // 19
            "Limiter la pression dans l'installation.",

            // 20
            "$$ 5 $$",

            // 21
            "Verin.",

            // 22
            "Doubler l'amortissement pour le déplacement de la charge.",

            // 23
            "La climatisation.",

            // 24
            "Le temps.",

            // 25
            "Sécurité."
    };


    /**
     * Second choice per question, read through getOptionsB. For example, index 0 holds "$$ 8 $$"
     * as the second choice for question 1. Spacing inside the $$ delimiters varies between
     * entries, and LaTeX math mode ignores those spaces, so it does not change the rendered
     * result.
     */
    public String[] answerSetB = {

            // 1
            "$$ 8 $$",

            //2
            "$$ 7y + 4x - 1 = 0 \\text{ ou } 13y + 4x + 1 = 0 $$",

            // 3
            "$$\\{0; \\frac{1}{2} \\ln 5\\} $$",

            // 4
            "$$ 45 \\circ $$",

            // 5
            "$$ 0 $$",

            // 6
            "$$ 31y + 26x - 31 = 0 $$",

            // 7
            "$$ 1 + 4i $$",

            // 8
            "$$ 1 $$",

            // 9
            "$$x^2 + y^2 - 3x - y - 3 = 0 $$",

            //10
            "$$-\\frac{10}{3}$$",

            // 11
            "Yd.",

            // 12
            "Fonctionner comme une inductance.",

            // 13
            "$$ 44 $$",

            // 14
            "$$ 90 $$",

            // 15
            "$$ 4 $$",

            // 16
            "$$ 6 $$",

            // 17
            "$$ 97,1 $$",

            // 18
            "Un manomètre taré.",

            // 19
            "Réduire la pression dans un circuit secondaire.",

            // 20
            "$$ 1 $$",

            // 21
            "Distributeur.",

            // 22
            "Finir la course position initiale et finale de la tige du vérin.",

            // 23
            "L'éducation à la prudence.",

            // 24
            "La quantité.",

            // 25
            "Technique."
    };


    /**
     * Third choice per question, returned by getOptionsC and kept in the same order as questions.
     * For example, index 10 holds "Yy." as the third choice for question 11, whose figure is
     * imageIds[10]. The blank line before the closing brace adds nothing, and the array still
     * holds 25 strings.
     */
    public String[] answerSetC = {

            // 1
            "$$ -8 \\text{ ou } 16$$",

            // 2
            "$$ 3y - 6x - 1 = 0 \\text{ ou } 3y + 14x - 1 = 0$$",

            // 3
            "$$ \\{0; \\frac{1}{2} \\ln 5\\}$$",

            // 4
            "$$ 50\\circ $$",

            // 5
            "$$-\\frac{1}{3} $$",

            // 6
            "$$ 11y + 31 = 0$$",

            // 7
            "$$ 5 + 4i$$",

            // 8
            "$$ -1$$",

            // 9
            "$$x^2 + y^2 + 2x - 6y - 3 = 0$$",

            // 10
            "$$-2$$",

            // 11
            "Yy.",

            // 12
            "Etre plus utilisé.",

            // 13
            "$$47 $$",

            // 14
            "$$70 $$",

            // 15
            "$$5 $$",

            // 16
            "$$8 $$",

            // 17
            "$$98,1 $$",

            // 18
            "Un régulateur de débit.",

            // 19
            "Maintenir la pression secondaire stable.",

            // 20
            "$$2$$",

            // 21
            "Compresseur.",

            // 22
            "Sécuriser le déplacement de la charge : charge bloquée.",

            // 23
            "La ventilation.",

            // 24
            "La qualité.",

            // 25
            "Financière."

    };


    /**
     * Fourth choice per question, returned by getOptionsD. Several entries end with a period
     * inside the $$ delimiters, and in math mode that period is drawn as part of the formula.
     */
    public String[] answerSetD = {

            // 1
            "$$16.$$",

            // 2
            "$$3y - 6x -1 = 0 ou 7y - 4x + 1 = 0.$$",

            // 3
            "$$ \\{ 0\\} $$",

            // 4
            "$$60\\circ $$",

            // 5
            "$$-\\frac{1}{2} $$",

            // 6
            "$$26y + 31x - 31 = 0 $$",

            // 7
            "$$-1 - 4i $$",

            // 8
            "$$-4/3 $$",

            // 9
            "$$x^2 + y^2 + x + 3y - 3 = 0 $$",

            // 10
            "$$2 $$",

            // 11
            "Dz.",

            // 12
            "Etre plus robuste.",

            // 13
            "$$ 85 $$",

            // 14
            "$$ 67 $$",

            // 15
            "$$ 6 $$",

            // 16
            "$$ 10 $$",

            // 17
            "$$ 98,6 $$",

            // 18
            "Un purgeur.",

            // 19
            "Accroître la durabilité des appareils.",

            // 20
            "$$ 4 $$",

            // 21
            "Ressort.",

            // 22
            "Alimenter en pression et retourner au réservoir.",

            // 23
            "L'éclairage suffisant.",

            // 24
            "La publicité.",

            // 25
            "Commerciale."
    };


    /**
     * Fifth and last choice per question, returned by getOptionsE. Java array initializers allow
     * the comma after the final entry, and it adds no element, so the length stays 25 like the
     * other answer arrays.
     */
    public String[] answerSetE = {

            // 1
            "$$-4 $$",

            // 2
            "$$7y - 4x + 1 = 0 \\text{ ou } 13y + 4x - 1 = 0.$$",

            // 3
            "$$\\{\\frac{1}{2} \\ln 5\\} $$",

            // 4
            "$$90 \\circ $$",

            // 5
            "$$-1 $$",

            // 6
            "$$42y + 37x - 37 = 0 $$",

            // 7
            "$$-5 - 4i $$",

            // 8
            "$$-12 $$",

            // 9
            "$$x^2 + y^2 - 6x + 2y - 3 = 0 $$",

            // 10
            "$$\\frac{10}{3} $$",

            // 11
            "Dd.",

            // 12
            "Avoir un facteur de puissance réglable.",

            // 13
            "$$90 $$",

            // 14
            "$$50 $$",

            // 15
            "$$7 $$",

            // 16
            "$$12 $$",

            // 17
            "$$99,1 $$",

            // 18
            "Une soupape de sureté.",

            // 19
            "Réguler la pression.",

            // 20
            "$$3 $$",

            // 21
            "Moteur.",

            // 22
            "Empêcher l'entraînement du vérin par la charge.",

            // 23
            "Le dépoussiérage.",

            // 24
            "L'économie.",

            // 25
            "Administrative.",
    };


    /**
     * Per-question explanation text, exposed through getOptionsF rather than a getter of its own.
     * Whatever reads the F option slot therefore receives this text instead of a sixth choice. All
     * 25 entries hold the same sentence, and replacing one affects only the question at that
     * index.
     */
    public String[] explanations = {
            // 1
            "Aucune bonne réponse.",
            // 2
            "Aucune bonne réponse.",
            // 3
            "Aucune bonne réponse.",
            // 4
            "Aucune bonne réponse.",
            // 5
            "Aucune bonne réponse.",
            // 6
            "Aucune bonne réponse.",
            // 7
            "Aucune bonne réponse.",
            // 8
            "Aucune bonne réponse.",
            // 9
            "Aucune bonne réponse.",
            // 10
            "Aucune bonne réponse.",
            // 11
            "Aucune bonne réponse.",
            // 12
            "Aucune bonne réponse.",
            // 13
            "Aucune bonne réponse.",
            // 14
            "Aucune bonne réponse.",
            // 15
            "Aucune bonne réponse.",
            // 16
            "Aucune bonne réponse.",
            // 17
            "Aucune bonne réponse.",
            // 18
            "Aucune bonne réponse.",
            // 19
            "Aucune bonne réponse.",
            // 20
            "Aucune bonne réponse.",
            // 21
            "Aucune bonne réponse.",
            // 22
            "Aucune bonne réponse.",
            // 23
            "Aucune bonne réponse.",
            // 24
            "Aucune bonne réponse.",
            // 25
            "Aucune bonne réponse."
    };


    // answer tag
    public String assertionTags[] = {
            "assertion1",
            "assertion5",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion4",
            "assertion6",
            "assertion6",
            "assertion",
            "assertion3",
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
     * Android drawable resource ids from the generated R class, one per question by position.
     * R.drawable.img1 fills every slot that has no figure of its own. Only indexes 10, 17, 19 and
     * 21 name question-specific drawables, matching questions 11, 18, 20 and 22, whose prompts
     * point to a figure. Each name is a field of R, so referencing a drawable that has no resource
     * is a compile error rather than a runtime failure.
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
            R.drawable.m22_2017_q11,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m22_2017_q18,
            R.drawable.img1,
            R.drawable.m22_2017_q20,
            R.drawable.img1,
            R.drawable.m22_2017_q22,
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
     * Hands over the answerSetA array itself, not a copy. Writing into the result changes the
     * choices this instance reports from then on.
     */
    @Override
    public String[] getOptionsA() {
        return answerSetA;
    }

    /**
     * Same contract as getOptionsA, for the second choice of each question.
     */
    @Override
    public String[] getOptionsB() {
        return answerSetB;
    }

    /**
     * Returns the live third-choice array, indexed like questions.
     */
    @Override
    public String[] getOptionsC() {
        return answerSetC;
    }

    /**
     * Returns the live fourth-choice array, so index i is the fourth choice for questions[i].
     */
    @Override
    public String[] getOptionsD() {
        return answerSetD;
    }

    /**
     * Returns answerSetE, which holds 25 entries like the other answer arrays despite its trailing
     * comma.
     */
    @Override
    public String[] getOptionsE() {
        return answerSetE;
    }

    /**
     * The F slot returns explanation text, not a sixth choice. It is still a 25-entry array with
     * the same indexing as the option getters, so explanation i belongs to questions[i].
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns imageIds by reference. Index i gives the drawable for questions[i]; for example,
     * getImages()[17] is m22_2017_q18 for question 18, and img1 fills the slots without a figure.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the prompt array itself. Its 25 entries set the count that the answer, explanation
     * and tag arrays are sized to match.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns assertionTags, one tag per question by index. Indexes 0 to 7 and 9 carry a numeric
     * suffix (index 1 is "assertion5"), while index 8 and every index from 10 on hold the bare
     * "assertion". The strings are passed through unchanged, so this class gives them no meaning
     * of its own.
     */
    @Override
    public String[] getAssertions() {
        return assertionTags;
    }

    @Override
    public String getTitle() {
        // Reads the field at each call, so the title is never cached.
        return examTitle;
    }
}
