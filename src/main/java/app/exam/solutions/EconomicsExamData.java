/*
 * Holds one exam's quiz content as parallel arrays and serves them through the getters that
 * QuizBase requires. Index i of questions, of each array from optionsA to optionsF and of
 * assertionKeys all describe the same question, so these arrays must change together when an entry
 * is added, removed or reordered. The text entries mix plain French sentences, HTML <br/> line
 * breaks and LaTeX blocks wrapped in $$, so whatever displays them has to handle both kinds of
 * markup. Each getter returns its field directly, without copying, so the arrays are state shared
 * between this object and every caller.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Pure data holder: it has no logic beyond the getters, and every field is public and non-final,
 * so any code holding an instance can replace or edit an array, and the getters will then return
 * the changed version.
 */
public class EconomicsExamData extends QuizBase {
    /**
     * Shown as the exam heading through getTitle; the leading space is part of the value and is
     * returned unchanged.
     */
    public String title=" Exétat 2007 - 2008";
    /**
     * Every entry refers to the same drawable resource, R.drawable.img1, so the image returned for
     * a question does not change with its index.
     */
    public int[] images ={
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1
    };

    /**
     * Holds the 25 prompts, with index 0 being question 1. Backslashes in the LaTeX entries are
     * doubled because Java string escapes consume one, so \\frac in the source reaches the
     * renderer as \frac. Some prompts point at other question numbers: the function defined at
     * index 11 (question 12) is reused by questions 13 and 14, at indices 12 and 13. Splitting or
     * reordering entries would break those references.
     */
    public String questions [] ={
            "Un pays du tiers Monde présente une structure démographique suivante: <br/> Taux d'accroissement naturel 9%, taux d'émigration 8%, taux d'immigration 6%. <br/> Les donées complémentaires à l'investissement national indique que le capital participant de 22.500.000FC réalise un profit net après contribution de 4.500.000FC. <br/> Le volume théorique des investissements générés vaut:",
            "Indiquez le groupe de la banque mondiale  crée en 1960.",
            "Le sous-emploi invisible est celui dont la (le, l') :",
            "Voici le cercle vicieux de la pauvreté des pays du tiers Monde. <br/>",
            "Indiquez l'agent caractéristique du développement.",
            "L'indicateur du développement économique d'une entreprise est la (le, l'):",
            "La statistique appliquée aux activités d'une entreprise a pour but de (d'):",
            "A la fin du mois de mars, une entreprise vous fournit  les renseignements ci-après: <br/> Sortie des marchandises 30.000FC, stock d'ouverture des marchandises 6.000FC et durée de rotation de stocks de 20 semaines. <br/> Le stock de clôture de mois s'élève à (arrêt de calcul à l'unité franc congolais):",
            "Une usine programme sa commande le 13 décembre 2007 en fonction d'un délai de livraison de 5 jours. <br/> Son premier stockage s'est réalisé le 04 novembre 2007, et elle fonctionne tous les jours sans interruption. Stock outil 24.000 unités. <br/> La consomation moyenne vaut:",
            "L'obligation transformée en action de la société émettrice s'appelle:",
            "Une entreprise présente les situations patrimoniales suivantes: ressources acycliques 3.000.000FC, ratio de liquidité reduite 1,15, créance sur clients 20%, découvert bancaire 300.000FC, stocks à l'exterieur à vue 400.000FC, banque 15%, caisse 11%. Amortissement ds immobilisations 500.000FC au taux linéaire de 25%. La zone à risque présente l'une de configuration ci-après:",
            "$$\\text{Soit la fonction définie par :} $$$$ f(x)=\\frac{6X^2-7x-3}{2x-1}. $$$$ \\text{On désigne par (C) la courbe }\\\\ \\text{représentative de la fonction f }$$$$ \\text{dans un repère orthonormé}\\\\ \\text{d'axes (O,x,y)} $$$$ \\text{ (Les questions 13 et 14 se}\\\\ \\text{rapporte à cette question)}$$$$\\text{La proposition fausse est:}$$",
            "La courbe (C) coupe l'axe des ordonnées au point E de coordonnée:",
            "$$\\text{On considère la fonction f définie par}\\\\  f(x)=\\frac{2x^2+5+1}{x^2-2x+5}\\\\ \\text{ et (C) sa courbe représentative}\\\\ \\text{dans le plan muni d'un repère}\\\\ \\text{orthonormé d'axes (O,x,y).}$$",
            "$$\\text{Soit f la fonction telle que :} \\\\ f(x)=\\frac{\\sqrt{1+x-\\sqrt[3]{1-x}}}{x} \\\\  \\text{(Les questions 16 et 17}\\\\ \\text{se rapporte à cette question).}\\\\ \\text{L'ensemble de définition D}\\\\ \\text{de f est:}$$",
            "La limite de f en 0 est:",
            "$$\\text{La courbe représentative de la fonction}\\\\  f(x)=\\frac{x^2-1}{(x-2)^2} \\\\ \\text{coupe l''asymptote horizontale en}\\\\ \\text{un point dont l'abscisse }\\\\ \\text{est comprise entre:}$$",
            "L'expression simplifiée de  A= Sec x - tg x. Sinx est:",
            "$$\\text{La fonction} \\\\ f(x)=2\\sin^2(x)-2\\sin(x)-1 \\\\ \\text{est périodique, de période:}$$",
            "$$\\text{Soit la fonction f(x) définie sur D par} (x)= \\frac{5x-3}{x-1}  \\\\ \\text{Les réels a et b tels que:} \\\\ f(x)=a+\\frac{b}{x-C}, \\text{pour tout x de D, valent:}$$",
            "$$\\text{La face d'un parallélépipède rectangle}\\\\ \\text{donne les mesures suivantes:} \\\\  L=(28 \\pm 0,2)cm \\text{ et } l=(5 \\pm 0,3)cm . \\\\ \\text{L'erreur absolue sur }\\\\ \\text{le calcul de son aire vaut:}$$",
            "Une voiture roule à 36km/h. Elle accélère uniformement pendant deux secondes et sa vitesse passe à 72km/h. L'espace parcouru par la voiture pendant deux secondes vaut:",
            "Un pendule bat les 2 secondes. Sa fréquence vaut:",
            "L'énergie cinétique d'une roue cylindrique pleine de masse m=2kg, de rayon R=20cm et glissant à la vitesse V=2m/s vaut:",
            "La tension aux bornes d'un transformateur et le courant qui le traverse valent respectivement 20 V et 3 A. La bobine du primaire comporte 100 spires et 150 spires pour la bobine du secondaire. Ainsi, l'intensité du courant dans le circuit du secondaire vaudra:"
    };

    /**
     * Holds the first choice for each question, matched to questions by index. For example,
     * optionsA[7], "17.076FC.", is choice A of the closing-stock prompt at questions[7].
     */
    public String optionsA [] ={
            "15 %.",
            "Société Financière International.",
            "durée du travail est inférieure à la normale.",
            "le bas taux d'accumulation.",
            "Surplus économique.",
            "autofinancement.",
            "connaitre les débouchés possibles.",
            "17.076FC.",
            "165.000 U.",
            "subordonnée.",
            "1.050.000FC.",
            "$$\\text{la droite (d) d'équation } y=3x-2 \\\\ \\text{est asymptote oblique à }\\\\ \\text{(C) au voisinage de } +\\infty \\text{ et de } -\\infty $$",
            "$$(0,1).$$",
            "$$\\text{f présente un maximum à}\\\\ \\text{tangente parallèle à Ox pour x=-1.}$$",
            "$$]-\\infty ,+\\infty [. $$",
            "$$-\\infty$$",
            "$$\\frac 12 \\text{et 2.}$$",
            "$$\\frac{1}{\\sin x}$$",
            "$$\\pi$$",
            "$$a=2 et b=5.$$",
            "0,4 cm.",
            "50 m.",
            "0,125 Hz.",
            "16 J.",
            "1 A."
    };
    /**
     * Holds the second choice for each question, with the same indexing. The math questions use
     * LaTeX blocks and the economics ones use plain sentences, and both kinds sit in the same
     * array.
     */
    public String optionsB []={
            "20%.",
            "Agence Multilatérale Garantir des investissements.",
            "occupation ne constitue pas un travail productif.",
            "le bas niveau de production.",
            "Organisation non Gouvernementale.",
            "résultat économique brut.",
            "étudier les phénomènes atypiques.",
            "21.692FC.",
            "171.000 U.",
            "variable.",
            "1.125.000FC.",
            "$$\\text{(C) admet une demi-tangente parallèle}\\\\ \\text{à l'axe des ordonnées au point} x=\\frac 12 $$",
            "$$\\left(\\frac 12 ;1 \\right)$$",
            "$$\\text{(C) est en dessous de}\\\\ \\text{l'asymptote horizontale pour} x \\gt 1$$",
            "$$[0,1[U]1,+\u221e[.$$",
            "$$+ \\infty$$",
            "$$\\frac 13 \\text{et 3.}$$",
            "$$- cotg x $$",
            "$$\\frac{\\pi}{2}$$",
            "$$ a=\\frac 12 \\text{et b=3}$$",
            "0,5 cm.",
            "35 m.",
            "0,25 Hz.",
            "9 J.",
            "2 A."
    };

    /**
     * Holds the third choice for each question. Like the other option arrays it has 25 entries,
     * one per prompt, and a missing entry would shift every later choice onto the wrong question.
     */
    public String optionsC [] = {
            "30%.",
            "Association International pour le développement.",
            "durée du travail est variable.",
            "le haut niveau d'épargne.",
            "Manque d'autonomie.",
            "valeur ajoutée.",
            "établir les résultats d'une mesure envisagée.",
            "22.846FC.",
            "198.000 U.",
            "linéaire.",
            "1.150.000 FC.",
            "$$\\text{(C) est en dessous de l'asymptote}\\\\ \\text{oblique pour x >} \\frac{1}{2}$$",
            "$$(1,2).$$",
            "$$\\text{(C) coupe l'asymptote horizontale en (1,2)}.$$",
            "$$[-1,0[U]0,1].$$",
            "$$\\frac 56 $$",
            "$$\\text{1 et 2.}$$",
            "$$1.$$",
            "$$4\u03c0.$$",
            "$$\\text{a=1 et } b=\\frac 13 $$",
            "0,6 cm.",
            "30 cm.",
            "0,05 Hz.",
            "4 J",
            "30 V"};

    /**
     * Holds the fourth choice for each question. The infinity and pi signs in some entries are
     * written as Unicode escapes. Java resolves these when the source is read, so the renderer
     * receives the actual characters.
     */
    public String optionsD[] = {
            "35%.",
            "Banque International de Reconstruction et de développement",
            "travail hébdomadaire régulier de faible durée.",
            "le bas revenu moyen.",
            "institution Financière.",
            "production.",
            "fixer les tarifs de chemin de fer ou d'assurences.",
            "24.000FC.",
            "216.000 U.",
            "participante.",
            "1.200.000FC.",
            "$$\\text{(C) est au-dessus de}\\\\ \\text{l'asymptote oblique pour}  x \\lt \\frac 12 $$",
            "$$(0,3).$$",
            "$$\\text{f établie une bijection strictement}\\\\ \\text{décroissante de [0,+\u221e[U]2,4].}$$",
            "$$]0,+ \\infty [$$",
            "$$\\frac 43 $$",
            "$$ \\text{0 et} \\frac 12 $$",
            "$$ 1+ \\sin x $$",
            "$$ 8\u03c0.$$",
            "$$\\text{a=5 et b=2.}$$",
            "0,7 cm.",
            "27 m.",
            "0,04 Hz.",
            "3 J.",
            "35 V."};

    /**
     * Holds the fifth choice for each question, with the same 25-entry indexing as the arrays for
     * choices A to D.
     */
    public String optionsE [] = {
            "42%.",
            "Banque International de développement.",
            "ressource existante en main d'oeuvre est mal utilisée.",
            "le bas niveau d'épargne.",
            "Agriculture primitive.",
            "bésoin en fond de roulement.",
            "observer un grand nombre des phénomènes atypiques.",
            "36.000FC.",
            "234.000 U.",
            "convertible.",
            "1.275.000FC.",
            "$$\\text{(C) admet la droite d'équation }\\\\ x=\\frac 12 \\text{ comme  asymptote verticale.}$$",
            "$$(0,0).$$",
            "$$\\text{(C) admet une demi-tangente parallèle}\\\\ \\text{à Oy au point 'valeur à verifiée'.}$$",
            "$$[-1,0[U]0,+\u221e[.$$",
            "$$\\frac 12 $$",
            "$$\\text{2 et 4.}$$",
            "$$0.$$",
            "$$2\u03c0.$$",
            "$$\\text{a=0 et b=3.}$$",
            "0,9 cm.",
            "25 m.",
            "0,02 Hz.",
            "0,5 J",
            "40 V"};

    /**
     * Choice F is the same "no correct answer" text for every question, so each question offers
     * that option in sixth place. The array must still be as long as questions because it is read
     * by the same index.
     */
    public String optionsF[]={
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse.",
            "Aucune bonne reponse."
    };
    /**
     * Stores the answer key for each question as one of a small set of strings: "assertion" and
     * "assertion1" to "assertion6". For example, assertionKeys[7] is "assertion1" for the prompt
     * at questions[7]. This class stores the keys without interpreting them, so the reader of
     * getAssertions depends on these exact spellings.
     */
    public String assertionKeys []={
            "assertion",
            "assertion3",
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion3",
            "assertion",
            "assertion1",
            "assertion4",
            "assertion5",
            "assertion",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion4",
            "assertion6",
            "assertion3",
            "assertion6",
            "assertion5",
            "assertion4",
            "assertion2",
            "assertion3",
            "assertion6",
            "assertion3",
            "assertion2"
    };

    /**
     * Returns the live optionsA array, so writing into the returned array changes this instance's
     * data for every later caller.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Returns the optionsB field itself, so its content is shared in the same way as choice A.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns the optionsC field as stored; reassigning the public field changes what later calls
     * return.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Returns the optionsD field without copying it.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Returns the optionsE field without copying it.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Returns the uniform "no correct answer" column, which has the same length as the other
     * option arrays.
     */
    @Override
    public String[] getOptionsF() {
        return optionsF;
    }

    /**
     * Returns the images array, whose entries all name the same drawable.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the prompts. Their order sets the index used to read every other array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Fulfils the assertions contract with the assertionKeys field; this is the only getter whose
     * name differs from the field it returns.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Reads the public title field each time it is called, so a reassignment of that field is
     * reflected here.
     */
    @Override
    public String getTitle() {
        return title;
    }



}
