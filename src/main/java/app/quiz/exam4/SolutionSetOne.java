/*
 * Supplies worked chemistry answers to callers that ask an OptionsProvider for its options. The
 * answers are TeX display-math strings set between $$ delimiters. No Java code calculates
 * anything: each figure was worked out in the string itself, so changing a result means editing
 * the text. Empty strings stand for questions with no written solution. Each filled entry puts its
 * result in a red \bbox and ends by naming an assertion.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Overrides only getOptions from OptionsProvider, so a caller reading options through the base
 * type receives this class's own texts array.
 */
public class SolutionSetOne extends OptionsProvider {

    /**
     * Thirty strings, with blanks at 0 to 15, 17 and 29. An entry is tied to its question only by
     * its index, so inserting or removing a string shifts every later answer. Backslashes are
     * doubled for Java: \\\\ becomes the TeX row break. In index 24, \\$ yields a literal dollar
     * sign so the $$ delimiter is not closed early. Traced values: in index 19, N = 23 − 19 = 4
     * neutrons. In index 25, 4 × 1000/(40 × 100) = 1 eqg/l and log 1 = 0, so pH = 14.
     */
    public String[] texts = {
            "","","","","","","","","","","","","","","","",
            "$$Ar \\Rightarrow Z=18$$$$1s^2 \\text{ } 2s^2 \\text{ } 2p^6 \\text{ } 3s^2 \\text{ } 3p^6 \\text{ } 4s^2$$$$\\text{Sur la sous-couche } p \\\\ \\text{On a : } 6+6 = \\bbox[5px,border:2px solid red]{12} \\\\ \\text{Assertion 5}$$",
            "",
            "$$\\text{Isom\u00e8re : } _1^2Ne(C), _1^2Ne (F), _1^2(I) \\\\ \\text{Assertion 4}$$",
            "$$_{19}^{23}K \\Rightarrow Z=19, 19\\text{ \u00e9lectrons et } 19 \\text{ protons}$$$$\\text{Or } A=Z+N \\Rightarrow N=A-Z = 23-19 = 4 neutrons$$$$\\bbox[5px,border:2px solid red]{19 \\text{\u00e9lectrons, }19 \\text{ protons et }4 \\text{ neutrons}} \\\\ \\text{Assertion 6}$$",
            "La radioctrivit\u00e9 \u03b1 est un rayonnement provoqu\u00e9 par la d\u00e9sint\u00e9gration \u03b1, soit la forme de d\u00e9sint\u00e9gration radioctrive o\u00f9 un noyau \u00e9jecte une particule x et se transforme en un noyau y de nombre de masse diminue de 4 et denument atomique diminu\u00e9 de 2. Elle est vue comme une forme de fission nucl\u00e9aire o\u00f9 le noyau p\u00e8re se divise en deux noyaux fils. D'o\u00f9 l'Assertion 6",
            "$$v=500ml$$$$H_2O_2 \\rightarrow H_2O_2$$$$V_1 = 50ml = 0,050l$$$$N_1 = ?$$$$10ml + KMnO4$$$$V=38,4ml=0,0384l$$$$N=0,5$$$$eqg_{H_2O_2/0,010l} = eqg_{KMnO4} = 0,0384 \\times 0,5$$$$\\Rightarrow eqg_{H_2O_2/0,5l(500ml) = \\frac{0,0384 \\times 0,5 \\times 0,5}{0,010}}$$$$0,9625 eqg$$$$\\Rightarrow N_1H_2O_2 = \\frac{eqg}{V_1} = \\frac{0,9625}{0,050}$$$$\\bbox[5px,border:2px solid red]{19,25 eqg/l} \\\\ \\text{Assertion 1}$$",
            "$$KClO_4$$$$m=0,1358 g$$$$V=25ml$$$$M=? \\text{ de } K$$$$eqg = \\frac{m}{Meq} = \\frac{0,1358}{138,5}$$$$=0,00098 eqg_K$$$$mK = \\frac{0,1358}{138,5} \\times 39$$$$= 0,0382g$$$$M=\\frac{m \\times 1000}{Mm \\times V} = \\frac{0,1358 \\times 39 \\times 1000}{138,5 \\times 39 \\times 25}$$$$= 0,0392 mol/l$$$$\u2248\\bbox[5px,border:2px solid red]{0,040 mol/l} \\\\ \\text{Assertion 1}$$",
            "$$CaCO_3 \\rightarrow CaO + CO_2$$$$m=160g$$$$1 \\text{ mole de } CaCO_3 \\rightarrow 1 \\text{ mole de } CO_2$$$$100g \\rightarrow 22,4l$$$$160g \\rightarrow \\frac{22,4 \\times 160}{100} = \\bbox[5px,border:2px solid red]{35,84l} \\\\ \\text{Assertion 2}$$",
            "$$M_{Ag} = ? \\text{   } I=1A \\text{   } t=3h \\text{ ; dans une \\$}$$$$\\text{de } AgNO_3 \u2194 Ag^+ + NO_3^-, n=1$$$$M=\\frac{1}{F} \\times \\frac{Ma}{n} \\times I \\times t$$$$=\\frac{1}{96500} \\times \\frac{108}{1} \\times 1 \\times 3 \\times 3600$$$$\\bbox[5px,border:2px solid red]{M=12,087g} \\\\ \\text{Assertion 1}$$",
            "$$NaOH$$$$pH=?$$$$VH_2O = 100ml$$$$m=4g$$$$Nb = \\frac{m \\times 1000}{M\u00e9q \\times V} = \\frac{4 \\times 1000}{40 \\times 100} = 1 eqg/l$$$$pH = 14 + log Nb$$$$= 14+log1$$$$\\bbox[5px,border:2px solid red]{pH=14} \\\\ \\text{Assertion 5}$$",
            "$$H_2SO_4$$$$\\Rightarrow M\u00e9q = \\frac{Mm}{X} = \\frac{98}{2} = 49g/\u00e9qg$$$$m=?$$$$V=500ml$$$$N=0,5$$$$N=\\frac{m \\times 1000}{V \\times M\u00e9q}$$$$\\Rightarrow m = \\frac{N \\times V \\times M\u00e9q}{1000}$$$$m = \\frac{0,5 \\times 500 \\times 49}{1000}$$$$\\bbox[5px,border:2px solid red]{M=12,25g} \\\\ \\text{Assertion 4}$$",
            "$$K_3Fe(CN), Mm = 199g/mole$$$$m=1,94g$$$$n=\\frac{m}{Mm} = \\frac{1,94}{199} = 0,0097$$$$\\bbox[5px,border:2px solid red]{0,01 mole} \\\\ \\text{Assertion 2}$$",
            "$$\\text{Dans } \\bbox[5px,border:2px solid red]{1},\\bbox[5px,border:2px solid red]{0}\\bbox[5px,border:2px solid red]{0}\\bbox[5px,border:2px solid red]{1}\\bbox[5px,border:2px solid red]{0} \\cdot 10^{-4}, \\text{ on a 5 chiffres significatifs} \\\\ \\text{Assertion 1}$$",
            ""
    };

    /**
     * Returns the field itself, not a copy, so a caller writing into the result changes texts for
     * later calls on this instance.
     */
    @Override
    public String []getOptions(){ return texts; }
}
