/*
 * Holds the worked answers for the first set of accounting questions as an array of TeX-style math
 * strings and hands that array out through the getOptions override of OptionsProvider. Each
 * element is one compile-time string built by joining literals, and each literal is usually one
 * $$-delimited display block. So one element carries the full multi-line working for one question.
 * Only an element's position ties it to a question: the comments number them from Solution 1 at
 * index 0.
 */
package app.accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Extends OptionsProvider only to supply getOptions. The one piece of state is the public array
 * below, and nothing in this class writes to it after initialisation.
 */
public class AccountingSolutionsOne extends OptionsProvider {
    /**
     * In the Java source, "\\text" becomes \text in the string and "\\\\" becomes the TeX line
     * break \\. A red-bordered \bbox marks the result in most entries, and each non-empty entry
     * ends with an "Assertion N" line naming the matching choice. As a worked example, Solution 1
     * adds 235 700 + 420 000 + 120 300 = 776 000, then computes 776 000 × 100 / (100 − 20) = 970
     * 000, which is the boxed value. The empty strings for Solutions 2 and 12, plus four
     * unlabelled trailing ones, hold their positions and bring the length to 22. A comma dropped
     * between elements would merge two solutions into one and shift every later index down by one.
     */
    public String[] solutionsPartOne = {
    // Solution 1
    "$$\\text{C°MP = 235 700}\\\\ "
    + "\\text{Fr de prod = 420 000} \\\\ "
    + "\\text{Fr de dist = 120 300} \\\\ "
    + "\\text{Rentabilité = 20%} \\\\ "
    + "\\text{Q = 2500 articles}\\\\ "
    + " \\text{PVG = ?}$$"
    + "$$\\text{CR = CPPPV + CD}$$"
    + "$$\\text{CR = C°MP + Fr Prod + CD}$$"
    + "$$=>235 700 + 420 000 + 120 300 = 776 000$$"
    + "$$\\text{PV = CR x 100/(100-Rt)}$$"
    + "$$=>776 000 x 100/(100 - 20) = 970 000$$"
    + "$$\\bbox[5px,border:2px solid red]{=>970 000} \\\\ "
    + "\\text{ Assertion 1}$$",
    // Solution 2
    "",
    // Solution 3
    "$$\\frac{480}{12} = 40 \\text{ douzaines}$$"
    + "$$40-2 = \\text{38 douzaines utilisables}$$"
    + "$$\\text{P.A = CR = 38 \\times 600 = 22 800}$$"
    + "$$\\text{PV} = \\frac{CR \\times 100}{(100 - Rt)}$$"
    + "$$= \\frac{22 800 \\times 100}{(100 - 27)}$$"
    + "$$\\bbox[5px,border:2px solid red]{\\text{PV = 30 400}}$$"
    + "$$ \\text{Assertion 2}$$",
    // Solution 4
    "$$\\text{L'impôt est de 40% du resultat net C.à.d:}\\\\ "
    + "\\text{I = 40%} = \\frac{40}{100} \\bbox[5px,border:2px solid red]{= \\frac{2}{5}} $$" 
    + "$$\\text{Assertion 3}$$",
    // Solution 5
    "$$\\text{Sortie = (116 + 124 + 98 + 142 + 320)Kg} $$"
    + "$$= 800Kg$$"
    + "$$\\text{SI = 360kg} \\text{ à 80Fc le kg} $$"
    + "$$\\text{Achats} = 540 \\times 240 + 300 \\times 50 + 100 \\times 300 \\\\"
    + "= 174 600 = \\text{ Entrées.}$$"
    + "$$= 360 \\times 80 = 28 800$$"
    + "$$\\text{Par la méthode du CUMPE}$$"
    + "$$\\text{C.u} = \\frac{174 600}{(540+300+100)} = 185,74.$$"
    + "$$\\text{Ecart uniitaire} = 185,74 - 115 = 70,74$$"
    + "$$\\text{Ecart total} = 70,74x800 = 56 592.$$"
    + "$$\\text{Assertion 6}$$"
    + "$$\\text{par la méthode de CUMPE + SI}$$"
    + "$$\\text{C.u} =  \\frac{(174 600 + 28 800)}{(940+360)} = 156,46$$"
    + "$$\\text{Ecart unitaire} = 156,46 - 115 = 41,46$$"
    + "$$\\text{Ecart global} = 41,46x800 \\bbox[5px,border:2px solid red]{= 33 168}$$"
    + "$$\\text{Assertion 6 }$$",
    // Solution 6
    "$$\\text{n = 3 744 jours}$$"
    + "$$\\text{jours ouvrables par an} = 26 \\times 12 = 312$$"
    + "$$\\text{n}=\\frac{3 744}{312} = \\text{12 ans}$$"
    + "$$\\text{a4 = m4} \\times 12 = 48 000 \\times 12 = 576 000$$"
    + "$$\\text{a1} = \\frac{4}{4} = \\frac{576 000}{4} = 144 000$$"
    + "$$\\text{a1 =} \\frac{Vo \\ast 2}{(n^2+n)}$$"
    + "$$\\text{Vo} = \\frac{a1(n^2+n)}{2} $$"
    + "$$= \\frac{144 000(12^2 + 12)}{2}$$"
    + "$$\\text{Vo = 11 232 000}$$"
    + "$$\\text{Assertion 4.} $$",
    // Solution 7
    "$$\\text{Compte 63} = 360 000$$"
    + "$$\\text{Appro = }3 120 000$$"
    + "$$\\text{Prod = t}$$"
    + "$$\\text{Dist = 2t}$$"
    + "$$\\text{Appro + prod + Dist = 360000}$$"
    + "$$\\text{Prod + Dist = 360 000 - 120 000}$$"
    + "$$\\text{Prod + Dist = 240 000}$$"
    + "$$\\text{t + 2t = 240 000}$$"
    + "$$\\text{3t = 240 000}$$"
    + "$$\\text{t} = \\frac{240 000}{3} = 160 000$$"
    + "$$\\text{Dist = 160 000}$$"
    + "$$\\bbox[5px,border:2px solid red]{\\text{Prod = 80 000}}$$"
    + "$$\\text{Assertion 5}$$",
    // Solution 8
    "$$\\text{var Stock = CPPFF - CPPFV}$$"
    + "$$\\text{= 83,65% - 76,32% = 7,33%}$$"
    + "$$\\text{CA = 536 000}$$"
    + "$$\\text{Var stock }= \\frac{(536 000x7,33)}{100} \\bbox[5px,border:2px solid red]{= 39 288,80}$$"
    + "$$\\text{Assertion 4}$$",
    // Solution 9
    "$$\\text{Le tableau d'exploitation générale}$$"
    + "$$\\text{a un debit et un credit}$$"
    + "$$\\text{DEBIT = SI(MP,PF,Mses,...)}$$"
    + "$$\\text{+ Achat(PF,Mses,...) + Charges exp + Bénéfice}$$"
    + "$$\\text{= (74 000 + 37 350)}$$"
    + "$$ \\text{+ (216 000 + 76000 + 58 310 }\\text{+ 29 190 + 36 150 + 147 000}$$"
    + "$$=674 000$$"
    + "$$\\text{CREDIT = SF(MP,PF,...)}$$"
    + "$$\\text{+ Ventes nettes(MP,PF,...)}$$"
    + "$$\\text{+ RRRO + prdts fin + perte nette}$$"
    + "$$=(52 000 + 63 430)$$"
    + "$$\\text{+(695 070 - 10 000) + RRRO}$$"
    + "$$\\text{+(28 200 + 32 420 + 439 248 + 61 240 + 27 400}$$"
    + "$$\\text{=1 389 008 + RRRO}$$"
    + "$$\\text{DEBIT = CREDIT}$$"
    + "$$\\text{674 000 = 1 389 008 + RRRO}$$"
    + "$$\\text{RRRO = -715 008}$$"
    + "$$\\text{Assertion 6}$$",
    // Solution 10
    "$$\\text{Charge = 29 380 et les proportions P1,P2, et P3}\\\\"

    + "\\text{P1 = 5000} \\times (1-0,02) = 4 900$$"
    + "$$\\text{P2 = 6000} \\times (1-0,03) = 5 820$$"
    + "$$\\text{P3 = 4000} \\times (1-0,06) = 3 760$$"
    + "$$\\text{Base = 4 900 + 5 820 + 3 760 = 14 480}$$"
    + "$$\\text{R} = \\frac{Charge}{Base} = \\frac{29 380}{14 480} = 2,03$$"

    + "$$\\text{Gaz}_{oil} = 4 900x2,03 \\bbox[5px,border:2px solid red]{ = 9 947}$$"
    + "$$\\text{Essence} = 5 820x2,03 = 11 814,6$$"
    + "$$\\text{Fuel}_{oil} = 3 760x2,03 = 7 632,8$$"
    + "$$\\text{Total Montant Rep} = 29 394,4$$"
    + "$$\\text{Assertion 6}$$",
    //Solution 11
    "$$\\text{S.J} = 4 160$$"
    + "$$\\text{T = 7 200 min = 120h}$$"
    + "$$\\text{t=3 480 min = 58 min}$$"
    + "$$\\text{Prime(p)} = 419 120$$"
    + "$$\\text{K = ?}$$"
    + "$$\\text{S }= \\frac{S.J}{8} = \\frac{4 160}{8} = 520$$"
    + "$$\\text{P = K.S(T-t)}$$"
    + "$$\\text{K} = \\frac{p}{s(T-t)} = \\frac{419 120}{520(120 - 58)} = 13$$"
    + "$$\\bbox[5px,border:2px solid red]{\\text{K = 13%}}$$"
    + "$$\\text{Assertion 3}$$",
    //Solution 12
    "",
    //Solution 13
    "$$M^s/CR  = \\text{38%}\\\\ "
    + "\\text{= CM - 1}\\\\"
    + "\\text{0,38 = CM - 1}\\\\"
    + "\\text{CM = 1,38}\\\\"
    + "\\text{CCE} = \\frac{1}{CM} = \\frac{1}{1,38}\\\\"
    + "R^{té}  = 1 - CCE\\\\"
    + " = 1 - \\frac{1}{1,38}= 0,2753\\\\"
    + "\\bbox[5px, border: 2px solid red]{R^té = 27,53%}$$"
    + "$$\\text{Assertion 5}$$",
    //Solution 14
    "$$\\text{V.acq} = PA + FAA = 83.888 + 32.200 = 116.088$$"
    + "$$\\text{VAEC} = \\frac{\\text{V.acq} \\times 32}{100} = 116.088 x 0,36 = 41.791,68$$"
    + "$$\\text{CR = 2 VAAE}\\\\\\text{CR = VAEC + VAAE}\\\\"
    + "\\text{2 VAAE = 41.791,68 + VAAE}\\\\"
    + "\\bbox[5px, border: 2px solid red]{VAAE = 41.791,68}$$"
    + "$$\\text{Assertion 2 }$$",
    //Solution 15
    "$$\\text{CAS = 48.000}$$"
    + "$$\\text{CAB = 840.000}$$"
    + "$$\\text{CA.net  = CAB - RRRA}$$"
    + "$$ = 840.000 - (840.000 x 0,06)$$"
    + "$$ = 789.600$$"
    + "$$\\text{TMB = 15%}$$"
    + "$$\\text{CAMV} = \\frac{\\text{CA.net} \\times (100 - 15)}{100}$$"
    + "$$ = \\frac{789.600t \\times (100 - 15)}{100}$$"
    + "$$  =\\frac{78.960.000 - 11.844.000}{100}$$"
    + "$$  = 671.160$$"
    + "$$\\text{CR = CAMV + CD + CAS = CA.net}$$"
    + "$$\\text{CD = CAnet - CAMV - CAS}$$"
    + "$$\\text{CD} = 789.600 - 671.160 - 48.000$$"
    + "$$\\bbox[5px, border: 2px solid red]{ \\text{CD} = 70.440 FC}$$"
    + "$$\\text{Assertion 6}$$",
    //Solution 16
    "$$\\text{Allocation unique} = 860.000$$"
    + "$$\\text{SM} = 1.720.000$$"
    + "$$\\text{Allocation unique} =\\frac{\\text{SM}\\times \\text{T} \\times 50}{120 \\times 100} \\times 10$$"
    + "$$SM \\times T \\times 50 \\times 10 = AU \\times 120 \\times 100$$"
    + "$$T = \\frac{\\text{AU} \\times 24}{SM}$$"
    + "$$T = \\frac{860.000 \\times 24}{1.720.000}$$"
    + "$$\\bbox[5px, border: 2px solid red]{T = 12 ans}$$"
    + "$$\\text{Assertion 6}$$",
    // Solution 17
    "$$\\text{SM} = \\frac{120.000 + 195.000 + 225.000}{3}$$"
    + "$$\\text{SM} = 180.000 \\text{par inds}$$"
    + "$$\\text{Pension d'inv} = \\frac{SM \\times 30}{100}$$"
    + "$$= \\frac{180.000 \\times 30}{100}$$"
    + "$$\\bbox[5px, border: 2px solid red]{P.I = 54.000 FC}$$"
    + "$$\\text{Assertion 4}$$",
    // Solution 18
    "$$\\text{Sj} = 4.070$$"
    + "$$\\text{Dp} = 78 + 15\\cdot n$$"
    + "$$\\text{Ip} = \\frac{Sj \\times Dp}{2}$$"
    + "$$\\text{Ip} = \\frac{4.070 \\times 168}{2}$$"
    + "$$\\text{Dp} = 78 + 15(6)$$"
    + "$$\\text{Dp} = 168$$"
    + "$$\\bbox[5px, border: 2px solid red]{\\text{p} = 341.880}$$"
    + "$$\\text{Assertion 3}$$",
    "",
    "",
    "",
    ""
    };

    /**
     * Returns the field itself rather than a copy. A caller that writes into the returned array
     * therefore changes what every later call sees. The field is public and not final, so outside
     * code can also reassign it, and the next call then returns whatever array, or null, was
     * stored.
     */
    @Override
    public String[] getOptions() {return solutionsPartOne;}
}
