/*
 * Supplies worked solutions for a mixed quiz set as display-math strings returned by getOptions.
 * The topics are coordinate geometry, a tangent to a parabola, a circle from a polar equation, an
 * integral, a logarithmic derivative, a limit and complex numbers. Each non-empty entry strings
 * together $$…$$ steps, boxes its final result in red with \bbox and closes with an "Assertion N"
 * line. Comments such as //| 2 | 2y - 4x - 1 = 0 | record the question number and the expected
 * result. Positions follow question order, and empty strings stand where no solution is written,
 * both at the eighth slot and in the tail.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

/**
 * Adds no state beyond solutions and overrides only getOptions, so all other behaviour comes from
 * OptionsProvider.
 */
public class MixedSolutionSetOne extends OptionsProvider {

    /**
     * The first entry shows the pattern: from A(-2,-1) and B(3,3) it steps 5 times B−A beyond B,
     * giving x = 3 + 5·5 = 28 and y = 3 + 5·4 = 23, and boxes (28, 23). The ninth entry finds the
     * vertices as line intersections, gets AC = BC = √50 and concludes the triangle is isosceles.
     * Line-end backslashes keep each entry on one line, and doubled backslashes become single TeX
     * backslashes. The lone "" after the seventh solution keeps the later entries aligned with
     * their question numbers.
     */
    public String[] solutions =  new String[] {
            """
            $$ A(-2,-1) et B(3,3) $$\
            $$ (x_C - x_B) = 5(x_B - x_A) $$\
            $$ (x_C - 3) = 5 (3 + 2) \\Rightarrow x_C - 3 = 25 $$\
            $$ x_C = 28, y_C - y_B = 5(y_B - y_A) $$\
            $$ y_C - 3 = 5(3 + 1) $$\
            $$ y_C - 3 = 20 \\Rightarrow y_C = 23 $$\
            $$ \\bbox[5px, border: 2px solid red]{(28, 23)} $$\
            $$\\text{Assertion 5}$$""",
            //| 2 | 2y - 4x - 1 = 0 |
            """
            $$ y^2 - 4x = 0,  m=2$$\
            $$ y = 2x + p$$\
            $$ (2x  +p)^2 - 4x = 0 $$\
            $$ \\Rightarrow 4x^2 + 4xp + p^2 - 4x = 0 $$\
            $$ 4x^2 + 4x(p-1) + p^2 = 0 $$\
            $$ \\Delta = 16(p-1)^2 - 16.p^2 = 0 $$\
            $$ \\Delta = 16(p^2 - 2p + 1) - 16.p^2 $$\
            $$ \\Delta = 16p^2 - 32p + 16 - 16.p^2 $$\
            $$ \\Delta = 0,   -32p + 16 = 0,  -2p + 1 = 0 $$\
            $$ p = \\frac 12,  2y = 4x + 1$$\
            $$ \\bbox[5px, border: 2px solid red]{2y - 4x - 1 =0} $$\
            $$\\text{Assertion 2}$$""",
            """
            $$ p^2( \\cos^2 w + \\sin^2 w) - 4p \\cos w + 4p \\sin w - 12 = 0 $$\
            $$ x^2 + y^2 - 4x +4y -12 = 0 $$\
            $$ f'(x) = 2X - 4 \\Rightarrow x_0 = 2 = a $$\
            $$ f'(y) = 2y + 4= 0 \\Rightarrow y_0 = -2 = b $$\
            $$ R = \\sqrt{a^2 + b^2 - \\gamma} $$\
            $$ = \\sqrt{4 + 4 + 12} = \\sqrt {20} $$\
            $$ \\bbox[5px, border: 2px solid red]{(2\\sqrt{5}} $$\
            $$\\text{Assertion 4}$$""",
            """
            $$ (2\\frac{t^2}{2} - \\ln t )_\\sqrt{6}^1 $$\
            $$ \\left(t^2 - \\ln t \\right)_\\sqrt{6}^1 $$\
            $$ 1 - (6 - \\ln{\\sqrt{6}} $$\
            $$ 1 - 6 + \\frac 12 \\ln 6 $$\
            $$ \\bbox[5px, border: 2px solid red]{\\frac{1}{2} \\ln6 - 5} $$\
            $$\\text{Assertion 1}$$""",
            """
            $$\\ln \\sqrt[3]{\\cos 2x} \\Rightarrow \\ln(\\cos{2x})^{\\frac 12} $$\
            $$ \\frac 13 \\ln \\cos{2x} \\Rightarrow \\frac 13\\cdot -2 \\frac{\\sin{2x}}{\\cos x} $$\
            $$ -\\frac 23 \\frac{\\sin{2x}}{\\cos{2x}} \\Rightarrow -\\frac{2}{3}\\frac{\\sin 2(\\frac{-π}{8})}{\\cos 2(\\frac{-π}{8})} $$\
            $$ -\\frac 23 \\frac{\\sin 2(\\frac{-π}{4})}{\\cos 2 (\\frac{-π}{4})}$$\
            $$ \\bbox[5px, border: 2px solid red]{\\frac 23} $$\
            $$\\text{Assertion 2}$$""",
            // | 6 | a=4|
            """
            $$ \\lim_{x \\to \\infty} e^{(\\frac{x - 1}{x + a} - 1 )(x + 2)} $$\
            $$ = \\lim_{x \\to \\infty} e^{(\\frac{x - 1 - x - a}{x + a})(x + 2)} $$\
            $$ = \\lim_{x \\to \\infty} e^{(\\frac{- 1 - a}{x + a})(x + 2)} $$\
            $$ = e^{\\lim_{x \\to \\infty} - 1 - a} $$\
            $$ = e^{- 1 - a} = e^{-5} \\Rightarrow - 1 - a = - 5 $$\
            $$ - a = - 5 + 1 \\Rightarrow - a = - 4 $$\
            $$ \\bbox[5px, border: 2px solid red]{a = 4} $$\
            $$\\text{Assertion 4}$$""",
            //| 7 | 2 |
            """
            $$ z_1 = (2 + 6i + i - 3) = - 1 + 7i $$\
            $$ z_2 = (-\\frac 12 + 3i)(-2 - 1) $$\
            $$ z_2 = 1 + \\frac 12 i - 6i + 3 $$\
            $$ z_2 = 4 - \\frac{11i}{2} $$\
            $$ z_1 + z_2 = -1 + 7i + 4 - \\frac{11}{2}i = 3 + \\frac{14i - 11i}{2} $$\
            $$ 3 + \\frac{3i}{2}, a = 3, b = \\frac 23 $$\
            $$ \\frac ab = \\frac{3}{\\frac 32} $$\
            $$ \\frac ab = 3\\frac 23 $$\
            $$ \\bbox[5px, border: 2px solid red]{\\frac{a}{b} = 2} $$\
            $$\\text{Assertion 3}$$""",
            "",
            """
            $$ f(x) =\\begin{cases}\\\\x + 5 = 0  \\Rightarrow x = - 5\\\\x + y - 4 = 0  \\Rightarrow - 5 + y - 4 \\\\ \\Rightarrow y - 9 = 0 \\Rightarrow y = 9\\\\\\end{cases} $$\
            $$ A(-5, 9) $$\
            $$ f(x) =\\begin{cases}x + 5 = 0 \\Rightarrow x = - 5\\\\y - x - 4 = 0   \\Rightarrow y + 1 = 0 \\Rightarrow y = - 1\\\\\\end{cases} $$\
            $$ B(-5, -1) $$\
            $$ C(0, 4) $$\
            $$ d_1 \\equiv x  + y - 4 = 0 $$\
            $$ f(x) =\\begin{cases}x + y - 4 = 0 |1|\\\\y - x - 4 = 0 |1|\\\\\\hline\\\\\\end{cases} $$\
            $$ 2y - 8 = 0 \\Rightarrow y = 4, $$\
            $$ x + 4 - 4 = 0 \\Rightarrow x = 0 $$\
            $$ A(-5, 9), B(-5, -1) \\text{et} C(0,4) $$\
            $$ \\Im_{AB} = \\sqrt{(-5 + 5)^2 + (9 + 1)^2} = 10 $$\
            $$ \\Im_{AC} = \\sqrt{25 + 25} = \\sqrt{50} $$\
            $$ \\Im_{BC} = \\sqrt{(-5 - 0)^2 + (-1 - 4)^2} $$\
            $$ = \\sqrt{25 + 25} = \\sqrt{50} $$\
            $$ \\bbox[5px, border: 2px solid red]{\\Im_{AC} = \\Im_{BC} \\text{triangle isoc\u00e8le}} $$\
            $$\\text{assertion 2}$$""",
            """
            $$ P(1,-3), y + 3 = m(x - 1)  (1) $$\
            $$ y - 1 = -\\frac{1}{m}(x + 5) $$\
            $$ \\Rightarrow m(y -1) = (-x-5) = (-x -5) $$\
            $$ m = \\frac{-x - 5}{y - 1} (2), $$\
            $$ (1) = (2) $$\
            $$ \\frac{-x - 5}{y - 1} = \\frac{y + 3}{x - 1} \\Rightarrow -(x + 5)(x - 1) = (y + 3)(y - 1) $$\
            $$ -(x^2 - x + 5x - 5) =y^2 - y + 3y - 3 $$\
            $$ -(x^2 + 4x - 5) = (y^2 + 2y - 3) $$\
            $$ y^2 + 2y + 4x + x^2 - 5 - 3 = 0 $$\
            $$ f'(x) = 2x + 4 \\Rightarrow x_0 = -2 $$\
            $$ f'(y) = 2y + 2 \\Rightarrow y_0 = -1 $$\
            $$ \\bbox[5px, border: 2px solid red]{(-2,-1)} $$\
            $$\\text{Assertion 1}$$""",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "",""};

    /**
     * Hands back the same array object on every call, not a copy. Because the field is public and
     * non-final, the result is whatever array solutions points to at that moment, and edits to it
     * persist.
     */
    @Override
    public String[] getOptions() { return solutions; }
}
