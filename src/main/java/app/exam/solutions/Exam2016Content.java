/*
 * Supplies the fixed content of one multiple-choice exam to QuizBase: a title, French question
 * texts, one image id per slot, five choice columns A to E, a sixth column F that repeats the same
 * no-correct-answer text, and one assertion key per question. The content sits in public parallel
 * arrays, where position i of each text array belongs to question i. Each overridden getter hands
 * back its field directly, without copying or computing anything. Callers therefore share the
 * arrays with this object, so a write into a returned array changes what every later call returns.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Has no constructor or logic of its own, because every field is filled by its array initialiser
 * when an instance is created, so the getters can be called on any new instance straight away.
 */
public class Exam2016Content extends QuizBase {
    /**
     * The leading space is part of the stored string, and getTitle() hands it to callers
     * unchanged.
     */
    public String examTitle = " Exétat 2016 - 2017";

    /**
     * Android drawable resource ids read through getImages(). Every entry is the same
     * R.drawable.img1, so any question that looks up its image gets that one drawable.
     */
    public int[] questionImageIds = new int[]{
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
            R.drawable.img1
    };

    /**
     * Question prompts in the order that every other array here follows. Some entries are joined
     * from several literals with +, and the fifth uses \n for a line break. Entries wrapped in $$
     * hold TeX with each backslash doubled for Java, so \\frac in source becomes \frac at run time
     * and \\\\ becomes the TeX line break \\. The eighteenth entry defines the curve (C), and the
     * two entries after it refer back to it without restating it, so these three must stay
     * adjacent and in this order.
     */
    public String[] questionTexts = new String[]{
            "Le chômage lié  au manque d'adéquation entre l'offre et la demande du travail est le chômage:",

            "Indiquez le quantificatif du système économique où l'Etat détientt tous les moyens de production.",

            "Indiquez la proposition qui caractérise l'occupation exclusive du marché d'un bien par une entreprise.",

            "L'ensemble des biens d'un pays utilisés dans le cycle de production constituent le capital: ",

            "La situation démographique de KANGARE, pour l'année 2012, se présente de la manière suivante: " +
                    "\n population initiale: 19.000.000 d'habitants, nombre de naissances vivantes: 600.000 enfants, " +
                    "nombre de décés: 300.000, immigrés: 3.600.000, émigrés: 500.000, superficie: 800.000km². " +
                    "La densité(hab/km²) de KANGARE était de: ",

            "Parmi les causes possibles de dégradation de la rentabilité, indiquez celle qui rejoint l'environnement économique de l'entreprise.",

            "Indiquez la proposition correcte qui correspond à une moeibonde.",

            "L'office des routes doit aménager une route de 80 km dans 25 jours. Après 20 jours, elle n'en réalise que 60 km. Indiquez le rendement de cette entreprise.",

            "Sachant que le stock initial, le stock final, les frais d'achat des marchandises sont respectivement de 46.000FC et 15.300FC, et que " +
                    "le délai de rotation de stock est de 45JOURS, indiquez le montant de volume de sorties.",

            "Indiquez la proposition correcte en rapport avec le service du personnel.",

            "Une entrepriise fournit les renseignements suivants: dividende 420.000FC, tantièmes 640.000FC et taux de charges financières 20%." +
                    " Le revenu financier s'élève à: ",

            "$$\\text{On donne la fonction }\\\\ f(x)=\\frac{(-2x^2+x-3)}{(x+2)}. \\\\ \\text{Si } f(x) \\text{ peut se mettre sous la forme }\\\\ f(x)=ax + b + \\frac{(c)}{(x+2)} \\\\ \\text{(a,b,c ϵ R)}, \\\\ \\text{l'expression :} a^2 + b^2 - c^2 \\\\ \\text{ vaut : } $$",

            "$$\\text{Le domaine de definition}\\\\ \\text{de la fonction } f(x)=\\sqrt{(x^2-1)}{(2-x)} \\\\ \\text{est: } $$ ",

            "$$\\text{Le domaine de définition }\\\\ \\text{de la fonction } f(x)=\\frac{(2x-1)}{(x+1)}\\\\ : f^{-1}  \\text{ étant la réciproque de f.}\\\\ \\text{La fonction } f^{-1}(x) \\text{ est: } $$",

            "$$\\text{L'expression } \\\\ \\lim_{x \\to \\frac 14 }\\frac{(4x^3+11x^2-3x)}{(4x^2+11x-3)} $$",

            "$$\\text{La fonction f définie par : }\\\\ f(x)= \\cos{\\frac{2x}{3}} + \\sin{\\frac{3x}{2}} \\\\ \\text{est une fonction périodique,}\\\\ \\text{de période: }$$",

            "$$\\text{On donne les fonctions : } \\\\ f:x \\to \\frac{2x}{(x+1)} \\\\ \\text{ et } g: x \\to 1-x^2 \\\\ \\text{définies dans R. }\\\\ \\text{L'expression(fog) } \\frac{1}{2} \\text{ vaut:  }$$",

            "$$\\text{On donne la fonction f } \\\\ \\text{définie par : }\\\\ f(x)=\\frac{(x^2+1)}{(1-x^2)} \\\\ \\text{et on note(C) sa courbe }\\\\ \\text{répresentative dans un repère }\\\\ \\text{orthogormé d'axes x'ox et y'oy.}\\\\ \\text{Les questions 18 et 20} \\\\ \\text{se rapportent à (C).}$$(C) admet les asymptotes qui se coupent en 2 points dont la somme des ordonnées est: ",

            "Dans l'intervalle ]-1,1[",

            "La tangente à (C) au point d'abscisse -2 est: ",

            "Une pompe fait 36 coups de piston par minute et et élève à chaque coup 20 l d'eau à une,hauteur de 10 m. La puissance du moteur actionnante la pompe vaut: ",

            "On fait monter un chariot de 185 kgp le long d'un plan incliné de 15 m de longueur et de de 3 m dehauteur. Le travail effectué vaut: ",

            "Un avion s'élance en avant sur la piste et, 25 secondes plus tard, quitte le sol avec une vitesse de 360km/h. La longueur de la piste ainsi parcourue vaut: ",

            "Trois tiges alignées bout à bout ont respectivement 9,89 cm, 10,07 cm et 10,04 cm de longueur. Les mesures ont été effectuéesavec un pied à coulisse à 0,4 mm près. L'erreur relative commise sur la longueur totale est: ",

            "Un fusil tire une balle de 5g à la vitesse de 800m/s. Son énergie cinématique vaut: "
    };

    /**
     * Choice A for each question, where entry i answers questionTexts[i]. getOptionsA() returns
     * the strings verbatim, so their punctuation and spelling reach the caller exactly as stored.
     */
    public String[] optionsA = new String[]{
            "Conjocturel.",
            "Féodal.",
            "Le monopole.",
            "Matériel;",
            "24.",
            "La pression concurrentielle accrue.",
            "L'entreprise allie la prudence à la gestion active.",
            "94,25%.",
            "107.400FC.",
            "La promotion de la collaboration.",
            "212.000FC.",
            "198.",
            "]-∞,0[∪]4,+∞[.",
            "(x+1)/(2x-1).",
            "1.",
            "12π.",
            "5/9.",
            "9/32.",
            "(C) tourne sa concavité vers les y positifs.",
            "y-8x+11=0.",
            "1029W",
            "5880J.",
            "1000m.",
            "0,5%.",
            "1250J."
    };
    /**
     * Choice B, indexed like optionsA. Inserting or removing an entry shifts every later
     * question's choice B.
     */
    public String[] optionsB = new String[]{
            "Frictionnel.",
            "Artisanal.",
            "La croissance.",
            "Immatériel.",
            "25.",
            "L'obsolescence des installations et du matériel.",
            "La liquidité est mauvaise mais la rentabilité est bonne.",
            "93,75%.",
            "222.000FC.",
            "La protection des données.",
            "156.000FC.",
            "-140.",
            "[-1,0[∪]3,+∞[.",
            "(x+2)/(3x-1).",
            "1/4.",
            "2π/3.",
            "3.",
            "-9/32.",
            "La fonction f est strictement décroissante.",
            "9y+32x+1=0.",
            "1050W.",
            "5600J.",
            "1250m.",
            "0,4%.",
            "1600J."
    };
    /**
     * Choice C, indexed like questionTexts, with one string per question.
     */
    public String[] optionsC = new String[]{
            "Déguisé.",
            "Socialiste.",
            "Le trust.",
            "Circulant.",
            "27.",
            "La productivité insuffisante.",
            "La liquidité est bonne mais la rentabilité est mauvaise.",
            "85,22%.",
            "304.000FC.",
            "La protection des biens et personnes.",
            "147.000FC.",
            "148.",
            "∅.",
            "(2X-1)/(3x-1)",
            "0.",
            "2π.",
            "6/9.",
            "-2.",
            "(C) admet deux extrema.",
            "9y-32x+1=0.",
            "1058W.",
            "5586J.",
            "1350m.",
            "0,2%.",
            "1700J."
    };
    /**
     * Choice D, kept in step with the other option columns, so that row i across optionsA to
     * optionsE forms the five choices of question i.
     */
    public String[] optionsD = new String[]{
            "Structurel.",
            "Collectiviste.",
            "L'inflaction.",
            "Juridique.",
            "28.",
            "Les fonctions mal définies.",
            "La rentabilité et la liquidité sont mauvaises.",
            "81,52%.",
            "525.000FC.",
            "La normalisation.",
            "139.000FC.",
            "203.",
            "]-∞,-1]∪[1,2[.",
            "(-2x-1)/(x-3)",
            "-1/2",
            "π/3.",
            "-7/9.",
            "2.",
            "(C) tourne sa concavité vers les y négatifs.",
            "9y-8x+31=0",
            "1117W.",
            "5439J.",
            "1400m.",
            "0,1%.",
            "1800J."
    };
    /**
     * Choice E, the last of the five content-specific columns. Entries are plain strings with no
     * TeX delimiters, unlike several question texts.
     */
    public String[] optionsE = new String[]{
            "Saisonnier.",
            "Libéral.",
            "Le développement.",
            "Fixe.",
            "31.",
            "La réparation des dommages.",
            "La rentabilité égale la liquidité.",
            "78,12%.",
            "615.000FC.",
            "Le recrutement.",
            "68.000FC.",
            "190.",
            "[-1,3[∪]3,+∞[.",
            "(-x-1)/(x-2)",
            "1/2",
            "π.",
            "0.",
            "1.",
            "La fonction f est strictictement croissante.",
            "9y+8x+31=0",
            "1176W.",
            "5292J.",
            "1536m.",
            "0,0%.",
            "1875"
    };
    /**
     * Column returned by getOptionsF(). It holds one identical no-correct-answer string per
     * question, so each question gets the same extra choice alongside its A to E options.
     */
    public String[] defaultOptions = new String[]{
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
     * One key per question, in question order, passed out unchanged by getAssertions(). Several
     * questions share the same value, so a key does not identify a question on its own.
     */
    public String[] assertionKeys = new String[]{
            "assertion",
            "assertion3",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion1",
            "assertion",
            "assertion2",
            "assertion3",
            "assertion",
            "assertion6",
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion4",
            "assertion1",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion6",
            "assertion4",
            "assertion6",
            "assertion2",
            "assertion2"
    };

    /**
     * return the String containing the Title of the quiz
     */
    @Override
    public String getTitle() {
        // Returns the field read at call time, so assigning a new string to the public examTitle
        // changes what later calls return.
        return this.examTitle;
    }

    /**
     * return the String[] containing the questions' Answer for Option
     */
    @Override
    public String[] getOptionsA() {
        // Hands out the live optionsA array, not a copy, so an element changed through the result
        // is seen by this object and by every other caller.
        return optionsA;
    }

    /**
     * return the String[] containing the questions' Answer for Option
     */
    @Override
    public String[] getOptionsB() {
        // Same sharing as getOptionsA(): the returned array is the optionsB field itself.
        return optionsB;
    }

    /**
     * return the String[] containing the questions' Answer for Option
     */
    @Override
    public String[] getOptionsC() {
        // Returns the optionsC field itself, so its length and order are exactly those declared
        // above.
        return optionsC;
    }

    /**
     * return the String[] containing the questions' Answer for Option
     */
    @Override
    public String[] getOptionsD() {
        // Returns optionsD as stored, and each of its positions lines up with the matching
        // question.
        return optionsD;
    }

    /**
     * return the String[] containing the questions' Answer for Option
     */
    @Override
    public String[] getOptionsE() {
        // Returns optionsE directly, and neither this nor any other getter here checks lengths or
        // content.
        return optionsE;
    }

    /**
     * Supplies the sixth choice column from defaultOptions, whose entries are all the same string,
     * so every question gets an identical option F.
     */
    @Override
    public String[] getOptionsF() {
        // Returns the shared array, so replacing one element would change option F for that
        // question alone.
        return defaultOptions;
    }

    /**
     * return the int[] containing the Question's image
     */
    @Override
    public int[] getImages() {
        // Returns questionImageIds itself. Each entry holds the same drawable id, so whichever
        // index a caller reads yields R.drawable.img1.
        return questionImageIds;
    }

    /**
     * provide the quiz's question as string
     */
    @Override
    public String[] getQuestions() {
        // Returns the prompts unprocessed: TeX delimiters, \n breaks and concatenated segments
        // come back exactly as the initialiser built them.
        return questionTexts;
    }

    /**
     * provide the quiz's Assertion Keys as string
     */
    @Override
    public String[] getAssertions() {
        // Returns the assertion key array itself, in question order, with no lookup or
        // transformation.
        return assertionKeys;
    }
}
