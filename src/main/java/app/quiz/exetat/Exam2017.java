/*
 * Provides a third fixed set of fifteen French multiple-choice questions for QuizBase, again as
 * parallel arrays keyed by position. Each question's prompt, image, five text options, fallback
 * and answer label sit at the same index across the arrays. Changing one question therefore means
 * editing that index in every array. The getter overrides expose the fields without copying or
 * checking them, so the literals alone fix the counts and order.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2017 extends QuizBase {
    /**
     * Title returned by getTitle, as written.
     */
    public String title = "Exétat 2017 - 2018";
    //Images
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1

    };
    //QUESTIONS
    public String[] questions = {
            "Le système politique où le pouvoir est exercé par un dignitaire religieux s'appelle : ",
            "Indiquez l'organe des Nations Unies qui est habileté à prononcer des sanctions internationales.",
            "Indiquez la grande Centrale Hydroélectrique africaine érigée sur le fleuve Zambèze.",
            "Indiquez l'organisme de l'ONU qui s'occupe du programme des Nations Unies pour l'environnement.",
            "Indiquez le pays africain où la culture de la canne à sucre est prospère.",
            "Indiquez l'espèce endémique qui se trouve dans le Parc National de SALONGA.",
            "Indiquez le chef-lieu de la province de LOMAMI.",
            "Indiquez le nom du souverain du royaume de Garenganze.",
            "La science auxiliaire de l'histoire dont l'objet est l'étude des écritures anciennes est :",
            "L'opération qui consiste à  rechercher et à comprendre ce qu'un auteur a voulu dire et ce qu'il a dit réellement relève de la critique :",
            "Indiquez le type d'hommes qui a été découvert essentiellement en Afrique et qui constitue le premier chaînon de l'hominisation.",
            "La transmission des usages et coutumes par les Mohardi dans le royaume Kuba relève des sources dites :",
            "La métaphysique est une sous-branche de la philosophie qui étudie :",
            "Indiquez la position qu'occupent les forces naturelles selon Tempels.",
            "Indiquez la conclusion qui convient au syllogisme suivant : \n « Tout intelligent est vivant, or tout homme est intelligent, donc : »"

    };
    //Answer Choices
    public String[] choicesA = {
            "Ploutocratie.",
            "Conseil de Sécurité.",
            "Kainji.",
            "UIT.",
            "République Sud Africaine.",
            "Rhinocéros blancs.",
            "Kabinda.",
            "Affonso 1er.",
            "la paléographie.",
            "de restitution.",
            "Homo sapiens.",
            "archéologiques.",
            "Dieu ou l'Etre suprême rationnellement.",
            "Cinquième.",
            "aucun homme n'est vivant."
    };
    /**
     * Option B by question index, fifteen entries. "Cour Internationale de Justice." at index 1
     * pairs with the second prompt, about sanctions.
     */
    public String[] choicesB = {
            "Gérontocratie.",
            "Cour Internationale de Justice.",
            "Kariba.",
            "FIDA.",
            "Mali.",
            "Zèbres.",
            "Kisangani.",
            "Shamba Bolongongo.",
            "l'archéologie.",
            "de provenance.",
            "Paléonthrope.",
            "orales.",
            "l'activité psychique de l'homme traduite dans le comportement humain.",
            "Deuxième.",
            "certains hommes ne sont pas vivants."
    };
    /**
     * Option C by question index. "Première." and "certains hommes sont vivants." share a source
     * line but remain indices 13 and 14, for the last two questions.
     */
    public String[] choicesC = {
            "Théocratie.",
            "Conseil Economique et Social.",
            "Akosombo.",
            "CPNUE.",
            "Egypte.",
            "Chimpanzés nains.",
            "Kamina.",
            "M'siri.",
            "la généalogie.",
            "de sincérité.",
            "Pithécanthrope.",
            "monumentales.",
            "l'essence des choses, l'être de tout existant.",
            "Première.", "certains hommes sont vivants."
    };
    /**
     * Option D per question. Index 10, "Australopithèque.", sits with the eleventh prompt on the
     * first link of hominisation.
     */
    public String[] choicesD = {
            "Monarchie.",
            "Secrétariat Général.",
            "Assouan.",
            "FNUAP.",
            "Mozambique.",
            "Varans.",
            "Kenge.",
            "Ilunga Mbili.",
            "l'ethnologie.",
            "de compétence.",
            "Australopithèque.",
            "écrites.",
            "les affirmations des jugements et des raisonnements.",
            "Quatrième.",
            "certains vivants ne sont pas hommes."
    };
    /**
     * Fifth text option per question. The last two entries share a source line and are still
     * indices 13 and 14.
     */
    public String[] choicesE = {
            "Démocratie.",
            "Assemblée Générale.",
            "Luvua.",
            "FMI.",
            "Nigéria.",
            "Gorilles de plaines.",
            "Kindu.",
            "Nawej Luseng.",
            "la numismatique.",
            "d'interprétation.",
            "Proconsul Africanus.",
            "archives.",
            "les règles qui conduisent la pensée vers la vérité.",
            "Troisième.", "tout homme est vivant."
    };
    //choice to get if none is true
    public String[] fallbacks = {
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"
    };

    //here we will mention the right answer
    public String[] assertionKeys = {
            "assertion3", "assertion1", "assertion2", "assertion6", "assertion1", "assertion3",
            "assertion1", "assertion3", "assertion1", "assertion5", "assertion4",
            "assertion2", "assertion3", "assertion1", "assertion5"
    };

    /**
     * Returns the field array itself, so edits through the result change this exam's stored
     * options.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Returns the title string; override order among these methods has no effect.
     */
    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * The sixth option is always taken from fallbacks, whose fifteen entries are the same "Aucune
     * bonne reponse" string.
     */
    @Override
    public String[] getOptionsF() {
        return fallbacks;
    }

    /**
     * Fifteen resource ids, all R.drawable.img1, one per question index.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Prompts by index. The last one uses \n so the syllogism's premises appear on separate lines.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Answer label per question. For example, index 0 holds "assertion3" and index 3 holds
     * "assertion6". The labels are returned unchanged as strings.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }
}
