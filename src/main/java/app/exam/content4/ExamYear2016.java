/*
 * Supplies one exam paper to the base class it extends: ten questions, each with five answer
 * texts, an explanation text, an assertion tag and an image, plus an English reading passage, a
 * French reading passage and a title. The data lives in public arrays that line up by position, so
 * question i reads choicesA[i] through choicesE[i], explanations[i] and assertions[i]. Every
 * overridden getter hands back the field itself rather than a copy. Any change made through a
 * returned array, or by writing a public field, therefore alters what later calls see.
 */
package app.exam.content4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All data is set by field initialisers, with no constructor or other logic, so an instance is
 * complete as soon as it is created.
 */
public class ExamYear2016 extends QuizBase {
	/**
	 * Each choices array has exactly ten entries, one per question, and the letter in the name is
	 * the answer slot. Adding, removing or moving a question means editing all five arrays plus
	 * questions, explanations and assertions at the same position, otherwise the answers drift
	 * onto the wrong questions.
	 */
	public String[] choicesA = { "Keep its equipment carelessly,", "90%", "1d, 2e, 3b, 4f, 5c.", "Adjectif.", "Halle : grande salle fermée sur l'extérieur.", "Attrayant.", "Assourdissant et effroyable.", "Adjectif qualificatif.", "Manette.", "1d, 2b, 3a, 4e, 5c." };
	public String[] choicesB = { "Increase the salaries of its agents.", "44%", "1b, 2d, 3c, 4a, 5f.", "Adverbe", "Etau : appareil formé de deux mâchoires.", "Bruyant.", "Avide et énorme.", "Adverbe.", "Raccord.", "1b, 2a, 3e, 4c, 5d." };
	public String[] choicesC = { "Stop providing some companies with energy.", "24%.", "1d, 2e, 3a, 4c, 5b.", "article.", "Lanière : bande longue et simple, faite en cuir.", "Effrayant.", "Brutal et énorme.", "Pronom indéfini", "Poulie.", "1a, 2c, 3d, 4b, 5e." };
	public String[] choicesD = { "roduce the top leve of MW.", "9%.", "1c, 2e, 3a, 4f, 5b.", "Préposition.", "Baal : faux dieu.", "gigantesque.", "Dur et fort.", "adjectif indéfini.", "Tringle.", "1c, 2e, 3b, 4d, 5a." };
	public String[] choicesE = { "suppress public lights at night", "3%.", "1e, 2a, 3d, 4b, 5c.", "Pronom.", "mâchefer : scorie provenant de la combustion des charbons.", "terrifiant.", "immense et imposant.", "nom.", "collet.", "1e, 2b, 3c, 4a, 5d." };

	/**
	 * The first three entries are English and the last seven French, matching the language of
	 * questions 0 to 2 and 3 to 9. This array is what getOptionsF returns.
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
	 * Holds 25 entries, all the same drawable, so it is longer than the ten-entry arrays and any
	 * index from 0 to 24 yields the same image.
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
	 * Returned by getTitle; like the French strings, it relies on the source being read with an
	 * encoding that keeps accented characters.
	 */
	public String title = "Exétat 2016 - 2017";

	/**
	 * Reading passage for questions 0 and 1, with paragraphs split by blank lines and indented by
	 * two tabs. The options for question 1 are percentages quoted from this text, so changing a
	 * figure here can leave that question without a matching option.
	 */
	public String englishText = "\t\tENGLISH TEXT\n\n\t\tEnergy is a key factor in the development cf the Democratic Republic of Congo (DRC) as there is potential in a variety of areas\n\n\t\tThe energy resources discovered so far in the DRC are mainly renewable resources and will be of high importance for the preservation of the environment\n\n\t\tHydroelectricity with a potential of early 100,000 MW, 44% of which is concentrated at Inga hydroelectic site. This means the DRC could be a potential power provider to the African Continent, Middle East and Southern Europe. Nowadays, only 3% of Inga hydroelectric energy potential is currently utilized. The rate of electricity supplied is 9% (among the lowest in the world), whereas in other sub-Saharian countries lt is estimated at 24%, and at 90% in the North East of Africa with the Aswan dam.\n\n\t\tNatural gas reserves contained in Lake Kivu. These reserves have not yet been exploited.\n\n\t\tSolar energy, of which exploitation remains rudimentary, possesses a big potential.\n\n\t\tThese days people worry because of the problems of unballasting created by the national company of electricity (SNEL)";

	/**
	 * Reading passage for questions 3 to 7, indented more deeply than the English text. Question 3
	 * points at a word by paragraph number, so re-flowing the paragraphs changes what that
	 * reference points to.
	 */
	public String frenchText = "TEXTE FRANÇAIS\n\n\t\t\t\tAu milieu de la forge, sorte de halle immense, imposante comme un temple, où le jour tombe de haut en barres lumineuses et jaunes, où l'ombre des coins s'éclaire subitement de lueurs embrasées, une énorme pièce de fer fixée au sol s'ouvre comme une mâchoire toujours avide, toujours mouvante, pour saisir et serrer ce métal rouge qu'on façonne au marteau dans une pluie d'étincelles. C'est l'étau ... Le petit Jack est à l'étau ! Et je cherchais depuis dix ans un autre mot, je n'en trouvais pas un qui rende mieux l'impression de terreur, d'étouffement, d'angoisse horrible, que lui cause tout ce qui l'entoure.\n\n\t\t\t\tD'abord le bruit, un bruit effroyable assourdissant ; trois cents marteaux retombant en même temps sur l'enclume : des sifflements de lanières, des déroulements de poulies, et toute la rumeur d'un peuple en activité ; trois cents poitrines haletantes et nues qui s'excitent, poussent des cris qui n'ont rien d'humain, dans une ivresse de force où les muscles semblent craquer et la respiration se perdre. Puis, ce sont des wagons, chargés de métal embrasé, qui traversent la halle en roulant sur des rails, le mouvement des ventilateurs agités comme des forges, soufflant du feu sur du feu, alimentant la flamme avec 1a chaleur humaine. Tout grince~grond, résonne, hurle, aboie. On se croirait dans le temple farouche de quelque idole exigeante et sauvage. Aux murs sont accrochés des rangées d'outils façonnés en instruments de tortionnaires, des crocs, des tenailles, des pinces. De lourdes chaînes pendent au plafond. Tout cela dur, fort, énorme, brutal ; et tout au bout de l'atelier, perdu dans une profondeur sombre et presque religieuse, un marteau - pilon gigantesque, remuant un poids de trente mille kilogrammes, glisse lentement entre ses deux montants de fonte, entouré du respect, de l'admiration de l'atelier, comme le Baal luisant et noir de ce temple aux dieux de la force. Quand l'idole parle, c'est un bruit sourd, qui ébranle les murs, le plafond, le sol, fait monter en tourbillon la poussière du mâchefer.\n\n\t\t\t\t\t\t\t\tAlphonse Daudet, Jack, Fanquelle.";

	/**
	 * Section headings are embedded in the question strings: index 0 opens the English on-text
	 * part, index 2 the English off-text part, index 3 the French on-text part and index 8 the
	 * French off-text part. Reordering questions moves these headings along with them.
	 */
	public String[] questions = {
		"\t\tQUESTIONS ON THE TEXT\n\nTo finish with the problems of unballasing the national company cf electricity has to :",
		"The electrical potential exploited in the South of Sahara is.",
		"\t\tQUESTION OUT OF THE TEXT\n\nIndicate the item (III) in which the names of tools (I) are correctly matched with their uses (II) :\n\nI.\n\n\t1. Shears\n\n\t2. Trowel\n\n\t3. Saw\n\n\t4. Hammer\n\n\t5. Helmet\n\n\n\nII.\n\n\ta. Instrument with a flat end used to drive in screws\n\tb. Toothed blades used for cutting.\n\tc. Insulating covering to protect the head when working\n\td. Instrument with two blades used for cutting wires\n\te. Flat blade fixed in a handle used in laying bricks for building\n\tf. Instrument for driving in nails",
		"\t\tQUESTIONS SUR TEXTE\n\nIndiquez la nature grammaticale du terme en majuscule dans la phrase : « Et je cherchais depuis DIX ans un au autre mot, je n'en trouvais pas qui ... »(§1).",
		"Indiquez le terme qui comporte une erreur de définition :",
		"Selon l'auteur, cet atelier n'est pas :",
		"Indiquez la proposition qui reprend deux qualificatifs utilisés par l'auteur pour qualifier l'étau de cet atelier.",
		"Dans la phrase « Tout grince, gronde, résonne, hurle, aboie », le mot « tout » est un :",
		"\t\tQUESTIONS HORS-TEXTE\n\nIndiquez le mot qui signifie : « Roue tournant autour d'un axe et destinée à transmettre un mouvement, un effort, au moyen d'un lien flexible appliqué contre sa jante ».",
		"Indiquez la proposition (III) où les synonymes (I) sont correctement associés aux verbes (Il) correspondants.\n\nI.\n\n\t1. mécaniser\t2. se gripper\t3. broyer\t4. affûter\t5. encrasser\n\nII.\n\n\ta. calaminer\tb. concasser\tc. motoriser\td. affiler\te. se coincer",
	};

	/**
	 * One tag per question, drawn from assertion1 to assertion4; what each tag means is left to
	 * whatever reads getAssertions.
	 */
	public String[] assertions = {
			"assertion4", "assertion3", "assertion1", "assertion1", "assertion4", "assertion1", "assertion2", "assertion3", "assertion3", "assertion4"
	};

	/**
	 * Like every getter below, this returns the live field reference, so callers share the array
	 * instead of getting a copy.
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
	 * The sixth option slot is served from explanations rather than from a sixth choices array.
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
	 * None of the getters checks or transforms its field, so whatever the field holds, including
	 * null, is passed straight through.
	 */
	@Override
	public String getTitle() {
		return title;
	}
}
