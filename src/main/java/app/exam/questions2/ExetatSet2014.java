/*
 * Supplies another twenty-question exam set in the same layout: parallel arrays indexed by
 * question, each exposed through one QuizBase getter override. Index i of questions, images,
 * optionsA to optionsE, noCorrectAnswers and assertionTypes belong together. Adding, removing or
 * moving a question therefore means changing every array at the same position. Texts use HTML
 * breaks and LaTeX in $$ blocks with doubled backslashes. The getters return the live fields, so
 * writes through a returned array change this instance's data.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExetatSet2014 extends QuizBase {
    /**
     * Display name of the set, returned by getTitle. It is public and non-final.
     */
    public String title = "Exétat 2014 - 2015";

    /**
     * Resource ids by question index. All entries are img1 except index 17, the only other
     * drawable. That index lines up with questions[17], whose stem refers to a resistor
     * arrangement shown below it, so shifting this entry would pair the figure with the wrong
     * question.
     */
    public int[] images = {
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
            R.drawable.m10_2015_q18,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,

    };

    /**
     * Stems in exam order, index 0 being question 1. Index 6 defines a function and a line for
     * questions 7 and 8, and index 7 relies on them, so these two must stay adjacent and in this
     * order. Several stems put all their text inside $$ blocks and wrap plain words in \\text so
     * those words render as text in LaTeX.
     */
    public String questions[] = {
            "L'ère de l'apogée des reptiles est également appelée :",
            "Une population obtenue suite à une accommodation non héréditaire s'appelle :",
            "Après avoir croisé des plantes de soja d'une même variété, on a obtenu 182 graines jaunes et 307 graines vert-claires. Indiquez le croisement qui donne des graines vert-claires et des jaunes.",
            "Indiquez le mode de production du trypanosome.",
            "La caractéristique spécifique à la cellule végétale est :",
            "Quand les individus d'une même variété sont croisés, indiquez le mode de transmission du caractère, si on obtient un seul phénotype de ceux des parents dans la descendance.",
            "$$\\text{Soient la fonction :}$$$$ f \\text{ et la droite d définies respectivement par :}$$$$ f(x)=x^3+x^2-x \\text{ et } d \\equiv y-x-1=0 ;$$$$ (c) \\text{ désigne la courbe représentative de f. }$$$$\\text{ Les question n°7 et n°8 se rapportent à ces données.}$$$$\\text{La courbe } (c) \\text{ garde sa concavité }$$$$\\text{ vers le bas sur l'intervalle de : }$$",
            "Au point d'abscisse -1, la tangente à la courbe(c) rencontre la droite d au point P des coordonnées :",
            "$$\\text{La fonction } f \\text{ est définie par } f(x) =x^3-|2x - 4| ;\\\\ f' \\text{ est sa fonction dérivée } 1ère. \\text{Le réel} f'(-1) \\text{vaut :}$$",
            "$$\\text{Soit } f \\text{ une fonction telle que pour tout }\\\\ x \\le 10 \\text{, on a : } f(x) \\ge 3x^2\\\\ \\text{La limite de } f \\text{ lorsque } x \\text{ tend vers } -\\infty \\text{ vaut : }$$",
            "$$\\text{Soient deux fonction réelles } f \\text{ et } g \\text{ définies par : }\\\\ f(x) = \\sqrt{x+2} \\text{ et } g(x) = \\frac{1}{x+2}\\\\ f^{-1} \\text{ et } g^{-1} \\text{ désignent la fonction réciproque, respectivement de }\\\\ f \\text{ et } g.\\\\ \\text{ Le réel } gof^{-1}\\frac{1}{2} \\text{ vaut :}$$",
            "$$\\text{Soient la fonction } f \\text{ et la droite d définies respectivement par : }\\\\ f(x)=x^2-3x+2 \\text{ et } d \\equiv y+2x-1=0.\\\\ \\text{Au point } P(x_0,y_0)\\text{, la tangente à la courbe de}\\\\ f \\text{ est parallèle à la droite d. }\\\\ \\text{ Les coordonnées du point } P \\text{ sont : }$$",
            "$$\\text{Soit} f \\text{la fonction définie par} f(x)=\\frac{1-\\sqrt{cos x}}{x^2}.\\\\ \\text{Lorsque } x \\text{ tend vers } 0 \\text{ la limite de } f \\text{ vaut : }$$",
            "$$\\text{Soit } f \\text{ la fonction définie par : }\\\\ f(x)=\\frac{bx^2-2x-a}{x^2+3bx+2} \\text{ où } a \\text{ et } b \\text{ sont des réels ; }\\\\ (c) \\text{ représente la graphique de la fonction f. }\\\\ \\text{ Le graphique } (c) \\text{ de } f \\text{ coupe l'axe ox en un seul point }\\\\ \\text{ et } f \\text{ n'est pas définie pour } x = -2.\\\\ \\text{ Dans ces conditions, les réels } a \\text{ et } b \\text{ valent respectivement : }$$",
            "Un cadre rectangulaire de 5 cm de longueur et 2 cm de largeur est traversé par un courant de 2 A. Le champ magnétique étant de 3 Wb/cm², le travail de la force magnétique vaut :",
            "Une dynamo fournit un courant de 120 A sous une tension de 210 V. Le rendement de la machine étant de 60 %, la puissance de la turbine qui actionne la génératrice vaut :",
            "L'inductance magnétique, au centre d'une bobine plate comprend 250 spires de rayon de 0,2 cm, parcourue par un courant de 10 A, vaut :",
            "Considérant l'association des resistances ci-dessous :<br/>La résistance équivalente vaut :",
            "Une dynamo dont la résistance intérieure est égale à 0,1 \u03a9, débite une intensité de courant de 18 A dans un conducteur dont la résistance est égale à 3,4 \u03a9.<br/>La puissance de cette dynamo vaut :",
            "Lorsqu'on soumet une d.d.p. de 550 V à une bobine, celle-ci développe une puissance de 2,5 KW. Dans ce cas, la résistance de cette bobine est égale à :",
    };

    /**
     * Choice A per question, aligned with questions. For example, optionsA[17] is the 3 Ω answer
     * for the resistor-figure stem, and optionsA[19] is the 121 Ω answer for the coil stem after
     * it.
     */
    public String optionsA[] = {
            "anticambrien.",
            "cénobite.",
            "Verte X verte.",
            "Mitose.",
            "chloroplaste.",
            "Dominance.",
            "$$]-\\infty, -2[.$$",
            "$$(\\frac{-3}{2},\\frac{-1}{2}).$$",
            "-2.",
            "$$-\\infty.$$",
            "$$-2.$$",
            "$$(0,1).$$",
            "$$-2$$",
            "$$-1 \\text{ et } 1$$",
            "60 J.",
            "28,8 KW.",
            "$$954.10^-3 T.$$",
            "3 \u03a9",
            "1156 W.",
            "121 \u03a9",
    };

    /**
     * Choice B per question, same indexing. For example, optionsB[17] is 3,6 Ω for the
     * resistor-figure stem.
     */
    public String optionsB[] = {
            "ère primaire.",
            "cohorte.",
            "Verte-claire X verte-claire.",
            "Schizogonie.",
            "centriole.",
            "Codominance.",
            "$$]-\\infty, -\\frac{1}{3}[.$$",
            "$$(-1,0).$$",
            "-1.",
            "$$-1.$$",
            "$$\\frac{1}{2}$$",
            "$$(\\frac{1}{2}, \\frac{3}{4})$$",
            "$$-\\frac{1}{2}$$",
            "$$\\frac{-2}{3} \\text{ et } \\frac{3}{2}$$",
            "63 J.",
            "30 KW.",
            "$$942.10^-3 T.$$",
            "3,6 \u03a9",
            "1134 W.",
            "125 \u03a9",
    };

    /**
     * Choice C per question, same indexing. Answers use a comma as the decimal mark, for example 4
     * Ω or 32 KW, exactly as written in the strings.
     */
    public String optionsC[] = {
            "ère secondaire.",
            "écoline.",
            "Verte-claire X jaune.",
            "Scissiparité.",
            "sans noyau.",
            "Test-cross.",
            "$$]-\\infty, 2[.$$",
            "$$(\\frac{-3}{2},\\frac{2}{5}).$$",
            "0.",
            "$$0.$$",
            "$$\\sqrt{2}$$",
            "$$(\\frac{7}{4}, \\frac{-3}{16})$$",
            "$$0$$",
            "$$\\frac{2}{3} \\text{ et } \\frac{-3}{2}$$",
            "69 J.",
            "32 KW.",
            "$$847.10^-3 T.$$",
            "4 \u03a9",
            "1125 W.",
            "144 \u03a9",
    };

    /**
     * Choice D per question, indexed like questions.
     */
    public String optionsD[] = {
            "ère tertiaire.",
            "écophère.",
            "Jaune X jaune.",
            "Germi parité.",
            "un noyau.",
            "Létalité.",
            "$$]0, +\\infty[.$$",
            "$$(0,1).$$",
            "5.",
            "$$1.$$",
            "$$\\frac{18}{7}$$",
            "$$(2,0).$$",
            "$$\\frac{1}{2}.$$",
            "$$1 \\text{ et } -1.$$",
            "72 J.",
            "38 KW.",
            "$$785.10^-3 T.$$",
            "5 \u03a9",
            "1024 W.",
            "156 \u03a9",
    };

    public String optionsE[] = {
            "ère quartenaire.",
            "écotype.",
            "Jaune X verte.",
            "Régénération.",
            "Plusieurs noyaux.",
            "Poyallelie.",
            "$$]1, +\\infty[.$$",
            "$$(\\frac{1}{26},\\frac{27}{26}).$$",
            "7.",
            "$$+\\infty.$$",
            "$$4.$$",
            "$$(\\frac{5}{2},\\frac{3}{2}).$$",
            "$$2.$$",
            "$$1 \\text{ et } 1.$$",
            "75 J.",
            "42 KW.",
            "$$753.10^-3 T.$$",
            "6 \u03a9",
            "1015 W.",
            "160 \u03a9",
    };

    /**
     * Sixth choice for each question, served through getOptionsF. The same "no correct answer"
     * text is repeated so this array has the same twenty-entry indexing as the lettered choices.
     */
    public String noCorrectAnswers[] = {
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
     * One tag string per question, returned unchanged by getAssertions. This set uses the bare
     * assertion and assertion1 through assertion6, so both the digitless spelling and every
     * numbered spelling occur.
     */
    public String assertionTypes[] = {
            "assertion3",
            "assertion6",
            "assertion2",
            "assertion3",
            "assertion",
            "assertion4",
            "assertion6",
            "assertion4",
            "assertion4",
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion6",
            "assertion1",
            "assertion1",
            "assertion5",
            "assertion4",
            "assertion3",
            "assertion2",
            "assertion1",
    };


    /**
     * Returns the optionsA field itself, not a copy. The getters for B to E follow the same
     * pattern.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Choice F is backed by noCorrectAnswers, so the "no correct answer" text is offered as choice
     * F for each question.
     */
    @Override
    public String[] getOptionsF() {
        return noCorrectAnswers;
    }

    /**
     * Returns the images array of resource ids, including the one distinct drawable at index 17.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the assertionTypes array under the base class's getter name. Entries are matched to
     * questions by index.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    /**
     * Reads the title field at call time, so a reassignment of the public field shows up in later
     * calls.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
