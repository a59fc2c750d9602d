/*
 * Supplies one bilingual multiple-choice exam to the QuizBase machinery: the constructor fills
 * every public field with fixed text, and each overridden getter returns one of those fields
 * unchanged. The question, option, answer and assertion arrays each hold 20 entries, and entry i
 * of every one of them belongs to question i. Questions 0 to 4 refer to the English passage, and
 * questions 5 to 19 are in French. No state is computed or shared beyond these fields, and no
 * getter depends on another.
 */
package app.exam.paper;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Represents the exam paper for the year 2011-2012.
 * This class extends QuizBase and contains the questions, choices, and answers for the exam.
 */
public class ExamPaper2011 extends QuizBase {

	/**
	 * Passage read before the English questions. Its layout comes only from embedded tab and
	 * newline characters: each paragraph opens with two tabs, and a blank line separates
	 * paragraphs.
	 */
	public String englishText;
	/**
	 * Passage for the French questions, laid out the same way, with the attribution line placed
	 * after the last paragraph behind four tabs.
	 */
	public String frenchText;
	/**
	 * Heading giving the school-year range of the paper; getTitle returns it unchanged.
	 */
	public String title;
	/**
	 * Question prompts. Section banners are not kept in a separate field; they are written at the
	 * start of the first question of each section, at indices 3, 5 and 11.
	 */
	public String[] questions;
	/**
	 * Option columns A to E hold one choice each for the question at the same index, so every
	 * question offers exactly five choices. All five arrays must keep the same length and order as
	 * questions, or choices would be attached to the wrong prompt.
	 */
	public String[] optionsA;
	public String[] optionsB;
	public String[] optionsC;
	public String[] optionsD;
	/**
	 * Fifth and last choice column, returned by getOptionsE.
	 */
	public String[] optionsE;
	/**
	 * One answer string per question, returned through getOptionsF rather than through a getter of
	 * its own.
	 */
	public String[] answers;
	/**
	 * One tag per question, drawn from a small set of assertion names. getAssertions returns the
	 * array as is, so every tag is kept exactly as written.
	 */
	public String[] assertionTypes;
	/**
	 * Android drawable resource ids indexed like the questions. The array has 25 entries, each
	 * R.drawable.img1, so any question index resolves to the same image.
	 */
	public int[] imageIds;


	/**
	 * Builds all content in one pass with no parameters and no lazy loading. Every field is
	 * assigned before the constructor returns, so any getter may be called on a new instance.
	 */
	public ExamPaper2011() {
		title = "Exétat 2011 - 2012";
		// Built only from string literals joined with +, so the passage is a single constant
		// string with its spacing kept exactly as written.
		englishText =
				"\t\tENGLISH TEXT\n\n" +
						"\t\tMen do not usually wear skirts. THEY wear shirts, trousers, jackets, coats, suits and ties. " +
						"But the Scottish national costume for .men ls a kind of skirt. lt is called a 'kilt'. " +
						"The Scottish people like to be different. They are proud of their clothing, their country and its ,history. " +
						"That ''kilt'' is made by tailors who'use to work hard in their workshops not only with their electric sewing-machines, " +
						"but also with all their tools.\n\n" +
						"\t\tIn the early days, Scottish men wore a kind of long shirt bearing ordinary.fasteners that went below their knees. " +
						"THEY also wore long socks and a big wool blanket around their shoulders, except players, farmers and factory workers." ;
		// Two paragraphs separated by a blank line, followed by an attribution line. A French
		// letter that is dropped or changed here changes the text on which questions 5 to 10 rely.
		frenchText =
				"\t\tTEXTE FRANÇAIS\n\n" +
						"\t\tLe département des opérations de maintien de la paix a franchi des étapes décisives dans l'application de la " +
						"résolution 1325 du Conseil de sécurité. C'est le cas pour les opération en République "+
						"Démocratique du Congo où les experts en sexospécificité jouent un rôle important en mettant au premier plan ces " +
						"questions au centre du travail des opérations de maintien de la paix. Cette résolution est devenue un modèle d'activités " +
						"pour assurer la protection des femmes dans les opérations de maintien de la paix. Une réforme constitutionnelle "+
						"permettra la création des mécanismes adéquats pour protéger les femmes des violences auxquelles elles sont encore "+
						"trop exposées en République Démocratique du Congo. \n\n" +

						"\t\tLes femmes congolaises, plus particulierement celles vivant à l'Est de la République Démocratique du Congo "+
						"continuent d'être victimes des conflits armés, malgré les engagements de la cammunauté Internationale à punir les crimes "+
						"commis contre elles. La culture d'impunité dont bénéficient les auteurs de ces violences a l'encontre des femmes entrave "+
						"la participation de celles-ci dans les phases de reconstruction du pays. Les femmes continuent d'être sous représentées "+
						"dans le processus de prise de décision qui est nécessaire pour relever les défis du développement durable, les opérations "+
						"d'assistance humanitaire, de maintien et de consolidation de la paix. Associer les femmes au poste des responsabilités est "+
						"assurement un des élements clé pour maintenir la paix et la sécurité en République Démocratique du Congo. Nous sommes "+
						"sûres, qu'une paix durable, tant au niveau régional que national ne peut être accomplie sans femmes. Le problème de la protection "+
						"et de la sécurité devrait être une façon de promouvoir le changement en République Démocratique du Congo [...]." +
						"\n\n\t\t\t\tAnnie Matundu Mbambi, ''Résolution 1325'', in Monuc Magazine.";

		// Index 2 holds a whole matching exercise in one string. The column A words are numbered 1
		// to 5 and the column B meanings are lettered A to E, laid out with tabs and newlines; its
		// options then list pairings such as 1d, 2c.
		questions = new String[] {
				"The second paragraph of the text tells us about :",
				" THEY in uppercase in the first line stands for :",
				" Match the words in column (A) with their meanings in column (B) to make a correct combination (C).\n\n" +
						"A.\n\n\t1. Knee\t2. country\t3. kind\t4. hard\t5. wool\tB\n\n\t" +
						"A. difficult\tB. soft hair of sheep\tC. land of one nation\tD. middle joint of the leg\tE. sort",
				"\t\tQUESTIONS OUT OF THE TEXT\n\nThese are tailors' tools for sewing work, except one :",
				"Scottish men wore a kind of long shirt, ............ ?",
				"\t\tQUESTIONS SUR LE TEXTE\n\nIndiquez les droits accordés aux femmes dans la résolution 1325.",
				"Le premier paragraphe contient l'idée :",
				"Dans la phrase : « Les femmes continuent d'être sous-représentées dans le processus de PRISE de décision ... », le terme en majuscule est un :",
				"Dans la phrase : « La culture d'impunité DONT BENEFICIENT LES AUTEURS DE VIOLENCES A L'ENCONTRE DES FEMMES entrave la participation de celles-ci "+
				"dans les phases de reconstruction du pays. », la proposition en majuscule est une subordonnée complément :",
				"Dans la phrase : « Les femmes congolaises, [...] continuent d'être victimes [...], malgré les engagements de la Communauté Internationale à punir les CRIMES ... », le mot en majuscule a comme synonyme :",
				"Dans la proposition : « Cette résolution est devenue un modèle d'activités pour ASSURER la protection des femmes _ », le mot en majuscule a comme antonyme :",
				"\t\tQUESTIONS HORS-TEXTE\n\nDans la phrase : « Les fous souffrent dans la chair, comme les AUTRES hommes. », le mot en majuscule est un adjectif :",
				"Dans la phrase : « La vie est trop courte LA VIE EST TROP COURTE POUR QUE NOUS EN PERDIONS UNE PART PRECIEUSE A NOUS CONTREFAIRE », la proposition en majuscule est une subordonnée complément circonstanciel de :",
				"Dans la phrase : « Que le vent lui MANQUÂT, il risquait de tomber dans le gouffre », la forme verbale en majuscule est un :",
				"Aimé Césaire a écrit l'œuvre Intitulée",
				"Le premier ex-président africain à être condamné par la Cour Pénale Internationale de la Haye est :",
				"La conférence de l'Union Africaine, organe suprême de décision composée des Chefs d'Etat et de gouvernement est chargée de :",
				"Décelez un pays d'Afrique du Nord dont le Président a été arrêté et exécuté pendant le Printemps arabe.",
				"Identifiez les droits de l'opposition politique en RDC.",
				"Indiquez la proposition correcte en rapport avec l'isoloir."
		};

		// Choice A for each question, in the same order as questions. For index 2 the entries are
		// pairing codes in which a digit names a column A word and a letter names a column B
		// meaning.
		optionsA = new String[] {

				"Scottish dressing in the ancient time.",
				"Players.",
				"1d, 2c, 3a, 4e, 5b",
				"an iron.",
				"did they.",
				"Assurer la protection des femmes dans les opérations de maintien de la paix.",
				"de l'application de la résolution 1325 du Conseil de Sécurité.",
				"Pronom.",
				"d'adjectif.",
				"impunité.",
				"constater.",
				"démonstratif",
				"but.",
				"conditionnel présent.",
				"Cahier d'un retour au Pays natal.",
				"Charles Taylor.",
				"trancher les differends entre les Etats membres.",
				"L'Erythrée d'Afewerki.",
				"Se faire élire dès le premier tour.",
				"Un endroit discret où l'électeur opère son suffrage."

		};

		// Choice B for each question. It keeps the same 20-entry count and the same order as
		// optionsA.
		optionsB = new String[] {

				"women's clothing in the world.",
				"Scottish men.",
				"1b, 2d, 3e, 4c, 5a.",
				"a pair of shears.",
				"didn't they.",
				"Créer des mécanismes juridiques adéquats pour protéger les femmes.",
				"de l'appui des hommes et des institutions partenaires dans le processus de paix.",
				"gérondif.",
				"d'agent.",
				"méfait.",
				"devoir.",
				"indéfini.",
				"cause.",
				"impératif passé.",
				"Le viol du discours africain.",
				"Samuel Doe.",
				"assurer la coordination et décider des politiques dans les domaines d'intérêt commun pour les Etats membres.",
				"La Libye de Khaddafi.",
				"Critiquez l'action de l'exécutif et faire inscrire des points à l'ordre du jour.",
				"Une participation des citoyens à la prise des décisions."

		};

		// Choice C for each question, aligned with questions in the same way.
		optionsC = new String[] {

				"modern style of clothing.",
				"men.",
				"1d, 2e, 3a, 4c, 5b.",
				"a needle.",
				"doesn't he.",
				"Prendre acte de la sous-représentation des femmes dans le processus de paix.",
				"de la culture d'impunité et des auteurs de violences à l'encontre des femmes.",
				"participe passé.",
				"d'attribut.",
				"outrage.",
				"freiner.",
				"interrogatif.",
				"conséquence.",
				"indicatif imparfait.",
				"Les cancrelats,",
				"Laurent Gbagbo.",
				"définir les politiques communes et adopter le budget de l'Union Africaine.",
				"Le Maroc de Mohammed VI.",
				"Décider sur la société et commander les autres membres.",
				"Un vase destiné à contenir les bulletins de vote."

		};

		// Choice D for each question. At index 4 it gives one of the five question-tag endings
		// spread across the option columns.
		optionsD = new String[] {

				"men's clothing in Scotland.",
				"farmers.",
				"1a ,2d ,3e ,4b ,5c",
				"a hammer.",
				"do they.",
				"Promouvoir le changement en République Démocratique du Congo.",
				"de la non-représentation des femmes dans la prise de décision.",
				"participe présent.",
				"déterminatif.",
				"problème",
				"exposer.",
				"numéral.",
				"lieu.",
				"participe passé.",
				"Un boy à Pretoria.",
				"Omar El Béchir.",
				"préparer les projets et les programmes de l'Union Africaine.",
				"La Mauritanie de Cheik Abdalayi.",
				"Déterminer l'organisation des pouvoirs publics.",
				"Un élément marqué par l'usage des débats."

		};

		// Choice E for each question, so that with the four columns above every question has
		// exactly five choices.
		optionsE = new String[] {

				"new way of dressing.",
				"tailors.",
				"1d, 2c, 3e, 4a, 5b",
				"a measuring tape.",
				"don't they.",
				"Relever les défis d'un développement durable et efficace.",
				"des conditions préalables pour le développement durable.",
				"substantif.",
				"de pronom.",
				"sécurité.",
				"pouvoir.",
				"possessif.",
				"temps.",
				"Subjonctif imparfait.",
				"Ville cruelle.",
				"Jean-Pierre Bemba.",
				"préparer les travaux du Conseil Exécutif.",
				"La Tunisie de Ben Ali.",
				"Défendre les intérêts supérieurs de la nation, dialoguer, former les militants, la non-violence et respecter la constitution.",
				"Un endroit où l'électeur doit voter avec l'appui de son groupe politique."

		};

		// The language of each entry follows its section: English for indices 0 to 4 and French
		// for indices 5 to 19.
		answers = new String[] {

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
				"Aucune bonne réponse.",
				"Aucune bonne réponse.",
				"Aucune bonne réponse.",
				"Aucune bonne réponse."
		};


		// Twenty tags in question order, laid out five per source line, so each row covers five
		// consecutive questions.
		assertionTypes = new String[] {
				"assertion1", "assertion3", "assertion5", "assertion4", "assertion2",
				"assertion1", "assertion1", "assertion5", "assertion4", "assertion3",
				"assertion3", "assertion2", "assertion3", "assertion5", "assertion1",
				"assertion", "assertion3", "assertion2", "assertion2", "assertion1"
		};


		// Twenty-five ids, written two per line plus one at the end, all pointing to the same
		// drawable.
		imageIds = new int[] {
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1, R.drawable.img1,
				R.drawable.img1
		};



	}

	/**
	 * Returns the field itself rather than a copy, so any change a caller makes to an element is
	 * seen by every later call.
	 */
	@Override
	public String[] getOptionsA() {
		return optionsA;
	}

	/**
	 * Same reference semantics as getOptionsA, here for column B.
	 */
	@Override
	public String[] getOptionsB() {
		return optionsB;
	}

	/**
	 * Returns the column C array by reference.
	 */
	@Override
	public String[] getOptionsC() {
		return optionsC;
	}

	/**
	 * Returns the column D array by reference.
	 */
	@Override
	public String[] getOptionsD() {
		return optionsD;
	}

	/**
	 * Returns the column E array, the last real option column.
	 */
	@Override
	public String[] getOptionsE() {
		return optionsE;
	}

	/**
	 * The sixth getter serves the answers array rather than a sixth option column.
	 */
	@Override
	public String[] getOptionsF() {
		return answers;
	}

	/**
	 * Returns all 25 image ids, which is more than the 20 questions.
	 */
	@Override
	public int[] getImages() {
		return imageIds;
	}

	/**
	 * Returns the prompts, including the section banners embedded in them.
	 */
	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Returns the assertion tags exactly as stored, one per question.
	 */
	@Override
	public String[] getAssertions() {
		return assertionTypes;
	}

	/**
	 * Returns the English passage with its tab and newline layout intact.
	 */
	@Override
	public String getEnglishText() {
		return englishText;
	}

	/**
	 * Returns the French passage together with its attribution line.
	 */
	@Override
	public String getFrenchText() {
		return frenchText;
	}

	/**
	 * Returns the heading assigned in the constructor.
	 */
	@Override
	public String getTitle() {
		return title;
	}
}
