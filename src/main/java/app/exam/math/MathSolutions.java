/*
 * Holds a fixed list of worked exam solutions, each written as display-math markup, and hands them
 * out as the options of an OptionsProvider. The only data is one public array filled when an
 * instance is built. getOptions returns that same array, so callers see any later writes to the
 * field, and writes through the returned array show up in the field. Nothing in the class links an
 * entry to a question except its place in the array.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Keeps no state besides the solutions array and adds no logic beyond returning it, so the
 * entries' content and order are all that matter here.
 */
public class MathSolutions extends OptionsProvider {

    /**
     * Each entry is one solution. Display blocks are wrapped in double dollar signs, and "$$$$"
     * closes one block and opens the next, so a derivation is a chain of separate displayed lines.
     * Java escaping doubles every backslash, so "\\frac" in the source is "\frac" at runtime and
     * "\\\\" becomes the "\\" line break. The final result is boxed by \bbox with a red border,
     * and some entries end with an "Assertion n" tag in \text. The strings hold non-ASCII
     * characters such as π, ° and accented French words, so the source must be compiled with a
     * matching encoding or those characters will be garbled. Because the field is public and not
     * final, any code holding an instance can replace or edit entries. Reordering, inserting or
     * removing an entry shifts the index of every entry after it.
     */
    public String[] solutions = new String[]{

            "$$\\text{Parce que } Df=]-1,1[ $$",
            "$$ z^2-2z+2=0, $$$$ \\Delta=-4, \\Rightarrow \\sqrt{\\Delta}=\\pm 2i $$$$ z_1=\\frac{2+2i}{2}=1+i \\Rightarrow M=\\sqrt 2, \\frac π4 $$$$ z_2=\\frac{2-2i}{2} \\Rightarrow M=\\sqrt 2, -\\frac π4 $$$$ \\bbox[5px,border:2px solid red]{\\left(\\sqrt 2,\\frac π4 \\right) \\text{ et }\\left(\\sqrt 2,-\\frac π4\\right)} \\\\ \\text{Assertion 3}$$",
            "$$ Qπ=tB $$$$Z'=Z_B+Z_W=(\\frac 32-1)+i(\\frac 52-6) $$$$ \\bbox[5px,border:2px solid red]{\\frac 12- \\frac 72 i} $$",
            "$$ \\text{A}\\left(\\frac32,6\\right),$$$$ Q\\left(\\frac 12, -\\frac 72 \\right), P(3,2) $$$$ \\text{A}=\\pm \\frac 12 $$$$ \\begin{array}{ccc} \\\\ x_1 & y_1 & 1 \\\\ x_2 & y_2 & 1 \\\\ x_3 & y-3 & 1 \\end{array} $$$$ =1- \\frac{21}{4}+18-(3+6- \\frac{21}{2}) $$$$=\\bbox[5px,border:2px solid red]{\\frac{61}{8}} $$",
            "$$ \\text{parce que :} |z-2-i|=\\sqrt 5 $$$$ C=\\sqrt{(x^2-2)^2+(y-1)^2}=\\sqrt 5 $$$$ \\text{C à pour centre :} \\bbox[5px,border:2px solid red]{ (2,1)} $$",
            "$$ f(x)=(ax+b)e^{-x} to (0,2), (-2,0) $$$$b=2,  0=(-2a+b)e^2 $$$$ -2a+b=0 \\Rightarrow -2a=-2 \\Rightarrow a=1 $$$$ f(x)=(x+2)e^{-x} \\\\y'=e^{-x}-(x+2)e^{-x} $$$$y'=e^{-x}(-x-1) $$$$-x-1=0 \\Rightarrow x=-1 $$$$ \\begin{array}{c|cccc} x & -\\infty & \\text{ } & -1 & \\text{ } & +\\infty \\\\ \\hline f(x) & + & + & 0 & - & - \\end{array} $$$$ \\bbox[5px,border:2px solid red]{(-1,e) }$$",
            "$$ f(x)=e^{ax}+bx+c $$$$ y'=ae^{ax}+b$$$$ ae^{ax}+b-2(ae^{ax}+bx+c)=x+\\frac 72 $$$$ae^{ax}+b-2e^{ax}-2bx-2c=x+\\frac 72 $$$$ ae^{ax}(a-2)-2bx+(b-2c)=x+\\frac 72 $$$$a=2, -2b=1 \\Rightarrow b=-\\frac 12, b-2c=\\frac 72 , c=-2 $$$$ \\bbox[5px,border:2px solid red]{a=2, b=-\\frac 12 , c=-2} $$",
            "$$ \\lim\\limits_{x \\to 0}\\frac{\\ln{\\cos{ax}}}{\\ln{\\cos{bx}}}=\\frac 00 $$$$ \\text{R. Hospital :} \\\\ \\frac{\\frac{-a\\sin{ax}}{\\cos{ax}}}{\\frac{-b\\sin{bx}}{\\cos{bx}}} =\\frac{-a\\sin{ax}}{\\cos{ax}}.\\frac{\\cos{bx}}{-b\\sin{bx}}$$$$ \\lim\\limits_{x\\to 0}\\frac{a\\sin{ax}\\cos{bx}}{b\\cos{ax}\\sin{bx}}=\\frac 00 $$$$ \\lim\\limits_{x \\to 0}\\frac ab \\frac{ax(1-\\frac{b^2x^2}{2})}{bx(1-\\frac{a^2x^2}{2})}$$$$ \\frac{a^2}{b^2}\\frac{(1-0)}{(1-0)} =\\bbox[5px,border:2px solid red]{\\frac{a^2}{b^2}} $$",
            "$$ y=\\ln{\\frac{\\sqrt{1+x^2}-1}{\\sqrt{1+x^2}+1}} $$$$ y'=\\frac{\\left(\\frac{\\sqrt{1+x^2}-1}{\\sqrt{1+x^2}+1}\\right)'}{\\left(\\frac{\\sqrt{1+x^2}-1}{\\sqrt{1+x^2}+1}\\right)}$$$$ \\bbox[5px,border:2px solid red]{\\frac{2}{x\\sqrt{1+x^2}}} $$",
            "$$ y-4=x^2 \\Rightarrow 4-y \\Rightarrow x=\\sqrt{4-y} $$$$ I=\\int_0^{-4}(4-y)dy $$$$ = π \\left[4y-\\frac{y^2}{2} \\right]_0^4 $$$$ I=π \\left(16-\\frac{16}{2}\\right) $$$$ I=\\left(\\frac{32-16}{2}\\right)π $$$$ \\bbox[5px,border:2px solid red]{V=\\frac{16π}{2}=8π} $$",
            "$$ Z_A.Z_B.Z_C=3\\sqrt 2 e^{i(\\frac π3-\\frac π4+\\frac{2π}{3})} $$$$ \\bbox[5px,border:2px solid red]{3\\sqrt 2 e^{\\frac{3π}{4}i }} $$",
            "Si f est paire alors $$ \\int_{-a}^a f(x)dx=2\\int_0^a f(x)dx $$",
            "$$ f(x)=\\frac{(1-\\cos x)\\sin x}{x^3\\ln{(1+x)}}=\\frac 00 $$$$ f(x)=\\lim\\limits_{x \\to 0}\\frac{(1-1+\\frac{x^2}{2})x^2}{x^3x}=\\frac{\\frac{x^4}{2}}{x^4} $$$$ \\bbox[5px,border:2px solid red]{\\frac 12} $$",
            "$$ P_1(7,4) \\text{ et } (-1,-2) $$$$ y-y_1=\\frac{y_2-y_1}{x_2-x_1}(x-x_1) $$$$y-4=\\frac 68(x-7), m=\\frac 68, m'=-\\frac 86 $$$$y=-\\frac{2}{3k}x+\\frac{13}{3k} $$$$ \\Rightarrow \\frac{2}{3k}=\\frac 86 \\Rightarrow \\frac 1k =\\bbox[5px,border:2px solid red]{k=\\frac 12 } $$",
            "$$ \\text{A}(-3,-2), \\text{B}(5,2) \\text{ et  C}(9,4) $$$$ \\text{Les coordonnées du point D} $$$$ \\frac{\\frac{\\text{CA}}{\\text{CB}}}{\\frac{\\text{DA}}{\\text{DB}}}=-1\\Rightarrow $$$$ frac{\\frac{x_{\\text{A}}-x_{\\text{C}}}{x_{\\text{B}}-x_{\\text{C}}}}{\\frac{x_A-x_D}{x_B-x_D}}=-1 $$$$ x=3, \\frac{\\frac{y_{\\text{A}}-y_{\\text{C}}}{y_{\\text{B}}-y_{\\text{C}}}}{\\frac{y_{\\text{A}}-y_{\\text{D}}}{y_{\\text{B}}-y_{\\text{D}}}}=-1 \\Rightarrow y=1 $$$$ \\bbox[5px,border:2px solid red]{P(3,1)} $$",
            "$$ P(x,y) \\text{ } d_2(-1,0) $$$$ d_1 \\equiv y-x-1=0 $$$$ \\sqrt{(x+y)^2+y^2}=2\\sqrt{(x-0)^2+(y-1)^2} $$$$ \\bbox[5px,border:2px solid red]{3x^2+3y^2-8y-2x+3=0} $$",
            "",
            "$$ \\alpha=4, \\beta=-4\\sqrt 3, \\gamma=-\\alpha 0 $$$$ ρ_1=\\frac{\\sqrt{\\alpha^2+\\beta^2}}{2}=4 $$$$ \\cos{w_1}=-\\frac 48=-\\frac 12 \\Rightarrow \\cos{w_1}=-\\frac 12 $$$$ \\sin{w_1}=\\frac 48 \\sqrt 3 \\Rightarrow w_1=60° $$$$w_1=180°-60°=\\bbox[5px,border:2px solid red]{120°} \\\\ \\text{Assertion 1}$$",
            "$$ Bm^2-(A-C)m-B=0 $$$$ A=5, B=3, C=5 $$$$ 3m^2-(5-5)m-3=0 $$$$ 3m^2-3=0 \\Rightarrow m=\\pm 1 $$$$ f'(x)=10x+6y-4 $$$$ f'(y)=6x+10y+4 $$$$16x+16y=0 \\Rightarrow x+y=0 $$$$10x+6y-4-6x-10y-4=0 $$$$ 4x-4y-8=0 \\Rightarrow x-y-2=0n$$$$ \\bbox[5px,border:2px solid red]{y=x-2} \\\\ \\text{Assertion 6}$$",
            "$$ \\text{A}=4, \\text{B}=-2, \\text{C}=-2, \\text{D}=5, \\text{E}=-8, \\text{F}=7 $$$$ \\gamma=\\text{B²}-\\text{AC}=12 \\text{ : hyperbole } $$$$ -\\text{AD}=-4 \\begin{array}{ccc}A & B & D \\\\ B & C & E \\\\ D & E & F \\\\\\end{array} $$$$ \\bbox[5px,border:2px solid red]{74} \\\\ \\text{Assertion 1}$$",
            "$$ Am^2+2Bm+C=0 $$$$4m^2-4m-2=0, $$$$m_1=1+\\sqrt 3, m_2=1-\\sqrt 3 $$$$ f'(x)-4y-4x-16 \\text{ et } f'(y)=8y-4x+10 $$$$-4y-4x-16+8(1+\\sqrt 3)y-4(1+\\sqrt 3)x+10(1-\\sqrt{10})=0 $$$$ y(-4+8+8\\sqrt 3)+x(-4-2\\sqrt 3)-6-10\\sqrt{10}=0 $$$$ \\bbox[5px,border:2px solid red]{y(2+4\\sqrt 3)+x(-4-2\\sqrt 3)-3-5\\sqrt{10}=0 } \\\\ \\text{Assertion 6}$$",
            "$$ f'(x)=λy+2x-5, \\Rightarrow λ=\\frac{5-2x}{y} (1)$$$$ f'(y)=6y+λx \\Rightarrow λ=-\\frac{6y}{x} (2) $$$$ (1)=(2) $$$$ \\bbox[5px,border:2px solid red]{-2x^2+5x+6y^2=0} \\\\ \\text{Assertion 4}$$",
            "$$ f'(x)=6x-6 \\Rightarrow x=1 $$$$ f'(y)=8y+16 \\Rightarrow y=-2 $$$$ \\bbox[5px,border:2px solid red]{C(1,-2)} \\text{Assertion 1}$$",
            "$$ ρ=\\left| \\frac{8\\times 2+15\\times 3+24}{\\sqrt{64+225}}\\right| $$$$ \\bbox[5px,border:2px solid red]{ ρ=\\frac{85}{17}=5 } \\\\ \\text{Assertion 3}$$",
            "$$ e=1 \\text{:parabole} \\\\ \\text{Assertion 1}$$"

    };

    /**
     * Satisfies the OptionsProvider contract by giving out the array built above. It does no
     * filtering, copying or rendering.
     */
    @Override
    public String[] getOptions() {
        // Returns the field reference itself, not a copy. If the field has been reassigned, the
        // new array is returned, and a null would be passed straight through. Each call gives the
        // same array object, so the length and entries a caller reads are whatever the field holds
        // at that moment.
        return solutions;
    }
}
