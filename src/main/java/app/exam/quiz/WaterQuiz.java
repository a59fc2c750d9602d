package app.exam.quiz;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class WaterQuiz extends QuizBase {

    public String examTitle = "Exétat 2016 - 2017";
    public String englishText = "ENGLISH TEXT\n" +
            "\n" +
            "\t\tWater has always been a problem in the west. When settlers firts went to the pacific coast, they crossed hundreds of miles of dry and barren land. A hundreds years later, much of that area had been turned into productive farmland, where wheat and maize grew so easily and cheaply that America became known as the \u201fWorld's breadbasket.\u201d What was the secret ingredient that transformed the dry  West that the settlers and cowboys feared into fertile farmland? Water. In areas where the annual rainfall is less than 20 inches (50cm), farmers have been pumping water into underground reservoirs, called aqueous sheets, to make their field fertile. Unfortunately, that water took millions of years to accumulate and intensive modern agriculture is using it up much faster than nature can replace it.";
    /**
     * Five body paragraphs separated by blank lines. The questions cite paragraphs by number (§3,
     * §4), so reordering or merging paragraphs would leave those references pointing at the wrong
     * text.
     */
    public String frenchText = "TEXTE FRANÇAIS\n" +
            "\n" +
            "\t\tTout ce qui vit dans la terre transforme le sol. Il en va donc ainsi des racines. On peut même dire parfois que, sans le travail des racines, il n'y aurait pas de sol.\n" +
            "\n" +
            "\t\tDans un sol montagneux, on voit distinctement la différence entre le rocher blanc et la terre noire. Cette couche de terre est en grande partie le fruit d'un patient travail de racines. Elles ont rongé la pierre, elles l'ont fendue, elles ont pénétré entre les fines fentes du rocher et, avec l'aide de l'eau, elles l'ont divisé en morceaux de plus en plus fins.\n" +
            "\n" +
            "\t\tLa couleur noire de sol, qui tranche avec la blancheur de la pierre, est due à l'humus qui s'est formé petit à petit à partir des déchets de feuilles, de tiges de des racines elles-mêmes.\n" +
            "\n" +
            "\t\tLes racines ont une force immense de transformation du sol.\n" +
            "\n" +
            "\t\tSi on les laisse faire, elles sont capables de rendre au sol sa fertilité, même lorsqu'il a été maltraité par les mauvaises pratiques culturales ou le surpâturage (pâturage par un bétail trop nombreux). La pratique de la jachère constiste d'ailleurs à faire travailler de très nombreuses plantes, en vue de transformer le sol.";

    /**
     * Indices 0 and 1 are English, 2 to 4 French, and 5 is the hors-texte item. The first entry of
     * each section carries its tabbed heading. The comma after the last question adds no seventh
     * element, so the six-entry choice arrays stay aligned.
     */
    public String questions[] = {
            "\t\tQUESTIONS ON THE TEXT\n" + "\n" +
                    "To transform such a piece of land into productive farmland, the natural accumulation of water took :",
            "The settlers of the pacific coast made a long distance for their land because it :",

            /*SEPARATOR*/
            "\t\tQUESTIONS SUR LE TEXTE\n" + "\n" +
                    "Indiquez la fonction grammaticale du groupe des mots en majuscule dans la phrase ci-après :« Les racines ont UNE FORCE IMMENSE de transformation du sol » (§4).",
            "Toutes ces phrases parlent des vertus des racines selon le texte excepté.",
            "Le terme \u201fhumus\u201d (§3), signifie :",

            /*SEPARATOR*/
            "\t\tQUESTIONS HORS-TEXTE\n" + "\n" +
                    "Indiquez la phrase correctement exprimée :",
    };

    /**
     * The entry at index i is option A for questions[i]. For example, choicesA[5] "Elle parle
     * qu'elle est mariée." is option A of the hors-texte question, and choicesA[2] "Attribut du
     * sujet." belongs to the grammar question on "UNE FORCE IMMENSE".
     */
    public String choicesA[] = {
            "Two hundred years.",
            "Received water from the Pacific ocean.",

            /*SEPARATOR*/
            "Attribut du sujet.",
            "Les racines ont une grande force de transformation du sol.",
            "Le fait de faire paître les bestiaux.",
            "Elle parle qu'elle est mariée."
    };

    public String choicesB[] = {
            "One hundred years.",
            "Bordered on the Pacific ocean.",

            /*SEPARATOR*/
            "Attribut du C.O.D.",
            "Les racines sont sans force dans le cas du sol maltraité par les mauvaises pratiques culturales.",
            "Ce qui permet de satisfaire tel besoin.",
            "Il me dit de lui voir du quartier parlent de lui."
    };

    public String choicesC[] = {
            "Three hundred years. ",
            "Was impossible to be transformed.",

            /*SEPARATOR*/
            "Epithète.",
            "Les racines participes aussi à la formation de l'humus.",
            "La qualité du sol rendu fertile par les racines.",
            "Tout le monde du quartier parlent de lui."
    };

    public String choicesD[] = {
            "Millions of years.",
            "Was dry and barren.",

            /*SEPARATOR*/
            "Complément du nom.",
            "La jachère consiste à faire travailler les racines des plantes pour transformer le sol.",
            "Le gazon d'une haie.",
            "Il a passé beaucoup des années en Europe."
    };

    public String choicesE[] = {
            "One million years.",
            "Required crossing hundreds of miles.",

            /*SEPARATOR*/
            "Complément d'objet direct.",
            "Les racines détruisent la pierre du rocher au point d'en faire des morceaux de plus en plus fins.",
            "La substance due à la décomposition de déchets.",
            "Nous les avons vus au marché."
    };

    /**
     * Six entries matching the six questions: "No answer." for the two English items and "Aucune
     * bonne réponse." for the four French ones. This array is returned by getOptionsF.
     */
    public String explanations[] = {
            "No answer.",
            "No answer.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };

    /**
     * One label per question, six in all. Values may repeat: four of the six are "assertion5".
     */
    public String assertions[] = {
            "assertion4",
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion5",
            "assertion5",
    };

    /**
     * Fifteen slots in three blank-line groups of five, all pointing at R.drawable.img1.
     */
    public int images[] = {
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
    };

    /**
     * Returns the field itself; the other option getters below do the same, so changes a caller
     * makes to a returned array show up in this quiz.
     */
    @Override
    public String[] getOptionsA() {
        return this.choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return this.choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return this.choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return this.choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return this.choicesE;
    }

    /**
     * Fills the sixth options slot with explanations, as in the other quiz class.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    @Override
    public int[] getImages() {
        return this.images;
    }

    @Override
    public String[] getQuestions() {
        return this.questions;
    }

    /**
     * Returns the six assertion labels in question order.
     */
    @Override
    public String[] getAssertions() {
        return this.assertions;
    }

    @Override
    public String getEnglishText() {
        return this.englishText;
    }

    @Override
    public String getFrenchText() {
        return this.frenchText;
    }

    /**
     * Gives back examTitle as the heading for this paper.
     */
    @Override
    public String getTitle() {
        return this.examTitle;
    }


}
