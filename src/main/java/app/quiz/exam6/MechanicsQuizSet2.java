/*
 * Holds the fixed content of one twenty-question mechanics and engineering exam set as parallel
 * public arrays and hands them out through the QuizBase getters. Each index i ties questions[i] to
 * the i-th entry of the five option columns A to E, to the "Aucune bonne réponse" label served as
 * column F, and to the key in assertionKeys. The getters do no work beyond returning a field's
 * current array, so they may be called in any order.
 */
package app.quiz.exam6;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Only data and overrides, with no constructor and no logic, so an instance's content is fixed by
 * the field initializers below.
 */
public class MechanicsQuizSet2 extends QuizBase {

    /**
     * Returned unchanged by getTitle, and the leading space is part of the stored value.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Holds 32 drawable ids, every one R.drawable.img1, so whichever index is looked up the same
     * picture resource comes back.
     */
    public int[] images= {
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

    public String questions[]  ={
            "Sur un moteur thermique à combustion interne, les segments sont placés dans les gorges du piston en leur laissant un jeu faible appelé:",
            "Certains véhicules particuliers de huit cylindres en Vé (V8) ont un angle de Vé : 90°.<br/>Les manetons sontdécalés de 90° ou 180°. <br/>Les axes de bielles (3,4) et (5,6) comme l'indique la figure ci-dessus sont à: ",
            "un moteur carré monocylindrique C/D=1; C=course du piston; D=alésage du cylindre de 120mm, tourne à 25 cycles/sec.<br/>Le constructeur veut limiter les forces d'inertie, la vitesse moyenne du piston (en m/s) est de:",
            "Certains moteur Diesel sont équipés d'une pompe à piston rigide d'alimentation simple effet (figure ci-dessus).<br/>Cette pompe est du type Bosch.<br/>Si la chambre d'alimentation de la pompe est remplie, le piston est arrêté dans sa descente par: ",
            "Une batterie est faibllement chargée par son alternateur.<br/>Indiquez la raison étrangère à cette panne.",

            "Lors de l'essai à vide du démarreur au banc d'essai, l'operateur lit 6 sur une échelle de 10 divisions avec calibre de 100mA.<br/>Déterminez le courant absorbé par le démarreur si l'ampèremètre shunté par 130m\u2126 a une résistance de 6,5\u2126.",
            "Indiquez la contre vérité liée à la charge (avant et pendant) d'une batterie au plomb. ",
            "Le rôle joué par le circuit analogique du boitier électronique d'un véhicule est:",
            "Une courroie de transmission en cuir doit suporter en service un effort de traction maximale de 4800N. Elle est formée de deux épaisseurs de cuir collées ensemble ey chaque épaisseur est de 6mm. Pour que la courroie travaille en toute sécurité, la contrainte maximale d'extension ne doit pas dépasser 200N/cm².<br/>La largeur fr la courroie aura pour valeur (en cm): ",
            "Une chaîne de transmission représentée par la figure ci-dessus est composée de maillons entretoisés. L'effort de traction étant de 5100N, on donne d=7,5mm ; e=3mm ; L=17mm.<br/>La section Y'Y constitue la section dangereuse du fait de reduction de section due au diametre de l'axe (en tenir compte).<br/>La section tendue Y'Y a pour contrainte (en N/mm²): ",

            "La figure ci-dessus représente un système piston - crosse - bielle - manivelle d'une machine thermique.<br/>Pour vérifier la bielle au flambage à l'aide de la formule d'Euler, indiquez la proposition qui ne s'applique pas.",
            "LS ressort à lames utilisés sur de grandes camions sont reliés au langeron par l'intermediaire d'une jumelle afin de permettre aux lames de prendre librement leur déformation.<br/>Cette jumelle est solidaire à une pièce appelée: ",
            "Les élément qui constituent un mécanisme sont assemblé en respectant certaines conditions qui déterminent leurs possibilité de mouvements relatifs, c.à.d leurs <b>degrés de liberté.</b> <br/>Une liaison qui n'a que trois degrés de liberté uniquement dans les mouvements de rotation est appelée: ",
            "$$\\text{Pour un aménagement de chute d'eau} \\\\ \\text{utilisant une turbine hydraulique,} \\\\ E = \\text{possibilité de travail = } \\\\ mgh+\\frac{m^2}{2}+\\frac{mp}{u} \\\\ \\text{Dans tous les trois termes (1,2,3),} \\\\ \\text{ l'eau agit surtout en fonction} \\\\ \\text{ de la (du):} $$",
            "La figure ci-dessus représente un aménagement de chute d'eau alimentant une turbine (g=10m/s²).<br/>La puissance (en kw) à l'entréz de la turbine a pour valeur: ",

            "Lorsque, à pression constante, on soustrait de la chaleur à une vapeur saturée, c'est de la chaleur latente que l'on retire. Une partie de la vapeur se transforme dans ce cas en eau. On dit qu'il y a: ",
            "Dans un moteur thermique, un courant liquide animé par une pompe centrifuge assure le refroidissement. En cas de panne de la pompe, la circulation du liquide peut continuer plus lentement par:",
            "Le combustible utilisé dans le moteur Diesel possède plusieurs proprétés.<br/>La proprété qui caractérise l'anti-congnement du gas-oil est:",
            "La carrosserie d'automobile est conçue pour avoir une rigidité assez grande et formé un ensemble indéformable malgré la suppression du châssis. Elle est constituée par des éléments de tôles obtenus par emboutissage et soudés entre eux pour former: ",
            "Sur un véhicule automobile, la distance (entr'axe) entre deux roues d'un même essieu est appelée:",
    };

    /**
     * Column A of the parallel option arrays: entry i answers questions[i], so the twenty entries
     * must stay in question order. For index 2, the piston-speed prompt, columns A to E give "12",
     * "8", "10", "6" and "14". Index 10 is TeX in $$…$$ with the same double-backslash escaping as
     * the prompts.
     */
    public String optionsA[] = {

            "écartement", "90°", "12", "le poussoir", "Batterie de capacité insuffisante",
            "50,6 A", "Compléter le niveau de l'électrolyte avec de l'acide",
            "de commander le circuit de puissance", "12", "50",
            "$$ \\text{L'élancement }Y=\\frac{\\sqrt{12}L}{b} $$", "oeillet", "rotule",
            "masse", "582", "perte de la charge importante", "souffet",
            "l'incice cétane", "une traverse", "garde au sol"

    };

    /**
     * Column B keeps the same order and length rule as column A. Inserting or dropping one entry
     * here shifts every later B choice onto the wrong question while the other columns stay put.
     */
    public String optionsB[] = {

            "jeu en hauteur", "60°", "8", "l'excentrique de la commande",
            "Courroie de transmission tendue", "50,1 A", "Laver les bornes à l'eau chaude ou au bicarbonate",
            "de Déterminer le moment de commander", "9", "72,8",
            "$$ \\text{La longueur libre de flambage } \\ell =L $$", "menotte", "appui-plan",
            "pression", "756", "condensation", "thermostat",
            "la masse volumique", "un châssis poutre", "voie"


    };

    /**
     * Column C entries are short strings that leave units to the prompt, e.g. "49,4 A" at index 5,
     * and "1164" at index 14, where the prompt asks for kilowatts.
     */
    public String optionsC[] = {

            "coup de feu", "120°", "10", "la pression en 2",
            "Mauvais contact de cosses", "49,4 A", "Rétablir le niveau de l'électrolyte avec de l'eau distillée",
            "d'envoyer les signaux de commande", "15", "89,5",
            "$$ \\text{Le moment d'inertie minimum }I=\\frac{h.b^3}{12} $$",
            "pivot", "glissière", "vitesse",
            "1164", "rayonnement",
            "by-pass", "le pouvoir calorifique",
            "une plate-forme", "traverse"


    };

    /**
     * Column D, where index 10 is again a $$…$$ TeX formula, so TeX appears among the choices as
     * well as in the prompts.
     */
    public String optionsD[] = {

            "jeu latéral", "180°", "6", "le ressort", "Mauvais réglage du régulateur",
            "29,4 A", "Vérifier le niveau de l'électrolyte", "de transformer les signaux des capteurs", "18", "57",
             "$$ \\text{Le rayon de giration à considérer }\\varphi=\\sqrt{\\frac{b.h^3}{12}} $$",
             "essieu", "galet", "débit",
            "1492", "diminution de la température", "thermosiphon", "le point eclaire",
            "une coque", "empattement"

    };

    /**
     * Fifth and last option column, returned by getOptionsE.
     */
    public String optionsE[] = {

            "tierçage", "72°", "14",
            "la dépression en 1",
            "Résistances parasites dans le circuit",
            "30,6 A", "Vérifier la teneur en acide de l'électrolyte ",
            "d'amplifier les signaux des capteurs",
            "20", "102",
            "$$ \\text{La charge critique }\\varphi_c=\\frac{\\pi.E.Im in}{L^2} $$", "bride", "pivot",
            "hauteur", "1623", "augmentation du titre",
            "gravité", "la viscovité",
            "une caisse", "encombrement en largeur"


    };

    /**
     * One "no correct answer" label per question, the same text for all 20. getOptionsF returns
     * it.
     */
    public String defaultAnswers[]={
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * All 20 keys hold the single value "assertion". getAssertions returns this array, so a key
     * for one question goes at that question's index.
     */
    public String assertionKeys[] ={
            "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion"

    };

    /**
     * Hands back the field itself, not a copy, and the same holds for every getter below, so
     * writes into a returned array alter this quiz for later calls.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    @Override

    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Column F is not a sixth option array but defaultAnswers, so every question's F choice is the
     * same fixed label.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    /**
     * Returns all 32 ids as stored, so any valid index a caller uses reads R.drawable.img1.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {

        return assertionKeys;
    }

    /**
     * Reads the public, non-final title at call time, so a value assigned to the field before the
     * call is what comes back, leading space included.
     */
    @Override
    public String getTitle() {

        return title;
    }
}
