/*
 * Supplies a second sheet of worked exam solutions as LaTeX strings through the same
 * OptionsProvider override, getOptions, which returns the public problems array built by its field
 * initializer. The array is the only state, and nothing runs besides construction and that getter.
 * Most solutions here sit in a single $$...$$ block with LaTeX line breaks between the steps,
 * rather than in one display block per step. Each non-empty entry frames its result with MathJax's
 * red \bbox and either ends with or boxes an assertion number.
 */
package app.exam.questions3;

import app.quiz.base.OptionsProvider;

/**
 * Declares no constructor, so Java supplies a default one that calls the no-argument
 * OptionsProvider constructor before the problems initializer runs.
 */
public class ExerciseSheetTwo extends OptionsProvider {
    /**
     * Holds twenty-five entries like the first sheet: ten solutions, then fifteen empty strings
     * for indices 10 to 24. Inside a Java literal "\\\\" is two backslashes, the LaTeX line break,
     * so "(1 - 2x^2)}\\\\ \\text{Assertion 2}" renders the boxed derivative with the label on the
     * next line. Long solutions are cut into + fragments at arbitrary points, even inside a token,
     * as in "(x - x_1" + ")" or "\\text{A" + "ssertion 6}". Those fragments must stay adjacent
     * with nothing inserted between them, since only commas separate entries. The fourth and sixth
     * entries use one $$ block per step instead. The sixth boxes the chosen assertion's name
     * itself, and the tenth boxes the check of statement 1, marked vrai, before listing the
     * others.
     */
    public String[] problems = new String[]{
            "$$y = \\frac{x}{e^{x^2}}\\\\y'=\\frac{e^{x^2}-2x.x.e^{x^2}}{(e^{x^2})^2}\\\\y' = \\frac{e^{x^2}(1 - 2x^2)}{e^{2x^2}}\\\\\\bbox[5px, border: 2px solid red]{y' = e^{-x^2}(1 - 2x^2)}\\\\ \\text{Assertion 2} $$",

            "$$f(n) = 4 \\left(\\frac{i}{2}\\right)^n (1)\\\\f(n) = - \\frac{i}{32} = - \\frac{i}{2^5} = \\frac{i^7}{2^5} (2)\\\\(1) = (2), 4\\left(\\frac{i}{2}\\right)^n = \\frac{i^7}{2^5}\\\\\\Rightarrow \\left(\\frac{i}{2}\\right)^n = \\frac{i^7}{4.2^5}\\\\\\left(\\frac{i}{2}\\right)^n = \\frac{i^7}{2^2.2^5}\\\\\\frac{i^7}{2^7}\\\\\\bbox[5px, border: 2px solid red]{n = 7}\\\\ \\text{Assertion 3} $$",

            "$$\\ln{(3 - x)} + \\ln 2 = 2\\ln (x + 1) \\text{ est :}\\\\3 - x \\gt 0 \\Rightarrow x \\lt 3, x + 1\\gt 0, x \\gt - 1\\\\CP : ]-1, 3[\\\\\\ln 2(3 - x) = \\ln (x + 1)^2 \\Rightarrow 6 - 2x = x^2 + 2x + 1\\\\x^2 + 4x - 5 = 0 \\Rightarrow \\Delta = 16 + 20 = 36,\\\\\\sqrt{\\Delta} = \\pm 6\\\\x_1 = \\frac{-4 + 6}{2} = 1\\\\x_2 = \\frac{-4 - 6}{2} = - 5 \\text{ à rejetter}\\bbox[5px, border: 2px solid red]{x = 1}\\\\ \\text{Assertion 3} $$",

            "$$f(x) = (\\frac{x + 2}{x + 1})^{x + 2}$$" +
                    "$$e^{lim_{x \\to \\infty} \\left(\\frac{x + 2}{x + 1}-1 \\right)^{x + 2}}$$" +
                    "$$e^{lim_{x \\to \\infty} (\\frac{x + 2 - x - 1}{x + 1})^{x + 2}}$$" +
                    "$$e^{lim_{x \\to \\infty} (\\frac{x + 2}{x + 1})}$$" +
                    "$$\\bbox[5px, border: 2px solid red]{e^1 = e}$$" +
                    "$$\\text{Assertion 6}$$",

            "$$I = \\int{sin 3x \\cos x dx}\\\\\\sin (x + y) = \\cos x. \\sin y + \\cos y. \\sin x\\\\\\sin (x - y) = \\cos y. \\sin x - \\cos x. \\sin y\\\\2 \\cos y. \\sin x = \\sin(x + y) + \\sin (x - y)\\\\\\cos y .\\sin x = \\frac{1}{2} \\left[\\sin (x + y) + \\sin (x - y)\\right]\\\\y = x \\text{ et } 3x\\\\\\cos x. \\sin 3x = \\frac{1}{2} \\left[\\sin (3x + x) + \\sin (3x - x)\\right]\\\\= \\frac{1}{2} (\\sin 4x + \\sin 2x)\\\\I = \\frac{1}{2}\\int (\\sin 4x + \\sin 2x)dxI = \\frac{1}{2}\\left(\\int \\sin 4x dx + \\int \\sin 2x dx \\right)\\\\I = \\frac{1}{2}\\left[-\\frac{cos 4x}{4} - \\frac{cos 2x}{2}\\right]_{-\\pi} ^\\pi\\\\\\bbox[5px, border: 2px solid red]{0} \\\\ \\text{ Assertion 2} $$",

            "$$\\\\ f(x) = \\left(\\frac{9}{10}\\right)$$" +
                    "$$\\text{Vérification des assertions}$$" +
                    "$$\\text{Assertion 1}$$" +
                    "$$y = b \\text{ avec } $$" +
                    "$$b = \\lim_{x\\to \\infty} \\left(\\frac{9}{10}\\right)^{+ \\infty}$$" +
                    "$$b = 0 y = 0: 0x : vrai.$$" +
                    "$$\\text{Assertion 2 : Vraie}$$" +
                    "$$\\text{Assertion 3: fausse}$$" +
                    "$$\\text{Assertion 4}$$" +
                    "$$\\lim_{x\\to + \\infty} \\left( \\frac{9}{10}\\right)" +
                    "^{+ \\infty} = \\left( \\frac{10}{9}\\right)^{- \\infty} = $$" +
                    "$$\\frac{1}{\\frac{10}{9}^{+ \\infty}} = \\frac{1}{+ \\infty} = 0$$" +
                    "$$\\text{Assertion 5 : Vraie}$$" +
                    "$$\\text{L'axe Ox: y = 0}$$" +
                    "$$0 = \\frac{9}{10}^{+ \\infty}$$" +
                    "$$\\bbox[5px, border: 2px solid red]{\\text{Assertion 3}}$$",
            "$$A (-3, 3); B(5,5); C(2,-4)\\\\AB: A(-3, 3);  " +
                    " B(5, 5)\\\\AB: A(x_1, y_1); B(x_2, y_2)\\\\\\Rightarrow y - y_1 = \\frac{y_2 - y_1}{x_2 - x_1} (x - x_1" +
                    ")\\\\y - 3 = \\frac{5 - 3}{5 + 3} (x + 3)\\\\\\Rightarrow y - 3 = \\frac{2}{8} " +
                    "(x + 3)\\\\\\Rightarrow 4y - 12 = x + 3\\\\4y - x - 15 = 0 (1)\\\\AC: A(-3, 3); C(2, " +
                    "- 4)\\\\AC: A(x_1, y_1); C(x_2, y_2)\\\\y - 3 = \\frac{-4 - 3}{2 + 3} (x + 3) \\Rightarrow y - 3 = " +
                    "-\\frac{7}{5} (x + 3)\\\\5(y - 3) = - 7x - 21 \\Rightarrow 5y - 15 = - 7x - 21\\\\5y + 7x - 15" +
                    " + 21 = 0 \\Rightarrow 5y + 7x + 6= 0 (2)\\\\BC: B(5,5); C(2, -4)\\\\BC: B(x_1,y_1); " +
                    "C(x_2, y_2)\\\\y - y_1 = \\frac{y_2 - y_1}{x_2 - x_1} (x - x_1) \\Rightarrow y - 5 = \\frac{- " +
                    "4 - 5}{2 - 5}(x - 5)\\\\y - 5 = \\frac{9}{3}(x - 5) \\Rightarrow y - 5 = 3 (3 - " +
                    "5)\\\\y - 5 = 3x - 15 = 0 \\Rightarrow y - 3x + 10 + 0 (3)\\\\m_1 = -4, m_2 = \\frac{5}{7}, m_3 " +
                    "= -\\frac{1}{3}\\\\M_{AB} =\\left( \\frac{-3 + 5}{2}, \\frac{3 + 5}{2}\\right) \\Rightarrow (1, 4)\\\\M_{BC} = \\left(\\frac{7}{2}, \\frac{1}{2}\\right)\\\\M_{AC} = \\left(-\\frac{1}{2}, -\\frac{1}{2}\\right)\\\\D_1: y - 4 = - 4(x - 1) \\Rightarrow y - 4 = - 4x + 4\\\\y = - 4x + 8, x = 0, y_0 = 8 = P_1\\\\D_2 \\equiv M_{AC}\\left(-\\frac{1}{2}, -\\frac{1}{2}\\right),\\\\ m_2 = \\frac{5}{7}, y + \\frac{1}{2} = \\frac{5}{7}( x + \\frac{1}{2})\\\\2y + 1 = \\frac{5}{7}(2x + 1) \\Rightarrow 14y + 7 = 10x + 5\\\\14y - 10x + 2 = 0(2),m_3 = -\\frac{1}{3}\\\\M_{BC}\\left(\\frac{7}{2}, \\frac{1}{2}\\right)\\\\x = 0, y_0=-\\frac{1}{7}=P_2\\\\y - \\frac{1}{2} = - \\frac{1}{3}(x - \\frac{7}{2})\\\\\\frac{2y - 1}{2} = - \\frac{(x - 7)}{3.2} \\Rightarrow 6y - 3 = -2x + 7\\\\D_3\\equiv 6y + 2x - 10 = 0 (3), x = 0 \\Rightarrow 6y = 10\\\\x_0 = 0, y_0 = \\frac{5}{3} = P_3,\\\\8 + \\frac{5}{3} - \\frac{1}{7} = \\frac{168 + 35 - 3}{21}\\\\\\bbox[5px, border: 2px solid red]{\\frac{200}{21}}\\\\ \\text{Assertion 5} $$",

            "$$d \\equiv 3y - 4x + 5 = 0, A(3, -2)\\\\3y - 4x + P = 0\\\\A = \\vert {\\frac{3(-2) - 4(3) + P}{\\sqrt{3^2 + 4^2}}}\\\\\\Rightarrow A = \\vert{\\frac{-6 - 12 + P}{5}}\\\\A = 3, 3 = \\frac{-6-12+P}{5}\\\\15 = - 18 + P \\Rightarrow P = 33\\\\- 3 = - \\frac{18 " +
                    "+ P}{5} \\Rightarrow - 15 = -18 + P\\\\- 15 + 18 = P \\Rightarrow P = 3,\\\\\\bbox[5px, border: 2px solid red]{3y - 4x + 33 = 0 (1) \\text{ et } 3y" +
                    " - 4x + 3 = 0 (2)}\\\\ \\text{Assertion 4}$$",

            "$$C \\text{ sur l'axe } Oy: x = 0, (0, b),\\\\\\text{le cercle passant par le point } (-2, 3) \\text{ et } (4, 5)\\\\\\sqrt{(0 + 2)^2 + (b - 3)^2} = \\sqrt{(0 - 4)^2 + (b - 5)^2}" +
                    "\\\\\\sqrt{4 + b^2 - 6b + 9} = \\sqrt{16 + b^2 - 10b + 25}\\\\4 + b^2 - 6b" +
                    " + 9 = 16 + b^2 - 10b + 25\\\\4b + 13 = 16 + 25 \\Rightarrow 4b = 28 \\Rightarrow  b = 7\\\\C (0, 7), R = \\sqrt{(0 + 2)^2 " +
                    "+ (7 - 3)^2}\\\\R = \\sqrt{4 + 16} = \\sqrt{20}\\\\(x - 0)^2 + (y - 7)^2 = 20\\\\x^2 + y^2 - 14y + 49 = 20 \\\\\\Rightarrow \\bbox[5px, border: 2px solid red]{x^2 + y^2 - 14y + 29 = 0} \\text{A" +
                    "ssertion 6}$$",

            "$$\\text{Recherchons d'abord les équations ce qui sont}\\\\" +
                    " \\text{des paraboles toutes sont des paraboles,}\\\\" +
                    " \\text{puis celle qui passe par le point } (4, 5).\\\\\\bbox[5px, border: 2px solid red]{1. 16 - 16 - 2.5 + 10 = 0} : \\text{ vrai}" +
                    "\\\\2. 25 - 16 - 32 + 28 : \\text{ faux}\\\\3. 25 + 20 - 32 + 36\\\\4. 16 + 60\\\\5. 125 - 40 - 35 - 16\\\\\\text{Assertion 1}$$",


            "", "", "", "",

            "", "", "", "",

            "", "", "", "",

            "", "", ""

    };

    /**
     * Hands back this sheet's array itself, not a copy. Callers and the public field share one
     * array, so writing an entry through either changes what the other sees, and the length stays
     * 25 because Java arrays cannot grow.
     */
    @Override
    public String[] getOptions() {
        // Entry order is the only link between a solution and its exercise number, so inserting or
        // removing an entry above moves every later solution to another index.
        return problems;
    }
}
