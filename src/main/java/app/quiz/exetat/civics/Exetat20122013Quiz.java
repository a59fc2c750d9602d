/*
 * Supplies the Exétat 2012-2013 civics question set to QuizBase as parallel arrays, one entry per
 * question at the same index. It holds six questions, one more than the other sets here. It also
 * uses a dedicated picture for a question that refers to a data table. The getters return the
 * fields themselves, so changes made through a returned array remain visible. Inserting a question
 * means shifting every array, including images, at the same position.
 */
package app.quiz.exetat.civics;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20122013Quiz extends QuizBase{
    public String title = "Exétat 2012 - 2013";

    /**
     * Question texts may contain line breaks; the index 4 text embeds two numbered lists with \n,
     * and its choices are pairing codes such as "A5 B2 C4 D1 E3".
     */
    public String[] questions = {
            "Citez le nom de l'explorateur européen qui a découvert l'embouchure du fleuve congo en 1482. Il s'agit de :",
            "Le type d'hommes qui constitue le quatrième chaînon de l'homonisation est :",
            "Indiquez la proposition exacte. L'agriculture de la République Démocratique du Congo est :",
            "A partir des données thermiques du tableau repris ci-dessous, déterminez l'amplitude thermique annuelle de la station d'Andermalt (Suisse) située à 1445 m d'altitude et 47° de latitude nord.",
            "Indiquez la proposition (III) où les Partis Politiques (I) et leurs Présidents (II) sont correctement associés.\n\nI.\nA) R.C.D.\nB) PALU.\nC) U.D.P.S.\nD) P.P.R.D.\nE) M.L.C.\n\nII.\n1. Joseph Kabila.\n2. Antoine Gizenga.\n3. Jean Pierre Bemba.\n4. Etienne Tshisekedi.\n5. Azarias Ruberwa.\n",
            "Déterminez l'organisme de l'ONU qui distribue l'aide aux populations touchées par la famine.",
    };
    public String[] answers1 = {
            "Van Kerkhoven.",
            "Le pithécanthrope.",
            "Monogamique",
            "72,5.",
            "A5 B2 C4 D1 E3.",
            "UNICEF",
    };
    public String[] answers2 = {
            "Diego-Caô.",
            "Le proconsul africanus.",
            "Archaïque et non dépendante.",
            "18",
            "A3 B4 C1 D5 E2.",
            "UNESCO.",
    };
    public String[] answers3 = {
            "Stanley.",
            "L'australopithèque",
            "Dualiste et dynamique",
            "2,1.",
            "A2 B1 C5 D3 E4.",
            "OMS.",
    };
    public String[] answers4 = {
            "Livingstone.",
            "L'homo sapiens.",
            "Peu dynamique et complémentaire.",
            "-19,5.",
            "A4 B5 C3 D2 E1.",
            "FAO.",
    };
    public String[] answers5 = {
            "Cameron.",
            "Le zinjanthrope.",
            "Dualiste et dépendante.",
            "15,5.",
            "A1 B3 C2 D4 E5.",
            "FMI.",
    };
    /**
     * Six entries, one for each question, so choice F exists at every index.
     */
    public String[] notes = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
    };
    /**
     * The key for the table question at index 3 is "assertion0", while the others carry suffixes 1
     * to 5.
     */
    public String[] answerKeys = {
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion0",
            "assertion1",
            "assertion4",
    };

    /**
     * Index 3 holds m036_2013_q4, the picture for the thermal-amplitude question at the same
     * index, which refers to a table shown below the text; the other eight entries share img1, and
     * only six of the nine have a question.
     */
    public int[] images = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m036_2013_q4,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1

    };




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

    /**
     * Returns the image array by position, so moving the table question without moving its
     * drawable would show the wrong picture.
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
        return answerKeys;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
