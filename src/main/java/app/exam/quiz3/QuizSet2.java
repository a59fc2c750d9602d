/*
 * Holds one fixed exam set as parallel arrays and exposes them through the getter overrides of
 * QuizBase. Entry i of questions pairs with entry i of optionsA through optionsE and of
 * assertionTypes, so a question and its five choices share an index. getOptionsF returns
 * noCorrectAnswer, which adds a sixth "no correct answer" choice at each index. Most strings are
 * math markup wrapped in $$ delimiters, and the rest are plain text, some with HTML bold tags.
 * Nothing is computed: every getter returns its field directly, so the arrays are the only state
 * and the getters can be called in any order.
 */
package app.exam.quiz3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Its only behaviour is returning its own field arrays. Every field is public and non-final, so
 * code holding an instance can reassign or edit them, and that changes what the getters return
 * from then on.
 */
public class QuizSet2 extends QuizBase {
	
    /**
     * The leading space in the literal is kept as written and reaches callers of getTitle
     * unchanged.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Returns the array itself, not a copy, so a caller that writes into it alters the shared
     * question data; the same holds for each getter below.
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
     * The sixth choice column comes from noCorrectAnswer rather than from a separate optionsF
     * array, so its text is the same French phrase at every index.
     */
    @Override
    public String[] getOptionsF() {
        return noCorrectAnswer;
    }

    /**
     * The values are Android drawable resource ids from the generated R class, not image data.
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
     * Returns one label per question from assertionTypes; the value is the same string at each of
     * the 25 indexes.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }
    
    @Override
    public String getTitle() {
	return title;
    }
    /**
     * Holds 32 entries, and each one is R.drawable.img1, so every index shows the same image; the
     * inline comments number the entries from 1.
     */
    public int images[] = new int[]{
            R.drawable.img1/*  1 */, R.drawable.img1/*  2 */, R.drawable.img1/*  3 */, R.drawable.img1/*  4 */,
            R.drawable.img1/*  5 */, R.drawable.img1/*  6 */, R.drawable.img1/*  7 */, R.drawable.img1/*  8 */,
            R.drawable.img1/*  9 */, R.drawable.img1/* 10 */, R.drawable.img1/* 11 */, R.drawable.img1/* 12 */,
            R.drawable.img1/* 13 */, R.drawable.img1/* 14 */, R.drawable.img1/* 15 */, R.drawable.img1/* 16 */,
            R.drawable.img1/* 17 */, R.drawable.img1/* 18 */, R.drawable.img1/* 19 */, R.drawable.img1/* 20 */,
            R.drawable.img1/* 21 */, R.drawable.img1/* 22 */, R.drawable.img1/* 23 */, R.drawable.img1/* 24 */,
            R.drawable.img1/* 25 */, R.drawable.img1/* 26 */, R.drawable.img1/* 27 */, R.drawable.img1/* 28 */,
            R.drawable.img1/* 29 */, R.drawable.img1/* 30 */, R.drawable.img1/* 31 */, R.drawable.img1/* 32 */
    };
    public String questions[] = new String[]{
    		"$$ \\text{On donne la conique }\\Gamma \\\\ \\text{ d'excentricité } \\frac 12, \\\\ "
    		+ "\\text{de directrice perpendiculaire à l'axe }\\\\ \\text{polaire, située à droite et} \\\\ \\text{"
    		+ " à 4 unités du foyer.} \\\\ \\text{L'équation polaire de } \\Gamma \\text{ est :}$$",
    		"$$ \\text{La droite (d) d'équation } \\\\ y-\\frac 34x -p=0 \\text{ où} \\\\ |p|\\gt \\text{ se trouve à la distance }\\frac 25  \\\\ "
    		+ "\\text{ du point de coordonnés (1, 2)} \\\\ \\text{L'équation de la droite (d) s'écrit:} $$",
    		"$$ \\text{Soit le nombre complexe } \\\\ Z= \\frac{\\sqrt{3}}{2}+ \\frac{1}{2}i \\\\ "
    		+ "\\text{La forme exponentielle de Z est:} $$",
    		"$$ \\text{On considère le système d'équation } \\\\ \\begin{cases} e^x.e^y =e^x \\\\ "
    		+ "\\ln x -\\ln y= \\ln 3 - \\ln 2 \\end{cases} \\\\ \\text{L'ensemble-solution du système est }\\{(a,b) \\} \\\\ "
    		+ "\\text{L'expression }b-\\frac 1a \\text{vaut:} $$",
    		"$$ \\text{On donne le cercle (C) qui } \\\\ \\text{passe par les points de} \\\\ \\text{coordonnés (0, 2) et (-4, 0) } \\\\ \\text{et ayant son centre sur }\\\\ "
    		+ "\\text{la droite (d) d'équation } x+2y=0 \\\\ \\text{L'équation du cercle (C) est:} $$",
    		"$$ \\text{Soit le triangle ABC tel que } \\\\ \\text{A(A, -2), B(2, 1) et C(5, -1)}\\\\ "
    		+ "\\text{L'équation de la médiane issue} \\\\ \\text{ du sommet B est:} $$",
    		"$$ \\text{Soit la fonction f définie par } \\\\f(x)=\\frac{\\cos^2 x }{\\sin^2 x} \\\\ "
    		+ "\\text{et on note dx } \\\\ \\text{la différentieelle de x.} \\\\ \\text{L'intégrale de f(x) dx est:} $$",
    		"$$ \\text{Soit a, b, c et d les coefficients} \\\\ \\text{des quatre premièrs termes} \\\\ \\text{du développement en série de} \\\\ "
    		+ "\\text{Mac-Laurin de la fonction f définie par} \\\\ f(x)=\\frac{\\cos x}{\\sqrt{1+x}}. \\\\ \\text{ Le réel a+b-(c+d) vaut:} $$",
    		"$$ \\text{On définit dans l'ensemble } \\Re \\\\ \\setminus  \\{6\\} \\text{ l'opération * par } \\\\ \\forall x,y \\in \\Re \\setminus \\{6 \\}, \\\\ x \\ast y =xy-6x-6y+42. \\\\ "
    		+ "\\text{Le symétrique de }\\frac{13}{2} \\text{ est:} $$",
    		"$$ \\text{On donne la fonction } y=x^{5x} \\\\ \\text{On note }\\frac{dy}{dx} \\text{ la dérivée de y par rapport à x.} \\\\ \\frac{dy}{dx} \\text{  vaut:} $$",
    		"Indiquez l'équation de sortie de <b>S4</b> sur la figure 1 ",
    		"L'équation de sortie <b>S5</b> sur la figure 2 ",
    		"La sortie de Q d'une bascule D latch, lorsque D=1, H=0, Pr=cl=1.",
    		"Indiquez la fausse proposition concernant les avantages d'allumage à base de transistor.",
    		"La valeur de la résistance le ballast (en \u2126) d'un moteur est de: ",
    		"Le gain total de Darlington ci-dessus est environ égal à:",
    		"Considérant la figure ci-dessus, la valeur de U (en V) est de: ",
    		"Indiquez la meilleur proposition concernant le montage ci-dessus:",
    		"Les jonctions transistorielles bipolaires sont au nombre de :",
    		"Considérant la figure ci-dessus, la valeur de Uc (en V) est de: ",
    		"Considérant la figure ci-dessus, indiquez la valeur de RB (en K\u2126).",
    		"Indiquez le capteur de température.",
    		"Indiquez le facteur qui définit la localisation d'unne entreprise commerciale.",
    		"Parmi les fonctions établies par Fayol, celle liée à la vente est la fonction:",
    		"Indiquez les éléments qui englobent les dépenses improductives dans la vie de l'entreprise."    		
    };

    /**
     * Holds choice A for each question, numbered 1 to 25 by the trailing comments in question
     * order. The comma after the last entry is allowed in a Java array initializer and adds no
     * element.
     */
    public String optionsA[] = new String[]{
    		"$$ \\varphi = \\frac{2}{1-\\cos \\omega} $$",//1
    		"$$ 4y-3x-7=0 $$",//2
    		"$$ Z=e^{-i\\pi} $$",//3
    		"$$ \\frac{11}{45} $$",//4
    		"$$ x^2+y^2+4x+2y=0 $$",//5
    		"$$ 5y+4X+14=0 $$",//6
    		"$$ -\\frac{1}{\\cos x}-x +c $$",//7
    		"$$ \\frac{1}{16} $$",//8
    		"$$ 13 $$",//9
    		"$$ 5-x^{5x} $$",//10
    		"$$ a+b $$",//11
    		"$$ a \\overline{c} + \\overline{b} \\overline{d} $$",//12
    		"$$ \\overline{Q} $$",//13
    		"Absence de contract",//14
    		"$$ 0 $$",//15
    		"$$ \\beta _1 + \\beta _2 $$",//16
    		"$$ 5,6 $$",//17
    		"$$ C_1 \\text{ se charge à travers } \\{ +V, R_1, V_{CE} T_1, rh\\} $$",//18
    		"$$ 1 $$",//19
    		"$$ 2,4 $$",//20
    		"$$ 50 $$",//21
    		"Admittance",//22
    		"Moyens financiers.",//23
    		"commerciale",//24
    		"Matière première, main d'oeuvre, transport",//25
    };
    /**
     * Holds choice B for each question, in the same 1 to 25 order. Keeping all five option arrays
     * the same length keeps every question index valid for each getter.
     */
    public String optionsB[] = new String[]{"$$ \\varphi = \\frac{2}{1+\\cos \\omega} $$",//1
            "$$ 4y-3x-3=0 $$",//2
            "$$ Z=\\frac{\\sqrt{3}}{2} e^{i \\frac{\\pi}{6}} $$",//3
            "$$ \\frac{17}{45} $$",//4
            "$$ x^2+y^2+4x-2y=0 $$",//5
            "$$ 5y+4X-14=0 $$",//6
            "$$ - \\cos x-x +c $$",//7
            "$$ \\frac{3}{16} $$",//8
            "$$ 8 $$",//9
            "$$ \\frac{x^{5x}}{\\ln x} $$",//10
            "$$ \\overline{a+b} $$",//11
            "$$ a \\overline{c} + \\overline{bd} $$",//12
            "$$ Q $$",//13
            "Amélioration du rendement",//14
            "$$ 0,4 $$",//15
            "$$ \\beta _1 . \\beta _2 $$",//16
            "$$ 10 $$",//17
            "$$ C_1 \\text{ se charge à travers } \\{ +V, L_2, C_1, V_{CE} T_1, rh\\} $$",//18
            "$$ 2 $$",//19
            "$$ 4,84 $$",//20
            "$$ 37,6 $$",//21
            "Photo-résistance",//22
            "Matière première.",//23
            "sociale",//24
            "Taxe, transport, main d'oeuvre",//25
    };
    /**
     * Holds choice C for each question. The blank line before the closing brace adds no element,
     * so the array still has 25 entries.
     */
    public String optionsC[] = new String[]{"$$ \\varphi = \\frac{2}{2+\\cos \\omega} $$",//1
            "$$ 4y-3x+3=0 $$",//2
            "$$ Z=\\frac 12 e^{i \\frac{\\pi}{6}} $$",//3
            "$$ \\frac{29}{45} $$",//4
            "$$ x^2+y^2-4x+2y=0 $$",//5
            "$$ 5y+4X-1=0 $$",//6
            "$$ - \\sin x-x +c $$",//7
            "$$ \\frac{5}{16} $$",//8
            "$$ 7 $$",//9
            "$$ \\frac{5 x^{5x}}{x} $$",//10
            "$$ a \\oplus b $$",//11
            "$$ b \\overline{c} + \\overline{ad} $$",//12
            "$$ D $$",//13
            "Facilité de départ à froid",//14
            "$$ 0,5 $$",//15
            "$$ \\beta _1 - \\beta _2 $$",//16
            "$$ 20 $$",//17
            "$$ C_2 \\text{ se charge à travers } \\{ +V, R_2, C_1, V_{BE} T_1, rh\\} $$",//18
            "$$ 3 $$",//19
            "$$ 5,67 $$",//20
            "$$ 19,4 $$",//21
            "Résistance",//22
            "Main d'oeuvre.",//23
            "administrative",//24
            "Direction, loyer, voyages",//25

    };
    /**
     * Holds choice D for each question. Unlike A to C, the last entry has no trailing comma, which
     * makes no difference to the resulting array.
     */
    public String optionsD[] = new String[]{"$$ \\varphi = \\frac{2}{4+\\cos \\omega} $$",//1
            "$$ 4y-3x+7=0 $$",//2
            "$$ Z= e^{i \\frac{\\pi}{6}} $$",//3
            "$$ \\frac{53}{45} $$",//4
            "$$ x^2+y^2-2x-4y=0 $$",//5
            "$$ 5y-4X+14=0 $$",//6
            "$$ - tg x-x +c $$",//7
            "$$ \\frac{11}{16} $$",//8
            "$$ 6 $$",//9
            "$$ 5 x \\ln x $$",//10
            "$$ \\overline{a.b} $$",//11
            "$$ b \\overline{c} + \\overline{a} \\overline{d} $$",//12
            "$$ 1 $$",//13
            "Risque d'usure du toucheau",//14
            "$$ 1 $$",//15
            "$$ \\beta _2 - \\beta _1 $$",//16
            "$$ 25 $$",//17
            "$$ C_2 \\text{ se charge à travers } \\{ +V, L_1, C_2, V_{BE} T_2, rh\\} $$",//18
            "$$ 4 $$",//19
            "$$ 9 $$",//20
            "$$ 13,8 $$",//21
            "Thermitance",//22
            "Clientèle.",//23
            "technique",//24
            "Trasport, matière première, taxes."//25
    };
    /**
     * Holds choice E for each question, with 25 entries like the other option arrays.
     */
    public String optionsE[] = new String[]{"$$ \\varphi = \\frac{4}{2-\\cos \\omega} $$",//1
            "$$ 4y+3x-3=0 $$",//2
            "$$ Z=e^{i\\pi} $$",//3
            "$$ \\frac{54}{45} $$",//4
            "$$ x^2+y^2-4x-2y=0 $$",//5
            "$$ 5y-4X-14=0 $$",//6
            "$$ - cotg x-x +c $$",//7
            "$$ \\frac{23}{16} $$",//8
            "$$ 2 $$",//9
            "$$ x^{5x} (5+5 \\ln x) $$",//10
            "$$ a+\\overline{b} $$",//11
            "$$ b \\overline{c} + \\overline{a} d $$",//12
            "$$ 0 $$",//13
            "Rupture est plus rapide",//14
            "$$ 1.000 $$",//15
            "$$ \\frac{\\beta _2}{\\beta _2} $$",//16
            "$$ 30 $$",//17
            "$$ C_1 \\text{ et } C_2\\text{ se charge et se déchargent au même moment. } $$",//18
            "$$ 5 $$",//19
            "$$ 10 $$",//20
            "$$ 10 $$",//21
            "Varistance",//22
            "Moyens techniques.",//23
            "comptable",//24
            "Amortissement, main d'oeuvre, soins médicaux."//25
    };
    /**
     * Holds 25 entries, one per question, and each is the string "assertion"; getAssertions
     * returns this array.
     */
    public String assertionTypes[] = new String[]{
            "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion",
            "assertion"
    };

    /**
     * Holds 25 copies of the same French phrase. getOptionsF returns this array as the sixth
     * choice, so each question index can also offer "no correct answer".
     */
    public String noCorrectAnswer[] = new String[]{
            "Aucune bonne réponse", "Aucune bonne réponse",//1,2
            "Aucune bonne réponse", "Aucune bonne réponse",//3,4
            "Aucune bonne réponse", "Aucune bonne réponse",//5,6
            "Aucune bonne réponse", "Aucune bonne réponse",//7,8
            "Aucune bonne réponse", "Aucune bonne réponse",//9,10
            "Aucune bonne réponse", "Aucune bonne réponse",//11,12
            "Aucune bonne réponse", "Aucune bonne réponse",//13,14
            "Aucune bonne réponse", "Aucune bonne réponse",//15,16
            "Aucune bonne réponse", "Aucune bonne réponse",//17,18
            "Aucune bonne réponse", "Aucune bonne réponse",//19,20
            "Aucune bonne réponse", "Aucune bonne réponse",//21,22
            "Aucune bonne réponse", "Aucune bonne réponse",//23,24
            "Aucune bonne réponse" //25
    };


}
