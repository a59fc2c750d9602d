/*
 * Supplies a second table of worked math solutions, as TeX between $$ delimiters, through the same
 * OptionsProvider hook as AssertionSolutionsOne. The array has fifteen positions. The first seven
 * hold a single space, and positions 7 to 13 hold derivations that end in a red \bbox result and
 * an Assertion label. The last holds only a short text prompt. Entries are reached only by index,
 * so reordering them changes which solution sits at each position.
 */
package exam.quiz.bank;

import app.quiz.base.OptionsProvider;

/**
 * Differs from AssertionSolutionsOne only in its data: the class holds one public array and
 * returns it unchanged from getOptions.
 */
public class AssertionSolutionsTwo  extends OptionsProvider {

    /**
     * Fifteen entries; the blank ones are one-space strings, so String.isEmpty() is false for them
     * while trim().isEmpty() is true. Entry 11 carries a worked number: it takes the periods 120°
     * and 180° and divides both down by 2, 2, 2, 3, 3 and 5 in a table. That gives their least
     * common multiple 2^3·3^2·5 = 360, and the entry reports T = 2π. The blank source lines inside
     * entries 9, 12 and 13 are only layout, because the + operators still join each entry into one
     * string.
     */
    public String[] solutions = {

            " ", " ", " ", " ", " ", " ", " ",

            "$$ f(x) = \\sin2x \\cdot \\cos^2 x$$" +
                    "$$ f'(x) = 2 \\cos{2x} \\cdot \\cos^{2}x + 2 \\cos x \\cdot \\sin x \\cdot \\sin{2x} $$" +
                    "$$ f'(\\frac {\\pi}{2} ) = 2 \\cos 2 (\\frac {\\pi}{2} ) \\cdot \\cos^2 (\\frac{\\pi}{2}) + 2 \\cos (\\frac {\\pi}{2} ) \\cdot \\sin \\frac{\\pi}{2} \\cdot \\sin 2 (\\frac {\\pi}{2}) $$" +
                    "$$ \\bbox[5px, border: 2px solid red]{f'(\\frac {\\pi}{2}) = 0} $$ $$\\text{Assertion 5}$$",

            "$$ f(x) = \\frac{x^3 + mx^2 + 2}{(x^2 - 4)} $$" +
                    "$$ \\text{A.V} $$" +
                    "$$ x^2 - 4 \\neq 0 $$" +
                    "$$ x^2 = 4 $$" +
                    "$$ x = \\pm 2 $$" +
                    "$$ \\text{A.O} $$" +
                    "$$ a = \\lim_{x \\to + \\infty} \\frac{x^3 + mx^2 + 2}{(x^2 - 4)x} = 1 $$" +
                    "$$ b = \\lim_{x \\to + \\infty} \\frac{x^3 + mx^2 + 2}{(x^2 - 4)} - x $$" +
                    "$$ b = \\lim_{x \\to + \\infty} \\frac{x^3 + mx^2 + 2 - x^3 + 4x}{(x^2 - 4)} $$" +
                    "$$ b = \\lim_{x \\to + \\infty} \\frac{mx^2 + 2 + 4x}{(x^2 - 4)} $$" +
                    "$$ b = \\lim_{x \\to + \\infty} \\frac{mx^2}{x^2} = m $$" +
                    "$$ y = x + m $$" +
                    "$$ \\text{il faut que } y= 4 \\text{et} x = -2 $$" +
                    "$$ 4 = - 2 + m $$" +
                    "$$ \\bbox[5px, border: 2px solid red]{m = 6} \\\\ \\text{Assertion 2}$$",

            "$$ f(x)= \\frac {\\sqrt{x^2 + 3}}{x\\sqrt{2}} $$" +

                    "$$ \\sqrt{2} xy = \\sqrt{x^2 + 3} \\\\ \\text{on élève au carré} $$" +

                    "$$ 2x^2y^2 = x^2 + 3 $$" +

                    "$$ 2x^2y^2 - x^2 = 3 $$" +

                    "$$ (2y^2 - 1) x^2 = 3 $$" +

                    "$$ x^2 = \\frac{3}{2y^2 - 1} $$" +

                    "$$ x = \\pm \\sqrt{\\frac{3}{2y^2 - 1}} $$" +

                    "$$ f^{-1}(x) = \\pm \\sqrt{\\frac{3}{2(x)^2 - 1}} $$" +

                    "$$ f^{-1}(-1) = \\pm \\sqrt{\\frac{3}{2(-1)^2 - 1}} $$" +

                    "$$ = \\pm \\sqrt{\\frac{3}{1}} $$" +

                    "$$ \\bbox[5px, border: 2px solid red]{f^{-1}(-1) = \\pm \\sqrt{3}} $$ $$\\text{Assertion 6}$$",

            "$$ f(x)= \\frac {\\sqrt{x^2 + 3}}{x\\sqrt{2}} $$" +
                    "$$ \\lim_{x \\to +\\infty} \\frac {\\sqrt{x^2 + 3}}{x\\sqrt 2} $$" +
                    "$$ \\lim_{x \\to +\\infty} \\frac {\\sqrt{x^2}}{\\sqrt 2 x} = $$" +
                    "$$ \\frac{\\infty}{\\infty} $$" +
                    "$$ \\lim_{x \\to +\\infty} \\frac {\\sqrt{x^2}}{\\sqrt 2 x} $$" +
                    "$$ =\\frac {1}{\\sqrt{2}} $$" +
                    "$$ \\bbox[5px, border: 2px solid red]{ = \\frac{\\sqrt 2}{2}} $$" +
                    "$$\\text{Assertion 4}$$",

            "$$ f(x) = tg(\\frac 32) x + tgx $$" +
                    "$$ t_1 = \\frac{\\pi}{\\frac{3}{2}} $$" +
                    "$$ t_1 = \\frac{2 \\pi}{3} =  120° $$" +
                    "$$ t_2 = \\frac{\\pi}{1} $$" +
                    "$$ t_2 = \\pi = 180° $$" +
                    "$$ \\text{Le P.P.C.M est: } $$" +
                    "$$ \\begin{array}{c c c|c}120 & & 180 & 2 \\\\60 & & 90 & 2 \\\\30 & & 45 & 2 \\\\15 & & 45 & 3 \\\\5 & & 15 & 3 \\\\5 & & 5 & 5 \\\\1 & & 1 & \\\\ \\end{array} $$" +
                    "$$ T = 2^3.3^2.5 = 360 $$" +
                    "$$ T = \\frac{360}{180} $$" +
                    "$$ \\bbox[5px, border: 2px solid red]{T = 2π} $$" +
                    "$$\\text{Assertion 2}$$",

            "$$ f(x) = \\frac{\\sqrt{- 2x^2 - 3x + 2}}{x^2 - x} $$" +

                    "$$ - 2x^2 - 3x + 2 \\ge 0 $$" +

                    "$$ - 2x^2 - 3x + 2 = 0 $$" +

                    "$$ \\Delta = (-3)^2 - 4.(-2)(2) = 25 \\Rightarrow \\pm \\sqrt{\\Delta} = \\pm 5 $$" +

                    "$$ x_1 = \\frac {3 + 5}{-4} = - 2 $$" +

                    "$$ x_2 = \\frac {3 - 5}{-4} = \\frac 12 $$" +

                    "$$ \\begin{array}{c| c c c c c c c}x & -\\infty & & -2 & &\\frac 12 & & +\\infty \\\\\\hline\\\\-2x^2 - 3x + 2 & & - & 0 & + & 0 & - & \\end{array} $$" +

                    "$$ Df = [-2, \\frac 12 ] $$" +

                    "$$ x^2 - x = 0 $$" +

                    "$$ x(x-1) = 0$$" +

                    "$$ x = 0 $$" +

                    "$$x = 1 $$" +

                    "$$ \\begin{array}{c c c c c c c c c c c} & & -2 & & 0 & & \\frac 12 & & 1 & & \\\\\\hline\\\\-\\infty & & & & & & & & & & +\\infty \\end{array} $$" +

                    "$$\\bbox[5px, border: 2px solid red]{Df = [-2, 0[ \\cup ]O,\\frac 12 ]} $$" +

                    "$$\\text{Assertion 1}$$",

            "$$ f(x) = \\frac{1 - x^2}{x^2 + 1} $$" +

                    "$$ f'(x) = \\frac{-2x(x^2 + 1) -2x(1-x^2)}{(x^2 + 1)^2} $$" +

                    "$$ = \\frac{-2x^3 - 2x - 2x + 2x^3}{(x^2 + 1)^2} $$" +

                    "$$ = \\frac{-4x}{(x^2 + 1)^2} $$" +

                    "$$ f''(x)= \\frac {-4(x^2 + 1)^2 + 2(4x)(x^2 + 1)(2x)}{(x^2 + 1)^4} $$" +

                    "$$ = \\frac{-4x^2 - 4 + 16x^2}{(x^2 + 1)^3} $$" +

                    "$$f''(x) = 0$$" +

                    "$$ 12x^2-4=0 $$" +

                    "$$ 12x^2=4 $$" +

                    "$$ x^2=\\frac 13 $$" +

                    "$$ \\bbox[5px, border: 2px solid red]{x = \\pm \\sqrt{\\frac 13}} \\\\ \\text{Assertion 6}$$",

            "$$\\text{Exercez-vous.}$$"
    };

    /**
     * Overrides the OptionsProvider hook and passes back every position, the one-space blanks
     * included, with no filtering.
     */
    @Override
    public String[] getOptions() {
        // Hands out the field itself rather than a copy, so callers and this object share one
        // array.
        return solutions;
    }
}
