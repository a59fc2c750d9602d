/*
 * Supplies one exam paper as fixed data for the quiz framework: a title, nineteen question texts,
 * five answer-choice arrays, and arrays of explanations, assertion tags and image resource ids.
 * Each getter overrides a QuizBase method and hands back the matching field as it is, so consumers
 * reach everything through the QuizBase type and match entries by index. Nothing is computed and
 * no call order is required, because all the data is fixed by the field initialisers when the
 * instance is built.
 */
package app.quiz.data;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Question i is described by entry i of questions, of each array optionsA to optionsE, and of
 * explanations and assertions. For example, index 3 is the sperm-count question, and reading
 * across A to E it pairs with the choices "24.", "32.", "96.", "128." and "132.". Adding or
 * removing a question therefore means editing every array at the same position, or later texts
 * shift against the wrong choices.
 */
public class Exam2016Questions extends QuizBase {
    /**
     * Returned by getTitle. Like every field here it is public and not final, so code holding the
     * instance can replace it before the title is read.
     */
    public String title = "Exétat 2016 - 2017";
    // Les options A, B, C, D, E
    public String[] optionsA = {
            "la coopération.","embryologique.","Appariement des chromosomes homologues.","24.","5 V.","1,2 V.","21 cm.","24,95 m/s.","8,91 Hz.","1,6 m.","0,150 J.","1000 N.","1900 W.","7%.","607 sec.","$$10,5.10^3 J.$$","5020 m.","2,25 m",  "3 sec."
    };
    /**
     * Entry 15 of this and the other option arrays is a $$ block in TeX exponent notation,
     * matching the $$ style of some questions. Trailing spaces inside some entries are kept
     * verbatim, because the getters return the strings exactly as typed.
     */
    public String[] optionsB = {
            "l'indifférence. ","de l'anatomie comparée.","Individualisation des chromosomes.","32.","12 V.","1,4 V. ","20 cm.","24,75 m/s.","8,78 Hz.","1,5 m. ","0,135 J.","1050 N.","1912 W.","6%. ","614,5 sec.","$$12,5.10^3 J.$$","4613 m","3,50 m","3,5 sec."
    };
    /**
     * Third choice for each question, in the same index order as questions.
     */
    public String[] optionsC = {
            "la compétition.","paléontologique.","Séparation des chromatides sœurs.","96.","14,1 V.","1,6 V.","19,1 cm.","24,25 m/s.","8,67 Hz.","1,4 m.","0,125 J.","1100 N.","1920 W.","5%. ","628 sec.","$$13,5.10^3 J.$$","3795 m.","3,75 m","5 sec."
    };
    /**
     * Fourth choice column, again one entry per question index.
     */
    public String[] optionsD = {
            "le commensalisme.","chimique.","Séparation des chromosomes homologues. ","128.","15,3 V.","1,8 V.","18,8 cm.","24,15 m/s.","7,89 Hz.","1,3 m.","0,120 J.","1200 N.","2560 W.","4%.","647,3 sec.","$$13,5.10^3 J.$$","2840 m.","4,25 m.","7,5 sec."
    };
    /**
     * Fifth choice column. Like options A to D it has 19 entries, so any index valid for questions
     * is also valid here.
     */
    public String[] optionsE = {
            "l'amensalisme.","cytologique.","Formation du fuseau achromatique.","132.","18 V.","2,4 V.","17 cm.","24,05 m/s.","7,50 Hz.","1,2 m. ","0,145 J.","1300 N.","2650 W.","3%.","647,3 sec.","$$14,5.10^3 J.$$","1960 m.","5,25 m.","9 sec."
    };
    /**
     * Exposed through getOptionsF. All 19 entries are the same sentence, so the explanation lookup
     * gives identical text for every question index.
     */
    public String[] explanations = {
            "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse."
    };
    /**
     * One tag per question, 19 in all. The suffixed values are plain strings here and only carry
     * meaning for the code that reads them through getAssertions.
     */
    public String[] assertions = {
            "assertion","assertion","assertion","assertion","assertion","assertion4","assertion2","assertion3","assertion5","assertion1","assertion3","assertion4","assertion3","assertion6","assertion6","assertion6","assertion6","assertion4","assertion6"
    };
    // Les imageIds
    public int[] imageIds = {
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1
    };
    // Les Questions
    public String[] questions = {
            "Le type de relation intraspécifique que les individus peuvent avoir devant un prédateur est :",
            "La loi de Patrogonie justifie l'évolution des êtres-vivants. Il s'agit d'une preuve : ",
            "Indiquez la proposition vraie concernant l'anaphase de la mitose.  ",
            "Indiquez le nombre de spermatozoïdes produits par 4 gonies après avoir subi 3 mitoses et une méiose.",
            "$$\\text{N.B. Sauf indication contraire :} \\\\ g = 10 m/s^2 \\text{ et } \\pi^2 = 10, \\pi = 3,14 \\\\ \\text{Une résistance pure,}\\\\ \\text{un condensateur pur et une}\\\\ \\text{bobine pure sont montés}\\\\ \\text{en série aux bornes}\\\\ \\text{d'une source de tension de courant alternatif.}\\\\ \\text{Un voltmètre pour un courant alternatif monté}\\\\ \\text{tour à tour aux bornes de ces éléments de circuit}\\\\ \\text{ indique 3 V, 6 V et 10 V.}\\\\ \\text{La d.d.p aux bornes de la source vaut :}$$",
            "Le transformateur d'un appareil à souder électrique tire 3 A d'une ligne de 240 volts et débite 400 A. La différence de potentiel aux bornes du secondaire de ce transformateur vaut : ",
            "$$\\text{On superpose deux vibrations d'équations :}\\\\ Y_{1cm} = 16 \\sin l0 \\pi t \\text{ et } Y_{2cm} = 12 cos l0 \\pi t.\\\\ \\text{L'amplitude de la vibration résultante vaut :}$$",
            "La force maximum que peut exercer une chaussée sur les pneumatiques d'une automobile pesant 16.000 N est de 10.000 N. Pour que cette automobile effectue un virage de 96 m de rayon, la vitesse maximum qu'elle doit avoir lorsque g=9,8m/s² est de :",
            "Un pendule de longueur L a une fréquence de 15 Hz.<br/>En quadruplant la longueur du pendule, sa nouvelle fréquence vaudra : ",
            "$$\\text{Une branche de diapason vibre à fréquence de 500 Hz,}\\\\ \\text{selon la loi Y = 0,1 sin} \\omega t. \\text{Elle est en vibration avec}\\\\ \\text{une colonnes gazeuse où la célérité est de 800 m/s.}\\\\ \\text{la longueur d'onde vaut :}$$",
            "Une force de 5 N comprime un ressort de 5 cm.<br/>L'énergie potentielle du ressort comprimé vaut :",
            "Un marteau de masse 1,2 kg arrive sur l'enclume avec une vitesse de 10 m/s.<br/>Si la durée du choc est de 0,01 sec, la force moyenne exercée par l'ouvrier vaut :",
            "Une automobile partant du repos atteint la vitesse de 86,4 km/h en deux minutes après son départ. La masse de l'automobile est de 0,8 tonne.<br/>La puissance du moteur vaut :",
            "Une chaudière d'une machine à vapeur produit de la vapeur à 180°C. Après utilisation de cette vapeur, elle est rejetée dans l'atmosphère à 150°C.<br/>Le rendement maximum de cette machine à 1% près vaut :",
            "Un parachutiste saute d'une hauteur de 5000 m.<br/>Après un parcours de 1500 m de chute, il ouvre son parachute et poursuit sa descente jusqu'au sol à vitesse constante de 20 Km/h.<br/>La durée de chute vaut :",
            "Un volant a une masse de 100 kg. On suppose que sa masse est repartie sur une circonférence de 30 cm de rayon et tourne à raison de 600 trs/min.<br/>L'énergie cinétique vaut :",
            "Un avion de guerre en vol horizontal à 1400 m d'altitude, lâche une bombe à 1080 Km/h. La distance horizontale du point de chute de la bombe à la position de l'avion à 0,1 m près vaut :",
            "L'élongation d'un mobile est x = t² - 2t + 4,5 où x et t sont respectivement exprimé en mètre et en seconde. Le mobile changera le sens de son mouvement au point d'abscisse :",
            "L'abscisse d'un mobile animé d'un mouvement rectiligne uniforme qui à l'origine de temps a parcouru 10 m est de 85 m.<br/>Si V= 54 km/h, la durée de ce mouvement est de :"
    };
    // Les titles
    @Override
    public String getTitle(){
        // Gives back the current value of the public title field, including any value a caller has
        // assigned since construction.
        return title;
    }
    // Les questions
    @Override
    public String[] getQuestions() {
        // The question texts come in three forms: plain sentences, sentences split by <br/> tags,
        // and $$ blocks of TeX. In those blocks each doubled backslash in the Java literal becomes
        // a single one, so \\\\ yields the TeX row break \\ and \\text{...} wraps prose.
        return questions;
    }
    // Optiona A
    @Override
    public String[] getOptionsA() {
        // Returns the array itself rather than a copy, so a caller writing into it changes what
        // every later call returns.
        return optionsA;
    }
    // Options B
    @Override
    public String[] getOptionsB() {
        // Same reference semantics as getOptionsA, with the second choice for each index.
        return optionsB;
    }
    // Options C
    @Override
    public String[] getOptionsC() {
        // Third choice column, returned by reference.
        return optionsC;
    }
    // Option D
    @Override
    public String[] getOptionsD() {
        // Fourth choice column, returned by reference.
        return optionsD;
    }
    // Option E
    @Override
    public String[] getOptionsE() {
        // Fifth choice column, returned by reference.
        return optionsE;
    }
    // les assertions
    @Override
    public String[] getAssertions() {
        // Hands out the assertions array with the per-question tags in question order.
        return assertions;
    }
    // Les images
    @Override
    public int[] getImages() {
        // Every entry of imageIds is R.drawable.img1, so any question index resolves to the same
        // drawable resource id.
        return imageIds;
    }
    // les explanations
    @Override
    public String[] getOptionsF(){
        // The explanations array is exposed through this getOptionsF override rather than through
        // a getter named after it.
        return explanations;
    }
}
