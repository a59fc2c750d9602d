package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2009 extends QuizBase {

    /**
     * getTitle reads this public, non-final field when called.
     */
    public String yearTitle = "Exétat 2009 - 2010";
    /**
     * Holds thirty ids, every one R.drawable.img1, so any index that getImages exposes resolves to
     * the same drawable.
     */
    public int[] images = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};
    /**
     * Holds fourteen entries. The dosage-equation question is one element made of four literals
     * joined with +, and its first literal already contains two $$ blocks placed back to back.
     * Keeping the join makes the pieces a single question, so questions[10] still pairs with
     * choicesA[10], whose value is "$$2.$$".
     */
    public String[] questions = {
            "$$\\text{La chaux éteinte a comme formule } Ca(OH)_{2}. \\\\ \\text{Indiquez la quantité qu'il faut dissoudre} \\\\ \\text{dans 300ml de solution pour que}\\\\ \\text{cette solution ait un pH 12.}$$",
            "$$\\text{Dans un laboratoire, vous trouvez}\\\\ \\text{une bouteille avec des indications suivantes : }\\\\ \\text{«Produit :} HNO_{3} \\text{à 15%} d=1,12 ». \\\\ \\text{Trouvez en ml la quantité d'eau qu'il faut ajouter à}\\\\ \\text{ 1àml de cette solution pour la rendre 0,4M.}$$",
            "$$\\text{Un comprimé d'aspirine contenant 500mg}\\\\ \\text{d'acide acétylsalicylique (AAS)} \\\\ \\text{de formule brute} C_{9}H{8}O{4}, \\\\ \\text{sachant que la solubilité de cet acide est de 13,9mol/l.}\\\\ \\text{La quantité qu'il faut pour dissoudre}\\\\  \\text{complètement 7 comprimés d'aspirine est de :}$$",
            "$$\\text{Calculez le potentiel standard dans les conditions}\\\\ \\text{normales de la pile suivante :} Zn/Zn^{2+}//Cu \\\\ \\text{sachant que :} \\\\ E_{0}Zn/Zn^{2+}=-0,76V et E_{0}Cu^{2+}/Cu=+0,34V.$$",
            "$$\\text{La fréquence de la première raie}\\\\ \\text{de la série de Balmer dont } n_{1}=2 \\text{ et } n_{2} = 3 \\\\  \\text{de l'atome d'hydrogène est de :}$$",
            "$$\\text{Dans l'équation de fission ci-après :} \\\\ _{6}^{12}N+_{1}^{2}He \\rightarrow_{8}^{17}O+_{1}^{1}H+1,19MeV \\\\ \\text{avec dégagement de l'énergie, identifiez la quantité de défaut} \\\\ \\text{de masse en uma qui a été à la base de} \\\\ \\text{la production de cette énergie.}$$",
            "Lorsque la réaction en chaîne de fission nucléaire produit cent soixante-deux noyaux d'atomes légers à la nième génération, le nombre de génération de fission est de :",
            "$$\\text{La solubilité d'hydroxyde de magnésium en}\\\\ \\text{solution dont le potentiel d'hydrogène}\\\\ \\text{et le produit de solubilité sont respectivement} \\\\ \\text{12,5 et } 12.10^{-12},\\\\  \\text{est égale à :}$$",
            "L'électron de l'atome d'hydrogène sur la quatrième orbite est distant du noyau de l'ordre de :",
            "$$\\text{La vitesse d'une (de) ces particules}\\\\ \\text{nucléaires de masse } 0,91.10^{-30}Kg,\\\\  \\text{émise au cours d'une réaction} \\\\ \\text{nucléaire dont le défaut de masse correspond} \\\\ \\text{à une énergie cinétique de 0,02844 MeV, est égale à :}$$",
            "$$\\text{Après équilibration par la méthode} \\\\ \\text{des demi-réactions d'oxydo-réduction de }\\\\ \\text{cette équation du dosage permanganatométrique }$$$$aCr_{2}(SO_{4})_{3}+bKMnO_{4}$$"+
            "$$+cKOH \\rightarrow dK_{2}CrO_{4}$$"+
            "$$+eK_{2}SO_{4}+fMnO_{2}+H_{2}O.$$" +
            "$$\\text{ La valeur de “a” vaut :}$$",
            "L'énergie totale caractéristique d'un électron sur la couche électronique -N est :",
            "Le nombre de gramme(s) de ferrocyanure de potassium qu'il faut peser et utiliser pour avoir mille millilitres de solution contenant huit grammes d'ions potassium dans un litre de solution, équivaut à :",
            "Indiquez le moment de quantité de mouvement, calculé, de l'électron gravitant sur le niveau d'énergie -O :",

    };
    public String[] choicesA = {"$$4,44g.$$", "$$490.$$", "$$0,6 l.$$", "$$1,10V.$$", "$$0,458.10^{15}Hz$$", "$$0,020560.$$", "$$5.$$", "$$1,2.10^{-8}mole/l.$$", "$$4,77\u00c5.$$", "$$1,11.10^{9}m/s.$$", "$$2.$$", "$$-52,5Kj/mole.$$", "$$18,88g.$$", "$$6,330.10^{-34}J.S./rad.$$"};
    public String[] choicesB = {"$$3,70g.$$", "$$240.$$", "$$0,8 l.$$", "$$1,01V.$$", "$$0,618.10^{15}Hz$$", "$$0,018884.$$", "$$4.$$", "$$1,2.10^{-6}mole/l.$$", "$$2,12\u00c5.$$", "$$2,90.10^{7}m/s.$$", "$$4.$$", "$$-82,0Kj/mole.$$", "$$7,08g.$$", "$$3,165.10^{-34}J.S./rad.$$"};
    public String[] choicesC = {"$$2,96g.$$", "$$190.$$", "$$1 l.$$", "$$1,33V.$$", "$$0,693.10^{15}Hz$$", "$$0,010450.$$", "$$2.$$", "$$1,2.10^{-4}mole/l.$$", "$$19,08\u00c5.$$", "$$2,80.10^{8}m/s.$$", "$$1.$$", "$$-145,7Kj/mole.$$", "$$11,80g.$$", "$$5,275.10^{-34}J.S./rad.$$"};
    public String[] choicesD = {"$$2,22g.$$", "$$115.$$", "$$1,2 l.$$", "$$1,56V.$$", "$$2,475.10^{15}Hz$$", "$$0,008176.$$", "$$3.$$", "$$1,2.10^{-2}mole/l.$$", "$$13,25\u00c5.$$", "$$1,00.10^{8}m/s.$$", "$$3.$$", "$$-328,0Kj/mole.$$", "$$3,68g.$$", "$$4,220.10^{-34}J.S./rad.$$"};
    public String[] choicesE = {"$$21,48g.$$", "$$90.$$", "$$1,4 l.$$", "$$2,01V.$$", "$$2,933.10^{15}Hz$$", "$$0,001277.$$", "$$1.$$", "$$1,2.10^{-10}mole/l.$$", "$$8,48\u00c5.$$", "$$2,00.10^{8}m/s.$$", "$$8.$$", "$$-131,2Kj/mole.$$", "$$21,24g.$$", "$$7,385.10^{-34}J.S./rad.$$"};

    /**
     * Fifteen identical strings returned as option F, one more than there are questions.
     */
    public String[] noAnswerTexts = {"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse" };
    /**
     * The trailing comma before the closing brace is legal in a Java array initializer and adds no
     * element, so the array holds fifteen "assertion" tags.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", };
    /**
     * Alternates <li> headings (constants, unit conversions, logarithms, atomic masses, valences)
     * with <p> blocks of $$ math placed directly inside the <ol>. Several $$...$$ blocks sit back
     * to back within each <p>, and the whole list is concatenated into one string at construction.
     */
    public String constantsHtml = "<ol><li><u><b>Constantes</b></u>:</li>" +
            "<p>$$h=6,625.10^{-34}\\text{J.S.}$$$$m_{e-}=0,91.10^{-30}\\text{Kg}$$$$N_{A}=6,02.10^{23}\\text{mole}^{-1}$$$$\\pi=3,14$$$$R_{H}=3,3.10^{15}\\text{Hz(cycle/sec.)}$$</p>" +
            "<li><u><b>Facteurs de conversion d'unités</b></u>:</li><p>$$1\u00c5=10^{-10}m.$$$$\\text{1MeV} = 1,6.10^{-19}\\text{J.}$$$$\\text{1u.m.a. = 932MeV.}$$</p><li><u><b>Logarithme de</b></u>:</li><p>$$1,2=0,08 $$$$12=1,08$$</p>" +
            "<li><u><b>Masse atomique de</b></u>:</li><p>$$\\text{H = 1, C = 12, N = 14, 0 = 16,}$$$$\\text{K = 39, Ca = 40 et Fe = 56}$$</p>" +
            "<li><u><b>Valence de</b></u>:</li><p>$$\\text{K = 1, OH = 1, Mg = 2 et } Fe(CN)_{6}^{-4} = 4$$</p>" +
            "</ol>";



    /**
     * Each option getter returns its field array itself, so whatever QuizBase does with the result
     * acts on this object's data.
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
     * Letter F maps to noAnswerTexts rather than to a sixth array of lettered choices.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerTexts;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns questionTypes, so every position reads "assertion".
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }


    @Override
    public String getTitle() {
        return this.yearTitle;
    }

    /**
     * Returns the string built once by the field initializer, the same object on every call.
     */
    @Override
    public String getConstantsHtml() {
        return this.constantsHtml;

    }


}
