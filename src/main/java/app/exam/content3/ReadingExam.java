/*
 * Supplies the fixed content of one reading exam to the QuizBase framework: an English and a
 * French passage, twenty questions, five answer options for each question, a sixth "no answer"
 * option, images and assertion labels. All content sits in public instance fields that are filled
 * when an instance is built. Each overridden getter returns one of those fields directly, so there
 * is no computation, shared state or required call order. The arrays are read by question index:
 * position i of questions, answersA to answersE, blankAnswers, imageIds and assertionTypes all
 * belong to the same question. Questions at positions 0 to 8 are in English and refer to the
 * English passage or a letter, and the rest are in French.
 */
package app.exam.content3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * There is no logic beyond the getters, and every instance starts with identical content. Because
 * the fields are public and mutable, a caller that assigns to one changes what the matching getter
 * returns for that instance.
 */
public class ReadingExam extends QuizBase {



    /**
     * Returned as is by getTitle.
     */
    public String examTitle = "Exétat 2007 - 2008";

    /**
     * This is the passage for the English questions at indices 0 to 2, returned by getEnglishText.
     * Tabs and the blank lines between paragraphs are embedded as \t and \n\n, so whatever
     * displays the string shows that layout exactly as written.
     */
    public String englishText = "\t\tENGLISH TEXT\n\n\t\tThese days, people who do manual " +
            "work often receive far more money than clerks who work in offices. People who work " +
            "in offices are frequently referred to as ‟white collar workers” for the simple " +
            "reason that they usually wear a white collar and tie to go to work. Such is human " +
            "nature, that a great many people are often willing to sacrifice higher pay for the " +
            "privilege of becoming white collar workers. This can give rise to curious situations, " +
            "as il did in the case of Alfred Bluemetal who worked as a dustman for the Paulston " +
            "corporation.\n\n\t\tWhen he got married, Alf was too embarrassed to say anything to " +
            "his wife about his job. He simply told her that he worked for the corporation. Every " +
            "morning, he left home dressed in a fine black suit. He then changed into overalls and " +
            "spent the next eight hours as a dustman. Before returning home at right, he took a " +
            "shower and changed back into his suit. Alf did this for over two years and his fellow " +
            "dustman kept his secret. Alf's wife has never discovered that she married a dustman and " +
            "she never will, for Alf has just found another job.\n\n\t\tHe will soon be working in an " +
            "office as a junior clerk. He will be earning only half as much as he used to, but he " +
            "feels that his rise in status is well worth the loss of money. From now on, he will wear " +
            "a suit all day. Other people will call him ‟Mr Bluametal”, not ‟Alf”.";
    /**
     * This is the passage for the French items at indices 12 to 17, returned by getFrenchText. The
     * closing source credit follows a run of tabs with no newline before it, so it stays on the
     * last paragraph's line and is pushed to the right by the tabs.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n\n\t\tLa dette du Tiers-monde représente aujourd'hui, on l'a vu, environ 1.200 milliards de " +
            "dollars. Difficile de se représenter une telle somme. C'est un peu plus de la moitié de " +
            "la dette publique des Etats-Unis, ou six fois le budget de la France. Mais le plus " +
            "important n'est pas son montant, ce sont les conséquences économiques de cette " +
            "dette sur l'avenir des pays en voie de développement. " +
            "Tous ces pays ne sont pas touchés de la même façon. Les pays les plus pauvres d'Afrique ont vu leur revenu baisser de 25% " +
            "depuis le début de la décennie. (...) Alors que la Corée ou Taïwan se trouvent dans une " +
            "situation complétement différente, l'incapacité d'une grande partie du Tiers-monde à assurer " +
            "le service de sa dette a pour effet de diminuer les flux de capitaux du Nord vers le Sud. " +
            "Les banqieurs qui, hier, faisaient queue chez les ministres du Sud, ne veulent plus prêter à des pays insolvables. " +
            "Autrement dit, le Nord, malgré l'état de délabrement du Tiers-monde, ponctionne encore le Sud " +
            "et l'appauvrit davantage. Le service de la dette représente plus de 30% des exportations de Sud. " +
            "Vingt-deux pays sont en état de détresse totale et ne peuvent plus rien rembourser.\n\n" +
            "\t\t(...) L'analyse de la balance commerciale des pays en voie de développement non exportateurs " +
            "de pétrole montre que leur déficit n'a pas été provoqué, contrairement à une idée répandue, par " +
            "les chocs pétroliers, mais par les importations de produits manufacturés, notamment les produits " +
            "d'ingénierie, rubrique regroupant les machines pour industries spécialisées, les équipements de Télécommunications, " +
            "les véhicules, les autres équipements de transport et d'industrie et les fournitures domestiques.\n\n" +
            "\t\tTout se passe comme si les pays industrialisés avaient fait paiement aux autres les hausses des prix du pétrole " +
            "par une surfacturation des biens d'équipement produits chez eux. (...)\n\n" +
            "\t\tAutre certitude qui explique ‟la crise” de la dette : le lien entre son remboursement et la production qu'auraient " +
            "dû engendrer ces crédits s'est brisé. Il n'y a pas de commune mesure entre les bénéfices tirés des opérations finacées " +
            "par ces 1.200 milliards et les sommes que doivent paiement les pays emprunteurs pour honorer leurs engagements." +
            "\t\t\t\t\t\t\t\t\t\t\t\t\tExtrait de P. PEAN, l'argent noir.";
    /**
     * Section headings are not stored separately. Each heading is prefixed to the first question
     * of its section: index 0 (based on the text), 3 (out of the text), 6 (correspondence), 12
     * (items on the French text) and 18 (items outside the text). The matching question at index 2
     * embeds both word columns in its own text, using \n and \t for layout.
     */
    public String[] questions = new String[]{
            "\t\tQUESTIONS BASED ON THE TEXT\n\n" +
                    "The title which best suits the first paragraph is :",
            "According to the text :",
            "Match the words in column (I) with their meaning in column (II) to make the right combinaison (III).\n\n" +
                    "I.\n\n\t1. Corporation\n\t2. Fellow\n\t3. Shower\n\t4. Earn\n\t5. Overall\n\n" +
                    "II.\n\n\ta) Obtain by work.\n\tb) Cloth worn as protection again dirt.\n\tc) Body of persons legally authorized.\n\td) Comrade, friendship.\n\te) Anything coming down like rain.",
            "\t\tQUESTIONS OUT OF THE TEXT\n\n" +
                    "Alf will get a huge salary if he ...... a minister.",
            "Alfred asked his wife : ‟Are you angry with my job or not ?”",
            "White collar workers won't rise curious situations, .........?",
            "\t\tENGLISH CORRESPONDENCE\n\n" +
                    "INSTRUCTIONS\n\nRead the letter above twice or three and answer the questions based on it." +
                    "The part of the letter numbered ‟3” is the :",
            "The letter is addressed to (a, an) :",
            "The receiver's address is number",
            "La lettre de recommandation reprend au deuxième paragraphe :",
            "Indiquez la mention accessoire de l'en-tête d'une lettre commerciale.",
            "Indiquez l'élément de la lettre commerciale qui sert à expliquer le motif de celle-ci.",
            "\t\tITEMS SUR TEXTE\n\n" +
                    "La proposition conforme au texte est :",
            "Dans ce texte, l'auteur fait le constat négatif suivant :",
            "Selon le texte, le déficit des pays non exportateurs du pétrole est provoqué par :",
            "Indiquez la proposition contenant des mots synonymes tirés du texte.",
            "Indiquez la fonction grammaticale du groupe de mots en majuscule dans : « tout se passe " +
                    "comme si les pays industriallisés avaient fait paiement aux autres les hausses " +
                    "des prix du pétrole par UNE SURFACTURATION DES BIENS d'équipement ...»",
            "Indiquez la nature grammaticale en majuscule dans : ‟TOUS ces pays ne sont pas touchés de la même façon”.",
            "\t\tITEMS HORS-TEXTE\n\n" +
                    "La proposition syntaxiquement correcte est :",
            "Dans la phrase : ‟NDANA dit des mensonges”, le verbe qui convient en lieu et place de ‟dit” est :"
    };
    /**
     * Option A for each question, in question order. For the matching question at index 2, each
     * option is a whole pairing such as "4a, 5b, 1d, 2e, 3c.", so picking an option picks all five
     * matches at once.
     */
    public String[] answersA = new String[]{
            "Dustmen's Job.", "Manual workers are underpaid.", "4a, 5b, 1d, 2e, 3c.", "Becomes.",
            "Alf asked his wife if she was angry with his lob.", "Do they.", "Body of the letter.",
            "Firm or a company.", "2.", "La demande de recommandation.", "Le numéro de la boîte postale.", "La signature.",
            "Les pays du Nord se trouvent en état de détresse.", "Le Nord exploite le Sud et accumule des dettes depuis une décennie.",
            "Les importations des équipements de Télécommunications.", "Dette et revenu.", "Complément d'agent.", "Adverbe.",
            "Je l'ai téléphoné ce matin dans une cabine.", "Raconte."
    };
    /**
     * Option B for each question, aligned by index with questions. For example, entry 8 ("3.")
     * answers the receiver's-address question at index 8.
     */
    public String[] answersB = new String[]{
            "Clerk's Clothing.", "Clerks have the privilege to be well paid.", "4c, 5b, 1a, 2d, 3e.", "Were.",
            "Alf asked his wife if she was angry with him.", "Will they.", "Inside address.", "Individual by his name.", "3.",
            "La formule de politesse.", "Le lieu et mois en lettres.", "La date.",
            "Aucun pays du Sud n'est touché par les effets pervers de la dette.", "Les crédits obtenus n'ont pas permis au Sud de se développer.",
            "Les chocs pétroliers qui affectent tous les pays.", "Décennie et détresse.", "Complément de nom.", "Adjectif qualificatif.",
            "Prenez tout ce que vous avez besoin.", "Prétend."
    };
    /**
     * Option C for each question, aligned by index. The entries at indices 13 and 15 answer the
     * French-text items, so they must stay consistent with frenchText.
     */
    public String[] answersC = new String[]{
            "The Rising of Alf Status.", "Clerks are well ranked in the society.", "4a, 5b, 1c, 2e, 3d.", "Had been.",
            "Alf asked his wife whether she was angry with him or not.", "Don't they.", "Salutation.", "Individual by his position.", "5.",
            "La place envisagée.", "Le nom de l'entreprise.", "La référence.",
            "Vingt-deux pays du Sud ont pu honorer leurs engagements.", "Les 1.200 milliards de la dette du Sud ne représentent rien.",
            "Les exportations de toutes les productions pétrolières.", "Prêter et emprunter.", "Complément circonstanciel de moyen.",
            "Pronom indéfini.", "Je leur ai longuement parlé de cette histoire.", "Déclame."
    };
    /**
     * Option D for each question, aligned by index. The entries at indices 6 to 8 name letter
     * parts or recipients for the correspondence questions that use the separate image.
     */
    public String[] answersD = new String[]{
            "Alf's Lies.", "Manual workers and clerks get equal pay.", "4b, 5e, 1c, 2d, 3a.", "Was.",
            "Alf asked his wife whether she was angry with his job or not.", "Didn't they.",
            "Complimentary close.", "Managing director.", "6.", "Les remerciements.",
            "Le nom du destinataire.", "L'annexe.",
            "Le Nord s'enrichit au détriment du Sud.", "Les banquiers du Nord continuent à prêter aux pays insolvables.",
            "La mauvaise foi des banquiers du Nord.", "Flux et déficit.", "Complément circonstanciel de but.",
            "Adjectif indéfini.", "Elle ne veut pas que je la rende visite.", "Prononce."
    };
    /**
     * Option E for each question, aligned by index. Reordering any one answers array without the
     * others would attach options to the wrong question.
     */
    public String[] answersE = new String[]{
            "Manual Worker's Pay.", "Manual workers are sorry to get low wages.", "4a, 5b, 1c, 2d, 3e.",
            "Could be.", "Alf asked his wife whether she was angry with his job.", "Doesn't it.", "Heading.",
            "Either married or unmarried woman.", "1.", "Le rappel au bon souvenir.", "Le lieu et mois en chiffres.", "La rubrique.",
            "Le Nord importe du Sud des produits manufacturés.",
            "Le Sud exporte plus et consomme moins de produits pétroliers.",
            "La surproduction des biens de consommation.", "Effet et conséquence." ,
            "Complément circontanciel de cause.", "Adjectif verbal.", "Je les avais demandés de m'attendre.", "Déclare."
    };
    /**
     * The sixth option, returned by getOptionsF. The first nine entries are English ("No answer.")
     * and the entries from index 9 onward are French ("Aucune bonne réponse."), which matches the
     * switch from English to French questions at index 9.
     */
    public String[] blankAnswers = new String[]{
            "No answer.", "No answer.", "No answer.", "No answer.", "No answer.",
            "No answer.", "No answer.", "No answer.", "No answer.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse."
    };
    /**
     * Drawable resource ids read by question index. Only indices 6 to 8, the three correspondence
     * questions that ask about a letter's parts and addressee, use a different drawable. Every
     * other position holds img1.
     */
    public int[] imageIds = new int[]{R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.m38_2008_q7_8_9__cor_en, R.drawable.m38_2008_q7_8_9__cor_en, R.drawable.m38_2008_q7_8_9__cor_en, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1
    };
    /**
     * One label per question, in the same order as questions, using only the values assertion1 to
     * assertion5. This class never reads these labels itself; they are only passed out through
     * getAssertions.
     */
    public String[] assertionTypes = new String[]{
            "assertion2", "assertion4", "assertion5", "assertion1", "assertion2", "assertion2",
            "assertion4", "assertion1", "assertion3", "assertion3", "assertion1", "assertion5",
            "assertion4", "assertion2", "assertion1", "assertion5", "assertion3", "assertion4",
            "assertion3","assertion1"
    };

    /**
     * Returns the field itself, not a copy, so a write into the returned array changes option A
     * for this instance. The same holds for every array getter below.
     */
    @Override
    public String[] getOptionsA() {
        return this.answersA;
    }

    /**
     * Supplies the second option column. Its index i pairs with question i.
     */
    @Override
    public String[] getOptionsB() {
        return this.answersB;
    }

    /**
     * Supplies the third option column, aligned by index with getQuestions.
     */
    @Override
    public String[] getOptionsC() {
        return this.answersC;
    }

    /**
     * Supplies the fourth option column, aligned by index with getQuestions.
     */
    @Override
    public String[] getOptionsD() {
        return this.answersD;
    }

    /**
     * Supplies the fifth option column, aligned by index with getQuestions.
     */
    @Override
    public String[] getOptionsE() {
        return this.answersE;
    }

    /**
     * Unlike the other option getters, this one returns the fixed "no answer" wording instead of
     * question-specific content.
     */
    @Override
    public String[] getOptionsF() {
        return blankAnswers;
    }

    /**
     * Returns the resource ids as stored, so index 6 yields the correspondence drawable and index
     * 0 yields img1.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * The returned questions include their embedded section headings, so a caller shows a heading
     * by showing the question text.
     */
    @Override
    public String[] getQuestions() {
        return this.questions;
    }

    /**
     * Passes the per-question labels through unchanged. Their meaning is decided by whatever reads
     * them.
     */
    @Override
    public String[] getAssertions() {
        return this.assertionTypes;
    }

    /**
     * Returns the English passage with its embedded tabs and line breaks intact.
     */
    @Override
    public String getEnglishText() {
        return this.englishText;
    }

    /**
     * Returns the French passage, including the tab-indented source credit at its end.
     */
    @Override
    public String getFrenchText() {
        return this.frenchText;
    }

    @Override
    public String getTitle() {
        return this.examTitle;
    }
}
