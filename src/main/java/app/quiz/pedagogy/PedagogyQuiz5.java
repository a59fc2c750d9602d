/*
 * Supplies one fixed set of thirty French-language multiple-choice questions to the QuizBase
 * framework through getter overrides. The data is held in parallel arrays: entry i of questions
 * goes with entry i of each option array and with entry i of explanations, types and images. Every
 * array must therefore keep the same length and the same order. Each getter returns its field
 * directly rather than a copy, so a caller that writes into a returned array changes this
 * instance's data. No field of this class records which option is correct.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data and getter overrides, with no constructor logic. All fields are public and
 * non-final, so other code can reassign or edit them after construction, and the getters will then
 * return the changed values.
 */
public class PedagogyQuiz5 extends QuizBase {

    /**
     * Returned unchanged by getTitle. It is plain text and not a resource id, so it is not looked
     * up in the localized string resources.
     */
    public String title = "Exétat 2018 - 2019";

    /**
     * Thirty entries, and the position of each one is the key shared with every other array. For
     * example, index 24 asks for the attendance average of a class of 48 learners over 26 days.
     * Its five choices are at index 24 of optionsA through optionsE, read from "46." to "55.".
     * Reordering or inserting here without doing the same in every other array would pair
     * questions with the wrong choices.
     */
    public String[] questions = {

            "Indiquez le procédé d'enseignement qui vise l'invention, la recherche et la découverte.",

            "Indiquez le type de travaux, dans la méthode Coussinet, ayant trait à l'exécution des travaux sur l'observation des minerais, des animaux, des plantes.",

            "Le type des leçons qui reposent essentiellement sur les objets à observer est appelé leçon :",

            "Indiquez la caractéristique de l'objectif opérationnel lorsqu'il est conforme au contenu.",

            "Indiquez l'auteur de la conception basée sur la théorie des périodes sensibles chez l'enfant.",

            "Les moyens pour garder longtemps les connaissances acquises découlent du procédé :",

            "Indiquez l'élément du journal de classe relatif aux méthodes et procédés, la procédure à suivre d'une leçon.",

            "Indiquez le nombre de branches composées que contient le P.N.E.P.",

            "Indiquez l'élément qui donne le genre de leçon de géographie relatif à l'étude de la terminologie en géographie.",

            "Les méthodes de calcul basées sur des intuitions prises dans le milieu sont dites :",

            "Indiquez l'élément qui est la perte complète de l'odorat.",

            "Le type de langage d'onomatopées et d'exclamation s'appelle langage :",

            "Indiquez la réaction d'orientation de certains êtres vivants par rapport à la terre.",

            "Indiquez l'élément qui caractérise la peur vis-à-vis des étrangers.",

            "La sorte de mémoire qui retrouve sans peine les sons, les airs et les mélodies est la mémoire : ",

            "La loi de réflexe de cette affirmation : «Quand différents excitants tendent à provoquer une même réaction, il y a addition de leurs effets», est la loi :",

            "L'aboulie des gens qui délibèrent sans fin est appelée :",

            "Indiquez le terme qui qualifie la force et le penchant qui poussent l'enfant à agir.",

            "Les parents qui se soumettent aux désirs de leurs enfants, ne demandent que peu de choses et n'emploient pratiquement pas de punitions sont appelés parents :",

            "Indiquez les limites de variation du Q.I d'un sujet d'un âge donné qui est égal à 120.",

            "Indiquez le stade fondamental où l'anus est la principale zone érogène.",

            "Indiquez la qualité physique de l'enseignant utile dans l'exercice de sa profession.",

            "Indiquez une ressource financière nécessaire pour le bon fonctionnement de l'école.",

            "Indiquez la conception pédagogique qui soutient que l'homme est un produit de la collectivité.",

            "Indiquez la moyenne de fréquentation d'une classe de 48 apprenants qui a fonctionné pendant 26 jours et a totalisé 18 absences non motivées.",

            "Indiquez le document qui permet au directeur d'école de confirmer que l'enseignant est congolais.",

            "Le ministre chargé d'assurer la publication de la revue ou du journal de l'école est le ministre :",

            "L'école construite et gérée totalement par l'Etat est dite :",

            "Indiquez l'ensemble des influences qui sont exercées sur l'enfant par des agents disparates de son milieu environnent.",

            "Indiquez la conception de Jean Jacques Rousseau qui stipule qu'il faut et il suffit de suivre la nature."
    };


    /**
     * First choice for each question, by the same index as questions. Adding a question means
     * adding an entry here and in optionsB through optionsE at the same position. Otherwise the
     * getters return arrays of different lengths, and any index past the shortest one fails.
     */
    public String[] optionsA = {

            "Analyse.",

            "Créateurs.",

            "d'application.",

            "Atteignable (A).",

            "Claparède.",

            "d'acquisition.",

            "Manière.",

            "3.",

            "L'étude du milieu.",

            "actives.",

            "L'agueusie.",

            "d'action.",

            "Anémotropisme.",

            "Mysophobie.",

            "auditive.",

            "de fatigabilité.",

            "l'hyperboulie.",

            "L'aboulie.",

            "permissifs.",

            "86,7 et 95,7.",

            "La période de latence.",

            "Etre impartial et discret.",

            "L'auto-financement.",

            "Intellectuelisme.",

            "46.",

            "L'attestation de nationalité.",

            "de la culture.",

            "agréée.",

            "La déontologie.",

            "La bonté originale."
    };

    /**
     * Second choice per question, kept in step with questions. For example, index 7 pairs the
     * question about how many compound branches the P.N.E.P. contains with "5.".
     */
    public String[] optionsB = {

            "Learning by doing.",

            "Géographiques.",

            "intuitive.",

            "Mesurable (M).",

            "Decroly.",

            "d'application.",

            "Matière.",

            "5.",

            "La cosmographie.",

            "concrètes.",

            "L'anosmie.",

            "écrit.",

            "Chimiotropisme.",

            "Patkophobie.",

            "intellectuelle.",

            "d'inhibition.",

            "l'aboulie de l'excès.",

            "L'hésitation.",

            "négligents.",

            "96,7 et 105,7.",

            "Le stade génital.",

            "Ne pas avoir des défauts de prononciation.",

            "Les apprenants.",

            "Matérialisme.",

            "47.",

            "l'attestation de bonne vie et moeurs.",

            "de l'ordre et de la bonne gouvernance.",

            "conventionnée.",

            "La discipline directe.",

            "L'éducation naturelle et négative."
    };

    /**
     * Third choice per question, in the same order. Some entries here lack the final period that
     * most others carry, such as index 15 and index 24. The text is stored and returned exactly as
     * written.
     */
    public String[] optionsC = {

            "Induction.",

            "Historiques.",

            "d'initiation.",

            "Réalisable (R).",

            "Dewey.",

            "de conservation.",

            "Matériel didactique.",

            "12.",

            "La géographie générale.",

            "éducatives.",

            "L'aphasie.",

            "oral.",

            "Géotropisme.",

            "Thermophobie.",

            "tactile.",

            "d'irradiation",

            "l'aboulie des impulsifs.",

            "L'impulsivité.",

            "directifs.",

            "106,7 et 115,7.",

            "Le stade oral.",

            "Compatir aux malheurs d'un ami.",

            "Les arbres fruitiers.",

            "Nationalisme.",

            "51",

            "Le certificat d'aptitude physique.",

            "des jeux, sports et loisirs.",

            "non conventionnée.",

            "L'éducation diffuse.",

            "L'éducation pratique."
    };

    /**
     * Fourth choice per question, indexed like questions. Index 29 pairs the Rousseau question
     * with "L'empirisme".
     */
    public String[] optionsD = {

            "Intuition.",

            "Scientifiques.",

            "inducto-déductive.",

            "Spécifique (S).",

            "Piaget.",

            "de contrôle.",

            "Objectif opérationnel.",

            "15.",

            "La géographie politique.",

            "utilitaires.",

            "La cécité.",

            "rudimentaire.",

            "Phototropisme.",

            "Xénophobie.",

            "verbale.",

            "de localisation.",

            "l'aboulie des intellectuels.",

            "La bouderie.",

            "autoritaires.",

            "116,7 et 125,7.",

            "Le stade phallique.",

            "Posséder le savoir, le savoir faire, le savoir être.",

            "Les mobiliers scolaires.",

            "Pragmatisme.",

            "53.",

            "Le curriculum vitae.",

            "du genre, santé et environnement.",

            "privée.",

            "Le règlement scolaire.",

            "L'empirisme"
    };

    /**
     * Fifth choice per question, again aligned with questions. This is the last of the five option
     * arrays.
     */
    public String[] optionsE = {

            "Synthèse.",

            "Patriotiques",

            "pratique.",

            "Tangible (T).",

            "Montessori",

            "lamartinière.",

            "Révision.",

            "20.",

            "La géographie spéciale.",

            "psychologiques.",

            "La surdité.",

            "tactile.",

            "Tropisme positif.",

            "Zoophobie.",

            "visuelle.",

            "de sommation.",

            "l'aboulie des obsédés.",

            "Le caprice.",

            "attentifs.",

            "126,7 et 135,7.",

            "Le stade sadique anal.",

            "Tourner le dos aux apprenants.",

            "Le Programme National.",

            "Socialisme.",

            "55.",

            "L'extrait du casier judiciaire.",

            "des ressources financières et matérielles.",

            "subsidiée.",

            "Le self-government.",

            "Le pédocentrisme."
    };

    /**
     * Thirty entries with identical text, one per question. The class exposes them through
     * getOptionsF, not through a getter named for explanations. Any caller reading the sixth
     * option slot therefore gets this text.
     */
    public String[] explanations = {
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * Each of the thirty entries is the same marker string, returned by getAssertions. The array
     * length has to match questions, because the entries are paired by index.
     */
    public String[] types = {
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
     * Holds a drawable resource id per question, taken from the generated R class of the
     * net.tordevan.eazyitem package. All thirty entries point at the same image. The comma after
     * the last element is allowed by Java and adds no element, so the length stays thirty.
     */
    public int[] images = {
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
    };

    /**
     * Returns the questions field itself, so its length sets how many items this quiz presents.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns optionsA as stored, paired by index with getQuestions.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Returns optionsB as stored, paired by index with getQuestions.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns optionsC as stored, paired by index with getQuestions.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Returns optionsD as stored, paired by index with getQuestions.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Returns optionsE as stored, paired by index with getQuestions.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Fills the sixth option slot with the explanations array rather than a separate option list.
     * A caller that treats this slot as an answer choice will show each question's explanation
     * text there.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the shared array of drawable ids, with one id per question index.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Maps the types field to the assertions accessor that QuizBase expects.
     */
    @Override
    public String[] getAssertions() {
        return types;
    }

    /**
     * Returns the fixed title string, which is set when the instance is created and can only
     * change if the public field is reassigned.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
