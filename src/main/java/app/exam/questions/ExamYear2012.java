/*
 * Holds one exam session's multiple-choice bank as parallel arrays. The constructor fills them
 * all, and QuizBase overrides do nothing but return the fields. Index i of questions, choicesA to
 * choicesE, imageIds, explanations and assertionTypes all belong to question i+1, which lets a
 * caller read one position across every getter. No method changes state, so after construction the
 * content only changes if a caller writes to the public fields or to an array a getter returned.
 */
package app.exam.questions;

import net.tordevan.eazyitem.R;
import app.quiz.base.QuizBase;

/**
 * Supplies data only; its one behaviour is overriding the QuizBase getters below.
 */
public class ExamYear2012 extends QuizBase{

    /**
     * Every field is public and mutable, so code outside the class can replace or edit them, and
     * the getters will then hand out the changed value.
     */
    public String[] assertionTypes;
    public String [] explanations;
    /**
     * Holds Android drawable resource ids from the generated R class, not image data; the array
     * has 33 entries, more than the 19 questions.
     */
    public int imageIds[];
    public String [] questions;
    /**
     * choicesA to choicesE hold 19 entries each, and position i gives that option for question
     * i+1.
     */
    public String [] choicesA;
    public String [] choicesB;
    public String [] choicesC;
    public String [] choicesD;
    public String [] choicesE;
    /**
     * Single heading for the whole set, returned by getTitle.
     */
    public String examTitle;


    /**
     * Builds every array afresh, so each instance owns its own arrays and is complete once this
     * returns; the order of the assignments does not matter because none reads another field.
     */
    public ExamYear2012(){

        examTitle = "Exétat 2012 - 2013";
        // Only questions that point to a figure get an m74_2013_q drawable, and its number is the
        // question number: q3 sits at position 2, q6 and q7 at 5 and 6, q13 to q15 at 12 to 14.
        // Every other position holds img1.
        imageIds = new int[]{
                R.drawable.img1,R.drawable.img1,R.drawable.m74_2013_q3,R.drawable.img1,R.drawable.img1,
                R.drawable.m74_2013_q6,R.drawable.m74_2013_q7,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.m74_2013_q13,R.drawable.m74_2013_q14,R.drawable.m74_2013_q15,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1

        };

         // Literals joined by + make one question, and only a comma starts the next. Dropping or
         // adding a comma shifts every later question out of step with the option, image and tag
         // arrays. Strings mix HTML <br/> breaks with TeX between $$ delimiters. TeX backslashes
         // are doubled for Java, so a source \\\\ reaches the string as two backslashes, the TeX
         // line break.
         questions = new String[]{

                "Un moteur à explosion possède les caractéristiques suivantes: η mec = 0,75, puissance effective 36 KW. Le cycle est à 4 temps et sa cylindrée unitaire l,5 litre<br/>" +
        " La vitesse de l'arbre à cames 2400 tr/min. La pression moyenne indiquée développée dans ce cylindre est de:",



        "Pour une chute calorifique de 800 Kcal, une turbine à réaction de 8 roues et de degré de réaction D = 1/2, aura une vitesse d'entrainement de l'ordre de :",



        "Sur la figure 3 correspondant au corps d'un injecteur de moteur Diesel, B représente la (le, les) :",



        "La vitesse du jet qui rencontre la roue d'une turbine Pelton est de 1000 dm/s et la section du jet= 0,01 m²." +
        " La puissance effective est de 4000KW; g=10m/s² <br/>" +
        " Si le rendement hydraulique est de l'ordre de 0,92 alors le rendement mécanique sera de l'ordre de :",



        "Le diffuseur joue un rôle essentiel dans les turbines hydrauliques à:"




                ,"En se référant à la figure 2 présentant le cylindre d'un moteur thermique à combustion interne, indiquez la proposition fausse.",
        "On donne (fig.1) schéma de principe d'une  installation de turbine à gaz de petite puissance  3 combustible liquide. <br/>" +
        "La chambre de combustion de l'installation est :","Une tuyère de vapeur d'eau subit une chute calorifique de 100 kcals. Si les pertes dans la tuyère sont supposées-nulles, la vitesse de sortie de la tuyère en km/h est d'environ :","En thermodynamique des gaz, on utilise la relation Cp - Cv = R (Mayer) où Cp = chaleur spécifique à pression constante et Cv = chaleur spécifique à volume constant.<br/>" +
        " Si Cp = 1 KJ/kg °k, R aura comme valeur en J/kg °k:","Soit un moteur thermique à explosion cycle à 2 temps. En tours de manivelle, 1 cycle comprend :",
        "Parmi les élancements $$ \\left(Y=\\frac{\\ell}{ρ_{\\alpha\\beta}}\\right) $$ des barres longues, identifiez celui à adopter pour l’acier doux.",
        "Une poulie est calée sur un arbre à l'aide d'une clavette longitudinale.<br/> Les caractéristiques sont :<br/>\t diamètre poulie = 0,2 m\t diamètre arbre = 1/10 du diamètre de la poulie. <br/>" +
        " La poulie est soumise à un couple dont le moment est égal à 5000 cm N. <br/>" +
        " Si la contrainte maximale admissible de cisaillement est de 50 N/mm², la section utile de la clavette sera égale à :",
        "L'arbre d'attaque A (fig.6) d'une machine-outil doit avoir' une vitesse comprise entre les limites de 60 tr/min et 540 tr/min Cet arbre est commandé par une poulie à 5 étages dont le plus petit a un diamètre de 90 mm <br/>" +
        " Lorsque la courroie chausse les poulies en 4, la vitesse de l'arbre A en tr/min sera de :",
        "L'examen des figures (5) permet d’affirmer que la contrainte en:",
        "Un moteur électrique commande par l’intermédiaire de deux transmissions par courroies (fig.4) l'arbre d'un tambour T de diamètre « x », (mm) sur lequel s'enroule un câble destiné à soulever une charge Q = 2000 N, frottement nuls <br/>" +
        " Indiquez la valeur de x.",
        "Dans le système vis et écrou. Il arrive que l’écrou se déplace sans tourner et que la vis tourne sans se déplacer. Cela est possible dans le cas  de :",
        "$$\\text{Une pièce longue de 2,5 m possède}\\\\" +
        " \\text{les caractéristiques suivantes :}\\\\" +
        " \\text{-Coefficient de sécurité} \\\\" +
        " s=4; E=2.10² N/mm; S=14,2 cm²\\\\" +
        " I_{\\alpha\\beta}=21,4 cm^4 \\\\" +
        " \\text{Si la pièce est encastrée à une extrémité}\\\\" +
        " \\text{de l’arbre à l’autre et que } ρ_{\\alpha\\beta}=1,25 cm<br/>" +
        " π²=10; \\text{elle ne peut être qu’en :}$$",
        "Les engrenages (II) sont classifiés sur une position des arbres (I) sur lesquels ils sont fixés.<br/>(I)<br/><br/>1)Arbres parallèles <br/>2)Arbres quelconques <br/>3)Arbres concourants. <br/>4)Arbres orthogonaux.<br/><br/>(II)" +
        "<br/><br/> a)crémaillère <br/>b)cône tangente <br/>c)engrenages cylindriques hélicoïdaux <br/>d)engrenages coniques à denture hélicoïdale ; <br/>Identifiez la proposition III qui donne la combinaison correcte.","la précision d'une pièce fabriquée sur un tour mécanique semi- automatique est :"};

        // Mostly plain text; entries wrapped in $$ carry TeX, such as position 10 for question 11,
        // where \\gt is the > sign.
        choicesA = new String[]{
                "80 N/cm²", "800 m/s", "gorge circulaire", "0,79", "injection totale à roue à aubes", "Le taux de compression $$ \\ell=\\frac{v+V}{V} $$",
                "A","3294","1,4","4","$$\\gt 105 $$","10 cm²","60","3 vaut la contrainte en 4","200 mm",
                "vis mère de retour","fonte","1a, 2b, 3c, 4d","$$0,01 mm$$"
        };

        // Uses the same 19 positions as choicesA, so changing one question's options means editing
        // the same index in all five arrays.
        choicesB = new String[]{
                "45 N/cm²", "1120 m/s", "trous d'injection", "0,87", "roue tournant à l'air libre", "Le melange des gaz s'échauffe en fin compression jusqu'à $$ \\pm 200°C$$",
                "D", "3953","1000","1","$$ \\gt 100 $$",  "1 cm²", "180", "2 est la compression", "150 mm", "vérin à vis", "acier coulé",
                "1a, 2c, 3d, 4b",  "$$ \\gt 0,1 mm$$"

        };

        // Position 6 across the five choice arrays holds the single letters A, D, E, C and B, so
        // the letter written in an option differs from the slot it sits in.
        choicesC = new String[]{
                "75 N/cm²", "915 m/s", "chambre de pression", "0,98", "injection partielle à roue à pales", "La pression réelle est  inférieure à la pression théorique",
                "E","1098","10,133","2","$$ \\gt 90 $$","20 cm²","540","2 vaut la contrainte en 3","250 mm","vis d'assemblage des métaux","acier dur", "1a, 2d, 3b, 4c", "$$ 0,1mm $$"

        };

        // Fourth option per question; position 17 holds a pairing string for question 18, whose
        // text lists items 1) to 4) and a) to d).
        choicesD = new String[]{
                "100 N/cm²", "457,5 m/s", "cône de fermeture", "0,92", "moyenne chute à roue à augets.", "La pression p est fonction de l'effort de l'alésage",
                "C","4743","287","1/2","$$ \\gt 200 $$","0,5 cm²","108","1 est la traction","350 mm","serre-joint","acier doux","1c, 2b, 3d, 4a","$$\\lt 0,01 mm $$"
        };
        // Last of the lettered options; no sixth choices array exists, because getOptionsF serves
        // explanations instead.
        choicesE = new String[]{
                "60 N/cm²", "1830 m/s", "canal d'arrivée du combustible", "0,82", "hélice à injection partielle", "Le couple maximum est atteint lorque l'angle « a » se rapproche de 90°",
                "B","915","713","0","$$ \\gt 80 $$","10 mm²","300","4 est la contrainte en 3","300 mm","clé à molette","bois","1b, 2a, 3d, 4c","$$ \\gt 0,1 mm $$"
        };


        // Text returned by getOptionsF. It is the same sentence, "Aucune bonne réponse", for
        // every question here.
        explanations = new String[]{
                "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse","Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse","Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse","Aucune bonne réponse", "Aucune bonne réponse",
                "Aucune bonne réponse", "Aucune bonne réponse"};

        // Tags returned by getAssertions, one per question in the same order. Each is
        // "assertion" alone or followed by a digit.
        assertionTypes = new String[]{"assertion1","assertion4","assertion","assertion2","assertion","assertion","assertion","assertion","assertion6","assertion",
                "assertion","assertion2","assertion","assertion","assertion","assertion","assertion4","assertion","assertion","assertion"
        };

    }

    /**
     * getOptionsA to getOptionsE map to choicesA to choicesE in that order, and swapping them
     * would relabel every option. Each getter returns the field itself, not a copy, so a caller
     * writing into the array changes this instance.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    @Override
    public String[] getOptionsF() {
        // Serves explanations in the F slot; it has 20 entries against 19 questions, so only the
        // first 19 line up with a question by index.
        return explanations;
    }

    @Override
    public int[] getImages() {
        // Returns resource ids rather than images, which a caller resolves through Android
        // resources; positions 19 to 32 hold img1 and have no question at that index.
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        // Returns the same array the constructor built, so its order fixes the index used by every
        // other getter.
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Tags pair by index with questions; the twentieth entry has no question in this class.
        return assertionTypes;
    }

    @Override
    public String getTitle() {
        // Returns a plain title string, fixed at construction unless the public field is
        // reassigned.
        return examTitle;
    }
}
