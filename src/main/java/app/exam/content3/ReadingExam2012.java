/*
 * Holds the data for one bilingual multiple-choice reading exam and serves it through the getters
 * that QuizBase declares. The data is an English passage, a French passage, twenty questions, five
 * parallel option arrays, a sixth "no correct answer" option, answer-key strings and image
 * resource ids. Position i in questions, the five choice arrays and fallbackAnswers together forms
 * one question with its options, and each of those arrays holds twenty entries. Every value is a
 * public field set by its initializer when an instance is built, and the getters only return those
 * fields, so they have no side effects and can be called in any order.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Has no constructor or logic of its own. Field initializers run for each new instance, so every
 * instance gets fresh arrays and changes made to one instance's arrays do not reach another.
 */
public class ReadingExam2012 extends QuizBase {

    /**
     * Returned as-is by getTitle. The field is public and not final, so any code holding the
     * instance can replace it before the title is read.
     */
    public String title = "Exétat 2011 - 2012";
    public String englishText = "\t\tENGLISH TEXT\n" +
            "\n" +
            "\t\t\tAdvertising may be defined as the art of making people want to buy goods or services. its aim is to attract and retain customers and increase their number and interest. To succeed in this purpose, the advertiser sets in motion a complete psychological process which may be divided into six phases : attracting attention, awakening curiosity, arousing the desire to possess, bringing conviction, causing the decision to buy, and finally, influencing the memory.\n" +
            "\n" +
            "\t\t\tSo long as advertising is concerned, can it be justified on economic grounds? Let us glance at this question from a threefold point of view: the seller’s, the buyer's and the economist’s.\n" +
            "\n" +
            "\t\t\tWe should not let ourselves be misled by the elementary idea that anything and everything, no matter under what circumstances, can be sold at a profit through the medium of advertisement. There are certainly cases in which advertising does not pay. Four cases of failure are indicated: the inexperienced advertiser may expect serious disappointments if his appeals to the public and the time he launches his goods on the market are badly chosen; money spent on advertising must not be curtailed too quickly, for insufficient publicity finally leads to a dead loss ; the opposite fault, over-advertising, is just as dangerous. It is a costly luxury born of a manufacturer's pride; advertising not only does not pay when it attracts public attention to a shoddy article, it becomes indeed a danger, with a real boomerang effect. Customers who feel that they have been duped take their revenge by starting a counter-campaign of criticism which is none the less dangerous. ln spite of these setbacks, can we say that advertising pays? An increasing number of manufacturers think it does, for each year they spend money on it. If we admit that advertising gives reward, we are faced with another question, the one of knowing the person that foots the right of way. It would certainly be impossible to deny that in the long run advertising costs are paid by the customer. If we think of the millions of dollars saved by reducing the number of middlemen, it will easily be seen that advertising is a cost-saving method of distribution. In addition, by increasing the turnover, publicity contributes to the lowering of costs. Lastly, since an advertised article must maintain its reputation, advertising has a beneficial effect on quality. So the buyer derives benefit from advertising although he bears the weight of the bill.\n" +
            "\n" +
            "\t\t\tSome refined minds, at variance with the hardness of the modern world, decry advertising for its lack of dignity, and for its shamelessness ln taking advantage of human weaknesses. They regretfully turn their gaze towards a society based on small craftsmen.\n" +
            "\n" +
            "\t\t\tThe economist knows we cannot return to the good old days of the guilds, the one-man workshops and the shop-signs. World population has sensibly Increased since the introduction of machinery. Only mass-production can satisfy the needs of human beings in the world. Mass-distribution must balance mass-production. Whether done by individuals or governments, advertising is a necessity in our economic life, with its problems of over-production and under-consumption. It makes the world go around.";
    /**
     * Uses the same layout as englishText: a two-tab heading, then paragraphs that start with
     * three tabs. The last line is a source credit pushed right by a long run of tabs. Questions
     * at indices 12 to 16 ask about this passage, and index 15 quotes a sentence from its second
     * paragraph word for word, so an edit to that sentence has to be copied into the question.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n" +
            "\n" +
            "\t\t\tAu niveau international, la dette, le protectionisme commercial des pays industrialisés, la fuite des capitaux et l’effondrement des cours mondiaux pour les produits exportés par les pays en développement renforcent le piège de la pauvreté. La dette mondiale des pauvres à l'égard des riches est si colossale que les discussions à ce sujet paraissent surréalistes. En 1989, le Tiers Monde devait 1.200 milliards de dollars (soit près de la moitié d’Ensemble de son PNB) aux banques et gouvernements des pays industrialisés.\n" +
            "\n" +
            "\t\t\tAussi stupéfiant que soit le montant de la dette en valeur absolue, le problème crucial concerne, en fait, la façon dont les richesses circulent entre le Nord et le Sud. Jusqu'en 1984, le montant de l’aide accordé par les pays industrialisés aux pays en développement sous forme de prêt était supérieur à celui des remboursements des débiteurs. Depuis cette date le flux s'est inversé à un rythme accéléré : en 1988, les pauvres payaient aux riches 5O milliards de dollars par an. Ce détournement des ressources vers le Nord a non seulement affecté les populations des pays en développement, mais il a cruellement atteint la terre elle-même. Des forêts ont été abattues inconsidérément, des gisements miniers exploités sans précaution, des mers poissonneuses dévastées, tout cela pour paiement les créanciers étrangers. Alors que le fardeau de la dette s'alourdissait sur les épaules des économies en développement, les recettes d’exportation sur lesquelles elles repassaient diminuaient. La plupart des pays en développement demeurent dépendants des exportations de matières premières telles que le cuivre, le minerai de fer, le bois ainsi que des récoltes d'exportation comme le sucre, le coton et le café.\n" +
            "\n" +
            "\t\t\tEntre 1980 et 1987, les prix de trente-trois produits de ce genre ont chuté de 40% en moyenne, plaçant le Tiers Monde entre les deux couperets de la dette croissante et des recettes en baisse. L'augmentation des barrières douanières dans les pays riches constitue l’une des causes de la chute des prix à l’exportation. La CEE, par exemple, impose au textile importé des pays pauvres une taxe quatre fois supérieure à celle imposée au textile importé des pays riches. En tout état de cause, les chiffres de la Banque mondiale montrent que, chaque année, les barrières douanières des pays industrialisés coûtent aux pays en voie de développement entre 50 et 100 milliards de dollars en transactions non conclues et en baisses de prix.\n" +
            "\n" +
            "\t\t\tOutre ces tendances désastreuses de la dette et du commerce international, la crainte des bouleversements économiques a hanté les investisseurs des pays riches et poussé les élites des pays pauvres à mettre leur fortune à l’abri dans les banques étrangères. L’ampleur de cet exode des capitaux privés est stupéfiante : la fuite des capitaux en Amérique latine avait atteint 250 milliards de dollars fin 1987. Les avoirs vénézuéliens à l’étranger sont estimés à 58 milliards de dollars, alors que la dette extérieure du pays est de 37 milliards.\n" +
            "\n" +
            "\t\t\t\t\t\t\t\t\t\t\t\t\t\tJeune Afrique, N°7, 1990.";

    public String[] questions = {

            "\t\tQUESTIONS ON THE TEXT\n\n" + "Designate the statement which expresses well the needs of paragraph four.",
            "One of the items below does not \ufb01t the point of view expressed in the text.",
            "The word \u201fbill\u201d in paragraph four (line 6) refers to :",
            "With a catchy sentence such as \u201cSomething wonderful happens\u201d, the psychological process which crosses the customer's mind is: ",
            "\t\tQUESTIONS OUT OF THE TEXT\n\n" + "Legally a common carrier is the person undertakes to carry goods in return for payment.",
            "\u201fThe exhibitors will reach one hundred on the whole\u201d, says John. The alternative of this sentence is : ",
            "\t\tENGLISH CORRESPONDENCE (7,8)\n\n" + "Clearness of meaning, conciseness and courtesy in the above letter are numbered :",
            " When the consignment of the goods ordered is not satisfactory, the consignee marks his prudence by one of these items :",
            "In ..... with your request of yesterday we hasten to send you a copy of our catalogue. ",
            "Vous êtes en relation d’affaires avec la Société BENEDICTE, qui est l'une des \ufb01liales du groupe ATOUR. Dans le cadre des opérations que vous êtes amené à traiter, vous avez demandé à la Société BENEDICTE que ses engagements soient garantis par la société-mère ATOUR. Vous recevez de celui-ci une lettre au terme de laquelle « elle prend l'engagement de faire tout le nécessaire pour que sa filiale dispose d'une trésorerie suffisante lui permettant de faire face aux obligations par elle contractées envers votre banque ...» " +
                    "La terminologie utilisée est synonyme de : « Je veillerai en toutes circonstances à ce que la société x dispose des fonds nécessaires pour rembourser votre crédit ...»\n" +
                    "Le reproche à cet écrit repose sur : ",
            "Un informaticien accuse quelques failles dans l’exécution de certains programmes et voudrait pour l’intérêt supérieur de l’entreprise soumettre les faits à son employeur ; l’objet de sa lettre sera motivé par une demande de :",
            "La retenue qui représente l’intérêt de l'argent durant la période qui sépare la date de la négociation de celle de l'échéance est dite :",
            "\t\tQUESTIONS SUR LE TEXTE\n\n" + "Indiquez parmi les fléaux ci-dessous, celui qui accentue le plus la pauvreté des pays du Tiers Monde.",
            "Relevez la proposition conforme à la pensée de l’auteur.",
            "Découvrez le titre qui convient le mieux à ce texte.",
            "Indiquez la fonction de la subordonnée soulignée dans cette phrase : « Aussi stupéfiant que soit le montant de la dette en valeur absolue, le problème crucial concerne, en fait, la façon dont les richesses circulent entre le Nord et le Sud. »",
            "Découvrez la fonction grammaticale du mot en majuscule dans cette phrase : « La plupart des pays en développement demeurent DEPENDANTS des exportations. »",
            "\t\tQUESTIONS HORS - TEXTE\n\n" + "Indiquez l'auteur de « Monnaie d'échange ».",
            "Indiquez la proposition où le subjonctif exprime un ordre ou une défense.",
            "Relevez la phrase où les pointillés ne peuvent pas être remplacés par « toute ».",

    };

    /**
     * Option A for each question, matched by index and served by getOptionsA. For example, at
     * index 3 (the "catchy sentence" question) the five options, read across the five arrays, are
     * "The curiosity.", "the memory.", "The attention.", "The immediate decision." and "the
     * conviction.". Adding, removing or reordering an entry here without doing the same in the
     * other arrays gives a question the wrong options.
     */
    public String[] choicesSet1 = {

            "Advertisement and the advertiser’s expectation of failure.",
            "Pictorial advertising generally attracts public attention.",
            "A society of persons for helping one another, forwarding common interests. ",
            "The curiosity.",
            "whose",
            "John said that the exhibitors reach one hundred on the whole.",
            "3.",
            "A quali\ufb01ed acceptance. ",
            "Application.",
            "Le manque de précision et ne saurait constituer un acte de cautionnement.",
            "Faveur. ",
            "Accréditif.",
            "L’abandon de l'exploitation de certains minéraux.",
            "Les échanges entre le Nord et le Sud se fond sur des bases égalitaires.",
            "L'exploitation démesurée des gisements miniers et l'économie du Tiers Monde.",
            "Complément circonstanciel de condition.",
            "Attribut du sujet.",
            "Aké Loba.",
            "Qu'il ait agi sans mauvaise intention ; il n'en mérite pas moins une punition.",
            "De ....... cette aventure, je n'ai retenu qu'une chose."

    };
    /**
     * Option B for each question by index, served by getOptionsB. It must stay at twenty entries
     * in the same order as questions.
     */
    public String[] choicesSet2 = {

            "The client, paymaster of the advertising cost. ",
            "Advertising seldom produces immediate results.",
            "a quick exchange of goods and quick replacement of stock.",
            "the memory. ",
            "which.",
            "John said that the exhibitors have reached one hundred on the whole. ",
            "6.",
            "a consignment note.",
            "signature.",
            "la lettre de confort.",
            "Spécialisation.",
            "courtage.",
            "La stabilité des prix des produits exportés vers le Nord.",
            "L’assujettissement du tiers Monde est bénéfique aux pays industrialisés.",
            "La CEE et le commerce international.",
            "Complément déterminatif.",
            "Epithète.",
            "Birago Diop.",
            "Plaise au ciel qu'il revienne sain et sauf.",
            "  ........question que vous me poserez recevra une réponse."

    };
    /**
     * Option C for each question by index, served by getOptionsC. At index 6 it holds "1. ", which
     * differs from the "3.", "6.", "5." and "8." found at that index in the other arrays.
     */
    public String[] choicesSet3 = {

            "Psychology of advertising.",
            "The would-be customer pays for the cost of advertising",
            "An article of poor quality, made to seem better than it is.",
            "The attention.",
            "Who.",
            "John said that the exhibitors reached one hundred on the whole.",
            "1. ",
            "A delivery sheet.",
            "Compliance.",
            "La présence de mécanisme de garantie connu. ",
            "Préavis.",
            "Escompte.",
            "Une faible exportation des ressources du Tiers Monde.",
            "La dette du Tiers Monde est la conséquence de sa mauvaise gouvernance.",
            "Les barrières douanières dans les pays industrialisés.",
            "Complément d'objet direct.",
            "Complément d'objet indirect.",
            "Zamenga Batukezanga.",
            "Qu'il parte et qu'il ne revienne plus.",
            ".............. courageuse qu'elle est, elle n'arrivera pas au bout de son travail."

    };
    /**
     * Option D for each question by index, served by getOptionsD. It follows the same length and
     * order rule as the other choice arrays.
     */
    public String[] choicesSet4 = {

            "Advertisement and the Modern Economic System.",
            "The non-experienced advertiser may meet serious disappointments.",
            "A statement of charges for goods delivered or services rendered. ",
            "The immediate decision. ",
            "Whom",
            "John said that the exhibitors would reach one hundred the whole.",
            "5.",
            "An advice note.",
            "Partnership.",
            "Obligations contractuelles.",
            "Réclamation.",
            "Manifeste.",
            "La hausse des taxes a l'exportation par les pays riches.",
            "La jeunesse de l'économie du Tiers Monde est un atout pour son développement.",
            "La dette du Tiers Monde face au progrès social.",
            "Complément circonstanciel de conséquence.",
            "Complément d'objet direct.",
            "Mikanza Mobyem.",
            "Que je vive, et je ferai d'autres ouvrages sur mon travail et mes combats.",
            "Elle quitte la chambre......  doucement pour ne pas réveiller la malade."

    };
    /**
     * Option E, the last of the five content options, served by getOptionsE. Index 12 begins with
     * "ma" while the matching entries in the other arrays begin with a capitalised article. The
     * string is kept exactly as shown.
     */
    public String[] choicesSet5 = {

            "Advertising, a cost-saving method of aiding.",
            "People could actually do without advertising. ",
            "a scheme that comes back and harms its author.",
            "the conviction.",
            "that.",
            "John said that the exhibitors had reached one hundred on the whole.",
            "8.",
            "bill of exchange. ",
            "confidence.",
            "la naissance ,la charge de son auteur d'une obligation de faire.",
            "congé sans solde.",
            "valeur actuelle.",
            "ma fuite des capitaux vers le Nord.",
            "L'absence des industries accentue la pauvreté -dans le Tiers Monde.",
            "L'indépendance des pays pauvres vis-à-vis des pays riches.",
            "Complément circonstanciel de but.",
            "Complément d'agent.",
            "Nghenzi lonta.",
            "Moi, général, que je fuie le combat !",
            "On lui présenta un verre d’eau ............froide."

    };

    /**
     * A sixth option for every question, served by getOptionsF. Its language switches at the same
     * point as the questions: indices 0 to 8 are English questions and get "No answer.", and
     * indices 9 to 19 are French and get "Aucune bonne réponse.". A question moved across that
     * boundary would need its fallback entry changed to match.
     */
    public String[] fallbackAnswers = {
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
     * Twenty entries, one per question position, and each is one of the five strings assertion1 to
     * assertion5. The suffixes run from 1 to 5, the same as the number of content option arrays,
     * but nothing in this class turns a key into an option. That happens wherever getAssertions is
     * used, so any change to the keys must match how that code reads them.
     */
    public String[] assertionKeys = {
            "assertion2",
            "assertion5",
            "assertion4",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion5",
            "assertion2",
            "assertion4",
            "assertion2",
            "assertion1",
            "assertion4",
            "assertion3",
            "assertion4"


    };

    /**
     * Ids are drawable resources from the generated R class. Positions 7 to 9 (indices 6 to 8) use
     * m38_2012_q7_8_9, whose name matches the correspondence questions that refer to a letter
     * shown nowhere in the text. Every other position uses img1.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,

            R.drawable.m38_2012_q7_8_9,
            R.drawable.m38_2012_q7_8_9,
            R.drawable.m38_2012_q7_8_9,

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
     * Returns the field reference itself, not a copy. A caller that writes into the returned array
     * changes what later calls see, and replacing choicesSet1 afterwards changes what this getter
     * returns. The same holds for every array getter below.
     */
    @Override
    public String[] getOptionsA() {
        return choicesSet1;
    }

    @Override
    public String[] getOptionsB() {
        return choicesSet2;
    }

    @Override
    public String[] getOptionsC() {
        return choicesSet3;
    }

    @Override
    public String[] getOptionsD() {
        return choicesSet4;
    }

    @Override
    public String[] getOptionsE() {
        return choicesSet5;
    }

    /**
     * The sixth option set comes from fallbackAnswers, not a sixth content array. Every question's
     * sixth option is therefore the language-matched "no correct answer" string.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackAnswers;
    }

    /**
     * Gives positions within the imageIds initializer; indices 6 to 8 are the only ones that
     * differ from img1.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Any section headings come back embedded in their questions' text, not as separate items.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Gives the raw key strings without resolving them; what a key means is settled by whatever
     * consumes this array.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns the full string with its tabs and newlines, so the caller's text view decides how
     * the indentation appears.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Same contract as getEnglishText, including the tab-indented credit line at the end.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Reads the field on every call, so a value assigned to title after construction is returned
     * from then on.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
