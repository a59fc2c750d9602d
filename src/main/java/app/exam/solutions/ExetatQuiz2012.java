/*
 * Supplies the content of one multiple-choice quiz, titled Exétat 2012 - 2013, as fixed arrays
 * that the QuizBase overrides at the end hand out. The twenty-five French questions cover
 * economics, commerce, calculus and physics. Five answer arrays each give one option per question.
 * A sixth array gives the same "Aucune bonne reponse" choice for every question, and
 * assertionLabels gives one label per question. Positions line up across these arrays, so entry i
 * of each answer array and of the labels belongs to question i. No logic or call order is
 * involved, because every getter just returns a stored array.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All content comes from field initializers, so every instance holds the same data. Adding,
 * removing or reordering a question means editing every per-question array at the same position.
 */
public class ExetatQuiz2012 extends QuizBase
{
    /**
     * Returned unchanged by getTitle, including the leading space.
     */
    public String title=" Exétat 2012 - 2013";
    /**
     * Holds Android drawable resource ids, one slot per position. img1 fills every slot except the
     * fifth and seventh, which point to m13_2013_q5 and m13_2013_q7.
     */
    public int images[]=new int[]{
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m13_2013_q5,
            R.drawable.img1,
            R.drawable.m13_2013_q7,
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
     * Texts use HTML <br/> tags and sometimes \n for breaks. Questions 12 to 20 and 22 wrap their
     * text in $$ TeX markers. In this Java source, each \\\\ yields the two-backslash TeX line
     * break, and \\text or \\frac yield single-backslash TeX commands.
     */
    public String questions[]=new String[]{

            "L'économie de la R.D.C. comprend trois secteurs: \n<br/><br/>*Le secteur A importe des semences et d'autre intrants agricoles pour 700.000 FC. et vend la totalité de sa récolte au secteur B pour 1.700.000 FC;<br/><br/>* Ce dernier transforme les produits reçus de A et les vend au secteur C pour 2.200.000 FC;<br/><br/>* Le secteur C traite les produits venant de B et cède sa production pour 1.500.000 FC au marché local et pour le cinquième de la production du marché local au marché exterieur.<br/><br/> Le produit interieur brut de la R.D.C. vaut: ",

            "La libre concurrence est caractérisée par la structure: ",

            "Le but du contingentement est de(d'): ",

            "Indiquez la proposition qui définit correctement « La déflation ».",

            "Indiquez l'une des conséquences du faible consommation d'énergie électrique dans les pays sous-développés.",

            "Un aviculteur veut lancer un projet de production et vente des oeufs non fécondés, il devra acquérir: 200 poules pondeuses au prix de 30.000 FC, matériels d'élevage 8.000 FC, matériels de bureau 6.000 FC, constructions 12.000 FC. La production commencera au début du 4ème mois et sera en moyenne de 80 oeufs par jour. Au 4ème et 5ème mois, on produira 50 oeufs par jour, aux autres mois, la production atteindre la moyenne privue par jour. Toute la production journalière sera vendue au comptant à 40 FC par oeuf. Les dépenses mensuelles de janvier à août seront de: 50.000 FC, 60.000 FC, 70.000 FC,  80.000 FC, 90.000 FC, 98.000FC, 99.000 FC et 99.000 FC. Son capital initial nécessaire sera de: ",

            "La gestion commerciale est appréciée au niveau de l'analyse de la (l'): ",

            "Le taitement de la micro-informatique individuelle s'appelle: ",

            "Une société vend 300 unités au chiffre d'affaires net de 480.000 FC. Sachant que la marge  sur coût variable et le résultat net d'exploitation sont respectivement de 200.000 FC et 20.000 FC, l'entreprise doit fonctionner pour réaliser le bénéfice net d'exploitation pendant: ",

            "Le coût d'approvisionnement des marchandises dans une entreprise commerciale est de 700.000 FC, déstockage marchandises 100.000 FC, taux de la marge brute 80%, charges à payer 60.000 FC, charges comptabilisées d'avances 140.000 FC, délai de transformation des stocks en liquidité 12 jours et stock final des marchandises 150.000 FC. Pour les ventes de l'année, les créances restantes à encaisser valent (arrêt de calcul à un rang après la virgule): ",

            "Une S.C.A.R.L. a été constituée le 1er mai avec une valeur nominale de 3.000 FC. Intérêt sur le capital libéré et non amorti 160.000 FC. La libération a été effectuée à 80% sachant que le taux de l'intérêt statutaire valait 5% et le dividende global par action 180 FC.<br/>Le superdividende par action vaut: ",

            "$$\\text{Au point d'abscisse -1, la}\\\\ \\text{fonction f définie par l'équation}\\\\ f(x)= - mx^2 -3 x + 1 \\\\ \\text{admet une tangente de coefficient}\\\\ \\text{angulaire 5 avec m égal à: }$$",

            "$$\\text{La fonction} f(x)= sin(\\frac 23)x - sin(\\frac x2)<br/> \\\\ \\text{est périodique, de péroide: }$$",

            "$$\\text{On donne la fonction définie par} f(x)= \\frac{(3x^2 + 2x - 4)}{(X - 1)}.\\\\m \\text{ la somme des coordonnées du}\\\\ \\text{centre de symétrie est:}$$",

            "$$\\text{La fonction définie par: }<br/>f(x)= (2a - b)x^3 + 3x^2 + (b - 4)x - 5 \\\\ \\text{ est pair.}\\\\ \\text{L'expression} \\frac{(a-b)}{2} \\text{ est:}$$ ",

            "$$\\lim_{x→\\frac {\\pi}{4}} \\frac{(1-tg^2 x)}{cos2x} $$",

            "$$\\text{La courbe (C) définie par:} f(x)=\\frac{-(5^2 - 3ax^3 + 1)}{(3x^2 + 1)} \\\\ \\text{admet une asymptote d'équation y - 7x + 1 = 0 pour a égale à:}$$ ",

            "$$\\text{Le graphe de la fonction f définie par} f(x)=\\frac{(x^3 - 4x)}{(x^2- 1)} \\\\  \\text{a sa concavité tournée vers les y positifs dans l'intervalle: }$$",

            "$$\\text{Le nombre dérivé de la fonction} f(x) = \\frac{(√3.( cos x) + sin x)}{(√3(sin x) - cos x)}\\\\ \\text{au point d'abscisse} \\frac{π}{2} \\text{est égale à: }$$",

            "$$\\text{On donne la courbe (C) définie par } \\\\ f(x) = √(x^2-x+1) + x + 2. \\\\ \\text{Les asymptotes à la courbe ont pour équation:}$$ ",

            "L'erreur relative commise sur le produit de 2 mesures données par (4m ± 0,1m) et (5m ± 0,1m) est de: ",

            "$$\\text{L'équation aux dimensions de l'accéleration est:}$$ ",

            "Un objet de 200g est lancé verticalement\n vers le haut avec une vitesse de 1.018km/h. \n Son énergie cinétique vaut: ",

            "La dynamite est une application du principe de la transformation de l'énergie: ",

            "Une masse 0,13g soumise à l'action de deux forces \n perpendiculaires d'intensité respectives\n 3N et 5N est soumise à une accélération de: "

    };

    /**
     * Served by getOptionsA as the first choice for each question. Each entry is plain text or
     * $$-wrapped TeX, and the order must follow questions exactly.
     */
    public String answerSet1[] = new String[]{
            "$$ 1.025.000 FC $$",
            "Juridique.",
            "Accentuer la subordination économique.",
            "La réduction des moyens de paiement injustifiée.",
            "La non complémentarité de ses secteurs.",
            "$$ 290.000 FC $$",
            "Structure financière.",
            "Internet relay chat",
            "$$ 36 \\text{ jours} $$",
            "$$ 12,5 \\text{%} $$",
            "$$ 80 FC $$",
            "$$ 4 $$",
            "$$ 6 \\pi $$",
            "$$ - 5 $$",
            "$$ - 1 $$",
            "$$ - \\frac 12 $$",
            "$$ - 7 $$",
            "$$ ]1, + \\infty [ $$",
            "$$ - 4 $$",
            "$$ y=\\frac 12 \\text{ et } y= 2x + \\frac 32.$$",
            "$$ 0,1 \\text{%}.$$",
            "$$MLT^{-2}.$$",
            "$$3.10^{3}J.$$",
            "Chimique en énergie mécanique.",
            "$$33.10^{3}m/s^{2}.$$"
    };
    /**
     * Served by getOptionsB. Like every answer set, it keeps exactly one entry per question, in
     * question order.
     */
    public String answerSet2[] = new String[]{
            "$$ 1.050.000 FC $$",
            "Familiale et sociale.",
            "Acheter les matières premières exportées.",
            "L'opération d'une nouvelle définition légale d'une monnaie.",
            "Le freinage de l'industrialisation.",
            "$$ 300.000 FC $$",
            "Comptabilité financière.",
            "Télématique.",
            "$$ 54 \\text{ jours} $$",
            "$$ 20,0 \\text{%} $$",
            "$$ 90 FC $$",
            "$$ -4 $$",
            "$$ 4 \\pi $$",
            "$$ 9 $$",
            "$$ 3 $$",
            "$$ 2 $$",
            "$$ 21 $$",
            "$$ [0,1[ $$",
            "$$ - \\frac 43 $$",
            "$$ y= \\frac 52  et  y= 2x + \\frac 32$$",
            "$$ 2,5 \\text{%} $$",
            "$$ML^2T^{-3}$$",
            "$$4.10^3 J$$",
            "Chimique en énergie électrique.",
            "$$35.10^{3}m/s^{2}$$"
    };
    /**
     * Served by getOptionsC. Question 1 is labelled assertion3, which matches 1.100.000 FC here.
     * Summing value added gives (1,700,000 − 700,000) + (2,200,000 − 1,700,000) + (1,500,000 +
     * 300,000 − 2,200,000) = 1,000,000 + 500,000 − 400,000 = 1,100,000.
     */
    public String answerSet3[] = new String[]{
            "$$ 1.100.000 FC $$",
            "Politique moderne.",
            "Contrôler les recettes en monnaies étrangères.",
            "Le processus de la hausse générale des prix résultant du marché.",
            "La mono-exploitation des biens.",
            "$$ 310.000 FC $$",
            "Rentabilité.",
            "Personnal computer.",
            "$$ 72 \\text{ jours} $$",
            "$$ 25,0 \\text{%} $$",
            "$$ 100 FC $$",
            "$$ 1 $$",
            "$$ 20 \\pi $$",
            "$$ - 3 $$",
            "$$ 6 $$",
            "$$ - 2 $$",
            "$$ \\frac{21}{2} $$",
            "$$ ]- \\infty,+ \\infty[ $$",
            "$$ - 4(2 + \\sqrt{3}) $$",
            "$$ y=\\frac 32 \\text{  et }  y= 2x + \\frac 52 $$",
            "$$ \\text{4,5\\text{%}.} $$",
            "$$MLT^{-1}.$$",
            "$$5.10^{3}J.$$",
            "Chimique en énergie rayonnante.",
            "$$36.10^{3}m/s^{2}.$$"
    };
    /**
     * Served by getOptionsD. Question 13 is labelled assertion4, matching 12π here: sin(2x/3) has
     * period 3π, sin(x/2) has period 4π, and their least common multiple is 12π. Question 22, also
     * assertion4, matches LT^-2, the dimension of acceleration.
     */
    public String answerSet4[] = new String[]{
            "$$ 1.175.000 FC.$$",
            "Politique traditionnelle.",
            "Limiter la production des matières premières.",
            "L'opération de transformation des ressources financières.",
            "Le manque de voie de communication.",
            "$$ 320.000 FC. $$",
            "Conformation du bilan.",
            "Bureautique.",
            "$$ 86 \\text{ jours} $$",
            "$$ 40,0 \\text{%} $$",
            "$$ 110 FC $$",
            "$$ -1 $$",
            "$$ 12 \\pi $$",
            "$$ 3 $$",
            "$$ -3 $$",
            "$$ \\frac 14 $$",
            "$$ -\\frac{21}{2} $$",
            "$$ ]2,+\\infty[ $$",
            "$$ - 4(2 - \\sqrt{3}) $$",
            "$$ y= \\frac 32 \\text{ et } y= 2x + \\frac 12 $$",
            "$$ 4,9 \\text{%} $$",
            "$$LT^-2 $$",
            "$$8.10^3 J $$",
            "Mécanique en énergie électrique.",
            "$$38.10^{3}m/s^{2} $$"
    };
    /**
     * Served by getOptionsE as the fifth listed choice for each question, in the same order as the
     * questions.
     */
    public String answerSet5[] = new String[]{
            "$$ 1.300.000 FC.$$",
            "Economique progressiste.",
            "Diminuer les intérêts non complémentaires.",
            "L'opération de retrait du cours légal d'une monnaie.",
            "La redistribution des revenus.",
            "$$ 330.000 FC.$$",
            "Exploitation.",
            "E-mail.",
            "$$ 90 \\text{jours}$$",
            "$$ 55,5 \\text{%} $$",
            "$$ 120 FC $$",
            "$$ 8 $$",
            "$$ 10 \\pi $$",
            "$$ 7 $$",
            "$$ 1 $$",
            "$$ \\frac 12 $$",
            "$$ - 21 $$",
            "$$ [0,2[ $$",
            "$$ 4(2 + \\sqrt{3})$$",
            "$$ y= \\frac 32 \\text{ et } y= 2x - \\frac 32 $$",
            "$$ 6,2 \\text{%} $$",
            "$$LT^{-1}.$$",
            "$$9.10^{3}J.$$",
            "Rayonnante en énergie thermique.",
            "$$39.10^{3}m/s^{2}.$$"
    };
    /**
     * Holds the same text in all twenty-five slots and is served as option F, giving each question
     * a sixth choice that none of the listed answers is right. Question 25 carries label
     * assertion6. Its resultant force is √(3² + 5²) ≈ 5.83 N, and 5.83 N / 0.00013 kg ≈ 44,900
     * m/s², which matches none of the listed 33–39·10³ values.
     */
    public String defaultAnswers[] = new String[]{
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };
    /**
     * Holds one label per question, with values from assertion1 to assertion6. Across the data,
     * the digit lines up with answerSet1 to answerSet5 and then defaultAnswers. For example,
     * question 21 is labelled assertion3, which picks 4,5 %, because relative errors of a product
     * add: 0.1/4 + 0.1/5 = 0.025 + 0.02 = 0.045.
     */
    public String assertionLabels[] = new String[]{
            "assertion3",
            "assertion5",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion5",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion6",
            "assertion1",
            "assertion4",
            "assertion2",
            "assertion1",
            "assertion2",
            "assertion6",
            "assertion2",
            "assertion2",
            "assertion6",
            "assertion3",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion6"
    };
	
    /**
     * The six option getters map A to E onto answerSet1 to answerSet5, and F onto defaultAnswers.
     * Each returns the field array itself, so a caller writing into it changes this instance's
     * content.
     */
    @Override
    public String[] getOptionsA() {
        return answerSet1;
    }

    @Override
    public String[] getOptionsB() {
        return answerSet2;
    }

    @Override
    public String[] getOptionsC() {
        return answerSet3;
    }

    @Override
    public String[] getOptionsD() {
        return answerSet4;
    }

    @Override
    public String[] getOptionsE() {
        return answerSet5;
    }

    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    /**
     * Returns the stored resource-id array itself, just as the option getters return their arrays.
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
     * Returns the label array itself, whose entries pair by position with the questions and, by
     * their digit, with the six option getters.
     */
    @Override
    public String[] getAssertions() {
        return assertionLabels;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
