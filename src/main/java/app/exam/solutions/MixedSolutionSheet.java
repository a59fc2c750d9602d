/*
 * Supplies a 25-entry table of worked solutions, mostly LaTeX with French wording, through the
 * getOptions override of OptionsProvider. Each entry sits at a fixed index and covers accounting
 * ratios, algebra, limits, derivatives or physics. Index 18 is the only entry with working that
 * has neither a red answer box nor an Assertion marker. The field initializer builds the array
 * once per instance, and this class never modifies it afterwards.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Solutions rédigées (LaTeX), une par position ; chaîne vide si aucune.
 */
public class MixedSolutionSheet extends OptionsProvider {
    /**
     * Entry i is the worked solution for position i, so order is the contract. Inserting or
     * deleting an entry moves every later solution onto another question, so put "" in a slot to
     * keep it empty. Indices 0 to 4 and 8 are empty. A doubled backslash in the source is one
     * backslash at run time: \\text in the source becomes \text, and four backslashes become the
     * LaTeX line break \\. Index 9 is a plain matching key, a3-b1-c4-d5-e2, with no $$ delimiters.
     * Numbers follow the French style, with "." grouping thousands and "," as the decimal mark, as
     * in 28666,67. A red \bbox frames the final answer. A blue one, where present, frames the
     * formula applied. A trailing "Assertion N" names the option the working supports. Worked
     * example from index 5: CP = 90.000 / 0,36 = 250.000, then C.SOC = 250.000 - 19.800 + 7.800 =
     * 238.000. Index 24 boxes its result in blue instead of red.
     */
    public String[] solutions={
        "","","","","",
        "$$ R^{té} \\text{CP}=\\frac{\\text{RNAA}}{\\text{CP}} $$ $$ 0,36=\\frac{90.000}{\\text{CP}} $$ $$ 0,36.CP=90.000 $$ $$ \\text{CP}=250.000 $$ $$ \\text{Autofinacement} = 11+12+13+14+15+18 $$ $$ =18.000-2200+4000 $$ $$ =19.800 $$ $$  \\text{CP=C.SOC+Aut-Charges à étaler} $$ $$  250.000=\\text{C.SOC}+19.800-7.800 $$ $$  \\bbox[5px,border:2px solid red]{C.SOC=238.000} $$",
        "$$\\text{SM}= \\frac{\\text{SI+SF}}{2}= \\frac{25.000+38.000}{2} $$$$ \\text{SM}=31.500 $$ $$ \\text{SV} =\\text{CAMV }=\\text{CA - MB }=480.000-60.000 $$ $$ \\text{SV}=420.000 $$ $$ \\text{DR° Stock}=\\frac{\\text{SM}}{\\text{SV}}\\times 360=\\frac{31500}{420.000}\\times 360 $$ $$ \\text{DR° Stock}=27 $$ $$  \\text{DR° Crédit-client}= \\frac{\\text{Client+EàR+Eff.ESC}}{\\text{CA}}\\times 360 $$ $$ \\text{DR° Crédit-Client}=\\frac{7.000+\\text{EàR }+15.000}{480.000}\\times 360 $$ $$  480.000 \\text{DR° Crédit-Client}=360\\text{EàR}+7.920.000 $$ $$ \\text{EàR}=\\frac{480.000 \\times \\text{DR° Crédit-Client} -7.920.000}{360} $$ $$  \\text{DT°} =\\text{DR° Stock + DR° Crédit-Client} $$ $$ 65=27+\\text{ DR° Crédit-Client} $$ $$ \\text{DR° Crédit-Client}=65-27 $$ $$  \\text{DR° Crédit-Client}=38 $$ $$ \\text{EàR}=\\frac{480.000\\times (38) -7.920.000}{360}$$ $$ \\bbox[5px,border:2px solid red]{\\text{EàR}=28666,67}$$",
        "$$ \\text{Résultat/cession d'immo} $$ $$ \\Rightarrow Am=380.000 \\ast 0,25 $$ $$ Am=95.000 $$ $$ 84=(95.000+420.000)-(380.000+66.000) $$ $$ 84=69.000 $$ $$ 85=280.000 $$ $$ 86=280.000 \\ast 50% $$ $$ 86= 140.000 $$ $$ 87=85-86 $$ $$ 87=280.000-140.000 $$ $$ 87=140.000 $$ $$ 13.02=40% \\ast 87 $$ $$ =\\frac{40}{100}.140.000 $$ $$ =56.000 $$ $$ 13.01=140.000-56.000 $$ $$ =84.000 $$ $$ CFB=CFN-86 $$ $$ CFN=M.Aut \\pm 84 + 13.01 $$ $$ CFN=650.000-69.000+84.000 $$ $$ CFN=665.000 $$ $$  CFB=665.000-140.000 $$ $$ \\bbox[5px,border:2px solid red]{ \\text{CFB}=525.000}$$",
        "","a3-b1-c4-d5-e2",
        "$$ R^{té}=\\frac{\\text{RNE}}{\\text{CA}} $$$$ \\text{RNE=3%} \\text{CA}  $$$$ \\text{5%}=\\frac{\\text{3%}\\text{CA} +600}{\\text{CA} } $$$$\\text{5% CA} =\\text{3% CA} +600 $$ $$ \\text{5% CA} -\\text{3% CA} =600 $$ $$ 2%\\text{CA} =600 $$$$ 0,02\\text{CA} =600 $$$$ \\text{CA} =\\frac{600}{0,02} $$ $$  \\bbox[5px,border:2px solid red]{ \\text{CA} =30.000 }$$",
        "$$ f(x)=\\sqrt{\\frac{3x-2}{x+4}} $$ $$  y=\\sqrt{\\frac{3x-2}{x+4}} $$ $$ y^2=\\frac{3x-2}{x+4} $$$$ y^2(x+4)=3X-2 $$ $$ y^2(x+4)-3x=-2 $$ $$ xy^2 + 4y^2 - 3x=-2 $$ $$ xy^2-3x=-2-4y^2 $$ $$ x=\\frac{-2-4y^2}{y^2 -3} $$$$ f^{-1}(x) =\\frac{-2-4x^2}{x^2 -3} $$ $$  =\\frac{-(4x^2)}{-(3-x^2)} $$ $$ = \\bbox[5px,border:2px solid red]{\\frac{4x^2+2}{3-x^2} }$$",
        "$$ \\ast t_1 =\\frac{2π}{3} $$$$ =\\frac{360}{3} $$$$ =120° $$$$ \\ast t_2 = 4π $$ $$ =720° $$$$  \\text{PPCM }\\\\ \\begin{array}{c c|c} \\\\120 & 720 & 2 \\\\ 60 & 360 & 2 \\\\ 30 & 180 & 2 \\\\15 & 90 & 2 \\\\15 & 45 & 3 \\\\5 & 15 & 3 \\\\5 & 5 & 5 \\\\1 & 1 & \\text{ }\\\\\\end{array} $$ $$\\text{T} = 2^{2}\\times 3^{2}\\times 5 $$$$ \\text{T} = 720 $$$$ \\bbox[5px,border:2px solid red]{T=4 π} $$ ",
        "$$ \\lim_{x \\to 0} \\frac{\\sin x}{\\sqrt{x+1} - \\sqrt{2x+1}} = \\frac{\\sin 0}{\\sqrt{0+1}-\\sqrt{0+1}} $$ $$ = \\frac 00 = \\text{F.I} $$ $$  \\lim_{x \\to 0} \\frac{\\sin x (\\sqrt{x+1}+\\sqrt{2x+1})}{(\\sqrt{x+1}-\\sqrt{2x+1})(\\sqrt{x+1}+\\sqrt{2x+1})} $$ $$ = \\lim_{x \\to 0} \\frac{\\sin x (\\sqrt{x+1}+\\sqrt{2x+1})}{(x+1)-(2x+1)} $$ $$ =\\lim_{x \\to 0} \\frac{\\sin x (\\sqrt{x+1}+\\sqrt{2x+1})}{x+1-2x-1} $$ $$ =\\lim_{x \\to 0} \\frac{\\sin x (\\sqrt{x+1}+\\sqrt{2x+1})}{-x} $$ $$ =\\lim_{x \\to 0} \\frac{\\sin x}{x}(\\sqrt{x+1}+\\sqrt{2x+1}) $$ $$ =\\lim_{x \\to 0} -(\\sqrt{x+1}+\\sqrt{2x+1}) = -(\\sqrt{0+1}+\\sqrt{0+1}) $$ $$ = -(1+1) $$ $$ \\bbox[5px,border:2px solid red]{-2} $$",
        "$$ f(x)=\\frac{qx^2+px-1}{x-2} $$ $$ \\ast x \\to 1 $$ $$ \\lim_{x \\to 1} \\frac{qx^2+px-1}{x-2}=0 $$ $$  \\frac{q(1)^2+p(1)-1}{1-2}=0 $$ $$  \\frac{q+p-1}{-1}=0 $$ $$ -q-p+1=0 (1) $$ $$  \\ast x \\to -1 $$ $$ \\lim_{x \\to -1} \\frac{qx^2+px-1}{x-2}=2 $$ $$ \\frac{q(-1)^2+p(-1)-1}{-1-2}=2 $$ $$ \\frac{q-p-1}{-3}=2 $$ $$q-p-1=-6 $$ $$ q-p+5=0  (2) $$ $$ \\begin{cases} -a-p+1=0  (1) \\Rightarrow \\\\ -q=p-1 \\Rightarrow q=-p+1  (3) \\\\ q-p+5=0  (2) \\end{cases}$$ $$ (3) \\text{ dans } (2) $$ $$ -p+1-p+5=0 $$ $$ -2p = -5-1 $$ $$  p=\\frac{-5}{-2} $$ $$  p=3 (4) $$ $$  (4) \\text{ dans } (3) $$ $$  q=-3+1 $$ $$ q=-2 $$ $$  \\Rightarrow 2p-q = 2(3)+2 $$ $$ = \\bbox[5px,border:2px solid red]{8} $$",
        "$$ f(x)=\\sqrt{2x+3} $$ $$ \\ast 2x+3=0 $$ $$ 2x=-3 $$ $$ x= \\frac{-3}{2} $$ $$\\begin{array}{c|c c c c c}\\\\ x & -\\infty & \\text{ } & \\frac{-3}{2} & \\text{ } & +\\infty \\\\ \\hline 2x+3 & \\text{ } & - & 0 & + & \\text{ } \\hline \\end{array} $$ $$ \\bbox[5px,border:2px solid red]{\\text{DF}=]\\frac{-3}{2};+\\infty[} $$",
        "$$ f'(x)=\\frac{2}{2 \\sqrt{2x+3}}=\\frac{1}{\\sqrt{2x+3}}$$ $$ f'(1)=\\frac{1}{\\sqrt{2+3}}=\\frac{1}{\\sqrt 5}= \\frac{\\sqrt 5}{\\sqrt 5 \\sqrt 5} $$ $$  \\bbox[5px,border:2px solid red]{\\frac{\\sqrt 5}{5}} $$",
        "$$ f(x)=\\frac{1-x^2}{x^2 + 1} $$ $$ y-y_0=f'(x_0)(x-x_0) $$ $$ f'(x) = \\frac{(1-x^2)'(x^2+1)-(x^2+1)'(1-x^2)}{(x^2+1)^2} $$ $$    = \\frac{-2x(x^2)-2x(1-x^2)}{(x^2+1)^2} $$ $$ = \\frac{-2X^3 -2x-2x+2x^3}{(x^2+1)^2} $$ $$ = \\frac{-4x}{(x^2+1)^2} $$ $$ f'(1)=\\frac{-4}{4}=-1 $$ $$ y_0 =\\frac{1-x^2}{x2+1} $$ $$ =\\frac{1-1}{1+1}=0 $$ $$ y-0=(-1)(1)(x-1) $$ $$ y=-x+1 $$ $$ \\bbox[5px,border:2px solid red]{y+x-1=0} $$",
        "$$ f(x)=\\frac{2x-1}{x^2+1} $$ $$ \\ast f(x)=f(-x) $$ $$ f(-x)=\\frac{2(-x)-1}{(-x)^2 +1} = \\frac{-2x-1}{x^2+1} $$ $$  \\text{La fonction n'est pas paire, parce que f(x) } \\neq f(-x) $$ $$ \\ast x^2+1 \\neq 0 $$ $$  x^2+1 = 0 $$ $$ x^2=-1 $$ $$ x \\notin \\Re $$ $$ \\ast A.0: \\text{pas d'asymptote} $$",
        "$$f(x) = \\frac{2x-1}{x^2 + 1}$$$$f'(x) = \\frac{-2x^2 + 2x + 2}{(x^2 + 1)^2}$$$$f''(x) = \\frac{4x^3 - 6x^2 - 12x + 2}{(x^2 + 1)^3}$$$$\\text{Numérateur}$$$$4x^3 - 6x^2 - 12x + 2 = 0 (:2)$$$$2x^3 - 3x^2 - 6x + 1 =0$$$$x_1 \\approx -1,24 \\text{ ; } x_2 \\approx 0,16 \\text{ ; } x_3 \\approx 2,59$$$$\\text{Dénominateur}$$$$(x^2 + 1)^3 \\gt 0$$$$\\begin{array}{c|ccccccccc} x & -\\infty && x_1 && x_2 && x_3 && +\\infty \\\\ \\hline f''(x) && - & 0 & + & 0 & - & 0 & + & \\\\ && \\cap && \\cup && \\cap && \\cup & \\end{array}$$$$\\text{La concavité tourne vers les } Y$$$$\\text{négatifs dans l'intervalle : } $$$$\\bbox[5px,border:2px solid red]{]-\\infty , x_1[ \\cup ]x_2 , x_3[} \\\\ \\text{qu'aucune assertion ne donne} \\\\ \\text{Assertion 6}$$",
        "$$F= m \\cdot a = \\bbox[5px, border: 2px solid red]{Kg \\cdot m \\cdot s^{-2}} \\\\ \\text{Assertion 6}$$",
        "$$P=F=30Kgf$$$$E = 19,6 \\cdot 10^{10} N/m^2$$$$S=1mm^2 = 10^{-6} m^2$$$$\\Delta l = ?$$$$\\bbox[5px, border: 2px solid blue]{\\Delta l = \\frac{F}{E \\cdot S}} = \\Rightarrow F= m \\cdot g$$$$\\Delta l = \\frac{(30 \\times 9,8)}{19,6 \\cdot 10^{10} \\cdot 10^{-6}}$$$$= \\bbox[5px, border: 2px solid red]{0,0015m} \\\\ \\text{Assertion 2}$$",
        "$$F_1 = F_2 = 0,3 Kgf = 0,3 \\times 9,8 = 2,94N$$$$AB = d = 0,4m, \\alpha = 30°, M=?$$$$M=F \\cdot d \\sin \\alpha = 2,94 \\cdot 0,4 \\sin 30°$$$$= \\bbox[5px, border: 2px solid red]{0,58 Nm} \\\\ \\text{Assertion 3}$$",
        "$$a = 50 cm/s/s = 0,5 m/ s\\cdot s = 0,5 m /s^2$$$$t=15s \\text{,   } V=54Km/h = 15m/s$$$$V_0 = ?$$$$\\text{Or } \\bbox[5px, border: 2px solid blue]{V=V_0 + a \\cdot t}$$$$\\Rightarrow V_0 = V - a \\cdot t = 15 - (0,5 \\times 15)$$$$= \\bbox[5px, border: 2px solid red]{7,5 m/s} \\\\ \\text{Assertion 3}$$",
        "$$h=100m \\text{    } Q=2500m^3/s \\text{    } P=?$$$$P = Q \\cdot h = 25000 \\cdot 100 = \\bbox[5px, border: 2px solid blue]{25 \\cdot 10^5 W} \\\\ \\text{Assertion 6}$$"
    };
    /**
     * Hands back the array held in solutions rather than a copy, so a caller that writes into it
     * changes the sheet for later calls on this instance. Assigning a new array to the public
     * field also changes what this returns. Index i of the result matches position i. For example,
     * index 23 works out V0 = V - a·t = 15 - 0,5 × 15 = 7,5 m/s.
     */
    @Override
    public String[] getOptions(){return solutions;}
}
