/*
 * Supplies worked answers to chemistry calculation questions as an array of strings in LaTeX math
 * markup. Each answer is a chain of $$...$$ display blocks that runs from the given data to a
 * result boxed in red, followed by an "Assertion" label naming the chosen option. The only
 * behaviour is getOptions, which hands callers the array field itself, so an entry's position is
 * the only link between a solution and whatever reads it. Empty strings hold places that have no
 * worked solution.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Adds no state beyond the solutions array and overrides only getOptions, so every other behaviour
 * is inherited from OptionsProvider.
 */
public class ChemistryCalculations extends OptionsProvider {
    /**
     * Each element is built from adjacent literals joined with +, and elements are separated by
     * the commas that open each entry, so turning one of those commas into a plus merges two
     * solutions and shifts every later index down by one. Backslashes are doubled for Java:
     * "\\frac" reaches the renderer as \frac, and "\\\\" becomes the \\ line break inside a block.
     * For example, index 0 derives Nb = 10^-2 from pH 12 and gets m = 0,01 × 300 × 37 / 1000 =
     * 0,111g. Indexes 7, 8, 11 and 13 are empty strings.
     */
    public String[] solutions = new String[]{"$$CaCoH_2 ↔ Ca^{2+} + 20H^{-}$$" +
            "$$m=?$$" +
            "$$V=300ml$$" +
            "$$pH=12$$" +
            "$$pH=14+log Nb$$" +
            "$$12 = 14 + log Nb$$" +
            "$$-2 = log Nb$$" +
            "$$Nb = 10^{-2} = 0,01$$" +
            "$$Méq = \\frac{Mm}{X} = \\frac{74}{2} = 37 g/eqg$$" +
            "$$m=\\frac{N \\times V \\times Méq}{1000}$$" +
            "$$= \\frac{0,01 \\times 300 \\times 37}{1000}$$" +
            "$$=\\bbox[5px,border:2px solid red]{0,111g} \\\\ \\text{ Assertion 6}$$"


            ,"$$Veou = ?$$" +
            "$$HNO_3 \\rightarrow HNO_3$$" +
            "$$P_1 =15\\text{%}$$" +
            "$$d_1 = 1,12$$" +
            "$$V_1=10ml$$" +
            "$$M_2 = 0,4 mol/l$$" +
            "$$V_2 = V_1 + veou$$" +
            "$$C_1 = P_1 \\times d_1 \\times 10 = 15 \\times 1,12 \\times 10 = 168g/l$$" +
            "$$M_1 = \\frac{C}{Mm} = \\frac{168}{63} = 2,667 mol/l$$" +
            "$$\\text{Or } M_1V_1 = M_2V_2 ↔ M_1V_1 = M_2 \\cdot (Veou + V_1)$$" +
            "$$\\Rightarrow Veou = \\frac{M_1 \\cdot V_1 - M_2 \\cdot V_1}{M_2}$$" +
            "$$\\frac{V_1(M_1-M_2)}{M_2} = \\frac{10(2,667 - 0,4) }{0,4}$$"+
            "$$=\\bbox[5px,border:2px solid red]{56,67 ml} \\\\ \\text{ Assertion 6}$$"


            ,"$$C_9H_8O_4$$" +
            "$$Mm=180g/mol$$" +
            "$$m=500mg = 0,5g$$" +
            "$$S=13,9 mol/l (solubilité)$$" +
            "$$V=\\frac{m}{S \\times Mm} \\Rightarrow V(l) = \\frac{m}{M \\times Mm}$$" +
            "$$\\frac{0,5}{13,9 \\times 180}$$" +
            "$$=0,000199l$$" +
            "$$\\text{Pour un comprimé}$$" +
            "$$V=0,000199 \\times 7 \\\\ = \\bbox[5px,border:2px solid red]{0,0014l ≈ 1,4ml} \\text{Pour 7 comprimés} \\\\ \\text{ Assertion 6}$$"

            ,"$$Zn/Zn^{2+}//Cu/Cu^{2+};$$" +
            "$$E°_{Zn/Zn^{2+}} = -0,76V$$" +
            "$$E°_{Cu/Cu^{2+}} = +0,34V$$" +
            "$$E°_{Cu/Cu^{2+}} \\gt E°_{Zn/Zn^{2+}}$$" +
            "$$E=E_{cathode} - E_{amode}$$" +
            "$$= +0,34V - (-0,76) = \\bbox[5px,border:2px solid red]{+1,10 V} \\\\ \\text{ Assertion 1}$$"

            ,"$$n_1 = 2, n_2=3, \\text{ Frequence } Ƴ = ? (Hz)$$" +
            "$$\\text{Or } Ƴ = C \\cdot RH \\left(\\frac{1}{n_1^2}-\\frac{1}{n_2^2} \\right)$$" +
            "$$= 3 \\cdot 10^8 \\cdot 1097 \\cdot 10^4 \\cdot \\left(\\frac{1}{2^2} - \\frac{1}{3^2} \\right)$$" +
            "$$= 457,083 \\cdot 10^{12}Hz$$" +
            "$$\\bbox[5px,border:2px solid red]{Ƴ ≈ 0,457 \\cdot 10^{15} Hz} \\\\ \\text{ Assertion 1}$$"

            ,"$$\\Delta (uma)=?$$"+
            "$$_6^{12}N + _1^2H_e \\rightarrow _8^{17}O + _1^1H + 1,19MeV$$" +
            "$$\\text{Or } E=\\Delta m \\cdot C^2 \\Rightarrow \\Delta m = \\frac{E}{C^2}$$" +
            "$$E=1,19 \\cdot 10^6 eV = 1,19 \\cdot 10^{6} \\cdot 1,6022 \\cdot 10^{-19}J$$" +
            "$$=1,906618 \\cdot 10^{-13} J$$" +
            "$$\\Delta m = \\frac{E}{C^2} = \\frac{1,906618 \\cdot 10^{-13}}{(3 \\cdot 10^{8})^2}$$" +
            "$$=0,212 \\cdot 10^{-29} Kg$$" +
            "$$\\text{or } 1uma = 1,67 \\cdot 10^{-27} Kg$$" +
            "$$\\Delta m = \\frac{0,212 \\cdot 10^{-29}}{1,67 \\cdot 10^{-27}}$$" +
            "$$\\bbox[5px,border:2px solid red]{\\Delta m = 0,00127 uma} \\\\ \\text{ Assertion 5}$$"



            ,"$$Mg(OH)_2 ↔ Mg^{2+} + 20H^-$$" +
            "$$pH=12,5$$" +
            "$$Ks = 12 \\cdot 10^{-12}$$" +
            "$$S=?$$" +
            "$$Ks = [Mg^{2+}][OH^-]^2$$" +
            "$$Ks=(S) \\cdot (25)^2$$" +
            "$$Ks=4S^3 \\Rightarrow S=\\sqrt[3]{\\frac{Ks}{4}}$$" +
            "$$\\Rightarrow S=\\sqrt[3]{\\frac{12 \\cdot 10^{-12}}{4}} = 0,000144 mol/l$$" +
            "$$= \\bbox[5px,border:2px solid red]{1,4 \\cdot 10^{-4} mol/l} \\\\ \\text{ Assertion 6}$$"

            ,""

            ,""


            ,"$$\\text{Masse nucleide : } 0,91 \\cdot 10^{-30} Kg$$" +
            "$$E=0,02844 MéV$$" +
            "$$V=?$$" +
            "$$E=0,02844 \\cdot 10^6 éV \\times 1,6022 \\cdot 10^{-19} J$$" +
            "$$= 0,0455 \\cdot 10^{-13}J$$" +
            "$$\\Delta m = \\frac{E}{C^2} = \\frac{0,0455 \\cdot 10^{-13}}{(3 \\cdot 10^8)^2}$$" +
            "$$=0,0051 \\cdot 10^{-29} Kg$$" +
            "$$\\text{Masse réelle } = 0,091 \\cdot 10^{-29} + 0,0051 \\cdot 10^{-29}$$" +
            "$$= 0,0961 \\cdot 10^{-29} Kg$$" +
            "$$\\Rightarrow Ec = \\frac{mv^2}{2} \\Rightarrow V=\\sqrt{\\frac{2Ec}{m}}$$" +
            "$$V=\\sqrt{\\frac{2 \\cdot 0,0455 \\cdot 10^{-13}}{0,0961 \\cdot 10^{-29}}}$$" +
            "$$0,9731 \\cdot 10^8 m/s$$"+
            "$$≈\\bbox[5px,border:2px solid red]{1,00 \\cdot 10^{8} m/s} \\\\ \\text{ Assertion 4}$$"

            ,"$$aCr_2(SO4)_3 + bKMnO4 + cKOH \\rightarrow dK_2CrO4 + eK_2SO4 + fMnO_2 + H_2O$$"+
            "Réduction$$Mn^{7+} + 3e^{-} \\rightarrow Mn^{4+}$$" +
            "$$MnO4^{-} + 3e^{-} \\rightarrow MnO_2$$" +
            "$$MnO4^{-} + 3e^- + 2H_2O \\rightarrow MnO_2 + 4OH^-$$"+
            "Oxydation$$Cr^{3+} - 3e^- \\rightarrow Cr^{6+}$$"+
            "$$Cr^{3+} \\rightarrow CrO4^{2-} + 3e + 4H_2O$$"+
            "$$\\text{Coefficients }|\\frac 12|1|4|1|\\frac 32|1|2| \\times 2$$"+
            "$$\\text{On a } \\begin{array}{ccccccc}a&b&c&d&e&f&g \\\\ |1 & |2 & |8 & |2 & |3 & |2 & |4| \\end{array}$$"+
            "$$\\text{D'où } \\bbox[5px,border:2px solid red]{a=1} \\\\ \\text{ Assertion 3}$$"


            ,""
            ,"$$K_3FeCN$$" +
            "$$mK_3FeCN = ?$$" +
            "$$V=1000ml$$" +
            "$$mK=8g$$" +
            "$$\\text{Dans 3 moles de } K \\rightarrow 1 mole de K_3 FeCN$$" +
            "$$3 \\times 39 g \\rightarrow 199 g$$" +
            "$$8g \\rightarrow \\frac{199 \\times 8}{3 \\times 39}$$"+
            "$$= \\bbox[5px,border:2px solid red]{13,606g} \\\\ \\text{ Assertion 6}$$"
            ,""

    };

    /**
     * Returns the field itself rather than a copy. A caller that writes into the returned array
     * therefore changes what later calls on the same instance return, and reassigning the public
     * field changes the result as well.
     */
    @Override
    public String[] getOptions() {
        // getOptions()[3], for instance, yields the cell-potential answer, worked as +0,34 −
        // (−0,76) = +1,10 V and labelled Assertion 1.
        return solutions;
    }
}
