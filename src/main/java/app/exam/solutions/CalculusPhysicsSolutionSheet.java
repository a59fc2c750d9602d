/*
 * Holds a fixed table of worked solutions as LaTeX strings and exposes it through the getOptions
 * override, so code working with an OptionsProvider can read a solution by its index. The array
 * has 25 entries. Indices 0 to 15 and 18 are empty strings. Index 23 is plain prose without $$
 * delimiters. Nothing is computed at run time, and getOptions only hands back the array built by
 * the field initializer.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Solutions rédigées (LaTeX), une par position ; chaîne vide si aucune.
 */
public class CalculusPhysicsSolutionSheet extends OptionsProvider {
    /**
     * Each slot's index is its position, so adding or removing an entry shifts every later
     * solution onto another question. In the source each doubled backslash stands for one LaTeX
     * backslash. A red \bbox marks the final answer, and the trailing Assertion text names the
     * option chosen. Worked example from index 20: h = g·t²/2 = 10·5²/2 = 250/2 = 125 m.
     */
    public String[] solutions={
        "","","","","",
        "","","","","",
        "","","","","",
        "",
        "$$f(x) = x^3 + 12x^2 - 3$$$$f'(x) = 3x^2 + 24x$$$$\\Rightarrow 3x^2 + 24x =0$$$$\\Rightarrow x(3x + 24) = 0$$$$\\Rightarrow x=0, 3x+24=0 \\Rightarrow x=-8$$$$\\begin{array}{c|ccccccc} & -\\infty && -8 && 0 && +\\infty \\\\ \\hline x && - & - & - & 0 & + & \\\\ \\hline 3x+24 && - & 0 & + & + & + & \\\\ \\hline && + & 0 & - & 0 & + & \\\\ && \\text{CROISSANCE} && \\text{DECROISSANCE} && \\text{CROISSANCE} & \\\\ &&& Max(-8,y) && Min(0,y) && \\end{array}$$$$y=f(x) = f(0) = (0)^3 + 12 \\cdot (0)^2 - 3$$$$\\Rightarrow y=-3$$$$Min(x,y) = (0,-3)$$$$\\text{Somme des coordonnées : }$$$$x+y = 0+(-3) = \\bbox[5px,border:2px solid red]{-3} \\\\ \\text{Assertion 1}$$",
        "$$f''(x) = 6x+24$$$$\\Rightarrow 6x+24=0$$$$\\begin{array}{c|ccccc} & -\\infty && -4 && +\\infty \\\\ \\hline 6x+24 && - & 0 & + & \\\\ \\hline && \\cap && \\cup & \\end{array}$$$$\\text{La concavité tourne vers les } Y$$$$\\text{négatifs dans l'intervalle : } $$$$\\bbox[5px,border:2px solid red]{]-\\infty, -4]} \\\\ \\text{Assertion 6}$$",
        "",
        "$$f(x) = \\frac{\\sqrt{x^2 - 1}}{x}$$$$f'(x) = \\frac{(\\sqrt{x^2 - 1})'x - \\sqrt{x^2 - 1}}{x^2}$$$$f'(x) = \\frac{1}{x^2 \\sqrt {x^2 - 1}}$$$$f'(2) = \\frac{1}{(-2)^2 \\sqrt{(-2)^2 - 1}}$$$$\\frac{1}{4\\sqrt{4-1}}$$$$\\frac{1}{4\\sqrt 3}$$$$\\bbox[5px,border:2px solid red]{\\frac{\\sqrt 3}{12}} \\\\ \\text{Assertion 6}$$",
        "$$t=5s, \\text{   } g=10m/s^2, \\text{   } h=?$$$$\\bbox[5px, border: 2px solid blue]{h = \\frac{gt^2}{2}} = \\frac{10(5)^2}{2}$$$$= \\bbox[5px, border: 2px solid red]{125m} \\\\ \\text{Assertion 6}$$",
        "$$F=m \\cdot a$$$$= \\bbox[5px, border: 2px solid red]{[M] \\cdot [L] \\cdot [T^{-2}]} \\\\ \\text{Assertion 6}$$",
        "$$S=(25 \\pm 0,1)m^2 \\text{ : (surface du carré)}$$$$Ea_{côté} = ?$$$$\\bbox[5px, border: 2px solid blue]{S=C^2} \\Rightarrow C = \\sqrt{5}$$$$\\Rightarrow \\text{Pour la surface : } Vth_S = 25, Ea_S = 0,1, Vcal_S = 25,1$$$$\\Rightarrow \\text{Sur le côté : } Vth_C = \\sqrt{25}=5, Vcal_C = \\sqrt{25,1} = 5,0099$$$$\\Rightarrow Ea_C = Vcal_C - Vth_C = 5,0099 - 5 = 0,0099$$$$= \\bbox[5px, border: 2px solid red]{0,01m^2} \\\\ \\text{Assertion 6}$$",
        "Le thermo-couple transforme l'énergie thermique en énergie électrique. Assertion 6",
        "$$m=750 g = 0,75Kg , \\text{   } T=1s , \\text{   } \\pi^2 = 10$$$$K=?$$$$\\bbox[5px, border: 2px solid blue]{K=mW^2}$$$$W = 2 \\pi N = \\frac{2 \\pi}{T}$$$$\\Rightarrow K = m \\cdot \\left( \\frac{2 \\pi}{T} \\right)^2$$$$\\Rightarrow K=\\frac{m4 \\pi^2}{T^2} = \\frac{0,75 \\cdot 10^4}{(1)^2}$$$$= \\bbox[5px, border: 2px solid red]{30N/m} \\\\ \\text{Assertion 6}$$",
    };
    /**
     * Returns the field itself, not a copy, so writes into the returned array show up on every
     * later call. Because the field is public and not final, assigning it a new array also changes
     * what this returns.
     */
    @Override
    public String[] getOptions(){return solutions;}
}
