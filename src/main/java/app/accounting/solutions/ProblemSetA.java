/*
 * Stores worked solutions to accounting exercises as LaTeX strings and exposes them through the
 * getOptions override of OptionsProvider. Each non-empty entry computes one figure step by step in
 * display-math blocks, draws a red frame around the result with \bbox, and ends by naming the
 * matching choice as an Assertion number. Empty strings fill positions that have no worked
 * solution, so every later entry keeps its index. The class never modifies the array after its
 * initializer runs, and reading it through getOptions is the whole interaction.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Entries are written for a TeX renderer. Java doubles each backslash, so \\text in source becomes
 * \text at run time. Each "$$$$" closes one display block and opens the next, which sets every
 * step on its own line. Entries 19 and 20 instead break lines inside a single block with \\\\.
 * Entry 18 puts plain text, \n and \t between its math blocks.
 */
public class ProblemSetA extends OptionsProvider {
    /**
     * Position is the only link between an entry and its question. The 25 entries include seven
     * empty ones, at indexes 3, 5, 6, 12, 17, 22 and 23, and removing any of them would shift
     * every following solution down one index. Entry 15 shows the usual shape: 120 000 - 9 750 =
     * 110 250, divided by 450 gives 245, times 2 000 gives 490 000, and adding 240 000 gives the
     * boxed 730 000 before Assertion 1. Entry 7 holds only a heading and its Assertion line, with
     * no calculation.
     */
    public String[] solutions = new String[] {
      "$$\\text{Fr d }= 2100 * 15 = 18 000$$$$\\text{Fr d ind}  = \\frac{(10 000 * 1200) }{(800 + 1200)}  = 6 000$$$$\\text{CAMA  = PA + Fr dur + Fr ind} $$$$ = (1200 * 75) + 1 800 + 6 $$$$= 144 000 $$$$P.u =\\frac{(CAMA)}{q} = \\frac{114 000}{1200} = 95$$$$SF = 95 * 300 = 28 500$$$$SI = 400 * 70 = 28 000$$$$\\text{Variation Stock } = SF - SI $$$$= 28 500 - 28 000 \\bbox[5px,border:2px solid red]{= 500}$$$$ \\text{Assertion 6 }$$",
      "$$\\text{P.A = 1500 Kg * 45Fc/Kg} = 67 500$$$$\\text{-Remise  :}\\frac{(67 500 * 10)}{100} = - 6750$$$$\\text{-Rabais } = \\frac{(60 750 * 4)}{100} = -2 430$$$$\\text{Net Ccial = 58 320}$$$$\\text{-Escompte} = \\frac{(58 320 * 1)}{100} = -582,2$$$$\\text{Net à paiement} =  57 736,8$$$$\\text{+ Fr dir trans } =  2 264$$$$\\text{+ Fr ind trans} \\left(\\frac{50}{100}\\right) * 1500  = 750 $$$$\\text{Net à paiement}  = \\bbox[5px,border:2px solid red]{ 60 750,8}$$$$\\text{Assertion 1} $$",
      "$$\\text{Q = 500 u; pu = 100; RRR = 10%; MS/CV = 40,5%}$$$$\\text{CA} = 5000 * 100 = 500.000$$$$\\text{CAN  = CA - (CA * Taux)}$$$$ =(1 - Taux)CA = (1 - 0.1)500.000$$$$ = 450.000$$$$CF = (30.000)$$$$\\frac{Ms/cv}{CAN} = 0,405$$$$Ms/cv = 0.405(450.000) = 182.250$$$$RNE = Ms/CV - C.Fixe = 182 250 - 30 000 = 152 250$$$$Rte   = \\frac{(RNE * 100)}{CAN} $$$$ = \\frac{(152 250 * 100)}{450 000} $$$$ \\bbox[5px,border:2px solid red]{= \\text{33,8 %}}$$$$\\text{Assertion 2}$$ ",
      "",
      "$$CA = 1600 * 250 = 400 000$$$$CAN = (1 - 0,05) 400 000 = 380 000 $$$$MB = \\frac{(CAN * TMB)}{100}$$$$ = (380 000 * 28) 100 $$$$ = 106 400$$$$\\text{CI = Cpte 61 + Cpte 62 + Cpte 63}$$$$15 000 + 20 000 + 18 000 = 53 000$$$$VA = MB - CI = 106 400 - 53 000$$$$ \\bbox[5px,border:2px solid red]{= 53.400}$$$$\\text{Assertion 3} $$",
      "",
      "",
      "$$\\text{Solde débiteur ou créditeur }$$$$\\text{Assertion 3}$$",
      "$$CP = 623 700$$$$MOD = 1500 * 48 = 72 000$$$$\\text{Fr ind = 25 000}$$$$\\text{PV d = 120 Kg * 50Fc/Kg = 6000}$$$$FD = \\frac{(6 000 * 5)}{100} = 300$$$$\\text{CPPF = CAMPu + FrP° + CD° + PVd}$$$$\\text{CAMPu = CPPF - Fr P° - CD° + PVd}$$$$ = 623 700 -(72 000 + 25 000) - 300 + 6 000$$$$ \\bbox[5px,border:2px solid red]{= 532 400}$$$$\\text{Assertion 6}$$",

      "$$\\text{CR  = CAMV + CD° + CAS}$$$$\\text{=CAMA + SIMse - SFMse + CD° + CAS}$$$$ \\text{=CAMA + ou - VAR de Stock + CD° + CAS}$$$$\\text{ =33 % + 8 % + - 0 + 11 % + (9 % + 17 %)}$$$$\\text{RNE = 13 000}$$$$CR = \\frac{(13 000 * 80)}{20} \\bbox[5px,border:2px solid red]{= 52.000}$$$$\\text{Assertion 3}$$",
      "$$T - t = 9$$$$T = 20$$$$s = 400$$$$t = 20  - 9 = 11 $$$$\\text{ROWAN  =  GANTT}$$$$\\frac{St (T - t)}{T} = K * s * t$$$$\\frac{(400 * 11 * 9)}{20} = K * 400 * 11$$$$\\bbox[5px,border:2px solid red]{\\frac{9}{20} = \\text{K}} $$$$\\text{Assertion 4}$$",
      "$$\\text{C.réel} = 288,40$$$$\\text{C.théorique} = 270$$$$\\text{SI = 500Kg}$$$$\\text{Ed = 8280}$$$$\\text{Ed = (C.r - C.th)Q}$$$$8280 = (288,40 - 270)Q$$$$Q = \\frac{8280}{18,4} = 450 $$$$ = \\text{Sortie} $$$$\\text{SI + E = S + SF}$$$$\\text{SF = SI + E - S}$$$$\\text{SF = 500 - 450}$$$$\\bbox[5px,border:2px solid red]{\\text{SF = 50Kg}}$$$$\\text{Assertion 1 }$$",
      "",
      "$$\\text{PVp} = 30 * 8000$$$$\\text{CRp}  = 240 000 * 0,65 = 156 000$$$$\\text{CRp = CPp + Ct + CD}$$$$156 000 = \\text{CPp} + 30 000 + 18 000$$$$156 000 = \\text{CPp} + 48 000$$$$156 000 - 48 000 = CPp$$$$\\text{CPp} = 108 000$$$$\\text{CP = CPs + CPp}$$$$1 400 000 = \\text{CPs} + 108 000$$$$\\bbox[5px,border:2px solid red]{\\text{CPs} = 1 292 000}$$$$\\text{Assertion 5}$$",
      "$$\\text{CRG = CRI + ENI}$$$$\\text{CRG = 100 % et CRI = 75M % et ENI = 25 %}$$$$\\text{ENI} = \\frac{(CRI * 25)}{75} $$$$ \\frac{(1 500 000 * 25)}{75} = 500 000$$$$\\text{ENI = FV + Q.P Adm et Fin non inc}$$$$\\text{FV = Pub + Emball}$$$$= 278 000 + 150 000 = 428 000$$$$\\text{Q.P Adm et Fin non inc} = \\text{ENI - FV}$$$$ = 500 000 - 428 000 = 72 000$$$$Fr.Adm = \\frac{\\text{(Q.P non inc * 100)}}{30} \\bbox[5px,border:2px solid red]{= 240 000}$$$$\\text{Assertion 3}$$",
      "$$\\text{CDb = FDD + FID}$$$$120 000 = 9 750 + FID$$$$FID = 120 000 - 9 750 = 110 250$$$$\\text{N.U.Ob} =\\frac{ FID}{CuD}$$$$ = \\frac{110 250}{450} = 245$$$$\\text{CAa} = 400 * 600 = 240 000$$$$\\text{CAb = N.U.Ob * U.O}$$$$ = 245 * 2 000 = 490 000$$$$\\text{CA = CAa + CAb}$$$$ = 240 000 + 490 000 = \\bbox[5px,border:2px solid red]{730 000}$$$$\\text{Assertion 1}$$",
      "$$\\text{a } = \\frac{\\text{(Vo * Qte en bon etat)}}{\\text{Qte.prevue}} $$$$= 138 000 = \\frac{\\text{(1 200 000 * Qte en bon etat)}}{400 000}$$$$ = 138 000 = 3 Q$$$$Q = \\frac{138 000}{3} = 46 000$$$$\\text{Dechet = Qte.prod - Q }$$$$\\to 50 000 - 46 000 = 4 000$$$$tx = \\frac{(4 000 * 100)}{50 000}= \\bbox[5px,border:2px solid red]{\\text{8 %}}$$$$Assertion 4$$",
      "",
      "$$\\text{Soit Z les Fr de financement}$$ $$ \\text{Val brute }=\\frac{50.000FF}{t} \\times 4t= 200.000 $$\nFr de fin -Z\n_______________________\nReste à imputer 200.000-Z\nFr banc 5%\t\t-10.000+0,05Z\n___________________________\nValeur nette(VN)\t\t 190.000-0,95Z\n\n Sur le café le tx=6,75%\n $$ \\frac{ICA}{E}=VN \\times tx$$$$ \\frac{ICA}{E} en FF =\\frac{(6771x600)}{550} = 12312$$$$ 12312=VN x 0,0675$$$$ VN = 182.400$$$$ 190.000 - 0,95Z = 182.400$$$$ -0,95Z = - 7.600$$$$ Z = \\frac{(-7.600)}{(-0,95)}$$$$ Z = 8.000FF$$$$ assertion 5 $$",
      "$$\\text{PR bamens = } \\text{PR trun/3 } =\\frac{576.000}{3} = 192.000\\\\ \\text{PR }m=\\frac{(SM x T)}{240}\\\\ 192.000 = \\frac{(480.000 x T)}{240}\\\\ 192.000 = 2.000 T\\\\ T = 96 \\text{ trimestres} \\\\ \\text{Dans une année, nous avons 4 trimestres }$$$$ n =\\frac{(96 x tr)}{(4 x tr)}= 24 \\text{ans D'ancienneté.}\\\\ \\text{L'âge de la retraite est:}\\\\39 \\text{ ans } + 24 \\text{ ans }= 63 \\text{ ans } \\\\ \\bbox[5px,border:2px solid red]{\\text{Assertion 3}}$$",
      "$$\\text{SN = 1,1 Sj }\\\\ \\text{si le travail departsa nature }\\\\ \\text{ne peut s'éffectuer que le null.}\\\\ SN = 935 \\times 8h= 7480\\\\ Sj= \\frac{SN}{1,1} = \\frac{7480}{1,1}=6.800 $$\n$$Sn = 26 \\times 5j = 26 \\times 6.800 = 176.800\\\\ Il= Sn = (n0 + n1 + n2)\\\\ =176.800 (5 + 0 + 0)\n\t=884.000\\\\ \\text{Assertion 4}$$",
      " $$ Dp = 14 + 6n= 14 +6 .(5) = 44 jrs $$$$ Sj = \\frac{Sn}{26} = \\frac{39.000}{26} = 1500$$$$ Ip = Sj \\times Dp = 1500 \\times 44$$$$ Ip = 66.000 $$\n\n assertion 3",
      "",
      "",
      "$$ S = \\frac{Sj}{8} = \\frac{1.592}{8} = 199$$$$ 8h \\times 0,2 \\times 199 = 3184$$$$2h \\times 1,3 \\times 199 = 517,4$$$$6h \\times 1,6 \\times 199 = 1910,4$$$$________________________$$$$H.S\t\t5611,8\\\\ \tS.B: 8h \\times 26 x 199 = 41392$$$$_______________________________$$$$S.Imp\t\t 47.003,8\\\\ \t-INSS 3,5%\t\t - 1.645,133$$$$_____________________________$$$$\\text{salaire net} 45.358,667 \\text{ sal net }= 45.358,67 \\# 45.358,75\\\\ \\text{Assertion 6}$$"
    };

    /**
     * Takes no argument and applies no filtering or formatting. Callers get the entries exactly as
     * written and in array order, including empty strings and the leading space of entry 21.
     */
    @Override
    public String[] getOptions() {
        // Hands back the field's own array rather than a copy. Writing into an element changes
        // what every later call returns. Because the field is public and not final, reassigning it
        // changes which array is handed out.
        return this.solutions;
    }
}
