/*
 * Supplies worked exam solutions as a fixed array of LaTeX strings and hands them out through the
 * getOptions override. The strings are built when an instance is created and are only read back
 * afterwards, since no method here changes them. Each non-empty entry is a chain of $$...$$
 * display blocks walking through one calculation. Its array index is the answer number from the
 * comment before it minus one.
 */
package app.exam.questions3;

import app.quiz.base.OptionsProvider;

/**
 * Keeps no state except the solutionTexts array. Because the array initializer runs for every new
 * instance, each MathSolutions object gets its own array holding the same 25 strings, and an edit
 * to one instance does not reach another.
 */
public class MathSolutions extends OptionsProvider {
	public String solutionTexts[] = {
            /*answer-1*/
            "$$A(-4,8)\\text{, } x_1 = -4\\text{, } y_1 = 8$$" +
                    "$$B(x\\text{, }3)$$" +
                    "$$\\Rightarrow x_2 = x\\text{,   } y_2 = 3$$" +
                    "$$\\Im = \\sqrt{(-4-x)^2+(8-3)^2} =13$$" +
                    "$$\\sqrt{(4+x)^2+25} =13$$" +
                    "$$\\Rightarrow (4+x)^2+25 = 169$$" +
                    "$$(4+x)^2 = 169-25$$" +
                    "$$\\Rightarrow (4+x)^2 = 144$$" +
                    "$$4+x = \\pm 12$$" +
                    "$$4+x_1 = 12$$" +
                    "$$\\bbox[5px,border:2px solid red]{x_1 = 12-4 = 8 \\text{ et } x_2 = -16} \\\\" +
                    " \\text{Assertion 1}$$",
            /*answer-2*/
            "$$P(x,y) \\text{; } ox : y=0$$" +
                    "$$\\left| \\frac{(3y+4x-1)}{\\sqrt{9+16}} \\right| = 2y$$" +
                    "$$\\Rightarrow \\left|\\frac{(3y+4x-1)}{\\pm 5} \\right| = 2y$$" +
                    "$$3y+4x-1=10y$$" +
                    "$$\\bbox[5px,border:2px solid red]{7y-4x+1}$$" +
                    "$$\\text{et}$$" +
                    "$$\\bbox[5px,border:2px solid red]{13y+4x-1=0} \\\\" +
                    " \\text{Assertion 5}$$",
            /*answer-3*/
            "$$\\frac{e^x - e^{-x}}{e^{2x} - e^{-2x}} =" +
                    " \\frac{e^x}{4}$$" +
                    "$$\\text{Avec } e^x=t$$" +
                    "$$\\frac{t-t^{-1}}{t^2-t^{-2}}=\\frac{t}{4}$$" +
                    "$$\\Rightarrow \\frac{t-\\frac{1}{t}}{t^2 - \\frac{1}{t^2}} = \\frac{t}{4}$$" +
                    "$$\\frac{t^2 - 1}{t^4 - 1} = \\frac{1}{4}$$" +
                    "$$\\Rightarrow 4t^4 - 4 = t^2 - 1$$" +
                    "$$\\text{Avec }" +
                    " t^2 = u$$" +
                    "$$4u^2 - 4 = u-1$$" +
                    "$$4u^2 - u - 3 =0$$" +
                    "$$\\Delta = 1+48$$" +
                    "$$\\Rightarrow \\Delta = 49\\text{,   } \\sqrt {\\Delta} = \\pm 7$$" +
                    "$$u_1 = \\frac{1 + 7}{8} = 1$$" +
                    "$$u_2 = \\frac{1-7}{8} = \\frac{-3}{4} \\text{ \u00e0 rejeter}$$" +
                    "$$u_1 = 1 \\Rightarrow t^2=1$$" +
                    "$$\\Rightarrow t = \\pm 1$$" +
                    "$$\\Rightarrow e^x = 1$$" +
                    "$$\\bbox[5px,border:2px solid red]{x=0}" +
                    " \\\\" +
                    " \\text{Assertion 4}$$",
            /*answer-4*/
            "$$M(1,0) " +
                    "\\text{ devient } M'\\left(\\frac{1}{2}, \\frac{-\\sqrt{3}}{2} \\right)$$" +
                    "$$x=1, y=0 \\text{ et}$$" +
                    "$$x'=\\frac 12 \\text{ et } y'=\\frac{-\\sqrt{3}}{2}$$" +
                    "$$\\begin{cases}x=x'\\cos \\alpha - y'\\sin \\alpha \\\\ y=x'\\sin \\alpha + y' \\cos \\alpha \\end{cases}$$" +
                    "$$1=\\frac 12 \\cos \\alpha + \\frac{\\sqrt 3}{2} \\sin \\alpha$$" +
                    "$$0=\\frac 12 \\sin \\alpha - \\frac{\\sqrt 3}{2} \\cos \\alpha$$" +
                    "$$\\bbox[5px,border:2px solid red]{\\alpha = 60\u00b0} \\\\" +
                    " \\text{Assertion 4}$$",
            /*answer-5*/
            "$$f(x)=\\frac{e^{2x} - \\cos x}{x^3}, \\lim_{x \\to 0}$$" +
                    "$$\\lim_{x \\to 0} \\frac{1-1}{0} = \\frac 00 \\text{ : F.I}$$" +
                    "$$\\lim_{x \\to 0} \\frac{(e^{2x} - \\cos x)'}{3x^2}$$" +
                    "$$\\lim_{x \\to 0} \\frac{2 \\cdot e^0 + \\sin 0}{3 \\cdot 0}$$" +
                    "$$= \\frac{2 \\cdot 1 + 0}{0}$$" +
                    "$$= \\frac{2}{0} = \\bbox[5px,border:2px solid red]{\\infty} \\\\" +
                    " \\text{Assertion 1}$$",
            /*answer-6*/
            "$$\\begin{cases}3x+5y+4=0 (1) \\\\ 4x+3y-5=0 (2) \\end{cases}$$" +
                    "$$y=\\frac{-31}{11}, x=\\frac{111}{33};$$" +
                    "$$P \\left(\\frac{111}{33}, \\frac{-31}{11} \\right)$$" +
                    "$$u_2(1,0); x_2=1 \\text{ et } y_2=0$$" +
                    "$$y=\\frac{\\frac{-31}{11}}{\\frac{111-33}{33}}(x-1)$$" +
                    "$$y=\\frac{-31}{11} \\cdot \\frac{33}{78}(x-1)$$" +
                    "$$y=\\frac{-31 \\cdot 3}{78}(x-1)$$" +
                    "$$y=\\frac{-31}{26}(x-1)$$" +
                    "$$26y=-31x+31$$" +
                    "$$\\bbox[5px,border:2px solid red]{26y+31x-31=0} \\\\" +
                    " \\text{Assertion 4}$$",
            /*answer-7*/
            "$$Z^3+(3+2i)Z^2+(3-i)Z+2(1-5i)=0$$" +
                    "$$Z_1=-2$$" +
                    "$$\\begin{array}{c|ccc|c} " +
                    "& 1 & 3+2i & 3-i & 2(1-5i) \\\\ " +
                    "\\\\ \\\\ " +
                    "-2 && -2 & -2-4i & -2(1-5i) \\\\ " +
                    "\\hline & 1 & 1+2i & 1-5i & 0 " +
                    "\\end{array}$$" +
                    "$$Z^2+(1+2i)Z+1-5i=0$$" +
                    "$$\\Delta = (1+2i)^2-4(1-5i)$$" +
                    "$$\\Delta = 7+24i$$" +
                    "$$b \\gt 0, $$" +
                    "$$\u041b=\\sqrt{49+(24)^2} = 25$$" +
                    "$$\\left.\\begin{array}{l}\\Delta_1 \\\\ \\Delta_2 \\end{array} " +
                    "\\right\\} \\pm \\sqrt{\\frac{25+7}{2}} \\pm i\\sqrt{\\frac{25-7}{2}}$$" +
                    "$$\\left.\\begin{array}{l}\\Delta_1\\\\ \\Delta_2 \\end{array} " +
                    "\\right\\} \\pm 4 \\pm 3i,$$" +
                    "$$\\Delta_1 = 4+3i \\text{ et}$$" +
                    "$$\\Delta_2 = -4-3i$$" +
                    "$$Z_2 = \\frac{-1-2i+4+3i}{2} = \\frac{3+i}{2}$$" +
                    "$$Z_3 = \\frac{-1-2i-4-3i}{2} = \\frac{-5-5i}{2}$$",
            /*answer-8*/
            "$$y^2 -6y -4x -7=0;$$" +
                    "$$\\text{Sommets (a,b)}$$" +
                    "$$\\text{Le produit } a \\times b.$$" +
                    "$$f'(y) = 2y-6 \\text{ et } f'(x)= -4$$" +
                    "$$A=1, B=0, C=0,$$" +
                    "$$D=-3, E=-2, F=-7$$" +
                    "$$\\text{Comme } B=0 \\text{, une}$$" +
                    "$$\\text{des assertions principales vaut}$$" +
                    "$$\\text{l'infini, d'o\u00f9 Assertion 6}$$",
            /*answer-9*/"",
            /*answer-10*/
            "$$I=\\int x^3 \\ln^2 xdx,$$" +
                    "$$\\text{Posons } u=\\ln^2 x,$$" +
                    "$$du=\\frac{2\\ln x}{x}, $$" +
                    "$$dv=x^3dx \\Rightarrow \\frac{x^4}{4} = v$$" +
                    "$$I=\\frac{x^4}{4} \\cdot \\ln^2 x - \\int \\frac{2\\ln x}{x} \\cdot \\frac{x^4}{4} dx$$" +
                    "$$I=\\frac{x^4}{4} \\ln^2 x - 2 \\int \\frac 14 x^3 \\ln x" +
                    "dx$$" +
                    "$$I=\\frac{x^4}{4} \\ln^2 x - \\frac 12 \\int x^3 \\ln x dx,$$" +
                    "$$\\text{Posons } I_1 = \\int x^3 \\ln x dx$$" +
                    "$$I_1 = \\int x^3 \\ln x dx,$$" +
                    "$$u=\\ln x \\Rightarrow du=\\frac{dx}{x},$$" +
                    "$$dv=x^3 \\Rightarrow v=\\frac{x^4}{4},$$" +
                    "$$I_1 = \\frac{x^4}{4} \\ln x - \\int \\frac{x^4}{4} \\cdot \\frac{dx}{x}$$" +
                    "$$I=\\frac{x^4}{4} \\ln x - \\int \\frac{x^3dx}{4}$$" +
                    "$$I_1 = \\frac{x^4}{4} \\ln x - \\frac 14 \\left[\\frac{x^4}{4} \\right]$$" +
                    "$$I=\\frac{x^4}{4} \\ln x - \\frac {x^4}{16}$$" +
                    "$$I=\\frac{x^4}{4} \\ln^2x - \\frac 12 \\left(\\frac{x^4}{4}\\ln x - \\frac{x^4}{16} \\right)$$" +
                    "$$I=\\frac{x^4}{4} \\ln^2 x - \\frac{x^4}{8} \\ln x + \\frac{x^4}{32}$$" +
                    "$$I=\\frac{x^4}{4} \\left(\\ln^2 x - \\frac 12 \\ln x + \\frac 18 \\right)$$" +
                    "$$a=\\frac 14, b=1, c=\\frac{-1}{2}, d=\\frac 18$$" +
                    "$$\\text{L'expression } \\frac{b-a}{c+d} = \\frac{1-\\frac 14}{- \\frac 12 + \\frac 18}$$" +
                    "$$\\frac{1 - \\frac 14}{-\\frac 12+\\frac 18} = \\frac {\\frac 34}{- \\frac 38}$$" +
                    "$$= \\frac 34 \\cdot \\frac {8}{-3} = \\bbox[5px,border:2px solid red]{-2} \\\\" +
                    " \\text{Assertion 3}$$",
            /*answer-11*/"",
            /*answer-12*/"",
            /*answer-13*/"",
            /*answer-14*/"",
            /*answer-15*/"",
            /*answer-16*/"",
            /*answer-17*/"",
            /*answer-18*/"",
            /*answer-19*/"",
            /*answer-20*/"",
            /*answer-21*/"",
            /*answer-22*/"",
            /*answer-23*/"",
            /*answer-24*/"",
            /*answer-25*/"",
    };

	/**
	 * The annotation makes the compiler check that OptionsProvider declares a matching
	 * getOptions(), so this signature has to keep returning String[] with no parameters.
	 */
	@Override
	public String[] getOptions() {
		// Hands back the field's own reference, not a copy. A caller that writes into the returned
		// array changes solutionTexts, and later calls on the same instance see that change. The
		// length stays 25 unless the field itself is reassigned.
		return this.solutionTexts;	
	}
}
