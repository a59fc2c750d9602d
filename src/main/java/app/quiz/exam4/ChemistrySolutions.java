/*
 * Supplies worked chemistry answers as an array of display-math strings that callers read through
 * the OptionsProvider method getOptions. Each element is one answer made of several $$...$$ blocks
 * joined with +, and most end with a red-boxed result and an Assertion label. An element is tied
 * to nothing but its position in the array, and several positions hold empty strings.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Adds nothing to OptionsProvider but the answer data and the override that hands it out.
 */
public class ChemistrySolutions extends OptionsProvider {

    /**
     * Java folds each + chain of literals into one constant, so only the commas separate entries;
     * turning a comma into + or dropping one merges two answers and shifts every later index. In
     * the source, \\ becomes one backslash for LaTeX and \\\\ becomes the LaTeX \\ line break. For
     * example, in the first entry 0,075 × 0,1 = 0,0075 eq of HCl minus 0,05 × 0,1 = 0,005 eq of
     * NaOH leaves 0,0025 eq; over 0,125 l that is 0,02 eq/l, and -log 0,02 ≈ 1,69.
     */
    public String[] solutions = {
        "$$HCl+NaOH \\rightarrow NaCl + H_2O$$"+
            "$$V_1 = 75ml = 0,075l$$"+
            "$$V_2 = 50ml = 0,050l$$"+
            "$$pH = ?$$"+
            "$$V_3 = V_1+V_2 = 50+75 = 125ml = 0,125l$$"+
            "$$N_1 = 0,1$$"+
            "$$N_2 = 0,1$$"+
            "$$eqg_{HCl} = 0,075 \\times 0,1 = 0,0075$$"+
            "$$eqg_{NaOH} = 0,05 \\times 0,1 = 0,005$$"+
            "$$eqg_{HCl} \\gt eqg_{NaOH}$$"+
            "$$eqg_{NaCl} = 0,0075 - 0,005 = 0,0025 eqg$$"+
            "$$N_3 = \\frac{0,0025}{0,125} = 0,02 eqg/l$$"+
            "$$pH = -\\log N_3 = -\\log (0,02) = 1,69$$"+
            "$$\\bbox[5px,border:2px solid red]{pH = 1,7} \\\\ \\text{ Assertion 5}$$",
        "$$AgCl_3 \\rightarrow Ag^{3+} + 3Cl^{-}$$" +
            "$$Mm = 214,5g/mole$$"+
            "$$M\u00e9q=\\frac{Mm}{x} = \\frac{214,5}{3} = \\bbox[5px,border:2px solid red]{71,5g} \\\\ \\text{ Assertion 6}$$",
        "$$H_2SO4_{oq} + Cu(s) \\rightarrow CuSO4_{oq} + H2_{g}$$"+
            "$$m=1337,5g$$"+
            "$$V=?$$"+
            "$$1 \\text{ mole de } Cu \\rightarrow 1 \\text{ mole de } H_2$$"+
            "$$1 \\text{ mole de } 63,5g \\text{  } Cu \\rightarrow 22,4 l$$"+
            "$$1337,5 \\text{  } Cu \\rightarrow \\frac{22,4 \\times 1337,5}{63,5}$$"+
            "$$= 471,81 l$$"+
            "$$= \\bbox[5px,border:2px solid red]{472 l} \\\\ \\text{ Assertion 4}$$",
        "",
        "",
        "",
        "$$H_2O$$"+
            "$$H_2SO4 \\rightarrow H_2SO4\\text{ (dilu\u00e9)}$$"+
            "$$V=6ml$$"+
            "$$m_{ech} = 8,5g$$"+
            "$$P(\\text{%}) = ?$$"+
            "$$V=1000ml$$"+
            "$$\\rightarrow 20ml+BaCl_2 + BaSO4$$"+
            "$$\\rightarrow m=0,4g$$"+
            "$$eqg_{BaSO4} = \\frac{0,4 \\times 2}{233}$$"+
            "$$PEC = eqg_{BaSO4} = eqg_{H_2SO4/20ml}$$"+
            "$$\\Rightarrow eqg_{H_2SO4} = \\frac{0,4 \\times 2 \\times 1000}{233 \\times 20} = eqg_{H_2SO4/1l}$$"+
            "$$m_{H_2SO4} = eqg \\cdot M\u00e9q = \\frac{0,4 \\times 2 \\times 1000 \\times 49}{233 \\times 20} = 8,41g$$"+
            "$$P(\\text{%}) = \\frac{m \\times 100}{m\u00e9ch} = \\frac{8,41 \\times 100}{8,5} = \\bbox[5px,border:2px solid red]{98,9\\text{%}} \\\\ \\text{ Assertion 5}$$",
        "$$H_2O$$"+
            "$$HCl \\rightarrow HCl$$"+
            "$$N_1 = 1$$"+
            "$$V_2 = 500ml$$"+
            "$$N_2 = 0,02$$"+
            "$$N_1V_1 = N_2V_2$$"+
            "$$V_1 = \\frac{N_2V_2}{N_1} = \\frac{500 \\times 0,02}{1} = 10ml$$"+
            "$$\\text{D\u00e9gr\u00e9 de dilution } = \\frac{V_2}{V_1}$$"+
            "$$= \\frac{Vzimole}{Vimitiol} = \\frac{500}{10}$$"+
            "$$\\bbox[5px,border:2px solid red]{50 \\text{ fois}} \\\\ \\text{ Assertion 1}$$",
        "$$\\Delta m = 0,1947 uma $$"+
            "$$E=?(M\u00e9q)$$"+
            "$$E=\\Delta m C^2 = 0,1947 \\cdot (3 \\cdot 10^8) \\cdot 1,66 \\cdot 10^{-27} Kg$$"+
            "$$= 2,9088 \\cdot 10^{16} \\cdot 10^{-27} J$$"+
            "$$\\text{Or } 1ev = 1,6022 \\cdot 10^{-19} J$$"+
            "$$\\Rightarrow E = \\frac{2,9088 \\cdot 10^{-11}}{1,6022 \\cdot 10^{-19}}$$"+
            "$$= 1,820 \\cdot 10^{2} M\u00e9V$$"+
            "$$\\text{Assertion 6}$$",
        "$$BaCl_2 + BaCl_2 \\rightarrow BaCl_2$$"+
            "$$m_1 = 80g$$"+
            "$$m_2 = 40g$$"+
            "$$P_3 = ?$$"+
            "$$P_1 = 26 \\text{%}$$"+
            "$$m_3 = 120g$$"+
            "$$m_1P_1+m_2P_2 = m_3P_3$$"+
            "$$P_3 = \\frac{m_1 \\cdot P_1 + m_2 \\cdot P_2}{m_3}$$"+
            "$$\\Rightarrow P_2 = \\frac{80 \\times 26}{40} = 52\\text{%}$$"+
            "$$P_3 = \\frac{80 \\cdot 26 + 52 \\cdot 40}{120}$$"+
            "$$= \\bbox[5px,border:2px solid red]{34,67 \\text{%}} \\\\ \\text{ Assertion 2}$$",
        "",
        "",
        "",
        "",
        "$$Hr+Hr \\rightarrow Hr$$"+
            "$$P_1 = 83\\text{%}$$"+
            "$$P_2 = 20\\text{%}$$"+
            "$$P_3 = 50\\text{%}$$"+
            "$$\\text{Or } m_1P_1 + m_2P_2 = m_3P_3$$"+
            "$$\\text{Avec } m_3=m_1+m_2$$"+
            "$$\\Rightarrow m_1P_1 + m_2P_2 = (m_1+m_2)P_3$$"+
            "$$m_1(P_1 - P_3) = m_2 (P_3 - P_2)$$"+
            "$$\\frac{m_1}{m_2} = \\frac{P_3 - P_2}{P_1 - P_3}$$"+
            "$$=\\frac{50-20}{83-50} = \\bbox[5px,border:2px solid red]{\\frac{30}{33}} \\\\ \\text{ Assertion 3}$$"
    };
    
    /**
     * Returns the field itself, not a copy, so an element replaced through either the returned
     * array or the public field is seen by every later caller of this instance.
     */
    @Override
    public String[] getOptions(){
        // Empty-string entries come back unchanged; nothing here filters or checks them.
        return solutions;
    }
    
}
