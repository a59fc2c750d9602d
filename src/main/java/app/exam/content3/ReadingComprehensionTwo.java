/*
 * Supplies the content of one reading-comprehension exam to the QuizBase machinery: a title, an
 * English and a French passage, fourteen question strings, one string per question in each of six
 * option arrays, and an answer key. All these arrays are parallel: index i in questions, in each
 * option array and in the key array describes the same question. An entry added to or removed from
 * one array must be matched in all the others. The overriding getters hand the fields themselves
 * to the caller, so the data is read through them and is not copied.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data; every method overrides a QuizBase getter and returns one field unchanged.
 */
public class ReadingComprehensionTwo extends QuizBase {
    /**
     * Returned as-is by getTitle.
     */
    public String examTitle = "Exétat 2009 - 2010";

    /**
     * The capitalised words THEY, HIS and IT are the ones the English questions point at, so
     * rewording the passage can leave those questions or their keys no longer matching it.
     */
    public String englishText = "ENGLISH TEXT\n\n"+
            "\t\t\tAdvertising has existed from early times. All forms of announcements intended for the public eye, houses to sell, sales by auction, theatrical performances, wares, inventions and all kinds of human activities when THEY are to pass into commercial purposes, are advertisements.\n\n"+
            "\t\t\tThere is no limit to the inventiveness of businessmen in the matter of advertising. THEY use every possible means to make their products known to the public : wall-posters, mural inscriptions, harmonious in colour, ,newspapers, magazines,criers, electric, signs, internet, T.V., radio etc...\n\n"+
            "\t\t\tKnowing the human being's needs, the advertiser will concentrate on showing that HIS own product will satisfy a fundamental need more effectively than any other competing product. Take for instance an everyday commodity like Colgate tooth-paste \u201fTriple action”. IT is offered as a means of satisfying the desire for whiter teeth, fresher breath and for protection against  germs that cause cavities. It is the commodity which has brought into action the most powerful motive that has won nowadays the market. The direct appeal to personal desire or ambition is a more important factor in successful advertising than argument and logic.\n\n"+
            "\t\t\tThe amount of money spent on advertising is incredibly large. A question often asked is : \u201fisn't that money wasted ?”. Actually most people know little about the facts. Being cheaper than any other means of sales promotion, the use of advertising decreases the price of selling and, lowers the cost of production on account of increased volume.";

    /**
     * The capitalised HORMIS and the sentences quoted in the French questions must stay in this
     * passage for those questions to make sense.
     */
    public String frenchText = "TEXTE FRANÇAIS\n\n"+
            "\t\t\tLe marché étant défini comme le lieu de rencontre de l'offre et de la demande d'un bien ou d'un service, il convient de s'intéresser au processus de confrontation qui constitue la logique sous-jacente de tout marché. La demande d'un bien traduit l'intention d'un acheteur face au prix de ce bien ; elle représente la quantité de ce bien que le consommateur est disposé à achater en fonction de son prix.\n\n"+
            "\t\t\tOn considère généralement que la demande est une fonction décroissante du prix. En effet, HORMIS quelques cas particuliers, il est tout à fait concevable de soutenir que les consommateurs, dans la mesure où ils détiennent des revenus suffisants, sont d'autant plus disposés à acquérir une certaine quantité de biens que le prix en est faible. On peut donc considérer que la diminution du prix d'un bien ou d'un service va entraîner une augmentation de la quantité demandée par les acheteurs.\n\n"+
            "\t\t\tUne diminution du prix de vingt pourcent pourrait ainsi entraîner une augmentation de la demande de vingt pourcent. Corrélativement, l'offre représente la quantité de biens que les offreurs, constructeurs, vendeurs, sont prêts à échanger pour un certain prix. Si les prix sont élevés, les quantités offertes par les vendeurs seront importantes ; à l'inverse, des prix faibles pourront les dissuader de maintenir l'offre à un niveau élevé, en raison de la baisse des profits que peut engendrer une baisse du prix.\n\n"+
            "\t\t\tLa fonction d'offre est donc croissante par rapport au prix. Toutes choses égales, par ailleurs, un constructeur automobile préférera, par exemple, vendre ses véhicules à trente mille dollars plutôt qu'à vingt mille dollars, et hésitera à produire si le profit escompté est faible : une baisse du prix se traduira donc, globalement, par une diminution de l'offre. Sur un marché, l'offre et la demande évoluent de façon contraire par rapport aux variations de prix. Lorsque le prix d'un bien s'accroît, la demande diminue et l'offre augmente.\n\n"+
            "\t\t\t\t\t\tExtrait de collection C.D. Echaudemaison,\n\n"+
            "\t\t\t\t\t\t\\in Sciences Economiques et Sociales 1e ES\n"+
            "\t\t\t\t\t\t1999";


    /**
     * Six English questions come first, then five on the French passage and three general ones,
     * fourteen in all. Section headings are concatenated onto the first question of their section
     * instead of being separate entries, which keeps each question's index aligned with its
     * options and key. For example, index 6 is the heading plus the question on the fourth
     * paragraph.
     */
    public String[] questions = {
        "The title which best suits the fourth paragraph is :",
            "Indicate the means which businessmen didn't use to make their commodities known.",
            "\u201fIT” which is in uppercase in the third paragraph refers to :",
            "The use of advertising decreases the price of selling, ....... ?",
            "Match the English words under \u201fA” with their explanation in French under \u201fB”.\n\nA. English words\n\t1. Means.\n\t2. Instance.\n\t3. Commodity.\n\t4. Price.\n\t5. Sale.\n\nB. Explanation in French\n\n\ta) Marchandise.\n\tb) Prix.\n\tc) Moyens.\n\td) Vente.\n\te) Publicité.\n\tf) Exemple.",
            "Someone asks you the following question. Give him a reply. \u201fWhat do you do ?”",

            "\t\tQUESTIONS SUR LE TEXTE\n\n"+
            "Relevez la proposition qui résume l'idée du 4e paragraphe.",
            "La fonction du mot en majuscule dans la phrase : \u201fEn effet, HORMIS, quelques cas particuliers ... ” est :",
            "Indiquez la proposition qui est à l'encontre de la pensée de l'auteur.",
            "Dans la phrase : \u201fCorrélativement, l'offre représente ...”, corrélativement signifie :",
            "Indiquez la fonction grammaticale de la proposition en majuscule dans la phrase : LORSQUE LE PRIX D'UN BIEN S'ACCROIT, la demande diminue et l'offre augmente.”",

            "\t\tQUESTIONS HORS-TEXTE\n\n"+
            "Indiquez l'aspect exprimé par l'action du verbe dans la phrase : \u201fJe relis la lettre”.",
            "Parmi les écrivains négro-africains ci-dessous, indiquez l'auteur de l'oeuvre \u201fBATOULA”.",
            "La figure de style contenue dans la phrase : \u201fUne foule, un petit monde, un rien, tout lui échappe” est :",
    };

    /**
     * First choice per question, one entry per index of questions. The rows in the source do not
     * follow section boundaries: "La durée." at index 11 belongs to the first general question,
     * not to the text questions beside it.
     */
    public String [] optionsA = {
         "Means of advertising.", "Bill-posters.", "All forms of announcements.", "Hasn't it.", "4b, 5d, 1c, 3a, 2f.", "I'm fourteen.",

            "Le marché met en présence le vendeur et l'acheteur.", "Conjonction de conséquence.", "Lorsque le prix d'un bien s'accroît, la demande diminue, l'offre augmente.", "En relation réciproque avec.", "Subordonnée complément circonstanciel de but.", "La durée.",

            "Aimé Césaire.", "Une gradation.",
    };

    /**
     * Second choice per question, indexed like questions. Index 4 is one candidate pairing for the
     * matching question, written as digit-letter pairs taken from its lists A and B.
     */
    public String [] optionsB = {
            "advertiser's work.", "T.V. and Radio.", "advertiser.", "Is it.", "4a, 5d, 1c, 3b, 2f.", "How do you do ?", "La demande accroît au fur et à mesure que le prix baisse.", "Adverbe de manière.", "Si le prix diminue d'un pourcentage donné, la demande peut augmenter disproportionnellement.","Réellement.","Subordonnée complément circonstanciel de temps.","L'entrée dans l'action.",
            "Ren\u00e9 Maran.", "Une comparaison.",
    };

    /**
     * Third choice per question, fourteen entries in question order.
     */
    public String [] optionsC = {
            "Cost of advertising.", "Lying.", "businessmen.","Isn't", "1f, 3d, 2a, 5c, 4d.", "One kilometre away.", "La baisse du prix sur le marché aboutit à une augmentation de la demande.",
            "Préposition.", "L'offre et la demande se rencontrent sur le marché.", "En-dessous.", "Subordonnée complément d'objet direct.", "La répétition.",
            "Léopold Sédar Senghor.", "Un pléonasme.",
    };

    /**
     * Fourth choice per question, fourteen entries in question order.
     */
    public String [] optionsD = {
            "Mass production.",  "Announcements", "Colgate toothpaste.", "Doesn't it.", "3d, 4b, 5a, 2f, 1c.", "Fine, thank you.","La hausse du prix sur le marché entraîne l'augmentation de l'offre.",
            "Conjonction de comparaison.", "La demande est une fonction décroissante du prix.","A l'opposé.", "Subordonnée sujet réel.","La continuité.",
            "Bernard Dadier.", "Un symbole.",
    };

    /**
     * Fifth choice per question, fourteen entries in question order.
     */
    public String [] optionsE = {
            "advertising.",  "wall-posters.", "Everbody.", "Has it.", "3d, 2c, 4f, 1c, 2b.", "I'm a driver.","L'offre représente la quantité de biens que les offreurs sont prêts à vendre.",
            "Pronom indéfini.", "Quand le prix est bas, les clients qui en ont les moyens achètent plus.","En dehors.", "Subordonnée complément circonstanciel de condition.","L'achèvement.",
            "Camara Laye.", "Une énumération.",
    };

    /**
     * Sixth choice, exposed through getOptionsF. It is "No answer." for the six English questions
     * at indexes 0 to 5 and "Aucune bonne réponse." for the eight French ones, so every question
     * offers a none-of-these option in its own language.
     */
    public String [] optionsNone = {
            "No answer.", "No answer.", "No answer.", "No answer.", "No answer.", "No answer.", "Aucune bonne réponse.","Aucune bonne réponse.", "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
    };

    // Answer key per question: assertion1..assertion6
    public String[] assertionKeys ={
        "assertion3", "assertion3","assertion4","assertion4","assertion1","assertion5",
                "assertion4","assertion3","assertion2","assertion1","assertion2","assertion3",

            "assertion2","assertion1",
    };

    /**
     * Twenty-five entries, all the same drawable, so every index returns img1. The array is longer
     * than the fourteen questions.
     */
    public  int [] images ={
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1,
    };

    /**
     * Each option getter returns the field itself, so a caller that writes into the array changes
     * the quiz for every later reader of this instance.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Returns the second-choice array unchanged.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns the third-choice array unchanged.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Returns the fourth-choice array unchanged.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Returns the fifth-choice array unchanged.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Maps the sixth option slot to optionsNone, not to a field named after F.
     */
    @Override
    public String[] getOptionsF() {
        return optionsNone;
    }

    /**
     * Returns all twenty-five image ids, including those past the last question index.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the fourteen question strings, section headings included, in the order the option
     * and key arrays follow.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the key array, one value per question in question order. The values used here run
     * from assertion1 to assertion5; no entry uses assertion6. For example, index 0 holds
     * assertion3 and index 13 holds assertion1.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns the English passage with its paragraph breaks and tab indents as written.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage, whose closing lines carry the source credit after the last
     * paragraph.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Returns the exam title unchanged.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
