/*
 * Supplies a fixed table of fifteen worked solutions for a calculus exercise set to callers of
 * getOptions, each written as French text inside TeX display-math blocks. The only behaviour is
 * the getOptions override, which hands back the solutions array held in the instance field.
 * Entries are matched to exercises by array position alone, so reordering or inserting an entry
 * shifts every later one.
 */
package app.exam.quiz.sets;

import app.quiz.base.OptionsProvider;

/**
 * Holds no logic beyond the override; the field initializer runs on each construction, so every
 * instance gets its own array of the same strings.
 */
public class CalculusExerciseSolutions extends OptionsProvider {

  /**
   * Returns the field's array itself rather than a copy, so a caller that writes into the returned
   * array changes what later getOptions calls on this instance return; reassigning the public
   * field has the same effect.
   */
  @Override
  public String[] getOptions() {
    // The entry marked //n is at index n−1, and empty entries come back as empty strings rather
    // than null, so all fifteen slots are filled.
    return solutions;
  }

  /**
   * Each entry is a text block whose only content line ends at the closing quotes, so the string
   * keeps no trailing newline and loses its leading indentation. Text blocks process escapes, so
   * TeX backslashes are doubled: \\frac{1}{2} yields \frac{1}{2}, \\\\ yields the TeX line break
   * \\, and a single \frac would start with a form feed. Each $$...$$ pair is one display block,
   * and the blocks are joined with no separator. The answer is framed by \bbox with a red border,
   * and the entry ends with an Assertion number. Entries 8 and 11 to 15 are empty.
   */
  public String[] solutions = {
    """
        $$f(x)= \\frac{1}{2}+\\frac{(-1+\\ln x)}{x^2}$$$$C.P$$$$x \\gt 0 \\text{      } Df=]0, + \\infty[$$$$y'= \\left[\\frac{1}{2}+\\frac{(-1+ \\ln x)}{2} \\right]' $$$$\\Rightarrow y'= \\left[\\frac{(-1+ \\ln x )}{x^2}\\right]$$$$y= \\frac{\\frac{1}{x} \\cdot x^2 - 2x (-1+ \\ln x)}{x^4} $$$$y= \\frac{x-2x(-1+ \\ln x)}{x^4} $$$$y=\\frac{x(1+2-2 \\ln x)}{x^4} $$$$y=\\frac{3-2 \\ln x}{x^3} $$$$\\Rightarrow 3-2 \\ln x = 0 $$$$\\Rightarrow 3=2 \\ln x $$$$\\Rightarrow \\ln x = \\frac{3}{2} $$$$x = e^{\\frac{3}{2}} $$$$\\begin{array}{c|ccccccc} & -\\infty && 0 && e^{\\frac{3}{2}} && + \\infty \\\\ \\hline 3-2 \\ln x && + & + & + & 0 & - & \\\\ \\hline x^3 && - & 0 & + & + & + & \\\\ \\hline y && - & || & + & 0 & - & \\end{array}$$$$\\text{La } f(x) \\text{ est strictement}$$$$\\text{croissante dans l'intervalle}$$$$]0,e^{\\frac{3}{2}}[ \\text{ et elle est}$$$$\\text{strictement décroissante dans}$$$$\\text{l'intervalle } [e^{\\frac{3}{2}}, + \\infty[.$$$$\\text{limites aux voisinages du } Df :$$$$\\lim_{x \\to 0^+} \\frac{1}{2} + \\frac{(-1+ \\ln x)}{x^2}$$$$\\frac{1}{2} + \\frac{\\infty}{\\infty} = \\frac{+ \\infty}{\\infty} F.I$$$$\\frac{1}{2} + \\lim_{x \\to 0^+} \\left[ \\frac{(-1+ \\ln x)'}{(x^2)'} \\right] $$$$\\frac{1}{2} \\lim_{x \\to 0^+} \\frac{\\frac{1}{x}}{2x}$$$$\\lim_{x \\to + \\infty} f(x) = \\frac{1}{2} \\text{ : asymptote } \\bbox[5px,border:2px solid red]{y=\\frac{1}{2}} \\text{ et non } y=\\frac x2 + 1$$$$\\text{Assertion 5}$$""", //1

    """
        $$\\text{Pour trouver la solution,}$$$$\\text{il faut chercher l'intervalle}$$$$\\text{le plus rapproché de } 0$$$$\\text{dans la fonction et qui respecte}$$$$\\text{la condition principale}$$$$\\lim_{x \\to 1} f(x)=\\frac{1}{2} \\text{  et  } \\lim_{x \\to e} f(x)=-\\frac{1}{2}$$$$[0,5 - (-0,5)] :$$$$\\text{intervalle le plus rapproché}$$$$\\bbox[5px,border:2px solid red]{[1,e]} \\text{ Assertion 1}$$""", //2

    """
        $$y=x \\cdot (e^{-x}+1)$$$$\\text{L'ASYMPTOTE OBLIQUE } :$$$$y=ax+b$$$$a=\\lim_{x \\to \\infty} \\frac{f(x)}{x}$$$$a=\\lim_{x \\to \\infty} \\frac{x(e^{-x}+1)}{x}$$$$=\\lim_{x \\to \\infty} e^{-x}+1$$$$=\\lim_{x \\to \\infty} \\frac{1}{e^x}+1$$$$=\\frac{1}{e^{\\infty}}+1=\\frac{1}{\\infty}+1=0$$$$b=\\lim_{x \\to \\infty} f(x)-ax$$$$b=\\lim_{x \\to \\infty} x(e^{-x}+1)-1x$$$$x \\cdot e^{-x}+x-x$$$$=\\frac{x}{e^x}=\\frac{\\infty}{\\infty} : F.I$$$$\\text{Levons l'indétermination}$$$$\\lim_{x \\to \\infty} \\frac{1}{e^x}=\\frac{1}{\\infty}=0$$$$y=x$$$$x \\cdot (e^{-x}+1)-x=x \\cdot e^{-x}$$$$\\begin{array}{c|ccc}\\text{ } & \\text{ } & 0 & \\text{ } \\\\ \\hline x \\cdot e^{-x} & --- & 0 & +++ \\end{array}$$$$\\text{Assertion 3}$$""", //3

    """
        $$y-y_0=m(x-x_0) \\text{  } 0(0,0)$$$$y'=\\left(e^{-x}+1 \\right)+x \\left(-e^{-x} \\right)$$$$y'=m=e^{-x}(1-x)+1$$$$m=e^0 (1-0)+1=2$$$$y-y_0=m(x-x_0)$$$$\\bbox[5px,border:2px solid red]{y=2x} \\\\ \\text{ Assertion 2}$$""", //4

    """
        $$f(x)=\\sin \\frac{\\pi x}{2}+\\sqrt {- \\sin^2 \\pi x}$$$$\\text{La période de cette } f(x)$$$$\\text{n'existe pas, car } \\sqrt {-\\sin^2 \\pi x}$$$$\\text{n'existe pas dans } \\Re \\\\ \\text{Assertion 6}$$""", //5

    """
        $$\\lim_{x \\to 0} \\frac{e^x - e^{\\sin x}}{x-\\sin x}$$$$=\\frac{e^0 - e^{\\sin 0}}{0-\\sin 0}=\\frac{0}{0} : F.I$$$$\\lim_{x \\to 0} \\frac{(e^x - e^{\\sin x})}{(x- \\sin x)'}$$$$\\lim_{x \\to 0} \\frac{(e^x - \\cos x \\cdot e^{\\sin x})}{1- \\cos x}$$$$=\\frac{1-1}{1-1} = \\frac 00 : F.I$$$$\\lim_{x \\to 0} \\frac{(e^x - \\cos x \\cdot e^{\\sin x})'}{(1- \\cos x)'}$$$$\\frac{e^x + \\sin x \\cdot e^{\\sin x}- \\cos^2 x \\cdot e^{\\sin x}}{\\sin x}$$$$\\lim_{x \\to 0} \\frac{e^0 + \\sin 0 \\cdot e^{\\sin 0}}{\\sin 0}$$$$=\\frac{1+1-1}{0}=\\frac{0}{0} : F.I$$$$\\lim_{x \\to 0} \\frac{(e^x + \\sin x \\cdot e^{\\sin x} - \\cos^2 x \\cdot e^{\\sin x})}{\\sin x}$$$$\\lim_{x \\to 0} \\frac{e^x + e^{\\sin x}(\\sin x - \\cos^2 x)}{\\sin x}$$$$\\lim_{x \\to 0} \\frac{[e^x + e^{\\sin x} (\\sin x - \\cos^2 x)]'}{[\\sin x]'}$$$$\\lim_{x \\to 0} \\frac{e^x + \\cos x \\cdot e^{\\sin x}(\\sin x - \\cos^2 x) + e^{\\sin x} (\\cos x + 2 \\cos x \\sin x)}{\\cos x}$$$$\\frac{1+1-1(0-1)+1(1)}{1}$$$$=\\frac{1-1+1}{1} = \\bbox[5px,border:2px solid red]{1}$$$$\\text{Assertion 1}$$""", //6

    """
        $$I=\\int_0^{\\pi/3} \\cos x \\cdot \\sin 2x \\cdot \\cos x dx$$$$I=\\int \\cos^2 x \\cdot 2 \\sin x \\cdot \\cos x dx $$$$= 2 \\int \\cos^3 x \\sin x dx$$$$t=\\cos x, dt=-\\sin x dt $$$$\\sin x dx = -dt$$$$I=2 \\int t^3 - dt = -2 \\int t^3 dt$$$$=-2 \\left[\\frac{t^4}{4} \\right]$$$$I=- \\left[\\frac{t^4}{2} \\right] \\text{ avec } t=\\cos x$$$$I=- \\left[\\frac{\\cos^4 x}{2} \\right]_0^{\\pi/3}$$$$=-\\left(\\frac{\\cos^4 \\pi/3}{2}\\right)+\\left(\\frac{\\cos^4 0}{2}\\right)$$$$I=-\\left(\\frac{\\cos^4 \\pi/3}{2}-\\frac{\\cos^4 0}{2}\\right)$$$$=\\left(\\frac{\\sqrt 3}{2}\\right)^4 - \\frac 12$$$$=\\frac{3\\sqrt 3}{16}-\\frac 12$$$$\\bbox[5px,border:2px solid red]{=\\frac{3\\sqrt 3 - 8}{16}} \\\\ \\text{Assertion 6}$$""", //7

    """
        """, //8

    """
        $$y^2 + 2xy - 3y = 0$$$$y^2 + y(2x-3)=0$$$$A=1, B=1, C=0$$$$\\delta = B^2 - AC = 1-1 = 0 :$$$$\\bbox[5px,border:2px solid red]{\\text{Hyperbole}}$$$$y=0 \\text{ et } y+2x-3=0 :$$$$\\bbox[5px,border:2px solid red]{\\text{Deux droites secantes}}$$$$\\text{Assertion 5}$$""", //9

    """
        $$\\Im = \\frac{4}{2-3 \\cos \\emptyset},$$$$\\Im = \\frac{\\frac{4}{2}}{\\frac{2}{2}-\\frac{3}{2} \\cos \\emptyset}$$$$\\Im = \\frac{2}{1-\\frac{3}{2} \\cos \\emptyset},$$$$\\bbox[5px,border:2px solid red]{e=\\frac{3}{2}} \\text{ : Hyperbole}$$$$\\text{Assertion 2}$$""", //10

    """
        """, //11

    """
        """, //12

    """
        """, //13

    """
        """, //14

    """
        """ //15
  };
}
