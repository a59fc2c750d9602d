/*
 * Supplies the fifteen questions of one exam paper as parallel public arrays, handed out through
 * the getters this QuizBase subclass overrides. Entry i of questions, images, each of the five
 * choice arrays, fallbackTexts and assertionTags all describe question i, so every array must keep
 * the same length and order. Each getter returns its field itself rather than a copy, so a change
 * made through a returned array is seen by later calls and by any code reading the public field.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2013 extends QuizBase {
    /**
     * Returned unchanged by getTitle; the leading space is part of the stored text.
     */
    public String title = " Exétat 2013 - 2014";
    /**
     * One drawable resource id per question, by index. Every entry is img1 except index 12, which
     * holds R.drawable.m04_2014q13 for the question that refers to a figure.
     */
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.m04_2014q13, R.drawable.img1, R.drawable.img1
    };
    /**
     * Question texts in exam order. Index n here pairs with index n of every other array in this
     * class; for example, index 12 is the flotation-cell figure question and is shown with
     * images[12].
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
     * First answer option per question, returned by getOptionsA. Together with the four arrays
     * below it gives five candidate answers per question; index 14, for example, offers
     * "L'avoine", "L'orge", "Le millet", "Le Seigle" and "Le sorgho".
     */
    public String[] choicesOne = {
            "Judiciaire.",
            "L'enrichissement de la classe politique.",
            "Azarias RUBERWA MANYA.",
            "La banque Européenne d'investissement.",
            "Bandundu.",
            "Bon.",
            "D'INGA.",
            "Alfonso 1er.",
            "Ghana.",
            "Cameron.",
            "BILLETTE.",
            "Essence.",
            "L'agitateur",
            "Canada",
            "L'avoine"
    };
    public String[] choicesTwo = {
            "Législatif.",
            "L'impunité et la non dénonciation des griefs.",
            "Jean-Pierre BEMBA GOMBO.",
            "La commision Européenne.",
            "Bas-Congo.",
            "De bonne Espérance.",
            "De Boyoma.",
            "Antonio 1er.",
            "Kanem Bornou.",
            "Livingston.",
            "CAKE.",
            "Fuel-oil.",
            "L'air comprimé",
            "Chili",
            "L'orge"
    };
    public String[] choicesThree = {
            "Monarchique.",
            "La corruption.",
            "Olivier KAMITATU MASAMBA.",
            "la cour des Comptes.",
            "Kasai-Occidental.",
            "Des Aiguilles.",
            "De Mobayi.",
            "Diégo 1er.",
            "Les royaumes Haoussa.",
            "Schweinfurth.",
            "CHYPRE.",
            "Gaz naturel.",
            "L'eau + réactif",
            "France",
            "Le millet"
    };
    public String[] choicesFour = {
            "Présidentiel.",
            "la dépendance de Congolais vis-à-vis des étrangers.",
            "Yerodia ABDOULAY NDOMBASI.",
            "Le Conseil de l'Europe.",
            "Katanga.",
            "Guardafui.",
            "De Nzilo.",
            "La reine Jinga.",
            "Mali.",
            "Stanley.",
            "LINGOT BAR.",
            "Gaz-oil.",
            "La gangue",
            "Japon",
            "Le Seigle"
    };
    public String[] choicesFive = {
            "Traditionnel.",
            "Le manque de volonté politique.",
            "Z'HAIDI Arthur NGOMA.",
            "Le parlement Européen.",
            "Nord-Kivu.",
            "Vert.",
            "Des Portes d'Enfer.",
            "Lukeni.",
            "Songhai.",
            "Thuckey.",
            "WIRE BAR.",
            "Kérosène.",
            "Le chargement",
            "USA",
            "Le sorgho"
    };

    /**
     * Sixth option, returned by getOptionsF, with the same "no correct answer" text for all
     * fifteen questions. It needs fifteen entries like the other arrays so that indexing by
     * question number stays in range.
     */
    public String[] fallbackTexts = {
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
     * One tag per question, each between assertion1 and assertion5. The trailing comma after the
     * last entry is legal Java and adds no element, so the array still holds fifteen entries.
     */
    public String[] assertionTags = {
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion5",
            "assertion4",
            "assertion4",
            "assertion2",
            "assertion2",
    };

    /**
     * Getters A to F map one to one onto choicesOne through choicesFive and then fallbackTexts.
     * Swapping two of these returns would shift every question's options with no compile error,
     * because all of them share the type String[].
     */
    @Override
    public String[] getOptionsA() {
        return choicesOne;
    }

    @Override
    public String[] getOptionsB() {
        return choicesTwo;
    }

    @Override
    public String[] getOptionsC() {
        return choicesThree;
    }

    @Override
    public String[] getOptionsD() {
        return choicesFour;
    }

    @Override
    public String[] getOptionsE() {
        return choicesFive;
    }

    @Override
    public String[] getOptionsF() {
        return fallbackTexts;
    }

    /**
     * Returns the resource id array itself. A caller indexing it by question number gets img1
     * everywhere except index 12.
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
     * Returns the tag array by reference; for question index 0 the tag is "assertion3", and for
     * index 12 it is "assertion4".
     */
    @Override
    public String[] getAssertions() {
        return assertionTags;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
