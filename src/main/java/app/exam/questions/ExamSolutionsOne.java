/*
 * Supplies worked solutions for a twenty-question set through OptionsProvider.getOptions, one
 * string per question in the order shown by the inline Solution comments. Entries 2, 3, 4 and 7
 * hold text; the rest are empty strings.
 */
package app.exam.questions;

import app.quiz.base.OptionsProvider;

public class ExamSolutionsOne extends OptionsProvider {
    /**
     * Entries 2, 4 and 7 are $$ TeX blocks ending with an Assertion label, with the result boxed
     * in red by \bbox. Entry 2 reaches 0,11 m as 10,8 × 60 over 3,14 × 1 800, which is about
     * 0,1146.
     */
    public String[] solutions = new String[]{
      /*Solution 1.*/ "",
      /*Solution 2.*/ "$$\\text{Soit Z : nombre des cycles par secondes}\\\\ \\text{n : nombre des tours pqr (seconde) minutes}\\\\ \\text{ \u0273 = 2Z = 2 \u00d7 15 = 30 tr/sec = 30 \u00d7 60 = 1 800 tr/min}\\\\ \\text{D} = \\frac{V.60}{\\pi . N} = \\frac{10,8 \u00d7 60}{3,14 \u00d7 1 800} = \\bbox[5px,border:2px solid red]{\\text{0,11m}}\\\\ \\text{Assertion 1.}$$",
      /*Solution 3.*/ "$$\\text{L'eau vient avec une grande }\\\\ \\text{pression pour actionner}\\\\ \\text{ la turbine. }\\\\ \\text{Il y a une energie de pression.}$$",
      /*Solution 4.*/ "$$\\frac{P_2 - P_1}{\u00b5}\\text{Avec } P_2 \\text{ et } P_1 \\text{ en } N/m\u00b2\\\\ \u00b5 \\text{ en } Kg/m^3\\\\ \\text{ Soi t} \\frac{P_2 - P_1}{\u00b5} = \\frac{X (N/m^3)}{\u00b5(Kg/m^3)} \\\\ \\Rightarrow \\frac{N}{m^2}.\\frac{m^3}{Kg} = \\frac{N.m}{Kg} \\text{ or } N = Kgm/ s^2 \\\\ \\Rightarrow \\frac{Kg \\frac{m}{s^2}.m}{Kg} = \\frac{Kg.m^2}{Kg.s^2} = \\bbox[5px,border:2px solid red]{(\\frac{m}{s})^2}\\\\ \\text{Assertion 2}.$$",
      /*Solution 5.*/ "",
      /*Solution 6.*/ "",
      /*Solution 7.*/ "$$H_2 = \\frac{V^2}{2g} = \\frac = {\\left(\\sqrt{10}\\right)^2}{20} = \\frac{10}{20} = 0,5 \\\\ Hg = H_1 + H_2 = 99,5 + 0,5 = 100m \\\\ H_n = Hg - \\left(L. \\frac{y}{g}\\right) = 100 - (180 \u00d7 0,1) = 82m \\\\ Q_4 = \\frac{\\phi e}{g.H_n. ng} = \\frac{640}{10 \u00d7 82 \u00d7 0,8} = 0,97 m^2/s \\simeq \\bbox[5px,border:2px solid red]{1m^2/s} \\\\ \\text{Assertion 4}.$$",
      /*Solution 8.*/ "",
      /*Solution 9.*/ "",
      /*Solution 10.*/ "",
      /*Solution 11.*/ "",
      /*Solution 12.*/ "",
      /*Solution 13.*/ "",
      /*Solution 14.*/ "",
      /*Solution 15.*/ "",
      /*Solution 16.*/ "",
      /*Solution 17.*/ "",
      /*Solution 18.*/ "",
      /*Solution 19.*/ "",
      /*Solution 20.*/ ""
    };
    /**
     * Returns the array itself, so position i answers question i+1.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
