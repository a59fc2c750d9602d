/*
 * Holds the fixed content of one Latin exam as parallel arrays and serves it through the getters
 * that QuizBase declares. The constructor fills every field once: a title, three reading passages,
 * 25 question prompts, six option columns and a type tag for each question. All of these share one
 * index, so questions[i], choices1[i] through choices6[i] and questionTypes[i] describe the same
 * item. Nothing changes after construction, and each getter returns the very field the constructor
 * filled, so a caller that writes into a returned array changes what later calls see.
 */
package app.exam.quiz2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every override below maps one QuizBase accessor onto a field of this class, and none of them
 * does any work beyond returning that field.
 */
public class LatinExamData extends QuizBase
{

	/**
	 * The three text fields hold reading passages that the question prompts refer to by number,
	 * while title is a single heading string.
	 */
	public String title,text1,text2,text3;
	/**
	 * The constructor creates each of these eight arrays with length 25, one slot per question;
	 * choices1 through choices6 are the answer columns returned as options A through F.
	 */
	public String[] questions,choices1,choices2,choices3,choices4,choices5,choices6,questionTypes;
	/**
	 * One drawable resource id per slot, allocated separately from the 25-entry arrays.
	 */
	public int[] images;
	
	/**
	 * Only one place depends on the order of assignments: questionTypes is filled by a loop before
	 * two of its entries are overwritten. Every other assignment is an independent literal.
	 */
	public LatinExamData()
	{
		super();
		
		title="Exétat 2012 - 2013";
		// The passage label and its line breaks are part of the string itself, so whatever
		// displays it gets the heading and layout without extra formatting.
		text1="TEXTE 1 \n\n Qualibus in tenebris vitae quantisque periclis\n Degitur hoc aevi quodcumque est! Nonne videre \n Nil aliud sibi naturam latraren nisi ut qui \n Corpore sejunctus dolor absit, mensque fruatur \n Juncundo sensu, cura semota metuque.";
		// Built by concatenating literals; the source attribution at the end is pushed down by
		// blank lines and tabs inside the same string.
		text2="TEXTE 2\n\n  \t\t Si nihil aliud nidi civitate ac lege dicimusn nihil dico amplius, causa dicta est. "
				+ "Quid enim horum infirmari, Gratti, potest? Heracleaene esse tum adscriptum negabis ? "
				+ "Adest vir summa auodidacte et religione et fide, M. Luculus, qui se non opinari, "
				+ "sed scire, non audisse, sed vidisse, non interfuisse, sed egisse dicit. "
				+ "Adsunt Heraclienses legati, nobilissimi homines, -huius iudicii causa cum mandatis "
				+ "et cum publico testimonio venerunt-, qui hunc adscriptum Heracliensem dicunt. "
				+ "Hic tu tabulas desideras Heracliensium publica, quas Italico bello, "
				+ "incenso tabulario, interisse scimus omnes? Est ridiculum ad ea quae videmus nihil dicere, "
				+ "quaerere quae habere non possumus, et de hominum memoria tacere, "
				+ "litterarum memoriam flagitare, et, cum habeas amplissimi viri religionem, "
				+ "intergerrimi municipii ius iurandum fidemque, "
				+ "ea quae depravari nullo modo possunt repudiare, tabulas, quae idem dicis solere corrumpi, desideras. \n\n \t\t\t\t Cicéron, Pro Archia";
		
		text3="TEXTE 3\n\n  \t\t Ille igitur unus verus Deus, qui nec judicio nec adjutotio deserit genus humanum, "
				+ "quando voluit et quantum voluit Romanis regnum dedit; qui dedit Assyriis, "
				+ "val etiam Persis, a quibus solos duos does coli, unum bonum, alterum malum, "
				+ "continent litterae istorum, ut taceam de populo Hebraeo de quo jam dixi quantum satis visum est, "
				+ "qui praeter unum Deum non coluit et quando regnavit. "
				+ "Qui ergo terrarum sine cultu tot deorum quos isti rebus singulis singulos, "
				+ "vel etiam rebus singulis plures praeposuerunt, ipse etiam regnum dedit sine cultu eorum "
				+ "per quorum cultum se isti regnasse crediderunt. \n\n \t\t Saint Augustin, De Civitate Dei, V ";
		
		// Indices are zero-based while the prompt text numbers questions from 1, so index 0 is
		// question 1 and index 24 is question 25.
		questions = new String[25];
		
		// A prompt that opens a group carries the group header in the same string; this one tells
		// the reader that questions 1 to 6 use text1.
		questions[0]="Les questions numérotées de 1 à 6 se réfèrent au texte 1 \n\n Dans ces vers, l'auteur définit le bonheur comme: ";
		questions[1]="Indiquez la proposition qui renferme une anastrophe.";
		questions[2]="Indiquez la proposition qui reprend l'oeuvre d'où sont tirés ces vers.";
		questions[3]="Dans une interrogation directe, indiquez la réponse qu'attend la particule \"ne\".";
		questions[4]="Le terme \"Jucundo\" est:";
		questions[5]="Indiquez la proposition où le nom est incorrectement associé à son genre.";
		
		// Index 6 starts the second group: its header names questions 7 to 12, which are indices 6
		// to 11. The prompt is built from three concatenated literals, including a quoted Latin
		// line.
		questions[6]="Les questions numérotées de 7 à 12 se réfèrent au texte 2. \n\n "
				+ "Indiquez le type de raisonnement renfermé dans la proposition infinitive suivante: \n "
				+ "\"Tabulas, quas idem dicis solere corrumpi, desiderare\".";
		questions[7]="Dans le texte Cicéron présente M. Lucullus comme: ";
		questions[8]="Ce texte se situe dans:";
		questions[9]="Indiquez la fonction de \"Heracliensem\".";
		questions[10]="Considérant la proposition \"cum habeas amplissimi viri religionem\", "
				+ "indiquez la valeur exprimée par \"cum\".";
		questions[11]="Indiquez le nombre de fois qu'il est fait usage du datif dans le texte.";
		
		// Index 12 opens the third group, covering questions 13 to 18, which are indices 12 to 17;
		// indices 18 to 24 follow without a passage header.
		questions[12]="Les questions numérotées de 13 à 18 se réfèrent au texte 3. \n\n Indiquez la traduction "
				+ " exacte de \"igitur\" dans le texte.";
		questions[13]="Indiquez l'attribution particulière de la déesse romaine Segetia";
		questions[14]="Le titre qui convient à ce texte est:";
		questions[15]="Dans le texte, Saint Augustin se caractérise particulièrement par son style:";
		questions[16]="Le verbe \"visum est \" est employé à la forme ";
		questions[17]="Indiquez la proposition où le nom est correctement associé à sa déclinaison.";
		
		questions[18]="Indiquez ce que sont les \"philippiques\".";
		questions[19]="Indiquez ce que vous rappelle cette expression latine: \"Urbi et Orbi\".";
		questions[20]="Indiquez l'équivalent de la \"civitas romaine\" en droit congolais.";
		questions[21]="Indiquez la proposition qui reprend le mot français provenant du nom latin \"caput\".";
		questions[22]="Indiquez la proposition (III) qui associe correctement les autres (I) "
				+ "et leurs oeuvres(II).\n\n "
				+ "\t I \n a. Horace \n b. Salluste \n c.Tacite \n d. Tite-Live \n e. Virgille. \n "
				+ "\n \t II\n1. L'Enéide \n2. Agricola \n3. Satires \n4. A.U.C \n5. Jugurtha \n6. Odes. ";
		questions[23]="Indiquez la proposition où les temps primitifs sont incorrectement exprimé.";
		questions[24]="Considérant l'histoire romaine, indiquez la proposition où "
				+ "la date ne correspond pas l'événement.";
		
		
		// Option column A. Each index must line up with the prompt at the same index in questions,
		// so inserting or removing a question means shifting all six columns and questionTypes
		// together.
		choices1=new String[25];
		
		choices1[0]="l'apathie et l'ataraxie";
		choices1[1]="Corpore sejunctus dolor absit";
		choices1[2]="De brevitate vitae";
		choices1[3]="Affirmative";
		choices1[4]="Un adjectif qualificatif";
		choices1[5]="Tenebris : féminin";
		choices1[6]="Argument \"ab absurdo\".";
		choices1[7]="l'avocat de son client";
		choices1[8]="l'argumentation de causa";
		choices1[9]="Attribut";
		choices1[10]="Adversative";
		choices1[11]="5";
		choices1[12]="Ainsi donc";
		choices1[13]="La beauté";
		choices1[14]="la providence divine";
		choices1[15]="archaïsant";
		choices1[16]="complexe";
		choices1[17]="Genus: 3e déclinaison";
		choices1[18]="Un pamphlet";
		choices1[19]="La bénédiction nuptiale.";
		choices1[20]="Droit au travail.";
		choices1[21]="Cap, capacité, capital, captivité.";
		choices1[22]="a3, b5, c4, d4, e6.";
		choices1[23]="Bido, is, bibi, bibere: boire ";
		choices1[24]="60: premier triumvirat.";
		
		choices2=new String[25];
		
		choices2[0]="la criante du destin, des dieux et de la mort.";
		choices2[1]="Degitur hoc aevi quodcumque est.";
		choices2[2]="De natura deorum";
		choices2[3]="Affirmative et négative.";
		choices2[4]="Un adjectif verbal";
		choices2[5]="Aevi : neutre";
		choices2[6]="Argument \"ad hominem\".";
		choices2[7]="un ami personnel";
		choices2[8]="l'argumentation extra-causem.";
		choices2[9]="Complément attributif.";
		choices2[10]="Causale";
		choices2[11]="4";
		choices2[12]="C'est pourquoi";
		choices2[13]="La guerre";
		choices2[14]="le culte de la déesse Segetia";
		choices2[15]="classique ";
		choices2[16]="défective";
		choices2[17]="Romanis: 2e déclinason";
		choices2[18]="Un plaidoyer";
		choices2[19]="La bénédiction papale";
		choices2[20]="Droit de mariage";
		choices2[21]="Capable, capitieux, captif, capture";
		choices2[22]="a6, b2, c5, d1, e3";
		choices2[23]="caedo, is, cecidi, caesum, caedere : couper";
		choices2[24]="451: rédaction de la Loi des XII tables";

		choices3=new String[25];
		
		choices3[0]="la tranquilité de l'âme et du corps";
		choices3[1]="Jucundo sensu, cura semota metuque";
		choices3[2]="De natura rerum";
		choices3[3]="Affirmative ou négative";
		choices3[4]="un adverbe de manière";
		choices3[5]="dolor : masculin";
		choices3[6]="Argument d'autorité";
		choices3[7]="un ennemi personnel";
		choices3[8]="l'exode";
		choices3[9]="Complément d'object direct";
		choices3[10]="Complétive";
		choices3[11]="3";
		choices3[12]="Donc";
		choices3[13]="La moisson";
		choices3[14]="le dualiseme de la réligion perse et le manichéiseme.";
		choices3[15]="pré-archaïque";
		choices3[16]="deponent";
		choices3[17]="Segetia: 1ere déclinaison";
		choices3[18]="Un panégyrique";
		choices3[19]="La mort et la résurrection de Jésus";
		choices3[20]="Droit de nationalité";
		choices3[21]="Cape, capiteux, capitulation, capturer";
		choices3[22]="a3, b5, c2, d4, e1";
		choices3[23]="Doceo, es, docui, doctum, docere : enseigner";
		choices3[24]="89: promulgation de la Lex Plautia Papiria";
		
		choices4=new String[25];
		
		choices4[0]="le \"carpe diem\" ou la recherche du plaisir";
		choices4[1]="Nonne videre nil aliud sibi naturam latrare";
		choices4[2]="De tranquilitate animi";
		choices4[3]="intérrogative";
		choices4[4]="un gérondif";
		choices4[5]="Mens: féminin";
		choices4[6]="Argument par analogie";
		choices4[7]="un témoin à charge";
		choices4[8]="la narration";
		choices4[9]="Epithète";
		choices4[10]="Concessive";
		choices4[11]="2";
		choices4[12]="Par ailleurs";
		choices4[13]="La sagesse";
		choices4[14]="le monothéisme de la réligion juive";
		choices4[15]="pré-classique";
		choices4[16]="impersonnelle";
		choices4[17]="Rebus: 5e déclinaison";
		choices4[18]="Un réquisitoire";
		choices4[19]="La naissance de Jésus";
		choices4[20]="Droit de propriété";
		choices4[21]="Capitaine, capital, capitol, chef";
		choices4[22]="a4, b4, c3, d6, e2";
		choices4[23]="Fallo, is, fefelli, falsum, fallere : tromper";
		choices4[24]="43: assassinat de César";
		
		choices5=new String[25];
		
		choices5[0]="le néant de la vie";
		choices5[1]="Qualibus in tenebris vitae quantisque periclis";
		choices5[2]="Odes";
		choices5[3]="Négative";
		choices5[4]="un participe";
		choices5[5]="Metu: neutre";
		choices5[6]="Sophisme";
		choices5[7]="Un témoin à décharge";
		choices5[8]="la peroraison";
		choices5[9]="Sujet";
		choices5[10]="Historique";
		choices5[11]="1";
		choices5[12]="Par la suite";
		choices5[13]="Le foyer";
		choices5[14]="le polythéisme de la réligion romaine";
		choices5[15]="post-classique";
		choices5[16]="syncopée";
		choices5[17]="Cultum: 2e déclinaison";
		choices5[18]="Une plaidoirie";
		choices5[19]="Les épitaphes et les oraisons funèbres";
		choices5[20]="Droit de vote";
		choices5[21]="Capitalisme, capité, capituler, capter";
		choices5[22]="a6, b5, c2, d3, e1";
		choices5[23]="Jacio, is, jeci, jactum, jacere: jeter";
		choices5[24]="146: destruction de Carthage par Scipion Emilien";

		// Column F holds the same fallback answer at all 25 indices, so every question offers it
		// as its sixth option.
		choices6=new String[25];
		
		choices6[0]="Aucune bonne réponse.";
		choices6[1]="Aucune bonne réponse.";
		choices6[2]="Aucune bonne réponse.";
		choices6[3]="Aucune bonne réponse.";
		choices6[4]="Aucune bonne réponse.";
		choices6[5]="Aucune bonne réponse.";
		choices6[6]="Aucune bonne réponse.";
		choices6[7]="Aucune bonne réponse.";
		choices6[8]="Aucune bonne réponse.";
		choices6[9]="Aucune bonne réponse.";
		choices6[10]="Aucune bonne réponse.";
		choices6[11]="Aucune bonne réponse.";
		choices6[12]="Aucune bonne réponse.";
		choices6[13]="Aucune bonne réponse.";
		choices6[14]="Aucune bonne réponse.";
		choices6[15]="Aucune bonne réponse.";
		choices6[16]="Aucune bonne réponse.";
		choices6[17]="Aucune bonne réponse.";
		choices6[18]="Aucune bonne réponse.";
		choices6[19]="Aucune bonne réponse.";
		choices6[20]="Aucune bonne réponse.";
		choices6[21]="Aucune bonne réponse.";
		choices6[22]="Aucune bonne réponse.";
		choices6[23]="Aucune bonne réponse.";
		choices6[24]="Aucune bonne réponse.";

		// Type tag for each question, read back through getAssertions.
		questionTypes=new String[25];
		
		// Sets the default tag on every index first. The two assignments after the loop rely on it
		// running first, because writing the defaults afterwards would erase them.
		for(int i=0;i<questionTypes.length;i++)
		{
			questionTypes[i]="assertion";
		}
		// Only indices 6 and 12 get a different tag; these are the prompts that begin with the
		// group header for text 2 and text 3. Index 0 also begins with a header but keeps the
		// default.
		questionTypes[6]="assertion5";
		questionTypes[12]="assertion1";

		// Has 27 slots, unlike the 25-entry arrays above, and every slot gets the same drawable id
		// from R, so getImages returns a uniform array.
		images=new int[27];
		
		for(int i=0;i<images.length;i++)
		{
			images[i]=R.drawable.img1;
		}
	}

	/**
	 * Returns the constructor's array itself, not a copy; every getter below follows the same
	 * pattern.
	 */
	@Override
	public String[] getOptionsA() {
		return choices1;
	}

	@Override
	public String[] getOptionsB() {
		return choices2;
	}

	@Override
	public String[] getOptionsC() {
		return choices3;
	}

	@Override
	public String[] getOptionsD() {
		return choices4;
	}

	@Override
	public String[] getOptionsE() {
		return choices5;
	}

	/**
	 * Option F always resolves to choices6, the column of identical fallback answers.
	 */
	@Override
	public String[] getOptionsF() {
		return choices6;
	}

	/**
	 * Returns the 27-slot array of identical drawable ids filled in the constructor.
	 */
	@Override
	public int[] getImages() {
		return images;
	}

	/**
	 * The prompts come back in index order, including the group headers embedded in the strings at
	 * indices 0, 6 and 12.
	 */
	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Exposes questionTypes under the name the base class uses. Every entry is "assertion" except
	 * "assertion5" at index 6 and "assertion1" at index 12.
	 */
	@Override
	public String[] getAssertions() {
		return questionTypes;
	}

	/**
	 * Returns the first passage with its embedded label and newlines; getText2 and getText3 do the
	 * same for the other two passages.
	 */
	@Override
	public String getText1() {
		return text1;
	}

	@Override
	public String getText2() {
		return text2;
	}

	@Override
	public String getText3() {
		return text3;
	}

	/**
	 * Returns the heading string set in the constructor, which never changes after construction.
	 */
	@Override
	public String getTitle() {
		return title;
	}

}
