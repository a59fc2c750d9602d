/*
 * Supplies one exam's content to QuizBase as parallel arrays: a title, an English reading passage,
 * twenty question strings, five answer-option arrays, an explanation array, an assertion-type
 * array and an image array. Entry i of each text array belongs to question i, and the overridden
 * getters hand these arrays to the quiz code, so reordering one array without the others pairs
 * questions with the wrong options. Each getter returns the field itself rather than a copy.
 * getFrenchText is not overridden here, so calls to it resolve to the QuizBase implementation.
 */
package app.exam.content2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Pure data holder: it computes nothing and only answers the QuizBase getters from the fields
 * below.
 */
public class ActingExam2014 extends QuizBase {
    /**
     * Returned unchanged by getTitle; the leading space is part of the value.
     */
    public String title = " Exétat 2014 - 2015";

    /**
     * Served by getEnglishText. Layout is built into the string: \t\t indents the heading and the
     * first paragraph, \n\n separates the heading from the body, and single \n sequences start
     * later paragraphs.
     */
    public String passage = "\t\tENGLISH TEXT\n\n\t\t Starting an acting career takes" +
            " plenty of qualities, namely: talent, determination, luck, courage, " +
            "fullness of life, self-confidence; imagination and creativity-in fact," +
            " an actor has to be provocative, outrageous, exciting and, after " +
            "all, special personality.\n It is impossible to separate acting from " +
            "other subjects: sculpture, architecture and physical education. If " +
            "you do not go to drama school.\n Kapé was sixteen when his tamer gave " +
            "him wise advice: \"stay on at school, do university and then do what " +
            "you like”. But it was already too late. Kapé wanted only to be lm. " +
            "The theatre in order to become one of the famous stars in the city\". " +
            "Moreover, he wanted to be in touch with the young people for " +
            "whom he had a positive thing to realize: to encourage them to do something " +
            "that would keep them off the streets, to teach them how to be responsible." +
            " \n It is very difficult for a young uneducated actor to obtain regular " +
            "work which could provide him an income. Soto enlarge the possibilities " +
            "and in the hope of finding work in productions that included music and " +
            "dancing, Kapé trained as a dancer, receiving a grant of some money to do " +
            "this the still had financial problems and had to work as a waiter, too, " +
            "putting in up to long working hours a day.As a \n n actor you have to be " +
            "ready for anything. You have to ignore the fear of unemployment. You have " +
            "to sacrifice any chance of stability and security. Acting is a job. " +
            "It’s a way of life.";

    public String[] questions = {
            "In acting, Kapé enjoys:",
            "Actors have some financial advantages;",
            "In an acting Career, one of the following qualities is the most needed:",
            "The passage shows that kapé’s life was:",
            "Kapé endured:",
            "The underlined ward \"whom \" in the third paragraph, refers to...",
            "<b>QUESTIONS OUT OF THE TEXT </b> \n You need even more \u2026\u2026\u2026\u2026\u2026\u2026\u2026.?",
            "It was already too late the underlined and conjugated verb refers to the infinitive:",
            "Indicate the association (III) which correctly matches the words (l) with those in (ll). \n \t I \n 1. sail \n2. walk \n3. ride \n4. flight \n5. drive \n\n \t\t II \n A. by bike\n B. by aero plane \n C. by ship \n D. or foot \n E. by  car",
            "",
            "",
            "",
            "",
            "",
            "Indiquez la nature grammaticale de l’expression « le mieux » souligné dans le texte.",
            ". Indiquez la fonction de la subordonnée soulignée dans la phrase: « Le choix que fait l’artiste d’utiliser tel support a une grande influence sur le résultat final. »",
            " Indiquez la proposition qui fait un mauvais usage du pronom relatif que.",
            "!indiquez la paire qui renferme les noms ii double genre.",
            "Indiquez la proposition qui transforme correctement en discours indirect la phrase ci-après : «il demande : «Dois-je venir au couvent?».",
            "Dans la phrase «Le projet j'ai renoncé vient d’obtenir un financement.», Les pointillés sont à remplacer par:"
    };

    public String[] firstChoices = {
            "fame.",
            "a salary.",
            "courage.",
            "stable.",
            "his father's advice",
            "Kapé.",
            "Do you",
            "to have.",
            "1e, 2d, 3c, 4a, 5b",
            "",
            "",
            "",
            "",
            "",
            "Adjectif.",
            "Sujet.",
            "Le problème que je t’ai parlé a refait surface.",
            "Amiante - armistice.",
            "Il demande si je dois venir au couvent.",
            "que"


    };
    /**
     * Option B per question, same indexing as questions; for example index 1 gives "an income."
     * for the financial-advantages question.
     */
    public String[] secondChoices = {
            "money.",
            "an income.",
            "luck.",
            "secure.",
            "shortage at money.",
            "streets.",
            "Didn't you",
            "to be.",
            "1b, 2a, 3d, 4c, 5e.",
            "",
            "",
            "",
            "",
            "",
            "Nom.",
            "C.O.D.",
            "Les fruits que j'ai achetés sont bien mûrs.",
            "Pantalon -délice.",
            "II demande si tu dois venir au couvent.",
            "auquel."
    };
    /**
     * Option C per question; index 7 gives "to begin." as a candidate infinitive.
     */
    public String[] thirdChoices = {
            "music and dancing.",
            "a grant.",
            "determination.",
            "worse.",
            "helping the young people.",
            "famous stars",
            "Did you ",
            "to begin.",
            "1c, 2a, 3b, 4e, 5d.",
            "",
            "",
            "",
            "",
            "",
            "Adverbe.",
            "Apposé.",
            "L'école que je fréquente est au-delà du pont.",
            "Gite-ovule.",
            "Il demande s'il doit venir au couvent.",
            "dont."
    };
    /**
     * Option D per question; index 5 gives "the young people." for the question about what "whom"
     * refers to.
     */
    public String[] fourthChoices = {
            "security.",
            "a gift.",
            "imagination.",
            "unusual.",
            "solving problems.",
            "the young people.",
            "Have you",
            "to become.",
            "1c, 2d, 3a, 4b, 5e.",
            "",
            "",
            "",
            "",
            "",
            "Pronom.",
            "C. du nom.",
            "Les fleurs que tu as cueillies exaltent un bon parfum.",
            "Couple-aigle. ",
            "II demande que je dois venir au couvent.",
            "pour lequel."
    };
    /**
     * Option E, the last answer column, served by getOptionsE.
     */
    public String[] fifthChoices = {
            "theatre.",
            "a present.",
            "Talent.",
            "typical.",
            "absence from family.",
            "theatre.",
            "Don’t you",
            "to sing.",
            "1e, 2a, 3d, 4c, 5b.",
            "",
            "",
            "",
            "",
            "",
            "Préposition.",
            "C. Circ. de manière.",
            "Le rapport que tu as présenté est excellent.",
            "Livre-algèbre.",
            "Il demande pourquoi il doit venir au couvent.",
            "contre lequel."
    };
    /**
     * Read through getOptionsF, not a sixth answer column. Indices 0 to 8 are English and 9 to 19
     * French, matching the language split of the questions.
     */
    public String[] explanations = {
            "No answer.",
            "No answer.",
            "No answer.",
            "No answer.",
            "No answer.",
            "No answer.",
            "No answer.",
            "No answer.",
            "No answer.",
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
     * Returned by getAssertions, one entry per question, and every entry here is the same
     * "assertion" string.
     */
    public String[] assertionTypes = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };

    /**
     * Every entry is R.drawable.img1, so whichever index the quiz code reads, it gets the same
     * picture.
     */
    public int[] images = {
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
     * Hands back the field reference, so writes into the returned array change what later calls
     * see.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    /**
     * Option B column, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    /**
     * Option C column, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    /**
     * Option D column, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    /**
     * Option E column, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * The F slot carries the explanation strings rather than a further answer choice.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the image resource ids; Android resolves each one at display time.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Question i here pairs with entry i of every option, explanation and assertion array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns assertionTypes unchanged.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    /**
     * Returns the passage field; this class has no separate English-only text.
     */
    @Override
    public String getEnglishText() {
        return passage;
    }

    /**
     * Returns the title with its leading space intact.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
