/*
 * Holds one exam's fifteen questions as index-aligned arrays that QuizBase reads through its
 * getter overrides. Position i in questions, choiceA to choiceE, noAnswers, assertionLabels and
 * images describes the same question. Every array must therefore keep the same length and order.
 * The getters return the fields themselves, and the class never modifies them after
 * initialization.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The arrays are public instance fields filled by initializers, so a new instance is usable at
 * once without further setup.
 */
public class Exetat2007Quiz extends QuizBase {
    /**
     * The leading space is part of the value that getTitle returns.
     */
    public String title =" Exétat 2007 - 2008";
    
    /**
     * Question texts in exam order. Index 12 lays out a syllogism with \n\n and \t escapes inside
     * the string, so the premises, the blank conclusion and the instruction display on separate
     * lines.
     */
    public String[] questions = {
    
        "Le prix UNESCO de l'éducation pour la paix à été créé en :",
    
        "Parmi les lauréats ci-dessous , l'un a reçu le prix Nobel de la paix en 1964. Il s'agit de :",
    
        "L'institution de l'union Européenne (U.E.) qui a pour rôle de donner à l'Union les impulsions nécessaires à son développement et de définir les orientations politiques Générales est le(la) :",
    
        "En ce qui concerne les ressources minières en R.D.C, le territoire de Masisi, dans la province du Nord Kivu est réputé pour l'exploitation du minerai de (d'):  ",
    
        "En Afrique, le premier pays producteur de cacao et de caoutchouc naturel est :",
    
        "L'Exutoire du lac Moero sur le fleuve Congo est la :",
    
        "Indiquez la proposition vraie concernant les pays en voie de développement.",
    
        "Le plus grand explorateur de l'Afrique australe et centrale est :",
    
        "Le premier empire noir historiquement connu en Afrique Occidentale est :",
    
        "parmi les périodes ci-dessous, deux appartiennent à l'ère Quaternaire. ",
    
        "La science qui étudie les écritures anciennes s'appelle la (l') :",
    
        "En rapport avec les contracts historiques, le Djibouti est :",
    
        "Tout congolais n'est pas patriote.\n\nOr certains Belges ne sont pas congolais, Donc ...................................\n\n\tL'une des conclusions est conforme à ce Syllogisme :",
    
        "Les Oeuvres de René Descartes sont regroupées dans la série : ",
    
        "De nombreux élèves ont échoué,  est un jugement :"

    };
    
    
    /**
     * Option A per question. For question index 12, choiceA to choiceE give five candidate
     * conclusions for the syllogism, and choiceE[12] offers "toutes les conclusions sont
     * illogiques".
     */
    public String[] choiceA = {
        "1900",
        "Martin Luther King",
        "Conseil Economique et Social.",
        "Cobalt",
        "la République Sud-Africaine",
        "FIMI",
        "Le taux de scolarisation très important",
        "Cameron",
        "Songhai",
        "Le Paléolithique, le Néolithique",
        "sigillographie",
        "arabophone",
        "certains Belges ne sont pas patriotes",
        "L'Etre et le Néant - la critique de la raison dialectique - l'existentialisme est un humanisme",
        "affirmatif particulier"

    };
    
    
    /**
     * Option B per question, one entry for each index of questions. The blank first line inside
     * the initializer adds nothing.
     */
    public String[] choiceB = {
        
        "1981",
        "Monseigneur Desmond Tutu",
        "Cour de la Justice",
        "étain.",
        "le Nigéria",
        "LUVUA",
        "Une indépendance économique et financière",
        "Nachtigal",
        "Congo",
        "Le Triasique, le Jurassique",
        "Paléographie",
        "anglophone.",
        "quelques congolais sont patriotes",
        "Discours de la méthode - Les passions de l'âme - Méditation sur la philosophie première ",
        "affirmatif universel."
    };
    
    
    public String[] choiceC = {
        
        "1996",
        "Mère Teresa de Calcutta",
        "Conseil Européen",
        "or",
        "la Côte d'Ivoire",
        "LOMAMI",
        "l'exploitation et la transformation des matières premières sur place au pays. ",
        "Livingstone",
        "Mali",
        "le Cambrien, le Silurien",
        "épigraphie",
        "hispanophone",
        "tous les Belges sont patriotes.",
        "Etre et avoir - Mystère de l'Etre - Journal métaphysiaue",
        
        "conflictuel particulier"


    };
    
    
    public String[] choiceD = {
        
        "1901",
        "Dag Hammarskjold",
        "Parlement Européen",
        "coltan",
        "la République Démocratique du Congo",
        "LUAPULA",
        "Le taux reduit de chômage",
        "Thuckey",
        "Ghana",
        "L'Eocène, l'Oligocène",
        "diplomatique",
        "lusophone",
        "tous les  congolais sont patriotes",
        "Apologie de Socrate - Le Phédon - La république",
        
        "négatif particulier"

    };
    
    
    public String[] choiceE = {
        
        "1989",
        "Henry Kissinger",
        "Comité des Régions",
        "diamant",
        "l'Egypte",
        "LUKUGA",
        "Une distribution équitable de Justice",
        "Stanley",
        "Kuba",
        "le Pléistocène, l'Holocène",
        "héraldique",
        "francophone",
        "toutes les conclusions sont illogiques",
        "Toutes les réponses sont fausses",
        
        "négatif universel"


    };
	
	/**
	 * Sixth option through getOptionsF. The same text fills all 15 slots, so every question ends
	 * with the same extra choice.
	 */
	public String[] noAnswers = {
	
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse",
        "Aucune bonne reponse"

    };

    /**
     * One label per question by index. The values here stay within assertion1 to assertion5, and
     * entry 0, "assertion2", goes with question 0.
     */
    public String[] assertionLabels = {
        "assertion2",
        "assertion1",
        "assertion3",
        "assertion4",
        "assertion3",
        "assertion2",
        "assertion3",
        "assertion3",
        "assertion4",
        "assertion5",
        "assertion2",
        "assertion1",
        "assertion5",
        "assertion2",
        "assertion4"
    };
	
	/**
	 * Declared after the other arrays, which has no effect because no initializer reads another
	 * field. All 15 slots hold img1, so no question here gets its own drawable. The trailing comma
	 * adds no element.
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
        
    };
	
	/**
	 * Returns choiceA by reference. The other option getters follow the same pattern, so an edit
	 * made through any returned array persists for later calls.
	 */
	@Override
	public String[] getOptionsA() {
		return choiceA;
	}

	@Override
	public String[] getOptionsB() {
		return choiceB;
	}

	@Override
	public String[] getOptionsC() {
		return choiceC;
	}

	@Override
	public String[] getOptionsD() {
		return choiceD;
	}

	@Override
	public String[] getOptionsE() {
		return choiceE;
	}

	/**
	 * Option F is served from noAnswers, the uniform sixth choice, rather than a sixth array of
	 * distinct answers.
	 */
	@Override
	public String[] getOptionsF() {
		return noAnswers;
	}

	/**
	 * Returns the images array. It has one id per question, so its length must track questions if
	 * questions are added or removed.
	 */
	@Override
	public int[] getImages() {
		return images;
	}

	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Returns the labels with no transformation, one per question, in the same order as questions.
	 */
	@Override
	public String[] getAssertions() {
		return assertionLabels;
	}

    @Override
    public String getTitle() {
        return title;
    }
}
