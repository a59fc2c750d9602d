/*
 * Provides worked solutions for another mixed quiz set as display-math strings. The topics are a
 * limit of a power, a sub-normal length, a complex quotient in trigonometric form, an exponential
 * equation, a polar circle, a perpendicular bisector and a definite integral. getOptions returns
 * the solutions array unchanged. Each filled entry is a sequence of $$…$$ lines closed by a red
 * \bbox result and an "Assertion N" label. Entries keep question order, so questions 5 and 7 and
 * the tail are empty strings.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

/**
 * Each instance builds its own array, because the field initializer runs once per object.
 */
public class MixedSolutionSetThree extends OptionsProvider{
    public String[] solutions = new String[] {
            //| 1 | e^6 |
            """
            $$\\lim_{x \\to \\infty} \\left(\\frac{x+5}{x+2}\\right)^{2x+3}$$\
            $$e^{\\lim_{x \\to \\infty} u^v}$$\
            $$e^{\\lim_{x \\to \\infty} (u-1) \\cot v}$$\
            $$e^{\\lim_{x \\to \\infty} \\left(\\frac{x+5}{x+2} -1 \\right)^{2x+3}}$$\
            $$e^{\\lim_{x \\to \\infty} \\left(\\frac{x+5-x-2}{x+2}\\right)^{2x+3}} $$\
            $$e^{\\lim_{x \\to \\infty} \\left(\\frac{3(2x+3)}{x+2}\\right)}$$\
            $$e^{\\lim_{x \\to \\infty} \\left(\\frac{6x}{x}\\right)}$$\
            $$= \\bbox[5px,border:2px solid red]{e^6} \\\\ \\text{Assertion 5}$$""",
            //| 2 | -3 |
            """
            $$\\text{Conique } \\equiv xy + 2x - y - 50,$$\
            $$\\text{la longueur de la sous-normale}$$\
            $$\\text{\u00e0 la conique au point } (2,1) \\text{ vaut ?}$$\
            $$\\overline{SN} = - \\frac{y_0 f'x_0}{f'y_0}$$\
            $$f'x = y+2,$$\
            $$f'x_0 = 1+2 =3$$\
            $$f'y = x-1,$$\
            $$f'y_0 = 2-1 =1$$\
            $$\\overline{SN} = \\frac{-1 \\cdot 3}{1} = \\bbox[5px,border:2px solid red]{-3} \\\\ \\text{Assertion 3}$$""",
            //| 3 | √3/8 - i/8 |
            """
            $$Z_1 = \\frac{1-i\\sqrt{3}}{1+i\\sqrt{3}} \\text{ et }$$\
            $$Z_2 = \\frac{i}{-2+2i\\sqrt{3}}$$\
            $$\\text{La forme alg\u00e9brique du couple}$$\
            $$\\frac{Z_2}{(Z_1)^3} \\text{ est ?}$$\
            $$Z_1 = \\frac{1-i\\sqrt{3}}{1+i\\sqrt{3}} :$$\
            $$\\text{mettre cette } f(x) \\text{ sous la forme trigonom\u00e9trique}$$\
            $$\\text{avec } Z_1=\\frac{Z'_1}{Z''_1},$$\
            $$Z'_1 = 2(\\cos 300 + i \\sin 300)$$\
            $$Z''_1 = 2(\\cos 60\u00b0 + i \\sin 60\u00b0)$$\
            $$Z_1 = \\frac{Z'_1}{Z''_1}$$\
            $$= \\frac 22 [\\cos (300 - 60\u00b0)+ \\sin (300-60\u00b0)]$$\
            $$Z_1 = \\cos 240\u00b0 + i \\sin 240\u00b0$$\
            $$Z_1^3 = \\cos 3\\cdot 240\u00b0 + i \\sin 3\\cdot 240\u00b0$$\
            $$Z_1^3 = \\cos 720\u00b0 + i \\sin 720\u00b0$$\
            $$Z_1^3 = 1$$\
            $$\\text{D'o\u00f9 :} \\frac{Z_2}{Z_1^3} = \\frac{Z_2}{1}$$\
            $$Z_2 = \\frac{1}{-2+2i\\sqrt{3}}$$\
            $$Z_2 = \\frac{i(-2-2i\\sqrt 3)}{4+4 \\cdot 2}$$\
            $$=\\frac{-2i+2\\sqrt 3}{16}$$\
            $$= \\bbox[5px,border:2px solid red]{\\frac{\\sqrt 3}{8} - \\frac{i}{8}} \\\\ \\text{Assertion 5}$$""",
            //| 4 | 0 |
            /*
             Chercher x si
             4*e^(-2x)-(5/e^-x)+1=0
             */
            """
            $$4e^{-2x}-\\frac{5}{e^{-x}}+1 = 0$$\
            $$\\text{Posons } e^{-x} = t,$$\
            $$4t^2 - \\frac{5}{t} + 1 =0$$\
            $$4t^2 - \\frac{5}{t} + 1 = 0$$\
            $$4t^3 - 5 +t = 0$$\
            $$4t^3+t-5=0,$$\
            $$t_1 = 1$$\
            $$(t-1)(4t^2 - 4t + 5) = 0,$$\
            $$t_1 = 1$$\
            $$4t^2 - 4t + 5 = 0,$$\
            $$\\Delta = 16 - 90 \\lt 0$$\
            $$e^{-x} =1 \\Rightarrow e^{-x} = e^{0}$$\
            $$\\bbox[5px,border:2px solid red]{x=0} \\\\ \\text{Assertion 1}$$""",
            "",
            // | 6 | (4;π/6)et r=2 |
            """
            $$\\text{Centre } (\\Im, \\omega_1) \\text{ et du rayon} $$\
            $$\\text{du cercle d'\u00e9quation polaire :}$$\
            $$\\Im^2 - 8 \\Im \\cos \\left(\u03b8 - \\frac {\\pi}{6} \\right) + 12 =0$$\
            $$\\text{avec}$$\
            $$\\Im^2 + \\Im_1^2 - 2\\Im_1 \\cdot \\Im \\cdot \\cos (\\omega - \\omega_1) = R?$$\
            $$\\alpha = -2 \\cdot 4 \\cdot \\cos \\frac{\\pi}{6}$$\
            $$\\text{ et }$$\
            $$\\beta = -2 \\cdot 4 \\cdot \\sin \\frac{\\pi}{6}$$\
            $$\\alpha = \\frac{-8\\sqrt 3}{2} \\text{ et } \\beta = -4$$\
            $$\\cos \\omega_1 = \\frac{4 \\sqrt 3}{\\sqrt{16 \\cdot 3 + 16}}$$\
            $$\\frac{4\\sqrt 3}{8} = \\frac{3}{2}$$\
            $$\\sin \\omega_1 = \\frac{4}{\\sqrt{16 \\cdot 3 + 16}}$$\
            $$=\\frac{4}{8} = \\frac{1}{2 \\Rightarrow \\alpha = 30\u00b0}$$\
            $$R=\\frac{\\sqrt{\\alpha^2 + \\beta^2 - 4y}}{2}$$\
            $$=\\frac{\\sqrt{16 \\cdot 3 + 16 - 4 \\cdot 12}}{2}$$\
            $$R=\\frac{\\sqrt{64 - 48}}{2}$$\
            $$=\\frac 42 = 2 \\text{ et}$$\
            $$\\Im_1^2 - 4 = 12$$\
            $$\\Im_1^2 = 16, \\Im_1 = 4$$\
            $$\\bbox[5px,border:2px solid red]{C \\left(4,\\frac{\\pi}{6} \\right) \\text{ et } R=2} \\\\ \\text{Assertion 5}$$""",
            "",
            """
            $$\\text{Lieu g\u00e9om\u00e9trique d'un point}$$\
            $$M(x,y) \\text{ qui est sur la m\u00e9diatrice}$$\
            $$\\text{du segment joignant les points}$$\
            $$(2,-3) \\text{ et } (-3,4) \\text{ est ?}$$\
            $$\\sqrt{(x-2)^2 + (y+3)^2} = \\sqrt{(x+3)^2 + (y-4)^2}$$\
            $$-10x+14y-12=0$$\
            $$\\bbox[5px,border:2px solid red]{-14y+10x+12=0} \\\\ \\text{Assertion 4}$$""",
            """
            $$I=\\int_3^2 \\left( \\frac{2x+1}{x^2+x+1} \\right)dx$$\
            $$\\text{Posons :} x^2 + x + 1 =t$$\
            $$dt = (2x+1)dx$$\
            $$I=\\int_3^2 \\frac{dt}{t}$$\
            $$[\\ln t]_{-3}^{-2}$$\
            $$\\bbox[5px,border:2px solid red]{I=\\frac{3}{7}} \\\\ \\text{Assertion 4}$$""",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    @Override
    public String[] getOptions() {
        return solutions;
    }
}
