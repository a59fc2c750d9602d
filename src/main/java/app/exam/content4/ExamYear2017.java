/*
 * Provides a second exam paper in the same shape: ten questions with five answer texts each, an
 * explanation text, an assertion tag and a 25-entry image list, plus English and French passages
 * and a title. Values are held in public arrays aligned by index, so question i uses choicesA[i]
 * to choicesE[i], explanations[i] and assertions[i]. The overridden getters return these fields
 * unchanged and uncopied. Unlike the 2016 paper, the assertions array is declared among the
 * getters, and every entry in it is the same string.
 */
package app.exam.content4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamYear2017 extends QuizBase {
	/**
	 * Position i of each choices array belongs to questions[i]. Entries 0 to 2 are English and 3
	 * to 9 French, following the language of the questions. Entries 7 and 9 are grammatical labels
	 * tied to specific sentence questions, so their order must follow the question order.
	 */
	public String[] choicesA = { "washing-machines in Angola", "A tyre and a medal", "solar panels", "évolue indépendamment de l'homme", "se demande sur le niveau de la dépendance envers la technique.", "La place du contrôle de la technique et de ses finalités par l'homme", "L'exploitation de l'homme par la technique.", "but", "méthodiquement", "Pronom personnel" };
	public String[] choicesB = { "cookers in DRC", "A nail and an eraser", "dynamos", "a pour vocation première d'être utile", "ignore le fonctionnement des instruments en usage.", "L'utillté de la technique pour l'homme.", "La place du contrôle de la technique et celle de sa finalité.", "cause", "amplement", "Pronom indéfini" };
	public String[] choicesC = { "air conditioners in Zimbabwe", "A key and an iron", "natural gas", "confère un pouvoir à l'homme.", "remarque que la technique ne suit pas son propre cours.", "Le remplacement de l'homme par des espèces améliorées.", "L'intervention des espèces plus améliorées.", "manière", "lourdement", "Adjectif qualificatif" };
	public String[] choicesD = { "transform the industrial crops.", "A switch and a spanner", "many dams", "crée le lien entre la nature et l'artifice.", "n'arrive pas à repondre aux questions sur l'existence.", "L'intégration de la technique dans l'histoire de l'homme.", "La maîtrise de la technique par l'homme.", "comparaison", "exactement", "Pronom relatif" };
	public String[] choicesE = { "computers in South Africa.", "A mirror and a raincoat", "generators", "constitue un instrument de maîtrise pour l'homme.", "se demande si le progrès technique est incontestable", "L'intervention de la technique dans tous les aspects du monde.", "Le progrès technique est incontestable", "condition", "parallèlement", "Participe passé" };

	/**
	 * Same language split as the questions: three English placeholders, then seven French ones.
	 * They are returned through getOptionsF.
	 */
	public String[] explanations = {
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
	};

	/**
	 * Twenty-five entries, all the same drawable, so any index from 0 to 24 gives the same image
	 * even though there are only ten questions.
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
	};

	/**
	 * Returned by getTitle; the accented character depends on the source encoding being preserved.
	 */
	public String title = "Exétat 2017 - 2018";

	/**
	 * Reading passage for questions 0 to 2. Question 1 asks for a pair of conductors, and the last
	 * paragraph lists the conductor and insulator materials that the options are built from.
	 */
	public String englishText = "\t\tENGLISH TEXT\n\n\t\tThe Democratic Republic of Congo (DRC) is a leader in Africa in terms of natural energy production. Indeed, the exceptional energy of Inga at the congo river gives the entire territory a speciai importance.\n\n\t\tThe exploitation of solar energy remains rudimentary. Natural gas has not yet been exploited. The electricity produced is focused primarily on housework needs and on the development of local factories. Some of the power produced is exported to South Africa, Angola, Congo Brazzaville and Zlmbabwe.\n\n\t\tThe national company of electricity (SNEL) controls all the large hydroelectric power stations. It uses wires to carry electrical power from its source to its destination. Wires are good conductors made of copper, silver, ... Rubber, dry wood, glass and plastics are insulatrs.";

	/**
	 * Reading passage for questions 3 to 7. Question 7 cites a paragraph and line inside this
	 * text, so re-wrapping or re-splitting the paragraphs changes what that citation points to.
	 */
	public String frenchText = "TEXTE FRANÇAIS\n\n\t\t\t\tLa technique s'est développée avec l'humanrté et fait partie d'elle. Elle constitue d'abord pour l'homme un instrument de maîtrise car elle le libère d'unvcertain nombre de contraintes naturelles : l'outil a pour vocation première d'être utile. Mais avec le temps, la technique est également vécue comme un instrument de puissance, voire de pouvoir. D'autant qu'elle procure au corps différents instruments qui en sont comme les prolongements. Destinées à augmenter ses capacités, ces prothèses finissent par relativiser la frontière entre la nature et l'artifice. La formule « on n'arrête pas le progrès » signifie que la technique semble suivre son propre cours sans véritablement que l'homme en maîtrise tous les tenants et les aboutissants.\n\n\t\t\t\tUn certain nombre d'intellectuels vont faire de la technique un objet d'étude à part entière. Parmi eux, aux Etats-unis : l'historien LEWIS MUMFORD ; en France : le sociologue JACQUES ELLUL. Par delà la diversité de leurs approches, les questions communes qui les animent sont celles de la place du contrôle de la technique par l'homme et également celles de ses finalités : la technique se met-elle seulement au service de l'homme (utilité) ou bien n'est-elle pas instrumentalisée pour satisfaire sa volonté de puissance ? Ces questions d'ordre éthique deviennent cruciales à l'orée du XXIe siècle alors qu'aux Etats-Unis le courant philosophique transhumaniste prend ouvertement position en faveur du remplacement de l'homme par une espèce toujours améliorée par les moyens techniques : le cyborg. En Allemagne le philosophe Martin Heidegger élargissant le débat comprend la technique comme un moment de l'histoire de la métaphysique. Ici il n'est plus question de débattre du contrôle de la technique qui embrasse tous les aspects du monde moderne jusque et y compris la compréhension de l'homme lui-même.\n\n\t\t\t\tLa comprexité échappe aux hommes pris individuellement. Nous ne connaissons pas, pour la majorité d'entre nous, le fonctionnement interne des instruments que nous utilisons dans notre quotidien (voiture, four à micro-ondes, ordinateurs, etc). Des questions d'ordre moral surgissant : - Quel est notre degré de dépendance envers la technique ? - Le progrès technique est incontestabre. Mais, y a t-il eu un progrès dans d'autres domaines également ? Les problèmes liés à l'humanité demeurent (famine, maradie, guerre). La science a fait des progres mais ne permet pas de repondre aux questions existentielles.\n\n\t\t\t\t\t\t\t\tAuteur anonyme.";

	/**
	 * Headings ride inside the strings at index 0 for English on-text, 3 for French on-text and 8
	 * for French off-text. This paper has no separate English off-text heading, and moving a
	 * question moves its heading too.
	 */
	public String[] questions = {
		"\t\tQUESTIONS BASED ON THE TEXT\n\nAccording to the text, the power produced serves in priority in houses where it is used to :",
		"Indicate the pair of objects which is composed of conductors.",
		"The DRC greatest natural energy is produced by :",
		"\t\tQUESTIONS SUR TEXTE\n\nLa technique fait partie de l'humanité parce qu'elle :",
		"La complexité de la technique échappe à l'homme par le fait qu'il :",
		"lndiquez la préoccupation du groupe d'intellectuels",
		"Indiquez l'idée qui résume le premier paragraphe.",
		"La proposition soulignée dans la phrase : « Elle constitue d'abord pour l'homme, un instrument de maîtrise car elle le libère.» (§1, l.2), remplit la fonction grammaticale de complément circonstanciel de :",
		"\t\tQUESTIONS HORS-TEXTE\n\nL'adverbe « systématiquement » est synonyme de : ",
		"Indiquez la nature du mot souligné dans la phrase suivante : « Venez voir les ravages que l'éléphant a causés »."
	};

	/**
	 * Returns the field reference itself, so edits made through the result change this paper for
	 * every later caller.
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
	 * The sixth option slot is filled from explanations, not from a choices array.
	 */
	@Override
	public String[] getOptionsF() {
		return explanations;
	}

	@Override
	public int[] getImages() {
		return images;
	}

	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Every entry is the plain tag assertion with no numeric suffix, so the tags do not tell
	 * questions apart as the suffixed tags in the 2016 paper do. Its position among the methods
	 * does not matter, because field initialisers all run during construction, before any getter
	 * can be called.
	 */
	public String[] assertions = {
			"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"
	};

	@Override
	public String[] getAssertions() {
		return assertions;
	}

	@Override
	public String getEnglishText() {
		return englishText;
	}

	@Override
	public String getFrenchText() {
		return frenchText;
	}

	/**
	 * As with the other getters, a null or altered field would be passed on unchanged.
	 */
	@Override
	public String getTitle() {
		return title;
	}
}
