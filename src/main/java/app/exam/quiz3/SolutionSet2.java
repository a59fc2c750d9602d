/*
 * Supplies worked solutions for an exam set through the single getOptions override of
 * OptionsProvider. The solutions array holds 26 strings: the first ten are step-by-step
 * derivations in math markup, and the last sixteen are empty. Each derivation marks its final
 * result with a red-bordered \box. All but the eighth also end with a separate $$ block naming the
 * matching assertion number.
 */
package app.exam.quiz3;

import app.quiz.base.OptionsProvider;

/**
 * Has no logic beyond returning its one public, non-final array. Any edit made to solutions,
 * through the instance or through the returned reference, is seen by later callers.
 */
public class SolutionSet2 extends OptionsProvider {
    /**
     * Index i holds the solution for question i+1, as the trailing comments number them. In Java,
     * "\\\\" becomes the markup line break, and "$$$$" closes one display block and opens the next
     * one, which carries the assertion label. The sixth entry opens with plain numbered text
     * before its first $$, and the ninth concatenates a "\n" newline inside its cases environment.
     * Worked example from the first entry: setting 3^x = t gives t^2 + 81t - 2.3^8 = 0, whose
     * discriminant is 3^10. The positive root is (-81 + 243)/2 = 81 = 3^4, so x = 4.
     */
    public String solutions[] = new String[]{
            "$$3^{x + 2} + 9^{x - 1} = 1458\\\\3^2.3^x + 3^{2(x - 1)} = 2. 3^6\\\\3^2.3^x + 3^{2x}.3^{-2} = 2. 3^6\\\\3^2.3^x + \\frac{2x}{3^2} = 2.3^6\\\\\\text{posons}: 3^x = t\\\\9t + \\frac{t^2}{9} = 2.3^6 \\Rightarrow 81t + t^2 = 2.3^8\\\\t^2 + 81t - 2.3^8 = 0\\\\\\Delta = (3^4)^2 + 4.2.3^8 \\Rightarrow \\Delta = 3^8 + 4.2.3^8\\\\\\Delta = 3^8(1 + 8) = 9.3^8 \\Rightarrow \\Delta = 3^2.3^8\\\\\\Delta = 3^{10} \\Rightarrow \\Delta = \\pm 3^5\\\\t_1 = \\frac{-81 + 3^5}{2} = \\frac{162}{2} = 81\\\\t_2 = \\frac{-81 - 3^5}{2} = \\frac{324}{2} = - 162 \\text{à rejetter}\\\\3^x = 3^4\\\\\\box[5px, border: 2px solid red]{x = 4}\\\\$$$$\\text{Assertion 3}$$",//1
            "$$A(-1,-3)\\\\x_0 = 0, x= a, y_0 = 0, y = a\\\\y + 3 = m(x + 1)\\\\a + 3 = m(1)\\\\m(a + 1) = 3(2),   m_1 = - 1\\\\\\box[5px, border: 2px solid red]{y + x + 4 = 0}\\\\$$$$\\text{Assertion 3}$$",//2
            "$$A(3, - 2)      T\\equi 12y + 5x + 61 = 0\\\\\\Im = \\vert{\\frac{12(-2) + 5.3 + 61}{\\sqrt{12^2 + 5^2}}}\\Im = \\vert{\\frac{52}{13}} = 4 = k\\\\(x - 3)^2 + (y + 2)^2 = 4^2\\\\x^2 - 6x + 9 + y^2 + 4y + 4 = 16\\\\y^2 + x^2 + 4y - 6x + 13 = 16\\\\\\box[5px, border: 2px solid red]{y + x + 4 = 0}\\\\$$$$\\text{Assertion 6}$$",//3
            "$$iz^2 - (1 + i)z - 1 + 2i = 0\\\\\\Delta = (1 + i)^2 - 4i(-1 + 2i)\\\\\\Delta = (1 + 2i - 1) + 4i + 8\\\\\\Delta = 8 + 6i,  b\\lt 0\\\\r = \\sqrt{64 + 36} = \\sqrt{100} = 10\\\\\\Delta_1 = \\sqrt{\\frac{r + a}{2}} + i\\sqrt{\\frac{r - a}{2} = 3 + i\\\\\\Delta_2 = - \\sqrt{\\frac{r + a}{2}} - i\\sqrt{\\frac{r - a}{2} = - 3 - i\\\\ z_1 = \\frac{1 + i + 3 + i}{2i} = \\frac{4 + 2i}{2i} = \\frac{2 + i}{i} = -2i + 1 = 1 - 2i\\\\z_2 = \\frac{1 + i - 3 - i}{2i} = \\frac{- 2}{2i} = \\frac{- 1}{i} = \\frac{- 1.(-i)}{i.(- i)} = i\\\\z_1 + z_2 = 1 - 2i + i\\\\\\box[5px, border: 2px solid red]{z_1 + z_2 = 1 - i}\\\\$$$$\\text{Assertion 1}$$",//4
            "$$y = x^{3x}, (lny)' = (lnx^{3x})\\\\\\frac{y'}{y} = (3x lnx)' \\Rightarrow \\frac{y'}{y} = 3lnx + \\frac{3x}{x}\\\\y' = x^{2x}(3 lnx + 3)\\\\\\box[5px, border: 2px solid red]{y' = 3x^{3x}(lnx + 1)}\\\\$$$$\\text{Assertion 3}$$",//5
            "1. f'(x)= 8x et f'(y) = 8 - 18y, P(0,0)\\\\2. f'(y) = 8y + 16 et f'(x) = - 18x + 18,  P(1,-2)\\\\3. f'(x) = 8x + 16 et f'(y) = -18y,    P(-2,0)\\\\4.f'(x) = 8x + 16 et f'(y) = - 18y + 18,   P(-2,1)\\\\5. f'(y) = 8y + 18 et f'(x) = - 18x\\\\$$\\box[5px, border: 2px solid red]{P(-2,1)}$$$$\\text{Assertion 4}$$",//6
            "$$ln (1 - e^{3lnx}lnx, CP: x \\gt 0\\\\1 - e^{3lnx} \\gt 0\\\\e^{3lnx} \\lt 1 \\Rightarrow e^{lnx^{3}}\\\\x^3 \\lt 1 \\Rightarrow x \\lt 1\\box[5px, border: 2px solid red]{0 \\lt x \\lt 1}\\\\$$$$\\text{Assertion 6}$$",//7
            "$$x^2 - 2y - 3x + 2 = 0\\\\2y = x^2 - 3x + 2 \\Rightarrow y = \\frac{x^2 - 3x + 2}{2}x^2 - 3x + 2 = 0 \\Rightarrow \\Delta = 9 - 8 = 1, \\sqrt{\\Delta = \\pm 1\\\\x_1 = \\frac{3 + 1}{2} = 2\\\\x_2 = \\frac{3 - 1}{2} = 1\\\\x_1 = 2 \\text{et} x_2 = 1\\\\I = \\int_{1}^{2} \\left(\\frac{x^2 - 3x + 2}{2}\\right) = \\frac{1}{2} \\int_{1}^{2} (x^2 - 3x + 2)dx\\\\I = \\frac{1}{2}\\left(\\frac{x^3}{3} - \\frac{3x^2}{2} + 2x\\right)_{1}^{2}\\\\I = \\frac{1}{2}\\left[\\left(\\frac{8}{3} - \\frac{3.4}{2} + 4\\right) - \\left(\\frac{1}{3} - \\frac{3}{2} + 2\\right)\\right]\\\\I = \\frac{1}{2}\\left[\\left(\\frac{(16 - 36 + 24)}{6}\\right) - \\left(\\frac{(2 - 9 + 12)}{6}\\right)\\right]\\\\I = \\frac{1}{2}\\left[\\left(\\frac{4}{6}\\right) - \\left(\\frac{5}{6}\\right)\\right]\\\\I = \\frac{1}{2}\\left[\\left(\\frac{4 - 5}{6}\\right)\\right]\\\\I = \\frac{1}{2}.\\frac{-1}{6}\\box[5px, border: 2px solid red]{I = \\frac{-1}{12}}$$",//8
            "$$y= ax^2 + bx + c\\\\A(1,0), B(2,0) \\text{et} C(0,1)\\\\A(1,0)\\\\y = ax^2 + bx + c\\\\0 = a + b + c (1)\\\\B(2,0)\\\\0 = 4a + 2b + c (2)\\\\C(0,1)\\\\1 = C\\\\\\begin{cases}\n" +
                    "0 = a + b + c,  \\\\0 = 4a + 2b + c,\\\\\\end{cases}\\\\a = \\frac{1}{2},  b = \\frac{3}{2}\\\\\\box[5px, border: 2px solid red]{x^2 - 2y - 3x + 2 = 0}$$$$\\text{Assertion 3}$$",//9
            "$$x - 3y + 2 = 0 \\Rightarrow \\frac{1}{3} = m_1\\\\tanV = \\frac{m_1 - m_2}{1 + m_1.m_2}\\\\tanV = \\frac{\\frac{1}{3} - m_1}{1 + \\frac{1}{3}m_1}\\\\1 + \\frac{1}{3}m_1 = \\frac{1}{3} - m_1 \\Rightarrow  \\frac{1}{3}m_1 + m_1 = \\frac{1}{3} - 1\\\\\\frac{4m_1}{3} = \\frac{-2}{3} \\Rightarrow m_1 = \\frac{- 1}{3} (1)\\\\1 = \\frac{m_2 - \\frac{1}{3}}{1 + \\frac{1}{3}m_2} \\Rightarrow 1 + \\frac{1}{3}m_2 = m_2 - \\frac{1}{3}\\\\\\frac{1}{3}m_2  m_2 = \\frac{-1}{3} \\Rightarrow \\frac{-2m_2}{3} = \\frac{-4}{3}\\\\m_2 = -2\\\\\\begin{cases}\ny + 2x - 2 = 0  |-2|,  \\\\2y - 3x + 1 = 0 | 1|,\\\\\\hline\\\\\\end{cases}\\\\-2y - 4x + 4 = 0\\\\2y - 3x + 1 = 0\\\\\\\\7x + 5 = 0 \\Rightarrow x = \\frac{5}{7} (1)\\\\y + \\frac{10}{7} - 2 = 0 \\Rightarrow y + \\frac{10 - 14}{7} = 0\\\\y - \\frac{4}{7} \\Rightarrow \\frac{4}{7} (2)\\\\y - y_0 = m(x - x_0) \\Rightarrow m_1 = \\frac{-1}{2}\\\\y - \\frac{4}{7} = \\frac{1}{2}\\left(x - \\frac{5}{7}\\right) \\Rightarrow 7y - 4 = -\\frac{1}{2}(7x - 5)\\\\14y  8 = - 7x + 5 \\Rightarrow 14y + 7x - 13 = 0 (1)\\\\m_2 = -2, y - \\frac{4}{7} = -2\\left(x - \\frac{5}{7}\\right)\\\\\\left(\\frac{7y - 4}{7}\\right) = -2\\left(\\frac{7x - 5}{7}\\right) \\Rightarrow 7y - 4 = 14x + 10\\\\\\box[5px, border: 2px solid red]{7y + 14x - 14 = 0}$$$$\\text{Assertion 6}$$",//10
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""//11 à 26
    };

    /**
     * Returns the solutions array itself rather than a copy.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
