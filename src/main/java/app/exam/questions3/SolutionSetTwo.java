/*
 * Supplies worked solutions through the OptionsProvider getter getOptions, which returns the
 * solutions array unchanged. Each of the 25 entries is either an empty string or a chain of LaTeX
 * display blocks, one derivation step per $$...$$ pair. A filled entry ends with the result framed
 * in red and an "Assertion N" label naming the matching choice.
 */
package app.exam.questions3;

import app.quiz.base.OptionsProvider;

/**
 * Only getOptions is overridden; everything else comes from OptionsProvider.
 */
public class SolutionSetTwo extends OptionsProvider{
    /**
     * Entries are positional: indices 0, 1, 4, 5, 7 and 9 hold a derivation, and every other index
     * is an empty string. The + joins add no separator, so the $$ delimiters alone split the
     * steps; losing one would merge two steps or leave LaTeX outside math mode.
     * \bbox[5px,border:2px solid red]{...} is the MathJax box command that frames each final
     * answer.
     */
    public String solutions[] = {
            "$$\\int_0^{2\\pi} (a \\cos x + b \\sin x)dx $$" +
                    "$$I=\\int (a \\cos x + b \\sin x)dx $$" +
                    "$$a \\int \\cos x dx + b \\int \\sin x dx $$" +
                    "$$I=a [\\sin x]_0^{2 \\pi} - b [\\cos x]_0^{2\\pi}$$" +
                    "$$= \\bbox[5px,border:2px solid red]{0} \\text{ Assertion 2}$$"
            ,
            "$$\\lim_{x \\to 0} \\frac{(1-\\cos x) arc sin x}{x \\cdot tg^2 x}$$" +
                    "$$= \\frac{(1-1) \\cdot 0}{0 \\cdot 0^2}$$" +
                    "$$= \\frac{0}{0} : F.I$$" +
                    "$$\\text{En utilisant les équivalences :}$$" +
                    "$$\\text{Lorsque }x \\rightarrow 0, \\cos \\simeq \\frac{1-x^2}{2},$$" +
                    "$$arc sin x = x, tg^2x \\simeq x^2$$" +
                    "$$\\Rightarrow \\lim_{x \\to 0} \\frac{(1- \\cos x)arc sin x}{x \\cdot tg^2x}$$" +
                    "$$\\frac{\\left[1-\\left(1-\\frac {x^2}{2}\\right) \\cdot x\\right]}{x \\cdot x^2}$$" +
                    "$$\\lim_{x \\to 0} \\frac{1-1+\\frac{x^2}{2} \\cdot x}{x^3}$$" +
                    "$$\\lim_{x \\to 0} \\frac{x^3}{2x^3} = \\bbox[5px,border:2px solid red]{\\frac{1}{2}}$$" +
                    "$$\\text{ Assertion 4}$$"
            ,
            "", "",
            "$$f(x) = 2 \\cdot e^{-x}-e^{-2x}$$" +
                    "$$y'=-2 \\cdot e^{-x} + 2 \\cdot e^{-2x}$$" +
                    "$$e^{-x}(-2+2 \\cdot e^{-x})$$" +
                    "$$e^{-x} = 0$$" +
                    "$$\\Rightarrow -2 + 2 \\cdot e^{-x} = 0 $$" +
                    "$$\\Rightarrow e^{-x} = 1$$" +
                    "$$x=0$$"+
                    "$$\\begin{array}{c|ccc} \\text{ } & \\text{ } & 0 & \\text{ } \\\\ \\hline -2 \\cdot e^{-x} + 2 \\cdot e^{-2x} & +++ & 0 & --- \\end{array}\\\\ \\bbox[5px,border:2px solid red]{\\text{Assertion 3}}$$"
            ,
            "$$f(x) = \\sqrt {\\frac{\\ln x -1}{\\ln x + 1}}$$" +
                    "$$CP : x \\gt 0, \\frac{\\ln x-1}{\\ln x+1} \\ge 0$$" +
                    "$$\\text{Numérateur :} \\ln x-1 = 0$$" +
                    "$$\\Rightarrow \\ln x = 1 $$" +
                    "$$\\Rightarrow x = e^1 = e$$" +
                    "$$\\text{Dénominateur :} \\ln x+1 = 0$$" +
                    "$$\\Rightarrow \\ln x = -1 $$" +
                    "$$\\Rightarrow x = \\frac{1}{e}$$" +
                    "$$\\begin{array}{c|ccccccc}x & 0 &  & \\frac{1}{e} &  & e &  & +\\infty \\\\ \\hline \\ln x-1 & \\text{ } & - & - & - & 0 & + &  \\\\ \\hline \\ln x+1 &\\text{ } & - & 0 & + & + & + & \\\\ \\hline f(x) &\\text{ } & + & || & - & 0 & + & \\end{array}$$" +
                    "$$\\bbox[5px,border:2px solid red]{Df = ]0,\\frac{1}{e}[ \\cup [e, +\\infty[}$$" +
                    "$$\\text{Assertion 6}$$" +
                    ""
            ,
            "",
            "$$" +
                    "Z=(1+i)^n + (1-i)^n$$" +
                    "$$Z_1=Z_1^n+Z_2^n, \\text{ avec}$$" +
                    "$$Z_1=1+i \\text{ et } Z_2=1-i$$" +
                    "$$Z_1=1+i \\in IQ, $$" +
                    "$$M=\\sqrt 2, \\cos x = 45\u00b0$$" +
                    "$$Z_1 = \\sqrt 2 (\\cos 45\u00b0 + \\sin 45\u00b0)$$" +
                    "$$Z_1^n = \\sqrt {2}^n (\\cos n 45\u00b0 + i \\sin n 45\u00b0)$$" +
                    "$$Z_2 = 1-i \\in IV Q, $$" +
                    "$$M=\\sqrt 2, \\alpha' = 315\u00b0$$" +
                    "$$Z_2^n = \\sqrt {2}^n (\\cos n 315\u00b0 + i \\sin n 315\u00b0) $$" +
                    "$$Z_2^n = \\sqrt {2}^n (\\cos 45\u00b0 - i \\sin n 45\u00b0)$$" +
                    "$$Z=\\sqrt {2}^n (\\cos n 45\u00b0 + i \\sin n 45\u00b0 + \\cos n 45\u00b0 - i \\sin n 45\u00b0)$$" +
                    "$$= 2 \\sqrt {2}^n \\cos n 45\u00b0$$" +
                    "$$= 2^1 \\cdot 2^{\\frac{1}{2} \\cdot n} \\cos n \\frac{\\pi}{4}$$" +
                    "$$\\bbox[5px,border:2px solid red]{2^\\frac{2+n}{2} \\cdot \\cos n \\frac{\\pi}{4}}$$" +
                    "$$\\text{Assertion 2}$$"
            ,
            "" ,
            "$$5x^2+5y^2+6xy-4x+4y=0$$" +
                    "$$A=5, B=5, c=3,$$" +
                    "$$D=2, E=-2, F=0$$" +
                    "$$\\delta = B^2-AC = 25-5 \\cdot 3$$" +
                    "$$= 25-15 =10$$" +
                    "$$\\bbox[5px,border:2px solid red]{\\text{Hyperbole équilatérale}}$$" +
                    "$$\\text{Assertion 4}$$" +
                    ""
            ,
            "","","","","",
            	"","","","","",
            "","","","",""
    };
    @Override
    public String[] getOptions() {
        // Returns the field's array itself, so writes through the result change this object's
        // solutions. An empty string at an index means no worked solution is stored for that
        // position.
        return solutions;
    }
}
