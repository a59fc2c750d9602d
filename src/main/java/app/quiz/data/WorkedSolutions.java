/*
 * Holds worked physics solutions as LaTeX strings, one per array slot, and hands the whole array
 * out through the getOptions override. Each entry joins several $$-delimited display blocks: the
 * given values, a formula framed by a blue \bbox, the substitution, and the result framed in red,
 * followed by a text line naming an assertion number. The only link between a solution and
 * anything else is its position in the array, so the order of the entries carries meaning. The
 * first five slots are empty strings, and the first written-out solution sits at index 5.
 */
package app.quiz.data;

import app.quiz.base.OptionsProvider;

/**
 * Supplies its data through the OptionsProvider contract, so any code that reads options from an
 * OptionsProvider can read these solutions without knowing about this class.
 */
public class WorkedSolutions extends OptionsProvider {

    public String [] solutions = new String[] {
            "",
            "",
            "",
            "",
            "",
            "$$Ip = 3A$$" +
            "$$Up = 240V$$" +
            "$$Is = 400A$$"+
            "$$Us = ?$$"+

            "$$\\bbox[5px,border:2px solid blue]{\\frac{Up}{Us} = \\frac{Is}{Ip}}$$"+

            "$$\\Rightarrow Us=\\frac{Up \\cdot Ip}{Is} = \\frac{3 \\cdot 240}{400}$$"+

            "$$=\\bbox[5px,border:2px solid red]{1,8V} \\\\ \\text{Assertion 4}$$",
            "" +
            "$$\\text{Deux vibrations :}$$" +
            "$$Y_1 = 16 \\sin lo \\pi t$$" +
            "$$Y_2 = 12 \\cos lo \\pi t$$" +
            "$$\\text{Sachant que : } Y=a \\sin \u03bc, A=?$$" +
            "$$\\text{Arrangeons } Y_2 \\text{, selon l'équation générale :}$$" +

            "$$Y_2 = -12 \\sin (\\pi/2 + lo  \\pi t)$$" +
            "$$\\Rightarrow \u03bc = \u03bc_2 - \u03bc_1 = ?$$" +
            "$$\u03bc_1 = lo \\pi t$$" +
            "$$\u03bc_2 = \\frac{\\pi}{2} + lo \\cdot \\pi t$$" +


            "$$\\Rightarrow \u03bc = (\\pi/2 + lo \\pi t) - (lo \\pi t)$$" +
            "$$\u03bc=\\pi/2$$" +
            "$$\\text{On a une vibration en quadrature}$$" +
            "$$\\text{de phase, d'où :}$$" +
            "$$A=\\sqrt{a_1 ^2 + a_2 ^2}$$" +

            "$$a_1 = 16$$" +
            "$$a_2 = -12$$" +
            "$$\\Rightarrow A=\\sqrt{(16)^2 + (-12)^2} = \\bbox[5px,border:2px solid red]{20 Cm} \\\\ \\text{Assertion 2}\\\\ \\text{Car } Y_1 \\text{ et } Y_2 \\text{ sont en Cm}$$",
            "$$P=16000N \\text{, }  F_c = 10000N \\text{, }  g=9,8m/s$$" +
            "$$R=96m, v=? \\text{ (virage)}$$" +

            "$$\\bbox[5px,border:2px solid blue]{tg x = \\frac{F_c}{P} = \\frac{v^2}{R \\cdot g}}$$" +

            "$$v=\\sqrt{\\frac{F_c \\cdot R \\cdot g}{P}}$$" +
            "$$= \\sqrt{\\frac{10000 \\cdot 96 \\cdot 9,8}{16000}}$$" +
            "$$= \\bbox[5px,border:2px solid red]{24,5m/s} \\\\ \\text{Assertion 6}$$",
            "" +
            "$$\\text{Pendule}$$" +
            "$$N_1 = 15Hz \\text{, }  L_2 = 4L_1 \\text{, }  N_2 = ?$$" +

            "$$\\bbox[5px,border:2px solid blue]{T=2 \\pi \\sqrt{\\frac Lg} \\Rightarrow \\frac 1N = 2 \\pi \\sqrt{\\frac Lg}}$$" +

            "$$\\Rightarrow N_1 = \\frac{1}{2 \\pi \\sqrt{\\frac{L_1}{g}}} \\text{ et } N_2 = \\frac{1}{2 \\pi \\sqrt{\\frac {L_2}{g}}}$$" +
            "$$\\text{Trouvons le rapport } N_1/N_2 \\text{, on aura :}$$" +
            "$$\\frac{N_1}{N_2} = \\frac{\\frac{1}{2 \\pi \\sqrt{\\frac{L_1}{g}}}}{\\frac{1}{2 \\pi \\sqrt{\\frac{L_2}{g}}}}$$" +

            "$$\\frac{N_1}{N_2} = \\frac{2 \\pi \\sqrt{\\frac{L_2}{g}}}{2 \\pi \\sqrt{\\frac{L_1}{g}}}$$" +

            "$$\\Rightarrow \\frac{N_1}{N_2} = \\sqrt{\\frac{L_2}{g} \\cdot \\frac{g}{L_1}}$$" +
            "$$\\Rightarrow \\frac{N_1}{N_2} = \\sqrt{\\frac{4L_1}{L_1}}$$" +
            "$$\\Rightarrow \\frac{N_1}{N_2} = 2 \\Rightarrow N_2=\\frac{N_1}{2}$$" +
            "$$N_2 = \\frac{15}{2} = \\bbox[5px,border:2px solid red]{7,5Hz} \\\\ \\text{Assertion 5}$$",
            "" +
            "$$N = 500Hz \\text{, }  Y = 0,1 \\sin wt \\text{, } C=V=800m/s$$" +
            "$$\\lambda = ?$$" +

            "$$\\bbox[5px,border:2px solid blue]{\\lambda = \\frac CN}$$" +

            "$$\\lambda = \\frac {800}{500} = \\bbox[5px,border:2px solid red]{1,6m} \\\\ \\text{Assertion 1}$$",
            "" +
            "$$FN = 5N, X=0,05m, Ep = ? \\text{ ressort}$$" +

            "$$\\bbox[5px,border:2px solid blue]{Ep = \\frac 12 KX^2} \\text{  } \\bbox[5px,border:2px solid blue]{K = \\left|\\frac{-F}{X} \\right|}$$" +


            "$$\\Rightarrow Ep = \\frac 12 \\cdot \\left(\\frac FX \\right) \\cdot X^2$$" +

            "$$Ep = \\frac 12 \\cdot F \\cdot X = \\frac{5 \\cdot 0,05}{2}$$" +
            "$$= \\bbox[5px,border:2px solid red]{0,125 J} \\\\ \\text{Assertion 3}$$",
            "$$m=1,2 Kg,  V=10m/s, t=0,01s, F=?$$" +
            "$$\\bbox[5px,border:2px solid blue]{F = m \\cdot a}$$" +
            "$$a=\\frac vt = \\frac {10}{0,01} = 1000m/s^2$$" +
            "$$F = 1,2 \\times 1000 = \\bbox[5px,border:2px solid red]{1200N} \\\\ \\text{Assertion 4}$$",
            "$$V = 86,4 Km/h = 24m/s, \\text{   } t=2min = 120s$$" +
            "$$m=0,8T = 800Kg, P=?$$" +

            "$$\\bbox[5px,border:2px solid blue]{P=\\frac wt = \\frac {E_c}{t}}$$" +

            "$$E_c = \\frac{m \\cdot V^2}{2} = \\frac{800 \\cdot 24^2}{2} = 230400J$$" +

            "$$P=\\frac{E_c}{t} = \\frac{230400}{120} = \\bbox[5px,border:2px solid red]{1920} \\\\ \\text{Assertion 3}$$",
            "$$T_c = 180°C \\text{,  } T_f = 150°C \\text{,   } n=? \\text{(à 1% près)}$$" +
            "$$n = \\left(1-\\frac{T_f}{T_c} \\right) \\cdot 100 = \\left(1-\\frac{150}{180} \\right) \\cdot 100$$" +
            "$$=\\bbox[5px,border:2px solid red]{16 \\text{%}} \\\\ \\text{Assertion 6}$$",
            "" +
            "$$\\text{Parachute}$$" +
            "$$h=5000m, \\text{   } h' = 1500m, \\text{   } V=20Km/h = 5,56m/s$$" +
            "$$t=?$$" +
            "$$\\Delta h = h-h' = (5000 - 1500) = 3500m$$" +


            "$$\\Rightarrow \\Delta h = v \\cdot t$$" +
            "$$\\Rightarrow t = \\frac{\\Delta h}{v} = \\frac{3500}{5,56}$$" +
            "$$= \\bbox[5px,border:2px solid red]{629,5s} \\\\ \\text{Assertion 6}$$",
            "" +
            "$$m = 100Kg\\text{,   } R=0,3m \\text{,    } N=600tours/60s=10tours/s$$" +
            "$$E_c = ? \\text{    } \\bbox[5px,border:2px solid blue]{E_c = \\frac 12 \\cdot J \\cdot w^2} (1)$$" +
            "Le moment d'inertie d'un volant est confondu à celui d'un cerceau : " +
            "$${E_c = m \\cdot R^2} (2)$$" +

            "$$\\Rightarrow (2) \\text{ dans } (1) :$$" +
            "$$E_c = \\bbox[5px,border:2px solid blue]{\\frac 12 \\cdot m \\cdot R^2 \\cdot w^2} (3) \\text{ et } w = \\bbox[5px,border:2px solid blue]{2 \\pi N}(3)$$" +

            "$$\\Rightarrow (4) \\text{ dans } (3) :$$" +

            "$$E_c = \\frac 12 \\cdot m \\cdot R^2 \\cdot \\pi ^2 \\ 4 \\cdot N^2$$" +

            "$$= \\frac 12 \\cdot 100 (0,3)^2 \\cdot 4 \\cdot 10 \\cdot (10)^2$$" +

            "$$\\bbox[5px,border:2px solid red]{E_c = 18 \\cdot 10^3 J} \\\\ \\text{Assertion 6}$$",
            "" +
            "$$h=140m \\text{ altitude}$$" +
            "$$V=1080 Km/h = 300m/s \\text{ chute bombe}$$" +
            "$$X=? \\text{ distance horizontale}$$" +

            "$$\\bbox[5px,border:2px solid blue]{h=\\frac{gt^2}{2}} \\Rightarrow t=\\sqrt{\\frac{2h}{g}}$$" +

            "$$= \\sqrt{\\frac{2 \\cdot 140}{9,8}} = 5,345s$$" +
            "$$\\Rightarrow X=v \\cdot t = 300 \\times 5,345 = \\bbox[5px,border:2px solid red]{1603,56m} \\\\ \\text{Assertion 6}$$",
            "$$X=t^2 - 2t + 4,5$$" +
            "$$\\text{Si } t=0 \\text{, l'élongation devient :}$$" +
            "$$X=(0)^2 - 2(0) + 4,5 = \\bbox[5px,border:2px solid red]{4,5m} \\\\ \\text{Assertion 4}$$",
            "$$\\text{MRU}$$" +
            "$$X_0 = 85m$$" +
            "$$X=10m \\text{, } g=10m/s^2$$" +
            "$$V=54Km/h = 15m/s$$" +

            "$$X=X_0 + v_0 \\cdot t + \\frac{gt^2}{2} (1)$$" +

            "$$v=v_0 + gt (2) \\Rightarrow v_0 = v-gt (3)$$" +

            "$$\\Rightarrow \\bbox[5px,border:2px solid blue]{v_0 = 15-10t} \\text{ dans (1), on aura :}$$" +

            "$$10=85+15t-10t^2+5t^2$$" +

            "$$\\Rightarrow 5t^2-15t-75 = 0 \\text{ }(:5)$$" +

            "$$t^2 -3t -15 =0$$" +

            "$$\\sqrt {\\Delta} = (-3)^2 - 4(1)(-15) = \\sqrt{69}$$" +

            "$$t_1 = \\frac{3+\\sqrt{69}}{2} = 5,65s$$" +
            "$$t_1 = \\frac{3-\\sqrt{69}}{2} = -2,65s$$" +
            "$$\\text{D'où } \\bbox[5px,border:2px solid red]{t=5,65s} \\\\ \\text{Assertion 6}$$"
    };

    /**
     * Overrides the provider hook by handing back the field itself, so getOptions adds no
     * filtering and keeps every empty slot.
     */
    @Override
    public String[] getOptions() {
        // Returns the same array reference and not a copy, so a caller that writes into the result
        // changes solutions for every later caller.
        return solutions;
    }
}
