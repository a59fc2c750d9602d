/*
 * Supplies ten worked solutions for a mixed exercise set through getOptions, in the same format as
 * the other solution sets: French commentary inside back-to-back TeX display blocks, ending with a
 * red-framed answer and an Assertion number. getOptions returns the instance's own solutions
 * array, which the field initializer builds afresh on each construction.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

public class MixedExerciseSolutionsOne extends OptionsProvider {

  @Override
  public String[] getOptions() {
    // Hands out the live array, not a copy, so any writes a caller makes through it are seen by
    // every later call on this instance.
    return solutions;
  }

  /**
   * Ten entries, marked //1 to //10, are held at indexes 0 to 9. Entries 5 and 7 are text blocks
   * with no content lines, so they evaluate to the empty string. In the others the content ends on
   * the closing-quote line, so no trailing newline is added. Doubled backslashes collapse to one,
   * as in \\sqrt {5} becoming \sqrt {5}. A single backslash would be read as a Java escape, so
   * \text would turn into a tab followed by ext.
   */
  public String[] solutions = {
    """
        $$f(x)=x+\\frac{4e^x + 1}{e^x + 1}$$$$y=ax+b \\text{ avec}$$$$a=\\lim_{x \\to \\infty} \\frac{f(x)}{x}$$$$\\text{et } b=\\lim_{x \\to \\infty} f(x)-ax$$$$\\Rightarrow a=\\lim_{x \\to \\infty} \\frac{x+\\frac{4e^x + 1}{e^x + 1}}{x}$$$$a=\\lim_{x \\to \\infty} 1+\\left[\\left(\\frac{4e^x + 1}{e^x + 1}\\right)x\\right]$$$$a=1$$$$b=\\lim_{x \\to \\infty} x+\\frac{4e^x + 1}{e^x + 1} - x$$$$b=4$$$$\\bbox[5px,border:2px solid red]{y=x+4} \\\\ \\text{Assertion 1}$$""", //1

    """
        $$\\ln (2x^2 - 3x) \\ge 2 \\ln (x-6)$$$$2x^2 - 3x \\ge 0$$$$x_0=0,$$$$2x-3=0 \\Rightarrow x=\\frac{3}{2}$$$$C.P_1 \\begin{array}{c|ccccccc}\\text{ } & -\\infty & \\text{ } & 0 & \\text{ } & \\frac{3}{2} & \\text{ } & +\\infty \\\\ \\hline 2x^2 - 3x & + & + & || & - & || & + & + \\end{array}$$$$x-6 \\gt \\Rightarrow x \\gt 6$$$$C.P_2 \\begin{array}{c|ccc}\\text{ } & \\text{ } & 6 & \\text{ } \\\\ \\hline x-6 & --- & 0 & +++ \\end{array}$$$$Df = ]6,+\\infty[$$$$ln (2x^2-3x) \\ge ln (x-6)^2$$$$(2x^2 - 3x) \\ge (x^2-12x+36)$$$$2x^2-3x-x^2+12x-35 \\ge 0$$$$x^2+9x-36 \\ge 0$$$$\\Delta = 81+144 = 225$$$$\\sqrt {\\Delta} = \\sqrt {255} = \\pm 15$$$$x_1 = (-9+15)/2 = 3$$$$x_2 = (-9-15)/2 = -12$$$$\\begin{array}{c|ccccc}x & \\text{ } & -12 & \\text{ } & 3 & \\text{ } \\\\ \\hline x^2+9x-36 & +++ & 0 & --- & 0 & +++ \\end{array} $$$$\\bbox[5px,border:2px solid red]{]6,+\\infty[} \\\\ \\text{Assertion 6}$$""", //2

    """
        $$3^x = 2^{2x+1}$$$$\\ln 3^x = \\ln 2^{2x+1}$$$$x \\ln 3 = (2x+1) \\ln 2$$$$(2x+1) \\ln 2 - x \\ln 3 =0 $$$$2x \\ln 2 + \\ln 2 - x \\ln 3 = 0$$$$x (2 \\ln 2 - \\ln 3) = - \\ln 2$$$$x = \\frac{- \\ln 2}{\\ln 4 - \\ln 3}$$$$\\bbox[5px,border:2px solid red]{x = \\frac{\\ln 2}{\\ln 3 - \\ln 4}} \\\\ \\text{  Assertion 6}$$""", //3

    """
        $$f(x) = \\frac{x+3}{x+1} \\text{ et}$$$$g(x) = -\\frac{2x}{x+1} \\text{   } [0,3]$$$$[f(x) + g(x)] = \\frac{x+3}{x+1}+\\frac{2x}{x+1}$$$$=\\frac{3x+3}{x+1}=3$$$$I=\\int_0^3 [f(x) + g(x)]dx$$$$I=\\int_0^3 3dx = \\bbox[5px,border:2px solid red]{9}$$$$\\text{Assertion 2}$$""", //4

    """
        """, //5

    """
        $$3y+x+4=0$$$$c(a,b)$$$$3a+b+4 (1)$$$$A(-5,6) \\text{ et } B(3,2)$$$$\\Im _1 = \\sqrt {(a+5)^2 + (b-6)^2} \\text{ et}$$$$\\Im _2 = \\sqrt {(a-3)^2 + (b-2)^2}$$$$\\Im _1 = \\Im _2$$$$(a+5)^2 + (b-6)^2 = (a-3)^2 + (b-2)^2$$$$10a + 61 -12b = -6a -4b +13$$$$16a -8b +48 = 0$$$$2a -b +6=0$$$$\\begin{cases}2a-b+6=0 (2) \\\\ 3a+b+4=0 (1) \\end{cases}$$$$a=-2 \\text{ et } b=2$$$$\\bbox[5px,border:2px solid red]{C(-2,2)} \\\\ \\text{  Assertion 1}$$""", //6

    """
        """, //7

    """
        $$A(-2,3), B(2,10/3) \\text{ et } C(-2, 2/3)$$$$Y-y_1=\\frac{y_2-y_1}{x_2-x_1}(X-x_1)$$$$Y-10/3 = \\frac{2/3-10/3}{-2-2}(X-2)$$$$\\text{Valeur numérique m.n.p}$$$$Y-10/3 = 2/3(X+2), m=2/3$$$$3Y-9=2x+4$$$$3Y-2X-13=0$$$$3 \\cdot (-2) \\cdot (-13) = \\bbox[5px,border:2px solid red]{78}$$$$\\text{Assertion 4}$$""", //8

    """
        $$|Z+2-i| = \\sqrt {5}$$$$|(x+y_1)-i+2|=\\sqrt {2}$$$$|(x+2)+i(y-1)|=\\sqrt {5}$$$$\\sqrt {(x+2)^2 + (y-1)^2} = \\sqrt {5}$$$$y^2+x^2+4x-2y+5=5$$$$y^2+x^2+4x-2y=0$$$$\\text{Ce cercle a pour centre :}$$$$f(x)'=0$$$$x=-2=a$$$$f(y)'=0$$$$y=1=b$$$$\\bbox[5px,border:2px solid red]{C(-2,1)}$$$$\\sqrt {a^2 + b^2} = \\sqrt {4+1} $$$$=\\bbox[5px,border:2px solid red]{\\sqrt {5}} \\\\ \\text{ Assertion 2}$$""", //9

    """
        $$3x^2+4y^2+12x+8y-8=0$$$$f(x)'=0$$$$6x+12=0$$$$x=-2=a$$$$f(y)'=0$$$$8y+8=0$$$$y=-1=b$$$$(-2)^2+(-1)^2-(-2)(-1)= \\bbox[5px,border:2px solid red]{3}$$$$\\text{Assertion 1}$$""" //10
  };
}
