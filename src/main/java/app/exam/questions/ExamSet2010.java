/*
 * Holds one fixed twenty-question multiple-choice exam as parallel arrays: question text, five
 * answer columns, a constant "none of these" column, a type tag per question and a drawable id per
 * question. Each array is exposed to QuizBase through an overridden getter. All arrays are read by
 * the same index, so element i of questions belongs with element i of images, choices1 to
 * choices5, noneChoices and questionTypes. The getters return the field arrays directly, and no
 * method here changes them.
 */
package app.exam.questions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every method is a one-line override that returns a field. Adding or removing a question
 * therefore means editing every parallel array at the same position, or later entries pair with
 * the wrong question.
 */
public class ExamSet2010 extends QuizBase {

	/**
	 * Heading text returned by getTitle. It is public and non-final, so any holder of the instance
	 * can reassign it.
	 */
	public String title = "Exétat 2010 - 2011";

	/**
	 * Drawable resource id for each question, matched by index. Index 7 (the turbine diagram,
	 * question 8) uses m74_2011_q8, and indices 12, 13, 14 and 19 carry the figures for questions
	 * 13, 14, 15 and 20; the other positions use R.drawable.img1. Inserting a question without
	 * inserting an image here shifts every later figure onto the wrong question.
	 */
	public int[] images = { 
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.img1,
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.m74_2011_q8, 
			R.drawable.img1,
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.img1,  
			R.drawable.m74_2011_q13, 
			R.drawable.m74_2011_q14, 
			R.drawable.m74_2011_q15,
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.img1, 
			R.drawable.m74_2011_q20, 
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
			R.drawable.img1 

	};

	/**
	 * Twenty question texts in exam order. An element ends at a comma, not at a line break,
	 * because adjacent literals joined with + form one string; question 17 is therefore a single
	 * element holding two $$ blocks. Java escapes halve the backslashes: "\\text{...}\\\\" in
	 * source becomes \text{...}\\ in the string, a TeX command followed by a TeX line break.
	 * Plain-text questions use \n or HTML tags such as <br/> and <b> instead.
	 */
	public String[] questions = {
			"1/24 J représente en Kcal: (J = Joule, Kcal = kilocalorie)",
			"Parmi les machines motrices suivantes, indiquez celle qui utilise le cycle Rankine.",
			"Un moteur thermique à 4 temps monocyclindrique de course de piston 24 cm réalise 12,5 cycles/sec.\n"
			+ "La vitesse moyenne (m/s) du piston de cette machine vaut:",
			"$$\\text{Une tuyère pour vapeur d'eau se présente comme suit:}\\\\"
			+"\\text{Entrée: vapeur: } 50 N/cm^2\\\\"
			+ "\\text{surchauffe: 240°C }\\\\\\text{Sortie: detente jusque } 32N/cm^2\\\\"
			+ "\\text{La tuyère a l'allure d'un canal: }$$",
			"$$\\text{On donne la masse volumique d'un gaz:} 1,25 kg/m^3.\\\\ "
			+ "\\text{Dans les conditions de température et de}\\\\ \\text{pression respectivement de 0°C et } 10,13 "
			+ "N/cm^2 \\text{(p.atm.).}\\\\\\text{La constante r (en J/kg°K) relative à 1kg de gaz vaut:}$$",
			"$$\\text{Une installation hydraulique utilise une chute}\\\\ \\text{d'eau avec les caractéristiques ci-après:}\\\\ "
			+ "\\text{Conduite de sections S = 1,6} dm^2 \\\\ \\text{avec pertes de charge } 10 \\frac{cm}{m} \\\\ "
			+ "\\text{pour une longueur de 600 m; g = 10} m/s^2.\\\\"
			+ "\\text{La hauteur géométrique de l'installation Hg = 80m.}\\\\"
			+ "\\text{Le débit }(dm^3/s) \\\\ \\text{de l'installation est de l'ordre de:}$$",
			"$$\\text{Dans l'équation générale de l'écoulement d'un}\\\\ "
			+ "\\text{fluide incompressible (équation de Bernouilli):}\\\\"
			+ " P_2 - P_1 + \\frac{µ}{2}(v_2^2 - v_2^1) + µg (H_2 - H_1) + µJ = 0\\\\"
			+ "\\text{La quantité µJ appelée perte de charges s'exprime en:}$$",
			"La figure ci-dessous représente les états du fluide dans une turbine à vapeur à action à 4 " +
					"chutes de pression.<br/>Au point C, la quantité de chaleur (Kcal) est de:",
					"$$\\text{Une machine thermique présentant 203°C à}\\\\ "
					+"\\text{la source chaude et 40°C}\\\\"
					+" \\text{ à la source froide }\\\\ "
					+ "\\text{consomme 750 g de combustible }\\\\ "
					+ "\\text{par heure par cheval-vapeur}\\\\ "
					+"\\text{(736) et que 20 g de combustible fournit} \\\\ "
					+"\\text{11.000 calories à la combustion.}\\\\"
					+"\\text{Indiquez la quantité de calories sur}\\\\"
					+" \\text{les 100 produites qui sont transformées}\\\\ "
					+"\\text{en travail utile.}$$",
					"$$\\text{Un moteur à combustion, monocylindrique,}\\\\ "
					+ "\\text{4 temps, présente un taux de compression}\\\\ "
					+ "\\text{de 20. Le volume totale du cylindre} V_t = 42 \\text{(unités).}\\\\"
					+"\\text{Indiquez la valeur de sa cylindrée (en unités).}$$",
					"Les freins sont des organes destinés à absorber une certaine quantité d'énergie " +
							"atomique " +
							"en la transformant en énergie calorifique soit par dimunition de vitesse par l'arrêt.\n" +
							"Indiquez la commande de freins qui s'effectue par contrepoids.",
							"$$\\text{Poutre en acier doux de section circulaire}\\\\ "
							+"\\text{de diamètre d a un rayon de giration de 75 mm.}\\\\"
							+"\\text{Le diamètre d est lié à la longueur libre}\\\\ "
							+"\\text{de flambage par} d = \\frac{\\ell}{22}.\\\\"
							+ "\\text{Le lancement de poutre vaut (en cm):}$$",
							"$$\\text{La transmission de mouvement entre un arbre A}\\\\ "
							+ "\\text{et un arbre B est assurée par un engrenage}\\\\ "
							+ "\\text{cylindrque à denture droite (voir la figure ci-dessous).}\\\\"
							+ "\\text{Le rapport de réduction est de} \\frac{1}{3,6}.\\\\"
							+ "\\text{L'arbre moteur A tourne à 1.450 tr/min.}\\\\"
							+ "\\text{Le module choisi m = 2 mm et le coefficient}\\\\ "
							+ "\\text{de sécurité retenu K = 10. Après calculs des}\\\\ "
							+ "\\text{caractéristiques de l'engrenage, l'expression} - \\frac{Z_B}{3} - b \\\\ "
							+ "\\text{donne: (b = largeur de la dent)}$$",
							"La figure ci-dessous représente un excentrique à collier. La distance OB s'appelle: ",
							"Le réducteur de vitesse à cônes de friction représenté par la figure ci-dessous a " +
									"des axes perpendiculaires.<br/><b>L'angle (en °) au sommet du cône A vaut:</b>",
									"Un palan ordinaire est composé de deux moufles comportant un même nombre de poulies " +
											"réunies par une corde.<br/>" +
											"Soit n = nombre de brins de la corde = 6.<br/>" +
											"h = hauteur dont s'éleve la charge lorsqu'on tire sur le garant, frottements supposés " +
											"négligeables.<br/>" +
											"Si la vitesse de montée de la charge est de 2m/s, la vitesse (m/s) du garant est de:",
											"$$\\text{Un arbre doit tourner à la vitesse de 300tr/min.}$$"
											+"$$\\text{La poulie qui l'entraîne chausse la courroie}\\\\ "
											+"\\text{dont la vitesse linéaire est de } 5\\pi m/s.\\\\"
											+"\\text{Le diamètre de la poulie menante (m) est de:}$$",
											"$$\\text{Dans un différentiel d'automobile « }\\omega_A + \\omega_B = 2\\omega \\text{ » }\\\\ "
											+ "\\text{est la relation qui lie la vitesse}\\\\ "
											+ "\\text{de rotation de la couronne à celles des planétaires.}\\\\"
											+ "\\text{En ligne droite,} \\omega_A \\text{ et } \\omega_B \\text{ sont liées par la relation.}$$",

											"En ce qui concerne les tolérances géométriques, la concentricité est classée dans la "
													+"catégorie des tolérances de (d'):",
													"La figure représente le toit d'une ferme où AC = CE = EG et AB = BD = DF = FG.<br/>" +
															"Les charges sont en unités de force.<br/>" +
															"La réaction d'appui en A a pour valeur (en Unités de force):" };

	/**
	 * Option A for each question, indexed like questions. For example, index 2, "8.", is option A
	 * for the piston-speed question at index 2. Entries may themselves be $$ TeX markup, as at
	 * indices 0, 6 and 17.
	 */
	public String[] choices1 = { "$$10^{-5}.$$","Le moteur à allumage commandé.", "8.", "divergent.", "314.", "196",
			"$$\\frac{N}{m^2}.$$", "700.", "34,2.", "23,1.", "Iraulique.", "2,2.", "50.",
			"collier.", "184.", "13,5.", "1.", "$$\\omega_A = - \\omega_B.$$",
			"position.", "8.000."};

	/**
	 * Option B for each question, same indexing. Index 1, "La turbine.", is option B for the
	 * Rankine-cycle question.
	 */
	public String[] choices2 = { "$$10^{-6}.$$","La turbine.", "6.", "convergent-divergent.", "297.", "240",
			"$$\\frac{m^2}{s^2}.$$", "712", "41,6.", "39,9.", "Manuelle.", "6,6.", "30.",
			"manivelle.", "104.", "12.", "1,2.", "$$\\omega_A = 2\\omega_B.$$",
			"battement.", "6.000." };

	/**
	 * Option C for each question, with twenty entries like the other answer columns.
	 */
	public String[] choices3 = { "$$10^{-7}.$$","La turbine à gaz.", "14.", "à section constante.", "287.", "320",
			"$$\\frac{J}{Kg}.$$", "714", "28,2.", "18,1.", "Pneumatique.", "8,8.", "18.",
			"course.", "28.", "3.", "1,5.", 
			"$$\\omega_A = \\frac{1}{2}\\omega_B.$$", "projection.",
			"5.000." };

	/**
	 * Option D for each question. Index 13, "excentricité.", is option D for the eccentric-collar
	 * question about distance OB.
	 */
	public String[] choices4 = { "$$10^{-3}.$$","Le moteur à allumage par compression.", "10.", "convergent.", "260.",
			"360", "$$\\frac{Kg}{m^3}.$$", "716", "10,6.", "17,9.", "Patins", "3,3.", "28.",
			"excentricité.", "152.", "6.", "0,8.", "$$\\omega_A + \\omega_B = 2\\omega .$$",
			"forme.", "4.000." };

	/**
	 * Option E for each question, the last of the five content columns.
	 */
	public String[] choices5 = { "$$10^{-2}.$$","Le moteur hydraulique.", "12.", "semi-divergent.", "244.", "384",
			"$$m$$.", "725", "7,6.", "38.", "Mécanique", "4,4.", "24.", "rayon.", "76.",
			"9.", "0,75.", "$$\\omega_A = \\omega_B = \\omega .$$", "orientation.",
			"2.700."};

	/**
	 * Sixth option, with the same text for all twenty questions, served as option F.
	 */
	public String[] noneChoices = { "Aucune bonne réponse", "Aucune bonne réponse",  "Aucune bonne réponse",
			"Aucune bonne réponse",  "Aucune bonne réponse",  "Aucune bonne réponse",
			"Aucune bonne réponse",  "Aucune bonne réponse",  "Aucune bonne réponse",
			"Aucune bonne réponse",  "Aucune bonne réponse",  "Aucune bonne réponse",
			"Aucune bonne réponse",  "Aucune bonne réponse",  "Aucune bonne réponse",
			"Aucune bonne réponse",  "Aucune bonne réponse",  "Aucune bonne réponse",
			"Aucune bonne réponse",  "Aucune bonne réponse",};

	/**
	 * Type tag for each question, read through getAssertions. Every one of the twenty entries here
	 * is "assertion".
	 */
	public String[] questionTypes={
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
			"assertion",
	};

	/**
	 * Returns the choices1 array itself, not a copy, so any change a caller makes to it alters
	 * option A of this instance.
	 */
	@Override
	public String[] getOptionsA() {
		return choices1;
	}

	/**
	 * Option B comes from choices2 and shares the array reference the same way.
	 */
	@Override
	public String[] getOptionsB() {
		return choices2;
	}

	/**
	 * Option C comes from choices3.
	 */
	@Override
	public String[] getOptionsC() {
		return choices3;
	}

	/**
	 * Option D comes from choices4.
	 */
	@Override
	public String[] getOptionsD() {
		return choices4;
	}

	/**
	 * Option E comes from choices5.
	 */
	@Override
	public String[] getOptionsE() {
		return choices5;
	}

	/**
	 * Option F maps to noneChoices, so the fixed "Aucune bonne réponse" text is the sixth choice
	 * of every question.
	 */
	@Override
	public String[] getOptionsF() {
		return noneChoices;
	}

	/**
	 * Returns the images array, whose positions follow the order of questions.
	 */
	@Override
	public int[] getImages() {
		return images;
	}

	/**
	 * Returns the question texts, still in their escaped TeX and HTML form.
	 */
	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Type tags come from questionTypes. The getter and field names differ, so when tracing
	 * getAssertions, search for questionTypes.
	 */
	@Override
	public String[] getAssertions() {
		return questionTypes;
	}

	/**
	 * Returns the current value of the public title field.
	 */
	@Override
	public String getTitle() {
		return title;
	}

}
