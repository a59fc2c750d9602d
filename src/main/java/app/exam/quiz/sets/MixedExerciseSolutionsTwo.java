/*
 * Supplies fifteen worked solutions for a second mixed exercise set through getOptions, each a
 * French explanation built from back-to-back TeX display blocks with the answer framed by \bbox.
 * getOptions returns the solutions array that the field initializer creates for each instance, so
 * array order is the only link between an entry and its exercise.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

/**
 * Carries no state but the solutions field; any number of instances can be created, and each owns
 * a separate array holding the same strings.
 */
public class MixedExerciseSolutionsTwo extends OptionsProvider {

  @Override
  public String[] getOptions() {
    // Returns the same array object the field refers to, so changes made through either reference
    // are visible through both.
    return solutions;
  }

  /**
   * Fifteen entries, marked //1 to //15, are held at indexes 0 to 14; the comma after the last one
   * is permitted by Java and adds no element. Entries 3, 8 and 11 to 15 are empty text blocks, so
   * a consumer receives fifteen elements with seven of them blank. Non-empty entries keep no
   * trailing newline because their text ends on the closing-quote line. Their \\\\ sequences
   * become the TeX line break \\, which stacks the boxed answer above its Assertion label, as in
   * the entry marked //6.
   */
  public String[] solutions = {
    """
        $$x \\ast y = y-yx+3$$$$\\text{Si } \\left(-5 \\ast \\frac 12 \\right) \\ast m = m \\ast 2,$$$$\\text{Alors m = ?}$$$$\\text{Calculons d'abord} $$$$\\left(-5 \\ast \\frac 12 \\right) = \\frac 12 + 5 \\cdot \\frac 12 + 3 = 6$$$$\\text{Puis :} 6 \\ast m = m \\ast 2$$$$m-6m+3 = 2-2m+3$$$$\\bbox[5px,border:2px solid red]{m=-\\frac{2}{3}} \\\\ \\text{ Assertion 6}$$""", //1

    """
        $$Z \\cdot \\overline{Z} + 3 (Z- \\overline Z) = 20+12i$$$$\\text{Avec } Z=x+yi \\text{ et}$$$$\\overline {Z} = x=yi$$$$x^2 + y^2 + 6yi = 20 + 12i$$$$\\left\\{\\begin{aligned}x^2 + y^2 = 20 (1) \\\\ 6y = 12 (2) \\end{aligned} \\right.$$$$y=2$$$$x^2 + 4 = 20$$$$x^2 = 16 \\rightarrow x=\\pm 4$$$$Z= \\bbox[5px,border:2px solid red]{4+2i \\text { ou } -4+2i}$$$$\\text{Assertion 3}$$""", //2

    """
        """, //3

    """
        $$A(2,y)$$$$y=?$$$$\\Im = \\left|\\frac{Ay+Bx+C}{\\sqrt {A^2+B^2}}\\right|$$$$\\Im = \\left|\\frac{(3x+4y-5)}{\\sqrt {9+16}}\\right|$$$$9 = \\left|\\frac{6+4y-5}{5} \\right|$$$$9=\\frac{1+4y}{5}$$$$45=1+4y$$$$4y=44$$$$\\bbox[5px,border:2px solid red]{y=11}  \\text{ Assertion 1}$$""", //4

    """
        $$\\begin{cases} 16 \\cdot 2^x = 4^{x-y} (1) \\\\ 5 \\cdot 25^{2x-y} = 5^{x-1} (2) \\end{cases} $$$$\\begin{cases} 2^4 \\cdot 2^x =2^{2(x-y)} (1') \\\\ 5 \\cdot 5^{2(2x-y)} = 5^{x-1} (2') \\end{cases} $$$$\\begin{cases} -2x + 2y + x + 4 = 0 \\\\ 5^{4x-2y+1} = 5^{x-1} \\end{cases}$$$$\\begin{cases} 4+x = 2x-2y \\\\ 4x-2y+1 = x-1 \\end{cases}$$$$\\begin{cases} -2x + 2y + x + 4 =0 \\\\ 4x - 2y + 1 - x + 1 =0 \\end{cases}$$$$\\left\\{\\begin{array}{c|c|}-x+2y+4=0 & 1 \\\\ 3x - 2y + 2 =0 & 1 \\\\ \\hline \\end{array} \\right. \\begin{array}{c}2x + 6 =0 \\Rightarrow x = - 6 \\\\ 2y + 10 = 0 \\Rightarrow y = -5 \\end{array}$$$$(-6, -5)$$$$\\text{Assertion 6}$$""", //5

    """
        $$A(2,0) \\text{ et } B(0,2)$$$$\\Im = \\sqrt {(2-0)^2 + (0 - 2)^2}$$$$= \\sqrt {4+4} = \\sqrt {8} = 2 \\sqrt{2}$$$$R=\\frac{\\Im}{2} = \\sqrt{2}$$$$C \\left(\\frac{2+0}{2}, \\frac{0+2}{2} \\right) \\Rightarrow C(1,1).$$$$(x-1)^2 + (y-1)^2 = 2$$$$x^2 -2x +1 +y^2-2y+1=2$$$$\\bbox[5px,border:2px solid red]{x^2 - 2x + y^2 - 2y = 0}  \\\\ \\text{Assertion 3}$$""", //6

    """
        $$T \\equiv 2y^2 -2xy + x^2 -2x +4y +6 = 0 $$$$\\text{A=2, B=-1, C=1,}$$$$\\text{D=2, E=-1, F=6}$$$$\\delta = B^2 - AC$$$$(-1)^2 - 2 \\cdot 1 = -1 \\text{ : Ellipse} $$$$-A\\Delta = -2 \\begin{array}{|ccc|cc}2 & -1 & 2 & 2 & -1 \\\\ -1 & 1 & -1 & -1 & 1 \\\\ 2 & -1 & 6 & 2 & -1 \\end{array}$$$$-A\\Delta = -2[(12+2+2)-(4+2+6)]$$$$=-2[(16)-(12)]$$$$-2(4)=-6$$$$\\bbox[5px,border:2px solid red]{\\text{Ellipse imaginaire}}  \\\\ \\text{ Assertion 5}$$""", //7

    """
        """, //8

    """
        $$\\int_1^4 \\left(x^2 - \\frac{1}{\\sqrt x} \\right)$$$$\\int_1^4 x^2 dx - \\int x^{-\\frac{1}{2}} dx$$$$I=\\left[\\left(\\frac{x^3}{3}_1^4 \\right) - \\left(\\frac{x^{-\\frac{1}{2}+1}}{-\\frac{1}{2}+1}\\right)_1^4 \\right]$$$$=\\left(\\frac{4^3}{3}-\\frac{1}{3}\\right) - (2\\sqrt 4 - 2 \\sqrt 1)$$$$=\\left(\\frac{64-1}{3}\\right) - (22-2)$$$$=\\frac{63}{2}-2=21-2$$$$\\bbox[5px,border:2px solid red]{19}  \\\\ \\text{ Assertion 1}$$""", //9

    """
        $$\\text{Le lieu dont :}$$$$A(5,0) \\text{ et } B(-5,0) :$$$$\\text{La différence des distances vaut 6}$$$$P(x,y)$$$$\\Im_1 = \\sqrt {(x-5)^2 + (y-0)^2}$$$$\\Im_2 = \\sqrt {(x+5)^2 + y^2}$$$$\\Im_2 - \\Im_1 = 6$$$$\\sqrt {(x+5)^2 + y^2} - \\sqrt {(x-5)^2 + y^2} = 6$$$$9y^2 - 16x^2 = -144$$$$\\bbox[5px,border:2px solid red]{16x^2 - 9y^2=144}  \\\\ \\text{ Assertion 5}$$""", //10

    """
        """, //11

    """
        """, //12

    """
        """, //13

    """
        """, //14

    """
        """, //15
  };
}
