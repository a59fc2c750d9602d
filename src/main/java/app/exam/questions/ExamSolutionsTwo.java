/*
 * Provides worked solutions for twenty questions through getOptions, as one array in question
 * order. Entries 1, 2, 4, 9, 12 and 17 are filled; the remaining fourteen are empty strings.
 */
package app.exam.questions;

import app.quiz.base.OptionsProvider;

public class ExamSolutionsTwo extends OptionsProvider {
    public String[] solutions = new String[]{
      /*Solution 1*/ "$$p_me = \\frac{p_e \u00d7 1 000}{V.Z} = \\frac{36 \u00d7 1 000}{0,0015 \u00d7 40} = 600 000 N/m^2 \\\\ \\text{parce que V = 1,5 l} = 0,0015 m^3 Z = \\frac{2 400}{60} = 40 Cycles/s \\\\ p_mi = \\frac{p_me}{n_mec} = \\frac{600 000}{0,75} = 800 000 N/m^2 \\\\ = \\frac{800 000}{10^4 Cm^2} = \\bbox[5px,border:2px solid red]{1m^2/s}{80N/Cm^2} \\bbox[5px,border:2px solid red]{1m^2/s}{Assertion 1}$$",
      /*Solution 2*/ "$$\\text{D} = \\frac{1}{2} = \\frac{Q'}{Q} = Q' = \\frac{Q}{2} = \\frac{800}{2} = 400 Kcal. \\\\ V = 91,5 \\sqrt{\\frac{Q - Q'}{2x}} = 91,5\\sqrt{\\frac{800 - 400}{2(8)}} = 91,5 \u00d7 5 =\\bbox[5px,border:2px solid red]{ 457,5 m/s}\\\\ \\text{Assertion 4}$$",
      /*Solution 3*/ "",
      /*Solution 4*/ "$$\\text{V = 1 000 dm/s} \\\\ S = 0,01 m^2 = 0,01.10^2 dm^2 Hn = \\frac{V^2}{2g} = \\frac{100^2}{2 \u00d7 10} = 500 \\\\ QV = S.V = 0,01.10^2 \u00d7 1000 = 1000 \\\\ n_g = \\frac{\\phi e}{QV.g.Hn} = \\frac{400 000}{1000 \u00d7 10 \u00d7 500} = 0,8\\\\ n_mec = \\frac{n_g}{n_h} = \\frac{0,8}{0,92} = \\bbox[5px,border:2px solid red] {0,87}\\\\ \\text{Assertion 2}$$",
      /*Solution 5*/ "",
      /*Solution 6*/ "",
      /*Solution 7*/ "",
      /*Solution 8*/ "",
      /*Solution 9*/ "$$\\text{Cp - Cv = R} \\\\ R = 10^3 J/Kg\u00b0K - 710 = 1 000 - 710 = \\bbox[5px,border:2px solid red]{290J/Kg\u00b0K} \\\\ \\text{Assertion 6}$$",
      /*Solution 10*/ "",
      /*Solution 11*/ "",
      /*Solution 12*/ "$$\\text{D = 0,2m = 20 Cm} R = \\frac{D}{2} = \\frac{20}{2}Cm = 10 Cm \\\\ d = \\frac{D}{10} = \\frac{20}{10} = 2Cm \\\\ \\sigma = 50 N/mm^2 = 5 000 N/Cm^2 \\\\r = 1 F = \\frac{C}{r} = \\frac{5 000 CmN}{1Cm} = 5 000N \\\\ S = \\frac{F}{\\sigma} = \\frac{5 000 N}{5 000 N/Cm^2} = \\bbox[5px,border:2px solid red]{1Cm^2} \\text{Assertion 2} $$",
      /*Solution 13*/ "",
      /*Solution 14*/ "",
      /*Solution 15*/ "",
      /*Solution 16*/ "",
      /*Solution 17*/ "$$\\text{La r\u00e9solution de cette question nous }\\\\ \\text{demande de conna\u00eetre la grandeur de}\\\\ \\text{l'\u00e9lancement pour mieux classer.}\\\\ \\text{La poutre \u00e9tant encastie et libre \u00e0 l'autre.}\\\\ 2L = \u2113 \\\\ \u2113 = 2 \\times 2,5 = 5 m = 500Cm \ufefb = \\frac{\u2113}{\u03c1\u03b1\\beta} = \\\\ \\frac{500}{1,25} = 400\\\\ \\text{Comme \ufefb > 105, alors on conclu que le poutre est en acier doux}\\\\ \\text{Assertion 4}$$",
      /*Solution 18*/ "",
      /*Solution 19*/ "",
      /*Solution 20*/ ""
    };
    /**
     * Returns the field itself. An entry's position in the array, not the Solution comment beside
     * it, decides which question it belongs to.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
