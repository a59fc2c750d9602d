/*
 * Supplies one exam year's content to QuizBase as plain data. Parallel String arrays hold each
 * question, its five lettered choices, a sixth "Aucune bonne réponse" choice and a type tag,
 * alongside an image resource list and an HTML block of reference constants. The overridden
 * getters hand back the field arrays themselves rather than copies, so a change made to an element
 * through a getter is seen by every later call. Text mixes plain French with $$...$$ TeX math,
 * where each Java \\ becomes one backslash, so \\\\ reaches the renderer as the TeX line break \\.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2008 extends QuizBase {
    /**
     * getTitle reads this public, non-final field at call time, so a reassignment made before the
     * call is what it reports.
     */
    public String yearTitle = "Exétat 2008 - 2009";

    /**
     * Holds fifteen entries, one per question, and choicesA to choicesE also hold fifteen, so
     * position i in each lines up with questions[i]. The electron-structure question and the
     * redox-potential question are each built from several literals joined with +. That join makes
     * each one a single element; written as separate literals, every later question would shift
     * one or more places against its choices.
     */
    public String[] questions = {
            "A 75ml d'une solution décimolaire d'acide chlorhydrique (HCl), on ajoute 50ml d'une autre solution décimolaire d'hydroxyde de sodium (NaOH). Calculer le pH approximatif de la solution obtenue.",
            "$$\\text{Indiquez l'équivalent-gramme}\\\\ \\text{ de la molécule de} \\\\ \\text{chlorure d'ammonium}\\\\ (AlCl_{3}).$$"  ,
            "$$\\text{Lors de l'action de l'acide sulfurique}\\\\ (H_{2}SO_{4} \\\\\\text{sur le cuivre (Cu), il y a }\\\\ \\text{formation du sulfate de cuivre} (CuSO_{4}) \\\\\\text{et dégagement de l'hydrogène} (H_{2}).\\\\\\text{Sachant que 1337,5g de cuivre}\\\\ \\text{ont complètement réagi} \\\\\\text{avec l'acide sulfurique}\\\\ \\text{dans les conditions}\\\\\\text{normales de température et de pression,}\\\\\\text{indiquez la quantité calculée d'hydrogène}\\\\\\text{dégagé, exprimér en litres.}$$",
            "On vous présente la structure suivante :"+
                    "Cette configuration électronique représente l'élément :",
            "Sur ce schéma, les chiffres 1 et 3 représentent respectivement :",
            "Repérez la proposition correcte. La diphénylamine sulfonée se classe dans la catégorie des :",
            "On prélève 6 ml d'acide sulfurique concentré qui pèsent 8,5g que l'on dilue dans 1000 ml. On prélève 20 ml de la solution obtenue que l'on traite par une solution de chlorure de baryum jusqu'à précipitation complète. Le précipité filtré, lavé et calciné, pèse 0,4g. Indiquez le pourcentage en masse calculé de l'acide concentré.",
            "Lorsqu'on prépare 500 ml d'une solution d'acide chlorhydrique 0,02 normale à partir d'une solution normale, le degré de dilution vaut :",
            "La différence (perte) des masses étant de 0,1947 uma ; l'énergie de raison totale par nucléon en mégaélectronvolt par mole, dans le noyau de silicium-28 est égale à :",
            "Dans 80g d'une solution de chlorure baryum à 26%, on ajoute 40g de chlorure de baryum anhydre. Le pourcentage massique de la solution obtenue est égal à :",
            "$$\\text{Connaissant le rayon de l'orbite qui}\\\\ \\text{est égal à } 4,77.10^{-10}m \\\\ \\text{ et la masse de l'électron égale à } \\\\ 0,9.10^{-30}kg;\\\\ \\text{trouvez la vitesse de l'électron gravitant autour}\\\\ \\text{du noyau sur la couche -M (n=3).}$$",
            "$$\\text{Le potentiel du couple redox :}\\\\ N_{2(g)}+8H^{+}_{aq}+6e =>  (2NH_{4}^{+})_{aq}$$"+
            "$$\\text{Si } E_{0}=+0,27V,$$"+
            "$$pH=2 \\text{ et } = pN_{2} = 4 \\text{ atm },$$"+
            "$$  \\text{est de l'ordre de :}$$",
            "Le bismuth-211 est l'un des isotopes de la série de décomposition radioactive de :",
            "$$\\text{Par la relation de Heisenberg} (\u2206 x).(\u2206 p) \u2248 h, \\\\ \\text{estimer l'incertitude relative à la vitesse} \\\\ \\text{de l'électron dont la position est}\\\\ \\text{localisée avec une fourchette d'imprécision de} 5.10^{-12}$$",
            "On mélange une solution d'un monoacide à 83% avec une autre du même monoacide à 20% pour obtenir une solution à 50%. Le rapport en masse des monoacides équivaut à :",

    };
    /**
     * Each choices array gives one letter's option for every question. For example, choicesA[10]
     * is "$$2,2.10^{6}m/s$$", which sits at the same index as questions[10], the orbit-radius
     * electron-speed question. Some entries are bare text and others are wrapped in $$ for math.
     */
    public String[] choicesA = {"1,2.", "34,0g", "224 l.", "Al.", "La plaque photographique et les rayons x.", "Indicateurs de pH.", "79,2%.", "50 fois.", "$$4,75.10^{24}MeV/mole.$$", "40,8%.", "$$2,2.10^{6}m/s$$", "+0,117V.", "4n+3.", "$$1,47.10^{6}m/s$$", "$$\\frac{18}{45}$$" };
    public String[] choicesB = {"1,3.", "44,5g", "283 l.", "Cl.", "Les rayons x et le radium.", "Indicateurs redox d'absorption.", "95,0%.", "40 fois.", "$$3,90.10^{24}MeV/mole.$$", "34,2%.", "$$4,4.10^{5}m/s.$$", "+0,110V.", "4n+1.", "$$1,47.10^{8}m/s$$", "$$\\frac{20}{43}$$" };
    public String[] choicesC = {"1,4.", "55,5g", "377 l.", "P.", "Le champ électrique et les rayons x.", "Indicateurs redox spécifiques.", "91,4%.", "5 fois.", "$$8,01.10^{24}MeV/mole.$$", "50,6%.", "$$1,1.10^{6}m/s.$$", "+0,113V.", "Z\u226492.", "$$1,47.10^{5}m/s$$", "$$\\frac{30}{33}$$" };
    public String[] choicesD = {"1,5.", "66,0g", "472 l.", "S.", "Les rayons γ et les rayons β.", "Indicateurs redox internes vrais.", "74,8%.", "100 fois.", "$$7,59.10^{24}MeV/mole.$$", "46,2%.", "$$7,4.10^{5}m/s.$$", "+0,115V.", "4n+2.", "$$1,47.10^{9}m/s$$", "$$\\frac{28}{35}$$" };
    public String[] choicesE = {"1,7.", "78,0g", "566 l.", "Si.", "Les rayons β et le cylindre en plomb.", "Indicateurs précipitimétriques d'absorption.", "98,9%.", "10 fois.", "$$2,08.10^{24}MeV/mole.$$", "25,0%.", "$$5,5.10^{5}m/s$$.", "+0,116V.", "4n.", "$$1,47.10^{7}m/s$$", "$$\\frac{19}{44}$$" };

    /**
     * Served through getOptionsF as a sixth choice after A to E. Its fifteen identical copies give
     * it the same length as questions.
     */
    public String[] noAnswerTexts = { "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse" };
    /**
     * Every entry is "assertion", so getAssertions reports the same type tag for every question.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion" };
    /**
     * An HTML ordered list of reference data: atomic masses, atomic numbers, molar volume,
     * physical constants and logarithms. Each <li> wraps a $$ TeX block, and the literals are
     * concatenated into one string that getConstantsHtml returns unchanged.
     */
    public String constantsHtml = "<ol><li>$$\\text{M.A de : H = 1. N = 14. 0 = 16. Na = 23. Al = 27 S = 32.}\\\\ \\text{Cl = 35,5. K = 39. Ca = 40. Cu = 63,5.}\\\\ \\text{Ag = 108. I=127. Ba=137.}$$</li>" +
            "<li>$$\\text{Al(Z = 13). Si(Z = 14).}\\\\ \\text{P(Z = 15). S(Z = 16). Cl(Z = 17).}$$</li>" +
            "<li>$$\\text{Volume molaire dans les C.N.T.P = 22,4 l.}$$</li>"+
            "<li>$$\\text{1 uma=932MeV.} N_{A} = 6,02.10^{23}/ \\text{mole.}\\\\ \\text{h =  } 6,25.10^{-34}\\text{J.S.} \\pi = 3,14.$$</li>" +
            "<li>$$\\text{% corps anhydre=100%}\\\\ \\text{et masse de l'électron} = 0,9.10^{-30}\\text{kg.}$$</li>" +
            "<li>$$\\text{log1 = 0. log2 = 0,30. log3 = 0.48.}\\\\ \\text{log4 = O,60. log5 = 0,70. log6 = 0.80.}\\\\ \\text{log7 = 0.85. log8 = 0.90. log9 = 0.95. log10 = 1.}$$</li>" +
            "</ol>";

    /**
     * Holds thirty resource ids from the generated R class, all R.drawable.img1 except the one at
     * index 4. That entry, R.drawable.m47_2009_q5, shares its position with questions[4], the
     * question that refers to a schéma.
     */
    public int[] images = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.m47_2009_q5, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1 };


    /**
     * Each option getter returns its field by reference, so callers read and share the same array
     * object.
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
     * Letter F is backed by noAnswerTexts rather than by a sixth array of lettered choices.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerTexts;
    }

    /**
     * Returns all thirty ids, including the entries positioned beyond the fifteenth question.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The assertion getter is backed by the questionTypes array.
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
     * Returns the same String object on each call. The field initializer builds the HTML once,
     * when the instance is constructed.
     */
    @Override
    public String getConstantsHtml() {
        return this.constantsHtml;

    }


}
