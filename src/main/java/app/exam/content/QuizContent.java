/*
 * Holds one exam's question bank as fixed data and hands it to QuizBase through the overridden
 * getters. The content lives in parallel arrays: index i of questions, of each of the six choices
 * lists, of images and of answerKeys together describe question i. Because of that, adding,
 * removing or reordering a question must be done at the same index in every array. Indices 0 to 8
 * are English items (the first eight ask about englishText; the ninth uses a timetable), and
 * indices 9 to 19 are French items about frenchText. The getters return the fields themselves, not
 * copies, so any change made through a returned array stays visible to later calls.
 */
package app.exam.content;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All content is set by field initializers, and nothing is computed. The fields are public as well
 * as reachable through the getters, so callers can read or replace the same arrays either way.
 */
public class QuizContent extends QuizBase {

	/**
	 * Returned unchanged by getTitle as the heading for this exam.
	 */
	public String title = "Exétat 2008 - 2009";

	/**
	 * Entry i is the picture paired with question i. Every slot holds the shared img1 drawable
	 * except index 8, which holds m36_2009_q9. Index 8 is the ninth question, the one whose text
	 * asks the reader to look at a timetable that the string itself does not contain.
	 */
	public int[] images = {
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.m36_2009_q9,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1,R.drawable.img1,
				R.drawable.img1,R.drawable.img1};

	/**
	 * Built by string concatenation when the object is created. The \n\n pairs split paragraphs,
	 * and the leading \t characters indent them. Question 5 asks which paragraph holds an idea,
	 * and question 6 quotes the uppercase "IT" in paragraph two. Merging or reordering paragraphs,
	 * or lowering that word's case, can make those questions or their keys wrong.
	 */
	public String englishText = "\n"
	+"\t\tENGLISH TEXT\n\n"
	+"\tThat little society, that little state, which we call a school can train or car fail to train its members in all the virtues of a democracy. It can be a place where there is force or injustice, where children are kind to each other. If it is, pupils are being trained to be fair, kindly, tolerant in later life. If there force, unkindness, injustice in a school, its pupils are being trained in vices from which the world suffers. There are the elements which disturb the society and must be combated.\n\n"
	+"\tThen the school can be a training for that intelligent self-government which is the essence of democracy. In the new type of school, the pupils have some share in making school rules and in seeing that they are kept. A pupil can have a desire to speak. HE expresses what he thinks and can be a representative of the group. They get a chance of making suggestions and expressing their views. They do not simply attend school but become members of IT ; and in fact within limits-for the teacher must have the last word - they act as members of a democratic society and HE acts as a leader.\n\n"
	+"\t\tFinally, there is the democratic virtue of public spirit, the sens that anyone who belongs to a community has a duty towards it, and must avoid what Emerson called 'the one base thing - to receive and not to give'.\n\n"
	+"\t\tNowadays many schools are informed about the democratic system. They plan a system of duties in which a many pupils as possible have some duty to perform for the  whole community. Routine duties are the simplest and cover such matters as distribution of letters and papers, tidiness, waiting at meals, arranging flowers or changing pictures. Responsibility for things comes next in difficulty. This includes care of equipment of any kind, for gardening or games. Care of the bicycle shed, or the gramophone or radio, leads on to more important responsibilities - the library, the book shop, the laboratories, the workshops, the canteen, the gymnasium, the school hall. Then there is responsibility for running school societies : the choral society, the gardening club. these activities develop a sens of belonging to a community. They are the foundation of a habit of public service.\n\n"
	+"\t\t";

	/**
	 * The reading passage for questions at indices 9 to 19. Question 14 and question 15 quote
	 * sentences from it, and question 16 cites the word "méninges". If this wording changes, those
	 * question strings must change with it.
	 */
	public String frenchText = "\n"
	+"\t\tTEXTE FRANÇAIS \n\n"
	+"\tL'euthanasie est une pratique qui a toujours fait l'objet de beaucoup de cogitations et de controverses. Aujourd'hui encore, médecins, politiciens, juristes ou philosophes activent leurs méninges en réfléchissant sur cet acte pour se demander si on doit le tolérer ou non [...]\n\n"
	+"\tLe comité consultatif national d'éthique a rendu un avis en France il y a quelques semaines. Notons au passage que la composition de ce comité (essentiellement de médecins) démontre que les membres et l'ensemble des personnes qui prétendent apporter des réponses à ces problèmes d'éthique n'ont  même pas compris dans quelle matière, dans quel domaine entraient ces questions. Ce n'est même pas le rôle des médecins que de décider si tel comportement devra etre autorisé ou interdit, s'il est conforme ou non au droit et à la justice. Cela, c'est le rôle des juristes. En revanche, l'aide des médecins est indispensable pour une bonne compréhension des problèmes et leur résolution. \n\n"

	+"\t Pour en revenir à cet avis, il est d'un puissant illogisme. En effet, il prévoit que,  dans certains cas désespérés le médecin pourra, bien entendu avec l'autorisation du juge, aider le malade à mourir dans la sérenité. L'argument retenu est un faux argument. Il est évident que le problème ne se situe pas au plan de la gravité de la maladie et de l'intensité des douleurs qu'elle occasionne. Ce pseudo-argument nie la vérité, à savoir que la seule solution conforme au droit et à la justice est de laisser au malade le droit qu'il a de décider, en homme libre qu'il est, en seul maître, s'il veut lutter contre la mort ou mettre un terme à ses souffrances et quitter ce monde, au moment où il le désire, et de la manière qu'il aura choisie. \n\n"

	+"\t [...] On craint les fameux ''abus'', comme des enfants indignes et criminels qui pourraient demander l'euthanasie de leur vieux père pour abréger ses souffrances et, dans le meme temps, abréger leur attente insoutenable de l'ouverture de la succession.\n\n"

	+"\t [...] De quel droit la famille d'un malade peut-elle supposer, présumer sa volonté de mourrir dans une telle situation ? Aucun principe juridique digne de ce nom ne justifie une telle disposition. Si un malade est dans un état végétatif avancé, que son cerveau est mort, mais que son coeur fonctionne toujours, on peut considérer que ce malade est mort. L'esprit qui était dans ce corps, et qui formait avec lui la personne n'existe plus. Ce qui reste n'est qu'une entité matèrielle, le simple support qui permettait à l'entité immatérielle qu'était l'esprit de s'exprimer. On peut donc arrêter de faire fonctionner cette ''machine déshumanisée'' et la vouer au sort que la personne avait choisi de son vivant ou, à défaut, celui qui sera choisi par ses héritiers.  \n\n"

	+"\t Voilà à quoi nous sommes réduits. Un jour peut-être l'homme aura retrouvé ses droits, un jour peut-être ce monde retrouvera un semblant de bon sens, une véritable humanité. \n\n"
	+"\t\t\t\t\t\t\t\t\t\tMICHAEL MARRACHE.";

	/**
	 * Twenty prompts, one per index, in the same order as the choices lists and answerKeys. The
	 * matching questions at indices 7 and 16 carry their own lettered and numbered lists inside
	 * the string, built with \n and \t. Options such as "1d, 2c, 3d, 4e, 5a" only make sense
	 * against those lines. The prompt at index 8 refers to a timetable held in images, not in the
	 * text.
	 */
	public String[] questions = {
				"The title of the text is:",
				"The distributive mission of the school is to:",
				"The democratic virtue which confers duty is :",
				"The expression of democracy doesn't permit people to:",
				"The idea that the pupils participate to their own administration is in the ... paragraph(s)",
				"The word 'IT' that is in uppercase in paragraph two refers to :",
				"They will plan a system of duties, ...?",
				"Indicate the correct association in III of the places listed in column I with their meaning give in column II.\n\n"
		+"\tI : Place\n"
		+"1. book-shop\n"
		+"2. gymnasium\n"
		+"3. canteen\n"
		+"4. laboratory\n"
		+"5. library\n\n"
		+"\tII : Room where\n"
		+"a. physical exercices are made\n"
		+"b. experiments are made.\n"
		+"c. books are sold\n"
		+"d. aliments are sold\n"
		+"e. books are read.",
				"QUESTION 9 IS OUT OF THE TEXT\n\n"
		+"Kalala travalled from Lodja to Johannesburg. Look at the time-table below"
		+" and answer to the question based on it.\n\n\n\n\n"
		+ "Kalala spent ..... on his way from Lodja to Kinshasa."
		,

				"Indiquez la proposition conforme à la pensée de l'auteur.",
				"L'auteur s'insurge contre l'avis du comité consultatif d'éthique parce qu' : ",
				"Indiquez le titre qui correspond le mieux à ce texte.",
				"Decouvrez l'affirmation correcte.",
				"Indiquez la fonction de la subordonnée mis entre « », "
							+" dans cette phrase : Il a le droit de décider «s'il veut "
							+"lutter contre la mort ou mettre un terme à ses souffrances. »",
				"Indiquez le mode et le temps du verbe mis entre « » "
				+"dans cette phrase : On peut donc arrêter de faire "
				+" fonctionner cette machine et la « vouer » au sort "
				+" que la personne avait choisi de son vivant.",
				"Le substantif MENINGE employé dans le texte a pour synonyme",
				"Indiquez la proposition (III) qui associe correctement les oeuvres (I) à leurs "
				+"auteurs (II).\n\n"
				+"\tI.\n\n"
				+"a. La récompense de la cruauté\n"
				+"b. Sans rancune\n"
				+"c. Des cendres et des  flammes\n"
 				+"d. Un boy à Prétoria\n"
				+"e. Souvenir d'enfance\n\n"
				+"\tII.\n\n"
				+"1. Elebé Lisembe \n"
				+"2. Camara Laye.\n"
				+"3. Zamenga\n"
				+"4. Kawata Ashem Tem\n"
				+"5. Thomas Kanza\n"
				+"6. Lomami Tshibamba",
 				"Indiquez  la phrase où le mot « quelque » est bien orthographié :",
 				"Considérant la phrase « vous n'êtes pas sans savoir que l'éducation est la base de tout "
 				+"développement. », Indiquez la figure de style employée.",
 				"Dans la phrase suivante : « Je demande .... tu as lu ce livre. » Les pointillés "
 				+"peuvent etre remplacés par :"};

				/**
				 * Option A for each question, indexed like questions. The nine English options
				 * come first, then eleven French ones, matching where questions switches language.
				 */
				public String[] choicesA = {
						"Belonging to a community.",
						"Educate pupils to values of democracy.",
						"Tolerance",
						"become members  of  the community.",
						"Third",
						"school",
						"Will they",
						"1d, 2c, 3d, 4e, 5a",
						"Two hours and fifty-five minutes",

						 "La société actuelle reconnait unanimement le bien-fondé de l'euthanasie",
						 "il a usurpé la compétence dévolue aux juristes",
						 "Une veine réflexion sur l'euthanasie",
						 "Un malade qui se trouve dans un état végétatif "
						 +"très   avancé doit être liquidé.",
						 "C. C. de manière.",
						 "Infinitif passé",
						 "cerveau",
						 "a6, b4, c5, d3, e1",
						 "Quelque motifs que vous mentionniez, vous ne serez pas engagé.",
						 "La comparaison.",
						 "dont"};

				/**
				 * Option B for each question. Where an option is split with +, the trailing spaces
				 * inside the pieces are part of the text that gets shown.
				 */
				public String[] choicesB = {
							"Role of the school in society.",
							"Avoid the installation of violence.",
							"injustice",
							"receive only and to give.",
							"First",
							"community",
							"Won't they",
						  	"1a, 2b, 3c, 4d, 5e",
						  	"One hour and fifty minutes",
						  	"Les politiciens et les juristes sont d'avis qu'il faut "
						  	+"tolérer l'euthanasie ",
						  	"Il a accordé une liberté trop restreinte à la famille "
						  	+"du patient.",
						  	"L'euthanasie, une controverse inutile.",
						  	"L'esprit est une entité immaterielle qui anime le corps.",
						  	"C. C. de temps.",
						  	"Infinitif Futur",
						  	"moelle",
						  	"a6, b5, c4, d3, e1",
						  	"Quelques sages que soient vos conseils, vous ne "
						  	+"me convaincrez pas.",
						  	"La synecdoque",
						  	"auquel"};

				/**
				 * Option C for each question, in the same question order as choicesA.
				 */
				public String[] choicesC = {
							"Expression of democracy.",
							"lead pupils to pay attention to others' needs.",
							"participation.",
							"decide after a debate the learners.",
							"second.",
							"teacher",
							"Don't they",
						  	"1b, 2e, 3a, 4c, 5d",
						  	"Four hours and thirty minutes",
						  	"Un membre de famille peut à tout moment pratiquer "
						  	+"l'euthanasie sur un parent malade.",
						  	"il a tenu compte de la volonté du malade.",
						  	"Le rôle du juriste dans le dossier euthanasie.",
						  	"Dans un cas désespéré, un médecin peut aider un "
						  	+"malade à mourir.",
						  	"C.O.D",
						  	"Indicatif présent",
						  	"Paix",
						  	"a1, b4, c5, d3, e2",
						  	"Quelques bonnes raisons que vous évoquiez, "
						  	+"vous ne gagnerez pas ce procès",
						  	"L'euphènisme",
							"à qui"};

				/**
				 * Option D for each question. For the places question at index 7, "1c, 2a, 3d, 4b,
				 * 5e" is the only option in the six lists that pairs gymnasium with a.
				 */
				public String[] choicesD = {
						"Apprenticeship of democracy.",
						"bring the pupils to fulfil duties in society.",
						"self-government.",
						"criticize the principle of participation",
						"Fourth",
						"life",
						"do they",
					  	"1c, 2a, 3d, 4b, 5e",
					  	"three hours and fifty-five minutes",
					  	"Le comité consultatif d'éthique a reuni tous les "
					  	+"acteurs intéressés par l'euthanasie",
					  	"Il a negligé les souffrances du malade.",
					  	"L'euthanasie, une pratique controversée",
					  	"Les enfants ont droit de demander l'euthanasie"
					  	+" des parents trop vieux.",
					  	"C.C. de condition",
					  	"Infinitif passif",
					  	"Réflexion",
					  	"a3, b5, c4, d3, e2",
					  	"Jamais je n'oublierai quelque épisodes de ma vie.",
					  	"Le parallélisme",
					  	"si"};

				/**
				 * Option E for each question, the last list that holds real answers.
				 */
				public String[] choicesE = {
						"Practical education of learners.",
						"limit the possibility of expressing ideas.",
						"public spirit.",
						"Plan a system of adulties.",
						"First and second",
						"pupil",
						"aren't they",
					  	"1e, 2d, 3c, 4a, 5b",
					  	"One hour and ten minutes",
					  	"Selon son voeu ou celui d'un heritier, on peut donner "
					  	+"la mort à un patient dont le cerveau n'est plus "
					  	+"fonctionnel",
					  	"Il a associé les politiciens et les philosophes à ce "
					  	+"débat.",
					  	"L'avis du comité national sur l'euthanasie.",
					  	"Un parent doit décider du sort d'un patient incapable "
					  	+"de s'autodéterminer.",
					  	"Sujet réel.",
					  	"Infinitif présent",
					  	"Heritage",
					  	"a6, b5, c4, d3, e2",
					  	"Les quelque roses ceuilles ce matin n'ont "
					  	+"pas été vendues.",
					  	"La litote",
					  	"que"};

			    /**
			     * A sixth, catch-all option for every question. It says "No answer." for the nine
			     * English items and "Aucune bonne réponse." for the eleven French items, following
			     * the same language switch at index 9.
			     */
			    public String[] choicesF = {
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
					  	"Aucune bonne réponse."};

				/**
				 * For each index, the name of the correct option. Only assertion1 to assertion5
				 * appear, so no key ever names a sixth option. The content suggests the number
				 * picks the list: at index 7 the key assertion4 matches choicesD, which is the one
				 * correct association (book-shop c, gymnasium a, canteen d, laboratory b, library
				 * e). At index 0, assertion2 picks choicesB, "Role of the school in society.".
				 */
				public String[] answerKeys = {"assertion2",
						"assertion1",
						"assertion5",
						"assertion2",
						"assertion4",
						"assertion1",
						"assertion2",
						"assertion4",
						"assertion4",
						"assertion5",
							"assertion1",
							"assertion4",
							"assertion2",
							"assertion4",
							"assertion5",
							"assertion1",
							"assertion5",
							"assertion3",
							"assertion5",
							"assertion4"
							};

				/**
				 * Hands back the choicesA array itself, so a caller that writes into it changes
				 * option A for later readers too. The other five option getters behave the same
				 * way.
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

				@Override
				public String[] getOptionsF() {
					return choicesF;
				}

				/**
				 * Returns the images array directly. Lookups by question index depend on it
				 * staying aligned with questions.
				 */
				@Override
				public int[] getImages() {
					return images;
				}

				/**
				 * Returns the prompts. Their order defines the indices used by every other array
				 * in this class.
				 */
				@Override
				public String[] getQuestions() {
					return questions;
				}

				/**
				 * Exposes answerKeys under the name the base type expects. Each entry is read at
				 * the same index as the question it grades.
				 */
				@Override
				public String[] getAssertions() {
					return answerKeys;
				}

				/**
				 * Returns the English passage with its tab and newline formatting unchanged.
				 */
				@Override
				public String getEnglishText() {
					return englishText;
				}

				/**
				 * Returns the French passage, which the items from index 9 on refer to.
				 */
				@Override
				public String getFrenchText() {
					return frenchText;
				}

				/**
				 * Gives the exam heading stored in title.
				 */
				@Override
				public String getTitle() {
					return title;
				}

}
