/*
 * Stores worked solutions as TeX strings and hands them out through the OptionsProvider override
 * getOptions. The single array is built entirely by field initialization, and getOptions returns
 * that same array, so the solutions are fixed once the object exists.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

/**
 * Holds only the solutions array; the inherited contract is met by the single override below.
 */
public class SolutionSet extends OptionsProvider{


    /**
     * Each element is one display string, often glued from several literals with +. Because every
     * piece is a literal, the compiler joins them into one constant. Pieces are joined with no
     * separator, so the spaces at piece edges keep TeX tokens apart. For example, "8-2x=5x+15 " +
     * " \\Rightarrow" gives "8-2x=5x+15  \Rightarrow". One element may contain several $$...$$
     * blocks. Most non-empty entries box a result with \bbox, and several then add a
     * \text{Assertion N} label. Several positions hold "" rather than null.
     */
    public String[] solutions = new String[]{
            "$$ d \\equiv x-2y+1,   " +
             "C(2,-1) \\text{Propriétés : Une homothetie h de rapport k } \\\\" +
            " \\text{transforme une droite d en }\\\\" +
             " \\text{une droite parallèle à d}$$",
            "$$ A(2,-1), \\vec \u00b5(1,3) \\frac{x-2}{1}=\\frac{y+1}{3}$$ $$ 3x-6=y+1 $$ $$ \\bbox[5px,border:2px solid red]{3x-y-7=0} \\\\" +
                    " \\text{Assertion 5}$$",
            "$$ A(-3,4) \\text{ et } B(4,-3), "
            +"  P(x,y) $$ $$ \\frac{\\overline{\\text{AP}}}{\\overline{\\text{PB}}}=\\frac 25 \\Rightarrow \\frac{x+3}{4-x}=\\frac 25 $$ $$ 8-2x=5x+15 "
            +" \\Rightarrow -7x=15-8 $$ $$-7x=7 \\Rightarrow \\bbox[5px,border:2px solid red]{x=-1} $$ $$ \\frac{y-4}{-3-y}=\\frac 25 \\Rightarrow 5y-20=-6-2y $$"
            +" $$7x=14 \\Rightarrow \\bbox[5px,border:2px solid red]{y=2} $$ $$ \\bbox[5px,border:2px solid red]{(-1,2)}\\\\" +
                    " \\text{Assertion 2}$$",
            "$$ A=(-\\frac 12 +i) \\text{ et } B(3+3i) $$ $$ \\overline{AB}=(\\frac 12+3)+i(3-1) $$ $$ \\bbox[5px,border:2px solid red]{\\frac 72+2i} \\\\" +
                    " \\text{Assertion 3}$$",
            "$$ Z_A=2+3i ; Z_B=7+5i ; Z_C=6-7i $$"
            + " $$ \u03c1_AB=\\sqrt{(7-2)^2+(3-5)^2}=\\sqrt{29}$$"
            +"$$\u03c1_AC=\\sqrt{(6-2)^2+(-7-3)^2}=\\sqrt{116} $$"
            +" $$\u03c1_BC=\\sqrt{(7-6)^2+(5+7)^2}=\\sqrt{145}$$"
            +"$$ \u03c1_BC=\\sqrt{\u03c1_AC+\u03c1_AB}=\\sqrt{145} \\\\" +
                    " \\bbox[5px,border:2px solid red]{\\text{Triangle rectangle}}\\\\" +
                    " \\text{Assertion 1}$$",
            "$$ Z=(1+2i)Z+3-i $$"
            +"$$a=(2+i)\\overline Z +3-i $$"
            +"$$|a|=|2+i|=\\sqrt 5 $$"
            +"$$ |a| \\neq 1 " +
            "  |2+i|\\overline Z +1+3i=Z $$"
            +"$$ \\text{ Le centre C est : } \\bbox[5px,border:2px solid red]{(0,-1)} \\\\" +
                    " \\text{Assertion 2}$$",
            "$$ \\text{AB}, " +
                    " \\text{A}(2,\\sqrt 3), " +
                    "  \\text{B}(1,0), "+
                    " \\text{C}(\\sqrt 3,2) \\\\m_1=\\frac{y_2-y_1}{x_1-x_2}=\\frac{0-\\sqrt 3}{1-2}=\\sqrt 3 $$"
            +"$$ \\text{ t }g\\alpha_1=\\sqrt 3 " +
            "  \\Rightarrow \\alpha_1=60°  $$"
            +"$$m_2=\\frac{2-\\sqrt 3}{\\sqrt 3 -2}=- \\frac{\\sqrt 3-2}{\\sqrt 2-2}=-1 $$"
            +"$$ \\text{ tg }\\alpha_2=-1 " +
            ( " \\Rightarrow \\alpha_2'=45°  =135°  $$")
            +"$$ m_3=\\frac{2-0}{\\sqrt 3 -1} \\Rightarrow \\text{ tg }\\alpha_3=\\frac{2}{\\sqrt 3 -1}, "
            +"  \\alpha_3=70°  $$"
            +"$$ \\bbox[5px,border:2px solid red]{60° , 135°  , 70° } \\\\" +
            " \\text{Assertion 6}$$",
            "",
            "",
            "$$ C_1 " +
                    "  f(x_2)=2x+12=0 \\Rightarrow x_1=-6 $$"
            +"$$ f'(y-1)=2y=0 " +
                    "\\Rightarrow y_1=0  " +
                    " C_1(-6,0) $$"
            +"$$ f'(x_2)=2x-4 " +
                    "\\Rightarrow x_2=2, $$"
            +"$$f'(y_2)=2y,  C_2(2,0) $$"
            +"$$f'(x_3)=2x-4 " +
                    "\\Rightarrow x_3=2 $$"
            +"$$f'(y_3)=2y+16 " +
                    "\\Rightarrow y=-8,  " +
                    " C_3(2,-8) $$"
            +"$$ A=\\begin{array}{|c c c|c c|}"
            +"\\hline -6 & 0 & 1 & -6 & 0 \\\\"
            +" \\hline 2 & 0 & 1 & 1 & 0 \\\\"
            +" \\hline 2 & -8 & 1 & 2 & -8 \\\\"
            +"\\hline\\end{array} $$"
            +"$$A=-16-(48) " +
                    "\\Rightarrow \\bbox[5px,border:2px solid red]{A=-64} $$","",
            "$$ P(3,3) " +
                    "\\Rightarrow y-3=m(x-3) $$"
            +"$$m=\\frac{y-3}{x-3} (1) $$"
            +"$$A(-3,-3) " +
                    "\\Rightarrow y+3=\\frac{-1}{m}(x+3) $$"
            +"$$ m=\\frac{-x-3}{y+3}  " +
            " (2) $$"
            +"$$(1)=(2) $$"
            +"$$y^2-9=-(x^2-9) $$"
            +"$$y^2+x^2=18 $$"
            +"$$y=\u03c1\\sin \u04e8 " +
                    "\\text{ et } x=\u03c1\\cos \u04e8 $$"
            +"$$\u03c1^2(\\cos \u04e8+\\sin \u04e8)=18 $$"
            +"$$\u03c1^2=18 " +
                    "\\Rightarrow \\bbox[5px,border:2px solid red]{\u03c1=3\\sqrt 2}" +
                    "\\\\ \\text{Assertion 3} $$"
            ,"",
            "$$ A=-16, " +
                    " B=0,  " +
                    " C=9 $$"
            +"$$Am^2+2Bm+C=0 " +
                    "\\Rightarrow -16m^2+9=0 $$"
            +"$$m^2=\\frac{9}{16}=\\pm \\frac 34 $$"
            +"$$m_1=\\frac 34 ,  " +
                    "m_2=-\\frac 34 $$"
            +"$$f'(x)=18x-18 $$"
            +"$$f'(y)=-32y-64 $$"
            +"$$f'(x)+m_1f'(y)=0 $$"
            +"$$(18x-18)+\\frac 34(-32y-64)=0 $$"
            +"$$4y-3x+11=0   (1) $$"
            +"$$f'(x)+m_2f'(y)=0 $$"
            +"$$4y+3x+5=0   (2) $$"
            +"$$ \\text{Le point d'intersection " +
                    "entre (1) et (2) avec Oy } $$"
            +"$$Oy: x=0, " +
                    "  4y+5=0 \\Rightarrow y=-\\frac 54, " +
                      "  \\text{A} (0,-\\frac 54) $$"
            +"$$4y-3x+11=0 " +
                    "\\Rightarrow y=-\\frac{11}{4}, " +
                      "  \\text{A} (0,-\\frac{11}{4}) $$"
            +"$$ \\begin{cases} 4y-3x+11=0 " +
                    "\\Rightarrow x=1, " +
                    "  y=-\\frac{15}{6} \\\\ 4y+3x+5=0  " +
                    " \\Rightarrow C=(1,-\\frac{15}{8}) \\end{cases} $$"
            +"$$\\text{A} =\\pm \\frac{1}{2} = $$"
            +"$$\\begin{array}{|c c c|c c|}\\hline 0 & -\\frac 54 & 1 & 0 & -\\frac 54 \\\\\\hline 0 & -\\frac{11}{4} & 1 & 0 & -\\frac{11}{4}\\\\\\hline 1 & -\\frac{15}{8} & 1 & 1 & -\\frac{15}{8}\\\\\\hline\\end{array}" +
            " $$"
            +"$$ \\bbox[5px,border:2px solid red]{\\text{A} =\\frac 34} \\\\" +
                    " \\text{Assertion 3}$$"
            ,"",
            "","","","","","","","","","","",
            "","","","",""


    };

    /**
     * Empty; the solutions array is already built by its field initializer before this body runs.
     */
    public SolutionSet(){
    }

    /**
     * Returns the field's own array, not a copy, so the empty-string positions come back as "" and
     * any write by a caller changes the stored solutions.
     */
    @Override
    public String[] getOptions() {
        return solutions;
    }
}
