/*
 * Provides the solution array for genetics probability questions. Only index 10 holds text; every
 * other element is an empty string, and getOptions returns the array itself.
 */
package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Declares only the array and its getOptions override.
 */
public class GeneticsProbability extends OptionsProvider {
    /**
     * Index 10 is a single string even though it spans two source lines, because the + joins the
     * binomial method and the factorial method. Both methods reach C(5,1) · 0,75 · 0,25^4 = 5 ·
     * 3/4 · 1/256 = 15/1024 ≈ 0,0146484375, boxed with "Assertion 5". Adding or removing an entry
     * before it moves it off index 10.
     */
    public String[] solutions = new String[]{
            ""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,"$$\\text{PREMIERE METHODE} \\\\ \\text{La probabilité d'avoir des souris noires}\\\\ SN = 3/4 \\text{ ou } 0,75 \\text{ et celle d'avoir des }\\\\ \\text{souris blanches est de } \\\\ SB = 1/4 \\text{ ou } 0,25\\\\ \\text{Soit N le nombre total de souris du couple}\\\\ \\text{ et X la variable aléatoire } \\\\ \\text{ qui reprépresente le nombre}\\\\ \\text{total des souris noires }\\\\ \\text{que veut avoir }\\\\ \\text{le couple, qui est égale à 1}\\\\ \\text{Soit P(X = 1), la probabilité }\\\\ \\text{que le couple ait une souris noire }\\\\ \\text{Soit C, la combinaison}\\\\ \\text{Alors }\\\\ P(X = 1) = C_{N}^X \\cdot SN^X \\cdot SB^{N-X}\\\\ C_{5}^1 \\cdot (0,75)^1 \\cdot (0,25)^{5-1} = \\\\  C_{5}^1 \\cdot (0,75)^1\\cdot(0,25)^4 = 0,0146484375 \\\\ \\text{ Soit }\\bbox[5px,border:2px solid red]{\\frac{15}{1024}}\\\\ \\text{ Assertion 5} $$"
            + "$$\\text{DEUXIEME METHODE}\\\\ \\text{En utilisant la factorielle }\\\\ C = \\frac{N!}{X!(N-X)!}\\\\ C = \\frac{5!}{1!(5-1)!} = \\frac{5!}{4!}\\\\ P(X=1) = \\frac{5\\cdot4\\cdot3\\cdot2\\cdot1}{4\\cdot3\\cdot2\\cdot1}\\cdot \\left(\\frac{3}{4}\\right)^1 \\cdot \\left(\\frac14\\right)^4 = \\\\ 5\\cdot \\frac{3}{4}\\cdot\\frac{1}{256} = \\frac{15}{1024} = \\\\ \\bbox[5px,border:2px solid red]{\\frac{15}{1024}}\\\\ \\text{ Assertion 5}$$"
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
            ,""
    };

    /**
     * Hands back the field itself, so writes through the result change this instance's entries.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
