/*
 * Holds worked solutions for a quiz set as display-math strings and returns them through
 * getOptions, its only override of OptionsProvider. Each non-empty entry is a chain of $$…$$
 * blocks that ends in a red-boxed result and an "Assertion N" label. Entries sit in question
 * order, so the third entry carries the solution marked //03. The trailing entries are empty
 * strings.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

public class ConicSolutionSetTwo extends OptionsProvider {

    public String[] solutions = new String[]{
            """
            $$x^2 + 4xy + 4y^2 - 4 =0$$\
            $$\\text{A=4, B=2, C=1}$$\
            $$\\delta = B^2 - AC$$\
            $$= 4-4 = 0 \\bbox[5px,border:2px solid red]{\\text{ : une parabole}} \\\\  \\text{ Assertion 5} $$""",
            """
            $$A(2,3) \\text{ et } B(-2,1) :$$\
            $$\\text{La somme des distances}$$\
            $$\\Im_1 = \\sqrt {(x-2)^2 + (y-3)^2} \\text{ et}$$\
            $$\\Im_2 = \\sqrt {(x+2)^2 + (y-1)^2}$$\
            $$\\Im_1^2 + \\Im_2^2 = 34$$\
            $$\\left(\\sqrt{(x-2)^2 + (y-3)^2}\\right)^2 + \\left(\\sqrt{(x+2)^2 + (y-1)^2} \\right)^2 = 34$$\
            $$x^2 + y^2 -4y-8 = 0$$\
            $$f(x)' = 2x = 0 \\Rightarrow x=0$$\
            $$f(y)' = 2y -4 =0 \\Rightarrow y=2$$\
            $$C(0,2)$$\
            $$R=\\sqrt{4+0+16} = \\sqrt{20}=\\bbox[5px,border:2px solid red]{2\\sqrt{5}}$$\
            $$\\text{Assertion 6}$$""",
            //03 \text{cette conique a pour équation} 2y + x - 7 = 0
            """
            $$A(3,2);$$\
            $$(a,b) \\text{ \u00e0 l'origine avec } b=\\frac{a}{2} (1)$$\
            $$\\text{et } d \\equiv y=mx+p$$\
            $$\\star (a,o) \\Rightarrow ma+p = 0$$\
            $$\\Rightarrow a=-\\frac{p}{m} (2)$$\
            $$\\star (a,o) \\Rightarrow b=P(3)$$\
            $$\\text{D'o\u00f9 }(3) \\text{ et } (2) \\text{ dans }(1)$$\
            $$\\Rightarrow P=\\frac{-\\frac{p}{m}}{2}$$\
            $$m=-\\frac{1}{2}\\text{,}$$\
            $$y-y_0 = m(x-x_0)$$\
            $$y-2 = -\\frac{1}{2}(x-3)$$\
            $$=\\bbox[5px,border:2px solid red]{2y+x-7=0} \\\\ \\text{ Assertion 4}$$""",
            // 04 \forall x \in [0, 1[, \text{la fonction } f(x) = arc cos x^2 \text{ est croissante}
            """
            $$f(x)=arc cos x^2$$\
            $$y'=\\frac{(x^2)'}{\\sqrt {1-(x^2)^2}}$$\
            $$=\\frac{2x}{\\sqrt{1-x^4}}$$\
            $$\\text{Etude de signes}$$\
            $$x=0$$\
            $$1-x^4=0$$\
            $$\\Rightarrow x=\\pm 1$$\
            $$\\begin{array}{c|ccccccccc}x & -\\infty && -1 && 0 && 1 && +\\infty \\\\ \\hline 2x && - & - & - & 0 & + & + & + & \\\\ \\hline \\sqrt {1-x^4} && // & 0 & + & + & + & 0 & // & \\\\ \\hline y' & \\text{ } & // & - & 0 & + & // & \\text{ } & \\text{ } & \\end{array}$$\
            $$\\text{La fonction est croissante}$$\
            $$\\text{dans l'intervalle de}$$\
            $$\\bbox[5px,border:2px solid red]{[0,1[} \\\\ \\text{ Assertion 4}$$""",
            //05 y=π/2
            """
            $$x_0 = 0, y_0 = arc cos 0$$\
            $$\\Rightarrow y_0 = \\frac{\\pi}{2}$$\
            $$y' = \\frac{2x}{\\sqrt {1-0}}$$\
            $$y' = m = 0$$\
            $$y-y_0 = m(x-x_o)$$\
            $$\\Rightarrow y-\\frac{\\pi}{2} = 0$$\
            $$\\bbox[5px,border:2px solid red]{\\Rightarrow y=\\frac{\\pi}{2}} \\\\ \\text{ Assertion 6}$$""",
            "", "", "", "", "", "", "", "", "",""
    };

    /**
     * Returns the field itself, not a copy, so writes into the returned array, or a reassignment
     * of the public solutions field, change what later calls see.
     */
    @Override
    public String[] getOptions() { return solutions; }
}
