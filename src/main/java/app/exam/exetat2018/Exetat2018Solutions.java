/*
 * Supplies worked solutions as a single string array, built in the constructor and returned by
 * getOptions, the one OptionsProvider member overridden here. Entries are indexed by position like
 * the question arrays, and empty strings mark positions without a worked solution. Each non-empty
 * entry joins many $$...$$ blocks with +, one algebra step per block, and ends with a result boxed
 * by \\bbox followed by a line naming the assertion. Because the blocks are joined with no
 * separator, each block has to open and close its own $$ pair, or the next step would run into it.
 */
package app.exam.exetat2018;

import app.quiz.base.OptionsProvider;

/**
 * Only getOptions is overridden; the solutions array is the class's whole state.
 */
public class Exetat2018Solutions extends OptionsProvider {

    /**
     * Public and returned as is by getOptions, so a write through either reference changes the
     * same array.
     */
    public String[] solutions;

    /**
     * Builds the array once; the first six and last six positions hold "", so only the middle
     * eight positions carry steps.
     */
    public Exetat2018Solutions(){
        // Index 6 lays out, with \\begin{array}{c|c}, the long division of 2x^2+3ax+a^2 by x+a,
        // giving the quotient 2x+a. After cancelling x+a, substituting x=-a gives -a/(3a^2) =
        // -1/(3a). Setting this equal to -2/3 gives a = 1/2. Index 13 traces the asymptotes: the
        // denominator x^2-x-2 has Δ = 1+8 = 9, so its roots (1±3)/2 are 2 and -1, the vertical
        // asymptotes. The ratio of leading terms, x^2/x^2, gives the horizontal asymptote b = 1.
        solutions = new String[]{
                "", "", "", "", "", "",
                "$$\\lim_{x \\to -a} \\frac{2x^2 + 3ax + a^2}{x^3 + a^3} $$" +
                        "$$ = -\\frac {2}{3} $$" +
                        "$$ \\frac{2(-a)^2 + 3a(-a) + a^2}{(-a)^3 + a^3} = -\\frac {2}{3} $$" +
                        "$$ \\frac{2a^2 + 3a^2 + a^2}{-a^3 + a^3} = -\\frac {2}{3} $$" +
                        "$$ \\frac{0}{0} \\neq -\\frac {2}{3} $$" +
                        "$$ \\lim_{x \\to -a} \\frac{2x^2 + 3ax + a^2}{x^3 + a^3} $$" +
                        "$$ \\text{on sait que} $$" +
                        "$$ x^3 + a^3 = (x + a)(x^2 - ax + a^2) $$" +
                        "$$ \\lim_{x \\to -a} \\frac{2x^2 + 3ax + a^2}{(x + a)(x^2 - ax + a^2)} $$" +
                        "$$ \\begin{array}{c|c}" +
                        "\\hline2x^2 + 3ax + a^2 & x + a\\\\" +
                        "-2x^2 - 2ax & \\text{------}\\\\" +
                        "\\text{-------} & 2x + a\\\\" +
                        "ax + a^2 & \\text{ } \\\\" +
                        "-ax - a^2 & \\text{ } \\\\" +
                        "\\text{-------} & \\text{ } \\\\" +
                        "0 & x" +
                        " \\end{array}$$" +
                        "$$ \\lim_{x \\to -a} \\frac{(x + a)(2x + a)}{(x + a)(x^2 - ax + a^2)} $$" +
                        "$$ \\lim_{x \\to -a} \\frac{2x + a}{(x^2 - ax + a^2)} $$" +
                        "$$ \\frac{2(-a) + a}{\\left( (-a)^2 - a(-a) + a^2 \\right )} $$" +
                        "$$ \\frac{-a}{3a^2} =\\frac{-1}{3a} $$" +
                        "$$ \\frac{-1}{3a}=\\frac{-2}{3} $$" +
                        "$$ -3 = - 6a $$" +
                        "$$ a = \\frac {1}{2} $$" +
                        "$$ a^2 - \\frac{1}{a} - 3 = \\left(\\frac {-1}{2} \\right )^2 - \\frac{1}{\\frac {1}{2}} - 3 $$" +
                        "$$ \\frac{1}{4} - 2 - 3 = \\frac{1 - 8 - 12}{4} $$" +
                        "$$ = \\bbox[5px, border: 2px solid red]{ \\frac{-19}{4}} $$" +
                        "$$\\text{Assertion 1}$$",
                "$$ f(x) = \\sqrt{x^3 - 1} $$" +
                        "$$ x^3 - 1 \\ge 0 $$" +
                        "$$ x^3 = 1 \\Rightarrow x=1 $$" +
                        "$$ \\begin{array}{c|c c c c c}" +
                        "x & -\\infty & & 1 & & + \\infty \\\\" +
                        "\\hline \\\\" +
                        "x^3 - 1& - &  & 0 &  & + &" +
                        " \\end{array}$$" +
                        "$$ \\bbox[5px, border: 2px solid red]{Df = [1, +\\infty[} $$" +
                        "$$\\text{Assertion 6}$$",
                "$$f(x) = x - 3 $$" +
                        "$$ g(x) = x^2 - x - 1 $$" +
                        "$$ fog(x) = (x^2 - x - 1) - 3 $$" +
                        "$$ = x^2 - x - 4 $$" +
                        "$$ gof(x) = (x-3)^2 - (x-3) - 1 $$" +
                        "$$ = x^2 - 6x + 9 - x + 3 - 1 $$" +
                        "$$ = x^2 - 7x + 11 $$" +
                        "$$ \\text{L'équation} $$" +
                        "$$ (fog)(x) = (gof)(x) $$" +
                        "$$ x^2 - x - 4 = x^2 - 7x + 11 $$" +
                        "$$ 6x = 15 $$" +
                        "$$ x = \\frac{15}{6} $$" +
                        "$$\\text{Simplifions la fraction par 3}$$" +
                        "$$ x = \\frac{5}{2} \\\\ \\text{Assertion 1}$$",
                "$$ \\frac{2 - ax}{1 - x} $$" +
                        "$$ \\text{On va mettre les coordonnées du}\\\\ \\text{point A dans la fonction} $$" +
                        "$$ \\frac{2 - a\\frac{-2}{3}}{1 - \\frac{-2}{3}} = \\frac{-5}{2} $$" +
                        "$$ \\frac{2 + \\frac{2a}{3}}{1 + \\frac{2}{3}} = \\frac{-5}{2} $$" +
                        "$$ \\frac{\\frac{6 + 2a}{3}}{\\frac{3 + 2}{3}} = \\frac{-5}{2} $$" +
                        "$$ \\frac{6 + 2a}{5} =\\frac{-5}{2} $$" +
                        "$$ 6 + 2a = \\frac{-25}{2} $$" +
                        "$$ 2a = \\frac{-25}{2} - 6 $$" +
                        "$$ 2a = \\frac{-25 - 12}{2} $$" +
                        "$$ \\bbox[5px, border: 2px solid red]{a=\\frac{-37}{4}} $$" +
                        "$$\\text{Assertion 1}$$",
                "$$ f: x \\to f(x) = \\frac {1}{9} (x+2)^3 $$" +
                        "$$ \\frac{2a^2}{3} + 5b - 2 $$" +
                        "$$ f'(x) = \\frac {3}{9} (x+2)^2 $$" +
                        "$$ f''(x) = \\frac {6}{9} (x+2) \\text{ si } f''(x)=0 $$" +
                        "$$ \\frac {6}{9} (x+2) = 0 $$" +
                        "$$ 6x + 12 = 0 $$" +
                        "$$ x = -2 $$" +
                        "$$ \\begin{array}{c|c c c c c}" +
                        " x& -\\infty & -2 & +\\infty \\\\" +
                        "\\hline\\\\" +
                        "f''(x) & - & 0 & +  \\\\" +
                        "\\hline\\\\" +
                        "f(x) & & \\cup & 0 & \\cap &" +
                        " \\end{array} $$" +
                        "$$ (a,b) = (-2,0) $$" +
                        "$$ \\frac{2a^2}{3} + 5b - 2 $$" +
                        "$$ \\frac{2(-2)^2}{3} + 5(0) - 2 $$" +
                        "$$ \\frac{8}{3} - 2 $$" +
                        "$$ \\frac{8-6}{3} =\\bbox[5px, border: 2px solid red]{\\frac{2}{3}}$$" +
                        "$$\\text{Assertion 4}$$",
                "$$ f: x \\to f(x) = \\frac{1}{9} (x+2)^3 $$" +
                        "$$ \\bbox[5px, border: 2px solid red]{]-\\infty, -2]} $$" +
                        "$$\\text{Assertion 1}$$",
                "$$ f(x) = \\frac{x}{2} - \\frac{x^2}{3} $$" +
                        "$$ x_0 = 1 $$" +
                        "$$ y_0 = \\frac 12 - \\frac{1^2}{3} $$" +
                        "$$ y_0 = \\frac 12 - \\frac 13 $$" +
                        "$$ y_0 = \\frac{3 - 2}{6} $$" +
                        "$$ y_0 = \\frac 16 $$" +
                        "$$ f'(x) = \\frac 12 - \\frac{2x}{3} $$" +
                        "$$ f'(x) = \\frac 12 - \\frac{2(1)}{3} $$" +
                        "$$ f'(x) = \\frac{3 - 4}{6} = -\\frac 16 $$" +
                        "$$ y - y_0 = f'(x_0)(x - x_0) $$" +
                        "$$ y - \\frac 16 = -\\frac 16 (x-1) $$" +
                        "$$ y = - \\frac 16 x + \\frac 16 + \\frac 16 $$" +
                        "$$ y = - \\frac 16 + \\frac 26 $$" +
                        "$$ 6y = -x + 2 $$" +
                        "$$ \\bbox[5px, border: 2px solid red]{6y + x - 2 = 0} $$" +
                        "assertion 6",
                "$$ f(x) =\\frac{x^2 + x + 2}{x^2 - x - 2}$$" +
                        "$$ \\text{A.V}$$" +
                        "$$ x^2 - x - 2 = 0$$" +
                        "$$ \\Delta = (-1)^2 - 4.1.(-2) = 9 $$" +
                        "$$ \\pm\\sqrt{\\Delta} = \\pm 3 $$" +
                        "$$ x_1 = \\frac{1 + 3}{2} = 2 $$" +
                        "$$ x_2 = \\frac{1 - 3}{2} = -1 $$" +
                        "$$ \\text{A.V} $$" +
                        "$$ x_1 = 2 \\text{ et }  x_2 = -1 $$" +
                        "$$ \\text{A.H} $$" +
                        "$$ b = lim_{x \\to \\infty}\\frac{x^2 + x + 2}{x^2 - x - 2} $$" +
                        "$$ b = lim_{x \\to \\infty}\\frac{x^2}{x^2} $$" +
                        "$$ \\bbox[5px, border: 2px solid red]{b = 1 \\text{ est une A.H}} $$" +
                        "$$\\text{Assertion 4}$$",
                "", "", "", "", "", ""
        };
    }
    /**
     * Returns the solutions field itself. A position without a worked solution comes back as an
     * empty string, never null, because the constructor fills every slot.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
