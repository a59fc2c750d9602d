/*
 * Supplies worked-solution markup for the exam through the getOptions override of OptionsProvider.
 * Each non-empty entry is HTML plus TeX: several $$ blocks placed back to back, sometimes with a
 * leading plain-text sentence and <br/>. The final result is boxed with \bbox and a red border and
 * followed by an "Assertion N" label. Empty strings mark slots with no written solution.
 */
package app.exam.quizdata;

import app.quiz.base.OptionsProvider;

public class Exam2Solutions extends OptionsProvider {
    /**
     * Twenty entries, read by index. Only indices 2 to 6 and 9 hold text, and the rest are empty
     * strings. Backslashes are doubled for Java, so a doubled \frac in the source reaches the
     * renderer as \frac.
     */
    public String [] solutions = new String[] {
            "",
            "",
            "Les points m, n, x et y sont alignés, x se situe entre m et n, y sur le prolongement de mn avec m(-3, 2) et (6, -12)<br/>Sachant que $$\\frac{\\overline {mx}}{\\overline{xn}} = \\frac 13$$$$x \\text{ vaut ?} $$$$\\bbox[5px,border:2px solid red]{P\\left(\\frac{-3}{4}, \\frac{-3}{2} \\right)} \\\\ \\text{Assertion 4}$$",
            "$$y=\\frac 32 x^2$$$$\\text{Vmoyenne depuis } x=0 $$$$\\text{jusqu'à } x=2 \\text{ est :}$$$$\\text{Vmoy } = \\frac{1}{b-a} \\int_a^b f(x)dx$$$$=\\frac{1}{2-0} \\int_0^2 \\frac 32 x^2 dx$$$$V=\\frac 12 \\left[\\frac 32 \\left(\\frac{x^3}{3}\\right) \\right]_0^2 $$$$= \\frac 12 \\left(\\frac 12 x^3 \\right)_0^2$$$$= \\frac 14 x^3 = 2$$",
            "$$f(x) = \\left(\\frac{1+\\frac{1}{2x}}{1-\\frac{1}{2x}} \\right)^{2x}$$$$\\text{avec } x \\text{ tend vers } +\\infty$$$$\\lim_{x \\to +\\infty} \\left(\\frac{1+\\frac{1}{+\\infty}}{1-\\frac{1}{+\\infty}} \\right)^{+\\infty}$$$$=1^{\\infty} : F.I$$$$e^{\\lim_{x \\to +\\infty} \\left(\\frac{1+\\frac{1}{2x}}{1-\\frac{1}{2x}} -1 \\right) \\cdot 2x}$$$$e^{\\lim_{x \\to +\\infty} \\left(\\frac{\\frac{2}{2x}}{1-\\frac{1}{2x}}\\right) \\cdot 2x}$$$$e^{\\lim_{x \\to +\\infty} \\left(\\frac{\\frac{2}{2x}}{\\frac{2x-1}{2x}}\\right) \\cdot 2x}$$$$e^{\\lim_{x \\to +\\infty} \\left(\\frac{2}{2x} \\cdot \\frac{2x}{2x-1} \\right) \\cdot 2x}$$$$e^{\\lim_{x \\to +\\infty} \\frac{4x}{2x}} = \\bbox[5px,border:2px solid red]{e^2} \\\\ \\text{Assertion 2}$$",
            "$$\\text{La dérivée première de :}$$$$y=\\sqrt{(1+x^2)} + \\text{ arc }\\cos x$$$$\\text{Pour } x = \\frac 23 \\text{ vaut :}$$$$y'=\\frac{2x}{2\\sqrt{1+x^2}} - \\frac{1}{\\sqrt{1-x^2}}$$$$\\text{Pour } x = \\frac 23$$$$y'=\\frac{2x}{2\\sqrt{1+x^2}} - \\frac{1}{\\sqrt{1-x^2}}$$$$y'=\\frac{2 \\cdot \\frac 23}{2 \\cdot \\sqrt{1+\\frac 49}} - \\frac{1}{\\sqrt{1-\\frac 49}}$$$$= \\bbox[5px,border:2px solid red]{\\frac{10}{\\sqrt 5} - \\frac{39}{\\sqrt{13}}} \\\\ \\text{Assertion 6}$$",
            "$$Z^3+(1-2i)Z-2i = 0$$$$\\text{où } Z_1 \\text{ et } Z_2 \\text{ sont}$$$$\\Delta = (1-2i)^2+8i,$$$$\\Delta = 1-4i-4+8i$$$$\\Delta = -3+4i, b \\gt 0, Л = 5$$$$\\left.\\begin{array}{l}\\Delta_1 \\\\ \\Delta_2 \\end{array} \\right\\} \\pm \\sqrt{\\frac{5-3}{2}} \\pm i\\sqrt{\\frac{5+3}{2}}$$$$\\left.\\begin{array}{l}\\Delta_1 \\\\ \\Delta_2 \\end{array} \\right\\} \\pm 1 \\pm 2i,$$$$\\Delta_1 = 1+2i \\text{ et}$$$$\\Delta_2 = -1-2i$$$$Z_1 = \\frac{-1+2i+1+2i}{2} = 2i$$$$Z_2 = \\frac{-1+2i-1-2i}{2} =\\bbox[5px,border:2px solid red]{ -1}$$$$\\text{Assertion 6}$$",
"",
"",
            "$$\\text{Cercle } \\equiv x^2 + y^2 = 5$$$$x_0 = 1, y_0 \\lt 0$$$$y-y_0 = m(x-x_0)$$$$y^2 = 5-x^2$$$$y=\\sqrt{5-x^2},$$$$y_0 = \\sqrt{5-1} = -2 \\lt 0$$$$dy= \\frac{-2x}{2\\sqrt{5-x^2}}$$$$=\\frac{-x}{\\sqrt{5-x^2}} = -\\frac 12 = m$$$$y-y_0 = m(x-x_0)$$$$y+2=-\\frac 12 (x-1)$$$$2y+4 = -x+1$$$$\\bbox[5px,border:2px solid red]{2y+x+3=0} \\\\ \\text{Assertion 6}$$",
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

    };

    /**
     * Returns the solutions array itself, not a copy, so a caller that writes into it changes what
     * every later call returns.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }


}
