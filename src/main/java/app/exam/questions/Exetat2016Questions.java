/*
 * Supplies a later exam paper's multiple-choice bank to QuizBase through the same parallel-array
 * layout. Index i of questions, optionsA to optionsE, fallbackAnswers and questionTypes together
 * describe question i, and imageIds[i] is its picture. The getters return the public fields
 * directly, so the caller and this object share the arrays, and a change through either side is
 * seen by both. Nothing here depends on the order of calls.
 */
package app.exam.questions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2016Questions extends QuizBase {

    /**
     * Paper label passed back by getTitle.
     */
    public String title = "Exétat 2016 - 2017";

    /**
     * Per-question drawable. Figure questions point to a resource carrying their number, for
     * example index 0 holds m74_2017_q1 for the steam-table extract in question 1, and index 19
     * holds m74_2017_q20 for the diagram in question 20. Questions with no figure use
     * R.drawable.img1.
     */
    public int[] imageIds = {R.drawable.m74_2017_q1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m74_2017_q7, R.drawable.m74_2017_q8, R.drawable.img1, R.drawable.img1, R.drawable.m74_2017_q11, R.drawable.img1, R.drawable.img1, R.drawable.m74_2017_q14, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m74_2017_q18, R.drawable.img1, R.drawable.m74_2017_q20, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};

    /**
     * Question texts are plain strings with <br/> line breaks and "•" bullets rather than TeX. A
     * few, such as index 13 (the Willis formula) and index 17, mention a formula in words instead
     * of carrying one, so those questions depend on their image to show it.
     */
    public String[] questions = {"On donne un extrait de tables de vapeurs saturées sèches pour 1kg de vapeur.<br/> Indiquer la valeur de la pression critique (en N/cm)", "Dans une turbine hydraulique du type Pelton à axe vertical, le nombre de jets est limité ", "Dans un moteur Diesel; le courant liquide combustible provoque des alternatives de pression et dépression appelées:", "Un moteur à essence possède les caractéristiques suivantes:<br/>• pression moyenne indiquée: 80N/cm² avec un rendement mécanique de 0,75<br/>• vitesse moyenne du piston développée pour une course de 100 mm est de 8m/s.<br/> Le nombre de cycles réalisés par ce moteur en 5 secondes est:", "La puissance d\'un moteur thermique disponible au-dessus du piston est appelée puissance:", "Les moteurs thermiques ont des dénominations différentes suivant le rapport existant respectivement entre l\'alésage (en mm) et la course (en mm). <br/> Indiquer le moteur normalisé « plat » :", "0n donne le diagramme ci-contre avec les transformations l-2; 2-3; 3-1. <br/> Indiquer la transformation qui présente un travail échangé positif.", "Considérons le gaz emprisonné dans un cylindre muni d\'un piston. <br/> Si nous voulons étudier ce gaz (variations de température, de volume, de pression),<br/> le cylindre sera considéré comme", "Une turbine à action à 4 chutes de pression est alimentée par de la vapeur à 200 N/cm², surchauffée à 350°C et détendue jusqu\'à 1N/cm²; Motlier donne : Q= 748kcal. <br/> Q\'=525kcal <br/> Indiquer la valeur de la qualité de chaleur (en kcal) à la fin de la deuxième chute.", "On donne les caractéristiques d\'une installation motrice hydraulique:<br/> différence de niveau : 200m <br/>• longueur de la conduite forcée L= 200m avec section de la conduite 25 cm²<br/>• débit volumique 200 litres/sec <br/>• rendement global ng=0,8 et g: 10m/s² <br/>La perte de charge (en mm) dans la conduite forcée est de:", "Un treuil schématisé (perspective) par la figure ci-dessous a une puissance du moteur d\'entrainement de 15 Cv à 120tr/min. La roue M a 70 dents, module 8; le pignon Na 15 dents module 10; AM=200, MN= 650 et NB= 150. Après calculs des efforts tangentiels, indiquer la valeur du moment fléchissant en N (en kgm)", "Une barre longue à section circulaire en acier doux E=210.00N/mm²  Re= 300N/mm² est soumise au flambage. En déterminant son élancement, indiquer la relation entre la longueur libre de flambage l et le diamètre d de la section, (prendre π²=10)", "Le diamètre du tambour d\'un treuil simple est de 0,20m et le rayon de manivelle de 0,30m. On veut élever une charge de 900N pour un rendement du mécanisme de 0,8. <br/> La valeur de l\'effort tangentiel F(en N) qu\'il faut appliquer sur la poignée de manivelle est de:", "La figure ci-dessous représente le différentiel d\'automobile.<br/> La formule de Willis donne formule a mettre avec Ω= vitesse angulaire N = vitesse de rotation <br/> Cette relation lie la vitesse de rotation de la couronne à celle des planétaires. <br/> Dans un virage, les vitesses (omega) A et (omega) B sont liées par la relation:", "La puissance transmise par un couple d\'engrenages cylindriques est de 7kw. La roue en fonte tourne à la vitesse de 500tr/min; le pignon en fibre tourne à 1500tr/min. <br/> La distance entre axes est de 210 mm. <br/> La résistance pratique de la fibre est de l0N/mmi et la longueur de la denture prise égale à 12M (M= module normalisé) <br/> Le nombre de dents du pignon est égal à :", "On veut établir une transmission par cylindres de friction entre deux arbres parallèles dont les axes sont distants de 300mm. L\'arbre moteur tourne à 300tr/min et l\'arbre mené doit tourner à la vitesse de 100tr/min.<br/> La valeur de la vitesse linéaire (en m/s) du cylindre mené est de:", "Indiquez l\'accouplement mobile dont le déplacement est axial.", "Pour une charge de 6 tonnes, un catalogue de crochets recommande les cotes consignées à la figure. Vérifier la tension dans la zone dangereuse AB. <br/> On donne = Formule <br/> La tension résultante en B due à la traction a pour valeur (en kg/mm²)", "La poutre formée de deux membrures horizontales reliées par des treillis formant un rectangle au centre est appelée poutre de:", "Indiquer la désignation correspondant au schéma ci-dessous:"};

    /**
     * First answer choice per question, aligned by index with questions. The entries at indices
     * 11, 13 and 15 are TeX wrapped in $$, for example "\\ell \\gt 23,4 d", so they need math
     * rendering while the others are plain text.
     */
    public String[] optionsA = {"10,33", "1", "battement de l\'aiguille", "120", "fiscale", "85x85", "1-2", "un système", "55,75", "0,1", "161,85", "$$ \\ell \\gt 23,4 d $$", "300", "$$ \\omega A=2\\omega B $$", "50", "$$ \\frac{75\u03c0}{100} $$", "joint de Cardan", "1,2", "Queen", "pivot"};

    public String[] optionsB = {"100", "2", "délai d\'allumage", "100", "spécifique", "90x80", "3-1", "une énergie", "636,5", "0,9", "320", "$$ \\ell \\gt 25 d $$", "286", "$$ \\omega A+\\omega B=0 $$", "105", "$$ \\frac{32\u03c0}{10} $$", "Manchon à plateaux", "6,4", "Fink", "appui plan"};

    /**
     * Third answer choice per question, with the same indexing as optionsA. Indices 11, 13 and 15
     * are again TeX strings.
     */
    public String[] optionsC = {"2256,5", "6", "prise d\'air", "75", "théorique", "78x90", "2-1", "un milieu extérieur", "692,25", "0,8", "435", "$$ \\ell \\gt 131,2 d $$", "210", "$$ \\omega A=\\omega B=\\omega $$", "35", "$$ \\frac{16,5\u03c0}{10} $$", "Joint d\'Olgham", "-6,7", "Hoowe", "rotule"};

    /**
     * Fourth answer choice per question. Index 13 uses \\omega_A with a subscript, while the other
     * columns write "\\omega A" with a space, so these entries render differently.
     */
    public String[] optionsD = {"400", "6", "coup de bélier", "75", "effective", "75x225", "2-3", "une chaleur", "223", "0,6", "87", "$$ \\ell \\gt18 d $$", "240", "$$ \\frac{\\omega_A+\\omega_B}{2} $$", "150", "$$ \\frac{9\u03c0}{10} $$", "Manchon de dilatation", "5,3", "Pratt", "glissière"};

    /**
     * Fifth and last real answer choice per question. Column F after it comes from fallbackAnswers
     * rather than from a further option set.
     */
    public String[] optionsE = {"1400", "8", "délai d\'injection", "60", "indiquée", "0,8x0,9", "1-3", "un calorifuge", "580,75", "0,4", "1079", "$$ \\ell \\gt 21,25 d $$", "375", "$$ \\omega A+\\omega B =1 $$", "75", "$$ \\frac{25\u03c0}{100} $$", "Joint homocinétique", "7,9", "Warren", "encastrement"};

    /**
     * Shared "no correct answer" choice, identical at every index, exposed as column F through
     * getOptionsF.
     */
    public String[] fallbackAnswers = {"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"};

    /**
     * Type tag per question, returned by getAssertions. Every entry here is "assertion".
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"};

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
     * The F column is the constant fallback text, so any question can be answered with "Aucune
     * bonne réponse".
     */
    @Override
    public String[] getOptionsF() {
        return fallbackAnswers;
    }

    /**
     * Hands back imageIds itself, with drawable IDs in question order.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Exposes questionTypes under the name getAssertions.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
