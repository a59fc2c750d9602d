/*
 * Holds worked solutions for a math exam as LaTeX display strings and hands them to the quiz
 * framework through the single getOptions override of OptionsProvider. The answer is read by
 * position in one 20-slot array. Empty strings fill the slots that have no worked solution. Each
 * non-empty entry is wrapped in $$ delimiters, shows its steps as rows, and ends with a
 * red-bordered \bbox around the result and a line reading "Assertion" plus a number.
 */
package app.exam.exetat2018;

import app.quiz.base.OptionsProvider;

/**
 * Adds no state or behavior beyond the solutions array and the getter that exposes it.
 */
public class MathAssertionSolutions extends OptionsProvider {

    /**
     * Java escaping doubles every backslash, so "\\\\" here becomes the LaTeX row break \\ and
     * "\\frac" becomes \frac. Multi-line entries are joined with + into one string. The first six
     * and last six slots are empty and the middle eight hold solutions. The long second entry
     * closes and reopens display math with "$$$$", so its sign table (an array environment with
     * \hline rows) and the computation of the extremum each render as a separate block.
     */
    public String[] solutions = {
            "",
            "",
            "",
            "",
            "",
            "",
            "$$x=0 \\\\ f'(x) = \\frac {(2x-6)(x²+2x+1)-(2x+2)(x²-6x-1)}{(x²+2x+1)²} \\\\ f'(0) = \\frac {-6(1)-(2)(-1)}{1} \\\\ = -6+2 = \\bbox[5px,border:2px solid red]{-4} \\\\ \\text{Assertion 2}$$",
            "$$f'(x)= \\frac{8x^2+4x-4}{(x^2+2x+1)^2} \\\\" +
                    "*8x^2+4x-4 \\neq 0 \\\\" +
                    "8x^2+4x-4=0 \\\\" +
                    " \\Delta = 16-4(8)(-4) = 144 \\\\" +
                    " x_1 = \\frac{-4+12}{16} = \\frac{1}{2} \\\\" +
                    "x_2 = \\frac{-4-12}{16} =-1 \\\\" +
                    "$$$$" +
                    "\\begin{array}{c|ccccccc}" +
                    " x & - \\infty & & -1 & & \\frac{1}{2} & & +\\infty \\\\" +
                    " \\hline" +
                    " 8x^2+4x-4 &  & + & 0 & - & 0 & + &  \\\\" +
                    " \\hline" +
                    " x^2+2x+1 & & + & 0 & + & & + &  \\\\" +
                    " \\hline" +
                    " f'(x) & & + &||& - & 0 & + & \\\\" +
                    " \\hline" +
                    " f(x) & & \\text{croissance} & & \\text{décroissance} & & \\text{croissance} & \\\\" +
                    " \\end{array}" +
                    " \\\\$$$$" +
                    "f(\\frac{1}{2}) = \\frac{(\\frac{1}{2})-6(\\frac{1}{2})-1}{(\\frac{1}{2})^{2}+2(\\frac{1}{2})+1} \\\\" +
                    "= \\frac{\\frac{1}{4}-\\frac{6}{2}-1}{\\frac{1}{4}+\\frac{2}{2}+1} = \\frac{\\frac{1-12-4}{4}}{\\frac{1+4+4}{4}}\\\\" +
                    "= \\frac{\\frac{-15}{4}}{\\frac{9}{4}} = \\frac{-15}{9} = \\frac{-5}{3} \\\\ \\text{La somme des coordonnées :} \\\\" +
                    " \\frac{-5}{3}+\\frac{1}{2} = \\bbox[5px,border:2px solid red]{\\frac{-7}{6}} \\\\ \\text{Assertion 2} $$",
            "$$\\text{A.H. : } \\lim_{x \\to \\infty} \\frac {x²}{x²} = 1 \\\\ \\frac {x²-6x-1}{x²+2x+1} = 1 \\\\" +
                    " x²-6x-1 = x²+2x+1 \\\\ -8x=2 \\\\" +
                    " x = - \\frac {2}{8} \\\\" +
                    " \\bbox[5px,border:2px solid red]{x = - \\frac{1}{4}} \\\\ \\text{Assertion 5}$$",
            "$$x²+2x+1 \\neq 0 \\\\ " +
                    "\\Delta = 0 \\\\ x = - \\frac {2}{2} = -1 \\\\" +
                    " \\bbox[5px,border:2px solid red]{Df = ]- \\infty, -1[ \\cup ]-1, + \\infty[} \\\\ \\text{Assertion 3}$$",
            "$$f'(x) = \\frac {(3-x)+(x+2)}{(3-x)²} - \\frac {(5x+3)-5x}{(5x+3)²} \\\\ f'(0) = \\frac {3+2}{(3)²} - \\frac {3}{(3)²} \\\\ " +
                    "= \\frac {5}{9} - \\frac {3}{9} = \\bbox[5px,border:2px solid red]{\\frac {2}{9}} \\\\ \\text{Assertion 1}$$",
            "$$y = \\frac {1}{7x+1} \\\\" +
                    " 7xy + y = 1 \\\\ 7xy = - y + 1 \\\\" +
                    " x = \\frac {-y+1}{7x} \\\\" +
                    " f^{-1}(x) = \\frac {-x+1}{7x} \\\\" +
                    " f^{-1}(-1) = \\frac {1+1}{-7} = \\bbox[5px,border:2px solid red]{- \\frac {2}{7}} \\\\ \\text{Assertion 5}$$",
            "$$ \\lim_{x \\to 1} \\frac {x²-\\sqrt{x}}{\\sqrt{x}-1} \\\\" +
                    " = \\frac {1-1}{1-1} = \\frac {0}{0} (F.I) \\\\" +
                    " \\text{Utilisons la règle de l'Hospital}\\\\" +
                    " \\lim_{x \\to 1} \\frac {2x- \\frac {1}{2\\sqrt{x}}}{\\frac {1}{2\\sqrt{x}}} \\\\" +
                    " = \\lim_{x \\to 1} \\frac {\\frac {4x \\sqrt x - 1}{2 \\sqrt x}}{\\frac {1}{2 \\sqrt x}} \\\\" +
                    " = 4 \\sqrt {1} - 1 = \\bbox[5px,border:2px solid red]{3} \\\\ \\text{Assertion 2}$$",
            "$$(fog)(x) = \\frac {2 \\left(\\frac {2x}{x-3} \\right)-3}{4} \\\\" +
                    " = \\frac {\\frac {4x-3x+9}{x-3}}{4} \\\\ " +
                    "= \\frac{4x-3x+9}{4x-12} \\\\ " +
                    "= \\bbox[5px,border:2px solid red]{\\frac {x+9}{4x-12}} \\\\ " +
                    "\\text{Assertion 6}$$",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Returns the public field itself, not a copy, so a caller that writes into the result changes
     * what every later call and every direct reader of solutions sees.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }

}
