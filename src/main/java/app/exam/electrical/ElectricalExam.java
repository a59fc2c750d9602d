/*
 * Supplies the content of one multiple-choice exam to the quiz machinery inherited from QuizBase,
 * as parallel arrays indexed by question position. Position i of questions, of the five choice
 * arrays, of noAnswerChoices, of questionTypes and of questionImages together describe question i,
 * so an edit to one array must be mirrored at the same index in the others. The overridden getters
 * only hand these arrays out; they hold no logic and keep no other state. Question and option
 * texts mix plain French text with $$-delimited math markup and HTML line breaks.
 */
package app.exam.electrical;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds 25 questions, and each choice array also has 25 entries. getOptionsA through getOptionsF
 * map to the arrays in declaration order: A is firstChoices and F is the fixed no-answer option.
 */
public class ElectricalExam extends QuizBase {
    /**
     * Returned unchanged by getTitle; because it is a public non-final field, any code that
     * reassigns it changes what getTitle reports afterwards.
     */
    public String title = "Exétat 2013-2014";

    /**
     * Android drawable resource IDs from the generated R class, read by position like the text
     * arrays. The questions that cite a figure get their own image: index 1 (figure 1) uses
     * m75_2014_q2, index 2 (figure 2) m75_2014_q3, index 6 (figure 3) m75_2014_q7 and index 10
     * (figure 4) m75_2014_q11, so the q-number in the resource name is the question index plus
     * one. Every other position holds img1.
     */
    public int[] questionImages = new int[]{
        R.drawable.img1,
        R.drawable.m75_2014_q2,
        R.drawable.m75_2014_q3,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.m75_2014_q7,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.m75_2014_q11,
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

    /**
     * Question stems, zero-based. Entries wrapped in $$...$$ are math markup: in Java source
     * "\\\\" yields the two backslashes TeX reads as a line break, and "\\text{...}" keeps words
     * upright. Plain entries use "\n" or "<br/>" for breaks instead. Entry 12 chains two $$
     * blocks, and entry 16 lays out its data with \\begin{array}, using & to separate columns.
     * Keep the backslashes doubled when editing: written as "\text", Java would turn \t into a
     * tab.
     */
    public String[] questions = new String[]{
        "Le freinage rhéostatique des locomotives à redresseur exige que:",
        "La figure 1 représente le schéma d'élimination des harmoniques en traction électrique. Indiquez la fréquence au point A (en Hertz).",
        "La figure 2 représente le graphique de chauffage diélectrique, δ désigne: ",
        "Déterminer le nombre exact des sous-stations à installer en courant alternatif sur une distance de 1500 km.",
        "$$\\text{Suppons qu'on veuille transporter}\\\\ \\text{ sur une distance de 200 km,} \\\\ \\text{ une puissance de 7MW sous}\\\\  \\text {un cosΦ = 0,9 sans les pertes de puissance}\\\\ \\text{ en ligne ne dépassent 6% avec U = 300KV,}\\\\  \u01bf = 0,01\u2126 mm^{2}/m.\\\\\\text{Indiquez son volume en } m^3 \\text{ en courant monophasé.}$$",
        "Indiquez la tension utilisée en traction électrique sous 50Hz depuis 1945.",
        "La figure 3 donne le diagramme du régulateur AZEA ayant le même courant d'excitation. La courbe 1 désigne la partie:",
        "Du bassin de retenue d'une centrale hydraulique, l'énergie minimale est l'énergie:",
        "Indiquez la caractéristique de l'alternateur qui néglige les réactions d'induit.",
        "$$\\text{ Un transfo triphasé triangle-triangle}\\\\ \\text{ est branché sur un réseau à 15KV,}\\\\ \\text{ f = 50Hz avec} N_1 = 3000, N_2 = 19.\\\\\\text{ Calculer le courant} l_1 \\text{ (en ampère)}\\\\ \\text{ pour une charge de caractéristique: R = 0,5 et  L = 4mH}.$$",
        "La figure 4 représente le schéma équivalent du moteur asynchrone triphasé.\nIndiquez la valeur de la résistance rotorique ramenée au primaire représentant les pertes joules.",
        "$$\\text{L'induit d'un alternateur triphasé triangle présente}\\\\ \\text{les caractéristiques : n = 500tr/min, f = 50 Hz,}\\\\ \\text{72 encoches. Chaque encoche comporte 12 conducteurs}\\\\ \\text{et B = 0,6T. Le rapport } \\frac{\\text{arc polaire}}{\\text{pas polaire}}\\\\ \\text{est de 2/3 si la surface des pièces polaires}\\\\ \\text{est de } 640 cm^2.<br/>\\text{Indiquez sa f.é.m théorique (en Volt).}$$",
        "$$\\text{Pour un transfo de 50 KVA, on a relevé:}\\\\\\text{A vide } E_2 = 400V   E_1 = 6000V\\\\\\text{En charge } U_2 = 380V  U_1 = 6000V\\\\$$$$\\text{Indiquez le coefficient de régulation.}$$",
        "Indiquez la machine qui fonctionne à l'hyper-synchronisme, après analyse de son fonctionnement.",
        "Pour un moteur à courant continu bipolaire dont on a relevé Pu = 2,5KW, I = 80 A.<br/>N = 1000 et \u01fe = 0,020 Wb si les pertes mécaniques et magnétiques valent 200W et la résistance de l'induit = 2,5\u2126. La f.é.m (en volt).",
        "Un transfo triphasé étoile Zig-Zag abaisse à 360V une tension de 16KV, indiquez sa tension secondaire s'il est raccordé en étoile (en Volt)",
        "$$\\text{Soit un transfo de caractériques:}$$$$\\begin{array}\\\\E_1 = 2200 V & r_2 = 0,20 \u2126 &  L_2 ω = 0,40 \u2126\\\\E_2 = 220 V  &  U_2 = 200 V  &  l_2 = 50 A\\\\r_1 = 20 \u2126  &  L_1 ω = 40 \u2126  &  cosΦ_2 = 0,8.\\\\\\end{array}$$$$\\text{En négligeant le courant à vide et en}\\\\ \\text{ramenant au primaire les mesures du secondaire.}\\\\ \\text{Indiquez la chute de tension ohmique en (Volt)}$$",
        "La partie utile de la caractéristique mécanique d'un moteur asynchrone triphasé à cage répond à la répond à la relation Y = -X/5 + 300. <br/>Ce moteur entraine une charge dont le couple est proportionnel à la vitesse, sa valeur est de 10mN.<br/>Indiquez le nombre de pôles s'il est alimenté sous 380V - 50Hz et tourne à 500tr/min.",
        "La partie supérieure d'un piston du moteur à combustion s'appelle :",
        "Le deuxième principe de la thermodynamique a été mis au point par :",
        "La route d'un ventilateur centrifuge est coulée si son diamètre extérieur (en mètre) vaut :",
        "Un moteur à combustion possède les caractéristiques suivantes:\nA.O.A. = 8°, R.F.A. = 45°, A.O.E = 55°, R.F.E. = 12°\nL'aspiration (en degré) se fait à:",
        "Indiquez la turbine hydraulique correspante à la vitesse spécifique de 10 tours par seconde.",
        "Soient: A = pression minimale d'un compresseur centrifuge.\nB = Pression minimale d'une soufflante centrifuge.\nIndiquez la relation entre A et B.",
        "Dans une turbine KAPLAN, la pression de l'eau est décroissante dans:"
    };

    /**
     * Option A for each question, aligned with questions by index; for example, index 1, the
     * harmonic-elimination frequency question, offers 585,48 here. Numbers are display text in
     * French notation, with a decimal comma and a dot as the thousands separator (4.126,6). Math
     * options such as \\frac follow the same escaping as the question stems.
     */
    public String[] firstChoices = new String[]{
        "Le moteur soit couplé en compound.",
        "585,48.",
        "L'angle de perte.",
        "25.",
        "0,96.",
        "3.000V.",
        "Concentrée par la saturation.",
        "Calorifique.",
        "Courbes et Blondel.",
        "70,37.",
        "$$\\frac{R_2}{m}.$$",
        "4.126,6.",
        "0,01.",
        "Commutatrices.",
        "357,5",
        "415,7",
        "100.",
        "6.",
        "Bossage.",
        "CLAUSIUS et CARNOT.",
        "0,003.",
        "253",
        "Francis normale 1 roue.",
        "$$A = 6B.$$",
        "L'avant directrice, le distributeur, l'espace libre et la roue"
    };

    /**
     * Option B, returned by getOptionsB and read at the same index as the question; for example,
     * index 3, the substations over 1500 km question, offers 50 here.
     */
    public String[] secondChoices = new String[]{
        "Le moteur soit couplé en dérivation.",
        "480,76.",
        "La puissance active.",
        "50.",
        "1,08.",
        "6.600V.",
        "De la grande variation de l'induction.",
        "Cinétique.",
        "Courbes et Mordey.",
        "40,67.",
        "$$\\frac{R_2}{m^2}.$$",
        "3.126,7.",
        "0,02.",
        "Convertisseurs.",
        "337,5.",
        "380.",
        "100.",
        "4.",
        "Fond.",
        "ENGLER et GAY LUSSAC.",
        "0,004.",
        "247",
        "Francis normale 4 roues.",
        "$$A = \\frac{3}{4}B.$$",
        "L'espace libre, l'avant directrice, le distributeur"
    };

    /**
     * Option C, returned by getOptionsC; some entries carry their own $$ math, as index 10 does
     * with the slip g in its rotor-resistance expression.
     */
    public String[] thirdChoices = new String[]{
        "Le moteur soit couplé en génératrice.",
        "381,73.",
        "La puissance diélectrique.",
        "75.",
        "1,3.",
        "16.000V.",
        "De la grande variation du courant d'excitation.",
        "Electrique.",
        "Diagramme de Behn. Esschenburg.",
        "0,445.",
        "$$\\frac{R_2}{g^2}(\\frac{1 - g}{g}).$$",
        "2.385,5.",
        "0,03.",
        "Génératrices asynchrones.",
        "240,5.",
        "315,7.",
        "300.",
        "3.",
        "Guide supérieur.",
        "JUNKER et MARIOTTE.",
        "0,005.",
        "233",
        "Francis rapide 4 roues.",
        "$$B = 8A.$$",
        "La roue, l'avant directrice, le distributeur"
    };

    /**
     * Option D, returned by getOptionsD; for example, index 5, the 50Hz traction voltage question,
     * offers 25.000V here.
     */
    public String[] fourthChoices = new String[]{
        "Les ponts redresseurs soient correctement raccordés.",
        "242,83.",
        "La puissance réactive.",
        "100.",
        "2,17.",
        "25.000V.",
        "De la moyenne variation de l'induction.",
        "Mécanique.",
        "Diagramme de Potier.",
        "0,257.",
        "$$\\frac{R_2}{g}.$$",
        "2.126.",
        "0,04.",
        "Moteurs asynchrones synchronisé.",
        "227,5.",
        "240.",
        "400.",
        "2.",
        "Jupe.",
        "MAYER et JOULE.",
        "0,25.",
        "255.",
        "Pelton 2 roues, 1 jet.",
        "$$B = \\frac{3}{4}A.$$",
        "La roue, l'espace libre et le distributeur."
    };

    /**
     * Option E, the last content option. Its length must stay equal to that of questions so that a
     * lookup for every question index lands on an entry.
     */
    public String[] fifthChoices = new String[]{
        "Les thyristors fonctionnent en onduleurs.",
        "129,5.",
        "Le déphasage entre I et U.",
        "150.",
        "2,2.",
        "30.000V.",
        "De la tension U déséquilibrée par la f.é.m.",
        "Potentielle.",
        "Diagramme de Rothert.",
        "0,148.",
        "$$\\frac{R_2}{g^2}.$$",
        "1.227,6.",
        "0,05.",
        "Moteurs triphasés à collecteur.",
        "220,5.",
        "220.",
        "600.",
        "1.",
        "Tête.",
        "MOLLIER et KELVIN.",
        "0,32.",
        "200.",
        "Pelton 2 roues, 2 jets.",
        "$$B = \\frac{1}{12}A.$$",
        "Le distributeur, la roue, l'espace libre."
    };

    /**
     * Option F holds the same "no correct answer" text for every question. Each index has its own
     * copy so the array can be read by position like options A to E, which means adding a question
     * requires appending another copy here.
     */
    public String[] noAnswerChoices = new String[]{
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
        "Aucune bonne réponse"
    };

    /**
     * Per-question type tag, exposed through getAssertions; all 25 entries are "assertion", so
     * every question carries the same tag. A new question needs its own entry here to keep the
     * indexes aligned.
     */
    public String[] questionTypes = new String[]{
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
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion"
    };

    /**
     * The six option getters return the field arrays themselves, not copies. A caller that writes
     * into a returned array therefore changes this exam for every later reader.
     */
    @Override
    public String[] getOptionsA() {
        return this.firstChoices;
    }
    @Override
    public String[] getOptionsB() {
        return this.secondChoices;
    }
    @Override
    public String[] getOptionsC() {
        return this.thirdChoices;
    }
    @Override
    public String[] getOptionsD() {
        return this.fourthChoices;
    }
    @Override
    public String[] getOptionsE() {
        return this.fifthChoices;
    }
    /**
     * F is the constant no-answer column, offered alongside the five content options for every
     * question.
     */
    @Override
    public String[] getOptionsF() {
        return this.noAnswerChoices;
    }
    /**
     * Returns questionImages by reference. It is read at the same index as getQuestions, so image
     * i belongs to question i.
     */
    @Override
    public int[] getImages() {
        return this.questionImages;
    }
    @Override
    public String[] getQuestions() {
        return this.questions;
    }
    /**
     * Despite the method name, this returns the type tags from questionTypes, not any assertion
     * text.
     */
    @Override
    public String[] getAssertions() {
        return this.questionTypes;
    }
    /**
     * Returns the current value of the public title field.
     */
    @Override
    public String getTitle() {
        return this.title;
    }
}
