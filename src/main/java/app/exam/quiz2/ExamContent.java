/*
 * Holds the complete content of one Latin exam paper and hands it to QuizBase through getter
 * overrides: a title, three source passages, twenty-five multiple-choice questions, five option
 * columns A to E, a sixth column that is always the same "no correct answer" text, an image for
 * each question and a type tag for each question. Nothing is computed here. Each getter returns
 * its backing field directly, so the values come straight from these literals to whoever reads
 * them. The arrays are parallel by position: entry i of questions goes with entry i of every
 * option array, noAnswerTexts and questionTypes. Editing the exam therefore means changing
 * literals while keeping those positions aligned.
 */
package app.exam.quiz2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Pure data holder. Every field is public and non-final, so code can read or replace these arrays
 * directly as well as through the overridden getters.
 */
public class ExamContent extends QuizBase{

    // METTRE LE TITRE DU TEST ICI
    public  String examTitle = "Exétat 2013 - 2014";

    // METTRE LES PASSAGES ICI
    public String passage1 = "TEXTE 1 \n\n illa tamen gravior, quae, cum discumbere coepit,\n Laudat Vergilium, periturae ignoscit Elissae, \nCornmittit Vates et comparat; inde Maronem\nAtque alia parte in trutina suspendit Homerum.\nCedunt grammatici, vincuntur rhetores, onmis\nTurba facet: nec causidicus, nec praeco loquetur,\nAltera nec mulier : verborum tanta cadit vis ! \nTot pariter pelves ac lintinnabula dicas\nPulsari. Jam nemo tubas, nemo aera fatiget;\nUna laboranti poterit succurrere lunae.\n\n \t\t JUVENAL, Saturae, V1, 434 '— 443";
    /**
     * Text II of the paper. The bold header inside question 7 ties questions 7 to 11 to this
     * passage. It uses the same layout as passage1: a "TEXTE n" header, a blank line, a
     * tab-indented body, and a final attribution line after another blank line and tabs.
     */
    public String passage2 = "TEXTE 2\n\n  \t\tLogimus, cum Aruleno Rustico Pael-us Thrasea, Herennio Senecioni Priscus Helvidius Iaudati essent, capitale fuisse, neque in ipsos modo auctores, sed in libros quoque eorum saevitum, delegate triumviris ministerio ut monumenta clarissimorum ingeniorum incomitio ac foro urerentur. Scilicet illo igne vocem populi Romani et libertatem senatus et conscientiam generis humani alvoleri arbifrabantur, expulsis insuper sapientiae professoribus aique ornni bona arte in exilium acta, ne quid usquam honest-um occuneret. Dedimus profecto grande patientiae documentum:  at sicut vetus aetas vidit quid ultimum in libertate esset, ita nos quid in servii:u’re. adempto per inquisitiones otiam loquendi audiendique commercio. Memoriam quoque ipsam cum voce perdidissenus. si tam in nostra potestate esset oblivisci quam tacere. \n\n \t\t TACITE, Agricola, II ";
    /**
     * Text III. The header in question 12 ties questions 12 to 17 to this passage. Question 13
     * numbers the words of its opening sentence one by one, and the option sequences of question
     * 13 in every column refer to those numbers. A change to that sentence therefore has to be
     * carried into question 13 and all five of its options.
     */
    public String passage3 = "TEXTE 3\n\n  \t\tItaque. credo, si civis Rornanus Archias Iegibus non asset , ut ab aliquo imperatore civitate donaretur perficere non pofuit ! Sujla, cum Hispanos et Gallos donaret, credo, hunt petentem repudiasset I Quem nos in condone videmus, cum ei libellum malus poeta de populo subiecisset, quod epigramma in eum fecisset tantummodo alternis versibus longiuscuhs, statim exiis rebus. quas tum vendebat, iubere ei praemium fribui sub ea condicione ne quid postea scriberet. Qui sedulitatem mali poetaevduxerik aiiquo l-amen praemio dignam, huius ingenium et virtutem in scribendo et copiam non expetisset ?\n\n \t\t CICERON, Pro Archia, 25";

    // METTRE LES QUESTIONS ICI
    public String[] questions = {
            "La ﬁgure de style contenue dans \" cedunt grammatici \" est :",
            "En considérant la violation des termes dont Juvénal accable la femme romaine, nous pouvons déduire qu’il est contre :",
            "Le génitif du défectif \" nemo \" est :",
            "\"Altera nec mulier :verborum tanta cadit vis! \"Le mot qui termine ce vers s’appelle:",
            "Indiquez la proposition (III) où les personnages (I) et leurs oeuvres (II) sont correctement associés. \t I  \t\t    II\n" +
                    " 1. Elissa. \t\ta. L’Enéide.\n" +
                    "2. Homerus.\t\tb. Création de la satire.\n" +
                    "3. Lucilius. \t\tc. Annales.\t\n" +
                    "4. Martialis. \t\td. Epigrammata.\t\n" +
                    "5. Vergilius. \t\te. L’lliade et l'Odyssée.",
            "Dans le système éducatif congolais, le \"ludus\" équivaut à l’enseignement :",
            "<b>Les items numérotés de 7 à 11 se rapportent au texte II.</b>\n\n Indiquez l’oeuvre de Salluste.",
            "Dans le texte, le terme \"triumviris\" désigne:",
            "Une erreur est commise dans les éléments grammaticaux indiqués pour expliquer le mot :",
            "Indiquez la proposition qui renferme Vénumération.",
            "Indiquez la proposition qui consacre l’assassinat de la démocratie à Rome sous l'Empire.",
            "<b>Les items numérotés de 12 au 17 se rapportent au texte III</b> \n\n La conjonction \"si\" introduit:",
            "1   2   3   4   5  6  7  8  9   10   11  12 \n Itaque, credo, si civis Romanus Archias legibus non esset, ut ab aliquo\n 13     14      15     16      17     18\n imperatore civitate donaretur perficre non .\n Indiquez la proposition où la construction est exacte.",
            "Indiquez la fonction de \"civitate\" dans le texte.",
            "Le mot \"quid\" est:",
            "Indiquez la proposition où le nom est incorrectement associé à son genre.",
            "Indiquez la valeur du subjonctif \"fecisset\".",
            "Indiquez, sur le plan politique, l’événement a marqué le 1ère  siècle .C. n. à Rome.",
            "En République Démocratique du Congo, le bénéficiaire de la ” civitas minuta donatio\u2019\u2019 ne jouit pas de:",
            "Indiquez un mot français issu du verbe latin \" pati \" et emprunté au langage médical.",
            "Le mois du calendrier qui doit son nom à la déesse romaine Junon est:",
            "O tempera ! O mores ! ». Cette exclamation est empruntée a :",
            "Indiquez la proposition qui comporte une erreur grammaticale.",
            "Indiquez la loi qui accorde le droit de cité à tous les habitants de l'Empire romain.",
            "Quinque de duodecim sunt:"
    };

    // METTRE LES OPTIONS DE A
    public String[] optionsA = {
            "l’hyperbole",
            "l’émancipation de la femme.",
            "nihil",
            "césure",
            "1c,2e, 3b, 4d, 5a.",
            "maternal.",
            "Ad Lucillium",
            "l’alliance politique d’Antoine, Lepide et Octave.",
            "fuisse : infinitive complétive c.0.d. (1.2)",
            " ...in comitio ac foro urerentur. (1.5)",
            "Excès et absence de liberté à Rome.",
            "un enthymème. ",
            "2, 1, 3, 6, 8, 9, 17, 18, 16, 10, 15, 11, 12, 13, 14, 4, 5, 7.",
            "C. c. d'origine. ",
            "un adjectif indéfini démonstratif.",
            "Epigrammata : féminin. ",
            "Causale. ",
            "L’humanisation du sort des esclaves.",
            "droit d'éligibilité. ",
            "Passible. ",
            "août. ",
            "Bossuet. ",
            "Aegyptus clara.",
            "Edit de Caracalla.",
            "undeviginti. "
    };

    // METTRE LES OPTIONS DE B
    public String[] optionsB = {
            "l’ironie",
            "l’enseignement romain.",
            "nulli rei",
            "distique",
            "1d, 2e, 3c, 4f, 5a.",
            "primaire",
            "Agricola",
            "l'alliance politique de César, Crassus et Pompée.",
            "capitals : vocatif apostrophe. (l.2)",
            "Scilicet. (1.5)",
            "L’assassinat d’a. Rusticus et H. Sénécion.",
            "un syllogisme.",
            " 1, 2, 3, 6, 8, 9, 17, 18, 16, 10, 15, 11, 12, 13, 14, 4, 5, 7.",
            "C. c. de manière.",
            "un pronom.",
            "Imperatore : masculin.",
            "Complétive.",
            "La réhabilitation des routes.",
            "droit de propriété.",
            "Passion.",
            "janvier.",
            "Cicéron.",
            "impiger scriba.",
            "Lex Julia.",
            "tredecim."
    };

    // METTRE LES OPTIONS DE C
    public String[] optionsC = {
            "la métaphore",
            "la littérature romaine.",
            "nullius",
            "enjambement",
            "1f, 2e, 3c, 4d, 5a.",
            "secondaire et professionnel.",
            "A.U.C",
            "les fonctionnaires chargés de la police et des exécutions capitales.",
            "libros : acc. c. de la disposition morale. (L3)",
            "...vocem populi Romani  arbitrabantur. (l.5-7)",
            "L’incendie des œuvres de l'esprit.",
            "une conséquence.",
            "2, 1, 3, 6, 8, 9, 4, 5, 7, 17, 18, 16, 10, 15, 11, 12, 13, 14.",
            "C. de relation.",
            "un pronom indéfini.",
            "Libellum : masculin.",
            "Finale.",
            "Le principat.",
            "nationalité.",
            "Patient.",
            "juillet:",
            "Descartes",
            "Humus sicca.",
            "Lex Papia.",
            "decem."
    };

    // METTRE LES OPTIONS DE D
    public String[] optionsD = {
            "la traduction",
            "la parité.",
            "nullius rei",
            "hexamètre",
            "1f, 2e, 3b, 4d, 5a",
            "supérieur et universitaire.",
            "Catillina",
            "les fonctionnaires chargés des jeux.",
            "triumviris : dat. c. d’attribution. (L4)",
            "... omni bona arte in exitium acta. (1.8)",
            "La violation de la liberté d’expression.",
            "une hypothèse",
            "1, 2, 3, 6, 8, 4, 5, 7, 9, 17, 18, 16, 10, 15, 11, 12, 13, 14.",
            "C. d’agent.",
            "un pronom relatif de liaison.",
            "Legibus : féminin.",
            "Irréelle du passe.",
            "Les guerres civiles.",
            "naturalisation. ",
            "Patiner. ",
            "juin, ",
            "Horace.",
            "Nauta antiquus.",
            "Lex Plautia Papiria.",
            "septem."
    };

    // METTRE LES OPTIONS DE E
    public String[] optionsE = {
            "le zeugma",
            "le pédantisme",
            "nullo",
            "monosyllabe",
            "1a, 2C, 3b, 46, Sf.",
            "post universitaire.",
            "De civitae Dei",
            "une alliance de trois personnes pour des fins politiques.",
            "ne : conjonction de subordination. (I.8)",
            "...quid ultimum ... in servitute. (1.10)",
            "Le régime de terreur.",
            "une synthèse",
            "1, 2, 3, 6, 8, 9, 4, 5, 7, 17, 18, 16, 10, 15, 11, 12, 13, 14.",
            "C. de conformité.",
            "une conjonction",
            "Poeta : masculin.",
            "Irréelle du présent.",
            "Les lois agraires et frumentaires.",
            "personnalité civile.",
            "Partir.",
            "octobre.",
            "l’Ecclésiaste.",
            "Pulchrer ficus.",
            "Lex Pompeia.",
            "quinque."
    };

    // METTRE LES TEXTES DE REPONSE ICI
    public String[] noAnswerTexts = {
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
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };

    // Remplacer img1 par l'image de chaque question
    public int[] questionImages = {R.drawable.img1,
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
            R.drawable.img1,
            R.drawable.img1};



    // mettre les methodes des ontions A,B,C,D,E
    @Override
    public String[] getOptionsA() {
        // Returns the field itself, not a copy. Any element a caller overwrites is changed for
        // every later reader of this ExamContent instance.
        return optionsA;
    }

    /**
     * Column B. It follows the same per-question alignment as optionsA, so entry i is choice B of
     * questions[i].
     */
    @Override
    public String[] getOptionsB() {
        // Like every getter here, it hands out the live array, so replacing an entry through the
        // returned reference changes this instance.
        return optionsB;
    }

    /**
     * Column C, aligned by position with questions like the other option columns.
     */
    @Override
    public String[] getOptionsC() {
        // Any entry added or removed here shifts every later option out of line with its question,
        // because nothing pairs the two except position.
        return optionsC;
    }

    /**
     * Column D, the fourth answer choice for each question, in question order.
     */
    @Override
    public String[] getOptionsD() {
        // Like the other columns, it has to keep one entry per question for the positions to line
        // up.
        return optionsD;
    }

    /**
     * Column E is the last column of real answer text. The sixth choice comes from getOptionsF.
     */
    @Override
    public String[] getOptionsE() {
        // Some entries in this column carry stray characters from the printed paper. They are
        // returned exactly as written in the literal.
        return optionsE;
    }

    /**
     * The F slot is not a sixth answer column with its own text. It reuses noAnswerTexts, where
     * every entry is the same "Aucune bonne réponse." string. Each question thus gets an identical
     * "no correct answer" choice after A to E.
     */
    @Override
    public String[] getOptionsF() {
        // Changing one entry of noAnswerTexts changes the F choice of only the question at that
        // position.
        return noAnswerTexts;
    }

    /**
     * Supplies the images for the questions. Every element of questionImages is currently
     * R.drawable.img1, so all questions resolve to the same drawable resource until individual
     * entries are replaced.
     */
    @Override
    public int[] getImages() {
        // The values are Android resource IDs generated into R, not image data. A replacement must
        // name an existing drawable or the project won't compile.
        return questionImages;
    }

    //mettre les methodes du concept quiz
    @Override
    public String[] getQuestions() {
        // Some entries carry <b> tags and \n or \t escapes for on-screen layout. Question 5 is
        // built at compile time by concatenating several literals with +, so it still fills
        // exactly one array position despite spanning several source lines.
        return questions;
    }

    /**
     * Returns the per-question type tags. The array is declared further down the class, but Java
     * runs all instance field initializers during construction in textual order. By the time an
     * outside caller reaches this method, questionTypes is already filled.
     */
    @Override
    public String[] getAssertions() {
        // Every tag in questionTypes is "assertion". A question of another type needs the string
        // at its own position changed.
        return questionTypes;
    }

    /**
     * First passage, labelled "TEXTE 1". It is a verse extract, so its body keeps line breaks with
     * \n between verses rather than the tab-indented prose layout of the other two passages.
     */
    @Override
    public String getText1() {
        // Returned as one string, with formatting carried entirely by the embedded \n and \t
        // escapes.
        return passage1;
    }

    /**
     * Second passage. Questions 7 to 11 point to it through the header at the start of question 7.
     */
    @Override
    public String getText2() {
        // The returned string includes its own attribution line at the end, so it doesn't need to
        // be supplied separately.
        return passage2;
    }

    /**
     * Third passage. Questions 12 to 17 point to it through the header at the start of question
     * 12.
     */
    @Override
    public String getText3() {
        // Same string layout as the other passages: header, body, then the attribution after blank
        // lines and tabs.
        return passage3;
    }

    /**
     * Title of the exam paper, taken from examTitle, the single-string field declared at the top
     * of the class.
     */
    @Override
    public String getTitle() {
        // Returns the current value of the public field, so a reassignment of examTitle elsewhere
        // is what this reports.
        return examTitle;
    }

    // mettre les la liste des types de questions comme selon ordre de la liste des questions
    public String[] questionTypes = {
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
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };
}
