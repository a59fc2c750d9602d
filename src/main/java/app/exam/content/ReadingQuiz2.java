/*
 * Supplies one reading-comprehension exam to the QuizBase machinery as plain data: two passages, a
 * title, and a set of parallel arrays. Position i of questions lines up with position i of each
 * option array and of correctAssertions. Positions 0–8 belong to the English material and 9–19 to
 * the French, so each of these question-aligned arrays holds twenty entries. The overridden
 * getters only hand back these fields. The one rule the file depends on is keeping the arrays
 * aligned: inserting or removing an entry in one array without the others moves every later
 * question onto the wrong options and answer key.
 */
package app.exam.content;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Carries no logic of its own. Every value is set by field initializers when the object is
 * constructed, and the getters expose those values unchanged.
 */
public class ReadingQuiz2 extends QuizBase {

    /**
     * Exam heading returned by getTitle; it is plain text, not a resource key.
     */
    public String title = "Exétat 2012 - 2013";

    /**
     * English passage returned by getEnglishText. Layout lives inside the string itself: leading
     * newlines and tabs place the heading, \n\n separates paragraphs and \t indents them, so any
     * screen showing it keeps this formatting only if it renders these characters. The capitalised
     * HE in the second paragraph is what the question at index 5 asks about, so rewording that
     * sentence would break that question.
     */
    public String englishText = "\n\t\tENGLISH TEXT\n\n" +
            "\tThat little society, that little state, which we call a school can train or car fail to train its members in all the" +
            " virtues of a democracy. It can be a place where there is force or injustice, where children are kind to each other. If" +
            " it is, pupils are being trained to be fair, kindly, tolerant in later life. If there force, unkindness, injustice in a school," +
            " its pupils are being trained in vices from which the world suffers. There are the elements which disturb the society and must be combated.\n\n" +
            "\tThen the school can be a training for that intelligent self-government which is the essence of democracy. In the new type of" +
            " school, the pupils have some share in making school rules and in seeing that they are kept. A pupil can have a desire to speak." +
            " HE expresses what he thinks and can be a representative of the group. They get a chance of making suggestions and expressing their" +
            " views. They do not simply attend school but become members of IT ; and in fact within limits-for the teacher must have the last word -" +
            " they act as members of a democratic society and HE acts as a leader.\n\n\t\t" +
            "Finally, there is the democratic virtue of public spirit, the sens that anyone who belongs to a community has a duty towards it," +
            " and must avoid what Emerson called 'the one base thing - to receive and not to give'.\n\n\t\t" +
            "Nowadays many schools are informed about the democratic system. They plan a system of duties in which a many pupils as possible" +
            " have some duty to perform for the  whole community. Routine duties are the simplest and cover such matters as distribution of letters and papers," +
            " tidiness, waiting at meals, arranging flowers or changing pictures. Responsibility for things comes next in difficulty. This includes care of " +
            "equipment of any kind, for gardening or games. Care of the bicycle shed, or the gramophone or radio, leads on to more important responsibilities" +
            " - the library, the book shop, the laboratories, the workshops, the canteen, the gymnasium, the school hall. Then there is responsibility for " +
            "running school societies : the choral society, the gardening club. these activities develop a sens of belonging to a community. They are the" +
            " foundation of a habit of public service.\n\n" +
            "\t\t";

    /**
     * French passage returned by getFrenchText, built the same way from concatenated literals with
     * embedded \n and \t. The questions at indexes 13 and 14 quote sentences from it with words
     * set in capitals, so edits to those sentences should be mirrored in the question strings.
     */
    public String frenchText = "\n\t\tTEXTE FRANÇAIS \n\n" +
            "\tL'euthanasie est une pratique qui a toujours fait l'objet de beaucoup de cogitations et de controverses. Aujourd'hui" +
            " encore, médecins, politiciens, juristes ou philosophes activent leurs méninges en réfléchissant sur cet acte pour se demander" +
            " si on doit le tolérer ou non [...]\n\n" +
            "\tLe comité consultatif national d'éthique a rendu un avis en France il y a quelques semaines. Notons au passage que" +
            " la composition de ce comité (essentiellement de médecins) démontre que les membres et l'ensemble des personnes qui " +
            "prétendent apporter des réponses à ces problèmes d'éthique n'ont  même pas compris dans quelle matière, dans quel domaine" +
            " entraient ces questions. Ce n'est même pas le rôle des médecins que de décider si tel comportement devra etre autorisé " +
            "ou interdit, s'il est conforme ou non au droit et à la justice. Cela, c'est le rôle des juristes. En revanche, l'aide des" +
            " médecins est indispensable pour une bonne compréhension des problèmes et leur résolution. \n\n" +
            "\t Pour en revenir à cet avis, il est d'un puissant illogisme. En effet, il prévoit que,  dans certains cas désespérés" +
            " le médecin pourra, bien entendu avec l'autorisation du juge, aider le malade à mourir dans la sérenité. L'argument retenu" +
            " est un faux argument. Il est évident que le problème ne se situe pas au plan de la gravité de la maladie et de l'intensité" + " des douleurs qu'elle occasionne. Ce pseudo-argument nie la vérité, à savoir que la seule solution conforme au droit et à" +
            " la justice est de laisser au malade le droit qu'il a de décider, en homme libre qu'il est, en seul maître, s'il veut lutter" +
            " contre la mort ou mettre un terme à ses souffrances et quitter ce monde, au moment où il le désire, et de la manière qu'il aura choisie. \n\n" +
            "\t [...] On craint les fameux ''abus'', comme des enfants indignes et criminels qui pourraient demander l'euthanasie de leur vieux père" +
            " pour abréger ses souffrances et, dans le meme temps, abréger leur attente insoutenable de l'ouverture de la succession.\n\n" +
            "\t [...] De quel droit la famille d'un malade peut-elle supposer, présumer sa volonté de mourrir dans une telle situation ? " +
            "Aucun principe juridique digne de ce nom ne justifie une telle disposition. Si un malade est dans un état végétatif avancé, que son " +
            "cerveau est mort, mais que son coeur fonctionne toujours, on peut considérer que ce malade est mort. "+
            "L'esprit qui était dans ce corps, et qui formait" +
            " avec lui la personne n'existe plus. Ce qui reste n'est qu'une entité matèrielle, le simple support qui permettait à l'entité immatérielle qu'était l'esprit de s'exprimer. On peut donc arrêter de faire fonctionner cette ''machine déshumanisée'' et la vouer au sort que la personne avait" +
            " choisi de son vivant ou, à défaut, celui qui sera choisi par ses héritiers.  \n\n" +
            "\t Voilà à quoi nous sommes réduits. Un jour peut-être l'homme aura retrouvé ses droits, un jour peut-être ce monde retrouvera" +
            " un semblant de bon sens, une véritable humanité. \n\n\t\t\t\t" +
            "tMICHAEL MARRACHE.";

    /**
     * Question prompts in display order. Instructions and section headings are not separate
     * entries; they are prefixed to the first question of each section, at indexes 0, 7, 9 and 16.
     * Adding a question before one of those positions therefore means moving the heading text as
     * well. The heading at index 7 refers to questions by one-based number, so "n°8 and 9" means
     * indexes 7 and 8.
     */
    public String[] questions = {
            // Questions in English
            "\t\tINSTRUCTIONS : \n\n -Read the above text carefully two or three times and answer the questions based on it." +
                    "\n -Choose the correct answer among those proposed (1,2,3,4 or 5)." +
                    "\n\n -If there is no good answer, blacken ''6'' \n\n \t\t QUESTIONS ON THE TEXT\n\n The title of the second paragraph :",

            "The global mission of the school is to :",

            "The democratic vice which is mentioned is :",

            "The expression of democracy permits the pupils to :",

            "The idea that a school can not succed to educate pupils is in the...paragraph(s).",

            "The word 'HE' which is in uppercase in paragraph two refers to :",

            "They do not simply attend school,...?",

            "\t\t QUESTIONS OUT OF THE TEXT (n°8 and 9)\n\n After the football match the referee was interviewed...TV",

            "Mrs Kayaya tells Mr Banza Lunda ... in a hurry.",

                    // Questions in French
            "\t\t QUESTIONS SUR LE TEXTE \n\n Indiquez la proposition conforme à la pensée de l'auteur.",

            "L'auteur s'insurge contre l'avis du comité consultatif d'éthique parce qu' :",

            "Indiquez le titre qui correspond le mieux à ce texte.",

            "Découvrez l'affirmation correcte.",

            "Indiquez la fonction de la subordonnée en majuscule dans cette phrase :" +
                    " ''Il est évident QUE LE PROBLEME NE SE SITUE PAS AU PLAN DE LA GRAVITE DE LA MALADIE.''",

            "Indiquez le mode et le temps du verbe en majuscule dans cette phrase : ''Ce n'est même pas le rôle des médecins que" +
                    " de décider si tel comportement devra ÊTRE AUTORISE ou interdit.''",

            "Le substantif COGITATION employé dans le texte a pour synonyme.",

            "\t\t QUESTIONS HORS-TEXTE\n Le mot “tout” est correctement orthographié dans :",

            "Indiquez la proposition (III) qui associe correctement les noms des auteurs (I) à leurs oeuvres(II)." +
                    "\n I. \n A. Nghenzi Lonta. \n B. Mikanza Mobyem. \n C. Aimé Césaire. \n D. Bernard Dadié. \n E. Elebe Lisembe." +
                    "\n II \n a. Béatrice du Cong. \n b. Une saison au Congo.\n c. Procès à Makala. \n d. Simon Kimbangu ou le Messie noir. \n e. La tentation de soeur Hélène.",

            "L'homme qui n'aime pas les étrangers est :",

            "Dans la proposition suivante : “Les rebelles sont aux portes de la ville”. La figure de style contenue dans cette "+
                    "phrase est une (un) :",
    };

    /**
     * Option texts for the first answer slot, one per question. For example, index 0 pairs
     * questions[0], about the title of the second paragraph, with "Belonging to a community."
     * here, "Role of the school in society." in choicesB, and so on through choicesE. Java accepts
     * arrays of any length in these initializers, so a misalignment shows up only when the quiz is
     * read, not when this class is built.
     */
    public String[] choicesA = {
            "Belonging to a community.",
            "Educate pupils to values of democracy.",
            "Tolerance.",
            "Become members of the community.",
            "Third.",
            "School.",
            "Will they.",
            "Near.",
            "You are.",

            "Seul le médecin est autorisé à pratiquer l'euthanasie sur un patient désespéré.",
            "Il a restreint la liberté des membres de famille.",
            "Les juristes face à l'euthanasie.",
            "Un malade est considéré comme mort lorsque son cerveau ne fonctionne plus.",
            "C.C de manière.",
            "Infinitif passé.",
            "Cerveau",
            "Toute arme forgé contre vous sera sans effet.",
            "Ca, Db, Ec, Ad, Be.",
            "Xénophobe.",
            "Métonymie.",
    };

    /**
     * Second answer slot, aligned index for index with questions and choicesA. The French entries
     * start at index 9, right after the blank line that splits the two groups.
     */
    public String[] choicesB = {
            "Role of the school in society.",
            "Avoid the installation of violence.",
            "Injustice.",
            "Receive only and not to give.",
            "First.",
            "Community.",
            "Won't they.",
            "In.",
            "Are you.",

            "L'euthanasie permet au malade grave de mourir dans la sérénité.",
            "Il a minimisé les abus que certains enfants criminels peuvent commettre.",
            "Questions sur l'euthanasie.",
            "L'esprit est une entité matérielle qui habite le corps.",
            "C.C de temps.",
            "Infinitif futur.",
            "Moelle.",
            "Elles sont toutes hébétées devant cette tragédie.",
            "Da,Ed, Ae, Cb, Bc.",
            "Pleutre.",
            "Catachrèse.",
    };

    /**
     * Third answer slot. At index 16, the entries here and in the neighbouring arrays are the
     * sentences whose spelling of "tout" the question asks the learner to judge. Their exact
     * wording is therefore the content of the question and must be kept character for character.
     */
    public String[] choicesC = {
            "Expression of democracy.",
            "Lead pupils to pay attention to other's needs.",
            "Participation.",
            "Decide after a debate with the learners.",
            "Second.",
            "Teacher.",
            "Don't they.",
            "On.",
            "Is he.",

            "L'euthanasie doit être un choix individuel du patient en vue d'abréger ses souffrances.",
            "Il a laissé une trop grande liberté au malade.",
            "Un débat stérile sur l'euthanasie.",
            "Le corps reste la partie la plus utile de l'être humain.",
            "C.O.D.",
            "Infinitif présent passif.",
            "Paix.",
            "Ils sont touts contents de revoir leurs parents.",
            "Ce, Ab, Ba, Dd, Ec.",
            "Misogyne.",
            "Litote.",
    };

    /**
     * Fourth answer slot. At index 17, each option is a list of letter pairs. An uppercase A–E
     * picks an author from the first list embedded in questions[17], and a lowercase a–e picks a
     * work from the second list. Relabelling either list in the prompt means rewriting every
     * option at index 17 across all five slots.
     */
    public String[] choicesD = {
            "Apprenticeship of democracy.",
            "Bring the pupils to fulfil duties in society.",
            "Self-government.",
            "Criticize the principle of participation.",
            "Fourth.",
            "Life.",
            "Do they.",
            "For.",
            "If he is.",

            "L'euthanasie a été instituée par le comité national d'éthique en France.",
            "Il a été constitué des seuls médecins.",
            "La mort lente par euthanasie.",
            "L'unanimité règne au sujet de la pratique de l'euthanasie.",
            "Attribut du sujet.",
            "Infinitif présent actif.",
            "Réflexion.",
            "Toute est possible si vous disposez de moyens.",
            "Ed, Ca, Ac, Db, Be.",
            "Svelte.",
            "Hyperbole.",
    };

    /**
     * Fifth answer slot, still aligned with the question order; the English block ends at index 8
     * and the French block runs from 9 to 19.
     */
    public String[] choicesE = {
            "Pratical education of learners.",
            "Limit the possibility of expressing ideas.",
            "Public spirit.",
            "Plan a system of duties.",
            "First and second.",
            "Pupil.",
            "Aren't they.",
            "At.",
            "That he is.",

            "Seuls les philosophes peuvent aider l'humanité à comprendre l'euthanasie.",
            "Il n'a pas tenu compte des souffrances du patient.",
            "L'éthique médicale sur l'euthanasie.",
            "La loi ne reconnaît pas au malade le droit de décider sur son sort.",
            "Sujet réel.",
            "Indicatif présent passif.",
            "Héritage.",
            "Ces arbres du jardin sont tous en fleur.",
            "Cb, Da, Ad, Db, Bc, Ec",
            "Surnois.",
            "Euphémisme.",
    };

    /**
     * Sixth slot, returned by getOptionsF. It is the "no correct answer" choice that the
     * instructions in questions[0] tell the learner to mark as 6. Its text depends only on the
     * language group, English for indexes 0–8 and French for 9–19. A question moved between groups
     * needs its entry here changed too.
     */
    public String[] noAnswerChoices = {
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
            "Aucune bonne réponse.",
    };

    /**
     * Answer key, one string per question, read through getAssertions. Each value is "assertion"
     * followed by a digit, and in this file the digits run only from 1 to 5, never naming the
     * sixth, no-answer slot. For example, correctAssertions[0] is "assertion4" and
     * correctAssertions[9], the first French question, is "assertion3". This class never parses or
     * checks these strings, so a typo would not be caught at construction.
     */
    public String[] correctAssertions = {
            // Answers to the questions in English
            "assertion4",
            "assertion4",
            "assertion2",
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion4",
            "assertion3",
            "assertion5",

            // Answers to the questions in French
            "assertion3",
            "assertion4",
            "assertion2",
            "assertion1",
            "assertion5",
            "assertion3",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion2",
    };

    /**
     * Drawable resource ids from the generated R class, returned by getImages. Every entry is
     * R.drawable.img1, so whichever index is requested, the same picture is supplied.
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
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
    };

    /**
     * Each array getter returns the field's own array reference, not a copy. A caller that writes
     * into the returned array changes this quiz object for every later caller.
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
     * The sixth option list is the no-answer array, which matches the "blacken 6" instruction in
     * questions[0].
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerChoices;
    }

    /**
     * Same array reference as the images field, so its contents are the repeated img1 id.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Prompts come back in the order that every option array and the answer key assume.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Hands out the key in the same order as getQuestions, so index i of one answers index i of
     * the other.
     */
    @Override
    public String[] getAssertions() {
        return correctAssertions;
    }

    /**
     * Strings are immutable, so unlike the array getters the result cannot be altered through the
     * return value. The field itself is public and non-final, though, and can be reassigned
     * directly.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage with its embedded tabs and newlines left as they are.
     */
    @Override
    public String getFrenchText() {
        return frenchText;
    }

    /**
     * Returns the title field as it currently stands; reassigning the public field changes what
     * later calls see.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
