/*
 * Holds worked solutions for a numbered set of exercises as TeX strings and hands them out through
 * getOptions. The only state is the solutions array, which the field initializer builds once for
 * each instance. getOptions returns that same array, so anything a caller writes into it is seen
 * by every later call on that object. Each element is the solution to the exercise whose number
 * equals its index. Empty strings fill the positions that have no worked solution, so no element
 * is null.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Subclass of OptionsProvider that overrides only getOptions and adds the public solutions field;
 * with no constructor of its own, it is created through the implicit no-argument constructor. In
 * each solution the final result is wrapped in \bbox with a red border, and most entries end with
 * a block naming the correct assertion. For example, entry 7 gives Assertion 1: the stock-turnover
 * formula gives SM = 20 × 30 000 / 52 = 11 538,46, and then SF = 2 × 11 538,46 − 6 000 = 17
 * 076,92.
 */
public class ExerciseSolutionSet1 extends OptionsProvider {

    /**
     * The index is the exercise number. Seven empty strings take indices 0 to 6, so the entry
     * marked 7 sits at index 7; two more empty strings fill 9 and 10, and the last entry is index
     * 24, giving 25 elements. Inserting or deleting any element shifts every later solution onto
     * the wrong exercise. Each element is a chain of $$-delimited display-math blocks joined by +
     * with no separator, so one block's closing $$ runs straight into the next opening $$. Java
     * escaping doubles every TeX backslash: \\text becomes \text, and \\\\ becomes the TeX row
     * break \\.
     */
    public String[] solutions =
            new String[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",

                    // 7
                    "$$\\text{CAMV = 30 000} $$"
                            + "$$ \\text{SI = 6 000} $$"
                            + "$$ \\text{ DR stock = 20 semaines.} $$"
                            + "$$ \\text{ DR stock} = \\frac{SM}{CAMV} \\times 52 $$"
                            + "$$ \\text{DR stock}\\times \\text{CAMV } = \\text { SM } \\times  52 $$"
                            + "$$ \\text{SM } = \\frac{DR stock \\times CAMV}{52} $$"
                            + "$$ \\text{SM } = \\frac{20 \\times 30 000}{52} = 11 538,46 $$"
                            + "$$ \\text{SM } = \\frac{SI + SF}{2} $$"
                            + "$$ =  11 538,46 = \\frac{SI + SF}{2} $$"
                            + "$$ 11 538,46 = \\frac{6 000 + SF}{2} $$"
                            + "$$ 23 076,92 = 6 000 + SF $$"
                            + "$$ SF = 23 076,92 - 6 000 $$"
                            + "$$ = 17 076,92 $$"
                            + "$$\\bbox[5px, border: 2px solid red]{17 076,92} $$"
                            + "$$ {Assertion 1}$$",
                    // 8
                    "$$\\text{x: pour commander} $$"
                            + "$$ \\text{Y: temps d'épuisement du stock} $$"
                            + "$$ \\text{d: délai de livraison} $$"
                            + "$$ \\text{Q: consommation moyenne} $$"
                            + "$$ \\text{P: paire de commande} $$"
                            + "$$ \\text{Dp: délai de passation de la commande} $$"
                            + "$$ \\text{c: rythme de consommation} $$"
                            + "$$ \\text{Dp} = 13/12/2007 - (4/11/2007 - 1 jour) $$"
                            + "$$ \\text{Dp} = 13/12/2007 - 3/11/2007 $$"
                            + "$$ \\text{Dp} = 40 jrs $$"
                            + "$$ \\text{Dp} = \\text{D} $$"
                            + "$$ 1^{er} \\text{ stockage + D d'épuisement} $$"
                            + "$$ \\text{- délai de livraison - 1 jour} $$ "
                            + "$$ \\text{ Dp } = \\text{ D } 1^{er} stock + Y - d - 1 $$ "
                            + "$$ 40 \\text{ jrs } = \\frac{4}{11} + Y - 5jrs - 1 $$ "
                            + "$$ Y = - 1 + 5 + 1 + 40 $$ "
                            + "$$ Y = 45jrs $$ "
                            + "$$ c = \\frac{Q}{Y} \\text{et} c = \\frac{Q - P}{x} $$ "
                            + "$$ \\frac{Q}{Y} = \\frac{Q - P}{x} $$ "
                            + "$$ Qx = QY - PY $$ "
                            + "$$ Q(x - Y) = PY $$ "
                            + "$$ Q = \\frac{-PY}{x - Y} \\text{or}; x = Y - d = 45 - 5 \\rightarrow x = 40jrs $$ "
                            + "$$ Q = \\frac{- 24.000(45)}{40 - 45} $$ "
                            + "$$ \\bbox[5px, border: 2px solid red] {Q = 216.000} $$"
                            + "$$\\text{Assertion 4}$$",
                    "", "",
                    // 11
                    "$$\\star_1 A.O.$$ "
                            + "$$ f(x) = \\frac{6x^2 - 7x - 3}{2x - 1} $$ "
                            + "$$ m = \\lim_{x \\to \\infty} \\frac{6x^2 - 7x - 3}{(2x - 1)x} $$ "
                            + "$$ m = \\lim_{x \\to \\infty} \\frac{6x^2}{2x^2} = \\frac{6}{2} = 3 $$ "
                            + "$$ p = \\lim_{x \\to \\infty} \\frac{6x^2 - 7x - 3}{(2x - 1)} - 3x $$ "
                            + "$$ P = \\lim_{x \\to \\infty} \\frac{6x^2 - 7x - 3 - 6x^2 + 3x}{(2x - 1) } $$"
                            + "$$ p = \\lim_{x \\to \\infty} \\frac{- 4x - 3}{2x - 1} $$"
                            + "$$ p = \\lim_{x \\to \\infty} \\frac{- 4x}{2x} $$ "
                            + "$$ = \\frac{- 4}{2} = - 2 $$"
                            + "$$ y = mx + p $$"
                            + "$$ y = 3x - 2 $$"
                            + "$$ \\star_2 f'(x) = \\frac{(12x - 7)(2x - 1) - (6x^2 -7x -3)(2)}{(2x - 1)^2 } $$"
                            + "$$ f'(x) = \\frac{24x^2 - 12x - 14 x + 7 - 12x^2 + 14x + 6}{(2x - 1)^2} $$"
                            + "$$ f'(x) = \\frac{12x^2 - 12x + 13}{(2x - 1)^2} $$"
                            + "$$ f'(x) = \\frac{10}{0} \\text{ mais } x = \\frac{1}{2} \\notin Df \\text{ : pas de demi-tangente, assertion fausse} $$"
                            + "$$ \\star_3 \\text{si x est supérieur à }\\frac {1}{2} \\\\ \\text{, (C) sera en dessous de l'A.O, car } f(x) - (3x - 2) = \\frac{-5}{2x - 1} $$"
                            + "$$ \\star_4 \\text{si x est inférieur à }\\frac {1}{2} \\text{,}\\\\ \\text{(C) sera au dessus de l'A.O } $$"
                            + "$$ \\star_5 \\text{A.V.} $$"
                            + "$$ \\to 2x - 1 \\neq 0 $$"
                            + "$$ \\to 2x - 1 = 0 $$"
                            + "$$ \\to 2x = 1 $$"
                            + "$$ \\bbox[5px, border: 2px solid red]{x = \\frac{1}{2}} $$"
                            + "$$\\text{Assertion 2}$$",
                    // 12
                    "$$ \\text{si} f(x) = \\frac{6x^2 - 7x - 3}{2x - 1} $$"
                            + "$$ x = 0$$"
                            + "$$ f(0) = \\frac{6(0)^2 - 7(0) - 3}{2(0) - 1}$$"
                            + "$$ f(0) = 3$$"
                            + "$$ \\bbox[5px, border: 2px solid red] {E(0,3)} $$ "
                            + "$$\\text{Assertion 4}$$",
                    // 13
                    "$$f(x) = \\frac{2x^2 + 5x + 1}{x^2 - 2x + 5}$$"

                            + "$$\\text{Analyse des assertions :}$$"

                            + "$$\\star \\text{ Assertion 1}$$"
                            + "$$\\text{On trouve le point Max(x,y)}$$"
                            + "$$\\text{par étude des signes de } f'(x)$$"
                            + "$$f'(x) = \\frac{9 (x^2 + 2x + 3)}{(x^2 - 2x + 5)^2}$$"

                            + "$$\\rightarrow \\text{Numérateur}$$"
                            + "$$x^2 + 2x + 3 = 0$$"
                            + "$$\\Delta = 4-4(3)(1) = -8$$"
                            + "$$\\Delta \\lt 0$$"
                            + "$$\\text{Pas de solution dans } \\Re$$"

                            + "$$\\rightarrow \\text{Dénominateur}$$"

                            + "$$x^2 - 2x + 5 = 0$$"
                            + "$$\\Delta = 4-4(1)(5) = -16$$"
                            + "$$\\Delta \\lt 0$$"
                            + "$$\\text{Pas de solution dans } \\Re$$"

                            + "$$\\text{Donc } f(x) \\text{n'admet pas d'extremas Min et Max}$$"

                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}}$$"

                            + "$$\\star \\text{ Assertion 2}$$"
                            + "$$AH ≡ y=a$$"

                            + "$$a=\\lim_{x \\to +\\infty} \\frac{2x^2 + 5x + 1 }{x^2 - 2x + 5} = \\frac{\\infty}{\\infty}$$"
                            + "$$\\frac{2x^2}{x^2} = 2$$"
                            + "$$AH ≡ y=2$$"

                            + "$$\\begin{array}{c|ccc}"
                            + "x & 0 & 1 & 2 \\\\ \\hline "
                            + "f(x) & \\frac 15 & 2 & \\frac {19}{5} "
                            + "\\end{array}$$"

                            + "$$\\text{Donc pour des valeurs } x \\lt 1,$$"

                            + "$$y=f(x) \\gt 2 \\text{, ainsi } f(x) \\text{ est au-dessus}$$"

                            + "$$\\text{de son } AH≡ y=2$$"

                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}}$$"

                            + "$$\\star \\text{ Assertion 3}$$"
                            + "$$\\text{En remplaçant } x=1 \\text{, dans } f(x)$$"
                            + "$$\\text{on trouve } y=2 \\text{, donc } AH \\text{ coupe } (C) \\text{ au point }$$"
                            + "$$(x,y)≡(1,2)$$"

                            + "$$\\text{Ou soit}$$"

                            + "$$AH ≡ y=2$$"

                            + "$$\\text{Or } y=f(x)=2$$"

                            + "$$2 = \\frac{2x^2 + 5x + 1}{x^2 - 2x + 5}$$"

                            + "$$\\Rightarrow 2x^2 + 5x + 1 = 2x^2 -4x + 10$$"

                            + "$$9x = 9$$"

                            + "$$x=1$$"

                            + "$$\\Rightarrow (x,y) = \\bbox[5px,border:2px solid red]{(1,2)}$$"

                            + "$$\\bbox[5px,border:2px solid red]{\\text{Vraie}}$$"

                            + "$$\\star \\text{ Assertion 4}$$"
                            + "$$f(x) \\text{ est strictement croissante pout tout}$$"

                            + "$$x \\gt 0 \\text{, car les valeurs de } f(x) \\text{ augmentent}$$"

                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}}$$"

                            + "$$\\star \\text{Assertion 5}$$"
                            + "$$\\text{L'ordonnée à l'origine } OY = (O,Y)$$"

                            + "$$\\text{donc } x=0, y=ax+b≡tg$$"

                            + "$$y=f(0) = \\frac 15$$"

                            + "$$f'(0) = a = \\frac{9 \\cdot 3}{25} = \\frac{27}{25}$$"

                            + "$$b=y-ax=\\frac 15 - \\frac {27}{25} \\cdot 0$$"

                            + "$$b=\\frac 15$$"

                            + "$$tg ≡ y = \\frac {27}{25} x + \\frac 15$$"

                            + "$$tg ≡ 25y - 27x - 5 = 0 \\text{, tg n'est pas || à } OY$$"

                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}} \\\\ \\text{D'où l'Assertion 3}$$",

                    // 14
                    "$$ \\text{on pose le denominateur} x \\neq 0$$"
                            + "$$\\begin{array}{c|c c c c c}"
                            + "x & -\\infty & \\text{ } & 0 & \\text{ } & +\\infty \\\\\\hline"
                            + "\\\\"
                            + "y & \\text{ } & - & 0 & + & \\text{ } \\\\"
                            + "\\end{array}$$"
                            + "$$\\bbox[5px, border: 2px solid red] {Df = R/{0} = R - {0} = ]0, +\\infty[} $$ "
                            + "$$\\text{Assertion 4}$$",
                    // 15
                    "$$ \\lim_{x \\to 0} \\frac{\\sqrt{1 + x} - \\sqrt[3]{1 + x}}{x} = \\frac{1 - 1}{0} = \\frac {0}{0} $$"
                            + "$$\\text{on utilise la règle de l'hospital}$$"
                            + "$$\\lim_{x \\to 0} \\frac{\\frac{1}{2\\sqrt{1 + x}} - \\frac{1}{3\\sqrt[3]{(1-x)^2}}}{1} $$"
                            + "$$= \\frac{1}{2\\sqrt{1 + 0}} - \\frac{1}{3\\sqrt[3]{(1-0)^2}}$$"
                            + "$$= \\frac{1}{2} - \\frac{1}{2}$$"
                            + "$$= \\frac{3 - 2}{6} $$"
                            + "$$\\bbox[5px, border: 2px solid red] {\\frac{1}{6}} $$"
                            + "$$\\text{Assertion 6}$$",
                    // 16
                    "$$\\text{A.H.}$$"
                            + "$$ Y = \\lim_{t to \\infty} \\frac{x^2 - 1}{x^2 - 4x + 4} $$"
                            + "$$ Y = \\lim_{t to \\infty} \\frac{x^2}{x^2} = 1 $$"
                            + "$$ \\text{A.H} = f(x) $$"
                            + "$$ 1 = \\frac{x^2 - 1}{x^2 - 4x + 4} $$"
                            + "$$ x^2 - 4x + 4 = x^2 - 1 $$"
                            + "$$ -4x = -5 $$"
                            + "$$\\bbox[5px, border: 2px solid red] {x = \\frac{5}{4}} $$"
                            + "$$ x = \\frac{5}{4} \\text{se trouve dans les 3 premiers intervalles,}\\\\ \\text{au plus près entre 1 et 2.} $$"
                            + "$$\\text{Assertion 3}$$",
                    // 17
                    "$$ A = sec x - tg x \\cdot sin x $$"
                            + "$$  = \\frac{1}{cos x} - \\frac{sin x}{cos x}\\cdot{sin x} $$"
                            + "$$  = \\frac{1}{cos x} - \\frac{sin^2 x}{cos x} $$"
                            + "$$  = \\frac{1 - sin^2 x}{cos x} $$"
                            + "$$  = \\frac{cos^2 x}{cos x} $$"
                            + "$$ \\bbox[5px, border: 2px solid red]{A = cos x} $$",
                    // 18
                    "$$\\star t_1 = \\frac{\\pi}{1} = \\pi = 180° $$"
                            + "$$\\star t_2 = \\frac{2\\pi}{1} = 2\\pi = 360° $$"
                            + "$$ \\begin{array}{c c c|c}\\\\180 & \\text{ } & 360 & 2 \\\\90 & \\text{ } & 180 & 2 \\\\45 & \\text{ } & 90 & 2 \\\\45 & \\text{ } & 45 & 3 \\\\15 & \\text{ } & 15 & 3 \\\\5 & \\text{ } & 5 & 5 \\\\1 & \\text{ } & 1 & \\text{ } \\end{array} $$"
                            + "$$ T = 2^3 \\times 3^2 \\times 5 = 360° $$"
                            + "$$ \\bbox[5px, border: 2px solid red] {T = 2\\pi} $$ "
                            + "$$\\text{Assertion 5}$$",
                    // 19
                    "$$\\begin{array}{c|c }\\\\5x - 3 & x - 1 \\\\-5x + 5 & 5 \\\\\\text{----------} & \\text{ }\\\\2 & \\text{ } \\end{array} $$"
                            + "$$ 5 + \\frac{2}{x - 1} = a + \\frac{b}{x + 1} $$"
                            + "$$ \\bbox[5px, border: 2px solid red] {a = 5; b = 2} $$"
                            + "$$ \\text{Assertion 4}$$",
                    // 20
                    "$$\\text{L'erreur absolue sur un produit}\\\\ \\text{(surface = L x l) est}\\\\ \\text{égale à la somme des erreurs}$$"
                            + "$$ E_a = 0,2 + 0,3 $$"
                            + "$$ \\bbox[5px, border: 2px solid red] {E_a = 0,5 cm} $$ "
                            + "$$\\text{Assertion 2}$$",
                    // 21
                    "$$ V_0 = \\frac{36.000}{3.600} = 10m/s $$"
                            + "$$ V = \\frac{72 \\times 1.000}{3.600} = 20m/s $$"
                            + "$$ t = 2s $$"
                            + "$$ x =? $$"
                            + "$$ V = V_0 + at $$"
                            + "$$ 20 = 10 + 2a $$"
                            + "$$ a = \\frac{10}{2} $$"
                            + "$$ a = 5 $$"
                            + "$$ x_0 = V_0t + \\frac{at^2}{2} $$"
                            + "$$ x_0 = 10\\times 2 + \\frac{5(2)^2}{2} $$ "
                            + "$$ \\bbox[5px, border: 2px solid red]{x_0 = 30m} $$ "
                            + "$$\\text{Assertion 3}$$",
                    // 22
                    "$$ N = \\frac{1}{T} $$"
                            + "$$ N = \\frac{1}{2} $$"
                            + "$$ \\bbox[5px, border: 2px solid red] {N = 0,5 Hz}$$"
                            + "$$\\text{Assertion 6}$$",
                    // 23
                    "$$ m = 2kg $$"
                            + "$$ R = 20cm $$"
                            + "$$ V = 2m/s $$"
                            + "$$ \\epsilon_c = \\frac{mv^2}{2} $$"
                            + "$$ \\epsilon_c = \\frac {2(2)^2}{2} $$"
                            + "$$ \\bbox[5px, border: 2px solid red]{\\epsilon_c = 4j} $$"
                            + "$$\\text{Assertion 3}$$",
                    // 24
                    "$$ U_p = 20V $$"
                            + "$$ I_p = 3A $$"
                            + "$$ N_p = 100 $$"
                            + "$$ N_s = 150 $$"
                            + "$$ \\frac{N_p}{N_s} = \\frac{I_s}{I_p} $$"
                            + "$$ I_s = \\frac{N_p \\cdot I_p}{N_s} $$"
                            + "$$ I_s = \\frac{100\\cdot 3}{150} $$"
                            + "$$ \\bbox[5px, border: 2px solid red] {I-s =2A} $$"
                            + "$$\\text{Assertion 2}$$"};

    /**
     * Overrides the provider's getOptions, so a caller receives the solution texts as its options,
     * with indices that keep the exercise numbering set by the field.
     */
    @Override
    public String[] getOptions() {
        // Returns whatever array the public, non-final field holds at call time, not a copy. A
        // caller that assigns to an element, or code that reassigns the field, changes what every
        // later call on this instance returns. Indices above 24 throw
        // ArrayIndexOutOfBoundsException, and an exercise without a worked solution yields an
        // empty string rather than null.
        return solutions;
    }
}
