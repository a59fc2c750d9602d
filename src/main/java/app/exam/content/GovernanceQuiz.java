/*
 * Holds the content of one bilingual reading-comprehension exam and hands it to the quiz framework
 * through the getters that QuizBase declares. An English passage and a French passage are stored
 * as single strings. Twenty question stems are followed by parallel arrays: five answer columns, a
 * fixed "no correct answer" sixth column, an assertion key per question and image ids. The arrays
 * line up by position, so index i of each describes question i+1. Questions at indices 0 to 8 are
 * in English and the rest in French. No method computes anything; each getter returns the field it
 * names.
 */
package app.exam.content;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Extends QuizBase purely as a data holder. All state is public, non-final instance fields filled
 * by initializers when an instance is built, and the overrides below expose them. Outside code can
 * therefore read, reassign or write into these arrays either through the fields or through the
 * getters. Keep every per-question array at twenty entries in the same order. Inserting or
 * removing a question means editing questions, choicesA to choicesE, noAnswers and assertions at
 * the same index, and images at the matching position.
 */
public class GovernanceQuiz extends QuizBase {

    /**
     * Exam label returned unchanged by getTitle. It is a plain field, so assigning a new value
     * after construction changes what getTitle reports.
     */
    public String title = "Exétat 2015 - 2016";

    /**
     * Drawable resource ids read by the same index as the questions. There are thirty entries
     * against twenty questions, so only positions 0 to 19 sit beside a question. Every entry is
     * R.drawable.img1 except index 7, which lines up with question 8, the language-situation
     * matching question whose text lists only column I. Moving that id to another position
     * attaches it to a different question.
     */
    public int[] images = {R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.m36_2016_q8,R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
          R.drawable.img1,R.drawable.img1,R.drawable.img1};

//-----------------------------------------------------------------------------
    public String englishText =
        "\t\tENGLISH TEXT\n\n" +

        "\t\tThis message is not intended to question the role of governance in development. On the contrary, « it » assumes that improvements in the rule of law, pluralism, democratic participation and other indicators are indispensable components of sucéessful economic and social development. \n\n" +

        "\t\tImprovements in governance are prerequisite for countries in Africa to attract foreign investment. Ranks that measure the ease of doing business, corruption and political stability are routinely cited as key merits in this regard. The guiding principle is that the easier you make « it » for the investor, the better :\n\n" +

        "\t\tMany countries feel pressured to perform well on such indicators. Some countries are listed among those which measure attractiveness on rankings success, some others should be the reverse, some others the market offering the prospects for investment. The problem with these indices is that they are built on a particular theory of what is good for investment and growth. In a sense that « it » creates development conditions which are difficult to attain.\n\n" +

        "\t\tSome countries attract the interest they do because investors make a calculated decision. So countries should make an effort to improve business and policy environments. They attract interest despite their operating environment rather than due to any conscious effort: Efforts are needed to define terms of engagement which are beneficial to their long term development.\n\n" +

        "\t\tMany African countries, regardless of their size, have convincing investment opportunities to offer. The identification of these appropriately is a task to fulfil. The way to do « it » is not to balance investor expectation with a country's development priorities. Africa attracts more Foreign capital. lt is a challenge countries should not shy away from.\n\n" ;
//-----------------------------------------------------------------------------
    public String frenchText =
        "\t\tTEXTE FRANÇAIS\n\n" +

        "\t\tOn peut présenter la mondialisation comme une « interdépendance croissante entre les personnes, les familles, les entreprises et les nations, ainsi qu'entre les économies et les marchés et qui a bouleversé les systèmes des interactions et des rapports sociaux ». Cependant, « si la mondialisation a des développements positifs, elle porte aussi en elle des menaces inquiétantes, notamment l'aggravation d'inégalités entre les économies puissantes et les économies dépendantes, entre les personnes qui bénéficient de nouvelles opportunités et celles qui sont laissées pour-compte ».\n\n" +

        "Si la mondialisation de l'économie et le développement des nouvelles technologies offrent de réelles possibilités de progrès, ils n'en multiplient pas moins en même temps des situations de chômage, de marginalisation et d'extrême précarité dans le travail, dont les premières victimes sont les femmes, qui, dans certains pays où règne l'économie de subsistance, constituent l'un des supports essentiels de cette économie (...).\n" +

        "La mondialisation est avant tout un défi moral, car des éléments importants pour le destin de l'homme et du monde entier sont en jeu. Il est important de profiter des opportunités et d'éviter des inconvénients (...).\n\n" +

        "On ne peut s'empêcher de stigmatiser les terribles conséquences de la mondialisation : si la mondialisation est régie par les seules lois du marché appliquées selon l'intérêt des puissants, les conséquences ne peuvent être que négatives. Tels sont par exemple, l'attribution d'une valeur absolue à l'économie, le chômage, la diminution et la détérioration de certains services publics, la destruction de l'environnement et de la nature, l'augmentation des différences entre les riches et les pauvres, la concurrence injuste qui place les nations pauvres dans une situation d'infériorité plus marquée(...)\n\n" +

        "la meilleure contribution des pays pauvres à une mondialisation qui aille dans le sens désiré et non subi, est la bonne gouvernance, la consolidation d'un Etat de droit, l'application de bonnes politiques de développement et une réelle solidarité entre eux, etc. Quant aux nations riches, il leur est demandé de ne pas rester sourdes aux cris des pauvres dans la revendication de leurs droits légitimes et sacrés. Les peuples les plus riches et technologiquement avancés ... doivent savoir écouter le cri de tant de peuples pauvres du monde : ils demandent, simplement, ce qui est de leur droit le plus sacré. On peut proposer d'ailleurs que les pays nantis aient le courage d'une autolimitation de leurs biens, pour les mettre à la disposition de ceux qui en sont privés ...\n\n" +

        "Devant les nouveaux défis que comporte la mondialisation, on peut voir dans la sensibilisatton, la prise de conscience et l'action des organisation-non gouvernementales, une réponse de qualité à encourager et à renforcer; ces organisations réussissent de mieux en mieux à faire prendre conscience aux pays industrialisés de leur part de responsabilité dans les problèmes auxquels sont confrontés les pays en voie de développement et de la nécessité d'œuvrer pour les meilleures solutions de ces problèmes.\n\n"+

        "\t\t\t\tP. KOUEVI LOUIS, Les mots de notre engagement, Afriquespoir."+
        "";
//-----------------------------------------------------------------------------
public String[] questions = {
  "\n\tQUESTIONS BASED ON THE TEXT\n\n" +
        "In the matter of interest some countries are :",
     //2
    "Indicate the title wich suits the fifth paragraph of the above text.",
      //3
    "According to the text some countries get profit from their interest because investors use :",
      //4
    "The word « it » which is « » in the third paragraph refers to :",
    "The way to do it is not to balance investor expectations with a country's development priorities, ... ?\n" +
    "The expression to complete this sentence is :",
      //6
    "''The rule that one must facilitate the work of the investor''.\n" +
    "This idea is found in the paragraph :",

      //7
    "Indicate the association III which correctly matches the following sentences I with their tense-meaning II.\n\n" +
    "I.\t1. I haven't seen him.\n" +
        "\t2. I haven't got a book.\n" +
        "\t3. I haven't got to go.\n" +
        "\t4. I didn't have breakfast in bad.\n" +
        "\t5. I don't have my shirt washed every week.\t" +
        "II.\tA. Auxiliary.\n" +
        "\tB. Causative use.\n" +
        "\tC. Possession.\n" +
        "\tD. Obligation.\n" +
        "\tE. Idiomatic use.",

//Question number 8 =========================================================
    "Indicate the correct association (III). of the language-situations (I). with their illustration (II).\n\n" +
    "I.\n\n" +

        "\t1. Greet someone.\n" +
        "\t2. Introduce yourself.\n" +
        "\t3. Begin a conversation.\n" +
        "\t4. End the conversation.\n" +
        "\t5. Apologize.",
  "Indicate the correct insistance pronoun to complete the sentence.\n''You ... have often made that mistake.''",

// Questions for French Text ====================================
    "Indiquez le titre qui convient à ce texte.",
    "Indiquez la proposition conforme à la pensée de l'auteur.",
    "Indiquez le reproche que l'auteur fait à la mondialisation.",
    "La proposition qui associe incorrectement le mot utilisé dans ce texte à un autre mot de même sens est:",

//Question number 14 =====================================
    "Dans la phrase : « On peut proposer D'AILLEURS que les pays nantis aient le courage d'une "
        + "autolimitation de leurs biens », (§5) la locution adverbiale mise en majuscule introduit une:",

//Question number 15
    "Indiquez la proposition qui mettrait un terme aux inégalités entre riches et pauvres.",
//Question number 16
    "Indiquez la proposition contraire à la pensée de l'auteur.",
//Question number 17
    "W.E.B du Bois est l'auteur de l'œuvre intitulée :",

//Question number 18
    "Indiquez le mot mal orthographié. ",

//Question number 19
    "Indiquez la combinaison (III) où les pointillés (I) sont correctement remplacés " +
        "par les verbes convenables (II)\n\n" +

        "\tI.\n\n" +
        "\tA. L'architecte ... le plan d'un immeuble.\n" +
        "\tB. Le journal ... la nouvelle.\n" +
        "\tC. Cet homme ... une bonne réputation.\n" +
        "\tD.  Il faut l'obliger à ... ses excuses.\n" +
        "\tE. Cet élève ne veut pas ... au règlement.\n" +


        "\n\tII.\n\n" +
        "\ta. publier.\n" +
        "\tb. tracer.\n" +
        "\tc. se plier.\n" +
        "\td. se tailler.\n" +
        "\te. présenter.",

//Question number 20
    "Indiquez la figure de style employée dans la phrase suivante :\n" +
    "« Cet homme jadis riche et beau, le voici pauvre et laid »."
};
//-----------------------------Answers -----------------------------------------------
  public String[] choicesA = {
      //1
    "On the list of the attractive countries.",
      //2
    "African countries occasions to get investments.",
      //3
    "Calculated decision.",
      //4
    "identification.",
      //5
    "is it.",
      //6
     "one.",

      //7
     "1C, 2E, 3A, 4B, 5D.",
     //8
     "1A - 2B - 3C - 4E - 5D.",
     //9
     "myself.",
     "la mondialisation et ses bienfaits.",
     //11
     "La bonne gouvernance amène les nations pauvres à la réduction des méfaits de la mondialisation.",
     //12
     "L'émergence des nouvelles opportunités économiques au profit des pauvres.",
     //13
    "marginalisation (l.3, §2) : écartement.",
    //14
    "addition.",
    //15
    "L'autolimitation des biens des riches et leur mise à la disposition des pauvres.",
    //16
    "L'ouverture des marchés accentue les inégalités entre les pays riches et les pays pauvres.",
    //17
    "« Ames noires ». ",

    "Acolyte.",
    "Ab, Ba, Cd, De, Ec.",
    "Allusion."
  };
//-------------------------------------------------------------------------------------
  public String[] choicesB = {
    //1
    "obliged to do well accordingta given principles.",
    //2
    "Amelioration,Jn country ruling attracts investors.",
    //3
    "operating environment.",

     "investment",
    "isn't it.",
    "two.",
    "1D, 2A, 3B, 4C, 5E.",
    "1B - 2A - 3E - 4D - 5C.",
    "yourself.",
  "Le cri des opprimés.",
  "La mondialisation a résorbé le chômage dans les pays en développement.",
  "La concurrence déloyale entre les nations riches et les nations pauvres. ",
  "précarité (l.3, §2) : instabilité.",
    "concession.",
    "L'ouverture des marchés offre des réelles perspectives de développement pour tous.",
    "La mondialisation a des conséquences négatives sur la nature.",
    "« Coeur d'Aryenne.»",
    "Ammenuiser.",
    "Ac, Be, Cd, Db, Ea.",

    "Antithèse."
  };
//-------------------------------------------------------------------------------------
public String[] choicesC = {
    //1
    "not listed as attractive.countrtes.",
    "Good govemance attracts and garantees investments.",
    //3
    "political stability.",
    //4
    "message.",
     //5
     "don't they.",
     //6
     "three.",
     //7
     "1E, 2B, 3C, 4E, 5B.",
     //8
     "1E - 2C - 3D - 4A - 5B.",
     //9
     "himself.",
     //10
   "Les effets positifs de la mondialisation.",
   //11
   "Les femmes jouent un rôle mineur dans les économies de subsistance. ",
   //12
   "La défense de l'écosystème et des services publics.",
   //13
   "défi (l. 6, §2) : problème.",
   //14
   "explication.",
   //15
   "La mondialisation fonctionne au gré des intérêts des riches.",
   //16
   "Les nouvelles technologies offrent de réelles perspectives de développement.",
   //17
   "« Le fls d'Agatha Moudio ».",

   "Ammoniac.",

   "Aa, Bb, Cc, Dd, Ee.",
   "Litote."
};
//-------------------------------------------------------------------------------------
public String[] choicesD = {
    //1
    "attracted by foreign capital.",
    //2
    "Investments are assured by conscious effort.",
    //3
    "rankings success.",
    //4
    "principle.",
    //5
    "aren't they.",
    //6
    "four.",
    //7
    "1A, 2C, 3D, 4E, 5B.",
   //8
   "1C - 2D - 3A - 4B - 5E.",
   //9
   "itself",
   //10
   "Plaidoyer pour une mondialisation à outrance.",
   //11
   "Les organisations non gouvernementales ont tendance à se ranger derrière les pays riches.",
   //12
   "La fragilisation des économies puissantes.",
   //13
   "opportunité (l. 7, §2) : conséquences.",
   //14
   "finale.",
   //15
   "La pression exercée sur les nantis attire leur attention sur les pauvres.",
   //16
   " Les organisations non gouvernementales contribuent à la réduction des inégalités dans le monde.",
   //17
   "« Les contes d'Amadou Koumba ».",

   "Commémorer.",
   "Aa, Be, Cd, De, Eb.",
   "Métaphore."

};
//-------------------------------------------------------------------------------------
public String[] choicesE = {
    //1
    "attract the interest they do",
    //2
    "Making bitter the country development conditions.",
    //3
    "social development.",
    //4
    "theory.",
    //5
    "are they.",
    //6
    "five.",

    //7
    "1B, 2D, 3E, 4A, 5C.",
   //8
   "1D - 2E - 3B - 4C - 5A.",
   //9
   "herself.",
  //10
  "Plaidoyer pour une solidarité mondiale accrue. ",
  //11
  "Les pays pauvres doivent vivre en vase clos pour juguler le choc de la mondialisation.",
  //12
  "Les lois du marché favorables aux seuls intérêts des pauvres.",
  //13
  "stigmatiser (l. 1, §3) : signaler.",
  //14
  "précision.",
  //15
  "les pays pauvres doivent unir leurs efforts et faire bloc contre les effets de la mondialisation",
  //16
  "Les pays riches ont une obligation morale vis-à-vis des pays pauvres",
  //17
  "« Ville cruelle ».",

  "Comète.",

  "Ac, Bd1 Ca, De, Eb.",
  "Métonymie."
};
//-------------------------------------------------------------------------------------
public String[] noAnswers = {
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
//------------------------------------------------------------------------------

public String[] assertions = {
    "assertion1",
    "assertion1",
    "assertion1",
    "assertion5",
    "assertion1",
    "assertion2",

    "assertion4",
    "assertion3",
    "assertion2",
    "assertion5",
    "assertion1",
    "assertion2",
    "assertion5",

    "assertion1",
    "assertion2",
    "assertion6",

    "assertion1",
    "assertion2",

    "assertion1",
    "assertion2"//20
};

    /**
     * First answer column: choicesA[i] is option A for questions[i]. The field array itself is
     * returned, not a copy, so a caller that writes into it changes the options every later caller
     * of this instance sees.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Option B column, twenty entries matched to questions by index. For example, choicesB[4],
     * "isn't it.", is offered for question 5, the question-tag sentence about balancing investor
     * expectations.
     */
    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    /**
     * Option C column. Entries 6 and 7 hold matching codes such as "1E, 2B, 3C, 4E, 5B." that pair
     * the numbered items of questions 7 and 8 with lettered items. Their numbers and letters must
     * stay consistent with the lists those questions display.
     */
    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    /**
     * Option D column, one string per question in question order. choicesD[17], "Commémorer.",
     * belongs to question 18, the misspelled-word question, where each column offers one candidate
     * word.
     */
    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    /**
     * Option E column, the last of the five content columns. Index 18 holds a combination string
     * for question 19 that pairs the sentences A to E with the verbs a to e listed in that
     * question's stem.
     */
    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Supplies the sixth option from noAnswers rather than from a sixth content column, so every
     * question ends with a fixed "no correct answer" choice. The text is English for indices 0 to
     * 8 and French from index 9, the same index where the questions switch to French. A question
     * inserted into either block needs a noAnswers entry in that block's language at the same
     * index.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Returns the thirty-entry image id array described at its field. Only the first twenty
     * positions correspond to a question.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the twenty question stems. The first stem begins with the heading line for the
     * English-text questions, so that heading is shown as part of question 1 rather than stored
     * separately. The French questions start at index 9 with no heading of their own. Stems for
     * questions 7, 8 and 19 embed tabs and newlines to lay out their matching lists.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns assertions, one key string per question by index. The keys run from assertion1 to
     * assertion6. For example, index 15, question 16, holds assertion6, and index 3, question 4,
     * holds assertion5. Nothing in this class interprets them, so their meaning is set wherever
     * they are read.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the English passage as one string, with tab-indented paragraphs separated by blank
     * lines. Questions 2 and 6 point at paragraphs by ordinal, and question 4 points at the « it »
     * marker in the third paragraph. Rewording or reordering paragraphs here can therefore break
     * those questions and their options.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage, which ends with a tab-indented source line. The questions from
     * index 9 on refer to it, and some stems and options cite positions such as (l.3, §2) or (§5),
     * so its paragraph and line layout must keep matching those references. The second and third
     * paragraphs are separated by a single newline, not a blank line.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Returns the title field as it is; the title is not derived from the passages or the
     * questions.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
