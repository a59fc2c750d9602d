/*
 * A second solution set with the same layout as the first: a per-instance string array of TeX
 * solutions, indexed by exercise number and exposed unchanged through getOptions. Indices 0 to 18
 * are empty placeholders, and 19 to 24 hold the six worked answers, so the array has 25 elements.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Another OptionsProvider subclass whose only override is getOptions; it shares no state with
 * ExerciseSolutionSet1, because each class builds its own array.
 */
public class ExerciseSolutionSet2 extends OptionsProvider {

    /**
     * Nineteen empty strings put the entry marked 19 at index 19, so element i is the solution to
     * exercise i, and removing a placeholder would shift entries 19 to 24 down by one. Unlike the
     * first set, entries 20 to 24 end with the red-boxed result and no assertion line. Entry 19
     * judges each of five assertions in turn and boxes only the true one, Assertion 4, in red.
     * Entry 22, for instance, computes f = c / λ = 3·10^8 / 0,5·10^-6 = 6·10^14 Hz.
     */
    public String[] solutions =
            new String[]{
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
                    "",
                    "",
                    "",
                    "",
                    // 19
                    "$$f(x) = \\frac 1x + \\sin x + 3x^3$$"
                            + "$$\\text{Analyse des assertions}$$"
                            + "$$\\star \\text{Assertion 1}$$"
                            + "$$\\begin{array}{c|ccc}"
                            + "x & 0 & 1 & 2 \\\\ \\hline "
                            + "f(x) & \\infty & 4,017 & 24,5 "
                            + "\\end{array}$$"
                            + "$$\\text{Les valeurs de f(x) augmentent pour tout} $$"
                            + "$$x \\gt , f(x) \\text{ est donc croissante sur } [0,1[$$"
                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}}$$"
                            + "$$\\star \\text{Assertion 2}$$"
                            + "$$\\Rightarrow \\text{Vérification de la parité}$$"
                            + "$$f(-x)=f(x)$$"
                            + "$$f(x) = \\frac{1}{(x)} + \\sin (x) + 3(x)^3$$"
                            + "$$f(x) = \\frac{1}{(-x)} + \\sin (-x) + 3(-x)^3$$"
                            + "$$f(x) = \\frac{-1}{(x)} - \\sin x - 3x^3$$"
                            + "$$f(x) ≠ f(-x) : f(x) \\text{ n'est pas paire}$$"
                            + "$$\\Rightarrow \\text{Vérification de l'imparité}$$"
                            + "$$f(-x)=-f(x)$$"
                            + "$$f(-x) = \\frac{-1}{(x)} - \\sin x - 3x^3$$"
                            + "$$-f(x) = - \\left(\\frac{1}{(x)} + \\sin x + 3x^3 \\right)$$"
                            + "$$=f(x) = \\frac{-1}{(x)} - \\sin x - 3x^3$$"
                            + "$$f(x) = -f(x) : f(x) \\text{ est impaire}$$"
                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}}$$"
                            + "$$\\star \\text{Assertion 3}$$"
                            + "$$\\text{Cfr analyse Assertion 1} \\\\ \\bbox[5px,border:2px solid black]{\\text{Faux}}$$"
                            + "$$\\star \\text{Assertion 4}$$"
                            + "$$f(x) = -f(x) \\text{ : fonction impaire} \\\\ \\bbox[5px,border:2px solid red]{\\text{Vraie}}$$"
                            + "$$\\text{Assertion 5}$$"
                            + "$$f(-x) ≠ f(x) \\text{, la f(x) n'est pas paire}$$"
                            + "$$\\bbox[5px,border:2px solid black]{\\text{Faux}}$$",
                    // 20
                    "$$ P=72 Kgp $$ "
                            + "$$l=8m $$ "
                            + "$$ h=2 m $$ "
                            + "$$ T=F.e $$ "
                            + "$$ F=\\frac{P.h}{l}=\\frac{72 \\times 2}{8} $$ "
                            + "$$ F =18 Kgfm $$ "
                            + "$$ =18 \\times 9,8 $$ "
                            + "$$ = 176,4 N $$ "
                            + "$$ T=176,4 \\times 8 $$ "
                            + "$$ \\bbox[5px,border:2px solid red]{T=1411,2} $$",
                    // 21
                    "$$ 1Kwh \\to 1.000w \\times 3.600s $$ "
                            + "$$ 1Kwh \\to 3.600.000 ws $$ "
                            + "$$ 1Kwh \\to 3.600.000j$$ "
                            + "$$ 1s \\to \\frac{1}{3.600}$$ "
                            + "$$ 1Kwh \\to \\frac{3.600.000j}{3.600s} $$ "
                            + "$$  1Kwh \\to \\bbox[5px,border:2px solid red]{1.000j/s} $$",
                    // 22
                    "$$ \\lambda =0,5.10^{-6}m $$ "
                            + "$$ c=3.10^8 m/s $$ "
                            + "$$ \\lambda =\\frac cf $$ "
                            + "$$ f=\\frac{c}{\\lambda}=\\frac{3.10^8}{0,5.10^{-6}}$$ "
                            + "$$ \\bbox[5px,border:2px solid red]{f=6.10^{14}Hz} $$",
                    // 23
                    "$$ R=50 \\omega $$ "
                            + "$$ I=100A $$ "
                            + "$$ t=10s $$ "
                            + "$$ \\varepsilon =R.I^2.t $$ "
                            + "$$ = 50(100)^2.10 $$ "
                            + "$$ \\bbox[5px,border:2px solid red]{\\varepsilon =5.10^6 j} $$",
                    // 24
                    "$$ Ip=4A $$ "
                            + "$$ Up=20V $$ "
                            + "$$ Np=100 $$ "
                            + "$$ Ns=200 $$ "
                            + "$$ \\frac{Ns}{Np}=\\frac{Us}{Up} $$ "
                            + "$$ NpUs=NsUp $$ "
                            + "$$ Us=\\frac{200.20}{100} $$ "
                            + "$$ \\bbox[5px,border:2px solid red]{Us=40V} $$"};

    /**
     * Overrides getOptions to expose this set's solutions in exercise order.
     */
    @Override
    public String[] getOptions() {
        // Hands back the live array rather than a copy, so a caller's writes persist for this
        // instance; indices above 24 throw ArrayIndexOutOfBoundsException.
        return solutions;
    }
}
