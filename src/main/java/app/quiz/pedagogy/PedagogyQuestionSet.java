/*
 * Supplies one fixed exam of French multiple-choice questions to QuizBase by overriding its
 * getters. The questions, the five choice arrays, a sixth reply array and the key array each hold
 * 44 entries and are read by position, so entry i of each belongs to questions[i]. Every getter
 * hands back the field's own array rather than a copy, and the fields are public and non-final, so
 * writing into a returned array or reassigning a field changes what later calls return. No getter
 * does any other work, so they can be called in any order.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Field initializers run once per construction, so each new instance gets its own freshly built
 * arrays; changes made through one instance's getters do not reach another instance.
 */
public class PedagogyQuestionSet extends QuizBase {
	/**
	 * getTitle returns this text as written, including the leading space.
	 */
	public String examTitle = " Exétat 2009 - 2010";
	/**
	 * Every entry is the same drawable, R.drawable.img1, so whichever index a caller reads, the
	 * same image comes back.
	 */
	public int images[] = { R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
			R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1 };
	/**
	 * Entry 17 is built from several literals joined with + and laid out with \n and \t as a
	 * two-column table. Because every part is a literal, the joined text is one constant and still
	 * takes up a single array slot, which keeps every later question at the same index as its
	 * choices and key. The choices for that index, such as "1C, 2E, 3D, 4A, 5F.", refer to the
	 * rows of this table.
	 */
	public String questions[] = {
			"En République Démocratique du Congo, l'éducation doit viser la formation totale et harmonieuse de l'élève : ce principe découle de (des) :",
			"La manière dont le maître dispense son enseignement aux élèves, individuellement ou collectivement est appelée les, la :",
			"Le système d'enseignement qui répartit les élèves en atelier et les fait travailler ensemble, s'appelle 1’, la, le :",
			"La (les) méthode (s) qui permet (tent) à l'enseignant de développer oralement une matière sans faire intervenir les élèves est (sont) appelée (s) :",
			"L'enseignement doit être exact ; ce principe découle de :",
			"Notez le nombre des branches composées du programme national de l'enseignement primaire :",
			"Ecrivez la sous-branche qui enseigne à restituer de mémoire un texte.",
			"La lecture expliquée vise entre autre buts, celui de faire : ",
			"Dans l'enseignement des mathématiques, les méthodes de calcul basées sur une connaissance sérieuse de l'intelligence enfantine et adaptées à son développement mental sont :",
			"Ecrivez la branche d'activités d'éveil esthétique du programme national d'enseignement primaire.",
			"La lecture silencieuse vise entre autre buts, celui de faire :",
			"Choisissez la branche d'activités d'éveil scientifique du programme national de l'enseignement primaire.",
			"Parmi les composantes de l'éducation, celle qui insiste sur la technicité ou la connaissance pratique d'un métier, est :",
			"La qualité morale d'un maître qui applique à la lettre le règlement de l'école, s'appelle :",
			"Parmi les pédagogues ci-dessous, le nom de celui qui appartient au courant sociologique est : ",
			"Le document scolaire qui renseigne sur les jours de classe de l'année est intitulé :",
			"Dans 15 branches cotées chacune sur 300 points. 48 élèves ont totalisé 93.017 points. La moyenne, en pourcentage, de cette classe s'élève à :",
			"Choisissez la proposition (III) où les agents de l'éducation (I) et leurs rôles (II) sont correctement associés.\n\n"
					+ "\tI\t\tII\n "
					+ "1. L'enfant.\t\tA. Pouvoir naturel d'éduquer.\n"
					+ "2. L'école.\t\tB. Autorité surnaturelle.\n"
					+ "3. L'Etat.\t\tC. Conquérir le savoir.\n"
					+ "4. La famille.\t\tD. Protéger l'éducation morale.\n"
					+ "5. L'instituteur.\t\tE. Conseiller et orienter les autres agents.\n"
					+ "\t\t\tF. Représenter les parents.",
			"La définition correcte de l'éducation formelle est :",
			"La pédagogie est une science parce qu'elle :",
			"L'élément de l'objectif opérationnel qui concerne : « les instruments à utiliser », est :",
			"En conduisant ses leçons le maître pose un acte :",
			"La qualité morale du maître toujours soucieux de prendre des décisions équitables, s'appelle :",
			"Le document scolaire qui renseigne sur les sanctions à prendre en cas de manquement est intitulé :",
			"La définition correcte de l'éducation parascolaire est :",
			"La pédagogie est un art parce qu'elle :",
			"Indiquez la méthode utilisée par Heymans et Wiersma pour la classification des caractères.",
			"Notez l’explication exacte du tenue « conception » dans un acte volontaire.",
			"« Après un plaisir intense, la moindre douleur est ressentie durement ». Telle est la loi du plaisir et de la douleur dite :",
			"Citez parmi les types des caractères ci-dessous, celui qui figure sur la classification de Kretschmer.",
			"Le fondateur de la mesure en psychologie (ou la psycho\u00acphysique) :",
			"Considérant la gestion d'une classe par le maître, indiquez l'élément qui prend en compte la mémoire.",
			"Selon Sigmund Freud, le conscient représente :",
			"Le facteur de développement qui fait qu'un idiot de naissance ne deviendra jamais savant est appelé :",
			"L'avènement du babillage ou lallation se situe à l'âge de :",
			"Indiquez la méthode utilisée par les structuralistes. ",
			"Notez l'explication exacte du terme « délibération » dans un acte volontaire.",
			"« Une impression sensorielle agréable au début, peut à la longue devenir désagréable. Un plaisir trop fréquent n'est plus goûté ». Telle est la loi du plaisir dite :",
			"Citez parmi les types des caractères ci-dessous, celui qui figure sur la classification de Spranger.",
			"Le fondateur du « béhaviorisme » se nomme :",
			"Considérant la gestion d'une classe par le maître, indiquez l'élément qui prend en compte la perception.",
			"Selon Sigmund Freud, l'inconscient représente :",
			"Le facteur de développement qui fait qu'un enfant né avec un tempérament violent, voit l'éducation freiner ses impulsions, est appelé :",
			"L'activité révélatrice qui fait respecter les consignes données chez les enfants de 6- 7ans est appelée :" };
	/**
	 * The first of five choice arrays that getOptionsA to getOptionsE return. Choices are matched
	 * to questions by index: choicesA[0], "Sa finalité", belongs to questions[0]. Several entries
	 * keep trailing spaces and none of the getters trims them, so the text reaches callers exactly
	 * as written.
	 */
	public String choicesA[] = { "Sa finalité", "Pédagogie non directive",
			"Enseignement collectif", "La Méthode d'apprentissage",
			"Sa finalité", "1", "L'élocution.",
			"Acquérir le mécanisme de lecture.", "Actives.", "L'élocution.",
			"acquérir le mécanisme de lecture.", "L'élocution.",
			"L'instruction.", "L'affection pour ses élèves.", "Binet ",
			"L'horaire de cours. ", "41,18%. ", "1C, 2E, 3D, 4A, 5F. ",
			"L'éducation donnée en dehors des heures de cours.",
			"Est un talent personnel que possède un maître qui adapte facilement les principes généraux aux cas particuliers de chaque enfant.",
			"Le comportement. ", "Administratif.",
			"L'affection pour ses élèves.", "L'horaire de cours.",
			"L'éducation donnée en dehors des heures de cours.",
			"Est un talent personnel que possède un maître qui adapte facilement les principes généraux aux cas particuliers de chaque enfant.",
			"La méthode d'enquête.", "L'engagement à l'acte réel.",
			"Loi d'adaptation. ", "L'extraverti. ", "G. Fechner. ",
			"L'élimination de la peur.  ",
			"Tout ce qui est actuel dans l'individu.", "L'apprentissage. ",
			"11mois.", "La méthode d'enquête. ", "L'engagement à l'acte réel.",
			"Loi d'adaptation. ", "L'extraverti. ", "G. Fechner. ",
			"L'élimination de la peur", "Tout ce qui est actuel dans l'individu.",
			"L'apprentissage. ", "Jeu d'exercice. " };
	/**
	 * Read by position in the same way as choicesA. For example, choicesB[16], "42,18%. ", is one
	 * of the answers offered for the class-average question at questions[16].
	 */
	public String choicesB[] = { "La science", "Modes d'enseignement",
			"Enseignement individuel", "La méthode didactique", "La science",
			"3", "La calligraphie.", "Acquérir le goût de la lecture correcte.",
			"Concrètes.", "La calligraphie.", "acquérir le goût de la lecture correcte.",
			"La calligraphie.", "Le dressage. ", "L'égalité d'humeur. ",
			"Bergson. ", "Le cahier de roulement.", "42,18%. ",
			"1D, 2B, 3C, 4E, 5A.",
			"L'éducation donnée en dehors d'un milieu éducatif.",
			"Constitue tout un ensemble de connaissances sur l'éducation.",
			"Produit.", "Disciplinaire.", "L'égalité d'humeur.",
			"Le cahier de roulement.",
			"L'éducation donnée en dehors d'un milieu éducatif.",
			"Constitue tout un ensemble de connaissances sur l'éducation.",
			"La méthode des tests.",
			"L'idée de l'acte et des alternatives possibles.",
			"Loi d'individualité. ", "Le dominateur. ", "Ivan PavLov. ",
			"L'image mentale. ",
			"Tout ce qui peut devenir actuel dans individu.", "L'effort personnel. ",
			"7 mois.", "La méthode des tests. ",
			"L’idée de l'acte et des alternatives possibles.",
			"Loi d'individualité", "Le dominateur. ", "Ivan PavLov. ",
			"L'image mentale", "Tout ce qui peut devenir actuel dans individu.",
			"L'effort personnel. ", "Jeu de construction. " };
	/**
	 * Read by position like the other choice arrays. Entries are stored as written, even where
	 * they begin with ". " or have no percent sign, as "43,98" at index 16 does, so what the user
	 * sees is this text exactly.
	 */
	public String choicesC[] = { "Elèves", "Procédés d'enseignement",
			"Coéducation", ". La méthode expositive", "Élèves", "12",
			"La géographie.", "Analyser un texte en profondeur.", "Educatives.",
			"La géographie.", "analyser un texte en profondeur.",
			"La géographie.", "La formation.", "L'esprit de justice. ",
			"Durkheim. ", "Le calendrier scolaire. ", "43,98",
			"1F, 2A, 3A, 4B, 5C.",
			"L'éducation des personnes handicapées.",
			"Détermine les finalités de l'éducation.", "Le sujet.", "Matériel.",
			"L'esprit de justice. ", "Le calendrier scolaire. ",
			"L'éducation des personnes handicapées.",
			"Détermine les finalités de l'éducation.",
			"La méthode introspective.", "La confrontation des raisons.",
			"Loi de caducité. ", "Le leptosome. ", "Ivan PavLov. ",
			"L'unité logique de la matière.",
			"Tout ce qui n'est pas actuel dans l'individu.", "L'hérédité. ",
			"6 mois.", "La méthode extrospective. ",
			"La confrontation des raisons.", "Loi de caducité. ",
			"Le leptosome. ", "J.B. Watson.",
			"L:unité logique de la matière.",
			"Tout ce qui n'est pas actuel dans l'individu.", "L'hérédité. ",
			"Jeu de règle. " };
	/**
	 * Read by position like the other choice arrays. Single entries can hold more than one clause,
	 * as index 20 does, and each still counts as one choice.
	 */
	public String choicesD[] = { "Méthodes", "Formes d'enseignement",
			"Travail en équipe", "La méthode interrogative", "Méthodes", "15",
			"La récitation.", "Extérioriser les sentiments de l'auteur.",
			"Psychologiques.", "La récitation.",
			"extérioriser les sentiments de l'auteur.", "La récitation.",
			"L'éveil des dispositions.", "La conscience professionnelle.",
			"Freinet.", "Le programme scolaire.", "43,06.",
			"1B, 2B, 3D, 4D, 5B.",
			"L'organisation suivant les normes par les techniciens.",
			"Préparer l'enfant à se débrouiller et à s'intégrer dans la société.",
			"Les conditions de réalisation. 5. Les critères d'évaluation.",
			"Moral.", "La conscience professionnelle.",
			"Le programme scolaire.",
			"L'organisation suivant les nonnes par les techniciens.",
			"Préparer l'enfant à se débrouiller et à s'intégrer dans la société.",
			"La méthode introspective.",
			"La connaissance du but vers lequel il tend.", "Loi de circonstances. ",
			"Le sanguin. ", "Ivan PavLov. ",
			"La suppression des éléments de distraction.    ",
			"Tout ce qui est siège de processus intellectuel de l'individu.",
			"La maturation. ", "5 mois.", "La méthode introspective. ",
			"La connaissance du but vers lequel il tend.", "Loi de circonstances. ",
			"Le sanguin. ", "W.Wund.    ",
			"La suppression des éléments de distraction.    ",
			"Tout ce qui est siège de processus intellectuel de l'individu.",
			"La maturation. ", "Jeu intellectuel. " };
	/**
	 * The fifth and last lettered choice array, read by position like the others. Keys in
	 * answerKeys end in 1 to 5, and this class returns five lettered choice arrays plus
	 * defaultReplies.
	 */
	public String choicesE[] = { "Ressources", "Principes d'enseignement",
			"Travail manuel", "Les méthodes actives", "Ressources", "17",
			"Le français.", "Développer une connaissance mentale du texte.",
			"Utilitaires.", "Le français.",
			"développer une connaissance mentale du texte.", "Le français.",
			"Le perfectionnement.", "La fermeté.", "Rabelais.",
			"Le règlement intérieur.", "44, 94%.", "1A, 2D, 3D, 4D, 5B.",
			"La distinction du bien et du mal",
			"Propose des méthodes et procédés pour la réussite de l'éducation",
			"Les critères d'évaluation.", "Pédagogique", "La fermeté.",
			"Le règlement intérieur.", "La distinction du bien et du mal.",
			"Propose des méthodes et procédés pour la réussite de l'éducation.",
			"La méthode phénoménologique.", "Le choix d'une solution.",
			"Loi de contraste.", "Le sensitif.", "W.James.",
			"Le théâtre de la spontanéité.",
			"Tout ce qui est interdiction sociale pour l'individu.", "le milieu.",
			"3 mois.", "La méthode phénoménologique.",
			"Le choix d'une solution.", "Loi de contraste.", "Le sensitif.",
			"W. James.", "Le théâtre de la spontanéité.",
			"Tout ce qui est interdiction sociale pour l'individu.", "le milieu.",
			"Jeu symbolique. " };
	/**
	 * One entry per question. Each entry holds the French for "no correct answer", so this fixed
	 * text is the sixth choice returned for every question, by way of getOptionsF.
	 */
	public String defaultReplies[] = { "Aucune bonne reponse",
			"Aucune bonne reponse", "Aucune bonne reponse",
			"Aucune bonne reponse", "Aucune bonne reponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse", "Aucune bonne réponse",
			"Aucune bonne réponse" };
	/**
	 * Holds one key per question at the matching index. For example, answerKeys[0] is "assertion1"
	 * for questions[0]. Every value is "assertion" followed by a digit from 1 to 5, and no key
	 * ends in 6.
	 */
	public String answerKeys[] = { "assertion1", "assertion2", "assertion4",
			"assertion3", "assertion2", "assertion2", "assertion4",
			"assertion3", "assertion4", "assertion2", "assertion5",
			"assertion3", "assertion3", "assertion5", "assertion3",
			"assertion3", "assertion4", "assertion1", "assertion4",
			"assertion2", "assertion4", "assertion5", "assertion3",
			"assertion5", "assertion1", "assertion1", "assertion1",
			"assertion2", "assertion5", "assertion3", "assertion1",
			"assertion3", "assertion1", "assertion3", "assertion5",
			"assertion4", "assertion3", "assertion5", "assertion2",
			"assertion3", "assertion4", "assertion3", "assertion1",
			"assertion3" };

	/**
	 * Returns the live choicesA array, so a caller that writes into it also changes the field.
	 */
	@Override
	public String[] getOptionsA() {
		return choicesA;
	}

	/**
	 * Returns the live choicesB field. Its entries line up with getQuestions by index.
	 */
	@Override
	public String[] getOptionsB() {
		return choicesB;
	}

	/**
	 * Returns the live choicesC field, matched by index to getQuestions.
	 */
	@Override
	public String[] getOptionsC() {
		return choicesC;
	}

	/**
	 * Returns the live choicesD field, matched by index to getQuestions.
	 */
	@Override
	public String[] getOptionsD() {
		return choicesD;
	}

	/**
	 * Returns the live choicesE field, the last lettered choice array.
	 */
	@Override
	public String[] getOptionsE() {
		return choicesE;
	}

	/**
	 * Returns defaultReplies rather than a sixth lettered array, so the F slot always gives the
	 * same "no correct answer" text whichever question is shown.
	 */
	@Override
	public String[] getOptionsF() {
		return defaultReplies;
	}

	/**
	 * Returns the images field itself. Every entry in it is the same drawable, so the image shown
	 * does not change from one question to the next.
	 */
	@Override
	public int[] getImages() {
		return images;
	}

	/**
	 * Returns the questions array itself. Its indices are the ones that the choice arrays,
	 * defaultReplies and answerKeys follow.
	 */
	@Override
	public String[] getQuestions() {
		return questions;
	}

	/**
	 * Returns answerKeys, the array of "assertionN" strings that sit at the same indices as the
	 * questions.
	 */
	@Override
	public String[] getAssertions() {
		return answerKeys;
	}

	/**
	 * Returns examTitle as it stands at the moment of the call. Because the field is public and
	 * non-final, reassigning it changes what later calls return.
	 */
	@Override
	public String getTitle() {
		return examTitle;
	}
}
