/*
 * Holds worked solutions to a run of math exercises as LaTeX strings and hands them out through an
 * override of getOptions from OptionsProvider. Each array element is one solution made by joining
 * several $$...$$ display blocks with +, so one entry renders as a stack of equations. Most
 * entries end with a red-bordered \bbox around the result and a \text label naming the chosen
 * assertion. Neither member builds, parses or checks these strings: the array is set once per
 * instance and returned as it stands, so all content changes are made in the literal itself.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Keeps no state besides the solutions field, and nothing here tags an entry with its question, so
 * an entry is known only by its 0-based position in the array. For example, the solution about
 * a\ast b that ends in "Assertion 4" is index 0, and the derivative of e^{\sqrt{x^2-3x+2}} ending
 * in "Assertion 2" is index 3. Inserting, removing or reordering entries therefore moves every
 * later solution to a different index.
 */
public class MathAnswersOne extends OptionsProvider {

    /**
     * Has 25 elements. Each "\\" in the Java source becomes one backslash in the string, so
     * "\\frac" reaches the renderer as \frac, and "\\\\" becomes the TeX line break \\ that puts
     * the "Assertion" label on its own line inside the same display block. Index 12 is an empty
     * string that only holds its slot; deleting it would shift the 12 entries after it down by
     * one. The literals also contain ρ, λ, π and accented French letters typed directly, so the
     * source file's encoding must match the one the compiler reads with, or those characters
     * change.
     */
    public String[] solutions ={
            "$$ a\\ast b=\\frac{a+b+ab-1}{a+b-ab+1}, $$" +
                    "$$ \\text{l'élément neutre est idempppotent} $$" +
                    "$$ a\\ast e =\\frac{a+e+ae-1}{a+e-ae+1}=a,   a=1 =x $$" +
                    "$$b\\ast b=\\frac{b+b+b^2-1}{b+b-b^2+1}=b,   b=1=Y $$" +
                    "$$ \\bbox[5px,border:2px solid red]{a \\ast b=1} \\\\ \\text{Assertion 4} $$"               ,


            "$$ t_8=9+27i ,  t_{11}=\\frac{3-i}{3} $$" +
                    "$$ t_{11}=q^3.t_8 \\Rightarrow q^3=\\frac{t_{11}}{8}=\\frac{9+27i}{\\frac{3-i}{3}} $$" +
                    "$$q^3=\\frac{3.9(1+3i)}{3-i}=\\frac{27(1+3i)(3+i)}{10} $$" +
                    "$$q^3=\\sqrt[3]{27i}= \\bbox[5px,border:2px solid red]{-3i} \\\\ \\text{Assertion 6}$$",


            "$$ I=\\sin^2i.\\cos^3x $$" +
                    "$$I=\\left(\\frac{e^x-e^{-x}}{2i} \\right )^2.\\left(\\frac{e^x+e^{-x}}{2i} \\right )^3 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{I=-\\frac{1}{16}(\\cos{5x}+\\cos{3x}-2\\cos x)} " +
                    "\\\\ \\text{Assertion 6}$$",


            "$$ f(x)=e^{\\sqrt{x^2-3x+2}} $$" +
                    "$$f'(x)=\\frac{2x-3}{2\\sqrt{x^2-3x+2}} $$" +
                    "$$f'(0)=\\frac{-3}{2\\sqrt 2}e^{\\sqrt 2} $$" +
                    "$$ f'(3)=\\frac{3}{2\\sqrt 2}e^{\\sqrt 2}$$" +
                    "$$ \\bbox[5px,border:2px solid red] {\\frac{3}{2\\sqrt 2}e^{\\sqrt 2}-" +
                    "\\frac{3}{2\\sqrt 2}e^{\\sqrt 2}=0} \\\\ \\text{Assertion 2}$$",

            "$$ arctg (\\ln x) ,  x \\gt 0 \\text{ Assertion 4} $$"             ,

            "$$ y=xe^{-x} $$" +
                    "$$ \\lim_{x \\to -\\infty}\\frac{x}{e^x}=- \\infty :\\text{ faux} $$" +
                    "$$ \\lim_{x \\to -\\infty}\\frac{x}{e^x}=0 \\text{ Assertion 5}$$",


            "$$ x_0=1,   y_0=\\frac 1e,   y'=0 $$" +
                    "$$y-y_0=m(x-x_0) $$" +
                    "$$y-\\frac 1e \\Rightarrow \\bbox[5px,border:2px solid red]{ey-1=0} " +
                    "\\\\ \\text{Assertion 1}$$",


            "$$ f(x)=x-\\ln{(x+1)} $$" +
                    "$$f(x)=\\ln{e^x}-\\ln{(x+1)} $$" +
                    "$$f(x)=\\lim_{x \\to +\\infty} \\ln{\\frac{e^2}{(x+1)}}=\\frac{+\\infty}{+\\infty} $$" +
                    "$$ y=\\frac{\\ln{e^x}}{(x+1)} $$" +
                    "$$ \\text{ Appliquons Hospital } $$" +
                    "$$ e^y=\\lim_{x \\to +\\infty}\\frac{e^x}{1}=+\\infty $$" +
                    "$$ \\bbox[5px,border:2px solid red]{e^y=+\\infty \\Rightarrow y=+\\infty} \\\\ " +
                    "\\text{Assertion 5}$$",


            "$$ CP:3-x \\ge 0,   x\\gt -1 $$" +
                    "$$ \\ln{\\frac{3-x}{2}} \\ge \\ln{(x+1)^2} $$" +
                    "$$ 2x^2+5x-1=0 $$" +
                    "$$ x_1=\\frac{-5+\\sqrt{33}}{4} \\text{ et } x_2=\\frac{-5-\\sqrt{33}}{4} $$" +
                    "$$ \\begin{array}{c|ccccccc} x & -\\infty &  & \\frac{-5-\\sqrt{33}}{4} &  & \\frac{-5+\\sqrt{33}}{4} &  & +\\infty \\\\ \\hline f(x) & + & + & 0 & - & 0 & + & + \\end{array} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{\\left]-1,\\frac{-5-\\sqrt{33}}{4}\\right ]} " +
                    "\\\\ \\text{Assertion 3}$$",


            "$$ x^2y+\\frac{\\sin x}{y}=0 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{dy=\\frac{y\\cos x+2xy^3}{\\sin x-y^2x^2}dx } " +
                    "\\\\ \\text{Assertion 2}$$",


            "$$ f(x)=3x^2+1,   [0,3] $$" +
                    "$$ Vm=\\frac{1}{b-a}\\int_3^0(3x^2+1)dx $$" +
                    "$$ Vm=\\frac{1}{3-0}\\left(\\frac{3x^2}{3}+x \\right) $$" +
                    "$$ Vm=\\frac 13(27+3)=10 $$" +
                    "$$ 3x^2+1=10 \\Rightarrow 3x^2=9 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{x=\\sqrt 3} " +
                    "\\\\ \\text{Assertion 4}$$",

            "$$ f(x)=\\int\\cos^4x.\\sin^3x dx $$" +
                    "$$ I=\\int \\cos^4x(1-\\cos^2x).\\sin x dx $$" +
                    "$$t=\\cos x,   dt=-\\sin x dx,   -dt=\\sin x dx $$" +
                    "$$ -\\int t^4(1-t^2)dt=-\\left(\\frac{t^5}{5}-\\frac{t^7}{7}\\right)$$" +
                    "$$I=\\frac{t^7}{7}-\\frac{t^5}{5} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{\\frac{\\cos^7x}{7}-\\frac{\\cos^5x}{5}+c} " +
                    "\\\\ \\text{Assertion 1}$$",

            "",


            "$$ \\int_0(3-x)dx \\Rightarrow \\left(3x-\\frac{x^2}{2}\\right)_0=0 $$" +
                    "$$ \\int^2 2e^{x-1}dx $$" +
                    "$$ I_1=2e^{x-1}=2e $$" +
                    "$$I_2=\\left(\\frac{x^3}{3}-x\\right)_{-2}^0=-\\frac 83+2 \\\\" +
                    "2I_1-3I_2=2.2e-3\\frac 23 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{4e-2} " +
                    "\\\\ \\text{Assertion 6} $$",


            "$$ f(x)=\\frac{e^x-e^{-x}}{2} $$" +
                    "$$f'(0)=\\frac{e^x+e^{-x}}{2}=1 $$" +
                    "$$f''(x)=\\frac{e^x+e^{-x}}{2} \\Rightarrow f''(0)=0 $$" +
                    "$$f'''(x)=1,   \\frac{x}{1!}+\\frac{x^3}{3!} $$" +
                    "$$   =x+\\frac{x^3}{6}=1+\\frac 16 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{\\frac 76} " +
                    "\\\\ \\text{Assertion 3}$$",

            "$$ \\overline{AB} \\Rightarrow ρ=\\sqrt{3^2+1^2}=\\sqrt{10} $$" +
                    "$$(x+1)^2+(y-4)^2=10   (1)$$" +
                    "$$(x-2)^2+(y-5)^2=10   (2) $$" +
                    "$$ \\text{La corde commune :} $$"+
                    "$$ (\\alpha-\\alpha')x+(\\beta-\\beta')y+\\gamma-\\gamma'=0 $$" +
                    "$$2y+6x-12=0 $$" +
                    "$$ y=6-3x   \\text{ dans (1) }$$" +
                    "$$ x_1=\\frac{1+\\sqrt3}{2},   y_1=\\frac{9-3\\sqrt3}{2} $$" +
                    "$$ M\\left(\\frac{1+\\sqrt 3}{2},\\frac{9-3\\sqrt3}{2} \\right )  $$" +
                    "$$ \\text{ prenons un seul point} $$" +
                    "$$ A=\\pm \\frac 12=\\begin{array}{ccc}\\frac{1+\\sqrt 3}{2} & \\frac{9-3\\sqrt3}{2} & 1 \\\\ -1 & 4 & 1 \\\\ 2 & 5 & 1 \\end{array}$$" +
                    "$$ \\bbox[5px,border:2px solid red]{ A=\\frac{5\\sqrt 3}{2}} " +
                    "\\\\ \\text{Assertion 2}$$",

            "$$ A(12,-8,4) \\text{ et } B(1,\\frac 12,3) $$" +
                    "$$ A(3,-2) \\text{ et } B(\\frac 13,\\frac 29) $$" +
                    "$$ y-y_1=\\frac{y_2-y_1}{x_2-x_1}(x-x_1) $$" +
                    "$$ y+2=\\frac{\\frac 29 +2}{\\frac 13 -3}(x-3) $$" +
                    "$$ y+2=\\frac{20}{9}.\\frac{3}{-8}(x-3) $$" +
                    "$$ y+2=\\frac{-20}{24}(x-3) $$" +
                    "$$ -6y-12=5x-15 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{6y+5x-3=0} " +
                    "\\\\ \\text{Assertion 4}$$",

            "sym" +
                    "étrie de l'axe Oy \\text{Assertion 3}" ,

            "$$ f(z)=\\left(\\frac 12 +i\\frac{\\sqrt 3}{2} \\right ) z+\\frac 12 + i\\frac{\\sqrt 3}{2} $$" +
                    "$$ (x+yi)=(\\frac 12+i\\frac{\\sqrt 3}{2})(x+yi)+\\frac 12+i\\frac{\\sqrt 3}{2} $$" +
                    "$$ \\begin{cases} y=\\frac{\\sqrt3}{2}x+\\frac Y2+\\frac{\\sqrt 3}{2} \\Rightarrow   y=\\sqrt 3(x+1)   (1) \\\\" +
                    " x=1-\\sqrt 3 y   (2) \\Rightarrow  x=-\\frac 12 \\text{ et }y=\\frac{\\sqrt 3}{2} \\end{cases}$$" +
                    "$$ Z=x+yi \\Rightarrow \\bbox[5px,border:2px solid red]{Z=-\\frac 12+\\frac{\\sqrt 3}{2}i}" +
                    " \\\\ \\text{Assertion 1}$$",

            "$$ d_1\\equiv 4x-ky=1 $$" +
                    "$$ d_2 \\equiv 2x-y=1 $$" +
                    "$$ d_3 \\equiv -y+3x=1 $$" +
                    "$$ I(\\frac 35, \\frac 45) \\text{ : point d'intersection } $$" +
                    "$$ 4.\\frac 35-k\\frac 45=1 \\Rightarrow k=\\frac 74 $$" +
                    "$$ 4x-\\frac 74y-1=0 \\Rightarrow -\\frac 74y=-4x $$" +
                    "$$ y=\\frac{16}{7}x $$" +
                    "$$ m=\\frac{16}{7}, $$" +
                    "$$ m'=\\frac{-7}{16} \\text{ perpendiculaire }$$" +
                    "$$ y-1=\\frac{-7}{16}(x+1) $$" +
                    "$$ \\bbox[5px,border:2px solid red]{16y+7x+9=0} $$",

            "$$ m=-x\\frac{(1+2λ)}{1+λ} $$ Coéfficient angulaire du faisceau de droite sachant que l'autre diagonale est perpendiculaire à d1, $$ " +
                    "7=\\frac{-(1+2λ)}{1+λ} \\Rightarrow λ=-\\frac 89 $$" +
                    "$$ x+y-5-\\frac 89(2x+y-4)=0 $$" +
                    "$$ \\Rightarrow \\bbox[5px,border:2px solid red]{y-7x-13=0} " +
                    "\\\\ \\text{Assertion 2}$$",

            "$$ ρ^2=R_1^2+R_2^2 $$ $$ \\text{:les droites sont dites orthogonales} " +
                    "\\\\ \\text{Assertion 3} $$"                   ,

            "$$ y-3=m(x-1) \\Rightarrow m=\\frac{y-3}{x-1}   \\text{ et } $$" +
                    "$$ y+4=\\frac{-1}{m}(x+1) \\Rightarrow m=\\frac{-x-1}{y+4} $$" +
                    "$$ \\frac{-x-1}{y+4}=\\frac{y-3}{x-1} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{y^2+x^2+y-13=0} " +
                    "\\\\ \\text{Assertion 6}$$",

            "$$ f'(x)=-2λy+2x+2λ $$" +
                    "$$ λ=\\frac{x}{y-2}   (1) $$" +
                    "$$ f'(y)=2y-2λx-2, $$" +
                    "$$ λ=\\frac{y-1}{x}   (2) $$" +
                    "$$ y^2-2y+1=x^2 $$" +
                    "$$  \\bbox[5px,border:2px solid red]{x^2-y^2+2y-1=0} " +
                    "\\\\ \\text{Assertion 1}$$",

            "$$ xy+1=0,   m'=2 $$" +
                    "$$ \\begin{cases} xy+1=0 \\\\ y=2x+b, \\Rightarrow b=\\pm 2\\sqrt 2 \\end{cases} $$" +
                    "$$ y=2x+2\\sqrt 2 \\Rightarrow y-2x-2\\sqrt 2 =0 $$" +
                    "$$  \\bbox[5px,border:2px solid red]{y-2x+2\\sqrt 2=0} $$"









    };

    /**
     * Returns the field itself, not a copy, so a caller that writes into the returned array
     * changes what every later call sees. Because solutions is public and not final, reassigning
     * it also changes the result. The empty string at index 12 is passed through unchanged, since
     * nothing filters or replaces blank entries.
     */
    @Override
    public String[] getOptions()
    {return this.solutions;}

}
