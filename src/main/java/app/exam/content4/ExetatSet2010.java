/*
 * Holds one fixed exam set as data and hands it to QuizBase through overridden getters. The
 * questions, the five choice arrays, feedback, imageIds and assertionTypes are parallel arrays:
 * entry i of each belongs to question i, so all fifteen questions need an entry at the same index
 * in every string array. Two passages, englishText and frenchText, carry the reading material that
 * the text questions refer to, and getTitle returns the set's name. Each getter returns the
 * field's own array or string, not a copy, so nothing is built on a call, and a change made
 * through one caller's result shows up in later calls.
 */
package app.exam.content4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Subclass of QuizBase with no constructor or logic of its own; everything it does is field
 * initialization plus the getter overrides at the bottom, so editing the exam means editing these
 * literals and keeping the arrays the same length.
 */
public class ExetatSet2010 extends QuizBase {

    /**
     * Title returned by getTitle; the year range in it is plain text and nothing here parses
     * it.
     */
    public String examTitle = "Exétat 2010 - 2011";

    /**
     * Passage for the English questions at indexes 0 to 2. The tabs and blank lines are layout
     * kept inside the string itself; nothing in this class trims or reformats them, so whatever
     * shows the text receives the raw \t and \n characters.
     */
    public String englishText = "\t\tENGLISH TEXT.\n\n" +
            "\t\tAny appliance,broken or not,must undergo a periodical look of a technician if its owner wants a long working life for it.\n\n" +

            "\t\tIn most Congolese regions, chiefly in the capital cities, many people,educated or not,are technicians. They use a variety of tools in their workshops. The spanner, the hammer, the pliers,the screwdriver, the hacksaw are all tools and each of them has a specific purpose. Carpenters use the saw to cut wood which serves to make cupboards doors, windows ... ; the hammer is used to drive nails.\n\n" +

            "\t\tTo have an appliance repaired, the electrician uses a screwdriver or pliers while the mechanic, with chisels, a wrench and a blowlamp, gives to damaged vehicles their original shape. For bricklayers, trowels are their everyday companions and help a lot in the construction.";

    /**
     * Passage for the French questions at indexes 3 to 7. It ends with an attribution pushed right
     * by a run of tabs, again as plain characters in the string.
     */
    public String frenchText = "TEXTE FRANÇAIS\n\n" +

            "\t\tL'optimisme technologique, déjà présent chez les ingénieurs du Moyen-âge et de la Renaissance, est devenu, avec la philosophie du siècle des Lumières et de la révolutiun industrielle, une véritable idéologie. Des réalisations telles que le canal de Suez (1859) et celui de Panama (1905-1914), la construction de la tour Eiffel (1889), ou la conquête spatiale, créèrent en leur temps un sentiment de fierté nationale, d'admiration et de confiance, renforcé par la propagande des Etats et la publicité commerciale.\n\n" +

            "\t\tDes inventions telles que le téléphone, la radio, le moteur à explosion et l'avion permirent non seulement d'améliorer la vie de leurs utilisateurs, mais ajoutèrent également au respect que la société éprouvait à l'égard de la technologie. L'acceptation des innovations, l'idée que la nouveauté est bonne en elle-même, a imprégné les esprits, dans des sociétés industrielles caractérisées par une mobilité croissante, des communications rapides et une quantité considérable d'informations issues des médias.\n\n" +

            "\t\tDes doutes et des critiques vis-à-vis du progrès n'ont jamais cessé d'exister. Ils ont été renforcés par les contradictions de la civilisation moderne et par les catastrophes technologiques, envisagées ou constatées. Tout d'abord, en rationalisant la production, la révolution lndustrielle a engendré la division du travail en tâches particulières, provoquant la déqualification des travailleurs qui les exécutaient. Ce fait a été critiqué à la fois par les syndicats ouvriers et par ceux qui, d'un point de vue philosophique, dénonçaient la dégradation de la personne humaine.\n\n" +

            "\t\tPar ailleurs, pendant la Première-Guerre mondiale, des millions d'hommes ont été tués ou mutilés par les produits les plus élaborés de la science et de la technique. En outre, au terme de la Seconde-Guerre mondiale, l'humanité découvrit que les techniques pouvaient être utilisées à des fins meurtrières atroces d'une part, les camps de concentration ou d'extermination nazis ou japonais confirmèrent que le progrès des techniques et de l'organisation ne s'accompagne guère d'un progrès moral, d'autre part, si la bombe atomique eut le mérite de précipiter la fin de la guerre et du régime totalitaire nippon, elle apparut bientôt comme une menace généralisée pour la vie sur Terre." +

            "\n\n\t\t\t\t\t\t\t\t\t(Auteur anonyme) ,";

    /**
     * Section headings are folded into the question text rather than kept apart. Index 0 carries
     * the English heading, index 3 the heading for questions on the French text, and index 8 the
     * heading for the out-of-text questions. Inserting or removing a question therefore shifts
     * every parallel array below, and the heading may need to move to the new first question of
     * its section.
     */
    public String[] questions =
            {
                    "\t\tQUESTIONS.\n\n" + "According to the text, to cut the metal frame the builder uses the :",
                    "The idea expressed in the first paragraph of the above text is :",
                    "Look at the pictures below, number 4 represents a (the) :",
                    "\t\tQUESTION SUR LE TEXTE.\n\n" + "Identifiez la propositlon contraire à la pensée de l'auteur.",
                    "Indiquez le titre qui convient le mieux à ce texte.",
                    "Parmi les critiques vis-à-vis de la Société industrielle, indiquez celle qui n'en est pas une.",
                    "Indiquez la fonction grammaticale du groupe de mots en majuscule dans la phrase : « Par ailleurs, pendant ... , des millions d'hommes ont été tués ou mutilés par LES PRODUITS LES PLUS ELABORES de la science et de la technique. »",
                    "Dans la phrase : « l'acceptation des INNOVATIONS ...  », le mot en majuscule signifie:",
                    "\t\tQUESTIONS HORS-TEXTE.\n\n" + "Les mots « Pessimisme » et « Optimisme» sont :",
                    "Indiquez la proposition qui contient un complément circonstanciel de cause",
                    "Indiquez l'âge requis pour être candidat Président de la République en République Démocratique du Congo.",
                    "L'acte par lequel le Président de la République nomme, révoque de leurs fonctions, les Membres du gouvernement en République Démocratique du Congo est :",
                    "Ci-dessous, l'une des causes des contestations en Syrie.",
                    "Indiquez parmi les personnalités politiques africaines ci-dessous, celle qui était élue Président de la République du Benin en 2011.",
                    " Décelez l'une des conséquences essentielles des calamités naturelles en Haiti en 2011."
            };

    // First answer choice of each question

    public String[] choices1 =
            {
                    "spanner.",
                    "Jobs and tools used for.",
                    "saw.",
                    "Les inventions de la télécommunication et du transport ont rapproché les peuples.",
                    "Conquête spatiale et fierté nationale.",
                    "les techniques sont parfois utilisées à des fins meurtrières.",
                    "Complément du nom.",
                    "Invention.",
                    "paronymes.",
                    "Il l'a percé de son poignard.",
                    "20ans.",
                    "L'Ordonnance.",
                    "La jalousie des occidentaux.",
                    "Laurent Bagbo.",
                    "La régression économique."
            };

    // Second answer choice of each question

    public String[] choices2 =
            {
                    "hammer.",
                    "Electricians and their job.",
                    "hammer.",
                    "La bombe atomique a anéanti l'armée japonaise et mis fin à la guerre.",
                    "Progrès technique et déceptions.",
                    "Les progrès techniques font fi du progrès moral.",
                    "Attribut du sujet.",
                    "révolution.",
                    "antonymes.",
                    "Il a tué son fils par méchanceté.",
                    "25 ans.",
                    "la loi fondamentale.",
                    "la pérennité de pouvoir et la mauvaise distribution des richesses.",
                    "Boni Yayi.",
                    "Le départ massif des techniciens et des commerçants étrangers."
            };

    // Third answer choice of each question

    public String[] choices3 =
            {
                    "Wrench.",
                    "Maintaining appliances.",
                    "pliers.",
                    "Des catastrophes technologiques constatées ont poussé l'homme à critiquer le progrès de la science.",
                    "Révolution industrielle et vie sociale.",
                    "la bombe atomique a eu le mérite de mettre fin à la guerre du japon.",
                    "Sujet.",
                    "Organisation.",
                    "patronymes.",
                    "Il est passé par LUBUMBASHI hier.",
                    "30 ans.",
                    "l'édit.",
                    "L'incompétence des Dirigeants politiques",
                    "Alassan Ouattara.",
                    "Le séisme naturel."
            };

    // Fourth answer choice of each question

    public String[] choices4 =
            {
                    "screwdriver.",
                    "Wood for doors and windows.",
                    "trowel.",
                    "La déqualification du travailleur émane de la division du travail en tâches",
                    "l'Humanité et la guerre.",
                    "L'invention des appareils radio-téléphoniques et du moteur à explosion ont amélioré la vie de leurs utilisateurs. ",
                    "Complement d'agent.",
                    "rationalisation.",
                    "homonynes",
                    "il rit à gorge déployée.",
                    "35 ans.",
                    "L'arrêté.",
                    "L'état de siège et manque de liberté.",
                    "Michel Martelli.",
                    "Le manque d'eau et des courants"
            };

    // Fifth answer choice of each question

    public String[] choices5 =
            {
                    "hacksaw.",
                    "Bricklayers and construction..",
                    "screwdriver.",
                    "Le progrès technique et le progrès moral marchent de pair.",
                    "Progrès industriels et catastrophes humanitaires.",
                    "Les catastrophes technologiques constatées ont jeté du discrédit sur le progrès.",
                    "Complément d'objet direct.",
                    "construction.",
                    "synonymes.",
                    "Il pleure à chaudes larmes.",
                    "40 ans.",
                    "Le décret",
                    "La rareté des denrées alimentaires.",
                    "Isufu Omar Amadou",
                    "Les morts d'hommes et des dégâts matériels considérables."
            };

    /**
     * Served by getOptionsF, so these strings act as a sixth option list with the same indexing as
     * the five choice arrays. The wording follows the language of the question: "No answer." for
     * the English questions at indexes 0 to 2 and "Aucune bonne réponse." for indexes 3 to 14.
     */
    public String[] feedback =
            {
                    "No answer.",
                    "No answer.",
                    "No answer.",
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
                    "Aucune bonne réponse."
            };

    /**
     * Drawable ids looked up by question index. Only index 2 differs, pointing at m43_2011_q3 for
     * the question that says "Look at the pictures below"; every other slot repeats img1. The
     * array holds 30 ids, twice the question count, so an index-based lookup for any of the
     * fifteen questions stays in range.
     */
    public int[] imageIds = {R.drawable.img1, R.drawable.img1, R.drawable.m43_2011_q3, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};

    /**
     * One string per question, ranging from assertion1 to assertion5 in this set. getAssertions
     * passes the array on unchanged, and no code in this class reads, parses or checks these
     * values, so their meaning is settled wherever they are consumed.
     */
    public String[] assertionTypes =
            {
                    "assertion3",
                    "assertion3",
                    "assertion2",
                    "assertion5",
                    "assertion2",
                    "assertion4",
                    "assertion4",
                    "assertion1",
                    "assertion2",
                    "assertion2",
                    "assertion3",
                    "assertion1",
                    "assertion2",
                    "assertion2",
                    "assertion3"
            };

    /**
     * Options A to E map in order onto choices1 to choices5, so entry i of the array returned here
     * is the first choice shown for question i.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Second choice per question; same length and index order as the questions array.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Third choice per question, indexed like the others.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Fourth choice per question, indexed like the others.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Fifth and last choice array drawn from the choiceN fields; the F slot below comes from a
     * differently named field.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * The F slot is filled from feedback rather than a choice6 field, so changing the feedback
     * text changes what this option list returns.
     */
    @Override
    public String[] getOptionsF() {
        return feedback;
    }

    /**
     * Returns the 30-entry id array; positions line up with question indexes.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * The heading text embedded in entries 0, 3 and 8 comes back as part of those questions.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Passes the assertion strings through untouched.
     */
    @Override
    public String[] getAssertions() { return assertionTypes; }

    /**
     * Returns the English passage exactly as stored, tabs and newlines included.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage exactly as stored, attribution included.
     */
    @Override
    public String getFrenchText(){
        return frenchText;
    }

    /**
     * Returns the examTitle field itself, so reassigning that public field changes what later
     * calls return.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }


}
