/*
 * Supplies the fifteen questions of another exam session in the same parallel-array layout:
 * question text, one image id, five option columns, a fixed sixth option and an answer key string
 * per index. The QuizBase overrides expose each array and the title directly, with no copying or
 * computation. Consistency rests on every array having exactly fifteen entries in the same order;
 * a mismatch would pair a question with another question's options, image or key.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Contains no logic of its own; all behaviour comes from the data the overrides return.
 */
public class Exetat2010Quiz extends QuizBase {
	

/**
 * A string shown as-is; like the other sets, it begins with a space.
 */
public String title = " Exétat 2010 - 2011";

/**
 * Resource ids, one per question. Index 6 carries m02_2011q7, the drawing for question 7 ("carte
 * muette" with the figure 2 and the letter B), and the other fourteen use img1.
 */
public int[] images=new int[] {
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.m02_2011q7,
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
 * Question i here is answered by optionsA[i] to optionsE[i] and keyed by assertionKeys[i]. For
 * example, question index 6 asks for a climate and a lake, and each option at index 6 names a pair
 * such as Equatorial and Albert.
 */
public String[] questions = new String[]{
        "Indiquez le rôle des élections démocratiques",
        "Indiquez ce qu'on entend par motion de censure",
        "Indiquez le nom du barrage hydroélectrique congolais érigé sur la rivière Ubangi et localisé dans la province de l'Equateur",
        "Concernant l'étude démographique des entités administratives de la République démocratique du Congo designez le groupe ethnique congolais localisé dans la region- Est composé des ALur, Hema, Tutsi...",
        "Parmi les provinces administratives de République démocratique du Congo citées ci-dessous, la grande région productrice de diamant industriel et d'arrachide est:",
        "Indiquez le nom du fleuve européen qui abrite le port fluvial de BUDAPEST localisé en Hongrie",
        "Sur la carte muette de la République Démocratique du Congo ci-dessous, le dessinateur a indiqué le chiffre 2 et la lettre B, respectivement le climat... et le lac ...",
        "Indiquez ci-dessous le comptoir fondé par les hollandais en Afrique (15e - 17e siècle) ",
        "Identifiez le royaume africain dont le roi pacifique et organisateur avait introduit le tabac, le maïs et les arts",
        "Le comité d'Etudes du Haut-congo (CEHC) poursuivait le but de",
        "Les causes de l'essor du nationalisme en Afrique noire sont",
        "Designez l'explorateur qui établit le lien entre le fleuve Niger et son embouchure",
        "La transmission des caractères des parents aux enfants  est une action:",
        "Le célèbre aphorisme connais- toi toi même ramène toutes l'attention philosophique vers",
        "Dans le carré logique, les voyelles O et E répresente les propositions"
};


/**
 * Choice A for each of the fifteen questions, by position. optionsB to optionsE follow the same
 * indexing, so an option cannot be reordered within one question without also updating that
 * question's answer key.
 */
public String[] optionsA = new String[] {
        "Légitimer la politique, la continuité ou le renouvellement de la classe politique et assurer l'alternance",
        "Il s'agit des formalités devant être observées pour parvenir à une solution",
        "Nzilo",
        "Les bantous",
        "La province Orientale",
        "Le Rhin",
        "Equatorial et Albert",
        "Mpinda",
        "Lunda",
        "Fixer les conditions générales du partage de l'Afrique",
        "L'action de l'élite, l'ébranlement de la 2ème guerre-mondiale et les contradictions internes du colonialisme",
        "caillé et Tuckey",
        "Héréditaire",
        "L'autre comme enfer",
        "Contraire"};

public String[] optionsB = new String[] {
        "La liberté, l'égalité, l'universalité et le secret de vote",
        "Une sanction défavorable à l'egard de la politique d'un gouvernement, votée par une assemblée",
        "Mururu",
        "Les soudanais",
        " le katanga",
        "Le danube",
        "Tropical humide et Tanganyka",
        "Durban",
        "Luba",
        "Lutter contre l'esclavage, les guerres tribales, reconnaître les territoires africains en vue du commerce",
        "le discours de Brazzaville, l'exposition internationnale de bruxelles et le congrès Panafricain d'Accra ",
        "Lander",
        "intelligente",
        "L'autre comme semblable",
        "Contradictoire"};

public String[] optionsC = new String[] {
        "L'organisation et le focntionnement du pays, la formation idéologique et de l'opinion publique",
        "Un accord d'une forte majorité d'opinion publique",
        "Mobayi Mbongo",
        "Les pygmées",
        "le kasaï Occidental",
        "La seine",
        "Tropical sec et Moero",
        "Saint Louis",
        "Pende",
        "Etudier la rentabilité du bassin du Congo, établir un chemin de fer et nouer des relations d'amitié avec les tribus ",
        "Elles sont économiques, religieuses, scientifiques et techniques",
        "Burton et Speke",
        "Irréflechie",
        "Le monde ambiant",
        "Parallèle"};

public String[] optionsD = new String[] {
        "Protéger l'individu contre le pouvoir de l'Etat qu'elle décrit les organes de l'Etat et sert de garde-fou",
        "Une sanction favorable à l'égard de la politique d'un gouvernement ",
        "Inga",
        "Les sémitiques ",
        "Le kasaï Oriental",
        "L'Elbe",
        "Littoral et Kivu",
        "Gambie",
        "Kuba",
        "Faire reconnaître par les puissances sa souveraineté dans le Congo",
        "Le plan Van Bilsen, la conscience africaine et l'assistance des indigènes",
        "Samuel Baker",
        "Libre",
        "L'idée de perfection",
        "Subalterne"};

/**
 * Choice E column. Entry 4 begins "le Bandundu", in lower case like the other province names in
 * this set; the strings are displayed exactly as written.
 */
public String[] optionsE = new String[] {
        "Assurer la bonne gestion financière et vérifier les dispositions budgétaires de la communauté",
        "Un vote de désapprobation (doute) pour quelqu'un",
        "Budana",
        "Les nilothiques",
        "le Bandundu",
        "La tamise",
        "Tempéré et Edouard",
        "Cap de Bonne Espérance",
        "Kongo",
        "Acheter davantage plus d'esclaves",
        "L'assimilation (France), l'administration indirect (GB) et le paternalisme (Belgique)",
        "Gustave Natchtigal",
        "Réflechie",
        "Le sujet pensant",
        "Subcontraire"};

/**
 * A constant "no correct answer" text repeated once per question so that it indexes like the other
 * option columns.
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
 * Answer key strings, positional like the questions. For example, index 1 (the motion of censure
 * question) holds assertion5. Any change to question order must move these keys with it.
 */
public String[] assertionKeys = {
        "assertion1",
        "assertion5",
        "assertion3",
        "assertion5",
        "assertion4",
        "assertion2",
        "assertion1",
        "assertion5",
        "assertion4",
        "assertion3",
        "assertion2",
        "assertion2",
        "assertion1",
        "assertion5",
        "assertion4"
};


/**
 * Returns the live array, so edits made through the returned reference are visible to every later
 * call. The other getters share this behaviour.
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
 * The sixth option column comes from the noAnswers field, not from a sixth option array.
 */
@Override
public String[] getOptionsF() {
	return noAnswers;
}


/**
 * Returns the image ids, indexed by question.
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
 * Returns the answer key strings in question order.
 */
@Override
public String[] getAssertions() {
	return assertionKeys;
}

/**
 * Returns the title string, including its leading space.
 */
@Override
public String getTitle() {
	return title;
}

}
