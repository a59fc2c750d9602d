/*
 * Supplies a second fixed list of worked exam answers through the same getOptions override, with
 * the same shape as ExamAnswersA: one public String array created per instance and returned
 * directly. Entries are French prose or TeX-style math between $$ markers. Several entries are
 * assembled from adjacent literals joined with +, so long formulas can be split across source
 * lines. Most entries finish with the assertion number they select, while a few end on a boxed
 * result only.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

/**
 * Subclassing OptionsProvider lets callers that hold the base type obtain these answers through
 * getOptions without knowing this concrete class.
 */
public class ExamAnswersB extends OptionsProvider {
    /**
     * The annotation has the compiler confirm that this matches an inherited getOptions, so a
     * signature change in the base type surfaces as a build error.
     */
    @Override
    public String[] getOptions() {
        // Hands back the field itself, not a copy. Any change a caller writes into the returned
        // array is visible on every later call for this instance.
        return answers;
    }

    /**
     * Java allows the trailing comma after the final element, and it adds no element. The array
     * therefore holds twenty entries, indices 0 to 19, with empty strings at 4 and 14. Joining
     * literals with + forms a constant expression that is folded at compile time, so split pieces
     * act as one literal and the empty "" pieces add nothing. The first entry's \n and \t become
     * real newline and tab characters. The doubled backslashes elsewhere become single ones, so
     * "\\frac {6}{25}" in source is \frac {6}{25} at runtime.
     */
    public String[] answers = new String[] {
            "Faisons le croisement : \n \t P : XhXh × XY \n \t Sˢ : Xh × X,Y \n \t F1 : XhX; XhY \n\t\t Avec XhX : Femme porteuse, XhY : Homme daltonien. D'où le troisième individu est : XhX. Assertion 3",

            "C\'est la délétion qui entraine la cassure et même la perte d\'une portion chromosomique. Assertion 1",

            "$$\\text{n = ? } x = 4, \\sigma = 3 \\\\ \\text{Or n = } 4.X.2^\\sigma = 4. 4. 2^3 \\\\ 16.8 = 128. \\text{Assertion 2} $$",

            "C\'est à l\'anaphase où les centromères se divisent et les chromatides soeurs se separent et migrent vers les deux pôles opposés de la cellule. Assertion 3.",

            "",

            "C\'est à l\'australopithèque (homme). Assertion 5",

            "$$1-2x \\neq 0 \\\\ -2x = -1 \\\\ \\bbox[5px,border:2px solid red]{x = \\frac {1}{2}} \\\\ \\text{Assertion 6}$$",

            "$$x=3 \\\\ f\'(x) = \\frac {2x(2x-1)-2(x²+3)}{(2x-1)²} \\\\ = \\frac {4x²-2x-2x²-6}{(2x-1)²} \\\\ \\frac {2x²-2x-6}{(2x-1)²} = \\frac {2(3)²-2(3)-6}{[2(3)-1]²} \\bbox[5px,border:2px solid red]{= \\frac {6}{25}} \\\\ \\text{Assertion 6}$$",

            "$$ \\lim_{x \\to 2} \\frac {x^3-2}{x+b} = \\frac 12 \\\\ \\frac {2^3-2}{2+b} = \\frac 12 \\\\ (8-2)2=2+b \\\\ 12-2=b \\\\ \\bbox[5px,border:2px solid red]{b=10} \\\\ \\text{Assertion 5}$$",

            "$$(fog)(x) = \\frac {2(3x-2)+3}{3x-2+4} \\\\ = \\frac {6x-4+3}{3x+2} \\\\ = \\frac {6x-1}{3x+2} \\\\ (fog)(0) = \\frac {6(0)-1}{3(0)+2} \\\\ = \\bbox[5px,border:2px solid red]{ \\frac {-1}{2}} \\text{Assertion 2}$$",

            "$$x \\ge 0 \\\\ \\\\ \\sqrt{x}-2 \\neq 0 \\\\ \\sqrt{x} \\neq 2 \\\\ x \\neq 4 \\\\ \\\\ \\bbox[5px,border:2px solid red]{Df=[0,4[\\cup]4,+\\infty[} \\\\ \\text{Assertion 1}$$",

            "$$\\text{A.V. : } x+1 \\neq 0 \\\\ x=-1 \\\\ \\text{A.H. : } \\lim_{x \\to \\infty} \\frac {2x}{x} = 2 \\\\ \\text{Les coordonnées sont :} \\\\ \\bbox[5px,border:2px solid red]{(-1;2)} \\\\ \\text{Assertion 4}$$",

            "$$Df = ]- \\infty,1[ \\cup ]1,+ \\infty[ \\\\ f'(x) = \\frac {(x-1)-(x+2)}{(x-1)²} \\\\ \\frac {-3}{(x-1)²} \\\\ x-1=0 \\\\ x=1 \\\\ \\begin{array}{c| c c c} x & & 1 & & \\\\ \\hline f'(x) & - & || & - \\\\ \\hline f(x) & \\text{décroissance} & || & \\text{décroissance} \\end{array} \\\\ \\text{Pas de maximum ni de minimum} \\\\ \\text{A.V. : } x-1 = 0 \\\\ \\text{A.H. : } \\lim_{x \\to \\infty} \\frac {x}{x = 1} \\\\ f(x) \\gt \\text{ A.H } \\forall \\text{ } x \\gt 1 \\\\ f''(x) = \\frac {6(x-1)}{(x-1)^4} \\\\ \\frac {6}{(x-1)^3} \\\\ \\begin{array}{c| c c c} x & & 1 & & \\\\ \\hline f''(x) & - & 0 & + \\\\ \\hline f(x) & \\bigcap & & \\bigcup \\end{array} \\\\ \\text{Pour } x \\gt 1 \\text{la concavité est} \\\\ \\text{tournée vers le haut.} \\\\ \\text{Pour } x \\lt 1 \\text{la concavité est} \\\\ \\text{tournée vers le bas.} \\\\ \\text{L'assertion 5} \\\\ \\text{est fausse} \\\\ \\text{Assertion 5}$$",

            "$$\\begin{array}{cc|cc} x & +2 & x & -1 \\\\ \\hline -x & +1 & 1 & &\\\\ & 3 & & \\end{array} \\\\ f(x) = a + \\frac {b}{x-1} \\\\ = 1 + \\frac {3}{x-1} \\\\ a^b = 1^3 = \\bbox[5px,border:2px solid red]{1} \\\\ \\text{Assertion 2}$$",

            "",

            "$$n=11 \\text{,  } R=37 \\ohm \\text{,  } r= 4,5 \\ohm \\text{,  } E=?$$$$\\text{Association en série}$$" +
                    "$$\\bbox[5px,border:2px solid blue]{I= \\frac{nE}{R+nr}} \\Rightarrow" +
                    " \\bbox[5px,border:2px solid blue]{E= I \\frac{R+nr}{n}}$$" +
                    "$$E=1,7 \\frac{[37 + (4,5 \\cdot 11)]}{11}$$$$E = \\bbox[5px,border:2px solid red]{13,36 V} \\\\ \\text{Assertion 6}$$",

            "$$Np = 1400$$$$Up = 300V$$$$Us = 14V$$$$Ns = ?$$" +
                    "$$\\bbox[5px,border:2px solid blue]{Ns = \\frac{Np \\cdot Us}{Up}}$$" +
                    "$$\\Rightarrow Ns=\\frac{1400 \\cdot 14}{300}$$" +
                    ""+
                    ""+
                    "$$Ns=\\bbox[5px,border:2px solid red]{65,3} \\\\ \\text{Assertion 1}$$",

            "$$I=14A \\text{,   } R=0,05m \\text{,   } F=?$$" +
            "$$\\text{Or } \\bbox[5px,border:2px solid blue]{F=\\frac{I}{2R}} = \\frac{14}{2 \\cdot 0,05}$$" +
            "$$\\bbox[5px,border:2px solid red]{140 A/m} \\\\ \\text{Assertion 3}$$",

            "$$Q = 8 \\cdot 10^{-6} \\text{,  } U=? \\text{,  } W=0,56 J$$$$\\bbox[5px,border:2px solid blue]{U=\\frac Wq} = \\frac{0,56 \\cdot 10^{6}}{8}$$$$\\bbox[5px,border:2px solid red]{70.000 V}$$",

            "$$I=6A \\text{,  } t=32 min \\text{,  } m=3,050g \\text{,   } n = 2" +
                    "$$$$\\bbox[5px,border:2px solid blue]{m = \\frac{Ma \\times I \\times t}{F \\times n}}$$" +
                    "$$\\Rightarrow Ma = \\frac{m \\times F \\times n}{I \\times t}$$" +
                    "$$=\\frac{96500 \\times 3,050 \\times 2}{6 \\times 32 \\times 60}$$" +
                    "$$ = " +
                    "\\bbox[5px,border:2px solid red]{51,098g}$$",

    };
}
