/*
 * Holds one 25-question French exam paper on electrical and mechanical engineering as fixed data,
 * and exposes it through the QuizBase accessor overrides at the bottom. Each getter returns one
 * field array as it is, so a reader must use the same question position across all of them.
 * Question and choice text is markup: strings wrapped in $$ hold LaTeX with \text blocks and \\
 * line breaks, while the others use HTML <br/> tags. No method here changes any field, but the
 * fields are public and the getters return the arrays themselves, so an edit made through either
 * path is seen by every reader.
 */
package app.exam.electrical;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * One exam paper as parallel arrays: entry i of questions, of each choice array, of
 * noAnswerOptions, of questionTypes and of imageIds all belong to question i. Inserting, removing
 * or reordering a question means doing the same at the same index in every array.
 */
public class ElectricityQuiz extends QuizBase {
    /**
     * Returned unchanged by getTitle; it is the only single value this class exposes, and every
     * other member is a per-question array.
     */
    public String examTitle = "Exétat 2015 - 2016";
    public String[] questions = {
            "$$\\text{Indiquez la section du câble armé (en mm²)}\\\\\\text{d'un récepteur monophasé se trouvant à 25 m}\\\\\\text{de la source et absorbant une puissance de 30 MW}\\\\\\text{sous 180 V lorsque la perte dans le câble ne dépasse} \\\\ \\text{pas 5% puissance transportée et que}(P_{CU} = 0,018),\\\\ \\text{le facteur de puissance est 0,8.}$$",
            "Indiquez le temps que mettra un soudeur pour fondre les électrodes s'il utilise un courant de 300A pendant 20 minutes, lorsque les caractéristiques du poste sont: 20V, 2000 VA, 140 A, 300 A, 60%.",
            "Indiquez le courant de charge (en A) d'une ligne triphasée de capacité 0,2\u00b5F/km de longueur 24 km qui alimente une charge sous 20 KV.",
            "On relève une flèche de 1,04 à 15°C sur une ligne triphasée dont les supports sont espacés de 80 m. La ligne comporte un câble 3x25x2x16+5 mm², et un neutre autoporteur à torsadé à deux conducteurs pour l'éclairage public de masse 0,605 da/m.<br/><br/>Indiquez l'éffort (daN) de traction auquel est soumis le câble.",
            "Indiquez la puissance (en KW) du four à résistance représenté ci-contre.<br/>Réseau 3 x 6,6 KV.",
            "Indiquez la tension (en KV) qui est utilisée dans les réseaux de répartition.",
            "Une ligne triphasée transporte 10 MW sous 10 KV avec un facteur de puissance 0,6.<br>On désire relèver ce facteur de puissance à 0,8 à l'aide des compensateur synchrones.<br/>Indiquez la puissance (en MVAR) que ces compensateurs synchrones devront fournir à la ligne.",
            "Deux abonnés situés respectivement à 0,1 Km et 0,5 Km de la source doivent être alimentés par une ligne monophasée de 0,8 \u2126/km .On désire obtenir une tension de 220 V chez le second abonné.<br/>Indiquez la tension de la source (en Volt) si les consommateurs sont respectivement de 30A et 20 A.",
            "Indiquez le tronçon (le point) qui désigne le fonctionnement du courant nominal sur la figure ci-dessous.",
            "$$\\text{Une commutatrice triphasée doit produire 500}\\\\ \\text{A sous 650 V en courant continu.}<br/>\\text{Indiquez le courant (en ampère), du côté}\\\\ \\text{alternatif pour un rendement de 93%} (cos \\varnothing = 0,987).$$",
            "On dispose de deux générateurs synchrones identiques, entraînes à la même vitesse constante, de résistance interne 1,8\u2126 et de réactance 24 \u2126 supposée constante.<br/>Ces deux génératuers sont couplés en triangle. Au moment du décollage les f.é.m de génératrices ont la même valeur efficace 400V par phase, mais sont déphasées entre elles de 30°.<br/>Indiquez le courant (en ampère).",
            "$$\\text{Un alternateur en étoile de tension efficace}\\\\ \\text{entre phase 480V débite un courant}\\\\ \\text{de 60A avec} cos\\varnothing = 0,86 \\text{inductif.}$$$$\\text{Il a comme force motrice un moteur shunt D.C.}\\\\ \\text{qui absorbe un courant de 16A sous 400 V}\\\\ \\text{pour un rendement 0,80.}\\\\ \\text{Indiquez le rendement de l'alternateur (en %).}$$",
            "$$\\text{Indiquez l'intensité du courant absorbée par}\\\\ \\text{un moteur de 60 Ch de rendement 0,85, }\\\\ \\cos \\varnothing = 0.84 \\text{construit pour fonctionner en triphasée sous 220 V.}$$",
            "$$\\text{Un MAT de vitesse angulaire 154 rd/sec absorbe}\\\\ \\text{un courant de 10.000 mA sous 380V,}\\\\ \\cos\\varnothing = 0,92.\\\\\\text{Indiquez le couple moteur (en mN).}$$",
            "Indiquez l'angle d'ouverture (en degré) pour un bobinage triphasé du MAT à 4 pôles.",
            "Sachant que le rendement du groupe vaut 0,686%, indiquez celui du moteur qui entraine la génératrice dont le rendement est de 0,922%.",
            "La vitesse du champ magnétique d'un MAT est 3000 tr/min est son rotor tourne à 2850 tr/min.<br/>Indiquez le glissement (en %).",
            "L'analyse de la figure ci-dessous permet de dire qu'au point B:",
            "$$\\text{Considérant les donnés suivantes d'une installation}\\\\ \\text{ hydraulique: } Hn = 250m; Q_V = 0,74 m^3/sec,\\\\ n = 500 tr/min, g = 10m/s^2, \\\\ \\text{indiquez la puissance utile (en MW)}\\\\ \\text{adaptée à cette installation}\\\\ \\text{si son rendement hydraulique est } \u0273_n = 0,85.$$",
            "$$\\text{Dans l'étude de la thérmodynamique des gaz parfaits,}\\\\ \\text{l'expression} \\frac{P_2}{P_1} = \\frac{V_1}{V_2} \\\\ \\text{traduit la loi de:}$$",
            "Un moteur diesel à quatre temps pour une centrale thermique doit donner une puissance effective de 133CV à la vitesse dde 1200 tr/min.<br/>La pression moyenne effective de ce type de moteur est de 50 N/cm².",
            "$$\\text{La figure ci-dessous représente une pompe destinée}\\\\ \\text{à faire circuler un fluide de} \u01bf = 800 kg/m^3 \\\\ \\text{dans un serpentin qui fonctionne à circuit fermé.}\\\\\\text{Sa perte de charge} \\frac{J}{g} \\\\ \\text{dans le circuit est évaluée à 18 m.}\\\\\\text{Les vitesses en 1 et 2 sont égales}\\\\ \\text{(même diamètres de conduite).}$$",
            "$$\\text{Une pompe à eau, à un seul piston plongeur a}\\\\ \\text{les caractéristiques suivantes:}\\\\- Q_V = 110l/min, n = 130 tr/min.,<br/>\\text{- le rapport } \\frac{C}{D} = 1,4 \\\\ \\text{avec la vitesse moyenne du piston Vm = 0,5 m/s.}\\\\ \\text{Indiquez le diamètre du piston (en mm).}$$",
            "Indiquez la proposition qui exprime le travail isentropique échargé dans le cas d'un compresseur alternatif.",
            "$$\\text{Une turbine Francis fonctionne sous}\\\\ \\text{une hauteur nette de chute de 60m.}\\\\\\text{Elle développe une puissance maximale de}\\\\ \\text{54 mW à la vitesse de 500 tr/min,}\\\\ \\text{avec un rendement de 0,90.}\\\\ \\text{Indiquez le débit volumunique } Q_V (en dm^3/s)\\\\ \\text{équivalant à la puissance développée.}$$"
    };

    /**
     * Five answer choices per question, split by choice position rather than by question:
     * firstChoices[i] through fifthChoices[i] are the five choices shown for question i.
     * Numeric choices use a French decimal comma and a trailing period ("26,04."). Formula choices
     * are wrapped in $$ like the questions. Nothing here marks which choice is correct.
     */
    public String[] firstChoices = {"26,04.", "14.", "16.", "351.", "653.", "0,22.", "3.", "247.", "1-2-3-4", "495.", "173.", "0,83.", "170.", "20.", "45.", "80.", "6.", "$$N_2 = N_2.$$", "1,573.", "Charles.", "16.", "9.", "170.", "$$W_{1-2} = RT_2 \\log{\\frac{P_2}{P_1}}$$", "$$10^5.$$"};
    /**
     * The second to fifth choice positions, laid out like firstChoices, each with 25 entries so
     * that index i lines up with questions[i]. For example, index 16 (slip with a 3000 tr/min
     * field and a 2850 tr/min rotor) reads 6., 5., 2., 0,5. and 0,036. across firstChoices to
     * fifthChoices. Index 8, which asks for a segment of a figure, uses labels such as 2-3-4 with
     * no trailing period.
     */
    public String[] secondChoices = {"24.", "13.", "17,4.", "361.", "401.", "20.", "4.", "243.", "2-3-4", "500.", "66,6.", "87.", "163.", "25.", "44.", "81.", "5.", "$$X_2 = R_2.$$", "3.", "Gay-lussac.", "18.", "11.", "160.", "$$W_{1-2} = Cp(T_2 - T_1).$$", "$$75.10^3.$$"};
    public String[] thirdChoices = {"23,3.", "12.", "17,5.", "370.", "315.", "60.", "5.", "241.", "5-7", "513,7.", "50.", "88.", "162,1.", "28.", "32.", "83,26.", "2.", "$$g = \\frac{R_2}{X_2}.$$", "3,5.", "Joule.", "20.", "18.", "150.", "$$W_{1-2} = T\\left[\\left(\\frac{P_2}{P_1}\\right)^{\\frac{n-1}{n}} - 1\\right].$$", "$$100.$$"};
    public String[] fourthChoices = {"21.", "8.", "18,5.", "465.", "305.", "220.", "5,8.", "150.", "6", "531.", "35.", "89.", "108.", "30.", "31.", "85.", "0,5.", "$$N_r = 0.$$", "3,7.", "Mariotte-Boyle.", "22.", "22.", "120.", "$$W_{1-2} = \\frac{n}{n - 1}\\left(P_2V_2 - P_1V_1\\right).$$", "$$75.$$"};
    public String[] fifthChoices = {"20.", "6.", "20.", "475.", "218.", "730.", "8,5.", "100.", "7", "560.", "20.", "90.", "106.", "40.", "30.", "90.", "0,036.", "$$N_r \\gt 0.$$", "4,655.", "Mayer.", "24.", "28.", "100.", "$$W_{1-2} = \\frac{\\gamma}{\\gamma - 1}\\left(P_2V_2 - P_1V_1\\right).$$", "$$60.$$"};

    /**
     * The sixth choice for each question, returned as option F. It holds the same "no correct
     * answer" text at every index but still needs one entry per question, like the five choice
     * arrays.
     */
    public String[] noAnswerOptions = {"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"};
    /**
     * A type tag per question, returned by getAssertions despite that method's name. Every one of
     * the 25 entries is "assertion", so all questions share one type.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"};
    /**
     * An Android drawable id per question, taken from the generated R class. The four questions
     * whose text points to a figure, at indices 4, 8, 17 and 21, use resources named with the
     * 1-based question number. For example, index 4 holds m75_2016_q5 for the furnace question.
     * The other positions hold img1.
     */
    public int[] imageIds = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m75_2016_q5, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m75_2016_q9, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m75_2016_q18, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m75_2016_q22, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};

    /**
     * Option letters A to E map in order to the five choice-position arrays. Each getter returns
     * the field's array itself, not a copy, so a caller that writes into it changes this quiz.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    /**
     * Option B: the second choice of each question, indexed in the same way as getQuestions.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    /**
     * Option C comes from thirdChoices, whose formula entries at index 23 carry their own $$
     * delimiters, like the question stems.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    /**
     * Option D comes from fourthChoices. Reordering the choice arrays would change which letter a
     * choice appears under.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    /**
     * Option E is the last of the five real choices. Anything that checks answers by letter
     * depends on this mapping staying fixed.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Option F comes from noAnswerOptions and not from a sixth choice array, so it reads the same
     * for every question.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerOptions;
    }

    /**
     * Drawable ids in question order; see imageIds for how the figure resources line up with
     * 0-based question indices.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Question stems as raw LaTeX or HTML markup, left unrendered. The position of each stem is
     * the key into every other array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns questionTypes, the per-question type tags, and not any assertion text.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * The exam title from examTitle, returned as a plain string with no markup.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
