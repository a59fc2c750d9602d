/*
 * Holds worked solutions as TeX-markup strings and hands them out through getOptions, the one
 * OptionsProvider method it overrides. An empty string marks a position with no worked solution,
 * and positions 0 to 10, 14 and 16 are empty. Each other position is several $$ blocks joined into
 * one string, ending with a boxed result.
 */
package app.quiz;

import app.quiz.base.OptionsProvider;

public class SolutionsPartOne extends OptionsProvider {

    /**
     * The + between literals joins them at compile time, so each position is a single string even
     * where it spans many lines. At 11, the value at x=3 is 0/0, and cancelling (-x+3) leaves
     * (3+3)/(3(2+2)) = 1/2. At 12, matching 2ax+2b+5 with 3x+2 gives a=3/2 and b=-3/2, so 2a-3b =
     * 15/2. At 17, B = 2·10^-7·150/0.4 = 7.5·10^-5 T. At 18, E = 220 - 3·5 = 205 V. At 19, H =
     * 15/(2π·0.05), which is about 47.7 A/m.
     */
    public String[] solutions = new String[]{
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
            "$$ \\lim_{x\\to 3}f(x)=\\frac{\\sqrt{x+1}-\\sqrt{2x-2}}{3-\\sqrt{3x}} $$" +
                    "$$ =\\frac{\\sqrt 4 - \\sqrt 4}{3-\\sqrt 9} =\\frac 00 $$" +
                    "$$ \\lim_{x\\to 3}\\frac{(\\sqrt{x+1}-\\sqrt{2x-2})(\\sqrt{x+1}+\\sqrt{2x-2})(3+\\sqrt{3x})}{(3-\\sqrt{3x})(3+\\sqrt{3x})(\\sqrt{x+1}+\\sqrt{2x-2})} $$" +
                    "$$ \\frac{(x+1-2x+2)(3+\\sqrt{3x})}{(3-3x)(\\sqrt{x+1}+\\sqrt{2x-2})} $$"+
                    "$$ \\frac{(-x+3)(3+\\sqrt{3x})}{3(-x+3)(\\sqrt{x+1}+\\sqrt{2x-2})} $$" +
                    "$$ \\frac{3+\\sqrt{3x}}{3(\\sqrt{x+1}+\\sqrt{2x-2})} $$"+
                    "$$ \\frac{3+\\sqrt 9}{3(\\sqrt{3+1}+\\sqrt{2.3-2})} $$"+
                    "$$ \\frac{3+3}{3(2+2)} = \\frac{6}{12} $$"+
                    "$$ \\bbox[5px,border:2px solid red]{\\frac 12} $$",
            "$$ (fog)=2(ax+b)+5 $$" +
                    "$$ =2ax+2b+5 $$" +
                    "$$ foh=g  $$" +
                    "$$ 2ax+2b+5=3x+2 $$" +
                    "$$ * 2ax=3x  $$" +
                    "$$ 2a=3  $$" +
                    "$$ a=\\frac 32  $$" +
                    "$$ * 2b+5  $$" +
                    "$$ 2b=-3  $$" +
                    "$$ b=-\\frac 32  $$" +
                    "$$ 2a-3b=2(\\frac 32)-3(-\\frac 32) $$" +
                    "$$ =\\frac 62 - \\frac{-9}{2}=\\frac{6+9}{2}  $$" +
                    "$$  \\bbox[5px,border:2px solid red]{\\frac{15}{2}} $$",
            "$$ y-5x+3=0  $$" +
                    "$$ y=ax+b  $$" +
                    "$$ y=5x+b  $$" +
                    "$$  \\text{Au point A(-1,2), on a :} $$" +
                    "$$ 2=5(-1)+b $$" +
                    "$$ 2=-5+b \\Rightarrow b=7  $$" +
                    "$$ y=5x+b $$" +
                    "$$ \\bbox[5px,border:2px solid red]{y-5x-7=0} $$",
            "",
            "$$ f(x)=\\frac{(x-3)^3}{(x-1)^2}  $$" +
                    "$$  * \\text{AV}  $$" +
                    "$$ (x-1)^2=0  $$" +
                    "$$ x-1=0 \\Rightarrow x=1  $$" +
                    "$$   * \\text{A.O}  $$" +
                    "$$  m=\\lim_{x\\to \\infty} \\frac{(x-3)^3}{(x-1)^2 x} $$" +
                    "$$  =\\lim_{x\\to \\infty} \\frac{x^3-9x^2+27x-27}{(x^2-2x+1)x} $$" +
                    "$$ \\lim_{x\\to \\infty} \\frac{x^3-9x^2+27x-27}{x^3-2x^2+x} $$" +
                    "$$ \\lim\\limits_{x\\to \\infty}\\frac{x^3}{x^3}=1  $$" +
                    "$$  p=\\lim\\limits_{x\\to \\infty}\\frac{(x-3)^3}{(x-1)^2}-x = \\lim\\limits_{x\\to \\infty}\\frac{(x-3)^3-(x-1)^2 x}{(x-1)^2} $$" +
                    "$$ \\lim_{x\\to \\infty} \\frac{x^3-9x^2+27x-27-x^3+2x^2+x}{x^2-2x+1} $$" +
                    "$$ \\lim_{x\\to \\infty} \\frac{-7x^2+28x-27}{x^2-2x+1} $$" +
                    "$$ \\lim_{x\\to \\infty} \\frac{-7x^2}{x^2}=-7 $$" +
                    "$$ y=mx+p \\Rightarrow y=x-7 $$" +
                    "$$ y=1-7 $$" +
                    "$$ y=-6 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{\\text{coordonnées:} (1,-6)} $$" ,
            "",
            "$$d=0,4m$$" +
                    "$$B=?$$" +
                    "$$I=150A$$" +
                    "$$\\bbox[5px, border: 2px solid blue]{B = 2 \\cdot 10^{-7} \\cdot \\frac Id}$$"+
                    "$$B = 2 \\cdot 10^{-7} \\cdot \\frac {150}{0,4}$$"+
                    "$$\\bbox[5px, border: 2px solid red]{B=7,5 \\cdot 10^{-5} T} \\\\ \\text{Assertion 4}$$",
            "$$R = 3 \\ohm$$" +
                    "$$U=220V$$" +
                    "$$I=5A$$" +
                    "$$fc \\text{ cm } = ?$$" +
                    "$$\\Rightarrow E=U-RI = 220 - (3 \\cdot 5)$$" +
                    "$$= \\bbox[5px, border: 2px solid red]{205 V} \\\\ \\text{Assertion 2}$$",
            "$$d=0,05m$$" +
                    "$$H=?$$" +
                    "$$I=15A$$" +
                    "$$\\bbox[5px, border: 2px solid blue]{H = \\frac{I}{2 \\pi d}}$$"+
                    "$${H = \\frac {15}{2 \\pi \\cdot 0,05}}$$"+
                    "$$\\bbox[5px, border: 2px solid red]{47,7 A/m} \\\\ \\text{Assertion 4}$$"
    };

    @Override
    public String[] getOptions() {
        // The same array object is returned on every call, so changes a caller makes to it
        // persist.
        return solutions;
    }
}
