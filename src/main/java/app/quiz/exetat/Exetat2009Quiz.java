/*
 * Holds one fifteen-question French multiple-choice exam as parallel public arrays: question text,
 * image resource ids, five option lists, a fixed sixth option and an answer key string per
 * question. The QuizBase overrides return these arrays and the title as they are, without copying,
 * so callers and the fields share the same arrays. Nothing is computed, and no call order is
 * required. The arrays must keep the same length and order, because index i in every array
 * describes the same question; adding or removing a question means editing all nine arrays
 * together.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Pure data holder: every override below returns a field directly, so changing a question means
 * editing the arrays, not the methods.
 */
public class Exetat2009Quiz extends QuizBase {


    /**
     * The leading space is part of the value getTitle returns, so anything that displays the title
     * shows it with that space.
     */
    public String title = " Exétat 2009 - 2010";

    /**
     * Drawable ids from the generated Android R class, one per question. Only index 6 differs from
     * img1: it holds m02_2010q7, which pairs with question 7 (the map question) at the same
     * zero-based index. Moving a question without moving its image entry would show the map beside
     * the wrong text.
     */
    public int[] images=new int[] {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m02_2010q7,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
     };

    public String[] questions = new String[]{
            "Indiquez le système politique où le pouvoir appartient aux fonctionnaires.",
            "En rapport avec le terme martyr, indiquez l'affirmation correcte.",
            "Indiquez le(s) nom(s) des principales espèces animales(s) au Parc National de kahuzi-Biega en République démocratique du Congo.",
            "Indiquez le fleuve européen qui se jette dans la mer du Nord et qui compte ROTTERDAM parmi ses villes portuaires hollandaises",
            "Parmi les provinces administratives de la République Démocratique du Congo citées ci-dessous, la plus grande productrice du Manganèse est le (la, l')",
            "Le lac Tchad appartient à la catégorie:",
            "Sur la carte muette de la République Démocratique du Congo ci-contre, le dessinateur a indiqué le chiffre 4 et la lettre D, respectivement le port et la rivière (de, d'):",
            "Considérant la notion de date en Histoire, que signifie Terminus a quo",
            "Dégagez ci-dessous l'affirmation correcte relative au déclin de l'empire du Mali",
            "Indiquez les causes économiques de l'expansion européenne au XVe siècle",
            "Indiquez ci-dessous la (les) station(s) par l'explorateur Wissmann",
            "Indiquez l'industrie lithique appartenant à l'Australopithèque",
            "Lorsqu'un historien s'investit dans la recherche des documents, il fait de ",
            "Indentifiez l'auteur qui définit la philosophie non comme la science de tout, mais comme la science du tout",
            "Indiquez la proposition (III)  où les paroles (I) sont correctement associées à leurs auteurs (II)\n"
    		+ "\n"
    		+ "\tI.\n\n"
    		+"A.'Ecoute la divinité qui te parle à la conscience.'\n"
            +"B. 'Je ne puis être libre que si tous le sont'\n"
            +"C. 'Nous vivons dans un monde cassé'\n"
            +"D. 'Seules les mathématiques démontrent ce qu'elles sont'\n"
            +"E. 'Toute force peut se renforcer ou s'affaiblir'\n"
            +"\n"
    		+"\tII\n"
            +"1. Descartes\n"
            +"2. Marcel\n"
            +"3. Sartre\n"
            +"4.Socrate\n"
            +"5. Tempels\n"
            +"6. Camus\n"
            +"\n" 
    };


    /**
     * The first of five parallel option arrays (A to E). Entry i here and in optionsB through
     * optionsE gives the five choices for questions[i]; the last entry of each is a pairing code
     * that refers to the lists inside the final question's text.
     */
    public String[] optionsA = new String[] {
            "L'absolutisme",
            "celui qui aime sa patrie et la sert avec dévouement",
            "chimpanzé nain et léopards",
            "Danube",
            "katanga",
            "des lacs de hauts plateaux",
            "Bandundu-ville et kwango.",
            "la date avant laquelle le document n'a pas été rédigé",
            "La conquête des almoravides attirés jalousement par les mines d'Or et de Sel",
            "La découverte de la nouvelle route vers les indes",
            "Les stations de zongo et yakoma",
            "Les glaciations et interglaciaires",
            "l'ethnique",
            "Aristote",
            "B6 A2 C3 D4 E5"};

    public String[] optionsB = new String[] {
            "La technocratie",
            "celui qui a beaucoup souffert et mort pour une cause",
            "Gorille de montagne",
            "Escaut",
            "Bas- Congo",
            "des lacs résiduels",
            "Mahagi et Ubangi",
            "l'événement est daté d'une façon plus ou moins précise",
            "L'invasion des touaregs au Nord, des Mossi au sud- Est et des Songhaï à l'Est",
            "La perfection de la boussole, l'usage de l'Astrolabe et du gouvernail d'étambot",
            "La station de luebo",
            "L'industrie moustérienne",
            "L'herméneutique",
            "Descartes",
            "A4 B3 C2 D1 E5"};

    public String[] optionsC = new String[] {
            "La despotocratie",
            "celui qui se distingue par son dévouement et sa grandeur d'âme",
            "Girafe et Rhinocéros blanc",
            "Rhin",
            "Province Orientale",
            "des lacs de fossé d'effondrement",
            "Kisangani et Ruzizi",
            "la date après laquelle le document n'a pas été rédigé",
            "La convoitise du sultan Moulay Ahmed el Mansour qui s'empara du Gao",
            "La découverte des métaux précieux et l'atteinte du pays des epices devenus rares",
            "les stations de Popokabaka et kapende kamulemba",
            "L'outillage Atérien",
            "L'heuristique",
            "Paul Valéry",
            "A3 B2 C6 D4 E5"};

    public String[] optionsD = new String[] {
            "La bureaucratie",
            "celui qui a de la haine et est hostile pour ce qui est étranger à son pays",
            "Okapi et Paon d'Afrique",
            "Seine",
            "Maniema",
            "des lacs de cratère",
            "Ilebo et Lukuga",
            "l'événement est daté par rapport à un autre évènement",
            "La double invasion des musulmans et des Gallas",
            "La conclusion d'un traité avec le mystérieux prêtre Jean pour lutter contre l'Islam",
            "La station de Luluabourg",
            "Les bifaces",
            "La critique externe",
            "Le Senne",
            "C1 A6 D3 B4 E5"};

    public String[] optionsE = new String[] {
            "La gynécocratie",
            "celui qui lègue le pouvoir à un individu",
            "Lamantin",
            "Volga",
            "Equateur",
            "des lacs de cuvettes intérieure",
            "Mbandaka et Kasai",
            "le document est un flux",
            "Le soulèvement des peuples Peuls installé depuis de siècles dans l'empire ",
            "La poursuite des itinéraires commerciaux entre l'Europe et les ports syriens",
            "La station de Lukolela",
            "La Pebble- Tools",
            "la critique interne",
            "Thibaudet",
            "E5 D3 C2 A1 B4"};
    
    /**
     * Fifteen identical entries, one per question, that read "no correct answer". The array is
     * kept as long as the others so that it can be indexed by the same question position.
     */
    public String[] noAnswers = new String[] {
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
     * One answer key string per question, matched by index. For example, the first key,
     * assertion4, belongs to the bureaucracy question at index 0. The values are plain strings
     * rather than integers, so a mistyped key is not caught at compile time.
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion2",
            "assertion2",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion3",
            "assertion5",
            "assertion2"
    };


	/**
	 * Returns the field itself, not a copy, so a caller that writes into the returned array
	 * changes this quiz's data for every later reader. The same holds for each getter below.
	 */
	@Override
	public String[] getOptionsA() {
		return optionsA;
	}


	@Override
	public String[] getOptionsB() {
		return optionsB;
	}


	@Override
	public String[] getOptionsC() {
		return optionsC;
	}


	@Override
	public String[] getOptionsD() {
		return optionsD;
	}


	@Override
	public String[] getOptionsE() {
		return optionsE;
	}


	/**
	 * Serves the sixth option column from noAnswers, so every question gets the same "no correct
	 * answer" choice after options A to E.
	 */
	@Override
	public String[] getOptionsF() {
		return noAnswers;
	}


	/**
	 * Same array as the field; the index lines up with getQuestions.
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
	 * Returns the answer key strings, indexed like the questions.
	 */
	@Override
	public String[] getAssertions() {
		return assertionKeys;
	}

	/**
	 * Returns the title field, including its leading space.
	 */
	@Override
	public String getTitle() {
		return title;
	}

    
}
