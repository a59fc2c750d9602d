/*
 * Holds worked solutions to chemistry reasoning questions as LaTeX-marked strings, built the same
 * way as the calculation set: $$ display blocks, a red \bbox around the result and an "Assertion"
 * label. The leading positions and several later ones are empty strings, so only part of the array
 * carries text. getOptions returns the array itself. Some entries mix plain French prose with math
 * blocks, and the ionisation-energy answer is prose only, so not every entry starts with a $$
 * delimiter.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Declares only the solutions field and overrides only getOptions.
 */
public class ChemistryReasoning extends OptionsProvider {
    /**
     * Element boundaries are the commas that open each entry, and everything between two of them
     * is one string joined by +. The number and order of the empty strings therefore fix the index
     * of every worked answer. In the mixing entry, m2 = 5 · (93 − 96) / (54 − 96) = 5 · 3/42 ≈
     * 0,3571 Kg. The molality entry goes 36,5 × 37 / 100 = 13,505g, then 0,37 × 1000 / 13,505 ≈
     * 27,4 mole/Kg. Doubled backslashes mean "\\begin{array}" and "\\hline" reach the renderer as
     * \begin{array} and \hline.
     */
    public String[] solutions = new String[]{""
            ,""
            ,""
            ,""
            ,""
            ,""

            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,"$$pH = ? \\text{   (monoacide)}$$" +
            "$$Ki = 0,18 \\cdot 10^{-15}$$" +
            "$$\\text{Supposons que : } Hr ↔ H^+ + r^-$$" +
            "$$Ki = [H^+] \\cdot [r^-]$$" +
            "$$\\text{Posons que : } [H^+] = [r^-]$$" +
            "$$\\Rightarrow Ki = [H^+]^2 \\Rightarrow [H^+] = \\sqrt{Ki} = \\sqrt{0,18 \\cdot 10^{-15}}$$" +
            "$$\\Rightarrow [H^+] = 1,341 \\cdot 10^{-7} mol/l$$" +
            "$$\\text{or } pH= - log [H^+] \\Rightarrow pH=- log (1,341 \\cdot 10^{-7})$$" +
            "$$=\\bbox[5px,border:2px solid red]{7,87} \\\\ \\text{ Assertion 1}$$"

            ,"L'atome est à l'état excité (règle de HUND), si les deux dernières cases sont incomplètes : " +
            "$$\\Rightarrow \\text{Pour le carbone, c'est }\\bbox[5px,border:2px solid red]{1s^22s^12px^12py^2pz} \\\\ \\text{ Assertion 2}$$"

            ,"$$HNO_3+HNO_3 \\rightarrow HNO_3$$" +
            "$$P_1 = 96 \\text{%}$$" +
            "$$P_2 = 54 \\text{%}$$" +
            "$$m_3 = 5 Kg$$" +
            "$$P_3 = 93 \\text{%}$$" +
            "$$m_2 = ?$$" +
            "$$\\text{Or } m_1P_1 + m_2P_2 = m_2P_2 = m_3P_3 \\text{ et } m_3 = m_1+m_2$$" +
            "$$\\Rightarrow m_1P_1 + m_2P_2 = (m_1 + m_2)P_3$$" +
            "$$\\Rightarrow m_2 = m_3 \\frac{(P_3-P_1)}{(P_2 - P_1)}$$" +
            "$$=5 \\cdot \\frac{(93-96)}{(54-96)}$$" +
            "$$\\text{D'où } \\bbox[5px,border:2px solid red]{m_2 = 0,3571 Kg} \\\\ \\text{ Assertion 1}$$"

            ,"$$Cl_2+CrI_3+KOH \\rightarrow K_2CrO_3 + KIO_3 + HCl + H_2O$$" +
            "$$\\text{Coefficient de } H_2O =?$$"+
            "Réduction$$Cl°+1e^- \\rightarrow Cl^-$$"+
            "$$Cl_2+1e^- \\rightarrow Cl^-$$"+
            "$$Cl_2 + 2e^- \\rightarrow 2Cl^-$$"+
            "$$X_1$$"+
            "Oxydation$$Cr^{3+} - 1e^- \\rightarrow Cr^{4+}$$"+
            "$$Cr^{3+} \\rightarrow CrO_3^{2-} + 1e^-$$"+
            "$$Cr^{3+} + 60H^- \\rightarrow CrO_3^{2-} + 1e^- + 3H_2O$$"+
            "$$X_2$$"+

            "$$\\begin{array}{ccc}Cl_2+2e^- & \\rightarrow & 2Cl^- \\\\ 2Cr^{3+} + 120H^- & \\rightarrow & 2CrO_3^{2-} + 2e^- + 6H_2O \\\\ \\hline Cl_2 + 2Cr^{3+} + 120H^- & \\rightarrow & 2Cl^- + 2CrO_3^{2-} + \\bbox[5px,border:2px solid red]{6}H_2O \\end{array}$$"+
            "$$\\text{Assertion 4}$$"

            ,""
            ,"$$\\begin{array}{ccc}mOH + HR & \\rightarrow & mR + H_2O \\\\ V_1 = 50ml & V_2=25ml & pH = ? \\\\ Kb = 1,85 \\cdot 10^{-5} & N_2 = 1l & pH=? \\\\ N_1 = 1 && V_3 = 50+25 = 75 ml \\end{array}$$" +
            "$$eqg_{moH} = 0,050 | eqg_{HR} = 0,025$$" +
            "$$eqg_{mR} = 0,050 - 0,025 = 0,025 eqg$$" +
            "$$N_3 = \\frac{0,025}{V_3} = \\frac{0,025}{0,075} = 0,0333 eqg/l$$" +
            "$$pH = 14- \\frac 12 pKb + \\frac 12 log Nb$$" +
            "$$= 14 + \\frac 12 log (1,85 \\cdot 10^{-5}) + \\frac 12 log (0,0333)$$" +
            "$$\\bbox[5px,border:2px solid red]{pH=10,894}$$"+
            "$$\\text{Assertion 6}$$"

            ,""
            ,"$$AgBr_3 \\Rightarrow K_5 = 7,7 \\cdot 10^{-13}$$" +
            "$$E°_{KBr} = ?$$" +
            "$$\\text{Si } [KBr]=0,1mol/l$$" +
            "$$\\Rightarrow AgBr_3 ↔ Ag^{3+} + 3Br^{-}$$" +
            "$$KS = [Ag^{3+}] \\cdot [Br^-]^3$$" +
            "$$[S] \\cdot [3S]^3$$" +
            "$$KS = 27S^4 \\Rightarrow S = \\sqrt[4]{\\frac{KS}{27}}$$" +
            "$$\\Rightarrow S=\\sqrt[4]{\\frac{7,7 \\cdot 10^{-13}}{27}} = 0,00041 mol/l$$" +
            "$$E°_{KBr} = +0,99 + 0,06 log \\frac{0,00041}{0,1}$$" +
            "$$\\bbox[5px,border:2px solid red]{+0,79V} \\\\ \\text{Assertion 5}$$"

            ,""
            ,"$$6Fe^{2+} + Cr_2O_7^{2-} + 14H^+ \\rightarrow 6Fe^{3+} + 2Cr^{3+} + 7H_2O$$" +
            "$$E°Fe^{3+}/Fe^{2+} = +0,77 V \\Rightarrow \\text{ Amode}$$"+
            "$$E°Cr_2O_7^{2-} / Cr^{3+} = +1,33 V \\Rightarrow \\text{ Cathode}$$"+
            "$$E=E_{Cathode} - E_{Amode}$$"+
            "$$=+1,33 - (+0,77) = \\bbox[5px,border:2px solid red]{+0,56} \\\\ \\text{Assertion 6}$$"


            ,"$$^{24}Ra; T=15h;m=?;A=2Ci$$"+
            "$$\\star \\text{Si } 1 \\text{ curie correspond à une activité}\\\\ \\text{de } 1g \\text{ de } Ra$$"+
            "$$\\star \\text{Si } 2 \\text{ curies correspondent à une activité}\\\\ \\text{de } 2g \\text{ de } Ra$$"+
            "$$\\text{Or } m=\\frac{m_0}{2^n} ↔ 24=\\frac{2}{2^n}$$"+
            "$$\\Rightarrow n = \\frac{log 12}{log 2}$$"+
            "$$=3,58$$"+
            "$$m=\\frac{2}{2^{3,58}} = \\bbox[5px,border:2px solid red]{0,1667g} \\\\ \\text{Assertion 6}$$"

            ,"L'énergie de 1ère ionisation augmente de gauche vers la droite dans une période sur le tableau de MENDELIEV. " +
            "Les Na et Mg sont dans la 3e période, et le Mg vient dans la 2e famille à droite du Na ; d'où c'est le Mg qui possède une grande énergie de 1ère ionisation que le Na (7,65 \\gt 5,14). Assertion 2"

            ,""
            ,""
            ,"$$HCl \\text{ à } 37{%} [M/M]$$"+
            "$$[M] où M' = ? \\text{(molalité)}$$"+
            "$$\\text{Si } 100\\text{%} \\rightarrow 36,5g$$"+
            "$$\\text{Si } 37\\text{%} \\rightarrow \\frac{36,5 \\times 37}{100} = 13,505g$$"+
            "$$n=\\frac{m}{Mm}=\\frac{13}{36,5}=0,37 mole$$"+
            "$$\\text{Si dans } 13,505g \\rightarrow 0,37 mole$$"+
            "$$\\text{Si dans } 1000(1Kg) \\rightarrow \\frac{0,37 \\times 1000}{13,505}$$"+
            "$$\\bbox[5px,border:2px solid red]{27,4 mole/Kg} \\\\ \\text{Assertion 6}$$"

    };

    /**
     * Returns the shared array, not a copy, so edits made through the result or by reassigning the
     * public field show up in later calls on this instance.
     */
    @Override
    public String[] getOptions() {
        // Questions with no solution come back as empty strings rather than null, so a caller can
        // detect them by a length of zero. The dichromate entry, for one, returns +1,33 − (+0,77)
        // = +0,56.
        return solutions;
    }
}
