/*
 * Supplies one reading-comprehension exam paper as fixed data to the QuizBase framework: a title,
 * an English passage, a French passage, twenty questions, five option columns, a per-question
 * fallback answer, an answer label per question and an image per question. The getters hand these
 * arrays out unchanged, so a question is assembled by reading the same index from each array. The
 * arrays are therefore parallel: question i pairs with choicesA[i] to choicesE[i],
 * defaultAnswers[i], assertions[i] and imageIds[i]. No state changes after construction unless
 * outside code writes to the public fields.
 */
package app.exam.paper;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only field initialisers and getters, so every instance carries identical content; the
 * getters return the field references themselves, not copies, so a caller that edits a returned
 * array changes what later calls on the same instance see.
 */
public class ReadingComprehension extends QuizBase {

    /**
     * Returned as-is by getTitle.
     */
    public String title = "Exétat 2009 - 2010";
    /**
     * Passage that the first five questions draw on. The leading tabs and the blank lines between
     * the two halves are part of the string, so any reformatting shows up directly in the
     * displayed text.
     */
    public String englishText = "\t\tENGLISH TEXT\n\n\t\tThe dress which Mrs Umba bought for Mary a few days ago is too long. Tonight she has decided to shorten IT. Soon she was busy threading a needle after protecting her finger with a thimble. A few minutes later she asked Mary to look for the scissors. Both Mrs Umba and Mary hurried to set out the cutting - table. The dress was to be made short - sleeved too and the pockets had to be adjusted as Nell. The dress was laid on IT and the scissors were passed on. A fifteen centimeters cloth in length was cut. An electric sewing - machine was brought from the workroom after being serviced with the slide plate, the spool pin, the tension discs and the wheel. While Mrs Umba was taking, using the tape measure and cutting the flap of the new dress, she urged Mary to get the iron ready to smooth the folds of the dress.\n\n" +
            "\t\tMary was very happy to learn from her mother. She then chose the stream dealing with fashion and sewing. She reported to her friends the choice she had made for her future studies. Her participation to the change of the form of her dress gave her an interest in sewing.";
    /**
     * Passage for questions six to thirteen. It is built from several concatenated literals, each
     * ending in its own newlines, so the paragraph breaks and the closing citation line depend on
     * those embedded escape sequences.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n\n\t\tA la fin de son discours, je demandai à la dame qui me parlait : « Certes, ma Dame, Dieu a accordé une force miraculeuse aux femmes que vous avez mentionnées. Mais apprenez-moi encore s'il vous plait, si Dieu ( ... ) n'a point voulu honorer le sexe féminin en concédant à certaines femmes une haute intelligence et un profond savoir. Leur esprit en est-il capable ? Je souhaite vivement connaître la réponse, car les hommes affirment que les femmes n'ont que de faibles capacités intellectuelles. »\n\n" +
            "\t\tElle me répondit : « Mon enfant, tout ce que je t'ai dit auparavant te montre que cette opinion est tout le contraire de la vérité, et pour te le prouver plus clairement, je te citerai quelques exemples. Je te le redis, et n'aie plus peur du contraire ; si c'était la coutume d'envoyer les petites filles à l'école et de leur enseigner méthodiquement les sciences, comme on le fait pour les garçons, elles apprendraient et comprendraient les difficultés de tous les arts et de toutes les sciences tout aussi bien qu’eux. Et cela arrive en effet, car, comme je te l'ai indiqué tout à l'heure, les femmes ayant le corps plus délicat que les hommes, plus faible et moins apte à certaines tâches, elles ont l'intelligence plus vive et plus pénétrante là où elles s'appliquent.\n\n" +
            "\t\t- Que dites-vous là, ma Dame ? je vous en prie, expliquez-vous, ne vous en déplaise. Certainement les hommes n'admettraient jamais une telle affirmation si elle n'était pas exposée plus clairement, car ils diraient que tout le monde voit que les hommes ont plus de connaissances que les femmes. »\n\n" +
            "\t\tElle me répondit : « Sais-tu pourquoi elles savent moins ? »\n\n" +
            "\t\t— Non, ma Dame, il faut me le dire.\n" +
            "\t\t- C'est sans aucun doute qu'elles n'ont pas l'expérience de tant de choses différentes, mais, s'en tenant aux soins du ménage, elles restent chez elles, et rien n'est aussi stimulant pour un être doué de raison qu'une expérience riche et variée.\n\n" +
            "\t\t\t\t\t(CH.de PISAN, le livre de la cité des dames, 1986.)";

    /**
     * Twenty prompts in display order: indices 0 to 4 are in English and rely on englishText, 5 to
     * 12 are in French and rely on frenchText, and 13 to 19 are general-knowledge items that
     * neither passage covers. Every option, fallback and label array below must keep this same
     * order and length.
     */
    public String[] questions = {
            "The title of the second paragraph of the above text is :",
            "The word « IT » in uppercase in line 13 of the text refers to :",
            "Give the correct association in III of the tools listed in I with their correct users given in II:\n\n" +
                    "I(tools)\n\n" +
                    "\t1. a measuring tape\t2. a thimble\t3. an iron\t4. a needle\t5. a pair of scissors.\n\n" +
                    "II(uses)\n\n" +
                    "\tA. to protect the finger when pushing a needle.\tB. to smooth the folds of a cloth.\tC. to cut off pieces of cloth.\tD. to fix two or more pieces of cloth.\tE.to discover or to know the exact size of cloth.",
            "Indicate the corresponding speech of this sentence :\n" +
                    "She reports to her friends her choise.",
            "In the picture below, D represents a:\n" +
                    "1. tension dise.\n" +
                    "2. needle.\n" +
                    "3. slide plate.\n" +
                    "4. spool pin.\n" +
                    "5. wheel",
            "\t\tQUESTIONS SUR LE TEXTE\n" +
                    "Repérez la proposition conforme à la pensée de l'auteur:",
            "Indiquez l'impact négatif lié à la situation des femmes au foyer.",
            " D'après le texte, l'idée fondamentale considérée comme vraie est :",
            " Donnez la signification du mot « prouver » dans le deuxième paragraphe.",
            "La locution adverbiale « sans aucun doute » dans le dernier paragraphe a pour synonyme :",
            " Ce texte est un dialogue, car l'auteur fait usage de :",
            "Le mot  « si » en majuscule dans la phrase : '' SI c'était la coutume d'envoyer les petites filles à l'école ... '' introduit une :",
            "Indiquez la nature grammaticale de « différentes » dans la phrase : « C'est sans aucun doute qu'elles n'ont pas l'expérience de tant de choses différentes. »",
            "''Une saison au Congo'' est l'œuvre dramatique de (d') :",
            " Dans la phrase : « Le texte ... le professeur se réfère n'est pas facile à comprendre », les pointillés peuvent être remplacés par :",
            " La nouvelle constitution de la République Démocratique du Congo consacre dans l'ensemble les Titres au nombre de :",
            "Le père de l'indépendance du Congo Brazzaville est :",
            " L'Assemblée Nationale signifie :",
            " « C'est cette communauté d'efforts, de peines et de travail qui achève le plus sûrement d'unir tous les congolais en une grande, seule et solide nation ». Cette phrase est de :",
            "Sur le plan de la subdivision admininstrative, en 1914, le Congo Belge devenu indépendant comptait :"
    };

    /**
     * First answer column, one entry per question; entry 4 is a bare number because question 4
     * asks the reader to pick a numbered label from the picture.
     */
    public String[] choicesA = {
            "Remodeling a new dress.", "Cutting - table.", "1b, 2c, 3a, 4d, 5e.",
            "She said that she has reported to her friends her choice.", "3.",
            "Dieu n'a doté les femmes d'aucun savoir profond.",
            "La négligence des soins de ménage. ",
            "Les femmes ont une force miraculeuse",
            "Démontrer.", "Incroyablement.", "phrases courtes", "Interrogation indirecte.",
            "Participe présent.", "Aimé Césaire.", "que.", "1", "Lumumba.", "les cours et tribunaux.",
            "Kwame Nkrumah.", "21 provinces"
    };

    /**
     * Second answer column, aligned index for index with questions.
     */
    public String[] choicesB = {
            "Making a new dress short.", "needle", "1e, 2a, 3b, 4c, 5d.",
            "She said that she had reported to her friends her choice. ",
            "2.", "Les garçons sont plus scientiﬁques que les filles.", "Une vision des choses assez limitée",
            "Les femmes n'ont que de faibles capacités intellectuelles.",
            "Confirmer.", "inévitablement.", "signes de ponctuation particuliers.", "subordonnée concessive.",
            "Adverbe.", "Bernard Dadié.", "auquel.", "5.", "Fulbert Youlou.", "Le gouvernement.",
            "Sarkozy.", "11 districts."

    };
    /**
     * Third answer column, aligned index for index with questions.
     */
    public String[] choicesC = {
            "Collecting materials to remodel a dress.", "Workroom", "1a, 2b, 3c, 4d, 5e.",
            "She said that she would report her friends her choice.",
            "4.", "Les femmes sont aptes à toutes les taches sans exception.", "Une propension à la revendication.",
            "jadis, les petites filles étaient envoyées à l'école pour être enseignées.",
            "Acquérir.", "simplement.", "style direct.", "subordonnée causale.",
            "Adjectif verbal.", "Mikanza Mobyem.", "dont.", "8.", "L. Sédar Senghor.", "la chambre haute du parlement.",
            "J. Kasa-Vubu.", "22 districts."

    };
    /**
     * Fourth answer column, aligned index for index with questions.
     */
    public String[] choicesD = {
            "Deciding to study dressmaking.", "dress.", "1e, 2a, 3d, 4c, 5d.",
            "She said that she reported to her friends her choice. ",
            "5.", "Les filles ne bénéficient pas de même condition d'études que les garçons.",
            "Une instruction très poussée.",
            "Les femmes ont autant de qualités intellectuelles que les hommes.", "Apprendre.", "directement.",
            "phrases nominales.", "subordonnée consécutive.", "Gérondif.", "Zamenga Batukezanga.",
            "où.", "10.", "François Tombalbaye.", "la chambre basse du parlement.",
            "P.E. Lumumba.", "4 provinces."

    };

    /**
     * Fifth answer column, aligned index for index with questions.
     */
    public String[] choicesE = {
            "Buying a long new dress.", "Cloth.", "1e, 2a, 3b, 4d, 5c.",
            "She said that she would have reported to her friends her choice.",
            "1.", "Les femmes ont une infériorité intellectuelle.", "Les devoirs d'épouse et de mère.",
            "les hommes n'admettent pas que les femmes soient utiles dans la société.", "Recevoir.",
            "incontestablement.", "phrases longues.", "subordonnée conditionnelle.",
            "Adjectif qualificatif.", "Antoine Roger Bolamba.", "qui.", "229.",
            "J. Kasa-Vubu.", "la Présidence de la République.", "J. Kabila Kabange.",
            "26 provinces"

    };

    /**
     * Sixth choice per question, returned through getOptionsF. Entries 0 to 4 are in English and 5
     * to 19 in French, so the fallback wording matches the language of the question at the same
     * index.
     */
    public String[] defaultAnswers = {
            "No answer.", "No answer.", "No answer.", "No answer.", "No answer.",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * One label per question, each drawn from assertion1 to assertion5, with twenty entries
     * matching the twenty questions. Reordering a question or its options without updating the
     * label at the same index pairs that question with a different answer.
     */
    public String[] assertions = {
            "assertion4", "assertion1", "assertion5", "assertion2", "assertion1",
            "assertion4", "assertion5", "assertion4", "assertion1", "assertion5",
            "assertion2", "assertion5", "assertion5", "assertion1", "assertion2",
            "assertion5", "assertion2", "assertion4", "assertion5", "assertion4"
    };

    /**
     * Drawable resource per question index. Index 4 points at the picture that question 4
     * describes, and every other slot reuses img1. The array holds thirty entries, so a lookup by
     * question index touches only the first twenty.
     */
    public int[] imageIds = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.m40_2010_q5, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1
    };

    /**
     * Each getOptions method returns the matching column unchanged, and a caller pairs that column
     * with getQuestions by index.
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

    /**
     * The sixth option column is the fallback list rather than a further set of distinct choices,
     * so option F for every question is a no-answer entry.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    /**
     * Returns the thirty-entry image array as stored, so its length differs from the question
     * count of twenty.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the labels in question order; one label applies per question index.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the English passage that questions 0 to 4 refer to.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage that questions 5 to 12 refer to.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
