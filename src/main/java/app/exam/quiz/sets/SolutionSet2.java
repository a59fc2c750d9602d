/*
 * Holds worked solutions as text and exposes them through the OptionsProvider contract, whose
 * getOptions returns the array unchanged. Each non-empty entry is a chain of TeX display blocks
 * joined with +, stepping through a calculation, framing the result with \bbox. Most entries close
 * with a line naming an assertion number. Position in the array is the only link to a question.
 * Entries 7 and 14 are empty strings, so a consumer gets nothing to show at those indices.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

/**
 * Overrides only getOptions, so the rest of the provider's behaviour comes from OptionsProvider;
 * the single data field is public and not final.
 */
public class SolutionSet2 extends OptionsProvider {

    /**
     * Each element is one string built from constant pieces. The pieces sit back to back, so a
     * renderer meets several display equations in sequence; some pieces start with a space, which
     * only adds whitespace between blocks. Java escapes are processed as usual, so \\Rightarrow
     * arrives as \Rightarrow. Worked example from entry 0: x_C − 3 = 5(3 + 2) = 25 gives x_C = 28,
     * and y_C − 3 = 5(3 + 1) = 20 gives y_C = 23, boxed as (28, 23). Entry 12 shows √(2·4·250) =
     * √2000 ≈ 44,7 m/s.
     */
    public String[] solutions = {

        "$$ A(-2,-1) et B(3,3) $$"
        + "$$ (x_C - x_B) = 5(x_B - x_A) $$"
        + "$$ (x_C - 3) = 5 (3 + 2) \\Rightarrow x_C - 3 = 25 $$"
        + "$$ x_C = 28, y_C - y_B = 5(y_B - y_A) $$"
        + "$$ y_C - 3 = 5(3 + 1) $$"
        + "$$ y_C - 3 = 20 \\Rightarrow y_C = 23 $$"
        + "$$ \\bbox[5px, border: 2px solid red]{(28, 23)} $$"
        + "$$\\text{Assertion 5}$$",

        "$$ y^2 - 4x = 0,  m=2$$"
        + "$$ y = 2x + p$$"
        + "$$ (2x  +p)^2 - 4x = 0 $$"
        + "$$ \\Rightarrow 4x^2 + 4xp + p^2 - 4x = 0 $$"
        + "$$ 4x^2 + 4x(p-1) + p^2 = 0 $$"
        + "$$ \\Delta = 16(p-1)^2 - 16.p^2 = 0 $$"
        + "$$ \\Delta = 16(p^2 - 2p + 1) - 16.p^2 $$"
        + "$$ \\Delta = 16p^2 - 32p + 16 - 16.p^2 $$"
        + "$$ \\Delta = 0,   -32p + 16 = 0,  -2p + 1 = 0 $$"
        + "$$ p = \\frac 12,  2y = 4x + 1$$"
        + "$$ \\bbox[5px, border: 2px solid red]{2y - 4x - 1 =0} $$"
        + "$$\\text{Assertion 2}$$",

        "$$\\text{Rayon ? du cercle d'équation polaire}$$"
        + " $$C \\equiv \\Im^2 - 4 \\Im (\\cos \\omega) - \\sin \\omega) - 8 = 0$$"
        + " $$C \\equiv \\Im^2 + \\Im ( \\alpha \\cos \\omega + \\beta \\cos \\omega) + \\gamma =0$$"
        + " $$\\text{Donc, on peut arranger l'équation du cercle comme suit :}$$"
        + " $$C \\equiv \\Im^2 - \\Im ( 4 \\cos \\omega - 4 \\sin \\omega) -8 =0$$"
        + " $$\\text{Donc par identification :}$$"
        + " $$\\alpha = 4, \\beta = -4, \\omega = -8$$"
        + " $$\\text{Or } R = \\frac{\\sqrt{\\alpha ^2 + \\beta ^2 - 4 \\omega}}{2}$$"
        + " $$= \\frac{\\sqrt{(4)^2 + (-4)^2 -4(-8)}}{2}$$"
        + " $$\\text{D'où : } \\bbox[5px, border: 2px solid red]{R=4} \\\\ \\text{Assertion 3}$$",

        "$$\\int_{\\sqrt 3}^{1} (2t - 1/t)dt$$"
        + " $$\\Rightarrow \\int_{\\sqrt 3}{1} 2tdt - \\int_{\\sqrt 3}{1} 1/t dt$$"
        + " $$\\Rightarrow \\left(\\frac{2t^2}{2} - \\ln t \\right) \\left|_{\\sqrt 3}^{1}$$"
        + " $$\\left( t^2 - \\ln t \\right) \\right|_{\\sqrt 3}^{1}$$"
        + " $$\\Rightarrow \\left[ (1)^2 - \\ln (1) \\right] - \\left[ (\\sqrt 3)^2 - \\ln (\\sqrt 3)^2  - \\ln(\\sqrt 3) \\right]$$"
        + " $$\\Rightarrow (1-0) - \\left[3 - \\ln (\\sqrt 3) \\right]$$"
        + " $$\\left[1-3 + \\ln (\\sqrt 3) \\right] $$"
        + " $$\\Rightarrow -2 + \\ln \\sqrt 3$$"
        + " $$ = -2+ \\ln 3^{1/2}$$"
        + " $$= -2 + \\frac 12 \\ln 3 $$"
        + " $$= \\bbox[5px, border: 2px solid red]{\\frac 12 \\ln 3 - 2} \\\\ \\text{Assertion 4}$$",

        "$$\\ln \\sqrt[3]{\\cos 2x} \\Rightarrow \\ln(\\cos{2x})^{\\frac 12} $$"
        + "$$ \\frac 13 \\ln \\cos{2x} \\Rightarrow \\frac 13\\cdot -2 \\frac{\\sin{2x}}{\\cos x} $$"
        + "$$ -\\frac 23 \\frac{\\sin{2x}}{\\cos{2x}} \\Rightarrow -\\frac{2}{3}\\frac{\\sin 2(\\frac{-π}{8})}{\\cos 2(\\frac{-π}{8})} $$"
        + "$$ -\\frac 23 \\frac{\\sin 2(\\frac{-π}{4})}{\\cos 2 (\\frac{-π}{4})}$$"
        + "$$ \\bbox[5px, border: 2px solid red]{\\frac 23} $$"
        + "$$\\text{Assertion 2}$$",

        "$$ \\lim_{x \\to \\infty} e^{(\\frac{x - 1}{x + a} - 1 )(x + 2)} $$"
        + "$$ = \\lim_{x \\to \\infty} e^{(\\frac{x - 1 - x - a}{x + a})(x + 2)} $$"
        + "$$ = \\lim_{x \\to \\infty} e^{(\\frac{- 1 - a}{x + a})(x + 2)} $$"
        + "$$ = e^{\\lim_{x \\to \\infty} - 1 - a} $$"
        + "$$ = e^{- 1 - a} = e^{-5} \\Rightarrow - 1 - a = - 5 $$"
        + "$$ - a = - 5 + 1 \\Rightarrow - a = - 4 $$"
        + "$$ \\bbox[5px, border: 2px solid red]{a = 4} $$"
        + "$$\\text{Assertion 4}$$",

        "$$\\text{Soeint : } Z_1 = (2-i)(1-3i) \\text{ et}$$"
        + " $$Z_2 = (- \\frac 12 + 3i)(-2-i)$$"
        + " $$Z_1 + Z_2 = ?$$"
        + " $$\\Rightarrow Z_1 = (2-i)(1-3i)$$"
        + " $$= 2-6i-i+3i^2 = 2-7i-3$$"
        + " $$Z_1 = -1-7i$$"
        + " $$\\Rightarrow Z_2 = \\left(- \\frac 12 + 3i \\right)(-2-i)$$"
        + " $$1+ \\frac i2 - 6i - 3i^2$$"
        + " $$Z_2 = 4 - \\frac{11i}{2}$$"
        + " $$Z_1 + Z_2 = (-1-7i) + \\left(4 - \\frac{11}{2}i \\right)$$"
        + " $$= 3-\\frac{25}{2}i$$"
        + " $$\\Rightarrow a + bi$$"
        + " $$\\text{Alors } \\frac ab = \\frac{3}{\\frac{-25}{2}}$$"
        + " $$ = \\bbox[5px, border: 2px solid red]{- \\frac{6}{25}} \\\\ \\text{Assertion 2}$$",

        "",

        "$$ f(x) =\\begin{cases}x + 5 = 0  \\Rightarrow x = - 5\\\\x + y - 4 = 0  \\Rightarrow - 5 + y - 4 \\\\ \\Rightarrow y - 9 = 0 \\Rightarrow y = 9\\\\\\end{cases} $$"
        + "$$ A(-5, 9) $$"
        + "$$ f(x) =\\begin{cases}x + 5 = 0 \\Rightarrow x = - 5\\\\y - x - 4 = 0   \\Rightarrow y + 1 = 0 \\Rightarrow y = - 1\\\\\\end{cases} $$"
        + "$$ B(-5, -1) $$"
        + "$$ C(0, 4) $$"
        + "$$ d_1 \\equiv x  + y - 4 = 0 $$"
        + "$$ f(x) =\\begin{cases}x + y - 4 = 0 |1|\\\\y - x - 4 = 0 |1|\\\\\\hline\\end{cases} $$"
        + "$$ 2y - 8 = 0 \\Rightarrow y = 4, $$"
        + "$$ x + 4 - 4 = 0 \\Rightarrow x = 0 $$"
        + "$$ A(-5, 9), B(-5, -1) \\text{et} C(0,4) $$"
        + "$$ \\Im_{AB} = \\sqrt{(-5 + 5)^2 + (9 + 1)^2} = 10 $$"
        + "$$ \\Im_{AC} = \\sqrt{25 + 25} = \\sqrt{50} $$"
        + "$$ \\Im_{BC} = \\sqrt{(-5 - 0)^2 + (-1 - 4)^2} $$"
        + "$$ = \\sqrt{25 + 25} = \\sqrt{50} $$"
        + "$$ \\bbox[5px, border: 2px solid red]{\\Im_{AC} = \\Im_{BC} \\text{triangle isocèle}} $$"
        + "$$\\text{assertion 2}$$",

        "$$ P(1,-3), y + 3 = m(x - 1)  (1) $$"
        + "$$ y - 1 = -\\frac{1}{m}(x + 5) $$"
        + "$$ \\Rightarrow m(y -1) = (-x-5) = (-x -5) $$"
        + "$$ m = \\frac{-x - 5}{y - 1} (2), $$"
        + "$$ (1) = (2) $$"
        + "$$ \\frac{-x - 5}{y - 1} = \\frac{y + 3}{x - 1}$$"
        + "$$\\Rightarrow -(x + 5)(x - 1) = (y + 3)(y - 1) $$"
        + "$$ -(x^2 - x + 5x - 5) =y^2 - y + 3y - 3 $$"
        + "$$ -(x^2 + 4x - 5) = (y^2 + 2y - 3) $$"
        + "$$ y^2 + 2y + 4x + x^2 - 5 - 3 = 0 $$"
        + "$$ f'(x) = 2x + 4 \\Rightarrow x_0 = -2 $$"
        + "$$ f'(y) = 2y + 2 \\Rightarrow y_0 = -1 $$"
        + "$$ \\bbox[5px, border: 2px solid red]{(-2,-1)} $$"
        + "$$\\text{Assertion 1}$$",

        "$$T_D = 1800°C \\text{ Cycle de Cannot}$$"
        + " $$T_C = 800°C \\text{   } n=?$$"
        + " $$n = \\left( 1-\\frac{T_C}{T_D} \\right) \\times 100$$"
        + " $$= \\left( 1-\\frac{800}{1800} \\right) \\times 100$$"
        + " $$ = 0,5555 \\times 100$$"
        + " $$= 55,55 \\text{%}$$"
        + " $$\\simeq \\bbox[5px, border: 2px solid red]{56 \\text{%}} \\\\ \\text{Assertion 1}$$",

        "$$\\text{Deux masses A et B (Machine d'Atwood)}$$"
        + " $$M_2 = M_1 = 120g$$"
        + " $$V_0 = 0 \\text{    } t=2s$$"
        + " $$\\text{Surcharge m = 2g}$$"
        + " $$a=? \\text{ accélération}$$"
        + " $$a=g \\frac{m_2 - m_1}{(m_2 + m_1)}$$"
        + " $$\\Rightarrow m_2 = m_1 + \\text{ Surcharge} = 120 + 2 = 122g$$"
        + " $$a=9,81 \\frac{(122 - 120)}{(122 + 120)}$$"
        + " $$= 0,082 m/s^2$$"
        + " $$x=\\frac{at^2}{2} = \\frac{(0,082) \\cdot (2)^2}{2}$$"
        + " $$x=0,164 m = \\bbox[5px, border: 2px solid red]{164 \\cdot 10^{-3}} \\\\ \\text{Assertion 2}$$",

        "$$V = cste \\text{,    } t=10s$$"
        + " $$\\omega = 4,0 m/s^2$$"
        + " $$X = 250m$$"
        + " $$V=?$$"
        + " $$v=\\sqrt {2 \\omega X} = \\sqrt{2 \\cdot 4 \\cdot 250}$$"
        + " $$= \\bbox[5px, border: 2px solid red]{44,7 m/s} \\\\ \\text{Assertion 6}$$",

        "$$m=56KgP \\text{    Plan incliné}$$"
        + " $$L=17m \\text{   } g=9,8m/s$$"
        + " $$h=6m \\text{   } W=? \\text{( Travail)}$$"
        + " $$N = mg \\cdot \\cos \\phi$$"
        + " $$f=F=mg \\cdot \\sin \\phi$$"
        + " $$\\sin \\phi = \\frac{h}{L}$$"
        + " $$\\Rightarrow F= m \\cdot g \\cdot \\frac{h}{L}$$"
        + " $$56 \\times 9,8 \\times \\frac{6}{17} = 193,7N$$"
        + " $$W=F \\cdot d = F \\cdot l = $$",

        ""
    };

    /**
     * Serves the solutions through the generic options slot of the provider; no filtering or
     * indexing happens here, so the caller chooses the entry by question position.
     */
    @Override
    public String[] getOptions() {
        // The field reference itself is returned, so writes into the array by a caller persist in
        // this instance and show up in every later call.
        return solutions;
    }


}
