/*
 * Holds a second ordered set of twenty worked answers in French and returns it unchanged through
 * getOptions, just as the first solutions class does. Entries one to six cover biology. Entries
 * seven to fourteen derive math results step by step in LaTeX, and entries fifteen to twenty solve
 * physics problems with numeric substitution. Each instance builds its own array once in the field
 * initializer and then only reads it. The only way in for callers is the getOptions override or
 * direct access to the public field.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

/**
 * Everything the class adds is the data below and the override that hands it out; no constructor,
 * validation or per-call work exists.
 */
public class MixedSubjectSolutionsTwo extends OptionsProvider {
    /**
     * Entries line up with their questions only by index, so editing one in place is harmless, but
     * adding or dropping one shifts every later answer. The fifth entry gives only the answer and
     * carries no "Assertion" label, so code or readers that look for that label there will not
     * find it. The sixth entry puts real newline and tab characters inside a LaTeX block and lays
     * the genetic cross out as a matrix, with rows joined by \\ (written \\\\ in source). The math
     * entries chain $$ blocks, one step each. In the physics entries, a blue \bbox frames the
     * formula applied and a red one usually frames the answer. For example, the efficiency entry
     * computes Pu = 210 · 120 = 25200W, then Pa = 25200 / 0,6 = 42000W, boxed as 42 KW. The
     * series-parallel entry reduces 4+1 and 3+2 to 5 Ω each. Those two in parallel give 2,5 Ω, and
     * adding 1,5 gives 4 Ω.
     */
    public String[] solutions = {"C'est à l'ère sécondaire ou mésozoïque qu'il y a eu apparition des reptiles géants (à la période TRIAS), contrairement à l'ère primaire (à la période PERMIEN) où il y a eu appartition des premiers reptiles primitifs. Assertion 3",
            "Assertion 6. Car plus de deux mots ont une accommodation asexuée.",
            "Aux propositions, nous supposons les génotypes parents : Avec vv : Vert claires, jj : Jaunes. \n Ainsi, on aura le croisement : \n \t P : vv × jj \n \t Sˢ : v × j \n \t F1 : vj \n \t F1×F1 : vj × vj \n \t Sˢ : v,j × v,j \n \t F2 : vv,vj,vj,  jj \n\t\t\t Avec vv,vj,vj : vert-claires et jj : Jaune. D'où leurs parents sont du génotypes F1 (vj, vert-claires dominantes). Assertion 2 ",
            "Sachant que la scissiparité est une division qui concerne les organismes: \n\t - Unicellulaires (Procaryotes et eucaryotes)\n\t -Pluricellulaires : (métazoaires)\n Et que le trypanosomes est du domaine des Eucaryotes, alors sa production sera par scissiparité. Assertion 3 ",
            "C'est le Chloroplaste.",
            "$$\\text{ Supposons un croisement : } \n \t \\text{ P : Jg × Jg } \n \t \\text{ Sˢp : J, g × J,g } \\\\ \\begin {matrix} F1 x & J & g \\\\ J & JJ & Jg \\\\ g & gJ & gg\\\\ \\end {matrix} \\text{C'est la létalité } \\\\ \\text{Assertion 4}$$",
            "$$ f(x) = x^3 +x^2 - x $$$$ d\\equiv y - x - 1 = 0 $$$$ f'(x) = 3x^2 + 2x - 1 $$$$ f''(x) = 9x + 2 $$$$ f''(x) = 0 $$$$ 9x + 2 = 0 $$$$ x = - \\frac{2}{9} $$$$ \\begin{array}{c|c c c c c}x & -\\infty & &- \\frac{2}{9} & & +\\infty\\\\\\hline\\\\f''(x)& & - & 0 & + & \\\\\\hline\\\\f(x)& & \\cap & & \\cup & \\\\\\end{array} $$$$ \\bbox[5px, border: 2px solid red]{[-\\frac{2}{9}, +\\infty[} $$$$\\text{Assertion 6}$$",
            "$$ f(x) = x^3 +x^2 - x $$$$ d \\equiv y - x - 1 = 0$$$$ y -y_0 = f'(x)(x - x_0) $$$$ f'(-1) = 3(-1)^2 + 2(-1) - 1 $$$$ = 3 - 2 -1 $$$$ = 0 $$$$ y - y_0 = 0 $$$$ y = y_0 $$$$ f(1) = (1)^3 + (1)^2 - 1 = 1 $$$$ y = 1 = y_0 $$$$ \\text{Au croisement avec la courbe de la droite:} $$$$ d\\equiv y - x - 1 = 0 $$$$ 1 - x - 1 = 0 $$$$ x = 0 $$$$ \\bbox[5px, border: 2px solid red]{\\text{coordonnées}(0, 1)} $$$$\\text{Assertion 4}$$",
            "$$ f(x) = x^3 - |2x - 4| $$$$ |2x - 4| = \\begin{cases}2x - 4 \\\\ 2[ex] -(2x - 4) \\end{cases} $$$$ \\star x^3 - 2x + 4 $$$$ \\star x^3 + 2x - 4 $$$$ f'(x) = 3x^2 + 2 $$$$ f(-1) = 3(-1)^2 + 2 $$$$ \\bbox[5px, border: 2px solid red]{f'(x) = 5} $$$$\\text{Assertion 4}$$",
            "$$ x \\ge 10 $$$$ f(x) \\le 3x^2 $$$$ f(x) = 3x^2 $$$$  = 3(-\\infty)^2 $$$$ \\bbox[5px, border: 2px solid red]{f(x) = +\\infty} $$$$\\text{Assertion 5}$$",
            "$$ f(x) = \\sqrt{x + 2} $$$$ y = \\sqrt{x + 2} $$$$ y^2 = x + 2 $$$$ f^{-1}\\equiv x = y^2 - 2 $$$$ g(x) = \\frac{1}{x + 2} $$$$ yx + 2y = 1 $$$$ yx = 1 - 2y $$$$ x = \\frac{1 - 2y}{y} $$$$ gof^-1 = \\frac{1}{x^2 - 2 + 2} = \\frac{1}{x^2} $$$$ (gof)^{-1} \\frac{1}{2} = \\frac{1}{\\frac{1}{2}}^2 $$$$ = \\frac{1}{\\frac 14} $$$$ \\bbox[5px, border: 2px solid red]{(gof)^{-1} \\frac{1}{2} = 4} $$$$\\text{Assertion 5}$$",
            "$$ f(x) = x^2 - 3x + 2 $$$$ d \\equiv y + 2x - 1 =0 $$$$ y - y_0 = f'(x_0)(x - x_0) $$$$ y = -2x + 2x_0 + y_0 $$$$ f(x_0) = y_0 $$$$ y_0 = (x_0)^2 - 3x_0 + 2$$$$ = (\\frac 12)^2 - 3(\\frac 12) + 2 $$$$ = \\frac{3}{4} $$$$ f'(x) = 2x - 3 $$$$ 2x - 3 = - 2 $$$$ x_0 = \\frac 12 $$$$ \\bbox[5px, border: 2px solid red]{\\text{coordonnées }(\\frac 12,\\frac 34)}$$$$\\text{Assertion 2}$$",
            "$$ f(x) = \\frac{1 - \\sqrt{\\cos x}}{x^2} $$$$ \\lim_{x \\to 0} \\frac{1 - \\sqrt{\\cos x}}{x^2} $$$$ = \\frac{1 - \\sqrt{\\cos 0}}{0^2} $$$$ = \\frac{1 - 1}{0} $$$$ = \\frac{0}{0}\\text{F.I} $$$$ \\text{règle de l'Hospital} $$$$ \\lim_{x \\to 0} \\frac{(1 - \\sqrt{\\cos x})'}{(x^2)'} $$$$ = \\lim_{x \\to 0} \\frac{-\\frac{(\\cos x)'}{2\\sqrt{\\cos x}}}{2x} $$$$ = \\lim_{x \\to 0} \\frac{\\frac{\\sin x}{2\\sqrt{\\cos x}}}{2x} $$$$ = \\lim_{x \\to 0} \\frac{\\sin x}{2x\\cdot 2\\sqrt{\\cos x}} $$$$ = \\lim_{x \\to 0} \\frac{\\sin x}{4x\\sqrt{\\cos x}} $$$$ = \\lim_{x \\to 0} \\frac{\\sin x}{x} \\cdot \\frac{1}{4\\sqrt{\\cos x}} = \\frac 00 \\text{F.I } $$$$ \\text{règle de l'Hospital} $$$$ = \\lim_{x \\to 0} \\frac{(\\sin x)'}{(4x\\sqrt{\\cos x})'} $$$$ = \\lim_{x \\to 0} \\frac{\\cos x}{(4x)'\\sqrt{\\cos x} + 4x(\\sqrt{\\cos x})'} $$$$ = \\lim_{x \\to 0} \\frac{\\cos x}{(4)\\sqrt{\\cos x} - 4x(\\frac{1}{2\\sqrt{\\sin x}})} $$$$ = \\frac{\\cos 0}{(4)\\sqrt{\\cos 0} - 4.0(\\frac{1}{2\\sqrt{\\sin 0}})} $$$$ = \\frac{1}{4.1 - 0} $$$$ \\bbox[5px, border: 2px solid red]{\\frac 14} $$$$\\text{Assertion 6}$$",
            "$$ f(x) = \\frac{bx^2 - 2x - a}{x^2 +3bx + 2} $$$$ \\star x^2 +3bx + 2 = 0 $$$$ (-2)^2 +3b(2) + 2 = 0 $$$$ 4 - 6b + 2 =0 $$$$ - 6b = -6 $$$$ b = 1 $$$$ \\star x^2 - 2x - a = 0 $$$$ \\text{Etant donné que (c) de f coupe}\\\\ \\text{l'axe ox en seul point; } \\Delta = 0 $$$$ x^2 - 2x - a = 0 $$$$ \\Delta = (-2)^2 - 4(1)(-a) $$$$ 4 + 4a = 0 $$$$ 4a = -4 $$$$ a = - 1 $$$$ \\bbox[5px, border: 2px solid red]{a = -1 \\text{ et } b = 1} $$$$\\text{Assertion 1}$$",
            "$$L=0,05m \\tex{,   } l=0,02m \\tex{,   } I=2A \\tex{,   } E=3Wb/cm^2 = 3 \\cdot 10^4 W/m^2 \\tex{,   } \\E = ?$$$$\\bbox[5px,border:2px solid blue]{\\E = I \\cdot ф}$$$$\\bbox[5px,border:2px solid blue]{ф = B \\cdot S}$$$$S = L \\times l = 0,05 \\cdot 0,02 = 0,001m^2$$$$ф=3 \\cdot 10^4 \\cdot 10^{-3} = 30Wb$$$$\\E = I \\cdot ф = 2 \\cdot 30 = \\bbox[5px,border:2px solid blue]{60J} \\\\ \\text{Assertion 1}$$",
            "$$I=120A \\tex{,   } U=210V \\tex{,   } n=0,6 \\tex{,   } Pa = ?$$$$n=\\frac{Pu}{Pa} \\Rightarrow \\bbox[5px,border:2px solid blue]{Pa=\\frac{Pu}{n}}$$$$Pu = U \\cdot I = 210 \\cdot 120 = 25200W$$$$Pa = \\frac{25200}{0,6} = 42000W$$$$\\bbox[5px,border:2px solid red]{42 KW} \\\\ \\text{Assertion 5}$$",
            "$$N_s=250 \\tex{,   } R=0,2Cm = 0,002m \\tex{,   } I=10A$$$$\\Delta = 2R = 0,004m$$$$\\bbox[5px,border:2px solid blue]{B=4 \\pi 10^{-7} \\frac{I \\cdot N_s}{\\Delta}}$$$$B=4 \\pi 10^{-7} \\frac{10 \\cdot 250}{2 \\cdot 0,002} = 0,7854T$$$$\\bbox[5px,border:2px solid red]{785,4 \\cdot 10^{-3} T} \\\\ \\text{Assertion 4}$$",
            "$$\\Rightarrow \\text{Circuit en série}$$$$Req_1 = R_1 + R_2 = 4+1 = 5 \\ohm$$$$Req_2 = R_3 + R_4 = 3+2 = 5 \\ohm$$$$\\frac{1}{Req_3} = \\frac{1}{Req_1} + \\frac{1}{Req_2} = \\frac{1}{5} + \\frac{1}{5} = \\frac{2}{5} $$$$Req_3 = \\frac{5}{2} = 2,5 \\ohm$$$$\\Rightarrow \\text{Le Circuit devient :}$$$$Req_4 = Req_3 + R_5 = 2,5 + 1,5 = \\bbox[5px,border:2px solid red]{4 \\ohm} \\\\ \\text{Assertion 3}$$",
            "$$r=0,1 \\ohm \\tex{,   } R=3,4 \\ohm \\tex{,   } I=18A \\tex{,   } P = ?$$$$R_t = r+R 0,1+3,4 = 3,5 \\ohm$$$$\\bbox[5px,border:2px solid red]{P=U \\cdot I}(1)$$$$\\bbox[5px,border:2px solid red]{U=R_t \\cdot I}(2)$$$$(2) \\text{ dans } (1) :$$$$P=R_t \\cdot I^2 = 3,5 \\cdot (18)^2 = \\bbox[5px,border:2px solid red]{1134 W} \\\\ \\text{Assertion 2}$$",
            "$$P=2,5Kw = 2500w \\text{,   } U=550V \\text{ (bobine),   } R=?$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{P=\\frac{U^2}{R}}$$$$\\Rightarrow R=\\frac{U^2}{P} = \\frac{(550)^2}{2500} = \\bbox[5px,border:2px solid red]{121 \\ohm} \\\\ \\text{Assertion 1}$$"};


    /**
     * Overriding the base accessor lets any code holding this object as the base type obtain this
     * array without knowing the concrete class.
     */
    @Override
    public String[] getOptions() {
        // Hands back the same array object on every call, so a change to an element by one caller
        // is visible to all others using this instance. Reassigning solutions also changes what
        // later calls return.
        return solutions;
    }
}
