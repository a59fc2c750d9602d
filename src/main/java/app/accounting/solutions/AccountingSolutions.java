/*
 * Supplies worked solutions for a 17-question accounting quiz as MathJax-formatted French text,
 * one string per question. The strings are exposed through the getOptions method that this class
 * overrides from OptionsProvider. The field initializer creates a 17-slot array, and the instance
 * initializer fills every slot when an object is constructed. getOptions then returns that array,
 * so index i is the solution to question i+1. Questions 2, 3, 4 and 16 hold empty strings. Every
 * other entry is a chain of display-math steps that ends in a red-boxed result and a line naming
 * the matching assertion.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * The class adds behavior in one place only, the getOptions override. Everything else is data
 * fixed at construction, so each instance carries its own identical copy of the seventeen strings.
 */
public class AccountingSolutions extends OptionsProvider {

    /**
     * The array length sets the question count at 17, with indexes 0 to 16 mapping to questions 1
     * to 17. The initializer assigns all 17 slots, so no entry is left null after construction.
     * The field is public and not final. Reassigning it, or writing into it, changes what later
     * getOptions calls return.
     */
    public String[] solutions = new String[17];

    {       //question 1
        solutions[0] =  "$$\\text{Les commandes X et Y sont completement achev\u00e9es,}\\\\ \\text{donc on va calculer le}\\\\ \\text{c\u00f4ut de X et Y en m\u00eame temps}$$" +
                        "$$ MOD = (208+340)*125 = 68.500$$" +
                        "$$Coeff  = \\frac{84.000}{80+170+30} = 300$$" +
                        "$$FSP\u00b0  = 300*250 = 75.000$$" +
                        "$$CP_{xy}  = CAMPU + MOD + FSP\u00b0$$ $$ = \\left(72.000+137.300\\right)$$ $$\\left(68.500+75.000\\right) \\bbox[5px,border:2px solid red]{= 352.800}$$ $$\\text{Assertion 3}$$";
        //question 2
        solutions[1] = "";
        //question3
        solutions[2] = "";
        //question 4
        solutions[3] = "";
        //question 5
        solutions[4] = "$$CR = 5 000 000*0,9 = 4.500.000 $$" +
                        "$$CR = CPPFV + CT + CD$$" +
                        "$$CPPFV  = CR - CT - CD$$" +
                        "$$ = 4.500.000 - 600.000 - 300.000$$" + "$$ \\bbox[5px,border:2px solid red]{CP = 3.600.000}$$" + "$$ \\text{assertion 5} $$";
        //question 6
        solutions[5] = "$$ \\text{Central X}  = 1.800 + \\frac{3000}{9000} Y $$" +
                       "$$\\text{Vapeur Y} = 30.480 + \\frac{1200}{120.000} X $$" +
                       "$$X = 1800+\\frac 13 Y$$" + "$$Y = 30.480+\\frac{1}{100} X$$" +
                       "$$3X = 5400+Y=3X-5400 (1)$$" +
                       "$$100Y = 3.048.000+X(2)$$" + "$$\\text{Mettons (1) dans (2)}$$" +
                       "$$100(3X-5400) = 3.048.000+X$$" + "$$300X - 540.000 = 3.048.000+X$$" +
                       "$$299X = 3.588.000$$" + "$$X = 12.000$$" +
                       "$$Y = 3(12.000) - 5400 = 30.600$$" +
                       "$$\\text{C.u.oy } = \\frac{Y}{NUO} = \\frac{30.600}{9000} \\bbox[5px,border:2px solid red]{= 3,4}$$" + "$$\\text{assertion 3}$$";
        //question 7
        solutions[6] = "$$\\frac{RNE}{CAN} = \\frac{3}{20} = 0,15$$" + "$$\\text{RNE = 0,15 CAN}$$" +
                       "$$\\text{RNE+10.400 = 0,2 CR}$$" + "$$0,15 CAN + 10.400 = 0,2 (0,85 CAN)$$" +
                       "$$0,15 CAN-0,17 CAN = -10.400$$" + "$$-0,02 CAN = -10.400$$" +
                       "$$CAN = \\frac{-10.400}{-0,02}$$" + "$$CAN = 520.000$$" +
                       "$$RRRA = CAB - CAN = 550.000 - 520.000 \\\\ \\bbox[5px,border:2px solid red]{= 30.000}$$"+
                       "$$\\text{assertion 4}$$";
        //question 8
        solutions[7] = "$$m3 = 600 a3 = 12m3 = 12(600) = 7200 $$" +
                       "$$a1 = \\frac{a3}{3} = \\frac{7200}{3} = 2400 $$" + "$$ = \\frac{48}{4} = 12 ans$$" +
                       "$$B = \\frac{n^2+n}{2} = \\frac{(12)^2+12}{2} = 78$$" +
                       "$$a1 = Vo/B $$ $$Vo = a1B $$ $$ Vo = 2400 \\ast 78 =187.200$$" +
                       "$$Cumul6 = a1+a2+...+a6$$" + "$$ =a1+2a1+3a1+...+6a1$$" +
                       "$$ = 21a1 = 21*2400 = 50.400$$" +
                       "$$ = \\frac{50.400*100}{187.200} = 26,92\\bbox[5px,border:2px solid red]{ = \\text{27%}}$$" +
                       "$$\\text{Assertion 2} $$";
        //question 9
        solutions[8] = " $$ \\frac{FD}{VAAE} = 0,6$$" + "$$FD = 0,6$$" + "$$VAAE B  = F.fab + FD$$" +
                       "$$ = 204 000 + 0,6 VAAE$$" + "$$VAAE - 0,6 VAAE = 204 000$$" +
                       "$$0,4 VAAE = 204 000$$" + "$$VAAE = 510 000$$" + "$$VAEC = CR - VAAE$$" +
                       "$$2 100 000 - 510 000 = 1 590 000$$" + "$$Cump  = \\frac{VAEC(CAMPU)}{Nbre} Kg$$" +
                       "$$ = \\frac{1 590 000}{5 300} = 300$$" + "$$SFMP = 700 * 300 = 210 000$$" +
                       "$$CAMA  =  CAMPU +  SF - SI$$" + "$$ = 1 590 000 + 210 000 - 700 000$$" +
                       "$$ \\bbox[5px,border:2px solid red]{= 1 100 000}$$" + "$$\\text{Assertion 1}$$";

        //question10
        solutions[9] = "$$Cpte 61 = 400 000 - \\frac{(180 000 \\ast 5)}{6}$$" +
                        "$$ = 250 000$$" + "$$Cpte 63  = 300 000 - \\frac{(120 000 * 5)}{6} - \\frac{(30 000)}{2}$$" +
                        "$$ = 185 000$$" + "$$\\text{C.Intern = Cpte 61 +...+ Cpte 63}$$" +
                        "$$ = 250 000 + 185 000 = 430 000$$" + "$$CA = 400 * 325 = 1 300 000$$" +
                        "$$MB = 1 300 000 * 0,35 = 455 000$$" + "$$VA = MB - C int$$" +
                        "$$ = 455 000 - 430 000 = \\bbox[5px,border:2px solid red]{20 000}$$" +
                        "$$\\text{Assertion 6}$$";
        //question 11
        solutions[10] = "$$\\text{Net = Ccial2 - Escpte = Net \u00e0 paiement}$$" +
                        "$$\\text{Net Ccial2 (1 - tx escpte) = Net \u00e0 paiement}$$" +
                        "$$\\text{Net Ccial2} = \\frac{Net a p}{1 - tx esc} $$" +
                        "$$= \\frac{192.992}{1 - 0,05} = 207.360$$" + "$$\\text{Net Ccial1} = \\frac{Net Ccial1}{1 - tx RRR}$$" +
                        "$$ = \\frac{207.000}{1 - 0,1} = 230.400$$" + "$$PVB= \\frac{230.400}{1 - 0,2} = 288 000$$" +
                        "$$\\text{Poid Net}  = \\frac{PV}{Pv u} $$" + "$$\\text{Poid Net} = \\frac{288.000}{100} = 2880$$" +
                        "$$\\text{Poid Brut} = \\frac{2.880}{1 - 0,04}$$" + "$$ \\bbox[5px,border:2px solid red]{= 3 000 Kg}$$" +
                        "$$\\text{Assertion 3}$$";
        //question 12
        solutions[11] = "$$\\text{Cpte 93.4} = 124 000$$" + "$$\\text{Cpte 94.2} = 4 000$$" + "$$\\text{CR = 124.000 + 4000}$$" +
                        "$$\\text{CR = 128 000 = Cpte 94.3}$$" + "$$\\text{RA = Cpte 90.7 - Cpte 94.3} \\\\ \\text{- Cpte 97.1 + Cpte 97.2}$$" +
                        "$$\\text{2 400 = Cpte 90.7 - 128 000 - 8 000 + 4 000}$$" + "$$\\text{Cpte 90.7 = 156 000}$$" +
                        "$$\\text{Cpte 90.7 = Cpte 70 + ... + Cpte 78}$$" + "$$\\text{156 000 = Cpte 70 + 2 000 + 1 200 + 2 000 + 800}$$" +
                        "$$\\text{156 000 = Cpte 70 + 6 000}$$" + "$$\\text{Cpte 70 = 156 000 - 6 000}$$" +
                        "$$\\text{Cpte 70 = 150 000}$$" + "$$\\bbox[5px,border:2px solid red]{PVu = \\frac{150 000}{2 000} = 75}$$"+
                        "$$ \\text{Assertion 4}$$";
        //question 13
        solutions[12] = "$$SI = 400 \\text{ cartons} = 200.000$$" + "$$E = 1600*550+120.000 = 1.000.000$$" +
                        "$$= 1000*600 = 600.000$$" + "$$= 1.600.000$$" + "$$Cump =\\frac{1.600.000+200.000}{400+26000} =\\\\ \\frac{1.800.000}{3000} = 600$$" +
                        "$$S = 600*2500 = 1.500.000$$" + "$$SFq = 3000c - 2500c = 500 \\text{cartons}$$" +
                        "$$Diff  = 530 - 500 = 30 \\text{ cartons}$$" + "$$ = 30*600 = 18.000$$" +
                        "$$RA  = -Cpte 90.7 - Cpte 93.4 \\\\- Cpte 97.1 + Cpte 97.2$$" +
                        "$$RA = 2.000.000 - (1.500.000+100.000)\\\\ - (50.000 - 18000)$$" +
                        "$$\\bbox[5px,border:2px solid red]{RA = 368.000}$$" +
                        "$$\\text{ Assertion 2}$$";
        //question 14
        solutions[13] = "$$\\text{T = 48h H.S = 65 - 48 = 17h}$$" + "$$\\text{Salaire de base: } 48*4*150 = 28.800$$" +
                        "$$H.S:6h*1,3*150 = 1.170$$" + "$$3h*1,6*150 = 720$$" + "$$8h*2*150 = 2400$$" +
                        "$$\\text{Allocation } = 6000$$" + "$$\\text{Transp mensuel } = 5.200$$" +
                        "$$\\text{Prime de dipl\u00f4me } = 12.500$$" + "$$\\text{Gains } = 56.790$$" +
                        "$$\\text{Avance Sur salaire } =  8.000$$" + "$$\\text{CRP } = 2.500$$" +
                        "$$\\text{Epargne } = 2.500$$" + "$$\\text{Cotisation Synd } =  1400$$" +
                        "$$\\text{INSS : } \\frac{(28800+4290)*8,5}{100} = 2812,65$$" +
                        "$$\\text{Retenus } = 17.212,6$$" +
                        "$$\\text{Net \u00e0 paiement } = \\text{ Gains - Retenus} $$" +
                        "$$ = 56.790-17.212,65 = \\bbox[5px,border:2px solid red]{39.577,35}$$" +
                        "$$\\text{ Assertion 6}$$";
        //question 15
        solutions[14] = "$$Cpte 943= Cpte 93.0 + Cpte 94.2$$" + "$$128.000 = 100.000 + Cpte 94.2 $$" +
                        "$$28.000 = Cpte 94.2$$" + "$$Cpte 94.2 = Cpte 93.2 + cpte 92.7$$" +
                        "$$28.000 = Cpte 93.2 + 10.000$$" + "$$Cpte 93.2 = 18.000$$" + "$$93.2 \\text{Debit(SI = 10.000)}\\\\  \\text{ et Credit(SI = 18000,4000 SF)}$$" +
                        "$$SI = 22.000 - 10.000 = SI = 12.000$$" + "$$93.0 \\text{Debit(SI 110.000)} \\\\ \\text{ et Credit (100.000,70.000)}$$" +
                        "$$SI = 170.000 - 110.000 = 60.000 = SI$$" + "$$SI = 12000 + 60.000 = \\bbox[5px,border:2px solid red]{72.000}$$" +
                        "$$\\text{ Assertion 5}$$";
        //question 16
        solutions[15] = "";
        //question 17
        solutions[16] = "$$\\text{Ms/CR = CM} -1$$" + "$$ \\text{Ms/CR} = \\frac{1}{\\text{CCE}} - 1$$" +
                                "$$\\text{Ms/CR} =  \\frac{1 - \\text{CCE}}{\\text{CCE}}$$" +
                                "$$ =  \\frac{1 - 0,75}{0,75} = 0,3333$$" +
                                "$$ \\text{Ms/CR} = \\bbox[5px,border:2px solid red] {\\text{33,33%}} $$" +
                                "$$ \\text{Assertion 4} $$";
    }

    /**
     * Overriding getOptions lets any code that holds an OptionsProvider read these solutions
     * through the same call it would use for any provider. The strings are returned as display
     * text only. Nothing in this class parses the numbers, so French conventions such as
     * "3.600.000" for thousands and "3,4" for decimals are harmless here. Question 6 is an
     * example: X = 1800 + Y/3 and Y = 30,480 + X/100 are solved by substitution, giving 299X =
     * 3,588,000, so X = 12,000, Y = 30,600 and 30,600/9000 = 3.4.
     */
    @Override
    public String[] getOptions() {
        // The field reference itself is returned, not a copy. A caller that edits an element of
        // the returned array therefore changes the text that every later caller of this instance
        // sees. Callers should treat empty strings as questions without a written solution,
        // because those four slots contain no math blocks to render.
        return solutions;
    }
}
