/*
 * Defines a fifteen-question exam set as parallel public arrays returned through the getters that
 * QuizBase declares. Question i draws its text, image, five lettered choices, sixth option and
 * assertion string from index i of the matching arrays. Only index 4 has its own image, matching
 * the one question that points to a map shown below it. The images field is declared after the
 * text arrays, which is harmless because no initializer reads another field. Each getter returns
 * the live array, not a copy.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExetatQuiz2014 extends QuizBase {

    /**
     * Returned by getTitle as written, leading space included.
     */
    public String title = " Exétat 2014 - 2015";

    /**
     * Question texts indexed from 0 to 14. Index 4 asks about a map drawn below it with an area
     * marked 3, which is why images[4] differs from the rest.
     */
    public String[] questions = new String[]{
            "La médiation se définit correctement comme: ",
            "Indiquez l'entité administrative où siège la Cour d'appel en République Démocratique du Congo.",
            "Indiquez l'organisme des nations Unies qui s'occupe de l'environnement.",
            "L'institut Monétaire Européen a son siège à: ",
            "Sur la carte muette de la R.D.C. ci-dessous, le dessinateur a indiqué par le chiffre 3, l'espace contenant le minerai: ",
            "Le lac qui se déverse dans le fleuve congo par la rivière Irebu est le lac: ",
            "La République Démocratique du Congo est dotée d'une immense zone forestière et de formations herbeuses expliquant: ",
            "Indiquez l'occurrence qui explique le « Quilombo ».",
            "La première expédition de Diego-Cao en 1482 a eu pour motif: ",
            "Indiquez l'une des conséquences de l'ouverture du canal de suez et la faillite du commerce triangulaire.",
            "Le but poursuivi par les exploirateurs espagnols au 15ème siècle était: ",
            "Indiquez l'occurence qui contient les causes du déclin du Royaume Kuba.",
            "La réminiscence d'un souvenir s'appelle: ",
            "Le concept « Philosophie » a été inventé par: ",
            "Ce qui renchérit l'attachement du « muntu » à l'univers est la: "

    };

    /**
     * First choice per question, aligned by index with questions. The trailing blank lines add no
     * entries.
     */
    public String[] choicesA = new String[]{
            "Un mouvement politique et culturel qui tend à resserrer l'unité et la solidarité des africains.",
            "La capitale.",
            "H.C.R.",
            "Luxembourg.",
            "De diamant.",
            "Tumba.",
            "la dimension du pays.",
            "Il autorisa le partage des terres découvertes entre le portugal et l'Espagne.",
            "La signature du Pacte d'amitié avec le Roi Mbanza-Kongo.",
            "Frein à l'évolution des sociétés autochtones.",
            "L'instruction des jeunes africains autochtones.",
            "Les luttes de succession, la défaite d'Ambuila et l'invasion yagars.",
            "Aptitude.",
            "Descartes.",
            "Danse."


    };

    /**
     * Second choice per question, using the same index alignment.
     */
    public String[] choicesB = new String[]{
            "Une solution obligatoire proposée et fondée sur le droit",
            "Le chef-lieu de province.",
            "UNESCO",
            "Francfort.",
            "De coltan.",
            "Albert.",
            "L'hydrographie.",
            "Toutes les terres vacantes dans les bassins du lac Mai-Ndombe et de la Lukenie.",
            "L'arrivée au Congo avec 4 missionnaires et le retour au Portugal avec 4 notables Congolais",
            "Frein à la construction des écoles.",
            "La découverte d'une nouvelle route vers les indes",
            "La conquête européenne 1850",
            "Habitude.",
            "Marcel.",
            "Fraternité clanique"
    };
    /**
     * Third choice per question.
     */
    public String[] choicesC = new String[]{
            "Une haine pour tout ce qui est étranger.",
            "Les villes et les districts.",
            "P.N.U.E",
            "Bruxelles.",
            "D'or.",
            "Tanganika",
            "La biodiversité.",
            "C'est le centre clandestin peu accessible formé par les nègres-marrons.",
            "La recherche Livingstone",
            "Naissance d'une langue afro-asiatique mixte: le Swahili.",
            "L'intérêt particulier sur l'Amerique.",
            "Les invasions Yeke, Tetela et Chokué au sud.",
            "Mémoire.",
            "Sartre.",
            "Fraternité cosmique."
    };

    /**
     * Fourth choice per question.
     */
    public String[] choicesD = new String[]{
            "Un processus vivant à mener les personnes en conflit à trouver une voie de réconciliation.",
            "les territoires.",
            "F.A.O.",
            "Strasbourg.",
            "De cuivre",
            "Moero.",
            "Le bassin du fleuve Congo.",
            "Un plan de vingt ans pour l'émancipation du Congo-Belge",
            "La recherche de caoutchouc.",
            "Exploitation en profondeur et colonisation au 19ème siècle.",
            "L'alliance avec le Grand KHAN et le prêtre Jean pour lutter contre l'Islam.",
            "Les querelles de palais et les invasions mahdistes.",
            "Sensation.",
            "Socrate.",
            "Mort."
    };

    /**
     * Fifth lettered choice per question, returned by getOptionsE. The blank lines before the
     * brace do not change the count of fifteen.
     */
    public String[] choicesE = new String[]{
            "Un processus par lequel les points de vue divergents sont combinés en vue d'un accord commun.",
            "Les quartiers.",
            "UNICEF",
            "Maastricht.",
            "D'étain.",
            "Kisale.",
            "Le relief",
            "Un plan de trente ans pour l'émancipation de l'Afrique Belge.",
            "La découverte de l'embouchure du fleuve Congo(Rio-de-Padrâo).",
            "Commerce du bois d'ébène.",
            "L'emplacement géographique favorable pour la grande aventure.",
            "La sécession de Changa(Dynastie de Changamire)",
            "Tendance.",
            "Pythagore.",
            "Parole."


    };

    /**
     * Fifteen copies of one text filling the sixth option slot, so it can be indexed like the
     * lettered arrays. The text is spelled without the accent.
     */
    public String[] noneAnswers = new String[]
            {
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
                    "Aucune bonne reponse", "Aucune bonne reponse"};

    /**
     * One string per question of the form "assertion" plus a digit, with digits 1 to 5 in this
     * set. For example, index 5 holds assertion1 and index 8 holds assertion5. Keep each entry at
     * its question's index when editing.
     */
    public String[] assertions = new String[]
            {"assertion4",
            "assertion2",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion3",
            "assertion3",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion5",
            "assertion3"};
    /**
     * Resource ids per question. Only index 4 uses m02_2015q50004, the picture for questions[4];
     * the other fourteen reuse img1. Inserting a question before index 4 requires shifting this
     * entry to stay paired.
     */
    public int[] images = new int[]{R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m02_2015q50004,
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
     * Returns choicesA by reference, so edits through the result affect this instance.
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
     * The sixth option slot is backed by noneAnswers rather than by a lettered array.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    /**
     * Returns images, where position i supplies the picture for questions[i].
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question array that every other array is aligned to.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question assertion strings.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns title exactly as stored.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
