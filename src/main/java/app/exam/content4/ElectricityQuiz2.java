/*
 * Holds one reading-comprehension exam as fixed data and hands it to QuizBase through overridden
 * getters. Two passages, one English and one French, are followed by ten questions stored in
 * parallel arrays. questions[i], choicesA[i] through choicesE[i], explanations[i] and types[i] all
 * describe the same question i. Each getter returns a field as it stands, so the fields are the
 * only state and no call order has to be kept. The first three questions refer to the English
 * passage and the other seven to the French one.
 */
package app.exam.content4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Declares no constructor and no logic of its own; each overridden method returns exactly one
 * field.
 */
public class ElectricityQuiz2 extends QuizBase {
    /**
     * Exam heading returned by getTitle(); the leading space is part of the stored value.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Passage for questions 0 to 2. The tab pairs and newline characters inside the literal set
     * its heading and paragraph indents, so keep them when editing the wording.
     */
    public String englishText = "\t\tENGLISH TEXT\n\n" +
            "\t\t Engineers have built dams in many places in Africa. These dams produce electricity. In Democratic " +
            "Republic of Congo, most of people use the electric power produced by Inga Dam. " +
            "It drives machines in factories and in houses.\n" +
            " \t\tApart from dams, there are also machines called generators which can produce electricity, gas … " +
            "Boxes containing metal plates and acid called batteries produce or store electricity.\n" +
            " \t\tElectricity is needed in our everyday life. Meanwhile, it is dangerous to use electricity " +
            "without protection (as gloves).\n" +
            " \t\tIn Kinshasa, for instance, many people are being killed by electricity because they have touched " +
            "electric wires without being electricians, they have worked on electrical failure standing on a wet place … " +
            "That is why our National Company in charge of electricity must educate people being aware of the danger of electricity.";

    /**
     * Passage for questions 3 to 9. Its source line is the last paragraph, built with the same
     * tab-and-newline pattern as the English text.
     */
    public String frenchText = "\t\tTEXTE FRANCAIS\n\n" +
            " \t\t Les panneaux photovoltaïques, qui produisent de l'électricité à partir de la lumière du " +
            "soleil, fonctionnent bien, et leur coût de fabrication ne cesse de baisser. Pour en élargir encore les " +
            "usages, plusieurs équipes de scientifiques travaillent à une nouvelle amélioration : créer des " +
            "panneaux transparents. C'est-à-dire, pour le dire simplement, des vitres capables de produire de " +
            "l'énergie. On imagine l'intérêt : les fenêtres de chaque bâtiment, de chaque véhicule, pourraient " +
            "théoriquement produire de l'électricité dès que le soleil se met à briller.\n" +
            " \t\tLe projet n'est pas nouveau et se heurte toujours à la même difficulté : les cellules " +
            "photovoltaïques constituées d'un matériau semi-conducteur généralement produit à base de silicium, " +
            "sont opaques. Ce qui, pour une fenêtre, constitue un problème majeur ... Plusieurs laboratoires viennent " +
            "d'annoncer des avancées technologiques qui pourraient permettre de contourner le problème. La première a " +
            "développé des cellules transparentes qui ne captent que certaines fréquences lumineuses invisibles à " +
            "l'œil, comme les infrarouges ou les ultraviolets. Le rendement est faible par rapport à celui d'un panneau " +
            "classique (la moitié ou même moins). Le principe étant que, plus le composant est transparent, moins il " +
            "parvient à produire d'énergie.\n" +
            " \t\tUne autre équipe est partie dans une direction différente. Un système dit « à concentration ». Le rendement " +
            "pour l'heure, n'atteint que le 1 %. […]\n" +
            " \t\tMais si les chercheurs parviennent à élaborer un processus de production industriel à coût raisonnable, " +
            "immeubles et voitures pourraient dans l'avenir se couvrir de vitres qui seront autant de sources d'énergie " +
            "additionnelles.\n" +
            " \t\tUne piste prometteuse, même si la généralisation de ces dispositifs risque de prendre encore pas " +
            "mal d'années.\n" +
            " \t\tMarc Guillaume, La revue, no 5354, Juillet-Août 2015.";

    /**
     * Question stems in display order, ten in all. A stem that opens a new section carries that
     * section's heading and two newlines: index 0 (English text questions), 2 (English
     * out-of-text), 3 (French text) and 7 (French out-of-text). Moving a question means moving its
     * heading prefix with it, or the section labels land on the wrong stems.
     */
    public String[] questions = {"QUESTIONS BASED ON TEXT \n\nAccording to the text, generators:",
            "Indicate the idea which is closely relate to the text.",
            "QUESTION OUT OF THE TEXT \n\nThe missing words in the sentence :\n" +
                    "\t\t“The man will come ... ten o'clock ... sunday.” are:",

            "QUESTIONS SUR LE TEXTE \n\nIndiquez le titre qui convient à cet extrait.",
            "Indiquez la raison qui milite en faveur du panneau photovoltaïque pour l'améliorer.",
            "Indiquez, selon le premier paragraphe, l'amélioration visée par les chercheurs.",
            "Dans la phrase : « Les panneaux photovoltaïques, QUI PRODUIT DE L'ELECTRICITE A PARTIR " +
                    "DU SOLEIL, fonctionnent bien », la proposition en majuscule, a la fonction grammaticale d'une " +
                    "subordonnée :",
            "QUESTIONS HORS TEXTE \n\nDans la proposition : « c'est pour en élargir encore les usages le " +
                    "mot souligné est :",
            "Indiquez le nom qui n’est pas à double genre.",
            "Dans la proposition : « Cette fille est aussi belle que sa sœur », indiquez le degré de signification de l’adjectif qualificatif."
    };

    /**
     * First option for each question, matched to questions by index. Every choice array holds ten
     * entries. Adding, removing or reordering a question must happen at the same position in all
     * of them, and in explanations and types, or options will appear under the wrong stem.
     */
    public String[] choicesA = {"don't produce electricity.",
            "Electricians have built dams in Africa.",
            "at, during",

            "L'âge des fenêtres « électriques ».",
            "Le panneau photovoltaïque fonctionne bien",
            "L'élargissement le plus possible des usages des panneaux solaires.",
            "complément du nom.",
            "un adverbe.",
            "Aigle",
            "Superlatif relatif"
    };
    /**
     * Second option per question. The blank lines inside the initializer only separate the English
     * block (indices 0-2) from the French block (3-9) and add no elements.
     */
    public String[] choicesB = {"can accumulate electricity.",
            "Electric power is only produced by Inga Dam.",
            "at, on",

            "L'énergie électrique des années à venir.",
            "Le désintéressement des chercheurs en cette matière.",
            "L'accession à la nouvelle technologie en électricité.",
            "complément circonstanciel de temps.",
            "une conjonction.",
            "Amour",
            "Comparatif d'égalité"

    };
    /**
     * Third option per question; index 2 pairs the two prepositions for the fill-in sentence of
     * questions[2].
     */
    public String[] choicesC = {"can only produce light.",
            "Electric wires may cause harm.",
            "before, at",

            "L'impossibilité d'améliorer les panneaux solaires.",
            "Les recherches visant son amélioration n'ont pas encore abouti.",
            "La fabrication des panneaux solaires moins opaques.",
            "complément circonstanciel de manière.",
            "un pronom personnel.",
            "Foudre",
            "Comparatif de supériorité"

    };
    public String[] choicesD = {"can't heat machines in houses.",
            "Inga dam is not located in Africa.",
            "on, since",

            "La multiplicité des théories de l'énergie solaire.",
            "Le coût de fabrication des panneaux solaires baisse de plus en plus.",
            "L'accession aux fenêtres « électriques », un sérieux problème.",
            "complément circonstanciel d'opposition.",
            "une préposition.",
            "Gens",
            "Comparatif de infériorité"
    };
    /**
     * Fifth and last option per question; the sixth slot the getters offer is filled from
     * explanations instead.
     */
    public String[] choicesE = {
            "are not liquid containers.",
            "People can't be killed by electricity.",
            "from, to",

            "Le développement économique par l'électricité.",
            "Les cellules transparentes produites jusque-là sont de faible rendement.",
            "La couverture des voitures de vitres sources d’énergie.",
            "complément circonstanciel de restriction.",
            "une interjection.",
            "Jars",
            "Superlatif absolu"

    };
    /**
     * Per-question note served through getOptionsF(). It holds the same fixed text for every
     * question in each language: the English entries at 0-2, the French at 3-9.
     */
    public String[] explanations = {"No answer.",
            "No answer.",
            "No answer.",

            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."

    };

    /**
     * Every question currently has the type "assertion". The value is passed through getAssertions()
     * unchanged.
     */
    public String[] types = {"assertion",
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
     * Image array in which every entry is the same value, img1.
     */
    public int[] images = {R.drawable.img1,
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
            R.drawable.img1

    };

    /**
     * Returns the field itself rather than a copy, so writes to the returned array change choicesA
     * for every later caller. The other array getters below behave the same way.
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
     * Maps the explanations array onto the sixth option slot, so callers reading option F get the
     * per-question notes.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the images array whole; nothing here indexes or checks it against the question
     * count.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Supplies the stems whose indices line up with every option array above.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the types array under the assertions name.
     */
    @Override
    public String[] getAssertions() {
        return types;
    }

    /**
     * The text getters return the stored literals as-is, with their tab and newline formatting,
     * and do no language selection themselves.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    @Override
    public String getFrenchText() {
        return frenchText;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
