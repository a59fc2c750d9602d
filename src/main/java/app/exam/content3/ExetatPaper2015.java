/*
 * Supplies the content of one past exam paper to the shared quiz machinery in QuizBase: an English
 * and a French reading passage, twenty question prompts, five columns of answer choices, a column
 * of "no correct answer" choices, an answer key and one image id per position. All of it sits in
 * parallel public arrays read by index, so entry i of questions, of each answer column, of
 * noAnswers and of assertionKeys together make up question i+1. The overriding getters do no work
 * beyond returning these fields, which leaves ordering, display and scoring to the code that calls
 * them. Editing or inserting one question therefore means touching the same index in every array,
 * in the same order.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no state besides the fields below and adds no behaviour of its own; each override simply
 * exposes one field to QuizBase.
 */
public class ExetatPaper2015 extends QuizBase {

    /**
     * Returned unchanged by getTitle, leading space included, so any trimming or formatting is up
     * to the caller.
     */
    public String exetatTitle = " Exétat 2014 - 2015";
    /**
     * Passage that questions 1 to 4 (indices 0 to 3) refer to. Paragraphs are split by a blank
     * line and opened by two tabs, written as \n\n\t\t. The section headings inside the question
     * prompts use the same pattern, so new text should follow it to match.
     */
    public String englishText = "ENGLISH TEXT\n\n\t\tWhen we speak of production we mean any human activity which results in the creation of utilities, that is goods or services which satisfy people's wants. But the satisfaction of even the most elementary want involves a complex organization in which many persons are concerned. Frames and miners provide raw material; manufacturers turn the raw material into finish goods. Both, however, are dependent on commercial workers. Commerce means the distribution of the world's goods so as to satisfy the needs of the people. Commercial occupations include trade, transport, warehousing, insurance and banking.\n\n\t\tOf all commercial occupations most important is Trade. Traders are the « prime movers » of production, giving orders for goods which set manufacturers to work. Wholesale traders buy raw materials or manufactured goods in large quantities. Retail traders buy smaller quantities from wholesalers, and sell direct to the public. Both wholesale and retail traders are engaged in Home Trade. Much trade, however, is undertaken with other countries; we call this Foreign Trade. This may be import Trade or Export Trade.\n\n\t\tTraders, however, could not carry on their work without the help of other bodies of commercial workers. Raw materials must be moved from primary producing countries to manufacturing countries, and manufactured wares must be moved to the final consumer either at home or abroad. These may be sent by rail, road, canal, river or air.\n\n\t\tBoth when goods are being transported from place to place, and when they re warehoused, it is advisable that tey should e insured against loss by fire, perils of the sea, burglary, and a host of other risks. It is the function of insurance to spread the losses of the few among the many.\n\n\t\tTrade, in a money economy, cannot take place without some means of payment. Banks provide this. Their main purpose is to collect the current cash of the community to meet the demand of industry and commerce for working capital, and so banks are to « lubricate the wheels of Commerce ».";
    /**
     * Passage read by questions 13 to 17 (indices 12 to 16); the prompts at indices 13 and 14
     * quote sentences from it, with one part set in capitals. The closing author line is pushed to
     * the right by a run of tabs inside the string itself rather than by any layout code.
     */
    public String frenchText = "TEXTE FRANÇAIS\n\n\t\tLes problèmes que soulève la notion de besoin ne sont pas aussi théoriques qu’il peut paraitre. Ils se posent en fait quotidiennement au  praticien de l’étude de marchés. Il lui faut prévoir l’évolution de la clientèle d’un produit ; il doit donc savoir qui a besoin de ce produit et si ce besoin a des chances de se réaliser.\n\n\t\tSi l’on considère le besoin comme ce qui pousse le consommateur à acheter, il apparait qu’un produit répond à plusieurs besoins et que plusieurs produits peuvent répondre au même besoin. L’achat d’un rasoir électrique peut correspondre au besoin de se raser, - et ce produit entre alors en compétition avec, par exemple, le rasoir mécanique ; au besoin de gagner du temps et il peut se placer sur un voisin de celui de la voiture automobile ; au besoin de modernisme - on peut alors le rapprocher de la machine à laver.\n\n\t\tSi le concept besoin peut être un fructueux sujet de réflexion, il apparait comme trop complexe et actuellement trop imprécis pour être utilisé comme outil dans les études de marchés. Le but de celles-ci exige qu’on se place au niveau du produit en comprenant dans cet ensemble tous les produits de remplacement et en y distinguant les différentes qualités et les différentes marques. Il exige qu’on considère l’attrait global qu’un individu éprouve pour ce produit, l’attitude d’ensemble favorable ou défavorable résultant de plusieurs besoins ou motifs plus ou moins liés.\n\n\t\tCette attitude se révèle, dans un sondage, par un comportement actuel ou passé, l’achat, et par une opinion : l’enquêté déclare préférer tel produit, désirer le posséder, affirme que son absence le gêne, etc.\n\n\t\tLes sondages qui ont été réalisés montrent que, dans son ensemble, un public a tendance à n’éprouver un attrait intense que pour les biens qu’il  peut se procurer et qu’on consomme habituellement dans son milieu.\n\n\t\tOn a souvent remarqué qu’un groupe culturel se définit par ses habitudes de consommation. Il est possible, à partir de l’observation des habitudes de consommation d’un individu, de déterminer, dans certains cas, à quelle categorie sociologique il appartient. Ce ne sont pas les mêmes biens qui se vendent le plus aux Etats-Unis, en  Egypte ou en France. D’un de ces pays à l’autre, la consommation de lait par habitant varie dans les proportions considérables. Ce ne sont pas non plus les mêmes produits qui se vendaient en France au Grand siècle et sous la troisième République. La part de son  budget qu’une famille consacre à différents biens est liée à la classe sociale à laquelle elle appartient. On a pu établir des types de budgets : budgets ouvriers, employés ; etc. Il apparait que les membres d’un même groupe éprouvent une certaine tendance à acheter les mêmes produits, qu’un individu tend également  à consommer les produits dont il a l’habitude\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tJean STOETZEL.";
    /**
     * Prompts in question order, index 0 being question 1. A prompt that opens a section carries
     * that section's heading before its own text, separated by a blank line: index 0 for questions
     * on the English text, 4 for questions out of the text, 6 for the English letter, 9 for French
     * correspondence and 17 for the French question outside the text. Questions 7 to 9 refer to a
     * letter that no string here contains. Index 11 embeds both lists it asks to match, labelled
     * (I) and (II), so its choices are codes such as A1-B5-C2-D3 built from those labels.
     */
    public String[] questions = {
            "\t\tQUESTIONS BASED ON THE TEXT\n\nIn the commercial round trip the actor known as a service worker is: ",
            "The arrangement which makes up the aids to trade in the commerce is: ",
            "The dispatch abroad of home-produced commodities in the above text refers to: ",
            "The title which suits well the last three paragraphs in the above text is: ",
            "\t\tQUESTIONS OUT OF THE TEXT\n\nOn the sentence: ‟This man trades......Wine since his father's retirement.”, the missing word is: ",
            "In the sentence : ‟The agent.......has filled up the policy is Mr. Smith.”, the missing word is: ",
            "\t\tENGLISH CORRESPONDENCE (7,8,9)\n\nThe abbreviation ‟p.p.” in a letter stands for: ",
            "The word ‟WOOLLENS” in uppercase in the letter is used for: ",
            "The part which forms the subject matter in the above letter is called the: ",
            "\t\tCORRESPONDENCE FRANCAISE (10,11,12)\n\nIndiquez la proposition qui évoque une lettre d'accompagnement.",
            "Indiquez la proposition correcte se rapportant à la cession de payement.",
            "Indiquez la proposition(III) qui associe correctement les problèmes en vedette(I) et les solutions à apporter(II).\n\n(I)\n\nA. Les conditions de vente souhaitées sont contraires à celles du fournisseur.\nB. L'article demandé est épuisé.\nC. L'insolvabilité du client.\nD. L'ordre manque de clarté.\n\n(II)\n\n1. Le fournisseur doit rappeler l'intéressé avant de pouvoir exécuter la commande.\n2. Le fournisseur adresse doit recourir à un envoi contre remboursement.\n3. Le fournisseur adresse au client toutes précisions utilis et l'invite à lui faire connaître exactement ses désirs.\n4. La comande doit être annulée.\n5. Le vendeur propose un article de substitution.",
            "Indiquez la proposition qui est conforme à l'idée de l'auteur.",
            "Indiquez la fonction de la subordonnée dans la phrase : « Il exige qu'on considère l'attrait QU'UN INDIVIDU EPROUVE POUR CE PRODUIT. »",
            "Dans la phrase: « L'achat d'un rasoir électrique peut correspondre au besoin de se raser, - et ce produit entre en COMPETITION avec, par exemple, le rasoir mécanique... », le mot en majuscule signifie : ",
            "La proposition contraire à la pensée de l'auteur est: ",
            "Le titre qui convient le mieux à ce texte est: ",
            "\t\tQUESTION HORS TEXTE\n\n« Simon Kimbangu ou le messie noir » est l'oeuvre de: ",
            "Indiquez le mode et le temps du verbe en majuscule dans cette phrase : « J'attendrai que vous AYEZ FINI votre devoir.»",
            "Indiquez la phrase dans laquelle le participe passé est correctement accordé."
    };

    /**
     * First choice column, handed out by getOptionsA. Position i is a choice for questions[i], so
     * all five columns keep their entries in question order. A column shorter than questions would
     * leave the later questions with no entry in it.
     */
    public String[] answers1 = {
            "An insurance agent.",
            "Road-rail-canal and rivers-air and sea.",
            "Trade.",
            "The branches of production.",
            "With.",
            "That.",
            "An unmarried woman.",
            "Prices.",
            "Body of the letter.",
            "Possession de qualités voulues.",
            "Les factors procèdent à des rachats de créances auprès des entreprises et avancent le paiement avant leur échéance au créancier.",
            "A1-B5-C2-D3",
            "La consommation est l'apanage des pays développés.",
            "C.O.D.",
            "Substitution.",
            "Le concept de besoin est une notion trop complexe pour être prise en compte dans l'étude de marchés.",
            "L'étude de marchés.",
            "Mudimbe Vumbi Yoka.",
            "Subjonctif passé.",
            "Elle a démissionnée cette nuit."
    };

    /**
     * Second column, handed out by getOptionsB, under the same index rule; for example index 4,
     * "Into", is a candidate for the missing word in question 5.
     */
    public String[] answers2 = {
            "A coal miner.",
            "Transport-warehousing-insurance and banking.",
            "Home trade.",
            "Transport in the commerce.",
            "Into",
            "Whose.",
            "All limited companies with a personal name.",
            "Conditions.",
            "Letterhead.",
            "Suggestion de nouveaux ordres.",
            "La garantie de la dette de l'acheteur vis-à-vis de son fournisseur est de mise.",
            "A1-B5-C2-D4",
            "Un éventail de besoin peut êtr satisfait par un même produit.",
            "Sujet réel.",
            "En quête.",
            "Le besoin est ce qui incite le consommateur à se procur er un produit",
            "Le client.",
            "Jean Malonga.",
            "Conditionnel présent.",
            "Les arbres que j'ai planté portent déjà des fruits."
    };

    /**
     * Third column, handed out by getOptionsC; index 11 is one of the matching codes for question
     * 12.
     */
    public String[] answers3 = {
            "A bank manager.",
            "Wholesale-retail trade- import and export.",
            "Foreign trade.",
            "The nature of commerce.",
            "At.",
            "Who.",
            "A married woman.",
            "Cloths.",
            "Inside address.",
            "Information sur une maison concurrente.",
            "Le commerçant se trouve dans l'impossibilité de paiement ses dettes à l'échéance.",
            "A3-B2-C4-D5",
            "Le public est généralement attiré par les produits étrangers.",
            "C. d'agent.",
            "Concurrence.",
            "L'individu a tendance à acheter des produits consommés dans son milieu.",
            "La compétitivité.",
            "Philippe Elebe Lisembe.",
            "Subjonctif plus - que - parfait.",
            "Elle s'est laissée surprendre par le froid."
    };

    /**
     * Fourth column, handed out by getOptionsD, aligned with questions like the others.
     */
    public String[] answers4 = {
            "A tradesman.",
            "Life-fire-marine and other risks.",
            "Export trade.",
            "Types of trade.",
            "In.",
            "Which.",
            "A chief clerk who signs on behalf of this principal.",
            "Commands.",
            "Signature.",
            "Suggestion de propositions précises.",
            "Le transfert opéré par le créancier en faveur du tiers est observé.",
            "A5-B3-C1-D4",
            "Il est démontré que les mêmes biens se vendent à travers le monde.",
            "C.Circ. de condition",
            "Attirance.",
            "Le praticien de l'étude de marchés ne rencontre aucun obstacle dans l'exercice de sa fonction.",
            "Le marché moderne.",
            "Mikanza Mobyem.",
            "Indicatif passé antérieur.",
            "Les brigands se sont emparés des bijoux de la reine."
    };

    /**
     * Fifth column, handed out by getOptionsE and the last of the content columns.
     */
    public String[] answers5 = {
            "A railway engine - driver.",
            "Extractive industry- manufacturing industry - commerce and service workers.",
            "Import trade.",
            "Aids to trade.",
            "On.",
            "whom.",
            "An additional note at the end of a letter.",
            "details.",
            "Complimentary close.",
            "Convocation des actionnaires.",
            "Le non- commerçant n'est pas en mesure de paiement ses dettes.",
            "A2-B4-C3-D1",
            "La clientèle se laisse attirer par les biens qu'elle ne peut acheter faute d'argent.",
            "C. déterminatif.",
            "Conquête.",
            "Les biens de consommation se vendent différemment d'un pays à l'autre.",
            "Les sondages de marchés.",
            "Zamenga Batukezanga.",
            "Futur du passé de l'indicatif.",
            "Elle s'est permise d'entrer sans frapper."
    };

    /**
     * Sixth column, handed out by getOptionsF, holding one fixed "no correct answer" choice per
     * question. Indices 0 to 8 are in English and 9 to 19 in French. The switch falls at the same
     * index where questions[9] opens the French correspondence section, so this choice stays in
     * the language of its question.
     */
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

    /**
     * One key per question, in question order, returned by getAssertions. Each key is "assertion"
     * followed by a digit from 1 to 5, the same numbers that end answers1 to answers5. No entry
     * uses a sixth number, so no key points past the five content columns. How a key is compared
     * with the chosen option is decided by the code that calls getAssertions.
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion2",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion5",
            "assertion3",
            "assertion4",
            "assertion1",
            "assertion3",
            "assertion1",
            "assertion4"
    };

    /**
     * Image resource id per position, read by index like the other arrays. Indices 6 to 8, the
     * three questions on the letter, share m38_2015_q7_8_9, and every other position holds img1.
     * These ids are generated constants of the Android R class, so renaming or deleting one of
     * these drawables fails the build at this line rather than at run time.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m38_2015_q7_8_9,
            R.drawable.m38_2015_q7_8_9,
            R.drawable.m38_2015_q7_8_9,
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
     * Returns the answers1 field itself, not a copy, so a caller that writes into the array
     * changes what every later call returns.
     */
    @Override
    public String[] getOptionsA() {
        return answers1;
    }

    /**
     * Exposes answers2 by reference, as getOptionsA does for answers1.
     */
    @Override
    public String[] getOptionsB() {
        return answers2;
    }

    /**
     * Exposes answers3 by reference; each call gives the same array.
     */
    @Override
    public String[] getOptionsC() {
        return answers3;
    }

    /**
     * Exposes answers4 by reference; each call gives the same array.
     */
    @Override
    public String[] getOptionsD() {
        return answers4;
    }

    /**
     * Exposes answers5, the last content column, by reference.
     */
    @Override
    public String[] getOptionsE() {
        return answers5;
    }

    /**
     * Exposes noAnswers as a sixth column beside the five content columns, so each question also
     * offers its "no correct answer" choice.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Exposes imageIds by reference; entries are resource ids, not loaded images.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Exposes the prompts, whose order defines the index used by every other array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Exposes assertionKeys by reference; the keys are plain strings with no link to the columns
     * beyond their numbering.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }



    /**
     * Exposes the English passage unchanged, headed by its own title line.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Exposes the French passage unchanged, author line included.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Exposes exetatTitle, the only paper-level label this class provides.
     */
    @Override
    public String getTitle() {
        return exetatTitle;
    }
}
