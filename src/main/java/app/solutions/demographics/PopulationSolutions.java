/*
 * Stores LaTeX worked solutions for a population exam, one string per question, and returns them
 * through the getOptions override from OptionsProvider. Only questions 2, 4 and 5 have a solution,
 * and the other entries are empty.
 */
package app.solutions.demographics;

import app.quiz.base.OptionsProvider;

public class PopulationSolutions extends OptionsProvider {
    /**
     * Entry 2 models doubling at 28 per thousand: (1,028)^n = 2 gives n = ln 2 / ln 1,028 ≈ 25,1,
     * so 2016 + 25 = 2041. Entry 4 divides 300 + 150 = 450 dependents by 250 workers to get 1,8,
     * and entry 5 gives 264/608 ≈ 0,43. Numbers use a comma as the decimal mark.
     */
    public String[] explanations = {
            "",//1
            "$$r=\\frac{28}{1000}=0,028 \\\\ 1+r=1,028 \\\\ P_{2016}(1+4)^n = P_n \\\\ 60.000.000 (1,028)^n = 120.000.000 \\\\ (1,028)^n = 2 \\\\ \\ln (1,028)^n = \\ln 2 \\\\ n \\ln (1,028) = \\ln 2 \\\\ n=\\frac{\\ln 2}{\\ln (1,028)} = 25,1 \\text{ ans} \\\\ A=2016+25ans = \\bbox[5px,border:2px solid red]{2041} \\\\ \\text{Asseetion 6} $$",//2
            "",//3
            "$$\\text{La population d\u00e9pendante est} \\\\ \\text{compos\u00e9e des jeunes et des vieux.} \\\\ PD = 300 + 150 = 450 \\\\ \\text{Elle depend de la population active} \\\\ I_D = \\frac{PD}{PA} = \\frac{450}{250} = \\bbox[5px,border:2px solid red]{1,8} \\\\ \\text{Asseetion 4} $$",//4
            "$$I_J = \\frac{Pop J}{Pop T} = \\frac{264}{608} = \\bbox[5px,border:2px solid red]{0,43} \\\\ \\text{Asseetion 3}$$",//5
            "",//6
            "",//7
            "",//8
            "",//9
            "",//10
            "",//11
            "",//12
            "",//13
            "",//14
            "",//15
            "",//16
            "",//17
            "",//18
            "",//19
            "",//20
            "",//21
            "",//22
            "",//23
            "",//24
            "",//25
            "",//26
            "",//27
            "",//28
            "", //29
            "",//30
            "",//31
    };


    @Override
    public String[] getOptions() {
        // Hands back the field's own array rather than a copy.
        return explanations;
    }
}
