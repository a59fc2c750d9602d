/*
 * Supplies one fixed French-language exam paper to its QuizBase superclass as parallel arrays read
 * through the overridden getters. Each array holds one of the following: question text, the five
 * answer choices A to E, a sixth reply F, an assertion key or a drawable id. Position i in every
 * array describes the same question, so inserting, deleting or reordering a question means editing
 * every array at that same index. Most strings are LaTeX between $$ delimiters with backslashes
 * doubled for Java escaping, and the rest are plain text.
 */
package app.exam.questions3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExetatQuestions2013 extends QuizBase {
    /**
     * Returned unchanged by getTitle; the field is public and not final, so other code can
     * replace it.
     */
    public String title = "Exétat 2013 - 2014";

    /**
     * Twenty-five prompts; index i here pairs with index i in each choice array, in assertionKeys
     * and in imageIds. In the Java source, four backslashes become the two-backslash LaTeX line
     * break. For example, the first prompt's sequence of six backslashes before ln becomes three
     * in the string: a line break followed by the \ln command. The plain-text prompts carry no $$
     * delimiters, and one of them uses an HTML <br/> to split its lines.
     */
    public String[] questions = {
            "$$\\text{CONSIGNES }: log : \\text{logarithme décimal.}\\\\\\ln : \\text{logarithme népérien.}\\\\  \\int_{0}^{2\\pi} \\\\ (a \\cos x + b \\sin x)dx = \\\\ \\text{(a et b étant des entiers positifs.)}$$",
            "$$\\text{La limite quand x tend vers 0}\\\\ \\text{avec x différent de 0 de la fonction}\\\\ f(x) = \\frac{(1 - \\cos x) arc \\sin x}{x tg^{2x}}\\\\ \\text{est égale à :}$$",
            "$$\\text{La dérivée de la fonction réelle définie par}\\\\ \\text{f(x)} = \\ln\\sqrt{1 - 2sin^{2}x} \\text{ pour tout réel x}\\\\ \\text{tel que} -\\frac{\\pi}{4} \\lt x \\lt \\frac{\\pi}{4} \\text{ est la foncction :}$$",
            "$$\\text{La partie principale au voisinage de 0}\\\\ \\text{de la fonction définie par}\\\\ \\text{f(x)} = \\sqrt[4]{x} - \\sqrt[4]{tg x}\\text{ pour x} > \\text{0 est :} $$",
            "$$\\text{Soit f la fonction définie par} \\text{ f(x) =} 2e^{-x} - e^{-2x}.\\\\ \\text{On désigne par (C) la courbe représentative de f}\\\\ \\text {dans un plan P rapporté au repère orthonormé (0, x, y).}\\\\ \\text{La proposition fausse est :}$$",
            "$$\\text{Le domaine de définition de la fonction}\\\\ \\text{f(x)} = \\sqrt{\\frac{\\ln x - 1}{\\ln x + 1}} \\text{ est :}$$",
            "$$\\text{Soit } a \\text{ le réel positif et différent de } 1\\\\  \\log_a a^{\\frac{1}{2\\sqrt[3]{a}}} = $$",
            "$$\\text{La forme trigonométrique du complexe} :\\\\ Z = (1 + i)^n + (1 - i)^n \\text{ est :}$$",
            "$$\\text{On donne la parabole } y^2 = 10x\\\\ \\text{L'équation du diamètre conjugué}\\\\ \\text{aux cordes qui forment avec } Ox\\\\ \\text {l'angle de 30° est :}$$ ",
            "$$\\text{La conique d'équation :}\\\\ 5x^2 + 5y^2 + 6xy - 4x + 4y = 0 \\text{ est :}$$",
            "Sur une alimentation sous 3 X 380 V, 50 Hz, un moteur asynchrone triphasé tourne à 60 tr/min. Son nombre de pôles est  de :",
            "Indiquez le désavantage du moteur synchrone triphasé par rapport au moteur asynchrone synchronisé.",
            "Un moteur asynchrone triphasé absorbe 16A sous 220V. Son facteur de puissance est...;son rendement 0,82.<br/>On développe un couple de 26,5 mN, il tourne à la vitesse de: (en tr/min)",
            "$$\\text{Soit un transformateur triphasé de 100 KVA, 50Hz}\\\\ \\text{sur lequel on a effectué les essais suivants :} \\text{vide : } U_1 = 20KV, U_20 = 400V, I_0 = 1,5 A\\\\ \\text{et } P_0 = 2500W. \\text{Un court-circuit : } U_{1cc} = 200V, I_{1cc} = 5A\\\\ \\text{et } P_{1cc} = 1500W. \\text{Indiquez le rendement de}\\\\ \\text{ce transformateur (en %) à trois quarts de sa charge}\\\\ \\text{normale pour un facteur de puissance de } 0,85.$$",
            "Indiquez l'avantage du démarrage étoile-triangle par rapport aux autres types de démarrage des moteurs asynchrones triphasés.",
            "Indiquez l'avantage d'un poste à souder rotatif par rapport au poste statique.",
            "$$\\text{Indiquez la valeur de la d.d.p}\\\\ \\text{ (en volts) entre les bornes}\\\\ a_1 \\text{ et } c_1 \\text{ au secondaire du transormateur}\\\\ \\text{de la figure ci-dessous.}$$",
            "La figure ci-dessous représente un moteur :",
            "Le  taux de charge minimale d'un vérin pneumatique est égale à :",
            "La pression maximale d'utilisation en bar(s) d'un vérin pneumatique double effet vaut :",
            "Les 2/3 de la pression (en atmosphère) qui agit à la sortie d'un robinet fermé de la Regideso à Lubumbashi vaut :",
            "La figure ci-dessous représente un robinet :",
            "Indiquez le bureau de la fonction technique à 4 sections.",
            "Indiquez le prix de vente d'un produit fini dont le prix d'achat est de 17.570 FC.",
            "La manutention a pour but :"
    };

    /**
     * First answer choice for each question, in question order; entries follow the same convention
     * as the prompts, with math wrapped in $$ and each answer ending in a period.
     */
    public String[] choiceA = {
            "$$-\\pi.$$",
            "$$-\\frac{1}{2}.$$",
            "$$f'(x) = -sec 2x.$$",
            "$$\\frac{- x^{413}}{12} + 0(x^{413}).$$",
            "$$(C) \\text{ est la droite d'équation } y = x\\\\ \\text{se coupe en un seul point.}$$",
            "$$]-\\infty, +\\infty[.$$",
            "$$-\\frac{7}{3}.$$",
            "$$Z = 2^{\\frac{n+1}{2}} sin{\\frac{n\\pi}{4}}.$$",
            "$$y = 5.$$",
            "Un couple de droites parallèles.",
            "2.",
            "Bon rendement.",
            "1440.",
            "85.",
            "Diminution du courant nominal.",
            "$$\\text{Bon rendement.}$$",
            "$$110.$$",
            "Oscillant pour gaz.",
            "3/8.",
            "17.",
            "$$(3/2)^{-1}.$$",
            "A 4 voies.",
            "Etudes.",
            "15.319 FC.",
            "D'assurer la circulation d'un poste de travail à un autre."
    };
    /**
     * Second answer choice per question, aligned by index with questions and the other choice
     * arrays.
     */
    public String[] choiceB = {
            "$$0.$$",
            "$$0.$$",
            "$$f'(x) = -tg 2x.$$",
            "$$\\frac{- x^{513}}{12} + 0(x^{513}).$$",
            "$$(C) \\text{ est toujours au-dessus de la droite}\\\\ \\text{d'équation } y = -xe.$$",
            "$$\\left]0, \\frac{1}{e}\\right[\\cup ]e, +\\infty[.$$",
            "$$-\\frac{1}{5}.$$",
            "$$Z =2^{\\frac{n+2}{2}} cos{\\frac{n\\pi}{4}}.$$",
            "$$y = 5\\sqrt{3}.$$",
            "Une ellipse imaginaire.",
            "4.",
            "Couple de démarrage élevé.",
            "1460.",
            "94,4.",
            "Faible pointe du courant au démarrage.",
            "$$\\text{Entretient facile.}$$",
            "$$110\\sqrt{2}.$$",
            "Oscillant pour huile.",
            "1/2",
            "16.",
            "$$\\frac{1}{2}.$$",
            "A pointeau.",
            "Installation.",
            "18.300 Fc.",
            "D'assurer la circulation des matières premières dans le cycle de fabrication."
    };
    /**
     * Third answer choice per question, aligned by index with questions and the other choice
     * arrays.
     */
    public String[] choiceC = {
            "$$(a + b).$$",
            "$$\\frac{1}{3}.$$",
            "$$f'(x) = -cos 2x.$$",
            "$$\\frac{- x^{713}}{12} + 0(x^{713}).$$",
            "$$f \\text{ est dérivable et strictemenent décroissante}\\\\ \\text{sur l'intervalle } \\left[\\frac{1}{2},1\\right].$$",
            "$$[2,+\\infty[.$$",
            "$$\\frac{1}{4}.$$",
            "$$Z =2^{\\frac{n+2}{2}} sin{\\frac{n\\pi}{4}}.$$",
            "$$y = 3\\sqrt{3}.$$",
            "Une ellipse réelle.",
            "6.",
            "décrocher et s'arrêter en cas de surcharche.",
            "1479.",
            "94,9.",
            "Forte chute de tension sur la ligne.",
            "$$\\text{Equilibre du réseau.}$$",
            "$$110\\sqrt{3}.$$",
            "Pour fluide à 4 sens de flux.",
            "5/9.",
            "15.",
            "$$1.$$",
            "A soupape droite.",
            "Laboratoire.",
            "21.317 FC.",
            "D'éliminer et de stocker les produits finis."
    };
    /**
     * Fourth answer choice per question, aligned by index with questions and the other choice
     * arrays.
     */
    public String[] choiceD = {
            "$$(a - b).$$",
            "$$\\frac{1}{2}.$$",
            "$$f'(x) = -cotg 2x.$$",
            "$$\\frac{- x^{914}}{12} + 0(x^{914}).$$",
            "$$f \\text{ réalise une bijection de } \\left[\\frac{1}{2},1\\right]\\\\ \\text{sur } [\\alpha, \\beta]\\text{, intervalle inclus dans} \\left[\\frac{1}{2},1\\right].$$",
            "$$\\left]\\frac{1}{e},+\\infty\\right[.$$",
            "$$\\frac{1}{2}.$$",
            "$$Z =2^{\\frac{n+3}{2}} sin{\\frac{n\\pi}{4}}.$$",
            "$$y = 2\\sqrt{3}.$$",
            "Une hyperbole équilatère.",
            "8.",
            "Ne pas compenser le réseau.",
            "1490.",
            "95.",
            "Installation simple.",
            "$$\\text{Mauvais} \\cos \\varphi.$$",
            "$$220.$$",
            "Rotatif à cylindrée constante.",
            "2/3.",
            "10.",
            "$$2.$$",
            "Soupape d'équerre.",
            "Méthodes.",
            "25.934 FC.",
            "De gérer, de stocker, vendre et acheter."
    };

    /**
     * Fifth answer choice per question, aligned by index with questions and the other choice
     * arrays.
     */
    public String[] choiceE = {
            "$$3\\pi.$$",
            "$$1.$$",
            "$$f'(x) = -sin 2x.$$",
            "$$\\frac{- x^{101}}{12} + 0(x^{101}).$$",
            "$$\\text{La tangente T au point d'abscisse } 0 \\text{ de } (C)\\\\ \\text{a pour équation } y = 1.$$",
            "$$\\left]0,\\frac{1}{e}\\right[.$$",
            "$$\\frac{4}{7}.$$",
            "$$Z =2^{\\frac{3n+2}{2}} sin{\\frac{n\\pi}{4}}.$$",
            "$$y = \\sqrt{3}.$$",
            "Une parabole.",
            "10.",
            "Ne pas fonctionner sous des tensions élevées.",
            "1500.",
            "95,5.",
            "Réduction du couple de démarrage de deux tiers.",
            "$$\\text{Plus coûteux.}$$",
            "$$380.$$",
            "Rotatif à cylindrée variable.",
            "4/5.",
            "1.",
            "$$3.$$",
            "Vanne.",
            "Outillage.",
            "28.894FC.",
            "De recevoir, distribuer, classer et contrôler."
    };

    /**
     * Sixth reply, served through getOptionsF. Every one of the 25 entries is the same "Aucune
     * bonne réponse." text, so each question also offers a "no correct answer" reply. A new
     * question still needs its own entry here to keep the indices aligned.
     */
    public String[] fallbackReplies = {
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
     * One key string per question, matched by index. Most are the plain "assertion" key, while
     * indices 0 and 7 use assertion2, indices 1 and 9 use assertion4, index 4 uses assertion3 and
     * index 5 uses assertion6. The first row holds nine keys and each later row two, which adds up
     * to 25.
     */
    public String[] assertionKeys = {
            "assertion2", "assertion4", "assertion", "assertion", "assertion3", "assertion6", "assertion", "assertion2", "assertion",
            "assertion4", "assertion",
            "assertion", "assertion",
            "assertion", "assertion",
            "assertion", "assertion",
            "assertion", "assertion",
            "assertion", "assertion",
            "assertion", "assertion",
            "assertion", "assertion"
    };

    /**
     * Drawable id per question index, with img1 filling every slot that has no figure of its own.
     * The question-specific figures sit at indices 16, 17 and 21. Those are the three prompts that
     * say "ci-dessous": the d.d.p. between a1 and c1, the motor figure and the valve figure.
     * Moving one of those prompts means moving its drawable to the same new index.
     */
    public int[] imageIds = {R.drawable.img1,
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
            R.drawable.m22_2014q17,
            R.drawable.m22_2014q18,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m22_2014_q22,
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
     * Each getter returns its field's array itself rather than a copy, so a caller that writes
     * into the result changes what every later call sees.
     */
    @Override
    public String[] getOptionsA() {
        return choiceA;
    }

    @Override
    public String[] getOptionsB() {
        return choiceB;
    }

    @Override
    public String[] getOptionsC() {
        return choiceC;
    }

    @Override
    public String[] getOptionsD() {
        return choiceD;
    }

    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    /**
     * The F option is backed by fallbackReplies rather than a sixth choice array, which is why
     * every question gets the same reply here.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackReplies;
    }

    /**
     * Returns imageIds by index; a slot holding img1 means that question uses the shared image
     * rather than a figure of its own.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Questions, choices, keys and images are all read by the same index, so the array returned
     * here sets the numbering the others must follow.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question keys by reference; an entry changed through the result applies to
     * the question at that index.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Reads the public title field at call time, so a value assigned to that field after
     * construction is what callers get.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
