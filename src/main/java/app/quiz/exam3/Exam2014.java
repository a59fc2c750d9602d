/*
 * Provides another fifteen-question paper in the same parallel-array shape, where question i is
 * described by entry i of questions, images, choicesOne to choicesFive, fallbackTexts and
 * assertionTags. The getters pass these arrays out by reference, so the fields, which are also
 * public, are the one shared copy. Every image entry here is img1. The last question embeds its
 * own two numbered lists, and its options answer with letter-number codes.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2014 extends QuizBase {

    /**
     * Returned as stored by getTitle, leading space included.
     */
    public String title = " Exétat 2014 - 2015";
    /**
     * All fifteen entries are img1, and the array still needs fifteen entries so that indexing by
     * question number stays in range.
     */
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
    };
    /**
     * Question texts in exam order. The final entry is built by concatenation with \n and \t, so
     * the operations A to E under (I) and the meanings 1 to 5 under (II) appear on separate lines
     * inside one string.
     */
    public String[] questions = {
            "Indiquez le leader politique qui, avant l'accession du Congo-Belge à la souveraineté nationale et internationale le 30 Juin 1960, a dirigé le parti politique Alliance de Bakongo (ABAKO)",
            "Parmi les piliers de la Démocratie, 'la bonne gouvernance' s'occupe:",
            "Le gouvernement dont le pouvoir est l'emanation d'une personne est qualifié de:",
            "Le siège du Parlement Européen est établi à:",
            "Concernant l'étude des voies de communication en République Démocratique du Congo, les chutes de Nzilo constituent l'handicap naturel au bief non navigable de:",
            "L'Egypte occupe le 1ièr rang africain pour la production:",
            "L'économie congolaise est du type agricole, cela veut dire:",
            "L'événement qui a caractérisé le boom économique du Congo indépendant en 1968 est :",
            "A l'époque coloniale le 'Caoutchouc', élément de l'élévation du Congo à l'échiquier économique mondial:",
            "Indiquez le continent qui a été dépeuplé par la traite des noirs, pratiquée du 16è siècle au 17è siècle.",
            "Indiquez le premier pays de la planète qui a connu le coton.",
            "Indiquez la deuxième étape au traitement de la manganèse.",
            "Indiquez la proposition correcte qui reflète l'utilisation de l'or.",
            "Le point de fusion de l'étain est de:",
            "Indiquez la meilleure combinaison (III) qui associe correctement les opérations de fabrication de bière (I) et leurs significations (II).\n \t"
                    + "(I)\n"
                    + "A. Soutirage.\n"
                    + " B. Maltage.\n"
                    + " C. Filtration.\n"
                    + "D. Fermentation.\n"
                    + " E. Brassage.\n"
                    + "\t (II)\n"
                    + "1. Transformer l'orge brute en orge germée.\n"
                    + " 2. Mettre la bière en bouteilles ou en fûts.\n"
                    + " 3. Transformer l'amidon en un moût sucré.\n"
                    + " 4. Débrasser la levure et le dépôt de trouble.\n"
                    + " 5. Transformer le sucre en dioxyde de carbone et en alcool.\n"
    };

    /**
     * The trailing comma and blank line after the last element add nothing, so this array has
     * fifteen entries. Index 14, "A3-B5-C2-D4-E1", reads as operation A paired with meaning 3, B
     * with 5, and so on, against the lists inside questions[14].
     */
    public String[] choicesOne = {
            "BOLIA Paul.",
            "Du choix des dirigeants et des animateurs des intitutions politiques.",
            "Démocratique.",
            "Francfort",
            "Kibombo à Kindu.",
            "De la colombite tantalite.",
            "Que l'exportation d'un seul produit agricole contribue à l'essor du marché.",
            "L'organisation du premier congrès du Mouvement Populaire de la Révolution (MPR) à Kinshasa.",
            "Etait le plus exploité à l'Est du Congo-Belge.",
            "L'Afrique.",
            "La Birmanie.",
            "La métallurgie.",
            "Parfum.",
            "3.000°C.",
            "A3-B5-C2-D4-E1.",

    };
    /**
     * Second option per question; it ends with a trailing comma that, as in choicesOne, adds no
     * element.
     */
    public String[] choicesTwo = {
            "KASA-VUBU Joseph.",
            "De l'animation de la vie sociale et du respect des droits et libertés des citoyens.",
            "Gérontocratique.",
            "Maastricht.",
            "Ubundu à Kisangani.",
            "Du pétrole.",
            "Qu'elle ne contribue pas à l'essor du marché de la RDC.",
            "La création de la Société Nationale d'Assurance (SONAS).",
            "Etait le plus exploité du Katanga.",
            "L'Amérique.",
            "L'Egypte.",
            "L'égrappage.",
            "Dentistérie.",
            "300°C.",
            "A3-B1-C4-D5-E2.",

    };
    /**
     * Third option per question; for example, index 13 offers "252°C." for the question on the
     * melting point of tin.
     */
    public String[] choicesThree = {
            "KIZENGA Antoine.",
            "De l'organisation d'un pouvoir légal en vue de limiter l'arbitraire",
            "Monarchique.",
            "Hambourg.",
            "Kinshasa à Matadi.",
            "Du coton à longues fibres.",
            "Qu'elle ne connait pas de croissance à travers le temps.",
            "L'organisation de la première Foire Internationale de Kinshasa (FIKIN).",
            "Avait fait coulé le plus de sang au Congo-Belge.",
            "L'Asie.",
            "La RDC.",
            "La stérilisation.",
            "Rhum.",
            "252°C.",
            "A2-B1-C4-D5-E3.",
    };
    /**
     * Fourth option per question, returned by getOptionsD; index 3 offers "Luxembourg." for the
     * question on the seat of the European Parliament.
     */
    public String[] choicesFour = {
            "LUMUMBA Partice.",
            "De la gestion des ressources et des affaires publiques dans la transparence et le respect de l'intérêt général.",
            "Oligarchique.",
            "Luxembourg.",
            "Musofi à Bukama.",
            "De l'or.",
            "Que les secteurs d'activités ne sont pas complémentaires.",
            "La création de l'université Nationale du Zaïre(UNAZA).",
            "Avait fait coulé le plus de sang au Japon.",
            "L'Europe.",
            "L'Ethiopie.",
            "La purification.",
            "Pain.",
            "232°C.",
            "A1-B3-C2-D4-E5.",
    };
    public String[] choicesFive = {
            "MUNONGO Godefroid.",
            "De l'organisation des élections.",
            "Théocratique.",
            "Strasbourg.",
            "Kongolo à Kasongo.",
            "Du cobalt.",
            "Que la grande partie de la population active oeuvre dans le secteur à caractère traditionnel.",
            "L'inauguration de la 1ère phase du barrage d'Inga.",
            "N'était pas encore connu.",
            "L'océanie.",
            "L'inde.",
            "La vulcanisation.",
            "Tapis.",
            "60°C.",
            "A5-B4-C3-D2-E1.",
    };

    /**
     * Sixth option, with fixed text for every question. Here the wording carries an accent and a
     * final period, unlike the 2013 paper, and it is returned exactly as stored.
     */
    public String[] fallbackTexts = {
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
           "Aucune bonne réponse.",
    };

    /**
     * Per-question tags. Index 7, the question on the 1968 economic boom, holds "assertion6", the
     * only tag in these files above assertion5, while getters A to F supply six option arrays.
     */
    public String[] assertionTags = {
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion5",
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion6",
            "assertion1",
            "assertion1",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion3"
    };

    /**
     * Each option getter returns one fixed array: A through E return choicesOne to choicesFive.
     * Reordering these returns would relabel every question's options at once.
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

    /**
     * Returns fallbackTexts, so the sixth option reads "Aucune bonne réponse." for every question
     * of this paper.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackTexts;
    }

    /**
     * Returns the image array itself; a change to an element through this reference also changes
     * the field.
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
     * Returns the tag array by reference; for example, index 14, the brewing question, yields
     * "assertion3".
     */
    @Override
    public String[] getAssertions() {
        return assertionTags;
    }

    /**
     * Returns the title field, which callers can also reassign directly because it is public.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
