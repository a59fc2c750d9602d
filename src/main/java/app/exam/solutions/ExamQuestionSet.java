/*
 * Supplies the content of one fixed exam to QuizBase: French questions on economics, management,
 * mathematics and physics, five answer-choice arrays, a sixth array of "Aucune bonne reponse"
 * entries, a per-question image id, a key per question and a title. All data sits in public
 * instance fields set at construction, and every getter returns its field unchanged, so callers
 * read the data by position. The arrays are parallel: index i in getQuestions, getOptionsA to
 * getOptionsF and getAssertions all describe the same question. Nothing here is computed or
 * checked, so the positions only line up if every array keeps the same order.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The fields are instance initialisers, so each new ExamQuestionSet allocates its own arrays, and
 * changing one object's arrays leaves other instances untouched.
 */
public class ExamQuestionSet extends QuizBase {
    /**
     * Returned unchanged by getTitle, so the leading space is part of the displayed title.
     */
    public String examTitle = " Exétat 2006 - 2007";
    /**
     * Image resource ids handed out by getImages. Every entry names the same drawable, so looking
     * up any question index returns that one image.
     */
    public int[] questionImageIds = {R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1};
    /**
     * The 25 question texts mix plain text, HTML line breaks written as <br/>, Java "\n" breaks,
     * and math wrapped in $$ delimiters. Inside the $$ strings each backslash is doubled for Java,
     * so "\\\\" in the source becomes "\\" (a LaTeX line break) and "\\text" becomes "\text".
     * Pieces joined with + form a single question. A missing comma between two entries would
     * silently merge two questions and shift every later index.
     */
    public String[] questionTexts = {"L'économie de la R.D.C. comprend trois secteurs: \n"
            +"<br/><br/>*Le secteur A importe des semences et d'autres "
            +"  intrants agricoles pour 700.000 FC. et vend la totalité de sa récolte au secteur B pour 1.700.000 FC;"
            +"<br/><br/>* Ce dernier transforme les produits reçus de A et les vend au secteur C pour 2.200.000 FC;"
            +"<br/><br/>* Le secteur C traite les produits venant de B et cède sa production pour 1.500.000 FC au marché local et pour le cinquième de la production du marché local au marché exterieur."
            +"<br/><br/> Le produit interieur brut de la R.D.C. vaut: ",
            "La libre concurrence est caractérisée par la structure: ",
            "Le but du contingentement est de(d'): ",
            "Indiquez la proposition qui définit correctement « La déflation ».",
            "Indiquez l'une des conséquences du faible consommation d'énergie électrique dans les pays sous-développés.",
            "Un aviculteur veut lancer un projet de production et vente des oeufs non fécondés, il devra acquérir: 200 poules pondeuses au prix de 30.000 FC, matériels d'élevage 8.000 FC, matériels de bureau 6.000 FC, constructions 12.000 FC. La production commencera au début du 4ème mois et sera en moyenne de 80 oeufs par jour. Au 4ème et 5ème mois,"
                    +" on produira 50 oeufs par jour, aux autres mois, la production atteindra la moyenne prévue par jour. Toute la production journalière sera vendue au comptant à 40 FC par oeuf. Les dépenses mensuelles de janvier à août seront de: 50.000 FC, 60.000 FC, 70.000 FC,  80.000 FC, 90.000 FC, 98.000FC, 99.000 FC et 99.000 FC. Son capital initial nécessaire sera de: ",
            "La gestion commerciale est appréciée au niveau de l'analyse de la (l'): ",
            "Le traitement de la micro-informatique individuelle s'appelle: ",
            "Une société vend 300 unités au chiffre d'affaires net de 480.000 FC. Sachant que la marge "
                    +" sur coût variable et le résultat net d'exploitation sont respectivement de 200.000 FC et 20.000 FC, l'entreprise doit fonctionner pour réaliser le bénéfice net d'exploitation pendant: ",
            "Le coût d'approvisionnement des marchandises dans une entreprise commerciale est de 700.000 FC, déstockage marchandises 100.000 FC, taux de la marge brute 80%, charges à payer 60.000 FC, charges comptabilisées d'avances 140.000 FC, délai de transformation des stocks en liquidité 12 jours et stock final des marchandises 150.000 FC. Pour les ventes de l'année, les créances restantes à encaisser valent (arrêt de calcul à un rang après la virgule): ",
            "Une S.C.A.R.L. a été constituée le 1er mai avec une valeur nominale de 3.000 FC. Intérêt sur le capital libéré et non amorti 160.000 FC. La libération a été effectuée à 80% sachant que le taux de l'intérêt statutaire valait 5% et le dividende global par action 180 FC.<br/>Le superdividende par action vaut: ",
            "$$\\text{Au point d'abscisse -1, la}\\\\ \\text{fonction f définie par l'équation}\\\\ f(x)= - mx^2 -3 x + 1 \\\\ \\text{admet une tangente de coefficient}\\\\ \\text{angulaire 5 avec m égal à: }$$",
            "$$\\text{La fonction} f(x)= sin(\\frac 23)x - sin(\\frac x2)<br/> \\\\ \\text{est périodique, de péroide: }$$",
            "$$\\text{On donne la fonction définie par} \\\\ f(x)= \\frac{(3x^2 + 2x - 4)}{(X - 1)}.\\\\m \\text{ la somme des coordonnées du}\\\\ \\text{centre de symétrie est:}$$",
            "$$\\text{La fonction définie par: }\\\\ f(x)= (2a - b)x^3 + 3x^2 + (b - 4)x - 5 \\\\ \\text{ est pair.}\\\\ \\text{L'expression} \\frac{(a-b)}{2} \\text{ est:}$$ ",
            "$$\\lim_{x \\to \\frac {\\pi}{4}} \\frac{(1-tg^2 x)}{cos2x} $$",
            "$$\\text{La courbe (C) définie par:} \\\\ f(x)=\\frac{-(5^2 - 3ax^3 + 1)}{(3x^2 + 1)} \\\\ \\text{admet une asymptote d'équation y - 7x + 1 = 0 pour a égale à:}$$ ",
            "$$\\text{Le graphe de la fonction f définie par} \\\\ f(x)=\\frac{(x^3 - 4x)}{(x^2- 1)} \\\\  \\text{a sa concavité tournée vers}"
                    +"\\\\ \\text{les y positifs dans l'intervalle: }$$",
            "$$\\text{Le nombre dérivé de la fonction} \\\\ f(x) = \\frac{(√3.( cos x) + sin x)}{(√3(sin x) - cos x)}\\\\ \\text{au point d'abscisse} \\\\ \\frac{π}{2} \\text{est égale à: }$$",
            "$$\\text{On donne la courbe (C) définie par } \\\\ f(x) = √(x^2-x+1) + x + 2. \\\\ \\text{Les asymptotes à la courbe}\\\\ \\text{ont pour équation:}$$ ",
            "L'erreur relative commise sur le produit de 2 mesures données par (4m ± 0,1m) et (5m ± 0,1m) est de: ",
            "L'équation aux dimensions de l'accéleration est: ",
            "Un objet de 200g est lancé verticalement\n vers le haut avec une vitesse de 1.018km/h. \n Son énergie cinétique vaut: ",
            "La dynamite est une application du principe de la transformation de l'énergie: ",
            "Une masse 0,13g soumise à l'action de deux forces \n perpendiculaires d'intensité respectives\n 3N et 5N est soumise à une accélération de: "};
    /**
     * Choice A for each question, by index: index 0 holds "1.025.000 FC." for the GDP question at
     * questionTexts[0]. Some choices use the same $$ math markup as the questions, so any code
     * that shows options must render that markup as well.
     */
    public String[] answerOptionsA = {"1.025.000 FC.","Juridique.",
            "Accentuer la subordination économique.",
            "La réduction des moyens de paiement injustifiée.",
            "La non complémentarité de ses secteurs.",
            "290.000 FC.","Structure financière.",
            "Internet relay chat",
            "36 jours.","12,5%.",
            "80 FC.",
            "4.",
            "6π.",
            "- 5.",
            "- 1.",
            "- 1/2.",
            "- 7.",
            "]1, +∞[.",
            "- 4.",
            "y=1/2  et  y= 2x + 3/2.",
            "0,1%.",
            "$$MLT^{-2}.$$",
            "$$3.10^{3}J.$$",
            "Chimique en énergie mécanique.",
            "$$33.10^{3}m/s^{2}.$$"
    };
    /**
     * Choice B, parallel to questionTexts. For example, index 0 holds "1.050.000 FC.", the second
     * choice for the GDP question. Adding or removing an entry here shifts every later choice B
     * onto the wrong question.
     */
    public String[] answerOptionsB = {
            "1.050.000 FC.","Familiale et sociale.",
            "Acheter les matières premières exportées.",
            "L'opération d'une nouvelle définition légale d'une monnaie.",
            "Le freinage de l'industrialisation.",
            "300.000 FC.","Comptabilité financière.",
            "Télématique.",
            "54 jours.","20,0%.",
            "90 FC.",
            "-4.",
            "4π.",
            "9.",
            "3.",
            "2.",
            "21.",
            "[0,1[.",
            "- 4/3.",
            "y=5/2  et  y= 2x + 3/2.",
            "2,5%.",
            "$$ML^2T^{-3}.$$",
            "$$4.10^{3}J.$$",
            "Chimique en énergie électrique.",
            "$$35.10^{3}m/s^{2}.$$"
    };
    /**
     * Choice C, parallel to the other option arrays. Index 0 holds "1.100.000 FC.", and the math
     * entries from index 21 onward use the same $$ markup as the questions.
     */
    public String[] answerOptionsC = {
            "1.100.000 FC.","Politique moderne.",
            "Contrôler les recettes en monnaies étrangères.",
            "Le processus de la hausse générale des prix résultant du marché.",
            "La mono-exploitation des biens.",
            "310.000 FC.","Rentabilité.",
            "Personnal computer.",
            "72 jours.","25,0%.",
            "100 FC.",
            "1.",
            "20π.",
            "- 3.",
            "6.",
            "- 2.",
            "21/2.",
            "]-∞,+∞[.",
            "- 4(2 + √3).",
            "y=3/2  et  y= 2x + 5/2.",
            "4,5%.",
            "$$MLT^{-1}.$$",
            "$$5.10^{3}J.$$",
            "Chimique en énergie rayonnante.",
            "$$36.10^{3}m/s^{2}.$$"
    };
    /**
     * Choice D. Its entries are spread unevenly over the lines, so check positions by counting
     * entries, not lines; index 20 is "4,9%." and index 21 is the $$ dimension formula.
     */
    public String[] answerOptionsD={
            "1.175.000 FC.", "Politique traditionnelle.",
            "Limiter la production des matières premières.",
            "L'opération de transformation des ressources financières.",
            "Le manque de voie de communication.",
            "320.000 FC.",
            "Conformation du bilan.",
            "Bureautique.",
            "86 jours.",
            "40,0%.",
            "110 FC.",
            "-1.",
            "12π.",
            "3.",
            "-3.",
            "1/4.",
            "-21/2.",
            "]2,+∞[.",
            "- 4(2 - √3).",
            "y=3/2  et  y= 2x + 1/2.",
            "4,9%.","$$LT^-2.$$",
            "$$8.10^{3}J.$$",
            "Mécanique en énergie électrique.",
            "$$38.10^{3}m/s^{2}.$$"
    };
    /**
     * Choice E, the last real choice; index 0 holds "1.300.000 FC." and index 24 holds the
     * $$39.10^{3}m/s^{2}.$$ answer to the final question.
     */
    public String[] answerOptionsE= {
            "1.300.000 FC.",
            "Economique progressiste.",
            "Diminuer les intérêts non complémentaires.",
            "L'opération de retrait du cours légal d'une monnaie.",
            "La redistribution des revenus.",
            "330.000 FC.",
            "Exploitation.",
            "E-mail.",
            "90 jours.",
            "55,5%.",
            "120 FC.",
            "8.","10π.",
            "7.",
            "1.",
            "1/2.",
            "- 21.",
            "[0,2[.",
            "4(2 + √3).",
            "y= 3/2  et  y= 2x - 3/2.",
            "6,2%.",
            "$$LT^{-1}.$$",
            "$$9.10^{3}J.$$",
            "Rayonnante en énergie thermique.",
            "$$39.10^{3}m/s^{2}.$$"
    };
    /**
     * Sixth option per question, returned by getOptionsF. All 25 entries are the same "Aucune
     * bonne reponse" text, one per question, so a new question needs another copy here to keep the
     * positions lined up.
     */
    public String[] fallbackAnswers = {"Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse"};
    /**
     * One key per question, in question order. Each key is an opaque string passed on through
     * getAssertions. Changing a key's position attaches it to a different question.
     */
    public String[] assertionKeys = {"assertion3","assertion5", "assertion4" ,"assertion1","assertion2","assertion3","assertion5", "assertion3" ,"assertion1","assertion2",
            "assertion6","assertion1","assertion4" ,"assertion2","assertion1","assertion2",
            "assertion6","assertion2", "assertion2" ,"assertion6","assertion3","assertion4",
            "assertion4","assertion1", "assertion6"};
    /**
     * Each option getter returns its field array itself, not a copy. A caller that writes into a
     * returned array changes what every later call sees, and reassigning the public field replaces
     * what the getter returns from then on.
     */
    @Override
    public String[] getOptionsA() {
        return answerOptionsA;
    }

    @Override
    public String[] getOptionsB() {
        return answerOptionsB;
    }

    @Override
    public String[] getOptionsC() {
        return answerOptionsC;
    }

    @Override
    public String[] getOptionsD() {
        return answerOptionsD;
    }

    @Override
    public String[] getOptionsE() {
        return answerOptionsE;
    }

    /**
     * The F slot is backed by fallbackAnswers, not by a sixth real option array, so every question
     * gets the same final choice text.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackAnswers;
    }

    /**
     * Returns questionImageIds as is; index i is taken as the image for questionTexts[i] in the
     * same parallel order.
     */
    @Override
    public int[] getImages() {
        return questionImageIds;
    }

    /**
     * The question array's positions are the shared index into all the other arrays. Reordering
     * questions here without reordering the options, image ids and assertionKeys in the same way
     * pairs questions with the wrong answers. For example, moving questionTexts[0] would leave
     * "1.025.000 FC." and "assertion3" attached to whichever question takes its place.
     */
    @Override
    public String[] getQuestions() {
        return questionTexts;
    }

    /**
     * Returns the shared key array. Its order must keep matching getQuestions.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Reads the public, non-final examTitle field on each call, so assigning a new value to that
     * field changes the title returned afterwards.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }

}
