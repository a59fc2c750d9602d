/*
 * Holds one fifteen-question exam set as parallel public arrays and exposes them through the
 * getters that QuizBase declares. Entry i of questions, images, the five lettered choice arrays,
 * noneAnswers and assertions all belong to the same question, so every array must keep the same
 * length and order. Each getter returns its field directly rather than a copy, so writing into a
 * returned array changes this instance's data. No method computes anything; all content is fixed
 * by field initializers when an instance is constructed.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExetatQuiz2012 extends QuizBase {

    /**
     * Returned unchanged by getTitle, including the leading space before the text.
     */
    public String title = " Exétat 2012 - 2013";

    /**
     * One drawable resource id per question. Fourteen entries reuse img1, and only index 14 holds
     * a distinct image. That index lines up with questions[14], the only question that refers to a
     * square shown beside it ("ci-contre"). Moving or inserting a question means moving its image
     * entry to the same position.
     */
    public int[] images = new int[]{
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
            R.drawable.m02_2013q15

    };


    /**
     * Question texts, where position i selects entry i from every other array. Index 9 carries its
     * own tab and newline characters so its two lettered and numbered lists sit on separate lines
     * within one string. Indices 12 and 13 share a source line but remain two separate elements,
     * keeping the count at fifteen.
     */
    public String[] questions = new String[]{
            "Parmis les lauréats ci-dessous, l'un a reçu le prix nobel de la paix en 1979. il s'agit de:",
            "Indiquez le système politique où le pouvoir est exercé par le peuple: ",
            "Dans le domaine de transport en République Démocratique du Congo, les investissements prioritaires doivent être axés sur:",
            "Identifiez parmi les propositions ci-dessous celle qui correspond aux activités de la firme SAMSUNG GROUP",
            "Le développement de l'Afrique ne peut être possible que lorsque tout citoyen:",
            "Indiquez parmi les propositions  ci-dessous, celle qui justifie la puissance du barrage hydroélectrique d'Akosombo en Afrique",
            "L'isotherme est une ligne d'égale: ",
            "La mutinerie de l'armée congolaise à l'aube de son indépendance est la résultante de la déclaration de l'une des personnalités ci-dessous: ",
            "Le type d'homme ci-dessous a été découvert dans l'île de Java par Eugène Dubois : ",
            "Indiquez la proposition exacte (III) où les capitales (I) sont associées correctement à leurs royaumes ou empires respectifs\t\nI:\nA.Koumbi saleh \nB.Niani \nC.Gao \nD.San salvador \nE.Napata \n\nII: \n1.Mali \n2.Kouch \n3.Songhaï \n4.Kongo \n5.Ghana ",
            "(A beau mentir qui vient de loin) Cet adage commun pose la problématique de la critique de, d': ",
            "Indiquez la science auxilliaire de l'histoire dont l'objet est l'étude des blasons et des armoiries",
            "L'une des propositions suivantes définit l'exécution comme", "Toute force peut se renforcer ou s'affaiblir cette idée vient de: ",
            "Dans le carré logique ci-contre, l'association des chiffres « 8 et 6 » représente:."
    };

    /**
     * First choice for each question, aligned by index with questions. At index 9 the choices are
     * letter-digit pairings that refer back to the two lists inside that question's text.
     */
    public String[] choicesA = new String[]{
            "Martin Luther King",
            "La monarchie absolue",
            "Minimiser des axes routiers prioritaires",
            "La fabrication des produits  chimiques en france",
            "Libre est couvert par la securité de la pluie",
            "L'apport des pluies équatoriales à la source du Nil",
            "Forme",
            "JANSSENS",
            "Proconsul africanus",
            "A1 B3 C4 D2 E5",
            "Provenance",
            "L'archéologie",
            "L'acte par lequel on se détermine à agir ou non",
            "Descarte",
            "La contradictoire."
    };

    /**
     * Second choice per question. The first entry shares a line with the opening brace, and
     * several pairs share lines, but the array still holds fifteen elements.
     */
    public String[] choicesB = new String[]{"Mon seigneur Desmond Tutu",
            "La gérontocratie",
            "Réhabiliter les principales installations aéroportuaires",
            "La construction d'automobiles aux Etats-Unis d'Ameriques",
            "Majeur est improductif",
            "La situation géographique du fleuve congo de part et d'autre de l'Equateur",
            "Température", "TORDEUR",
            "Pithecantropus",
            "A3 B2 C1 D5 E4",
            "Restitution",
            "La généalogie",
            "L'examen des motifs d'agir ou de ne pas agir",
            "Marcel", "La contrariété."};
    /**
     * Third choice per question, with the same index alignment as choicesA.
     */
    public String[] choicesC = new String[]{
            "Mère de Calcuta",
            "la théocratie",
            "Fermer les principales lignes ferroviaires",
            "La fabrication d'appareil électronique  en corée du sud",
            "Qui travail jouit de la sécurité sociale",
            "L'apport de mousson de Guinée du fleuve Volta",
            "Hauteur des prcipitations",
            "TOMBEUR",
            "Zinjantropus",
            "A5 B1 C3 D4 E2",
            "Authenticité",
            "L'héraldique",
            "La conséquence  de la décision",
            "Sartre", "La subalterneité."
    };
    /**
     * Fourth choice per question; the blank lines inside the initializer add no elements.
     */
    public String[] choicesD = new String[]{

            "Dag Hammarskjöld",
            "L'aristocratie",

            "Bloquer les voies d'accès fluviales et maritimes",
            "La construction d'automobiles en Allemagnes",
            "Qui produit n'est pas à l'abri  des besoins",
            "L'apport de mousson de Mozambique au fleuve Zambeze",
            "Pression atmosphérique",
            "BAUDOIN 1er",
            "Australopithecus",
            "A4 B5 C2 D1 E3",
            "Interprétation",
            "La papyrologie",
            "La disposition acquise  par des actes",
            "Socrate", "La subcontrariété."};
    /**
     * Fifth and last lettered choice per question, handed out by getOptionsE.
     */
    public String[] choicesE = new String[]
            {"Henry kissinger",
            "La démocratique",
            "Freiner l'entretien de toutes les voie de desserte agricole",
            "La spécialisation dans la raffinerie du pétrole en Grande-Bretagne",
            "N'est ni libre ni en sécurité",
            "L'apport du courant marin froid e bengwela au fleuve Orange",
            "Profondeur", "PETILLON",
            "Sinanthropus",
            "A2 B4 C5 D3 E1",
            "Sincérité",
            "L'ethnologie",
            "La représentation d'un résultat à obtenir",
            "Tempels", "La validité."};

    /**
     * Sixth option for every question: fifteen copies of one text, so that getOptionsF can be
     * indexed exactly like the lettered arrays. This year's text is spelled with an accent on
     * réponse.
     */
    public String[] noneAnswers = new String[]
            {
                    "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse"};


    /**
     * One string per question, each of the form "assertion" followed by a digit, with digits from
     * 1 to 5 in this set. The string is read by whatever calls getAssertions. When reordering
     * questions, keep each entry at its question's index.
     */
    public String[] assertions = new String[]
            {
                    "assertion3",
            "assertion5",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion3",
            "assertion2",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion5",
            "assertion3",
             "assertion3",
             "assertion5",
             "assertion3"};

    /**
     * Returns the choicesA array itself, so callers share this instance's array.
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
     * The sixth option slot is filled from noneAnswers rather than from a sixth lettered array.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    /**
     * Returns the resource id array; index i pairs with questions[i].
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts that every other array is indexed against.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question assertion strings in question order.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns title as stored, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
