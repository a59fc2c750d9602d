/*
 * Holds a fixed set of worked math solutions, written as LaTeX markup, and hands them out through
 * the getOptions override of OptionsProvider. Each element is one solution built from several
 * display-math blocks set between double dollar signs and placed end to end. In most elements the
 * last block wraps the final answer in a red-bordered \bbox. The array is created when the field
 * initializer runs for each new instance, and getOptions returns that same array, so readers get
 * the strings exactly as written here. No other state is shared and no call order is required.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Supplies its content only through the overridden getOptions and the public field. It declares no
 * constructor, so the implicit no-argument one runs the field initializer below.
 */
public class LatexSolutions extends OptionsProvider {

    public String[] solutions = {
        "$$ f(x)=(x^2-3x+1)e^{3x} $$$$ \\text{Posons: } y=(ax^2+bx+c)e^{3x} $$$$ y'=(2ax+b)e^{3x} +3 e^{3x}(ax^2+bx+c) (1) $$$$ y'=e^{3x}[3ax^2+x(2a+3b)+b+3c]   (2) $$$$ (1)=(2) $$$$ \\bbox[5px,border:2px solid red]{ \\text{A}=\\frac 12,  B=-\\frac{11}{9},   C=\\frac{20}{27} } $$",
        "$$ y=\\frac{e^{2x}}{e^x-1}, $$$$ \\text{ fait la Division Eucledienne }\\\\ \\text{pour aboutir a la reponse } $$$$ y=e^x +\\left(\\frac{e^x}{e^x-1}\\right) $$$$ \\text{ multiplions } $$$$ \\left(\\frac{e^x}{e^x-1}\\right) \\text{ par :} e^x $$$$ y=e^x+\\frac{1}{1-e^{-x}} $$$$ \\bbox[5px,border:2px solid red]{a=1;  b=1} $$ ",
        "$$ 1+4i,   -4+i,   4-i $$$$ \\text{ Consid\u00e9rons : } \\\\ Z=1+4i,   Z'=-4+i,   -Z'=4-i $$$$ -Z=-1-4i $$$$ \\bbox[5px,border:2px solid red]{a^2+b^2=1+16=17} $$",
        "$$ x^2+y^2-25=0,   R=5 ,  d=10 $$$$D=\\sqrt{2d^2}=\\sqrt{2.100} $$$$ \\bbox[5px,border:2px solid red]{D=10\\sqrt 2} $$",
        "$$ d_1 \\equiv y+x-3=0 , $$$$ d_2 \\equiv x+y-9=0 \\\\ \\text{A}(0,3) \\text{ et } \\text{B}=(3,0) $$$$  \\text{A}'=(0,9) \\text{ et } \\text{B}'=(9,0) $$$$ \\text{ A,B,A'B' :point de rencontre de la droite} $$$$ \\text{d1 et d2 avec A,B,A',B'} $$$$ \\text{faites un croquis pour mieux resoudre cet exercice,} $$$$ \\text{apr\u00e8s croquis, nous aurons l'aire \u00e9gal \u00e0 :} \\bbox[5px,border:2px solid red]{9} $$",
        "$$ 2 \\log x =\\log3+\\log(6+\\sqrt 3)+ $$$$ \\log(3+\\sqrt{3+\\sqrt 3})+\\log(3-\\sqrt{3+\\sqrt 3}) $$$$ 2 \\log x =\\log3+\\log(6+\\sqrt 3)+ $$$$ \\log(3+\\sqrt{3+\\sqrt 3})(3-\\sqrt{3+\\sqrt 3}) $$$$ \\log{x^2}=\\log3+\\log{(6+\\sqrt 3)}+\\log{(6-\\sqrt 3)} $$$$ \\log{x^2}=\\log3+\\log{(36-30)} $$$$ \\log{x^2}=\\log3+\\log{33} $$$$ \\log{(x^2)}=\\log{(3\\times 33)} $$$$ x^2=99 $$$$ x_1=+3\\sqrt{11} \\text{ et } x_2=-3\\sqrt{11} $$$$ \\bbox[5px,border:2px solid red]{x_1=+3\\sqrt{11}} $$",
        "$$ \\lim_{x \\to 0} \\left[ tg(x+\\frac{\u03c0}{4}) \\right]^{\\frac{1}{\\sin x}} $$$$ \\ln y=\\lim_{x \\to 0 }\\frac{\\ln \\left(tg(x+\\frac \u03c04)\\right)}{\\sin x} $$$$ \\lim_{x \\to 0 }\\frac{\\ln 1}{0}=\\frac 00 $$$$ \\text{ r\u00e8gle d'hospital } $$$$ \\lim_{x \\to 0 }\\frac{\\ln \\left(tg(x+\\frac \u03c04)\\right)}{[\\sin x]'} $$$$ =\\frac{1}{\\cos^2{(x+\\frac \u03c04)}}.tg(x+\\frac \u03c04).\\cos x \\\\ \\ln y=\\lim_{x \\to 0}\\frac{1}{\\left(\\frac{\\sqrt 2}{2}\\right)}=\\frac 42 =2 $$$$ \\ln y=2    \\bbox[5px,border:2px solid red]{y=e^2} $$",
        "$$ \\begin{cases} x=\\cos t+1 \\Rightarrow \\cos t=x-1 \\\\ y=2\\sin t-2 \\Rightarrow \\sin t=\\frac{y+2}{2} \\end{cases} $$$$\\cos^2t+\\sin^2t=1 $$$$ (x-1)^2+\\frac{(y+2)^2}{4}=1 $$$$ \\bbox[5px,border:2px solid red]{4(x-1)^2+(y+2)^2=4} $$",
        "$$ |Z+2\\overline Z +1|=\\sqrt 2|Z+\\overline Z| =\\sqrt 2 |Z+\\overline Z| $$$$Z=x+yi;   \\overline Z=x-yi $$$$|(x+yi)+2(x-yi)+1|=\\sqrt 2 |2x| $$$$|(3x+1)-yi|=\\sqrt 2|2x| $$$$ \\sqrt{(3x+1)^2+y^2}=\\sqrt 2 |2x| $$$$ y^2+9x^2+6x+1=2.4x^2 $$$$ y^2+9x^2+6x+1=0 , \\\\  f'(x)=y^2+9x^2+6x+1=0 \\Rightarrow x=-3 $$$$f'(y)=2y=0 \\Rightarrow y=0 $$$$ \\bbox[5px,border:2px solid red]{(-3,0)} $$",
        "$$ M(1,1)   d \\equiv y-x+2 $$$$ \\begin{cases} x=1-k \\Rightarrow 1+k-1+k+2=0 \\\\y=1+k  \\end{cases} $$$$2k=-2 \\Rightarrow k=-1 $$$$ x_0=1-(-1)=2 $$$$y_0=1-1=0 $$$$ \\bbox[5px,border:2px solid red]{a.b=2.0=0} $$",
        "$$\\text{L'inverse du centre d'un }\\\\ \\text{cercle est le p\u00f4le d'inversion } \\\\ \\text{par rapport au cercle inverse}$$",
        "$$ M(x,y),   O(0,0) \\Rightarrow \\overline{MO}=(0-x,0-y) $$$$ \\overline{MO}=(-x,-y) $$$$ M(x,y) \\text{ et }H(-4,0) \\Rightarrow \\overline{MH}=(-4-x,0-y) $$$$x^2+y^2=\\frac 19[(4+x)^2+y^2] $$$$ x^2+y^2=\\frac 19(16+8x+x^2+y^2) $$$$9x^2+9y^2=16+8x+x^2+y^2 $$$$8x^2+8y^2-8x-16=0 $$$$8(x^2+y^2-x-2),   \\gamma=-1 \\text{  ellipse} $$$$f'(x)=16x-8=0 \\Rightarrow x=\\frac 12 $$$$f'(y)=16y=0 \\Rightarrow y=0 \\bbox[5px,border:2px solid red]{\\left(\\frac 12,0\\right)} $$",
        "$$ y^2=3px \\Rightarrow y=\\sqrt{3px} $$$$ x^2=3py \\Rightarrow y=\\frac{x^2}{3p} $$$$ (\\sqrt{3px})^2=(\\frac{x^2}{3p}) $$$$ 3px-\\frac{x^4}{9p^2}=0 $$$$ x(27p^3-x^3)=0 \\Rightarrow x_1=0, x=3p $$$$ \\begin{array}{c|ccccc} x & -\\infty & 0 &  & -3p & +\\infty \\\\ \\hline  27p^3-x^3 & + & 0 &  & - 0 & +\\\\ \\end{array}  $$$$ I=\\int_0^{3p}\\left(\\frac{x^4}{9p^2}-3px \\right) = \\bbox[5px,border:2px solid red]{3p^2} $$",
        "$$ v=\u03c0 \\int_0^3 f^2(x)dx \\Rightarrow v=\u03c0 \\int_0^3(3-x)dx $$$$ I=\u03c0 \\left[3x-\\frac{x^2}{2}\\right] \\Rightarrow \\bbox[5px,border:2px solid red]{v=\\frac 92 \u03c0} $$",
        "$$ \\text{L'\u00e9quation de l'ellipse} $$ $$ \\frac{x^2}{a^2}+\\frac{y^2}{b^2}=1 $$ $$ \\text{a :est le centre du cercle principal et b } \\\\ \\text{ le centre du cercle secondaire} $$$$ a=4, \\text{ }  b=3,  \\text{ }  \\frac{x^2}{16}+\\frac{y^2}{9}=1 $$$$ b^2=a^2-c^2 \\Rightarrow 9=16-c^2 $$$$ \\bbox[5px,border:2px solid red]{c=\\sqrt{7}} $$",
        "$$ \\frac{y^4}{25}=x^4-2x^2+1 \\Rightarrow y^4=25(x^2-1)^2 $$$$y=\\pm \\sqrt{25(x^2-1)^2} \\Rightarrow y=\\pm 5(x^2-1) \\\\y^2-5x^2+1 \\text{ et } y^2+5x2-1=0 $$$$ \\bbox[5px,border:2px solid red]{\\text{Hyperbole et ellipse}} $$",
        "$$ x^2+y^2-25=0,  \\text{ }  C(0,0),  \\text{ }  R=5 $$ $$ \\text{Le lieu o\u00f9 on peut mener 2 tangente} \\\\ \\text{ perpendiculaire est le cercle de monge :}$$ $$ C(0,0), R'=\\sqrt 2 .R $$ $$$$$$ x^2+y^2=50 $$$$\\bbox[5px,border:2px solid red]{x^2+y^2-50=0} $$",
        "$$ f'(x)+mf'(y)=0, $$$$ \\text{A}m^2+2\\text{B}m+\\text{C}=0 $$$$ \\text{A}=3 ,  \\text{ B}=-1 $$$$ f'(x)=-2y+4 \\text{ et } f'(y)=6y-2x+4 $$$$ 3m^2-2m=0 \\Rightarrow m_1=0 \\text{ et } m_2=\\frac 23 \\\\y=2  \\text{ (As1) } \\text{  et  } \\text{(As2) } 6y-4x+16=0 $$$$A(2,7),  \\text{ }  B(0,2)  \\text{ }  \\text{ et }  \\text{ } C(-\\frac 83,0) $$ $$ \\text{Le point de rencontre avec} \\\\ \\text{l'axe Oy,Ox et point d'intersection} \\\\ \\text{entre les deux droites}$$ $$ \\text{A}=\\frac 12=\\begin{array}{|ccc|cc} 2 & 7 & 1 & 2 & 7 \\\\ 0 & 2 & 1 & 0 & 2 \\\\ -\\frac 83 & 0 & 1 & -\\frac 83 & 0 \\end{array} $$$$ \\bbox[5px,border:2px solid red]{A=\\frac{14}{3}} $$",
        "$$ f'(x)=x^2+\u03bby+5=0  \\text{ }  (\u03bb \\in \\Re) $$$$ \u03bb=\\frac{-5-2x}{y}  \\text{ }  (1) $$$$ f'(y)=\u03bbx+6y \\Rightarrow \u03bb=-\\frac{-6y}{x}  \\text{ }  (2) $$$$(2)=(1) $$$$ \\frac{-5-2x}{y}=\\frac{-6y}{x} $$$$ 6y^2-2x^2-5x=0 $$$$ 1=6, B=0 \\text{ et } c=-2 $$$$f'(y)=12y=0,  \\text{ }  f'(x)=-4x-5=0 $$$$y=0 \\text{ et } x =-\\frac 54 $$$$ \\bbox[5px,border:2px solid red]{C(-\\frac 54,0)} $$$$ \\gamma=B^2-1C=12 \\text{ : Hyperbole } $$ ",
        "$$ thx=\\frac 13 \\text{ or } thx=\\frac{e^x-e^{-x}}{e^x+e^{-x}} $$$$ \\frac{e^x-e^{-x}}{e^x+e^{-x}}, \\text{ posons :}e^x=t $$$$ \\frac{\\left(t-\\frac 1t \\right)}{\\left(t+\\frac 1t \\right)}=\\frac 13 \\Rightarrow 3t^2-3=t^2+1$$$$t^2=2 \\Rightarrow t=\\pm \\sqrt 2$$$$e^x=\\sqrt 2  \\text{ }  \\bbox[5px,border:2px solid red]{\\ln{\\sqrt 2}} $$",
        "$$ \\begin{cases} x=a(t- \\sin t) \\\\ y=a(1- \\cos t) \\end{cases} $$$$ \\text{ la d\u00e9riv\u00e9e :} y'=\\frac{dy}{dx} \\text{ pour } t=\\frac \u03c04 $$$$ x'(t)=a-\\cos t, y'(y)=a\\sin t $$$$ y'=\\frac{y'(t)}{x'(t)}= \\frac{\\sin t}{a-\\cos t} $$$$ =\\frac{\\sin  t}{1-\\cos t} = \\frac{\\sin{(\\frac \u03c04)}}{1-\\cos{(\\frac \u03c04)}} $$$$ y'=\\frac{\\frac{\\sqrt 2}{2}}{1-\\frac{\\sqrt 2}{2}}=\\bbox[5px,border:2px solid red]{1+\\sqrt 2} $$",
        "$$ f_4'(x)=e^{-2x}(-32+16x) $$$$ =e^4(-32+160)=-32 $$$$ \\frac{-32x^4}{4!}= \\bbox[5px,border:2px solid red]{\\frac{-4x^4}{3}} $$",
        "",
        "$$ I=\\int x \\sqrt{9-x^2}, \\text{ Posons } x=3\\sin t $$$$ dx=3\\cos t dt,  \\text{ }  9-x^2=9\\cos^2 t $$$$ I=\\int 3\\sin t. 3\\cos t dt $$$$I =-\\frac 13 \\left[(9-x^2)\\sqrt{9-x^2}\\right]_3^0=\\bbox[5px,border:2px solid red]{-9} $$",
        "$$ e^{2x}-2e^x-3 \\lt 0, $$$$ e^x=t $$$$ t^2-2t-3 \\lt 0 $$$$ t_1=3 \\text{ et } t_2=-2 \\text{ \u00e0 rejetter } $$$$ \\begin{array}{c|ccccc} x & -\\infty &  & \\ln3 &  & +\\infty \\\\ \\hline f(x) & - & - & 0 & + & + \\end{array} $$$$ \\bbox[5px,border:2px solid red]{]-\\infty,\\ln3[} $$"
    };

    /**
     * Depends on nothing but the solutions field and takes no arguments. Two calls on the same
     * instance return the same array unless something has reassigned the field in between.
     */
    @Override
    public String[] getOptions() {
        // Returns the stored array itself, not a copy. If a caller writes into the returned array,
        // later calls and any code that reads solutions directly see that change. If solutions has
        // been set to null, this returns null.
        return this.solutions;
    }

}
