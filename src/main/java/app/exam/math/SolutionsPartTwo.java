/*
 * Holds a second set of worked solutions as LaTeX display strings and exposes them through the
 * same getOptions override used by SolutionsPartOne. Each element is built by joining literals
 * with +, and most finish with the answer framed by \bbox. The public array field is the only
 * state, and getOptions returns that field directly. As a result, the order of the elements and
 * any changes made to the returned array are shared by everything that calls it.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Like SolutionsPartOne, this class adds only the getOptions override. Each instance builds its
 * own copy of the array when it is constructed.
 */
public class SolutionsPartTwo extends OptionsProvider {
    /**
     * Text outside a $$ pair is not typeset as math, so words inside displays are wrapped in
     * \text{...}. One element starts with bare text before its first $$, and that text shows as
     * ordinary prose. In the sign tables, the column spec has to cover every cell in a row. For
     * example, {c|ccccccc} gives one label column plus seven value columns, which matches the
     * eight &-separated cells in the x row and the (2x^2-3x)e^x row. A "\\\\ \\hline" pair ends a
     * row and then draws the rule below it. Several elements, including the first, the
     * rational-function table, the "Le point A" note and the last, carry no \bbox answer.
     */
    public String[] solutions = {
        "$$ y'=1+\\frac{1-\\ln x}{x^2} \\\\ \\text{ : La fonction n'est pas strictement }\\\\ \\text{décroissante sur cet intervalle} $$",

        "$$ a\\left(1,\\frac 32 \\right), $$"+
        "$$y'=1+\\left[\\frac{\\ln x}{x}\\right]'= 1+\\frac{1-\\ln x}{x^2} $$"+
        "$$y'=1+\\frac 11=2 \\Rightarrow y'=2 $$"+
        "$$y-y_0=m(x-x_0) $$"+
        "$$y-\\frac 32=2(x-1) \\Rightarrow 2y-3=4x-4 $$"+
        "$$ \\bbox[5px,border:2px solid red]{y=2x-\\frac 12} $$",

        "$$ \\frac{x^2+4x-3}{x+1}-(ax+b), \\text{ et }(a,b) \\in \\Re $$"+
        "$$ f(x)=\\frac{-1-4-3}{-1+1}=\\infty $$"+
        "$$ f(x)=\\frac{x^2+4x-3}{x+1} $$"+
        "$$x_1=-2-\\sqrt 7 \\text{ et } x-2=-2+\\sqrt 7 $$"+
        "$$ \\begin{array}{c|c c c c c c c c c }" +
        " x & -\\infty & \\text{ } & -2-\\sqrt 2 & \\text{ } & -1 & \\text{ } & -2+\\sqrt2 & \\text{ } & +\\infty \\\\ \\hline" +
        " x^2+4x-3 & + & + & 0 & - & \\text{ } & - & 0 & + & + \\\\ \\hline" +
        " x+1 & - & - &\\text{ } & - & 0 & + & \\text{ } & + \\\\ \\hline" +
        " f(x) & - & - & 0 & + & || & - & 0 & + & + \\end{array} $$"+
        "$$ \\text{ à droite de -1 :} - \\infty $$",

        "$$ f(x)=(ax^2+bx+c)\\sqrt{3-2x} $$"+
        "$$ I=\\int x \\sqrt{3-2x}, 3-2x=t, x=\\frac{3-t}{2}, dx=-\\frac{dt}{2}$$"+
        "$$ I=-\\int \\left(\\frac{3-t}{2}\\right)\\sqrt t \\frac{dt}{2}=-\\frac 14 \\int (3-t)\\sqrt t dt $$"+
        "$$I=-\\frac 14 \\left[\\frac{t^{\\frac 32}}{\\frac 32}-\\frac{t^{\\frac 52}}{\\frac 52}\\right] $$"+
        "$$ I=-\\frac 14 \\left[\\frac{2t^{\\frac 32}}{3}-\\frac 25 t^{\\frac 32}\\right] $$"+
        "$$ t=3-2x, I=- \\frac{1}{4} \\left(\\frac{2 \\sqrt{(3-2x)^3}}{3} \\right) -\\frac{2}{5} (3-2x)^2\\sqrt{3-2x} $$"+
        "$$ I=-\\frac 14 \\sqrt{3-2x}\\left[\\frac{6-4x}{3}-\\frac 25 (9-12x+4x^2)\\right] $$"+
        "$$ I=\\sqrt{3-2x}\\left(\\frac{24x^2-52x+24}{60}\\right) $$"+
        "$$ \\bbox[5px,border:2px solid red]{ a=\\frac 25 ,b=-\\frac 15 \\text{ et } c=-\\frac 35} $$",

        "$$ 2e^x-1 \\neq 0 \\Rightarrow e^x \\neq \\frac 12 \\Rightarrow x \\neq -\\ln 2  $$"+
        "$$ \\bbox[5px,border:2px solid red]{Df=]-\\infty,-\\ln 2 [\\cup]-\\ln 2,+\\infty[} $$",

        "$$ \\frac{e^{2x}-e^x+1}{2e^x-1}=1, e^x=t  $$"+
        "$$ t^2-t+1=2t-1, \\Rightarrow t_1=2 \\text{ et }t_2=1  $$"+
        "$$e^x=2 \\Rightarrow x_1=\\ln 2, e^x=1, \\Rightarrow x_2=0  $$"+
        "$$ \\bbox[5px,border:2px solid red]{S=\\{0,\\ln 2 \\} } $$",

        "$$ I=\\int \\frac{2x+1}{x^2+x+1}, u=x^2+x+1, du=(2x+1)dx  $$"+
        "$$I=\\int \\frac{du}{u}=\\ln{|u|}+c=[\\ln[x^2+x+1|]_{-3}^{-2} $$"+
        "$$ \\bbox[5px,border:2px solid red]{I=\\ln 3 -\\ln 7= \\ln{\\frac 37}} $$",

        "$$ (\\ln{\\sqrt{1-2\\sin^2 x}})' $$"+
        "$$ =\\frac{(\\sqrt{1-2\\sin^2 x})'}{\\sqrt{1-2\\sin^2 x}}=\\frac{-2.2\\sin x.\\cos x}" +
        "{2\\sqrt{1-2\\sin^2 x}.\\sqrt{1-2\\sin^2 x}} $$"+
        "$$=\\frac{-2\\sin x. \\cos x}{1-2 \\sin x}=\\frac{-\\sin{2x}}{\\sin^2 x - \\cos^2 x}  $$"+
        "$$ =\\bbox[5px,border:2px solid red]{\\frac{-\\sin {2x}}{\\cos {2x}}=-tg2x} $$",

        "considérons la période, $$ T_1=π \\text{ et }T_2=2π $$" +
        "  $$$$ $$ \\bbox[5px,border:2px solid red]{T=2π} $$",

        "$$ z=x+yi  $$"+
        "$$ 3(x+yi)^2+x^2+y^2-6i\\sqrt 3  $$"+
        "$$ 3(x^2+2xyi-y^2)+x^2+y^2-6i \\sqrt 3 $$"+
        "$$ \\bbox[5px,border:2px solid red]{4x^2-2y^2=a: \\text{ partie réelle }} $$",

        "$$ z^2-4z+5=0,  $$"+
        "$$ \\Delta=\\pm 2i  $$"+
        "$$ \\bbox[5px,border:2px solid red]{z_1=2+i \\text{ et } z_2=2-i} $$",

        "$$ f(x)=ae^x+be^x, \\to x_0=0 $$"+
        "$$ 3=a+b \\text{ et } 1=a-b \\Rightarrow \\begin{cases} a+b=3 \\\\ a-b=1 \\end{cases} $$"+
        "$$ \\bbox[5px,border:2px solid red]{a=2 , b=1} $$",

        "$$\\text{Le point } A(\\frac 32,0) $$ $$\\text{ne vérifie pas l'équation}$$",

        "$$ I=\\int \\frac{e^x+3}{e^x+4} dx, $$"+
        "$$I_1=\\int \\frac{e^x}{e^x+4} \\text{ et } I_2=3\\int \\frac{dx}{e^x+4} $$"+
        "$$I_1=\\ln{|e^x+4|} , \\text{ multiplions } I_2 \\text{ par } e^{-x} $$"+
        "$$ I_2=-\\frac 34 \\ln{|4e^{-x}+1} $$"+
        "$$I=I_1+I_2 \\Rightarrow I_1=\\ln 4 , I_2=-\\frac 72 \\ln 5+ \\frac 32 \\ln 2 $$"+
        "$$I=\\frac 74 \\ln 4 $$"+
        "$$J=-\\frac 14 \\left(\\ln{\\frac 54}-\\ln 5 \\right)=\\frac 14 \\ln 4 $$"+
        "$$ I-3J=\\frac 74 \\ln 4-\\frac 34 \\ln 4 $$"+
        "$$    =\\ln 4\\left( \\frac 74- \\frac 34 \\right)=\\bbox[5px,border:2px solid red]{\\ln 4} $$",

        "$$ \\text{A}\\left(\\frac{\\cos x}{\\sin x}+\\frac{\\sin x}{\\cos x}\\right)\\cos x.\\cos x $$"+
        "$$ \\text{A}=\\left(\\frac{\\cos^2x+\\sin^2x}{\\cos x \\sin x}\\right)\\cos x \\sin x =\\bbox[5px,border:2px solid red]{A=1} $$",

        "$$ (2x^2-3x)e^x \\ge 0 $$"+
        "$$ x \\ge 0 \\text{ et } x \\ge \\frac 32 $$"+
        "$$\\begin{array}{c|ccccccc}"+
        "\\\\x & -\\infty & \\text{ } & 0 & \\text{ } & \\frac 32 & \\text{ } & +\\infty \\\\ \\hline "+
        "(2x^2-3x)e^x & + & + & 0 & - & 0 & + & + \\end{array}$$"+
        "$$ \\bbox[5px,border:2px solid red]{]-\\infty,0]\\cup\\left[\\frac 32, +\\infty \\right[} $$",

        "$$ (ax^2+bx+c)e^x+(2a+b)e^x $$"+
        "$$ e^x[ax^2+x(b+2a)+c+b], $$"+
        "$$a=2, b+2a=-3 , c+b=0, b=-7, c=7 $$"+
        "$$ \\bbox[5px,border:2px solid red]{ a=2, b=-7, c=7 } $$",

        "$$ A=[(2x^2-7x+7)e^x]_{-3}^0 $$"+
        "$$ \\bbox[5px,border:2px solid red]{A=7-46e^{-3}} $$",

        "$$ f(x)=\\lim\\limits_{x \\to 0}\\frac{\\sqrt{1-x^2}}{x}(arc \\sin x + k) \\Rightarrow \\bbox[5px,border:2px solid red]{k=0} $$",

        "$$ \\Delta=4\\sin^2 \u03b8.\\cos^2 \u03b8-4\\cos^2 \u03b8 $$"+
        "$$ \\Delta=\\pm 2i\\cos^2 \u03b8 z_1=\\frac{2\\sin \u03b8 \\cos \u03b8 +2\\sin^2 \u03b8}{2} $$"+
        "$$z_1=\\cos \u03b8(\\sin \u03b8+i\\cos \u03b8) $$"+
        "$$ z_2=\\frac{2\\sin \u03b8 \\cos \u03b8-2\\sin^2 \u03b8}{2} \\\\z_2=\\cos \u03b8(\\sin \u03b8 -i\\cos \u03b8) $$"+
        "$$ \\bbox[5px,border:2px solid red]{ \u03b8=\\frac \u03c02-\u03b8' \\text{ et } -\\frac \u03c02+\u03b8} $$",

        "$$ f(x)=\\frac{arc\\sin x}{\\sqrt{1-x^2}} \\\\ \\text{ posons }t(x)=arc\\sin x" +
        " \\text{ et } g(x)=\\frac{1}{\\sqrt{1-x^2}} $$"+
        "$$ f(x)=t(x).g(x) $$"+
        "$$ t(x)=\\left(x+\\frac{x^3}{3!}+\\frac{9x^5}{5!}\\right)" +
        " \\text{ et } q(x)=\\left(1+\\frac{x^2}{2!}+\\frac{9x^4}{4!}\\right) \\\\" +
        " f(x)=t(x).g(x)$$"+
        "$$ \\bbox[5px,border:2px solid red]{f(x)=x+\\frac 23 x +\\frac{8}{15}x^5} $$",

        "$$ y^2-5y+6=0 $$"+
        "$$ \\Delta=25-24=1  \\Rightarrow \\sqrt{\\Delta}=\\pm 1 $$"+
        "$$ y_1=\\frac{5+1}{2}=3 $$"+
        "$$y_2=\\frac{5-1}{2}=2 $$"+
        "$$ y-3=0 \\text{ et } y-2=0 $$"+
        "$$ \\bbox[5px,border:2px solid red]{y=3 \\text{ et } y=2} $$",

        "$$ \\text{A}=-1, B=\\sqrt 3, C=1 $$"+
        "$$ \\bbox[5px,border:2px solid red]{\\gamma=B^2-AC=3+1=4 } \\text{ : hyperbole } $$",

        "$$ y-5=m_1(x-6) \\text{ } (1) $$"+
        "$$y-1=m_2(x+2) \\text{ } (2) $$"+
        "$$ m_1 \\times m_2=4 $$"+
        "$$ \\text{on obtient : } $$"+
        "$$y^2-6y+5=4x^2-16x-18 $$"+
        "$$ \\bbox[5px,border:2px solid red]{y^2-4x^2-6y+16+53=0} $$",

        "$$\\text{La condition de la tangente }\\\\ \\text{est respectée, et lorsque nous }\\\\ " +
                "\\text{cherchons l'équation des asymptotes avec : }$$" +
                " $$f'(x)+m.f'(y)=0 , \\text{ } Am^2+2Bm+C=0 $$ $$" +
                "\\text{ça correspond à la première }\\\\ " +
                "\\text{et la deuxième asymptote}$$"
    };
	/**
	 * The caller gets the array in its declared order, and that order is the only key for picking
	 * a solution. Adding or removing an element in the middle shifts the index of every solution
	 * after it.
	 */
	@Override
	public String[] getOptions() {
		// Returns the live field, so an element overwritten through the result shows up in later
		// calls on the same instance. If the public field is reassigned, the new value, including
		// null, is returned.
		return this.solutions;
	}
}
