/*
 * Holds one mathematics exam as parallel public arrays: question text, drawable image ids, five
 * lettered choice lists, a "no correct answer" list and an answer-key list. Each array is exposed
 * through a QuizBase getter override. All data is fixed in field initializers when an instance is
 * built, and every getter returns the field itself rather than a copy. No method takes arguments
 * or keeps state beyond these fields, so calls can come in any order. Row i of each array belongs
 * to the question at questions[i], and the trailing //n comments in the choice arrays count from
 * 1, so //n is index n-1.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Questions, images, answer choices and answer keys of the
 * "Exétat 2007 - 2008" mathematics exam.
 */
public class MathExamQuestions extends QuizBase {

  
    /**
     * Display title handed out by getTitle; the field is public and non-final, so assigning a new
     * string to it changes what later getTitle calls return.
     */
    public String title = "Exétat 2007 - 2008";
  
    /**
     * images for each question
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
        R.drawable.img1};
        
    /***
     * Questions
    */
  
    public String[] questions = {
            "$$\\text{Soit une droite (d) de centre } (O,\\vec u) \\\\ \\text{et A,B deux points de (d)}\\\\ \\text{ d'abscisse respectives 2 et -3.}\\\\ \\text{Soit M un point de(d)}\\\\ \\text{dont l'abscisse est notée x.}\\\\ \\text{On définie le nombre}\\\\ \\text{P en fonction de x par:} P=\\overline  \\\\ \\text{AM.\\overline BM} \\\\ \\text{L'ensemble des points  M pour les quels}\\\\ \\text{l'inégalité } P \\le 0  \\text{ est vérifié est :}$$",
            "$$\\text{Soit } (O,\\vec i,\\vec j)\\\\ \\text{un repère orthonormal, A et B deux }\\\\ \\text{points de coordonnées respectives}\\\\ \\text{(5,5) et (-1,-3) et M un point} \\\\ \\text{de coordonnées (x,y).}\\\\ \\text{Les points du cercle}\\\\ \\text{(C) de diamètre [AB] qui ont}\\\\ \\text{pour abscisse 2 sont }\\\\ \\text{de la forme (a,b) et (a',b').}\\\\ \\text{La valeur numérique de l'expression}\\\\ a+b+a'+b' \\text{est égale à:}$$",
            "Soit A,B,C trois points de coordonnées respectives $$(-5,-6);(9,\\frac 92),(3,4) $$Les coordonnées du point I et J uniques tels que $$ \\overline{\\text{IA}} 4\\overline{\\text{AB}}=0 $$",
            "L'abscisse à l'origine de la droite passant par le point d'intersection des droites $$ 2x+y-7=0 \\text{ et } -x+2y+1=0 $$ dont l'ordonnée à l'origine vaut 2 est :",
            "On considère la courbe d'équation $$y^2-2y-8x+9=0 $$ La proposition fausse est : ",
            "La conique d'équation $$ y^2-3xy+5x^2+2y-3x-5=0 $$représente :",
            "$$\\text{On considère la courbe (C) de} \\\\ \\text{représentation paramétrique donnée par}\\\\  x(t)=\\sin t \\text{ et } y(t)=\\sin{2t} \\\\ \\text{Une équation cartésienne de la}\\\\ \\text{tangente à la courbe (C) au point } \\\\ M(t_0) \\text{ avec } t_0 =π  \\text{est :}$$",
            "$$\\text{On considère l'équation d'inconnue}\\\\ \\text{complexe Z notée } \\\\(E):Z^2=(3\\cos θ+i\\sin θ)Z+2=0 \\\\ \\text{Soit } M_1 \\text{ et } M_2 \\\\ \\text{les images des solutions de (E) et soit}\\\\ \\text{P le milieu de } [M_1 M_2].\\\\ \\text{L'ensemble (γ)des points P quand } \\\\ θ \\text{ décri } [0,π] \\\\ \\text{est une ellipse d'équation réduite:}$$",
            "$$\\text{Soit }  P(Z)=Z^3+2Z^2-Z+2 \\\\ \\text{Dans le plan rapporte à un repère }\\\\ \\text{orthonormal direct } \\\\ (O,\\vec i,\\vec v), \\text{on désigne par A,B}\\\\ \\text{et C les points images des solutions}\\\\ \\text{de l'équation } P(z)=0 ==, \\\\ \\text{avec A le point d'affixe réel.}\\\\ \\text{Le triangle ABC est :}$$",
            "$$\\text{La solution de l'équation complexe}\\\\ (1+2i)Z-(i-1)=iZ-3  \\text {est :}$$",
            "$$ \\lim \\limits_{x \\to +\\infty}x[\\ln{(x+1)}-\\ln x]= $$",
            "L'ensemble des solutions de l'inéquation logarithmique $$ (\\ln x)^2-\\ln x -6 \\lt 0 $$ est :",
            "$$ \\int_0^{\\frac π2}|\\sin x - \\cos x |dx = $$",
            "$$ \\int_{-1}^1 \\frac{dx}{-2x^2+x-5}= $$",
            "soit f la fonction définie pour tout x de $$ [0,4] \\text{ par } f(x)=\\sqrt{(4-x)} $$ On appelle (γ) ensemble des points M dont les coordonnées x te y sont elles que $$ 0 \\le x \\le 4 \\text{ et } 0 \\le y \\le f(x) $$ Le volume solide engendré lorsque (γ) pivote autour de l'axe des coordonnées est égale à :",
            "L'ensemble des solutions de l'équation exponentielle $$ 8x^{2x}-6e^x+1=0  \\text{ est :}$$",
            "On considère la fonction donnée sous forme implicite :$$ x^2-2xy+y^2=9 $$ La différentielle dy de cette fonction au point de coordonnées (2,1), avec dx=1 est égale à :",
            "Le coéfficient du quatrième terme non nul du développement en série de Mac-Laurin de la fonction $$ f(x)=e^{3x}  \\text{ est :}$$",
            "Soit deux cercles d'équations $$ C_1 \\equiv x^2+y^2-8x-2y+7=0 \\text{ et } $$$$ C_2 \\equiv x^2+y^2-3x-7y+12=0 $$La distance entre les centres de ces deux clés est égale à :",
            "On donne la conique (γ)d'équation $$ -4y^2+6xy+4x^2-x-y+2=0 $$ Les questions 20 et 21 se rapportent à cette conique.Les coordonnées du centre de la conique sont :",
            "Les équations des asymptotes sont:",
            "Le plan (P) est rapporté à un repère orthonormal $$(O,\\vec i,\\vec j)$$.On désigne par m un nombre réel et par (Em)l'ensemble des points M du plan (P), de coordonnées (x,y) vérifiant l'équation: $$ (m-1)x^2+2my^2+2(m-1)x+m+3=0 $$ Le rayon et le centre du cercle déterminé par (Em) sont :",
            "la proposition fausse est :",
            "La surface du triangle des sommets (0,0) et (4,20) et (5,50) est égale à :",
            "$$ \\lim_{x \\to 1}\\left(\\frac{x^2-1}{x-1} \\right)^{x+1} $$"        
    	};
  
        /***
         * choices beginning from A
        */
  
        public String[] choicesA = {
            "$$ y=(x-2)(x+3) $$",
            "$$ 14 $$",
            "$$ \\left(15,\\frac{17}{2}\\right) \\text{ et } \\left(\\frac{24}{11},\\frac{25}{11} \\right) $$",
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
             * choices beginning from B
            */
            
            public String[] choicesB = {
                "$$ [-3,-2] $$", //1
                "$$ 6 $$", //2
                "$$ (-6,-1) \\text{ et }  (-4,-5) $$",//3
                "$$ 3 $$", //4
                "Le coordonnées du foyer sont (3,1)",
                "Une ellipse imaginaire", //6
                "$$ y+1=0 $$", //7
                "$$ \\frac{x^2}{9}+\\frac{y^2}{1}=1 $$", //8
                "rectangle et isocèle", //9
                "$$ \\frac 32 - \\frac 52 i $$",//10
                "$$ 2 $$", //11
                "$$ ]1,e^3[ $$", //12
                "$$ 2\\sqrt 2 -2 $$", //13
                "$$ \\frac{-1}{5}\\ln 6 $$", //14
                "$$ 6π $$", //15
                "$$ {-\\ln 2, -2\\ln 2} $$", //16
                "$$ 3 $$", //17
                "$$ \\frac 23 $$", //18
                "$$ \\sqrt 2 $$", //19
                "$$ \\left(\\frac{7}{50},-\\frac{1}{50} \\right) $$", //20
                "$$ 10y+20x+3=0 \\text{ et } 10x+20y-1=0 $$", //21
                "$$ \\frac 83 \\text{ et } (-1,0) $$", //22
                "Soit a un nombre réel, soit M et M' deux points d'affixe respectives Z et Z' $$ Z'=e^{iaz} $$ équivaut à : M est l'image de M par la rotation de centre O et d'angle a.", //23
                "$$ \\frac{27}{2} $$",//24
                "$$ 4 $$", //25
                };
            
            /**
             * Choices starting from C
            */
            
            public String[] choicesC = { 
                "$$ y=(x-3)(x+2) $$", //1
                "$$ 2 $$", //2
                "$$ (15,17) \\text{ et }  (24,35) $$", //3
                "$$ 2 $$", //4
                "La directrice a pour équation  x+1=0 ", //5
                "Une ellipse réelle", //6
                "$$ y-1=0 $$", //7
                "$$ \\frac{x^2}{9}+y^2=1 $$", //8
                "isocèle", //9
                "$$ \\frac 52 - 2i $$", //10
                "$$ 1 $$", //11
                "$$ ]\\frac{1}{e^3},e^2 [ $$", //12
                "$$ \\sqrt 2 -2 $$", //13
                "$$ \\frac 25 \\ln 2 $$", //14
                "$$ \\frac{56}{15}π $$", //15
                "$$ {-\\ln 2, -\\frac 12 \\ln 2} $$", //16
                "$$ 6 $$", //17
                "$$ \\frac 98 $$", //18
                "$$ 5 \\frac{\\sqrt 2}{2} $$", //19
                "$$ \\left(-\\frac{1}{50},\\frac{7}{50} \\right) $$", //20
                "$$ 10y+20x-3=0 \\text{ et } \\\\ 10x-20y-1=0 $$", //21
                "$$ \\sqrt 2 \\text{ et } (-1,0) $$", //22
                "pour tous nombre réel $$ θ \\text{ et } θ': $$$$ e^{iθ}e^{iθ'}=e^{i(θ + θ')}; $$$$ \\frac{e^{iθ}}{e^{iθ'}}=e^{i(θ - θ')} $$", //23
                "$$ 5 $$", //24
                "$$ \\frac 12 $$", //25
            };
  
            /**
             * Choices starting from D
            */
  
            public String[] choicesD = {
                "$$ [-3,2] $$", //1
                "$$ 10 $$", //2
                "$$ (15,-17) \\text{ et }  \\left(-\\frac{24}{11},-\\frac{35}{11}\\right) $$", //3
                "$$ 1 $$", //4
                "La longueur de la corde focale est égale à 3",
                "Une hyperbole transverse", //6
                "$$ y=-2x $$", //7
                "$$ x^2+\\frac{y^2}{9}=1 $$", //8
                "scalère", //9
                "$$ \\frac 52 + 2i $$", //10
                "$$ \\ln 2 $$", //11
                "$$ ]\\frac{1}{e^2},e^3 [$$", //12
                "$$ 4\\sqrt 2 -2 $$", //13
                "$$ \\frac 45\\ln 2 $$", //14
                "$$ \\frac{203}{15}π $$", //15
                "$$ {\\ln 2, 2 \\ln 2} $$", //16
                "$$ -3 $$", //17
                "$$ \\frac{27}{8} $$", //18
                "$$ 4\\sqrt 2 $$", //19
                "$$ \\left(\\frac{1}{50},\\frac{7}{50}\\right) $$", //20
                "$$ 10y-20x-3=0 \\text{ et } $$$$ 10x-20y+1=0 $$", //21
                "$$ 2\\frac{\\sqrt 6}{3} \\text{ et } (-1,0) $$", //22
                "Pour tout nombre réel $$ θ :\\cos θ=\\frac{e^{iθ}-e^{-iθ}}{2},\\sin θ=\\frac{e^{iθ}-e^{-iθ}}{2} $$", //23
                "$$ \\frac 92 $$", //24
                "$$ 1 $$", //25
                };
  
            /**
             * Choices starting from E
            */
  
            public String[] choicesE = {
                "$$ [-2,3] $$", //1
                "$$ 8 $$", //2
                "$$ (6,1)(4,5) $$", //3
                "$$ 0 $$", //4
                "Les coordonnées du centre sont (1,1)",
                "Une hyperbole non transverse", //6
                "$$ y=x $$", //7
                "$$ \\frac{x^2}{9}+\\frac{y^2}{7}=1 $$", //8
                "équilatérale", //9
                "$$ -\\frac 32 + \\frac 12 i $$", //10
                "$$ 0 $$", //11
                "$$ ]e^2,e^3[ $$", //12
                "$$ \\sqrt 2 +2 $$", //13
                "$$ \\frac{-4}{5} \\ln 2 $$", //14
                "$$ \\frac{256}{3}π $$", //15
                "$$ \\{ \\ln 2 ,\\frac 12 \\ln2 \\}$$", //16
                "$$ -6 $$", //17
                "$$ \\frac 43 $$", //18
                "$$ 2 \\sqrt 2 $$", //19
                "$$ \\left(\\frac{1}{50},-\\frac{7}{50} \\right) $$", //20
                "$$ 10y-20x-3=0 \\text{ et } \\\\ 10x-20y-1=0 $$", //21
                "$$ 2\\frac{\\sqrt 3}{6} \\text{ et } (-3,0) $$", //22
                "Si A et B sont deux points du plan, d'affixes respectives $$ Z_A \\text{ et } Z_B $$, alors le vecteur $$ \\vec{AB} \\text{ a pour affixe } Z_B - Z_A $$", //23
                "$$ 18 $$", //24
                "$$ -\\frac 14 $$", //25
                };                    
  
        /**
         * None Of The Above choice
        */
  
        public String[] noneOfTheAbove = {
                "Aucune bonne réponse", //1
                "Aucune bonne réponse", //2
                "Aucune bonne réponse", //3
                "Aucune bonne réponse", //4
                "Aucune bonne réponse", //5
                "Aucune bonne réponse", //6
                "Aucune bonne réponse", //7
                "Aucune bonne réponse", //8
                "Aucune bonne réponse", //9
                "Aucune bonne réponse", //10
                "Aucune bonne réponse", //11
                "Aucune bonne réponse", //12
                "Aucune bonne réponse", //13
                "Aucune bonne réponse", //14
                "Aucune bonne réponse", //15
                "Aucune bonne réponse", //16
                "Aucune bonne réponse", //17
                "Aucune bonne réponse", //18
                "Aucune bonne réponse", //19
                "Aucune bonne réponse", //20
                "Aucune bonne réponse", //21
                "Aucune bonne réponse", //22
                "Aucune bonne réponse", //23
                "Aucune bonne réponse", //24
                "Aucune bonne réponse", //25
                "Aucune bonne réponse", //26
                "Aucune bonne réponse", //27
            };                 
  
        /**
         * assertion key
        */
  
        public String[] assertionIds = {
                "assertion4", //1
                "assertion2", //2
                "assertion5", //3
                "assertion1", //4
                "assertion3", //5
                "assertion3", //6
                "assertion4", //7
                "assertion0", //8
                "assertion5", //9
                "assertion1", //10
                "assertion3", //11
                "assertion4", //12
                "assertion2", //13
                "assertion0", //14
                "assertion1", //15
                "assertion2", //16
                "assertion1", //17
                "assertion4", //18
                "assertion3", //19
                "assertion2", //20
                "assertion1", //21
                "assertion3", //22
                "assertion4", //23
                "assertion3", //24
                "assertion2", //25
            };                 
  
    /**
     * Returns the first choice column; choicesA[i] is the A option of questions[i]. For example,
     * the twelfth question (index 11) offers "]1,e^2[" as its A option.
     */
    @Override public String[] getOptionsA() {
		// The array reference itself is returned, not a copy, so a caller that writes into it
		// changes the choices for every later reader of this instance.
		return choicesA;
    }
	/**
	 * Returns the B column. In choicesB, choicesC, choicesD and choicesE, a trailing comma after
	 * the last string, as after the //25 entry, is allowed by Java and adds no element. Removing
	 * or inserting one string shifts every later row against questions and assertionIds.
	 */
	@Override public String[] getOptionsB() {
		// Same shared-reference behaviour as getOptionsA: the caller receives choicesB itself, so
		// the caller must not modify it unless the change is meant to be visible everywhere.
		return choicesB;
    } 
	/**
	 * Returns the C column. Several C entries contain TeX that breaks across lines with a doubled
	 * backslash in the source. Each pair of backslashes in a Java literal yields one backslash at
	 * runtime, so the source text \\\\ becomes the TeX line break \\ between $$ delimiters.
	 */
	@Override public String[] getOptionsC() {
		// choicesC is handed back directly, so reassigning the field later also changes what this
		// getter returns.
		return choicesC;
    } 
	/**
	 * Returns the D column. In choicesD, an entry may join two $$ blocks back to back, as in the
	 * //21 row. The two equations then sit in separate math blocks inside one option string rather
	 * than in a single block.
	 */
	@Override public String[] getOptionsD() {
		// The returned array is the live field, so the same caution about in-place edits applies
		// here.
		return choicesD;
    } 
	/**
	 * Returns the E column. This is the last lettered choice list; the sixth option comes from
	 * getOptionsF.
	 */
	@Override public String[] getOptionsE() {
		// choicesE is returned uncopied; its row count must stay in step with questions so that
		// index i keeps pointing at the same question.
		return choicesE;
    } 
	/**
	 * Supplies the sixth option from noneOfTheAbove. Every entry in that array is the same "Aucune
	 * bonne réponse" string, so option F reads identically for whichever question index is used.
	 */
	@Override public String[] getOptionsF() {
		// Because every row holds the same text, an index that is valid for questions also finds
		// the usual F text here. The array has 27 rows against 25 in questions, so its last two
		// rows are never reached through a question index.
		return noneOfTheAbove;
    } 
	/**
	 * Returns the image ids. Every entry of imageIds is R.drawable.img1, an Android drawable
	 * resource id, so each question index maps to the same picture.
	 */
	@Override public int[] getImages() {
		// The int array is returned uncopied; replacing an element with another R.drawable id
		// changes the image for that one question index only.
		return imageIds;
    }
	/**
	 * Returns the question texts, which mix plain French with TeX math between $$ pairs. The
	 * twentieth question (index 19) states that questions 20 and 21 refer to its conic, and index
	 * 20 holds only "Les équations des asymptotes sont:". Those two rows must therefore stay
	 * adjacent and in that order, or the second one loses its context.
	 */
	@Override public String[] getQuestions() {
		// Callers get the field itself; editing a string slot in it rewrites that question for all
		// users of this instance.
		return questions;
    } 
	/**
	 * Returns the answer key as strings, one per question. Every value in assertionIds is one of
	 * "assertion0" through "assertion5", which gives six distinct values for the six option
	 * getters A to F. Because the keys are strings, matching them is a matter of string content
	 * rather than a numeric index.
	 */
	@Override public String[] getAssertions() {
		// Worked example: for the ninth question (index 8, marked //9), the key read from this
		// array is assertionIds[8], which is "assertion5".
		return assertionIds;
    } 
	/**
	 * Returns the exam title stored in the title field, with no formatting or lookup applied.
	 */
	@Override public String getTitle() {
		// Returns the field's current value, so a reassignment of title shows up in the next call.
		return title;
    } 
  
}
