/*
 * Supplies a fixed, ordered list of twenty worked answers, written in French, which this subclass
 * of the options provider hands out through getOptions. The first six explain biology answers in
 * prose, the middle entries work math problems as LaTeX display blocks, and the last six solve
 * physics exercises the same way. Almost every entry closes by naming the chosen answer as
 * "Assertion" followed by a number. The field initializer builds the array once per instance, and
 * nothing here changes it afterwards.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

/**
 * The class adds no constructor and no logic of its own; all it contributes is the array below and
 * the override that exposes it.
 */
public class MixedSubjectSolutionsOne extends OptionsProvider {
    /**
     * Position in this array is the only link between an explanation and its question, so
     * inserting, removing or reordering an entry moves every later explanation onto the wrong
     * question. Prose entries use real newline and tab escapes for layout; "\n \t P : LL × cc"
     * starts a new indented line. LaTeX entries double each backslash because Java consumes one,
     * so the source \\frac reaches the renderer as \frac, and \\\\ becomes the row break \\ inside
     * the sign tables. Adjacent display blocks are written back to back as $$$$, so each step of a
     * derivation shows as its own line. A red \bbox frames the boxed result, and some physics
     * entries frame the formula they apply in blue.
     */
    public String[] solutions = {"Il se passe une individualisation des chromosomes. Assertion 4",
            "Aux vues des propositions on peut supposer qu'on a : \n \t P : LL × cc \n \t Sˢ : L, × c \n \t F1 : Lc \n \t F1×F1 : Lc × Lc \n \t Sˢ : L,c × L,c \n \t F2 : LL, Lc,Lc, cc \n\t\t\t Avec LL, Lc, Lc : longue et cc : Courte. Alors les génotypes de leur parent, sont définis dans la F1. Assertion 4.",
            "On aura un croisement : \n \t P : AO × BO \n \t Sˢ : A,O × B,O \n \t F1 : AO, AB, BO, OO \n \t Avec OO individu du groupe O. D'où le père est du groupe sanguin BO. Assertion 3",
            "C'est l'homo erectus car sa capacité cranienne varie entre 800 à 1200 centimètre cube. Assertion 1",
            "C'est l'absortion du dioxyde de carbone (CO₂). Assertion 2",
            "Sachant que la biocénose est l'ensemble des êtres vivants (animaux, végétaux,...) coéxistant dans un espace défini (biotope); nous choisissons les termes clés, qui relient les êtres vivants à leur milieu de vie. D'où sol-végétaux. Assertion 4",
            "$$ f(x) =\\frac{\\sqrt{x^2 - 1}}{\\sqrt{- x + 1} - \\sqrt{- x - 1}} $$$$ \\text{on a:} $$$$ x^2 - 1 \\ge 0 $$$$ x = \\pm 1 $$$$ \\begin{array}{c| c c c c c c c} x & -\\infty & \\text{ } & -1 & & 1 & \\text{ } & +\\infty \\\\\\hline\\\\x^2 & \\text{ } & + & 0 & - & 0 & + & + \\\\\\end{array} $$$$ Df = ]-\\infty, -1] \\cup [1, +\\infty[ $$$$ -x + 1 \\gt 0 $$$$ -x = - 1 $$$$ x = 1 $$$$ \\begin{array}{c| c c c c c}x & -\\infty & \\text{ } & 1 & \\text{ } & +\\infty \\\\\\hline\\\\-x + 1 & \\text{ } & + & 0 & - & \\text{ } \\\\ \\end{array} $$$$ Df = ]-\\infty, 1[ $$$$ -x - 1\\ge 0 $$$$ -x = 1 $$$$ x = -1 $$$$ \\begin{array}{c| c c c c c}x &-\\infty & \\text{ } & -1 & \\text{ } &+\\infty \\\\\\hline\\\\-x - 1& & + & 0 & -& \\\\ \\end{array} $$$$ Df = ]- \\infty, - 1] $$$$ \\begin{array}{c c c c c c} \\text{ }  & \\text{ }  & -1 & \\text{ }  & 1 & \\text{ }-\\infty & \\text{ }  & * & \\text{ }  & * & +\\infty \\\\ \\end{array}$$$$\\bbox[5px, border: 2px solid red]{Df=] -\\infty, - 1] } $$$$\\text{Assertion 6}$$",
            "$$ f(x)=\\frac{1 - x^2}{4 - x^2} $$$$  f'(x) = \\frac{-2x(4 - x^2) - (-2x)(1 - x^2}{(4 -x^2)^2} $$$$ = \\frac{-8x + 2x^3 + 2x - 2x^3}{(4 - x^2)^2} $$$$ = \\frac{- 6x}{\\left( 4 - x^2 \\right )^2 } $$$$ f'(3) = \\frac{- 6(3)}{(4 - 9)^2} $$$$ \\bbox[5px, border: 2px solid red]{f'(x) = \\frac{- 18}{25}} $$$$\\text{Assertion 6}$$",
            "$$\\begin{array}{c|c}- 6x^2 + 7x - 3 & 1 - 2x\\\\6x^2 - 3x & ------\\\\--------& - 3x - 2\\\\       4x - 3 & \\\\      -4x + 2 & \\\\      ------- & \\\\           1 & \\\\\\end{array} $$$$ f(x) = 3x - 2 + \\frac{- 1}{1 - 2x} $$$$ \\bbox[5px, border: 2px solid red]{ \\text{a} = 3 \\text{ b}= 2 \\text{ et } c= - 1}  $$$$\\text{Assertion  5}$$",
            "$$ \\lim_{x \\to 64} \\frac{4 - \\sqrt[3]{x}}{\\sqrt{x} - 8} = \\frac{4 - 4}{8 - 8} =\\frac 00 \\text{F.I.} $$$$ \\text{On utilise la règle de l'hospitale.} $$$$ \\lim_{x \\to 64} \\frac{\\frac{d(4 - \\sqrt[3]{x}}{dx}}{\\frac{d(\\sqrt{x} - 8)}{dx}} $$$$ \\lim_{x \\to 64} \\frac{-\\frac{1}{3\\sqrt[3]{x^2}}}{\\frac{1}{2\\sqrt{x}}} $$$$ \\lim_{x \\to 64} -\\frac{2\\sqrt{x}}{3\\sqrt[3]{x^2}} $$$$ -\\frac{2 \\sqrt{64}}{3\\sqrt[3]{64^2}} $$$$ \\frac{-16}{48} $$$$ \\bbox[5px, border: 2px solid red]{-\\frac{1}{3}} $$$$\\text{Assertion 2}$$",
            "$$ f(x) = \\frac{x^3}{1 + x^2} $$$$ \\star \\text{A.H. n'existe pas} $$$$ \\star \\text{A.V} $$$$ 1 + x^2 \\neq 0 $$$$ x^2 = - 1 \\text{N'existe pas dans } \\Re $$$$ \\text{A.V n'existe pas} $$$$ \\star \\text{A.O} $$$$ m = \\lim_{x \\to \\infty} \\frac{x^3}{(1 + x^2)x} $$$$ = \\lim_{x \\to \\infty} \\frac{x^3}{x + x^3} $$$$ = \\lim_{x \\to \\infty} \\frac{x^3}{x^3} = 1 $$$$ P= \\lim_{x \\to \\infty} \\frac{x^3}{1 + x^2} - x $$$$ = \\lim_{x \\to \\infty} \\frac{x^3 - x - x^3}{1 + x^2} $$$$ = \\lim_{x \\to \\infty} \\frac{-x}{x^2} = 0 $$$$ \\bbox[5px, border: 2px solid red]{y = x} $$ $$\\text{qui est une A.O}$$$$\\text{Assertion 3}$$",
            "$$ y = \\frac{5 - 4x}{3x - 1} $$$$ 3xy - y = 5 - 4x $$$$ 3xy + 4x = y + 5 $$$$ (3y + 4) x = y + 5 $$$$ x = \\frac{y + 5}{3y + 4} $$$$ \\bbox[5px, border: 2px solid red]{f{^-1} = \\frac{x + 5}{3x + 4}} $$$$\\text{Assertion 2}$$",
            " ",
            "$$ f(x) = \\frac{x^2 + 1}{2 - x} $$$$ f'(x) = \\frac{2x(2 - x) + (x^2 + 1}{(2 - x)^2} $$$$ f'(x) = \\frac{4x - 2x^2 + x^2 + 1}{(2 - x)^2} $$$$ f'(x) = \\frac{- x^2 + 4x + 1}{(2 - x)^2} $$$$ f'(1) = \\frac{(-1)^2 + 4(1) + 1}{(2 - 1)^2} $$$$ f'(1) = \\frac{1^2 + 1}{1^2} = 2 $$$$ f'(1) - f(1) = 4 - 2 = \\bbox[5px, border: 2px solid red]{2}end{aline}$$$$\\text{Assertion 1}$$",
            "$$R=90 \\ohm \\text{,   } E=2V \\text{,   } r=0,4 \\ohm \\text{,   } I=?$$$$\\text{Association en parallèle}$$$$I=\\frac{E}{R+\\frac rn} = \\frac{2}{90 + \\frac{0,4}{2}}$$$$=\\bbox[5px,border:2px solid red]{0,0221 A } \\\\ \\text{Assertion 6}$$",
            "$$P=100w \\text{,   } U=E=220V \\text{,   } R=?$$$$\\bbox[5px,border:2px solid blue]{P=\\frac{U^2}{R}} \\Rightarrow R=\\frac{U^2}{P}$$$$= \\frac{(220)^2}{100} = \\bbox[5px,border:2px solid red]{484 \\ohm} \\\\ \\text{Assertion 2}$$",
            "$$I_1 = 01A \\text{,   } I_2 = 1,5A \\text{,   } I_3 = 3,5A$$$$t=1/4h = 900s \\text{,   } n=?$$$$I_t = I_1+I_2+I_3 = 6A$$$$\\bbox[5px,border:2px solid blue]{Q=n \\cdot e} \\Rightarrow \\bbox[5px,border:2px solid blue]{n = \\frac Qe$$$$Q=I_t \\times t = 6 \\times 900 = 5400$$$$e=1,6 \\cdot 10^{-19}C$$$$n=\\frac{6 \\times 900}{1,6 \\cdot 10^{-19}} = \\bbox[5px,border:2px solid red]{337,5 \\cdot 10^{20} } \\\\ \\text{Assertion 3}$$",
            "$$n=400 \\text{ (spires)}$$$$ф = 0,05Wb$$$$E=50V$$$$N=?$$$$E=ф \\cdot N \\cdot n$$$$N= \\frac{E}{ф \\cdot n} = \\frac{50}{0,05 \\cdot 400}$$$$=2,5t/sec = \\bbox[5px,border:2px solid red]{150t/min } \\\\ \\text{Assertion 1}$$",
            "$$t=9650s \\text{,  } I=1,2A \\text{,  } Ma=65g \\text{,   } n = 2 \\text{,   } m=? $$$$\\bbox[5px,border:2px solid blue]{m = \\frac{Ma \\times I \\times t}{F \\times n}$$$$=\\frac{65 \\times 1,2 \\times 9650}{96500 \\times 2}$$$$m = \\bbox[5px,border:2px solid red]{3,9g} \\\\ \\text{Assertion 2}$$",
            "$$\\Delta = 0,1m \\text{,   } N_s=500$$$$I=? \\text{,   } E=600A/m$$$$E=\\frac{NI}{l} Rightarrow I=\\frac{E \\cdot l}{N} =  \\frac{600 \\cdot 0,1}{500}$$$$= \\bbox[5px,border:2px solid red]{0,12A} \\\\ \\text{Assertion 5}$$"};


    /**
     * Overrides the base type's accessor so that callers going through the base type receive this
     * class's explanations.
     */
    @Override
    public String[] getOptions() {
        // Returns the field itself, not a copy. A caller that writes into the returned array
        // changes what later calls on this instance see. Because the field is public and not
        // final, other code can also swap the whole array, and this method then returns the new
        // one.
        return solutions;
    }
}
