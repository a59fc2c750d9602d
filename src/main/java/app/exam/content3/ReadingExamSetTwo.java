/*
 * Supplies one fixed exam to the QuizBase framework: an English and a French reading passage,
 * twenty question prompts, five lettered choice columns, a fallback column, answer labels and
 * images. Every getter returns one public field unchanged, and no logic runs beyond the field
 * initialisers. The question, choice, fallback and assertion arrays are parallel, so position i in
 * each belongs to questions[i]. Reordering, adding or removing a question therefore means making
 * the same change at the same index in every one of them, and in images.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds all exam content in public, non-final fields initialised inline, so the default
 * constructor is enough to make a usable instance. Because the fields are public, code holding an
 * instance can replace any array, and the matching getter then returns the new one.
 */
public class ReadingExamSetTwo extends QuizBase  {
    //Exam title
    public String examTitle = " Exétat 2016 - 2017";

    public String[] firstChoices = new String[]{
            "List of food dishes to served at a meal.",
            "Slogans.",
            "firms.",
            "Advantages and Evils of fast food.",
            "Didn’t.",
            "1a, 2b, 3e, 4d, 5c.",
            "enclosure.",
            "An offer.",
            "I agree to get the salary you mention in you advertisement. ",
            "accréditif.",
            "le manque de précision et ne saurait constituer un acte de cautionnement.",
            "Faveur.",
            "Attribut.",
            "circonstanciel de cause.",
            "exploitation démesurée des richesses du sol et du sous-sol au plus grand profit étrangers.",
            "L’absence des industries accentue la pauvreté dans le Tiers Monde.",
            "Augmentation des barrières douanières dans les pays riches.",
            "Il est tout feu, toute flamme.",
            "Aké Loba.",
            "Qu'il ait agi sans mauvaise intention : il n'en mérite pas moins une punition."
    };

    /**
     * Choice B column. Its length has to match questions so that index i never runs past the end
     * when question i is shown. Entries 0 to 8 are English and 9 to 19 are French, following the
     * language split of the prompts.
     */
    public String[] secondChoices = new String[]{
            "Striking phrase used to advertise something.",
            "Food value.",
            "Competitors.",
            "Uniformity of food characteristics.",
            "Haven’t they.",
            "1e, 2a, 3c, 4b, 5d.",
            "salutation.",
            "An inquiry.",
            "I trust you will consider my application.",
            "courtage.",
            "la lettre de confort.",
            "Spécialisation.",
            "Epithète.",
            "circonstanciel concession.",
            "flux des barrières douanières dans les pays industrialisés.",
            "L’aide octroyée aux pays du Tiers Monde suffit pour stimuler leur développement. ",
            "L’exportation anarchique des matières premières.",
            "Les grands hommes ne meurent pas tout entier.",
            "Birago Diop.",
            "Plaise au ciel qu'il revienne sain et sauf."
    };

    /**
     * Choice C column. Like every column, index 2 here answers the prompt about the word THEY,
     * which can only be judged against the second paragraph of englishText, so that passage and
     * this column have to change together.
     */
    public String[] thirdChoices = new String[]{
            "Ringing sound sent out so as to draw attention.",
            "Cheerful music.",
            "Companies.",
            "World fast food.",
            "Can’t they.",
            "1b, 2c, 3d, 4a, 5e.",
            "inside address.",
            "Settlement.",
            "I think my present jab does not offer sufficient scape for promotion.",
            "escompte.",
            "la présence de mécanisme.",
            "Préavis.",
            "Complément d'objet indirect.",
            "Circonstanciel de conséquence.",
            "Placement par les élites de leurs capitaux privés dans les banques étrangères.",
            "ta coopération Nord-Sud est fondée sur l'injustice.",
            "La fuite des capitaux vers le Nord.",
            "Les villes et les villages ont une tout autre apparence.",
            "Zamenga Batukezanga.",
            "Qu'il parte et qu'il ne revienne plus."
    };

    /**
     * Choice D column. Index 12 and index 13 answer grammar prompts that quote sentences from
     * frenchText word for word, so rewording those sentences in the passage means checking these
     * entries and the prompts as well.
     */
    public String[] fourthChoices = new String[]{
            "Child’s plaything.",
            "Clockwork toys.",
            "children.",
            "Marketing in the fast food industry.",
            "Don’t they.",
            "1c, 2d, 3a, 4e, 5b.",
            "Complimentary close.",
            "An execution of order.",
            "I can free myself at any.",
            "manifeste.",
            "l’obligation contractuelle.",
            "Réclamation.",
            "Complément d'objet direct.",
            "D’objet direct.",
            "volume de la dette extérieure.",
            "La fuite des capitaux vers le Nord ne peut justifier la misère du Sud.",
            "Le placement par les élites de leur fortune dans les banques étrangères.",
            "Tout Rome remarquait qu'il semblait heureux.",
            "Mikanza Mobyem.",
            "Que je vive, et je ferai d'autres ouvrages sur mon travail et mes combats."
    };

    /**
     * Choice E column, the last of the five lettered columns. getOptionsE returns it, and it
     * follows the same index-per-question rule as the four columns before it.
     */
    public String[] fifthChoices = new String[]{
            "Contest at fast food companies.",
            "Cereals.",
            "restaurants.",
            "History of fast food restaurants.",
            "Aren’t they.",
            "1d, 2e, 3b, 4c, 5a.",
            "Consignor.",
            "An order.",
            "I enclose a copy of the characters granted by my former employers.",
            "valeur actuelle.",
            "la naissance à la charge de son auteur d’une obligation de faire.",
            "Congé sans solde.",
            "Complément d'agent.",
            "Déterminatif.",
            "Les aides au développement ou les continuels prêts des pays dits riches.",
            "Le Tiers Monde s’oppose à la spoliation de ses richesses.",
            "Le détournement des ressources dans les pays du Tiers Monde.",
            "Une mère est tout émue en voyant son enfant faire les premiers pas.",
            "Nghenzi lonta.",
            "Moi, général, que je fuie le combat."
    };

    /**
     * A sixth, fixed choice for each question. The first nine entries read No answer. for the
     * English questions at indices 0 to 8, and the remaining eleven read Aucune bonne réponse. for
     * the French ones at 9 to 19, so 9 + 11 gives exactly one fallback per question. Moving a
     * question across the language boundary means moving its fallback text too.
     */
    public String[] noAnswerChoices = new String[]{
            "No answer.","No answer.","No answer.","No answer.","No answer.","No answer.",
            "No answer.","No answer.","No answer.",
            "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.",
            "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.",
            "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse."
    };

    /**
     * Image resource ids read by question index. Entries 6 and 7 point at a separate drawable for
     * the two prompts about the letter, its numbered part 3 and what kind of letter it is, and
     * every other entry reuses img1. The values are R constants, so a renamed or deleted drawable
     * fails the build instead of failing at runtime.
     */
    public int[]images = new int[]{
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m38_2017_q7_8,
            R.drawable.m38_2017_q7_8,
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
     * Question prompts in display order. Section headings are built into the prompt that opens
     * each section, at indices 0, 4, 6, 8 and 9, using tabs and blank lines, so moving a prompt
     * also moves any heading it carries. Prompts written across several literals are joined with +
     * into a single element, and only a comma starts the next element. For example, the
     * combination prompt at index 5 is one question even though it spans three literals.
     */
    public String questions[] = {
            "\t\tQUESTIONS ON THE TEXT\n\nThe term “menu” (line 5) refers to the :",
            "To attract adults, fast food marketing campaigns should focus a lens on :",
            "The word THEY in uppercase in paragraph two refers to :",
            "The title with suits the whole text is :",
            "\t\tQUESTIONS OUT OF THE TEXT\n\nTickets not used within the availability are nul and void, \u2026\u2026\u2026\u2026\u2026\u2026. ?\n"+" The missing words to complete this sentence are :",
            "Indicate the combination (III) which associates correctly items (I) with those in (II) to get pair of words with similar meaning.\n\n"+
                    "I.\n\n1. Revenue\n2. Advertising\n3. Wholesaler\n4. Research\n5. Target\n\n"+
                    "II.\n\na. Retailer\nb. objective\nc. Earnings\nd. Promotion\ne. innovation",

            "\t\tENGLISH CORRESPONDENCE\n\n\t\tQUESTIONS ON THE LETTER\n\nThe numbered part 3 stands for the:",
            "John Bradley's letter to Yvor Evans is:",

            "\t\tQUESTIONS OUT OF THE TEXT\n\nIndicate the sentence which gives references concerning an applicant.",

            "\t\tCORRESPONDANCE FRANÇAISE\n\nLa valeur de l’effet portée au jour de la négociation est appelée :",
            "Vous êtes en relation d'affaires avec la société BENEDICTE, qui est une filiale du groupe ATOUR."+
                    "Dans le cadre des opérations que vous êtes amené à traiter, vous avez demandé à la société BENEDICTE que ses engagements soient "+
                    "garantis par la société-mère ATOUR. Vous recevez de celle-ci une lettre au terme de laquelle « elle prend l’engagement de la faire "+
                    "tout le nécessaire pour que sa filiale dispose d'une trésorerie suffisante lui permettant de faire face aux obligations par elle "+
                    "contractées envers votre banque… »\nLa terminologie est synonyme de : « Je veillerai en toutes circonstances à ce que la société X "+
                    "dispose des fonds nécessaires pour rembourser votre crédit… »\nLa nature d’un tel engagement repose sur :",

            "Un travailleur voudrait notifier son employeur sur la cessation prochaine de ses prestations dans son entreprise.\n"+
                    " L’objet de sa lettre sera motivé par une demande de :",

            "Indiquez la fonction grammaticale du mot en majuscule dans cette expression :  « La dette MONDIALE des pauvres à l‘égard des riches »",
            "La subordonnée en majuscule dans cette expression : « La dette mondiale des pauvres à l'égard des riches et si colossal QUE LES DICUSSIONS "+
                    "A CE SUJET PARAISSENT SURREALISTES.» est complément :",

            "Indiquez le facteur de pauvreté du Tiers Monde évoqué par l’auteur au deuxième paragraphe. ",

            "Indiquez la proposition conforme à la pensée de l'auteur.",

            "Indiquez le fléau qui accentue le plus la pauvreté des pays du tiers monde. ",
            "indiquez la proposition où l'accord du mot « tout ›› est incorrect. ",
            "L'œuvre intitulée « Un boy à Pretoria ›› est l'œuvre de ",
            "indiquez la proposition où le subjonctif exprime une supposition."
    };
    /**
     * One answer label per question, taken from assertion1 to assertion5, with the digit lining up
     * with the option getters A to E. Reading it that way, question 0 gets assertion1 and so picks
     * firstChoices[0], the list-of-dishes meaning of menu, which the standardized-menu sentence in
     * englishText supports. Question 1 gets assertion2, which picks secondChoices[1], Food value.
     */
    public String[] assertions = new String[]{"assertion1","assertion2"
            ,"assertion5","assertion4","assertion5","assertion4","assertion3",
            "assertion2","assertion5","assertion5","assertion5","assertion3",
            "assertion2","assertion3","assertion4","assertion3","assertion3",
            "assertion1","assertion3","assertion4"
    };

    /**
     * English passage that prompts 0 to 3 refer to by line and by paragraph. Paragraphs are
     * separated by \n\n and start with tabs, and the literal pieces are joined with + into one
     * string, so the source line breaks have no effect on what is shown. Changing the paragraph
     * order changes what paragraph two means for the THEY prompt.
     */
    public String englishText ="ENGLISH TEXT\n\n" +
            "\t\t\tAfter World War II, the number of restaurants "+
            "specializing in fast food grew tremendously, and each needed a "+
            "special feature to survive in the competitive marketplace.\n\n" +
            "\t\t\tNo matter where fast food restaurants are located or "+
            "what type of food they sell, their most fundamental operating "+
            "principle is standardization. A hamburger from New York must "+
            "taste the same as the one prepared in London, or in Kinshasa "+
            "or Lubumbashi. To succeed with this formula of selling the exact "+
            "same food everywhere, fast food industries must offer a " +
            "standardized menu that limits the number of food choices.\n\n"+
            "\t\t\tSlogans such as «We love to see you smile», "+
            "«What you want is what you get» have been used as advertisements"+
            " by fast food companies over the years. With commercials "+
            "featuring cheerful music and catchy jingles broadcast on radio "+
            "and television, they rely on sophisticated marketing "+
            "to convince consumers that their product offers the best "+
            "taste and value, or is the most fun to eat. Much of the, of "+
            "fast food is specifically targeted to children. They frequently "+
            "offer a free toy with every purchase and in so doing, the children"+
            " their parents to take them there. To attract adults, "+
            "fast food marketing campaigns emphasize the method of "+
            "food preparation rather than fun. Typical promotions are "+
            "''Two for the price of one'' or ''Buy one at the regular "+
            "price and get a second one free!''\n\n" +
            "\t\t\tThere have been innumerable contests at fast food companies, "+
            "with the expectation that customers will feel hungry as well "+
            "as lucky. Prizes can range from a free product or drink to "+
            "an all - expenses - paid vacation. Whether by gimmicks or "+
            "giveaways, marketing in the fast food industry is crucial "+
            "because it helps firms distinguish themselves from competitors"+
            " that offer almost exactly the same type of produce.";

    /**
     * French passage behind prompts 12 to 16, ending with a source line set off by tabs. Prompts
     * 12 and 13 quote its first paragraph, and prompt 14 asks about its second paragraph. Edits to
     * its wording or paragraph order therefore have to be checked against those prompts and their
     * choices.
     */
    public String frenchText ="TEXTE FRANÇAIS\n\n" +
            "\t\t\tAu niveau international, la dette, le protectionnisme "+
            "commercial des pays industrialisés, la fuite des capitaux et"+
            " l’effondrement de  cours mondiaux pour les produits exportés "+
            "par les pays en développement renforcent le piège de la pauvreté."+
            " La dette mondiale des pauvres à l'égard des riche est si colossale "+
            "que le que les discussions à ce sujet paraissent surréalistes. En "+
            "1989 le tiers Monde devait 1.200 milliards de dollars (soit près de"+
            " la moitié de l’ensemble de son PNB) aux banques et gouvernements des pays industrialisés\n\n."+
            "\t\t\tAussi stupéfait que soit le montant de la dette en valeur absolue,"+
            " le problème crucial concerne, en fait, la façon dont les richesses "+
            "circulent entre le Nord et le Sud. Jusqu'en 1984, le montant de "+
            "l'aide accordé par les pays industrialisés aux pays en développement"+
            " sous forme de prêt était supérieur à celui des remboursements des "+
            "débiteurs. Depuis cette date le ﬂux s'est inversé à un rythme accéléré:"+
            " en 1933 les pauvres payaient aux riches 50 milliards de dollars par an."+
            " Ce détournement ressources vers le Nord a non seulement affecté les"+
            " populations des pays en développement, mais il a cruellement atteint "+
            "la terre elle-même.\n\n"+
            "\t\t\tDes forêts ont été abattues inconsidérément, des gisements"+
            " miniers exploités sans précaution, des mers poissonneuses dévastées,"+
            " tout cela pour paiement les pays créancier étrangers. Alors que le"+
            " fardeau de la dette s’alourdissait sur les épaules des économies"+
            "  en développement, les recettes d’exploitation sur lesquelles elles "+
            "reposaient diminuaient. La plus part des pays en développement "+
            "demeurent dépendants des exportations de matières  premières"+
            " telles que le cuivre, le minerai de fer, le bois  ainsi que "+
            "d'exportation comme le sucre, le coton et le café.\n\n"+
            "\t\t\tEntre 1980 et 1987, les prix de trente-trois produits de ce "+
            "genre ont chuté de 40% en moyenne, plaçant le Tiers Monde entre "+
            "les deux couperets de la dette croissante et des recettes en baisse.\n\n"+
            "\t\t\tL'augmentation des barrières douanières dans les pays riches "+
            "constitue l'une des causes de la chute des prix à l'exportation."+
            " Le CEE, par exemple, impose au textile importé des pays riches."+
            " En tout état de cause, les chiffres de la Banque mondiale "+
            "montrent que, chaque année, les barrières douanières des pays"+
            " industrialisés coûtent aux pays en voie de développement entre "+
            "50 et 100 milliards de dollars en transactions non conclues et"+
            " en baisses de prix.\n\n"+
            "\t\t\tOutre ces tendances désastreuses de la dette et du commerce"+
            " international, la crainte des bouleversements économiques a "+
            "hanté les investisseurs des pays riches et poussé les élites des"+
            " pays pauvres à mettre leur fortune à l'abri dans les banques "+
            "étrangères. L'ampleur de cet exode des capitaux privés est "+
            "stupéfiante : la fuite des capitaux en Amérique latine avait"+
            " atteint 250 milliards de dollars fin 1987. Les avoirs vénézuéliens"+
            " à l'étranger sont estimés à 58 milliards de dollars, alors que la"+
            " dette extérieure du pays est de 37 milliards.\n\n"+
            "\t\t\t\t\t\t\t\t\tJeune Afrique, N°7, 1990.";



    /**
     * Returns the field itself, not a copy. A caller that writes into the returned array changes
     * choice A for this instance on every later call as well.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    /**
     * Choice B column. Follows the same contract as getOptionsA: entry i belongs to questions[i],
     * and the array is shared with this instance rather than copied.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    /**
     * Choice C column. Like the other option getters, it gives back the live field array, so its
     * order must stay aligned with questions.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    /**
     * Choice D column. Indexed by question position in the same way as columns A to C.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    /**
     * Choice E column, closing the five lettered options that assertion1 to assertion5 line up
     * with.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Returns the fallback column, a sixth option beside A to E. It holds No answer. or Aucune
     * bonne réponse. depending on whether question i is in the English or the French part.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerChoices;
    }

    /**
     * Returns the image ids that are looked up by question index. Only entries 6 and 7 differ from
     * the shared img1 drawable.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the prompts. The position of each prompt in this array is the index used to read
     * every other array this class returns.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the answer labels, one per prompt, in the same order as questions.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the English passage that the first nine prompts belong to; the prompts at index 0 to
     * 3 quote or point into it.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage. The prompts from index 9 onward belong to the French part, and
     * several of them quote it directly.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Returns the exam title. Since examTitle is a public non-final field, this reports whatever
     * value it holds at the time of the call.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
