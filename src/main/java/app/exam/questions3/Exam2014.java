/*
 * Supplies the content of the 2014–2015 Exétat paper to QuizBase: a title, 25 question texts, five
 * lettered option lists, a sixth list repeating a "no correct answer" choice, assertion keys and
 * drawable ids. All data lives in public, non-final fields initialised inline, and each field is
 * handed out unchanged by exactly one overriding getter. The arrays are parallel: position i of
 * every array belongs to question i, so adding, removing or reordering a question means editing
 * every array at the same position. No call order is required because the getters only return the
 * stored references.
 */
package app.exam.questions3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The fields are instance fields with inline initialisers, so every new Exam2014 object builds its
 * own fresh arrays and no object shares them with another.
 */
public class Exam2014 extends QuizBase {

    /**
     * The "é" is a literal non-ASCII character, so the source has to be compiled as UTF-8 for the
     * title to come out intact.
     */
    public String title = "Exétat 2014 - 2015";

    public String[] questions =  {
            "$$\\text{Soient le cercle } \\epsilon \\equiv x^2+y^2-4x-2y-20 = 0" +
                    "\\\\ \\text{ et le point }(10,7). \\text{ La plus grande distance}" +
                    "\\\\ \\text{du point au cercle donné vaut :}$$",
            "Le lieu des points P(x,y) tels que le produit des pentes des droites joignant P(x,y) à (3,-2) et à (-2, 1) vaut -1.",
            "L'équation du lieu est : L'équation du cercle de centre (-1,-3) tangent à la droite passant par les points (1,2) et (-1, 1) est :",
            "Le point A(-3, 6) est situé à 10 unités de longueur du point P(x,y) situé sur ox. Les abscisses du point P sont :",
            "$$\\text{Soit la fonction définie par}\\\\ f(x) = x-\\ln(x+1) \\text{ et } (c) \\text{ sa courbe}" +
                    "\\\\ \\text{représentative. En rapport avec cette fonction,}" +
                    "\\\\ \\text{la proposition fausse est :}$$",
            "$$\\text{Soit } f(x) = \\frac{1}{3x-5} \\text{ A une constante près,}" +
                    "\\\\ \\text{l'intégrale définie de } [-3, 1] \\text{ de la fonction}" +
                    "\\\\ f(x) \\text{ vaut :}$$",
            "$$dx\\text{ et } dy \\text{ désignent respectivement la différentielle}" +
                    "\\\\ \\text{ de} x \\text{ et de }y.\\text{ Le rapport } \\frac{dy}{dx} \\text{ de la fonction}" +
                    "\\\\ y=e^x \\ln x \\text{ vaut :}$$",
            "$$\\text{L'ensemble des solutions de l'équation complexe}" +
                    "\\\\ Z^3 - 6Z^2 + 11 - 6 = 0 \\text{ est } : $$",
            "$$\\text{L'ensemble des solutions }" +
                    "\\\\ e^{4x+2} < e^{x-3} \\text{vaut :}$$",
            "$$\\text{Soit } f \\text{la fonction définie par}" +
                    "\\\\ f(x)= \\frac{2\\ln x}{x-1}-2. \\text{ La limite de } f(x) \\text{ lorsque }" +
                    "\\\\ x \\text{ tend vers } 1 \\text{ vaut :}$$",
            "Lorsqu'un moteur synchrone est surexcité, il :",
            "Lors de la soudure électrique à l'arc, le tiers de la chaleur se dégage :",
            "La plaque signalétique d'un moteur asynchrone à cage indique : 400/690 V, 50 Hz, \u2206 234 A, Y 136 A, 1485 tr/min, 132 KW, cos \u03d5 = 0,85.<br/>Indiquez le réseau triphasé qui convient pour que ce moteur fonctionne  normalement en étoile.",
            "Lors d'un essai en charge sous 230 V, 50 Hz d'une moto-pompe tétrapolaire, on a obtenu les résultats ci-après :<br/><ul><li>Puissance utile = 1,1 KW.</li><li>Intensité du courant : 6,8 A.</li><li>Vitesse de rotation : 1425 tr/min.</li></ul><br/>Indiquez le rendement de cette moto-pompe (en %).",
            "Un moteur asynchrone triphasé dont la caractéristique mécanique est donnée ci-dessous entraîne un compresseur qui développe un couple de 4 mN.<br/>Indiquez la confusion que l'on peut alors tirer.",
            "Un alténateur triphasé, entraîne à 1000 tr/min donne entre ses bornes 3×400 V, 50 Hz.<br/>Indiquez la vitesse (en tr/min) à laquelle il doit être entraîné pourqu'il donne entre ses bornes une tension à 60 Hz.",
            "Un transformateur monophasé a les caractéristiques suivantes : 230/24 V, 50 Hz, 63 VA, 2 Kg.<br/>Indiquez son courant nominal secondaire (en A).",
            "Dans les circuits hydrauliques, la circulation du fluide est réglée par des appareils. Indiquez celui qui contrôle la vitesse du récepteur par étranglement du fluide sous pression.",
            "Un système hydraulique commande et contrôle le mouvement vertical d'une charge. L'alimentation en pression est réalisée par ligne P et le retour au réservoir par la ligne T (Tank). Décodez l'installation et indiquez le rôle du dispositif  2 NAB.",
            "Indiquez la capacité d'un système automatisé à passer instantanément d'un niveau à un autre et à s'y maintenir.",
            "Un distributeur 4/3 (figure ci-dessous) dont la position centrale amène tous les orifices à communiquer entre eux permet :",
            "En circuits pneumatiques, le groupe de conditionnement d'air remplit trois fonctions dont <u>la filtration</u>, <u>la régulation de pression</u>, <u>la lubrification de l'air</u>.<br/>La lubrification justifie :",
            "Les activités suivantes : « épargner de l'argent, prospecter le marché, contacter les services immobiliers, acheter le terrain, construire et équiper » sont les conditions à remplir pour :",
            "L'absence de la plannification dans une entreprise engendre :",
            "Dans l'exercice de metier, le technicien doit posséder obligatoirement :"
    };

    /**
     * Option A for each question, matched by index. For example, answersA[3] "-14 ou 2." is a
     * choice for questions[3], the point on ox that lies 10 units from A(-3, 6).
     */
    public String[] answersA = {
            "2.",
            "$$x^2+y^2+x+y-4=0.$$",
            "$$x^2+y^2+2x+6y-14=0.$$",
            "-14 ou 2.",
            "$$f \\text{ est continue et dérivable sur}" +
                    "\\\\ \\text{l'intervalle de} ]-1 +\\infty[.$$",
            "$$-\\ln{\\sqrt[3]{7}}.$$",
            "$$2x^{2x}(\\ln x+1).$$",
            "$$  \\{-i, 1, 2 \\}.$$ ",
            "$$\\varnothing$$",
            "$$-3.$$",
            "Compense le réseau.",
            "A l'anode.",
            "133/230 V.",
            "$$42.$$",
            "A 900 tr/min, le couple est de 10 mN.",
            "$$1500.$$",
            "$$0,27.$$",
            "La soupape de sécurité",
            "La sécurisation du déplacement de la charge lorsqu'il est piloté.",
            "La rapidité.",
            "De contrôler la vitesse de déplacement de la tige du vérin.",
            "Le mélange d'impuretés solides et liquides véhiculées dans les canalisations.",
            "Implanter une entreprise productrice.",
            "Des erreurs dans la mise en oeuvre.",
            "Une boîte à outils."
    };
    /**
     * Option B, matched by index. answersB[3] "-11 ou 5." is the worked case for questions[3]:
     * (x+3)² + 6² = 100 gives x+3 = ±8, so x = 5 or x = -11. answersB[15] "1200." follows from
     * scaling 1000 tr/min by 60/50.
     */
    public String[] answersB = {
            "3.",
            "$$6x^2+6y^2-6x+y-38 = 0.$$",
            "$$5x^2+5y^2+10x+30y-15 = 0.$$",
            "-11 ou 5.",
            "$$x+1 = 0 \\text{ est l'équation de l'unique}" +
                    "\\\\ \\text{asymptote à la courbe } (c).$$",
            "$$-\\frac{\\ln{10}}{6}.$$",
            "$$e^x \\left(\\ln x+\\frac{1}{x}\\right).$$",
            "$$\\{-i, i, 2\\}.$$",
            "$$]-\\infty, -1[.$$",
            "$$-1.$$",
            "Décroche et s'arrête.",
            "Dans l'enrobage.",
            "230/400 V.",
            "$$59.$$",
            "Ce moteur possède 3 paires de pôles.",
            "$$1200.$$",
            "$$2.$$",
            "Le réducteur de débit.",
            "Le maintien de la qualité du fluide en retenant des impuretés solides.",
            "La stabilité.",
            "De limiter la pression pour accroître la durée de vie des appareils.",
            "Le maintien de la pression secondaire stable en fonction de la pression primaire.",
            "Devenir responsable d'une société prospère.",
            "Des retards dans l'exécution.",
            "Un multimètre."
    };
    /**
     * Option C, matched by index. answersC[16] "2,6" fits questions[16]: 63 VA / 24 V = 2.625 A.
     * Decimals here use the French comma and are stored only as display text.
     */
    public String[] answersC = {
            "5.",
            "$$x^2+y^2-x-y-4 = 0.$$",
            "$$x^2+y^2+2x+6y-15 = 0.$$",
            "-5 ou 11.",
            "$$\\text{Au point d'abscisse } 0\\text{, la tangente à la courbe } (c)" +
                    "\\\\ \\text{est parallèle à la 1ère bissectrice.}$$",
            "$$\\frac{\\ln 7}{3}.$$",
            "$$x^{2x}(\\ln x-1).$$",
            "$$\\{-1, -i, 2\\}.$$",
            "$$]-1, + \\infty[.$$",
            "$$0.$$",
            "Ne demarre pas.",
            "A la cathode",
            "110/190 V.",
            "$$70.$$",
            "Pour un couple de 6m N, le glissement vaut 6 %.",
            "$$1000.$$",
            "$$2,6$$",
            "Le clapet de non retour.",
            "L'empêchement du vérin d'être entraîné par la charge.",
            "La rigidité.",
            "De supprimer tout risque de commande par manque de pression dans le circuit.",
            "L'accroissement de la durabilité des matériels pneumatiques de l'installation.",
            "Suivre le développement du pays.",
            "Des erreurs de gestion.",
            "Une pince ampèremétrique"
    };
    /**
     * Option D, matched by index. ]a, b[ is the French notation for an open interval, and \\left]
     * ... \\right[ lets LaTeX size the brackets around the 5/3 fraction. answersD[8] is the worked
     * case for questions[8]: 4x+2 < x-3 gives x < -5/3.
     */
    public String[] answersD = {
            "15.",
            "$$6x^2+y^2+y-6x-38 = 0$$",
            "$$5x^2+5y^2+10x+30y-14 = 0$$",
            "-2 ou 5.",
            "$$(C) \\text{ a sa concavité tournée vers les } y" +
                    "\\\\ \\text{positifs sur son domaine de définition.}$$",
            "$$\\frac{\\ln {10}}{6}.$$",
            "$$e^x(\\ln x-1).$$",
            "$$\\{-1, -2, 3\\}$$",
            "$$\\left]-\\infty, -\\frac{5}{3}\\right[.$$",
            "$$1.$$",
            "Tourne à mi-vitesse",
            "Dans le bain.",
            "190/328 V",
            "$$73.$$",
            "C'est un moteur à rotor bobiné.",
            "$$750.$$",
            "$$3,75$$",
            "Le réducteur de pression.",
            "La coupure de la pression et du maintien du vérin en position.",
            "La précision.",
            "D'immobiliser la tige du vérin en déplacement.",
            "La gestion rationnelle de la distribution en circuit pneumatique.",
            "Construire une société dans une installation privée.",
            "L'improvisation des activités.",
            "Un cache poussière."
    };
    /**
     * Option E, the last lettered list, matched by index. Like the earlier lists, it must keep
     * exactly one entry per question so that index i never reads past its end.
     */
    public String[] answersE = {
            "20.",
            "$$x^2+y^2+y-x+4 = 0$$",
            "$$x^2+y^2+10x+30y-12 = 0.$$",
            "-2 ou 14.",
            "$$f \\text{ est une fonction croissante sur tout}" +
                    "\\\\ \\text{son domaine de définition.}$$",
            "$$\\frac{\\ln{10}}{3}.$$",
            "$$2x^{2x}\\ln x.$$",
            "$$\\{1, 2, 3\\}$$",
            "$$\\left]-\\frac{5}{3}, +\\infty\\right[$$",
            "$$3.$$",
            "S'emballe.",
            "Dans le cratère.",
            "400/690 V.",
            "$$81.$$",
            "Ce moteur peut démarrer en charge en étoile-triangle.",
            "$$600.$$",
            "$$6,8.$$",
            "Le régulateur de débit.",
            "Le passage libre du fluide dans un sens et le blocage dans l'autre.",
            "L'échelon.",
            "D'augmenter la vitesse de déplacement de la tige du vérin.",
            "L'ajustement par réglage du débit de la vitesse du vérin.",
            "Embaucher des personnes compétentes.",
            "Des jugements arbitraires.",
            "Une tour mécanique."
    };
    /**
     * 25 identical entries, so every question gets "Aucune bonne réponse." as an extra choice.
     * When a question is added, this array needs a matching entry at the same index.
     */
    public String[] noAnswer = {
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
            "Aucune bonne réponse."
    };

    /**
     * One key string per question, 25 in total. Indices 0–9 carry numbered keys from "assertion1"
     * to "assertion6", with repeats such as "assertion4" at indices 0, 2 and 8. Indices 10–24 all
     * use the bare "assertion". This class only returns the keys through getAssertions, so what
     * they select is left to the caller.
     */
    public String[] assertionKeys     = {"assertion4", "assertion6", "assertion4", "assertion2",
                                        "assertion3",   "assertion1", "assertion2", "assertion5",
                                        "assertion4",   "assertion3", "assertion",  "assertion",
                                        "assertion",   "assertion",  "assertion",  "assertion",
                                        "assertion",   "assertion",  "assertion",  "assertion",
                                        "assertion",   "assertion",  "assertion",  "assertion",
                                        "assertion"
                                        };

    /**
     * Drawable ids taken from the generated R class, one per position. Most positions hold
     * R.drawable.img1. Three questions that point to a figure get their own image: index 14 (the
     * motor's mechanical characteristic "ci-dessous") uses m22_2015q15, index 18 (the hydraulic
     * installation to decode) uses m22_2015q19, and index 20 (the 4/3 distributor "figure
     * ci-dessous") uses m22_2015q21. The q-number in each drawable name is therefore the
     * question's 1-based position.
     */
    public int[] imageIds = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1,   R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,   R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,   R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.m22_2015q15, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.m22_2015q19, R.drawable.img1,
            R.drawable.m22_2015q21, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,   R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,   R.drawable.img1,
            R.drawable.img1, R.drawable.img1
    };


    /**
     * Returns the field itself, so reassigning the public title after construction changes what
     * later calls return.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Hands out the live array, not a copy, so writing into the returned array changes the
     * questions for every later caller.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Like the other option getters, this returns the stored array whose index i holds the choice
     * for questions[i].
     */
    @Override
    public String[] getOptionsA() {
        return answersA;
    }

    @Override
    public String[] getOptionsB() {
        return answersB;
    }

    @Override
    public String[] getOptionsC() {
        // Gives back answersC by reference, so a caller sees any later change to that public
        // field.
        return answersC;
    }

    @Override
    public String[] getOptionsD() {
        return answersD;
    }

    @Override
    public String[] getOptionsE() {
        // Option E is the last of the five lettered arrays; the sixth option comes from
        // getOptionsF.
        return answersE;
    }



    /**
     * Option F is filled from noAnswer rather than from another lettered array, so for every index
     * it reads "Aucune bonne réponse.".
     */
    @Override
    public String[] getOptionsF() {
        return noAnswer;
    }

    /**
     * Returns assertionKeys directly; its 25 entries line up with the 25 questions.
     */
    @Override
    public String[] getAssertions(){
        return assertionKeys;
    }

    /**
     * Returns the int ids directly. Each is an R.drawable constant fixed at build time, so
     * renaming a drawable file breaks compilation of imageIds instead of failing at run time.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }
}
