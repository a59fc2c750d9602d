/*
 * Supplies one exam paper to QuizBase: a title, two reading passages, twenty question prompts, six
 * parallel arrays of answer choices, a label per question and an array of image ids, each handed
 * back unchanged by an override. Index i across questions, the six answer arrays and assertions
 * describes one item, so those eight arrays must keep the same order and twenty entries each. The
 * items fall into four runs: 0 to 4 on the English passage, 5 to 8 English items outside it, 9 to
 * 15 on the French passage and 16 to 19 French items outside it. No method computes anything, and
 * the fields are public, so whatever reads the getters shares the very arrays and strings stored
 * here.
 */
package app.exam.content;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * One exam's content, handed to QuizBase through the getter overrides below. The class holds data
 * and no logic, so the rules it keeps are the sizes and orders of the parallel arrays.
 */
public class ExetatQuiz extends QuizBase{
	
	/**
	 * Returned by getTitle(); because the field is public and not final, reassigning it changes
	 * what getTitle() reports from then on.
	 */
	public String title = "Exétat 2013 - 2014";
	
	/**
	 * Drawable ids returned by getImages(). Every entry here is the same drawable.
	 */
	public int[] images = new int[]{
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1,R.drawable.img1,
			R.drawable.img1,R.drawable.img1
    };
	
	/**
	 * Passage for items 0 to 4, which refer to it by paragraph number. Its layout lives in the
	 * string itself: a heading line, then paragraphs that each open with tab characters and are
	 * split by an empty line made from a doubled newline. Counting those blocks gives four
	 * paragraphs, which is the range the answers to item 4 cover, from one to three and four.
	 */
	public String englishText = "ENGLISH TEXT \n" +
            "  \t\t Scientists are working hard to clean up our environment. Air pollution is one of the most serious problems they face. They know that a lot pollution is caused by people burning fuels such as petrol, wood, and oil.\n" +
            "\n" +
            " \t\t In many big cities now the air is grey and dirty. This is caused mostly by the petrol burned in car engines. For every gallon of petrol that a car burns, a half pound of carbon monoxide goes into their air. This is what makes the air so grey. Scientists and car makers are making changes in car engines. New cars will not put so much carbon monoxide into the air. Then the air will be cleaner, and cities such as London, Tokyo and Los Angeles will have blue skies again.\n" +
            "\n" +
            " \t\t But carbon monoxide pollution is only one form of air pollution. Another kind of air pollution that comes from petrol and other fuels is carbon dioxide. For every galloon of petrol a car burns, 5.1/2  pounds of carbon dioxide go into the air. You cannot see carbon dioxide in the air, since it is a clear gas, and you cannot smell it. But the effects of carbon dioxide on the environment are very serious.\n" +
            "\n" +
            " \t\t Carbon dioxide has made a clear cloud over the earth. This cloud is called the   ”greenhouse effect”. Like a blanket, this clear cloud has made the earth warmer. As the earth becomes a lot warmer, many things may change: the weather, for instance. There may be more violent storms in many parts of the world. In many places the summers and rainy seasons may become hotter and drier. In these places, it may be more difficult to grow food, and that means more people may die of hunger.\n";
	
	/**
	 * Passage for items 9 to 15, which cite it by paragraph, such as the first and the third. The
	 * third block, on the Platonic model, holds the word that item 14 asks about. It is built like
	 * englishText but ends with a citation line and no trailing newline, so any text placed after
	 * it would continue on that same line.
	 */
	public String frenchText = "TEXTE FRANÇAIS\n" +
            " \t\t… Les réflexions publiées dans ce numéro de Congo-Afrique sont unanimes ; cinquante années après l’indépendance, les intellectuels ne manquent pas en République Démocratique du Congo : ils sont légion. Et nombreux sont ceux qui jouissent d’une renommée internationale. Cependant, le paradoxe, toujours poignant dans le cas d’école de la République Démocratique du Congo, est que la contribution des intellectuels congolais dans l’avènement d’une nation prospère et stable est, sinon insignifiante, du moins faible si l’on prend à témoin le délabrement social et économique actuel de la société congolaise.\n" +
            "\n" +
            " \t\t La question idoine d’évaluation qu’il convient dès lors de se poser peut être formulée comme suit : quel modèle d’intellectuel convient-il de promouvoir dans les années à venir pour bâtir une nation pacifiée, dynamique et prospère au cœur de l’Afrique ? De manière générale, on peut distinguer quatre modèles d’intellectuel. Le modèle platonicien, le modèle marxien, le modèle organique et le modèle démocratique.\n" +
            "\n" +
            " \t\t Le modèle platonicien est le modèle classique de l’intellectuel où celui-ci est considéré comme la personne qui a le monopole du savoir dans la société. A ce titre, l’intellectuel est un individu à part. La solitude est son monde ; et la contemplation de la vérité, son activité principale. Il n’intervient dans la société que pour « éclairer » le commun des mortels sur les problèmes qui se posent. Ses affirmations sont des vérités, mieux, des oracles qui ne doivent souffrir d’aucune contestation.\n" +
            "\n" +
            " \t\t Le modèle marxien représente le modèle pragmatique de l’intellectuel. A l’opposé du modèle platonicien où l’intellectuel se complaît aisément dans des théories explicatives et dans des visions  idéalistes du monde, ici, intellectuel est davantage tourné vers la praxis. La théorie n’a de valeur que si elle est capable de transformer la réalité hic et nunc (ici et maintenant). Selon ce modèle, l’intellectuel est non seulement un penseur du monde des « idées » si nobles soient-elles, mais aussi et surtout, un acteur, un militant engagé dans la société, prêt à prendre « tous les moyens nécessaires » pour changer le cours de l’histoire du monde.\n" +
            "\n" +
            " \t\t Le modèle organique est le modèle idéologique où l’intellectuel fait alliance avec le pouvoir politique en place. Ici, l’intellectuel est le thuriféraire de l’homme politique. Sa pensée est au service de l’idéologie au pouvoir. L’exercice de son intelligence est circonscrit dans les limites tracées par le pouvoir en vigueur. Il est le collaborateur fidèle de l’homme politique qui, en retour, lui assure la survie matérielle et d’autres privilèges liés au pouvoir dans la société.\n" +
            "\n" +
            " \t\tLe modèle démocratique est celui où l’intellectuel se définit non pas comme un individu à part dans la société, mais plutôt comme un individu parmi tant d’autres et dont l’exercice de l’intelligence ne représente qu’une contribution parmi tant d’autres dans l’effort de tous les citoyens à construire une société où il fait bon vivre. L’intellectuel démocratique recourt ainsi au dialogue, à la discussion rationnelle, non seulement avec les autres intellectuels au sens professionnel du terme, mais aussi avec les autres citoyens de la société qui, eux aussi, recourent à l’exercice de l’intelligence pour comprendre le sens de l’histoire et des faits qui surviennent dans la société (…).\n" +
            "\n" +
            " \t\t Dr Paulin MANWELO. S.J « Quel modèle d’intellectuel pour la R.D. Congo ? » In CONGO-AFRIQUE, pp 83-84, N°442 ";

    /**
     * Twenty prompts at indices 0 to 19. The index is the only link to the choices in answers1 to
     * answers6 and to assertions, so inserting, removing or moving a prompt shifts every later
     * pairing unless all eight arrays change together. The first prompt of each run (indices 0, 5,
     * 9 and 16) starts with its section heading, so the heading shows only as part of that one
     * item. Prompts 0 and 17 carry their own lettered and numbered lists through embedded
     * newlines, which is why the choices at those indices are codes such as "5b, 4f, 3a, 2d, 1e."
     */
    public String[] questions = new String[]{
			// Text pollution
			"\t\t QUESTIONS ON THE TEXT\n" +
					" Match the words in column (A) with their meanings in column (B) " +
					"to make a correct association (C). \n"+
					" A\n 1. Weather.\n 2. Fuel.\n 3. Storm.\n 4. Hunger. \n 5. Gallon. \n" +
					" B\n a) Wind, rain, and thunder. \n b) Unit of volume. \n c) World on which we live. \n" +
					" d) Something burned to provide heat or power. \n" +
					" e) Condition of the atmosphere. \n" +
					"f) Lack of food.",
			
			"The sentence which doesn't express the idea found in the text is :",
			
			"The title which best suits the third paragraph is :",
			
			"Suppose that you are a big boss of very important factory in town. " +
					"You can manage to solve the problem of pollution by :",
			
			"Carbon dioxide is more serious than carbon monoxide. This message " +
					"is contained in paragraph(s)",
			
			
			// Questions out of the text
			
			"\t\t QUESTIONS OUT OF THE TEXT\n" +
					" «As Derrick and Elsie were going to school while the " +
					"environment was extremely polluted,..................mother " +
					"waved «Good bye» to............. » The correct words to " +
					"complete this sentence are :",

			"«If car makers had worked hard to make new engines, they,......... » " +
					"The missing phrase or form of the verb to complete this sentence is :",
			
			
			"«How are you doing? »  The answer to such expression is :",
			
			"«Eddy BANTALA was staying,...........a while at his uncle's house.» " +
					"The word which correctly completes this sentence is :",
			
			// Questions based on text 2
			
			"\t\t QUESTIONS SUR LE TEXTE \n" +
					" Dans la phrase : «Le paradoxe (...) est que la contribution des " +
					"intellectuels congolais dans l'avènement d'une nation prospère et" +
					" stable est, sinon insignifiante... » La proposition subordonée " +
					"(entre guillemets) exerce la fonction grammaticale :",
			
			"Indiquez la proposition qui exprime le mieux le paradoxe dont parle " +
					"l'auteur au 1er paragraphe de ce texte.",
			
			"Indiquez l'affirmation qui se rapporte à l'intellectuel démocratique.",
			
			"Indiquez la doctrine qui caractérise l'intellectuel du type organique.",
			
			"L'identité de l'intellectuel du modèle marxien est la personne qui :",

			"Le mot «affirmation » employé dans le texte, au troisième paragraphe," +
					" a pour signification :",

			"Le mot «Ceux » employé dans le texte, au 1er paragraphe, est un pronom :",
			
			
			// Questions out of text/ Grammar/ Bem
			"\t\t QUESTIONS HORS-TEXTE\n" +
					" Indiquez la phrase où le mot «quelque» est bien orthographié.",
			
			
			"Indiquez la proposition (III) qui associe correctement les oeuvres (I) " +
					"à leurs auteurs (II).\n" +
					" I. \n a) La récompense de la cruauté \n b) Sans rancune \n c) Des " +
					"cendres et des flammes. \n d) Un boy à Prétoria \n e) Souvenir d'enfance.\n" +
					" II \n 1) Elebe Lismbe. \n 2) Camara Laye.\n 3) Zamenga. \n" +
					" 4) Kawata Ashem Tem. \n 5) Thomas Kanza \n 6) Lomami Tshimbamba",
			
			"Dans la phrase suivante : «Je demande...tu as lu ce livre.» les pointillés" +
					" peuvent être remplacés par :",
			
			"Considérant la phrase : «Vous n'êtes pas sans savoir que l'éducation est " +
					"la base de tout développement», indiquez la figure de style employée."
	};
	
	
	// Response to questions
	public String[] answers1 = new String[]{
			// Text pollution
			"5b, 4f, 3a, 2d, 1e.",
			"Big cities encounter the problem of pollution.",
			"Carbon's wrongdoing.",
			"Using other sources of energy.",
			"One",
			
			// Questions out of the text
			"Her/him.",
			"Shouldn't be able to succeed.",
			"Fine, thanks.",
			"At.",
			
			// Questions based on text 2
			"De l'attribut du sujet.",
			"Après cinquante ans d'indépendance, le pays se recherche encore pour son développement.",
			"La contemplation de la vérité.",
			"L'égalitarisme.",
			"A l'exclusivité du savoir.",
			"Admiration.",
			"Démonstratif",
			
			// Questions out of text/ Grammar/ Bem
			"Jamais je n'oublierai quelque épisodes de ma vie.",
			"a6, b4, c5, d3, e1.",
			"A qui.",
			"L'euphémisme."
	};
	
	/**
	 * Second choice column, served by getOptionsB(). Entry i is a candidate for questions[i], so
	 * it keeps the same four runs and twenty entries as the first column above it.
	 */
	public String[] answers2 = new String[]{
			// Text pollution
			"5d, 4a, 3f, 2c, 1b.",
			"Car markers think to reduce pollution.",
			"Petrole's pollution.",
			"Working solely at night.",
			"Two.",
			
			// Questions out of the text
			"His/him.",
			"Will succeed.",
			"How are things.",
			"For.",
			
			// Questions based on text 2
			"De complément d'agent.",
			"La plupart d'intellectuels congolais vivent au sein de leur société.",
			"La pensée au service de l'idéologie au pouvoir.",
			"L'idéalisme.",
			"Est accommodante.",
			"Assertion.",
			"Personnel.",
			
			// Questions out of text/ Grammar/ Bem
			"Les quelque roses cueillies ce matin n'ont pas été vendues",
			"a6, b5, c4, d3, e1.",
			"Auquel.",
			"La comparaison."
	};
	
	/**
	 * Third choice column, served by getOptionsC(); like the others, its position i must line up
	 * with questions[i].
	 */
	public String[] answers3 = new String[]{
			// Text pollution
			"5c, 4b, 3f, 2a, 1e.",
			"Carbon dioxide has a positive impact on seasons.",
			"Polluting Big Cities.",
			"Working four times a week.",
			"Three.",
			
			// Questions out of the text
			"Our/us.",
			"Won't succeed.",
			"How do you do?",
			"In.",
			
			// Questions based on text 2
			"De complément circonstanciel de Condition.",
			"Le pays compte de nombreux investissements réalisés par les intellectuels.",
			"La transformation de l'histoire du monde.",
			"L'individualisme.",
			"Est flatteuse.",
			"Divinité.",
			"Personnel indéfini.",
			
			// Questions out of text/ Grammar/ Bem
			"Quelques bonnes raisons que vous évoquez, vous ne gagnerez pas ce procès",
			"a1, b4, c5, d3, e2.",
			"Dont.",
			"La litote."
	};
	
	/**
	 * Fourth choice column, served by getOptionsD(). The entry at index 10 is two literals joined
	 * with +, which still forms a single element, so the array stays at twenty.
	 */
	public String[] answers4 = new String[]{
			// Text pollution
			"5b, 4c, 3a, 2e, 1d.",
			"Carbon dioxide's odour is not sensible.",
			"Researcher's at work.",
			"Reducing the pollution.",
			"Four.",
			
			// Questions out of the text
			"Their/them.",
			"Would have succeeded.",
			"I am a teacher.",
			"Of.",
			
			// Questions based on text 2
			"De complément déterminatif.",
			"Les intellectuels congolais font montre d'un engagement consdérable " +
					" au service de la nation.",
			"Le développement dynamique et durable.",
			"Le capitalisme.",
			"Est pragmatique.",
			"Multitude.",
			"Possessif.",
			
			// Questions out of text/ Grammar/ Bem
			"Quelque motifs que vous mentionniez, vous ne serez pas engagé.",
			"a6, b5, c4, d3, e2.",
			"Que.",
			"La synecdoque."
	};
	
	/**
	 * Fifth choice column, served by getOptionsE(). Index 10 is again one element built from two
	 * joined literals, and the count stays at twenty.
	 */
	public String[] answers5 = new String[]{
			// Text pollution
			"5a, 4b, 3d, 2e, 1f.",
			"Researchers think to better our environment.",
			"The second sort of pollution.",
			"Closing the factory.",
			"Three and four.",
			
			// Questions out of the text
			"Your/you.",
			"Would succeed.",
			"I am twelve.",
			"On.",
			
			// Questions based on text 2
			"De groupe complément d'objet-direct.",
			"Les intellectuels congolais se préoccupent beaucoup du développement" +
					" de leur pays.",
			"Le recours au dialogue.",
			"Le pragmatisme.",
			"Est tourné vers le praxis.",
			"Opinion contraire.",
			"Relatif.",
			
			// Questions out of text/ Grammar/ Bem
			"Quelques sages que soient vos conseils, vous ne me convaincrez pas.",
			"a1, b5, c4, d3, e2.",
			"Si.",
			"Le parallélisme."
	};
	
	/**
	 * Sixth choice column, served by getOptionsF(). All twenty entries are the same French
	 * sentence meaning that no answer is correct, so each item offers it as one more choice.
	 */
	public String[] answers6 = new String[]{
			// Text pollution
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			
			// Questions out of the text
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			
			// Questions based on text 2
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			
			// Questions out of text/ Grammar/ Bem
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse."
	};
	
	/**
	 * One label per item, returned by getAssertions(); assertions[i] belongs to questions[i]. The
	 * labels use only the numbers 1 to 5, so none of them names a sixth, even though the choice
	 * columns run to answers6. For example, index 0, the matching item, carries "assertion1", and
	 * index 4, the paragraph item, carries "assertion5".
	 */
	public String[] assertions = new String[]{
			// Text pollution
			"assertion1", 
			"assertion3",
			"assertion1",
			"assertion1",
			"assertion5",
			
			// Questions out of the text
			"assertion4",
			"assertion4",
			"assertion1",
			"assertion2",
			
			// Questions based on text 2
			"assertion4",
			"assertion2",
			"assertion5",
			"assertion3",
			"assertion4",
			"assertion2",
			"assertion1",
			
			// Questions out of text/ Grammar/ Bem
			"assertion3",
			"assertion4",
			"assertion5",
			"assertion3"
	};

    /**
     * The six option getters map letters to numbered arrays, from A for answers1 through F for
     * answers6. Reading option E at index 3, for instance, yields answers5[3], "Closing the
     * factory."
     */
    @Override
    public String[] getOptionsA() {
        // Returns the field's own array rather than a copy, so a caller that writes into it
        // changes the stored choices for every later caller.
        return answers1;
    }

    @Override
    public String[] getOptionsB() {
        // Same sharing as getOptionsA(): the array returned is answers2 itself.
        return answers2;
    }

    @Override
    public String[] getOptionsC() {
        // Returns answers3 itself, which must stay aligned with questions by index.
        return answers3;
    }

    @Override
    public String[] getOptionsD() {
        // Returns answers4 itself, including the joined two-literal entry at index 10.
        return answers4;
    }

    @Override
    public String[] getOptionsE() {
        // Returns answers5 itself; writes through it show up in the field.
        return answers5;
    }

    @Override
    public String[] getOptionsF() {
        // Returns answers6 itself, whose every entry is the same sentence.
        return answers6;
    }

    @Override
    public int[] getImages() {
        // Returns the stored array itself, which holds 32 entries, all the same drawable id.
        return images;
    }

    @Override
    public String[] getQuestions() {
        // Returns the prompt array itself; its order decides how every choice array and label is
        // read.
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Returns the label array itself, aligned by index with the prompts.
        return assertions;
    }

    @Override
    public String getEnglishText() {
        // Returns the English passage string unchanged, with its tabs and newlines.
        return englishText;
    }

    @Override
    public String getFrenchText() {
        // Returns the French passage string unchanged, ending on the citation line.
        return frenchText;
    }

    @Override
    public String getTitle() {
        // Returns the current value of the public title field.
        return title;
    }
}
