/*
 * Holds the content of one multiple-choice exam and exposes it to the QuizBase framework through
 * plain getters that return its public fields. Question texts, five question-specific option
 * arrays A to E, a repeated sixth option F, answer keys and drawable ids are parallel arrays:
 * index i of each belongs to question i. Nothing is computed; every value is fixed in a field
 * initializer, so any edit to one question must be repeated at the same index in every array.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2016Questions extends QuizBase {

    /**
     * getTitle returns this literal exactly, with its leading space and accented letters, so the
     * source encoding must match the compiler's for the text to survive.
     */
    public String examTitle = " Exétat 2016 - 2017";
	
	public String questions[] = new String [] {
		"Le schéma ci-après représente une famille souffrant de l'hémophile.<br/>Indiquez le génotype de l'enfant n°3.",
		"Certaines modifications de la structure des chromosomes peuvent être observées.<br/>Indiquez la proposition qui exprime la cassure et la perte d'une partie d'un chromosome.",
		"Indiquez le nombre de spermatozoïdes produits par 4 gonies après 3 mitoses.",
		"Au cours de la mitose, la séparation des centromères caractérise : ",
		"Comme facteur écologique, le rayonnement vert-jaune : ",
		"Les caractéristiques suivantes : marche bipède et langage articulé, correspond : ",
		"$$\\text{La fonction numérique } f \\text{ définie par } f(x)=\\frac {3x-2}{1-2x}\\\\ \\text{admet D pour domaine des valeurs. }\\\\ \\text{L'ensemble D est :}$$",
		"$$\\text{La fonction numérique} f \\text{définie par} f(x)=\\frac{x^2+3}{2x-1}\\\\\\text{est dérivable sur son domaine de définition.}\\\\ \\text{La valeur de la dérivée première de } f\\\\ \\text{au point d'abscisse} 3 \\text{vaut :}$$ ",
		"$$\\text{La limite de la fonction } f \\text{ définie par } f(x)=\\frac{x^3-2}{x+b}\\\\ \\text{ est égale à } \\frac 12 \\text{ lorsque } x \\text{ tend vers } 2.\\\\ \\text{Le nombre } b \\text{ vaut :}$$ ",
		"$$\\text{La fonction } (fog)(x) \\text{ est la composée des fonctions } f \\text{ et } g\\\\\\text{définies respectivement par } f(x)=\\frac {2x+3}{x+4} \\text{ et } g(x)=3x-2.\\\\ \\text{ L'expression } (fog)(0) \\text{ vaut : }$$",
		"$$\\text{La fonction numérique } f \\text{ d'expression } f(x)=\\frac {1-\\sqrt[3]{x}}{\\sqrt{x}-2}\\\\ \\text{est définie par :}$$ ",
		"$$\\text{On donne la fonction numérique } f \\text{ définie par}\\\\ f(x)=\\frac {2x-1}{x+1} \\text{ et } (C) \\text{ sa courbe représentative.}\\\\ \\text{Le centre de symétrie de la courbe } (C) \\text{ a pour coordonnées :}$$",
		"$$\\text{Soit la fonction } f \\text{ définie par } f(x)=\\frac{x+2}{x-1} \\\\ \\text{ et } (C) \\text{son graphe dans le système d'axes cartésiens }\\\\ \\text{ rectangulaires. }\\\\<br/>\\text{Les items 13 et 14 se rapportent à ces données.}<br/><br/>\\text{Indiquez la proposition fause.}$$",
		"$$\\text{Si la fonction } f \\text{ peut s'écrire sous la forme}\\\\ f(x) =a+\\frac {b}{x-1}\\text{, l'expression } a^b \\text{ vaut :}$$",
		"$$\\text{L'inductance magnétique au centre d'un solénoïde}\\\\ \\text{vaut} 6,28.10^{-4} T.\\\\ \\text{La longueur du solénoïde est de 1 m et il est parcouru par }\\\\ \\text{un courant de 20 A. Le nombre des spires vaut : }$$",
		"Un solénoïde a une longueur de 0,5 m et comporte 1500 spires. L'intensité que doit avoir le courant qui traverse pour que le champ magnétique soit de 47770 A/m est : ",
		"On dispose de 10 générateurs identiques de force électromotrice de 1,4 V et de résistance intérieure 0,2 \u2126. Associés en batterie, on place ces générateurs dans un circuit de resistance extérieure de 2 \u2126. L'intensité du courant dans le circuit lorque ces générateurs sont associés en série vaut : ",
		"Une batterie de 75 V fournit un courant électrique dans un circuit comprenant un voltamètre à sulfate de cuivre, ayant une résistance intérieure de 15 \u2126. Si la masse atomique du cuivre est de 4 et sa valence 2, la masse qui se dépose en 1 heure à la cathode vaudra : ",
		"L'induit d'une dynamo porte 800 spires. La dynamo fournit 2 A à un circuit extérieur de 6 \u2126 de résistance. Le flux de l'induction magnétique de l'induit si la dynamo tourne à 1800 tours/minute vaut : ",
		"Un conducteur rectiligne de longueur 5 cm parcouru par un courant de 20 A, fait un angle de 30° avec les lignes d'induction d'un champ magnétique de 0,02 T. L'intensité de la force magnétique qui s'exerce sur le conducteur est : "
	};

	/**
	 * Option A per question, indexed like questions. Position 13 answers the item that reuses
	 * position 12's function, so its values only make sense next to that question.
	 */
	public String[] choicesA = new String [] {
			"XY.",
			"Délétion.",
			"64.",
			"La prophase.",
			"Est arrêté par la couche d'ozone.",
			"à l'archéoptéryx.",
			"$$ \\Re -\\{- \\frac 13\\}.$$",
			"$$ -6 $$",
			"$$ -8 $$",
			"$$ -3 $$",
			"$$ [0,4[\\cup]4,+\\infty[ $$",
			"$$ (1,2) $$",
			"La fonction f est toujours décroissante dans son domaine de définition.",
			"-2.",
			"10.",
			"15,9 A.",
			"1,5 A",
			"7,16 g.",
			"0,0002 wb.",
			"0,01 N."
	};
	
	/**
	 * Hands out the field itself; writes through the returned array alter option A for all later
	 * callers of this instance.
	 */
	@Override
	public String[] getOptionsA() {
		return choicesA;
	}

	/**
	 * Position 10 writes the union as a literal ∪ character, while choicesA writes it as TeX
	 * \\cup, so this entry also depends on the file's encoding.
	 */
	public String[] choicesB = new String [] {
			"XhXh.",
			"insertion.",
			"128.",
			"L'interphase.",
			"A un effet bactéricide.",
			"à l'ornithorynque.",
			"$$R-{2}.$$",
			"$$-\\frac{10}{9}.$$",
			"$$-6.$$",
			"$$-\\frac 12.$$",
			"$$[0,1[∪]1,+\\infty[.$$",
			"$$(-1/2,1/2).$$",
			"L'équation x-1 = 0 est celle de l'asymptote verticale de f.",
			"1.",
			"15.",
			"13,9 A",
			"1,8 A.",
			"5,97 g.",
			"0,0003 wb.",
			"0,03 N."
	};

	@Override
	public String[] getOptionsB() {
		return choicesB;
	}

	/**
	 * Position 12 is one of the statements the "proposition fausse" question asks the user to
	 * judge, so its wording is the answer content and should not be reworded casually.
	 */
	public String[] choicesC = new String [] {
			"XhX.",
			"Duplication.",
			"192.",
			"L'anaphase.",
			"Agit sur l'élongation de la tige.",
			"Au cheval.",
			"$$ \\Re-\\{3\\}.$$",
			"$$ \\frac{-12}{25} $$",
			"$$ -4 $$",
			"$$ \\frac 13 $$",
			"$$ ]-\\infty,8[\\cup]8,+\\infty[ $$",
			"$$ (1,-2) $$ ",
			"(C) est au dessus de l'asymptote horizontale xi x > 1 et il est en - dessous de l'asymptote horizontale si x < 1.",
			"2.",
			"25.",
			"9,4 A.",
			"2,7 A.",
			"3,58 g.",
			"0,0004 wb.",
			"0,06 N."
	};
	
	@Override
	public String[] getOptionsC() {
		return choicesC;
	}

	/**
	 * Like the other option arrays, it must hold exactly one entry per question in question order,
	 * or later options shift onto the wrong items.
	 */
	public String[] choicesD = new String [] {
			"XhY.",
			"Inversion.",
			"256.",
			"La métaphase.",
			"Est très visible à loeil nu.",
			"Au singe.",
			"$$ \\Re-\\{1\\} $$",
			"$$ \\frac{-2}{25} $$",
			"$$ 0 $$",
			"$$ 1 $$",
			"$$ ]-\\infty,-1[\\cup]-1,+\\infty[ $$",
			"$$ (-1,2) $$",
			"La concavité vers le haut si  x > 1 et elle est tournée vers le bas si  x < 1.",
			"3.",
			"34.",
			"7,9 A.",
			"3,2 A.",
			"3,28 g.",
			"0,0005 wb.",
			"0,09 N."
	};

	@Override
	public String[] getOptionsD() {
		return choicesD;
	}

	/**
	 * The last question-specific option; position 10 again uses the literal ∪ rather than \\cup.
	 */
	public String[] choicesE = new String [] {
			"XX.",
			"Translocation.",
			"320.",
			"La  télophase.",
			"N'a aucun effet sur les êtres vivants.",
			"à l'homme.",
			"$$ \\Re-\\{-2\\}.$$",
			"$$ 0.$$",
			"$$ 10.$$",
			"$$ 7.$$",
			"$$ ]-\\infty,0[∪]0,+\\infty[.$$",
			"$$ (-2,-2).$$",
			"La fonction f a un maximum et n'a pas de minimum.",
			"4.",
			"75.",
			"6,4 A.",
			"3,5 A.",
			"3,1 g.",
			"0,0006 wb.",
			"0,011 N."
	};

	/**
	 * Returns the live array, as with the other option getters.
	 */
	@Override
	public String[] getOptionsE() {
		return choicesE;
	}

	// "None of the above" choice for every question
	public String[] choicesF = new String [] {
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
			"Aucune bonne réponse.",
	};

	/**
	 * Returns an array whose twenty entries all carry the same sentence.
	 */
	@Override
	public String[] getOptionsF() {
		return choicesF;
	}

	/**
	 * Entry i is the key for question i, returned unchanged by getAssertions. Reordering questions
	 * without reordering these keys pairs questions with another question's key.
	 */
	public String[] assertionKeys = new String[]{
			"assertion3",
			"assertion1",
			"assertion2",
			"assertion3",
			"assertion",
			"assertion5",
			"assertion6",
			"assertion6",
			"assertion5",
			"assertion2",
			"assertion1",
			"assertion4",
			"assertion5",
			"assertion2",
			"assertion3",
			"assertion1",
			"assertion5",
			"assertion2",
			"assertion4",
			"assertion1"	
	};
	
	/**
	 * Drawable ids indexed like questions. Only position 0 differs from R.drawable.img1, and its
	 * question refers to a pedigree diagram ("Le schéma ci-après"). Declaring this field after
	 * assertionKeys is harmless, because no field initializer here reads another field.
	 */
	public int[] questionImages = new int[]{
			R.drawable.m10_2017_q1,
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
	 * Callers receive the same array object on each call.
	 */
	@Override
	public int[] getImages() {
		
		return questionImages;
	}

	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * The key strings are handed back unchanged; this class never interprets or validates them.
	 */
	@Override
	public String[] getAssertions() {
		return assertionKeys;
	}
	
	/**
	 * Returns the title literal exactly as stored.
	 */
	@Override
	public String getTitle() {
		return examTitle;
	}

}
