/*
 * Supplies the content of one fixed exam to the QuizBase machinery: a title, fifteen question
 * texts, five arrays of answer choices, an explanation array, a per-question type array and an
 * image array, each exposed through an overridden getter. Position i in questionTexts, in each
 * choice array and in explanations together make up question i, so an edit to one array has to be
 * made at the same index in the others. The getters return the field arrays themselves rather than
 * copies, so a caller that writes into a returned array changes what every later caller sees.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamQuestionSet2 extends QuizBase {
    /**
     * getTitle returns this string exactly as written, leading space included.
     */
    public String examTitle = " Exétat 2018 - 2019";
    /**
     * Some entries carry their own layout. The fourth entry uses \n escapes to put each figure on
     * its own line. The eleventh embeds an HTML table with a \t. The last four are wrapped in $$
     * and use TeX-style commands, where each doubled backslash in the source becomes a single
     * backslash in the runtime string.
     */
    public String[] questionTexts = {
            "Le terme économique désignant une consécration officielle d'une dépréciation monétaire est le (la) :",
            "Trois actionnaires fondent une société industrielle en proportion de 12,6 et 2. Le premier actionnaire apporte un immeuble équivalent à 4.800.000 FC. La société fabrique 10.000 Kg de produits finis valant 40 Fc le Kg. Le coefficient du capital investi revient à :",
            "Identifiez le sigle utilisé pour désigner l'impôt payé par le consommateur lors de l'achat des bines et services.",
            "Le préposé de l'Etat civil d'une province de la RDC présente les données démographiques du premier trimestre de l'année 2019 comme suit : \n - nombre de naissances 30.000.000 de personnes; \n - nombre de décès : 2.500.000 de personnes; \n - population immigrée : 6.000.000 de personnes; \n - population émigrée : 4.000.000 de personnes; \n - population actuelle : 60.000.000 de personnes. \n Le taux d'accroisement naturel est de :",
            "La proposition qui prend en compte la recherche d'une stratégie mondiale du développement durable est :",
            "Une entité située à Kalemie vend à 80.000FC ses prestations mensuelles en supportant annuellement des charges variables et fixes respectivement de 460.000 et 200.000. Le point mort sera atteint à partir du mois de :",
            "Le service de comptabilité de l'entité « DEUX FRERES » SARL présente les données issues de mouvements de stock d'une période donnée : entrées marchandises 600.000, stock fin période 100.000, stock moyen 150.000. La durée de rotation de stock équivaut à (en nombre de jours) :",
            "Le moyen d'organisation scientifique qui se rapporte à l'adage : « A chaque homme son travail, à chaque machine sa tâche. » est la :",
            "Indiquez le point de commandee quand on sait que la consommation moyenne d'une matière pendant un trimestre est de 9.000 unités et le délai de livraison de 20 jours.",
            "La fonction dont la main-d'oeuvre consitue un facteur de première importance dans son domaine est dite fonction :",
            "On a réalisé une enquête auprès de 10.000 personnes sur la bronchite dans la zone de santé de KOLA au Kongo Central. Les résultats sont consignés dans le tableau suivant : <table><tr>\t<td></td><td>Personnes atteintes de bronchite</td><td>Personnes non atteintes de bronchite</td><td>Totaux</td></tr><tr><td>Fumeurs</td><td>300</td><td>3.700</td><td>4.000</td></tr><tr><td>Non fumeurs</td><td>100</td><td>5.900</td><td>6.000</td></tr><tr><td>Totaux</td><td>400</td><td>9.600</td><td>10.000</td></tr></table>\n La probabilité de l'événement : « la personne choisie est un fumeur atteint de bronchite » est : ",
            "$$\\text{Si  } x log 100 = 1 \\text{  alors  } x \\text{  égale :}$$",
            "$$\\text{Soit la fonction } f \\text{ définie par }\\\\ f(x) = ax + b +\\frac{1}{3-x} \\text{avec } a \\text{ et }b \\text{ des réels} \\\\ \\text{si } f(2) = 1 \\text{ et } f'(2) = 0 \\text{ alors l'expression } 2a + b \\text{ vaut : } $$",
            "$$\\text{La limite, quand } x \\text{ tend vers } +\\infty \\\\ \\text{de la fonction } f \\text{ définie par } \\\\ f(x) = \\frac{\\sqrt x^2 + x - 1}{2x + \\sqrt 9x^2 + x} \\text{  égale :}$$",
            "$$\\text{Soit la fonction } f \\text{ définie par } \\\\ f(x) = x - 2 - \\frac{1}{3 + x} \\text{ et } (C) \\text{ sa courbe représentative.}\\\\ \\text{La courbe } (C) \\text{ de la fonction } f \\\\ \\text{est au dessus de l'asymptote } \\\\ \\text{ oblique dans l'intervalle :}$$",
    };

    /**
     * Choices for each question in question order, and the same layout holds for the next four
     * arrays. Entries 0 to 10 are plain text. Entries 11 to 14 are $$-wrapped math that matches
     * the four math questions at those indices.
     */
    public String[] firstChoices = {"dumping.", "10.", "GATT.", "6%.", "la protection de la viabilité de la biosphère et de la planète.", "juin.", "90.", "division du travail.", "6000.", "d'approvisionnement.", "0,01.",
            "$$-1.$$", "$$-2.$$", "$$\\frac{1}{2}$$", "$$\\left]-\\infty, -3\\right[.$$"};

    public String[] secondChoices = {"dividende.", "20.", "WEB.", "10%.", "l'harmonisation permanente et profonde entre trois pôles : Economie-population-Environnement.", "mai.", "84.", "modernisation.", "4000.", "administrative.", "0,03.",
            "$$\\frac{-1}{2}.$$", "$$\\frac{-3}{2}.$$", "$$\\frac{1}{3}$$", "$$\\left]-3, +\\infty, \\right[.$$"};

    public String[] thirdChoices = {"dévaluation.", "30.", "NTIC.", "12%.", "l'installation d'industries polluantes et les incendies incontrôlés des pâturages.", "avril.", "77.", "normalisation.", "2500.", "comptabilité.", "0,37.",
            "$$0.$$", "$$0.$$", "$$\\frac{1}{4}.$$", "$$\\left]3, +\\infty \\right[.$$"};

    public String[] fourthChoices = {"déréglementation.", "40.", "IPR.", "13%.", "la déclaration officielle de l'environnement et la protection de la nature comme étant des biens publics mondiaux.", "février.", "54.", "préparation minitieuse du travail.", "2000.",
            "de distribution.", "0,59.",
            "$$\\frac{1}{3}.$$", "$$\\frac{3}{2}.$$", "$$\\frac{1}{5}.$$", "$$ ]-\\infty, 3 ]$$"};

    public String[] fifthChoices = {"déflatioon.", "50.", "TVA.", "15%.", "les études scientifiques des cycles de la nature et le recours systématique à l'utilisation des énergies renouvelables.", "mars.", "49.", "spécialisation.", "1000.", "technique.", "0,96.",
            "$$\\frac{1}{2}.$$", "$$3.$$", "$$\\frac{1}{6}$$", "$$\\left]-\\infty, 3 \\right[.$$"};


    /**
     * getOptionsF returns this array, so it fills the F slot rather than a separate explanation
     * accessor. All fifteen entries hold the same text.
     */
    public String[] explanations = {"Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse."};

    /**
     * One type string per question, all "assertion". getAssertions returns this array.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"};

    /**
     * Every entry points at the same drawable, so each question index resolves to the same image.
     */
    public int[] imageIds = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};

    /**
     * Like the other option getters, this returns the field reference itself. The order of
     * firstChoices through fifthChoices is what maps them to slots A through E.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Slot F is filled from explanations, not from a sixth choice array.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns imageIds as is, without trimming it to the number of questions.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Callers index this array with the same positions they use on the option arrays.
     */
    @Override
    public String[] getQuestions() {
        return questionTexts;
    }
    /**
     * Returns questionTypes, one type string per question index.
     */
    @Override
    public String[] getAssertions() {return questionTypes;}

    /**
     * Returns examTitle directly, so any reassignment of the public field changes the title seen
     * from then on.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }

}
