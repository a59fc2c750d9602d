/*
 * Provides a second fixed set of fifteen French multiple-choice questions for QuizBase, using the
 * same parallel-array layout. Index i in the images, questions, option A to E, fallbacks and
 * assertionKeys arrays all refers to one question. That alignment is the only link between them,
 * so an insertion or deletion must be made at the same index in every array. Unlike the other
 * exams, one question here has its own picture, whose position in images must stay at that
 * question's index. The getter overrides return the fields directly, adding no logic of their own.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2016 extends QuizBase {
    /**
     * Returned as is by getTitle, leading space included.
     */
    public String title = " Exétat 2016 - 2017";
    //Images
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.m02_2017q13, R.drawable.img1, R.drawable.img1

    };
    //QUESTIONS
    public String[] questions = {
            "Un arrêté se définit comme:",
            "Un texte législatif qui émane du pouvoir exécutif est une:",
            "Indiquez la localité dans laquelle est implantée la cimenterie CINAT.",
            "La forte densité de population dans la partie orientale de la RDC s'explique par:",
            "Indiquez l'activité économique spécifique à la province démenbrée du Katanga.",
            "Le point le plus occidental de l'Afrique est le cap:",
            "L'organe de l'union européenne qui a pour mission l'exécution des décisions du conseil des ministres est:",
            "Le déclin de l'empire Lunda a été causé par:",
            "Indiquez la proposition qui caractérise le jurassique au secondaire.",
            "Indiquez la proposition qui définit correctement l'époque en histoire.",
            "Les restes qui ont servi d'habitation sont rangés parmi les sources:",
            "Indiquez la proposition qui décrit le crâne de l'homo-sapiens.",
            "Concernant le carré logique ci-dessous, la subalternéité est représentée par ces paires:",
            "La connaissance vulgaire est caractérisée par:",
            "Considérant le raisonnement ci-après: \n 'Tous les hommes sont mortels; \n or Socrate est un homme; \n donc Socrate est mortel', le petit terme est:"

    };
    //Answer Choices
    public String[] choicesA = {
            "Une loi qui concède une grande partie de pouvoir aux gouvernants.",
            "Ordonnance-loi.",
            "Katana.",
            "les activités fluviales et celles liées au chemin de fer.",
            "L'exploitation du cuivre.",
            "Bon.",
            "La commission européenne.",
            "Les guerres civiles de 1900 et la conquête coloniale belge.",
            "Reptiles géants et animaux fantastiques.",
            "La confusion dans la façon de dater un événement.",
            "D'archives.",
            "Calotte crânienne aplatie- menton marqué à peine très grandes mâchoires.",
            "3 te 6 ; 11 et 6.",
            "L'observation des faits.",
            "Hommes."
    };
    /**
     * Option B per question. For the thirteenth question, about the logical square, index 12 holds
     * "3 et 8 ; 6 et 11.", one of five pairings spread across the option arrays at that same
     * index.
     */
    public String[] choicesB = {
            "Une loi fondamentale d'un pays, qui règle les rapports entre gouvernants et gouvernés.",
            "Ordonnance.",
            "Kimpese.",
            "Le climat à saison sèche prolongée qui influe sur le sol et les cultures.",
            "L'exploitation du diamant industriel.",
            "De bonne espérance.",
            "La cour de compte européen.",
            "Les attaques des Tshokwe et Bayeke de 1840 à 1852.",
            "Formation des gisements houillers d'Afrique centrale.",
            "Un moment de l'histoire dominé par un événement.",
            "Littéraires.",
            "Denture herbivore- menton inexistant- très gros nez.",
            "3 et 8 ; 6 et 11.",
            "La précision des faits.",
            "Mortels."
    };
    /**
     * Option C per question. "Un point de départ pour fixer un événement." and "Monumentales."
     * share one source line but are indices 9 and 10, matching the tenth and eleventh questions.
     */
    public String[] choicesC = {
            "Une désapprobation, voté par la majorité,de la politique du gouvernement.",
            "Loi-cadre.",
            "Likasi.",
            "Le climat doux et la fertilité du sol.",
            "L'exploitation du pétrole.",
            "Des aiguilles.",
            "Le conseil de ministres.",
            "Le morcellement et les attaques Bayeke et Tetela.",
            "Apparition des anthropodes et des poissons.",
            "Un point de départ pour fixer un événement.","Monumentales.",
            "Front arrondi- nez inexistant- Denture omnivor.",
            "6 et 8 ; 8 et 6.",
            "La proposition de l'hypothèse.",
            "Socrate."
    };
    /**
     * Option D per question, fifteen entries. The last one, "Socrate est un homme.", lines up with
     * the syllogism prompt at index 14.
     */
    public String[] choicesD = {
            "Une décision écrite d'une autorité administrative et politique.",
            "Loi.",
            "Lubudi.",
            "La forêt dense et l'humidité.",
            "La construction mécanique.",
            "Guardaful.",
            "Le conseil européen.",
            "L'occupation belge de la capitale M'be.",
            "Apparition de l'homme sur la terre.",
            "Une partie de temps qui correspond au moment où l'on parle.",
            "Muettes.",
            "Menton saillant- nez très apparent-petites mâchoires- front haut.",
            "8 et 11 ; 3 et 6.",
            "La vérification de l'hypothèse.",
            "Socrate est un homme."
    };
    /**
     * Fifth text option per question. Index 12, "11 et 3 ; 3 et 11.", completes the five pairings
     * offered for the logical-square question.
     */
    public String[] choicesE = {
            "Un système dans lequel une collectivité s'administre sous le contrôle de l'Etat.",
            "Charte.",
            "Lukala.",
            "La forte activité minière.",
            "La culture du théier.",
            "Vert.",
            "Le parlement européen.",
            "L'esclavage et la bataille d'Ambuila de 1665.",
            "Abondance de la faune et de la flore.",
            "Une succession d'années.",
            "Orales.",
            "Plus allongé-front très fuyant- mâchoires proéminentes.",
            "11 et 3 ; 3 et 11.",
            "Le manque de critique.",
            "Socrate est mortel."
    };
    /**
     * Sixth choice for each question. All fifteen entries hold the same "Aucune bonne réponse"
     * text, written here with an accent.
     */
    public String[] fallbacks = {
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };
    //ASSERTIONS
    public String[] assertionKeys = {
            "assertion4", "assertion1", "assertion2", "assertion3", "assertion1", "assertion5",
            "assertion4", "assertion2", "assertion1", "assertion2", "assertion3",
            "assertion1", "assertion2", "assertion5", "assertion3"
    };


    /**
     * Hands back the stored array itself, so changes made through the result show up in this exam.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Only the title is returned; its position among the option getters does not matter.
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
     * Option F comes from fallbacks, so every question shows the same sixth choice regardless of
     * index.
     */
    @Override
    public String[] getOptionsF() {
        return fallbacks;
    }

    /**
     * Resource ids by question. Index 12 is R.drawable.m02_2017q13, the figure the thirteenth
     * question calls "ci-dessous". Moving that question or its image alone would detach the prompt
     * from its figure.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Prompts by index. The last one embeds \n breaks so the syllogism shows on separate lines
     * within a single string.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Answer label per question, from "assertion1" to "assertion5" here. For example, index 12,
     * the logical-square question, holds "assertion2". The labels are returned exactly as stored.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

}
