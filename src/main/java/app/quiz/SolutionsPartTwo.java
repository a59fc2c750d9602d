/*
 * Supplies worked solutions as TeX-markup strings through the getOptions override of
 * OptionsProvider, with empty strings at positions that have none. The array holds 23 entries:
 * empties at 0 to 10 and 17 to 19, function solutions at 11 to 16, and physics solutions at 20 to
 * 22. Entries 11 to 16 each end with the assertion number that QuestionBank's tag gives at the
 * same index. For example, entry 16 ends with Assertion 5, and assertionTags[16] is assertion5.
 */
package app.quiz;

import app.quiz.base.OptionsProvider;

public class SolutionsPartTwo extends OptionsProvider {

    /**
     * At 11, solving y=(2x-1)/(x+1) for x gives (y-2)x = -(y+1), hence (-x-1)/(x-2). At 12,
     * L'Hôpital's rule gives (3/4 + 11/2 - 3)/(2+11) = (13/4)/13 = 1/4. At 16, f'(-2) = -8/9 and
     * f(-2) = -5/3, and clearing denominators gives 9y+8x+31=0. At 22, Q = 2·120 = 240 C and n =
     * 240/1.6·10^-19 = 15·10^20. The \t and \n escapes at 13 and 15 put real tab and newline
     * characters into those strings.
     */
    public String[] solutions = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "$$y = \\frac{2x - 1}{x + 1} \\\\ yx + y = 2x - 1 \\\\ xy - 2x = -y - 1\\\\ (y - 2)x = -(y + 1) \\\\ x = \\frac{-(y+1)}{y-2} \\\\ f^-1 = \\frac{-(x+1)}{x-2} = \\bbox[5px, border: 2px solid red]{\\frac{-x-1}{x-2}} \\text{Assertion 1}$$",
            "$$\\text{On utilise la règle de l'hospital}\\\\ \\lim_{x\\to \\frac 14} \\frac{(4x^3 + 11x^2 -3x)'}{(4x^2 + 11x -3)'} \\\\= \\lim_{x\\to\\frac{1}{4}} \\frac{12x^2 + 22x -3}{8x + 11}\\\\ = \\frac{12(\\frac{1^2}{4})+22(\\frac 14)-3}{8(\\frac 14)+ 11} \\\\ = \\frac{\\frac{3}{4}+\\frac{11}{2}-3}{2 + 11} = \\frac{\\frac{3 + 22 -12}{4}}{13} \\\\ = \\frac{\\frac{13}{4}}{13} =\\bbox[5px, border: 2px solid red]{\\frac 14} \\text{Assertion 4}$$",
            "$$x^2 - 1 ≥ 0 \t\t\t 2 - x ≥ 0\n" +
                    " x=\\pm 1\t\t\t - x = -2\n" +
                    " \t\t\t x = 2 \\\\ \\begin{array}{c|c c c c c c c c c }\\hline x &-\\infty &  & -1 &  & 1 & & 2 & & +\\infty  \\\\ \\hline x^2 - 1 & & + & 0 & - & 0 & + & & + & \\\\ \\hline 2 - 2 & & + &  & + &  & + & 0 & - & \\\\ \\hline f(x) & & + & 0 & //-// & 0 & + & ||& //-// & \\\\ \\hline\\end{array} $$" +
                    "$$\\bbox[5px, border: 2px solid red]{Df =]-\\infty, -1]U[1,2[} \\text{Assertion 2} $$",
            "$$\\text{A.V : } 1-x^2 \\neq 0 \t \t x=\\pm 1 \\\\ \\text{A.H : } \\lim_{x\\to\\infty} \\frac{x^2 + 1}{1 - x^2} = \\lim_{x\\to\\infty}\\frac{x^2}{-x^2} = -1\\\\ \\text{Somme des ordonnées } = (-1) + (-1)= -2\\text{Assertion 3}$$",
            "$$f'(x) = \\frac{2x(1-x^2) - (-2x)(x^2+1)}{(1-x^2)^2}\\\\ = \\frac{2x-2x^3+2x^3+2x}{(1-x^2)^2} = \\frac{4x}{(1-x^2)2} \\\\ f'(x) = 0 \\rightarrow 4x = 0\\rightarrow x = 0 \\\\ 1-x^2= 0 \\\\ x= \\pm1$$" +
                    "$$\\begin{array}{c|c c c c c c c c c }\\hline x &-\\infty &  & -1 & & 0 & & 1 & & +\\infty &   \\\\ \\hline 4x & & - & & - & 0 & + & & + & &   \\\\ \\hline (1-x^2)^2 & & +  & 0 & + &  & & + & 0 & + & \\\\ \\hline f'(x) & & + & || &//-//& 0 & + &|| + & \\\\ \\hline f''(x) & & \\text{Décroissance} & & \\text{Décroissance} & & \\text{Croissance} & & \\text{Croissance}& \\\\ \\hline\\end{array} $$" +
                    "$$\\text{admet un extrema}$$" +
                    "$$f''(x) = \\frac{4(1-x^2)^2 -2(1-x^2)(-2x)(4x)}{(1-x^2)^4}\\\\ = \\frac{4(1-x^2) + 16x^2}{(1-x^2)^3} = \\frac{4 - 4x^2 + 16}{(1-x^2)^3} \\\\ =\\frac{12x^2 + 4}{(1-x^2)^3} f''(x) =0 \\\\ 12x^2 + 4 = 0 \t\t\t 1 - x^2 = 0 \n" +
                    " X\\nexists \\Re \t\t\t x=\\pm1$$"+
                    "$$\\begin{array}{c|c c c c c c c  }\\hline x &-\\infty &  & -1 & & 1 & & +\\infty & \\\\ \\hline (1-x^2)^3 & & - & 0 & + & 0 & - & \\\\ \\hline f'(x) & & \\cap & & \\cup &  & \\cap & \\\\ \\hline\\end{array} $$"+
                    "$$\\text{Entre ]-1, 1[ La concavité est tournée vers les y positifs.} \\\\ \\text{Assertion 1} $$",
            "$$f'(-2) = \\frac{4(-2)}{[1-(-2)^2]^2} = \\frac{-8}{9} \\\\ y=\\frac{(-2)^2 + 1}{1 -(-2)^2} = \\frac{5}{-3}\\\\ y-(\\frac{5}{-3})=\\frac{-8}{9}(x+2) \\\\ 9y + 15 = -8x - 16\\\\ \\bbox[5px, border: 2px solid red]{9y + 8x + 31 = 0} \\text{Assertion 5}$$",
            "",
            "",
            "",
            "$$R=0,33m$$" +
                    "$$H=?$$" +
                    "$$I=10A$$" +
                    "$$\\bbox[5px, border: 2px solid blue]{\\frac {I}{2R}}$$"+
                    "$${H = \\frac {10}{2 \\cdot 0,33}}$$"+
                    "$$\\bbox[5px, border: 2px solid red]{15A/m} \\\\ \\text{Assertion 4}$$",
            "$$E = 400N/C \\text{,   } E=\\frac Fq$$" +
                    "$$m = 3,2 \\cdot 10^{-26} Kg$$" +
                    "$$q=1,6 \\cdot 10^{-19}$$" +
                    "$$F=E \\cdot q = 4000 \\cdot 1,6 \\cdot 10^{-19}$$" +
                    "$$64 \\cdot 10^{-17} N$$" +
                    "$$F = m \\cdot \\gamma \\Rightarrow \\frac Fm$$" +
                    "$$= \\frac{64 \\cdot 10^{-17}}{3,2 \\cdot 10^{-26}} = 20 \\cdot 10^{9} m/s^2$$" +
                    "$$\\bbox[5px, border: 2px solid red]{\\gamma = 2\\cdot 10^{10} m/s^2} \\\\ \\text{Assertion 5}$$",
            "$$e = 1,6 \\cdot 10^{-19} C$$" +
                    "$$I=2A$$" +
                    "$$n=?$$" +
                    "$$t=2min=120s$$" +
                    "$$Q=n \\cdot e$$" +
                    "$$Q = I \\times t = 2 \\times 120$$" +
                    "$$= 240 A \\cdot S = 240 C$$" +
                    "$$n = \\frac Qe = \\frac{240}{1,6 \\cdot 10^{-19}}$$" +
                    "$$= 150 \\cdot 10^{19}$$" +
                    "$$=\\bbox[5px, border: 2px solid red]{15 \\cdot 10^{20} \\overline{e}} \\\\ \\text{Assertion 3}$$",
    };

    @Override
    public String[] getOptions() {
        // Returns the field itself rather than a copy, and every call gives the same 23-entry
        // array.
        return solutions;
    }
}
