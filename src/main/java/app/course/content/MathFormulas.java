/*
 * Supplies French-language math reference sheets as HTML strings, in which each formula is a LaTeX
 * display block delimited by $$. Every method is static, takes no input and returns the same
 * constant text on every call. As a result, the methods share no state and can be called in any
 * order. Each result opens with an h3 heading naming the topic, except integrals(), which returns
 * an ordered list with one formula per item. The Java side does no rendering; the strings become
 * formulas only where a TeX-aware renderer processes the $$ blocks.
 */
package app.course.content;

public class MathFormulas {

    /**
     * Inside the Java literals every LaTeX backslash is doubled, so the source text
     * backslash-backslash-sqrt yields the single-backslash command \sqrt in the returned string. A
     * lone backslash would instead be read as a Java escape or rejected by the compiler.
     */
    public static String complexNumbers(){
        // String.format with the pattern %s returns its one argument's text unchanged, so the
        // result equals the concatenated literal. Because the content is the argument and not the
        // pattern, a percent sign inside it would not be parsed as a format specifier. In the
        // square-root condition, single $ signs switch back to inline math inside \text, so the
        // greater-or-equal sign renders as a symbol.
        return String
                .format("%s",
                        "<h3>Nombres complexes</h3>" +
                                "$$i = \\sqrt{-1}$$" +
                                "$$i^2 = -1$$" +
                                "$$\\sqrt{-a} = i \\sqrt{a} \\text{ (a $\\ge$ 0)}$$" +
                                "$$(a + bi) + (c + di) = a + c + (b + d)i$$" +
                                "$$(a + bi) - (c + di) = a - c + (b - d)i$$" +
                                "$$(a + bi)(c + di) = ac - bd + (ad + bc)i$$" +
                                "$$(a + bi)(a - bi) = a^2 + b^2$$" +
                                "$$\\Big|a+bi\\Big| = \\sqrt{a^2 + b^2} \\text{ (Module)}$$" +
                                "$$(\\overline{a + bi}) = a - bi$$" +
                                "$$(\\overline{a + bi})(a + bi) = \\left|a - bi\\right|^2$$"
                );
    }

    /**
     * Lists the differentiation rules for constants, sums, products and composition first, then
     * the derivatives of the elementary functions. Conditions such as si x > 0 follow a thin space
     * (the \, command), so they stay on the same display line as their formula.
     */
    public static String derivatives(){
        // The heading holds an accented letter typed directly in the source, so the file must be
        // compiled with the same character encoding it is saved in, or the returned heading will
        // differ.
        return String
                .format("%s",
                        "<h3>Dérivées</h3>" +
                                "$$(Cf(x))' = C(f(x))'$$" +
                                "$$(f(x) \\pm g(x))' = f'(x) \\pm g'(x)$$" +
                                "$$(f(x)g(x))' = f'(x)g(x) + f(x)g'(x)$$" +
                                "$$(f(g(x)))' = f'(g(x))g'(x)$$" +
                                "$$\\frac{d}{dx}(C) = 0$$" +
                                "$$\\frac{d}{dx}(x^n) = nx^{n-1}$$" +
                                "$$\\frac{d}{dx}(\\sin x) = \\cos x$$" +
                                "$$\\frac{d}{dx}(\\cos x) = - \\sin x$$" +
                                "$$\\frac{d}{dx}(\\tan x) =  \\sec^2 x$$" +
                                "$$\\frac{d}{dx}(\\sec x) =  \\sec x \\tan x$$" +
                                "$$\\frac{d}{dx}(\\csc x) =  - \\csc x \\cot x$$" +
                                "$$\\frac{d}{dx}(\\cot x) =  - \\csc^2 x$$" +
                                "$$\\frac{d}{dx}(\\sin^{-1} x) =  \\frac{1}{\\sqrt{1 - x^2}}$$" +
                                "$$\\frac{d}{dx}(\\cos^{-1} x) =  - \\frac{1}{\\sqrt{1 - x^2}}$$" +
                                "$$\\frac{d}{dx}(\\tan^{-1} x) =  \\frac{1}{1 + x^2}$$" +
                                "$$\\frac{d}{dx}(a^x) =  a^x \\ln (a)$$" +
                                "$$\\frac{d}{dx}(e^x) =  e^x$$" +
                                "$$\\frac{d}{dx}(\\ln (x)) =  \\frac{1}{x} \\, (si \\, x > 0)$$" +
                                "$$\\frac{d}{dx}(\\ln |x|) =  \\frac{1}{x} \\, (si \\, x \\neq 0)$$" +
                                "$$\\frac{d}{dx}(\\log_a (x)) =  \\frac{1}{x \\ln a} \\, (si \\, x > 0)$$"
                );
    }

    /**
     * Side conditions such as a not equal to 0 are written as plain math and not inside \text. The
     * \left( and \right) pair in the last formula makes the parentheses grow to the height of the
     * fraction they enclose.
     */
    public static String powers(){
        return String
                .format("%s",
                        "<h3>Puissance</h3>" +
                                "$$a^ma^n = a^{m+n}$$" +
                                "$$(a^n)^m = a^{mn}$$" +
                                "$$\\frac{a^m}{a^n} = a^{m-n} (a \\neq 0)$$" +
                                "$$(a^m)^n = a^{mn}$$" +
                                "$$(ab)^n = a^nb^n$$" +
                                "$$a^{-n} = \\frac{1}{a^n}$$" +
                                "$$ \\frac{1}{a^{-n}} = a^n$$" +
                                "$$ \\left(\\frac{a}{b}\\right)^n = \\frac{a^n}{b^n} (b \\neq 0)$$"
                );
    }

    public static String remarkableIdentities(){
        // The $$ blocks are joined with no separator, so each closing $$ sits directly against the
        // next opening $$. Adding an identity means appending one more complete $$...$$ literal
        // with +.
        return String
                .format("%s",
                        "<h3>Identités remarquables</h3>" +
                                "$$(a + b)^2 = a^2 + 2ab + b^2$$" +
                                "$$(a - b)^2 = a^2 - 2ab + b^2$$" +
                                "$$(a + b)(a - b) = a^2 - b^2$$" +
                                "$$(a + b)^3 = a^3 + 3a^2b + 3ab^2 + b^3$$" +
                                "$$(a - b)^3 = a^3 - 3a^2b + 3ab^2 - b^3$$" +
                                "$$a^3 + b^3 = (a + b)(a^2 - ab + b^2)$$" +
                                "$$a^3 - b^3 = (a - b)(a^2 + ab + b^2)$$"
                );
    }

    /**
     * Returns the basic antiderivatives as an HTML ordered list, so the browser numbers the eleven
     * formulas in the order written. Unlike the other methods, it has no h3 heading.
     */
    public static String integrals(){
        // Several items are split across two literals. For example, the x^m item ends one literal
        // after the numerator group and starts the next with the denominator group, so an edit
        // must keep each li element and each $$ pair balanced across the + joins. Letters wrapped
        // in \text render upright, while tg and cotg are bare math letters.
        return String
                .format("%s",
                        "<ol>" + "<li>$$\\int \\text{dx} = \\text{x+c} \\rightarrow" +
                                " \\int \\text{kdx} = \\text{k} \\int \\text{dx} = \\text{kx + c}$$</li>" +
                                "<li>$$\\int \\text{x}^m \\text{dx} = \\frac{x^{\\text{m+1}}}" +
                                "{\\text{m+1}} + \\text{C} $$</li>" + "<li>$$\\int\\frac{\\text{dx}}{\\text{x}} = \\ln" +
                                " \\lvert x \\rvert + \\text{C}$$</li>" +
                                "<li>$$\\int \\text{a}^\\text{x} \\text{dx} = \\frac{\\text{a}^\\text{x}}" +
                                "{\\ln \\text{a}} + \\text{C}$$</li>" +
                                "<li>$$\\int \\text{e}^\\text{x} \\text{dx} = \\text{e}^\\text{x}+C$$</li>" +
                                "<li>$$\\int \\sin \\text{x} \\text{dx} = -\\cos \\text{x + C}$$</li>" +
                                "<li>$$\\int \\cos \\text{x} \\text{dx} = \\sin \\text{x + C}$$</li>" +
                                "<li>$$\\int \\frac{\\text{dx}}{\\cos^2x} = tg \\text{x + C}$$</li>" +
                                "<li>$$\\int \\frac{\\text{dx}}{\\sin^2x} = -cotg \\text{x + C}$$</li>" +
                                "<li>$$\\int \\frac{\\text{dx}}{\\sqrt{1-x^2}} = \\text{arc} \\sin" +
                                " \\text{x + C} \\text{ ou } -\\text{arc} \\cos \\text{x + C} $$</li>" +
                                "<li>$$\\int \\frac{\\text{dx}}{1+\\text{x}^2} = \\text{arc} tg " +
                                "\\text{x} + \\text{C}$$</li></ol>"
                );
    }

    /**
     * Gives the algebraic rules for limits of combined functions as x tends to a. It then gives
     * limits of powers and exponentials at infinity, and of ln at infinity and at 0 from the
     * right.
     */
    public static String limits(){
        // \Big[ and \Big] produce fixed larger brackets rather than auto-sized ones. The nth root
        // uses the optional argument of \sqrt, written \sqrt[n]{...}.
        return String
                .format("%s",
                        "<h3>Limites</h3>" +
                                "$$\\lim_{x \\to a}\\Big[cf(x)\\Big] = c\\lim_{x \\to a}f(x)$$" +
                                "$$\\lim_{x \\to a}\\Big[f(x) \\pm g(x)\\Big] = " +
                                "\\lim_{x \\to a}f(x) \\pm \\lim_{x \\to a}g(x)$$" +
                                "$$\\lim_{x \\to a}\\Big[f(x)g(x)\\Big] = " +
                                "\\lim_{x \\to a}f(x)\\lim_{x \\to a}g(x)$$" +
                                "$$\\lim_{x \\to a}\\Big[\\frac{f(x)}{g(x)}\\Big] = " +
                                "\\frac{\\lim_{x \\to a}f(x)}{\\lim_{x \\to a}g(x)}$$" +
                                "$$\\lim_{x \\to a}\\Big[f(x)\\Big]^n = " +
                                "\\Big[\\lim_{x \\to a}f(x)\\Big]^n$$" +
                                "$$\\lim_{x \\to a}\\Big[\\sqrt[n]{f(x)}\\Big] = " +
                                "\\sqrt[n]{\\lim_{x \\to a}f(x)}$$" +
                                "$$\\lim_{x \\to +\\infty}x^n = +\\infty \\text{ (si n > 0)} $$" +
                                "$$\\lim_{x \\to +\\infty}x^n = 0 \\text{ (si n < 0)} $$" +
                                "$$\\lim_{n \\to +\\infty}a^n = +\\infty \\text{ (si a > 1)} $$" +
                                "$$\\lim_{n \\to +\\infty}a^n = 0 \\text{ (si 0 < a < 1)} $$" +
                                "$$\\lim_{x \\to \\infty}\\ln x = \\infty$$" +
                                "$$\\lim_{x \\to 0^+}\\ln x = - \\infty$$" +
                                "$$\\lim_{x \\to +\\infty}e^x = \\infty$$" +
                                "$$\\lim_{x \\to -\\infty}e^x = 0$$"
                );
    }

    public static String logarithms(){
        // {1 \over n} is the plain-TeX fraction form and renders like \frac{1}{n}. The surrounding
        // braces are required, because \over divides its whole group, so without them the fraction
        // would swallow the log that follows.
        return String
                .format("%s",
                        "<h3>Logarithmes</h3>" +
                                "$$\\log_a (xy) = \\log_a x + \\log_a y$$" +
                                "$$\\log_a \\left(\\frac{x}{y}\\right) = \\log_a x - \\log_a y$$" +
                                "$$\\log_a x = \\log_a y \\Rightarrow x = y $$" +
                                "$$\\log_a x < \\log_a y \\Rightarrow x < y \\text{ (si a > 1)}$$" +
                                "$$\\log_a x < \\log_a y \\Rightarrow x > y \\text{ (si 0 < a < 1)}$$" +
                                "$$y = \\log_a x \\Rightarrow x = a^y $$" +
                                "$$\\log_a x^m = m\\log_a x$$" +
                                "$$\\log_a \\sqrt[n]{x} = \\log_a x^{\\frac{1}{n}} = " +
                                "{1 \\over n} \\log_a x$$" +
                                "$$\\log_{a^n} x = {1 \\over n} \\log_a x$$" +
                                "$$\\log_b a = \\frac{\\log a}{\\log b}$$" +
                                "$$\\ln x = \\log_e x$$" +
                                "$$\\log x = \\log_{10} x$$" +
                                "$$\\log_a a^x = x$$" +
                                "$$\\log_a a^x = x$$" +
                                "$$a^{\\log_a x} = x$$" +
                                "$$\\log_a a = 1$$" +
                                "$$\\log_a 1 = 0$$"
                );
    }

    /**
     * Holds five h3 sections in one string: Pythagorean identities, addition, double-angle,
     * linearisation and associated angles. A new formula belongs after the heading of its section
     * and before the next heading.
     */
    public static String trigonometricRelations(){
        // The associated-angle entries split each formula across two literals at the equals sign.
        // The extra spaces this leaves are ignored in TeX math mode.
        return String
                .format("%s",
                        "<h3>Relations trigonométriques</h3>" +
                                "$$\\cos^2 x + \\sin^2 x = 1$$" +
                                "$$ 1 + \\tan^2 x = \\frac{1}{\\cos^2 x}$$" +
                                "$$ 1 + \\cot^2 x = \\frac{1}{\\sin^2 x}$$" +
                                "<h3>Formules d'addition</h3>" +
                                "$$ \\cos (a - b) = \\cos a \\cos b + \\sin a \\sin b$$" +
                                "$$ \\cos (a + b) = \\cos a \\cos b - \\sin a \\sin b$$" +
                                "$$ \\sin (a - b) = \\sin a \\cos b - \\cos a \\sin b$$" +
                                "$$ \\sin (a + b) = \\sin a \\cos b + \\cos a \\sin b$$" +
                                "$$ \\tan (a - b) = \\frac{\\tan a - \\tan b}{1 + \\tan a \\tan b}$$" +
                                "$$ \\tan (a + b) = \\frac{\\tan a + \\tan b}{1 - \\tan a \\tan b}$$" +
                                "<h3>Formules de duplication</h3>" +
                                "$$\\cos (2a) = \\cos^2 a - \\sin^2 a$$" +
                                "$$\\cos (2a) = 2 \\cos^2 a - 1$$" +
                                "$$\\cos (2a) = 1 - 2 \\sin^2 a$$" +
                                "$$\\sin (2a) = 2 \\sin a \\cos a$$" +
                                "$$\\tan (2a) = \\frac{2 \\tan a}{ 1 - \\tan^2 a}$$" +
                                "<h3>Formules de linéarisation</h3>" +
                                "$$\\cos^2 a = \\frac{1 + \\cos(2a)}{2}$$" +
                                "$$\\sin^2 a = \\frac{1 - \\cos(2a)}{2}$$" +
                                "$$\\tan^2 a = \\frac{1 - \\cos(2a)}{1 + \\cos(2a)}$$" +
                                "<h3>Angles associés</h3>" +
                                "$$\\cos (-x) = \\cos x $$" +
                                "$$\\sin (-x) = - \\sin x $$" +
                                "$$\\cos (\\pi - x) = - \\cos x $$" +
                                "$$\\cos (\\pi + x) = - \\cos x $$" +
                                "$$\\sin (\\pi - x) = \\sin x $$" +
                                "$$\\sin (\\pi + x) = - \\sin x $$" +
                                "$$\\cos {\\left( \\frac { \\pi }{ 2 } + x \\right) } " +
                                " = - \\sin (x)$$" +
                                "$$\\sin {\\left( \\frac { \\pi }{ 2 } + x \\right)}" +
                                "  = \\cos (x)$$" +
                                "$$\\cos {\\left( \\frac { \\pi }{ 2 } - x \\right)}" +
                                "  = \\sin (x)$$" +
                                "$$\\sin {\\left( \\frac { \\pi }{ 2 } - x \\right)} " +
                                " = \\cos (x)$$"
                );
    }

    /**
     * Covers the discriminant and the roots for each sign of it, then a worked case. The example
     * takes a = 1, b = 2, c = 8, giving Delta = 4 - 32 = -28, and so concludes there is no real
     * root.
     */
    public static String quadraticEquations(){
        // French sentences are wrapped in \text inside the math blocks so their spaces are kept.
        // In bare math mode, spaces between words would be dropped.
        return String
                .format("%s",
                        "<h3>Equation du second degré (quadratic)</h3>" +
                                "$$ax^2 + bx + c = 0$$" +
                                "$$\\Delta = b^2 - 4ac$$" +
                                "$$\\text{Pour} \\Delta > 0 $$" +
                                "$$\\text{nous avons deux racines distinctes}$$" +
                                "$$x_1 = \\frac{-b + \\sqrt{\\Delta}}{2a}$$" +
                                "$$x_2 = \\frac{-b - \\sqrt{\\Delta}}{2a}$$" +
                                "$$\\text{pour} \\Delta = 0$$" +
                                "$$ \\text{nous avons une racine}$$" +
                                "$$ x_1 = x_2 = \\frac{-b}{2a} $$" +
                                "$$\\text{pour} \\Delta < 0$$" +
                                "$$\\text{il n'y a aucune racine}$$" +
                                "$$\\text{Exemples: } \\text{ Premier cas}$$" +
                                "$$\\Delta < 0 $$" +
                                "$$x^2 + 2x +8 = 0$$" +
                                "$$\\Delta = 2^2 - 4x(1)x8$$" +
                                "$$\\Delta = 4 - 32 = -28$$" +
                                "$$\\text{Pas de racine réel}$$"
                );
    }
}
