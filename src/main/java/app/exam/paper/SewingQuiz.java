/*
 * Holds the content of one exam paper for QuizBase: a title, an English and a French reading
 * passage, twenty questions, five arrays of answer choices, an array of no-answer choices, an
 * answer-key array and an image array. Every getter returns its field as is, so callers get the
 * same array objects stored here. All fields are public and can be changed from outside. The
 * arrays are linked only by position: entry i of questions goes with entry i of each choice array,
 * of noAnswers and of assertions.
 */
package app.exam.paper;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class SewingQuiz extends QuizBase {

	/**
	 * Returned unchanged by getTitle.
	 */
	public String examTitle = "Exétat 2008 - 2009";

		/**
		 * The passage opens with two tabs, a heading and a blank line, and uses single newlines
		 * between paragraphs; the questions at indices 0 to 4 are about it.
		 */
		public String englishText = "\t\tENGLISH TEXT\n\n" + 
				"For easy running free extraneous noise, the bearings and contacting parts should be kept clean and lubricated constantly. How often you need " + 
				"to clean and oil your machine depends on how often you use it.\nIf the machine is in constant use, oiling is to be applied DAILY; if it is not, " +
				"oiling can be applied twice or three times a month. A drop of oil is needed at each point  where parts move against each other. " +
				"It is easy to determine oiling points by turning hand wheel slowly by hand while covers are removed, and observing movements of parts.\n" + 
				"Note that excessive oiling is not advisable as this will stain the materials to be sewn.";	
		public String frenchText = "\t\tTEXTE FRANCAIS\n\n" +
	 
		"\t\tEn approchant de la ville, ils rencontrèrent un nègre étendu par terre, " + 
				"n'ayant plus que la moitié de son habit, c'est-à-dire d'un caleçon de toile bleue. " + 
				"Il manquait à ce pauvre homme la jambe gauche et la main droite. « Eh! mon Dieu ! lui dit Candide en hollandais. " +
				"Que fait-tu là, mon ami, dans l'état horrible où je te vois ? » J'attend mon maitre, monsieur Vanderdendur, le fameux négociant, répondit le nègre. " + 
				"Est-ce monsieur Vanderdendur, dit Candide, qui t'a traité ainsi ? Oui, monsieur, dit le nègre, c'est l'usage. On nous donne un caleçon de toile pour tout vêtement " +
				"deux fois l'année. Quand nous travaillons aux sucreries, et que la meule nous attrape le doigt, on nous coupe la main. " + 
				"Quand nous voulons nous enfuir, on nous coupe la jambe : je me suis trouvé dans le deux cas. C'est à ce prix que vous mangez du sucre en Europe.\n" +
				"\n" +
				"\t\tCependant, lorsque ma mère me vendit dix ECUS PATAGONS sur la côte de Guinée," + 
				" elle me disait : ''Mon cher enfant, bénis nos fétiches, adore-les toujours, ils te ferons vivre heureux." +
				" Tu a l'honneur d\u2019être esclave de nos seigneurs les blancs, et tu fais par là la fortune de ton père et de ta mère''." +
				" Hélas! je ne sais pas si j'ai fait leur fortune, mais ils n'ont pas fait la mienne. Les chiens, les singes et les perroquets sont mille fois moins malheureux que nous." + 
				" Les FETICHES hollandais qui m'ont converti me disent tous les dimanches que nous sommes tous enfants d'Adam, blancs et noirs." + 
				" Je ne suis pas généalogiste ; mais si ces prêcheurs disent tous vrai, nous sommes tous cousins issus de germains. Or, vous m'avouerez qu'on ne peut pas en user avec ses parents d'une manière plus horrible. \n" +
				"\n" +
				"\t\tÔ Pangloss! s'écria Candide, tu n'avais pas deviné cette abomination." + 
				" C'en est fait, il faudra qu'à la fin je renonce à ton optimisme. Qu'est-ce qu'optimisme ? disait CACAMBO. Hélas ! dit Candide," + 
				" c'est la rage de soutenir que tout est bien quand on est mal. Et il versait des larmes en regardant son nègre, et, en pleurant, " + 
				"il entra dans Surinam.\n\n" +
				
				"\tNB : ECUS PATAGONS : monnais d'argent espagnole et flamande.\n" + 
				"\t\t   LES FETICHES HOLLANDAIS : les prêtres  hollandais.\n" + 
				"\t\t   CACAMBO : valet de Candide.\t\t\t\t\t\t\t\tVOLTAIRE (1759), Candide ou l'optimisme.";
		
	/**
	 * There are 20 entries: five English questions (0 to 4), eight French questions (5 to 12) and
	 * seven assertion questions (13 to 19). Some entries contain \n and \t for layout; index 15
	 * uses them to lay out a two-part table of names and institutions, and the choices at index 15
	 * refer to its letters and digits.
	 */
	public String[] questions = {
			/* Questions d'anglais */
				"The title suits best to second paragraph is :",
				"Oiling should be applied regularly as the machine works ... :",
				"Try to take care of a sewing-machine in order to ...",
				"The nature of the word in uppercase in the text is : ", 
				"The materials to be sewn are stained, they :",
				
				/* Questions de francais */ 
				"Indiquez le titre qui convient le mieux à ce texte.", 
				"La proposition qui résume le mieux ce texte est : ", 
				"Les négres déportés travaillaient dans :",
				"Dans ce texte, decouvrez les deux personnages qui n'ont pas parlé",
				"Dans la phrase suivante : « ... le fameux négociant, répondit le nègre », la fonction du mot ''nègre'' est :",
				"''Hélas! je ne sais pas si j'ai fait leur fortune, ...''\nRelevez l'antonyme de la ''fortune''.",
				"Indiquez le continent où le fameux négociant vit avec le nègre.",
				"Relevez le complément déterminatif dans la phrase suivante : «Les fétiches hollandais qui m'ont converti me disent tous les dimanches que nous sommes tous enfants d'Adam, blancs et noirs. »",
				
				/* Questions d'assertions */
				"Indiquez la proposition incorrecte.",
				"Revelez la proposition incorrecte.",
				"Indiquez la proposition (III) où les personalités (I) et les institutions (II) sont correctement associées:\n" +
						"I\n\n" +
						"\tA. Evariste BOSHAB\tB. Chantal KANYIMBUE\tC. Leon KENGO\tD. Apollinaire MALUMALU\tE. Modeste MUTINGA\n\n" +
				 		"II\n" +
				 		"\t1. sénat\t2. Assemblée nationale\t3. CEI\t4. HAM\t5. UNPC\t6. MONUC",
				"Indiquez le premier noir démocrate élu aux USA.",
				"Considerant la crise mondiale actuelle, Indiquez le sens de « récession ».",
				"Indiquez le vote qui est organisé de manière que le choix de chacun est ignoré des autres électeurs.",
				"Indiquez l'affirmation correcte de la démocratie libérale.",
			};
	/**
	 * The group comments here cover 5, 10 and 5 entries, while the question groups have 5, 8 and
	 * 7, so choices line up with questions only by index. For example, questions[13], "Indiquez la
	 * proposition incorrecte.", goes with choicesA[13], "Il a vu des enfants nouveau-nés.", which
	 * sits under the French heading. To insert or remove a question, make the same change at the
	 * same index in every parallel array.
	 */
	public String[] choicesA = {

			/* English choices A */
					"Oiling of a sewing-machine.",
					"every year.",
					"run it easily.",
					"a verb.",
					"throw them away.",

			/* French choices A */ 
					"Le maitre et son esclave.",
					"le négociant blanc entretient bien ses esclaves.", 
					"les champs de canne à sucre.", 
					"Le pauvre homme et le négociant.", 
					"sujet.", 
					"La Joie.", 
					"L'Europe.", 
					"Adam.", 
					"Il a vu des enfants nouveau-nés.", 
					"Ces Orangers, je les ai laissé abattre.", 
					
			/* Assertions Choices */
					"A3, B1, C4, D6, E2.", 
					"Colleen Powell.", 
					"L'immobilier.", 
					"Le suffrage individuel.",	
					"Elle est caractérisée par des debats contradictoires pour arriver a un consensus."
	};

	/**
	 * Like choicesA, this array has 20 entries, one per question index; entry 15, "A4, B3, C2, D1,
	 * E6.", is a candidate pairing for the table question at that index.
	 */
	public String[] choicesB = {
			
			/* English choices B */
					"lubricating of a sewing-machine",
					"weekly.",
					"oil it daily.",
					"a proposition.",
					"leave them in that state.",
					
			/* French choices B */ 
					"Le traitement des esclaves.",
					"le travail dans les sucreries avilit les pauvres esclaves.", 
					"les plantations de manioc. ", 
					"Vanderdendur et le nègre",
					"épithète.", 
					"La misère.", 
					"L'Afrique.", 
					"dimanches", 
					"Elle a acheté une demi-douzaine de jupons.", 
					"Ces moutons, tu les a vus grandir.",
					
			/* Assertions Choices */
					"A4, B3, C2, D1, E6.",
					"Ellen Sircaf Johnson.",
					"Les mines.", 
					"Le vote par procuration.", 
					"Elle se veut classique et est fondée sur la représentation du peuple par les élus. "
		};
	/**
	 * Third column of choices, 20 entries in the same index order as questions; as with choicesA,
	 * the group comments don't mark where the question groups begin.
	 */
	public String[] choicesC = {

			/* English choices C */
						"care of a sewing-machine.",
						"monthly.",
						"Keep it unclean.",
						"a noun.",
						"Cut the stained piece off.",

			/* French choices C */ 
						"Les conditions de vie d'un esclave.",
						"les esclaves fuyards sont facilement attrapés.", 
						"les jardins de fleur. ", 
						"La mère et son enfant.",
						"attribut.", 
						"La gaiété.", 
						"L'Amerique.", 
						"Fétiches.", 
						"As-tu servi une bouteille et demie ?.", 
						"je te remets les deux cents francs que ces tasses t'ont coutés.",
						
			/* Assertions Choices */
						"A2, B5, C1, D3, E4.",
						"Margaret Tatcher.",
						"L'énergie.", 
						"Le suffrage direct.", 
						"Elle consiste à libérer l'homme de toutes ses contraintes."
		};
	/**
	 * Fourth column of choices, 20 entries; entry 16, "Barack Obama.", answers questions[16] about
	 * the first Black Democrat elected in the USA.
	 */
	public String[] choicesD = {

			/* English choices D */
						"use of a sewing-machine.",
						"daily.",
						"Keep it in a dry place.",
						"an adverb.",
						"clean them with any soap.",

			/* French choices D */ 
						"Candide et le négociant.",
						"monsieur Vanderdendur maitrise bien ses esclaves.", 
						"les magasins à outils.", 
						"Pangloss et Vanderdendur.",
						"complément d'objet direct.", 
						"La chance.", 
						"L'Océanie.", 
						"hollandais.", 
						"Tu lui donneras des tissus, jaunes clairs.", 
						"La blouse que tu as fait coudre est large.",
						
			/* Assertions Choices */
						"A1, B2, C6, D4, E3.", 
						"Barack Obama.", 
						"La politique.", 
						"Le vote secret.", 
						"Elle est accentuée par la participation physique des citoyens."
		};
	/**
	 * Fifth column of choices, 20 entries, returned by getOptionsE.
	 */
	public String[] choicesE = {

			/* English choices E */
						"cleaning of a sewing-machine.",
						"hourly.",
						"Keep it in a good place.",
						"an adjective.",
						"clean them with a strong soap.",

			/* French choices E */ 
						"Candide et l'esclave.",
						"le pauvre esclave nègre condamne l'attitude de ses parents.",
						"les ateliers de couture.",
						"Candide et le nègre.",
						"complément déterminatif.",
						"La quiétude.",
						"L'Asie.",
						"Enfant.",
						"Toutes les portes sont semi-ouvertes.",
						"Des patates, j'en ai mangé beaucoup.",
						
			/* Assertions Choices */
						"A5 , B4, C3, D2, E1.",
						"Modeste MUTINGA.",
						"Le ralentissement de l'activité économique d'un pays.",
						"Le vote par correspondance.",
						"Elle s'occupe de la police, de la justice et la diplomatie pour assurer la paix"

		};

	/**
	 * Sixth column, returned by getOptionsF. Entries 0 to 4 are in English for the English
	 * questions, and entries 5 to 19 are in French for the rest, so changing a question's language
	 * also means changing the wording at its index here.
	 */
	public String[] noAnswers = {

			/* English No Good Answer */
					"No answer.",
					"No answer.",
					"No answer.",
					"No answer.",
					"No answer.",

			/* French No Good Answer */ 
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
					
			/* Assertions No Good Answer */
					"Aucune bonne réponse.", 
					"Aucune bonne réponse.", 
					"Aucune bonne réponse.", 
					"Aucune bonne réponse.", 
					"Aucune bonne réponse."

		};

		
		// Answers related to each question and assertions	
		// -----------------------------------------------
		public String[] assertions = {
				 /*English assertions*/
				"assertion1",
				"assertion4",
				"assertion1",
				"assertion4",
				"assertion2",
				 /*French and assertion answers*/
				"assertion3",
				"assertion2",
				"assertion1",
				"assertion4",
				"assertion1",
				"assertion2",
				"assertion3",
				"assertion1",
				"assertion4",
				"assertion2",
				"assertion3",
				"assertion4",
				"assertion5",
				"assertion4",
				"assertion2",
		};

		/**
		 * There are 25 entries, each the same img1 constant, so every question index shows the
		 * same image. Replacing one image means editing only that position.
		 */
		public int[] images = {

				 /*English images*/
				R.drawable.img1,
				R.drawable.img1,
				R.drawable.img1,
				R.drawable.img1,
				R.drawable.img1,
				 /*Other images*/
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
		 * Returns the field itself, not a copy, so any write into the returned array changes what
		 * later calls and every other holder of it see; the same holds for each array getter
		 * below.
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
		 * The sixth option is the no-answer column, so the F slot always offers "No answer." or
		 * "Aucune bonne réponse." next to the five real choices.
		 */
		@Override
		public String[] getOptionsF() {
			return noAnswers;
		}

		/**
		 * Hands out the image array with its 25 entries, each the img1 constant.
		 */
		@Override
		public int[] getImages() {
			return images;
		}

		/**
		 * Returns the 20 question strings; its index order is the one that the choice, no-answer
		 * and key arrays follow.
		 */
		@Override
		public String[] getQuestions() {
			return questions;
		}

		/**
		 * Returns the key array; entry i is one of the strings assertion1 to assertion5 and
		 * belongs to questions[i], so it must stay aligned with the questions and choices.
		 */
		@Override
		public String[] getAssertions() {
			return assertions;
		}

		/**
		 * Returns the English passage, complete with its leading tabs and heading.
		 */
		@Override
		public String getEnglishText() {
			return englishText;
		}

		/**
		 * Returns the French passage, including its closing notes block.
		 */
		@Override
		public String getFrenchText() {
			return frenchText;
		}

		/**
		 * Returns examTitle; because the field is public, this returns whatever value was last
		 * assigned to it.
		 */
		@Override
		public String getTitle() {
			return examTitle;
		}
}
