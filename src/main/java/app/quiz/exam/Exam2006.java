/*
 * Supplies the content of one multiple-choice exam as parallel arrays, which QuizBase callers read
 * through the overridden getters. Question i pairs with choices1[i] to choices5[i] and
 * defaultChoices[i] as its six options. assertions[i] names which of the first five arrays holds
 * the answer, imageIds[i] gives its picture, and title labels the set. Each getter returns the
 * field's own array, not a copy. Every array is indexed by the same question number, so adding,
 * removing or reordering a question means editing all nine arrays at the same position.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every field is an instance field with an inline initialiser, so each new instance starts with
 * its own arrays; none of them is static.
 */
public class Exam2006 extends QuizBase {
    /**
     * Label for the whole set, handed back unchanged by getTitle.
     */
    public String title = "Exétat 2006 - 2007";

    /**
     * Twenty prompts, indexed from 0. The matching questions at indexes 7 and 13 carry both of
     * their lists inside the string, separated by \n breaks. Their options in choices1 to choices5
     * are letter-number pairings such as A1, B2, which refer to those lists.
     */
    public String questions[] = {
            "La dénomination coloniale de la ville de Bukavu est :",
            "Le peuple, souverain primaire et véritable détenteur du pouvoir, s'est rendu massivement aux urnes pour élire au suffrage universel direct le président de la République en vue de:",
            "Le Carat est l'unité de mesure de, du:",
            "Indiquez la proposition exacte qui marque le point commun entre la République Démocratique du Congo et la République d'Afrique du Sud.",
            "L'Institut Congolais pour la conservation de la Nature a pour mission:",
            "Le Nigeria est un pays africain traversé par:",
            "Dans le domaine  de la coopération Nord-Sud, l'aide publique au développement des pays du sud n'atteint pas ses objectifs parcequ'",
            "Indiquez la proposition (III) où les pays Européens (I) sont correctement associés à leurs atouts physiques ou économiques (II)\nI. \n\nA.Hollande.\nB. Island.\nC. Belgique.\nD. Suisse.\nE. Liechtenstein.\nII.\n1. Terminal.\n2. Fisc.\n3. Polder.\n4. Geyser.\n5. Banque.",
            "Dans quel Etat précolonial africain, la bataille de Kirna marque-t-elle un tournant décisif ?",
            "Le non-paiement de solde des militaires et la déclaration de Jansens ont engendré le fait suivant:",
            "La découverte de l'Amérique en 1492 est attribuée à quel explorateur ?",
            "Indiquez la science auxiliaire de l'histoire dont l'objet est l'étude des matières qui composent le globe terrestre.",
            "L'opération qui consiste à examiner l'historique du document et son parcours est :",
            "Indiquez la proposition (III) où les souverains (I) sont associés correctement à leurs royaumes ou empires (II).\nI \nA. SOUMAN GOUROU. \nB. MANELEKI.\nC. MANSA MOUSSA. \nD. KAYA MAGHAN. \nE. MAMADOU TOURE.\nII\n1. AXOUM.\n2. SOSSO.\n3. SONGHAI.\n4. MALI.\n5. GHANA.",
            "'Tous les congolais sont hospitaliers' et 'Quelques congolais sont hospitaliers' sont des propositions:",
            "'Le coeur a ses raisons que la raison ne connais pas' Cette pensée de Pascal est l'illustration de l'intuition:",
            "Dans la conception pyramide des êtres selon Tempels, 'les défunts du clan' occupent le:",
            "La recherche de ' l'évidence ' est le but poursuivi dans la philosophie de:",
            "Indiquez la proposition vraie. 'un aboulique ' est une personne qui:",
            "Le raisonnement qui démontre la valeur d'une proposition en montrant que l'opposée à la première aboutit à des conséquences fâcheuses est :"
    };

    /**
     * First option column, returned by getOptionsA; an assertions value of assertion1 points here.
     * For example, question 11 is keyed assertion1, and choices1[11] is La géologie.
     */
    public String choices1[] = new String[]{
            "Coquilhatville",
            "Implanter directement la démocratie.",
            "Capacité du pétrole.",
            "Ils sont tous producteurs de l'or et de diamant.",
            "La protection et la mévente des espèces rares.",
            "Le fleuve Zambeze.",
            "Elle est suffisante.",
            "A1, B2, C3, D4, E5.",
            "Kongo.",
            "La sécession Katangaise et l'assassinat de P.E. LUMUMBA.",
            "Henri le navigateur.",
            "La géologie.",
            "La critique de restitution.",
            "A3, B4, C5, D2 E1.",
            "Conditionnelles.",
            "Divinatrice.",
            "Le premier degré.",
            "Descartes.",
            "A une volonté incomplète.",
            "Un raisonnement par l'absurde."
    };

    /**
     * Second option column, returned by getOptionsB and keyed by assertion2. For example, question
     * 5 is keyed assertion2, so its answer is choices2[5], Le fleuve Niger.
     */
    public String choices2[] = new String[]{
            "Thysville",
            "Garantir le brassage et le mixage des milices rebelles au sein des FARDC.",
            "Poids de l'or.",
            "Ces deux pays forment la ceinture du cuivre.",
            "Le bradage des espèces rares dans les parcs nationaux.",
            "Le fleuve Niger.",
            "Elle est efficace.",
            "A4, B3, C1, D2, E5.",
            "Songhaï.",
            "La création de l'Etat autonome du Sud-Kasaï.",
            "Vasco de Gama.",
            "L'archéologie.",
            "La critique de provenance.",
            "A1, B3, C2, D4, E5.",
            "Contradictoires.",
            "Mystique.",
            "Le deuxième degré.",
            "Marcel.",
            "Est démunie de volonté.",
            "Un raisonnement par l'analogie."
    };

    /**
     * Third option column, returned by getOptionsC and keyed by assertion3. For example, question
     * 2 is keyed assertion3, which selects choices3[2], Poids du diamant.
     */
    public String choices3[] = new String[]{
            "Albertville.",
            "Consacrer le bicaméralisme au parlement.",
            "Poids du diamant.",
            "Tous deux jouissent d'un climat équatorial.",
            "Le développement d'un tourisme qui soit compatible avec la conservation de la nature.",
            "Le fleuve Nil.",
            "Elle entretient la dépendance.",
            "A3, B2, C1, D5, E4.",
            "Monomotapa.",
            "La mutinérie de la Force Publique.",
            "Barthélemy Diaz.",
            "La dendrochronologie.",
            "La critique d'authentification",
            "A4, B5, C3, D1, E2.",
            "Contraires.",
            "Objective.",
            "Le troisième degré.",
            "Platon.",
            "Prône le primat de la raison.",
            "Un raisonnement par récurrence."
    };

    /**
     * Fourth option column, returned by getOptionsD and keyed by assertion4. For example, question
     * 8 is keyed assertion4, which selects choices4[8], Sosso.
     */
    public String choices4[] = new String[]{
            "Constermansville.",
            "Garantir la paix et l'intégrité territoriale.",
            "Volume de navire.",
            "Tous deux pratiquent la culture de coton.",
            "L'interdiction formelle des touristes étrangers dans le parc de Maïko.",
            "Le fleuve Orange.",
            "Elle facilite le décollage économique.",
            "A3, B1, C5, D2, E2.",
            "Sosso.",
            "Le coup de force du Colonel MOBUTU et l'installation du gouvernement des Commissaires Généraux.",
            "Magellan.",
            "La paléontologie.",
            "La critique d'interprétation.",
            "A2, B1, C4, D5, E3.",
            "Subalternes.",
            "Psychologique.",
            "Le quatrième degré.",
            "Sartre.",
            "Prône la supériorité de la volonté.",
            "Une déduction."
    };

    /**
     * Fifth option column, returned by getOptionsE and keyed by assertion5. For example, question
     * 7 is keyed assertion5, which selects the pairing string choices5[7], A3, B4, C1, D5, E2.
     */
    public String choices5[] = new String[]{
            "Elisabethville.",
            "Mettre fin à la crise de légitimité du pouvoir.",
            "La valeur énergétique des éléments.",
            "Ils sont tous exportateurs de coltan.",
            "Le braconnage et la vente des espèces rares dans les parcs nationaux.",
            "Le fleuve Sénégal.",
            "Elle accélère le développement.",
            "A3, B4, C1, D5, E2.",
            "Mali.",
            "Les rébellions du Kwilu et des Maï-Maï à l'Est.",
            "Christophe Colomb.",
            "La papyrologie.",
            "La critique de sincérité.",
            "A5, B2, C1, D3, E4.",
            "Subcontraires.",
            "Sensible.",
            "Le cinquième degré.",
            "Socrate.",
            "Ramène toute réalité aux idées.",
            "Une induction."
    };
    /**
     * Sixth option for every question, returned by getOptionsF. The assertions values in this
     * class stop at assertion5, so this column is never the keyed answer here.
     */
    public String defaultChoices[] = new String[]{
            "Aucune bonne réponse.",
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
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Entry i names which choices array holds the answer to question i. For example, entry 0 is
     * assertion4, and choices4[0] is the colonial name of Bukavu that question 0 asks for. Values
     * run from assertion1 to assertion5.
     */
    public String assertions[] = {
            "assertion4",
            "assertion5",
            "assertion3",
            "assertion1",
            "assertion3",
            "assertion2",
            "assertion3",
            "assertion5",
            "assertion4",
            "assertion3",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion4",
            "assertion2",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion1"
    };

    /**
     * One drawable id per question. All twenty entries are R.drawable.img1, so every question
     * carries the same picture. Giving one question its own image means replacing the entry at
     * that question's index.
     */
    public int[] imageIds = new int[]{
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
            R.drawable.img1
    };


    /**
     * Hands back choices1 by reference, so writes into the returned array change this object's
     * field too.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Same pattern as getOptionsA, for the second column.
     */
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
     * The sixth column comes from defaultChoices rather than from a numbered choices field.
     */
    @Override
    public String[] getOptionsF() {
        return defaultChoices;
    }

    /**
     * Returns imageIds itself. Its twenty entries line up with questions, so index i is valid for
     * both.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the prompt array. Its indexes are the ones every other getter's arrays are aligned
     * to.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the key array, which only makes sense read against questions at the same index.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the string set by the title field's initialiser.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
