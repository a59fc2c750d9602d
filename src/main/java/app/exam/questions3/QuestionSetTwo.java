/*
 * Supplies one multiple-choice exam set to QuizBase as plain data: a title, 25 question texts,
 * five answer columns, a sixth column that reads "no correct answer" in every row, a kind tag per
 * question, and an array of drawable ids. The arrays are written in parallel, so entry i of every
 * choice array and of questionKinds belongs to questions[i]. The overridden getters hand out each
 * array unchanged and compute nothing. Each text is either LaTeX wrapped in $$ delimiters or plain
 * French text with HTML tags such as <br/> and <b>, so whatever displays these strings has to
 * handle both forms.
 */
package app.exam.questions3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class QuestionSetTwo extends QuizBase {

	/**
	 * getTitle returns this as is. The field is public and not final, so any holder of the object
	 * can replace it, and getTitle will then report the new value.
	 */
	public String title = "Exétat 2019 - 2020"
;    
	/**
	 * Holds 32 entries and each one is R.drawable.img1, so a lookup at any index from 0 to 31
	 * yields the same resource.
	 */
	public int[] imageIds = {R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, 
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, 
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};

	public String questions[] = {
			"$$ \\text{Soit le nombre commplexe: }\\\\ Z=\\frac{1}{(\\sqrt{2}i-1)(i-\\sqrt{2})} \\\\ \\text{L'opposé du conjugué de Z est:} $$",		
			"$$ \\text{Soit la fonction f définie par } \\\\ f(x) = (\\frac{3x-1}{3x+1})^{3x} \\\\ " +
					"\\text{La limite de f(x) quand x } \\\\ \\text{tends vers }+\\infty \\text{ est:} $$",
			"$$ \\text{Considérons une fonction g définie}" +
					" \\\\ \\text{ par }g(x)=\\frac{e^x}{e^x+ \\frac 54}" +
					" \\\\ \\text{et dx la différentielle de x.} \\\\ \\text{L'intégrale de f(x) dx vaut:} $$",
			"$$ \\text{On lance en l'aire un dé à 6 faces} \\\\ " +
					"\\text{numérotées de 1 à 6.} \\\\ \\text{La probabilité qu'il tombe sur une}" +
					" \\\\ \\text{face d'un numéro différent de 6 est:} $$",
			"$$ \\text{Dans un plan, le segment qui joint} \\\\ " +
					"\\text{les points A(-2, -1) et B(3, 3)} \\\\ \\text{ est prolongé du coté de B jusqu'au} \\\\ " +
					"\\text{ point C tel que : }\\overline{BC}=2\\overline{AB}.\\\\ " +
					"\\text{Indiquez les coordonées du point C.} $$",
			"$$ \\text{On donne la droite d'équation: }\\\\ 3y+4=0 \\text{ dans un système } \\\\ \\text{d'axes cartésien où } \\theta = 120 \\text{°}. \\\\ " +
					"\\text{La forme normale de cette droite est: } $$",
			"$$ \\text{On donne la droite }(d) \\equiv y+x=0 \\\\ " +
					"\\text{et le cercle } \\\\ (C) \\equiv x^2+y^2-6x-2y+2=0. \\\\ " +
					"\\text{Les coordonées du point } \\\\ \\text{d'intersection de d et c sont:} $$",
			"$$ \\text{On donne les deux droites variables } \\\\ \\text{ci-après :} \\\\ my-x+2=0 \\text{ et } y-2mx+2=0. \\\\ " +
					"\\text{Le lieu de leur intersection est:} $$",
			"$$ \\text{Indiquez les deux demi-axes } \\\\ \\text{de l'elliose } \\\\ 16x^2+25y^2=100 $$",
			"$$ \\text{Soit deux nombres commplexes } " +
					"\\\\Z_1 \\text{ et } Z_2 \\\\ " +
					"\\text{Indiquez la proposition fausse.} $$",
			"si on désire réaliser un bobinage du stator d'un moteur triphasé " +
					"hexapolaire, nous pouvons adopter un pas polaire égal à:"
					,
					"Un transformateur monophasé ayant un rapport de transformation de 0,1 " +
							"est branché dans un réseau triphasé de 3 x 380 V+N. " +
							"Il débite un courant dans un récepteur constitué d'une résistance " +
							"de 10\u2126 en série avec une bobine de réactance de 24\u2126. " +
							"Le courant au secondaire (en A) sera de: ",
							"Le rotor d'un auteur asynchrone triphasé tétrapolaire " +
									"tourne à 210 rad/s. SOn stator, branché sur un réseau de 3 x 220V à 50Hz, " +
									"absorbe un courant de 50A pour un facteur de puissance de 0,85 avec un " +
									"rendement de 0,86.<br/>Indiquez la valeur du couple utile (en N.m)." 
									,
									"Une machine synchrone triphasé fonctionne en moteur ayant 6 pôles est branché sous une tension composée de 200V, 50Hz." +
											"<br/>Si la puissance mécanique développée par le moteur " +
											"est de 8 CV, le couple moteur (en N.m) sera égale à: "
											,
											"Indiquez l'appareil de mesure d'une puissance réactive.",
											"Un alternateur triphasé de 12 pôles est entrainé par un moteur diésel de 5CV." +
													"<br/>Il débite un courant de 10 A dans un réseau de 3 x " +
													"220V à 50Hz avec un facteur de puissance de 0,8. <br/>" +
													"Le rendement de l'alternateur vaut: "
													,
													"Un four à résistance triphasé est constitué de 6 résistances de 5\u2126 chacune. " +
															"<br/>Traversées par un courant de 10 A sous une tension de 110V, ces résistances sont" +
															" placées en série 2 à 2 par phase couplées en étoiles.<br/>Indiquez la puissance " +
															"(en Watt) dissipée pour ce couplage.",
															"Indiquez la figure qui représente la soupape anti-retour."
															,
															"L'élément qu'il faut utiliser dans une commande hydraulique pour mesurer la pression de l'huile est:",
															"Indiquez le distributeur qui convient pour commander un " +
																	" vérin à double effet."
																	,
																	"<b>Le circuit d'aire d'une commande pneumatique est représenté " +
																			"par la figure ci-dessus.</b><br/><br/><b>Les items 21 et 22 se rapportent " +
																			"à cette figure</b><br/><br/> Dans le circuit, le détendeur est indiqué par:",
																			"L'élément qui a pour rôle d'aasurer le dernier conditionnement de " +
																					"l'air avant l'utilisation est désigné par:",
																					"Un entrepreneur finance ses affaires à la hauteur de 50.000 dollars et " +
																							"a emprunté 100.000 dollars pour completer, indiquez son coefficient de financement.",
																							"Le facteur qui favorise le bon déroulement des activités dans une entreprise est le savoir-:",
																							"Indiquez la fonction technique de l'entreprise lorsqu'elle obtient un profil dans ses activités."

	};


	/**
	 * First answer column, read through getOptionsA. Its 25 entries line up with questions by
	 * index; for example, choiceOne[3] is 1/2 for the die question at questions[3]. Index 17 asks
	 * the reader to pick a figure. Its entry is an empty string here and in the other four
	 * lettered columns, so that row has no text option.
	 */
	public String choiceOne[] = {
			"$$ -4i $$", "$$ e^{-1} $$", "$$ \\ln |e^x+\\frac 45|+C $$", "$$ \\frac 12 $$", 
			"$$ (16, 13) $$", "$$ \\frac{\\sqrt{3}}{2}y+\\frac{2\\sqrt{3}}{3}=0 $$", "$$ (1, -1) $$",
			"$$ y^2 + x^2 -2y-2x=0 $$", "$$ 4 \\text{ et } 6 $$", "$$ \\overline{Z_1.Z_2} = \\overline{Z_1}.\\overline{Z_2} $$",
					"$$ 30 \\text{°} $$", "$$ 0,85 $$", "$$ 40 $$", "$$ 56,3 $$", "Voltmètre", "$$ 0,4 $$", "$$ 510 $$", "",
					"la soupape de sureté", "$$ 4|4|3 $$", "$$ B $$", "$$ D $$", "$$ 0,40 $$", "organiser", "Amélioration des conditions de vies des hommes." };

	/**
	 * Second column, read through getOptionsB, with the same 25-entry layout as choiceOne. An
	 * entry added or removed here must be matched in every other column and in questions, or all
	 * later rows pair with the wrong question.
	 */
	public String choiceTwo[] = {
			"$$ \\frac 14 i $$", "$$ e^{-2} $$", "$$ \\ln |\\frac 45 e^x|+C $$", "$$ \\frac 23 $$",
			"$$ (17, 14) $$", "$$ \\frac{\\sqrt{3}}{2}y-\\frac{\\sqrt{3}}{2}=0 $$", "$$ (2, 2) $$",
			"$$ y^2 -2 x^2 -3y-4x=0 $$", "$$ 3 \\text{ et } 5 $$", "$$ \\overline{Z_1+Z_2} = \\overline{Z_1}+\\overline{Z_2} $$",
					"$$ 45 \\text{° } $$", "$$ 1,00 $$", "$$ 66 $$", "$$ 60,2 $$", "Stroboscope", "$$ 0,6 $$", "$$ 605 $$", "",
					"le débitmètre", "$$ 2|3|2 $$", "$$ C $$", "$$ B $$", "$$ 0,75 $$", "prévoir", "Engagement massif des ouvriers." };

	/**
	 * Third column, read through getOptionsC. Numbers are display text in French style, with a
	 * comma as the decimal separator (0,7 at index 15) and a dot for thousands (1.550 at index
	 * 16). Parsing them as Java numbers would fail or give the wrong value.
	 */
	public String choiceThree[] = {
			"$$ \\frac 32 i $$", "$$ e^{-3} $$", "$$ \\ln |\\frac 45 e^x|+C $$", "$$ \\frac 34 $$",
			"$$ (18, 15) $$", "$$ -\\frac{\\sqrt{3}}{2}y-\\frac{2\\sqrt{3}}{3}=0 $$", "$$ (-3, 3) $$",
			"$$ y^2 - 2x^2 +3y+4x=0 $$", "$$ 2 \\text{ et } 3 $$", "$$ |Z_1.Z_2| = |Z_1|.|Z_2| $$",
					"$$ 60 \\text{° } $$", "$$ 1,5 $$", "$$ 70 $$", "$$ 70,3 $$", "Wattmètre", "$$ 0,7 $$", "$$ 1.550 $$", "",
					"la le manomètre", "$$ 2|2|2 $$", "$$ D $$", "$$ F $$", "$$ 0,33 $$", "vendre", "Achat des équipements modernes." };

	/**
	 * Fourth column, read through getOptionsD. At indices 20 and 21 it holds single letters that
	 * name labels in the figure introduced by questions[20].
	 */
	public String choiceFour[] = {
			"$$ -3i $$", "$$ e^{-4} $$", "$$ \\ln |4e^x+5|+C $$", "$$ \\frac 56 $$",
			"$$ (19, 16) $$", "$$ \\frac{\\sqrt{3}}{2}y+\\frac{\\sqrt{3}}{3}=0 $$", "$$ (3, -3) $$",
			"$$ y^2 - x^2 +2y+2x=0 $$", "$$ \\frac 45 \\text{ et } 4 $$", "$$ |Z_1+Z_2| = |Z_1|+|Z_2| $$",
					"$$ 90 \\text{° } $$", "$$ 1,7 $$", "$$ 75 $$", "$$ 75,2 $$", "Varmètre", "$$ 0,73 $$", "$$ 2.050 $$", "",
					"le clapet de retour", "$$ 4|4|2 $$", "$$ E $$", "$$ E $$", "$$ 0,28 $$", "faire", "Définition de la durée du travail." };

	public String choiceFive[] = {
			"$$ \\frac 13 i $$", "$$ e^{-5} $$", "$$ \\ln |e^x+\\frac 54|+C $$", "$$ \\frac 78 $$",
			"$$ (20, 17) $$", "$$ \\frac{\\sqrt{3}}{2}y-\\frac{2\\sqrt{3}}{3}=0 $$", "$$ (4, 4) $$",
			"$$ y^2 - x^2 -2y+2x=0 $$", "$$ \\frac 52 \\text{ et } 2 $$", "$$ |\\frac{Z_1}{Z_2}|= |\\frac{Z_1}{Z_2}| $$",
					"$$ 120 \\text{° } $$", "$$ 2,2 $$", "$$ 90 $$", "$$ 80,4 $$", "Thermocouple", "$$ 0,8 $$", "$$ 2.420 $$", "",
					"le filtre", "$$ 4|5|3 $$", "$$ F $$", "$$ C $$", "$$ 0,50 $$", "décider", "Augementation de la production." };

	/**
	 * Sixth column, read through getOptionsF: 25 copies of the same "no correct answer" phrase,
	 * giving every question the same final option. Its length must still match questions.
	 */
	public String choiceSix[] = {
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse","Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
	};

	/**
	 * All 25 entries are "assertion", one per question. getAssertions returns this array under a
	 * different name.
	 */
	public String questionKinds[] = {
			"assertion", "assertion", "assertion", "assertion", 
			"assertion", "assertion", "assertion", "assertion", 
			"assertion", "assertion", "assertion", "assertion", 
			"assertion", "assertion", "assertion", "assertion", 
			"assertion", "assertion", "assertion", "assertion",
			"assertion", "assertion", "assertion", "assertion", "assertion"};



	/**
	 * getOptionsA returns the first answer column, choiceOne, and the other five columns have their
	 * own getters below. Each getter returns the field's array itself, not a copy, so writing
	 * through a returned array changes this object's data.
	 */
	@Override
	public String[] getOptionsA() {
		return choiceOne;
	}

	@Override
	public String[] getOptionsB() {
		return choiceTwo;
	}

	@Override
	public String[] getOptionsC() {
		return choiceThree;
	}

	@Override
	public String[] getOptionsD() {
		return choiceFour;
	}

	@Override
	public String[] getOptionsE() {
		return choiceFive;
	}

	@Override
	public String[] getOptionsF() {
		// Returns the fallback column, so every question index 0 to 24 has a sixth option.
		return choiceSix;
	}

	@Override
	public int[] getImages() {
		// Returns the 32-entry id array, so indexing it by question gives R.drawable.img1 at every
		// position.
		return imageIds;
	}

	@Override
	public String[] getQuestions() {
		// Returns the mixed LaTeX and HTML strings without conversion, so the caller handles the
		// rendering.
		return questions;
	}

	@Override
	public String[] getAssertions() {
		// Supplies questionKinds, the per-question kind tags, under the method name the base class
		// declares.
		return questionKinds;
	}

	@Override
	public String getTitle() {
		return title;
	}
}
