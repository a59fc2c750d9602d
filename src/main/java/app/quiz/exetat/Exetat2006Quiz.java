/*
 * Supplies one exam's content to QuizBase as parallel arrays. Entry i of questions, the five
 * choice arrays, noAnswers, assertionLabels and images together form question i, so each array
 * here holds 15 entries. An edit to one array must be mirrored at the same index in the others.
 * The getters are the only behavior; each returns its field directly, with no copying or lookup,
 * and nothing in the class changes an array after the field initializers run.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * An instance holds only these initialized fields. Each instance gets its own arrays because
 * instance initializers run per object, but every instance holds the same content.
 */
public class Exetat2006Quiz extends QuizBase {
    /**
     * getTitle returns this unchanged, including the leading space before the exam name.
     */
    public String title =" Exétat 2006 - 2007";
    /**
     * Drawable ids, one per question. Slots 0 to 13 share img1; only slot 14 uses a distinct
     * drawable, and it matches the last question, whose text refers to a figure beside it. The
     * trailing comma after the last element adds no entry, so the length stays 15.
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
        R.drawable.m02_2013q15,
        
    };

    /**
     * Question texts, indexed in step with the option arrays. Index 9 packs two lists into one
     * string with \n and \t escapes: capitals A to E under I, and kingdoms 1 to 5 under II. Its
     * options answer with pairings such as "A1 B3 C4 D2 E5", which puts capital A with kingdom 1
     * and capital B with kingdom 3.
     */
    public String[] questions = {

        "Parmi les lauréats ci-dessous, l'un a reçu le prix nobel de la paix en 1979. il s'agit de:",
    
        "Indiquez le système politique où le pouvoir est exercé par le peuple: ",
    
        "Dans le domaine de transport en République Démocratique du Congo, les investissements prioritaires doivent être axés sur:",
    
        "Identifiez parmi les propositions ci-dessous celle qui correspond aux activités de la firme SAMSUNG GROUP",
    
        "Le développement de l'Afrique ne peut être possible que lorsque tout citoyen:",
    
        "Indiquez parmi les propositions  ci-dessous, celle qui justifie la puissance du barrage hydroélectrique d'Akosombo en Afrique",
    
        "L'isotherme est une ligne d'égale: ",
    
        "La mutinerie de l'armée congolaise à l'aube de son indépendance est la résultante de la déclaration de l'une des personnalités ci-dessous: ",
    
        "Le type d'homme ci-dessous a été découvert dans l'île de Java par Eugène Dubois : ",
    
        "Indiquez la proposition exacte (III) où les capitales (I) sont associées correctement à leurs royaumes ou empires respectifs\t\nI:\nA.Koumbi saleh \nB.Niani \nC.Gao \nD.San salvador \nE.Napata \n\nII: \n1.Mali \n2.Kouch \n3.Songhaï \n4.Kongo \n5.Ghana ",
    
        "(A beau mentir qui vient de loin) Cet adage commun pose la problématique de la critique de, d': ",
    
        "Indiquez la science auxilliaire de l'histoire dont l'objet est l'étude des blasons et des armoiries",
    
        "L'une des propositions suivantes définit l'exécution comme",
    
        "Toute force peut se renforcer ou s'affaiblir cette idée vient de: ",
    
        "Dans le carré logique ci-contre, l'association des chiffres « 8 et 6 » représente:."

    };
    
    /**
     * Option A for each question, aligned by index with questions. choiceB to choiceE use the same
     * layout, so choiceA[9] is one of the five pairing options for question index 9.
     */
    public String[] choiceA = {

        "Martin Luther King",
        "La monarchie absolue",
        "Minimiser des axes routiers prioritaires",
        "La fabrication des produits  chimiques en france",
        "Libre est couvert par la securité de la pluie",
        "L'apport des pluies équatoriales à la source du Nil",
        "Forme",
        "JANSSENS",
        "Proconsul africanus",
        "A1 B3 C4 D2 E5",
        "Provenance",
        "L'archéologie",
        "L'acte par lequel on se détermine à agir ou non",
        "Descarte",
        "La contradictoire."

    };
    
    public String[] choiceB = {

        "Mon seigneur Desmond Tutu",
        "La gérontocratie",
        "Réhabiliter les principales installations aéroportuaires",
        "La construction d'automobiles aux Etats-Unis d'Ameriques",
        "Majeur est improductif",
        "La situation géographique du fleuve congo de part et d'autre de l'Equateur",
        "Température",
        "TORDEUR",
        "Pithecantropus",
        "A3 B2 C1 D5 E4",
        "Restitution",
        "La généalogie",
        "L'examen des motifs d'agir ou de ne pas agir",
        "Marcel",
        "La contrarieté."
    };
    
    public String[] choiceC = {

        "Mère de Calcuta",
        "la théocratie",
        "Fermer les principales lignes ferroviaires",
        "La fabrication d'appareil électronique  en corée du sud",
        "Qui travail jouit de la sécurité sociale",
        "L'apport de mousson de Guinée du fleuve Volta",
        "Hauteur des prcipitations",
        "TOMBEUR",
        "Zinjantropus",
        "A5 B1 C3 D4 E2",
        "Authenticité",
        "L'héraldique",
        "La conséquence  de la décision",
        "Sartre",
        "La subalterneité."
    };
    
    public String[] choiceD = {

        "Dag Hammarskjöld",
        "L'aristocratie",
        "Bloquer les voies d'accès fluviales et maritimes",
        "La construction d'automobiles en Allemagnes",
        "Qui produit n'est pas à l'abri  des besoins",
        "L'apport de mousson de Mozambique au fleuve Zambeze",
        "Pression atmosphérique",
        "BAUDOIN 1er",
        "Australopithecus",
        "A4 B5 C2 D1 E3",
        "Interprétation",
        "La papyrologie",
        "La disposition acquise  par des actes",
        "Socrate",
        "La subcontrariété."
    };
    
    public String[] choiceE = {

        "Henry kissinger",
        "La démocratique",
        "Freiner l'entretien de toutes les voie de desserte agricole",
        "La spécialisation dans la raffinerie du pétrole en Grande-Bretagne",
        "N'est ni libre ni en sécurité",
        "L'apport du courant marin froid e bengwela au fleuve Orange",
        "Profondeur",
        "PETILLON",
        "Sinanthropus",
        "A2 B4 C5 D3 E1",
        "Sincérité",
        "L'ethnologie",
        "La représentation d'un résultat à obtenir",
        "Tempels",
        "La validité."
    };
	
	/**
	 * Sixth option set, reached through getOptionsF. It repeats the same text at each index, so
	 * every question offers the same extra choice, and it has the same length as questions.
	 */
	public String[] noAnswers = {

        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse",
        "Aucune bonne réponse"
    };

    /**
     * One label per question, matched by index. The labels used here run from assertion1 to
     * assertion5, and the trailing comma adds no element.
     */
    public String[] assertionLabels = {
        "assertion3",
        "assertion5",
        "assertion2",
        "assertion3",
        "assertion3",
        "assertion3",
        "assertion2",
        "assertion1",
        "assertion2",
        "assertion3",
        "assertion5",
        "assertion3",
        "assertion3",
        "assertion5",
        "assertion3",
        
    };
	
	
	/**
	 * Each option getter hands back the field itself, so a caller that writes into the returned
	 * array changes what later calls return.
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
	 * Option F maps to the repeated noAnswers text rather than to a sixth array of distinct
	 * choices.
	 */
	@Override
	public String[] getOptionsF() {
		return noAnswers;
	}

	/**
	 * Returns the same array reference on every call. Its length matches questions, so index i
	 * gives the drawable for question i.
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
	 * Returns assertionLabels as stored, aligned index by index with questions and the option
	 * arrays.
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
