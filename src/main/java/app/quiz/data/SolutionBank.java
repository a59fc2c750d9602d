/*
 * Holds worked solutions as display strings and exposes them to the OptionsProvider base through
 * its single getOptions override. The one array has twenty entries. Some are empty strings. The
 * rest combine French text with $$-delimited TeX blocks: each block is one calculation step, key
 * formulas are framed in blue with \bbox, and the final result is framed in red.
 */
package app.quiz.data;

import app.quiz.base.OptionsProvider;

/**
 * Adds no logic of its own. Apart from the data field, the only member is the override below,
 * which passes that field straight through.
 */
public class SolutionBank extends OptionsProvider {
    public String [] solutions = {
            "",
            "",
            "",
            "",
            "",
            "$$\\pi^2 = 10; J=4,186; h=6,6 \\cdot 10^{-34}$$$$g=10m/s^2, m=50g= 0,050 Kg$$$$L=80Cm = 0,8m ; \\alpha = 60°$$$$\\text{Or } E = ?$$$$E=m \\cdot g \\cdot L \\cdot (1- \\cos \\alpha)$$$$E = 0,8 \\cdot 10 \\cdot 0,050 (1- \\cos 60°)$$$$E=\\bbox[5px,border:2px solid red]{20 \\cdot 10^{-2} J}\\\\ \\text{Assertion 5}$$",
            "$$h=20m;g=10m/s^2;V_0 = 0$$$$V_A = V_B = Cste$$$$\\text{Or } v=g \\cdot t$$$$\\Rightarrow t = \\frac vg = \\frac{400}{10} = 40s$$$$h_{max} = \\frac{g \\cdot t^2}{2}$$$$=\\frac{10(40)^2}{2} = =\\bbox[5px,border:2px solid red]{2000m}\\\\ \\text{Assertion 6}$$",
            "$$m=2500Kg; n=2; t=10s; P=500CV$$$$P_t = n.P = 2 \\times 500 \\times 736 = 736000W$$$$\\bbox[5px,border:2px solid blue]{P=F \\cdot v}$$$$F=m \\cdot g = 2500 \\cdot 10 = 25000N$$$$\\Rightarrow v=\\frac PF = \\frac{736000}{25000} = 25,44 m/s$$$$\\Rightarrow \\alpha = \\frac vt = \\frac{29,44}{10}$$$$\\bbox[5px,border:2px solid red]{2,94 m/s^2} \\text{Assertion 6}$$",
            "$$V=340m/s;N=?$$$$V = 20,05 \\sqrt T$$$$\\Rightarrow T=\\frac{V^2}{(20,05)^2} = \\frac{(340)^2}{(20,05)^2}$$$$=287,56s$$$$\\Rightarrow \\text{Or } N=\\frac 1T = \\frac{1}{287,56}$$$$=\\bbox[5px,border:2px solid red]{0,0035Hz} \\text{Assertion 6}$$",
            "$$\u0273 = 0,6;T_c= 427°C, T_f = ?$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{\u0273= 1 -\\frac{T_f}{T_c}} (Cycle de carnot)$$$$T_f = \\frac{1-\u0273}{T_c} = \\frac{1-0,6}{427}$$$$\\Rightarrow T_f = T_c(1-\u0273)$$$$\\Rightarrow T_f = 427 \\cdot (1-0,6)$$$$\\Rightarrow \\bbox[5px,border:2px solid red]{T_f = 170,8°C} \\text{Assertion 6}$$",
            "$$m=0,02 Kg;t=3s;F=0,01N$$$$Q=?, \\text{ or } Q=F \\cdot \\Delta t$$$$=3 \\cdot 0,01 = \\bbox[5px,border:2px solid red]{3 \\cdot 10^{-2} Ns } \\text{Assertion 4}$$",
            "",
            "$$R=2m, \\gamma _{c} = ? (\\text{à } 0,01m/s^2 près)$$$$N=2 tours/6s = 1/3 tours/s$$$$\\bbox[5px,border:2px solid blue]{\\gamma _{c} = \\frac{v^2}{R} = Rw^2}$$$$w = 2 \\pi N$$$$\\Rightarrow \\gamma _c = R \\cdot (2 \\pi N)^2$$$$= R \\cdot 4 \\pi ^2 \\cdot N^2 = 2 \\cdot 4 \\cdot 10 (\\frac 13)^2$$$$\\bbox[5px,border:2px solid red]{\\gamma _{c} = 8,88m/s^2} \\\\ \\text{Assertion 2}$$",
            "$$\\lambda = 0,66um = 0,66 \\cdot 10^{-6}m, E=?$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{E=h \\cdot N} \\text{      } \\bbox[5px,border:2px solid blue]{N=\\frac{C}{\\lambda}}$$$$\\text{Où } h= 6,626 \\cdot 10^{-34} J$$$$C=3 \\cdot 10^{8} m/s$$$$\\Rightarrow N=\\frac{3 \\cdot 10^8}{0,66 \\cdot 10^{-6}} Hz = 4,545 \\cdot 10^4 Hz$$$$\\text{Ainsi } E= 6,626 \\cdot 10^{-34} \\cdot 4,545 \\cdot 10 ^{14} = 30,1 \\cdot ^{-20}J$$$$E= 3,01 \\cdot 10^{-19} J$$$$\\bbox[5px,border:2px solid red]{3 \\cdot 10^{-19}J} \\\\ \\text{Assertion 1}$$",
            "$$t=17min$$$$V_{H_2O} = 2l =2Kg$$$$T_f = 25°C, T_c=85°C, Pu=?$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{Pu=\\frac{w}{t} = \\frac{Q}{t}} \\text{ et } \\bbox[5px,border:2px solid blue]{Q=mC\\Delta t}$$$$C_{eau} = 1Cal/g°C = 1000Cal/Kg°C$$$$\\Rightarrow Q=2 \\cdot 1000 (85-25) = 120 \\cdot 10^3 Cal$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{1Cal = 4,184J}$$$$Q=120 \\times 4,184 \\cdot 10^3 J = 502,08 \\cdot 10^3 J$$$$\\Rightarrow P=\\frac Qt = \\frac{502,08 \\cdot 10^3}{(17 \\cdot 60)}$$$$\\bbox[5px,border:2px solid red]{492,5 w} \\\\ \\text{Assertion 4}$$",
            "$$N=50Hz, R=20 \\ohm , C=5 \\cdot 10^{-6}F$$$$L=?$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{N=\\frac{1}{2 \\pi \\sqrt LC}} \\text{ Circuit } RLC$$$$\\Rightarrow L=\\frac{1}{4 \\pi ^2 \\cdot N^2 \\cdot C}$$$$=\\frac{1}{4 \\cdot 10 \\cdot 50^2 \\cdot 5 \\cdot 10^{-6}} = \\bbox[5px,border:2px solid red]{2H} \\\\ \\text{Assertion 5}$$",
            "On sait que 2 noeuds consécutifs sont distants d'une demie-longueur (λ/2), si l'extremité ou fil est fixée à un noeud, alors :$$\\bbox[5px,border:2px solid blue]{X = \\frac{\\lambda}{2}}$$$$N=5\\cdot 10^8Hz \\text{ et }\\bbox[5px,border:2px solid blue]{\\lambda = \\frac CN}$$$$\\lambda = \\frac{3 \\cdot 10^8}{5 \\cdot 10^8} = \\frac{3}{5} m$$$$\\Rightarrow X=\\frac{\\frac 35}{2} $$$$\\Rightarrow X=0,3m$$$$\\bbox[5px,border:2px solid red]{X=30cm} \\\\ \\text{Assertion 4}$$",
            "",
            "$$m=0,1Kg, T=1s, \\alpha = 60°, g=10m/s^2$$$$P=?$$$$\\bbox[5px,border:2px solid blue]{P=\\frac wt = \\frac{Ep}{t}}$$$$\\bbox[5px,border:2px solid blue]{Ep = m \\cdot g \\cdot l (1- \\cos \\alpha)}$$$$\\bbox[5px,border:2px solid blue]{T_{\\alpha} = 2 \\pi \\cdot \\sqrt {\\frac lg} \\cdot (1+\\frac{\\alpha^2 }{16})}$$$$\\Rightarrow l = g \\cdot \\left[\\frac{\\pi \\alpha}{2\\pi \\left(1+\\frac{\\alpha ^2}{16} \\right)} \\right]^2$$$$=10 \\cdot \\left[\\frac{1}{2 \\pi \\left(1+\\frac{\\alpha ^2}{16} \\right)} \\right]^2$$$$\\text{Or } \\alpha \\text{ doit s'exprimer en rad, on aura :}$$$$\\bbox[5px,border:2px solid blue]{\\frac{d}{180} = \\frac{rad}{\\pi}} \\Rightarrow \\frac{60d}{180} = \\frac{rad}{\\pi}$$$$\\Rightarrow d=\\frac{180 rad}{60\\pi}$$$$d=\\frac{3 rad}{\\pi}$$$$\\alpha = d = 0,955rad$$$$\\Rightarrow l = 10 \\cdot \\left[\\frac{1}{2\\pi \\left(1+\\frac{0,955^2}{16} \\right)} \\right]$$$$\\Rightarrow l=0,285m$$$$\\Rightarrow Ep=0,1 \\cdot 10 \\cdot 0,285 (1 - \\cos 60°)$$$$\\Rightarrow Ep=0,1425J$$$$P=\\frac{Ep}{t} = \\frac{0,1425}{20}$$$$\\bbox[5px,border:2px solid red]{712,5 \\cdot 10^{-5}} \\\\ \\text{Assertion 6}$$",
            "$$Up = 2000V$$$$Np = 3000 spires$$$$Us = 100V$$$$Ns = ?$$$$\\bbox[5px,border:2px solid blue]{\\frac{Up}{Us} = \\frac{Np}{Ns} = \\frac{Is}{Ip}}$$$$\\Rightarrow Ns=\\frac{Us \\cdot Np}{Up} = \\frac{100 \\cdot 3000}{2000}$$$$\\bbox[5px,border:2px solid red]{150} \\\\ \\text{Assertion 5}$$"
    };

    /**
     * Returns the solutions array itself, not a copy. Changes made through the returned reference,
     * or by reassigning the public field, show up in every later call and in anything else holding
     * the same array.
     */
    @Override
    public String[] getOptions() { return solutions; }
}
