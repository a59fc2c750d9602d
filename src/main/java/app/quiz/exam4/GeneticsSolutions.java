/*
 * Supplies worked genetics answers as an array of strings for the OptionsProvider method
 * getOptions, where each element is one answer built from $$...$$ math blocks and, in one case,
 * leading text. Only five elements hold content and the rest are empty strings, so a caller
 * reading by index gets an empty text at most positions. The filled answers draw crosses as LaTeX
 * arrays and end with a red-boxed result and an Assertion label.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Like the other providers in this package, it only stores its strings and returns them through
 * the inherited hook.
 */
public class GeneticsSolutions extends OptionsProvider {

    public String[] solutions = {
        "",
        "$$X_NY \\text{ \u2297 } XdXd$$" +
            "$$\\begin{array}{cccc}" +
            "\\delta_1 & X_NY && Xd \\\\ " +
            "F_1 & X_NXd && XdY \\\\ " +
            "Ph & [X_N] & - & [xdY] " +
            "\\end{array}$$" +
            "$$\\text{ Assertion 3}$$",
        "",
        "",
        "G\u00e8ne A : autorise la couleur.<br/>All\u00e8le a : emp\u00e8che la couleur.<br/>all\u00e8le P1 : graines pourpres.<br/>all\u00e8le P2 : couleur jaune."+
            "$$F_1A_aPP$$" +
            "$$F_1 \\text{ \u2297 } F_1$$" +
            "$$A_aP_1P_2 \\text{ \u2297 } A_aP_1P_2$$" +
            "$$\\delta_1 \\begin{array}{ccccc}AP & AP && AP & aP \\\\ aP & aP && aP & aP \\end{array}$$" +
            "$$\\begin{array}{c|cccc} \\text{ } & AP_1 & AP_2 & aP_1 & aP_2 \\\\ \\hline AP_1 & AAP_1P_1 & AAP_1P_2 & AaP_1P_1 & AaP_1P_2 \\\\ \\hline AP_2 & AAP_1P_2 & AAP_2P_2 & AaP_1P_2 & AaP_2P_2 \\\\ \\hline aP_1 & AaP_1P_1 & AaP_1P_2 & aaP_1P_1 & aaP_1P_2 \\\\ \\hline aP_2 & AaP_1P_2 & AaP_2P_2 & aaP_1P_2 & aaP_2P_2 \\end{array}$$" +
            "$$Ph : \\begin{array}{ccccccccccc}[AP_1] & - & [AP_1P_2] & - & [AP_2] & - & [aP_1] & - & [aP_1P_2] & - & [aP_2] \\\\ 3 && 6 && 3 && 1 && 2 && 1 \\\\ \\text{Pourpres} && \\text{Interm\u00e9diaires} && \\text{Jaunes} && && && \\end{array} $$" +
            "$$\\text{color\u00e9s :} \\frac{3+6+3}{16} = \\frac{12}{16}$$" +
            "$$336 \\cdot \\frac{12}{16} = 252 \\text{ graines} \\bbox[5px,border:2px solid red]{\\text{color\u00e9es}} \\\\ \\text{ Assertion 1}$$",
        "",
        "$$\\begin{cases}\\text{Taille haute \u00e0 fauilles (H)} \\\\ \\text{Taille haute \u00e0 feuilles enti\u00e8res E} \\\\ \\text{Naines (n) \u00e0 feuilles d\u00e9coup\u00e9es (d)}\\end{cases}$$"+
            "$$HHEE \\text{ \u2297 } nndd$$"+
            "$$\\delta_1 : HE \\text{  } nd$$"+
            "$$F_1 : Hn \\text{  } Ed$$"+
            "$$F_1 \\times F_1$$"+
            "$$HnEd \\text{ \u2297 } HnEd$$"+
            "$$\\delta_1 HE \\text{ } Hd \\text{ } nE \\text{ } nd \\text{   } HE \\text{ } Hd \\text{ } nE \\text{ } nd $$"+
            "$$F_2 \\begin{array}{ccccc}\\text{ } & HE & Hd & nE & nd \\\\ \\hline HE & HHEE & HHEd & HnEE & HnEd \\\\ Hd & HHEd & HHdd & HnEd & Hndd \\\\ nE & HnEE & HnEd & nnEE & nnEd \\\\ nd & HnEd & Hndd & nnEd & nndd \\end{array}$$"+
            "$$\\text{Homozygotes pour la forme des feuilles}$$"+
            "$$HHEE+2HnEE+nnEE+HHdd+2Hndd+nndd$$"+
            "$$\\frac{4}{16}+\\frac{4}{16} = \\frac{8}{16}$$"+
            "$$\\bbox[5px,border:2px solid red]{\\frac{1}{2}} \\text{ Assertion 4}$$",
        "",
        "",
        "$$A \\gt a^s \\gt a^t$$"+
            "$$\\text{Croisement des h\u00e9t\u00e9rozygotes sauvages}$$"+
            "$$a^sa^t \\text{ \u2297 } a^sa^t$$"+
            "$$\\delta_1 : a^sa^t \\text{  } a^sa^t $$"+
            "$$F_1 : a^sa^s \\text{  } a^sa^t \\text{  } a^sa^t \\text{  } a^ta^t$$"+
            "$$Ph : \\begin{array}{ccc}[a^s] & - & [a^t] \\\\ \\frac{3}{4} && \\frac{1}{4}\\end{array}$$"+
            "$$[a^t] = \\frac{1}{4} \\cdot 8$$"+
            "$$=\\bbox[5px,border:2px solid red]{2} \\text{ chiots tachet\u00e9s sur 8} \\\\ \\text{Assertion 1}$$",
        "",
        "",
        "",
        "$$\\text{PREMIERE METHODE} \\\\ \\text{La probabilit\u00e9 d'avoir un gar\u00e7on}\\\\ "+
            "G = 1/2 \\text{ ou } 0,5 \\text{ et celle d'une fille est de } \\\\"+
            "F = 1/2 \\text{ ou }0,5\\\\ \\text{Soit N le nombre total d'enfant }\\\\ "+
            "\\text{ et X la variable al\u00e9atoire } \\\\ "+
            "\\text{ qui repr\u00e9presente le nombre total des gar\u00e7ons}\\\\ "+
            "\\text{que veut avoir la famille, qui est \u00e9gale \u00e0 5}\\\\ "+
            "\\text{Soit P(X = 5), la probabilit\u00e9 }\\\\ "+
            "\\text{que la famille ait 5 gar\u00e7ons }\\\\ "+
            "\\text{Soit C, la combinaison}\\\\ "+
            "\\text{Alors }\\\\"+
            "P(X = 5) = C_{N}^X \\cdot G^X \\cdot F^{N-X}\\\\"+
            "  C_{6}^5 \\cdot (0,5)^5 \\cdot (0,5)^{6-5} = \\\\ "+
            "\\text{On additionne les exposants de 0,5}\\\\"+
            "  C_{6}^5 \\cdot (0,5)^6 = 0,09375 \\\\ "+
            "\\text{ Soit }\\bbox[5px,border:2px solid red]{\\frac{3}{32}}\\\\ "+
            "\\text{ Assertion 3} "+
            "$$"+
            "$$\\text{DEUXIEME METHODE}\\\\ "+
            "\\text{En utilisant la factorielle }\\\\ C = \\frac{N!}{X!(N-X)!}\\\\ "+
            "C = \\frac{6!}{5!(6-5)!} = \\frac{6!}{5!}\\\\ "+
            "P(X=5) = \\frac{6\\cdot5\\cdot4\\cdot3\\cdot2\\cdot1}{5\\cdot4\\cdot3\\cdot2\\cdot1}\\cdot \\left(\\frac{1}{2}\\right)^5 \\cdot \\left(\\frac12\\right)^1 = \\\\"+
            "6\\cdot \\frac{1}{32}\\cdot\\frac12 = \\frac{6}{64} = \\\\ "+
            "\\bbox[5px,border:2px solid red]{\\frac{3}{32}}\\\\ "+
            "\\text{ Assertion 3}"+
            "$$",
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
        "",
        "",
        "",
        "",
        ""
    };

    /**
     * Returns the same array object as the public field, so changes to either are shared with
     * every caller of this instance.
     */
    @Override
    public String[] getOptions(){
        // Many of the returned entries are empty strings, so callers get those blanks unchanged.
        return solutions;
    }
}
