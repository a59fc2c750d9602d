/*
 * Stores worked solutions as TeX strings and hands them out as an OptionsProvider through
 * getOptions. Nineteen strings sit in one array; those at indexes 6 through 13 hold full
 * derivations, each ending with the result framed by a red TeX bbox and the number of the
 * assertion it picks, and the other entries are empty strings.
 */
package exam.quiz.bank;

import app.quiz.base.OptionsProvider;

/**
 * Keeps no state beyond the solutions array; getOptions is its only override.
 */
public class MathSolutions extends OptionsProvider {

    /**
     * Worked example at index 10: setting the function equal to its horizontal asymptote value 1
     * gives x²-6x-1 = x²+2x+1, so -8x = 2 and x = -1/4, boxed and tagged Assertion 1. At index 13,
     * y = 1/(7x+1) is solved for x to give (1-y)/(7y), and evaluating at -1 gives 2/(-7) = -2/7.
     * Some derivations write squares with the ² character and others with ^2, both inside the $$
     * block.
     */
    public String[] solutions = {
            "",
            "",
            "",
            "",
            "",
            "",
            "$$\\lim_{x \\to 1} \\frac{x^2 - \\sqrt{x}}{\\sqrt{x} - 1} = \\frac{1-1}{1-1} = \\frac{0}{0} = F.I$$$$\\lim_{x \\to 1} \\frac{(x^2 - \\sqrt{x}) (x^2 + \\sqrt{x})(\\sqrt{x} + 1)}{(\\sqrt{x} - 1)(\\sqrt{x} + 1)(x^2 + \\sqrt{x})} \\\\= \\lim_{x \\to 1} \\frac{(x^4 - x)(\\sqrt{x} + 1)}{(x - 1)(x^2 + \\sqrt{x})} \\\\ = \\lim_{x \\to 1} \\frac{(x^3 + x^2 + x )(x - 1)(\\sqrt{x} + 1)}{(x - 1)(x^2 + \\sqrt{x})} \\\\= \\lim_{x \\to 1} \\frac{(x^3 + x^2 + x )(\\sqrt{x} + 1)}{(x^2 + \\sqrt{x})} \\\\= \\frac{[(1)^3 + (1)^2 + (1)][(1) + 1]}{(1^2 + 1)} \\\\= \\frac{6}{2} = \\bbox[5px,border:2px solid red]{3} \\\\\\text{Assertion 1}$$",
            "$$(fog) = \\frac{2\\left(\\frac{2x}{x-3}\\right) - 3}{4} = \\frac{\\frac{4x}{x-3}-3}{4} = \\frac{\\frac{4x-3x+9}{x-3}}{4}\\\\ =\\frac{4x-3x+9}{4x-12} =\\bbox[5px,border:2px solid red]{\\frac{x+9}{4x-12}} \\\\ \\text{Assertion 4}$$",
            "$$f(x) = \\frac{x^2-6x-1}{x^2+2x+1} \\\\ f(x) = (x^2-6x-1)'(x^2+2x+1)-(x^2-6x-1)(x^2+2x+1)'\\\\ = \\frac{(2x-6)(x^2+2x+1)-(2x+2)(x^2-6x-1)}{(x^2+2x+1)^2}\\\\ =\\frac{(2x^3+4x^2+2x-6x^2-12x-6)-(2x^3-12x^2-2x+2x^2-12x-2)}{2(x^2+2x+1)^2}\\\\ =\\frac{-2x^2+12x^2+2x^2-6+2+4x}{(x^2+2x+1)} \\\\ = \\frac{8x^2+4x-4}{(x^2+2x+1)}\\\\ f'(0)= \\frac{8(0)^2+4(0)-4}{(0^2+2.0+1)^2} = \\bbox[5px,border:2px solid red]{-4} \\\\ \\text{Assertion 4} $$",
            "$$f'(x)= \\frac{8x^2+4x-4}{(x^2+2x+1)^2} \\\\*8x^2+4x-4 \\neq 0 \\\\8x^2+4x-4=0 \\\\ \\Delta = 16-4(8)(-4) = 144 \\\\ x_1 = \\frac{-4+12}{16} = \\frac{1}{2} \\\\x_2 = \\frac{-4-12}{16} =-1 \\\\$$$$\\begin{array}{c|ccccccc} x & - \\infty & & -1 & & \\frac{1}{2} & & +\\infty \\\\ \\hline 8x^2+4x-4 &  & + & 0 & - & 0 & + &  \\\\ \\hline x^2+2x+1 & & + & 0 & + & & + &  \\\\ \\hline f'(x) & & + &||& - & 0 & + & \\\\ \\hline f(x) & & \\text{croissance} & & \\text{décroissance} & & \\text{croissance} & \\\\ \\end{array} \\\\$$$$f(\\frac{1}{2}) = \\frac{(\\frac{1}{2})-6(\\frac{1}{2})-1}{(\\frac{1}{2})^{2}+2(\\frac{1}{2})+1} \\\\= \\frac{\\frac{1}{4}-\\frac{6}{2}-1}{\\frac{1}{4}+\\frac{2}{2}+1} = \\frac{\\frac{1-12-4}{4}}{\\frac{1+4+4}{4}}\\\\= \\frac{\\frac{-15}{4}}{\\frac{9}{4}} = \\frac{-15}{9} = \\frac{-5}{3} \\\\ \\text{La somme des coordonnées :} \\\\ \\frac{-5}{3}+\\frac{1}{2} = \\bbox[5px,border:2px solid red]{\\frac{-7}{6}} \\\\ \\text{Assertion 5} $$",
            "$$\\text{A.H. : } \\lim_{x \\to \\infty} \\frac {x²}{x²} = 1 \\\\ \\frac {x²-6x-1}{x²+2x+1} = 1 \\\\ x²-6x-1 = x²+2x+1 \\\\ -8x=2 \\\\ x = - \\frac {2}{8} \\\\ \\bbox[5px,border:2px solid red]{x = - \\frac{1}{4}} \\\\ \\text{Assertion 1}$$",
            "$$f(x) = \\frac {x²-6x-1}{x²+2x+1} \\\\ *x²+2x+1 \\neq 0 \\\\ x²+2x+1 = 0 \\\\ \\Delta = 4-4 = 0 \\\\ x= -\\frac {b}{2a} \\text{     } x=-1 \\\\ \\begin{array}{c| c c c c c } x & -\\infty & &-1 & &  & +\\infty \\\\ \\hline x^2+2x+1 &  & + & 0 & + \\end{array} \\\\ \\bbox[5px,border:2px solid red]{Df = ]-\\infty, -1[U]-1, +\\infty[} \\\\ \\text{Assertion 3} $$",
            "$$f(x) = \\frac {x+2}{3-x}-\\frac {x}{5x+3} \\\\ f'(x) = \\frac {3-x+x+2}{(3-x)²}- \\frac {5x+3-5x}{(5x+3)²} \\\\ = \\frac {5}{(3-x)²}-\\frac {3}{(5x+3)²} \\\\ f'(0) = \\frac {5}{(3-0)²} - \\frac {3}{(0+3)²} \\\\ \\frac {5-3}{9} = \\bbox[5px,border:2px solid red]{\\frac {2}{9}} \\\\ \\text{Assertion 5}$$",
            "$$y = \\frac {1}{7x+1} \\\\ y(7x+1) = 1 \\\\ 7xy+y = 1 \\\\ 7xy = 1-y \\\\ x = \\frac {1-y}{7y} \\\\ f^{-1}(x) = \\frac {1-x}{7x} \\\\ f^{-1}(-1) = \\frac {1+1}{-7} = \\bbox[5px,border:2px solid red]{- \\frac {2}{7}} \\\\ \\text{Assertion 3}$$",
            "",
            "",
            "",
            "",
            ""

    };

    /**
     * Returns the array itself, so edits through the result reach every later caller; a solution
     * carries no question text of its own, only its assertion tag, so its position in the array is
     * what ties it to a question.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
