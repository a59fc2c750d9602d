/*
 * Provides a third group of accounting solutions as LaTeX strings, returned unchanged by its
 * getOptions override of OptionsProvider. Every non-empty entry runs a calculation through
 * display-math steps, frames the result in red with \bbox and names the correct choice with an
 * Assertion line. Empty strings hold positions that have no solution, so the other entries keep
 * their indexes.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Carries no logic of its own. Subclassing OptionsProvider is what lets callers read this set
 * through getOptions.
 */
public class ProblemSetC extends OptionsProvider {
    public String[] solutions = new String[]{
      "$$\\text{CPPFF = CMPU + FDP\u00b0 + FIP\u00b0 - EF}$$$$= 3 789 800 + 572 800 + 236 080 - 274 670$$$$= 4 324 010$$$$\\text{CPPFV = CPPFF + SIPF - SFPF}$$$$\\text{= CPPFF - (SFPF - SIPF)}$$$$ \\text{CPPFF} - \\text{Variation Stock}$$$$\\text{or si SF} \\lt \\text{SI : Stokage(+)}$$$$\\text{si SF} \\gt \\text{SI : Destockage(-)}$$$$\\text{CPPFV = CPPFF - stockage}$$$$= 4 324 010 - 950 080 = 3 373 930$$$$\\text{CA = Somme des ventes}$$$$= 6 358 700 + 268 300 = 6 627 000$$$$ \\text{Ms/CP\u00b0 = CA - CPPFV}$$$$ = 6 627 000 - 3 373 930 \\bbox[5px,border:2px solid red]{= 3 253 070}$$$$\\text{Assertion 4 }$$",
      "$$\\text{Fr Dist} = 105 450$$$$\\text{* Repartition dans le Frais Admin}$$$$R  = \\frac{33 750}{(6 + 5 + 4)} = 9 000$$$$\\text{Distribution} = 2 250 \\times 4 = 9 000$$$$\\text{Fr Dist Tot} = 105 450 + 9 000 = 114 450$$$$\\text{Repartition des Frias Distribution}$$$$R = \\frac{114 450}{2 500} = 45,78$$$$\\text{PF2} = 45,78 * 1 600 \\bbox[5px,border:2px solid red]{= 73.248}$$$$\\text{Assertion 1}$$",
      "$$\\text{Debit = SI + Achat + Charges d'exp + Benefice}$$$$=120 411 + 63 250 + 92 450 + 18 900 $$$$+ 48 210 + 46 820 + 70 100 + B $$$$=460 141 + B $$$$\\text{or Debit = Credit = 508 211}$$$$508 211 = 460 141 + B $$$$\\bbox[5px,border:2px solid red]{B = 48 070} $$$$\\text{Assertion 6}$$",
      "",
      "$$\\text{Compte 61} = 60 000 - \\frac{(12000 \\times 5)}{6} = 50 000$$$$\\text{Compte 63} = 48 000 - \\frac{(7500 \\times 2)}{3} - \\frac{2000}{2} = 42 000$$$$\\text{CI = Compte 61 + ... + compte 63} \\\\ = 50 000 + 42 000 = 92 000$$$$\\text{Compte 60} = \\frac{(\\text{CAMV} \\times 100)}{(100 - TMB)} $$$$= 624 000 \\times \\frac{20}{100} -20 = 156 000 $$$$\\text{VA = MB - CI} = 156 000 - 92 000 \\bbox[5px,border:2px solid red]{= 64 000}$$$$\\text{Assertion 2}$$",
      "",
      "$$\\text{CA brut} = 345 000$$$$\\text{CA net = CA brut - Reduction}$$$$= 345 000 - (1-0,03) = 334 650 $$$$\\text{CR} = \\frac{CA net \\times (100 - Rt\u00e9)}{100}$$$$ = \\frac{334 650 \\times(100 -16)}{100} \\bbox[5px,border:2px solid red]{= 281 106}$$$$ \\text{Assertion 1}$$",
      "", "",
      "$$\\text{PV} = 175 000$$$$\\text{Pv net = PVB - reduction = 175 000}$$$$\\text{CAMA = PA + FAA} $$$$= 72 000 + 5000 = 77 000$$$$\\text{CAMV = CAMA + SI -SF}$$$$=77 000 + 25 000 - SF = 102 000 - SF$$$$\\text{CR = CAMV + CD = 102 000 - SF + 6000}$$$$ \\text{= 108 000 - SF}$$$$\\text{or Resultat = 3} \\times SF$$$$\\text{CR + R = CA (PV) = 108 000 - SF + 3 SF}\\\\ \\text{ = 175 000} $$$$\\text{2SF} = 67 000$$$$\\bbox[5px,border:2px solid red]{\\text{SF = 33 500.}}$$$$ \\text{Assertion 1} $$",
      "",
      "$$\\text{Fr} = 864 000$$$$\\text{Base} = 4500 = \\text{N.U.O} $$$$\\text{C.U.O} = \\frac{\\text{Fr section}}{\\text{N.U.O}} = \\frac{864 000}{4500} = 192$$$$\\text{Coca} = 192 \\times 2000 = 384 000$$$$\\text{Maltina} = 192 \\times 1500 = 288 000$$$$\\text{Fanta} = 192 \\times 600 = 115 200$$$$\\text{Sprite} = 192 \\times 400 = 76 800$$$$\\text{Assertion 1.} $$$$\\bbox[5px,border:2px solid red]{\\text{Sprite = 76 800}}$$",
      "",
      "$$\\text{SI = 800 Kg} \\times 50Fc/kg = 40 000$$$$\\text{Entr\u00e9es: 200kg} \\times 90Fc/kg = 18 000$$$$\\text{400kg} \\times \\text{95Fc/kg} = 38 000 - (38 000 \\times 0,1) $$$$= 34 200 + 9 800 = 44 000$$$$\\text{Toatal 600 kg} = 52 000$$$$\\text{Sortie 1100 kg}$$$$\\text{C.U.M.P.E + SI =} \\frac{(40 000 + 52 000)}{(800 + 600)} = 65,7$$$$ \\text{Sortie en valeur} = 65,7 \\times 1100 \\bbox[5px,border:2px solid red]{= 72 270}$$$$ \\text{Assertion 6}$$",
      "$$\\text{Appro:} \\frac 14 = \\frac{2}{10}$$$$\\text{Prod:} \\frac 18 = \\frac{1}{10}$$$$\\text{Dist:}\\frac 12 = \\frac{4}{10}$$$$\\text{Adm:} \\frac 14 = \\frac{2}{10}$$$$\\text{Fin:}\\frac 18 = \\frac{1}{10}$$$$\\text{CI = 585 000}$$$$\\text{R} = \\frac{585 000}{10} = 58 500$$$$\\text{Appro} = 58 500 \\times 2 = 117 000$$$$\\text{Prod = 58 500} \\times 1 = 58 500 $$$$\\text{Dist = 58 500} \\times 4 = 234 000$$$$\\text{Adm = 58 500} \\times 2 = 117 000$$$$\\text{Fin = 58 500} \\times 1 = 58 500$$$$\\bbox[5px,border:2px solid red]{\\text{Production = 58 500}}$$$$ \\text{Assertion 6}$$",
      "",
      "$$ \\text{ Co\u00fbt } = 66 000\\\\ \\text{m }= \\frac{(66 000 \\times 1200)}{30 000} \\bbox[5px,border:2px solid red]{= 2640} \\\\ \\text{Assertion 3} $$"
    };



    /**
     * Takes no input and performs no filtering, so empty entries come back as empty strings.
     */
    @Override
    public String[] getOptions() {
        // Returns the same array object the field holds on every call. A caller's writes to its
        // elements therefore show up in later calls.
        return solutions;
    }
}
