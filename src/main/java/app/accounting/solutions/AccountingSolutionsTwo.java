/*
 * Supplies the second set of worked accounting answers in the same shape as
 * AccountingSolutionsOne: a public array of TeX-style math strings returned by a getOptions
 * override. Element order carries the numbering, starting with Solution 1 at index 0. Empty
 * strings keep the positions of Solutions 5, 6, 9 and 13 so that later entries keep their numbers.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Like its sibling, this class adds nothing to OptionsProvider but the answer array and the method
 * that returns it.
 */
public class AccountingSolutionsTwo extends OptionsProvider {
    public String[] solutionsPartTwo =
    {
    // Solution 1
    "$$\\text{Poid brut}  = 36.776kg$$"
    + "$$ \\text{-Tare 3%} -1 103,28kg  \\text{-Pousse 2%  -735,52}$$"
    + "$$\\text{Poit total} = 34.937,2 kg$$"
    + "$$\\text{PA} = \\frac{34.937,2 \\times 480}{50} = 335.397,12$$"
    + "$$ \\text{-Escompte 6%} \\times 335.937,12 = -20.123,83$$"
    + "$$\\text{Total:} 335.937,12 -20.123,83 = 315.273,29$$"
    + "$$\\text{ -Escompte 4%} \\times 315 273,29 = -12.610,98$$"
    + "$$\\text{Total} = 315.273,29-12.610,98 = 302.662,36$$"
    + "$$ \\text{TVA 16%} \\times 302.662,36 = 48.425,98$$"
    + "$$ +Deboursement 8,8 \\times 500 = 4 400$$"
    + "$$\\text{Net \u00e0 paiement}  = 302.662,36 +48.425,98 + 4 400 \\\\= "
    + "355.488,34$$"
    + "$$ \\text{Assertion 6}$$",
    // Solution 2
    "$$\\text{CA} = 240.000$$"
    + "$$ \\text{Rentabilit\u00e9 = 14%} $$"
    + "$$\\text{CR} = 240.000 \\times \\frac{(100 - 14)}{100} = 206.400$$"
    + "$$ \\text{CM} = \\frac{\\text{CA}}{\\text{CCE}} = \\frac{240.000}"
    + "{206.000} = 1,162$$"
    + "$$ \\text{Assertion 6}$$",
    // Solution 3
    "$$\\text{(Cr - Ca)Q = Ed} (936.706,7 - 857,9)Qs = 998.600,2$$"
    + "$$6.848,8Qs = 998.600,2$$"
    + "$$\\text{Qs} = \\frac{998,2}{6.848,8} = "
    + "145.81Kg$$"
    + "$$\\text{SI + E = S + SF}$$"
    + "$$\\text{173Kg = 145,81Kg + SF}$$"
    + "$$\\text{173Kg - 145,81Kg = SF}$$"
    + "$$\\text{27,19Kg = SF}$$"
    + "$$ \\text{Assertion 6}$$",
    // Solution 4
    "$$\\text{CHI + CHNI = Charges}$$"
    + "$$\\text{CHI = Charges - CHNI}$$"
    + "$$451.875 - 99.000 = 352.875$$"
    + "$$\\text{Tx} = \\frac{(18 + 21 + 24 + 14 + 8 + 23)}{6} = \\text{18%}$$"
    + "$$\\text{ES} = 3.404.884 \\times \\frac{18}{600} = 102.146,52$$"
    + "$$\\text{CH.It} = \\text{CHI + ES}$$"
    + "$$= 352.875 + 102.146,52 = 455.021,52$$"
    + "$$\\text{Assertion 5}$$",
    // Solution 5
    "",
    // Solution 6
    "",
    // Solution 7
    "$$\\text{CV} = (130 + 90 + 40)Q = 260Q$$"
    + "$$ = 260(12.000) = 3.120.000$$"
    + "$$\\text{CA = 480Q} = 480(12.000) = 5.760.000$$"
    + "$$\\text{CF} = 1.584.000 + 583.000 + 484.000 = "
    + "2.651.000$$"
    + "$$\\text{Ms/CV} = \\text{CA - CV} = 480Q - 260Q = "
    + "220Q$$"
    + "$$\\text{Ms/CV} = \\text{CF}$$"
    + "$$220Q = 2.651.000$$"
    + "$$\\text{Q} = \\frac{2.651.000}{220} = 12.050$$"
    + "$$\\text{Ms/CV} = 220(12.000) = 2.640.000$$"
    + "$$\\text{Assertion 1}$$",
    // Solution 8
    "$$\\text{CR = VAEC + VAAE}$$"
    + "$$ = (235.000 + 13.000 + 14.000$$"
    + "$$+ \\frac{36.000}{2}) + (30.000 + 90.000)"
    + " = 400.000$$"
    + "$$ \\text{CR = CRI + ENI}$$"
    + "$$400.000 = \\text{CRI + 0,14CRI}$$"
    + "$$400.000 = \\text{1,14CRI}$$"
    + "$$\\text{CRI} = \\frac{400.000}{1,14} = 350.877,19$$"
    + "$$\\text{ENI} = (350.877,19 \\times 14)100 = 49.122,81$$"
    + "$$\\text{ENI = FD + Q - P Adm NI}$$"
    + "$$49.122,81 = 30.000 + \\text{Q - P ANI}$$"
    + "$$49.122,81 - 30.000 = \\text{Q - P ANI}$$"
    + "$$19.122,81 = \\text{Q - P}$$"
    + "$$\\text{Fr Adm = Q - P AI + Q - P ANI}$$"
    + "$$\\text{90.000 = Q - P AI + 19.122,81 = 70.877,19}$$"
    + "$$\\text{%} = \\frac{(70.877,19 \\times 100)}{350.877,19} "
    + "\\bbox[5px,border:2px solid red]{ = \\text{21,20%}}$$",
    // Solution 9
    "",
    // Solution 10
    "$$\\frac{\\text{CAMA}}{\\text{CAMV}} = \\frac{13}{17}$$"
    + "$$\\text{SF} = 25.400$$"
    + "$$\\text{SI} = 37.200$$"
    + "$$\\text{CAMV = CAMA + SI - SF}$$"
    + "$$\\text{CAMV = CAMA} + 37.200 - 25.400$$"
    + "$$ \\text{CAMV - CAMA} = 11.800$$"
    + "$$\\text{CAMV = 17 , CAMA = 13 }\\\\"
    + " \\text{CAMV - CAMA = 4}$$"
    + "$$\\text{CAMV} = (\\frac{11.800}{4}) "
    + "\\times 17 = 50.150$$"
    + "$$\\text{CD} = 2.550 + 1.300 = 3.850$$"
    + "$$\\text{CR = CAMV + CD} = 50.150 + 3.850 = 54.000$$"
    + "$$\\text{PV} = \\frac{54.000}{(1-0,28)} \\bbox[5px,border:2px solid red]{= 75.000}$$"
    + "$$\\text{Assertion 3}$$",
    // Solution 11
    "$$\\text{CAMA = PA - RRRObt + FA}$$"
    + "$$= 238.400 - 14.400 + 52.800 = 276.800$$"
    + "$$\\text{SIr} = 160.000 - (160.000 \\times 0,25) = 120.000$$"
    + "$$\\text{SFr} = \\frac{160.000}{4} - (\\frac{160.000}{4} "
    + "\\times 0,25) = 38.000$$"
    + "$$\\text{CAMV  = CAMA + SIr - SFr}$$"
    + "$$ = 276.800 + 120.000 - 38.000 = 358.800$$"
    + "$$\\text{PVb = PVn + RRRA}= 460.000 + 36.000 "
    + "\\bbox[5px,border:2px solid red]{= 496.000} $$"
    + "$$\\text{Assertion 6}$$",
    // Solution 12
    "$$\\text{CAMPU2 = CAMPUb + CAMPUc} \\times \\frac 35 + \\text{MC}$$"
    + "$$= 235.000 + \\frac{(275.000 \\times 3)}{5} + 200.000 = 600.000$$"
    + "$$\\text{CUFP\u00b0} = \\frac{36.000}{(600.000 + 200.000)} = 0,045$$"
    + "$$\\text{CP\u00b02} = 0,045 \\times 600.000 = 27.000$$"
    + "$$\\text{CPPF2  = CAMPU2 + CP\u00b0 + Emp + MOD}$$"
    + "$$ = 600.000 + 27.000 + 34.000 + 13.000 = 674.000$$"
    + "$$\\text{CUPF2} = \\frac{CPF2}{Q2} = \\frac{674.000}{5000} "
    + "\\bbox[5px,border:2px solid red]{= 134,8}$$"
    + "$$ \\text{Assertion 4}$$",
    // Solution 13
    "",
    // Solution 14
    "$$\\text{CRu = 60Fc}$$"
    + "$$\\text{Q1} = \\frac{20.000}{5} = 4.000$$"
    + "$$\\text{Rt\u00e9} = \\text{20%CA}$$"
    + "$$\\text{CR1} = 240.000$$"
    + "$$\\text{CA1} = \\frac{240.000}{0,8} = 300.000$$"
    + "$$\\text{Q2} = 5000$$"
    + "$$\\text{Rt\u00e9 = 0%}$$"
    + "$$\\text{CR2 = 300.000}$$"
    + "$$\\text{CA2 = 300.000}$$"
    + "$$\\text{Q3} = 11.000$$"
    + "$$\\text{Rt\u00e9 = -20%}$$"
    + "$$\\text{CA3 = 550.000}$$"
    + "$$\\text{CAg = CA1 + CA2 + CA3} $$"
    + "$$= 300.000+ 300.000 + 550.000 = 1.150.000$$"
    + "$$ \\text{Rt\u00e9 g\u00e9n\u00e9rale} = (300.000 - 240.000) $$"
    + "$$+ 0 + (550.000 - 660.000) $$"
    + "$$= -50.000$$"
    + "$$\\text{Rt\u00e9} = \\frac{-50.000 \\times 100}{1.150.000} "
    + "\\bbox[5px,border:2px solid red]{= \\text{-4,34%}}$$"
    + "$$\\text{Assertion 1}$$",
    // Solution 15
    "$$\\text{Vo = CR}$$"
    + "$$\\text{R} = 72.000$$"
    + "$$\\text{F.D = 19.000}$$"
    + "$$\\text{VAAE} = \\frac{CR}{4}$$"
    + "$$\\text{CR = 4VAAE}$$"
    + "$$\\text{CR} = 4.200 \\times 60 = 252.000$$"
    + "$$\\text{CR = CA - R} = 252.000 - 72.000 = 180.000$$"
    + "$$\\text{VAAE = F.D + F.P} $$"
    + "$$45.000 = 19.000 + \\text{F.D}$$"
    + "$$\\bbox[5px,border:2px solid red]{\\text{F.P} = 26.000}$$"
    + "$$\\text{Assertion 5}$$",
    // Solution 16
    "$$\\text{Ms/CAS} = 310.700$$"
    + "$$\\text{CAS = F.Adm + F.fin} = 186.250 + 74.000 = 260.250$$"
    + "$$\\text{RBE - CAS + Pr fin} = \\text{Ms/CAS}$$"
    + "$$493.750 - 260.250 + \\text{Pr fin} = 310.700$$"
    + "$$\\text{Pr fin} = 310.700 + 260.250 - 493.750 "
    + "\\bbox[5px,border:2px solid red]{= 77.200}$$"
    + "$$\\text{Assertion 5}$$",
    // Solution 17
    ""
    + "$$\\text{F\u00b0 X\u00b0 = Comptes 61} + ... + 68$$"
    + "$$= 8.000 + 4.100 + 9.000 + 3.500 + 42.000 $$"
    + "$$= 12.600 + 4.400 + 400 = 84.000$$"
    + "$$\\text{Variation compte 65} = 42.000 \\times 0,3 = 12.600$$"
    + "$$\\text{%} = \\frac{(12.600 \\times 100)}{84.000} "
    + "\\bbox[5px,border:2px solid red]{= \\text{15%}}$$"
    + "$$\\text{Assertion 2}$$",
};

    /**
     * Hands back the live field with no copy, so writes by a caller persist across calls. The
     * array here is shorter than the 22-element one in AccountingSolutionsOne, so one index range
     * cannot serve both classes.
     */
    @Override
    public String[] getOptions() {return solutionsPartTwo;}
}
