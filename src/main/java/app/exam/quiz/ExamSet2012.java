/*
 * Provides a second exam paper for QuizBase as inline data: a title, one English and one French
 * passage, 14 questions, choices A to F and one assertion key per question. Every getter returns
 * the stored field reference. questions, assertionKeys and optionA to optionF each hold 14
 * entries, so index i in each of them belongs to questions[i]. Indexes 0 to 4 are English
 * questions and 5 to 13 are French. The layout matches ExamSet2008, so adding a question means
 * inserting into all eight of those arrays at the same position.
 */
package app.exam.quiz;

import net.tordevan.eazyitem.R;

import app.quiz.base.QuizBase;

/**
 * Field initialisers are the whole setup; no constructor logic or call order is needed before the
 * getters are used.
 */
public class ExamSet2012 extends QuizBase {

    public String title = "Exétat 2012 - 2013";
    /**
     * questions[0] asks what THEY, written in capitals here, stands for, and questions[1] asks
     * about the capitalised phrase near the end, so those words must keep their capitals and
     * positions.
     */
    public String passageEnglish = "ENGLISH TEXT"+"\n\n"+" \t\t"+"Large forests are important to us in many ways. THEY give"
            +" us wood for building and heating. They are a home for many kinds of plants and animals. For many city peole, "
            +"forests are a place to go for a vacation. There THEY can learn about nature, breathe fresh air, and sleep in"
            +" a quiet place. There is one more reason why forests are important for everyone. The leaves on trees help clean"
            +" the air. Dirty air is a serious problem in many parts of the word. Without our forests THIS PROBLEME might be"
            +" even worse.";

    /**
     * Three paragraphs separated by \n\n, followed by a source line. questions[5] and questions[9]
     * both quote the sentence "il ne suffit pas que le paysan produise plus pour que...", each
     * with a different part in capitals.
     */
    public String passageFrench = "TEXTE FRANÇAIS"+"\n\n"+" \t\t"+"Pour que tous disposent de suffisamment de nourriture, il"
            +" faut tout d'abord que les agriculteurs produisent des quantités supérieures à leur propre consommation. Cela "
            +"leur permet de vendre l'excédent ou le surplus à ceux qui ne travaillent pas dans l'agriculture. Les agriculteurs"
            +" peuvent alors acheter d'autres choses dont ils ont besoin pour vivre ou pour produire plus. Mais il ne suffit "
            +"pas que le paysan produise plus pour que tout le monde ait assez à manger. Il faut que les prouits alimentaires "
            +"puissent être transportés jusqu'en ville dans des délais raisonnables afin que les légumes ou les fruits ne "
            +"pourrissent pas (...).\n\n \t\t Tout cela est possible si tous les responsables décident de donner la propriété"
            +" au bien-être de la population en commençant par arrêter les guerres et les conflits armés. Les paysans pourront "
            +"alors retourner à leur travail et l'argent de l'Etat pourra être utilisé à restaurer les conditions du "
            +"développement agricole en réhabilitant les routes pour faciliter la commercialisation des produits de la "
            +"campagne vers la ville...\n\n \t\tMais pour lutter contre la faim, améliorer l'agriculture n'est pas la seule "
            +"solution. Une politique de sensibilisation, au sein de la population, sur la question de régulation "
            +"démographique doit être menée. Les jeunes filles devront être initiées davantage à la limitation des naissances "
            +"et les hommes devront être convaincus du bien-fondé de l'usage du préservatif.\nEn effet, tant que le taux de "
            +"croissance démographique sera supérieur au taux de croissance de la production agricole, les déficits "
            +"alimentaires ne pourront être comblés.\n\n\t\t\t\t\t\t\tMwana Mboka n°7, P.10";
    /**
     * Headings are part of the question strings: index 5 starts with "QUESTIONS SUR LE TEXTE" and
     * index 10 with "QUESTIONS HORS-TEXTE". Indexes 5 and 9 quote the same sentence but capitalise
     * different segments, and each asks about its own capitalised segment.
     */
    public String [] questions = {"THEY"+" in the second sentence of the text is used instead of :",
            "''This problem'' in uppercase in the text refers to :",
            "The title which best suits the three last sentences of the text is :",
            "All the following ideas are the text except :", "One of the following words is the opposite of clean :",
            "QUESTIONS SUR LE TEXTE\n\nIndiquez la fonction de la proposition en majuscule dans la phrase suivante : ‟il ne "
            +"suffit pas QUE LE PAYSAN PRODUISE PLUS pour que tout monde ait assez à manger.”",
            "L'acte le plus important pour un agriculteur est :", "Identifiez l'une des causes de la famine en Afrique.",
            "D'après l'auteur, pour lutter contre la faim, les agriculteurs doivent :",
            "Indiquez la nature de l'expression en majuscule dans la phrase : ‟il ne suffit pas que le paysan produise plus POUR "
            +"QUE tout monde ait assez à manger.”", "QUESTIONS HORS-TEXTE\n\nIndiquez la fonction de la subordonnée en majuscule"
            +" dans la phrase : ‟Cette ville sera habitée PAR QUI LA CONQUERRA.”",
            "Antoine-Roger Bolamba est l'auteur de :", "Découvrez la phrase correcte.",
            "Indiquez la réponse affirmative correcte à cette question. ‟Avez-vous étudié aujourd'hui, n'est-ce pas ?" };
    /**
     * 14 keys, aligned by index with questions. For example, assertionKeys[0] "assertion4" goes
     * with questions[0] about THEY. They are only stored and returned here.
     */
    public String [] assertionKeys = {"assertion4","assertion1","assertion4","assertion5","assertion1","assertion1",
            "assertion2","assertion2","assertion1","assertion4","assertion2","assertion4","assertion3",
            "assertion1"};
    /**
     * First choice per question, 14 entries. Entries 0 to 4 are English and the rest French; for
     * example, "Dirty." is a choice for questions[4] about the opposite of clean.
     */
    public String[] optionA = {"Forests.",
            "Pollution.", "Importance of having animals in large forests.", "Forests are useful to human beings.", "Dirty.",
            "Sujet réel.","Aider les démunis et consommer.", "L'usage abusif des engrais chimiques.", "Vendre leurs produits dans les villes.",
            "Pronom indéfini.", "Complément circonstanciel de moyen.", "Ngando.", "Il était bien habillé que ses amis", "Oui, j'ai étudié aujourd'hui"};
    /**
     * Second choice per question, in the same 14-entry order as questions.
     */
    public String[] optionB = {"Large forests.",
            "Wood for building.", "Importance of leaves on trees.", "People can learn about nature.", "Pure.",
            "Complément d'objet direct.", "Sémer et moissonner.", "Le taux démographique galopant.",
            "Se regrouper en coopérative.", "Adjectif qualificatif.", "Complément d'agent.",
            "Sans rancune.", "La plupart d'élèves étudient peu.", "Exactement, j'ai étudié aujourd'hui."};
    /**
     * Third choice per question; optionC[2] "Disadvantages of large forests." belongs to the title
     * question at index 2.
     */
    public String[] optionC = {"People.",
            "Wood for heating.", "Disadvantages of large forests.", "Leaves on the trees clean the dirty air.",
            "Clear.", "Complément circonstanciel de but.",
            "Produire et consommer.", "Le goût du lucre de l'agriculteur africain.", "Bénéficier d'une solide formation agricole.",
            "Locution adverbiale.", "Attribut.", "Un croco à Luozi.", "Ce livre me rappelle ma mère.", "C'est vrai, j'ai étudié aujourd'hui."};
    /**
     * Fourth choice per question, 14 entries aligned with questions.
     */
    public String[] optionD = {"City people.",
            "Leaves on trees.","Importance of large forests.", "Without forests life would be complicated.",
            "Natural.", "Complément circonstanciel de temps.",
            "Consommer et stocker.", "L'absence des options agricoles dans les campagnes.",
            "Produire ce qu'il faut pour la consommation.", "Locution conjonctive.", "Sujet.",
            "Esanzo, chants pour mon pays.", "Qu'est-ce que tu me parles ?",
            "J'ai tout à fait étudié aujourd'hui."};
    /**
     * Fifth choice per question; the last entry, "Si, j'ai étudié aujourd'hui.", belongs to
     * questions[13].
     */
    public String[] optionE = {"Leaves.",
            "Going on vacation.", "Use of wood.","Forests are the main cause of the desertification.", "Unpolluted.",
            "Complément d'objet indirect.",
            "Produire et écouler.", "La prolifération anarchique des coopératives agricoles.",
            "Utiliser les moyens modernes de production.", "Locution prépositive.", "Complément d'objet direct.",
            "Mélodie africaine.", "Regarde cette multitude des étoiles dans le ciel.", "Si, j'ai étudié aujourd'hui."};
    /**
     * Entries 0 to 4 read "No answer." for the English questions and 5 to 13 read "Aucune bonne
     * réponse." for the French ones.
     */
    public String[] optionF = {
            "No answer.","No answer.", "No answer.", "No answer.", "No answer.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse."};
    /**
     * Every entry is R.drawable.img1, so all questions share one picture; getImages returns this
     * array as it is.
     */
    public int [] images = {R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1};

    /**
     * Like the other getters here, this returns the field itself rather than a copy, so changes
     * through it reach this instance.
     */
    @Override
    public String [] getOptionsA() {
        return optionA;
    }

    @Override
    public String[] getOptionsB() {
        return optionB;
    }

    @Override
    public String[] getOptionsC() {
        return optionC;
    }

    @Override
    public String[] getOptionsD() {
        return optionD;
    }

    @Override
    public String[] getOptionsE() {
        return optionE;
    }

    @Override
    public String[] getOptionsF() {
        return optionF;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Backed by assertionKeys; entry i pairs with getQuestions()[i].
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    @Override
    public String getEnglishText() {
        return passageEnglish;
    }

    /**
     * Returns the French passage that questions 5 to 9 refer to.
     */
    @Override
    public String getFrenchText() {
        return passageFrench;
    }

    @Override
    public String getTitle() {
        return title;
    }

}
