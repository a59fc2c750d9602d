/*
 * Holds one exam paper as fixed, parallel arrays and hands them to the QuizBase contract through
 * getter overrides. Entry i of questions, of each lettered option array, of optionsNone and of
 * assertions all belong to the same question, so any edit must add, remove or move the entry at
 * the same index in every array. Text is either plain text, using HTML <br/> for line breaks, or
 * TeX wrapped in $$ delimiters. In TeX strings each doubled backslash in the source reaches run
 * time as one backslash, and four in a row become a TeX line break. Nothing is computed: every
 * getter returns the field itself.
 */
package app.exam.quizdata;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every field is public and non-final, so code holding an instance can read or replace the arrays
 * directly. Because the getters return the same objects, such a change also shows up through them.
 */
public class Exam2Questions extends QuizBase {
    /**
     * Exam name returned unchanged by getTitle; it is plain text, not TeX, so it needs no $$
     * delimiters.
     */
    public String title = "Exétat 2016 - 2017";
    /**
     * Android drawable resource ids from the generated R class, one per slot in question order.
     * R.drawable.img1 is repeated in most slots, and only indices 14 and 15 name other drawables.
     * These are ids, not loaded images, and moving a question means moving its slot here as well.
     */
    public int[] images={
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
            R.drawable.m23_2017_q15,
            R.drawable.m23_2017_q16,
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
    };

    /**
     * Twenty-five prompts, indices 0 to 24. The first ten, except index 1, are single TeX blocks
     * with their words inside \text{} and line breaks written as four backslashes. For example,
     * index 0 breaks after "une longueur de". The remaining prompts are plain text with <br/>
     * breaks, as in index 12, which puts two breaks before its final sentence.
     */
    public String [] questions = new String[]{

"$$\\text{Le segment de droite } AB \\text{ a une longueur de}\\\\ 13 \\text{ unités tels que } A(-4, 8) \\text{ et } B(x, 3).\\\\ \\text{L'abscisse } x \\text{ vaut :}$$",

"Le point P(x,y) se déplace dans le plan de telle sorte que sa distance à la droite 3y+4x-1 = 0 soit toujours égale au double  de sa distance à l'axe des abscisses. Le lieu géométrique du point P est la droite d'équation :",
"$$\\text{L'ensemble-solution de }\\\\ \\text{l'équation }\\frac{e^x-e^{-x}}{e^{2x}-e^{-2x}} = \\frac{e^x}{4}\\\\ \\text{ dans } \\Re  \\text{ est :}$$",
"$$\\text{Après une rotation d'amplitude}\\\\ \\alpha, \\text{ le point} M(1, 0) \\text{ devient }\\\\ M'\\left(\\frac{1}{2}, -\\frac{\\sqrt{3}}{2}\\right)\\\\ \\text{ avec } \\alpha \\text{ est égal à  :}$$",
"$$\\text{La limite de la fonction } f \\text{ définie }\\\\ \\text{par } f(x) =\\frac{e^{2x}-cosx}{x^3}\\\\ \\text{lorsque } x \\text{ tend vers zéro est égal à :}$$",
"$$\\text{La droite } (d) \\text{ passe par le point}\\\\ \\text{d'intersection des droites }\\\\ (d_1)\\equiv 3x+5y+4 = 0 \\text{ et } (d_2)\\equiv 4x+3y-5 = 0,\\\\ \\text{et son abscisse 0 l'origine vaut } 1.\\\\ \\text{ La droite } (d) \\text{ a pour équation :}$$",
"$$\\text{Dans l'ensemble C des nombres complexes,}\\\\ \\text{l'équation}\\\\ Z^3 + (3+2i)Z^2 + (3-i)Z + 2(1-5i) = 0 \\\\ \\text{admet } Z_1 = -2 \\text{ pour l'une des racines.}\\\\ Z_2 \\text{ et } Z_3 \\text{ sont les deux autres racines}\\\\ \\text{telles que} I_m(Z_3)<0.\\\\ \\text{L'expression } Z_1+Z_2-Z_3 \\text{ est égale à :}$$",
"$$ \\text{La conique }(\ufefb  ) \\text{ d'équation :} y^2-6y-4x-7 = 0 \\\\ \\text{admet un sommet  s(a, b).} \\\\ \\text{Le produit a × b vaut : } $$",
"$$\\text{Le cercle } (C) \\text{ passe par l'intersection des cercles}\\\\ (C_1) \\text{ et } (C_2) \\text{ d'équations respectives}\\\\ x^2+y^2-4x-3 = 0 \\text{ et } x^2+y^2-4x-3 = 0\\\\ \\text{ et son centre est sur la droite } y-x+4 = 0.\\\\ \\text{L'équation de } (C) \\text{ est :}$$",
"$$\\text{Une primitive de la fonction}\\\\ f \\text{ définie par } f(x) = x^3\\ln^2x\\\\ \\text{ peut s'écrire comme }\\\\ g(x) = ax^4(b \\ln^2 x + c \\ln x + d),\\\\ \\text{ à une constante additive près.}\\\\ \\text{L'expression } \\frac{b - a}{c + d}\\\\ \\text{ vaut :}$$",
"Indiquez le couplage du transformateur triphasé représenté à la figure ci-dessous.",
"Indiquez l'avantage que présente le moteur synchrone par rapport au moteur asynchrone.",
"Un moteur asynchrone triphasé possède les caractéristiques suivantes : 40 KW, 380 V, 50 Hz, Cos ϕ = 0,91 et ŋ = 0,9.<br/><br/>Indiquez la puissance (en KW) absorbée par ce moteur en pleine charge.",
"Soit un transformateur monophasé de caractéristiques : 400/300 V, 50 Hz, 20 KVA.<br/>Indiquez l'intensité du courant nominal (en A) de ce transformateur.",
"Indiquez le glissement (en %) d'un moteur asynchrone triphasé tournant à 1440 trs/min, sachant qu'il est raccordé sous 3 × 220 V, 50 Hz.",
"Indiquez la vitesse (en tr/sec) d'un moteur asynchrone possédant 12 pôles pour un glissement de 4 % sous 50 Hz.",
"Un transformateur triphasé de caractéristiques :<br/>60 KVA, 50 Hz, 10.000/220 V, débite un courant nominal. Sachant que les pertes à vide sont 990 W et en court-circuit 500 W pour cos ϕ = 0,85, indiquez le rendement (en %) de ce transformateur.",
"Le symbole ci-dessous représente :",
"Indiquez le rôle d'un lubrificateur en pneumatique.",
"Considérant le schéma fonctionnel ci-dessous, la partie commande est représentée par un distributeur dont le nombre de positions est :",
"Un système automatisé est organisé en disposant en général de deux formes d'énergie : électrique et pneumatique. A partir de ces énergies disponibles, on doit choisir les solutions technologiques pour les commander.<br/>C'est la fonction d'un préactionneur appelé en pneumatique.",
"Le schéma ci-dessous représente un système de placement vertical d'une charge en équipement hydraulique.<br/>Indiquez le rôle du dispositif 2 QA.",
"Les conditions hygiéniques du travail réclament certaines mesures de sécurité.<br/>Indiquez la proposition inexacte.",
"Indiquez le facteur qui ne concoure pas à l'amélioration du rendement technique d'une entreprise.",
"Selon H. FAYOL, les problèmes de prévoyance de gouvernement sont réglées par la fonction :",
                        };

    /**
     * First lettered choice for each question, at the same index as its prompt. A choice is TeX
     * when wrapped in $$, as "$$-5.$$" at index 9, and plain text otherwise, as "Dy." at index 10.
     * All five lettered arrays hold 25 entries, one per question.
     */
    public String [] optionsA = new String[]{

            "$$8 \\text{ ou } -16.$$",

            "$$3y + 6x + 1 = 0 \\text{ ou } 3y + 14x + 1 = 0.$$",

            "$${\\frac{1}{2} \\ln 3}.$$",
            "$$ 30 \\circ $$",
"$$+\\infty.$$",
"$$37y + 42x - 37 = 0.$$",
            "$$-4.$$",
            "$$12.$$",
            "$$x^2 + y^2 + 6x - 2y - 3 = 0.$$",
            "$$-5.$$",

            "Dy.",

            "Avoir un couple de démarrage nul.",
            "$$40.$$",
            "$$100.$$",
            "$$3.$$",
            "$$4.$$",
            "$$96,4.$$",
            "Un régulateur de pression.",
            "Limiter la pression dans l'installation.",
            "$$5.$$",
            "Verin.",

"Doubler l'amortissement pour le déplacement de la charge.",
            "La climatisation.",
            "Le temps.",
            "Sécurité."
    };

    /**
     * Second choice per question. Most entries put a space just inside the $$, which TeX ignores
     * in math mode, so "$$ 8.$$" renders the same as "$$8.$$".
     */
    public String [] optionsB = new String[]{
            "$$ 8.$$",
            "$$ 7y + 4x - 1 = 0 \\text{ ou } 13y + 4x + 1 = 0 $$",
            "$$ {0; \\frac{1}{2} \\ln 5}.$$",
            "$$ 45 \\circ.$$",
            "$$ 0.$$",
            "$$ 31y + 26x - 31 = 0.$$",
            "$$ 1 + 4i.$$",
            "$$ 1.$$",
            "$$ x^2 + y^2 - 3x - y - 3 = 0. $$",
            "$$ -\\frac{10}{3}$$",
            "Yd.",

            "Fonctionner comme une inductance.",
            "$$ 44.$$",
            "$$ 90.$$",
            "$$ 4.$$",
            "$$ 6.$$",
            "$$ 97,1.$$",
            "Un manomètre taré.",
            "Réduire la pression dans un circuit secondaire.",
            "$$ 1.$$",
            "Distributeur.",
            "Finir la course position initiale et finale de la tige du vérin.",
            "L'éducation à la prudence.",
            "La quantité.",
            "Technique."

    };
    /**
     * Third choice per question, following the same TeX-or-plain rule as optionsA. Decimal values
     * keep the comma used in the French prompts, as "98,1" at index 16, so nothing here should be
     * parsed as a Java number.
     */
    public String [] optionsC = new String[]{

            "$$ -8 \\text{ ou } 16.$$",
            "$$ 3y - 6x - 1 = 0 \\text{ ou } 3y + 14x - 1 = 0.$$",
            "$$ {0; \\frac{1}{2} \\ln 5}.$$",
            "$$ 50 \\circ $$",
            "$$ -\\frac{1}{3}.$$",
            "$$ 11y + 31 = 0.$$",
            "$$ 5 + 4i.$$",
            "$$ -1.$$",
            "$$ x^2 + y^2 + 2x - 6y - 3 = 0.$$",
            "$$ -2.$$",
            "Yy.",

            "Etre plus utilisé.",
            "$$ 47.$$",
            "$$ 70.$$",
            "$$ 5.$$",
            "$$ 8.$$",
            "$$ 98,1$$",
            "Un régulateur de débit.",
            "Maintenir la pression secondaire stable.",
            "$$2.$$",
            "Compresseur.",
            "Sécuriser le déplacement de la charge : charge bloquée.",
            "La ventilation.",
            "La qualité.",
            "Financière."

    };
    /**
     * Fourth choice per question, kept at the same index as its prompt and served by getOptionsD.
     */
    public String [] optionsD = new String[]{
            "$$ 16$$",
            "$$ 3y - 6x -1 = 0 ou 7y - 4x + 1 = 0$$",
            "$${0}.$$",
            "$$ 60 \\circ $$",
            "$$-\\frac{1}{2}.$$",
            "$$ 26y + 31x - 31 = 0.$$",
            "$$ -1 - 4i.$$",
            "$$ -4/3.$$",
            "$$x^2 + y^2 + x + 3y - 3 = 0.$$",
            "$$2.$$",
            "Dz.",

            "Etre plus robuste.",
            "$$ 85.$$",
            "$$ 67.$$",
            "$$ 6.$$",
            "$$ 10.$$",
            "$$ 98,6.$$",
            "Un purgeur.",
            "Accroître la durabilité des appareils.",
            "$$ 4.$$",
            "Ressort.",
            "Alimenter en pression et retourner au réservoir.",
            "L'éclairage suffisant.",
            "La publicité.",
            "Commerciale."
    };
    /**
     * Fifth lettered choice per question. Together with optionsNone this gives each question six
     * choices in total.
     */
    public String [] optionsE = new String[]{

            "$$ -4.$$",
            "$$ 7y - 4x + 1 = 0 \\text{ ou } 13y + 4x - 1 = 0.$$",
            "$$ {\\frac{1}{2} \\ln 5}.$$",
            "$$ 90 \\circ.$$",
            "$$ -1.$$",
            "$$ 42y + 37x - 37 = 0.$$",
            "$$ -5 - 4i.$$",
            "$$ -12.$$",
            "$$ x^2 + y^2 - 6x + 2y - 3 = 0.$$",
            "$$ \\frac{10}{3}.$$",
            "Dd.",

            "Avoir un facteur de puissance réglable.",
            "$$ 90.$$",
            "$$ 50$$.",
            "$$ 7.$$",
            "$$ 12.$$",
            "$$ 99,1.$$",
            "Une soupape de sureté.",
            "Réguler la pression.",
            "$$ 3.$$",
            "Moteur.",
            "Empêcher l'entraînement du vérin par la charge.",
            "Le dépoussiérage.",
            "L'économie.",
            "Administrative."
    };

    /**
     * The same "Aucune bonne réponse" text repeated once for each of the 25 questions. This lets
     * getOptionsF be indexed exactly like the lettered arrays, so its length must follow the
     * question count.
     */
    public String [] optionsNone = new String[]{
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
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
    };
    /**
     * Per-question tag strings in question order. Numbered tags (assertion1 and assertion3 to
     * assertion6) appear only among the first ten entries. Index 8 and every entry from index 10
     * on use the bare "assertion".
     */
    public String []assertions = new String[]{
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
            "assertion",
    };

    /**
     * Like every override below, this returns its field by reference with no copy or check. These
     * methods only map the QuizBase accessors onto this class's arrays.
     */
    @Override
    public String[] getOptionsA(){
        return optionsA;
    }

    @Override
    public String[] getOptionsB(){
        return optionsB;
    }

    @Override
    public String[] getOptionsC(){
        return optionsC;
    }

    @Override
    public String[] getOptionsD(){
        return optionsD;
    }

    @Override
    public String[] getOptionsE(){
        return optionsE;
    }

    /**
     * The F slot is served by optionsNone rather than a sixth lettered array, so "Aucune bonne
     * réponse" becomes the sixth choice of every question.
     */
    @Override
    public String[] getOptionsF(){
        return optionsNone;
    }

    /**
     * Returns the R.drawable id array itself; callers get integer resource ids, not images.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the prompt array whose indices every other array follows.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the tag array unchanged, including the bare "assertion" entries.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    @Override
    public String getTitle() {
        return title;
    }

}
