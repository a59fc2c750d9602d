/*
 * Holds worked solutions as a 20-entry array returned by getOptions, indexed so that position i
 * carries solution i+1. Entries 2, 4, 8, 15, 16 and 20 contain text; the others are empty strings.
 */
package app.exam.questions;

import app.quiz.base.OptionsProvider;

public class ExamSolutionsThree extends OptionsProvider {
    public String[] solutions = new String[]{
      /*Solution 1.*/ "",
      /*Solution 2.*/"$$\\frac{y}{g} = 10 Cm/m = 0,1m/m\\\\Qv = 100 dm^{3}/s \\\\ H_n = Hg - (L. \\frac{y}{g}) \\\\ = 40 - (200 \\times 0,1) = 20m V \\\\= \\sqrt{2 g Hn} = \\sqrt{2 \\times 10 \\times 20} = 20m/s = 200 dm/s \\\\ S = \\frac{Qv}{V} = \\frac{100}{200} = 0,5dm^2 =\\\\ \\bbox[5px,border:2px solid red]{50Cm^2}\\\\ \\text{Assertion 4}$$",
      /*Solution 3.*/ "",
      /*Solution 4.*/"$$n = \\frac{2 400}{\\pi} = 764,33 \\simeq 746 tr/min \\\\ C = Q.L = (m.g).L = (20 \u00d7 10) \u00d7 2 = 400 Nm \\\\\u03c1_e = \\frac{C.n}{9 554} = \\frac{400 \u00d7 764}{9 554} = 31, 9Kw \\simeq 32Kw \\\\ \u03c1_i = \\frac{\u03c1_e}{\u0273_mec} = \\frac{32}{0,8} = \\bbox[5px,border:2px solid red]{40Kw}\\\\ \\text{Assertion 2}$$",
      /*Solution 5.*/ "",
      /*Solution 6.*/ "",
      /*Solution 7.*/ "",
      /*Solution 8.*/ "$$\\text{Soit } \\Gamma = 287J/Kg\u00b0K \\text{constante} \\\\t_1 = T_1 - 273 = 288 - 273 = 15\u00b0C \\\\t_2 = T_2 - 273 = 300 - 273 = 27\u00b0C \\\\Cp = 0,997 Kj/Kg\u00b0K = 0,997.10^3 J/Kg\u00b0K = 997J/Kg\u00b0K \\\\Cv = Cp - \\Gamma = 997 - 287 = 710J/Kg\u00b0C U_2 - U_1 \\\\= CV (t_2 - t_1) = 710 (27 - 15) \\\\= \\bbox[5px,border:2px solid red]{8 520J/Kg} \\\\\\text{Assertion 4}$$",
      /*Solution 9.*/ "",
      /*Solution 10.*/ "",
      /*Solution 11.*/ "",
      /*Solution 12.*/ "",
      /*Solution 13.*/ "",
      /*Solution 14.*/ "",
      /*Solution 15.*/ "$$E = 200 000 Nmm^2 = 200 000. 10^2 N/cm^2\\\\\\ell = 2L = 2(6) = 12m = 1 200Cm. e_{\u03b1\u1d66} \\\\= \\frac{\\ell}{\ufefb} = \\frac{1 200}{150} = 8Cm \\\\P_c = P_a \u00d7 s = 30 000 \u00d7 4 = 120 000N. I\u03b1\u1d66 \\\\= \\frac{P_c l^2}{\\pi^2 E} \\\\= \\frac{120 000N \\times 1 200^2}{10 \\times 20 000 000}\\\\= 864Cm^4 S = \\frac{I\u03b1\u1d66}{e_{\u03b1\u1d66}} = \\frac{864}{64} \\\\= \\bbox[5px,border:2px solid red]{13,5 Cm^2}\\\\ \\text{Assertion 2}$$",
      /*Solution 16.*/ "$$I\u03b1\u1d66 = \\frac{L.\\ell^3}{12} = \\frac{12.8^3}{12} \\\\= 8^3 Cm^4 S = L.\\ell = 12 \u00d7 8 = 96 Cm^2 \\\\ e_{\u03b1\u1d66} = \\sqrt{\\frac{I\u03b1\u1d66}{s}} = \\sqrt{\\frac{8^3}{96}}\\\\= \\sqrt{\\frac{8^2}{12}} = \\sqrt{{16}{3}} \\\\= \\sqrt{\\frac{4^2}{3}} = 4.\\frac{1}{\\sqrt{3}} \\\\= \\bbox[5px,border:2px solid red]{4.\\frac{\\sqrt{3}}{3}} \\\\ \\text{Assertion 3}$$",
      /*Solution 17.*/ "",
      /*Solution 18.*/ "",
      /*Solution 19.*/ "",
      /*Solution 20.*/ "$$\\text{La poutre n'a que deux }\\\\ \\text{contrefiches (10 et 12).}$$"
    };
    /**
     * Returned without copying, so editing an entry here changes what every caller of this
     * instance reads.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
