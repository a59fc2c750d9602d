/*
 * Holds a fixed list of worked answers to exam questions as Java string literals and hands them
 * out through the getOptions override from OptionsProvider. The only state is the public answers
 * array, which the field initializer builds once per instance. getOptions returns that same array
 * object every time rather than a copy. Entries mix plain French explanations with TeX-style math
 * between $$ markers, and each non-empty entry names an assertion number near its end. The class
 * stores the text only and does not parse or render it.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

/**
 * Extending OptionsProvider lets code that holds the base type reach these answers through
 * getOptions alone, since the override below replaces the inherited method.
 */
public class ExamAnswersA extends OptionsProvider {

    /**
     * The annotation makes the compiler check that getOptions really matches a method in
     * OptionsProvider or its supertypes. If the base method's signature changed, this would fail
     * to compile instead of quietly declaring an unrelated method.
     */
    @Override
    public String[] getOptions() {
        // Returns the field's live reference. A caller that writes into the returned array changes
        // what later calls, and any direct reader of answers, will see. If answers is reassigned,
        // later calls return the new array.
        return answers;
    }

    /**
     * The field initializer runs during construction, so the array is filled before any getOptions
     * call on a constructed instance. In these literals "\\" yields one backslash, so \\frac in
     * source becomes the TeX command \frac at runtime, and "\'" is simply an apostrophe. The array
     * has twenty elements, indices 0 to 19, and the last is an empty string. Positions matter
     * because the array is returned as-is: inserting an entry shifts every later index by one.
     */
    public String[] answers = new String[] {

            "Les termes qui caractérisent les glandes sont : prostate, testiclue, ovaire. Assertion 3",


            "C\'est la télophase I : car l\'ensemble des chromosomes se divisent en deux et partant d\'une cellule diploïde, on obtient deux cellules haploïdes qui entrent dans une longue phase de repos. Assertion 5",

            "C\'est la symbiose ou le mutualisme ; car es êtres vivants (algues et champignons) peuvent mener vie commune à intérêt réciproque dans un même biotope (milieu de vie) sans se nuire (comme l\'association algue-champignon dans le lichen). Assertion 5",

            "C\'est l\'homo habilis qui mesure environ 1,20 m de taille. Assertion 1",

            "C\'est le test cross ou back cross qui offre les probabilités d\'individus de : 1/2, 1/2 ou 50% - 50% à la F2. Assertion 1",

            "$$\\text{ Si 2n = 8 n = 4.} \\text{ Les nombres des chromatides (chromosomes) :}  2^n \\\\ \\rightarrow 2^4 = 16. Assertion 2$$",

            "$$f(x) = \\frac{-x^2 + 4x}{x^2 + 4x}$$$$\\text{Axe de symétrie}$$$$\\Delta f(x) = ?$$$$\\Delta = x^2 -4x + 4 = 0$$$$\\Delta = 16 - 16 = 0$$$$x=\\frac 42 \\ Rightarrow x=2$$$$Df(x) \\Re \\ {2}$$$$\\text{Or : } f(x) \\text{ vérifie } \\forall x \\in Df(x)$$$$\\text{tel que } (a-x) \\text{ et } (a+x) \\in Df \\text{ et}$$$$f(a-x) = f(a+x)$$$$\\text{Alors axe de symétrie : } x=a$$$$\\Rightarrow f(2-x) = \\frac{-(2-x)^2 + 4(2-x)}{(2-x)^2 - 4(2-x) + 4} = \\frac{-x^2 + 4}{x^2}$$$$\\Rightarrow f(2+x) = \\frac{-(2+x)^2 + 4(2+x)}{(2+x)^2 - 4(2+x) + 4} = \\frac{-x^2 + 4}{x^2}$$$$f(2-x) = f(2+x) \\Rightarrow a=2$$$$\\text{Alors l\'axe de symétrie est : } \\bbox[5px,border:2px solid red]{x=2} \\\\ \\text{Assertion 6}$$",

            "$$ f(x) = 2x + 3; $$$$ g(x) = 3x + 2; $$$$ h(x) = ax + b $$$$ (fog)(x) = 2(ax + b) + 3 $$$$ = 2ax + 2b + 3 $$$$ (foh)(x) = g $$$$ 2ax + 2b + 3 = 3x + 2 $$$$ 2ax = 3x $$$$ 2a = 3 $$$$ a = \\frac 32 $$$$ 2b + 3 = 2 $$$$ 2b = - 1 $$$$ b = -\\frac 12 $$$$ a + b = \\frac 32 + \\left(-\\frac 12 \\right) $$$$ = \\frac{3 - 1}{2} $$$$ = \\frac 22 $$$$ \\bbox[5px, border: 2px solid red]{a + b = 1} $$$$\\text{Assertion 3}$$",

            "$$ f(x) = \\frac{1}{2x - 3} $$$$ f'(x) = \\frac{(1)\'(2x - 3)\' - (1)(2x - 3)\'}{(2x - 3)^2} $$$$ f'(x) = \\frac{0 - 2}{(2x - 3)^2} $$$$ f'(1) = \\frac{-2}{[2(1) - 3]^2} $$$$ \\bbox[5px, border: 2px solid red]{f'(1) = - 2} $$$$\\text{Assertion 5}$$",

            "$$ f: x\\to \\frac {x^2 - |x|}{x^3 + x} $$$$ x^3 + x = 0 $$$$ (x^2 + 1)x = 0 $$$$ x^2 + 1 = 0 \\Rightarrow x = 0 $$$$ x^2 = -1 $$$$ x \\text{ n\'existe pas dans } \\Re $$$$ Df = \\Re / \\{0\\} $$$$ Df = \\Re - \\{0\\} $$$$ \\bbox[5px, border: 2px solid red]{Df = \\Re*} $$$$\\text{Assertion 4}$$",

            "$$ f(x) = \\frac{x^2 - 4}{x^2 + 4x - 3} $$$$ f\'(x) = \\frac{2x(x^2 + 4x - 3) - (2x + 4)(x^2 - 4)}{(x^2 + 4x - 3)^2} $$$$ f\'(x) = \\frac{2x^3 + 8x^2 - 6x - 2x^3 + 8x - 4x^2 - 16}{(x^2 + 4x - 3)^2} $$$$ f\'(x) = \\frac{4x^2 + 2x + 16}{(x^2 + 4x - 3)^2}\\{text{si} f\'(x) = 0 $$$$ 4x^2 + 2x + 16 = 0 $$$$ \\Delta = (2)^2 - 4.4.16 = - 252 \\\\ \\text{n\'existe pas dans } \\Re $$$$ x^2 + 4x - 3 = 0 $$$$ \\Delta = (4)^2 - 4.1.(-3) = 28 $$$$ \\pm\\sqrt{\\Delta} = \\pm 2\\sqrt{7} $$$$ x_1 = \\frac{-4 + 2\\sqrt{7}}{2}= -2 +\\sqrt{7} $$$$ x_2 = \\frac{-4 - 2\\sqrt{7}}{2}= -2 -\\sqrt{7} $$$$ \\begin{array}{c| c c c c c c c}x& -\\infty & & -2 +\\sqrt{7}& & -2 -\\sqrt{7}& &+\\infty\\\\\\hline\\\\(x^2 + 4x - 3)^2 & & + & 0 & + & 0 & + & \\end{array} $$$$\\text{la fonction est croissante sur }\\Re $$\n$$\\text{Assertion 6}$$",

            "$$ f(x) = \\frac{\\cos{(3x - 1)} + \\sin(\\frac x2 + 7)}{2 - \\cos{(x - 1)}} $$$$ t_1 = \\frac{2π}{3} = 120° $$$$ t_2 = \\frac{2π}{\\frac{1}{2}} = 4π = 720° $$$$ t_3 = \\frac{2π}{1} = 360° $$$$ \\begin{array}{c c c c c|c}120 & & 360 & & 720 & 2\\\\60 & & 180 & & 360 & 2\\\\30 & & 90 & & 180 & 2\\\\15 & & 45 & & 90 & 2\\\\15 & & 45 & & 45 & 3\\\\5 & & 15 & & 15 & 3\\\\5 & & 5 & & 5 & 5\\\\1 & & 1 & & 1 & \\end{array} $$$$ T = 2^4\\cdot 3^2\\cdot 5 = 720° $$$$ T = \\frac{720}{180} $$$$ \\bbox[5px, border: 2px solid red]{T = 4π} $$$$\\text{Assertion 2}$$",

            " $$\\text{A.V }$$$$ x - 4 = 0$$$$ x = 4 $$$$ \\text{ A.O } $$$$ m = \\lim_{x \\to \\infty} \\frac{-x^2}{(x-4)x} $$$$m = \\lim_{x \\to \\infty} \\frac{-x^2}{x^2} = - 1 $$$$p = \\lim_{x \\to \\infty} \\frac{-x^2}{(x-4)} + x $$$$p = \\lim_{x \\to \\infty} \\frac{-x^2 + x^2 - 4x}{(x-4)} $$$$p = \\lim_{x \\to \\infty} \\frac{-4x}{(x)} = -  4 $$$$y = - x - 4 $$$$\\text{Elles se coupe au point.} $$$$y = - 4 - 4 = - 8 $$$$\\bbox[5px, border: 2px solid red]{H ( 4,-8)} $$$$\\text{Assertion 4}$$",

            "$$\\lim_{x \\to 5} \\frac{\\sqrt{2x - 1} - 3}{x - 5}\\\\= \\frac{\\sqrt{10 - 9} - 3}{5 - 5} \\\\= \\frac{0}{0} \\\\= \\lim_{x \\to 5} \\frac{(\\sqrt{2x - 1} - 3)(\\sqrt{2x - 1} + 3)}{(x - 5)(\\sqrt{2x - 1} + 3)}\\\\= \\lim_{x \\to 5} \\frac{(2x - 1 - 9)}{(x - 5)(\\sqrt{2x - 1} + 3)}\\\\= \\lim_{x \\to 5} \\frac{(2x - 10)}{(x - 5)(\\sqrt{2x - 1} + 3)}\\\\= \\lim_{x \\to 5} \\frac{2(x - 5)}{(x - 5)(\\sqrt{2x - 1} + 3)}\\\\= \\lim_{x \\to 5} \\frac{2}{(\\sqrt{2x - 1} + 3)}\\\\= \\frac{2}{(\\sqrt{2. 5 - 1} + 3)}\\\\= \\frac{2}{6} $$$$ \\bbox[5px, border: 2px solid red]{\\frac{1}{3}}$$$$\\text{Assertion 6}$$",

            "$$I_1 = 5mA$$$$L_1 = 12mm$$$$I_2 = ?$$$$L_2 =  3mm$$$$\\frac{I_1}{L_1} = \\frac{I_2}{L_2}$$$$\\Rightarrow I_2 = \\frac{I_1 \\cdot L_2}{L_1} = \\frac{5 \\cdot 3}{12}$$$$= \\bbox[5px,border:2px solid red]{1,25mA} \\\\ \\text{Assertion 6}$$",

            "$$l=0,15m$$$$S=5\\cdot 10^{-4}m^2$$$$N_s = 10000$$$$U_o = 4 \\pi \\cdot 10^{-7}$$$$L=?$$$$\\bbox[5px,border:2px solid blue]{L=\\frac{U_o \\cdot N_s^2 \\cdot S}{l}}$$$$\\frac{4\\pi \\cdot 10^{-7} \\cdot (10000)^2 \\cdot 5 \\cdot 10^{-4}}{15 \\cdot 10^{-2}}$$$$ = \\bbox[5px,border:2px solid red]{0,419H} \\\\ \\text{Assertion 4}$$",

            "$$ф_1 = 6Wb$$$$ф_2 = 13Wb$$$$T=2s$$$$N_s = 10$$$$E=?$$$$\\bbox[5px,border:2px solid blue]{E=K \\cdot \\frac{\\Delta ф}{\\Delta t} = \\frac{\\Delta ф}{\\Delta t} \\cdot N_s}$$$$\\Delta ф = ф_2 - ф_1 = 13-6 =7Wb$$$$E=\\frac{7 \\cdot 10}{2} = \\bbox[5px,border:2px solid red]{35V} \\\\ \\text{Assertion 4}$$",

            "$$I=?$$$$U=RI \\Rightarrow I=\\frac UR$$$$\\text{Circuit en parallèle :}$$$$\\frac{1}{Req} = \\frac{1}{R_1} + \\frac{1}{R_2} = \\frac{1}{50} + \\frac{1}{70} = 0,043 \\ohm$$$$Req = \\frac{1}{0,034} = 29,17 \\ohm$$$$\\Rightarrow I = \\frac{U}{Req} = \\frac{45}{29,17} = \\bbox[5px,border:2px solid red]{1,54A} \\\\ \\text{Assertion 3}$$",

            "$$R_1 = 260 \\ohm$$$$t_1 = 2500°C = 2773K$$$$t_0 = 0°=273°K$$$$R_0 = ?$$$$\\alpha = 0,008$$$$\\text{Or } R_1 = R_0 \\cdot (1+\\alpha \\Delta T)$$$$R_0 = \\frac{R_1}{(1+ \\alpha \\Delta T)} = \\frac{260}{[1 + 0,008 \\cdot (2773 - 273)]}$$$$\\bbox[5px,border:2px solid red]{R_0 = 12,38 \\ohm} \\\\ \\text{Assertion 6}$$",

            ""
    };
}
