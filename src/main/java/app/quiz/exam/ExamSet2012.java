/*
 * Supplies another exam session's twenty questions to QuizBase in the same shape as ExamSet2011,
 * so either class can be used wherever a QuizBase is expected. Field initializers build the arrays
 * once per instance, and ten overridden getters hand them out unchanged, with no copying or
 * checking. Questions 8 and 14 embed their matching tables in the question text, and their five
 * answer columns hold the candidate pairings. Unlike the 2011 set, every image slot uses the same
 * drawable. Nothing changes after construction unless a caller writes into a returned array or
 * reassigns a public field.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Uses the same parallel-array layout as the 2011 set. Entry i of every array belongs to question
 * i, and all eight arrays hold 20 entries.
 */
public class ExamSet2012  extends QuizBase {

	/**
	 * Display heading returned by getTitle. It is a public, non-final field, so it can be replaced
	 * after construction.
	 */
	public String title = "Exétat 2012 - 2013";
	
	public String[] questions = {
			"La dénomination coloniale de la ville de Bukavu est :",
	        "Le peuple, souverain primaire et véritable détenteur du pouvoir, s'est rendu massivement aux urnes pour élire au suffrage universel direct le président de la République en vue de:",
	        "Le Carat est l'unité de mesure de, du:",
	        "Indiquez la proposition exacte qui marque le point commun entre la République Démocratique du Congo et la République d'Afrique du Sud.",
	        "L'Institut Congolais pour la conservation de la Nature a pour mission:",
	        "Le Nigeria est un pays africain traversé par:",
	        "Dans le domaine  de la coopération Nord-Sud, l'aide publique au développement des pays du sud n'atteint pas ses objectifs parcequ'",
	        "Indiquez la proposition (III) où les pays Européens (I) sont correctement associés à leurs atouts physiques ou économiques (II)\n" +
	        "I. \n" +
	        "\n" +
	        "A.Hollande.\n" +
	        "B. Island.\n" +
	        "C. Belgique.\n" +
	        "D. Suisse.\n" +
	        "E. Liechtenstein.\n" +
	        "II.\n" +
	        "1. Terminal.\n" +
	        "2. Fisc.\n" +
	        "3. Polder.\n" +
	        "4. Geyser.\n" +
	        "5. Banque.",
	        "Dans quel Etat précolonial africain, la bataille de Kirna marque-t-elle un tournant décisif ?",
	        "Le non-paiement de solde des militaires et la déclaration de Jansens ont engendré le fait suivant:",
	        "La découverte de l'Amérique en 1492 est attribuée à quel explorateur ?",
	        "Indiquez la science auxiliaire de l'histoire dont l'objet est l'étude des matières qui composent le globe terrestre.",
	        "L'opération qui consiste à examiner l'historique du document et son parcours est :",
	        "Indiquez la proposition (III) où les souverains (I) sont associés correctement à leurs royaumes ou empires (II).\n" +
	        "I \n" +
	        "A. SOUMAN GOUROU. \n" +
	        "B. MANELEKI.\n" +
	        "C. MANSA MOUSSA. \n" +
	        "D. KAYA MAGHAN. \n" +
	        "E. MAMADOU TOURE.\n" +
	        "II\n" +
	        "1. AXOUM.\n" +
	        "2. SOSSO.\n" +
	        "3. SONGHAI.\n" +
	        "4. MALI.\n" +
	        "5. GHANA.",
	        "'Tous les congolais sont hospitaliers' et 'Quelques congolais sont hospitaliers' sont des propositions:",
	        "'Le coeur a ses raisons que la raison ne connais pas' Cette pensée de Pascal est l'illustration de l'intuition:",
	        "Dans la conception pyramide des êtres selon Tempels, 'les défunts du clan' occupent le:",
	        "La recherche de ' l'évidence ' est le but poursuivi dans la philosophie de:",
	        "Indiquez la proposition vraie. 'un aboulique ' est une personne qui:",
	        "Le raisonnement qui démontre la valeur d'une proposition en montrant que l'opposée à la première aboutit à des conséquences fâcheuses est :"
	};
	
	
	
	// ============ OPTIONS PAR COLONNE ============
    public String[] optionsA = {
            "Coquilhatville",													// Q1
            "Implanter directement la démocratie.",								// Q2
            "Capacité du pétrole.",												// Q3
            "Ils sont tous producteurs de l'or et de diamant.",					// Q4
            "La protection et la mévente des espèces rares.",					// Q5
            "Le fleuve Zambeze.",												// Q6
            "Elle est suffisante.",												// Q7
            "A1, B2, C3, D4, E5.",												// Q8
            "Kongo.",															// Q9
            "La sécession Katangaise et l'assassinat de P.E. LUMUMBA.",			// Q10
            "Henri le navigateur.",												// Q11
            "La géologie.",														// Q12
            "La critique de restitution.",										// Q13
            "A3, B4, C5, D2 E1.",												// Q14
            "Conditionnelles.",													// Q15
            "Divinatrice.",														// Q16
            "Le premier degré.",												// Q17
            "Descartes.",														// Q18
            "A une volonté incomplète.",										// Q19
            "Un raisonnement par l'absurde."									// Q20
    };
    
    /**
     * B choices in question order, twenty entries. At index 7 and 13 the entries are pairing codes
     * read against the lists in the question text, not free-standing answers.
     */
    public String[] optionsB = {
            "Thysville",														// Q1
            "Garantir le brassage et le mixage des milices rebelles au sein des FARDC.",	// Q2
            "Poids de l'or.",													// Q3
            "Ces deux pays forment la ceinture du cuivre.",						// Q4
            "Le bradage des espèces rares dans les parcs nationaux.",			// Q5
            "Le fleuve Niger.",													// Q6
            "Elle est efficace.",												// Q7
            "A4, B3, C1, D2, E5.",												// Q8
            "Songhaï.",															// Q9
            "La création de l'Etat autonome du Sud-Kasaï.",						// Q10
            "Vasco de Gama.",													// Q11
            "L'archéologie.",													// Q12
            "La critique de provenance.",										// Q13
            "A1, B3, C2, D4, E5.",												// Q14
            "Contradictoires.",													// Q15
            "Mystique.",														// Q16
            "Le deuxième degré.",												// Q17
            "Marcel.",															// Q18
            "Est démunie de volonté.",											// Q19
            "Un raisonnement par l'analogie."									// Q20
    };
    
    /**
     * C choices. An entry moved to another index answers a different question, because position
     * alone ties it to its question.
     */
    public String[] optionsC = {
            "Albertville.",														// Q1
            "Consacrer le bicaméralisme au parlement.",							// Q2
            "Poids du diamant.",												// Q3
            "Tous deux jouissent d'un climat équatorial.",						// Q4
            "Le développement d'un tourisme qui soit compatible avec la conservation de la nature.",	// Q5
            "Le fleuve Nil.",													// Q6
            "Elle entretient la dépendance.",									// Q7
            "A3, B2, C1, D5, E4.",												// Q8
            "Monomotapa.",														// Q9
            "La mutinérie de la Force Publique.",								// Q10
            "Barthélemy Diaz.",													// Q11
            "La dendrochronologie.",											// Q12
            "La critique d'authentification",									// Q13
            "A4, B5, C3, D1, E2.",												// Q14
            "Contraires.",														// Q15
            "Objective.",														// Q16
            "Le troisième degré.",												// Q17
            "Platon.",															// Q18
            "Prône le primat de la raison.",									// Q19
            "Un raisonnement par récurrence."									// Q20
    };
    
    /**
     * D choices. Each Q-number comment marks the question the entry belongs to; the code itself
     * relies only on position.
     */
    public String[] optionsD = {
            "Constermansville.",												// Q1
            "Garantir la paix et l'intégrité territoriale.",					// Q2
            "Volume de navire.",												// Q3
            "Tous deux pratiquent la culture de coton.",						// Q4
            "L'interdiction formelle des touristes étrangers dans le parc de Maïko.",	// Q5
            "Le fleuve Orange.",												// Q6
            "Elle facilite le décollage économique.",							// Q7
            "A3, B1, C5, D2, E2.",												// Q8
            "Sosso.",															// Q9
            "Le coup de force du Colonel MOBUTU et l'installation du gouvernement des Commissaires Généraux.",	// Q10
            "Magellan.",														// Q11
            "La paléontologie.",												// Q12
            "La critique d'interprétation.",									// Q13
            "A2, B1, C4, D5, E3.",												// Q14
            "Subalternes.",														// Q15
            "Psychologique.",													// Q16
            "Le quatrième degré.",												// Q17
            "Sartre.",															// Q18
            "Prône la supériorité de la volonté.",							// Q19
            "Une déduction."													// Q20
    };
    
    /**
     * E choices, the fifth lettered column. The sixth column, served by getOptionsF, is
     * noneAnswers below.
     */
    public String[] optionsE = {
            "Elisabethville.",													// Q1
            "Mettre fin à la crise de légitimité du pouvoir.",					// Q2
            "La valeur énergétique des éléments.",								// Q3
            "Ils sont tous exportateurs de coltan.",							// Q4
            "Le braconnage et la vente des espèces rares dans les parcs nationaux.",	// Q5
            "Le fleuve Sénégal.",												// Q6
            "Elle accélère le développement.",									// Q7
            "A3, B4, C1, D5, E2.",												// Q8
            "Mali.",															// Q9
            "Les rébellions du Kwilu et des Maï-Maï à l'Est.",					// Q10
            "Christophe Colomb.",												// Q11
            "La papyrologie.",													// Q12
            "La critique de sincérité.",										// Q13
            "A5, B2, C1, D3, E4.",												// Q14
            "Subcontraires.",													// Q15
            "Sensible.",														// Q16
            "Le cinquième degré.",												// Q17
            "Socrate.",															// Q18
            "Ramène toute réalité aux idées.",									// Q19
            "Une induction."													// Q20
    };
    
    /**
     * Sixth choice for every question, laid out three per line with two on the last, for twenty
     * entries. Each string is shown as written, since getOptionsF returns the array without
     * changes.
     */
    public String[] noneAnswers = {
            "Aucune bonne réponse.", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse"
    };
    
 // ============ ASSERTION ============
    public String[] assertionLabels = {
            "assertion4", "assertion5", "assertion3",		// Q1-3
            "assertion1", "assertion3", "assertion2",		// Q4-6
            "assertion3", "assertion5", "assertion4",		// Q7-9
            "assertion3", "assertion5", "assertion1",		// Q10-12
            "assertion2", "assertion4", "assertion4",		// Q13-15
            "assertion2", "assertion3", "assertion1",		// Q16-18
            "assertion2", "assertion1"						// Q19-20
    };
    
    // ============ IMAGE RESOURCE IDS ============
    public int[] imageIds = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q1-3
            R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q4-6
            R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q7-9
            R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q10-12
            R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q13-15
            R.drawable.img1, R.drawable.img1, R.drawable.img1, // Q16-18
            R.drawable.img1, R.drawable.img1                   // Q19-20
    };

	/**
	 * Returns the optionsA field itself, so changes a caller writes into the array persist for
	 * later calls on this instance.
	 */
	@Override
	public String[] getOptionsA() {
		return optionsA;
	}
	
	 /**
	  * Returns the live optionsB array, aligned by index with questions.
	  */
	 @Override
	    public String[] getOptionsB() {
	        return optionsB;
	    }
	    
	    /**
	     * Returns the live optionsC array; callers must not assume it is a fresh copy.
	     */
	    @Override
	    public String[] getOptionsC() {
	        return optionsC;
	    }
	    
	    /**
	     * Returns the live optionsD array, one entry per question in the same order.
	     */
	    @Override
	    public String[] getOptionsD() {
	        return optionsD;
	    }
	    
	    /**
	     * Returns the live optionsE array, the last lettered column.
	     */
	    @Override
	    public String[] getOptionsE() {
	        return optionsE;
	    }
	    
	    /**
	     * QuizBase's sixth option column is answered with noneAnswers, because no optionsF field
	     * exists in this class.
	     */
	    @Override
	    public String[] getOptionsF() {
	        return noneAnswers;
	    }
	    
	    /**
	     * Returns imageIds: twenty ids, each R.drawable.img1, grouped in rows of three with two on
	     * the last. To give one question its own picture, for example Q8 at index 7, only that
	     * slot needs to change.
	     */
	    @Override
	    public int[] getImages() {
	        return imageIds;
	    }

	/**
	 * Returns the questions array, whose order is the index every other array follows.
	 */
	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Returns assertionLabels: one of assertion1 to assertion5 per question, in rows of three
	 * labelled Q1-3 through Q19-20. Keep it reordered in step with questions.
	 */
	@Override
	public String[] getAssertions() {
		return assertionLabels;
	}

	/**
	 * Returns the title field as it stands at call time, so callers see any reassignment made
	 * after construction.
	 */
	@Override
	public String getTitle() {
		return title;
	}
	
}
