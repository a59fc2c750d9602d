/*
 * Supplies one exam set to the quiz framework as plain data: two reading passages, a list of
 * question prompts, six parallel option lists, an answer-key list, an image list and a title. The
 * arrays are parallel, so index i of questions, of each choice array and of answerKeys together
 * describe one question. The overriding getters hand each field back unchanged, so the base type
 * reads this data only through them. Reordering, inserting or removing an entry in one of these
 * arrays without the same change in all of them would pair prompts with the wrong options and
 * keys.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic of its own; each override just exposes one of the public fields below, and all
 * content is fixed when an instance is created.
 */
public class ExamSetTwo extends QuizBase {

    /**
     * Shown as the set's heading; the string keeps its leading space as written.
     */
    public String title = " Exétat 2010 - 2011";

    /**
     * Looked up by position, like the other arrays; most entries reuse one generic drawable, while
     * indices 6, 7 and 8 share a separate one, matching the three correspondence questions at
     * those indices that refer to "the above letter".
     */
    public int[] images = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m38_2011_q7_8_9,
            R.drawable.m38_2011_q7_8_9,
            R.drawable.m38_2011_q7_8_9,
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
     * Reading passage for the English questions at indices 0 to 3; the tabs and blank lines are
     * built into the string so paragraphs keep their indentation and spacing wherever it is
     * displayed as-is.
     */
    public String englishText = "\t\tENGLISH TEXT\n" +
            "\n" +
            "\t\tAnyone who has contact with customers is a sales person that includes the telephonist who answers the phone and the service engineer who calls to repair a machine.\n" +
            "\n" +
            "\t\tThe relationship between a sales person and a customer is important : both parties want to feel satisfied with their  deal and neither wants to feel cheated. A friendly, respectful relationship is more effective than an aggressive, competitive one.\n" +
            "\n" +
            "\t\tA sales person should believe that his product has certain advantages over the competition. A customer wants to be sure that he is buying a product that is good value and of high quality. No one in business is going to spend his company's money on something which is worthless.\n" +
            "\n" +
            "\t\tSome sales people prefer a direct approach, while others prefer a more indirect approach. Whichever approach is used,a good sales person is someone who knows how to deal with different kinds of people and who can point out how his product will benefit each individual customer in special ways.\n" +
            "\n" +
            "\t\tA successful sales meeting depends on both the sales person and the customer asking each other the right sort of questions.";

    /**
     * Reading passage for the French questions about the text (indices 12 to 16); it ends with the
     * source citation as a last paragraph, and its layout relies on the embedded tabs and newlines
     * just like the English passage.
     */
    public String frenchText = "TEXTE FRANÇAIS\n" +
            "\n" +
            "\t\t\tEn tant que recherche de réponses appropriées et toujours de plus en plus satisfaisantes aux besoins des hommes, toute économie s'inscrit dans le déploiement de la vocation de l'homme et dans la manifestation de sa dignité de personne humaine. Dans le domaine économique comme dans tous les autres domaines de la vie sociale, la personne humaine est à concevoir à la fois  comme l'artisan principal de sa destinée et de celle de sa communauté, et comme la finalité ultime de toute activité sociale.\n" +
            "\n" +
            "\t\t\tConsidérer que chacun des membres de la société nationale doit être l'auto\u00adcréateur de sa destinée individuelle et de la collectivité, implique le souci permanent de promotion de la créativité. Partout où elle se déploie, l'économie capitaliste fait des hommes de plus en plus des consommateurs et de moins en moins des créateurs. Il s'en suit généralement une déstructuration du tissu économique et surtout une appréciation erronée de la valeur du travail donnant lieu à des opérations tronquées effectuées au bénéfice immédiat d'une minorité concussionnaire.\n" +
            "\n" +
            "\t\t\tVouloir une économie au service de tout homme et de tous les hommes, c'est donc œuvrer pour la promotion de la créativité et pour l'encadrement des initiatives privées par des mécanismes de régularisation qui tiennent également compte de l’inégalité des hommes quant à leur capacité de se transformer eux-mêmes et de transformer leur environnement. La liberté d'initiative ne doit pas donner lieu à un libéralisme sauvage, elle doit au contraire s'inscrire dans la logique d'une planification concertée résultant d'une série de confrontation entre les différents acteurs de la scène économique. Ainsi, de la même manière qu’i1s ont le devoir et le droit de participer, à des degrés divers, à l'élaboration des projets économiques et au travail de production, tous les membres de la société doivent être les destinataires et les bénéficiaires de bienfaits des initiatives productives au sein de la communauté.\n" +
            "\n" +
            "\t\t\tL’on ne saurait manquer de relever ici l'importance d'une politique salariale répondant aux impératifs d'une économie qui se veut au service de l'homme. Le profit tiré du travail doit toujours être réglé sur le service rendu dans la production. Rien n’est plus absurde que de laisser I' employeur jouir seul de la meilleure part de production et de décider seul de la rémunération du travail de l'employé. Le développement de la vie syndicale devrait pouvoir réhabiliter le travail dans sa primauté sur le capital et promouvoir ainsi la personne ouvrière.\n" +
            "\n" +
            "MAZINGA MASHIN, Economie Sociale de Marché, Expérience Allemande et Perspectives Zaïroises, Kinshasa, 1992, Bibliothèque du Scribe, pp 80-81";

    public String[] questions = {
            "The second paragraph of the text deals with :",
            "The following ideas are contained in the text, except :",
            "Match the words in column (A) with their meanings in column (B) to make a correct association (C)\n" +
                    "\n" +
                    "A:\n" +
                    "\n" +
                    "\t1.worthless\n" +
                    "\t2. value \n" +
                    "\t3. effective \n" +
                    "\t4. relationship \n" +
                    "\t5. customer \n" +
                    "\n" +
                    "B :\n" +
                    "\n" +
                    "\ta) price of something\n" +
                    "\tb) what there is between one thing, person, idea and another\n" +
                    "\tc) person who buys things\n" +
                    "\td) something which is not important\n" +
                    "\te) able to bring about the result intended\n" +
                    "\tf)thing happening as planned or hoped",
            "These are the qualities required to a good sales person.",
            "\t\tQUESTIONS OUT OF THE TEXT\n" +
                    "\n" +
                    "The correct sentences from the items below is numbered : stopped (5) yesterday (6) the (4) here (1) noisily (2) broken car (3) ",
            "\u201fI won't like fresh water”, said the old man. He said he ....... fresh water.",
            "\t\tENGLISH CORRESPONDENCE\n" +
                    "\n" +
                    "Give the correct order to the numbered parts of the above letter.",
            "One of the following parts is not mentioned in the above letter :",
            "The receiver's address in reply to this letter is numbered :",
            "Remplacez les pointillés par l'un des mots de liaison dans l'extrait ci-après: je me permettrai d'attirer votre attention sur le fait que le prix du courburant a augmenté et qu'il est question de majorer les salaires des ouvriers, ce qui fait prévoir une nouvelle hausse de nos produits. Veuillez ... presser votre acheteur, dans son intérêt à vous remettre son ordre. Sincères salutations.",
            "Concernant la prise de décison au cours d'une réunion, repérez la proposition correcte se rapportant à tous les membres qui se rallient autour d'une même idée qui représente un gage de succès.",
            "Relevez la pièce jointe au contrat primitif pour constater les additions ou les modifications qui y ont été apportées.",
            "Indiquez le titre qui convient à ce texte.",
            "Le rôle du syndicat dans une entreprise consiste à protéger :",
            "L'idée générale de ce texte est :",
            "Indiquez la nature du mot \u201foù” dans le groupe des suivants : «Partout où elle se déploie».",
            "Relevez la signification du mot \u201félaboration” dans le groupe des mots suivants : «... l'élaboration des projets économiques».",
            "\t\tQUESTIONS HORS - TEXTE\n" +
                    "\n" +
                    "Indiquez une proposition où l'adjectif de couleur est mal orthographié.",
            "Une blousse qui est trop étroite est :",
            "Relevez le contraire du mot : « Ce jugement est PROVISOIRE. »"
    };

    /**
     * First option for each question; the trailing numbers count questions from one, so the entry
     * marked 1 belongs to questions[0]. Indices 0 to 8 are English options and the rest French,
     * following the language of the prompts.
     */
    public String[] choiceA = {
            "Businessmen's expectations.", //1
            "A good seller doesn't rely on this product.", //2
            "5d, 4b, 3f, 2d, 1e.", //3
            "Rude, good manager, short-tempered.", //4
            "352461.", //5
            "Liked.",//6
            "3, 2, 5, 4, 6, 1.",//7
            "Subject line.",//8
            "4.",//9
            "Car.",//10
            "Une décision minoritaire.",//11
            "Le cabotage.",//12
            "Le travail au service de la communauté.", //13
            "L'économie du marché.", //14
            "L'homme est l'artisan principal de sa destinée.", //15
            "Le pronom.", //16
            "L'avantage.", //17
            "Elle a mis une robe bleue claire ce jour-là.", //18
            "Etriqué.", //19
            "Radieux." //20
    };
    /**
     * Second option per question, aligned by index with questions and choiceA; the numbered
     * markers again start at one.
     */
    public String[] choiceB = {
            "Customs duties' activities", //1
            "A sales person needs customers to run business", //2
            "5d, 4c, 3a, 2b, 1e.",//3
            "Good manager, patient, courteous.",//4
            "352641.",//5
            "Wouldn't like.",//6
            "2, 5, 4, 6, 1, 3.",//7
            "Opening salutation.",//8
            "3.",//9
            "comme.",//10
            "une décision consensuelle.",//11
            "Le silo.",//12
            "Le prix du travail.", //13
            "Les secrets de l'entreprise.", //14
            "L'homme est la finalité ultime des activités sociales.", //15
            "La préposition.", //16
            "La préparation.", //17
            "La foule des filles que j'ai vues a marchée toute la nuit.", //18
            "Opaque.", //19
            "Nouveau." //20
    };
    /**
     * Third option per question; only the last eight entries carry number markers, but every entry
     * still sits at the same index as its question, so position, not the marker, decides the
     * pairing.
     */
    public String[] choiceC = {
            "businessmen on good terms.",
            "customers aren't happy when they are disappointed.",
            "5b, 4f, 3a, 2e, 1d.",
            "Bad-tempered, courteous, boastful.",
            "352146.",
            "Didn't like",
            "2, 6, 5, 4, 1, 3.",
            "Closing salutation.",
            "6.",
            "donc.",
            "Une décision autoritaire.",
            "La charte-partie.",
            "La promotion de la créativité.", //13
            "Les intérêts de l'employeur.", //14
            "L'homme doit être le premier bénéficiaire de la production.", //15
            "L'adjectif.", //16
            "L'évaluation.", //17
            "Nous avons acheté quatre-vingts-deux oranges.", //18
            "Modeste", //19
            "Définitif." //20

    };

    /**
     * Fourth option per question, aligned by index with the other option arrays; for the matching
     * exercise at index 2 each option is a complete pairing string such as "5c, 4b, 3e, 2a, 1d."
     * rather than a single letter.
     */
    public String[] choiceD = {
            "Various systems of selling",
            "businessmen don't work to lose",
            "5c, 4b, 3e, 2a, 1d.",
            "Dishonest, good manager, nervous.",
            "643521",
            "likes",
            "6, 2, 4, 3, 1, 5.",
            "Body of the letter.",
            "5.",
            "En outre",
            "une décision minori-consensuelle.",
            "L'avenant.",
            "L'incapacité des hommes à changer leur environnement.",//13
            "Les travailleurs récalcitrants.",//14
            "L'homme devient plus consommateur que producteur.",//15
            "L'adverbe.",//16
            "La recherche.",//17
            "Ces souliers orange m'ont coûté quelques trois cents dollars.", //18
            "Suffocant(e).", //19
            "Indulgent." //20

    };

    /**
     * Fifth option per question, with twenty entries like the other option arrays so that every
     * index from 0 to 19 has a value in each of them.
     */
    public String[] choiceE = {
            "Businessmen in touch",
            "Sales persons and customers agree on the price",
            "5c, 4b, 3a, 2d, 1f.",
            "Honest, boastful, unkind.",
            "435216.",
            "Would like",
            "2, 6, 3, 4, 5, 1.",
            "Inside address.",
            "2.",
            "Or.",
            "une décision majoritaire.",
            "La franchise.",
            "La planification concertée.",//13
            "Les avantages des ouvriers.",//14
            "L'homme a une appréciation erronée du travail.",//15
            "Le nom.",//16
            "La ruine.",//17
            "Ce séisme a secoué la terre tout entière.", //18
            "Commode.", //19
            "Sablonneux." //20

    };
    /**
     * Sixth option is a fixed fallback: "No answer." for the nine English questions (indices 0 to
     * 8) and "Aucune bonne réponse." for the eleven French ones (indices 9 to 19), so the wording
     * matches the language of each prompt.
     */
    public String[] choiceF = {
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
            "Aucune bonne réponse.",//13
            "Aucune bonne réponse.",//14
            "Aucune bonne réponse.",//15
            "Aucune bonne réponse.",//16
            "Aucune bonne réponse.",//17
            "Aucune bonne réponse.", //18
            "Aucune bonne réponse.", //19
            "Aucune bonne réponse." //20

    };

    /**
     * Entry i is the key for questions[i], returned through getAssertions; every value here is
     * "assertion" followed by one of the digits 1 to 5, so in this set no key uses a sixth suffix.
     * Changing an option's position in the choice arrays requires changing the digit here as well.
     */
    public String[] answerKeys = {
            "assertion3", //1
            "assertion1", //2
            "assertion4", //3
            "assertion2", //4
            "assertion5", //5
            "assertion2", //6
            "assertion3", //7
            "assertion1", //8
            "assertion3", //9
            "assertion4", //10
            "assertion2",//11
            "assertion4", //12
            "assertion1", //13
            "assertion5", //14
            "assertion2", //15
            "assertion1", //16
            "assertion2", //17
            "assertion1", //18
            "assertion1", //19
            "assertion3"  //20
    };

    /**
     * This and the five following option getters return the field itself rather than a copy, so a
     * caller that writes into the returned array changes this instance's data for every later
     * call.
     */
    @Override
    public String[] getOptionsA() {
        return choiceA;
    }

    @Override
    public String[] getOptionsB() {
        return choiceB;
    }

    @Override
    public String[] getOptionsC() {
        return choiceC;
    }

    @Override
    public String[] getOptionsD() {
        return choiceD;
    }

    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    @Override
    public String[] getOptionsF() {
        return choiceF;
    }

    /**
     * Returns the image list by reference; callers index it with the same question position used
     * for the other arrays.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Gives the prompts in question order; its length, twenty, matches each choice array and
     * answerKeys.
     */
    @Override
    public String[] getQuestions() {return questions;}

    /**
     * Exposes answerKeys under the assertion name used by the base type; entries stay
     * index-aligned with getQuestions.
     */
    @Override
    public String[] getAssertions() {return answerKeys;}

    /**
     * Returns the English passage string that the prompts at indices 0 to 3 discuss.
     */
    @Override
    public String getEnglishText() {return englishText;}

    /**
     * Returns the French passage string that the prompts at indices 12 to 16 discuss.
     */
    @Override
    public String getFrenchText() {return frenchText;}

    /**
     * Returns the title field exactly, including its leading space.
     */
    @Override
    public String getTitle() {return title;}
}
