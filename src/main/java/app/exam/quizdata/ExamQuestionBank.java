/*
 * Supplies one exam's multiple-choice content to the QuizBase machinery as parallel arrays, where
 * question i is described by element i of each array: its question text, five specific answer
 * choices, a shared none-of-the-above choice, a type string and a drawable resource id. Each
 * getter override returns one of these public arrays directly. Nothing is computed at runtime; all
 * data is fixed in field initializers and set when an instance is constructed.
 */
package app.exam.quizdata;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic beyond the overrides, and every getter hands back the field's array itself rather
 * than a copy, so writing into a returned array changes this instance's data for every later
 * caller.
 */
public class ExamQuestionBank extends QuizBase {
    /**
     * Exam heading returned by getTitle; being a public non-final field, it can be reassigned
     * after construction and getTitle will then report the new value.
     */
    public String title = "Exétat 2012 - 2013";

    /**
     * Drawable resource ids by question position, with img1 in every slot but one; ids come from
     * the generated R class, so each referenced drawable must exist in the app's resources or the
     * build fails.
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
            R.drawable.m23_2013_q12,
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
    };

    /**
     * Question stems, twenty entries at indexes 0 to 19, mixing HTML tags such as <b>, <br/> and
     * lists with TeX enclosed in $$ pairs. Inside Java literals each TeX backslash is doubled, so
     * \\frac in the source becomes \frac in the running string and \\\\ yields the TeX line break
     * \\; plain words inside a $$ block sit in \text{...} so they keep their spacing.
     */
    public String[] questionTexts = {
            "<b>N.B</b>: <dl><dt>a) Toutes les questions de géométrie analytique sont traitées en axes rectangulaires ou cartésiens.</dt><dt><br/> b) ln est le logarithme népérien. </dt></dl><br/>L'équation :$$ y^2-2λxy+(λ^2-λ+1)x^2-2y+3λx-λ = 0 $$ représente une parabole proprement dite pour λ égal à :",
            "L'équation du lieu des pieds des normales menées du point (0,1) à la famille des coniques $$ (\\theta = 90 \\circ) \\text{ } x^2-y^2+λx-2λy=0 \\text{ est: } $$",
            "$$\\text{Le nombre dérivé de la fonction}\\\\ f(x) = x\\sqrt{x^2+x+1}\\\\ \\text{au point x = 1 est :} $$",
            "$$\\text{Les solutions du système}\\\\ x^2+y^2 = 34 \\\\ \\ln (\\frac{x}{3})+\\ln (\\frac{y}{5}) \\\\ \\text{Où x et y sont des inconnues réelles,}\\\\ \\text{sont les couples :}$$",
            "$$\\text{L'ensemble des solutions de}\\\\ \\text{l'inéquation : } (\\ln x)^2-\\ln x-6<0\\\\ \\text{est :}$$",
            "$$\\text{Soit f la fonction définie}\\\\ \\left]- \\infty, 0 \\right] \\text{par f(x)} =\\frac{12x^2-37x+13}{(5x-2)(2x-1)}^2.\\\\\\text{Les nombres  réels a et b tels que,}\\\\ \\text{pour tout x de} ]-\\infty,0 ],\\\\\\text{On sait : } f(x) = \\frac{a}{5x-2}+\\frac{b}{(2x-1)^2},\\\\ \\text{valent :}$$",
            "$$\\int{sin^2x cos2x dx}= $$",
            "$$\\text{L'expression simplifiée du nombre} \\\\ A = \\sqrt{3}.\\sqrt[3]{-2}.\\sqrt[4]{72}\\\\ \\text{est :}$$",
            "$$\\text{La limite, quand x tend vers 0 par}\\\\ \\text{valeurs négatives, de la fonction}\\\\ y = \\frac{2x-\\sin x}{\\sqrt{1-\\cos x}} \\\\ \\text{Vaut :}$$",
            "$$\\text{Soit f la fonction définie sur R par}\\\\ f(x) = \\frac{e^x+2}{1-3e^x}\\\\ \\text{ et (c) sa courbe représentative dans}\\\\ \\text{un plan muni d'un repère}\\\\(o, \\vec i, \\vec j) \\text{ orthonormé.}\\\\ \\text{Indiquez la proposition exacte.}$$",
            "De l'étude sur le grafcet, indiquer la propositon fausse.",
            "En fonction du logarithme ci-dessous, indiquer l'équation de la forme si.",
            "L'équation minimisée de la fonction majorité de trois variables A, B, C à partir de sa deuxième forme canonique est :",
            "Concernant le monostable à transistor, indiquer la proposition exacte.",
            "Un cyloconvertisseur à indice de pulsation 3 alimente une charge monophasé de 200 V, 50 A à facteur de puissance en retard de 0,8. Déterminer la tension inverse de crête nécessaire.",
            "Une résistance R est en parallèle avec deux composants respectivement une résistance de 20 Ω et une inductance de 0,5 H. L'ensemble est alimenté par une source continue de 100 V à travers un thyristor branché en direct. Pour un courant d'accrochage de 50 mA et une largeur de l'impulsion d'amorçage de 50 µs, indiquer la proposition fausse.",
            "Un transistor de puissance au silicium monté sur un radiateur fonctionne dans des conditions suivantes : θj = 150 °C; θa = 50 °C, Rjb = 0,6 °C/w; Rbr = 0,4 °C/w; Rra = 0,5 °C/w.<br/>Déterminez la température de son boitier (en °C)",
            "L'organisation scientifique du travail exige aux entreprises  la réduction des usinages par :",
            "Dans un service commercial de vente d'une entreprise, « l'étude du marché » fait connaître : ",
            "On donne un travail à réaliser dans l'atelier<ol><li>Prix matière :</li><ul><li>10kg de fonte à 300Fc/kg.</li><li>10 heures de travail sur perceuse à raison de 600Fc/h.</li><li>7 heures de travail sur fraiseuse à 1000Fc/h.</li></ul><li>L'outillage nécessaire coûte 1200FC.</li><br/>Le produit fini sera vendu à :</ol>.",
    };

    /**
     * Choice A for each question, aligned by index with questionTexts: element 14, for example, is
     * the first voltage offered for the cycloconverter question at index 14. Inserting or removing
     * an entry in only one of the option arrays shifts every later choice onto the wrong question,
     * so all six stay the same length and order as questionTexts.
     */
    public String[] firstOptions = {
            "$$0.$$",
            "$$y^3-3xy^2+6x^2y-2x^3+4xy+x^2+y^2 = 0.$$",
             "$$0.$$",
            "$$(3,5) \\text{ et } (5,3).$$",
            "$$]e^{-2}, 1[.$$",
            "$$a = 0 \\text{ et } b = -1.$$",
             "$$\\frac{1}{4} ( x +sin2x-\\frac{1}{2}sin4x)+C.$$",
            "$$\\frac{1}{4}\\sqrt[32]{2}.$$",
            "$$-\\infty.$$",
            "$$\\text{L'ensemble de définition de f}\\\\ \\text{est } ]-\\infty, \\frac{1}{3}[.$$",
            "Dans le grafcet, on retrouve des notions présentées pour le graphe d'état.",
            "$$\\overline AB+\\overline{A}\\overline{C}+AB.$$",
            "$$\\text{AB + AC + BC.}$$",
            "$$\\text{Son temps instable est égal à}\\\\ 7.10^{-1}RC.$$",
            "380 V.",
            "$$ i = I(1-e^{-t/r}) \\text{ à chaque instant} $$",
            "153.",
            "L'économie des gestes.",
            "Le programme de fabrication des articles.",
            "21.441 FC."

    };

    /**
     * Choice B, same indexing as the other option arrays; its entries are indented differently,
     * which has no effect on the values.
     */
    public String[] secondOptions = {
         "$$1.$$",
        "$$y^3-6xy^2+3x^2y- 2x^3+4xy-x^2-y^2 = 0.$$",
         "$$\\frac{2\\sqrt{3}}{3}.$$",
        "$$(0,5) \\text{ et } (5,0).$$",
        "$$[-1, 1[.$$",
        "$$a = -1 \\text{ et } b = 0.$$",
         "$$-\\frac{1}{4} (x-sin2x+\\frac{1}{4}sin4x)+C. $$",
        "$$6\\sqrt[16]{2}.$$",
        "$$+\\infty.$$",
        "$$\\text{f est croissant sur chaque}\\\\ \\text{intervalle de son ensemble}\\\\ \\text{de définition.}$$",
        "Si une ligne horizontale traverse une ligne verticale, il n'y a pas croisement entre-elles.",
        "$$\\overline A \\overline B\\overline C + AB\\overline C+\\overline A BC+A\\overline B C.$$",
        "$$(A + B).(B + C).(A + C).$$",
        "Les transistors sont polarisés symétriquement.",
        "134 V.",
        "$$ \\text{Le courant principal est de 10 A.}$$",
        "67.",
        "La division des tâches.",
        "Les critiques formulées par les clients.",
        "25.654FC."

    };

    /**
     * Choice C; traced through the getter, getOptionsC()[14] yields "282 V." for the
     * cycloconverter question and getOptionsC()[16] yields "15." for the transistor
     * case-temperature question.
     */
    public String[] thirdOptions = {
            "$$2.$$",
             "$$y^3+3xy^2-6x^2y+2x^3-4xy+x^2-y^2 = 0.$$",
        "$$\\frac{\\sqrt[3]{3}}{2}.$$",
        "$$(3, 2) \\text{ et } (2, 3).$$",
        "$$[-1, e^3[.$$",
        "$$a = -1 \\text{ et } b = 1.$$",
        "$$\\frac{1}{4} (x+sin2x-\\frac{1}{2}sin4x)+C.$$",
        "$$\\frac{-1}{3}\\sqrt[13]{2}.$$",
        "$$ 0.$$",
        "$$\\text{(c) admet au point A(1, 0)} \\\\ \\text{une demi-tangente à gauche}\\\\ \\text{définie par.}$$ ",
         "Une transition est franchissable, si la receptivité associée à celà est fausse.",
        "$$\\overline A\\overline C+\\overline B\\overline C+ \\overline A\\overline B.$$",
        "$$AB+(B + C)(A + C).$$",
        "Les condensateurs doivent être tous polarisés.",
        "282 V.",
        "$$\\text{La constante de temps est de 0,025 secondes}$$",
        "15.",
        "La sélection des employés.",
        "Le produit à mettre sur le marché.",
        "28.285 FC."
    };

    /**
     * Choice D, same indexing; element 0, "$$-2.$$", is the fourth value of λ offered for the
     * parabola question at index 0.
     */
    public String[] fourthOptions = {
            "$$-2.$$",
            "$$y^3+6xy^2-3x^2y+2x^3-4xy+x^2-y^2 = 0.$$",
            "$$-\\frac{\\sqrt{3}}{2}. $$",
            "$$(1, 3) \\text{ et } (3, 1).$$",
            "$$]1, e^2].$$",
            "$$a = 1 \\text{ et } b = 1.$$",
            "$$-\\frac{1}{4} (x+sin2x-\\frac{1}{4}sin4x)+C $$",
            "$$-3\\sqrt[36]{2}.$$",
            "$$-\\sqrt{2}.$$",
            "$$\\text{Le point E(0, 1) est au point}\\\\ \\text{anguleux.}$$",
            "L'action est dite continue, si aucune fonction opérative n'est associée.",
            "$$A\\overline B \\overline C+\\overline AB\\overline C+\\overline A\\overline BC+ABC.$$",
            "$$\\overline AB+AC+A\\overline B.$$",
            "Les diodes à utiliser sont toujours au germanium.",
            "242 V.",
            "$$ \\text{A l'instant t = 50 µs, I = 10 mA}$$",
            "110.",
            "La simplification du travail.",
            "Les delais de livraison du produit.",
            "23.352 FC."
    };

    /**
     * Choice E, the last question-specific choice; a few entries keep a trailing space after the
     * closing $$, and that space is part of the stored string.
     */
    public String[] fifthOptions = {
            "$$\\frac{1}{2}.$$",
            "$$y^3-xy^2+x^2y-x^3+xy-x^2-y^2 = 0.$$",
            "$$1.$$",
            "$$(2, 1) \\text{ et } (1, 2).$$",
            "$$]e^{-2}, e^3[.$$",
            "$$a = 1 \\text{ et } b = 2.$$",
            "$$(x-\\sin4x-\\sin2x).$$",
            "$$-6\\sqrt[12]{2}.$$",
            "$$\\sqrt{2}.$$",
            "$$\\text{La restriction de (c) à} [1, +\\infty[ \\\\ \\text{est au dessus de sa demi-tangente}\\\\ \\text{à droite en A(0, 1).}$$ ",
            "On utilise des macro-étapes lorsque la taille du grafcet est trop importante.",
            "$$\\text{AB + BC + AC}.$$",
            "$$(A + B)+(B + C)+(A + C).$$",
            "Il est aussi connu sous le nom de diviseur de fréquenter par 2.",
            "593 V.",
            "$$ \\text{Au bout de 50µs, le thyristor n'atteint pas}  \\\\ \\text{son niveau d'accrochage.}$$",
            "9.",
            "La normalisation des articles.",
            "Le nombre de clients possibles.",
            "26.640 FC."
    };

    /**
     * Sixth choice with the same text "Aucune bonne réponse." at every index, so each question
     * offers five specific answers plus this fallback; because it is still listed once per
     * question, adding a question means adding an entry here too.
     */
    public String[] noneOfTheAboveOptions = {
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
     * Per-question type strings returned by getAssertions; every one of the twenty entries is
     * "assertion".
     */
    public String[] questionTypes = {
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
     * Maps choice A to firstOptions; the other option getters follow the same pattern, B through E
     * to the second to fifth arrays and F to the none-of-the-above array, so the letter order here
     * decides which array appears as which choice.
     */
    @Override
    public String[] getOptionsA() {
        return firstOptions;
    }

    @Override
    public String[] getOptionsB() {
        return secondOptions;
    }

    @Override
    public String[] getOptionsC() {
        return thirdOptions;
    }

    @Override
    public String[] getOptionsD() {
        return fourthOptions;
    }

    @Override
    public String[] getOptionsE() {
        return fifthOptions;
    }

    @Override
    public String[] getOptionsF() {
        return noneOfTheAboveOptions;
    }

    /**
     * Returns imageIds itself, including the single distinct figure at index 11.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questionTexts;
    }

    /**
     * Returns questionTypes under the name getAssertions, so the caller receives the twenty
     * "assertion" strings.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the title field as it stands at the moment of the call, not a value captured at
     * construction.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
