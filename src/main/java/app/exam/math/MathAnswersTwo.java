/*
 * Supplies a second set of worked math solutions as LaTeX strings made of joined $$ display
 * blocks, and returns them through an OptionsProvider getOptions override. It has the same shape
 * as MathAnswersOne: 25 entries, each known only by its index, usually with the final result
 * inside a red \bbox. Unlike the first set, no entry here carries an "Assertion" label. Several
 * slots are empty strings that keep later entries at their positions.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Owns a separate solutions array from MathAnswersOne, so an edit to one class's strings never
 * reaches the other. The two arrays line up only by both having 25 entries.
 */
public class MathAnswersTwo extends OptionsProvider {

    /**
     * Empty entries sit at indices 0, 5, 10, 12, 18 and 19. At indices 15 and 16 the closing "" is
     * joined by + to the text before it, not separated by a comma, so it adds no characters and
     * makes no element. Turning that + into a comma would create a new slot and push every later
     * index up by one. Index 2 opens with a LaTeX array whose c|ccc|c spec declares five columns,
     * so each row needs exactly four & separators. Adding or removing a cell means changing that
     * spec too.
     */
    public String[] solutions ={


        "",


            "$$ x\\ast e=x+e-1=x \\Rightarrow e=1 $$" +
                    "$$ x \\ast x'=e \\Rightarrow x+x'-1=e $$" +
                    "$$ \\frac 12\\ast x'=\\frac 12 \\ast x'-1=1 $$" +
                    "$$ x'=\\frac 32 $$" +
                    "$$ x \\bot e=x+e-xe=x,   e=0 $$" +
                    "$$ x \\bot x'=e,   x'=-1,   \\frac 32-1= \\bbox[5px,border:2px solid red]{\\frac 12 }$$ ",

            "$$ \\begin{array}{c|ccc|c} . & 1 & -2-i & 2+2i & -2i \\\\  &  &  &  &  \\\\ 1+i &  & 1+i & -1-i &-2i \\\\ \\hline & 1 & -1 & 1+i &  \\end{array} $$" +
                    "$$ Z_1=1+i , \\text{ et } Z^2-Z+1+i=0 $$" +
                    "$$ Z_2=1-i , Z_3=i $$" +
                    "$$ \\bbox[5px,border:2px solid red]{|1-i+i|^2=1^2=1 } $$",

            "$$ (1,-1),   P_3(0,1) $$" +
                    "$$ ρ=\\sqrt{(1-1)^2+(-1-0)^2} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{ρ=1} $$",

            "$$ y'''=e^{\\frac x3}\\left[\\frac{70\\sin{2x}}{9}-\\frac 83\\cos{2x} \\right]+\\frac 13 \\left[-\\frac{35\\cos{2x}}{9}-\\frac 43 \\sin{2x} \\right] $$" +
                    "$$-\\frac 83 + \\frac 13(-\\frac{35}{9})=\\frac{-75-35}{27} $$" +
                    "$$ -\\frac{107}{27} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{-\\frac{107}{27}.\\frac{x}{3!}=-\\frac{107}{162}} $$",

                "",


            "$$ x=a\\cos t \\text{ et } y=b\\sin t $$" +
                    "$$x'(t)=-a\\sin t   y'(t)=b\\cos t $$" +
                    "$$ \\frac{y'(t)}{x'(t)}=-\\frac ba \\frac{\\sin t}{\\cos t}=-\\frac ba \\frac{\\frac 12}{\\frac{sqrt 2}{2}}=-\\frac ba.\\frac 12.\\frac{2}{\\sqrt 5} $$" +
                    "$$ -\\frac{b}{a\\sqrt 3}=\\bbox[5px,border:2px solid red]{-\\frac ba \\frac{\\sqrt 3}{3}} $$",

            "$$ V=π \\int_0^3 (\\sqrt{4x})^2dx=π\\int_0^3 4x dx $$" +
                    "$$ V=4π \\left[\\frac{x^2}{2}\\right]_0^3=4π\\left[\\frac 92 \\right]$$" +
                    "$$ \\bbox[5px,border:2px solid red]{V=18π} $$",

            "$$ A(3,4),   B(1,2) $$" +
                    "$$ y-y_1=\\frac{y_2-y_1}{x_2-x_1}(x-x_1) $$" +
                    "$$y-4=\\frac{2-4}{1-3}(x-3) $$" +
                    "$$ m=1,   y-y_0=l(x-x_0)$$" +
                    "$$b-0=1(a-0)\\Rightarrow b-a=0 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{a-b=0} $$",

            "$$ y^2=2px \\Rightarrow x=\\frac{y^2}{2p}   (1), $$" +
                    "$$x^2=2py \\Rightarrow x=\\sqrt{2py} \\Rightarrow \\frac{y^2}{2p}-\\sqrt{2py}=0 $$" +
                    "$$ y_1=0 \\text{ et } y_2=2p $$"+
                    "$$ I=\\int_0^{2p}\\left(\\frac{y^2}{2p}-\\sqrt{2py} \\right) $$" +
                    "$$\\bbox[5px,border:2px solid red]{\\frac 43 p^2} $$",


            "",

            "$$ y=\\frac{8a^3}{4a^2+x^2} $$" +
                    "$$ y'=\\frac{-16a^3x}{(4a^2+x^2)a}=\\frac{-32a^4}{64a^4} $$"+
                    "$$y'=\\frac 12,   m'=2 $$" +
                    "$$x_0=2a,   y_0=a $$" +
                    "$$ y-y_0=m(x-x_0) $$"+
                    "$$y-a=2(x-2a) \\Rightarrow y-a=2x-4a $$" +
                    "$$ \\bbox[5px,border:2px solid red]{y-2x+3a=0} $$",


            "",


            "$$ y=-\\frac{4x}{3},  m'=\\frac 34 $$" +
                    "$$x+y-3=0 $$" +
                    "$$2x-3y+2=0 \\Rightarrow \\left(\\frac 75, \\frac 85 \\right) $$" +
                    "$$y-\\frac 85=\\frac 34(x-\\frac 75) $$"+
                    "$$ \\bbox[5px,border:2px solid red]{15x-20y+11=0} $$",



            "$$ \\text{Pole C(0,0), P=2 } $$" +
                    "$$ 2\\frac{py}{x^2+y^2}-\\frac{px}{x^2+y^2}+2=0 $$" +
                    "$$ 2\\left(\\frac{2x}{x^2+y^2} \\right )-\\left(\\frac{2x}{x^2+y^2} \\right )+2=0 $$" +
                    "$$ 4y-2x+2x^2+2y^2=0 $$" +
                    "$$ f'(x)= -2+4x \\Rightarrow \\frac 12,   f'y=4+4y \\Rightarrow y=1 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{C(\\frac 12,-1) \\text{  et  }R=\\frac{\\sqrt 5}{2}} $$",

            "$$ f'(x)=2y+2,   f'(y)=6y+2x-3 $$" +
                    "$$f'(z)=-3x+2x+2 $$" +
                    "$$2y+2-12y-2x+6-3y+2x+5=0 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{-13y-2x+10=0} $$" +
                    "$$ (5,0) \\text{ et }(0,\\frac{10}{13}) \\text{ vérifie l'équation } $$" +
                "",

            "$$ y'=2x(\\ln x-11)+x=x(2\\ln x-2+1) $$" +
                    "$$ x(2\\ln x-1),   x=0,   2\\ln x-1=0 $$" +
                    "$$x_2=\\sqrt e $$" +
                    "$$2\\ln x+1 \\Rightarrow x=\\frac{1}{\\sqrt e},   y''=(2\\ln x+1) $$" +
                    "$$ \\begin{array}{c|ccccc} x & -\\infty &  & \\frac{1}{\\sqrt e} &  & +\\infty \\\\ \\hline 2\\ln x+1 & - & - & 0 & + & +  \\end{array} $$" +

                "",

            "$$ x^2+y^2-3x-y-2+λ(x^2+y^2+4x-4y+8)=0 $$" +
                    "$$P(2,-1) \\Rightarrow \\text{ pour } x=2 \\text{ et }y=-2 $$" +
                    "$$ λ=\\frac{2}{25} $$" +
                    "$$ 25x^2+25y^2-75x-25y $$" +
                    "$$ -50+2x^2+2y^2+8x-8y+16=0 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{27x^2+27y^2-67x-33y-34=0} $$",


                    "",


                    "",


            "$$ xy+2x-λy-2λ+λ+1=0 $$" +
                    "$$xy+2x-λy-λ+1=0 $$" +
                    "$$ f'(x)=y+2   Bm^2-B=0 \\Rightarrow m=\\pm 1 $$" +
                    "$$f'y=x-λ \\\\ f'(x)+mf'(y)=0 \\Rightarrow y+2+X-λ=0 $$" +
                    "$$xy+2x-y(y+2+x)-y-2-x+1=0 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{y^2+x+3y+3=0} $$",

            "$$ f(x)=\\frac{\\ln{\\cos{3x}}}{\\ln{\\cos x}} $$" +
                    "$$ \\text{ appliquons hospital } $$" +
                    "$$ \\frac{-3\\sin{3x}}{\\cos{3x}}.\\frac{\\cos x}{-\\sin x} $$" +
                    "$$ \\bbox[5px,border:2px solid red]{f(x)=\\frac{3.3x(1-\\frac{x^2}{2})}{x(1-\\frac{9x^2}{2})}=9 } $$",



            "$$ \\begin{cases} 3^2.3^y=3^{2x+2y} \\Rightarrow 2+y=2x+2y \\\\ 4^{4y+2x+1}=4^{y+1} \\end{cases} $$" +
                    "$$ \\Rightarrow 2x+y-2=0   (1) $$" +
                    "$$  4y+2x+-y=0   (2)$$" +
                    "$$ x=\\frac 32 \\text{ et } y=-1 $$" +
                    "$$ \\bbox[5px,border:2px solid red]{ x+Y=\\frac 12 } $$",


            "$$ \\frac{\\text{A} }{(x-1)}+\\frac{\\text{B}}{(x-1)^2}+\\frac{\\text{C}}{(x+2)} $$" +
                    "$$ =\\frac{1}{(x-1)^2(x+2)} $$" +
                    "$$ \\text{A}=-\\frac 19,   \\text{B}=\\frac 13,   \\text{C}=\\frac 19 $$" +
                    "$$ I=\\left[\\frac 19 \\ln{|\\frac{x+2}{x-1}}-\\frac{1}{3(x-1)} \\right ] $$" +
                    "$$ \\bbox[5px,border:2px solid red]{I=\\frac 19 \\ln{\\frac{7}{10}}+\\frac{1}{12}} $$",

                    "$$  \\log_{(\\frac 13)^2}4x \\lt \\log_{\\frac 13 }(x+1) $$" +
                            "$$ \\frac 12 \\log_{\\frac 13}4x \\lt \\log_{\\frac 13}(x+1) $$" +
                            "$$4x \\lt x^2+2x+1 $$" +
                            "$$(x-1)^2 \\gt 0,   x\\neq 1 $$" +
                            "$$ \\Rightarrow x-1 \\gt 3 \\Rightarrow x \\gt 4 $$" +
                            "$$ \\bbox[5px,border:2px solid red]{]4,+\\infty[} $$"
    };

    /**
     * Hands back the live array, not a copy, so writes through the result change this instance's
     * solutions. All six empty strings reach the caller as blank entries at their indices.
     */
    @Override
    public String[] getOptions()
    {return this.solutions;}




}
