/*
 * Supplies a fifteen-question exam set as parallel public arrays read through the getters that
 * QuizBase declares. Position i in every array describes question i, so all arrays must stay
 * fifteen long and in the same order. Unlike the other years shown, no question here has its own
 * image; every images entry is the shared img1 resource. The getters return the fields themselves,
 * so changes made through a returned array are visible to every later caller on the same instance.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExetatQuiz2013 extends QuizBase {
    /**
     * Returned by getTitle exactly as written, with the leading space.
     */
    public String title = " Exétat 2013 - 2014";
    /**
     * Every entry is img1, so no question in this set has a dedicated picture. The array still
     * needs fifteen entries so that indexing by question position never goes out of bounds.
     */
    public int[] images = new int[]{R.drawable.img1,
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
     * Question texts indexed from 0 to 14. Index 12 embeds newline characters so the three lines
     * of the syllogism and the dotted blank for its conclusion stay in one string.
     */
    public String[] questions = new String[]{
            "Indiquez l'institution chargée d'exécuter les lois en République Démocratique du Congo.",
            "Le prix FELIX HOUPHOUET BOIGNY a été octroyé en:",
            "En Afrique, le 1èr pays producteur de maïs et de sucre est:",
            "En ce qui concerne les ressources minières en R.D.C, la région autour de kolwezi, dans la province du Katanga, est réputée pour l'exploitation du minerai:",
            "L'institution de l'Union Européenne(U.E.) qui est une assemblée consultative composée de différents partenaires tel que: syndicats, patronats, associations des consommateurs, de défense de l'environnement est:",
            "Indiquez la proposition fausse concernant les pays en voie de développement.",
            "L'Exutoire du Lac Bangwelo sur le lac moero est la:",
            "Les périodes qui appartiennent à l'ère Primaire sont:",
            "indiquez le royaume présentant un intérêt particulier en Afrique centrale de par l'existence des « MOARIDI ».",
            "L'explorateur chargé de vérifier la thèse selon laquelle le fleuve Congo et le Niger communiquaient est:",
            "En rapport avec les contacts historiques, le Soudan du Nord est:",
            "la science qui étudie les armoiries (blasons) s'appelle:",
            "« Tous les belges sont patriotes.\nOr tous les congolais sont des belges.\nDonc................................... ».\nLa conclusion conforme à ce raisonnement est:",
            "La proposition « Les élèves n'ont pas échoué », énonce un jugement:",
            "Les oeuvres de G. Marcel sont regroupées dans la série:"
    };

    /**
     * First choice per question, aligned with questions by index. The blank lines before the
     * closing brace add no elements.
     */
    public String[] choicesA = new String[]{
            "L'Assemblée Nationale.",
            "1900.",
            "L'Egypte.",
            "D'étain.",
            "La cour de justice.",
            "L'alimentation déficitaire.",
            "FIMI.",
            "L'Eocène et l'Oligocène.",
            "Ghana.",
            "Cameron.",
            "Anglophone.",
            "Diplomatique.",
            "Certains belges ne sont pas patriotes.",
            "Affirmatif particulier.",
            "« Apologie de Socrate - le Phédon - La république.»"


    };
    /**
     * Second choice per question. Index 14 lists three titles in one string, so it still counts as
     * a single option.
     */
    public String[] choicesB = new String[]{
            "Le Gouvernement.",
            "1901.",
            "La Côte d'Ivoire.",
            "D'or.",
            "Le comité des  régions.",
            "L'exode  rural peu important.",
            "LOMAMI.",
            "Le Cambrien et le Silurien.",
            "Kongo.",
            "Livingstone.",
            "Arabophone.",
            "épigraphie.",
            "Certains congolais ne sont pas patriotes.",
            "Affirmatif universel.",
            "« Discours de la méthode - Les passions de l'âme - Méditation sur la philosophie première.»"
    };
    /**
     * Third choice per question, same alignment as the other choice arrays.
     */
    public String[] choicesC = new String[]{
            "Le Président De la République.",
            "1981.",
            "La République Démocratique du Congo.",
            "De cobalt.",
            "Le conseil Economique et Social.",
            "Le revenu annuel faible.",
            "LUAPULA.",
            "Le Paléolithique et le Néolithique.",
            "Kuba.",
            "Nachtigal.",
            "francophone.",
            "héraldique.",
            "Quelques congolais sont patriotes.",
            "Conflictuel particulier.",
            "« Être et avoir - mystère de l'être - Journal métaphysique.»"
    };

    /**
     * Fourth choice per question; the strings are kept as written, including the doubled period at
     * index 13.
     */
    public String[] choicesD = new String[]{
            "Le sénat.",
            "1989.",
            "La République Sud-Africaine.",
            "De coltan.",
            "Le conseil Européen.",
            "Le taux élevé de mortalité infantile.",
            "LUKUGA.",
            "Le pléistocène et l'holocène.",
            "Mali.",
            "Stanley.",
            "hispanophone.",
            "paléographie.",
            "Tous les beges sont patriotes.",
            "négatif particulier..",
            "« Être et le Néant - la critique de la raison dialectique - l'existentialisme est un humanisme.»"
    };
    /**
     * Fifth lettered choice per question, returned by getOptionsE.
     */
    public String[] choicesE = new String[]{
            "Les cours et tribunaux.",
            "1996.",
            "Le Nigeria.",
            "De diamant.",
            "Le parlement Européen.",
            "Le taux de natalité très élevé.",
            "LUVUA.",
            "Le Triasique et le Jurassique.",
            "Songhaï.",
            "Thuckey.",
            "Lusophone.",
            "sigillographie.",
            "Tous les congolais sont patriotes.",
            "négatif universel..",
            "« Être et le Néant - Discours de la méthode - Mystère de l'être.»"
    };

    /**
     * Fifteen identical entries backing the sixth option slot, so it can be indexed like the
     * lettered arrays. This year's text is spelled without the accent.
     */
    public String[] noneAnswers = new String[]
            {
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
                    "Aucune bonne reponse", "Aucune bonne reponse"};

    /**
     * Per-question strings of the form "assertion" plus a digit. Here the digits used are 0, 2, 3
     * and 4, and assertion0 appears at indices 9, 12 and 13. How a digit is interpreted is left to
     * the code that reads getAssertions. Keep each entry at the same index as its question.
     */
    public String[] assertions = new String[]
            {
                    "assertion2",
                    "assertion4",
                    "assertion4",
                    "assertion3",
                    "assertion3",
                    "assertion2",
                    "assertion3",
                    "assertion2",
                    "assertion3",
                    "assertion0",
                    "assertion2",
                    "assertion3",
                    "assertion0",
                    "assertion0",
                    "assertion3"};


    /**
     * Hands back the choicesA array itself, not a copy.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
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
     * The sixth option comes from noneAnswers rather than from a lettered array.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    /**
     * Returns images; every entry resolves to the same drawable here.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts that define the indexing for every other array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the assertion strings in question order.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns title unchanged.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
