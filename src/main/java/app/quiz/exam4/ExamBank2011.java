/*
 * Holds one complete thirty-question multiple-choice exam, with biology, ecology and chemistry
 * items in French, as data that a QuizBase subclass hands out through getter overrides. The
 * questions, the pictureIds, the five option columns, the noAnswers column and the questionTypes
 * column are parallel arrays, so index i in each of them belongs to question i+1. Some strings are
 * plain text with \n line breaks. Others are $$-delimited TeX-style markup that uses \text{}
 * blocks and \\ breaks. The getters do no work of their own: each returns its field as it stands,
 * so keeping every array the same length and order is what keeps the exam consistent.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Adds no logic to QuizBase and only fills in its abstract accessors with this exam's arrays and
 * strings. Because every field is public and non-final, both the getters and direct field access
 * reach the same objects, and a reassignment of a field changes what the matching getter returns
 * afterwards.
 */
public class ExamBank2011 extends QuizBase {

    /**
     * The leading space is part of the title that getTitle returns.
     */
    public String examTitle = " Exétat 2011 - 2012";

    /**
     * Keeps one drawable per question in question order, so pictureIds[4] belongs to question 5
     * and pictureIds[21] to question 22. Traced by position: 0 to 3 are img1, 4 to 6 are q5 to q7,
     * 7 and 8 are img1, 9 is q10, 10 to 20 are the eleven img1 entries that follow the q11 marker,
     * 21 is q22, and 22 to 29 are img1, which makes thirty in all. The comma after the last entry
     * is legal in a Java array initializer and adds no element.
     */
    public int[] pictureIds = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
            //q5
            ,R.drawable.m47_2012_q5
            //q6
            ,R.drawable.m47_2012_q6
            //q7
            ,R.drawable.m47_2012_q7
            //q8
            ,R.drawable.img1
            //q9
            ,R.drawable.img1
            //q10
            ,R.drawable.m47_2012_q10
            //q11
            , R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
            , R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
            , R.drawable.img1, R.drawable.img1, R.drawable.img1
            //q22
            , R.drawable.m47_2012_q22
            , R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    };
    /**
     * Entries wrapped in $$ swap \n for TeX breaks. In Java source "\\\\" becomes the two
     * characters \\, the TeX line break, and "\\text" becomes \text. Plain entries such as
     * question 6 rely on \n and \n\n for layout. Strings split with + are joined at compile time
     * into one element, so question 3 is a single entry despite spanning three source lines.
     * Inserting or removing an entry here shifts every later question away from its image and its
     * options.
     */
    public String[] questions = {"Indiquez l'expression qui définit mieux l'amphimixie.",

            "Chez Lycopersicum esculentum(tomate) n= 12. Indiquez la garniture chromosomique du pollen.",

            "Un horticulteur croise des mufliers de race pure (fleurs à corolle large et blanche ) avec une autre "
                    + "race pure (fleurs à corolle étroite et rouge). Les hybrides sont les plantes dont les fleurs ont une corolle large et "
                    + "rose ; croisé entre eux, ils donnent 1492 mufliers. Le nombre des mufliers à corolle large et rouge obtenu en F2 est de: ",

            "Un homme daltonien épouse une femme normale. Ils ont une descendance des trois enfants constituée de: deux garçons non daltoniens dont"
                    + " l'un est anémique (souffrant de la drépanocytose) et une fille daltonienne. Le pourcentage des  enfants normaux attendu est de: ",

            "Indiquez le fragment de DNA qui est à la base de la synthèse du fragment de la protéine dont la séquence est "
                    + "la suivante: Ala-Glu-Val-Leu-Try. \n\n(consultez le tableau de code génétique ci-joint).",

            "Les figures ci-dessous représentent les différentes étapes de la maturation de l'ovule dans l'ovaire. \n B représente: ",

            "Cette figure représente l'embryon humain de deux mois. Indiquez la partie "
                    + "qui illustre le placenta.",

            "Indiquez la caractéristique spécifique du lait maternel qui le différencie d'une hormone.",

            "On croise deux cobayes de même variété( poils courts et blanc tacheté). Après plusieurs portées, on obtient des individus à poils longs (blanc, noir et blanc "
                    + "tacheté) et des individus à poils courts (blanc, noir et blanc tacheté).\n N.B. Les individus sans poils meurent "
                    + "à la naissance. \n La probabilité des individus survivants est de: ",

            "La figure ci-dessous représente la généalogie d'une famille dont les groupes "
                    + "sanguins sont connus. \n Indiquez dans la descendance du couple II l'enfant adoptif.",

            "Les caractéristiques suivantes sont propres au règne des protistes.",

            "Les critiques ci-après ont été formulées à l'encontre du darwinisme:",

            "Pour bien se développer les plantes ont besoin du sol, de l'eau, de la lumière, de l'air, de l'humidité et des substances minérales. L'air, la lumière, la chaleur constituent des facteurs: ",

            "Indiquez l'action des pluies acides sur l'environnement.",

            "Dans la chaîne alimentaire ci-après: champignons herbe-antilope-léopard-vautour, le maillon antilope représente: ",

            "$$\\text{L'indice de Sörensen (pH) d'une substance}\\\\ "
                    + "\\text{pure ayant la constante d'autoprotolyse}\\\\ \\text{( produit ionique) de } 0,18.10^-15 \\\\ \\text{à la temperature quelconque est égal à:}$$ ",

            "L'application de la règne de Hund à la configuration électronique de l'atome de carbone dans son état excité, dans la molécule de chlorure de carbone, est: ",

            "On mélange la masse d'une solution d'acide nitrique à 96%(masse volumique 1,5g/ml) avec celle d'une autre solution de cet acide à 54%( masse volumique 1,12g/ml) pour préparer 5 Kg d'une solution"
                    + " d'acide nitrique à 93%(masse volumique 1,29g/ml). La masse de la deuxième solution acide est égale à: ",

            "Le dichlore réagit avec l'iodure de chrome (III) en présence d'hydroxyde de potassium pour former le chlorure de potassium, le chromate de potassium, le periodate de potassium et de l'eau."
                    + " Après équilibrage par la méthode de demi-équations redox, le coefficient stoechiométrique de l'eau vaut: ",

            "Selon Niels Bohr, l'énergie de He+ est égale à: ",

            "$$\\text{On neutralise 50 ml d'une solution}\\\\ \\text{de base faible normale }(Kb=1,85.10^-5)\\\\ "
                    + "\\text{par une solution d'acide}\\\\ \\text{fort normale. A 25 ml d'acide ajoutés,}\\\\ "
                    + "\\text{le potentiel d'hydrogène de la solution résultante est:}$$ ",

            "De l'analyse de la figure muette ci-dessus, la combinaison des valeurs exactes de premier et troisième nombres quantiques est: ",

            "la constante de produit de solubilité de bromure d'argent étant de $$7,7.10^-13$$, le potentiel de l'électrode dans une solution de bromure de potassium décimolaire est égal à: ",

            "Pour HBr, la valeur expérimentale du moment du moment dipolaire permanent de la liaison et la longueur de la liaison entre H"
                    + " et Br étant respectivement de 0,78 D et de 1,41 A, le pourcentage de caractère ionique de la liaison covalente polaire unissant H et Br est de: ",

            "$$\\text{Pour titrer le fer (II),}\\\\ \\text{on peut utiliser une solution titrée de} K_{2}Cr_{2}O_{7}.\\\\ "
                    + "\\text{L'équation de titrage oxydoréductométrique étant }"
                    + "\\\\ 6Fe^{+2}+Cr_{2}O_{7}^{-2}+14H^{+} \\rightarrow_\\leftarrow 6Fe^{+3}+2Cr^{+3}+7H_{2}o"
                    + "\\\\ \\text{et les potentiels normaux des couples} \\\\ Fe^{+3}/Fe^{+2} \\text{ et } Cr_{2}O_{7}^{-2}/Cr^{+3}"
                    + "\\\\ \\text{etant repectivement de +0,77Volt et 1,33Volt,}"
                    + "\\\\ \\text{le potentiel redox indiqué par le potentiomètre}"
                    + "\\\\ \\text{au point d'équivalence est de l'ordre de : }$$",

            "Le radiosodium -24 a une période radioctive de 15 heures. La masse du radiosodium -24 équivalente à 2 curies vaut:",

            "Parmi les substances ci-dessous, indiquez celle(s) qui possède(nt) une énergie (un potentiel) de première ionisation la (le) plus élevé(e).",

            "Un accumulateur possède les caractéristiques suivantes: forces électromotrices 2,0 Volts à la décharge et 2,4 volts à la charges; rendement en quantité 85,0%. Son rendement en énergie équivaut à: ",

            "Dans cette réaction nucléaire du type (d, 2n), en abrégé 55 Mn(d, 2n)x; après équilibrage, le « x » représente: ",

            "La concentration molale d'une solution commerciale d'acide chlorydrique à 37%(M/M) d'acide pur est égale à: "};

    /**
     * Column A of the answer choices, aligned index by index with questions. For example,
     * optionA[1] is "12" for the tomato pollen question at questions[1], and optionA[15] is
     * "7,87." for the Sörensen pH question at questions[15]. Percentages are wrapped as
     * $$\text{...}$$, so they go through the same markup path as the formula options such as the
     * electron configuration at index 16.
     */
    public String[] optionA = {"La fusion des gamètes.", "12", "94", "$$\\text{6%}$$", "CGT CTT GTA AAT ACC",
            "Le follicule primordial.", "A.", "L'action se manifeste sur un organe", "0,08.",
            "A.", "Eucaryote; pluricellulaire; autotrophe et hétérotrophe.", "Les mutations ne peuvent pas expliquer "
            + "l'évolution car elles sont négatives.", "Biotiques.", "Ils contribuent au réchauffement de la terre.",
            "La décomposeur.", "7,87.", "$$1S^2 2S^2.$$", "0,357 kg.", "64.", "-54,40 eV.",
            "4,48.", "n=1 et m=1.", "+0,073V.", "$$\\text{50,00%.}$$", "+1,06 V.", "$$4,60.10^-7g.$$",
            "Les molécules isoélectroniques.", "$$\\text{66,7%}$$", "Deux protons.", "12,07 moles/kg."
    };


    /**
     * Column B, keyed the same way as optionA. Its thirty entries include "24." at index 1 and
     * "-122,40 eV" at index 19, and any edit must keep that length so indexes still line up with
     * questions.
     */
    public String[] optionB = {"La fusion des gamètes morphologiquement différents.", "24.", "189.", "$$\\text{12%}$$",
            "CGT CTT CAA AAT ATA.", "Le follicule primaire.",
            "B.", "La circulation est assurée par le sang.", "0,12.", "B.", "Euraryote;pluricellulaire;autotrophe.",
            "La sélection naturelle ne conduit pas nécessairement à la survivance des plus aptes, "
                    + "mais favorise plutôt les types moyens.", "limitants.", "Ils dégradent le sol et augmentent les érosions.",
            "Le producteur.", "7,11.", "$$1S^2 2S^1 2Px^1 2Py 2Pz.$$", "0,714kg.", "32.",
            "-122,40 eV", "4,73", "n=2 et m=3.", "+0,133V", "$$\\text{41,21%.}$$", "+1,06V.", "$$3,45.10^-7g$$",
            "L'atome de magnésium.", "$$\\text{68,7%.}$$", "Le fer.", "14,92 moles/kg."

    };

    /**
     * Column C, using the same index alignment. For question 10, entry 9 is just the letter "C.",
     * which refers to a labelled person in the family-tree figure rather than holding an answer of
     * its own.
     */
    public String[] optionC = {"La fusion des gamètes morphologiquement identiques.", "36", "284", "$$\\text{25%}$$",
            "CGT TAC AAA TGT ACC.", "Le follicule secondaire.",
            "C.", "La sécrétion est produite par des glandes exocrines.", "0,16.", "C.",
            "Eucaryote; unicellulaire; autotrophe et hétérotrophe.",
            "Les mutations et la sélection naturelle ne peuvent pas créer de nouveaux organes.", "Abiotiques.",
            "Ils altèrent le fonctionnement des écosystèmes et la qualité de la vie.", "Le consommateur primaire.",
            "7,00.", "$$1S^2 2S^1 2Px^1 2Py^1 2Pz$$", "2,000kg.", "27.", "-217,60eV.",
            "7,00.", "n=3 et m=5.", "+0,193V.", "$$\\text{17,03%.}$$", "+1,24V.", "$$2,30.10^-7g.$$", "L'atome de sodium.",
            "$$\\text{70,8%.}$$", "Le neutron.", "16,09 moles/kg."

    };

    /**
     * Column D. Its entries at indexes 20, 25 and 26 start their lines with a leading comma, which
     * is only a layout choice in the initializer and still yields thirty elements.
     */
    public String[] optionD = {"La fusion des membranes des gamètes.", "72.", "552.", "$$\\text{37%}$$",
            "CGT TTT GTT TGT ATA.", "Le follicule tertaire.",
            "D.", "La réception est faite par organe.", "0,33.", "D.", "Eucaryote; pluricellulaire; hétérotrophe.",
            "Un caractère acquis pendant la vie d'un individu n'est pas transmissible aux descendants car il ne "
                    + "modifie pas le génome.", "Climatiques.", "Ils protègent les êtres vivants contre les ultra-violets.",
            "Le consommateur secondaire.", "6,82.", "$$1S^2 2S^1 2Px^1 2Py^1 2Pz^1.$$", "4,286 Kg.", "6", "-340,00 eV."
            , "9,21", "n=4 et m=7.", "+0,253V.", "$$\\text{11,52%}$$", "+1,25V."
            , "$$1,40.10^-7g.$$", "L'ion magnésium.", "$$\\text{72,9%.}$$", "Le scandium.", "35,33 moles/kg."

    };


    /**
     * Column E, the last option column that carries question-specific text. Entry 24 is "+1,39"
     * with no unit, unlike its neighbours in the other columns, and it is shown exactly as stored.
     */
    public String[] optionE = {"La fusion des noyeaux des gamètes.", "96.", "746.", "$$\\text{50%}$$",
            "CGT AAA CAA ACA ACC.", "Le follicule de Degraaf.",
            "E", "La sécrétion est produite par des glandes exo-endoctrines.", "0,75.", "E.",
            "Eucaryote; uni et pluricellulaire; hétérotrophe.",
            "Le monde vivant ne se transforme pas mais reste immuable.", "Hydriques.",
            "Ils détruisent les végétaux, altèrent les édifices en pièrres,...",
            "Le consomateur tertiaire.", "6,62.", "$$1S^2 2S^2 2Px^1 2Py^1 2Pz.$$", "4,643 kg", "2", "-489,60eV."
            , "9,27", "n=5 et m=9", "+0,790 V.", "$$\\text{4,92%.}$$", "+1,39"
            , "$$1,15.10^-7g.$$", "L'ion sodium.", "$$\\text{84,0%.}$$", "Le silicium.", "57,82 moles/kg."

    };

    /**
     * Thirty identical "Aucune bonne réponse" strings that getOptionsF serves as a sixth choice.
     * Each question therefore gets a "no correct answer" option on top of A to E. The array has to
     * grow with questions, because each index pairs with one question.
     */
    public String[] noAnswers = {"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
            , "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"};

    /**
     * Every one of the thirty entries is "assertion". getAssertions returns this array, so any
     * per-question type handling sees the same value for the whole exam.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion"
            , "assertion", "assertion", "assertion", "assertion", "assertion"
            , "assertion", "assertion", "assertion", "assertion", "assertion"
            , "assertion", "assertion", "assertion", "assertion", "assertion"
            , "assertion", "assertion", "assertion", "assertion", "assertion"
            , "assertion", "assertion", "assertion", "assertion", "assertion",};

    /**
     * Reference data shown alongside the exam, built as one $$ block: atomic masses, atomic
     * numbers, a small logarithm table, Avogadro's number, the ångström and the curie conversion
     * that question 26 calls for. The six-backslash sequence "\\\\\\text" in the source becomes
     * \\\text at runtime, a TeX line break followed by a \text command, while "\\\\ \\text" gives
     * the same result with a space in between.
     */
    public String dataSheet = "$$\\text{DONNEES: }" +
            "\\\\\\text{I. Masse atomique de:} \\\\" +
            "\\text{H = 1 C= 12 O= 16 P= 31 Cl= 35,5.}" +
            "\\\\ \\text{II. Nombre(numéro)atomique de:}"
            + "\\\\\\text{He= 2 Be=4 B=5 C=6 Na=11 }"
            + "\\\\ \\text{Al= 13 Si= 14 Ca=20}"
            + "\\\\ \\text{Sc= 21 Mn= 25 Fe= 26.}"
            + "\\\\ \\text{III. Logarithme de: }"
            + "\\\\ \\text{1,34=0,13 1,85= 0,27}"
            + "\\\\ \\text{2,41= 0,38 5= 0,70 7,7= 0,89}"
            + "\\\\ \\text{ 7,87= 0,89 15= 1,18 }"
            + "\\\\ \\text{IV. Constante et facteurs de}"
            + "\\\\ \\text{conversion d'unités:}"
            + "\\\\\\text{NA = }6,02.10^{23}/mole "
            + "\\\\ 1A = 10^{-10}m \\text{ et } 1Ci= 3,7.10^{10}dés/s.$$";

    @Override
    public String[] getOptionsA() {
        // Returns the field's array itself rather than a copy, which holds for every array getter
        // here. A caller that writes into the result changes this instance's exam for every later
        // reader.
        return optionA;
    }

    @Override
    public String[] getOptionsB() {
        return optionB;
    }

    @Override
    public String[] getOptionsC() {
        return optionC;
    }

    @Override
    public String[] getOptionsD() {
        return optionD;
    }

    @Override
    public String[] getOptionsE() {
        return optionE;
    }

    @Override
    public String[] getOptionsF() {
        // Supplies the noAnswers column as the sixth option set, which is how the "Aucune bonne
        // réponse" choice reaches each question.
        return noAnswers;
    }

    @Override
    public int[] getImages() {
        // Exposes the per-question drawable ids. Its length and order must match getQuestions for
        // the image lookups to stay aligned.
        return pictureIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Returns questionTypes, the all-"assertion" array, under the accessor name QuizBase
        // declares.
        return questionTypes;
    }

    @Override
    public String getTitle() {
        // Returns the title with its leading space intact, so any caller that trims or
        // concatenates it sees that space.
        return examTitle;
    }

    @Override
    public String getConstantsHtml() {
        // Returns the $$-delimited TeX data sheet from the dataSheet field, despite the Html in
        // the method name, so whatever displays this string has to handle that markup.
        return dataSheet;
    }
}
