/*
 * Holds the worked LaTeX solutions for a 25-question accounting exam and hands them to its caller
 * through the AnswerSet override. The solutions live in one string array, where the position is
 * the question number minus one. getOptions returns that same array, so any caller that reads
 * solutions by question index sees these strings in order. Entries for questions 2, 3, 17, 18, 20
 * and 23 are empty strings, so a caller must accept an empty solution at those positions. Each
 * non-empty entry names its chosen answer as an "Assertion n" line inside its text.
 */
package app.accounting.solutions;

import app.exam.core.shared.model.base.AnswerSet;

/**
 * Adds no state beyond the answers field and no logic beyond getOptions. Each solution is built
 * from adjacent string literals joined with +, so it compiles to one constant string. Inside each
 * literal, doubled backslashes become single backslashes in the LaTeX, so "\\frac" gives \frac and
 * "\\\\" gives a LaTeX line break. Display blocks are opened and closed with $$. Where one literal
 * ends with $$ and the next starts with $$, the result reads $$$$, which closes one block and
 * opens the next. Most solutions wrap the final figure in a red-bordered \bbox so the result
 * stands out.
 */
public class AccountingSolutions2 extends AnswerSet {
    // Worked solutions in LaTeX, one per question; empty where there is none.
    public String[] answers = {
            /* 1. */
"$$M = E + Mses " +
        "= 80000 + Mses $$" +
        "$$Imputation = (\\frac{9000}{80 000})* 80 000 $$" +
        "$$3600 = \\frac{720.000.000}{(80 000 + Mses)} $$" +
        "$$80 000 + Mses = \\frac{720 000 000}{3600} $$" +
        "$$80 000 + Mses = 200.000 $$" +
        "$$Mses = 200 000 - 80 000  $$" +
        "$$Mses = 120 000 $$" +
        "$$\\text{Net commercial} = 120 000 - \\frac{(120 000 * 2)}{100} $$" +
        "$$ \\text{Net commercial} = 117 600 $$" +
        "$$Escompte = - Net a paiement + \\text{Net commercial} $$" +
        "$$\\text{Escompte} = 117 600 - 112 800 $$" +
        "$$\\text{Escompte}  = 4 800 $$" +
        "$$ \\text{Tx d'EsCompte} = \\frac{(4 800 * 100)}{117 600} "+
        "= 4.08  $$" +
            "$$\\bbox[5px,border:2px solid red]{Tx d'Escompte = 4%} $$"+
    "$$Assertion 2 $$",
            "",
            "",
            /* 4. */
"$$\\text{Aucune bonne réponse,  Assertion 6 } \\\\" +
        " \\text{La troième question est le rédressement,}\\\\" +
        " \\text{régularisation; charges à étaler, }\\\\" +
        " \\text{session d'immobilisations}$$",
            /* 5. */
"$$\\frac{(T - t)}{T} = \\frac{5}{20} et $$" +
        "$$ Sj = 60 000 " +
        " $$$$S = \\frac{Sj}{8} " +
        " $$$$S = \\frac{60 000}{8}  $$" +
        "$$S = 7500 \\text{ Donc T = 20 et t = 20 - 5 = 15} $$" +
        "$$ P = S * t (T-t)/T  $$" +
        "$$P = (7500 * 15 * 5)/20 $$" +
        "$$P = 28 125\\\\ Ph = \\frac{P}{t} $$" +
        "$$Ph = \\frac{28 125}{15}" +
        " $$$$\\bbox[5px,border:2px solid red]{Ph = 1 875 }$$" +
    "$$Assertion 2.$$",
            /* 6. */
"$$\\text{SI Marchandises : 200 Cartons " +
        "} \\times 450 = 90 000  $$" +
        "$$\\text{Entrées : 300 Cartons} " +
        "\\times 700 = 210 000  $$" +
        "$$\\text{Sortie : 450 Cartons} " +
        "\\times 600 = 270 000  $$" +
        "$$\\text{SF = 500 - 450  = 50 Cartons}" +
        " $$$$\\text{SFie = 64 Cartons} " +
        "$$$$\\text{C.u.m.p(E + SI)} " +
        "= \\frac{(210 000 + 90 000)}{(300 + 200)} = 600 Fc" +
        " $$" +
        "$$\\text{SF ie - SFC = 64 - 50 =  14 Cartonss }" +
        "$$" +
        "$$\\text{Surplus} = 14 \\times 600 = 8.400 Fc" +
        " $$$$\\bbox[5px,border:2px solid red]{\\text{Le surplus = 8.400}}" +
        " $$$$\\text{Assertion 3}$$",
            /* 7. */
"$$ \\text{C'est 92.2 à } 90.4/90.6 = 2000 $$" +
        "$$\\text{parce que dans les comptes donnés," +
        "}\\\\ \\text{ le 92.2 est credité et non débité de 2000}" +
        "\\\\ \\text{ Assertion 1}$$",
            /* 8. */
"$$CR =  720 000 $$" +
        "$$\\text{VA/at} = C.Interne = 200 000 $$" +
        "$$\\text{CR = C.Externe + C.Interne }$$" +
        "$$\\text{C.Externe = CR - C.Interne} $$" +
        "$$\\text{C.Externe = 720 000 - 200 000 = 520 000 }$$" +
        "$$\\text{C.Intermed = CExt - Cpt 60(stock vendu)} $$" +
        "$$\\text{C.Intermed = 520 000 - 170 000 = 350 000}" +
        " $$$$\\text{CA = C.Intermed + VA} " +
        "\\\\ = 350 000 + 450 000 = 800 000 " +
        "$$" +
        "$$\\text{Taux de VA } = \\frac{(VA " +
        " * 100)}{CA} = \\\\ \\frac{(450 000 * 100)}{800 000} = 56.25 " +
        "\\\\ \\bbox[5px,border:2px solid red] " +
        "{\\text{presque 56 % }}$$" +
        "$$\\text{ Assertion 6 }$$",
            /* 9. */
"$$ Vo = 48 000 $$" +
        "$$VNC = 33 600 $$" +
        "$$Am = Vo -VCN $$" +
        "$$Am = 48 000 - 33 600 = 14 400 et $$" +
        "$$\\text{Rendement = du 1/07/2014} \\\\" +
        " \\text{au 31/12/2015} $$" +
        "$$\\text{ qui fait 1 an et 6 mois }$$" +
        "$$m = \\frac{14 400}{(12 + 6)} " +
        "$$$$ = 800 $$" +
        "$$a = 12 * m = 12 * 800 = \\bbox[5px,border:2px solid red]{9 600}" +
        " $$$$Assertion 1 $$",
            /* 10. */
"$$ S = 300 metreCube * 3 = 900 $$" +
        "$$H = 330 metreCube * 4 = 1320 $$" +
        "$$C = 410 metreCube * 5 = 2050$$" +
        "$$\\text{ S +  H + C = 4270}$$" +
        "$$Total(Base) = 4270 $$" +
        "$$Coeff = \\frac{Montant}{Base}  $$" +
        "$$\\frac{768 600}{4270} = 180 $$" +
        "$$S = 900 * 180 = 162 000 $$" +
        "$$H = 1320 * 180 = 237 600 $$" +
        "$$C = 2050 * 180 = 369 000" +
        "$$$$\\text{Montant = S + H + C =  768 600} " +
        "$$$$\\text{Le coût de production du sapin}\\\\" +
        "  \\bbox[5px,border:2px solid red]{\\text{est de 162 000}} " +
        "\\\\ \\text{Assertion 2} $$",
            /* 11. */
"$$\\text{PA = 250 bobines à 830 000 }$$" +
        "$$\\text{Fr Trans = 115 000} $$" +
        "$$\\text{Fr Entrée = C U O * N U O} $$" +
        "$$ 20 * 250 = 5 000 $$" +
        "$$\\text{Fr Gestion = C U O * N U O} $$" +
        "$$ 40 * 250 = 10 000 $$" +
        "$$\\text{CA = PA + FAA }$$" +
        "$$ 830 000 + (115 000 + 5 000 + 10 000) $$" +
        "$$\\bbox[5px,border:2px solid red]" +
        " {= 960 000} $$$$\\text{Assertion 3} $$",
            /* 12. */
"$$ \\text{posons Entretien} = X $$" +
        "$$ Energie = Y $$" +
        "$$ X = 480.000 + \\frac{(5.000Y)}{625.000}  " +
        "(1) $$" +
        "$$Y = 1.502.697 + \\frac{200X}{8.000}  (2) $$" +
        "$$X = 480.000 + 0,008Y$$" +
        "$$Y = 1.502.697 + 0,025X " +
        "$$$$(1) dans (2)  $$" +
        "$$Y = 1.502.697 + 0,025(480.000 + 0,008Y)$$" +
        "$$Y = 1.514.697 + 0,0002Y$$" +
        "$$0,9998Y = 1.514.697$$" +
        "$$ \\bbox[5px,border:2px solid red]{Y = 1.515.000 = \\text{Energie}} $$" +
        "$$ Assertion 5 $$",
            /* 13. */
"$$SF = 420 000 $$" +
        "$$PVU = 95 $$" +
        "$$RRRA = 5% = 150 000 $$" +
        "$$SI = 500 000 $$" +
        "$$\\text{Interêt Recu 30 000} $$" +
        "$$\\text{Prov SI = 5%} $$" +
        "$$C.A.S = 200 000 $$" +
        "$$Fr D = 400 000 $$" +
        "$$C° Emb = 130 000 $$" +
        "$$\\text{Resultat unitaire = 12 Fc} " +
        "$$$$CAMA = 1 700 000 $$" +
        "$$SI  = SI - SI * tx Prov $$" +
        "$$ = (1-tx Prov)SI $$" +
        "$$  = (1-0,05)500 000 $$" +
        "$$  = 475 000 $$" +
        "$$CAN = CAB - RRRA $$" +
        "$$CAN = \\frac{(RRRA * 95)}{5} " +
        " = \\\\ \\frac{(150 000 * 95)}{5} = 2 850 000 " +
        "$$" +
        "$$\\text{Qtes V } = \\frac{CAN}{PV u} = 30 000 u " +
        "$$" +
        "$$\\text{RNE = Ru * Qtes v - interêt reçu}  " +
        "$$$$= (12 * 30 000) - 30 000 $$$$ = 330 000 $$" +
        "$$CR = CAN - RNE  $$$$ = 2 850 000 - 330 000 $$" +
        "$$ = 2 520 000 $$" +
        "$$CR = CAMV + CD + CAS $$" +
        "$$CD = CAEu + Fr D $$$$ = 130 000 + 400 000 $$$$ = 530 000 $$" +
        "$$CAMV = CR - CD - CAS $$" +
        "$$= 2 520 000 - 530 000 - 200 000 $$" +
        "$$ CAMV = 1 790 000 $$$$CAMV = CAMA + SI - SF $$" +
        "$$SF = CAMA - CAMV + SI $$" +
        "$$ = 1 700 000 - 1 790 000 + 475 000 $$$$ = 385 000 $$" +
        "$$\\text{Dep SF = SF - SFr }$$" +
        "$$= 420 000 - 385 000 " +
        "\\bbox[5px,border:2px solid red]{= 35 000} $$" +
        "$$\\text{Assertion 4} $$",
            /* 14. */
"$$\\text{Cpte 61} = 105 000 - 18 000 = 87 000 $$" +
        "$$\\text{Cpte 62} = 50 000 - 10 000 l = 40 000 $$" +
        "$$\\text{Cpte 63} = 70 000 - 17 800 = 52 000 $$" +
        "$$\\text{Cpte 64} = 240 000 - \\frac{(72 000 * 11)}{12} " +
        " $$$$= 174 000 - 35 000 = 139 000 $$" +
        "$$\\text{Cptes pairs }= 40 000 + 139 000 $$" +
        "$$  = 179 000$$" +
        "$$\\text{Cpte impaire} = 87 000 + 52 000 = 139 000 " +
        "$$" +
        "$$\\text{Rep Comptes impairs} $$" +
        "$$Base = \\frac 14 + \\frac 12 + \\frac 13 + \\frac 15 + \\frac 16 \\\\" +
        " =\\frac{(15 + 30 + 20 + 12 + 10)}{60} = \\frac{87}{60} " +
        "$$" +
        "$$\\text{Appro } = \\frac{(139 000 * 15)}{87} = 23 965,5 " +
        "$$" +
        "$$\\text{Prod } = \\frac{(139 000 * 30)}{87}= 47 931,03 " +
        "$$" +
        "$$\\text{Dist } = \\frac{(139 000 * 20)}{87}  " +
        "$$$$ = 31 954,02 $$" +
        "$$\\text{Adm } = \\frac{(139 000 * 12)}{87} = 19 172,4 $$" +
        "$$\\text{Fin } = \\frac{(139 000 * 10)}{87} = 15 977,01 $$" +
        "$$Rep Comptes pairs$$" +
        "$$\\text{Appro = Prod = Dist = ... Fin } " +
        "$$$$= \\frac{(179 000)}{5} = 35 800 $$" +
        "$$ \\text{Donc on aura} :$$" +
        "$$\\text{Appro } = 23 965,5 + 35 800 = 59 765,5 " +
        "$$" +
        "$$\\text{Prod }= 47 931,03 + 35 800 = 83 731,03 " +
        "$$" +
        "$$\\text{Dist } = 31 954,02 + 35 800 = 67 754,02 " +
        "$$" +
        "$$\\text{Adm } = 19 172,4 + 35 800 = 54 972,4" +
        "$$$$\\text{Fin } = 15 977,01 + 35 800 = 51 777,01 " +
        "$$$$ \\text{la fonction la moins couteuse}\\\\ \\text{est La fonction Finance}" +
        "$$$$\\text{Assertion 1 } $$",
            /* 15. */
"$$ PRu = 200 Fc $$" +
        "$$R = 40 000 $$" +
        "$$ \\text{Ms/CR} = \\text{4%} $$" +
        "$$\\text{Premier LOT :}  $$" +
        "$$Pv1 = 500 000 $$" +
        "$$R = 20 % $$" +
        "$$ PR1 = \\frac{(500 000 * 80)}{100} = 400 000" +
        "$$$$\\text{ Deuxieme LOT :} " +
        "$$$$Pv2 = 200 000 $$" +
        "$$ R = -30 %  $$" +
        "$$PR2 = \\frac{(200 000 * 130)}{100} = 260 000 $$" +
        "$$ \\\\ \\text{Troisième LOT :}  " +
        "$$$$PV = PR " +
        "$$$$R = 0 % $$" +
        "$$\\text{Ms/CR = CM} - 1 $$" +
        "$$0,04 = CM - 1 = 1,04 $$" +
        "$$Rte = 1 - CCE $$" +
        "$$= 1 - \\frac{1}{CM} = 1 - \\frac{1}{1,04} = \\frac{4}{104} " +
        "$$" +
        "$$CCE = \\frac{1}{1,04} = \\frac{100}{104}$$" +
        "$$PR = \\frac{(40 000 * CCE)}{Rte} " +
        "$$$$= 1 000 000 $$" +
        "$$Qte = \\frac{PR}{PRu} $$" +
        "$$ = \\frac{1 000 000}{200} = \\text{5 000 kg}  $$" +
        "$$ PR3 = PR - PR1 - PR2 = 340.000 $$" +
        "$$\\text{Qte3} = \\frac{PR3}{PRu} " +
        "$$$$ = \\frac{340 000}{200} = \\bbox[5px,border:2px solid red]{\\text{1 700 kg}} " +
        "$$" +
        "$$\\text{Assertion 2}$$",
            /* 16. */
"$$\\text{Cpte 85} = 400 000 SC $$" +
        "$$Cpte 85 = Cpte 83* + Cpte + ou - Cpte 84 " +
        "$$$$400 000 = -12 500 + Cpte 83 + 20 000 " +
        "$$$$392 500 = Cpte 83 $$" +
        "$$Cpte 83 =Cpte 82 + Cpte 78 - Cpte 68 " +
        "$$$$392 500 = Cpte 82 + (1250 + 250) - (5000 + 2500) " +
        "$$$$392 500 = Cpte 82 - 6 000 $$$$Cpte 82 = 398 500 $$" +
        "$$Cpte 83* = Cpte 82* + Cpte 78* + Cpte 68* $$" +
        "$$-12 500 = Cpte 82 + 50 - 40 $$$$-12 500 = Cpte 82 + 10 $$" +
        "$$Cpte 82* = -12 510 $$" +
        "$$Cpte 82 = Cpte 81 + 8500 - 0 $$" +
        "$$390 000 = Cpte 81 $$" +
        "$$Cpte 81 = Cpte 80 + Cpte 71...73 - Cpte 61 ... 63 $$" +
        "$$390 000 = Cpte 80 + 0 - 40 000 " +
        "$$$$Cpte 80 = 430 000 $$$$Cpte 80 = Cpte 70 - Cpte 60 $$" +
        "$$430 000 = 900 000 - Cpte 60 $$" +
        "$$-470 000 = - Cpte 60 " +
        "$$$$\\bbox[5px,border:2px solid red]" +
        "{\\text{Cpte 60 = 470 000 = Stock Vendu }}$$" +
        "$$\\text{Assertion 3 }$$",
            /* 17. */
"",
            /* 18. */
"",
            /* 19. */
"$$ \\text{Soit PVa: Le prix de vente }\\\\ " +
        "\\text{après application de la TVA}$$" +
        "$$  \\text{PV: Le prix de vente avant application}\\\\ " +
        "\\text{de la TVA que le vendeur souhaitant fixer}$$" +
        "$$  PA:\\text{ Le prix d'achat.}$$" +
        "$$ VA & = PV - PA " +
        "- c°\\text{ Intermediaire}$$" +
        "$$ &  = PV - 80.000 - 0$$" +
        "$$ & =PV - 80.000$$" +
        "$$ TVA = 40% VA$$" +
        "$$ 0,4 ( PV - 80.000)$$" +
        "$$  =0,4PV - 32.000$$" +
        "$$ PVa = PV + TVA$$" +
        "$$ 164.000 = PV + 0,4PV - 32.000$$" +
        "$$ 196.000 = 1,4PV$$" +
        "$$  PV=\\frac{196.000}{1,4}$$" +
        "$$  \\bbox[5px,border:2px solid red]{PV = 140.000 }$$" +
        "$$ \\text{Assertion 4}$$",
            /* 20. */
"",
            /* 21. */
"$$ 18% \\to 1.339.200$$" +
        "$$1% \\to \\frac{(1.339.200)}{18}$$" +
        "$$100% \\to \\frac(1.339.200 x 100){18}$$" +
        "$$ M = 100% = 7.440.000$$" +
        "$$ \\text{Le mois de mais compte 31jrs}\\\\ \\text{et il y a 12 appartements}.$$" +
        "$$ \\text{Le coût journalier des 12 appartements est de: } " +
        "\\frac{7.440.000}{31}= 240.000$$" +
        "$$ \\text{Le coût journalier d'un appartement est de }\\\\" +
        " \\frac{240.000}{12} = 20.000 " +
        "$$" +
        "$$ \\text{où encore on peut faire: }12 \\times 31 = 372$$" +
        "$$ \\frac{Cj}{ap}= \\frac{7.440.000}{372} = \\bbox[5px,border:2px solid red]{20.000 }$$" +
        "$$\\text{Assertion 3 }$$",
            /* 22. */
"$$ RBT - Abatt à la B = RNT$$" +
        "$$870.000 - 150.000 = RNT$$" +
        "$$ 720.000 = RNT$$" +
        "$$ t= \\frac{(CRP x100)}{RNT} = " +
        "\\frac{(108.000 x 100)}{720.000}$$" +
        "$$ \\bbox[5px,border:2px solid red]{t= 15% }$$" +
        "$$ \\text{Assertion 6 }$$",
            /* 23. */
"",
            /* 24. */
"$$Dp = 14 + 6n or n = 4ans \\\\ " +
        "\\text{Du 10 septembre 2001 au 02 juillet 2006,}\\\\ " +
        "\\text{il y a 4 années entières}\\\\" +
        " Dp= 14 + 6 x 4 = 38 jrs:\\\\ \\text{travailleur ordinaire comme }\\\\" +
        " \\text{c'est le travailleur qui a notifié.}\\\\" +
        " \\text{On doit divisé la durée de }\\\\" +
        " \\text{préavis par deux.}" +
        " \\\\ Dp' = \\frac{Dp}{2}= \\frac{38}{2}=19jrs$$" +
        "$$ L  M  M  J  V  S  D $$" +
        "$$2  3  4  5  6  7  8$$" +
        "$$9  10  11  12  13  14  15$$" +
        "$$16  17  18  19  20  21  22$$" +
        "$$23  24  25  26  27  28  29$$$$" +
        " \\text{Le 24 juillet 2006} $$" +
        "$$\\text{Assertion 1 }$$",
            /* 25. */
"$$ SMpinc = 98.800$$" +
        "$$ SMm =\\frac{( 3 x SNpinc)}{2}= \\frac{(98.800 x 3)}{2}= 148.200$$" +
        "$$Dcod = 15mois + 2 mois = 17 mois$$" +
        "$$ Dexc = 3 x 3 mois +  2 mois = 11 mois$$" +
        "$$ Drest = Dcdd - Dexc = 17 - 11 = 6 mois$$" +
        "$$ Rem rest = 148.200 x 6 = 889.200$$" +
        "$$Ip max = 148.200 x 4 = 592.800$$" +
        "$$ \\text{Comme la remunération restant }\\\\" +
        " \\text{est superieure à l'indenmité maximale donc}$$" +
        "$$ Ip max = 592.800 $$$$\\text{Assertion 3 }$$"
    };

    /**
     * Overrides the AnswerSet hook and supplies this exam's solutions. The order of the array is
     * the whole contract: for example, getOptions()[4] is question 5's solution, which works out
     * Ph = 1 875 and names Assertion 2. Because answers is a public, non-final field, it can be
     * reassigned or edited from outside, and getOptions then returns whatever the field holds at
     * call time.
     */
    @Override
    public String[] getOptions() {
        // Returns the field itself, not a copy. The caller and this object share one array, so
        // writing to an element through the returned reference changes what later calls return.
        // Its length is 25, one entry per question, and that includes the empty entries.
        return answers;
    }
}
