/*
 * Supplies the Exétat 2014-2015 question set to QuizBase as parallel arrays read by position.
 * Question i is questions[i], its five choices are answers1[i] to answers5[i], its extra choice is
 * notes[i], its key is answerKeys[i] and its picture is images[i]. Each getter returns the field
 * itself rather than a copy, so writing into a returned array changes what later calls see. Adding
 * or removing a question means editing every array at the same index.
 */
package app.quiz.exam2019;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20142015Quiz extends QuizBase {

    public String title = "Exétat 2014-2015";

    /**
     * There are five questions, so only indexes 0 to 4 pair across the text arrays; for example,
     * index 3 pairs the COMESA question with Gaberone, Harare, Luanda, Lusaka and Windhoek.
     */
    public String[] questions = {
            "Empêcher les travailleurs de créer leur syndicat, c'est violer leur droit:",
            "Le vice-président en charge de la Commission chargée de la Politique, de la Défense et de Sécurité dans le gourvernement 1+4 a été:",
            "Indiquez le pays dont le président assure la présidence de la CIRGL (Conférence Internationnale sur Région des Grandes Lacs).",
            "La COMESA(Marché Commun d'Afrique Orientale et Australe) a son siège à:",
            "Indiquez le pays qui s'est qualifié en quart de finale de la CAN 2015 par tirage au sort."
    };

    public String[] answers1 = {
            "D'association.",
            "Bemba Gombo Jean Pierre.",
            "L'Afrique du Sud.",
            "Gaberone.",
            "La Guinée Bissau."
    };

    public String[] answers2 = {
            "De manifestation.",
            "Kikaya Bin Karubi Barnabé.",
            "L'Angola.",
            "Harare.",
            "La Guinée Conakry."
    };

    public String[] answers3 = {
            "D'opinions.",
            "Ruberwa Manyiwa Azarias.",
            "Le Burundi.",
            "Luanda.",
            "La Guinée Equatoriale."
    };
    public String[] answers4 = {
            "De travail.",
            "Yerodia Abdoulaye Ndombasi.",
            "L'Uganda.",
            "Lusaka.",
            "La Nouvelle Guinée."
    };
    public String[] answers5 = {
            "De la vie.",
            "Z'haidi Ngoma Arthur.",
            "Le Zimbabwe.",
            "Windhoek",
            "Le Cap vert."
    };
    /**
     * The sixth choice for every question repeats the same text five times and is returned through
     * getOptionsF.
     */
    public String[] notes = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
    };
    /**
     * These key strings are handed out by getAssertions to whatever reads them; nothing here
     * checks that a key's suffix matches an option array.
     */
    public String[] answerKeys = {
            "assertion1",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion2",
    };

    /**
     * There are twenty entries of one drawable, so only the first five share an index with a
     * question.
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
            R.drawable.img1

    };
    /**
     * Options A to E map in order onto answers1 through answers5, which keeps each choice under
     * the letter it was written for.
     */
    @Override
    public String[] getOptionsA() {
        return answers1;
    }

    @Override
    public String[] getOptionsB() {
        return answers2;
    }

    @Override
    public String[] getOptionsC() {
        return answers3;
    }

    @Override
    public String[] getOptionsD() {
        return answers4;
    }

    @Override
    public String[] getOptionsE() {
        return answers5;
    }

    @Override
    public String[] getOptionsF() {
        return notes;
    }

    @Override
    public String getTitle() {
        return title;
    }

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
        return answerKeys;
    }
}
