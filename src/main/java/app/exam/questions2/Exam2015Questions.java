/*
 * Supplies one fixed multiple-choice exam to the QuizBase framework: a title, question texts, five
 * question-specific answer arrays A to E, a sixth array F, one drawable id per question and one
 * answer key per question. Every override simply returns a public field, so all content is built
 * by field initializers when an instance is constructed. The arrays are parallel: position i of
 * each belongs to question i, so adding, removing or moving a question means editing every array
 * at the same index.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2015Questions extends QuizBase {

    /**
     * Returned verbatim by getTitle. The accented letters are written directly in the literal, so
     * the source must be compiled with the encoding it was saved in, or the title text changes.
     */
    public String examTitle = "Exétat 2015 - 2016";

	/**
	 * Android drawable resource ids, indexed like questions and returned by getImages. Position 1
	 * is the only entry that differs from the shared R.drawable.img1, and its question is the one
	 * whose text points at a figure ("Le schéma F indique").
	 */
	public int[] questionImages = new int[]{
			R.drawable.img1,
			R.drawable.m10_2016q2,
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
	 * The texts mix two markups: HTML tags such as <b> and <br/>, and TeX between $$ delimiters.
	 * Every TeX backslash is doubled in the Java literal, so "\\frac" yields \frac and "\\\\"
	 * yields \\, the TeX line break. A single backslash changes the string: "\text" compiles to a
	 * tab followed by "ext", and "\f" to a form feed. Position 0 lists terms labelled a to p, and
	 * the options at position 0 answer with those letters, so relabelling the list means rewriting
	 * all five options.
	 */
	public String questions[] = new String [] {
		"<b>Sur la liste des mots suivants :</b><br/><br/>a. trompes.<br/>b. sphincter.<br/>c. testicules.<br/>d. vulve.<br/>e. cholesterol.<br/>f. clitoris.<br/>g. ovaire.<br/>h. oestradiol.<br/>i. prostate.<br/>j. canaux déférents.<br/>k. progesterone.<br/>l. urètre.<br/>m. prolactine.<br/>n. vésicules séminales.<br/>o. testostérone.<br/>p. vagin.<br/><br/>Indiquez ceux qui désignent les glandes.",
		"Les schémas ci - dessous représente une cellule en méiose<br/>Le schéma F indique:",
		"Indiquez la réaction qui existe entre l'algue et le champignon dans le lichen.",
		"Indiquez la taille approximative de l'homo habilis.",
		"Indiquez à quel type de croisement correspond ces propositions statiques de la F2:1/2,1/2.",
		"le nombre de chromatides dans une cellule en division (2n = 8) est égale à :",
		"$$\\text{Soit} f:x \\to \\frac{-x^2+4x}{x^2-4x+4}\\\\\\text{une fonction définie dans } \\Re.\\\\\\text{L'équation de l'axe}\\\\ \\text{de symétrie à la courbe } (C)\\\\\\text{ de } f \\text{ est :}$$",
		"$$\\text{Soient } f,g \\text{ et } h \\text{ les fonctions définies dans } \\Re \\\\\\text{respectivement par } f(x)=2x+3 ; \\\\g(x)=3x+2 ;h(x)=ax+b\\\\\\text{avec } a,b \\text{ des réels et } foh \\\\\\text{ la composée de } f \\text{ suivie de } \\\\h \\text{ et } foh=g.\\\\\\text{Le nombre réel } a+b \\text{ vaut :}$$",
		"$$\\text{Soit la fonction définie dans } \\Re \\text{par}\\\\f(x)=\\frac{1}{2x-3} \\text{ et } f' \\text{ la dérivée } 1^{\\text{ère}} \\text{ de } f.\\\\\\text{Le nombre dérivée de } f\\\\ \\text{ au point d'abscisse } 1 \\text{ vaut :}$$",
		"$$\\text{Soit} f:x\\to \\frac {x^2-|x|}{x^3+x} \\\\ \\text{une fonction dans} \\Re.\\\\ \\text{Le domaine de définition de} f \\text{est :}$$",
		"$$\\text{On considère la fonction} f \\text{définie dans } \\Re\\\\ \\text{par} f(x)=\\frac {x^2-4}{x^2+4x-3} \\text{et} (C) \\\\\\text{sa courbe représentative.}\\\\ \\text{La courbe} (C) \\text{est croissante dans l'intervalle :}$$",
		"$$\\text{Soit la fonction périodique définie par}\\\\ f(x)=\\frac {\\cos (3x-1)+ \\sin (\\frac{x}{2} + 7)}{2 - cos(x - 1} \\\\ \\text{ et T sa période.}\\\\ \\text{La période T de la fonction } \\\\ f \\text{ est égale à :}$$",
		"$$\\text{Soit} f:x \\to \\frac{-x^2}{x-4} \\\\ \\text{la fonction définie dans } \\Re \\\\ \\text{et} (C) \\text{sa courbe réprésentative.}\\\\ \\text{Les asymptotes à la courbe} (C) \\\\ \\text{se coupent au point de coordonnées :}$$ ",
		"$$\\text{Soit la fonction définie dans }\\\\ \\Re \\text{ par} f(x)=\\frac {\\sqrt{2x-1}-3}{x-5}\\\\ \\text{La limite de }f \\text{ lorsque} \\\\ x \\text{ tend vers } 5 \\text{ vaut :}$$",
		"Un gavanomètre est traversé par un courant de 5 ma, le déplacement du trait lumineux sur l'échelle translucide est 12 mm. L'intensité du courant dans l'appareil pour un déplacement du trait lumineux de 3 mm vaut :",
		"$$\\text{Un solénoïde de 15 cm de longueur a des spires}\\\\ \\text{d'une superficie de} 5.10^{-4} m^2. \\\\ \\text{Le solénoïde comporte} 10.000 \\text{spires.}\\\\ \\text{Si } U_0=4\\pi 10^{-7}, \\text{sa self-induction vaut :}$$",
		"Le flux d'un électroaimant est mesuré à 6 Wb. Ce flux augmente jusqu'à 13  Wb uniformément sur une période de 2 secondes. La f.é.m. induite dans une bobine est 10 spires placée de manière immobile dans le champ magnétique de l'aimant vaut :",
		"Un courant se bifurque entre deux points circuit. Les résistances des deux dérivations sont  de 50 \u03a9 et de 70 \u03a9. La différence de potentiel entre les extremités de la bifurcation est de 45 V. L'intensité du courant total vaut :",
		"$$\\text{Une lampe à filament de tungstène a une résistance}\\\\ \\text{ de } 260 \u03a9 \\text{ à } 2500 \\circ C. \\text{Sa résistance à } 0 \\circ C,\\\\ \\text{ si le coéfficient de température } \\alpha=0,008, \\text{ vaut :}$$",
		"$$\\text{Un électron }\\\\  (\\text{ charge : } -e = -1,6 \\times 10^{-19} c ; m_e=9,1\\times 10^{-31} Kg)\\\\ \\text{se trouve dans un champ électrique uniforme de valeur} E=54,6 V/m.\\\\ \\text{Son accélération vaut }:$$"
	};

	public String[] choicesA = new String [] {
			"a, j, l, p.",
			"L'appariement des chromosomes homologues.",
			"Compétition. ",
			"1,20 m.",
			"Back cross.",
			"8.",
			"$$x+2=0.$$",
			"-2.",
			"$$2.$$",
			"$$\\Re* -{-2}.$$",
			"$$]1,3[.$$",
			"$$2\\pi$$",
			"(-4, -8).",
			"$$3.$$",
			"6 mA.",
			"0,209 H.",
			"20 V.",
			"1,25 A.",
			"13 \u03a9",
			"$$8\\cdot10^{12} m/s^2$$"
	};

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the returned array
	 * changes option A for this instance on every later call.
	 */
	@Override
	public String[] getOptionsA() {
		return choicesA;
	}

	/**
	 * Must keep the same length and order as questions; an entry inserted here without one at the
	 * same index in the other arrays shifts every following option B onto the wrong question.
	 */
	public String[] choicesB = new String [] {
			"b, e, m. ",
			"L'enroulement des chromatides.",
			"Coopération. ",
			"1,50 m.",
			"Dihybridisme.",
			"16.",
			"$$2x-5=0.$$",
			"-1.",
			"$$\\frac{2}{9}.$$",
			"$$\\Re* -{-1,1}.$$",
			"$$[2,3[\\cup]3,+\\infty[.$$",
			"$$4\\pi$$ ",
			"(-4, 0).",
			"$$2.$$",
			"5 mA.",
			"0,314 H.",
			"25 V.",
			"1,46 A.",
			"12 \u03a9",
			"$$9,6\\cdot10^{12} m/s^2$$"
	};

	@Override
	public String[] getOptionsB() {
		return choicesB;
	}

	/**
	 * Position 2 is one of the few plain-text entries where a spelling change alters the text
	 * shown for that choice, since nothing here checks option wording.
	 */
	public String[] choicesC = new String [] {
			"c, g.",
			"La métaphase I.",
			"Paraitisme.",
			"1,60 m.",
			"Gène létal.",
			"28.",
			"$$x=0.$$",
			"1.",
			"$$1.$$",
			"$$\\Re* -{-1}.$$",
			"$$[-\\infty,1[\\cup]1,2].$$",
			"$$8\\pi$$",
			"(0, 0).",
			"$$\\frac{2}{3}.$$",
			"4 mA.",
			"0,358 H.",
			"30 V.",
			"1,54 A.",
			"11 \u03a9",
			"$$12,8\\cdot10^{12} m/s^2$$"
	};

	@Override
	public String[] getOptionsC() {
		return choicesC;
	}

	/**
	 * Position 9 ends without a period while most neighbouring entries end with one; option text
	 * is displayed exactly as written, punctuation included.
	 */
	public String[] choicesD = new String [] {
			"h, k, m, o.",
			"La métaphase II.",
			"Prédation. ",
			"1,70 m.",
			"Monohybridisme avec dominance.",
			"48.",
			"$$x-3=0.$$",
			"2.",
			"$$\\frac{-2}{9}$$",
			"$$\\Re*.$$",
			"$$]-\\infty,1[\\cup]3,+\\infty[$$",
			"$$12\\pi$$",
			"(4, -8).",
			"$$\\frac{1}{2}$$",
			"3 mA.",
			"0,419 H.",
			"35 V.",
			"1,65 A.",
			"10 \u03a9",
			"$$13,9\\cdot10^{12} m/s^2$$"
	};

	@Override
	public String[] getOptionsD() {
		return choicesD;
	}

	/**
	 * Unlike F, whose text is the same for every question, each E entry is specific to its
	 * question and carries its own units or TeX.
	 */
	public String[] choicesE = new String [] {
			"l, n.",
			"La télophase I.",
			"Symbiose. ",
			"1,80 m.",
			"Monohybridisme sans dominance.",
			"92.",
			"$$x-4=0.$$",
			"4.",
			"$$-2.$$",
			"$$\\Re*.-{2}$$",
			"$$]1,3]$$",
			"$$24\\pi$$",
			"(4, 8).",
			"$$\\frac{-1}{2}$$",
			"1 mA.",
			"0,420 H.",
			"40 V.",
			"1,70 A.",
			"9 \u03a9",
			"$$14,4\\cdot10^{12} m/s^2$$"
	};

	/**
	 * Same live-array behaviour as getOptionsA: the returned array is the instance's own field.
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
	 * Every element of the returned array is the same sentence, so replacing it means changing
	 * each entry or the whole initializer.
	 */
	@Override
	public String[] getOptionsF() {
		return choicesF;
	}
	
	/**
	 * Entry i is the key for question i, returned unchanged by getAssertions. The key strings are
	 * the only answer data this class holds.
	 */
	public String[] assertionKeys = new String[]{
			"assertion3",
			"assertion5",
			"assertion5",
			"assertion1",
			"assertion1",
			"assertion2",
			"assertion6",
			"assertion3",
			"assertion5",
			"assertion4",
			"assertion6",
			"assertion2",
			"assertion4",
			"assertion6",
			"assertion6",
			"assertion4",
			"assertion4",
			"assertion3",
			"assertion6",
			"assertion2"	
	};

	/**
	 * Returns the shared id array; its entries are resource ints, not file names, so they only
	 * resolve against the R class imported above.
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
	 * The keys travel unchanged to the caller; nothing in this class maps a key such as
	 * "assertion4" to an option letter or checks that each question has one.
	 */
	@Override
	public String[] getAssertions() {
		return assertionKeys;
	}
	
	/**
	 * Returns the same string on each call, including any leading or trailing characters in the
	 * field.
	 */
	@Override
	public String getTitle() {
		return examTitle;
	}

}
