/*
 * Supplies a second bilingual exam to QuizBase in the same shape as ExamPaper2011: the constructor
 * fills the public fields, and each overridden getter returns one of them unchanged. Here the
 * question, option, answer and assertion arrays hold 15 entries each, and entry i of every array
 * belongs to question i. Questions 0 to 4 are in English and questions 5 to 14 in French.
 * getOptionsF returns the answers array rather than a sixth option column.
 */
package app.exam.paper;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Concrete QuizBase subclass whose content is fixed at construction and never recomputed.
 */
public class ExamPaper2013 extends QuizBase {

	/**
	 * Heading giving the school-year range of this paper, returned by getTitle.
	 */
	public String title;
	/**
	 * English reading passage, laid out with tabs and newlines.
	 */
	public String englishText;
	/**
	 * French reading passage, ending with its citation line.
	 */
	public String frenchText;
	/**
	 * Prompts in section order. The section banners are written into the first question of each
	 * section, at indices 0, 3, 5 and 10.
	 */
	public String[] questions;
	public String[] optionsA;
	public String[] optionsB;
	public String[] optionsC;
	public String[] optionsD;
	public String[] optionsE;
	/**
	 * Answer strings in question order, returned by getOptionsF.
	 */
	public String[] answers;
	/**
	 * Fifteen assertion tags, one for each question.
	 */
	public String[] assertionTypes;
	/**
	 * Drawable resource ids returned by getImages.
	 */
	public int[] imageIds;

	/**
	 * Prefixes every assignment with this. That behaves like the bare names used in ExamPaper2011,
	 * because no parameter or local variable shadows a field.
	 */
	public ExamPaper2013() {
		title = "Exétat 2013 - 2014";
		// Three paragraphs separated by blank lines. The passage ends with several newlines and a
		// tab line, which add empty space after the last paragraph.
		this.englishText ="\tCLOTHES\n\n" +
				"What are clothes? Everybody can answer the question easily by looking at what he or she " +
				"wears. You wear trousers and a shirt, shorts and a pullover, a skirt and a blouse or a dress. " +
				"All these items are called « Clothes or wear ». People wear different clothes depending on what they " +
				"are, on circumstances or on the weather. Trousers, shirts, jackets, blazers, coats, ties and scarves " +
				"are common men's wear. Women usually wear dresses, skirts, skirt suits, overdresses, wrappers and " +
				"blouses. Children wear wrap over vests, pram suits, shorts, shirts, dresses, skirts and blouses. \n\n" +
				"School boys and girls wear special clothes called « uniforms ». Congolese school uniforms consist of " +
				"blue shorts or trousers and white shirts for boys, and blue skirts and white blouses for girls. " +
				"Mechanics and electricians wear also special clothes. These are called overalls. During religious " +
				"services catholic, protestant and Kimbanguist leaders wear uniforms, too. Their uniforms consist of " +
				"wrappers and blouses or t-shirts with special designs on them. When it is too cold or when it rains, " +
				"people put on overcoats or raincoats and rubber boots to protect themselves against the bad weather. " +
				"People also wear shoes, boots, sandals, and slippers. Slippers are foot-wear worn at home. \n\n\n\n" +
				"\t\t\n\n";
		// Starts with a two-tab heading. Its two paragraphs are followed by a citation line and a
		// trailing tab.
		this.frenchText = "\t\tTEXTE FRANCAIS\n\n" +
				"Pouvoir colonial et religions imposées ont favorisé des formes plus abouties de subordination féminine. " +
				"Au nord du Nigeria, avec l'islâm, la réclusion des femmes, limitée aux notables, s’étendit « Les Eglises, via " +
				"l’école ; le patronage a également reproduit et inculqué ce modèle de la femme effacée et soumise. " +
				"La ville, les zones de colonisation agricole, le salariat. Idéale et la politique ont ainsi été essentiellement " +
				"l'apanage des hommes. Tandis que le Code Civil ou le Code de la Famille ont diminué la complémentarité des " +
				"sexes. \n\n" +
				"Avec on est passé d'un système usufruitier contractualisé, à laquelle les femmes participaient, à des formes " +
				"de privatisation inégalitaire, en zone péri » urbaine et dans les plantations. Et semble avoir disparu la " +
				"possibilité d'hériter lorsqu'il n'y avait pas de descendant masculin (...). Les rurales cultivent d'abord les " +
				"champs de leur époux want de pouvoir se consacrer aux leurs. La spécialisation agricole (sur le coton et le " +
				"cacao) a également renforcé leur charge de travail (...) puisqu'elles constituaient la main-d'œuvre de base. " +
				"Ceci est également vrai dans les zones d'émigration masculine de l'Afrique australe (...) où elles ont dû " +
				"pallier l'absence des hommes en assurant les cultures vivrières et charge d'enfants nombreux.\n\n" +
				"\t\tCOURADE, Georges (2007), L'Afrique des idées Reçues, Bonchamps- les- Laval. \n\n\t";

		// Unlike ExamPaper2011, the section banners here are joined to the question by a space
		// rather than by newlines, so each banner shows on the same line as its prompt.
		this.questions = new String[]  {
				"QUESTIONS ON THE TEXT The clothes electricians wear are called:",
				"« School uniform consists of for girls » This sentence can be correctly completed by :",
				"The clothes that can't be worn by children are ",
				"QUESTIONS OUT OF THE TEXT Someone asks you the following question “ How are you ” ? The reply to give him is: ",
				"“The direct appea to personal desire is not a important factor ...it”? The correct form of the verb to complete this sentence is ",
				"QUESTIONS SUR LE TEXTE Dans la proposition suivante : ''......la réclusion des femmes, limitée aux « notables », s’étendit, le contraire du mot mis en guillemet est :",
				"Indiquez une affirmation contenue dans le texte.",
				"Le titre qui convient le mieux à ce texte est : ",
				"Dans la proposition : « Et semble avoir disparu » la possibilité d’hériter le mot souligné a la fonction grammaticale :",
				"Le poids de la charge familiale pèse lourdement sur la femme en raison :",
				"QUESTIONS HORS TEXTE Indiquez la catégorie des personnes qui a le droit d'hériter dans la société africaine",
				"Indiquez la structure interrogative incorrecte",
				"indiquez l’adjectif de couleur accordé incorrectement.",
				"indiquez la proposition dans laquelle le mot indéfini est mal orthographié.",
				"indiquez la proposition dans laquelle le degré de comparaison de l'adjectif est incorrectement employé."
		};

		// Choice A for each of the 15 questions, in question order.
		this.optionsA = new String[] {
				"blouses.",
				"blue shorts or trousers and white skirts",
				"dresses.",
				"Fine, thank you.",
				"doesn't ",
				"les anciens.",
				"La décolonisation a accentué la domination de l'homme sur la femme",
				"L'Afrique et les valeurs féminines.",
				"d'attribut du sujet.",
				"d'activités intenses de la femme.",
				"Les chrétiens. ",
				"Aimé-je prendre du thé sans sucre ?",
				"Annette a cousu des robes rouge vif.",
				"Il a retiré de la banque quelque trois mille dollars.",
				"Androma parait moins studieuse que sa sœur."

		};

		// Choice B for each question. It must stay at 15 entries, in the same order as questions.
		this.optionsB = new String[] {
			"overalls.",
			"blue shorts or trousers and white shirts ",
			"promonits ",
			"How do you do ?",
			"has ",
			"les hommes.",
			"La femme africaine échappe à la suprématie masculine.",
			"La femme africaine sous la colonisation.",
			"de complément d'objet direct.",
			"de l'absence fréquente du mari.",
			"Les écoliers.",
			"Est-ce que Kevandi est le cousin de Bazoma ? ",
			"il a lessivé une culotte bleu clair.",
			"Riziki a acheté quelques cinq cents chevrons.",
			"Dokisa est plus appliquée que Kombo."

		};

		// Choice C for each question. Index 3 holds two numbered replies in one string.
		this.optionsC = new String[] {
			"shorts.",
			"blue skirt and white blouse .",
			"shirts.",
			"I'm a driver 4. I'm fourteen",
			"hasn't",
			"les jeunes écoliers.",
			"Les femmes remplacent et dominent les hommes dans les entreprises. ",
			"La place de la femme dans la société coloniale.",
			"de complément de l’adjectif.",
			"de la promulgation du Code Civil.",
			"Les femmes.",
			"Je demande si sont-elles toutes alignées ?",
			"Il préféré des tapis gris foncé. ",
			"Quelles robes ont-elles exposées sous le soleil ardent ?",
			"Dorcas est la plus éveillée de toutes."

		};

		// Choice D for each question, aligned by index with questions.
		this.optionsD = new String[]  {
				"wear.",
				"shoes, blouse, boots",
				"Shorts.",
				"I m fourteen.",
				"is ",
				"les jeunes gens.",
				"Les hommes gèrent loyalement toute la production. ",
				"Le renforcement du pouvoir masculin sur la femme africaine.",
				"de complément déterminatif.",
				"de la recherche d'une main-d'œuvre. ",
				"Les hommes.",
				"Je me demande si toutes ces filles sont présentes.",
				"Mbo a des chaussettes jaunes.",
				"Quels que soient vos témoignages, il ne sera pas relâché.",
				"Gaétan est trop bavard que son frère."

		};

		// Choice E for each question, which completes the five choices each question offers.
		this.optionsE = new String[]  {
				"wrappers.",
				"trousers, shirts, jacket, coats and tie",
				"wrappers.",
				"One kilometer away",
				"isn't",
				"les vieux.",
				"Quels que soient le pays ou la période, la femme africaine joue un rôle économique important.",
				"les religions étrangères et l’émancipation de la femme africaine.",
				"de sujet.",
				"des travaux laborieux et de l'éducation des enfants.",
				"Les musulmans.",
				"Kazi ira-t-il à la messe de minuit ?",
				"Voici des draperies mauves.",
				"Quelque vieux que soient ces manuels, ils sont encore valables.",
				"Sandra porte une blouse aussi longue que Ia mienne."

		};

		// English text for indices 0 to 4 and French text for indices 5 to 14, following the
		// language of each section.
		this.answers =new String[]  {
				"No answer.",
				"No answer.",
				"No answer.",
				"No answer.",
				"No answer.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses.",
				"Aucune bonne reponses."
		};


		// Tags listed five per line in question order, covering all 15 questions.
		this.assertionTypes = new String[] {
				"assertion2", "assertion3", "assertion5", "assertion1", "assertion4",
				"assertion4", "assertion1", "assertion5", "assertion4", "assertion2",
				"assertion4", "assertion3", "assertion2", "assertion2", "assertion4"
		};


		// Twenty-five ids, all the same drawable, so every index from 0 to 14 resolves to that
		// image.
		this.imageIds =new int[]  {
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
	 * Returns the stored array by reference, not a copy. Changing an element through it also
	 * changes what later calls return.
	 */
	@Override
	public String[] getOptionsA() {
		return optionsA;
	}

	/**
	 * Returns column B by reference.
	 */
	@Override
	public String[] getOptionsB() {
		return optionsB;
	}

	/**
	 * Returns column C by reference.
	 */
	@Override
	public String[] getOptionsC() {
		return optionsC;
	}

	/**
	 * Returns column D by reference.
	 */
	@Override
	public String[] getOptionsD() {
		return optionsD;
	}

	/**
	 * Returns column E, the last option column.
	 */
	@Override
	public String[] getOptionsE() {
		return optionsE;
	}

	/**
	 * Serves the answers array through the sixth option getter.
	 */
	@Override
	public String[] getOptionsF() {
		return answers;
	}

	/**
	 * Returns the 25 image ids, more than the 15 questions.
	 */
	@Override
	public int[] getImages() {
		return imageIds;
	}

	/**
	 * Returns the prompts, including their inline section banners.
	 */
	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Returns the assertion tags exactly as written.
	 */
	@Override
	public String[] getAssertions() {
		return assertionTypes;
	}

	/**
	 * Returns the English passage with its trailing whitespace.
	 */
	@Override
	public String getEnglishText() {
		return englishText;
	}

	/**
	 * Returns the French passage with its citation.
	 */
	@Override
	public String getFrenchText() {
		return frenchText;
	}

	/**
	 * Returns the heading set in the constructor.
	 */
	@Override
	public String getTitle() {
		return title;
	}

}
