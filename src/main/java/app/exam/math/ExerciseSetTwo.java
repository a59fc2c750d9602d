/*
 * Supplies a second fixed series of worked answers in the same LaTeX display-math form. It covers
 * derivatives, integrals, limits, exponential equations, a Horner-style division table over
 * complex coefficients, a custom binary law, circles, hyperbolas, parabolas and planes. The
 * getOptions override returns the public array directly, so the literal order is the order callers
 * receive. Any entry is reached by its position.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Follows the same structure as ExerciseSetOne: no constructor, one array field built per instance
 * from constant strings, and one accessor. Nothing here parses or validates the LaTeX, so each
 * string is passed on exactly as written.
 */
public class ExerciseSetTwo extends OptionsProvider {

    /**
     * Positions are significant, so empty strings ("") stay in place and keep every later entry at
     * its index; a caller gets an empty string at those positions. For example, the entry at index
     * 0 is a single block naming bounds -1 and 4 with Assertion 4. The entry at index 1 joins four
     * blocks ending in a boxed derivative. Escaping works as in ExerciseSetOne: "\\" yields one
     * backslash. In the division table, \begin{array}{c|c c c |c} declares five columns, &
     * separates cells, \\ ends a row and \hline rules off the quotient row. Each row therefore
     * needs exactly four & separators to stay aligned.
     */
    public String[] solutionTexts = {

            "$$\\text{La borne inferieure correspont}\\\\ \\text{à -1 et la borne superieure à 4}\\\\ \\text{Assertion 4}$$",
            "$$ y=e^x(1-x^2) $$"+
                    "$$ dy=e^x(1-x^2)-2xe^x $$" +
                    "$$ dy=-(x^2+2x-1)e^x $$"+
                    "$$ \\bbox[5px,border:2px solid red]{(1-2x-x^2)e^x} \\\\ \\text{Assertion 2}$$",

            "$$ I=\\int \\sin^5 x dx , I=\\int (1- \\cos^2 x)^2 \\sin x dx, $$"+
                    "$$ \\text{ avec :} \\cos x=t, dt=-\\sin x dx $$"+
                    "$$I=-(t-2\\frac{2t^3}{3}+\\frac{t^5}{5}) $$"+
                    "$$ \\bbox[5px,border:2px solid red]{I=(\\cos x -\\frac{2\\cos^3x}{3}+\\frac{\\cos^5 x}{5})} \\\\ \\text{Assertion 5}$$",

            "$$ \\int_{-1}^1|x|dx \\Rightarrow I=[\\frac{x^2}{2}]_1^1=-\\frac 12 $$" +
                    "$$ \\int^2(2x-1)dx =[x^2-x]=4-2 $$" +
                    "$$ I=2-\\frac 12=\\bbox[5px,border:2px solid red]{\\frac 32} \\\\ \\text{Assertion 6}$$",

            "$$ I=\\frac 12 \\int e^{2x}$$"+
                    "$$ =\\frac 12 \\left[\\frac{e^{2x}}{2} \\right] $$"+
                    "$$ I=\\frac 14 \\left[e^{2x} \\right]_{-2}^1 =\\bbox[5px,border:2px solid red]{\\frac{e^2-e^{-4}}{4}} \\\\ \\text{Assertion 3}$$",

            "$$ \\lim\\limits_{x \\to +\\infty}\\frac{e^{3x}-e^x}{x+\\ln x+e^x} = \\frac{+\\infty}{+\\infty} $$"+
                    "$$ \\text{ appliquons hospital }$$"+
                    "$$ \\Rightarrow \\frac{e^x(3e^x-1)}{e^x\\left(\\frac{1}{e^x}+\\frac{1}{xe^x+1}\\right)} $$"+
                    "$$ \\lim\\limits_{x \\to +\\infty}\\frac{3e^{2x}-1}{e^x\\left(\\frac{1}{e^x}+\\frac{1}{xe^x+1}\\right)}$$"+
                    "$$ =\\frac{3.+\\infty}{\\frac{1}{\\infty}+\\frac{1}{\\infty}+1}\\bbox[5px,border:2px solid red]{+\\infty} \\\\ \\text{Assertion 5}$$",

            "$$ e^{3x}+1+e^x=\\frac 12 $$"+
                    "$$ e^x=t \\Rightarrow 2t^2+2t+1=0 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{\\Delta \\lt 0} \\\\ \\text{Assertion 1}$$",

            "",

            "$$ y=\\ln{\\frac{e^x}{(x+1)}} \\Rightarrow e^y=\\lim\\limits_{x\\to +\\infty}\\frac{e^x}{x+1} $$"+
                    "$$ \\text{après hospital :} \\bbox[5px,border:2px solid red]{e^x=+\\infty } \\\\ \\text{Assertion 5} $$",

            "$$ x+1 \\lt 0, \\Rightarrow x \\gt -1, \\bbox[5px,border:2px solid red]{-1,+\\infty} \\\\ \\text{Assertion 3}$$",

            "$$ \\begin{array}{c|c c c |c} " +
                    " & 1 & -4-i & 2+4i & -8  \\\\" +
                    " 2i & \\text{ } & 2i & -8i-2 & 8 \\\\ " +
                    "\\hline " +
                    "\\text{ } & 1 & -4+i & -4i & 0 " +
                    "\\end{array} $$"+
                    "$$ \\bbox[5px,border:2px solid red]{Z_2+Z(-4+1)-4i=0 } \\\\ \\text{Assertion 1}$$",

            "$$ (x=2,-3y)=(3-x,-\\frac y2) $$"+
                    "$$ x+2=3-x \\Rightarrow 2x=3-2 $$"+
                    "$$ \\Rightarrow x=\\frac 12 $$"+
                    "$$ -3y=-\\frac y2 \\Rightarrow -6y+0=0 \\Rightarrow y=0 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{\\left(\\frac 12,0 \\right)} \\\\ \\text{Assertion 4}$$",

            "$$ a \\ast b=a , $$"+
                    "$$ae-a-e+2=0 \\text{ et }e \\ast a=a $$"+
                    "$$e=\\frac{2(a-N)}{a-1} e=2,\\text{ et }a=1 $$"+
                    "$$a'=\\frac{a}{a-1}, a=\\frac{\\frac 43}{\\frac 43 -1}=4 $$"+
                    "$$ x*4=5 \\Rightarrow 4x-4-x+2=5 \\\\ \\bbox[5px,border:2px solid red]{x=\\frac 73} \\\\ \\text{Assertion 5}$$",

            "$$ xt=t^2+1 $$"+
                    "$$t^2-x+1=0, \\Delta=x^2-4 $$"+
                    "$$ t_1=\\frac{x+\\sqrt{x^2-4}}{2} $$"+
                    "$$t_2=\\frac{x-\\sqrt{x^2-4}}{2} $$"+
                    "$$x+\\sqrt{x^2-4}=y+\\sqrt{x^2+4} $$"+
                    "$$(x-y)^2=(\\sqrt{x^2+4}-\\sqrt{x^2-4})^2 $$"+
                    "$$ 2xy=R\\sqrt{(x^2-4)(x^2+4)} $$"+
                    "$$ \\bbox[5px,border:2px solid red]{y^2-x+4}=0 $$",

            "$$ R=5 \\text{ et } c(3,-2) \\\\ \\text{Assertion 3}$$",


            "$$ (x-3)^2+(4+2)^2=25 $$"+
                    "$$ x^4-x+9+y^2+44+4=25 $$"+
                    "$$ x^2-6x+y^2+4y+13=25 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{y^2+x^2-4y-6x-12} \\\\ \\text{Assertion 5}$$",

            "$$ y=\\pm \\sqrt 3 x, \\frac ab=\\pm \\sqrt 3, dy=-\\sqrt 3 x $$"+
                    "$$ \\frac ab=-\\sqrt 3 \\Rightarrow -3\\sqrt 3b ,(1) $$"+
                    "$$ \\frac{y^2}{a^2}-\\frac{x^2}{b^2}=1 \\Rightarrow \\frac{36}{a^2}-" +
                    " \\frac{16}{b^2}=1 $$"+
                    "$$ 36b^2-16a^2=a^2b^2(2) $$"+
                    "$$(1) ds (2) $$"+
                    "$$36b^2-16(-\\sqrt 3 b)^2 $$"+
                    "$$ 36b^2-16x.3b^2=3b^4 $$"+
                    "$$ 36b^2-48b^2=3b^4 \\Rightarrow 36-48=b^2 $$"+
                    "$$ b=-4 , a^2=-12, $$"+
                    "$$ \\bbox[5px,border:2px solid red]{\\frac{-y^2}{12}+\\frac{x^2}{4}=1} \\\\ \\text{Assertion 1}$$",

            "$$ p(x,y) $$"+
                    "$$ Oy: x=0 $$"+

                    "$$ \\sqrt{(x-3)^2+(y-2)^2}= $$"+
                    "$$ \\sqrt{(x-0)^2+(4-y)^2} $$"+
                    "$$ x^2-6x+9+y^2-4x+4=x^2 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{y^2-4y-6x+13=0} \\\\ \\text{Assertion 4}$$",

            "$$ y=m(x-1) \\Rightarrow y+1=m(x-1) $$"+
                    "$$ y=m(x-1)-1 $$",


            "$$ f'(x)=4ax+2(a+1)y+4 $$"+
                    "$$ f'(y)=-4(a-1)y+2(a+1)x +4(a-1) $$"+
                    "$$ a=1 $$"+
                    "$$f'(x)=-4x+4 \\Rightarrow x=1 $$"+
                    "$$f'(y)=-4(-2)y+2\\times 4 $$"+
                    "$$ \\Rightarrow 8y-8 \\Rightarrow y=1 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{(1,1)} $$",

            "$$ f'(x)=4ax+2(a+1)y+4 $$"+
                    "$$ f'(y)=-4(a-1)y+2(a+1)x+4(a-1)=0 $$"+
                    "$$ \\text{remplaçons dans chaque dérivé } " +
                    "\\text{partielle x par:}2-y $$"+
                    "$$ y=\\frac{4a}{3a-1} (1) \\text{ et } y=\\frac{2+5a}{2a-1} (2) $$"+
                    "$$(1)=(2) $$"+
                    "$$ \\frac{4a}{3a-1} =\\frac{2+5a}{2a-1} $$"+
                    "$$ 7a^2+5a-2=0 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{a=\\frac 27, a_2=-1} \\\\ \\text{Assertion 6}$$",

            "",


            "$$ \\vec u (2,-1,3), A(2,1,-3)$$"+
                    "$$ 2(x-2)-1(y-1)+3(z+3)=0 $$"+
                    "$$ 2x-4-y+1+3z+9=0 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{2x-y+3z+6=0} $$",

            "$$ p_2(2,6) \\text{ et }p_1(-4,1) $$"+
                    "$$-4=\\frac{2+x}{2} \\Rightarrow x=-10 $$"+
                    "$$ 1=\\frac{6+y}{2} \\Rightarrow y=-4 $$"+
                    "$$ \\bbox[5px,border:2px solid red]{P(-10,-4)} \\\\ \\text{Assertion 2}$$",

            "$$ \\frac 69=\\frac{a}{-3} \\Rightarrow a=-2 , $$" +
                    "$$ \\frac 69=\\frac 2b \\Rightarrow 6b=18 $$" +
                    "$$ b=\\frac{18}{6}=3 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{-2,3} \\\\ \\text{Assertion 6}$$"
    };

    /**
     * Overrides the no-argument getOptions declared in a supertype; it performs no work beyond the
     * return.
     */
    @Override
    public String[] getOptions() {
        // Hands back the same array object on every call, so an element a caller overwrites is
        // seen by later callers and by this instance.
        return solutionTexts;
    }
}
