/*
 * Holds the worked answers for financial-accounting quiz items as LaTeX-style strings and serves
 * them through the getOptions override inherited from OptionsProvider. The array is built once
 * when the object is created. The accessor returns that same array on each call, so the data and
 * its order are all this class contributes.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Mirrors the cost-accounting provider: one public array of solution strings plus the accessor,
 * with no other members.
 */
public class FinancialAccountingSolutions extends OptionsProvider {
    /**
     * Entries here mostly keep a whole solution inside one $$ block and break lines with a LaTeX
     * "\\" (written "\\\\" in source, and "\\\\\\text" where a \text command follows). As an
     * example, the VAT entry takes a base of 25.000.000 x 0,75 = 18.750.000, applies 16% to reach
     * 3.000.000, and names Assertion 2. Figures use dots for thousands and commas for decimals,
     * but they are display text only; Java computes none of them. Many positions, including the
     * whole tail of the array, are empty strings, and each entry is tied to its index.
     */
    public String [] solutions={
            "$$\\text{S = SI + E - SF}\\\\ \\text{S= 3.500 kg + 5.000 kg + 1.000 kg - 1.300 kg}\\\\\\text{S = 8.200kg}\\\\\\text{Sortie: 1000 kg x 100FC/kg = 100.000 FC}\\\\\\text{5.000 kg x 20,5FC/kg = 102.500FC}\\\\\\text{2.200 kg x 56FC/kg = 123.200}\\\\\\text{Total : } \\text{8.200kg  = 325.700FC}\\\\\\text{SF: 1.300kg à 56FC}\\\\\\text{Donc la combinaisonsortie en valeur}\\\\ \\text{et stock final unitaire est 325.700 et 56FC}\\\\ \\text{Assertion 6}$$",
                "",
                "",
                "$$\\text{CM = 82%= 0,82}\\\\\\text{CCE = } \\frac{1}{CM}= \\frac{1}{0,82}=1,2195\\\\\\text{Rté = } 1 - CCE = 1 - 1,2195 = -0,2195\\\\\\text{Rté = -0,2195 soit -21,95% }\\\\ \\\\ \\text{Assertion 1}$$",
                "$$\\text{Marge S/CR = } \\frac{(R x 100)}{CR}\\\\25 = \\frac{(R x 100)}{(60.000 x 80)}\\\\100 x R = 25 x (60.000 x 80)\\\\R = 1.200.000 \\\\ \\text{est le resultat desiré,}\\\\ \\text{alors que le résultat réel est}\\\\ \\text{de 902.500. }\\\\ \\text{Le manque a gagné est donc} \\\\ M.G = 1.200.000 - 902.500 = 297.500 \\\\ \\text{Assertion 6}$$",
                "",
                "",
                "$$\\text{CPPFV = CPPFF + SIPF - SFPF}\\\\\\text{Cpte 93.4 =Cpte 94.1 + SIPF - SFPF}\\\\\\text{Cpte93.4 = 40.000 + 20.000 - 18.000 = 42.000}\\\\\\text{Cpte 94.2 = Cpte 90.4/90.6 + CAEU}\\\\\\= 180.000 + 0 = 180.000\\\\\\text{CR = CPPFV + CD°}\\\\\\text{=Cpte 93.4 + Cpte 94.2}\\\\\\text{+42.000 + 180.000}\\\\\\text{CR = 222.000}\\\\\\text{RAE =CA - CR}\\\\\\text{RAE = 397.000 - 222.000 = 175.000}\\\\\\text{RA = RAE + E.S - CHNI}\\\\\\text{=RAE + Cpte 97.2 - Cpte 97.1}\\\\\\text{=175.000 + 36.000 - 22.400}\\\\\\text{RA = 188.600}\\\\ \\text{Assertion 1 }$$",
                "",
                "",
                "$$\\text{SI Cpte 93.1 = 12.000}\\\\93.4\\\\\\text{E: 42.000 } \\\\ 60.000: \\text{S}\\\\\\text{SI: X } 12.000: \\text{SF}\\\\42.000 + \\text{SI} 72.000\\\\\\text{SI} - 42.000 = 72.000\\\\\\text{SI} = 30.000\\\\\\text{Cpte 90.1 = SI Cpte 93.1 + SI Cpte 93.4}\\\\\\text{Cpte 90.1 = 12.000 + 30.000}\\\\\\text{Cpte 90.1 = 42.000}\\\\\\text{Assertion 6}$$",
                "",
                "$$\\text{Marge N } =\\frac{\\text{M s}}{cd} = \\text{M} \\frac{s}{cp} - \\text{CD}\\\\\\text{M} \\frac{\\text{s}}{\\text{cp}} = \\text{M} \\frac{\\text{s}}{\\text{cp}} + \\text{CD} = \\\\ 95.400 + 64.600 = 160.000\\\\\\frac{\\text{Ms}}{\\text{cp}} = \\text{CA - CPPFV } \\\\\\text{or CPPFV = 0,2CA}\\\\160.000 = \\text{ CA } - 0,2 \\text{ CA }\\\\160.000 = \\text{0,8CA}\\\\\\text{CA } = \\frac{160.000}{0,8}\\\\\\text{CA } = 200.000\\\\\\text{CPPFV = CA } - \\frac{\\text{Ms}}{\\text{cp}} = 200.000 - 160.000\\\\\\text{CPPFV =} 40.000\\\\\\text{Variation Sock} = \\text{CPPFF - CPPFV}\\\\\\text{Variation Sock = } 55.000 - 40.000\\\\\\text{Variation Sock = 15.000}\\\\ \\text{Assertion 3}$$",
                "",
                "",
                "$$\\text{Sortie au coût standard}\\\\\\frac 94: 200 \\text{kg x 46FC/kg } = 9.200\\\\\\text{11/4: 160kg x 65FC/kg = 10.400}\\\\\\text{Sortie au C.T } 19.600\\\\\\text{Cump = } \\frac{((140 x 25) + ( 260 x 50))}{(140 + 260)} = 41,25\\\\\\text{Sortie au C Réel} = 360 x 41,25 = 14.850\\\\\\text{Ecart = C Réel - CT = } 14.850 - 19.600 = - 4.750\\\\\\text{Assertion 6}$$",
                "$$\\text{VF = CR =0,8 CA }\\\\\\text{CR = 2 VAAE - 20.000}\\\\\\text{CA = } \\frac{\\text{R}}{(1-0,8)} =\\\\\\frac{100.000}{(1-0,8)} = 500.000\\\\\\text{CR }= 400.000\\\\400.000 = 2 \\text{VAAE } - 20.000\\\\420.000 = 2 \\text{VAAE }\\\\\\text{VAAE } = 210.000\\\\\\text{VAEC = CR - VAAE}\\\\\\text{VAEC } = 400.000 - 210.000\\\\\\text{VAEC } = 190.000\\\\\\text{Assertion 5}$$",
                "$$\\text{TVA = 16% }\\\\\\text{Base = } 25.000.000 x 0,75 = 18.750.000\\\\\\text{TVA } = 18.750.000 x \\text{16% }\\\\\\text{TVA }= 3.000.000\\\\\\text{Assertion 2}$$",
                "$$X = \\text{ le nombre d'enfants }= 2\\\\\\text{RV } = 0,2 \\text{ Sm } + 0,15 \\text{ Sm. } X\\\\44.928 = 0,2 \\text{ Sm } + 0,15 \\text{ Sm } x 2\\\\44.928 = 0,2 \\text{ Sm } + 0,3 \\text{ Sm }\\\\44.928 = 0,5 \\text{ Sm }\\\\\\text{Sm } = 89.856\\\\\\text{Nbre d'heure/mois } = \\text{8h/jr } x 26 \\text{ jr } = \\text{ 208h = H }\\\\\\text{s = } \\frac{\\text{Sm}}{\\text{H}} = \\frac{89.856}{208}\\\\\\text{s } = 432 \\text{ FC }\\\\\\text{Assertion 6}$$",
                "",
                "$$\\text{Entre Août 1993 et septembre 1996,}\\\\ \\text{il y a 3 ans et 1 mois.}\\\\ \\text{Nous nous interesserons qu'aux années entières.}\\\\ \\text{n = 3ans}\\\\ D = 14 + 6 n = 14 + 6 x 3 = 32 jrs\\\\ \\text{Assertion 5}$$",
                "$$\\text{Ic = Sj x Dc }\\\\120.000 = (600 x 8) \\text{Dc}\\\\120.000 = 4.800 \\text{ Dc }\\\\\\text{Dc } = 25 \\text{jrs } + 3 \\text{jrs } = 28 \\text{ jrs } \\\\\\text{L  M  M  J  F  S  D}\\\\ \\text{1  2  3  4  5  6  7 }\\\\ \\text{8  9 10  11 12 13 14}\\\\\\text{15 16 17 18 19 20 21}\\\\ \\text{22 23 24 25 26 27 28}\\\\\\text{29 30 31 1  2  3  4}\\\\\\text{5  6  7  8  9  10 11}\\\\\\text{Il devra reprendre le 05/01/2015}\\\\\\text{Assertion 6}$$",
                "",
                "",
                "$$\\text{If = Tx }\\times \\text{S}\\\\46.000 = 0,5 \\text{ S }\\\\\\text{ S } = 92.000 m^2\\\\\\text{S = L } \\times \\text{ l }\\\\\\text{L = } \\frac {\\text{S}}{\\text{l}}= \\frac{(92.000 m^2)}{(184 m)}\\\\\\text{L } = 500 \\text{ m }\\\\\\text{Assertion 1}$$",
                "",
                "",
                "",
                "",
                "",
                ""

    };

    /**
     * Overrides the base accessor so callers of OptionsProvider get this table. Keep the element
     * order stable, since any consumer can reach an entry only by its position.
     */
    @Override
    public String[] getOptions() {
        // Hands out the field's own array reference, so any change a caller makes to an element is
        // seen by later callers and by this object.
        return solutions;
    }




}
