/*
 * Serves one fixed French-language mathematics multiple-choice exam to the QuizBase framework by
 * filling public fields when an instance is built and handing them back through overridden
 * getters. The question, choice, remark, image and key arrays line up by position, so entry i of
 * each array belongs to the same question. Each getter returns the field's own array, so anything
 * a caller writes into a returned array, or assigns to a field, is what later calls see. No method
 * here checks lengths or reads the key strings; how the arrays are combined into a quiz is decided
 * outside this class.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic beyond its field initialisers, so an instance is complete as soon as it is
 * constructed; no getter computes, loads or caches anything.
 */
public class ExamQuestionBank2 extends QuizBase {

    /**
     * The field is public and not final, so getTitle returns whatever value it holds when it
     * is called.
     */
    public String examTitle = "Exétat 2013 - 2014";

    /**
     * Every entry is the same value, R.drawable.img1, so any index a caller picks yields that one
     * image; giving a single question its own picture means replacing the entry at that question's
     * position.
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
     * Each string mixes prose with LaTeX between $$ delimiters. In Java source every backslash is
     * doubled, so "\\frac" reaches the renderer as \frac and "\\\\" as \\, the LaTeX line break.
     * Strings joined with + form a single question spread over several source lines; only the
     * commas separate entries. Items written wholly inside $$ put their prose in \text{} so it can
     * share those line breaks. The entry at index 19 states a conic and says it serves questions
     * 20 and 21; those are indexes 19 and 20 here, and the asymptote question at index 20 does not
     * restate the equation.
     */
    public String [] questions = {
            "$$\\text{Soit une droite (d) de centre } (O,\\vec u) \\\\ " +
                    "\\text{et A,B deux points de (d)}\\\\ \\text{ d'abscisse respectives 2 et -3.}\\\\ " +
                    "\\text{Soit M un point de(d)}\\\\ \\text{dont l'abscisse est notée x.}\\\\ " +
                    "\\text{On définie le nombre}\\\\ \\text{P en fonction de x par:} P=\\overline  \\\\ \\text{AM.\\overline BM} \\\\ \\text{L'ensemble des points  M pour les quels}\\\\ \\text{l'inégalité } P \\le 0  \\text{ est vérifié est :}$$",
            "$$\\text{Soit } (O,\\vec i,\\vec j)\\\\ \\text{un repère orthonormal, A et B deux }\\\\ \\text{points de coordonnées respectives}\\\\ \\text{(5,5) et (-1,-3) et M un point} \\\\ \\text{de coordonnées (x,y).}\\\\ \\text{Les points du cercle}\\\\ \\text{(C) de diamètre [AB] qui ont}\\\\ \\text{pour abscisse 2 sont }\\\\ \\text{de la forme (a,b) et (a',b').}\\\\ \\text{La valeur numérique de l'expression}\\\\ a+b+a'+b' \\text{est égale à:}$$",
            "Soit A,B,C trois points de coordonnées respectives $$(-5,-6);(9,\\frac 92),(3,4) $$" +
                    "Les coordonnées du point I et J uniques tels que $$ \\overline{\\text{IA}} 4\\overline{\\text{AB}}=0 $$",
            "L'abscisse à l'origine de la droite passant par le point d'intersection des droites " +
                    "$$ 2x+y-7=0 \\text{ et } -x+2y+1=0 $$ dont l'ordonnée à l'origine vaut 2 " +
                    "est :",

            "On considère la courbe d'équation $$y^2-2y-8x+9=0 $$" +
                    " La proposition fausse est : ",
            "La conique d'équation $$ y^2-3xy+5x^2+2y-3x-5=0 $$" +
                    "représente :",

            "$$\\text{On considère la courbe (C) de} \\\\ \\text{représentation paramétrique donnée par}\\\\  x(t)=\\sin t \\text{ et } y(t)=\\sin{2t} \\\\ \\text{Une équation cartésienne de la}\\\\ \\text{tangente à la courbe (C) au point } \\\\ M(t_0) \\text{ avec } t_0 =π  \\text{est :}$$",
            "$$\\text{On considère l'équation d'inconnue}\\\\ \\text{complexe Z notée } \\\\(E):Z^2=(3\\cos θ+i\\sin θ)Z+2=0 \\\\ \\text{Soit } M_1 \\text{ et } M_2 \\\\ \\text{les images des solutions de (E) et soit}\\\\ \\text{P le milieu de } [M_1 M_2].\\\\ \\text{L'ensemble (γ)des points P quand } \\\\ θ \\text{ décri } [0,π] \\\\ \\text{est une ellipse d'équation réduite:}$$",
            "$$\\text{Soit }  P(Z)=Z^3+2Z^2-Z+2 \\\\ \\text{Dans le plan rapporte à un repère }\\\\ \\text{orthonormal direct } \\\\ (O,\\vec i,\\vec v), \\text{on désigne par A,B}\\\\ \\text{et C les points images des solutions}\\\\ \\text{de l'équation } P(z)=0 ==, \\\\ \\text{avec A le point d'affixe réel.}\\\\ \\text{Le triangle ABC est :}$$",
            "$$\\text{La solution de l'équation complexe}\\\\ (1+2i)Z-(i-1)=iZ-3  \\text {est :}$$",
            "$$ \\lim \\limits_{x \\to +\\infty}x[\\ln{(x+1)}-\\ln x]= $$",
            "L'ensemble des solutions de l'inéquation logarithmique " +
                    "$$ (\\ln x)^2-\\ln x -6 \\lt 0 $$ " +
                    "est :",
            "$$ \\int_0^{\\frac π2}|\\sin x - \\cos x |dx = $$",
            "$$ \\int_{-1}^1 \\frac{dx}{-2x^2+x-5}= $$",

            "soit f la fonction définie pour tout x de $$ [0,4] \\text{ par } f(x)=\\sqrt{(4-x)} $$ " +
                    "On appelle (γ) ensemble des points M dont les coordonnées x te y sont elles que $$ 0 \\le x \\le 4 \\text{ et } 0 \\le y \\le f(x) $$ " +
                    "Le volume solide engendré lorsque (γ) pivote autour de l'axe des coordonnées est égale à :",
            "L'ensemble des solutions de l'équation exponentielle $$ 8x^{2x}-6e^x+1=0  \\text{ est :}$$",
            "On considère la fonction donnée sous forme implicite :" +
                    "$$ x^2-2xy+y^2=9 $$ " +
                    "La différentielle dy de cette fonction au point de coordonnées (2,1), avec dx=1 est égale à :",
            "Le coéfficient du quatrième terme non nul du développement en série de Mac-Laurin de la fonction " +
                    "$$ f(x)=e^{3x}  \\text{ est :}$$",

            "Soit deux cercles d'équations $$ C_1 \\equiv x^2+y^2-8x-2y+7=0 \\text{ et } $$" +
                    "$$ C_2 \\equiv x^2+y^2-3x-7y+12=0 $$" +
                    "La distance entre les centres de ces deux clés est égale à :",

            "On donne la conique (γ)d'équation $$ -4y^2+6xy+4x^2-x-y+2=0 $$ " +
                    "Les questions 20 et 21 se rapportent à cette conique." +
                    "Les coordonnées du centre de la conique sont :",
            "Les équations des asymptotes sont:",
            "Le plan (P) est rapporté à un repère orthonormal " +
                    "$$(O,\\vec i,\\vec j)$$." +
                    "On désigne par m un nombre réel et par (Em)" +
                    "l'ensemble des points M du plan (P), de coordonnées (x,y) vérifiant l'équation:" +
                    " $$ (m-1)x^2+2my^2+2(m-1)x+m+3=0 $$ " +
                    "Le rayon et le centre du cercle déterminé par (Em) sont :",

            "la proposition fausse est :",
            "La surface du triangle des sommets (0,0) et (4,20) et (5,50) est égale à :",
            "$$ \\lim_{x \\to 1}\\left(\\frac{x^2-1}{x-1} \\right)^{x+1} $$"

    };

    /**
     * First answer option for each question, matched by index. For example, index 1 asks for
     * a+b+a'+b' and its entry here is 14. Index 2 puts two coordinate pairs in two back-to-back $$
     * blocks within one entry. Index 22 answers a "which proposition is false" question, so it
     * holds a full sentence rather than a formula.
     */
    public String[] choicesA = {
            "$$ y=(x-2)(x+3) $$",
            "$$ 14 $$",
            "$$ \\left(15,\\frac{17}{2}\\right) \\text{ et } $$$$ \\left(\\frac{24}{11},\\frac{25}{11} \\right) $$",
            "$$ 6 $$",
            "La courbe est une parabole",
            "Une ellipse évanouissante",
            "$$ y=2x $$",
            "$$ \\frac{x^2}{9}+\\frac{y^2}{4}=1 $$",
            "rectangle en A",
            "$$ \\frac{-3}{2}+\\frac 52 i $$",
            "$$ e^1 $$",
            "$$ ]1,e^2[ $$",
            "$$ 2-2\\sqrt 2 $$",
            "$$ \\frac{-2}{5}\\ln 6 $$",
            "$$ 8π $$",
            "$$ {-\\ln 2, \\ln 2} $$",
            "$$ 1 $$",
            "$$ \\frac 83 $$",
            "$$ 2 $$",
            "$$ \\left(-\\frac{7}{50},\\frac{1}{50} \\right) $$",
            "$$ -10y+20x-3=0 \\text{ et } 10x+20y-1=0 $$",
            "$$ 2 \\text{ et }  (-3,0) $$",
            "Soit a un nombre complexe, M et M' deux points d'affixes respectives Z et Z' $$ Z'=Z+a $$ équivaut à: M' est l'image de M par la translation de vecteur $$ \\vec w $$ d'affixe a.",
            "$$ \\frac 52 $$",
            "$$ \\frac 14 $$"
    };

    /**
     * Second option for each question, under the same positional matching. Inserting or removing
     * an entry in the middle moves every later option B onto the next or previous question. Such
     * an edit has to be repeated at the same index in the questions array, the other choice arrays
     * and assertionKeys.
     */
    public String[] choicesB = {
            "$$ [-3,-2] $$",
            "$$ 6 $$",
            "$$ (-6,-1) \\text{ et }  (-4,-5) $$",
            "$$ 3 $$",
            "Le coordonnées du foyer sont (3,1)",
            "Une ellipse imaginaire",
            "$$ y+1=0 $$",
            "$$ \\frac{x^2}{9}+\\frac{y^2}{1}=1 $$",
            "rectangle et isocèle",
            "$$ \\frac 32 - \\frac 52 i $$",
            "$$ 2 $$",
            "$$ ]1,e^3[ $$",
            "$$ 2\\sqrt 2 -2 $$",
            "$$ \\frac{-1}{5}\\ln 6 $$",
            "$$ 6π $$",
            "$$ {-\\ln 2, -2\\ln 2} $$",
            "$$ 3 $$",
            "$$ \\frac 23 $$",
            "$$ \\sqrt 2 $$",
            "$$ \\left(\\frac{7}{50},-\\frac{1}{50} \\right) $$",
            "$$ 10y+20x+3=0 \\text{ et } 10x+20y-1=0 $$",
            "$$ \\frac 83 \\text{ et } (-1,0) $$",
            "Soit a un nombre réel, soit M et M' deux points d'affixe respectives Z et Z' $$ Z'=e^{iaz} $$ équivaut à : M est l'image de M par la rotation de centre O et d'angle a.",
            "$$ \\frac{27}{2} $$",
            "$$ 4 $$"
    };

    /**
     * Third option for each question. Index 22 is three concatenated strings that still fill a
     * single slot, although they span several source lines. Index 20 uses \\\\ inside $$ to break
     * one answer over two rendered lines.
     */
    public String[] choicesC = {
            "$$ y=(x-3)(x+2) $$",
            "$$ 2 $$",
            "$$ (15,17) \\text{ et }  (24,35) $$",
            "$$ 2 $$",
            "La directrice a pour équation  x+1=0 ",
            "Une ellipse réelle",
            "$$ y-1=0 $$",
            "$$ \\frac{x^2}{9}+y^2=1 $$",
            "isocèle",
            "$$ \\frac 52 - 2i $$",
            "$$ 1 $$",
            "$$ ]\\frac{1}{e^3},e^2 [ $$",
            "$$ \\sqrt 2 -2 $$",
            "$$ \\frac 25 \\ln 2 $$",
            "$$ \\frac{56}{15}π $$",
            "$$ {-\\ln 2, -\\frac 12 \\ln 2} $$",
            "$$ 6 $$",
            "$$ \\frac 98 $$",
            "$$ 5 \\frac{\\sqrt 2}{2} $$",
            "$$ \\left(-\\frac{1}{50},\\frac{7}{50} \\right) $$",
            "$$ 10y+20x-3=0 \\text{ et } \\\\ 10x-20y-1=0 $$",
            "$$ \\sqrt 2 \\text{ et } (-1,0) $$",
            "pour tous nombre réel $$ θ \\text{ et } θ': $$" +
                    "$$ e^{iθ}e^{iθ'}=e^{i(θ + θ')}; $$" +
                    "$$ \\frac{e^{iθ}}{e^{iθ'}}=e^{i(θ - θ')} $$",
            "$$ 5 $$",
            "$$ \\frac 12 $$"
    };

    /**
     * Fourth option for each question, matched by index. For example, index 3, the x-intercept
     * question, offers 1 here, against 6, 3 and 2 in the first three option arrays.
     */
    public String[] choicesD = {
            "$$ [-3,2] $$",
            "$$ 10 $$",
            "$$ (15,-17) \\text{ et }  \\left(-\\frac{24}{11},-\\frac{35}{11}\\right) $$",
            "$$ 1 $$",
            "La longueur de la corde focale est égale à 3",
            "Une hyperbole transverse",
            "$$ y=-2x $$",
            "$$ x^2+\\frac{y^2}{9}=1 $$",
            "scalère",
            "$$ \\frac 52 + 2i $$",
            "$$ \\ln 2 $$",
            "$$ ]\\frac{1}{e^2},e^3 [$$",
            "$$ 4\\sqrt 2 -2 $$",
            "$$ \\frac 45\\ln 2 $$",
            "$$ \\frac{203}{15}π $$",
            "$$ {\\ln 2, 2 \\ln 2} $$",
            "$$ -3 $$",
            "$$ \\frac{27}{8} $$",
            "$$ 4\\sqrt 2 $$",
            "$$ \\left(\\frac{1}{50},\\frac{7}{50}\\right) $$",
            "$$ 10y-20x-3=0 \\text{ et } $$$$ 10x-20y+1=0 $$",
            "$$ 2\\frac{\\sqrt 6}{3} \\text{ et } (-1,0) $$",
            "Pour tout nombre réel $$ θ :\\cos θ=\\frac{e^{iθ}-e^{-iθ}}{2},\\sin θ=\\frac{e^{iθ}-e^{-iθ}}{2} $$",
            "$$ \\frac 92 $$",
            "$$ 1 $$"
    };

    /**
     * Fifth option for each question. Index 22 joins two string pieces into one entry, with inline
     * $$ blocks set between the prose. This matches the other options at that index, each of which
     * is a statement to be judged true or false.
     */
    public String[] choicesE = {
            "$$ [-2,3] $$",
            "$$ 8 $$",
            "$$ (6,1)(4,5) $$",
            "$$ 0 $$",
            "Les coordonnées du centre sont (1,1)",
            "Une hyperbole non transverse",
            "$$ y=x $$",
            "$$ \\frac{x^2}{9}+\\frac{y^2}{7}=1 $$",
            "équilatérale",
            "$$ -\\frac 32 + \\frac 12 i $$",
            "$$ 0 $$",
            "$$ ]e^2,e^3[ $$",
            "$$ \\sqrt 2 +2 $$",
            "$$ \\frac{-4}{5} \\ln 2 $$",
            "$$ \\frac{256}{3}π $$",
            "$$ \\{\\ln 2 ,\\frac 12 \\ln2 \\} $$",
            "$$ -6 $$",
            "$$ \\frac 43 $$",
            "$$ 2 \\sqrt 2 $$",
            "$$ \\left(\\frac{1}{50},-\\frac{7}{50} \\right) $$",
            "$$ 10y-20x-3=0 \\text{ et } \\\\ 10x-20y-1=0 $$",
            "$$ 2\\frac{\\sqrt 3}{6} \\text{ et } (-3,0) $$",
            "Si A et B sont deux points du plan, d'affixes respectives " +
                    "$$ Z_A \\text{ et } Z_B $$, alors le vecteur $$ \\vec{AB} \\text{ a pour affixe } Z_B - Z_A $$",
            "$$ 18 $$",
            "$$ -\\frac 14 $$"
    };

    /**
     * Served through getOptionsF, so it supplies a sixth option alongside the five choice arrays.
     * Every entry is the same French phrase meaning "no correct answer", so each question's sixth
     * option offers that same verdict.
     */
    public String[] remarks = {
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
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };

    // Key of the correct choice for each question
    public String[] assertionKeys = {
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion1",
            "assertion3",
            "assertion3",
            "assertion4",
            "assertion0",
            "assertion5",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion2",
            "assertion0",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion4",
            "assertion3",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion3",
            "assertion2"
    };

    /**
     * Like every option getter here, returns the field itself. Because choicesA is public and not
     * final, assigning a new array to the field changes what later calls return.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Returns choicesB by reference, so editing an element of the result edits the bank's own
     * option B for that question.
     */
    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    /**
     * Returns choicesC unchanged; multi-part entries such as index 22 arrive already concatenated
     * into one string.
     */
    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    /**
     * Returns choicesD as is; this getter does nothing to keep it the same length as the questions
     * array.
     */
    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    /**
     * Returns choicesE directly, the last of the five arrays named after choice letters.
     */
    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * The sixth option is the remarks array rather than another choices array. Changing one remark
     * changes the sixth option shown for the question at the same index.
     */
    @Override
    public String[] getOptionsF() {
        return remarks;
    }

    /**
     * Returns images by reference; since all entries are equal, every index gives R.drawable.img1.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts. Their positions are the index used to read every other array
     * here, including the keys from getAssertions.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Hands back assertionKeys, whose values run from assertion0 to assertion5. This class never
     * interprets them, so which option a key designates depends on the code that reads this array.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Reads examTitle at call time; no other method in this class uses the title.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
