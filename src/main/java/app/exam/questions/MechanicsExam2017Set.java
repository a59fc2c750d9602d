/*
 * Holds the fixed content of one quiz: twenty French-language mechanics and thermodynamics exam
 * questions, five answer choices for each, a sixth "no correct answer" choice, a drawable per
 * position and a type tag per question. Nothing here is computed; each QuizBase override returns
 * one of the field arrays as it stands. The arrays run in parallel: position i in each of them
 * refers to question i + 1, which the image names confirm (m74_2018_q2 sits at index 1). Editing,
 * adding or removing a question therefore means changing the same position in every array so that
 * the indexes stay aligned.
 */
package app.exam.questions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The arrays are public and non-final, and the getters hand out these very instances, so a caller
 * that writes into a returned array changes the content that every later reader of this set sees.
 */
public class MechanicsExam2017Set extends QuizBase {
    /**
     * Returned by getTitle; the accented letter and the en dash come through intact only if the
     * source is compiled with the same encoding it was saved in.
     */
    public String title = "Exétat 2017 - 2018";

    /**
     * Android drawable ids from the generated R class, one per position. Entries named m74_2018_qN
     * sit at index N - 1 (q7 at 6, q19 at 18), and img1 fills the positions of questions that have
     * no figure of their own. The array holds 34 entries, and every entry after the twentieth is
     * img1.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.m74_2018_q2,
            R.drawable.img1,
            R.drawable.m74_2018_q4,
            R.drawable.img1,
            R.drawable.m74_2018_q6,
            R.drawable.m74_2018_q7,
            R.drawable.m74_2018_q8,
            R.drawable.img1,
            R.drawable.m74_2018_q10,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m74_2018_q13,
            R.drawable.img1,
            R.drawable.m74_2018_q15,
            R.drawable.m74_2018_q16,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m74_2018_q19,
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
     * Question stems in exam order. The texts mix "<br/>" HTML breaks with Java "\n" and "\t"
     * escapes. The eleventh is wrapped in "$$" with LaTeX commands: each "\\" in source becomes
     * one backslash at run time, so "\\\\" yields the LaTeX line break "\\". Stems that say
     * "ci-dessous" lean on the image at the same index, e.g. the Carnot-cycle stem at index 1
     * pairs with m74_2018_q2.
     */
    public String[] questions = {
            "A la température constante de 120°C, on comprime 0,1Kg de gaz. La pression de ce gaz passe de 10 N/cm² à 50 N/cm². On donne pour ce gaz, r = 189 J/kg °K et -ln 5 = 1,609. Au cours de cette transformation, la valeur de la chaleur reçue par ce gaz (en KJ) est de :",
            "Le diagramme ci-dessous représente le cycle de Carnot composé de transformations toutes réversibles (deux isothermes et deux adiabatiques). <br/> Indiquez la transformation pendant laquelle la source froide fournit la chaleur à la machine.",
            "Le cycle à 4 temps d'un moteur à explosion nécessite quatre courses du piston ou deux tours de manivelle. Sur les quatre courses du piston, indiquez la course (temps) où le moteur se comporte en machine réceptrice.",
            "L'épure circulaire d'un moteur thermique à 4 temps est représenté par la figure ci-dessous. Le travail moteur a pour valeur angulaire :",
            "La puissance effective d'un moteur d'autorail 4 temps monocylindrique est de 216 Kw. L'arbre à cames de distribution actionné par engrenages tourne à 900 tr/min et développe dans le cylindre une pression moyenne effective de 80 N/cm². <br/> La cylindrée (en dm³) de ce moteur est de :",
            "Au lieu d'un circuit d'essence, d'un carburateur et d'un circuit d'allumage, le moteur Diesel a un circuit d'injection représenté par la figure ci-dessous. <br/> Le chiffre 9 représente :",
            "Le fonctionnement général de la turbine Francis est représenté par le diagramme de la figure ci-dessous. <br/> On donne : \n" +
                    "\t - g = 10 m/s², masse volumique µ = 1000Kg/m²; \n" +
                    "\t - dépression due à l'action du diffuseur p4 = 6,4 N/cm²; \n" +
                    "\t - p3 = 42,4 N/cm²; \n" +
                    "\t - xy = augmentation de vitesse se transformant en travail. <br/> xy a pour valeur (en m/s) égale à :",
            "On donne le tableau ci-dessous caractérisant le choix du type de turbine. Une installation hydraulique présente les caractéristiques suivantes :\n" +
                    "\t - débit : 1,2m³/s, \n" +
                    "\t - Hauteur nette : 144 m, \n" +
                    "\t - n : 540 tr/min, \n" +
                    "\t - ng : 0,8, \n" +
                    "\t - g : 10 m/s². <br/> cette installation actionne une turbine du type : ",
            "Une turbine à vapeur à action du type Laval possède les caractéristiques suivantes :\n" +
                    "\t vapeur :\n" +
                    "\t\t\t  entrée : 30N/Cm² correspondant à 650 Kcal (Mollier),\n" +
                    "\t   \n\t\t\t sortie : 10N/Cm² (détente) correspondant à 601Kcal.\n" +
                    "\t On donne : \n" +
                    "\t\t\t - Diamètre moyen roue : 1,25m, \n" +
                    "\t\t\t - Largeur des aubes : 30 mm, \n" +
                    "\t\t\t - Pas des aubes : 20 mm, \n" +
                    "\t\t\t - Inclinaison tuyère : α = 6° → Cos α = 1. <br/> La vitesse de rotation (en tour/min) aura pour valeur approchée: ",
            "Le turboréacteur est une turbine à gaz représentée par le schéma ci-dessous. Au point de vue évolutions thermodynamiques dans l'installation, la vitesse et la pression sont constantes, la température croissante, dans : ",
            "$$\\text{Un rectangle a un moment d'inertie} \\\\ \\text{maximal de } 50. 10^6 mm^4. \\\\ \\text{Sa hauteur est 1,5 fois sa base.} \\\\ \\text{Les dimensions respectives (en mm)} \\\\ \\text{de la hauteur et de base sont :}$$",
            "Pour une barre de section circulaire de diamètre d en acier doux, on donne E = 220 000 n/mm², Re = 220 N/mm², π² = 10.<br/>La relation qui lie la longueur libre de flambage ℓ au diamètre d est :",
            "Une crapaudine sollicitée par une grue chargée tend à glisser sous un effort (figure ci-dessous). Les données sont les suivantes : Frottement ℓ = 0,4; Rpg = 50 N/mm² (4 boulons en acier doux). Les boulons de fondation de la crapaudine sont sollicités au cisaillement par un effort tranchant. <br/> Indiquez la valeur trouvée du diamètre (en mm) de chacun des 4 boulons.",
            "Indiquez le mécanisme qui transforme le mouvement circulaire continu en mouvement rectiligne alternatif.",
            "Un tourbillon doit supporter un effort de 5 000 kg. (figure ci-dessous) Sachant que l'on admet comme longueur ℓ = 1,5d et le taux de travail maximum = 6kg/mm², la longueur ℓ qu'il faut donner à ce tourbillon (en mm) est de :",
            "Une bielle de machine à essayer les ressorts doit transmettre par traction un effort de 5000 kg. (figure ci-dessous) La tension résultante minimale (en kg/mm²) est de l'ordre de :",
            "La fonction d'un roulement est de permettre à deux éléments d'être en rotation l'un par rapport à l'autre avec précision et avec un frottement optimisé, en remplaçant un glissement par un roulement. Les roulements qui supportent des charges radiales importantes et des charges axiales nulles sont des roulements à :",
            "Un engrenage est un mécanisme élémentaire composé de deux roues dentées mobiles autour d'axes de position relative invariable. Une combinaison de deux roues coniques est appelée :",
            "Un moletage est effectué afin d'assurer une adhérence suffisante pour la manoeuvre d'une pièce à la main,... (figure ci-dessous). L'inclaison (a) varie de 0° à 45°. Dans le cas de motelage croisé losange, l'angle (a) vaut : ",
            "Dans la fonction guidage, le guidage en translation est une liaison glissière dans laquelle la pièce mobile est appelé :"
    };

    /**
     * First choice for each question, returned by getOptionsA; entry i answers question i + 1, so
     * "4,192." at index 0 belongs to the isothermal gas compression stem. Values are display
     * strings with a comma decimal separator, and most end with a period.
     */
    public String[] firstAnswers = {
            "4,192.",
            "1-2.",
            "1e temps.",
            "145°.",
            "8.",
            "La pompe d'injection.",
            "0,085.",
            "Pelton 2 roues, 2 jets.",
            "4601.",
            "Le compresseur.",
            "173, 21 et 115, 47.",
            "ℓ > 44d.",
            "11,45.",
            "Le treuil.",
            "31,25.",
            "12,1.",
            "deux rangées de rouleaux.",
            "crémaillère.",
            "0°.",
            "palier."
    };
    /**
     * Second choice per question, returned by getOptionsB; for instance "4-1." at index 1 names a
     * leg of the Carnot cycle asked about in the second stem.
     */
    public String[] secondAnswers = {
            "9,518.",
            "4-1.",
            "4e temps.",
            "135°.",
            "12,6.",
            "Le pré-filtre.",
            "1.",
            "Francis normale 1 roue.",
            "4892.",
            "La turbine à gaz.",
            "93, 1 et 186, 2.",
            "ℓ > 25d.",
            "12,4.",
            "La transmission par joints.",
            "46,875.",
            "11,2.",
            "rangées de billes à rotule dans la bague extérieure.",
            "engrenages concourants.",
            "6°.",
            "coulisseau."
    };
    /**
     * Third choice per question, returned by getOptionsC; index 10, "139, 65 et 69, 825.", gives a
     * height and a base in that order, matching the order the rectangle stem asks for.
     */
    public String[] thirdAnswers = {
            "11,95.",
            "2-3.",
            "3e temps.",
            "125°.",
            "16.",
            "La pompe d'alimentation.",
            "0,5.",
            "Pelton 1 roue, 2 jets.",
            "640,5.",
            "Le diffuseur.",
            "139, 65 et 69, 825.",
            "ℓ > 18d.",
            "17,21.",
            "L'excentrique.",
            "80.",
            "-8,5",
            "rouleaux cylindriques.",
            "développante.",
            "22,5°.",
            "arbre."
    };
    /**
     * Fourth choice per question, returned by getOptionsD; index 11, "ℓ > 22d.", is one of the
     * five buckling-length relations offered for the steel bar stem.
     */
    public String[] fourthAnswers = {
            "18,45.",
            "3-4.",
            "2e temps.",
            "198°.",
            "19,2.",
            "Le filtre principal.",
            "0,06.",
            "Francis rapide 1 roue.",
            "301.",
            "la chambre de combustion.",
            "161,3 et 80,65.",
            "ℓ > 22d.",
            "19,63.",
            "Le palan.",
            "120.",
            "9,42.",
            "rouleaux coniques.",
            "train d'engrenages.",
            "30°.",
            "roulement."
    };
    /**
     * Fifth choice per question, returned by getOptionsE; together with the four arrays above it
     * gives each question five substantive options at the same index.
     */
    public String[] fifthAnswers = {
            "31,3.",
            "1-2-3.",
            "2e et 3e temps.",
            "233°.",
            "24.",
            "Le régulateur.",
            "0,1.",
            "Pelton 2 roues, 1 jet.",
            "320.",
            "le cône d'éjection.",
            "186,2 et 93,1.",
            "ℓ > 30d.",
            "22,83.",
            "Les poulies et courroie.",
            "180.",
            "-7,62.",
            "deux rangées de billes à contact oblique.",
            "roues conjuguées.",
            "45°.",
            "glissière."
    };
    /**
     * Sixth option, returned by getOptionsF, repeated identically for all twenty questions; a new
     * question needs its own entry here as well, or this array falls one position short of the
     * others.
     */
    public String[] noAnswerTexts = {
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
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };
    /**
     * One tag per question, returned by getAssertions; every entry is "assertion", and a new
     * question needs a tag at the matching index.
     */
    public String[] questionTypes = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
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
     * Each option getter returns its field directly rather than a copy, so the five option arrays
     * plus the sixth reach the caller as the same instances stored here.
     */
    @Override
    public String[] getOptionsA() {
        return firstAnswers;
    }

    @Override
    public String[] getOptionsB() {
        return secondAnswers;
    }

    @Override
    public String[] getOptionsC() {
        return thirdAnswers;
    }

    @Override
    public String[] getOptionsD() {
        return fourthAnswers;
    }

    @Override
    public String[] getOptionsE() {
        return fifthAnswers;
    }

    /**
     * The sixth option slot is filled from the fixed "Aucune bonne réponse" array, not from
     * question-specific text.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerTexts;
    }

    /**
     * Hands out all 34 image ids, including the img1 entries that follow the twentieth question.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the stems exactly as written, so the HTML breaks, escapes and LaTeX delimiters are
     * left for whatever displays them.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The getter name and the field name differ; the array returned is the per-question type tags.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the title field declared in this class.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
