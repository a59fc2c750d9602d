/*
 * Supplies worked solutions through the single getOptions override of OptionsProvider, returning
 * the solutions array that an instance initializer fills. Each non-empty entry is a chain of LaTeX
 * display blocks joined with + into one string, ending in a result framed by \\bbox and followed
 * by an assertion label. Empty entries mark positions with no worked solution. The array is built
 * after the OptionsProvider constructor returns, and getOptions hands back the field itself.
 */
package app.exam.questions4;

import app.quiz.base.OptionsProvider;

/**
 * Overrides only getOptions; every other behaviour comes from OptionsProvider.
 */
public class ExetatSolutions extends OptionsProvider {

    /**
     * Worked solutions indexed by position. The field is public, so reassigning it changes what
     * getOptions returns.
     */
    public String [] solutions;

    /**
     * Returns the field rather than a copy, so writes into the returned array alter this
     * instance's solutions.
     */
    @Override
    public String [] getOptions() {
        return solutions;
    }

    {
        solutions = new String[]
                {
                        "$$ P(x,y)$$" +
                        "$$ \\lvert \\frac{y - 4}{\\sqrt{(x-3)^2 + (y - 2)^2}} \\rvert = 1$$" +
                        "$$ \\frac{(y - 4)^2}{x^2 - 6x + 9 + y^2 - 4y + 4} = 1$$" +
                        "$$ x^2 - 6x + 9 + y^2 - 4y + 4 = y^2 - 8y + 16$$" +
                        "$$ x^2 - 6x + 4y - 3 = 0$$" +
                        "$$ \\gamma = B^2 - AC = \\bbox[5px, border: 2px solid red]{0}  \\text{ parabole} \\\\ \\text{Assertion 5}$$",
                        "",
                        "$$C(-4, 2) ; 3x + 4y - 16$$" +
                        "$$ \\gamma = \\lvert \\frac {-12 + 8 - 16}{\\sqrt{9 + 16}} \\rvert $$" +
                        "$$ \\gamma = \\lvert \\frac{- 20}{5} \\rvert = 4 = R$$" +
                        "$$ (x+4)^2 + (y - 2)^2 = 16$$" +
                        "$$ x^2 + 8x + 16 + y^2 - 4y + 4 = 16$$" +
                        "$$ \\bbox[5px, border: 2px solid red]{x^2 + y^2 + 8x - 4y + 4 = 0} \\text{Assertion 4} $$",
                        "$$P(2,5)$$" +
                        "$$ V = 45°, m_1 = \\frac{1}{3}$$" +
                        "$$ 1 = \\frac{\\frac{1}{3} - m_2}{1 + \\frac{1}{3}m_2}$$" +
                        "$$ \\frac{1}{3}m_2 + 1 = \\frac{1}{3} - m_2$$" +
                        "$$ \\frac{1}{3}m_2 + m_2 = \\frac{1}{3} - 1$$" +
                        "$$ \\frac{4m_2}{3} = -\\frac{2}{3}$$" +
                        "$$ m_2 = -\\frac{1}{2}, m_1 = -2$$" +
                        "$$ y - y_0 = m(x -  x_0) \\Rightarrow P(2,5)$$" +
                        "$$ y - 5 = -2(x - 2) \\Rightarrow y - 5 = -2x + 4$$" +
                        "$$ y + 2x - 9 = 0 (1)$$" +
                        "$$ y - 5 = -\\frac{1}{2}(x - 2) \\\\ 2y - 10 = -x + 2$$" +
                        "$$ 2y + x - 12 = 0 (2)$$" +
                        "$$ \\bbox[5px, border: 2px solid red]{y + 2x - 9 = 0 \\text{ (1) et } 2y + x - 1} \\\\ \\text{Assertion 6}$$",
                        "$$ f(x) = \\ln \\sin x $$" +
                        "$$\\text{a) } \\sin \\gt 0  $$" +
                        "$$\\begin{array}{c|ccccccccc} \\sin x & 0 && \\frac{\\pi}{2} && \\pi && \\frac{3\\pi}{2} && 2\\pi \\\\ \\hline & 0 & + & 1 & + & 0 & - & 1 & - & 0 \\end{array}$$" +
                        "$$0 \\lt x \\lt \\pi \\\\ \\text{bonne asserrtion}$$" +
                        "$$\\text{b) } ( \\ln \\sin x)' = \\frac{\\cos x}{\\sin x} = cotg x$$" +
                        "$$\\text{c) } x = k \\pi$$" +
                        "$$x = 0 + k \\pi \\text{ équation des asymptotes}$$" +
                        "$$d) $$" +
                        "$$e) $$" +
                        "$$\\text{La fonction est positive dans l'intervalle} \\\\ \\bbox[5px, border: 2px solid red]{]0, \\pi[} \\text{Assertion 5}$$",
                        "$$ I = \\int \\left(\\frac{e^{ax}}{2} + \\frac{e^{-ax}}{2} \\right)dx$$" +
                        "$$ I = \\frac{1}{2} \\cdot \\frac{1}{a} \\left[e^{ax} - e^{-ax} \\right]$$" +
                        "$$ I = \\frac{1}{2a} \\left[e^{ax} - e^{-ax} \\right]_{-1}^1$$" +
                        "$$ I = \\frac{1}{2a} \\left[ \\left(e^{a} - e^{-a} \\right)- \\left(e^{-a} - e^{a} \\right) \\right]$$" +
                        "$$ I = \\frac{1}{2a}[(e^{a} - e^{-a} - e^{-a} + e^{a}]$$" +
                        "$$ I = \\frac{1}{2a}[2e^{a} - 2e^{-a}]$$" +
                        "$$ I = \\frac{1}{2a}2(e^{a} - e^{-a})$$" +
                        "$$ I = \\frac{1}{a} (e^{a} - \\frac{1}{e^{a}})$$" +
                        "$$ \\bbox[5px, border: 2px solid red]{I = \\frac{1}{a} \\ cdot \\left(\\frac{e^{2a} - 1}{e^{a}} \\right)}$$" +
                        "$$ \\text{Assertion 5}$$",
                        "$$ \\ln y = \\frac{1}{ \\ln x}$$" +
                        "$$ \\frac{y'}{y} = \\frac{-\\frac{1}{x}}{ln^2 x} \\\\ \\Rightarrow y' = - y \\frac{1}{x \\cdot \\ln^2 x}$$" +
                        "$$ y' = -\\frac{1}{ln x} \\cdot \\frac{1}{x} \\cdot \\frac{1}{ln^2 x}$$" +
                        "$$y' = -\\frac{1}{xln^3x}$$" +
                        "$$ y' = \\bbox[5px, border: 2px solid red]{- \\frac{y}{xln^2nx}} \\\\ \\text{ Assertion 3}$$",
                        "$$ 2z^3 + z^2 - 3z - 14 = 0 $$" +
                        "$$ \\text{à partir des assertions, nous pouvons} \\\\ \\text{veriifier si l'équation est divisible} \\\\ \\text{par } 2 \\text{ ou } -2 $$" +
                        "$$ 2(2)^3 + (2)^2 - 3.2 - 14 = 0  $$" +
                        "$$ \\Rightarrow 16 + 4 - 6 - 14 = 0 $$" +
                        "$$ \\begin{array}{c|ccccc|c} & 2 && 1 && -3 & -14 \\\\ \\hline\\\\ 2 &&& 4 && 10 & 14 \\\\ \\hline\\\\ & 2 && 5 && 7 & 0 \\end{array}$$" +
                        "$$ (z - 2)(2z^2 + 5z + 7) = 0 $$" +
                        "$$ z_1 = 2 $$" +
                        "$$ 2z^2 + 5z + 7 = 0, \\\\ \\Delta = 25 - 8 \\cdot 7 = - 31 $$" +
                        "$$ \\sqrt{\\Delta} = \\pm \\sqrt{31}i $$" +
                        "$$ z_2 = \\frac{-5 + \\sqrt{31}i}{4} $$" +
                        "$$ z_3 = \\frac{-5 - \\sqrt{31}i}{4} $$" +
                        "$$ \\bbox[5px, border: 2px solid red]{\\frac{\\frac{- 5 - \\sqrt{31i}}{4},- 5 + \\sqrt{31i}}{4},2} \\\\ \\text{Assertion 4}$$",
                        "$$e^{x} + 1 \\lt - e^{-x}$$$$ e^{x} + 1 \\lt - \\frac{1}{e^{x}} \\\\ e^{2x} + e^{x} \\lt - 1$$" +
                        "$$ \\text{Posons} e^{x} = t$$" +
                        "$$ t^2 + t + 1 = 0, \\\\ \\Delta = 1 - 4 = -3$$" +
                        "$$ \\bbox[5px, border: 2px solid red]{\u00f8} \\\\ \\text{Assertion 1} $$",
                        "$$\\lim_{x \\to +\\infty} \\frac{ln x^3}{5x^2} = \\frac{\\infty}{\\infty} $$" +
                        "$$ \\text{Appliquons la règle de l'Hospital} $$" +
                        "$$ \\lim_{x \\to +\\infty} \\frac{(ln x^3)'}{(5x^2)'} $$" +
                        "$$ \\lim_{x \\to +\\infty} = \\frac{\\frac{3}{x}}{10x} $$" +
                        "$$ \\lim_{x \\to +\\infty} = \\frac{3}{10x^2} $$" +
                        "$$ \\frac{3}{10 (+\\infty)^2} = \\bbox[5px, border: 2px solid red]{0} \\text{Assertion 2} $$",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
    }

}
