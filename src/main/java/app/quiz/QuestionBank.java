/*
 * Serves one twenty-question multiple-choice exam to QuizBase as parallel arrays. Position i of
 * questions, of the five choice arrays, of defaultFeedback and of assertionTags all belong to the
 * same question, shown as question i+1. Each overridden getter returns its field itself rather
 * than a copy, so a caller that writes into an element changes it for every later call. The link
 * between a prompt, its choices and its answer tag is only the shared index. Adding or removing an
 * entry in one array without the others shifts every later question out of step.
 */
package app.quiz;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class QuestionBank extends QuizBase {

    /**
     * The leading space is part of the value, and getTitle returns this string unchanged.
     */
    public String examTitle = " Exétat 2016 - 2017";

    /**
     * Prompts in exam order, where the index plus one is the shown question number. That is why
     * the prompt at index 14 says questions 15 to 17 refer to (C), and the prompts at 15 and 16
     * carry on from it. Entries wrapped in $$ are TeX markup with backslashes doubled for Java, so
     * \\frac in the source is \frac in the string.
     */
    public String[] questions = new String[]{
            "La libre concurrence est un principe sacré du libéralisme sur le plan :",
            "L'indicateur du sous-développement, c'est :",
            "Indiquez le remède au sous-développement culturel.",
            "La croissance économique, c'est :",
            "Indiquez le sort des investissments pendant la phase du décollage.",
            "Indiquez l'activité dominante dans la société traditionnelle.",
            "Indiquez la première étape par laquelle tout développement commence.",
            "Indiquez la maladie à laquelle sont exposés les ouvriers travaillant dans les égouts.",
            "L'éclairage provenant des tubes fluorescents s'appelle :",
            "La fatigue des nerfs touchant également le cerveau est appelée :",
            "La diminution des relexes est provoquée par :",
            "$$\\text{Soit la fonction } f \\text{ définie par} \\\\ f(x)= \\frac{2x-1}{x+1} ; f^{-1} \\text{ étant}\\\\ \\text{la réciproque de } f, \\\\ \\text{la fonction } f^{-1} (x) \\text{ est} : $$" ,
            "$$\\text{L'expression } \\lim_{x \\to \\frac 14} \\frac{4x^3+11x^2-3x}{4x^2+11x-3}=$$",
            "$$\\text{Le domaine de définition de la} \\\\ \\text{fonction } f(x)=\\sqrt{\\frac{x^2-1}{2-x}} \\text{ est :}$$",
            "$$\\text{On donne la fonction } f \\text{ définie} \\\\ \\text{par } f(x) = \\frac{x^2+1}{1-x^2} \\text{ et} \\\\ \\text{on note } (C) \\text{ sa courbe représentative} \\\\ \\text{dans un repère orthonormé} \\\\ \\text{d'axes } x'ox \\text{ et } y'oy. \\\\ \\color{lime}{Les questions de 15 à 17 se rapportent à (C).}$$ (C) admet les asymptotes qui se coupent en 2 points dont la somme des ordonnées vaut :",
            "$$ \\text{Dans l'intervalle } ]-1, 1[,$$",
            "La tangente à (C) au point d'abscisse -2 est :",
            "Le champ magnétique au centre d'une spire de rayon 0,33, quand un courant de 10 A y passe, vaut :",
            "$$\\text{On a un champ électrique de 4000 N/C.} \\\\ \\text{L'accélération subi par un ion de} \\\\ 3,2.10^{-26} kg \\text{ vaut :}$$",
            "$$\\text{La charge d'un électron est de } 1,6.10^{-19}.\\\\ \\text{Si l'intensité du courant est de } 2A, \\\\ \\text{le nombre d' électrons} \\\\ \\text{qui passent par un fil en } 2 \\\\ \\text{ minutes vaut :}$$"
    };

    /**
     * First choice for each question, read through getOptionsA. The tag assertion1 points here: at
     * index 11 the worked inverse (-x-1)/(x-2) is this entry and the tag there is assertion1.
     */
    public String[] choicesA = new String[]{
            "économique.",
            "la société civile.",
            "Le refus du clientélisme.",
            "l'augmentation quantitative de la production mais non qualitative.",
            "La croissance économique considérable.",
            "L'agriculture.",
            "Le démarrage.",
            "L'anthracose.",
            "éclairage naturel.",
            "la fatigue musculaire",
            "la fatigue nerveuse.",
            "$$\\frac{-x-1}{x-2}.$$",
            "$$0.$$",
            "$$]-\\infty, 0[ \\cup ]4, +\\infty[.$$",
            "$$\\frac {9}{32}.$$",
            "(C) tourne sa concavité vers les y positifs.",
            "$$ y-8x+11=0 $$",
            "$$ 10 A/m $$",
            "$$6.10^{10} m/s^2.$$",
            "$$13.10^{20} \\overline e.$$"
    };

    /**
     * Second choice for each question, matched by assertion2, as at index 13 for the domain. The
     * trailing comma after the last literal is legal Java and adds no element.
     */
    public String[] choicesB = new String[]{
            "sanitaire.",
            "la dénaturation des modèles.",
            "L'accroissement de la politique alimentaire équilibrée.",
            "la croissance intégrale.",
            "L'organisation sociale.",
            "Le commerce.",
            "La société traditionnelle.",
            "Le tétanos.",
            "éclairage excessif.",
            "la nervosité.",
            "l'excès de vitesse.",
            "$$\\frac{x+2}{3x-1}.$$",
            "$$1.$$",
            "$$]-\\infty, -1[ \\cup [1, 2[.$$",
            "$$-\\frac {9}{32}.$$",
            "La fonction f est strictement décroissante.",
            "$$9y+32x+1=0$$",
            "$$13 A/m$$",
            "$$5.10^{10} m/s^2.$$",
            "$$14.10^{20} \\overline e.$$",
            };

    /**
     * Third choice for each question, matched by assertion3. At index 14 the two horizontal
     * asymptote ordinates give -1 + -1 = -2. At index 19, 240 C / 1.6·10^-19 C = 15·10^20
     * electrons.
     */
    public String[] choicesC = new String[]{
            "social.",
            "le manque d'autonomie des sous-systèmes.",
            "Le refus des liens de parenté.",
            "l'amélioration du territoire.",
            "L'augmentation du taux d'investissment productif.",
            "L'exploitation forestière.",
            "L'ère de la consommation des masses.",
            "La talcose.",
            "éclairage artificiel.",
            "la paralysie.",
            "l'inattention.",
            "$$\\frac{x+1}{2x-1}.$$",
            "$$\\frac 12.$$",
            "$$Ø.$$",
            "$$-2.$$",
            "(C) admet deux extrema.",
            "$$9y-32x+1=0.$$",
            "$$14 A/m$$",
            "$$4.10^{10} m/s^2.$$",
            "$$15.10^{20} \\overline e.$$"
    };

    /**
     * Fourth choice for each question, matched by assertion4. At index 12 the limit works out to
     * 1/4, and at index 17, 10 / (2·0.33) is about 15 A/m.
     */
    public String[] choicesD = new String[]{
            "écologique.",
            "la sous-alimentation de la population.",
            "Une bonne politique d'éducation des masses.",
            "le développement intégral.",
            "La création d'épargnes.",
            "L'activité sociale.",
            "La maturité.",
            "La silicose.",
            "éclairage insuffisant.",
            "la fatigue nerveuse.",
            "la fatigue musculaire.",
            "$$\\frac{-2x-1}{x-3}.$$",
            "$$\\frac 14.$$",
            "$$[-1, 3[ \\cup ]3, +\\infty[.$$",
            "$$ 2 $$",
            "(C) tourne sa concavité vers les y négatifs.",
            "$$9y-8x+31=0.$$",
            "$$15 A/m$$",
            "$$3.10^{10} m/s^2.$$",
            "$$17.10^{20} \\overline e.$$"
    };

    /**
     * Fifth choice for each question, matched by assertion5. At index 16 the tangent is
     * 9y+8x+31=0, and at index 18, 4000·1.6·10^-19 / 3.2·10^-26 = 2·10^10 m/s².
     */
    public String[] choicesE = new String[]{
            "politique",
            "l'intégration moins forte de la population.",
            "La promotion du sens démocratique.",
            "l'augmentation quantitative et qualitative de la production.",
            "L'esprit critique.",
            "L'activité culturelle.",
            "L décollage (take off).",
            "La dermatose.",
            "arc-en-ciel.",
            "le surmenage.",
            "les travaux pénibles.",
            "$$\\frac{2x-1}{3x-1}.$$",
            "$$\\frac {-1}{2}.$$",
            "$$[-1, 0[ \\cup ]3, +\\infty[.$$",
            "$$1.$$",
            "La fonction f est strictement croissante",
            "$$9y+8x+31=0.$$",
            "$$16 A/m$$",
            "$$2.10^{10} m/s^2.$$",
            "$$19.10^{20} \\overline e.$$"
    };

    /**
     * The same text sits at every position and is returned from getOptionsF, so it fills
     * QuizBase's sixth option slot for each question. Like the choice arrays, it needs one entry
     * per prompt.
     */
    public String[] defaultFeedback = new String[]{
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
     * Answer key by index, written as "assertion" plus a digit. Digits 1 to 5 name choices A to E,
     * which the worked solutions bear out. The tag assertion0 appears only at indexes 4 and 10.
     */
    public String[] assertionTags = new String[]{
            "assertion1",
            "assertion4",
            "assertion4",
            "assertion5",
            "assertion0",
            "assertion1",
            "assertion2",
            "assertion5",
            "assertion4",
            "assertion4",
            "assertion0",
            "assertion1",
            "assertion4",
            "assertion2",
            "assertion3",
            "assertion1",
            "assertion5",
            "assertion4",
            "assertion5",
            "assertion3"
    };


    /**
     * Every slot points at the same drawable, img1, through the resource ids Android generates in
     * R.
     */
    public int[] imageIds = new int[]{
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

    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    @Override
    public String[] getOptionsF() {
        return defaultFeedback;
    }

    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Tags come back in question order, so entry i is the key for getQuestions()[i].
        return assertionTags;
    }

    @Override
    public String getTitle() {
        return examTitle;
    }
}
