/*
 * Holds a fixed table of step-by-step math solutions, written as TeX between $$ delimiters, and
 * hands it to the quiz framework through its one OptionsProvider override. Solutions are found
 * only by array position, so inserting or removing an entry moves every later one to a new index.
 * Java escaping halves each doubled backslash. The source text \\frac reaches the renderer as
 * \frac, and \\\\ reaches it as the TeX line break \\, which puts the Assertion label below the
 * boxed result.
 */
package exam.quiz.bank;

import app.quiz.base.OptionsProvider;

/**
 * Adds no behaviour beyond exposing the solutions field, so callers receive the whole array with
 * its empty slots included.
 */
public class AssertionSolutionsOne extends OptionsProvider {

    /**
     * 24 entries. An empty string marks a position with no worked solution; only indices 7 to 10,
     * 12 and 13 hold content. Each solution is several $$ blocks joined with +. It ends with the
     * result boxed in red by \bbox and, in most entries, an "Assertion N" label.
     */
    public String[] solutions = {

            "", "", "", "", "", "", "",

            "$$ f(x)=\\frac{x^2+1}{x^2} $$" +
                    "$$ f'(x) =\\frac{2x.x^2-2x(x^2+1)}{x^4} $$" +
                    "$$ =\\frac{2x^3-2x^3-2x}{x^4} $$" +
                    "$$ =\\frac{-2x}{x^4} = -\\frac{2}{x^3} $$" +
                    "$$ f''(x) =\\frac{(-2)'x^3-3x^2(-2)}{x^6} $$" +
                    "$$ =\\frac{6x^2}{x^6} =\\frac{6}{x^4} $$" +
                    "$$ \\begin{array}{c|c c c c c} x & -\\infty &  &  &  & +\\infty \\\\ \\hline f''(x) & 0 & + & + & + & 0 \\\\ \\hline f(x) &  & \\bigcup & \\bigcup & \\bigcup & \\end{array} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{\\emptyset} \\\\ \\text{Assertion 1}$$",

            "$$ \\text{A.H }$$" +
                    "$$ \\lim_{x \\to \\infty} \\frac{x^2+1}{x^2} $$" +
                    "$$ =\\lim_{x \\to \\infty}\\frac{x^2}{x^2}=1 $$" +
                    "$$ y=1  \\text{ A.H : } $$" +
                    "$$\\text{A.V: }  x^2=0 \\Rightarrow x=0 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{\\text{ Deux asymptotes: x=0 et y=1 }}\\\\ \\text{Assertion 4}$$",

            "$$\\frac{1}{2x} \\le f(x)+3\\le\\frac 1x $$" +
                    "$$\\frac{1}{2x}-3 \\le f(x) \\le \\frac 1x-3 $$" +
                    "$$ f(x) \\ge \\frac{1}{2x}-3 \\to \\lim_{x \\to + \\infty} \\frac{1}{2x}-3  $$" +
                    "$$= \\frac {1}{+ \\infty} - 3 = 0 - 3 $$" +
                    "$$ =\\bbox[5px,border:2px solid red]{-3} $$" +
                    "$$ f(x) \\le \\frac 1x -3 \\to \\lim_{x\\to + \\infty} \\frac 1x -3 =  $$" +
                    "$$\\frac {1}{+ \\infty} - 3 = 0 - 3 $$" +
                    "$$ =\\bbox[5px,border:2px solid red]{-3} \\\\ \\text{Assertion 2}$$",

            "$$ (fog)=\\sqrt{\\frac{1}{x+2}+2}  " +
                    "= \\sqrt{\\frac{1+2x+4}{x+2}} $$" +
                    "$$(fog)=\\sqrt{\\frac{2x+5}{x+2}} $$" +
                    "$$ y =\\sqrt{\\frac{2x+5}{x+2}} $$" +
                    "$$ y^2=\\frac{2x+5}{x+2} $$" +
                    "$$ \\Rightarrow y^2x+2y^2=2x+5 $$" +
                    "$$ y^2x-2x=5-2y^2 $$" +
                    "$$ x(y^2-2)=5-2y^2 $$" +
                    "$$ x=\\frac{5-2y^2}{y^2-2} $$" +
                    "$$(fog)^{-1}=\\frac{5-2x^2}{x^2-2} $$" +
                    "$$ =\\bbox[5px,border:2px solid red]{\\frac{-2x^2+5}{x^2-2}}$$",

            "",

            "$$ \\lim_{x \\to 1} \\frac{\\sqrt[3]{x}-1}{x-1} = \\frac{\\sqrt[3]{x}-1}{1-1} $$" +
                    "$$ =\\frac{1-1}{1-1}=\\frac 00 $$" +
                    "$$ \\lim_{x \\to 1} \\frac{\\frac{d}{dx}(\\sqrt[3]{x}-1)}{\\frac{d}{dx}(x-1)} $$" +
                    "$$ \\lim_{x \\to 1} \\frac{\\frac{1}{3\\sqrt[3]{x^2}}}{1} =" +
                    "\\frac{1}{3\\sqrt[3]{1}} =$$" +
                    "$$\\bbox[5px,border:2px solid red]{\\frac 13} \\\\ \\text{Assertion 4}$$",

            "$$ f(x)=y $$" +
                    "$$ \\frac{ax+1}{x+b}=x+1 $$" +
                    "$$ax+1=x^2+x+bx+b $$" +
                    "$$ax+1=x^2+x+(x+1)b $$" +
                    "$$ax-(x+1)b=x^2+x-1 $$" +
                    "$$ \\text{Si} x=0   " +
                    "\\Rightarrow 0-(0+1)b=0^2+0-1 $$" +
                    "$$-b=-1 \\Rightarrow \\bbox[5px,border:2px solid red]{b=1} $$" +
                    "$$ \\text{Si}   " +
                    "x=4 $$" +
                    "$$ 4a-(4+1)b=16+4-1 $$" +
                    "$$ 4a-(5)(1)=19 $$" +
                    "$$ 4a-5=19 \\Rightarrow 4a=24 $$" +
                    "$$ a=\\frac{24}{4} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{a=6} $$" +
                    "$$ (a,b)=\\text{ (6 et 1)} \\\\ \\text{Assertion 5}$$",

            "",

            "", "", "", "", "", "", "", "", ""};

    /**
     * Overrides the OptionsProvider hook without filtering, so the eighteen empty positions come
     * back alongside the six filled ones, in a 24-element array.
     */
    @Override
    public String[] getOptions() {
        // Returns the field itself rather than a copy, so a change a caller makes to an element is
        // seen by this object and by every later call.
        return solutions;
    }
}
