/*
 * Defines a second exam for QuizBase in the same parallel-array form: twenty questions, five
 * arrays of choices A to E, a fixed option F, per-question types, and images, all aligned by
 * index. To show question i, a consumer takes questions[i] and element i of each array returned by
 * getOptionsA to getOptionsF, getAssertions and getImages, so the arrays must keep one shared
 * order. The getters return the live public fields, so writes through a returned array affect this
 * instance everywhere. Field initializers run after the QuizBase constructor, so any getter called
 * from inside that constructor would see null.
 */
package app.quiz.exam6;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All data is held per instance: two Exam2016 objects each own separate arrays, so changing one
 * leaves the other as it was.
 */
public class Exam2016 extends QuizBase {

    @Override
    public String[] getOptionsA() {
        // Option A for question i is ANSWERS_1[i]; for the cylinder-capacity question at index 2
        // it is "1,2".
        return ANSWERS_1;
    }

    @Override
    public String[] getOptionsB() {
        // Option B reads ANSWERS_2 at the same index, giving "1,6" for that cylinder-capacity
        // question.
        return ANSWERS_2;
    }

    @Override
    public String[] getOptionsC() {
        // Option C reads ANSWERS_3, giving "1,45" for the cylinder-capacity question.
        return ANSWERS_3;
    }

    @Override
    public String[] getOptionsD() {
        // Option D reads ANSWERS_4, giving "2,4" there.
        return ANSWERS_4;
    }

    @Override
    public String[] getOptionsE() {
        // Option E reads ANSWERS_5, giving "1,8", the last of the five numeric choices for that
        // question.
        return ANSWERS_5;
    }

    @Override
    public String[] getOptionsF() {
        // Option F is always "Aucune bonne réponse", even for questions whose other choices are
        // letters or full sentences.
        return NO_ANSWERS;
    }

    @Override
    public int[] getImages() {
        // Returns the IDs from the generated R class, one per question position; index 4 holds
        // m87_2017_q5 for the transformer diagram.
        return IMAGES;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Despite the method name, the array returned is questionTypes.
        return questionTypes;
    }

    @Override
    public String getTitle() {
        // Declared last among the getters; method order in the class has no effect on behaviour.
        return title;
    }

    /**
     * The title text is returned unchanged by getTitle.
     */
    public String title = "Exétat 2016 - 2017";
    /**
     * Holds twenty prompts in the order that every other array follows. Some are plain French,
     * some use HTML <br/>, and some are LaTeX wrapped in $$, with \\text{} for prose, \\\\ for
     * line breaks and \\frac for a fraction. Greek letters such as σ, ρ and β appear as literal
     * Unicode characters inside those blocks. Prompts that say "ci-dessous" or "ci-contre" need
     * the matching IMAGES entry, so their positions must stay aligned with it.
     */
    public String[] questions = {
            "Indiquez la proposition qui se rapporte aux inconvénients des moteurs à soupapes latérales.",
            "Le système de graissage sous pression fonctionne par:",
            "Un moteur à quatre cylindres dont l'alésage et la cause ont pour cotes: 76 et 80 (mm), a une cylindrée totale (en litre) de:",
            "$$\\text{Un moteur à exploitation à}\\\\ \\text{quatre temps possède les caractéristiques suivant:}\\\\ \\text{-Volume total engendré par le piston égal  à } 2000 cm^3 \\\\ \\text{- Vitesse de rotation N=3600tr/min}\\\\ \\text{-Pression moyenne indiqué } P_{min}=60N/cm² \\\\ \\text{-Rendement mécanique 0,8.} \\\\ \\text{La puissance effective}  P_{eff}  \\text{en CV vaut:}$$",
            "Indiquez, sur le schéma de la figure représenté ci-dessous, l'élément qui joue le rôle du transformateur.",
            "Concernant l'appareil d'eclairage représenté ci-contre, Indiquez le rôle de la coupelle C placée au dessus au filament L. code.",
            "Sur la figure représentée par le schéma ci-dessous, l'organe essentiel du système de régulateur de tension est:",
            "Parmi les éléments constituant l'indicateur de direction à feu clignotant, le contact similaire au bilame et au rupteur est un relais:",
            "$$\\text{Indiquez la charge en (kg) que}\\\\ \\text{peut suppporter à son extrémité libre,}\\\\ \\text{une poutre encastrée, sachant}\\\\ \\text{qu'elle est de profil I.} \\\\ \\text{18PN=(500 x 185 x 18), et que la longueur du porte-à-faux}\\\\ \\text{est 2m et } σ_a=12kg/mm^2 $$ ",
            "Un accouplement représenté par la figure ci-dessous transmet un couple de 250 kgm.<br/>La tension dans les broches (en kg/mm²) vaut:",
            "Indiquez la tension dans la section dangereuse (en kg/mm²) d'un tuyau de diamètres 60/50 dans lequel on a foré deux trous diamétralement opposés de 10mm de diamètre, sachant que l'effort axial de traction exercé sur le tuyau est de 8000 kg.",
            "$$\\text{On donne} R_0=50kg/mm^2 \\text{et K=4. Le diamètres d'une tige cylindre}\\\\ \\text{soumise à un effort de traction}\\\\ \\text{de 4000 Kg en (mm) vaut:}$$",
            "Un poteau en bois articulé aux extrémités et dont la longueur réelle est de 2m, β=0,002 supporte une charge axiale de 50.000N. En appliquant la formule de Rankine, la valeur de la section carrée de ce poteau est de: (prendre Rp=5N/mm²).",
            "Dans une turbine à vapeur, à chute de vitesse, à roue Curtiss présentant une chute calorifique de 600 à 564 Kcal, la vitesse d'entrainement des roues en (m/s) vaut:",
            "$$\\text{Une turbine Francis a une roue}\\\\ \\text{à axe vertical et une hauteur nette de chute=65m.}\\\\ \\text{Elle débit}  45,5 m^3/s \\\\ \\text{à pleine ouverture de distribution et}\\\\ \\text{fournir une puissance de 12000 Kw}\\\\ \\text{à la vitesse de 400tr/min.}\\\\ \\text{L puissance hydraulique mise à sa}\\\\ \\text{disposition (en Kw) vaut:}$$",
            "$$\\text{Une turbine Pelton est alimentée par}\\\\ \\text{une installation qui aun débit de}\\\\ 900 dm^3/s \\text{ et a des caractéristiques suivantes:}\\\\ \\text{hauteur géométrique 740m;} \\\\ \\text{perte de charge dans la conduite = 6cm/m,}\\\\ \\text{rendement globale de la turbine:} \\text{ 75% et g = 10m/s/s.}\\\\ \\text{La vitesse tangentielle optimale}\\\\ \\text{de l'auget (en m/s) vaut:}$$",
            "$$\\text{La figure ci-dessous représente}\\\\ \\text{une installation hydraulique ayant}\\\\ \\text{une hauteur d'aspiration } Ha=Z_2-Z_1=4m \\\\ \\text{La vitesse dans la conduite d'aspiration est de 3m/s}\\\\ \\text{et les pertes de charge à l'aspiration}\\\\  \\frac{Ja}{g} = 0,8m . \\text{ La pression au point 2 à l'entrée}\\\\ \\text{de la pompe (en bar) en prenant}\\\\ ρ=860kg/m^3 \\text{d'huile vaut:}$$",
            "Concernant une turbine mixte à chute de vitesse et de pression combinée, indiquez la proposition correcte.",
            "En observant la carte rose d'un véhicule, la puissance y inscrite (en CV) traduit la puissance:",
            "Le frein de prony est un dispositif mécanique servant à déterminer:"
    };

    /**
     * Holds choice A for each question, in question order. The kind of text varies by question:
     * sentences for the descriptive ones, numbers with comma decimals for calculations (for
     * example "39" for the effective-power question at index 3), and single letters that point
     * into a figure at indices 4 and 6.
     */
    public String[] ANSWERS_1 = {
            "Mauvaise repartition de gaz frais en haut du cylindre.",
            "gravitation d'huile sur les parties à refroidir",
            "1,2",
            "39",
            "A",
            "Freiner les rayons convergents dirigés vers le haut",
            "A",
            "temporisé",
            "20000",
            "0,50",
            "8,2",
            "10",
            "121",
            "120",
            "29575",
            "118",
            "10,55",
            "Elle est d'usage pour une forte chute calorifique et une faible vitesse d'entrainement.",
            "théorique",
            "la puissance théorique.",
    };
    /**
     * Holds choice B for each question, with the same kinds of text as ANSWERS_1; for the
     * effective-power question at index 3 this is "30".
     */
    public String[] ANSWERS_2 =
            {
                    "Circulation d'eau de refroidissement autour des sièges des soupapes.",
                    "barbotage à travers une cuillère montée sur les masses d'équilibrage du vilebrequin.",
                    "1,6",
                    "30",
                    "E",
                    "Arrêter les rayons convergents dirigés vers le haut",
                    "B",
                    "maximum de courant",
                    "50178",
                    "0,66",
                    "10",
                    "17",
                    "144",
                    "180",
                    "37500",
                    "54",
                    "0,66",
                    "Détente de la vapeur est entièrment dans la tuyère.",
                    "effective",
                    "la puissance effective."
            };
    /**
     * Holds choice C for each question; at index 4, the transformer question, the letter "B"
     * refers to a part of the m87_2017_q5 figure.
     */
    public String[] ANSWERS_3 =
            {
                    "Construction onéreuse en raison de l'emplacement de l'arbre à came dans la culasse.",
                    "l'expulsion d'huile due à la rotation fréquente des masses d'équilibrage du vilebrequin.",
                    "1,45",
                    "9",
                    "B",
                    "Eclaire la route",
                    "C",
                    "thermique",
                    "18126",
                    "3,98",
                    "2,8",
                    "12",
                    "80",
                    "90",
                    "17600",
                    "59",
                    "1,33",
                    "Présence des aubes directrices fixes de section constante entre les roues.",
                    "indiquée",
                    "la puissance indiquée.",
            };
    /**
     * Holds choice D for each question; at index 18 the entry "fiscale" completes the set of power
     * types for the vehicle-document question.
     */
    public String[] ANSWERS_4 =
            {
                    "Facilité d'atteindre les accélerations importantes.",
                    "la dépression créée par les pistons sur le lubrifiant.",
                    "2,4",
                    "25",
                    "D",
                    "Signaler le code pour croisement",
                    "F",
                    "clignotant",
                    "14126",
                    "1,2",
                    "4,08",
                    "20",
                    "78",
                    "137",
                    "25560",
                    "107",
                    "0,87",
                    "Aubes directrices fixes symétriques au plan médian de roue.",
                    "fiscale",
                    "l'éfficacité des freins.",
            };
    /**
     * Holds choice E for each question; at index 3 it offers "58", the last of the five power
     * values, with F adding the fixed text.
     */
    public String[] ANSWERS_5 = {
            "Réduction du volume de la chambre de compression.",
            "la pompe à huile repartissant l'huile aux éléments à lubrifier.",
            "1,8",
            "58",
            "F",
            "Diriger les rayons convergents vers le haut",
            "D",
            "maximum de tension",
            "10820",
            "2,6",
            "51",
            "25",
            "92",
            "75",
            "42570",
            "65",
            "0,56",
            "Détente s'effectuant dans les canaux fixes et pression constante dans des canaux mobiles.",
            "mécanique",
            "la puissance fiscale.",
    };
    /**
     * Holds twenty-five identical entries; only indices 0 to 19 correspond to a question.
     */
    public String[] NO_ANSWERS = {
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
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
    };
    /**
     * Every position is typed "assertion", and getAssertions passes this array back unchanged.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"};
    /**
     * Entry i is the picture for question i+1. Index 4 holds m87_2017_q5 for the transformer
     * diagram, indices 5 and 6 hold q6 and q7 for the lamp and regulator figures, indices 8 and 9
     * hold q9 and q10, and index 16 holds q17 for the hydraulic installation. Every other
     * position, including those past the twentieth, holds img1.
     */
    public int[] IMAGES = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m87_2017_q5, R.drawable.m87_2017_q6, R.drawable.m87_2017_q7, R.drawable.img1, R.drawable.m87_2017_q9, R.drawable.m87_2017_q10, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m87_2017_q17, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};
}
