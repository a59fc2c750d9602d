/*
 * Stores a fixed, ordered list of worked answers written as TeX math markup and supplies them
 * through the getOptions override that OptionsProvider declares. Each array element is one
 * self-contained solution: a chain of display-math blocks that derives a result and ends in a
 * highlighted final answer. The array is built by the field initializer each time an instance is
 * constructed, with no other setup or call order needed. getOptions exposes that same array
 * object, so every caller holding one instance reads and can change the same shared contents.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * All content comes from the field initializer below; there is no constructor or further state, so
 * the answers are ready as soon as the instance exists.
 */
public class SolutionSheet extends OptionsProvider {
    public String[]solutions={
            "",
            "",
            "",
            "",
            "",
            "",
            "$$ \\begin{array}{|c|c|c|c|c|c|c|}\\hline \\text{ } & 1 & 2 & 3 & 4 & 5 & 6 \\\\ \\hline \\text{charges d'expl} & 120.000 & 200.000 & 250.000 & 300.000 & 400.000 & 450.000 \\\\ \\hline \\text{Produit d'expl} & - & 150.000 & 180.000 & 270.000 & 375.000 & 750.000 \\\\ \\hline \\text{R\u00e9sultat d'expl} & -120.000 & -50.000 & -70.000 & -30.000 & -25.000 & 300.000 \\end{array} $$ $$  CICN=120.000+50.000+70.000+30.000+25.000 $$ $$ CICN=295.000FC $$ $$ CIFN=\\text{immos corp } + \\text{ immos cac } $$ $$  CIFN=(6.000.000+1.200.000+800.000)+(600.000+800.000+550.000) $$ $$ CIFN=9.950.000FC $$ $$ CIN=CIFN+CICN $$ $$  \\bbox[5px,border:2px solid red]{CIN=10.245.000FC} $$ ",
            "",
            "$$ \\text{Taux de} R^{te} $$ $$ \\text{fin}=\\frac{\\text{R\u00e9s.net \u00e0 dest } \\times 100}{CS} $$ $$ = 800.000-416.000 = 384.000 $$ $$  \\text{CS}=n^{bre}\\text{parts} \\times Vn $$ $$  CS=550 \\times 3.500 = 1.925.000 $$ $$  \\text{Taux de $$ R^{te} $$ fin }=\\frac{384.000 \\times 100}{1.925.000} $$ $$  =19,948 \\simeq \\bbox[5px,border:2px solid red]{19,95%} $$",
            "",
            "$$ Autof=\\text{ Cash flow net} \\pm 84- \\text{distribut b\u00e9n\u00e9f} $$ $$ \\text{ Cash flow brut - 86 }= \\text{ CAF net } $$ $$  \\text{ CAF brut }=82 \\pm 82 $$ $$ 82=81+(74+76+77+78.2)-(64+65+66+67+68.2) $$ $$ 82=2.500.000+(16.000+4.000+12.000)-(140.000+600.000+800.000+40.000+45.0000) $$ $$ 82=907.000 $$ $$  \\ast 82=(\\ast 70+\\ast 71+\\ast +72 \\ast 73+ \\ast 74+ \\ast 76+ \\ast 77+ \\ast 78.2)-(\\ast 6+ \\ast 61+ \\ast 62 + \\ast 63 +\\ast 64 + \\ast 65 +\\ast 66 + \\ast 67 + \\ast 68.2) $$ $$  \\ast 82=(50.000+5.000)-(56.000+14.000) $$ $$  \\ast 82=-15.000 $$ $$  \\text{ CAF brut }=907.000-15.000 $$ $$   = 892.000 $$ $$  \\text{ CAF net }=892.000-185.000 $$ $$ 707.000 $$ $$  \\text{B\u00e9n\u00e9f \u00e0 dist}=\\frac{200.000 \\times 3}{5}=120.000 $$ $$ Autof=707.000-6.000-120.000 $$ $$  \\bbox[5px,border:2px solid red]{581.000FC} $$",
            "$$ f(x)=\\sqrt{\\frac{-3x-1}{2x+4}} $$ $$ y=\\sqrt{\\frac{-3x-1}{2x+4}} $$ $$  y^2=\\frac{-3x-1}{2x+4} $$ $$ 2xy^2+4y2=-3x-1 $$ $$ 2xy2+3x=-1-4y^2 $$ $$ x(2y2+3)=-1-4y^2 $$ $$ x=\\frac{-1-4y^2}{2y^2+3} $$ $$  f^{-1}(-\\frac 12)=\\frac{-1-4(-\\frac 12)^2}{2(-\\frac 12)^2+3}=\\frac{-1-4 \\frac 14}{2(\\frac 14)+3} $$ $$  =\\frac{-1-1}{\\frac{2+14}{4}}=\\frac{-2}{\\frac 72}$$ $$  \\bbox[5px,border:2px solid red]{\\frac{-4}{7}} $$",
            "$$ f(x)=\\sqrt{\\frac{-3x-1}{2x+4}} $$$$ gof=\\left( \\sqrt{\\frac{-3x-1}{2x+4}} \\right)^2-3 $$$$ =\\frac{-3x-1}{2x+4}-3 $$$$  \\frac{-3x-1-6X-12}{2x+4}=\\frac{-9x-13}{2x+4} $$$$  (gof)(-1)=\\frac{-9(-1)-13}{2(-1)+4}=\\frac{9-13}{-2+4} $$$$ \\bbox[5px,border:2px solid red]{(gof)(-1)=\\frac{-4}{2}=-2} $$",
            "$$ f(x)=\\frac{1}{x-1}-\\frac{1}{\\sqrt{x^2-4x}} $$$$  \\ast x-1 \\neq 0 $$$$  x-1=0 $$$$  x=1 $$$$  \\ast x^2-4x \\gt 0 $$$$ x^2-4x=0 $$ $$ x(x-4)=0 $$ $$ x=0 $$ $$ x=4 $$ $$  \\begin{array}{c|c c c c c c c} x & -\\infty & \\text{ } & 0 & \\text{ } & 4 & \\text{ } & \\infty \\\\  \\hline x^2-4x & \\text{ } & + & 0 & - & 0 & + & \\text{ } \\\\ \\hline f(x) & \\text{ } & \\text{ } & \\text{ } & \\text{ } & \\text{ } & \\text{ } & \\text{ } \\end{array} $$$$  ]-\\infty;0[\\cup]4;+\\infty[ $$ $$  \\bbox[5px,border:2px solid red]{Df:]-\\infty;0[\\cup]4;+\\infty[} $$",
            "$$ \\lim\\limits_{x \\to 2}f(x)=\\frac{\\sqrt{x+2}-\\sqrt{3x-2}}{\\sqrt{4x+1}-\\sqrt{2x+5}}$$ $$  =\\frac 00   (F.I)$$ $$ \\lim\\limits_{x \\to 2}f(x) =\\frac{(\\sqrt{x+2}-\\sqrt{3x-2})(\\sqrt{x+2}+\\sqrt{3x-2})(\\sqrt{4x+1}-\\sqrt{2x-5})}{(\\sqrt{4x+1}-\\sqrt{2x-5})(\\sqrt{4x+1}+\\sqrt{2x-5})(\\sqrt{x+2}+\\sqrt{3x-2})} $$ $$  =\\frac{(x+2-3x+2)(\\sqrt{4x+1}+\\sqrt{2x-5})}{(4x+1-2x-5)(\\sqrt{x+2}+\\sqrt{3x-2})} $$ $$  =\\frac{-2(x-2)(\\sqrt{4x+1}+\\sqrt{2x-5})}{2(x-2)(\\sqrt{x+2}+\\sqrt{3x-2})} $$ $$  =\\frac{(-\\sqrt{4x+1}+\\sqrt{2x-5})}{(\\sqrt{x+2}+\\sqrt{3x-2})} $$ $$  =\\frac{-(\\sqrt{8+1}+\\sqrt{4-5})}{(\\sqrt{2+2}+\\sqrt{6-2})} $$ $$  =\\frac{-6}{4} $$ $$  =\\bbox[5px,border:2px solid red]{\\frac{-3}{2}} $$",
            "$$ f(x)=\\frac 1x -\\frac{3x^2+4}{x-2}=\\frac{x-2-3x^2-4x}{x^2-2x} $$ $$  f(x)=\\frac{-3x^2-3x-2}{x^2-2x} $$ $$  \\ast   A.O $$ $$  \\lim\\limits_{x \\to \\infty}\\frac{f(x)}{x}=\\frac{\\frac{-3x^2-3x-2}{x^2-2x}}{x} $$ $$  \\lim\\limits_{x\\to \\infty}\\frac{-3x^3-3x-2}{x^3-2x^2} $$ $$  \\lim\\limits_{x\\to \\infty} \\frac{-3x^3}{x^3}=-3=m $$ $$  p=\\lim\\limits_{x\\to \\infty}f(x)-mx=\\frac{-3x^3-3x-2}{x^2-2x}+3 $$ $$  p=\\frac{-3x^3-3x-2+3x^3-x^2}{x^2-2x}=\\frac{-6x^2-3x-2}{x^2-2x} $$ $$  p=\\frac{-6x^2}{x^2}=-6 $$ $$  y=mx+p $$ $$  y=-3x-6 $$ $$  \\bbox[5px,border:2px solid red]{y+3x+6=0} $$",
            "$$ f'(x)=\\frac{(\\sqrt{x^2-1})'(x)-(x)'(\\sqrt{x^2-1})}{x^2}=\\frac{2\\frac{2x^2}{\\sqrt{x^2-1}}-\\sqrt{x^2-1}}{x^2} $$ $$  =\\frac{\\frac{2x^2-(x^2-1)^2}{2\\sqrt{x^2-1}}}{x^2}$$ $$  \\frac{2x^2-2x^2+2}{2x^2\\sqrt{x^2-1}}=\\frac{2}{2x^2\\sqrt{x^2-1}} $$ $$  f(x)=\\frac{1}{x^2\\sqrt{x^2-1}} =\\frac{\\sqrt{x^2-1}}{x^2(x^2-1)} $$ $$  \\bbox[5px,border:2px solid red]{\\frac{\\sqrt{x^2-1}}{x^2(x^2-1)}} $$",
            "$$ f'(x)=\\frac{(x+2)'(x+1)^2-[(x+1)^2]'(x+2)}{(x+1)^4} $$ $$  =\\frac{(x+1)^2-2(x+1)(x+1)'(x+2)}{(x+1)^4} $$ $$  =\\frac{(x+1)^2-2(x+1)(x+2)}{(x+1)^4} $$ $$  = \\frac{(x+1)-2(x+2)}{(x+1)^3} $$ $$  f'(x_0)=\\frac{(-2+1)-2(-2+2)}{(-2+1)^3}= \\frac{-1}{-1}=1 $$ $$  y_0=f(1)=\\frac{-2+2}{(-2+1)^2}=0 $$ $$  y-y_0=f'(x_0)(x-x_0) $$ $$ y-0=1(x-2) $$ $$ y=x-2 $$ $$  \\bbox[5px,border:2px solid red]{y-x-2=0} $$",
            "$$ f'(x)=\\frac{(2x^2-7x+5)'(3-x)-(3-x)'(2x^2-7x+5)}{(3-x)^2} $$ $$  =\\frac{(4x-7)(3-x)+(2x^2-7x+5)}{(3-x)^2}$$ $$  =\\frac{12x-4x^2-21+7x+2x-7x+5}{(3-x)^2} $$ $$  =\\frac{-2x^2+12x-16}{(3-x)^2} $$ $$ f'(x)=0 $$ $$  \\frac{-2x^2+12x-16}{(3-x)^2}=0 $$ $$ -2x^2+12x-16=0 $$ $$  \\Delta=144-4(-2)(-16)$$ $$  =144-128=16 $$ $$  X_1=\\frac{-12+4=2}{-4}=2 $$ $$  X_2=\\frac{-12-4}{-4}=4 $$ $$  \\begin{array}{c|c c c c c c c} x & -\\infty & \\text{ } & 2 & \\text{ } & 4 \\text{ } & +\\infty \\\\ \\hline f'(x) & \\text{ } & - & 0 & + & 0 & - \\text{ } \\\\ \\hline f(x) & \\text{ } & \\text{ } & \\text{ } & \\text{ } & \\text{ } & \\text{ } & \\text{ } \\end{array} \\\\ m(2,-1) \\\\ f(2)=\\frac{2(2)^2-7(2)+5}{3-2}=\\frac{8-14+5}{1} \\\\ \\bbox[5px,border:2px solid red]{f(2)=-1} $$ ",
            "$$ \\begin{array}{c|c} x^2+8 & \\underline{x-3}\\\\ \\underline{- (x^3+3x)} & x+3 \\\\ 3x+8 & \\text{ } \\\\ \\underline{-(3x+9) } & \\text{ } \\\\ 17 & \\text{ } \\end{array} \\\\ f(x)=x+3+\\frac{17}{x-3} $$ $$ \\bbox[5px,border:2px solid red]{a=3 \\text{ et } b=17} $$",
            "$$A(8,00 \\pm 0,1)m$$$$B(5,0 \\pm 0,2)m$$$$Er \\text{ de } A\\times B = ?$$$$\\bbox[5px, border: 2px solid blue]{Er \\text{ de } A \\times B= \\frac{Ea \\text{ de } A \\times B}{Vth \\text{ de } A \\times B}}$$$$\\text{Pour } A : Vth_A = 8,00; Ea_A = 0,1$$$$Vcal_A = 8,1$$$$\\text{Pour } B : Vth_B = 5,0; Ea_B = 0,2$$$$Vcal_B = 5,2$$$$\\text{Alors : }Vth_{A \\times B} = 8,00 \\times 5,0 = 40$$$$Vcal_{A \\times B} = 8,1 \\times 5,2 = 42,12$$$$Ea_{A \\times B} = Vcal_{A \\times B} - Vth_{A \\times B}$$$$= 42,12 - 40 = 2,12$$$$\\text{Ainsi } Er_{A \\times B} = \\frac{2,12}{40}$$$$= 0,053m \\text{ ou } \\bbox[5px, border: 2px solid red]{5 \\text{%}} \\\\ \\text{Assertion 2}$$",
            "$$F_1 = F_2 = 0,70Kgf = 6,86N$$$$AB = d =0,2m$$$$\\alpha = 30\u00b0$$$$M=?$$$$\\text{Or } M=d \\cdot F \\sin \\alpha$$$$= 6,86 \\cdot 0,2 \\sin 30 = \\bbox[5px, border: 2px solid red]{0,686Nm} \\\\ \\text{Assertion 2}$$",
            "$$t=25s, V=360Km/h=100m/s$$$$a=?$$$$\\bbox[5px, border: 2px solid blue]{a=\\frac Vt} \\Rightarrow a=\\frac{100}{25}$$$$= \\bbox[5px, border: 2px solid red]{4m/s^2} \\\\ \\text{Assertion 3}$$",
            "$$U=10V, I=2A, t=30h=108000s$$$$Q=?$$$$\\bbox[5px, border: 2px solid blue]{Q=0,24 \\cdot R \\cdot I^2 \\cdot t} (1)$$$$\\bbox[5px, border: 2px solid blue]{R=\\frac{U}{I}} (2)$$$$\\Rightarrow (2) \\text{ dans } (1) \\text{, on aura :}$$$$Q = 0,24 \\cdot U \\cdot I \\cdot t$$$$ = 0,24 \\cdot 10 \\cdot 2 \\cdot 108000$$$$518400Cal$$$$\\text{Or } 0,24Cal = 1J$$$$Q=\\frac{518400}{0,24}J$$$$= 2160000J = \\bbox[5px, border: 2px solid red]{2160KJ} \\\\ \\text{Assertion 3}$$",
            "$$t=7s, \\text{   } P=250KgP=m ,\\text{   } h=4m=d$$$$P=?$$$$\\text{Or } \\bbox[5px, border: 2px solid blue]{P=F \\cdot v}$$$$F=m \\cdot g = 250 \\cdot 9,8 = 2450N$$$$\\bbox[5px, border: 2px solid blue]{P=\\frac Wt} \\Rightarrow \\bbox[5px, border: 2px solid blue]{W=F \\cdot d}$$$$\\Rightarrow P=\\frac{F \\cdot d}{t} = \\frac{2450 \\cdot 4}{7}$$$$= \\bbox[5px, border: 2px solid red]{1400 W} \\\\ \\text{Assertion 2}$$"
    };

    /**
     * Overrides the provider method and returns the stored array directly instead of building a
     * new one per call, so two calls on one instance return the same object.
     */
    @Override
    public String[] getOptions() {
        // Because this is the field reference rather than a copy, writing to an element of the
        // returned array changes the solutions field too. It also changes what every later
        // getOptions call on this instance returns.
        return solutions;
    }
}
