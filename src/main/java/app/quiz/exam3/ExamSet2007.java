/*
 * Carries another exam set in the same layout: questions, five choice columns, a fallback column,
 * one label per question and one drawable id per question, plus a title. Unlike ExamSet2006, where
 * every image entry is img1, this images array gives one question its own figure. images must
 * therefore stay aligned with questions index for index. The getters only expose these fields, by
 * reference, to the QuizBase caller.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2007 extends QuizBase {

    /**
     * The leading space is part of the literal, and getTitle returns it unchanged.
     */
    public String title = " Exétat 2007 - 2008";

    /**
     * Index 12 differs from the rest. questions[12] begins 'Voici la figure...' and refers to a
     * part labelled (A), so its drawable must stay at index 12. Inserting a question earlier
     * without shifting this entry would attach the figure to the wrong text.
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
            R.drawable.m04_2014q13,
            R.drawable.img1,
            R.drawable.img1
    };

    /**
     * Holds fifteen entries. questions[12] is the one whose wording depends on images[12], and its
     * choices at index 12 name parts of a flotation cell, such as 'L'agitateur' and 'La gangue'.
     */
    public String[] questions = {
            "Le pouvoir où le Chef est considéré comme un divin ayant le droit de vie et de mort sur ses sujets est caractérisé par une gestion coutumière est appelé pouvoir.",
            "L'état de mentalité du congolais élite qui désire surtout embrasser la politique a pour origine.",
            "Le Vice-président qui était en charge de l'economie Nationale pendant la période de transition 1 + 4 s'appelait:",
            "L'institution qui ne fait pas partie de l'Union Européenne est :",
            "La grande région productrice de colombo-tantalite en R.D.C est le :",
            "Le point extrème nord (septentrional) du continent africain est le cap :",
            "L'handicap naturel qui empèche la navigation entre Kinshasa et Matadi sont les chutes:",
            "Dans l'empire Kongo, la guerre d'Ambuilla en 1665 fut déclarée sous le règne de :",
            "Indiquez l'empire dont les états étaient indépendants les uns des autres et vulnérables aux influences de leurs voisins puissants, aux talents commerciaux célèbres et dont la langue était dévenue 'lingua-franca'.",
            "Indiquez l'explorateur qui fut le premier à rencontrer les pygmées Akka de la région de l'Uélé.",
            "Indiquez le format de cuivre servant de laminage en fil.",
            "Indiquez le sous produit de la distillation du pétrole brut qui est utilisé comme carburant des moteurs diesels.",
            "Voici la figure de la coupe d'une cellule de flottation, la lettre (A) de la figure indique:",
            "Indiquez le pays premier grand exportateur du minerai du cuivre en 2007",
            "La céréale cultivée à grande échelle aux USA est :"
    };

    /**
     * The column arrays wrap over several source lines but still hold one entry per question. For
     * example, choices1[13] 'Canada' and choices5[13] 'USA' are both options for questions[13],
     * about the leading copper exporter.
     */
    public String[] choices1 = {"Judiciaire.", "L'enrichissement de la classe politique.", "Azarias RUBERWA MANYA.", "La banque Européenne d'investissement.", "Bandundu.",
            "Bon.", "D'INGA.", "Alfonso 1er.", "Ghana.", "Cameron.", "BILLETTE.", "Essance.", "L'agitateur", "Canada", "L'avoine"};
    public String[] choices2 = {"Législatif.", "L'impunité et la non dénonciation des griefs.", "Jean-Pierre BEMBA GOMBO.", "La commision Européenne.", "Bas-Congo.",
            "De bonne Espérance.", "De Boyoma.", "Antonio 1er.", "Kanem Bornou.", "Livingston.", "CAKE.", "Fuel-oil.", "L'air comprimé", "Chili", "L'orge"};
    public String[] choices3 = {"Monarchique.", "La corruption.", "Olivier KAMITATU MASAMBA.", "la cour des Comptes.", "Kasai-Occidental.",
            "Des Aiguilles.", "De Mobayi.", "Diégo 1er.", "Les royaumes Haoussa.", "Schweinfurth.", "CHYPRE.",
            "Gaz naturel.", "L'eau + réactif", "France", "Le millet"};
    public String[] choices4 = {"Présidentiel.", "la dépendance de Congolais vis-à-vis des étrangers.", "Yerodia ABDOULAY NDOMBASI.", "Le Conseil de l'Europe.", "Katanga.", "Guardafui.",
            "De Nzilo.", "La reine Jinga.", "Mali.", "Stanley.", "LINGOT BAR.", "Gaz-oil.", "La gangue", "Japon", "Le Seigle"};
    public String[] choices5 = {"Traditionnel.", "Le manque de volonté politique.", "Z'HAIDI Arthur NGOMA.", "Le parlement Européen.", "Nord-Kivu.",
            "Vert.", "Des Portes d'Enfer.", "Lukeni.", "Songhai.", "Thuckey.", "WIRE BAR.", "Kérosène.", "Le chargement", "USA", "Le sorgho"};
    /**
     * This is fallback column F, with the same text at each of the fifteen positions.
     */
    public String[] noAnswers = {"Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"};
    /**
     * The labels are in question order, with digits from 1 to 5. questions[12], the figure
     * question, carries 'assertion4', and questions[0] carries 'assertion3'.
     */
    public String[] assertions = {"assertion3", "assertion1", "assertion2", "assertion4", "assertion5", "assertion1", "assertion1", "assertion2", "assertion3", "assertion3", "assertion5",
            "assertion4", "assertion4", "assertion2", "assertion2"};

    /**
     * Each getter returns its field by reference, and the caller sees the same array object on
     * every call.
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

    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Returns the array that holds the index-12 figure, so a caller indexing it by question
     * position gets m04_2014q13 only for question 12.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Reads the public title field at call time, so any reassignment made after construction is
     * reflected here.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
