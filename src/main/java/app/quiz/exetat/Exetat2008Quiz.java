/*
 * Defines one exam's questions, options, labels and images as fixed arrays that QuizBase reads
 * through overridden getters. The arrays are parallel: index i in each one belongs to question i,
 * and each holds 15 entries. Adding, removing or reordering a question means changing every array
 * at the same position. The getters only return the stored fields, and no code here alters them.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All content lives in instance field initializers, so each instance gets its own identical set of
 * arrays as soon as it is constructed.
 */
public class Exetat2008Quiz extends QuizBase {
    /**
     * Returned as stored by getTitle, including the leading space.
     */
    public String title =" Exétat 2008 - 2009";
    
    /**
     * Drawable id per question. Only slot 5 differs from img1, and it matches question index 5,
     * whose text refers to a numbered map shown below it. The trailing comma after slot 14 creates
     * no sixteenth entry.
     */
    public int[] images = {
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.m02_2009q6,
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
     * Question texts in exam order. Indexes 10 and 13 embed two lists with \n and \t escapes. In
     * index 13, authors are numbered 1 to 5 and works lettered a to f, so option "1e 2b 3a 4c 5d"
     * pairs Descartes with e, Marcel with b, Platon with a, Sartre with c and Tempels with d. With
     * six works and five authors, each option leaves one work unused.
     */
    public String[] questions = {
    
        "En république Démocratique du Congo,l'institution chargée d'élaborer les lois s'appelle: ",
    
        "Indiquez le pouvoir composé essentiellement des  vieux.",
    
        "Concernant les formes de relief en Afrique, la cuvette centrale du Congo est (sont)",
    
        "L'exutoire naturel du lac Banguelo est: ",
    
        "Parmi les provinces administratives de la République Democratique du Congo citées ci-dessous, la plus grande productrice de thé est:",
    
        "Sur la carte muette de la république démocratique du Congo ci-dessous, le dessinateur a indiqué au numéro 2 le parc national de:",
    
        "Des pays membres de l'Union Européene (U.E) cités ci-dessous, le plus grand producteur de bois est:",
    
        "Indiquez ce qu'étudie la Diplomatique.",
    
        "Indiquez ce qui a provoqué le déclin de l'empire Lunda",
    
        "Trouvez ci-dessous l'element ayant trait à l'aspect économique d'une civilisation",
    
        "Indiquez ci-dessous l'association correcte (III) entre les caractéristiques (I) et les périodes (II) de la 1er République du Congo-leopoldville\t\nI:\n\n a. la consolidation de sécession du Katanga et du kasaï \n\nb. l'intervention des forces des nations unies le 5/7/1960 \n\nc.le gouvernement Adoula: aout 1961-juin 1964 \n\nd. le gouvernement Moïse tshombe 1964-oct 1965 \n\ne.le gouvernement Iléo: février-juillet 1961\t\nII: \n1. la 1ère période \n2.la 2ème période \n3.la 3ème période \n4.la 4ème période \n5.la 5ème période ",
    
        "Indiquez l'objectif du 2ème voyage de Stanley en Afrique en 1873",
    
        "Indiquez la proposition qui exprime le souci ferme de socrate de s'adonner à la philosophie",
    
        "Indiquez la proposition (III) qui associe correctement les auteurs (I) à leurs oeuvres\t\nI:\n 1.Descartes\n 2.Marcel \n3.Platon \n4.Sartre \n5.Tempels \t\nII: \na. La philosophie bantoue \nb. Etre et avoir \nc. L'Etre et le Néant \nd.L'Apologie de Socrate \ne.Le discours de la méthode \nf.Les dialogues",
    
        "Indiquez la proposition conforme à la déclaration de Gabriel Marcel:"

    };
    
    
    /**
     * Option A per question, index-aligned with questions. The blank lines inside the initializer
     * add no elements, so choiceA still has 15 entries.
     */
    public String[] choiceA = {
        
        "L'assemblée Nationale",
        "La démocratie",
        "Une chaine plisée",
        "La Fimi",
        "Le sud kivu",
        "Salonga",
        "La suède",
        "Les vestiges du passé humain",
        "L'invasion d'Ezamas, roi d'Axoum au IVeme S Ap.J.C",
        "Les différents types des rapports entre les groupes humains",
        "a3 b5 c4 d1 e2",
        "L'établissement des stations pour le compte de C.E.H.C",
        "Le connais- toi toi même",
        

        "1e 2b 3a 4c 5d",
        "L'homme est en situation, mais les situations ne determinent pas sa conduite"


    };
    
    
    /**
     * Option B per question, one string per index. For question index 10, each option is a pairing
     * code such as "a4 b3 c2 d5 e1", which puts characteristic a in period 4.
     */
    public String[] choiceB = {
        
        "Le président de la République",
        "L'oligarchie",
        "Une dépression",
        "Le lualaba",
        "Le Nord kivu",
        "Kahuzi-biega",
        "La France",
        "La langue des documents",
        "Le partage du Royaume entre l'E.I.C, le portugal et l'Angleterre",
        "L'organisation des groupes humains liée à une époque donnée",
        "a4 b3 c2 d5 e1",
        "L'arrivée à Gold comme journaliste",
        "La conversion morale",
        "1f 2b 3a 4c 5d",
        "La Maïeutique s'appliquait aux personnes de tout âge"
    };
    
    
    public String[] choiceC = {
        
        "Les cours et tribunaux",
        "La monocratie",
        "D'anciens massifs volcaniques",
        "La luapula",
        "Le kasaï occidental",
        "Garamba",
        "Le pays-bas",
        "L'aspect extérieur des documents",
        "L'invasion de Zwangendaba en 1834 ans Ap. J.C",
        "L'avance plus ou moins  grande des techniques",
        "a1 b2 c3 d5 e4",
        "La recherche de Livingstone",
        "L'intellectuliasme morale",
        "1e 2c 3b 4f 5a",
        "La relation à Dieu est avant tout celle de son voisin"


    };
    
    
    public String[] choiceD = {
        
        "Le Gouvernement",
        "L'aristocratie",
        "Une plaine",
        "La semliki",
        "Le Bas-congo",
        "Upemba",
        "L'Allemagne",
        "L'écriture des documents anciens",
        "La bataille d'Ambuila au XVII eme S Ap. J.C",
        "L'éthique et la croyance religieuse",
        "a1 b2 c5 d3 e4",
        "La conduité de l'oeuvre de Livingstone après sa mort",
        
        "L'ironie Socratique",
        "1e 2b 3c 4d 5a",
        "Il ne faut retenir pour vrai que ce qui suscite auncun doute"

    };
    
    
    public String[] choiceE = {
        "Le sénat",
        "La gérontocratie",
        "Des failles d'effondrement",
        "La lukuga",
        "Le Bandundu",
        "Virunga",
        "Le Royaume-uni",
        "Les phénomènes intéressant l'évolution",
        "La politique expansionniste du Maroc au 16eme S Ap. J.C",
        "La relativité des civilisations",
        "a2 b1 c4 d5 e3",
        "La rencontre avce savrognan de Brazza",
        
        "La recherche du bonheur",
        "1e 2b 3d 4c 5a",
        "Les talents innés sont propre à l'homme blanc"

    };
	
	/**
	 * Backs getOptionsF with the same text at all 15 indexes, so each question gets an identical
	 * sixth choice.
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
     * One label per question by index. Most fall in assertion1 to assertion5, but index 7 holds
     * assertion6, the only label above assertion5 in this file.
     */
    public String[] assertionLabels = {
        "assertion1",
        "assertion5",
        "assertion2",
        "assertion3",
        "assertion2",
        "assertion4",
        "assertion1",
        "assertion6",
        "assertion2",
        "assertion3",
        "assertion5",
        "assertion4",
        "assertion1",
        "assertion5",
        "assertion3"
    };
	
	
	/**
	 * Returns choiceA itself rather than a copy. Writes through the returned array therefore
	 * persist for every later caller, and the same holds for the other option getters.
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
	 * Option F maps to noAnswers, whose text is uniform across questions, instead of a sixth array
	 * of distinct answers.
	 */
	@Override
	public String[] getOptionsF() {
		return noAnswers;
	}

	/**
	 * Returns the images field. Its slot 5 carries the map drawable, so shifting questions without
	 * shifting this array would attach the map to the wrong question.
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
	 * Returns the per-question labels in question order, including the assertion6 entry at index
	 * 7.
	 */
	@Override
	public String[] getAssertions() {
		return assertionLabels;
	}

    /**
     * Returns the title field unchanged on every call.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
