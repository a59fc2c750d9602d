/*
 * Holds worked answers for a second numbered set of exam questions as LaTeX strings, exposed
 * through the getOptions override. Slot index and question number differ by one: the entry at
 * index 9 says "cfr Q9" and reuses the vertical asymptote x = 2/3 worked out in the entry at index
 * 8. Slots 0 to 5, 14 and 15 are empty strings for questions without a worked answer. The only
 * state is the public solutions array, read afresh on each getOptions call.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

/**
 * The strings follow the same conventions as the first set: $$ blocks, \\\\ turning into LaTeX
 * line breaks once Java unescapes it, a red \bbox around the result, a blue \bbox around a
 * formula, and a closing Assertion N naming the chosen option. Example from slot 16: the currents
 * sum to 0,5 + 2 + 1,5 = 4 A. That gives Q = 4 × 2 × 3600 = 28800 C and n = 28800 / 1,6·10⁻¹⁹ =
 * 1,8·10²³, written as 180·10²¹.
 */
public class SolutionSetTwo  extends OptionsProvider {
    // Worked solutions in LaTeX; empty entries have no solution
    public String[] solutions = {
            "",
            "",
            "",
            "",
            "",
            "",
            "$$\\text{Pour } x=0 \\\\ f(0)=\\frac{-1}{1}=-1 \\\\ \\text{Pour } y=0 \\\\ 4x²-3x-1=0 \\\\ \\Delta = 9+16 = 25 \\text{  } \\sqrt{\\Delta }=\\pm 5 \\\\ x_1=\\frac{3+5}{8}=1 \\\\ x_2=\\frac{3-5}{8}=-\\frac 14 \\\\ \\text{Coupe } 0y \\text{ au point } (0,-1) \\\\ \\text{et } 0x \\text{ au point} \\\\ (1;0) \\text{ et } (-\\frac 14;0) \\\\ \\text{Assertion 3}$$",
            "$$\\begin{array}{c c c| c c} 6x² & -7x & -3 & 2x & -1 \\\\ \\hline -6x² & +3x & & 3x & -2 \\\\  & -4x & -3 &  &  \\\\   & 4x & -2 &  &  \\\\  &  & -5 &  & \\end{array}$$$$f(x)=ax+b+ \\frac {c}{2x-1} \\\\ =3x-2+ \\frac {-5}{2x-1} \\\\ \\bbox[5px,border:2px solid red]{a=3, b=-2 \\text{ et } c=-5} \\\\ \\text{Assertion 6}$$",
            "$$\\text{A.V : } 3x-2 \\neq 0 \\\\ 3x=2 \\\\ x= \\frac 23 \\\\ \\text{Pour } x=0 \\\\ f(0) = \\frac{-3}{-2} = \\frac 32 \\\\ (0; \\frac 32) \\\\ \\text{A.O :} \\\\ m=\\lim_{x \\to \\infty} \\frac {6x²-x-3}{(3x-2).x} \\\\ = \\lim_{x \\to \\infty} \\frac {6x²}{3x²}=2 \\\\ \\text{Le coefficient directeur est de } 2. \\\\ f'(x)= \\frac {(12x-1)(3x-2)-3(6x²-x-3)}{(3x-2)²} \\\\ =\\frac{36x²-24x-3x+2-18x²+3x+9}{(3x-2)²} \\\\ =\\frac{18x²-24x+11}{(3x-2)²} \\\\ \\text{Si } f'(x)=0 \\\\ 18x²-24x+11=0 \\\\ \\Delta = -216 \\\\ 3x-2=0 \\\\ x= \\frac 23 \\\\ \\begin{array}{c| c c c} x & & 2/3 & & \\\\ \\hline (3x-2)² & + & 0 & + \\\\ \\hline f'(x) & \\text{croissance} & \\text{croissance} & \\text{croissance} \\end{array} \\\\ \\text{La fonction est croissante en} \\\\ \\text{tout point.} \\\\ \\text{La fausse assertion est la} \\\\ \\text{La deuxième car la fonction coupe} \\\\ (0y) \\text{ au point d'ordonnée} \\frac 32 \\\\ \\text{Assertion 2}$$",
            "$$\\text{A.V :} x=\\frac 23 \\text{cfr Q9} \\\\ \\text{Est l'absisse du centre de symétrie} \\\\ \\text{Assertion 6}$$",
            "$$\\lim_{x \\to \\frac{\\pi}{2}} (1- \\sin x) \\cdot tg^2x = \\bbox[5px,border:2px solid blue]{0 \\cdot \\infty} \\text{ F.I}$$$$\\text{Pour lever l'indétermination de la forme }  0 \\cdot \\infty \\text{,}$$$$\\text{nous devons la transformer en une forme d'indétermination :}$$$$\\frac 00 \\text{ ou } \\frac {\\infty}{\\infty}$$$$\\Rightarrow \\lim_{x \\to \\frac{\\pi}{2}} \\frac{(1- \\sin x)}{tg^{-2}}$$$$=\\frac{(1- \\sin x)}{ \\left( \\frac{\\sin x}{\\cos x} \\right)^{-2}}=\\frac{(1- \\sin x)}{ \\left( \\frac{\\cos x}{\\sin x} \\right)^{2}}$$$$\\Rightarrow \\frac{(1- \\sin \\frac{\\pi}{2})}{ \\left( \\frac{\\cos \\frac{\\pi}{2}}{\\sin \\frac{\\pi}{2}} \\right)^{2}} = \\frac{(1-1)}{(\\frac{0}{1})^2} = \\frac 00$$$$\\text{Appliquons Hospital :}$$$$\\lim_{x \\to \\frac{\\pi}{2}} \\left[ \\frac{(1- \\sin x)'}{ \\left( \\frac{\\cos x}{\\sin x} \\right)'} \\right]$$$$= \\frac{(1- \\cos x)}{\\frac{-2 \\cos x}{\\sin^3 x}}$$$$\\frac{(1- \\cos \\pi/2)}{\\frac{-2 \\cos \\pi/2}{(\\sin \\pi/2)^3}} = \\frac{1-0}{\\frac 01}$$$$\\frac 10 = \\bbox[5px,border:2px solid red]{+ \\infty} \\\\ \\text{Assertion 3}$$",
            "$$t=\\frac{\\pi}{a} = \\bbox[5px,border:2px solid red]{\\frac {\\pi}{3}} \\\\ \\text{Assertion 2}$$",
            "$$x-1 \\ge 0 \\\\ x=1 \\\\ 2x-5-2 \\neq 0 \\\\ 2x-7 = 0 \\\\ x=\\frac 72 \\\\ -2x+5-2 \\neq 0 \\\\ -2x=-3 \\\\ x= \\frac 32 \\\\ \\begin{array}{c| c c c c c c c} x & & 1 & & \\frac 32 & & \\frac 72 & &\\\\ \\hline \\sqrt{x-1} & - & 0 & + & & + & & + \\\\ \\hline (2x-5)-2 & - & & - & & - & 0 & + \\\\ \\hline (-2x+5)-2 & + & & + & 0 & - & & - \\\\ \\hline f(x) & + & 0 & - & || & + & || & - \\end{array} \\\\ \\bbox[5px,border:2px solid red]{Df=]-\\infty,1] \\cup ]\\frac 32, \\frac 72[} \\\\ \\text{Assertion 6}$$",
            "$$f(x) = \\frac{1}{\\sqrt {x (x-1)}} , g(x) = \\frac{x^2}{1+x^2}$$$$(fog)(x) = ?$$$$(fog)(x) = \\frac{1}{\\sqrt{ \\left( \\frac{x^2}{1+x^2} \\right) \\cdot \\left( \\frac{-1}{x^2+1} \\right) }} = \\frac{1}{\\sqrt { \\frac{-x^2}{(1+x^2)^2} } }$$$$\\frac{1}{\\frac{\\sqrt{-x^2}}{\\sqrt{(1+x^2)^2}}} = \\frac{1}{\\frac{1}{(x+1)} \\cdot \\sqrt{-x^2}}$$$$\\frac{1}{\\frac{1}{(x^2 + 1)}} \\cdot \\frac{1}{\\sqrt{-x^2}}$$$$\\Rightarrow \\bbox[5px,border:2px solid red]{(x^2 + 1)} \\\\ \\text{Assertion 6}$$",
            "",
            "",
            "$$I_1 = 0,5A \\text{,   } I_2 = 2A \\text{,   } I_3 = 1,5A$$$$t=2h \\text{,   } n=?$$$$I_t = I_1+I_2+I_3 = I_4$$$$\\bbox[5px,border:2px solid blue]{Q=n \\cdot e} \\Rightarrow \\bbox[5px,border:2px solid blue]{n = \\frac Qe$$$$Q=I_t \\times t = 4 \\times 2 \\times 3600 = 28800C$$$$\\text{Or } e=1,6 \\cdot 10^{-19}C$$$$n=\\frac{28800}{1,6 \\cdot 10^{-19}} = \\bbox[5px,border:2px solid red]{180 \\cdot 10^{21} } \\\\ \\text{Assertion 6}$$",
            "$$t=? \\text{,  } I=3,5A \\text{,  } m=12,6g \\text{,   } n = 2 \\text{,   } Ma=63,6 $$$$\\bbox[5px,border:2px solid blue]{t = \\frac{m \\times F \\times n}{Ma \\times I}$$$$=\\frac{12,6 \\times 2 \\times 96500}{63,6 \\times 3,5}$$$$I = \\bbox[5px,border:2px solid red]{3h} \\\\ \\text{Assertion 3}$$",
            "$$\\text{Bobine}$$$$L=0,2m \\text{,   } R=0,02m$$$$N_s = 200 \\text{,    } I=6A \\text{,   } E=?$$$$E=\\frac{NI}{L} = \\frac{200 \\cdot 6}{0,2}$$$$= \\bbox[5px,border:2px solid red]{6000A/m} \\\\ \\text{Assertion 2}$$",
            "$$L=0,2m \\text{,  } l=0,10m \\text{,   } B=2T \\text{   } ф=?$$$\\bbox[5px,border:2px solid blue]{ф=B \\cdot S}$$$$S=L\\times l = 0,2 \\cdot 0,1 = 0,02 m^2$$$$ф=B \\cdot S = 2 \\cdot 0,02$$$$=0,04 Wb = \\bbox[5px,border:2px solid red]{4 \\cdot 10^{-2}} \\\\ \\text{Assertion 3}$$",
    };

    /**
     * Supplies this set's solutions wherever the base type's getOptions is used; callers see the
     * array order unchanged, empty slots included. Example from slot 18: the field strength is N·I
     * / L = 200 × 6 / 0,2 = 1200 / 0,2 = 6000 A/m. Example from slot 19: S = 0,2 × 0,1 = 0,02 m²,
     * so the flux is 2 × 0,02 = 0,04 Wb.
     */
    @Override
    public String[] getOptions() {
        // Hands back the live array rather than a copy, so edits made through the returned
        // reference show up in this object. Because the field is public and non-final, a
        // reassignment of it changes what the next call returns.
        return solutions;
    }
}
