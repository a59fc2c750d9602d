/*
 * Holds one fixed exam of 46 multiple-choice questions, written in French, as a QuizBase. The
 * constructor fills a set of public arrays, and each overridden getter returns one of those arrays
 * as it is. The arrays line up by index: entry i of questions, of each option array, of imageIds
 * and of assertionTags all belong to the same question. Nothing is computed. The data exists once
 * the constructor has run, and the getters share the same array objects with every caller. Each
 * question has five written options, a sixth "no correct answer" text, and a tag whose number
 * matches the position of the answering option in the cases checked below.
 */
package app.quiz.pedagogy;

import net.tordevan.eazyitem.R;
import app.quiz.base.QuizBase;

/**
 * Every field is public and not final, so outside code can replace or edit an array after
 * construction, and the matching getter will then return the new contents. The getters never check
 * or rebuild anything.
 */
public class PedagogyQuizSet extends QuizBase
{
    /**
     * These are parallel per-question arrays. Adding, removing or reordering a question means
     * making the same change at the same position in questions, all six option arrays, imageIds
     * and assertionTags. Otherwise every later entry pairs with the wrong question.
     */
    public String examTitle, questions[], firstChoices[], secondChoices[], thirdChoices[], fourthChoices[], fifthChoices[], noAnswerChoices[],
    		assertionTags[];
    
    /**
     * Holds Android drawable resource ids from the generated R class, one per question, at the
     * same index as questions.
     */
    public int[] imageIds;
    
    /**
     * Builds all data eagerly in this one constructor, so each new instance allocates its own set
     * of arrays. There is no lazy loading and no other setup call to make before using the
     * getters.
     */
    public PedagogyQuizSet()
    {
    	// The leading space is part of the stored value, and getTitle returns it exactly as
    	// written.
    	examTitle = " Exétat 2008 - 2009";
    	
    	// The list has 46 entries, all the same img1 drawable, so every question maps to the same
    	// picture. To give one question its own image, replace the id at that question's index and
    	// keep the length at 46.
    	imageIds = new int[] {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,		
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    		R.drawable.img1};
    	
    	// Holds the 46 question prompts. Embedded \n and \t characters lay out the long
    	// lesson-plan and matching prompts over several lines, and these strings are returned
    	// unchanged. Some prompts are nearly identical. Indices 8 and 14 both describe
    	// reading-lesson steps and even share the same five option texts, so only the index, not
    	// the wording, ties a prompt to its options and tag.
    	questions = new String[] {"Les relations interhumaines entre le maître et les élèves, entre les élèves eux-mêmes doivent être privilégiées par le maître en vue de la connaissance de la « carte affective » de sa classe et provoquer le désir d'écouter, de connaître, de participer, de travailler.... Est le fondement de :",
    			"Les moyens pour garder longtemps (faire siennes) les connaissances acquises avec l'intention de les utiliser en se les rafraîchissant, les rappelant, les entretenant et les rendre à jour s'appellent :",
    			"Le maître qui donne un même sujet de rédaction qui doit être traité par chaque élève de sa classe. Cette activité s'appelle :",
    			".  « Toutes les connaissances (du monde extérieur) entrent par les sens que l'enfant possède. » est le fondement de :",
    			"En évoquant le mode mutuel de l'enseignement, on se rappelle immédiatement de son inventeur qui est :",
    			"« Ce que l'enfant fait, trouve ou découvre par lui-même est beaucoup mieux su » est le fondement de :",
    			"En évoquant le mode simultané de l'enseignement, on se rappelle immédiatement de son inventeur qui est : ",
    			"Le maître donne un travail à sa classe : traiter un sujet adapté aux aptitudes de chacun de ses élèves. Cette activité s'appelle :",
    			"Dans les marches des leçons de Français/lecture, les étapes suivantes :\n1. ACTIVITES INITIALES\n\ta) Révision : lecture courante du texte étudié précédemment, et contrôle de la compréhension (idées et mots officiels).\n\tb) Motivation : par des questions, intuitions ou autres moyens, intéresser les élèves à la leçon et faire découvrir le sujet du jour.\n2. ACTIVITES PRINCIPALES\na) Analyse\n\t-  Lecture silencieuse du morceau ; les élèves notent les mots difficiles qu'ils rencontrent.\n\t- Explication des mots, expressions et idées difficiles.\n\t- Lecture modèle du texte entier par le maître\n\t- Consignes (indications) : indiquer la longueur de pauses à faire ; souligner les mots à mettre en relief ; indiquer les sentiments à exprimer, intonation, arrêts, inflexions de voix, accentuation, tons, liaisons, etc\n\t- Lecture expressive, partie par partie en procédant de la manière ci-après :\n\t- Lecture par le maître\n\t-Lecture des élèves en commençant par les forts, puis par toute la classe, en fin par les élèves faibles. Correction de l'articulation, de la prononciation, de l'intonation après chaque lecture, etc.\nNB. - Même procédé pour les autres parties ou paragraphes Essai par quelques élèves, suivi    de critiques et corrections.\n b) Synthèse\n\t- Lecture expressive du texte par les élèves.\n\t- Quelques lectures par deux ou trois élèves.\n3. ACTIVITES DE FIXATION ET DE CONTROLE\n\t- Nombreuses lectures expressives par les élèves.\n\t- Faire apprécier la lecture d'un élève par ses condisciples qui auront relevé les fautes principales, aidés par le maître. \nConviennent à :", 
    			"L'histoire et la géographie sont enseignées à partir de : ",
    			" Dans la branche « HISTOIRE », la notion de « ETUDE DU TEMPS ET DE LA DUREE » est exploitée en :",
    			"Le nombre de branches instrumentales retenu dans le programme national de l'enseignement primaire est de :",
    			"Le déchiffrage, l'articulation et la prononciation des sons, des mots ou des petites phrases, telle est l'explication :",
    			"Dans l'apprentissage d'une langue vivante, le Maître part toujours :",
    			"Dans les marches des leçons de Français/lecture, les étapes suivantes :\n1. ACTIVITES INITIALES\n\ta) Révision : (répétition) : lecture à haute voix du texte étudié précédemment.\n\tb) Motivation : par des questions, intuitions et autres, intéresser les élèves à la leçon et les pousser à découvrir le sujet du jour.\n2. ACTIVITES PRINCIPALES\na) Analyse\n\t-  Lecture silencieuse du texte par les élèves.\n\t- Explication des mots ou expressions difficiles.\n\t- Dégagement de l'idée générale du texte.\n\t- Prononciation des mots difficiles d'abord par le maître, puis par les élèves.\n\t- Lecture courante modèle du texte entier par le maître.\n\t- Lecture courante, partie par partie en procédant de la manière suivante :\n\t\t * Lecture du maître\n\t\t\uf076  Lecture des élèves, d'abord par les élèves forts puis par toute la classe et ensuite par les faibles et relecture.\nNB. : Même procédé pour les autres parties ; et avant de passer aux autres parties   (deuxième, troisième), il faut d'abord relier la première partie à la deuxième, etc.\nb) Synthèse\n\t- Lecture courante de tout par le maître.\n\t- Quelques lectures par deux ou trois élèves.\n3. ACTIVITES DE FIXATION ET DE CONTROLE\n\t- Nombreuses lectures courantes par les élèves.\n\t- Résumé oral par deux ou plusieurs élèves.\n\t- Quelques exercices d'élocution.\nConviennent à :",
    			"Le Français/analyse se donne à partir de :",
    			"Dans la branche « Etude du milieu », la notion de« Découverte du milieu proche (maison, école, église, rue, avenue, marché, boutique, centre de santé, atelier, plantes, animaux domestiques...) se donnent en :",
    			"Le document qui permet au maître de préparer succinctement les leçons du lendemain est :",
    			"Indiquez la science qui donne à la pédagogie les connaissances sur le fonctionnement des organes et leurs rôles dans le corps de l'homme.",
    			"Le maître qui tient à la discipline, l'observance du règlement et exige qu'une punition juste soit appliquée dans le calme est :",
    			"Indiquez la pédagogie qui s'attache à appliquer les procédés scientifiques à la pratique de l'éducation.",
    			"Relevez l'affirmation incorrecte pour un horaire scolaire.",
    			"Indiquez la proposition (III) qui associe correctement le nom de l'auteur (I) à la définition de l'éducation (II) qu'il a donné.\n\tI.       \n1. Pestalozzi. \n2. Stuart Mill. \n3. Locke. \n4. Durkheim. \n5. James Mill. \n6. Platon.\n\n\tII.    \na) L'éducation a pour fin de donner à l'âme et au corps toute la beauté et la perfection dont ils sont susceptibles.\nb) L'éducation a une fin pratique, faire de l'individu un instrument de bonheur pour lui-même et pour ses semblables.\nc) L'éducation a comme fin de développer chez l'enfant les états physiques, intellectuels et moraux que réclament de lui la société politique et le milieu social auquel il est destiné.\nd) La réalisation d'une âme saine dans un corps sain, telle est la fin de l'éducation.\ne) L'éducation a pour but de nous rapprocher de la perfection de notre nature.",
    			"Indiquez la proposition (III) qui associe correctement chaque courant de l'idéal éducatif (I) à la définition (II) qu'il explique :\n\tI. \n1. Nationalisme. \n2. Individualisme. \n3. Sociologisme. \n4. Matérialisme. \n5. Pragmatisme. \n6. Intellectualisme.\n\n\tII. \na) L'homme ne vaut que par son intelligence. Etre instruit, cultivé..., penser, connaître, chercher...voilà ce qui fait la valeur de l'homme.\nb) L'homme est un produit de la collectivité. Tout ce qu'il a, il a reçu de la société.\nc) Connaître et penser sont la pierre de touche de la vérité. Est vrai ce qui peut s'utiliser, servir pratiquement, ce qui est expédient\nd) Corporellement et spirituellement, l'individu est seul, irréductible à tout autre. Il doit être autonome, isolé et indépendant.\ne) L'homme est chair et os, une simple réalité biologique, rien de plus.",
    			"Redressons dans la mesure du possible, chez nos élèves, des vices tels que le « zézaiement » est une recommandation pédagogique qui a trait :",
    			"Indiquez la science qui fournit à la pédagogie la connaissance sur l'organisation (structuration) de l'organisme de l'homme.",
    			"Indiquez la pédagogie qui part de l'idée qu'elle se fait de l'homme et en déduit systèmes, méthodes et théories pour atteindre l'idéal qu'il s'est proposé.",
    			"« Ne privons pas à nos enfants de leurs récréations » est une recommandation pédagogique qui a trait :",
    			"Le premier document qu'un maître exige de sa direction scolaire pour préparer sa rentrée scolaire est :",
    			"Le maître qui ne permet jamais ce qu'il défend à ses élèves est :",
    			"Indiquez la pédagogie qui tire son origine de la tradition, de l'exemple et se tient tout près du réel.",
    			"Relevez l'affirmation incorrecte pour un bon horaire scolaire.",
    			"Indiquez le courant psychologique qui insiste sur le fait que l'activité psychique est une organisation, une configuration indivisible.",
    			"Identifiiez la science qui permet la connaissance du milieu. ",
    			"Identifiez la loi de réflexe exprimée par cette phrase : « Si l'excitation est trop forte, l'influx nerveux s'écoule dans des multiples directions et provoque des réactions très variées ».",
    			"Indiquez l'importance de la volonté dans la vie humaine.",
    			"Le Phénomène psychologique par lequel, à un certain âge, l'enfant reste caractérisé par « la pensée par juxtaposition » porte le nom de :",
    			"Dans le développement de l'enfant les psychologues situent le début de l'emploi des termes abstraits et des notions générales entre :",
    			"Le fait que l'adolescent à un certain âge, « sent son amour sentimental s'éveiller est un trait :",
    			"Indiquez l'organe du système nerveux coordonnâtes des mouvements volontaires.",
    			"« Quand les différents excitants tendent à provoquer une même réaction », il y a :",
    			"Indiquez l'importance de l'habitude dans la vie humaine.",
    			"Dans le développement de l’enfant, les psychologues situent généralement la découverte de « ça » entre :",
    			"Indiquez la science qui recourt à la méthode introspective. ",
    			"Le fait que l'adolescent « aime raisonner pour le plaisir de raisonner » est un trait",
    			"« Soyons dès lors favorables aux méthodes globales dans l'enseignement » est une recommandation pédagogique qui a trait :"};
    	
    	// Holds option A for each question, index-aligned with questions, and getOptionsA returns
    	// these strings verbatim, trailing spaces included. For the two matching prompts at
    	// indices 22 and 23, each option is a code such as "a5, b1, c3, d2, e4.". That code pairs
    	// the lettered definitions in the prompt with its numbered names.
    	firstChoices = new String[] {"La loi d'intuition", "Les procédés d'application", "Travail par groupes", "La loi d'intuition", 
    			"Comenius", "La loi d'intuition", "Comenius", "Travail par groupes", "La lecture courante.", "2ème année.", "2ème année.",
    			"2", "Lecture silencieuse.", "De la lecture.", "La lecture courante.", "2ème année.", "6ème année.",
    			"Les prévisions des matières. ", "La biologie. ", "Exemplaire. ", "La pédagogie philosophique.", 
    			"Le maître peut prendre des minutes de la leçon qui va suivre pour continuer avec la leçon intéressante qu'il n’a pas terminée.", 
    			"a5, b1, c3, d2, e4.", "a5,b1,c6,d4,e2.", "Au jeu. ", "La biologie. ", "La pédagogie philosophique.", "Au jeu. ", "La prévision des matières.",
    			"Exemplaire.", "La pédagogie philosophique.", "Il indique la succession des leçons et apporte de l'ordre dans la classe.", 
    			"L'empirisme. ", "La Biologie. ", "La loi d'inhibition. ", "Comprendre des choses.", "Syncrétisme", "12 et 14 ans.", "De l'affirmation du moi.", 
    			"Le bulbe rachidien. ", "La loi d'inhibition. ", "Comprendre les choses.", "12 et 14 ans.", "La biologie. ", "De T affirmation du moi.", "Au jeu."};
    	
    	// Holds option B per question. At index 4, the mode mutuel question, this array holds
    	// "Bell Lancaster", and assertionTags[4] is assertion2. That is one case where the tag
    	// number equals the option position.
    	secondChoices = new String[] {"La loi de motivation", "Les procédés de contrôle", "Travail individualisé", "La loi de motivation", 
    			"Bell Lancaster", "La loi de motivation", "Bell Lancaster", "Travail individualisé", "La lecture élémentaire.", "3ème année.", "3ème année.",
    			"3", "Lecture courante. ", "De l’élocution.", "La lecture élémentaire.", "3ème année.", "5ème année.", "Calendrier scolaire.",
    			"La sociologie.", "Patient et calme.", "La pédagogie psychologique.", 
    			"Le maître respecte le nombre d'heures imparti par l'Etat aux branches.", "a4, b3,c2,d1,e6.", "a3,b4,c2,d6,el. ", "Au langage.", "La sociologie.",
    			"La pédagogie psychologique.", "Au langage. ", "Le calendrier scolaire.", "Patient et calme.", "La pédagogie philosophique.", 
    			"Il impose au maître une contrainte salutaire.", "Le béhaviorisme. ", "La Pédagogie. ", "La loi d'irradiation. ", "Conserver l'espèce.", "Animisme.", 
    			"9et 12 ans.", "De l’esthétisme.", "Le cerveau", "La loi d'irradiation. ",  "Conserver l'espèce.", "9 et 12 ans.", "La pédagogie. ", "De l'esthétisme.", "Au langage."};
    	
    	// Holds option C per question. At index 6, the mode simultané question, this array holds
    	// "St. Jean Baptiste de la Salle", and the tag at index 6 is assertion3.
    	thirdChoices = new String[] {"La loi d'activité", "Les procédés de conservation", "Travail individuel", "La loi d'activité", 
    			"St. Jean Baptiste de la Salle", "La loi d'activité", "St. Jean Baptiste de la Salle", "Travail individuel", "La lecture expliquée.", 
    			"4ème année.", "4ème année.", "4", "Lecture élémentaire.", "De la récitation,", "La lecture expliquée.", "4ème année.", "4ème année.",
    			"Le journal de classe.", "La psychologie.", "Bon. ", "La pédagogie empirique.", 
    			"Le maître établit une succession rationnelle des branches.", "a3, b4,c1, d5, e2.", "a2, b5, c3, dl, e6. ", "A la volonté. ", "La psychologie. ", 
    			"La pédagogie empirique.", "A la volonté.", "Le journal de classe. ", "Bon.", "La pédagogie empirique.", "Il assure un travail simultané en classe.", 
    			"Le fonctionnalisme. ", "La Philosophie. ", "La loi de finalité. ", "Eclairer les actes par la raison.", "Pointillisme.", "6/7ans et 9ans. ", "De l'épanouissement de l'affectivité.", 
    			"Le cervelet", "La loi de finalité.", "Eclairer les actes par la raison.", "6/7ans et 9ans. ", "La philosophie. ", "De l'épanouissement de l'affectivité.", "A la volonté. "};
    	
    	// Holds option D per question. Like the other option arrays, position is its only link to
    	// a question. Reordering this array alone would shift which text every tag of 4 points at,
    	// with no error raised.
    	fourthChoices = new String[] {"La loi de globalisation", "Les procédés d'acquisition", "Travail collectif", "La loi de globalisation", 
    			"Pestalozzi", "La loi de globalisation", "Pestalozzi", "Travail collectif", "La lecture silencieuse.", "5ème année.", "5ème année.",
    			"5", "Lecture expliquée.", "Du vocabulaire.", "La lecture silencieuse.", "5ème année.", "3ème année.", "Le cahier de préparation.", 
    			"La physiologie. ", "Ferme. ", "La pédagogie expérimentale.", 
    			"Le maître combine l'arrangement des branches de telle sorte que tous les élèves soient tout le temps occupés d'une manière utile.", 
    			"a6, b5, c4, d3, e2.", "a4,b2,cl,d5,e3.", "A la perception.", "La physiologie.", "La pédagogie expérimentale.", "A la perception.",
    			"Le cahier de préparation.", "Ferme.", "La pédagogie expérimentale.", "Il place les leçons difficiles en fin de matinée.", 
    			"La gestalî psychologie. ", "La Physique. ",  "La loi de localisation. ", "Faciliter la répétition des actes.", "Intentionnalisme. ", "3 et 6/7ans. ", "De développement moral.",
    			"La moelle épinière. ", "La loi de localisation. ",  "Faciliter la répétition des actes.", "3et 6/7ans.", "La physique. ", "De développement moral.", "A la perception."};
    	
    	// Holds option E per question. At index 8, the expressive-reading lesson plan, this array
    	// holds "La lecture expressive." and the tag there is assertion5.
    	fifthChoices = new String[] {"La loi de contact social", "Les procédés d'induction", "Travail pratique", "La loi de contact social", 
    			"J.J. Rousseau", "La loi de contact social", "J.J. Rousseau", "Travail pratique",  "La lecture expressive.", 
    			"6ème année.", "6ème année.", "6", "Lecture expressive.", "De la récitation.", "La lecture expressive.", "6ème année.", "2ème année.", "Le registre d’appel.", 
    			"La philosophie.", "Juste.", "La pédagogie rénovée.", "Il introduit dans l'école la variété et le mouvement.", 
    			"a2,b5, c6,d4,e1.", "a6,b3,c5,d2,e4.", "A la personnalité.", "La philosophie.", "La pédagogie rénovée.", "A la personnalité.",
    			"Le registre d'appel.", "Juste.", "La pédagogie rénovée.", "Il introduit dans l'école la variété et le mouvement.", 
    			"Le structuralisme.", "La Sociologie.",  "La loi de sommation.", "Satisfaire les besoins.", "Artificialisme. ", "0 et3ans.", "De développement intellectuel.",
    			"Le système autonome.",  "La loi de sommation.", "Satisfaire les besoins.", "0 et 3ans.", "La physique. ", "De développement intellectuel.", "A la personnalité."};
    	
    	// Holds the sixth option for all 46 questions. The wording changes by range: indices 0 to
    	// 7 read "Aucune bonne reponse", 8 to 31 read "Aucune bonne réponse", and 32 to 45 read
    	// "Aucune réponse". Code that compares these strings for equality would therefore see
    	// three distinct values.
    	noAnswerChoices = new String[] {"Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", 
    			"Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne réponse", "Aucune bonne réponse",
    			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
    			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
    			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
    			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
    			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune réponse", "Aucune réponse", "Aucune réponse", 
    			"Aucune réponse", "Aucune réponse", "Aucune réponse", "Aucune réponse", "Aucune réponse", 
    			"Aucune réponse", "Aucune réponse", "Aucune réponse", "Aucune réponse", "Aucune réponse", "Aucune réponse"};
    	
    	// Holds one tag per question, from assertion1 to assertion6, and the number tracks the
    	// option position in the checked cases. Indices 8 and 14 share identical options but carry
    	// assertion5 and assertion1, matching "La lecture expressive." and "La lecture courante."
    	// respectively. assertion6 occurs once, at index 43, the position of the noAnswerChoices
    	// array.
    	assertionTags = new String[] {"assertion5", "assertion3", "assertion3", "assertion1", "assertion2",	"assertion3",
    			"assertion3", "assertion2", "assertion5", "assertion2",	"assertion3", "assertion2", "assertion3", "assertion2",
    			"assertion1", "assertion2", "assertion5", "assertion3",	"assertion4", "assertion5", "assertion4", "assertion1",
    			"assertion4", "assertion5", "assertion2", "assertion1", "assertion1", "assertion2", "assertion2", "assertion1",
    			"assertion3", "assertion4", "assertion4", "assertion5", "assertion2", "assertion3", "assertion3", "assertion5",
    			"assertion3", "assertion3", "assertion5", "assertion4",	"assertion5", "assertion6", "assertion5", "assertion4"};
    }
    
    /**
     * Returns the firstChoices field itself, not a copy. A caller that writes into the returned
     * array changes this object's data and what later calls return.
     */
    @Override
    public String[] getOptionsA()
    {
        return firstChoices;
    }

    /**
     * Hands back secondChoices by reference, the same sharing as option A. If outside code has
     * assigned null to the field, null is what comes back.
     */
    @Override
    public String[] getOptionsB() 
    {
        return secondChoices;
    }

    /**
     * Returns the thirdChoices array. Its index i holds option C for questions[i].
     */
    @Override
    public String[] getOptionsC()
    {
        return thirdChoices;
    }

    /**
     * Returns the fourthChoices array, option D per question, by reference.
     */
    @Override
    public String[] getOptionsD()
    {
        return fourthChoices;
    }

    /**
     * Returns the fifthChoices array, option E per question. Any length change made through the
     * public field shows up here directly.
     */
    @Override
    public String[] getOptionsE()
    {
        return fifthChoices;
    }

    /**
     * Supplies the sixth option, the no-answer texts. These are the entries that the single
     * assertion6 tag lines up with.
     */
    @Override
    public String[] getOptionsF() 
    {
        return noAnswerChoices;
    }

    /**
     * Returns the drawable ids array itself, one per question.
     */
    @Override
    public int[] getImages()
    {
        return imageIds;
    }

    /**
     * Returns the prompt array shared by reference. Its length of 46 is what the other
     * per-question arrays are built to match.
     */
    @Override
    public String[] getQuestions() 
    {
        return questions;
    }

    /**
     * Hands back the raw tag strings, not answer texts. Turning assertionN into the text it lines
     * up with takes a lookup at the same index in the Nth option array, counting noAnswerChoices
     * as the sixth.
     */
    @Override
    public String[] getAssertions() 
    {
    	return assertionTags;
   	}
    
    /**
     * Returns whatever examTitle currently holds. The field is public, so an outside assignment
     * after construction changes this result.
     */
    @Override
    public String getTitle() 
    {
    	return examTitle;
    }
}
