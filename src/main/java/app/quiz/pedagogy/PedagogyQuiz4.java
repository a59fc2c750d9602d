/*
 * Supplies one fixed thirty-question French multiple-choice set on pedagogy and child psychology
 * to the quiz machinery through the getters that QuizBase declares. The data sits in parallel
 * arrays: position i of questions, each choices array, explanations, questionTypes and imageIds
 * all describe the same question. Each getter hands back the matching field directly, so callers
 * read the same array objects this instance holds. No state changes after construction unless a
 * caller writes into one of the public arrays.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data plus overridden accessors; it adds no logic of its own, so any behaviour around
 * ordering, scoring or display comes from whatever consumes these getters.
 */
public class PedagogyQuiz4 extends QuizBase {

    /**
     * Returned unchanged by getTitle; being a public non-final field, it can be reassigned, and
     * later calls would then return the new value.
     */
    public String title = "Exétat 2017 - 2018";

    /**
     * Thirty prompts, and every other array here must keep exactly the same length and order,
     * because the arrays are matched only by index; inserting a question means inserting at the
     * same position in all seven other arrays. Some prompts embed "\n" to split a stem from a
     * follow-up instruction or a bulleted outline.
     */
    public String[] questions = {
            "Indiquez le mot d'ordre de Claparède.",
            "Le mode d'enseignement qui additionne les mérites des autres est appelé mode :",
            "Le principe dérivé d'un enseignement qui justifie que la science est un enchaînement de vérités, un système bien articulé, un organisme structuré est dit :",
            "Les répétitions sont des moyens du procédé dit :",
            "La didactique qui est un ensemble des méthodes psycho-pédagogiques destinées à des sujets handicapés ou des arriérés mentaux se nomme didactique :",
            "La préparation qui s'inscrit dans un document destiné à recevoir des leçons préparées de manière approfondie est dite :",
            "Voici un objectif opérationnel d'une leçon de problème : « A la fin de la leçon, L'ELEVE DE LA 5E ANNEE A (5) sera capable de CALCULER (4) LE BENEFICE TOTAL (3) en SE REFERANT A LA SOLUTION MODELE ECRITE AU TABLEAU NOIR (2) ENDEANS 5'. »\nIndiquez la composante de l'objectif opérationnel que représente le chiffre (4).",
            "Indiquez le nombre de branches composant le groupe des activités d'éveil esthétique au programme national de l'enseignement primaire.",
            "Voici le schéma résumé d'une leçon : \n- Présentation de l'exposé entrecoupé des questions.\n- Dégagement de l'essentiel.\n- Questions de contrôle.\nCette marche est celle de la leçon dite :",
            "Indiquez l'élément relatif à l'objectif général des mathématiques.",
            "Indiquez l'élément qui montre les limites de la méthode clinique.",
            "L'objet de l'association des idées est :",
            "Le phénomène psychologique qui explique le fait de s'accoutumer à la chaleur ou à la souffrance se nomme :",
            "Le défaut d'une mémoire qui apprend et retient après beaucoup d'efforts est dit :",
            "Le courant psychologique qui insiste sur le fait que l'activité psychique est un tout, une organisation qu'il convient d'analyser non point dans ses éléments mais dans sa totalité s'appelle :",
            "La combinaison de l'admiration et de la peur aboutit à l'émotion complexe appelée :",
            "Un enfant de 11 ans et 3 mois (âge réel) a réussi tous les tests de 6 ans, 4 de 7 ans, 3 de 8 ans, 3 de 9 ans, 3 de 10 ans, 2 de 11 ans et 2 de 12 ans. Calculez son Q.I.\nIndiquez la réponse arrondie à un dixième.",
            "Indiquez l'auteur qui a montré l'absolue nécessité d'étudier les enfants.",
            "La pensée de l'enfant qui se caractérise par l'animisme signifie que l'enfant :",
            "Indiquez la tranche d'âge où apparaît le raisonnement abstrait.",
            "Selon Stern, le stade de la perception de l'enfant de 3 à 8 ans qui perçoit un dessin est dit stade :",
            "Indiquez le terme employé en pédagogie lorsque le maître n'arrive pas à susciter l'intérêt des élèves.",
            "L'éducateur qui est à la fois exigent et attentif, expliquant aux enfants les raisons de son action est qualifié :",
            "Indiquez le document du directeur qui lui permet de noter la date et la cause de départ d'un élève de l'école.",
            "Le fait qu'un enseignant veille à la connaissance des matières à enseigner renvoie aux qualités dites :",
            "Indiquez l'élément relatif au contenu de la conscience professionnelle.",
            "Indiquez le courant de la pensée pédagogique de Freinet, Decroly et Montessori.",
            "La pédagogie qui étudie systématiquement les facteurs de l'éducateur s'inscrit dans la pédagogie comme :",
            "Indiquez le rôle du milieu familial en matière éducative.",
            "La pédagogie qui profite des connaissances psychologiques est dite :"
    };

    /**
     * First answer option for each question, aligned by index with questions; for example, index 0
     * pairs "Indiquez le mot d'ordre de Claparède." with "Apprendre en faisant.". The entries
     * carry no letter prefix, so any A-to-E labelling has to be added by the display side.
     */
    public String[] choicesA = {
            "Apprendre en faisant.",
            "collectif.",
            "cohérent.",
            "d'application.",
            "des disciplines.",
            "détaillée.",
            "Le comportement.",
            "15.",
            "d'initiation.",
            "Acquérir l'amour du travail bien fait et le goût de l'effort.",
            "L'application aux cas particuliers.",
            "l'acte intentionnel.",
            "habitude.",
            "fidélité.",
            "la psychanalyse.",
            "aversion.",
            "98.",
            "Dr. Pierre Cohen.",
            "croit que tout a été fabriqué par l'homme.",
            "12 - 15 ans.",
            "anal.",
            "L'horaire.",
            "d'autoritaire.",
            "L'indicateur de correspondance.",
            "intellectuelles.",
            "L'accomplissement de sa tâche le mieux possible sans compter ni son temps ni ses peines.",
            "Les experts.",
            "art.",
            "Faire vivre les enfants dans des conditions physiques, sociales et morales qui favorisent l'éducation.",
            "empirique."
    };

    /**
     * Second option per question, same index alignment as choicesA. For index 7, the question
     * asking how many branches make up the aesthetic awakening group, this holds "3." while
     * choicesA holds "15.".
     */
    public String[] choicesB = {
            "L'école sur mesure.",
            "expositif.",
            "exact.",
            "d'exposition.",
            "générale.",
            "éloignée",
            "La perfomance.",
            "3.",
            "expo-interrogative.",
            "Comprendre un message et y répondre.",
            "L'équation personnelle.",
            "l'image.",
            "instinct.",
            "fugacité.",
            "la psychologie de la forme.",
            "envie.",
            "92.",
            "Henry Wallon.",
            "croit que tout ce qui l'entoure est doué de vie.",
            "7 - 11 ans.",
            "des actions.",
            "La fatigue.",
            "de directif.",
            "La fiche de visite de classe.",
            "morales.",
            "Le droit légitime qu'a le maître de commander et de se faire obéir.",
            "Les explorateurs.",
            "philosophie.",
            "Former l'enfant et lui faire acquérir le savoir, le savoir-faire et le savoir-être.",
            "expérimentale."
    };

    /**
     * Third option per question. Several options are sentence fragments that only read correctly
     * appended to the end of their question, such as "individuel." completing "mode :" at index 1,
     * so swapping entries between indices breaks the phrasing as well as the meaning.
     */
    public String[] choicesC = {
            "Le pédocentrisme.",
            "individuel.",
            "raisonné.",
            "de conservation.",
            "traditionnelle.",
            "immédiate.",
            "Le sujet.",
            "6.",
            "inducto-déductive.",
            "Devenir respectueux des biens communs, des lois et règlements.",
            "La fidélité.",
            "l'enchaînement des états.",
            "tendance.",
            "infidélité.",
            "le behaviorisme.",
            "gratitude.",
            "90.",
            "Jean Jacques Rousseau.",
            "croit que tout ce qu'il pense existe.",
            "6 - 10 ans.",
            "des qualités.",
            "Le calendrier.",
            "de négligent.",
            "Le cahier des réunions pédagogiques.",
            "physiques.",
            "La science qui traite de ce qu'on doit faire.",
            "Les philosophes.",
            "psychologie.",
            "Initier aux pratiques de la Foi.",
            "rénovée."
    };

    /**
     * Fourth option per question, indexed like the others. For the IQ question at index 16, the
     * options across A to E are 98, 92, 90, 86 and 83, stored as text with a trailing period
     * rather than as numbers.
     */
    public String[] choicesD = {
            "Les méthodes des centres d'intérêts.",
            "mixte.",
            "répétitoire.",
            "de contrôle.",
            "expérimentale.",
            "matérielle.",
            "Les conditions de réalisation.",
            "7.",
            "intuitive.",
            "Développer le goût de la recherche personnelle.",
            "Les phénomènes inconscients.",
            "le comportement.",
            "réflexe.",
            "rebelle.",
            "le fonctionnalisme.",
            "terreur.",
            "86.",
            "Jean Piaget.",
            "se met à citer des détails en face d'un tableau.",
            "2 - 6 ans.",
            "des relations.",
            "Le surmenage.",
            "de permissif.",
            "Le registre de matricule.",
            "sociales.",
            "Le système d'éducation qui associe les élèves à l'exercice de l'autorité.",
            "Les praticiens.",
            "science.",
            "Initier et faire vivre le métier aux jeunes.",
            "psychologique."
    };

    /**
     * Fifth option per question, completing the five lettered choices that getOptionsA through
     * getOptionsE expose.
     */
    public String[] choicesE = {
            "Les projets.",
            "mutuel.",
            "varié.",
            "d'exploitation.",
            "spéciale.",
            "prochaine.",
            "Les critères d'évaluation.",
            "8.",
            "pratique.",
            "Résoudre les problèmes de la vie.",
            "Un nombre insignifiant de sujets.",
            "le souvenir.",
            "tropisme.",
            "ténacité.",
            "le structuralisme.",
            "respect.",
            "83.",
            "Sigmund Freud.",
            "voit le tout globalement.",
            "0 - 2 ans.",
            "d'énumération.",
            "Les méthodes de travail.",
            "de puérilliste.",
            "Le registre des certificats.",
            "spirituelles.",
            "La volonté constamment tendue vers un meilleur accomplissement d'une tâche.",
            "Les psychologues.",
            "technique.",
            "Veiller à l'éducation morale de la jeunesse.",
            "spéciale."
    };

    /**
     * Despite its name, this array is what getOptionsF returns, so it fills a sixth option slot.
     * Every one of its thirty entries is the same string, "Aucune bonne réponse", which gives each
     * question an identical sixth choice.
     */
    public String[] explanations = {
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
     * Returned by getAssertions. All thirty entries are the same tag, "assertion", so anything
     * that branches on this per-question value takes the same branch for every question in this
     * set.
     */
    public String[] questionTypes = {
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
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };

    /**
     * Android drawable resource ids, one per question and all pointing at R.drawable.img1, so
     * every question resolves to the same image. Ids are ints generated into R at build time,
     * which is why this array is int[] rather than holding images.
     */
    public int[] imageIds = {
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
            R.drawable.img1
    };

    /**
     * Returns the title field itself, so a reassignment of title is seen by the next call.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Hands out the live questions array rather than a copy, so a caller writing into it changes
     * what later callers of this instance see.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns choicesA; its index i is option A for questions[i].
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Returns choicesB, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    /**
     * Returns choicesC, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    /**
     * Returns choicesD, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    /**
     * Returns choicesE, the last of the five distinct answer lists.
     */
    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Maps option F to the explanations field, so the sixth slot is read from the array of
     * repeated "Aucune bonne réponse" entries rather than from a separate choices array.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Exposes questionTypes under the accessor name QuizBase expects; the field name and method
     * name differ, but the array is the same one, with one tag per question.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the imageIds array directly; its length of thirty matches questions, so indexing it
     * with any valid question position stays in bounds.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }
}
