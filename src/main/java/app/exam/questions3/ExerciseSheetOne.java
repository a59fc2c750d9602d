/*
 * Supplies the worked solutions of one exam question sheet as LaTeX strings for a MathJax-style
 * renderer, by overriding getOptions from OptionsProvider. The only state is the public problems
 * array, which its field initializer fills once during construction and getOptions returns as it
 * is, so callers read the entries in array order. Each non-empty entry is a chain of $$...$$
 * display blocks showing the steps, with the result framed by \bbox[5px,border:2px solid
 * red]{...}. Nine of the ten then name the chosen answer as "assertion N" or "Assertion N".
 */
package app.exam.questions3;

import app.quiz.base.OptionsProvider;

/**
 * Has no logic beyond the array and its accessor. The only thing that ties a solution to an
 * exercise is its index in problems.
 */
public class ExerciseSheetOne extends OptionsProvider {

    /**
     * Adds nothing to the inherited construction. Java runs the problems initializer only after
     * this super() call returns, so the array is still null while the superclass constructor runs.
     */
    public ExerciseSheetOne() {
        super();
    }

    /**
     * Holds twenty-five entries: ten solutions followed by fifteen empty strings, so indices 10 to
     * 24 give empty text rather than an ArrayIndexOutOfBoundsException. Each solution is one
     * string joined with +, and only the commas between strings start a new entry, so a stray
     * comma would split a solution and shift every later index. Java escapes halve the
     * backslashes: "\\frac 13" reaches the renderer as \frac 13, and "\\\\" arrives as \\, the
     * LaTeX line break placed before each assertion label. The fifth entry states its answer
     * inside the box, as false proposition 3, and has no trailing label.
     */
    public String[] problems = new String[]{
                   "$$ f'x=2x-4=0 \\Rightarrow x=2 $$" +
                    "$$ f'y=2y-2=0 \\Rightarrow y=1 $$" +
                    "$$ A(10,7) \\text{et} C(2,1) $$" +
                    "$$ ρ=\\sqrt{(2-10)^2+(1-7)^2}$$" +
                    "$$=\\sqrt{8^2+6^2}=\\sqrt{100}=10$$" +
                    "$$ C(2,1) \\text{ et } R=5, $$ La plus grande distance:" +
                    "$$ \\bbox[5px,border:2px solid red]{R+ρ=10+5=15}\\\\" +
                    " \\text{assertion 4}$$",


            "$$ y-y_1=\\frac{y_2-y_1}{x_2-x_1}(x-x_1)$$" +
                    "$$ m_1=\\frac{-2-y}{3-x}$$" +
                   "$$ m_2=\\frac{1-x}{-2-x} $$" +
                    "$$ \\frac{-2-y}{3-x}\\cdot \\frac{(1-y)}{(-2x-x)}=-1 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{y^2+x^2-x+y-8=0}\\\\ \\text{assertion 6}$$",

            "$$C (-1,-3)\\text{, droite passant}$$" +
                    "$$\\text{par } (1,2) \\text{ et } (-1,1)$$" +
                    "$$y-y_1 = \\frac{y_2-y_1}{x_2-x_1}(x-x_1)$$" +
                    "$$\\Rightarrow y-2 = \\frac{1-2}{-1-1}(x-1)$$" +
                    "$$y-2 = \\frac{-1}{-2}(x-1)$$" +
                   "$$\\Rightarrow 2y-4=x-1$$" +
                   "$$2y-x-3=0$$"+
                    "$$\\Im = \\left|\\frac{2y-x-3}{\\sqrt{4+1}} \\right|$$" +
                    "$$\\Im = \\left|\\frac{2(-3)+1-3}{\\sqrt 5} \\right|$$" +
                    "$$\\Im = \\left|\\frac{-6-3+1}{\\sqrt 3} \\right|$$" +
                    "$$\\Rightarrow \\Im = \\frac{8}{\\sqrt 8}$$" +
                    "$$R=\\frac{8}{\\sqrt 5}$$" +
                    "$$R^2 = \\frac{64}{5}$$" +
                    "$$(x+1)^2 + (y+3)^2 = \\frac{64}{5}$$" +
                    "$$\\Rightarrow (x^2+2x+1)+(y^2+6y+9) = \\frac{64}{5}$$" +
                    "$$5x^2+10x+5+5y^2+30y+45 = 64$$" +
                    "$$5y^2+5x^2+10x+30y+50=64$$" +
                    "$$\\bbox[5px,border:2px solid red]{5y^2+5x^2+10x+30y-14=0}\\\\ \\text{assertion 4}$$",

            "$$ A(-3,6), P(x,y), y=0 (x,0) $$" +
                    "$$ \\sqrt{(-3-x)^2+(6-0)^2}=10$$" +
                    "$$ \\sqrt{9+6x+x^2+36}=10 $$" +
                    "$$ x^2+6x-55=0, $$" +
                    "$$ x_1=5 \\text{ et } x_2=-11 \\\\ \\bbox[5px,border:2px solid red]{-11 \\text{ ou " +
                    "} 5}\\\\ \\text{assertion 2}$$",

             "$$f(x) = x-\\ln (x+1)$$" +
                      "$$\\bbox[5px,border:2px solid red]{\\text{La proposition fausse est la }3}$$" +
                      "$$\\text{Car : au point d'abscisse }0,$$" +
                      "$$x_0 = 0, $$" +
                     "$$y_0 = 0- \\ln (1+0)=0$$" +
                     "$$m=y' = 1-\\frac{1}{x+1}$$" +
                     "$$\\Rightarrow m=1-\\frac{1}{0+1}$$" +
                     "$$1-1=0$$" +
                     "$$y-y_0 = m(x-x_0)$$" +
                     "$$\\Rightarrow y=0 \\text{ : n'est pas parallèle}$$" +
                     "$$\\text{à la 1e bissectrice étant donné}$$" +
                     "$$\\text{que la 1e bissectrime a pour}$$" +
                     "$$\\text{coefficient angulaire }1$$",

                      "$$I=\\int_{-3}^1 \\frac{dx}{3x-5} \\text{ en posant :} $$" +
                       "$$ 3x-5=u $$" +
                       "$$du=3dx \\Rightarrow dx=\\frac{du}{3}$$" +
                         "$$ I=\\frac 13 \\int \\frac{du}{u}$$" +
                       "$$\\frac 13 \\ln u$$" +
                       "$$I=\\frac 13 \\left[ \\ln (3x-5) \\right]_{-3}^{1}$$" +
                        "$$\\Rightarrow \\frac 13 \\left[ \\ln |3(1) - 5| - \\ln |(-9-5)| \\right]$$" +
                        "$$=\\frac 13 (\\ln 2 - \\ln 14)$$" +
                        "$$= \\frac 13 \\ln \\frac 17$$" +
                        "$$\\bbox[5px,border:2px solid red]{I=\\frac 13 \\ln \\frac 17} \\\\ \\text{Assertion 1}$$",

                        "$$ y=e^x \\cdot \\ln x $$" +
                         "$$ y'=e^x \\ln x+\\frac{e^x}{x}$$" +
                         "$$ =\\bbox[5px,border:2px solid red]{e^x\\left(\\ln x+\\frac 1x\\right)} \\\\ \\text{Assertion 2}$$",

                      "$$ z^3-6z^2+11z-6=0 $$" +
                       "$$ \\begin{array}{c|ccc|c}\\text{ } & 1 & -6 & 11 & -6 " +
                       "\\\\ \\\\ \\hline 2 & " + "\\text{ } & 2 & -8 & 6 \\\\ \\hline \\text{ } & 1 & -4" +
                         " & 3 & 0 \\end{array} $$" +
                       "$$ z_3=3 \\text{ et } z_4=1, z_1=2 $$"+
                       "$$ \\bbox[5px,border:2px solid red]{S=\\{1,2,3\\}} \\\\ \\text{Assertion 5}$$",

            "$$e^{4x+2} \\lt e^{x-3} $$" +
                    "$$\\Rightarrow 4x+2\\lt x-3 $$" +
                    "$$x \\lt - \\frac 53$$ " +

                  "$$\\bbox[5px,border:2px solid red]{ \\left]- \\infty , - \\frac 53 \\right[}\\\\ " +
                  "\\text{Assertion 4}$$",



            "$$f(x)=\\frac{2\\ln x}{x-1}-2,$$" +
                    "$$ \\lim_{x\\to 1}\\left(-2+\\frac{2\\ln x}{x-1} \\right)$$" +
                    "$$ \\lim_{x\\to 1}\\frac{\\frac 2x}{1}=\\frac 2x-2=2-2= \\bbox[5px,border:2px solid red]{0 }\\\\ \\text{a" +
                    "ssertion 3}$$",



            "", "", "", "",

            "", "", "", "",

            "", "", "", "",

            "", "", "",


    };

    /**
     * Returns the field itself, not a copy, so a change made through the returned array or through
     * the public field is seen by both.
     */
    @Override
    public String[] getOptions() {
        return problems;
    }
}
