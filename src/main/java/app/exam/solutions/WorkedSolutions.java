/*
 * Holds the worked solutions for a quiz as one array of LaTeX strings and hands that array out
 * through getOptions from OptionsProvider. Each non-empty entry joins several $$...$$ display
 * blocks into one string: the givens, each calculation step, the result inside a red \bbox frame,
 * and a last block naming the assertion number. Entries left as empty strings carry no worked
 * solution for that position. The class keeps no state besides the array and needs no call order;
 * callers read solutions by index.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Subclasses OptionsProvider and overrides only getOptions, so code written against that base type
 * gets these solution strings through the same call it uses for any provider. The one public array
 * field is the only state, and it is filled when the instance is created.
 */
public class WorkedSolutions extends OptionsProvider {

  /**
   * Position matters: 0, 1–3, 5, 6, 9, 11 and 19 are empty, 4 holds population density, 7 the
   * kilometre completion rate, 8 sales volume from average stock and 24 kinetic energy, 25 entries
   * in all, so inserting or removing one shifts every later index. Each \\ in a Java literal
   * stands for one backslash, so "\\text" in source reaches the reader as \text, and the Unicode
   * escapes for ±, ∞, ∪ and ° become those characters at compile time. At index 22, 360 km/h
   * becomes 100 m/s, and 25 s × 100 m/s gives the boxed 2500 m.
   */
  public String[] solutions = {"",
          "","","",
          "$$ \\text{ Croiss nat = N-D } $$" +
                  " $$ = 600.000-300.000 $$"+
                  " $$ =300.000 $$"+
                  "$$ I-E= 3.600.000-500.000 $$"+
                  "$$ =3.100.000 $$"+
                  "$$ P1 = P0 + (N-D) + (I-E) $$"+
                  "$$ = 19.000.000+300.000.3.100.000 $$"+
                  "$$ = 22.400.000 $$"+
                  "$$ \\text{Densité}=(Pop)/(Sup) $$"+
                  "$$ = (22.400.000 hab)/ (800.000 Km^2) $$"+
                  "$$ \\bbox[5px, border: 2px solid red]{=28" +
                  " hab/km^2} $$"+
                  "$$\\text{Assertion 4}$$",

          "","",
          "$$ \\text{Nbre de Km prévus dans jours} $$"+
                  "$$ 25jrs \\to 80km $$"+
                  "$$ 20jrs \\to \\frac{(20 \\times 80)}{25} km = 64km $$"+
                  "$$ \\text{Rt}=\\frac{(\\text{Réalisation } \\times 100)}{\\text{ Prévision } \\frac{(60 \\times 100)}{64}} $$"+
                  "$$ \\bbox[5px, border: 2px solid red]{= 93,75%} $$"+
                  "$$\\text{Assertion 2}$$",

          "$$ \\text{SM} = \\frac{\\text{(SI + SF)}}{2} $$"+
                  "$$ =\\frac{(46.000+30.000)}{2} $$"+
                  "$$ = 38.000 $$"+
                  "$$ DR = 45 jrs $$"+
                  "$$ DR = \\text{(SM x 360)}{SV} $$"+
                  "$$ 45 jrs =\\text{(38.000 x 360 jrs)}{SV} $$"+
                  "$$ SV = \\text{(38.000 x 360)}{45} $$"+
                  "$$ \\bbox[5px, border: 2px solid red]{= 304.000} $$" +
                  " $$\\text{Assertion 3}$$",

          "",
          "$$ \\text{RFN} = \\text{Div} + \\text{Tant} $$"+
                  "$$ 420.000 + 640.000 $$"+
                  "$$ = 1.060.000 $$"+
                  "$$ \\text{RFN}= \\text{RFN} -\\text{chge fin}$$" +
                  "$$ =\\text{RFB} -0,2 \\text{RFB} $$"+
                  "$$ = 0,8 \\text{RFB} $$"+
                  "$$ = 0,8 ( 1.060.000) $$"+
                  "$$ \\bbox[5px, border: 2px solid red]{=848.000 }$$" +
                  "$$\\text{assertion 6}$$",

          "",
          "$$ f(x)=\\sqrt{(\\frac{(x^2-1)}{(2-x)})}" +
                  " $$"+
                  "$$ \\frac{(x^2-1)}{(2-x)} \\ge 0 $$"+
                  "$$ (x^2-1)=0 \\Rightarrow x=\u00b11 $$"+
                  "$$ (2-x)=0 \\Rightarrow x=2 $$"+
                  "$$ \\bbox[5px, border: 2px solid red]{Df= ]-\u221e,-1]\u222a[1,2[.}$$" +
                  "$$\\text{Assertion 4}$$",

          "$$ y=\\frac{(2x-1)}{(x+1)} $$"+
                  "$$ xy+y = 2x-1 $$"+
                  "$$ xy-2x = -y-1 $$"+
                  "$$ (y-2)x = -y-1 $$"+
                  "$$ x=\\frac{-(y+1)}{(y-2)} $$"+
                  "$$ \\bbox[5px, border: 2px solid red]{f^-1=\\frac{(-x-1)}{(x-2)}} $$"+
                  "$$\\text{Assertion 5}$$",

          "$$ \\lim_(x \\to \\frac 14)" +
                  " \\frac" +
                  "{(4x^3+11x^2-3x)}{(4x^2+11x-3)} = \\frac 00 $$"+
                  "$$ \\text{Règle de l'hospitale} $$"+
                  "$$ \\lim_{x \\to \\frac 14} \\frac{(\\frac{d}{dx}(4x^3+11x^2-3x)})}{(\\frac{d}{dx}(4x^2+11x-3))} \\right] $$"+
                  "$$ \\lim_{x \\to \\frac 14}\\left[\\frac{(12x^2+22x-3)}{(8x+11)} \\right ] $$"+
                  "$$ =\\frac{\\left( 12(\\frac 14)^2 + 22 \\left(\\frac 14\\right)-3 \\right )}{8(\\frac 14 )} +11) $$" +
                  "$$ =\\frac{(\\frac 34 +\\frac{11}{2}-3)}{(2+11)}$$" +
                  "$$=\\frac{\\left(\\frac{(3+22-12)}{4}\\right )}{13} $$"+
                  "$$ =\\frac{13}{4} \\times \\frac{1}{13} $$"+
                  "$$ \\frac 14 $$" +
                  "$$\\text{Assertion 4}$$",

          "$$f(x) = \\cos" +
                  " \\frac{2x}{3} + \\sin \\frac{3x}{2}$$" +
                  "$$T_1 = \\frac{\\pi}{w} = \\frac{2\\pi}" +
                  "{\\frac 23}$$" +
                  "$$T_1 = 3\\pi = 540\u00b0$$" +
                  "$$T_2 = \\frac{2\\pi}{w} = \\frac{2\\pi}" +
                  "{\\frac 32}$$" +
                  "$$T_2 = \\frac{4\\pi}{3} = 240\u00b0$$" +
                  "$$\\text{P.P.C.M de } 540 \\text{ et } " +
                  "240 :$$" +
                  "$$2^4 \\cdot 5 \\cdot 3^3 = 2160$$" +
                  "$$T=\\frac{2160 \\pi}{180} = \\bbox[5px," +
                  "border:2px solid red]{12 \\pi} \\\\ " +
                  "\\text{Assertion 1}$$",

          "$$f(x) = \\frac{2x}{(x+1)}$$" +
                  "$$g(x) = 1-x^2$$" +
                  "$$(fog)(x) = \\frac{2(1-x^2)}{[(1-x^2) + 1]}$$" +
                  "$$(fog)(1/2) = \\frac{2[1-(\\frac 12)^2]}" +
                  "{[(2- \\frac{1}{2})^2]}$$" +
                  "$$\\frac{2(1-\\frac 14)}{(2-\\frac 14)}$$" +
                  "$$= \\bbox[5px,border:2px solid red]" +
                  "{\\frac 32} \\\\ " +
                  "\\text{Assertion 6}$$",

          "$$f(x) = \\frac{2x}{(x+1}$$" +
                  "$$g(x) = 1-x^2$$" +
                  "$$(fog)(x) = \\frac{2(1-x^2)}{1-x^2+1}$$" +
                  "$$= \\frac{2(1-x^2)}{2-x^2}$$" +
                  "$$(fog) \\left(\\frac 12 \\right) = \\frac{2 " +
                  "\\left[ 1-\\left( \\frac 12 \\right)^2 \\right]}" +
                  "{2 - \\frac 14}$$" +
                  "$$= \\frac{2 \\left( \\frac 12 \\right)}{\\frac{8-1}{4}}$$" +
                  "$$= \\frac{2 \\left( \\frac 34 \\right)}{\\frac 74} = \\frac{\\frac 64}{\\frac 74}$$" +
                  "$$= \\bbox[5px,border:2px solid red]{\\frac 67} \\\\ " +
                  "\\text{Assertion 6}$$",

          "$$f(x) = \\frac{(x^2 + 1)}{(1-x^2)} = \\frac{x^2 + 1}{-x^2 + 1}$$" +
                  "$$\\text{A.V : } -x^2 + 1 \\neq 0$$" +
                  "$$-x^2 = -1 \\Rightarrow x = \\pm 1$$" +
                  "\\text{A.H } \\lim_{x \\rightarrow \\infty}\\frac{x^2 + 1}{-x^2 + 1} = \\\\ " +
                  "\\lim_{x \\rightarrow \\infty}\\frac{x^2}{-x^2} = 1\\\\ " +
                  "Y = -1\\\\" +
                  "(-1,-1) et (1, -1)",

          "",
          "$$N=36coups/min = \\frac{36}{60}coups/s$$" +
                  "$$V_{H_2O} = 2l = 2Kg$$" +
                  "$$h=10m$$" +
                  "$$P=?$$" +
                  "$$\\bbox[5px, border: 2px solid blue]{P = F \\cdot v}$$" +
                  "$$\\bbox[5px, border: 2px solid blue]{v = Rw} " +
                  "\\Rightarrow w=2 \\pi N$$" +
                  "$$v = R \\cdot 2 \\pi \\cdot N = 10 \\cot 2\\pi \\cdot \\frac{36}{60} = 37,68m/s$$" +
                  "$$\\bbox[5px, border: 2px solid blue]{F=mRw^2}$$" +
                  "$$F= 2\\cdot 10 \\cdot \\left( 2 \\pi \\cdot \\frac{36}{60} \\right)^2$$" +
                  "$$F=283,956N$$" +
                  "$$P=F \\cdot v = 283,956 \\times 37,68$$" +
                  "$$= \\bbox[5px, border: 2px solid red]{10699,5 W}" +
                  " \\\\ \\text{Assertion 6}$$",

          "$$m=185Kgp \\text{  (Plan inclin\u00e9)}$$" +
                  "$$L=15m, h=3m$$" +
                  "$$W=?$$" +
                  "$$\\bbox[5px, border: 2px solid blue]{W=F \\cdot L}$$" +
                  "$$\\bbox[5px, border: 2px solid blue]{F=m \\cdot \\gamma}$$" +
                  "$$\\gamma = g \\sin \\gamma \\Rightarrow \\gamma = g \\cdot \\frac hL$$" +
                  "$$= 9,8 \\cdot \\frac{3}{15}$$" +
                  "$$\\gamma = 1,96m/s^2$$" +
                  "$$F=185 \\times 1,96 = 362,6N$$" +
                  "$$\\Rightarrow W=F \\cdot L$$" +
                  "$$362,6 \\times 15 = \\bbox[5px, border: 2px solid red]{5439J}" +
                  " \\\\ \\text{Assertion 4}$$",

          "$$t=25s \\text{,    } V=360Km/h = 100m/s$$" +
                  "$$x=?$$" +
                  "$$\\bbox[5px, border: 2px solid blue]{X = v \\cdot t}$$" +
                  "$$= 25 \\times 100 = \\bbox[5px, border: 2px solid red]{2500m}" +
                  " \\\\ \\text{Assertion 6}$$",
          "$$\\begin{array}{|c|c|c|}L_1 &" +
                  " L_2 & L_3 \\\\ 9,89cm & 10,07cm & 10,04cm \\\\ \\hline" +
                  " Ea_1 & Ea_2 & Ea_3 \\end{array} \\Rightarrow L_t$$" +
                  "$$Ea_1= Ea_2 = Ea_3 = 0,4mm = 0,04cm$$" +
                  "$$Er_{L_t} =?$$" +
                  "$$\\text{Avec } L_t = L_1 + L_2 + L_3$$" +
                  "$$\\Rightarrow \\text{Trouvons } Vth_{L_t} :$$" +
                  "$$Vth_{L_t} = 9,89 + 10,07 + 10,04 = 30cm$$" +
                  "$$\\Rightarrow \\text{Trouvons } Vcal_{L_t} : Vcal = Vth - Ea$$" +
                  "$$\\text{On aura : } Vcal_{L_t} = Vcal_{L_1} + Vcal_{L_2} + Vcal_{L_3}$$" +
                  "$$[(9,89 + 0,04) + (10,07 + 0,04) + (10,04 + 0,04)]$$" +
                  "$$ = 30,12cm$$" +
                  "$$\\Rightarrow \\text{Alors } Ea_{L_t} = Vcal_{L_t} - Vth_{L_t}$$" +
                  "$$30,12 - 30  = 0,12cm$$" +
                  "$$\\Rightarrow \\text{Ainsi } Er_{L_t} = \\frac{Ea_{L_t}}{Vth_{L_t}}$$" +
                  "$$= \\frac{12}{30} = 0,004cm = \\bbox[5px, border: 2px " +
                  "solid red]{0,4\\text{%}} \\\\ \\text{Assertion 2}$$",
          "$$ m = 5g = 0,005Kg, \\text{   } V = 800m/s$$" +
                  "$$E_c = ? $$" +
                  "$$E_c = \\frac{mV^2}{2} = \\frac{0,005 \\cdot (800)^2}{2}$$" +
                  "$$= \\bbox[5px, border: 2px solid red]{1600J} \\\\ \\text{Assertion 2}$$"
  };

  @Override
  public String[] getOptions() {
    // Returns the field itself, not a copy, so a caller that writes into the returned array
    // changes solutions for every later call, as the public field also allows. getOptions()[7]
    // yields the kilometre entry: 20 days × 80 km / 25 days = 64 km planned, and 60 × 100 / 64 is
    // the boxed 93,75 %. getOptions()[8] gives an average stock of (46.000 + 30.000) / 2 = 38.000,
    // then 38.000 × 360 / 45 = 304.000 in sales.
    return solutions;
  }
}
