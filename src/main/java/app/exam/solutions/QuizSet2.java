/*
 * Supplies one French-language multiple-choice exam to the quiz framework: 25 questions, five
 * answer choices for each, a sixth shared "no correct answer" choice, one key string per question,
 * image ids and a title. All of it sits in parallel public arrays in which index i of every array
 * belongs to question i, and the overridden QuizBase getters hand those arrays to the shared quiz
 * code. The only computed data is the sixth-choice array, which an instance initializer fills
 * during construction, so the getters can be called in any order once the object exists. Question
 * and choice texts carry HTML line breaks or math blocks between double dollar signs.
 */
package app.exam.solutions;

import java.util.Arrays;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Each getter returns the field itself, not a copy, so a caller that writes into a returned array
 * changes this instance's data, and reassigning one of the public non-final fields changes what
 * later getter calls return.
 */
public class QuizSet2 extends QuizBase {

    /**
     * The leading space is part of the value that getTitle returns.
     */
    public String title = " Exétat 2013 - 2014";

    // image resources shown with the questions
    public int[] imageIds  =  {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
                              };


    /**
     * Index 0 holds question 1. Each entry is built from adjacent literals joined with +, so
     * source line breaks add nothing to the text, and breaks come only from the embedded <br/>
     * tags. In math entries every backslash is doubled for Java, so "\\frac" reaches the renderer
     * as \frac and "\\\\" as two backslashes, the LaTeX line break. Question 12 names questions 13
     * and 14 by their 1-based numbers, so moving entries means editing those texts as well.
     */
    public String questions[] = {
            /* question 1 */
            "Un pays du tiers Monde présente une structure démographique suivante: " +
                    "<br/> Taux d'accroissement naturel 9%, " +
                    "taux d'émigration 8%, taux d'immigration 6%. " +
                    "<br/> Les donées complémentaires à l'investissement national indique que le capital participant " +
                    "de 22.500.000FC réalise un profit net après contribution de 4.500.000FC. <br/> " +
                    "Le volume théorique des investissements générés vaut:",

            /* question 2 */
            "Indiquez le groupe de la banque mondiale  crée en 1960.",

            /* question 3 */
            "Le sous-emploi invisible est celui dont la (le, l') :",

            /* question 4 */
            "Voici le cercle vicieux de la pauvreté des pays du tiers Monde. <br/>",

            /* question 5 */
            "Indiquez l'agent caractéristique du développement.",

            /* question 6 */
            "L'indicateur du développement économique d'une entreprise est la (le, l'):",

            /* question 7 */
            "La statistique appliquée aux activités d'une entreprise a pour but de (d'):",

            /* question 8 */
            "A la fin du mois de mars, une entreprise vous fournit  les renseignements ci-après: " +
                    "<br/> Sortie des marchandises 30.000FC, stock d'ouverture des marchandises 6.000FC " +
                    "et durée de rotation de stocks de 20 semaines. <br/> Le stock de clôture de mois s'élève à " +
                    "(arrêt de calcul à l'unité franc congolais):",

            /* question 9 */
            "Une usine programme sa commande le 13 décembre 2007 en fonction d'un délai de livraison de 5 jours. " +
                    "<br/> Son premier stockage s'est réalisé le 04 novembre 2007, et elle fonctionne tous" +
                    " les jours sans interruption. Stock outil 24.000 unités. <br/> La consomation moyenne vaut:",

            /* question 10 */
            "L'obligation transformée en action de la société émettrice s'appelle:",

            /* question 11 */
            "Une entreprise présente les situations patrimoniales suivantes: ressources acycliques " +
                    "3.000.000FC, ratio de liquidité reduite 1,15, créance sur clients 20%, " +
                    "découvert bancaire 300.000FC, stocks à l'exterieur à vue 400.000FC, banque 15%, " +
                    "caisse 11%. Amortissement ds immobilisations 500.000FC au taux linéaire de 25%. " +
                    "La zone à risque présente l'une de configuration ci-après:",

            /* question 12 */
            "$$\\text{Soit la fonction définie par :} $$" +
                    "$$ f(x)=\\frac{6X^2-7x-3}{2x-1}. $$" +
                    "$$ \\text{On désigne bpar (C) la courbe représentative de la fonction f }$$" +
                    "$$ \\text{dans un repère orthonormé d'axes (O,x,y)} $$" +
                    "$$ \\text{ (Les questions 13 et 14 se rapporte à cette question).} $$" +
                    "$$\\text{La proposition fausse est:}$$",

            /* question 13 */
            "La courbe (C) coupe l'axe des ordonnées au point E de coordonnée:",

            /* question 14 */
            "$$\\text{On considère la fonction f définie par} " +
                    " f(x)=\\frac{2X^2+5+1}{x^2-2x+5}\\\\ " +
                    "\\text{ et (C) sa courbe représentative dans le plan muni d'un repère" +
                    " orthonormé d'axes (O,x,y).}$$",

            /* question 15 */
            "$$\\text{Soit f la fonction telle que :} f(x)=\\frac{\\sqrt{1+x-\\sqrt[3]{1-x}}}{x} \\\\ " +
                    " \\text{(Les questions 16 et 17 se rapporte à cette question).}\\\\ " +
                    "\\text{L'ensemble de définition D de f est:}$$",

            /* question 16 */
            "La limite de f en 0 est:",

            /* question 17 */
            "$$\\text{La courbe représentative de la fonction} " +
                    " f(x)=\\frac{x^2-1}{(x-2)^2} \\\\ \\text{coupe l''asymptote horizontale en}\\\\ " +
                    "\\text{un point dont l'abscisse est comprise entre:}$$",

            /* question 18 */
            "$$\\text{L'expression simplifiée de  A= Sec x - tg x. Sinx est:}$$",

            /* question 19 */
            "$$\\text{La fonction} f(x)=2\\sin^2(x)-2\\sin(x)-1 \\\\ " +
                    "\\text{est périodique, de période:}$$",

            /* question 20 */
            "$$\\text{Soit la fonction f(x) définie sur D par} " +
                    "(x)= \\frac{5x-3}{x-1}  \\\\" +
                    " \\text{Les réels a et b tels que:} \\\\" +
                    " f(x)=a+\\frac{b}{x-C}, \\text{pour tout x de D, valent:}$$",

            /* question 21 */
            "$$\\text{La face d'un parallélépipède rectangle}\\\\" +
                    " \\text{donne les mesures suivantes:} \\\\ " +
                    " L=(28 \\pm 0,2)cm \\text{ et } l=(5 \\pm 0,3)cm . \\\\ " +
                    "\\text{L'erreur absolue sur }\\\\ " +
                    "\\text{le calcul de son aire vaut:}$$",

            /* question 22 */
            "Une voiture roule à 36km/h. Elle accélère uniformement pendant deux secondes et sa vitesse passe à 72km/h. L'espace parcouru par la voiture pendant deux secondes vaut:",

            /* question 23 */
            "Un pendule bat les 2 secondes. Sa fréquence vaut:",

            /* question 24 */
            "L'énergie cinétique d'une roue cylindrique pleine de masse m=2kg, de rayon R=20cm et glissant à la vitesse V=2m/s vaut:",

            /* question 25 */
            "La tension aux bornes d'un transformateur et le courant qui le traverse valent respectivement 20 V et 3 A. La bobine du primaire comporte 100 spires et 150 spires pour la bobine du secondaire. Ainsi, l'intensité du courant dans le circuit du secondaire vaudra:"
    };

    /**
     * First choice for each question, matched by index to questions. The trailing // n comments
     * give the 1-based question number. The entry at index 11 spans two literals joined by +, so
     * it is still one element and the array keeps 25 entries.
     */
    public String optionsA[] = {
            "15 %.", // 1
            "Société Financière International.", // 2
            "durée du travail est inférieure à la normale.", // 3
            "le bas taux d'accumulation.", // 4
            "Surplus économique.", // 5
            "autofinancement.", // 6
            "connaitre les débouchés possibles.", // 7
            "17.076FC.", // 8
            "165.000 U.", // 9
            "subordonnée.", // 10
            "1.050.000FC.", // 11
            "$$\\text{la droite (d) d'équation } y=3x-2 \\\\ \\text{est asymptote oblique à" +
                    " (C) au voisinage de} +\\infty \\text{ et de } -\\infty $$",
            "$$(0,1).$$", // 13
            "$$\\text{f présente un maximum à}\\\\ \\text{tangente parallèle à Ox pour x=-1.}$$", // 14
            "$$]-\\infty ,+\\infty [. $$", // 15
            "$$-\\infty$$", // 16
            "$$\\frac 12 \\text{et 2.}$$", // 17
            "$$\\frac{1}{\\sin x}$$", // 18
            "$$\\pi$$", // 19
            "$$a=2 et b=5.$$", // 20
            "0,4 cm.", // 21
            "50 m.", // 22
            "0,125 Hz.", // 23
            "16 J.", // 24
            "1 A." // 25
    };

    public String optionsB[] = {
            "20%.", // 1
            "Agence Multilatérale Garantir des investissements.", // 2
            "occupation ne constitue pas un travail productif.", // 3
            "le bas niveau de production.", // 4
            "Organisation non Gouvernementale.", // 5
            "résultat économique brut.", // 6
            "étudier les phénomènes atypiques.", // 7
            "21.692FC.", // 8
            "171.000 U.", // 9
            "variable.", // 10
            "1.125.000FC.", // 11
            "$$\\text{(C) admet une demi-tangente parallèle}\\\\" +
                    " \\text{à l'axe des ordonnées au point} x=\\frac 12 $$",
            "$$\\left(\\frac 12 ;1 \\right)$$", // 13
            "$$\\text{(C) est en dessous de}\\\\ \\text{l'asymptote horizontale pour} x \\gt 1$$", // 14
            "$$[0,1[U]1,+\u221e[.$$", // 15
            "$$+ \\infty$$", // 16
            "$$\\frac 13 \\text{et 3.}$$", // 17
            "$$- cotg x $$", //18
            "$$\\frac{\\pi}{2}$$", // 19
            "$$ a=\\frac 12 \\text{et b=3}$$", // 20
            "0,5 cm.", // 21
            "35 m.", // 22
            "0,25 Hz.", // 23
            "9 J.", // 24
            "2 A." // 25
    };

    /**
     * Third choice for each question. Like every choice array, it must stay exactly as long as
     * questions, because indexing a shorter array at a later question's position throws
     * ArrayIndexOutOfBoundsException.
     */
    public String optionsC[] = {
            "30%.", // 1
            "Association International pour le développement.", // 2
            "durée du travail est variable.", // 3
            "le haut niveau d'épargne.", // 4
            "Manque d'autonomie.", // 5
            "valeur ajoutée.", // 6
            "établir les résultats d'une mesure envisagée.", // 7
            "22.846FC.", // 8
            "198.000 U.", // 9
            "linéaire.", // 10
            "1.150.000 FC.", // 11
            "$$\\text{(C) est en dessous de l'asymptote}\\\\ \\text{oblique pour x >} \\frac{1}{2}$$", // 12
            "$$(1,2).$$", // 13
            "$$\\text{(C) coupe l'asymptote horizontale en (1,2)}.$$", // 14
            "$$[-1,0[U]0,1].$$", // 15
            "$$\\frac 56 $$", // 16
            "$$\\text{1 et 2.}$$", // 17
            "$$1.$$", // 18
            "$$4\u03c0.$$", // 19
            "$$\\text{a=1 et } b=\\frac 13 $$", // 20
            "0,6 cm.", // 21
            "30 cm.", // 22
            "0,05 Hz.", // 23
            "4 J", // 24
            "30 V" // 25
    };

    /**
     * Fourth choice for each question, with index i again matching question i+1 as the trailing
     * comments show.
     */
    public String optionsD[] = {
            "35%.", // 1
            "Banque International de Reconstruction et de développement", // 2
            "travail hébdomadaire régulier de faible durée.", // 3
            "le bas revenu moyen.", // 4
            "institution Financière.", // 5
            "production.", // 6
            "fixer les tarifs de chemin de fer ou d'assurences.", // 7
            "24.000FC.", // 8
            "216.000 U.", // 9
            "participante.", // 10
            "1.200.000FC.", // 11
            "$$\\text{(C) est au-dessus de}\\\\ \\text{l'asymptote oblique pour}  x \\lt \\frac 12 $$", // 12
            "$$(0,3).$$", // 13
            "$$\\text{f établie une bijection strictement}\\\\ \\text{décroissante de [0,+\u221e[U]2,4].}$$", // 14
            "$$]0,+ \\infty [$$", // 15
            "$$\\frac 43 $$", // 16
            "$$ \\text{0 et} \\frac 12 $$", // 17
            "$$ 1+ \\sin x $$", // 18
            "$$ 8\u03c0.$$", // 19
            "$$\\text{a=5 et b=2.}$$", // 20
            "0,7 cm.", // 21
            "27 m.", // 22
            "0,04 Hz.", // 23
            "3 J.", // 24
            "35 V." // 25
    };

    /**
     * Fifth choice for each question. It is the last of the per-question choice arrays, because
     * the sixth choice comes from noAnswerTexts and is the same for every question.
     */
    public String optionsE[] = {
            "42%.", // 1
            "Banque International de développement.", // 2
            "ressource existante en main d'oeuvre est mal utilisée.", // 3
            "le bas niveau d'épargne.", // 4
            "Agriculture primitive.", // 5
            "bésoin en fond de roulement.", // 6
            "observer un grand nombre des phénomènes atypiques.", // 7
            "36.000FC.", // 8
            "234.000 U.", // 9
            "convertible.", // 10
            "1.275.000FC.", // 11
            "$$\\text{(C) admet la droite d'équation }\\\\ x=\\frac 12 \\text{ comme  asymptote verticale.}$$", // 12
            "$$(0,0).$$", // 13
            "$$\\text{(C) admet une demi-tangente parallèle}\\\\ \\text{à Oy au point 'valeur à verifiée'.}$$", // 14
            "$$[-1,0[U]0,+\u221e[.$$", // 15
            "$$\\frac 12 $$", // 16
            "$$\\text{2 et 4.}$$", // 17
            "$$0.$$", // 18
            "$$2\u03c0.$$", // 19
            "$$\\text{a=0 et b=3.}$$", // 20
            "0,9 cm.", // 21
            "25 m.", // 22
            "0,02 Hz.", // 23
            "0,5 J", // 24
            "40 V" // 25
    };

    /**
     * One key per question, exposed through getAssertions in the same index order. The five rows
     * of five give 25 entries, one for each question. The values reuse a small set of names from
     * "assertion" to "assertion6", and nothing in this class gives those names a meaning. Whatever
     * reads them decides how a key relates to the choices, so editing a question means checking
     * its key at the same index.
     */
    public String assertionKeys[]= {
            "assertion","assertion3","assertion5","assertion1","assertion1",
            "assertion3","assertion","assertion1","assertion4","assertion5",
            "assertion","assertion2","assertion4","assertion3","assertion4",
            "assertion6","assertion3","assertion6","assertion5","assertion4",
            "assertion2","assertion3","assertion6","assertion3","assertion2"
    };
    /**
     * The size 25 is a literal, not taken from questions.length, so adding or removing a question
     * means changing this number too, or the sixth choice goes missing for a question or hangs
     * past the end.
     */
    public String[] noAnswerTexts = new String[25];

    {
        // This instance initializer runs during each construction in textual order after the field
        // initializers above it, so noAnswerTexts is already a 25-slot array here. Arrays.fill
        // stores the same String reference in slots 0 through 24, which gives every question an
        // identical sixth choice. If the block moved above the field declaration, the later field
        // initializer would replace the filled array with a new array of nulls.
        Arrays.fill( noAnswerTexts, "Aucune bonne reponse." );
    }

    /**
     * Each of the five choice getters from A to E returns its matching public array unchanged, so
     * the framework sees exactly the entries listed above.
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
     * The sixth choice comes from the array that the initializer filled, so getOptionsF returns
     * the same text at every index.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerTexts;
    }

    /**
     * Every slot in imageIds holds the same drawable id, R.drawable.img1, so each question index
     * resolves to one shared image.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * The order of this array fixes the numbering that the choice arrays and the key array follow
     * by index.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The keys are returned in question order, so the key at index i goes with questions[i] and
     * the five choices at index i.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }


    /**
     * The text shown for this set is a plain field value, with its leading space kept.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
