/*
 * Holds the fixed content of a second multiple-choice exam as public arrays, filled in the
 * constructor and returned as they are by the QuizBase getter overrides. Entry i of questions, of
 * answers1 to answers5 and of noneAnswer belongs to the same question, and kinds and imageIds are
 * read by the same index. Callers fetch everything through getQuestions, getOptionsA to
 * getOptionsF, getImages, getAssertions and getTitle. Nothing is derived at runtime, and no array
 * here marks the correct choice.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Has the same shape as the other exam class in this package: only literal data and getters.
 */
public class Exetat2019Quiz extends QuizBase
{

    /**
     * Question texts; the thirteenth entry uses tabs and line breaks to set out two labelled lists
     * that its options pair up.
     */
    public String[] questions;
    /**
     * One tag per question, returned unchanged by getAssertions; every value here is "assertion".
     */
    public String[] kinds;
    /**
     * First choice per question, returned as option A; answers2 to answers5 follow as options B to
     * E with the same indexing.
     */
    public String[] answers1;
    public String[] answers2;
    public String[] answers3;
    public String[] answers4;
    public String[] answers5;
    /**
     * Per-question text for "no correct answer", returned as option F.
     */
    public String[] noneAnswer;
    /**
     * Android drawable resource ids, returned by getImages.
     */
    public int[] imageIds;
    /**
     * The field initializer sets this before the constructor body runs.
     */
    public String title = "Exétat 2019 - 2020";

    /**
     * Fills the arrays from literals in the order questions, options A to E, the none option,
     * kinds, then images; no array reads another, so this order has no effect on the result.
     */
    public Exetat2019Quiz()
    {
        questions = new String[]{
                "En république Démocratique du Congo, le texte légal par lequel le Ministre de tutelle désigne ou révoque un agent de service public de l’Etat est :",
                "La contamination par Coronavirus à partir des yeux, du nez ou de la bouche est facilité par :",
                "Indiquez la proposition qui concerne l’économie de l’Afrique du Sud.",
                "La frontière naturelle qui sépare la RDC et la Zambie est :",
                "En R.D.C., le massif montagneux de Ruwenzori est localisé :",
                "Indiquez l’espace que couvre le climat humide en R.D.C.",
                "Indiquez l’organe de l’Union Européenne qui veille au respect du droit communautaire.",
                "Indiquez le minerai qui exploité en R.D.C. par les entreprises ANGLOGOLD ASHANTI et OKIMO.",
                "La bataille de Tondibi en 1591 marque le déclin du royaume ou de l’empire :",
                "La science auxiliaire de l’histoire dont l’objet est l’étude des vestiges anciens est :",
                "Indiquez l’homme préhistorique qui a été découvert par Lewis Leakey en 1959 dans la gorge d’oldoway.",
                "L’opération qui consiste à rechercher et à comprendre ce qu’un auteur a dit réellement et ce qu’il a voulu dire procède de la critique :",
                "Indiquez la proposition (III) qui associe correctement les pays (I) aux leaders de leurs décolonisation (II) respectives.\n" +
                        "\n" +
                        "\t\tI\n" +
                        "\n" +
                        "1. Congo Belge\n" +
                        "2. Ghana\n" +
                        "3. Angola\n" +
                        "4. Guinée\n" +
                        "5. Mozambique\n" +
                        "\t\tII\n" +
                        "\n" +
                        "a. Kwame N'krumah.\n" +
                        "b. Agostino Neto.\n" +
                        "c. Sékou Touré.\n" +
                        "d. Sedar Senghor.\n" +
                        "e. Joachim Chisano.\n" +
                        "f. P.E. Lumumba.",
                "Indiquez l’explorateur européen qui doubla le Cap de bonne Espérance en 1487.",
                "Selon Jean Paul Sartre, « l’être en soi » se définit comme un :",
                "Indiquez le système philosophique qui est la première synthèse systématique de la vie intellectuelle.",
                "Vous référant à la hiérarchie des êtres établie par Tempels, indiquez le degré qu’occupent « les défunts du clan »",
                "Indiquez la proposition qui définit correctement « la pensée » en psychologie.",
                "Considérant le carré logique apuléen, la lettre O signifie une proposition :",
        };
        // Read column-wise: answers1[k] to answers5[k] plus noneAnswer[k] are the choices for
        // questions[k]; for k = 7, the mining question, they are Cobalt, Coltan, Cuivre, Fer, Or,
        // then the "none" text.
        answers1 = new String[]{
                "Le décret.",
                "La dyspnée.",
                "Disposer de 60% des réserves mondiales du cobalt.",
                "Le lac Albert, le mont Ruwenzori et le lac Edouard.",
                "A l’est de la Lufira et à l’ouest du Luapula.",
                "Entre 4° et 5° nord et entre 4° et 8° sud.",
                "La cour de justice",
                "Cobalt.",
                "Kongo.",
                "La dendrochronologie.",
                "Le pithécanthrope.",
                "D’interprétation.",
                "1d, 2b, 3a, 4f, 5c.",
                "Diego Caô.",
                "Engagement pour la cause des opprimés.",
                "L’existentialisme.",
                "Le premier.",
                "L’ensemble des activités cognitives de l’esprit.",
                "Affirmative négative.",
        };
        // In option strings such as "1b, 2c, 3e, 4d, 5f." each pair joins a country number with a
        // leader letter, so "1f" in option E pairs Congo Belge with P.E. Lumumba.
        answers2 = new String[]{
                "La constitution.",
                "Les postillons.",
                "Le tourisme représente 11% du PIB.",
                "Le lac Kivu.",
                "Au bord du lac Tanganyika.",
                "Entre 8° et 13° 27’ sud.",
                "Le comité de région.",
                "Coltan.",
                "Mali.",
                "L’épigraphie.",
                "Le zinjantrope.",
                "De restitution.",
                "1b, 2c, 3e, 4d, 5f.",
                "Henri le Navigateur.",
                "Être dépourvu de conscience.",
                "L’intellectualisme moral.",
                "Le deuxième.",
                "Un fait psycho-physiologique provoqué par l’excitation d’un organe sensoriel.",
                "Particulière affirmative.",
        };
        answers3 = new String[]{
                "L’arrêté.",
                "La muqueuse.",
                "Premier rang mondial pour la production de la platine.",
                "Le lac Moero et la rivière Luapula.",
                "Au nord du lac Kivu.",
                "Entre 0° et 4° Nord.",
                "La commission Européenne.",
                "Cuivre.",
                "Songhaï.",
                "La généalogie.",
                "L’australopithèque.",
                "De compétence.",
                "1a, 2d, 3b, 4c, 5e.",
                "Vasco de Gama.",
                "Être doué de conscience.",
                "L’intuitionnisme.",
                "Le troisième.",
                "Une connaissance du monde extérieur par l’intermédiaire des sens.",
                "Particulière négative.",
        };
        answers4 = new String[]{
                "L’ordonnance.",
                "Le sang coagulé.",
                "Premier rang africain pour la production du pétrole.",
                "Le lac Tanganyika.",
                "Au sud ouest du pays.",
                "Le sud ouest du pays.",
                "Le conseil.",
                "Fer.",
                "Ghana.",
                "L’héraldique.",
                "Le paléonthrope.",
                "D’authenticité.",
                "1c, 2e, 3d, 4b, 5a.",
                "Barthélemy Diaz.",
                "Être qui réduit les autres à des choses.",
                "Le cartésianisme.",
                "Le quatrième.",
                "Une disposition acquise.",
                "Universelle affirmative.",
        };
        answers5 = new String[]{
                "La circulaire.",
                "La couronne.",
                "Premier rang africain pour la production du gaz naturel.",
                "La rivière Ruzizi et le lac Tanganyika.",
                "Entre les lacs Albert et Edouard.",
                "Du territoire de Fizi jusqu’au lac Albert.",
                "Le parlement.",
                "Or.",
                "Kuba.",
                "L’archéologie.",
                "L’homo sapiens.",
                "De provenance.",
                "1f, 2a, 3c, 4e, 5d.",
                "David Livingstone.",
                "Être réduit à l’état d’un être en soi.",
                "Le personnalisme.",
                "Le cinquième.",
                "Une disposition naturelle permanente.",
                "Universelle négative.",
        };

        // The first entry has an accent and a trailing period, unlike the others; each entry is
        // shown verbatim as option F.
        noneAnswer = new String[]{
                "Aucune bonne réponse.",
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
                "Aucune bonne reponse",
                "Aucune bonne reponse",
                "Aucune bonne reponse",
                "Aucune bonne reponse",
                "Aucune bonne reponse",
        };

        // Every tag is the plain "assertion" value.
        kinds = new String[]{
                "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
                "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
                "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
                "assertion", "assertion", "assertion"
        };

        // Every entry is img1, so each question here carries the same drawable.
        imageIds = new int[]{
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,
        };
    }

    /**
     * Returns the field itself, not a copy, so edits to its elements by a caller persist in this
     * quiz for later callers.
     */
    @Override
    public String[] getOptionsA(){ return answers1; }

    @Override
    public String[] getOptionsB(){ return answers2; }

    @Override
    public String[] getOptionsC(){ return answers3; }

    @Override
    public String[] getOptionsD(){ return answers4; }

    @Override
    public String[] getOptionsE(){ return answers5; }

    /**
     * Option F is the "none" column, the sixth choice per question.
     */
    @Override
    public String[] getOptionsF() { return noneAnswer; }

    @Override
    public int[] getImages(){ return imageIds; }

    @Override
    public String[] getQuestions(){ return questions; }

    /**
     * Exposes the kinds field through the base class's assertion accessor.
     */
    @Override
    public String[] getAssertions(){ return kinds; }

    /**
     * Returns the fixed label from the field initializer.
     */
    @Override
    public String getTitle(){ return title; }


}
