/*
 * Holds written-out worked solutions for a calculus exam as LaTeX text, one string per question,
 * and hands them to the quiz code through the getOptions override inherited from OptionsProvider.
 * Entries that have a solution are wrapped in $$ delimiters and mark the final result with a
 * red-bordered \bbox, while entries without one are empty strings. The single array field is the
 * only state, and getOptions hands it out unchanged.
 */
package app.quiz.exam5;

import app.quiz.base.OptionsProvider;

/**
 * Extends OptionsProvider only to fill its getOptions contract and declares no constructor or
 * other state.
 */
public class CalculusSolutions extends OptionsProvider {
    /**
     * Position follows the trailing //n marker, so index 0 is question 1 and the filled entries
     * are questions 8 through 15. Each backslash LaTeX needs is written twice for Java, so "\\\\"
     * in source becomes the LaTeX row break \\. The pieces are joined with + into one constant per
     * question. For example, entry 10 expands -x^3(4x+3) to -4x^4-3x^3, differentiates it to
     * -16x^3-9x^2, and at x=-1 gets 16-9, boxing 7.
     */
    public String[] explanations = {
            "",//1
            "",//2
            "",//3
            "",//4
            "",//5
            "",//6
            "",//7
            "$$ \\begin{align} f(x)=\\frac{x^2+1}{x^2} \\\\" +
                    "f'(x) & =\\frac{2x.x^2-2x(x^2+1)}{x^4} \\\\" +
                    " & =\\frac{2x^3-2x^3-2x}{x^4} \\\\" +
                    " & =\\frac{-2x}{x^4}=-\\frac {2}{x^3} \\end{align} " +
                    "\\begin{align} \\\\" +
                    " f''(x) & =\\frac{(-2)'x^3-3x^2(-2)}{x^6} \\\\" +
                    " & =\\frac{6x^2}{x^6}=\\frac{6}{x^4}" +
                    " \\end{align}\\\\" +
                    "" +
                    "  \\begin{array}{c|c c c c c}" +
                    " x & -\\infty & \\text{ } &  \\text{ } &  \\text{ } & +\\infty \\\\ \\hline" +
                    " f''(x) & 0 & + & + & + & 0 \\\\ \\hline" +
                    " f(x) &  \\text{ } & \\bigcup & \\bigcup & \\bigcup & \\text{ } \\end{array} \\\\" +
                    " \\bbox[5px,border:2px solid red]{\\emptyset}" +
                    " $$",//8
            "$$ A.H \\\\" +
                    " \\lim\\limits_{\\infty}\\frac{x^2+1}{x^2} " +
                    " = " +
                    "\\lim\\limits_{\\infty}\\frac{x^2}{x^2}=1 " +
                    "\\\\y=1" +
                    " " +
                    "  A.H " +
                    "\\\\A.V" +
                    " " +
                    "  x^2=0" +
                    " \\Rightarrow x=0 \\\\ " +
                    "\\bbox[5px,border:2px solid red]{\\text{ Deux asymptotes: x=0" +
                    " et y=1 }} $$",//9
            "$$ f(x)=-x^3(4x+3) " +
                    " =" +
                    "-4x^4-3x^3 " +
                    "\\\\f'(x)=-16x^3-9x^2 " +
                    "\\\\f'(-1)=-16(-1)^3-9(-1)^2 " +
                    " =16-9 " +
                    "\\\\ \\bbox[5px,border:2px solid red]{7} $$",//10
            "$$ \\frac{1}{2x}\\le f(x)+3\\le\\frac 1x \\\\" +
                    " \\frac{1}{2x}-3 \\le f(x) \\le \\frac 1x-3 \\\\" +
                    " f(x)=\\ge \\frac{1}{2x}-3 " +
                    "  \\to" +
                    " " +
                    "\\lim\\limits_{\\infty}\\frac{1}{2x}-3=\\bbox[5px,border:2px solid red]{-3}\\\\" +
                    "f(x)\\le \\frac{1}{x}-3 " +
                    "" +
                    "  \\to" +
                    " \\lim\\limits_{\\infty}\\frac{1}{x}-3=\\bbox[5px,border:2px solid red]{-3} " +
                    "$$",//11
            "$$ (fog)=\\sqrt{\\frac{1}{x+2}+2} " +
                    " " +
                    "=" +
                    " \\sqrt{\\frac{1+2x+4}{x+2}} \\\\(fog)=\\sqrt{\\frac{2x+5}{x+2}} " +
                    "\\\\y  =\\sqrt{\\frac{2x+5}{x+2}}" +
                    " " +
                    "\\\\y^2=\\frac{2x+5}{x+2}" +
                    "" +
                    " \\\\ \\Rightarrow y^2x+2y^2=2x+5 \\\\" +
                    "y^2x-2x=5-2y^2\\\\x(y^2-2)=5-2y^2 \\\\x=\\frac{5-2y^2}{y^2-2} \\\\(fog)^{-1}=\\frac{5-2x^2}{x^2-2}=\\bbox[5px,border:2px solid red]{\\frac{-2x^2+5}{x^2-2}}" +
                    " $$",//12
            "$$ f'(x)=6x-2 " +
                    " =6x_0-2" +
                    " \\\\y-y_0=f'(x)(x-x_0) \\\\y=f'(x_0)x-f'(x_0)x_0+Y_0 " +
                    "\\\\" +
                    " d \\equiv y=x-4" +
                    " \\\\ \\text{ Deux droite sont parallèle lorsque}\\\\ \\text{leurs coéfficients angulaires}\\\\ \\text{sont identiques }\\\\f'(x_0)=1" +
                    "" +
                    " \\\\6x_0-2=1 \\\\6x_0=3 \\Rightarrow \\bbox[5px,border:2px solid red]{x_0=\\frac 12} \\\\ f'(x_0)=6.\\frac 12 -2=1 " +
                    "\\\\ y=x-\\frac 12 +y_0 $$",//13
            "$$ \\lim\\limits_1\\frac{\\sqrt[3]{x}-1}{x-1}=\\frac{\\sqrt[3]{x}-1}{1-1}=\\frac{1-1}{1-1}=\\frac 00 \\\\ " +
                    "\\lim\\limits_1\\frac{\\frac{d}{dx}(\\sqrt[3]{x}-1)}{\\frac{d}{dx}(x-1)} \\\\ " +
                    "\\lim\\limits_1\\frac{\\frac{1}{3\\sqrt[3]{x^2}}}{1} =\\frac{1}{3\\sqrt[3]{1}} =" +
                    "\\bbox[5px,border:2px solid red]{\\frac 13} $$",//14
            "$$ f(x)=y \\\\ " +
                    "\\frac{ax+1}{x+b}=x+1 \\\\" +
                    "ax+1=x^2+x+bx+b" +
                    " \\\\" +
                    "ax+1=x^2+x+(x+1)b" +
                    " \\\\" +
                    "ax-(x+1)b=x^2+x-1" +
                    " \\\\ " +
                    "" +
                    "\\text{Si }" +
                    " x=0" +
                    " " +
                    "  \\Rightarrow 0-(0+1)b=0^2+0-1" +
                    " \\\\" +
                    "-b=-1" +
                    " \\Rightarrow \\bbox[5px,border:2px solid red]{b=1}" +
                    " \\\\ " +
                    "\\text{Si }" +
                    " " +
                    "  x=4" +
                    " \\\\" +
                    "4a-(4+1)b=16+4-1" +
                    " \\\\" +
                    "4a-(5)(1)=19" +
                    " \\\\ " +
                    "" +
                    "4a-5=19" +
                    " " +
                    "\\Rightarrow 4a=24 \\\\" +
                    "a=\\frac{24}{4}" +
                    " \\bbox[5px,border:2px solid red]{a=6}" +
                    " \\\\" +
                    "(a,b)=\\text{ (6" +
                    " et 1)}" +
                    " $$",//15
            "",//16
            "",//17
            "",//18
            "",//19
            "",//20
            "",//21
            "",//22
            "",//23
            "",//24
            "",//25
    };


    /**
     * Overrides the provider hook that returns this exam's explanation texts.
     */
    @Override
    public String[] getOptions() {
        // Returns the field's own array rather than a copy, so a write a caller makes to an
        // element is seen by every later call. Because the field is public, outside code can also
        // replace the array.
        return explanations;
    }
}
