/*
 * Holds worked genetics and chemistry answers as MathJax display strings and exposes them by
 * overriding getOptions from OptionsProvider. Entries are found only by index, so blank strings
 * keep later answers in place. Each solved entry boxes its result with \bbox and closes by naming
 * the matching assertion. Java computes nothing, so a result changes only by editing its string.
 * For example, index 10 gives (12 × 14) + (1 × 10) = 168 + 10 = 178 g/mole.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Its whole content is the texts array; the only behaviour is the getOptions override. More traced
 * values: index 11 counts the electrons of F^- as 17 − (−1) = 18. Index 13 takes (0,48 −
 * 0,33)/0,06 × 2 = 5, giving K = 10^5. Index 15 turns 0,030 g of CaCO3 into 0,030/100 × 40 = 0,012
 * g of Ca, then 0,012 × 100/0,50 = 2,4 %. Index 20 gives 0,0406 × 0,1 × 56 = 0,2274 g, and 0,2274
 * × 100/0,25 ≈ 90,9 %.
 */
public class SolutionSetTwo extends OptionsProvider {

    /**
     * Thirty entries, one per question of its paper, ending with empty strings. Tables use the array and
     * cases environments. When editing, keep the & column separators and the \\\\ row breaks
     * matched to the declared column count, or cells shift into the wrong column. The Punnett
     * grids are counted in sixteenths. For example, the maize entry gives 4 homozygous genotypes
     * at 1/16 each, and 1280 × 4/16 = 320. Index 14 contains no math at all.
     */
    public String[] texts = {
            "","","","",
            "$$\\text{Syst\u00e8me A B O.}$$$$\\text{Prototypes}$$$$[A]$$$$[B]$$$$[O]$$$$\\text{Gerotypes}$$$$\\text{Homozygote }\\begin{cases}AA \\\\ BB \\\\ OO \\end{cases}$$$$\\text{Heterozygote }\\begin{cases}AB \\\\ AO \\\\ BO \\end{cases}$$$$\\text{Mme Matala: AoAo}$$$$\\text{Mr Key: BoBo}$$$$\\text{AoAo \u2297 BoBo}$$$$\\begin{array}{ccccc}\\delta_1 & Ao & Ao & Bo & Bo \\\\ F_1 & AB & Ao & AB & Ao \\\\ \\text{ } & Bo & oo & Bo & oo \\\\ \\text{ } & AB & Ao & AB & Ao \\\\ \\text{ } & Bo & oo & Bo & oo \\end{array}$$$$Ph :\\begin{array}{ccccccc} [AB] & - & [A] & - & [B] & - & [o] \\\\ 4/16 && 4/16 &&  4/16 && 4/16 \\end{array}$$$$\\bbox[5px,border:2px solid red]{\\text{[o]: 25%.}} \\\\ \\text{ Assertion 3}$$",
            "",
            "$$\\text{Syst\u00e8me :} P^L P^S P^s.$$$$\\text{Prototypes}$$$$[P^L]$$$$[P^S]$$$$[P^s]$$$$\\text{Gerotypes}$$$$\\text{Homozygote }\\begin{cases}P^LP^L \\\\ P^SP^S \\\\ P^sP^s \\end{cases}$$$$\\text{Heterozygote }\\begin{cases}P^LP^S \\\\ P^LP^s \\\\ P^SP^s \\end{cases}$$$$P^LP^s \\text{ \u2297 } P^sP^s$$$$\\begin{array}{ccccc}\\delta_1 & P^L & P^s & P^s & P^s \\\\ F_1 & P^L & P^s & P^L & P^s \\\\ \\text{ } & P^s & P^s & P^s & P^s \\end{array}$$$$\\begin{array}{cccc}p^+ & [P^L] & - & [P^s] \\\\ \\text{ } & 1/2 & \\text{ } & 1/2 \\end{array}$$$$\\bbox[5px,border:2px solid red]{P^LP^s \\times P^sP^s} \\\\ \\text{ Assertion 1}$$",
            "",
            "$$All\u00e8les \\begin{cases}\\text{Gousses jaunes ma\u00efs Lisses: JL} \\\\ \\text{Gousses vertes ma\u00efs rid\u00e9es : Vr} \\end{cases}$$$$JL \\text{ \u2297 } Vr$$$$\\delta : JL \\text{ } Vr$$$$F_1 : JVLr$$$$Ph : [JVL]$$$$100\\text{%}$$$$F_1 \\text{ \u2297 } F_1$$$$JVLr \\text{ \u2297 } JVLr$$$$\\delta : JL \\text{ } Jr \\text{ } VL \\text{ } Vr \\text{ } JL \\text{ } Jr \\text{ } VL \\text{ } Vr$$$$F_2 : \\begin{array}{c|cccc}\\text{ } & JL & Jr & VL & Vr \\\\ \\hline JL & JLJL & JLJr & JLVL & JLVr \\\\ Jr & JrJL & JrJr & JrVL & JrVr \\\\ VL & VLJL & VLJr & VLVL & VLVr \\\\ Vr & VrJL & VrJr & VrVL & VrVr \\end{array}$$$$Ph. \\begin{array}{ccccccccccc}[JL] & - & [JVL] & - & [VL] & - & [JVr] & - & [Vr] & - & [Jr] \\\\ 3 && 6 && 3 && 2 && 1 && 1 \\end{array}$$$$\\text{Homozygote } \\\\ \\begin{array}{ccccccc}JLJL & - & VLVL & - & JrJr & - & VrVr \\\\ 1/16 && 1/16 && 1/16 && 1/16 \\end{array}$$$$\\text{Nombre Homozygotes :}$$$$1280 \\times \\frac{4}{16} = \\bbox[5px,border:2px solid red]{320}\\\\ \\text{ Assertion 4}$$",
            "$$ns^2np^6 \\Rightarrow Z=8,$$$$\\text{Nous disposons de 8 \u00e9lectrons et 8 protons}$$$$\\text{Assertion 1}$$",
            "$$\\text{Formule brute : } C_{14}H_{10}$$$$Mm = (12 \\times 14) + (1 \\times 10)$$$$\\bbox[5px,border:2px solid red]{178g/mole} \\\\ \\text{Assertion 3}$$",
            "$$F^-, Z=17, Nbre d \\overline{e}s = 17-(-1)= 18 \\overline{e}s$$$$N=A-Z$$$$A=Z+N \\Rightarrow A=19;$$$$N=19-17=2 \\text{ neutrons}$$$$\\bbox[5px,border:2px solid red]{2n \\text{ et } 18\\overline{e}s} \\\\ \\text{Assertion 6}$$",
            "",
            "$$E\u00b0S/S^{2-} = +0,48V$$$$PbS_2+HNO_3 \\rightarrow Pb(NO_3)_2 + H_2S $$$$N=0,1$$$$E\u00b0=+0,33V$$$$K=?$$$$log K = \\frac{(E_C - E_A) \\cdot n_1 \\cdot n_2}{0,06}$$$$S \\rightarrow S^{2-} + 2\\overline{e} \\text{ et } PbS_2 \\rightarrow Pb^{2+} + 2S$$$$log K = \\frac{(0,48 - 0,33)}{0,06} \\times 2$$$$\\bbox[5px,border:2px solid red]{K=10^5} \\\\ \\text{Assertion 6}$$",
            "C'est le fiole joug\u00e9",
            "$$Ca + HCl \\rightarrow CaCl_2 + H_2$$$$\\rightarrow + (NH_4)_2C_2O_4 \\rightarrow CaC_2O_4$$$$P(\\text{%}) = ?$$$$m\u00e9ch = 0,50g$$$$CaC_2O_4+H_2O \\rightarrow CaCO_3 + H_2 + CO_2$$$$m = 0,030g$$$$eqg_{CaCO_3} = \\frac{0,030}{100} = eqg_{Ca}$$$$mCa = eqg_{Ca} \\cdot M\u00e9q = \\frac{0,030}{100} \\times 40 = 0,012g$$$$P(\\text{%}) = \\frac{m \\times 100}{m\u00e9ch} = \\frac{0,012 \\times 100}{0,50}$$$$=\\bbox[5px,border:2px solid red]{2,4\\text{%}} \\\\ \\text{Assertion 2}$$",
            "$$\\begin{array}{ccc}CaCO_3n & \\rightarrow & CaO+CO_2 \\\\ m=100g && V_1 = ? \\\\ && T_1 = 150\u00b0C = 413K \\\\ && P_1 = 3atm \\end{array}$$$$O\\text{Or }P_0 = 1 atm, T_0 = 273K, V_0 = 22,4l$$$$\\frac{P_1V_1}{T_1} = \\frac{P_0V_0}{T_0} \\Rightarrow V_1=\\frac{P_0 \\cdot V_0 \\cdot T_1}{P_1 \\cdot T_0} = \\frac{1 \\cdot 22,4 \\cdot 423}{3 \\cdot 273}$$$$=\\bbox[5px,border:2px solid red]{V_1 = 11,56l} \\\\ \\text{Assertion 3}$$",
            "","","",
            "$$\\begin{array}{ccc}Fe_2O_3 + HCl & \\rightarrow & FeCl_3 + H_2O \\\\ m = 0,25g && +KMnO_4 \\\\ && V=40,6ml = 0,0406l \\\\ && N=0,1 \\\\ && eqg_{KMnO_4} = 0,0406 \\times 0,1 = eqg_{Fe} \\end{array}$$$$mFe = eqg_{Fe} \\cdot Meq_{Fe} = 0,0406 \\times 0,1 \\times 56 = 0,2274g$$$$P(\\text{%})Fe = \\frac{m \\times 100}{m\u00e9ch}$$$$\\frac{0,2274 \\times 100}{0,25} = \\bbox[5px,border:2px solid red]{90,9 \\text{%}} \\\\ \\text{Assertion 4}$$",
            "",
            "","","","","","","",""
    };

    /**
     * Hands back the same array object held in texts, not a copy. Edits made through the result
     * therefore show up in later calls and in direct reads of the public field. The length is 30,
     * so a caller indexing by position from 0 to 29 gets an empty string, not an exception, for
     * questions with no worked answer.
     */
    @Override
    public String []getOptions(){ return texts; }
}
