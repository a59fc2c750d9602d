/*
 * Describes a third fifteen-question exam session, once again as index-aligned public arrays of
 * question text, image ids, five option columns, a fixed sixth option and answer key strings. The
 * QuizBase getters return each field directly, so the quiz's contents are exactly the array
 * literals below. Correctness depends on keeping all nine arrays at fifteen entries in matching
 * order; the answer keys in this set include assertion0 as well as assertion1 to assertion5.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * A data-only subclass: each override returns a field unchanged.
 */
public class Exetat2011Quiz extends QuizBase {
    
    /**
     * Returned verbatim by getTitle, leading space included.
     */
    public String title = " Exétat 2011 - 2012";

    /**
     * Fifteen ids; the trailing comma and blank line add no element. Index 2 holds m02_2012q3 for
     * question 3, which asks about the relief marked in black on the blank map, and the rest use
     * img1.
     */
    public int[] images=new int[] {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m02_2012q3,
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
     * Position i links this question to optionsA[i] through optionsE[i], to images[i] and to
     * assertionKeys[i]. For example, index 2 is the map question that needs images[2].
     */
    public String[] questions = new String[]{
            "Indiquez la proposition qui cadre le mieux avec le parti politique",
            "Indiquez la proposition qui cadre le mieux avec la démocratie plébiscitaire",
            "Indiquer le relief representé par la couleur noire encrée sur la carte muette ci-dessous",
            "Relevez le point le plus septentrional (cap) de l'afrique",
            "Le siège du parlement Europèens est établi à :",
            "Pour contempler la végétation étagée en République démocratie du congo, le visiteur sera guidé au parc national de ",
            "Indiquez le nom du cours d'eau sur le quel est erigé la centrale hydroélectrique de Nzilo I",
            "Le terme Ife en usage dans le royaume  du Bennin au XIIe siècle signifiait",
            "Indiquez le plus précieux des produits apportés par les marchands arabes aux africains au XIe siècle",
            "Le commandant en chef de la Force Publique, à l'accession du congo à l'indépendance",
            "Indiquez ci-dessous la conférence qui avait fait  la relecture de l'histoire de la RDC en 1992",
            "Précisez ci-dessous le site du rammasage de caoutchouc rouge Red Rubber à l'époque de l'E.I.C",
            "Indiquez la proposition qui exprime le Salaud Sartrien:",
            "Les inspecteurs seront récompensés par l'autorité, est un jugement",
            "Indiquez la proposition conforme à la philosophie de Platon:"
    };


    public String[] optionsA = new String[] {
            "L'animation de la vie sociale, le respect des droits et libertés des citoyens",
            "La gestion de la collectivité par le peuple",
            "Chaine de montagne",
            "cap des Aiguilles",
            "Bruxelles",
            "kundelungu",
            "Lubilanji",
            "le marchand d'esclave",
            "le sel et les étoffes",
            "P.E Lumumba",
            "La conférence de Brazzaville",
            "La route des caravanes",
            "L'homme ne cède pas au decouragement de l'absurde",
            "affirmatif général",
            "L'homme commet le mal par ignorance"};

    public String[] optionsB = new String[] {
            "Les mandataires publics gèrent les ressources et les affaires de l'Etat avec transparence",
            "La société unifiée et homogène",
            "Volcan actif",
            "cap Guardafui",
            "Maastricht",
            "Garamba",
            "Inkisi",
            "le fondateur légendaire de l'empire",
            "la porcelaine",
            "Sir Francis de Winton",
            "La conférence géographique de Bruxelles",
            "Zanzibar",
            "L'homme n'a pas une essence préetablie",
            "affirmatif universel",
            "L'homme se constitue par ses choix"};

    public String[] optionsC = new String[] {
            "L'exercice du pouvoir est organisé selon les règles de droits",
            "Les gens associés défendent un projet, une identité",
            "Hauts plataux",
            "cap vert",
            "Strasbourg",
            "Virunga",
            "Ubangi",
            "les nègres",
            "le tissage de raphia",
            "Jules Renkin",
            "La conférence de Tananarive",
            "L'Equateur",
            "L'homme est de mauvaise foi",
            "négatif particulier",
            "La mort est mystère car j'y suis impliqué"};

    public String[] optionsD = new String[] {
            "Le groupe d'individus qui a la même idéologie et philosophie",
            "Les peuples élisent des reptésentants",
            "Plaines et terrasses alluviales",
            "cap de bonne ésperance",
            "Francfort",
            "Maiko",
            "Lualaba",
            "la qualité sacrée inhérente au sang du porteur",
            "L'or",
            "Joseph Kasa-vubu",
            "La conférence Nationale souveraine",
            "Les bassins du lac Mai-Ndombe et de la lkenie",
            "L'homme a une liberté absolue",
            "négatif universel",
            "Le muntu a peur devant la mort"};

    /**
     * Choice E column. It is the only option array here whose closing brace sits on its own line;
     * that has no effect on its fifteen elements.
     */
    public String[] optionsE = new String[] {
            "Le mode de gestion des affaires publiques",
            "Le peuple est inconstetablement souverain",
            "Bas plataux",
            "Cap bon",
            "Luxembourg",
            "Salonga",
            "Aruwimi",
            "Le premier ministre du royaume",
            "Le cuivre",
            "Janssens",
            "La conférence de Bandoeng",
            "Léopoldville- Matadi",
            "L'homme doit vouloir  sa liberté et celle de l'autre",
            "Positif particulier",
            "La verité reside dans le monde des idées"
    };
    
    /**
     * A repeated "no correct answer" text, one entry per question, so that it can be indexed like
     * options A to E.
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
     * Answer key strings in question order. Index 7 and index 13 use assertion0, a value the two
     * other sets do not contain, while the rest fall between assertion1 and assertion5. Whatever
     * reads these keys must accept all six strings.
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion5",
            "assertion3",
            "assertion3",
            "assertion4",
            "assertion0",
            "assertion1",
            "assertion5",
            "assertion4",
            "assertion3",
            "assertion3",
            "assertion0",
            "assertion5"
    };
    

	/**
	 * The array returned is the field itself, so writes through it persist; the same applies to
	 * every getter below.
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
	 * Supplies noAnswers as the sixth option column.
	 */
	@Override
	public String[] getOptionsF() {
		return noAnswers;
	}


	/**
	 * Returns the image ids, aligned with getQuestions.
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
	 * Returns the answer keys, including the assertion0 entries.
	 */
	@Override
	public String[] getAssertions() {
		return assertionKeys;
	}

	/**
	 * Returns the session title.
	 */
	@Override
	public String getTitle() {
		return title;
	}
	


}
