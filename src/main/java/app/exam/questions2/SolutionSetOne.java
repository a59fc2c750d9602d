/*
 * Holds worked answers for a numbered set of exam questions as LaTeX strings and hands them out
 * through the getOptions override of OptionsProvider. The array index is the question slot, and
 * the text numbers questions as index plus one: slot 8 cites the sign table of "question 8", and
 * that table sits in slot 7. Slots 0 to 5 and slot 14 are empty strings, meaning those questions
 * carry no worked answer. The only state is the single public array, and no call order is
 * required.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

public class SolutionSetOne extends OptionsProvider {
    // Worked solutions in LaTeX; empty entries have no solution
    public String[] solutions = {
            "",
            "",
            "",
            "",
            "",
            "",
            "$$\\text{A.H} \\\\ \\lim_{x \\to \\infty} \\frac{x²-3x}{x²-6x+8} \\\\ \\lim_{x \\to \\infty} \\frac{x²}{x²} = 1 \\\\ f(x) = \\text{ A.H}\\\\ \\frac{x²-3x}{x²-6x+8} = 1 \\\\ x²-3x = x²-6x+8 \\\\ 3x = 8 \\\\ x = \\frac 83\\\\ \\text{La réponse se trouve dans l'intervalle :} \\\\ \\bbox[5px,border:2px solid red]{2 \u003c \\frac 83 \u003c 4} \\\\ \\text{Assertion 4}$$",
            "$$f(-1) = \\frac{\\sqrt{1-1}+\\sqrt{1+1}}{\\sqrt{1-1}-\\sqrt{4+1}}$$$$ = \\frac{\\sqrt{0}+\\sqrt{2}}{\\sqrt{0}+\\sqrt{5}} \\\\ $$$$= \\sqrt{\\frac{2}{5}} \\\\$$$$\\lim_{x \\to 1} \\frac{\\frac{\\sqrt{1+x}+\\sqrt{1-x}}{\\sqrt{1+x}-\\sqrt{4-x}}-\\sqrt{\\frac 25}}{x-1} $$$$\\Rightarrow \\frac{\\frac{\\sqrt{2}+\\sqrt{0}}{\\sqrt{2}-\\sqrt{3}}-\\sqrt{\\frac 25}}{1-1} = \\infty \\\\ 1+x=0 \\text{ }\\\\ 1-x=0 \\text{ }\\\\ 4-x=0 \\\\ x=-1 \\text{  } x=1 \\text{   } x=4$$$$\\begin{array}{c| c c c c c c c} x & & -1 & & 1 & & 4 &  \\\\\\hline 1+x & - & 0 & + & & + & & + \\\\ \\hline 1-x & + & & + & 0 & - & & - \\\\ \\hline 4-x & + & & + & & + & 0 & - \\\\ \\hline f(x) & - & 0 & + & 0 & - & || & + \\end{array} \\\\ \\bbox[5px,border:2px solid red]{+ \\infty} \\\\ \\text{Assertion 5}$$",
            "$$\\text{Cfr tableau de signe de la question 8} \\\\ \\bbox[5px,border:2px solid red]{Df = [-1,1] \\bigcup ]4,+ \\infty[} \\\\ \\text{Assertion 6}$$",
            "$$f'(x) = \\frac{2(x-1)(x²+1)-2x(x-1)²}{(x²+1)²} \\\\ =\\frac{(x-1)(2x²+2)-(2x²-2x)(x-1)}{(x²+1)²} \\\\ =\\frac{(x-1)(2x+2)}{(x²+1)²} \\\\ x-1=0 \\text{   } 2x+2=0 \\\\ x=1 \\text{     } x=-1 \\\\ \\begin{array}{c| c c c c c} x & & -1 & & 1 & \\\\ \\hline x-1 & - & & - & 0 & + \\\\ \\hline 2x+2 & - & 0 & + & & + \\\\ \\hline f(x) & + & 0 & - & 0 & + \\end{array} \\\\ \\text{La fonction n'est décroissante que} \\\\ \\text{sur l'intervalle } [-1,1] \\\\ f(x)=0 \\\\ \\frac{(x-1)²}{x²-1}=0$$ $$x-1=0 \\text{   } x²-1=0$$ $$x=1 \\text{     } \\\\ x \\text{ n'existe pas dans } R$$ $$\\text{La solution est unique, mais} \\\\ \\text{dans l'intervalle } ]1,2[$$ $$f(x)=\\frac{x²-2x+1}{x²+1} \\\\ \\text{A.V : } x²+1=0 \\text{  } \\\\ x \\text{ n'existe pas dans } R \\\\ \\text{A.H : } \\lim_{x \\to \\infty} \\frac{x²}{x²}=1 \\\\ \\text{Le centre de symétrie a un} \\\\ \\text{abscisse qui n'existe pas.} \\\\ \\text{Se référant au tableau de} \\\\ \\text{signe la fonction présente un} \\\\ \\text{point maximum au point.} \\\\ \\bbox[5px,border:2px solid red]{X=-1} \\\\ \\text{Assertion 2}$$",
            "$$f(0)=\\frac{3(0)²+4(0)-3}{(0)²-1}=\\frac{-3}{-1}=3 \\\\ f(0)=3 \\text{ donc } \\bbox[5px,border:2px solid red]{E(0;3)} \\\\ \\text{Assertion 6}$$",
            "$$ \\text{A.H } \\\\ \\lim_{x \\to \\infty} \\frac{3x²}{x²}=3 \\\\ \\text{Pour } x \\gt \\frac 12 \\text{ } f(x) \\gt \\text{A.H.} \\\\ f'(x)=\\frac{(6x+4)(x²-1)-2x(3x²+4x-3)}{(x²-1)²} \\\\ \\frac{-4x²-4}{(x²-1)²} \\\\ -4x²-4=0 \\text{   } x²-1=0 \\\\ x \\text{ n'existe pas dans } R \\text{     } x= \\pm \\\\ \\begin{array}{c| c c c c c} x & & -1 & & 1 & \\\\ \\hline -4x²-4 & & & & & & \\\\ \\hline (x²-1)² & + & 0 & + & 0 & + \\\\ \\hline f(x) & CRO & ISS & AN & CE & \\end{array} \\\\ \\text{f(x) est croissante en} \\\\ \\text{tout point.} \\\\ \\text{Les A.V soient} x=-1 \\text{ et } x=1. \\\\ \\text{Deux assertions sont fausses} \\\\ (2 \\text{ et } 4), \\text{ donc la réponse} \\\\ \\text{est } \\bbox[5px,border:2px solid red]{Assertion 6}$$",
            "$$t_1 = \\frac{2 \\pi}{\\frac 14}=8 \\pi \\\\ t_2 = \\frac{2 \\pi}{\\frac 14} = \\\\ \\bbox[5px,border:2px solid red]{8 \\pi} \\\\ \\text{Assertion 5}$$",
            "$$A=\\left(1+\\frac{\\sin²x}{\\cos²x} \\right)cos²x \\\\ =\\left(\\frac{\\cos²x+\\sin²x}{\\cos²x} \\right)cos²x \\\\ \\cos²x+\\sin²x= \\bbox[5px,border:2px solid red]{1} \\\\ \\text{Assertion 2}$$",
            "",
            "$$L = 0,50m \\text{,  } N=500 \\text{   } \\Delta = 0,04m \\Rightarrow R=0,02m$$$$ф = 2512 Wb \\text{, or } ф = B \\cdot S \\cdot \\cos θ$$$$θ = 0° \\text{ et } \\cos θ = 1 \\text{, alors } ф=B \\cdot S$$$$\\bbox[5px,border:2px solid blue]{S = \\pi R^2}$$$$\\Rightarrow B =\\frac{ф}{N \\cdot S} = \\frac{ф}{N \\cdot \\pi \\cdot R^2 }$$$$=\\frac{2512}{500 \\pi \\cdot (0,02)^2}$$$$= \\bbox[5px,border:2px solid red]{4 \\cdot 10^2 T} \\\\ \\text{Assertion 6}$$",
            "$$R_1 = R_2 = R_3 = R_4 = 10 \\ohm $$$$\\Rightarrow \\text{Circuit en série}$$$$R_{eq_1} = R_1 + R_2 = 10+10 = 20 \\ohm$$$$\\Rightarrow \\text{Circuit en parallèle}$$$$\\frac{1}{R_{eq_2}} = \\frac{1}{R_3} + \\frac{1}{R_4} = \\frac{1}{10} + \\frac{1}{10} = \\frac{1}{5}$$$$R_{eq_2} = 5 \\ohm$$$$\\Rightarrow \\text{Le Circuit devient :}$$$$R_{eq_{tot}} = R_{eq_1} + R_{eq_2} $$$$=20+5 = \\bbox[5px,border:2px solid red]{25 \\ohm} \\\\ \\text{Assertion 6} $$",
            "$$U=24V \\text{,  } R=0,4 \\ohm \\text{,  } r= 0,1 \\ohm \\text{,  } E=?$$$$\\bbox[5px,border:2px solid blue]{E= U \\frac{R+r}{R}}$$$$E=24 \\frac{0,1 + 0,4}{0,4}$$$$E = \\bbox[5px,border:2px solid red]{30 V} \\\\ \\text{Assertion 6}$$",
            "$$I=? \\text{,  } t=24h \\text{,  } m=77,76Kg \\text{,   } n = 3 \\text{,  } Ma=27uma$$$$\\bbox[5px,border:2px solid blue]{I = \\frac{m \\times F \\times n}{Ma \\times t}}$$$$=\\frac{77760 \\times 96500 \\times 3}{27 \\times 24 \\times 3600}$$$$I = \\bbox[5px,border:2px solid red]{9650A} \\\\ \\text{Assertion 2}$$",
            "$$P=1Kw = 1000w \\text{,   } U=400V \\text{,   } R=?$$$$\\text{Or } P = R \\cdot I^2 \\Rightarrow R=\\frac{P}{I} \\text{ et } \\bbox[5px,border:2px solid blue]{P=\\frac{U^2}{R}}$$$$\\Rightarrow R=\\frac{U^2}{P} = \\frac{(400)^2}{1000} = \\bbox[5px,border:2px solid red]{160 \\ohm} \\\\ \\text{Assertion 5}$$",
            "$$N_s = 400 \\text{,   } ф=0,001 Wb \\text{,   } E=?$$$$N=\\frac{1}{4}tour/\\frac{1}{50s} = 12,5 tours/s$$$$E=ф \\cdot N \\cdot Ns = 0,001 \\cdot 400 \\cdot 12,5$$$$\\bbox[5px,border:2px solid red]{5V} \\\\ \\text{Assertion 6}$$",
    };

    /**
     * Overrides the base provider's hook so callers asking for options receive this set's
     * solutions, in array order and including the empty slots. Example from slot 18: I = 77760 g ×
     * 96500 × 3 / (27 × 24 × 3600) = 22511520000 / 2332800 = 9650 A. Example from slot 17: E = 24
     * × (0,1 + 0,4) / 0,4 = 24 × 1,25 = 30 V.
     */
    @Override
    public String[] getOptions() {
        // Returns the field itself, not a copy, so a caller that writes into the returned array
        // changes this object's solutions. Because the field is public and non-final, reassigning
        // it also changes what later calls return. Example from slot 19: R = U² / P = 400² / 1000
        // = 160000 / 1000 = 160 ohms.
        return solutions;
    }
}
