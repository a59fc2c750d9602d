/*
 * Supplies a fixed bank of 47 French multiple-choice questions on teaching method and child
 * psychology, headed by one exam title. The data lives in parallel public arrays indexed by
 * question: the question text, five option lists A to E, a sixth list repeating one
 * no-correct-answer text, one drawable id and one assertion label per question. Each overridden
 * getter returns its field as is, with no copying or computation, so index i in every array
 * belongs to question i. No value is derived and no call depends on another, so the getters may be
 * called in any order.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The base class sees this quiz only through the getters below, each backed by one field. Adding
 * or removing a question therefore means editing every array at the same position; a reader that
 * indexes all of them with one question index would go past the end of any array left shorter.
 */
public class PedagogyQuiz2 extends QuizBase {
    /**
     * Returned as the exam heading by getTitle. The leading space is part of the stored value.
     */
    public String examTitle=" Exétat 2010 - 2011";
    /**
     * One drawable id per question, 47 in all, and every entry is R.drawable.img1, so all
     * questions share one picture. To give a question its own picture, replace the entry at that
     * question's index rather than appending, because position alone ties an image to a question.
     */
    public int[] images=new int[]{R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1};

    /**
     * The 47 question texts, set out in runs of five or six separated by blank lines that have no
     * effect on the array. Their order fixes the index used by every other array. For example,
     * index 30 is the intelligence-quotient question, whose options at index 30 of the A to E
     * arrays are 84, 96, 109, 115 and 123.
     */
    public String[] questions = new String[] {
            "En considérant les sources de la didactique, indiquez celle del novateurs de la pédagogie :"
            ,"Selon M. Dottrens, les fiches qui remplacent T'exposé du maître, s'appellent :"
            ,".  Indiquez parmi les principes d'enseignement ci-après, celui qui peut stimuler l'élève à l'action"
            ,"Un maître qui étudie le programme de sa classe afin d'avoir une vue d'ensemble des connaissances à faire acquérir, réalise une préparation dite :"
            ,"Lorsqu'un maître impose à tous les élèves d'une classe, une même tâche et que chacun d'eux travaille personnellement, ce type de travail est qualifié de :"

            ,"En considérant les sources de la didactique, indiquez celle des praticiens, des maîtres d'écoles:"
            ,"Selon M. Dottrens, les fiches qui s'adressent aux meilleurs élèves et leur proposent des questions poussées dans les sujets traités, s'appellent :"
            ,"Indiquez parmi les principes d'enseignement ci-après, celui qui est une réaction au verbalisme de l'enseignant"
            ,"Un maître qui fait ses préparations sur feuilles, la veille du jour où il doit enseigner ses leçons, réalise une préparation dite : "
            ,"Lorsqu'un maître propose une tâche adaptée à chaque élève, compte tenu de son rythme de travail et de son niveau intellectuel, il soumet les élèves à un travail qu'on peut qualifier de :"
            ,"« Additionner les objets, les dessins.... les nombres » est un objectif spécifique de MATHEMEATIQUE/opération dans la classe de :"

            ,"Dans le programme National de l'enseignement Primaire, une branche composée est (un, une) :"
            ,"Dans le Programme National de l’Enseignement Primaire, LES LANGUES CONGOLAISES constituent (un, une) :"
            ,"La lecture qui fait valoir ou extériorise les états d'âme de l'auteur contenus dans le texte est la lecture :"
            ,"Le dessin libre où l'enfant exploite sa créativité est le dessin :"
            ,"Dans le programme National de l'enseignement Primaire, une branche singleton est (un, une) :"

            ,"Parmi   les   documents   pédagogiques   suivants  tenus  par l'enseignant, celui qui permet d'apprécier son sérieux dans le choix de styles et des stratégies pour assurer une transmission efficace de la matière s'appelle (le, la, les) : "
            ,"L'enseignant qui ignore comment amener ses élèves à l'objectif de sa leçon et se perd constamment néglige (le, les) : "
            ,"On reconnaît un bon enseignant à travers ses aptitudes intellectuelles, morales et une culture générale acquises grâce à (la, 1') :"
            ,"Parmi les documents pédagogiques tenus par l'enseignant, celui qui permet d'apprécier le degré d'avancement des matières, s'appelle (le. la, les) :"
            ,"L'enseignant qui ignore ce à quoi il doit recourir pour faciliter la compréhension de la matière, néglige (le, les) :"

            ,"L'enseignant qui se distingue par une conduite irréprochable vis-à-vis de ses élèves, des collègues et de l'autorité fait montre des capacités acquises grâce à (la, 1') :"
            ,"Parmi les arguments énumérés ci-dessous, un seul est valable pour la discipline libérale."
            ,"Le milieu éducatif qui assure la formation intellectuelle, s'appelle :"
            ,"Parmi les documents pédagogiques suivants mis à la disposition de l'enseignant, celui qui lui permet, en premier lieu, de puiser les contenus- matières, s'appelle (le, la, les) :"
            ,"Indiquez le facteur de développement de l'enfant dans lequel vous pouvez classer « la rue »"

            ,"L'enseignant qui ignore ce qu'il doit enseigner à une période donnée des apprentissages néglige (le, les) :"
            ,"Indiquez parmi les noms ci-après, celui relatif à la pathologie de la mémoire."
            ,"Identifiez la méthode psychologique qui connaît des limites en psychologie de l'enfant ou en psychologie animale."
            ,"Choisissez parmi les appareils récepteurs de la sensibilité ci-dessous, celui ou ceux qui concerne(nt) l'œil."
            ,"Un enfant de huit ans et trois mois (âge réel) a réussi tous 1 tests des enfants de 8   ans, plus quatre tests de neuf ans, trois te; de dix ans, trois tests de onze ans, et un test de douze ans. Quel est le quotient intellectuel de cet enfant ?"

            ,"Indiquez le vocable de l'émotion primaire qui concerne des peurs obsédantes vis- à- vis de certains objets."
            ,"Le phénomène psychologique selon lequel « l’enfant voit tout avant de voir les parties », s'appelle :"
            ,"Indiquez le facteur de développement de l'enfant dans lequel vous pouvez classer le « Q.I. »."
            ,"Selon la psychologie de l'enfant, indiquez l'arrangement correct de la période de phonation qui s'établit selon l'ordre suivant :"
            ,"Indiquez parmi les noms ci-après, celui qui est relatif à la pathologie de l’imagination."

            ,"Identifiez la méthode psychologique qui ne s'intéresse qu'aux faits psychiques d'autres personnes et qui est incapable d'atteindre directement les phénomènes conscients."
            ,"Choisissez parmi les appareils récepteurs de la sensibilité ci-dessous, celui ou ceux qui concerne(nt) le toucher."
            ,"Voici une classification de caractères-types : « Les sensitifs-les actifs- les apathiques ». Indiquez son auteur ou leurs auteurs parmi ceux proposés ci-dessous :"
            ,"Indiquez le vocable de l'émotion primaire qui concerne la perte de quelque chose de cher."
            ,"Le phénomène psychologique selon lequel « l'enfant a tendance à tout rapporter à soi », s'appelle :"

            ,"En parlant de l'évolution de l'intelligence enfantine, indiquez l'élément selon lequel l'enfant a la joie à la vue des préparatifs des repas "
            ,"Indiquez le facteur de développement de l'enfant dans lequel vous pouvez classer le « temps »"
            ,"Indiquez parmi les noms ci-dessous, celui qui est relatif à la pathologie du goût."
            ,"Identifiez la méthode psychologique qui peut déterminer Le seuil absolu de la sensation."
            ,"Indiquez le vocable de l'émotion primaire qui concerne la fuite du danger."
            ,"Le phénomène psychologique selon lequel « l'enfant imagine que tout ce qui l'entoure est doué de vie », s'appelle :"


    };

    /**
     * Option A for each question, 47 entries aligned with questions. Entries 5 to 9 reuse the
     * option texts of entries 0 to 4, so the first two runs of questions offer nearly the same
     * five option sets. Several strings keep a trailing space, for example "Prévisions des
     * matières. ", and the getter returns that space too, so any comparison against these strings
     * must include it.
     */
    public String[] firstChoices = new String[] {"Didactique empirique"					,"Fiches d'auto-instruction"	,"Activité"		,"détaillée"		,"Travail autonome",
            "Didactique empirique"					,"Fiches d'auto-instruction"	,"Activité"		,"détaillée"		,"Travail autonome",
            "1ère année"							,"Branche qui n'a pas de sous-branches"					,"Branche associée."					,"Élémentaire."				,"d'imagination."
            ,	"Branche qui n'a pas de sous-branches"					,"Prévisions des matières. "					,"Objectifs d'enseignement. "				,"Vocation.  "			,"Prévisions des matières. "

            ,"Objectifs d'enseignement. "				,"La vocation. "				, "La direction scolaire instaure des corvées pour amener les élèves au travail manuel."
            ,"Centre social. ",						"Prévisions des matières. "					,"L'apprentissage. "					,"Objectifs d'enseignement. "					,"l'aboulie."
            ,"L'expérimentation. ",					"Dans l'épaisseur de la peau."						,"84"								,"La haine."					,"Animisme."
            ,"L'apprentissage.",					"Babillage - son -mot - phrase."	,"l'aboulie. ",									"L'expérimentation. "			,"Dans l'épaisseur de la peau. "
            ,"Heymans et Wierman. ",				"La haine. "				,"Animisme. "				,"Abstraction.",					"L'apprentissage."

            ,"L'aboulie.",					"L'expérimentation. "					,"La haine. "				,"Animisme."	};		


    /**
     * Option B for each question, with the same length and indexing as firstChoices. Index 10
     * holds "2ère année"; together with the entries at index 10 of the other four option arrays,
     * that question's options run from "1ère année" at A to "5ère année" at E.
     */
    public String[] secondChoices = new String[] {"Didactique expériencée"					,"Fiches de développement"	, "Adaptation"	, "éloignée"	, "Travail en sous-groupes",
            "Didactique expériencée"					,"Fiches de développement"	, "Adaptation"	, "éloignée"	, "Travail en sous-groupes",
            "2ère année"							, "Branche qui a des sous- branches."					, "Branche composée.", "Expliquée.", "dirigé."
            , "Branche qui a des sous- branches."					, "Cahier/fiche de préparation.", "Matériel didactique. ", "Déontologie. ", "Cahier/fiche de préparation."

            ,"Matériel didactique.",				"Déontologie. ", "La direction scolaire instaure un ensemble de mesures adoptées pour assurer l'ordre et permettre un travail efficace."
            , "Milieu étatique. ", "Cahier/fiche de préparation.", "L'effort personnel.", "Matériel didactique.", "l'agueusie. "
            , "L'extrospection. ", "La rétine. ", "96", "La joie.", "Artificialisme."
            , "L'effort personnel.", "Sons - mot -babillage - phrase.", "l'agueusie.", "L'extrospection. "
            , "La rétine", "Hippocrate et de Galien. ", "La joie.", "Artificialisme. "

            , "Actes complexes.", "L'effort personnel.", "L'agueusie.", "L'extrospection. "
            ,"La joie.", "Artificialisme."};



    /**
     * Option C per question, 47 entries like the other option arrays. The repeated first two runs
     * are not identical strings: entry 1 begins with ". " where entry 6 does not, and entry 7 ends
     * with a space where entry 2 does not. Code that compares option text across questions would
     * therefore treat these as different.
     */
    public String[] thirdChoices = new String[] {"Didactique expérimentale", ". Fiches d'entraînement", "Intérêt","promenade"	, "Travail individualisé",
            "Didactique expérimentale", "Fiches d'entraînement", "Intérêt ","promenade"	, "Travail individualisé",
            "3ère année"							, "Partie de la branche composée.", "Branche singleton.", "Courante.", "géométrique."
            ,  "Partie de la branche composée.", "Programme.", "Sujet de la leçon. ", "Discipline. ",	"Programme."

            , "Sujet de la leçon. ", "Discipline.", "Le maître s'efforce d'amener l'enfant à se gouverner lui-même, à acquérir une discipline personnelle, à se conduire seul."
            , "Milieu familial. ","Programme.", "L'hérédité. ", "Sujet de la leçon. ", "l'hallucination."
            , "L'introspection. " ,"Les cellules corti. ", "109", "La peur.", "Egocentrisme."
            , "L'hérédité.","Sons - babillage - mot - phrase.", "l'hallucination. ", "L'introspection. "
            ,"Les cellules de corti. ", "Jung. ", "La peur. ", "Egocentrisme."

            , "Mémoire.", "L'hérédité." ,"L'hallucination." ,"L'introspection. "
            ,"La peur.","Egocentrisme."};


    /**
     * Option D per question. The line breaks here do not follow the five-per-line layout of the
     * other arrays, so locate an entry by counting from the start. For example, index 27 is
     * "l'amnésie", option D of the memory-pathology question at questions index 27.
     */
    public String[] fourthChoices = new String[] {"Didactique rationnelle", "Fiches de récupération", "Intuition", "succincte"	, "Travail individuel",
            "Didactique rationnelle", "Fiches de récupération", "Intuition", "succincte"	, "Travail individuel.",
            "4ère année"							, "Ensemble de branches associées.", "Sous- branche.", "Expressive.", "d'observation."
            , "Ensemble de branches associées.", "Journal de classe.", "Prévisions des matières.","Formation.", "Journal de classe. "
            , "Prévisions des matières.", "Formation. ","Le maître agit par la persuasion, en faisant confiance à la nature de l'enfant."
            , "Milieu scolaire.", "Journal de classe. ", "La maturation.","Prévisions des matières. "

            , "l'amnésie", "La méthode d'enquêtes. ", "Les cellules de Schultze. ", "115", "La phobie."
            , "Pointillisme.", "La maturation.","Babillage - mot - sons - phrase."
            , "l'amnésie.", "La méthode d'enquêtes. ","Les cellules de Schultze."
            , "Ribot. ", "La phobie.","Pointillisme. "

            , "Perception.","La maturation."
            , "L'amnésie.", "La méthode d'enquêtes. ", "La phobie.","Pointillisme."
    };
    /**
     * Option E per question, also 47 entries. Indices 11 and 15 hold the same long text, and in
     * every option array from A to E those two indices carry matching strings. That is because
     * questions 11 and 15 ask about two kinds of branch from one shared set of choices.
     */
    public String[] fifthChoices=new String[] {"Didactique spéciale", "Fiches scolaires", "Coordination", "très éloignée", "Travail manuel",
            "Didactique spéciale", "Fiches scolaires", "Coordination",". très éloignée", "Travail manuel",
            "5ère année"							, "application de la branche composée ou de la branche singleton.",
            "exercice.", "Silencieuse.", "décoratif."
            , "application de la branche composée ou de la branche singleton.", "Cahier des questions.", "Méthodes d'enseignement.", "Autorité."
            , "Cahier des questions.", "Méthodes d'enseignement.", "Autorité.", "Le maître règne par la crainte et les sanctions répressives."

            ,"Milieu professionnel.","Cahier des questions.","Le milieu.","méthodes d'enseignement","L’apraxie."
            ,"Les statistiques.", "Les cellules papilles.", "123", "Le chagrin.", "Syncrétisme."
            , "Le milieu.", "Sons - phrase- mot -babillage.", "l'apraxie.", "Les statistiques."
            , "Les cellules papilles.", "Spranger.", "Le chagrin.", "Syncrétisme."

            ,"Transduction.","Le milieu.","L'apraxie", "Les statistiques."
            ,"Le chagrin.","Syncrétisme."
    };

    /**
     * Sixth option list with 47 entries, each a no-correct-answer text, so every question offers
     * it as a final choice alongside A to E. Its length must match the other arrays like any of
     * them.
     */
    public String[] noneChoices=new String[] {"Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse","Aucune bonne réponse",
            "Aucune bonne réponse","Aucune bonne réponse"};


    /**
     * One label per question, and only the five values assertion1 through assertion5 occur. The
     * label at index i belongs to question i. For example, index 0 carries assertion2, and index
     * 30, the quotient question, carries assertion5.
     */
    public String[] assertionTypes=new String[]{"assertion2","assertion1","assertion1","assertion2","assertion4"  ,
            "assertion1","assertion2","assertion4","assertion1","assertion3",
            "assertion1","assertion2","assertion2","assertion4","assertion1",
            "assertion1","assertion2","assertion1","assertion4","assertion1",
            "assertion5","assertion2","assertion3","assertion4","assertion3",
            "assertion5","assertion4","assertion4","assertion3","assertion2",
            "assertion5","assertion4","assertion5","assertion3","assertion3",
            "assertion3","assertion2","assertion1","assertion4","assertion5",
            "assertion3","assertion4","assertion5","assertion2","assertion1",
            "assertion3","assertion1"} ;
    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes option
     * A for every later call on this instance.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }
    /**
     * Option B list as stored in secondChoices; it shares the question indexing of getQuestions,
     * so entry i is option B of question i.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }
    /**
     * Option C list, returned by reference like the other getters, which keeps any change to the
     * array visible to later callers.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }
    /**
     * Option D list; its length must stay equal to the question count because it is read by the
     * same index as the other lists.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }
    /**
     * Option E list, the last of the five content-bearing option arrays, paired by index with
     * getOptionsA through getOptionsD.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }
    /**
     * Returns the no-correct-answer list, which gives every question the same sixth choice
     * regardless of its other options.
     */
    @Override
    public String[] getOptionsF() {
        return noneChoices;
    }
    /**
     * Image ids for all questions; since every entry is the same drawable, every question index
     * yields the same picture.
     */
    @Override
    public int[] getImages() {
        return images;
    }
    /**
     * Question texts in the order that defines the index for every option list, image and
     * assertion label.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }
    /**
     * Assertion labels, one per question and only assertion1 to assertion5; returned by reference
     * like the other arrays.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }
    /**
     * Because examTitle is public and not final, any code that reassigns it before this call
     * changes the heading this method returns.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
