/*
 * Supplies another exam set through the same getters, with arrays indexed by question: fifteen
 * questions, five choice columns, a fallback column, one label per question and one drawable id
 * per question. One question is read against a map, so the images array carries a distinct
 * drawable at that question's index. One question builds its own line layout with '\n' and '\t'.
 * The labels here use digits from 1 to 6, the same count as the six option columns A to F that the
 * getters expose.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2009 extends QuizBase {

    /**
     * The leading space is kept as written, and nothing in this class trims it.
     */
    public String title = " Exétat 2009 - 2010";




    public String[] questions = {
            "L'état de mentalité du congolais responsable dans le service de recettes qui tente surtout à voler l'argent du tresort public a pour origine :",
            "Indiquez le sens du cinquantenaire de la République Démocratique du Congo quand à la détermination, au verdict et aux actions à entreprendre prochainement :",
            "Indiquez celui qui, en République Démocratique du Congo est à la tête de l'organe de gestion du pouvoir judiciaire. ",
            "Indiquez le nom du détroit européen qui est le passage de la Marche à la Mer du nord. ",
            "Parmi les handicaps naturels cités ci-dessous et parsemés le long du fleuve Congo, indiquez celui qui empèche la navigation entre Ubundu et Kisangani. ",
            "Indiquez la proposition(III) ou la province congolaise (I) et son site touristique (II) sont correctement associés. \n\n" +
                    "\tI\n" +
                    "\t 1. Katanga" +
                    "\n 2. Kasai Oriental \n 3. Maniema \n 4. Nord Kivu \n 5. Sud Kivu\n\n" +
                    "\tII" +
                    "\n A. Parc National de Maiko" +
                    "\n B. Réserves naturelles de Sarambwe \n C. Réserves naturelles de Sankuru \n D. Réserves naturelles d'Itombwe \n E. Parc National de Upemba\n",
            "Sur la carte muette de l'Afrique ci-contre, le dessinateur a indiqué par le chiffre 3 le mont ou massif (de, d'):",
            "Indiquez la portée exacte de la procédure d'émendatio': ",
            "Indiquez ce qui caractérise 'le paleolithique moyen' : ",
            "A partir de 1880, les européens vont s'intéresser à l'Afrique pour 'raison scientifique' c'est-à-dire :",
            "Indiquez la province de la République Démocratique du Congo qui contient à la fois les gisements diamantifères et l'or.",
            "Indiquez l'alliage de l'étain utilisé dans les conserveries:",
            "Le rendement en metal pur d'uranium naturel est de :",
            "Parmi les produits de culture vivrière et industrielle, indiquez celui qui est originaire de l'Afrique. ",
            "Indiquez le premier pays producteur mondial d'uranium  : "};

    /**
     * Options for questions[5] put the number first and the letter second. For example,
     * choices1[5] '1A, 2B, 3C, 4D, 5E' pairs province 1, Katanga, with site A, Parc National de
     * Maiko. This is the reverse of the letter-first form used in ExamSet2006.
     */
    public String[] choices1 = {"L'Impureté et la non-dénonciation des griefs", "C'est une affaire du commissaire Général", "Président de l'Assemblée Nationale.", "Bosphore", "Les chutes Boyoma", "1A, 2B, 3C, 4D, 5E", "Fouta Djalon", "peinture dont l'élément évoque l'idée.", "L'usage de petites pierres raffinées.", "Découvrir les sources du Nil et les cours des fleuves : Congo, Niger, Sénégal.", "Kasai Oriental.", "Fer Blanc.", "78 %.", "Riz.", "Finlande"};
    public String[] choices2 = {"Le Manque de volonté politique", "Il s'occupe de la planification", "Premier Ministre.", "Dardanelles.", "Les  chutes des Portes d'Enfer.",
            "1E, 2C, 3A, 4B, 5D.", "Hoggar", "Opinion à l'encontre de celui qui est communément admis .", "L'Usage des outils sur éclats plus feu.", "Mettre fin au commerce des esclaves et évangeliser",
            "Katanga.", "Bronze artisanal", "80 %", "Coton.", "Canada"};
    public String[] choices3 = {"La dépendance des congolais vis-à-vis des étrangers", "C'est un moyen pour rendre grace à Dieu", "Président de la cour constitutionnelle", "Kertch", "Les chutes de Nzilo",
            "1B, 2C, 3D, 4E, 5A", "Ethiopien", "Manière detournée et obscure", "L'usage des outils sur la mer plus arts.", "Recherche de nouveaux consommateurs, de nouveaux debouchés, de nouvelles sources d'approvisionnement en matières prémières",
            "Province Orientale", "Soudure", "95 %", "Manioc", "Chili"};
    public String[] choices4 = {"La corruption", "Il s'agit de faire l'autopsie du passé.", "Président du Sénat.", "Gilbraltar.", "Les rapides et les chutes d'INGA (ex chutes Livingstone)",
            "1E, 2B, 3A, 4D, 5C", "Drakensberg", "suppression des fautes d'orthographe.", "L'usage de Biface", "Caser l'excédent de leur population en Afrique.",
            "Kasai Occidental.", "Etamage", "98 %", "Mais", "Australie."};
    public String[] choices5 = {"L'enrichissement de la classe politique.", "Ca concerne le Président de la République.", "Président de la République", "Pas de Calais",
            "Les Chutes de Mobayi.", "1C, 2D, 3E, 4A, 5B", "Tibesti", "Comparaison des différentes copies.", "L'usage de galets aménagés.",
            "influencer des opinions anticoloniales.", "Bas-Congo.", "Métal Blanc.", "99 %", "Canne à sucre.", "République Sud-Africaine."};
    /**
     * This is column F, with fifteen identical entries, one per question.
     */
    public String[] noAnswers = {"Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"};
    /**
     * The digits run from 1 to 6 here, and 6 appears at questions 2, 4, 12 and 13. The other sets
     * with digits stay within 1 to 5.
     */
    public String[] assertions = {"assertion1", "assertion4", "assertion6", "assertion5", "assertion6", "assertion2", "assertion4", "assertion4", "assertion2",
            "assertion1", "assertion3", "assertion1", "assertion6", "assertion6", "assertion2"};

    /**
     * Index 6 holds the map drawable for questions[6], which asks about the mount marked 3. Keep
     * it at the same index as that question if the list is reordered.
     */
    public int[] images = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m04_2010q7,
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
     * The getters hand out the fields themselves, so any caller that edits a returned array
     * changes this set for later readers.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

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
     * Returns the fallback column, which makes six option arrays in all next to getOptionsA
     * through getOptionsE.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Returns the array in which only index 6 differs from img1.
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
     * Returns the labels in the same index order as getQuestions, including the four entries that
     * end in 6.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the current value of the public title field, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
