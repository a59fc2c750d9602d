/*
 * Holds one exam session's twenty questions as fixed data and exposes them to QuizBase through ten
 * overridden getters, each returning one field. The data sits in parallel arrays keyed by
 * position: the question text, five lettered answer columns, a sixth column of 'no correct answer'
 * text, a label string and a drawable id per question. Reading question i means taking index i
 * from every array, so all of them must keep the same length and order. No method computes or
 * checks anything; the field initializers build the arrays once per instance and the getters hand
 * them out as they are.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Each override returns a field unchanged. Adding a similar set means declaring the same ten
 * fields with twenty entries each and copying these getters; nothing else in the class reacts to
 * the data.
 */
public class ExamSet2011 extends QuizBase {

    /**
     * Display heading for this set. It is public and not final, so code holding the instance may
     * replace it.
     */
    public String title = "Exétat 2011 - 2012";
    
	/**
	 * Indexes 0 to 19 hold questions Q1 to Q20, the numbering used in the trailing comments of the
	 * option arrays. Entry 10 (Q11) is one string joined with + across lines, where \n breaks
	 * lines and \t indents the I, II and III headings. Its III list repeats, in order, the strings
	 * at index 10 of optionsA through optionsE, so changing a pairing means editing both places.
	 * Entry 7 (Q8) refers to a map shown below it, which is the image at index 7 of imageIds.
	 */
	public String[] questions = {
			"Un support sur lequel un lecteur exprime son suffrage est un :",
	        "En rapport avec l'université de vote, indiquer la proposition correcte ",
	        "Parmis les indicateurs de dévellopement durable proposés par les Nations Unies, désignez la proposition rangée dans la catégorie des indicateurs institutionnels",
	        "Indiquez le nom du barrage hydroélectrique africain  érigé sur le fleuve Volta et localisé au Ghana",
	        "Determiner le nom du détroit Européen, passage de la mère d'Azov à la mere Noire",
	        "Parmi les propositions ci-dessous, relevez l'atout majeur socio-économique, caracteristique de la province du Katanga en République Démocratique du Congo.",
	        "Relevez la paire des produits dont les provinces de la Province Orientale et Nord-Kivu sont les grandes procuctrices en République Démocratique du Congo ",
	        "Sur la carte muette de la République Démocratique du Congo ci-dessous, le dessinateur a indiqué par le sigle (triangle renversé), l'aire touristique protégée où vivent dans leur milieu naturel :",
	        "Indiquez l'intérêt suscité par l'ère primaire à l'ordovicien.",
	        "Indentifiez les géographes et historiens Antiques qui nous ont fourni des renseignements sur le Sahara, le Soudan, Tombouctou et le Tchad.",
	        "Indiquez la proposition (III) où les Explorateurs (I) et leurs découvertes (II) sont correctement associés.\n\n" +
	        "\tI\n" +
	        "a. René Caillé (1828)\n" +
	        "b. Gustave Nachtigal (1869)\n" +
	        "c. Burton et Speke (1858)\n" +
	        "d Speke (1858)\n" +
	        "e. Samuel Beker (1864)\n" +
	        "\tII\n" +
	        "1. Les Etats inconnus du Sudan Oriental et du Tibesti.\n" +
	        "2. La fabuleuse ville de Tombouctou et Tanger.\n" +
	        "3. Le Lac Tanganyika.\n" +
	        "4. Le Lac Albert.\n" +
	        "5. Le mont Kilimanjaro.\n" +
	        "\tIII\n" +
	        "1. a2, b1, c3, d5, e4.\n" +
	        "2. a2, b6, c5, d4, e3.\n" +
	        "3. a4, b3, c2, d5, e1.\n" +
	        "4. a5, b1, c4, d3, e6.\n" +
	        "5. a6, b2, c3, d4, e5.\n",
	        "La pebble-Tools est caractérisée par :",
	        "Indiquez l'affirmation correcte concernant l'organisation Sociale du monde africain noir.",
	        "La decouverte de l'Amérique par Colomb au 15 eme siècle a entrainé a priori",
	        "Le courant pres-socratique n'est pas accepté parmi les philosophes car il a :",
	        "Dans l'entendement platonicien, la vraie réalité s'obtient par :",
	        "Indiquez la proposition  qui constitue la critique faite par MULAGO vis-à-vis des idées de TEMPELS.",
	        "L'expression par laquelle le muntu bénit ou maudit est :",
	        "Indentifiez la méthode qui révèle la vérité des paroles d'autrui.",
	        "Les cuisiniers sont prudents, or JOVIN n'est pas prudent. Donc, JOVIN n'est pas cuisinier .Du point de vue de son intention, Indentifiez la figure de ce syllogisme."
	};
	
	// ============ OPTIONS PAR COLONNE ============
	public String[] optionsA = {
			"Assesseur",																							// Q1
	        "Chaque electeur a droit à un seul choix",																// Q2
	        "Part de produit manufacturé dans les exportations des marchandises",									// Q3
	        "Kainji",																								// Q4
	        "Otrante",																								// Q5
	        "Elle est reputée par l'exploitation artisanale du Diamant",											// Q6
	        "Cuivre et manioc",																						// Q7
	        "Les Zèbres",																							// Q8
	        "Au début de cette période apparu l'homme",																// Q9
	        "Napoleon et Jeanne d'Arc",																				// Q10
	        "a2, b1, c3, d5, e4.",																					// Q11
	        "Des outils plus légers et tranchants",																	// Q12
	        "Les voies transsahariennes méridionnales et orientales vont jusqu'à la mer rouge et l'océan indien",	// Q13
	        "L'abolition de la traite sur la côte orientale de l'afrique",											// Q14
	        "Exagéré son intellectuualisme moral",																	// Q15
	        "La connaissance et la pratique du bien",																// Q16
	        "La notion de la force",																				// Q17
	        "La dance",																								// Q18
	        "L'extrospection",																						// Q19
	        "AEA"																									// Q20
	};
	
	/**
	 * B choices, one per question in question order. Inserting or removing an entry here without
	 * the same change in every other array moves each later choice onto the wrong question.
	 */
	public String[] optionsB = {
			"Vote",																									// Q1
	        "Chaque électeur peut ne pas participer à une élection",												// Q2
	        "Taux de croissance de la population urbaine",															// Q3
	        "Akasombo",																								// Q4
	        "Bosphore",																								// Q5
	        "Elle dispose de la forêt equatoriale qui constitue la plus grande réserve de forêt tropicale pluviale ", // Q6
	        "Pétrol et Diamant industriel",																			// Q7
	        "les gorilles de montagne",																				// Q8
	        "Pendant cette période se formèrent les gisements houillers d'Afrique centrale ",						// Q9
	        "El Bekri, Magrizi et Mahmoud Khati",																	// Q10
	        " a2, b6, c5, d4, e3.",																					// Q11
	        "Des galets allongés, subscirculaires et fendus",														// Q12
	        "Les sociétés sont étatiques et non-étatiques",															// Q13
	        "Le dépeuplement de l'afrique et la prospérité du nouveau monde",										// Q14
	        "Enseigné en parcourant les rues",																		// Q15
	        "La contemplation du monde des idées",																	// Q16
	        "La réalité véritable",																					// Q17
	        "La descendance",																						// Q18
	        "L'introspection",																						// Q19
	        "AEE"																									// Q20
	};
	
	/**
	 * C choices. As in the other columns, the Q20 entry is a three-letter code rather than a
	 * sentence, matching the syllogism question it belongs to.
	 */
	public String[] optionsC = {
			"Bulletin de vote",																						// Q1
	        "Quiconque remplit les critères d'électeur et d'eligibilité peut participer à une élection",			// Q2
	        "Contribution aux O.N.G au dévellopement durable",														// Q3
	        "Kariba",																								// Q4
	        "Dardanelles",																							// Q5
	        "Elle est l'un des plus grand greniers du pays",														// Q6
	        "Or et Café arabica",																					// Q7
	        "Les rhinoceros blancs",																				// Q8
	        "Pendant cette période apparurent les premiers vertébrés",												// Q9
	        "Ptilémée, Strabon et Héliodore.",																		// Q10
	        "a4, b3, c2, d5, e1.",																					// Q11
	        "une abondance des flèches pédoculées, d'armes à jet et des lames de silex",							// Q12
	        "L'économie de subsistance pour satisfaire les besoins locaux est prospère",							// Q13
	        "L'enrichissement des africains",																		// Q14
	        "Centré l'attention su l'homme",																		// Q15
	        "Le mythe du mauvais génie",																			// Q16
	        "La totalité du réel",																					// Q17
	        "La fraternité clanique",																				// Q18
	        "La perception",																						// Q19
	        "AAA"																									// Q20
	};
	
	/**
	 * D choices, twenty entries as the Q1 to Q20 comments show. The Q11 entry equals the fourth
	 * line of the III list in that question's text.
	 */
	public String[] optionsD = {
			"Dépuillement",																							// Q1
	        "Une opération du choix judicieux de son candidat sans etre influencé",									// Q2
	        "Gestion décentralisée des ressources naturelles",														// Q3
	        "Cabora Bassa",																							// Q4
	        "Kertch",																								// Q5
	        "Elle dispose d'une position strategique lui donnant accès à la mer",									// Q6
	        "Diamant de joaillerie et canne à sucre",																// Q7
	        "Les varrans",																							// Q8
	        "En cette période l'Afrique connut une intense activité volcanique",									// Q9
	        "Ibn Haoukal et Léon l'Africain",																		// Q10
	        "a5, b1, c4, d3, e6.",																					// Q11
	        "Des silex grossièrement taillés",																		// Q12
	        "Les techniques artisanales sont très diversifiées : céramique, vannerie, huilerie",					// Q13
	        "Les explorations et la colonisation au 19 eme siècle",													// Q14
	        "Centré l'attention sur le cosmos",																		// Q15
	        "Le pan-vitalisme",																						// Q16
	        "Le raisonnement absurde",																				// Q17
	        "La parole",																							// Q18
	        "La psychologie comparée",																				// Q19
	        "IAI"																									// Q20
	};
	
	/**
	 * E choices, the last lettered column. The sixth column comes from noneAnswers below rather
	 * than from a further options array.
	 */
	public String[] optionsE = {
			"Témoin",																								// Q1
	        "Tout choix concourt au meilleur candidat",																// Q2
	        "Forte consommation d'énergie par habitant",															// Q3
	        "Assouan",																								// Q4
	        "Pas de calais",																						// Q5
	        "Elle est un scandale minier",																			// Q6
	        "Etain et Cacao",																						// Q7
	        "Les chimpanzés nains",																					// Q8
	        "Cette période connut une extension des foraminifères",													// Q9
	        "Hérodote et Diodore de Sicile",																		// Q10
	        "a6, b2, c3, d4, e5.",																					// Q11
	        "Des bifaces en quartzite primaire au tranchant rectiligne",											// Q12
	        "La connaissance sur les voies naturelles est devellopée",												// Q13
	        "Le commerce des exclaves sur la côte occidentale de l'Afrique",										// Q14
	        "Vendu cher ses enseignants",																			// Q15
	        "Le rappel du monde sensible",																			// Q16
	        "La volonté",																							// Q17
	        "Le tam-tam",																							// Q18
	        "La sensation",																							// Q19
	        "AII"																									// Q20
	};
	
	// ============ NONE - Aucune bonne réponse ============
    public String[] noneAnswers = {
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse"
    };
	
	// ============ ASSERTION ============
	public String[] assertionLabels = {
			"assertion3", "assertion3", "assertion4", "assertion2", "assertion4",  // Q1-5
	        "assertion5", "assertion3", "assertion1", "assertion2", "assertion4",  // Q6-10
	        "assertion1", "assertion2", "assertion2", "assertion5", "assertion4",  // Q11-15
	        "assertion2", "assertion1", "assertion4", "assertion1", "assertion5"   // Q16-20
	};
	// ============ IMAGE RESOURCE IDS ============
	public int[] imageIds = {
	        R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q1-5
	        R.drawable.img1, R.drawable.img1, R.drawable.m01_2012q8, R.drawable.img1, R.drawable.img1, // Q6-10
	        R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q11-15
	        R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1  // Q16-20
	};
	
	/**
	 * Hands back the optionsA field itself, not a copy. Writes a caller makes into the returned
	 * array therefore change what every later call returns for this instance.
	 */
	@Override
	public String[] getOptionsA() {
		return optionsA;
	}
	
	/**
	 * Same sharing as getOptionsA: the live optionsB array is returned.
	 */
	@Override
	public String[] getOptionsB() {
		return optionsB;
	}
	
	/**
	 * Returns the live optionsC array; no length or null check is made.
	 */
	@Override
	public String[] getOptionsC() {
		return optionsC;
	}
	
	/**
	 * Returns the live optionsD array, the fourth column.
	 */
	@Override
	public String[] getOptionsD() {
		return optionsD;
	}
	
	/**
	 * Returns the live optionsE array, index-aligned with questions.
	 */
	@Override
	public String[] getOptionsE() {
		return optionsE;
	}
	
	/**
	 * The sixth column has no optionsF field. It is served from noneAnswers, so each question's
	 * sixth choice is the same 'Aucune bonne réponse' text. That array holds six lines of three
	 * plus one line of two, twenty entries in all, which keeps index parity with the lettered
	 * columns.
	 */
	@Override
	public String[] getOptionsF() {
		return noneAnswers;
	}
	
	/**
	 * Serves imageIds, twenty ids from the generated R class, resolved at build time. Only index 7
	 * (Q8) points to m01_2012q8, the map its question text describes as shown below. Every other
	 * slot uses img1, so giving another question a picture means changing only its slot.
	 */
	@Override
	public int[] getImages() {
		return imageIds;
	}
	
	/**
	 * Returns the questions array, whose order fixes the meaning of every index in the other
	 * arrays.
	 */
	@Override
    public String [] getQuestions(){
        return questions;
    }
	
	/**
	 * Serves assertionLabels. It holds one string per question, each one of assertion1 to
	 * assertion5, kept in question order in rows of five (Q1-5 and so on). Reordering questions
	 * needs the same reordering there.
	 */
	@Override
	public String[] getAssertions() {
		return assertionLabels;
	}
	
	/**
	 * Reads the field on each call, so it reflects any reassignment of title made after
	 * construction.
	 */
	@Override
    public String getTitle(){
        return title;
    }
	
	
}
