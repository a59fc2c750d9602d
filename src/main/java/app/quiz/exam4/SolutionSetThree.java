/*
 * Provides worked chemistry answers as TeX display math between $$ delimiters, for callers that
 * ask an OptionsProvider for its options. The only state is the public texts array, which
 * getOptions returns as is. Empty strings stand for questions without a written solution. Each
 * filled entry boxes its result in red and ends by naming an assertion.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Overrides only getOptions, so changing what a caller sees means editing the array below.
 */
public class SolutionSetThree extends OptionsProvider {

    /**
     * Twenty-nine strings, the last at index 28. Blanks at 0 to 14, 18, 20 and 23 to 26 hold
     * positions so the solved entries keep their indices. Tables depend on array column specs such
     * as c|c and ccc, so keep each row's & separators within the declared columns. Traced values:
     * index 16 gives 0,050 × 0,1 × 79 = 0,395 g, then 0,395 × 1000/(10 × 79) = 0,5 eqg/l. Index 28
     * balances mass as 255 − 4 × 4 = 239 and charge as 100 − 8 + 2 = 94, leaving 239 − 94 = 145
     * neutrons.
     */
    public String[] texts = {
            "","","","","",
            "","","","","",
            "","","","","",
            "$$T=2,73ans, A=0,60 \\cdot A_0, t=n \\cdot T$$$$\\text{Avec T : P\u00e9riode; A=Activit\u00e9; n=Nbre p\u00e9riode}$$$$A=\\frac{A_0}{2^n} \u2194 0,60 A_0 = \\frac{A_0}{2^n}$$$$\\Rightarrow 0,60 \\cdot 2^n = 1$$$$log 2^n = log (\\frac{1}{0,60})$$$$n=\\frac{log (1,67)}{log 2} = 0,74$$$$\\text{Ainsi } t=n \\cdot T = 2,73 \\cdot 0,74 $$$$=\\bbox[5px,border:2px solid red]{2ans} \\\\ \\text{Assertion 1}$$",
            "$$\\begin{array}{ccc}H_2O_2 + KI + H_2S0_4 & \\rightarrow & K_2S0_4 + I_2 + H_2O + O_2 \\\\ V=50ml=0,050l && +Na_2S_2O_3 \\\\ N=0,1 && V=10ml \\\\ && N=? \\end{array}$$$$eqg_{H_2O_2} = 0,050 \\times 0,1 = eqg_{Na_2S_2O_3}$$$$m_{Na_2S_2O_3} = eqg \\cdot M\u00e9q = 0,050 \\times 0,1 \\times 79 = 0,395g$$$$N_{Na_2S_2O_3} = \\frac{m \\times 1000}{V \\times M\u00e9q}$$$$=\\frac{0,395 \\times 1000}{10 \\times 79} = \\bbox[5px,border:2px solid red]{0,5eqg/l} \\\\ \\text{Assertion 2}$$",
            "$$NaOH + H_2O \\rightarrow NaOH$$$$m = 16g \\text{  } V=500ml$$$$\\text{Masse de Na, dans 50ml de solution ?}$$$$M_{NaOH} = \\frac{16 \\times 1000}{40 \\times 50} = 0,8 mol/l = M_{Na}$$$$m_{Na} = \\frac{M \\times V \\times M\u00e9q}{100}$$$$=\\frac{0,8 \\times 50 \\times 23}{1000} = \\bbox[5px,border:2px solid red]{0,92g} \\\\ \\text{Assertion 5}$$",
            "",
            "Les r\u00e9actifs qui entrent dans la fabrication de l'eau de Javel sont :$$Cl_2 + 2NaOH \\rightarrow NaCl + NaClO + H_2O$$Assertion 6",
            "",
            "$$\\text{Echantillon de gaz}$$$$\\begin{array}{c|c}V_0 = 0,15l & V_1 = ? \\\\ T_0 = 15\u00b0C = 288K & T_1 = 93\u00b0C=366K \\\\ P_0 = 10,13atm & P_1 = 40,13 atm \\end{array}$$$$\\text{Or } \\frac{P_0 V_0}{T_0} = \\frac{P_1 V_1}{T_1}$$$$V_1 = \\frac{P_0 \\cdot V_0 \\cdot T_1}{T_0 \\cdot P_1} = \\frac{10,13 \\cdot 0,15 \\cdot 366}{288 \\cdot 40,13}$$$$=\\bbox[5px,border:2px solid red]{0,048l} \\\\ \\text{Assertion 5}$$",
            "$$\\begin{array}{ccc}Fe(OH)_2 & \u2194 & Fe^{2+}+2OH^- \\\\ Ks=1,6 \\cdot 10^{-14} && Ks=[Fe^{2+}] \\cdot [OH^-]^2 = (S) \\cdot (25)^2 \\\\ m=? && Ks = 4S^3 \\Rightarrow S=\\sqrt[3]{\\frac{Ks}{4}} \\end{array}$$$$\\Rightarrow S=\\sqrt[3]{\\frac{1,610^{-14}}{4}} = 1,587 \\cdot 10^{-5} mol/l$$$$m=\\frac{M \\times V \\times Mm}{1000} = \\frac{1,587 \\cdot 10^{-5} \\times 500 \\times 90}{100}$$$$=\\bbox[5px,border:2px solid red]{7,15 \\cdot 10^{-4}g} \\\\ \\text{Assertion 1}$$",
            "","","","",
            "$$\\begin{array}{ccc}2HCl + Na_2CO_3 & \\rightarrow & 2NaCl + H_2O + CO_2 \\\\ m=18,25Kg & & m = 8,8Kg \\end{array}$$$$\\text{Rendement en } CO_2 \\text{ } (Rt) = ?$$$$\\Rightarrow \\text{Si 2 moles de } HCl \\rightarrow \\text{ 1 mole de } CO_2$$$$2 \\times 36,5g \\rightarrow 44g$$$$18,25Kg(18250g) \\rightarrow \\frac{44 \\times 18250}{2 \\times 36,5} = 1100g$$$$\\Rightarrow \\text{Si } 1100g(11Kg) \\rightarrow 100\\text{%}$$$$\\text{Alors } 8,8Kg \\rightarrow \\frac{100 \\times 8,8}{11} = \\bbox[5px,border:2px solid red]{80 \\text{%}} \\\\ \\text{Assertion 3}$$",
            "$$_{100}^{255}Fm \\rightarrow 4_2^4 \\alpha + 2_{-1}^0\\beta + _Z^AY$$$$255= 4 \\cdot 4 + 2 \\cdot 0 + A$$$$\\Rightarrow A=255-16 = 239$$$$100=4 \\cdot 2 + 2 \\cdot (-1) + Z$$$$Z=100-8+2 = 94$$$$\\text{D'o\u00f9 } _Z^AY = _{94}^{239}Y = _{94}^{239}Pu$$$$\\text{Or } N=A-Z = 239-94 = \\bbox[5px,border:2px solid red]{145 \\text{ neutrons}} \\\\ \\text{Assertion 6}$$"
    };

    /**
     * Returns the array object itself, so writes through it change texts for this instance.
     * Reading past index 28 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String []getOptions(){ return texts; }
}
