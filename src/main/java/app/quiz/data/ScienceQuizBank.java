/*
 * Supplies one exam's question bank to the quiz framework through the QuizBase overrides. Each
 * override returns one of this class's public fields. The data is a title, question prompts, five
 * lettered answer columns, a sixth "no correct answer" column, drawable ids and assertion tags.
 * The question, option and tag arrays are parallel, with 20 entries each in question order.
 * Adding, removing or reordering a question therefore means editing every one of them at the same
 * index. Text is either plain with HTML <br/> breaks or LaTeX display math in $$...$$, with
 * backslashes doubled for Java.
 */
package app.quiz.data;

import net.tordevan.eazyitem.R;

import app.quiz.base.QuizBase;

/**
 * Carries only data, and every method is a getter for a QuizBase hook.
 */
public class ScienceQuizBank extends QuizBase {

    /**
     * Returned unchanged by getTitle.
     */
    public String title =  "Exétat 2015 - 2016";
    /**
     * Every slot holds the same id, R.drawable.img1, from the generated Android resource class.
     * The questions therefore share one picture rather than having their own.
     */
    public int[] images = {
            R.drawable.img1,    R.drawable.img1,    R.drawable.img1,    R.drawable.img1,    R.drawable.img1,
            R.drawable.img1,    R.drawable.img1, R.drawable.img1,    R.drawable.img1,    R.drawable.img1,
            R.drawable.img1,    R.drawable.img1, R.drawable.img1,    R.drawable.img1,    R.drawable.img1,
            R.drawable.img1,    R.drawable.img1, R.drawable.img1,    R.drawable.img1,    R.drawable.img1,R.drawable.img1
          };

    public String[] questions = {
            "Indiquez l'action des pluies acides sur l'environnement",
            "La caractéristique particulière des vrais jumeaux est qu'ils sont :",
            "Si un allèle pour les cheveux longs (L) est dominant sur l'allèle pour les cheveux courts (l), dans un croisement Llxll on obtient :",
            "$$\\text{La couleur de la robe des chevaux est sous la dépendance}\\\\" +
                    " \\text{d'un couple d'allèles codominants.}\\\\" +
                    " \\text{Les individus} C^M C^M \\text{sont de couleur châtin, les individus } C^M C^N" +
                    " \\\\ \\text{ ont une couleur dite palomino (corps marron et crin blanc) et}\\\\" +
                    " \\text{les individus} C^N C^N \\text{ont une couleur cremello (nuance plus claire).}\\\\" +
                    " \\text{Indiquez le rapport phénotypique prévu de chatin : palomino }\\\\" +
                    " \\text{: cremello dans le croisement des palomino entre eux.}$$",
            "Un homme du groupe sanguin A, hétérozygote, revendique la paternité d'un enfant du groupe A alors que la" +
                    " mère appartient au groupe B. Indiquez le génotype de la mère pour que l'homme ne soit pas le père" +
                    " de l'enfant.",
            "$$\\text{CONSIGNE : sauf indication}\\\\ \\text{contraire, on prendra : }\\\\" +
                    " \\pi^2=10,j=4,186,h=6,6.10^{-34}, g10m/s^2\\\\ \\text{Un petit objet A de masse 50g}\\\\" +
                    " \\text{est suspendu par un fil}\\\\ \\text{de longueur 80 cm et de masse}\\\\" +
                    " \\text{négligeable à un point fixe 0.}\\\\ \\text{On l'ecarte de sa position}\\\\" +
                    " \\text{d'équilibre stable et on l'amène}\\\\ \\text{en A', le fil restant tendu,}\\\\" +
                    " \\text{et l'angle AoA' est de 60°.}\\\\ \\text{La variation de son}\\\\ \\text{énergie" +
                    " potentielle vaut :}$$",
            "Un mobile A est abandonné sans vitesse initiale  après une chute libre de 20m. Il croise un mobile B" +
                    " avec une vitesse initiale verticale à l'instant du croisement. Les vitesses de A et B sont" +
                    " numériquement constantes. L'altitude à la quelle a été abandonnée A est :",
            "Un avion d'une masse de 2500kg a deux moteurs d'une puissance de 500 Chv. Il décole après s'être lancé" +
                    " sur la piste pendant 10s. L'accélération de l'appareil sur la piste, si on néglige le" +
                    " frottement, vaut :",
            "Un tuyau ouvert de 39cm de long est percé d'un trou au tiers de sa longueur. Si la vitesse du son" +
                    " est 340m/s, la plus petite fréquence du son que peut émettre ce tuyau est:",
            "Une machine thermique a comme rendement 0,6. Sachant que la température à la source chaude est 427°C," +
                    " la température à la source froide vaudra:",
            "Un mobile de 20g, initialement au repos, est soumis pendant 3 secondes à une force constante" +
                    " d'intensité 0,01N.<br/>L'impulsion reçue vaut :",
            "Deux diaposons vibrent à la même fréquence 262Hz. L'un d'eux reçoit ensuite sur chacune de ses" +
                    " branches une petite surcharge et donne, vibrant de nouveau avec l'autre, 5 battements en 2s." +
                    "<br/> Sa nouvelle fréquence est:",
            "$$\\text{Un mobile parcourt une circonférence}\\\\ \\text{de rayon 2 m d'un mouvement uniforme}\\\\" +
                    " \\text{et fait 2 tours en 6 secondes.}\\\\ \\text{L'accélération centripète vaut}" +
                    " (à 0,01m/s^2 \\text{près})$$",
            "Une cellule à vide est éclairée par la lumière de longueur 0.66\u00b5m, correspondant au seuil" +
                    " photo-électrique de la cellule.<br/>Le travail d'extraction d'un électron du métal constituant" +
                    " la courbe de cette cellule vaudra :",
            "Un rechaud électrique a mis 17 minutes pour porter 2 litres d'eau de 25°C à 85°C. \n" +
                    " La puissance utile de ce rechaud vaut :",
            "$$\\text{Un secteur alternatif de fréquence 50 Hz alimente}\\\\" +
                    " \\text{un circuit comportant en série une résistance}\\\\" +
                    " \\text{pure de} 20 \\Omega, \\text{une capacité 5\u00b5F et une inductance inconnue.}\\\\" +
                    " \\text{Si le circuit est en résonance, l'inductance de la self est :}$$",
            "$$\\text{Dans les expériences de Hertz, la fréquence d'une}\\\\" +
                    " \\text{oscillation est de } 5.10^8 Hz.\\\\ " +
                    " \\text{La distance entre deux noeuds consécutifs}\\\\" +
                    " \\text{obtenus dans un phénomène d'ondes stationnaires vaut : }$$",
            "Un marteau de 500g, frappant sur un clou à la vitesse de 8m/s, l'enfonce de 1 cm.<br/> La force avec" +
                    " laquelle il aurait fallu appuyer sur le clou pour le faire pénétrer est :",
            "Un pendule simple de masse 100g et de période 1s écarté de sa position d'équilibre d'un angle de 60°." +
                    " Mis en mouvement, le pendule s'arrête après 20s.<br/> Pour entretenir le mouvement, il faudrait" +
                    " fournir une puissance de :",
            "Le primaire d'un transformateur sous-volteur reçoit un courant alternatif de terrain efficace 2000V." +
                    " Ce circuit comprend 3000 spires." +
                    "<br/>La tension du circuit secondaire est de 100 V." +
                    "<br/>Le nombre de spires du circuit secondaire est :"
    };



    /**
     * First answer choice for each question, aligned by index with questions, so optionsA[0]
     * answers the acid-rain prompt at questions[0]. As with the prompts, a value wrapped in $$ is
     * typeset as math and any other value is shown as plain text. Numbers keep the exam's own
     * notation: a comma as the decimal mark and a dot before the power of ten, as in 12.10^{-2}.
     */
    public String[] optionsA = {
            "Le ralentissement de la croissance des plantes.",
            "deux placentas.",
            "1/4 dela progéniture avec  cheveux courts",
            "3 : 1.",
            "AA",
            "$$12.10^{-2}J.$$",
            "225 m.",
            "$$5,42 m/s^2.$$",
            "$$1.898,8 Hz.$$",
            "7°C.",
            "$$6.10^{-2}Ns.$$",
            "239,7 Hz.",
            "$$8,98 m/s^2$$",
            "$$3.10^{-19} j.$$",
            "797,6 W.",
            "0,25 H.",
            "60 cm.",
            "1.400 N.",
            "$$1875.10^{-5}W.$$",
            "400."
    };

    /**
     * Second answer choice for each question, in the same order. For example, optionsB[5] belongs
     * to the pendulum energy prompt at questions[5].
     */
    public String[] optionsB = {
            "Le ralentissement de l'action de la photosynthèse.",
            "le même groupe sanguin.",
            "1/4 de la progéniture avec les cheveux longs.",
            "1.2.1.",
            "AB",
            "$$14.10^{-2}$$",
            "185 m.",
            "$$7,94 m/s^2.$$",
            "$$1.888,8 Hz.$$",
            "13°C",
            "$$5.10^{-2} Ns.$$",
            "249,8 Hz.",
            "$$8,88 m/s^2.$$",
            "$$3,4.10^{-19} j.$$",
            "697,6 W.",
            "0,5 H.",
            "50 cm.",
            "1.600 N.",
            "$$1575.10^{-5} W.$$",
            "350."
    };

    /**
     * Third answer choice for each question, following the same 20-slot layout and the same $$
     * rule for math values.
     */
    public String[] optionsC = {
            "La dégradation du sol.",
            "le même sexe.",
            "1/2 de la progéniture avec les cheveux courts.",
            "2.1.1.",
            "AO",
            "$$16.10^{-2}$$",
            "125 m.",
            "$$10,46 m/s^2.$$",
            "$$1.878,8 Hz.$$",
            "19°C",
            "$$4.10^{-2} Ns.$$",
            "259,5 Hz.",
            "$$6,68 m/s^2.$$",
            "$$3,5.10^{-19} j.$$",
            "592,5 W.",
            "0,75 H.",
            "40 cm.",
            "1.800 N.",
            "$$1275.10^{-5} W.$$",
            "300."
    };

    /**
     * Fourth answer choice for each question, aligned by index like the other option arrays.
     */
    public String[] optionsD = {
            "La sécheresse.",
            "un même placenta.",
            "toute la progéniture avec les cheveux courts.",
            "1 : 3.",
            "BB",
            "$$18.10^{-2}$$",
            "80 m.",
            "$$12,94 m/s^2.$$",
            "$$ 1.508,6 Hz.$$",
            "19°C",
            "$$3.10^{-2} Ns.$$",
            "269,5 Hz.",
            "$$5,51 m/s^2.$$",
            "$$3,6.10^{-19} j.$$",
            "492,5 W.",
            "1 H.",
            "30 cm.",
            "2.000 N.",
            "$$925.10^{-5} W.$$",
            "250."
    };

    /**
     * Fifth lettered choice, the last column whose text differs from question to question.
     */
    public String[] optionsE = {
            "L'extinction des espèces.",
            "une morphologie semblable.",
            "toute la progéniture avec les cheveux longs.",
            "2.2.",
            "BO",
            "$$20.10^{-2}$$",
            "35 m.",
            "$$15,88 m/s^2$$",
            "$$1.308,6 Hz.$$",
            "34°C",
            "$$2.10^{-2} Ns.$$",
            "279,5 Hz.",
            "$$5,45 m/s^2.$$",
            "$$3,7.10^{-19} j.$$",
            "392,5 W.",
            "2 H.",
            "20 cm.",
            "2.200 N.",
            "$$625.10^{-5} W.$$",
            "150."
    };

    /**
     * Sixth choice, the same text for all 20 questions: "Aucune bonne réponse", meaning no correct
     * answer. It is exposed through getOptionsF, which gives every question this extra option
     * after A to E.
     */
    public String[] noneCorrect = {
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
     * One tag per question, in the same order as questions. Each value is either the bare word
     * assertion or assertion followed by a single digit from 1 to 6. This class only stores the
     * tags and returns them unchanged from getAssertions.
     */
    public String[] assertionTags = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion5",
            "assertion6",
            "assertion6",
            "assertion6",
            "assertion6",
            "assertion4",
            "assertion",
            "assertion2",
            "assertion1",
            "assertion4",
            "assertion5",
            "assertion4",
            "assertion",
            "assertion6",
            "assertion5"
    };

    /**
     * The six option getters map A to E onto the lettered arrays and F onto noneCorrect. Each
     * returns the live public array, so writing through a returned reference changes this bank for
     * all later readers.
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

    @Override
    public String[] getOptionsF() {
        return noneCorrect;
    }

    /**
     * Returns the id array itself, not a copy.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the prompts in the order that the option and tag arrays also follow, which is what
     * keeps a question and its choices together.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The getter name differs from the field name: the base class receives the assertionTags array
     * here.
     */
    @Override
    public String[] getAssertions() {
        return assertionTags;
    }

    /**
     * Returns the title field as currently set.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
