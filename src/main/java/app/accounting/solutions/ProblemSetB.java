/*
 * Supplies a second set of worked accounting solutions, written as LaTeX strings, through the same
 * getOptions override of OptionsProvider. Each non-empty entry ends with a red-framed result and
 * an Assertion line naming the correct choice. Empty strings keep the remaining entries at their
 * indexes.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Has no constructor and no logic of its own beyond returning the array.
 */
public class ProblemSetB extends OptionsProvider {

    /**
     * Of the 17 entries, eight are empty (indexes 0, 1, 2, 5, 7, 10, 11 and 13), so the first
     * worked solution sits at index 3. Entry 12 is the shortest complete case: 30.000 + 25.000 +
     * 30.000 + 5.000 - 8.000 gives the boxed 82.000. Figures use a dot for thousands and a comma
     * for decimals, as in 17.928,56. They are written for display, not in Java numeric syntax.
     */
    public String[] solutions = new String[] {
            "","","",
            "$$\\text{SNC = Actif - Passif exigible}$$ $$ Actif = 818 + 1.004 + 4.536 +$$$$ 1.933 + 4.529 + 35.450 + 6.739 = 55.009$$$$ Passif ex = 9.344 + 8.584,56 = 17.928,56$$$$ \\text{Assertion 6} \\bbox[5px,border:2px solid red]{\\text{SNC = 37.080,44}} $$",
            "$$ \\text{CPPFV = CPPFF + SIPF - SFPF}$$$$ \\text{SIPF - SFPF = CPPFF - CPPFV}$$$$\\text{SIPF - SFPF}\\\\ \\text{corespond à la variation de stock}$$$$ \\text{Variation St = CPPFF - CPPFV}$$$$ \\to \\text{76,26% - 77,97% = -1,71%}$$$$ \\text{Variation de st} = \\frac{(-1,71 x 8.375)}{100} \\bbox[5px,border:2px solid red]{= -143,21} $$$$ \\text{ Assertion 4 }$$",
            "",
            "$$Debit = 2.767 + 3.924 + 6.439 + 3.326 +$$$$ 2.999 + 6.478 + 21.630 = 47.563$$$$Credit = 7.976 + 9.578 + 17.450 = 35.004$$$$R = C - D = 35.004 - 47.563 \\bbox[5px,border:2px solid red]{= -12.559}\\\\ \\text{(Une perte)}$$$$ \\text{Assertion 6} $$",
            "",
            "$$\\text{Compte 63} = \\frac{187.000 - 30.000}{2} - \\frac{(24.000 x 11)}{12} = 150.000$$$$B = 2 + 4 + 3 + 2 + 1 = 12$$$$R = \\frac{150.000}{12} = 12.500$$$$FIN = 12.500 \\times 1 \\bbox[5px,border:2px solid red]{= 12.500}$$$$ \\text{Assertion }5 $$",
            "$$ \\text{Calcul du cout de production de DF3}$$$$\\text{CAMPU = 100 kg} \\times 47,2 = 4.720$$$$MOD = 4 \\times 8 \\times 120 = 3.840$$$$Autres Fr = 3.400$$$$\\text{Qte produite DP3} = \\frac{(16.000x2)}{4} = \\text{8.000 unités}$$$$CP = CAMPU + MOD + Autres Fr$$$$= 4.720 + 3.840 + 3.400 = 11.960$$$$CPu = \\frac{CP}{Qté} = \\frac{11.960}{8.000} = 1,49$$$$\\text{ Assertion 6}\\\\ \\text{la réponse est 1,49} $$",
            "","",
            "$$CPPFb = CMPUb + MODb + FPIb + EIb - EFb$$$$ \\to 30.000 + 25.000 + 30.000 + 5.000 - 8.000 \\bbox[5px,border:2px solid red]{= 82.000}$$$$\\text{ Assertion 6} $$",
            "",
            "$$\\text{Compte 65 : 17jrs} \\times \\text{6 ouvriers} \\times 4h/jrs \\times 250 fc \\\\ = 102.000$$$$102.000 \\times 0,14 = 14.280$$$$ \\text{Total Compte 65}= 102.000 + 12.280 = 116.280$$$$Compte 68 : 8.000$$$$RNE = 87.980$$$$VA = Compte 64 + ... + 68 + RNE$$$$ \\to \\text{Cons interne} + RNE \\\\  = (116.280 + 8.000) + 87.260$$$$ \\text{Assertion 6} $$$$ VA = 212.260 $$",
            "$$ PA = 50 sacs \\times 45kg/sac \\times 15Fc/sac = 33.750$$$$\\text{- Rabais 33.750} \\times 0,04 = - 1.350$$$$= 32.400$$$$\\text{- Remise} 32.400 x 0,10 = -324$$$$= 32.076$$$$\\text{- Remise} 32.076 \\times 0,01 = - 3.207,6$$$$ \\text{Net commercial} = 28.868,4$$$$ \\text{- Escompte} 28.868,4 \\times 0,1 = -2.886,84$$$$\\text{Net à paiement} \\bbox[5px,border:2px solid red]{=  25.981,56}$$$$ \\text{Assertion 2} $$",
            "$$\\text{Repartition secondaire de Frias Admin}$$$$R = \\frac{10 000}{5} = 2 000 $$$$\\text{Sur toutes les fonctions}$$$$\\text{* Repartition des Frais Entretien}$$$$\\text{Entretien = 22 000 + 2 000 (Admin)} = 24 000$$$$ \\text{Securité :} \\frac 18 \\ast 24 000 = 3 000$$$$ \\text{At A }= \\left(\\frac{24 000}{8}\\right) \\times 3 = 9 000$$$$ CP = 1.350 + 6.000 + \\left(\\frac{50.000}{1000}\\right) \\times 100 $$$$= 12.350\\\\ \\text{CD = }   \\left(\\frac{10.000}{1.000.000} \\right)\\times 15.000 = 150$$$$\\text{CR = CP + CD =} 12.350 + 150 = 12.500 $$$$\\text{RAE = CA - CR =} 15.000 - 12.500 \\bbox[5px,border:2px solid red]{= 2.500} $$$$\\text{Assertion 4}$$"
    };

    /**
     * Returns the entries unchanged and in order, including the empty ones.
     */
    @Override
    public String[] getOptions() {
        // Returns the field's array itself, not a copy, so changes a caller makes to its elements
        // persist across calls.
        return solutions;
    }
}
