/*
 * Holds one pedagogy multiple-choice exam as parallel arrays and hands them to QuizBase through
 * overridden getters. Position i in questions goes with position i in choicesOne to choicesFive
 * (options A to E), feedback (option F), assertionKeys and imageIds. Every one of these arrays
 * holds 45 entries, and they must stay aligned. Each getter returns its field directly rather than
 * a copy, so whoever reads an array shares it with this object. The class only supplies data and
 * computes nothing itself.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All data fields are public and non-final, so other code can replace or edit them directly as
 * well as through the getters. Each getter reads the field at call time, so a replaced or edited
 * array is what the next caller receives. Adding, removing or reordering a question means making
 * the same change at the same index in questions, all five choice arrays, feedback, assertionKeys
 * and imageIds. An entry inserted in only one array shifts every later pairing by one position.
 */
public class PedagogyExamQuiz extends QuizBase {
    /**
     * Returned unchanged by getTitle. The string begins with a space, so anything that shows it
     * beside other text also shows that leading blank as part of the title.
     */
    public String title = " Exétat 2006 - 2007";

    /**
     * All 45 entries are R.drawable.img1, so any two positions that read from this array show the
     * same image.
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
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,

    };

    /**
     * Question text, one prompt per index. questions[i] is the prompt whose options are
     * choicesOne[i] to choicesFive[i] and whose key is assertionKeys[i]. The matching-table
     * prompts at indices 16 and 20 embed \n line breaks, so each one arrives as multi-line text
     * that carries list I, list II and the label III inside the question itself. Several prompts
     * reuse one stem with a different capitalised term; for example, indices 0, 6, 10 and 13 each
     * ask in which lessons a given sense is used.
     */
    public String[] questions = {

            "Un bon enseignant fait toujours appel aux sens pour l’assimilation des connaissances; il y a diverses façons de se servir des sens durant la leçon : l’OUIE est utilisée :",
            "Le contrôle de l'enseignement se fait grâce à plusieurs moyens : les EXERCICES permettent de :",
            "Un procédé d'enseignement est un moyen particulier qui facilite, éclaire et rend la méthode d'enseignement féconde. On peut citer l’ANALYSE qui est :",
            "La connaissance de la nature de l'enfant est indispensable pour bien l'instruire, le former. De cette connaissance découlent les grandes lois de l'enseignement. Parmi celles-ci, il y a l'INTUITION qui a comme fondement :",
            "La leçon d'observation, pour être fructueuse, doit respecter certaines règles et suivre obligatoirement un PLAN bien préparé ; pour un OBJET, l'observation portera sur :",
            "La leçon est appelée INTUITIVE quand elle repose essentiellement sur :",
            "Un bon enseignant fait toujours appel aux sens pour l'assimilation des connaissances; il y a diverses façons de se servir des sens durant la leçon : le sens MUSCULAIRE est utilisé :",
            "Le contrôle de l'enseignement se fait grâce à plusieurs moyens : les EXAMENS permettent de ",
            "Un procédé d'enseignement est un moyen particulier qui facilite, éclaire et rend la méthode d'enseignement féconde. On peut citer le CONTROLE qui est :",
            "La leçon est appelée EXPO-INTERROGATIVE quand elle repose essentiellement sur :",
            "Un bon enseignant fait toujours appel aux sens pour l'assimilation des connaissances; il y a diverses façons de se servir des sens durant la leçon ; la VUE est utilisée :",
            "La connaissance de la nature de l'enfant est indispensable pour bien l'instruire, le former. De cette connaissance découlent les grandes lois de l'enseignement. Parmi celles-ci, il y a l’ACTIVITE qui a comme fondement :",
            "La leçon est appelée INDUCTO-DEDUCTIVE quand elle repose essentiellement sur:",
            "Un bon enseignant fait toujours appel aux sens pour l'assimilation des connaissances; il y a diverses façons de se servir des sens durant la leçon : le TOUCHER est utilisé :",
            "Un procédé d'enseignement est un moyen particulier qui facilite, éclaire et rend la méthode d'enseignement féconde. On peut citer l'APPLICATION qui est :",
            "La marche qui convient à la leçon des sciences naturelles est :",
            "Au degré élémentaire, la proposition (III) qui associe correctement les leçons de mathématiques (I) à leurs objectifs (II) est :\nI.\nA.Numération\nB.Opérations\nC.Problèmes\nD.Grandeurs \nE.Formes géométriques\n\nII.\na. comparer, ranger, classer ordonner les objets et les nombres          de 0 à 20 en utilisant les signes de comparaison.\nb. Observer, estimer, comparer la longueur d’un objet.\nGrouper, comparer et classer des objets ou des dessins ayant deux propriétés communes : formes et couleurs, formes et grandeurs, couleurs et grandeurs.\nCalculer la moitié, le double, le quadruple, le quart d'une quantité ou d'un nombre inférieur à 20.\nDécouvrir, constater et nommer les propriétés de chaque figure (longueur, largeur, côté, coin...)\n\nIII",
            "« Observer et identifier les différents types de végétation du milieu local et associer à chaque type, l'activité humaine pratiquée » constituent quelques objectifs de l'enseignement de géographie en :",
            "Les étapes successives suivantes sont obligatoires pour faire acquérir la notion du nombre au degré élémentaire.",
            "La marche qui convient à la leçon de P étude pour la santé et P environnement (E.S.E) est ;",
            "Au degré terminal, la proposition (III) qui associe correctement les leçons de mathématiques (I) à leurs objectifs (II)  est :\nI.\nA.Numération\nB.Opérations\nC.Problèmes\nD.Grandeurs \nE.Formes géométriques\n\nII.\na. comparer, ranger, classer ordonner les objets et les nombres          de 0 à 20 en utilisant les signes de comparaison.\nb. Observer, estimer, comparer la longueur d’un objet.\nGrouper, comparer et classer des objets ou des dessins ayant deux propriétés communes : formes et couleurs, formes et grandeurs, couleurs et grandeurs.\nCalculer la moitié, le double, le quadruple, le quart d'une quantité ou d'un nombre inférieur à 20.\nDécouvrir, constater et nommer les propriétés de chaque figure (longueur, largeur, côté, coin...)\n\nIII",
            "« Fabriquer, manipuler, dessiner les fractions d'un objet d'un dessin, d'une forme géométrique. Trouver la moitié, le tiers. le quart, le cinquième,....le dixième d'objets ou des nombres » constituent quelques objectifs de l'enseignement des fractions en : ",
            "« Quel comportement observable démontrera que l'objectif est atteint ? La réponse à cette question donne une composante d'un objectif opérationnel",
            "« La nature étant pure, c'est elle qu'il faut suivre et non la civilisation, œuvre humaine qui corrompt tout ce qu'elle touche » C'est une pensée des fondements philosophiques de l'éducation de:",
            "L'enfant de l'école primaire dont l'âge varie entre 5-6ans et 11- 12 ans est encore émotif, les formes de discipline les mieux indiquées sont les disciplines :",
            "Au 20è siècle, John DEWEY crée l'école laboratoire dans le cadre de la pédagogie expérimentale pour que les enseignants basent leurs actions éducatives sur :",
            "L'exercice du métier exige que le maître de l'école primaire trouve les voies et moyens adaptés pour rendre plus efficace sur l'élève. Dans ce cas, il doit recourir à sa formation en : ",
            "La source réelle d'aisance pour le maître dans l'exercice de ses fonctions, c'est :",
            "Le guide permanent de l'enseignant qui lui permet d'adapter sa matière aux périodes de la vie scolaire annuelle, c'est :",
            "En éducation, considérer que le meilleur moyen d'apprendre, c'est de faire, c'est de mettre l'accent sur :",
            "Eduquer, C'est exercer une action sur l'enfant en vue d'un résultat. Parmi les agents de l'éducation, ceux qui exercent essentiellement une action structurée avec un objectif précis sont : ",
            "« Qui produira le comportement souhaité ? » La réponse à cette question donne une composante d'un objectif opérationnel : ",
            "La source réelle de motivation du maître d'école primaire dans l'exercice de son métier c'est :",
            "En éducation, former une tête bien faite qu'une tête bien pleine, c'est baser son enseignement sur : ",
            "Au 20è siècle Célestin Freinet crée une classe coopérative dans le cadre de la pédagogie expérimentale pour que les enseignants basent leurs actions éducatives sur :",
            "La psychologie de l'enfant recommande aux éducateurs de ne pas forcer le rythme du développement et des acquisitions de l'enfant. Le principe explicatif est que le développement de l'enfant :",
            "Le maître de l'école primaire qui se préoccupe de protéger l'affectivité de l'enfant, respecte la qualité de la nature de l’enfant selon laquelle l'enfant est :",
            "La voie cognitive par laquelle les informations passent pour que l'homme acquière une connaissance rationnelle, c'est :",
            "La condition pour qu'un homme fournisse une force physique volontaire avec un corps disposé et un effort musculaire aisé, c'est d'avoir :",
            "L'élève KOKO, adolescent de 16 ans, désire sexuellement sa sœur de 15 ans. Mais il réprime volontairement ce désir hors de sa conscience à cause de ses convictions morales. Le mécanisme psychologique qu'il utilise pour cette répression, c'est :",
            "Le jeune BRUNO âgé de 6ans, généralement calme et doux est amené à l'école primaire par ses parents. Là, il n'aime pas être au centre d'attention des autres, il ne pose pas de questions et ne cherche pas à prendre une initiative quelconque. Cet enfant manifeste une :",
            "L'intelligence de l'enfant se construit sous l'influence de la maturation et de l'expérience. Vers 12 ans, on voit apparaître en même temps que la puberté, la capacité de raisonner dans l'abstrait sur des concepts. A cet âge, l'enfant est stade (de la, des) :",
            "La psychologie de l'enfant recommande aux éducateurs d'organiser l'environnement de l'enfant de manière à favoriser ses expériences personnelles, l'enfant. Le principe éducatif est que le développement de l'enfant :",
            "Le jeune BRUNO âgé de 4ans, généralement calme et doux, est brusquement amené vivre à l'internat par une décision insuffisamment mûrie de son père. Une semaine après, il devient querelleur et taquin. Cet enfant manifeste les signes d'une :",
            "L'élève LOWO âgé de 7ans se livre pendant la récréation tantôt au jeu de billes, tantôt au jeu de colin-maillard ensuite au football. L'élève se livre ainsi aux jeux :"
    };

    /**
     * Option A text for each question, read through getOptionsA. Entries repeat wherever questions
     * share an option set: rows 0, 6, 10 and 13 start with the same phrase, as do rows 2, 8 and
     * 14, and rows 5, 9 and 12. Editing one of these rows leaves its twins untouched, so update
     * each of them if a shared option changes. Some strings end in a space or carry extra
     * punctuation; they are handed over exactly as written.
     */
    public String[] choicesOne = {
            "dans toutes les leçons indistinctement",
            "faire soit le rappel, soit l'application des notions apprises.",
            "La reconstruction du tout décomposé en ses différentes parties",
            "Toutes les connaissances (du monde extérieur) entrent par les sens.",
            "But, outils, matière première, objets travaillés, lieu de travail, qualités d'artisan, avantages et inconvénients",
            "L'enseignement d'une pratique, d'une technique",
            "dans toutes les leçons indistinctement",
            "faire soit le rappel, soit F application des notions apprises",
            "La reconstruction du tout décomposé en ses différentes parties",
            "L'enseignement d'une pratique, d'une technique",
            "dans toutes les leçons indistinctement",
            "Toutes les connaissances (du monde extérieur) entrent par les sens",
            "L'enseignement d'une pratique, d'une technique",
            "dans toutes les leçons indistinctement",
            "La reconstruction du tout décomposé en ses différentes parties",
            "A.I. révision, motivation. A.P. analyse, synthèse. - AFC-contrôle, copie du résumé, T.P.",
            "Ad, Bb, Cb, De, Ea.",
            "2ème année..",
            "du concret à l’abstrait, intuition par l'objet, intuition par le dessin, intuition par le graphique, mémorisation.",
            "A.I. révision, motivation. A.P, analyse, synthèse. - AFC-questions de contrôle, T.P.",
            "Aa, Be, Cc, Ad, Eb,",
            "2ème année.",
            "Le verbe.",
            "J.J. Rousseau. ",
            "Personnelle et de groupe. ",
            "L'observation de l'élève en activité.",
            "Didactique. ",
            "Le progrès social de la nation. ",
            "Le journal de classe.",
            "La compréhension. ",
            "Les éducateurs spécialisés.",
            "Le verbe.",
            "Le progrès social de la nation.",
            "La compréhension.",
            "L'observation de l'élève en activité.",
            "Suit un calendrier maturationnel précis.",
            "Promptement ému et capable de ressentiment.",
            "Sensation, impression sensorielle, perception. ",
            "Des automatismes acquis. ",
            "La rationalisation. ",
            "Dissimulation enfantine. ",
            "Pensée intuitive. ",
            "Suit un calendrier maturationnel précis.",
            "Dissimulation enfantine.",
            "Individuels. ",
    };
    /**
     * Option B text, aligned by index with questions. Paired questions share rows in this column
     * too. Rows 22 and 31 both offer "La performance." (the first with a trailing space), and rows
     * 27 and 32 both offer "L'amour du métier et de l'enfant.". Questions that read alike and
     * offer the same options therefore differ only in their entries in assertionKeys.
     */
    public String[] choicesTwo = {
            "dans F emploi du tableau noir, les intuitions (images, cartes...)",
            "vérifier si les notions enseignées sont comprises en classe",
            "L'application des règles, des lois... à des cas particuliers",
            "Ce que l'enfant fait ou trouve par lui-même est mieux assimilé",
            "Non, racine, tige, feuilles, fleurs, fruits, plantation, soins d'entretien, récolte, conservation, utilité",
            "L'enseignement d'un objet à observer",
            "dans l'emploi du tableau noir, les intuitions (images, cartes...)",
            "vérifier si les notions enseignées sont comprises en classe",
            "L'application des règles, des lois... à des cas particuliers",
            "L'enseignement d'un objet à observer",
            "dans l'emploi du tableau noir, les intuitions (images, cartes...)",
            "Ce que P enfant fait ou trouve par lui-même est mieux assimilé",
            "L'enseignement d'un objet à observer",
            "dans l'emploi du tableau noir, les intuitions (images, cartes...)",
            "L'application des règles, des lois... à des cas particuliers",
            "A.I. révision, motivation. A.P. analyse ou observation, synthèse. - AFC- questions de contrôle, T.P.",
            "Ab, Bc, Ça, De, Ed.",
            "4ème année.",
            "Intuition par l'objet, intuition par le graphique, intuition par le dessin, mémorisation, du concret à l’abstrait.",
            "A.I. révision, motivation. A.P. analyse ou observation, synthèse. - AFC- contrôle, copie du résumé, T.P.",
            "Ac, Bd, Ce, Da, Eb.",
            "4ème année.",
            "La performance. ",
            "C. Kerschensteiner.",
            "Préventive et sanctionnelle.",
            "La connaissance des besoins et intérêts de l'élève.",
            "Psychologie. ",
            "L'amour du métier et de l'enfant. ",
            "La grille horaire. ",
            "La formation intégrale.",
            "Les éducateurs naturels. ",
            "La performance.",
            "L'amour du métier et de l'enfant. ",
            "La formation intégrale.",
            "La connaissance des besoins et intérêts de l'élève.",
            "Dépend de ses exercices et efforts d'adaptation.",
            "Malléable et facilement marqué par son entourage.",
            "Perception, mémorisation, reproduction de l'image.",
            "De la vitalité organique suffisante. ",
            "Le refoulement ",
            "Agressivité enfantine. ",
            "Opérations concrètes. ",
            "Dépend de ses exercices et efforts d'adaptation.",
            "Agressivité enfantine. ",
            "De collaboration. ",
    };
    public String[] choicesThree = {
            "dans les travaux manuels, dessin, écriture.",
            "rafraîchir les connaissances, fixer les matières et contrôler les acquis au cours de la formation",
            "L'ensemble des moyens pour vérifier l'acquis réel des élèves",
            "Tout besoin tend à pousser l'individu à le satisfaire",
            "Nom, caractéristiques du corps, organes de sens, races, demeure-nourriture, développement et reproduction, utilité",
            "L'enseignement d'un principe, d'une règle",
            "dans les travaux manuels, dessin, écriture",
            "rafraîchir les connaissances, fixer les matières et contrôler les acquis au cours de la formation",
            "L'ensemble des moyens pour vérifier l'acquis réel des élèves",
            "L'enseignement d'un principe, d'une règle",
            "dans les travaux manuels, dessin, écriture",
            "Tout besoin tend à pousser l'individu à le satisfaire",
            "L'enseignement d'un principe, d'une règle",
            "dans les travaux manuels, dessin, écriture",
            "L'ensemble des moyens pour vérifier l'acquis réel des élèves",
            "A.I. révision, motivation. A.P. analyse, observation libre, observation dirigée, synthèse : questions-clés, petit résumé -AFC- questions de contrôle, développement oral de la situation, répétition du comportement tiré.",
            "Ac, Ba, Cd,Db, Ec.",
            "5ème année.",
            "Intuition par le graphique, intuition par l'objet, intuition par le dessin, du concret à l’abstrait, mémorisation.",
            "A.I. révision, motivation. A.P. analyse, observation libre, observation dirigée, synthèse : questions-clés, petit résumé -AFC- questions de contrôle, développement oral de la situation, répétition du comportement tiré.",
            ". Ad, Bc, Cb, De, Ea.",
            "5eme année.",
            "Les conditions de réalisation du comportement. ",
            "J. Dewey.",
            "Préventive et coercitive. ",
            "Les problèmes du milieu proche qui intéressent l'élève.",
            "Pédagogie. ",
            "Un salaire suffisant et régulier. ",
            "La répartition mensuelle. ",
            "Les valeurs humaines. ",
            "La rue et la société anonyme.",
            "Les conditions de réalisation du comportement.",
            "Un salaire suffisant et régulier. ",
            "Les valeurs humaines.",
            "Les problèmes du milieu proche qui intéressent l'élève.",
            "Est favorisé par les interactions milieu- enfant.",
            "Démuni et n'a que son corps en propre.",
            "Perception, mémorisation, production de l'idée.",
            "Des motifs d'une certaine intensité. ",
            "La sublimation. ",
            "Paresse apathique. ",
            "Pensée conceptuelle. ",
            "Est favorisé par les interactions milieu- enfant.",
            "Paresse apathique. ",
            "D'imitation spontanée. ",
    };
    /**
     * Option D text. The long lesson-plan entries at rows 15 and 19 nearly match each other, and
     * nearly match their counterparts in the other columns, differing only in small wording. A
     * change to the wording of one of them is not carried to the others. Row 18 in this column and
     * in choicesFive holds the same sequence of steps, so those two options read alike.
     */
    public String[] choicesFour = {
            "dans les leçons d'observation (objets, choses).",
            "contrôler les acquis scolaires à la fin d'une période plus ou moins longue",
            "L'ensemble des moyens pour exercer les enfants dans la pratique de la théorie",
            "L'enfant voit le tout avant de voir les parties.",
            "Nom, forme, matière, couleur, parties, origine, usages, soins d'entretien",
            "Les actes posés, les règles de bonne conduite",
            "dans les leçons d'observation (objets, choses)",
            "contrôler les acquis scolaires à la fin d'une période plus ou moins longue",
            "L'ensemble des moyens pour exercer les enfants dans la pratique de la théorie",
            "Les actes posés, les règles de bonne conduite",
            "dans les leçons d'observation (objets, choses).",
            "L'enfant voit le tout avant de voir les parties",
            "Les actes posés, les règles de bonne conduite",
            "dans les leçons d'observation (objets, choses).",
            "L'ensemble des moyens pour exercer les enfants dans la pratique de la théorie",
            "A.I. révision (comptage libre ou comptage déjà fixé), motivation. A.P. analyse (apprentissage du comptage nouveau par manipulation : modèle de l'enseignant, reprise du comptage par l'enseignant, explication de la procédure utilisée, reprise du comptage par l'enseignant, essais par les élèves, contrôle et critique), synthèse ( reprise des comptages par l'enseignant, puis par 2 ou 3 élèves) - AFC- mémorisation du comptage, répétitions nombreuses,",
            "Aa, Be, Ce, Dd, Ed.",
            "3ème année.",
            "du concret à l'abstrait, intuition par le dessin,, intuition par le graphique, intuition par l'objet, mémorisation.",
            "A.I. révision (comptage libre ou comptage déjà fixé), motivation. A.P. analyse (apprentissage du comptage nouveau par manipulation : modèle de l'enseignant, reprise du comptage par l'enseignant, explication de la procédure utilisée, reprise du comptage par l’enseignant, essais par les élèves, contrôle et critique), synthèse ( reprise des comptages par l'enseignant, puis par 2 ou 3 élèves) - AFC- mémorisation du comptage, répétitions nombreuses.",
            "Ab, Bb, Ca, De, Ed. ",
            "3ème année.",
            "Les critères d'évaluation.",
            "M. Montessori. ",
            "Coercitive et personnelle. ",
            "Le travail libre et l'activité collective des élèves.",
            "Education scolaire.",
            "Les bonnes conditions de travail. ",
            "L'horaire hebdomadaire. ",
            "La construction personnelle. ",
            "Les églises et les associations éthiques.",
            "Les critères d'évaluation.",
            "Les bonnes conditions de travail.",
            "La construction personnelle.",
            "Le travail libre et l'activité collective des élèves.",
            "Se fait grâce au contact avec la vie concrète.",
            "Une individualité à part entière.",
            "Perception, mémorisation, combinaison, image.",
            "Des tendances personnelles enjeu. ",
            "La socialisation. ",
            "Anxiété enfantine. ",
            "Pensée pré- opératoire. ",
            "Se fait grâce au contact avec la vie concrète.",
            "Anxiété enfantine. ",
            "De compétition. ",
    };
    /**
     * Option E text, the last of the five columns returned by getOptionsA to getOptionsE, after
     * which feedback serves as a sixth column. Rows 35 and 42 both read "Se fait par la libération
     * progressive de son « moi ».", and rows 40 and 43 both read "Fugue juvénile.". This matches
     * the option sets those question pairs share in every other column.
     */
    public String[] choicesFive = {
            "dans les manipulations d'objets, les évaluations",
            "corriger les travaux accomplis par les élèves en rapport avec la leçon",
            "La division d'un tout ou d'une difficulté en ses différentes parties",
            "L'enfant vit dans le présent, il oublie vite le passé et ignore encore l'avenir",
            "Nom, aspect extérieur, aspect intérieur, analyse de la peau, usage, conservation",
            "Une situation à raconter, à décrire",
            "dans les manipulations d'objets, les évaluations",
            "corriger les travaux accomplis par les élèves en rapport avec la leçon",
            "La division d'un tout ou d'une difficulté en ses différentes parties",
            "Une situation à raconter, à décrire",
            "dans les manipulations d'objets, les évaluations",
            "L'enfant vit dans le présent, il oublie vite le passé et ignore encore l'avenir",
            "Une situation à raconter, à décrire",
            "dans les manipulations d'objets, les évaluations",
            "La division d'un tout ou d'une difficulté en ses différentes parties",
            ". A.I. révision (rappel des notions déjà étudiées où pouvant servir de relais avec la nouvelle matière), motivation (faits observés pour amener les élèves à s'intéresser et à découvrir le sujet de la leçon du jour). A.P. analyse (exploitation des faits par des questions, faire trouver, faire résoudre, faire proposer), synthèse (questions-clés, faire dégager l'idéal auquel se conformer...). - AFC- (bref récit du fait réponses à un questionnaire, recherche d'autres faits similaires, mise en pratique des résolutions dans la vie).",
            "Ae, Bd, Ce, Da, Ec.",
            "6ème année.",
            "du concret à l'abstrait, intuition par le dessin,, intuition par le graphique, intuition par l'objet, mémorisation.",
            "A.I. révision (rappel des notions déjà étudiées ou pouvant servir de relais avec la nouvelle matière), motivation (faits observés pour amener les élèves à s'intéresser et à découvrir le sujet de la leçon du jour). A.P. analyse (exploitation des faits par des questions, faire trouver, faire résoudre, faire proposer), synthèse (questions-clés, faire dégager l'idéal auquel se conformer...). - AFC- (bref récit du fait, réponses à un questionnaire, recherche d'autres faits similaires, mise en pratique des résolutions dans la vie). ",
            "Ac, Ba, Cd, Db, Ee.",
            "6ème année.",
            "Le sujet.",
            "0. Décroly.",
            "Coercitive et sanctionnelle.",
            "Ce qui est simple avant d'aller aux complexes.",
            "Culture générale.",
            "Le développement intellectuel de l'élève.",
            "Le programme national.",
            "L'expérience de l'enfant.",
            "Les agents professionnels.",
            "Le sujet.",
            "Le développement intellectuel de l'élève.",
            "L'expérience de l'enfant.",
            "Ce qui est simple avant d'aller aux complexes.",
            "Se fait par la libération progressive de son « moi ».",
            "Faible et impuissant devant l'adulte.",
            "Impression sensorielle, perception souvenir.",
            "De l'énergie organique suffisante.",
            "La compensation.",
            "Fugue juvénile.",
            "Opérations formelles.",
            "Se fait par la libération progressive de son « moi ».",
            "Fugue juvénile.",
            "Associatifs.",
    };

    /**
     * Served as option F by getOptionsF, so each question has a sixth entry next to A to E. Every
     * entry states that there is no correct answer. The earlier rows spell it without the accent
     * and the later rows with it, so an exact string comparison treats the two spellings as
     * different values. The blank lines before the closing brace add no elements, because a
     * trailing comma in a Java array initializer is allowed and creates no extra entry.
     */
    public String[] feedback ={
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
            "Aucune bonne réponse",


    };


    /**
     * One key per question, read through getAssertions. The values run from assertion1 to
     * assertion5, the same count as the option columns A to E, and none ends in 6. For example,
     * row 3 (the INTUITION question) holds assertion1, and choicesOne[3] reads "Toutes les
     * connaissances (du monde extérieur) entrent par les sens.". Where questions share an
     * identical option set, only this array tells them apart. Rows 0, 6, 10 and 13 hold
     * assertion1, assertion5, assertion2 and assertion3, and rows 40 and 43 hold assertion1 and
     * assertion2.
     */
    public String[] assertionKeys = {

            "assertion1",
            "assertion3",
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion5",
            "assertion4",
            "assertion3",
            "assertion5",
            "assertion2",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion4",
            "assertion3",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion5",
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion1",
            "assertion4",
            "assertion3",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion3",
            "assertion1",
            "assertion4",
            "assertion1",
            "assertion1",
            "assertion1",
            "assertion5",
            "assertion2",
            "assertion1",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion3",

    };

    /**
     * Supplies column A as the choicesOne array itself. A caller that writes into the returned
     * array changes this quiz's data. Its 45 entries line up one-to-one with getQuestions.
     */
    @Override
    public String[] getOptionsA() {
        return choicesOne;
    }

    /**
     * Column B under the same contract as getOptionsA: the array reference is shared, and entry i
     * belongs to questions[i].
     */
    @Override
    public String[] getOptionsB() {
        return choicesTwo;
    }

    /**
     * Column C. The matching-table codes at rows 16 and 20 come through this getter like any other
     * option text, with no parsing.
     */
    @Override
    public String[] getOptionsC() {
        return choicesThree;
    }

    /**
     * Column D, returned by reference like the other option columns, so an edit made through it
     * also shows up in choicesFour.
     */
    @Override
    public String[] getOptionsD() {
        return choicesFour;
    }

    /**
     * Column E, the fifth option column. Its rows hold the same repeats as choicesOne wherever
     * questions share options.
     */
    @Override
    public String[] getOptionsE() {
        return choicesFive;
    }

    /**
     * The F column is the feedback array. Because it is returned like the five option columns, a
     * reader of getOptionsF finds the no-correct-answer text at every index from 0 to 44.
     */
    @Override
    public String[] getOptionsF() {
        return feedback;
    }

    /**
     * Returns imageIds unchanged. Because every entry holds the same drawable id, getImages()[i]
     * gives the same value for every i from 0 to 44.
     */
    @Override
    public int[] getImages() {
        return  imageIds;
    }

    /**
     * The question array sets the index range. Any i valid here is valid for every other array
     * these getters return, since all of them hold 45 entries.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns assertionKeys by reference. Changing the key for question i means editing index i
     * here while leaving the option arrays in place.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }


    /**
     * Returns the title field as stored, leading space included, without trimming or formatting.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
