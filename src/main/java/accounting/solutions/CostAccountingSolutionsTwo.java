/*
 * Provides a third table of worked solutions, mostly cost accounting plus a few general questions,
 * as MathJax strings served by the getOptions override of OptionsProvider. Control is minimal:
 * construction fills the public answers array, and getOptions returns it. Any caller can reach
 * that array and change it, and there is no other state. Entries are matched to questions only by
 * their index. The first entry is explicitly marked as position zero and left empty, while most
 * entries end with a text block naming an assertion number.
 */
package accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Subclasses OptionsProvider so it can be used wherever that type is expected. All of its content
 * is string data in the answers field. That field is public and is filled when the instance is
 * built, so readers see the full table even before getOptions is ever called. The class holds no
 * other fields.
 */
public class CostAccountingSolutionsTwo extends OptionsProvider {
    // Worked solutions in MathJax/LaTeX, one per question; an empty string means no solution is shown.
    public String[] answers = new String[]{
        "", // 0.
        "$$t = \\frac{100}{n} = \\frac {100}{8} = \\text{12,5%} $$" +
            "$$ \\text{comme}$$" +
            "$$ n \\gt 8$$" +
            "$$\\text{ans on prendra 2,5 comme}\\\\ \\text{coéfficient de pondération.} $$" +
            "$$ t' = 12,5 \\times 2,5 = \\text{31,25%} $$" +
            "$$ a_1 = v_0 \\times t' = 4.000.000 x \\text{31,25%} = 1.250.000 $$" +
            "$$ VNC_1 = V_0 - a = 4.000.000 - 1.250.000 = 2.750.000 $$" +
            "$$ a_2 = VNC_1 \\times t' = 2.750.000 x 31,25% = 859.375 $$" +
            "$$ VNC_2 = VNC_1 - a_2 = 2.750.000 - 859.375 = 1.890.625 $$" +
            "$$ a_3 = VNC_2 \\times t' = 1.890.625 \\times \\text{31,25%} = 590.820,3125 $$" +
            "$$ m_3 = \\frac {a_3}{12} = \\frac {590.820}{12} $$" +
            "$$ \\bbox[5px, border: 2px solid red]{m_3 = 49.235} $$" +
            "$$\\text{Assertion 2}$$",
        "$$ \\text{Assiette = APP +...+ salaire de base} $$" +
            "$$  = 1.900.000 $$" +
            "$$ \\text{INSS} = 1.900.000 \\times \\text{8,5%} $$" +
            "$$ \\bbox[5px, border: 2px solid red]{\\text{INSS}= 161.500} $$" +
            "$$\\text{Assertion 4}$$",
        "$$\\text{CAMPA = Achat + FAA}$$" +
            "$$ = \\frac{54.000 \\times 1.000}{200} + 50.000 $$" +
            "$$ = 320.000 $$" +
            "$$ \\text{CAMPU} = \\text{CAMPA} + \\text{Destock MP} $$" +
            "$$ = 320.000 + 326.000 $$" +
            "$$ = 646.000 $$" +
            "$$ \\text{Ammens} = \\frac{120.000}{6} = 20.000 $$" +
            "$$ \\text{CPPFF} = \\text{CAMPU} + \\text{FIP} $$" +
            "$$+\\text{Am} + \\text{EI} - \\text{EF} $$" +
            "$$ = 646.000 + 124.000 + 20.000 + 60.000 - 70.000 $$" +
            "$$ = 780.000 $$" +
            "$$ \\text{CD } = \\text{ FID } + \\text{ FDD} $$" +
            "$$ = 40.000 + 100.000 $$" +
            "$$ = 140.000 $$" +
            "$$ \\text{CR} = \\text{CPPFV} + \\text{CD} + \\text{CAS} $$" +
            "$$ 5.000 \\times 80 = \\text{CPPFV} + 140.000 + 30.000 $$" +
            "$$ 400.000 = \\text{CPPFV} + 170.000 $$" +
            "$$ \\text{CPPFV} = 230.000 $$" +
            "$$ \\text{Var SPF} = \\text{CPPFF} - \\text{CPPFV} $$" +
            "$$ = 780.000 - 230.000 $$" +
            "$$ \\bbox[5px, border: 2px solid red]{\\text{Var SPF} = 550.000} $$" +
            "$$\\text{Assertion 3}$$",

        "$$\\text{Assertion 4}\\\\ \\text{établir les relevés nominatifs}\\\\ \\text{des fournisseurs.}$$",

        "$$\\text{Assertion 1}\\\\ \\text{L'expiration du temps pour}\\\\ \\text{lequel elle a été constituée.}$$",

        "$$ CA = 500 \\times 4.000 = 2.000.000 $$" +
            "$$ \\text{CPPFV} = \\text{CPPFF} - \\text{stockage PF} $$" +
            "$$ = 800.000 - 20.000 $$" +
            "$$ = 780.000 $$" +
            "$$ \\text{CR} = \\text{CPPFV} + CD $$" +
            "$$ \\text{CR} = 780.000 + 0,4 CR $$" +
            "$$ \\text{0,6CR} = 780.000 $$" +
            "$$ \\text{CR} = 1.300.000 $$" +
        "$$ \\text{RNE}  = \\text{CA} - \\text{CR} $$" +
            "$$  = 2.000.000 - 1.300.000 $$" +
            "$$  = 700.000 $$" +
            "$$ \\text{R}^{té} = \\frac{700.000 \\times 100}{2.000.000} $$"+
            "$$ \\bbox[5px, border: 2px solid red]{\\text{R}^{té} = \\text{35%}} $$" +
        "$$\\text{Assertion 1}$$",
        "$$ \\text{CCE} = 1 - R^{té} $$" +
            "$$ = 1 - 0,2 $$" +
            "$$ = 0,8 $$" +
            "$$ \\text{CM} = \\frac{1}{CCE} $$" +
            "$$ = \\frac{1}{O,8} $$" +
        "$$ \\bbox[5px, border: 2px solid red]{\\text{CM}= 1,25} $$" +
            "$$ \\text{ou encore} $$" +
        "$$ \\text{CAMV} = \\text{CAMA} - \\text{stockage } M^{se} $$" +
            "$$  = 850.000 - 30.000 $$" +
            "$$  = 820.000 $$" +
        "$$ \\text{CR} = \\text{CAMV} + \\text{CD} + \\text{CAS} $$" +
            "$$  = 820.000 + 80.000 + 60.000 $$" +
            "$$  = 960.000 $$" +
        "$$ \\text{CA} = \\frac{CR \\times 100}{100 - R^{té}} $$" +
            "$$ = \\frac{960.000 \\times 100}{960 - 20} $$" +
            "$$ = 1.200.000 $$" +
        "$$ \\text{CM} = \\frac{CA}{CR} $$" +
            "$$ = \\frac{1.200.000}{960.000} $$" +
            "$$ \\bbox[5px, border: 2px solid red]{\\text{CM} = 1,25} $$" +
            "$$\\text{Assertion 3}$$",
        "$$\\text{Les parts de wax dans les charges}\\\\ \\text{d'amortissement et de publicité sont:}$$" +
            "$$ \\text{chge} = \\frac{320.000 x 700}{800 + 700 + 500} = 112.000 $$" +

            "$$ \\text{Pub} = \\frac{1.800.000 x 3.500}{3.000 + 3.500 + 2.500} = 700.000 $$" +
            "$$ \\text{CP(wax)} = \\text{CAMPU} + MOD + FPD + Am $$" +
            "$$ = 900.000 + 144.000 + 700 x 80 + 112.000 $$" +
            "$$ =1.212.000 $$" +
            "$$ \\text{C.u.P.P.F} = \\frac{CP}{Q} $$" +
            "$$ = \\frac {1.212.000}{4.000(wax)} $$" +
            "$$ = 303 $$" +
            "$$ \\text{On a vendu que 3500 wax, donne le:} $$" +
            " $$ \\text{CPPFV} = 303 x 3.500 = 1.060.500 $$" +
            " $$ \\text{CD} = \\text{FDD} + \\text{FID} $$" +
            " $$  = 59.500 + 700.000 = 759.500 $$" +
            " $$ \\text{CR} = \\text{CPPFV} + \\text{CD} $$" +
            " $$ = 1.060.500 + 759.500 = 1.820.000 $$" +
            " $$ \\text{C.R.u} = \\frac{CR}{3.500} $$" +
            " $$ = \\frac{1.820.000}{3.500} $$" +
            " $$ \\bbox[5px, border: 2px solid red]{\\text{C.R.u} = 520} $$" +
        "$$\\text{Assertion 4}$$",

        "$$\\star \\text{Au 16/06 les sorties sont de} $$" +
            "$$ E = 20.000 \\times 24,5 + 30.000 \\times 60 = 2.290.000 $$" +
        "$$ SI = 320.000 $$" +
        "$$ \\text{en utilisant le Cump(E + SI)} $$" +
        "$$ \\text{c.u.m.p(E + SI)} = \\frac{320.000 + 2.290.000}{8.000 + 50.000} = 45 $$" +
        "$$ \\text{Au 16/06} $$" +
        "$$ \\text{S} = 16.000 \\times 45 = 720.000 $$" +
        "$$ \\text{Au 28/06} $$" +
        "$$ \\text{S} = 28.000 \\times 45 = 1.260.000 $$" +
            "$$ \\star SF = E + SI - S $$" +
            "$$ = 50.000 + 8.000 - (16.000 + 28.000)= 14.000 $$" +
            "$$ SF(Valeur) = 14.000 \\times 45 = 630.000 $$" +
        "$$ \\star \\text{Difference d'inventaire(DI)} $$" +
        "$$ \\text{DI} = \\text{SF phys - SF Cptbleend }$$" +
        "$$ = 6.000 - 14.000 $$" +
        "$$ = - 8.000 $$" +
        "$$ \\text{Il y a manquant de} $$" +
        "$$ \\text{DI} = 8000 \\times 45 $$" +
        "$$ \\bbox[5px, border: 2px solid red]{\\text{DI} = 360.000} $$" +
        "$$\\text{Assertion 5}$$",
        "",

        "$$1 \\text{ octect} = 8 \\text{ bits}$$" +
            "$$1 Ko = 10^{3} \\text{ octets}$$" +
            "$$1 Mo = 10^{6} \\text{ octets}$$" +
            "$$5 Mo = 5\\times 10^{6} \\times$$" +
            "$$\\text{En bits}$$" +
            "$$5\\times 10^{6}\\times 8 = 40.10^{6} = 4.10^{7}$$" +
            "$$\\text{Assertion 1}$$",

        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
    };

    /**
     * Gets its result by returning the field itself, so no processing happens between this table
     * and its consumer. For example, the declining-balance entry divides 100 by 8 to get 12,5 %,
     * multiplies by 2,5 to get 31,25 %, and applies that rate to 4.000.000, giving 1.250.000 and
     * leaving 2.750.000. The next year gives 859.375, leaving 1.890.625. The third year gives
     * 590.820,3125, and dividing by 12 yields the monthly 49.235. The \bbox with a red border
     * around that last value is what sets the answer apart visually.
     */
    @Override
    public String[] getOptions() {
        // Returns the live array reference: assigning into an element through this result edits
        // the table for every later caller, and reassigning the field changes what this returns
        // next time. Any edit must keep the order and the empty placeholders intact, since an
        // entry's index is its only tie to a question. The byte-conversion entry, for instance,
        // multiplies 5 × 10^6 bytes by 8 bits to reach 4 × 10^7 bits.
        return answers;
    }
}
