/*
 * Holds the 2019 exam paper as constant data in the same shape as ExetatPassage2015: two reading
 * passages, fifteen prompts, options A to E, a fallback option set, assertion strings and image
 * ids, each exposed by a QuizBase getter that returns the field itself. Position i in every
 * per-question array belongs to the same question, so the arrays must be edited together. Long
 * prompts here are split over several source lines and joined with +, so commas, not line breaks,
 * decide where one question ends.
 */
package app.exam.paper;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Fields are initialised per instance, so separate instances hold separate arrays; no method
 * changes them.
 */
public class ExetatPassage2019 extends QuizBase {
    /**
     * Returned unchanged by getTitle, including the leading space.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Passage for questions 0 to 2, which ask about the tailor EVA; questions 3 and 4 are grammar
     * items that do not need it. The tab and newline sequences are literal characters in the
     * value.
     */
    public String englishText = "\t\tENGLISH TEXT\n\n\t\tNO HANDICAP TO SUCCEED\n\n\t\t I was near my brother EVA who is a dress-maker to hold a talk with him. In my presence someone came to have his shirt sewn. After they have negotiated the price, he asked his client to go but this one hesitated. He was still looking at his face. EVA insisted «go my friend. » I realised that he had in mind the sizes of different types of bodies. He took his measuring-tape and started measuring and drawing on the cloth without a pattern. The measure ruler helped him to have right Lines. He cut the cloth quickly with a pair of shears. After that, he sewed the whole shirt in using a manual sewing-machine. I understood how he was, with his legs not strong enough, incapable of using the treadle sewing-machine. In spite of his incapacity, he was always ready to produce a ready made shirt. The ironing board was near his chair to avoid moving to it frequently. By the way, he was in need of someone to be sometimes helpful in order to be quick as he was serious with his clients.";

    /**
     * Passage for questions 5 to 12. Paragraphs are separated by a newline, a space and two tabs;
     * counted that way, paragraph four starts at Vous avez inventé and contains mains fertiles,
     * the word question 9 asks about. Questions 13 and 14 are out-of-text items.
     */
    public String frenchText = "\t\tTEXTE FRANCAIS\n\n \t\t Franchement, qu'y a-t-il de si bas dans le travail d'une femme à la maison pour susciter aussi unanimement votre répugnance ? Est-ce le travail lui-même ? Ou plutôt tout autre chose ? Quelque chose comme une prolifération de plaies, une accumulation de vermine sur un corps désavoué, abandonné, répugné, châtié ?\n \t\tFaire la vaisselle, éplucher les légumes, laver le linge, repasser, donner à manger, raccommoder un pantalon usé.... Travail mesquin ? Sombre ? Ingrat ? Stérile ?\n \t\tDégradant ? Qu'en dit le travailleur à la chaîne ? Le visseur de boulons ? Les I trieurs des fiches, le tamponneur de timbres ? La couturière à l'usine de confection ? Et tant, tant d'autres ?\n \t\tVous avez inventé les terribles valeurs du pouvoir pour les tourner contre la vie, contre la femme, contre son ventre fécond, contre ses mains fertiles. De ce travail précieux par excellence, de ce travail plus grand que tous les autres, puisque je sens des ; autres ne peut être que servir et préparer, agriculture, métallurgie, industrie, l'accomplissement ultime de celui-là, de ce travail que tous les hommes auraient dû i disputer s'ils avaient aimé la vie et non le pouvoir, on a fait un travail forcé, même plus un travail, un affreux boulet à traîner, une obscure fatalité, une faute jamais commise, et pourtant toujours à expirer, celle d'être femme.\n \t\tCe n'est pas balayer ou torcher le bébé qui est mesquin, dégradant. C’est balayer angoissée à l'idée de tout le linge qu'on a encore à repasser, repasser en se disant que ça j ne sera jamais prêt pour le repas du soir : voir sans cesse différer je moment où t'on pourrait s'occuper des enfants, aérer l'humus de leur terre, les porter à bout de bras, leur t mettre des rires dans la voix et des questions sur les lèvres.\n \t\tCe qui est humiliant, c'est de faire un travail qu'un homme ne consentirait à faire, de faire un travail qu'au moins la moitié de l'humanité regarde de haut ne regarde même pas.\n \t\tCe qui est harassant, si pénible et douloureux, c'est que ces tâches, à force d'être dégradées, déconsidérées, s'accumulent entre les seules mains des femmes et qu'elles s'y épuisent véritablement happées dans un engrenage de nécessités auxquelles elles ne peuvent échapper.\n \t\tSi ce travail était perçu à sa juste et haute valeur, il serait aimé, i/ serait choisi, convoité autant par les hommes que par les femmes. Il ne serait plus ce boulet, cette oppressante.\n \t\tIrrespirable nécessité.\n \t\tAnnie LECLERC, « Parole de femme »";

    /**
     * Fifteen elements. A prompt split across source lines is joined by + into one element, and
     * only a comma starts a new one, so turning a + into a comma would add an element and shift
     * every later question off its options. The comma after the last prompt is a trailing comma
     * that Java accepts in an array initialiser without adding an element. Section headers are
     * prefixed to indices 0, 3 and 5.
     */
    public String[] questions = {"QUESTIONS BASED ON TEXT \n\n" +
            "Eva didn't use the treadle sewing-machine because he:",
            "The ironing board was near EVA in order to:",
            "Eva divided the cloth in two parts with the :",
            "QUESTION OUT OF THE TEXT \n\n" +
                    "The verb in simple past tense to insert in blank space of the sentence : «LIZA ... to america after grammar school»" +
                    " is :",
            "The appropriate preposition to insert in the blank space of the sentence : «Father's key is ... his pocket»" +
                    " is :",
            "QUESTIONS SUR LE TEXTE \n\n" +
                    "Indiquez l'une des activités que la moitié de l'humanité, au moins, regarde du haut ou ne regarde même " +
                    "pas, parce que considérée à tort de si bas.",
            "Indiquez ce qui est à l'origine de la déconsidération généralisée du travail de la femme à la maison.",
            "Indiquez l'idée conforme aux préoccupations de l'auteur.",
            "Indiquez le titre qui convient à ce texte.",
            "L'adjectif « fertile » dans le quatrième paragraphe de ce texte signifie :",
            "Indiquez le verbe utilisé dans le texte qui signifie « réparer un crime»",
            "Dans la phrase : «Si ce travail était perçu à sa HAUTE valeur...», le degré de signification de l'adjectif qualificatif" +
                    " en majuscule est :",
            "Dans la phrase : « On a fait DE CE TRAVAIL PLUS GRAND QUE TOUS LES AUTRES une faute jamais commise. »," +
                    " le groupe des mots en majuscule exerce la fonction grammaticale :",
            "Indiquez ce qu’exprime le " +
                    "conditionnel dans cette phrase : « Si tu n'avais pas été mon ami, je t’aurai corrigé.»",
            "Indiquez la proposition qui ne comporte " +
                    "pas de faute d'orthographe.",
    };
    /**
     * Option A per question, one entry per source line, so the line order here is the pairing
     * order with questions; for example index 3, go, is a candidate for the LIZA blank.
     */
    public String[] answersA = {"didn't know how to do it.",
            "cut the cloth quickly.",
            "shears.",
            "go",
            "at",
            "Coudre à l'usine.",
            "L'amour de la vie plus que celui du pouvoir.",
            "Aujourd'hui, les femmes sont aidées par les hommes dans l'exécution des travaux domestiques.",
            "L'humanité en désastre...",
            "servant.",
            "Happer.",
            "positif.",
            "de mots mis en opposition.",
            "Une affirmation atténuée.",
            "Aujourd'hui un dollar vaut mille six cents vingts."};

    /**
     * Option B, index-aligned with questions; keep fifteen entries so option letters stay matched.
     */
    public String[] answersB = {"knew the sizes of the bodies.",
            "be quick at sewing.",
            "pattern.",
            "went.",
            "under.",
            "Donner à manger aux enfants.",
            "L'amour du pouvoir et l'invention de ses terribles valeurs.",
            "Ce qui anoblit la femme, c'est la complexité de ses tâches qui doivent s'accomplir, sans repli, au même moment.",
            "L'immoralité de la femme au travail.",
            "Torcher.",
            "reproductif.",
            "superlatif absolu.",
            "de mots mis en apostrophe.",
            "Une action soumise à une condition.",
            "Ce papa a quatre-vingts ans."};

    /**
     * Option C, index-aligned with questions.
     */
    public String[] answersC = {"cut the cloth without pattern.",
            "avoid going to the board.",
            "treadle.",
            "has gone.",
            "in",
            "Torcher les femmes.",
            "Le désaveu et l'abandon de la femme.",
            "Le travail de la femme au foyer, reste à juste titre une oppressante nécessité.",
            "La femme orgueilleuse.",
            "enceinte.",
            "Eplucher.",
            "superlatif relatif.",
            "de complément d'objet direct.",
            "Un fait probable.",
            "II y a plus de trois mille cinq cent ans que nous avons l'écriture."};

    /**
     * Option D, index-aligned with questions.
     */
    public String[] answersD = {"produced a ready made cloth.",
            "draw the right lines.",
            "board.",
            "will go",
            "on",
            "Travailler à Ja chaine.",
            "La part des enfants à bout des bras.",
            "Le corps de la femme est désavoué et répugné à juste titre par plus de la moitié de l'humanité.",
            "Le travail à la chaine.",
            "productif.",
            "Proliférer.",
            "comparatif d'infériorité.",
            "de complément d'objet indirect.",
            "Un futur du passé.",
            "L'an mil neuf cents quatre-vingts dix sept."};

    /**
     * Option E, index-aligned with questions; index 14 closes the spelling item.
     */
    public String[] answersE = {"was not physically able to use it.",
            "hold a talk quietly.",
            "tape-measure.",
            "goes",
            "over",
            "Visser les boulons.",
            "La mise des rires dans la voix des enfants.",
            "Les femmes vont travailler au bureau, à l'hôpital...ayant compris l'inopportunité de leur travail au foyer.",
            "Le travail de la femme à la maison.",
            "cultivable.",
            "Expier.",
            "comparatif de supériorité.",
            "d'attribut du complément d'objet.",
            "Un souhait, une supposition.",
            "Une somme de trente-quatre milles francs."};

    /**
     * Sixth option for getOptionsF: English No answer. for indices 0 to 4 and French Aucune bonne
     * réponse. for 5 to 14, matching the language of each prompt.
     */
    public String[] fallbackAnswers = {"No answer.",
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
            "Aucune bonne réponse."};

    /**
     * All fifteen entries are the same string, so getAssertions gives no value that tells one
     * question of this paper from another, unlike the numbered values in ExetatPassage2015.
     */
    public String[] assertions = {"assertion",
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
            "assertion"};

    /**
     * Twenty-five copies of R.drawable.img1, so every index read through getImages resolves to the
     * same drawable.
     */
    public int[] images = {R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1};

    /**
     * Hands out the field itself, so writes by a caller persist in this instance for all later
     * reads.
     */
    @Override
    public String[] getOptionsA() {
        return answersA;
    }


    @Override
    public String[] getOptionsB() {
        return answersB;
    }

    @Override
    public String[] getOptionsC() {
        return answersC;
    }

    @Override
    public String[] getOptionsD() {
        return answersD;
    }

    @Override
    public String[] getOptionsE() {
        return answersE;
    }

    /**
     * Maps the sixth option slot to fallbackAnswers rather than a separate answers array.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackAnswers;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertions;
    }


    /**
     * Both text getters return the stored strings unchanged, embedded tabs and newlines included.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Returns the title field as stored, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
