/*
 * Supplies one fixed exam round to the shared quiz code as parallel arrays: question texts, five
 * answer choices plus a constant sixth, a label and an image id per question, all read by the same
 * question index. Each override returns its field as is, so a caller reads questions[i],
 * optionA[i] through optionF[i], categories[i] and images[i] together. Adding, removing or moving
 * a question means editing every array at the same position. Texts mix HTML tags such as <br/>
 * with TeX notation between $$ markers, and getConstantsHtml adds a shared table of atomic data
 * that the chemistry questions depend on.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic beyond the getters; all content sits in public, non-final instance fields set up
 * at construction, so each instance builds its own arrays.
 */
public class ScienceExamRound2 extends QuizBase {
    public String title = "Exétat 2017 - 2018";
    /**
     * Drawable resource ids by zero-based question index. img1 fills every position whose question
     * names no diagram, index 8 (the ninth question, on the pregnancy diagram) holds m47_2018_q9,
     * and index 18 (the electrochemical cell) holds m47_2018_q19, so each qN suffix is the
     * one-based question number.
     */
    public int[] images = {R.drawable.img1,
    	            R.drawable.img1,
       	            R.drawable.img1,
       	            R.drawable.img1,
            	    R.drawable.img1,
            	    R.drawable.img1,
            	    R.drawable.img1,
            	    R.drawable.img1,
            	    R.drawable.m47_2018_q9,
            	    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
              	    R.drawable.m47_2018_q19,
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
                    R.drawable.img1};
  
    /**
     * Thirty question texts in exam order: biology and environment first, chemistry from index 15,
     * where the labels in categories also change. Escapes matter: each \\\\ in the source becomes
     * \\ in the string, the TeX line break inside the $$ blocks, and \\text{} keeps prose from
     * being set as math.
     */
    public String[] questions = {
  		"La perte d'une base dans la molécule d'ADN s'appelle :",
  		"Au cours de la méiose, la cytodiérèse s'effectue à l'étape de :",
  		"Le chimpanzé a 48 chromosomes.<br/>Indiquez le nombre de gonosomes dans une cellule femelle.",
		"Indiquez le nombre des spermatozoïdes produits par une gonie après 3 mitoses.",
		"Un éleveur achète un couple des porcs gris à pelage lisse. Pendant les quatre ans qui ont suivi, le couple a produit 132 petits : 78 gris à pelage lisse ; 21 gris à pelage hérissé ; 27 blancs à pelage lisse ; 6 blancs à pelage hérissé.<br/>Le degré de déviation au carré vaut :",
		"Indiquez la proposition qui désigne les descendants d'un individu ayant tous le même patrimoine génétique.",
		"Chez l'homme, l'absence de pigmentation (albinisme) est due à un allèle récessif a ; l'allèle A conduit à un phénotype normal. Deux parents normaux ont un enfant albinos.<br/>La probabilité pour que, sur deux enfants, l'un soit albinos et l'autre normal est de :",
		"La liste ci-après reprend quelques organes de l'appareil reproducteur des végétaux : a) macrospore, b) noyau spermatique, c) nucelle, d) microsporocyte, e) oosphère, f) macrosporocyte.<br/>Indiquez celui qui correspond à l'ovocyte 1 chez les animaux.",
		"Le schéma ci-dessous représente l'appareil génital féminin pendant la grossesse.<br/>La lettre A représente :",
        "La couleur du pelage chez le chien dépend au moins de deux allèles (B-b) et (I-i). Il peut être noir, brun ou blanc.<br/>Les chiens de génotype B- ont un pelage noir, les homozygotes bb sont bruns. L'allèle dominant I est épistatique sur les allèles B et b.<br/>Indiquez le nombre des nouvelles variétés issues du croisement de deux doubles hétérozygotes.",
        "Soient ci-après les arguments soutenant l'évolution : <dl><dt>A. Allongement des membres et régressions.</dt><dt>B. Tous les vértébrés ont généralement 7 vertèbres cervicales.</dt><dt>C. Le développement du zygote retrace l'histoire de l'espèce.</dt><dt>D. Tous les êtres vivants ont le cytochrome C (protéine qui intervient dans la respiration).</dt><dt>E. La survie de l'espèce dépend de son adaptation.</dt></dl>Indiquez l'argument chimique.",
        "Indiquez le précurseur des amphibiens.",
        "Le changement climatique et la protection de l'environnement exigent à tout citoyen du monde un comportement responsable.<br/>Indiquez le comportement que doit adopter l'industriel congolais.",
        "Les polluants atmosphériques rares dans les villes de la R.D.C. sont les :",
        "Le rayonnement où se fait le maximum de l'absorption de la chlorophylle et des pigments caroténoïdes est :",
        "Le point du programme du cours de chimie 6ème qui étudie la longueur d'onde d'un rayonnement électromagnétique est :",
        "$$\\text{Le sulfate de cuivre II} CuSO_4 \\\\ \\text{est utilisé en agriculture comme} \\\\ \\text{fongicide.} \\\\ \\text{Le pourcentage du cuivre dans} \\\\ \\text{le sulfate de cuivre II est de :}$$",
        "$$\\text{Un conducteur d'un véhicule achète} \\\\ 1 Kg \\text{ d'un carburant de formule} \\\\ \\text{chimique } C_{10}H_{22} \\text{à } 1000 FC. \\\\ \\text{Le prix d'achat d'une mole} \\\\ \\text{de ce carburant est de :}$$",
        "Dans le schéma ci-dessous représentant une pile électrochimique, <b>A</b> désigne :",
        "Un chimiste dispose de 2 litres d'une solution décinormale d'acide chlorhydrique.<br/>La masse de LiOH à utiliser pour neutraliser complètement cet acide est de :",
        "Pour doser 1,5 ml d'une solution de permanganate de potassium par le sulfate de fer II en milieu acide sulfurique, un chimiste a utilisé 36 ml d'une solution centinormale de sulfate de fer II. La normalité de la solution de permanganate de potassium est de :",
        "$$\\text{Soit une demi-pile formée du} \\\\ \\text{couple redox } MnO_2/Mn^{+2} \\\\ \\text{en milieu acide fort } (E_0 = +1,23 V). \\\\ \\text{Le potentiel redox apparent (Eo') } \\\\ \\text{de cette demi-pile à } p^{H} = 3 \\text{ est de :}$$",
        "$$\\text{Un chimiste effectue l'électrolyse} \\\\ \\text{d'une solution de} AuCl_3 \\text{ avec un courant} \\\\ \\text{de 10 ampères, pour déposer} \\\\ 6,12 g \\text{ d'or sur une médaille} \\\\ \\text{en acier} (F = 96500C). \\\\ \\text{La durée de cette électrolyse} \\\\ \\text{est (en minutes) :}$$",
        "$$\\text{Lors d'une désintégration radioctive,} \\\\ \\text{le } ^{242}.Pu \\text{ devient le} ^{226}.Pu. \\\\ \\text{Les particules libérées sont :}$$",
        "$$\\text{Un échantillon de Niobium renferme} \\\\ \\text{trois isotopes : 80% de } ^{92}Nb, \\\\ \\text{15% de } ^{93}Nb \\text{ et 5% de } ^{95}Nb. \\\\ \\text{La masse atomique relative} \\\\ \\text{de Niobium est :}$$",
		"$$\\text{Les formules chimiques respectives} \\\\ \\text{avec leurs coefficients qu'il faut} \\\\ \\text{pour compléter les pontillés} \\\\ \\text{dans cette équation chimique} \\\\ \\text{utilisée en chimie appliquée,} \\\\ CI_2 + ......→ NaCI + ...... + H_2O \\\\ \\text{sont :}$$",
		"La formule chimique du produit chimique utilisé comme blanchissant des habits est :",
		"Le modèle planétaire de l'atome est l'une des oeuvres scientifiques de :",
		"La structure électronique de l'atome de phosphore à son état fondamental est :",
		"Indiquez la configuration électronique de l'atome neutre de l'élément chimique stable."

	};
	
  	/**
  	 * First choice per question; each entry is either plain text or one whole $$-wrapped TeX
  	 * expression. Worked check for the LiOH question (index 19): 2 L of 0.1 N HCl is 0.2 mol, LiOH
  	 * weighs 7 + 16 + 1 = 24 g per mole, and 0.2 × 24 = 4.8 g, the entry at that index here.
  	 */
  	public String[] optionA = {
  		"délétion.",
  		"l'anaphase I.",
  		"1.",
  		"16.",
  		"26.",
  		"Clone.",
  		"14%.",
  		"b.",
  		"la cavité amniotique.",
  		"1.",
  		"A.",
  		"Archéoptéryx.",
  		"Eviter de brûler la savane.",
  		"déchets ménagers.",
  		"proche infra-rouge.",
  		"l'atomistique.",
  		"33,9%.",
  		"114 FC.",
  		"$$\\text{l'anode.}$$",
  		"4,8 g.",
  		"0,08 éq.g/l.",
  		"0,75 V.",
  		"10.",
		"$$1α \\text{ et } 2β^-.$$",
		"92,20 u.m.a.",
		"$$Fe_2O_3 \\text{ et } 2Fe.$$",
		"$$CaO.$$",
		"Bohr.",
		"$$\\text{(Ne) } 3S^23p^1.$$",
		"$$1s^22s^2$$"

	};
	
  	/**
  	 * Second choice per question. Worked check for the fuel question (index 17): C10H22 weighs
  	 * 10×12 + 22×1 = 142 g per mole, so at 1000 FC per 1000 g one mole costs 142 FC, the entry at
  	 * that index here.
  	 */
  	public String[] optionB = {
  		"insertion.",
  		"l'anaphase II.",
  		"2.",
  		"32.",
  		"38.",
  		"FIV.",
  		"18%.",
  		"c.",
  		"la cavité de l'utérus.",
  		"2.",
  		"B.",
  		"Cynagnothus.",
  		"Privilégier les énergies propres (renouvelables).",
  		"dérivés gazeux du carbone.",
  		"onrage-rouge.",
  		"la chimie nucléaire.",
  		"34,6%.",
  		"142 FC.",
  		"$$\\text{la cathode.}$$",
  		"6,4 g.",
  		"0,14 éq.g/l.",
  		"0,87 V.",
  		"12.",
		"$$2α \\text{ et } 4β^-.$$",
		"92,25 u.m.a.",
		"$$H_2O \\text{ et } H_2.$$",
		"$$CI_2.$$",
		"Dalton.",
		"$$\\text{(Ne) } 3S^23p^3.$$",
		"$$1s^22s^2.p^4.$$"

	};
	
  	/**
  	 * Third choice per question. Worked check for the niobium question (index 24): 0.80×92 +
  	 * 0.15×93 + 0.05×95 = 73.6 + 13.95 + 4.75 = 92.30, the entry at that index here.
  	 */
  	public String[] optionC = {
  		"réplication.",
  		"l'interphase.",
  		"24.",
  		"64.",
  		"40.",
  		"Parthénogénèse.",
  		"37%.",
  		"d.",
  		"le cordon ombilical.",
  		"3.",
  		"C.",
  		"Ichtyostéga.",
  		"Réglementer l'utilisation des emballages non biodégradables.",
  		"O.G.M.",
  		"violet-bleu.",
  		"l'électrochimie.",
  		"36,2%.",
  		"158 FC.",
  		"$$\\text{le } p^H-mètre.$$",
  		"8,0 g.",
  		"0,18 éq.g/l.",
  		"0,99 V.",
  		"15.",
		"$$3α \\text{ et } 6β^-.$$",
		"92,30 u.m.a.",
		"$$2H_2O \\text{ et } H_2O_2.$$",
		"$$NaCIO.$$",
		"Planck.",
		"$$\\text{(Ne)} 3S^23p^4.$$",
		"$$1s^22s^2.2p^5.$$"

	};
	
  	/**
  	 * Fourth choice per question. For the copper sulfate question (index 16), the constants give
  	 * CuSO4 = 63.5 + 32 + 4×16 = 159.5, and 63.5 / 159.5 ≈ 39.8%, the entry at that index here.
  	 */
  	public String[] optionD = {
  		"substitution.",
  		"la prophase I.",
  		"46.",
  		"128.",
  		"50.",
  		"Hermaphrodite.",
  		"42%.",
  		"e.",
  		"l'embryon.",
  		"4.",
  		"D.",
  		"Ornithorynque.",
  		"Se déplacer à pied sur les courtes distances.",
  		"poussières des activités industrielles.",
  		"ultra violet abiotique.",
  		"les liaisons chimiques.",
  		"39,8%.",
  		"170 FC.",
  		"$$\\text{le pont salin.}$$",
  		"11,2 g.",
  		"0,22 éq.g/l.",
  		"1,11 V.",
  		"18.",
		"$$4α \\text{ et } 8β^-.$$",
		"92,50 u.m.a.",
		"$$2H_2O \\text{ et } H_2.$$",
		"$$Na_2CO_3.$$",
		"Rutherford.",
		"$$\\text{(Ne)} 3S^23p^5.$$",
		"$$1s^22s^2.2p^6.$$"

	};
	
  	/**
  	 * Fifth content choice per question; with A to D it gives five options that vary by question,
  	 * while optionF adds a sixth that never does.
  	 */
  	public String[] optionE = {
  		"transcription.",
  		"la télophase II.",
  		"48.",
  		"256.",
  		"58.",
  		"OGM.",
  		"75%.",
  		"f.",
  		"le placenta.",
  		"8.",
  		"E.",
  		"Seymouria.",
  		"Utiliser à bon escient le papier duplicateur.",
  		"radiations nucléaires.",
  		"ultra violet biotique.",
  		"la volumétrie.",
  		"45,5%.",
  		"226 FC.",
  		"$$\\text{le voltmètre.}$$",
  		"20,5 g.",
  		"0,24 éq.g/l.",
  		"1,23 V.",
  		"20.",
		"$$5α \\text{ et } 10β^-.$$",
		"92,62 u.m.a.",
		"$$2NaOH \\text{ et } NaCIO.$$",
		"$$FeCI_3.$$",
		"Thomson.",
		"$$\\text{(Ne)} 3S^23p^6.$$",
		"$$1s^22s^2.2p^6.3s^2.$$"

	};
	

  	/**
  	 * Sixth choice, the same "no correct answer" text for all thirty questions; it is still a full
  	 * array so every option getter yields one entry per question index.
  	 */
  	public String[] optionF = {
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
  		"Aucune bonne réponse",
  		"Aucune bonne réponse"

	};

		
  	/**
  	 * One label per question, in question order. The first 15 entries share plain "assertion" and
  	 * the rest carry numbered variants. getAssertions returns these strings unchanged, so keep
  	 * their spelling exact.
  	 */
  	public String[] categories = {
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
    	 "assertion1", 
    	 "assertion4",
    	 "assertion2",
    	 "assertion5",
    	 "assertion1",
    	 "assertion5",
    	 "assertion6",
    	 "assertion1",
    	 "assertion4",
    	 "assertion3",
    	 "assertion5",
    	 "assertion3",
    	 "assertion1",
    	 "assertion3",
    	 "assertion6"


	};

	/**
	 * HTML block of shared data for the chemistry items: atomic masses in the first list item,
	 * atomic numbers in the second, written with a decimal comma as the options are. It opens with
	 * a $$ TeX heading like the question texts. Example: P = 15 with the Ne = 10 core leaves 5
	 * electrons, giving 3s2 3p3 for the phosphorus question at index 28.
	 */
	public String dataHtml="$$\\text{Données}$$<ol><li>Masse atomique de : <br/>H = 1, Li = 7, C = 12. N = 14, <br/>O =16, Na = 23, Si = 28 <br/>S = 32, K = 39, Cu = 63,5, <br/>Rb = 85,5 ; Au = 197.</li><br/><li>Nombre (ou numéro) atomique de : <br/>Ne = 10 ; Al = 13 ; P = 15 ; <br/>S = 16 ; CI = 17 ; Ar = 18</li></ol>";

    /**
     * Returns the live array, not a copy, so any change a caller makes to it shows up in optionA
     * and in every later call.
     */
    @Override
    public String[] getOptionsA() {
    	return(optionA);
    };
    
    /**
     * Returns the field itself, like the other option getters; its thirty entries pair index-wise
     * with getQuestions.
     */
    @Override
    public String[] getOptionsB() {  		
    	return(optionB);
    };

    /**
     * Same contract as the other option getters: the live array, indexed by question.
     */
    @Override 
    public String[] getOptionsC() {
    	return(optionC);	
   	};
   	
    /**
     * Returns the live optionD array, one entry per question index.
     */
    @Override
    public String[] getOptionsD() {
    	return(optionD);		    			    		
   	};

    /**
     * Returns the live optionE array, one entry per question index.
     */
    @Override
    public String[] getOptionsE() {
    	return(optionE);
    };    

    /**
     * Returns the constant sixth choice, one entry per question index like the others.
     */
    @Override
    public String[] getOptionsF() {
    	return(optionF);
    };
    
    /**
     * Ids are read by question index, so images[i] is the figure shown with questions[i]; only
     * indexes 8 and 18 differ from img1.
     */
    @Override
	public int[] getImages() {
    	return(images);
	}

	/**
	 * Returns the live question array that fixes the order every other getter follows.
	 */
	@Override
	public String[] getQuestions() {
	  return questions;
	}

	/**
	 * Exposes the categories field under the assertion name, so the labels a caller sees are the
	 * per-question strings above.
	 */
	@Override
	public String[] getAssertions() {
	  return categories;
	}    

	/**
	 * Returns the round title string unchanged; it carries no markup, unlike the question texts.
	 */
	@Override
	public String getTitle() {
	  return title;
	}
	
	/**
	 * Returns the shared data block, which is not tied to any one question index and applies to
	 * the whole round.
	 */
	@Override
	public String getConstantsHtml() {
		return dataHtml;
	}    
	    	
}
