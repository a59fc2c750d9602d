/*
 * Holds worked answers to a French-language maths exam as LaTeX strings and hands them to callers
 * through the getOptions override of OptionsProvider. Each array element is one solution, joined
 * from several literals, and each literal is mostly one $$...$$ display block. Most elements end
 * with the result inside a red-bordered \bbox, sometimes followed by an "Assertion N" label. The
 * array field is the only state, and getOptions returns that field as it stands when called.
 */
package app.exam.math;

import app.quiz.base.OptionsProvider;

public class SolutionsPartOne extends OptionsProvider {
    /**
     * Java escaping shapes the LaTeX: "\\frac" reaches the renderer as \frac, and "\\\\" arrives
     * as \\, the TeX line break used inside displays and arrays. Joining with + gives
     * "$$a$$"+"$$b$$" = "$$a$$$$b$$", which is still two displays in a row. Some solutions, such
     * as the determinant and sign-table ones, open $$ in one literal and close it in the next. So
     * $$ pairs must balance across the whole concatenated element, not per literal. A comma in
     * place of a + would split one solution into two and move every later entry one place.
     */
    public String[] solutions = {
        "$$ (O,\\vec u) , \\frac{x-x_0}{λ}=\\frac{y-y_0}{u} \\Rightarrow x-x_0=0 $$"+
        "$$x=-3 \\text{ et } x=2 $$"+
        "$$ \\bbox[5px,border:2px solid red]{[-3,2]}\\\\ \\text{Assertion 4}$$",

        "$$ A(5,5) \\text{ et } B(-1,-3),   M(x,y) $$"+
        "$$ \\overline{\\text{AB}} \\text{: diamètre, les coordonnées du centre sont:}$$"+
        "$$ C(\\frac{5-1}{2},\\frac{5-3}{2}) \\Rightarrow \\bbox[5px,border:2px solid red]{C(2,1)} $$"+
        "$$ \\text{ La longueur du diamètre : } $$"+
        "$$ \\sqrt{(5+1)^2+(5+3)^2} $$"+
        "$$ d=10 , R=5 $$"+
        "$$(x-2)+(y-1)^2=25 $$"+
        "$$ \\text{ Si } x_0=2 \\Rightarrow y-1=\\pm 15 \\Rightarrow y=5+1 $$"+
        "$$ \\text{ et } y=6 \\Rightarrow y=-5+1=-4 $$"+
        "$$ (2,6) \\text{ et } (2,-4) $$"+
        "$$ 2+6+2-4=\\bbox[5px,border:2px solid red]{6}\\\\ \\text{Assertion 2}$$",

        "$$ (-6,-5),   (9,\\frac 52),   (3,4) $$"+
        "$$ \\vec{IA}+4\\vec{JB}=0 $$"+
        "$$ \\Rightarrow (-6-x)+4(9-x)=0 $$"+
        "$$-6-x+36-4x=0 \\Rightarrow -5x+30 \\Rightarrow x=6 $$"+
        "$$ (-5-y)+4(\\frac 52-y)=0 $$"+
        "$$ \\Rightarrow -5-y+10-4y=0 $$"+
        "$$ -5y+5=0 \\Rightarrow y=1,$$"+
        "$$  \\bbox[5px,border:2px solid red]{A(6,1)} $$"+
        "$$ JA-10JC=0,  (-6,-x)-10(3-x)=0 \\Rightarrow x=4 $$"+
        "$$ (-5,-y)-10(4-y)=0 \\Rightarrow y=5 $$"+
        "$$ \\bbox[5px,border:2px solid red]{B(4,5)} \\\\ \\text{Assertion 5} $$",

        "$$ 2x+y-7=0 \\text{ et } -x+2y+1=0 $$"+
        "$$ I(3,1): \\text{point d'intersection, B(0,2) }$$"+
        "$$ y_0:\\\\ \\text{équation d'une droite passant par 2 points } $$"+
        "$$ y-1=\\frac{2-1}{0-5}(x-3) \\Rightarrow 3y+x-6=0 \\Rightarrow (x,0)$$"+
        "$$ \\bbox[5px,border:2px solid red]{x=6} \\\\ \\text{Assertion 1} $$",

        "$$ y^2-2y-8x+9=0 $$"+
        "$$ \\text{parce que les coordonnées du centre } $$"+
        "$$ f'(x)=-8 \\text{ et } f'y=2y-2 \\Rightarrow y=1 $$"+
        "$$ f'(x)=-8$$",

        "$$ y^2-3xy+5x^2+2y-3x-5=0 $$"+
        "$$\\text{A}=1, \\text{B}=-\\frac 32, \\text{C}=5, "+
        "\\text{D}=1, \\text{E}=-\\frac 32, \\text{F}=-5 $$"+
        "$$ \\gamma=B^2-\\text{AC}= \\frac 94-5=\\frac{9-20}{4}=-\\frac{11}{4} $$"+
        "$$ \\text{ ellipse } $$"+
        "$$ \\text{-A} \\Delta=61 \\begin{array}{|ccc|} A & B & D \\\\" +
        " B & C & E \\\\ D & E & F \\end{array} $$"+
        "$$ =\\frac{51}{2} $$"+
        "$$ \\bbox[5px,border:2px solid red]{\\frac{51}{2}\\text{: Relle}} $$",

        "$$ x'(t)=\\cos t , y'(t)=2 \\cos t $$"+
        "$$ \\text{avec }t_0=π $$"+
        "$$  m=y'=\\frac{y'(t)}{x'(t)}=\\frac{2\\cos{2t}}{\\cos t } $$"+
        "$$ =\\frac{2}{-1}=-2$$"+
        "$$ t_0=π, x_0=0 \\text{ et } y_0=0 $$"+
        "$$ y-y_0=m(x-x_0) \\Rightarrow \\bbox[5px,border:2px solid red]{y=-2x} $$",

        "$$\\text{Exercez-vous}$$",

        "$$ Z^3+2Z^2+Z+2=0 $$"+
        "$$(Z^3+2Z^2)=(Z+2)=0 $$"+
        "$$Z^2(Z+2)+(Z+2)=0 $$"+
        "$$(Z^2+1)(Z^2+2)=0 $$"+
        "$$ \\bbox[5px,border:2px solid red]{Z_1=-2, Z_2=i \\text{ et } Z_3=-i} $$",

        "$$ (1+2i)Z+(i-1)=iZ-3 $$"+
        "$$ Z=\\frac{-2-i}{1+i} \\Rightarrow \\bbox[5px,border:2px solid red]{Z=-\\frac 32 + \\frac i2} $$",

        "$$ \\lim\\limits_{x \\to infty} \\ln{\\left(\\frac{2x+1}{x+1}\\right)}=\\frac{\\infty}{\\infty} $$"+
        "$$ \\lim\\limits_{x \\to \\infty} \\ln{\\left(\\frac{2x+1}{x+1}\\right)} $$"+
        "$$ \\text{ Appliquons hospital} $$"+
        "$$ e^y=\\lim\\limits_{x \\to \\infty}\\frac 21 =2 $$"+
        "$$ \\bbox[5px,border:2px solid red]{y=\\ln 2} $$",

        "$$ (\\ln x)^2+\\ln x -6 \\lt 0, $$"+
        "$$ \\text{CP}:x \\gt 0 $$"+
        "$$ \\ln x=t \\Rightarrow t^2+t-6 \\lt 0, t_1=2 \\text { et } t_2=-3 $$"+
        "$$ \\ln x=2 \\text{ et } \\ln x=-3, x_1=e^2 \\text{ et } x_2=\\frac{1}{e^3} $$"+
        "$$\\begin{array}{c|ccccccc}"+
        "\\\\x & -\\infty & \\text{ }  & \\frac{1}{e^3} & \\text{ } & e^2 & \\text{ } & +\\infty \\\\ \\hline "+
        "\\\\f(x) & + & + & 0 & - & 0 & + & + \\\\\\end{array}"+
        " $$"+
        "$$ \\bbox[5px,border:2px solid red]{ \\left]\\frac{1}{e^3},e^2 \\right[} $$",

        "$$ I=\\int_0^{\\frac \u03c02}(\\cos x-\\sin x)dx $$"+
        "$$ I=\\left[\\sin x+\\cos x \\right]_0^{\\frac \u03c02} $$"+
        "$$ \\bbox[5px,border:2px solid red]{I=(1+0)-(0+1)=0 \\Rightarrow I=0} $$",

        "$$ I=\\int_{-1}^1\\frac{dx}{x^2+x-6} $$"+
        "$$ x^2+x-6=(x-2)(x+3) $$"+
        "$$ \\frac{\\text{A}}{(x-2)}+\\frac{B}{(x+3)}=\\frac{1}" +
        "{x^2+x-6} $$"+
        "$$ \\text{A}=\\frac 15, \\text{ et  B}=-\\frac 15 $$"+
        "$$ I=\\frac 15 \\ln \\left|\\frac{x-2}{x+3}\\right|_{-1}^1 $$"+
        "$$ \\Rightarrow I=\\frac 15 \\ln \\left|\\frac{1-2}{1+3}\\right| -\\frac 15 \\ln \\left|\\frac{-1-2}{-1+3}\\right| $$"+
        "$$ \\bbox[5px,border:2px solid red]{I=\\frac 15 \\ln \\frac 16 } $$",

        "$$ I=\\int_0^4 (\\sqrt{4-x})^2 dx \\\\I=\u03c0\\int (4-x)dx \\\\ I=\u03c0 \\left[(4x-\\frac{x^2}{2})\\right]_0^4=" +
        " $$"+
        "$$ I=\u03c0(16-\\frac{16}{2}) $$"+
        "$$ I=\\frac{16}{2}=\\bbox[5px,border:2px solid red]{8\u03c0} $$",

        "$$ 8e^x-6e^x+1=0, e^x=t $$"+
        "$$ 8t-6t+1=0, t_1=\\frac 12 \\text{ et } t_2=\\frac 14 \\\\" +
        " e^x=\\frac 12 \\Rightarrow x_1=-\\ln 2 $$"+
        "$$e^x=\\frac 14 \\Rightarrow x=-2\\ln 2 $$"+
        "$$ \\bbox[5px,border:2px solid red]{ S=\\{-\\ln 2,-2\\ln 2 \\} } $$",

        "$$ \\text{Après dérivation, on otient : } $$"+
        "$$ dy=dx \\Rightarrow \\bbox[5px,border:2px solid red]{dy=1} $$",

        "$$ f'(x)=3e^x $$"+
        "$$ f^{IV}(x)=81e^{3x}, \\frac{x^4}{4!} $$"+
        "$$ f^{IV}(0)=\\frac{81}{4!} =\\bbox[5px,border:2px solid red]{\\frac{27}{8}} $$",

        "$$ f'(x)=2x-8=0 \\Rightarrow x=4 $$"+
        "$$ f'y=2y-2=0 \\Rightarrow y=1 $$"+
        "$$ C(4,1) $$"+
        "$$ q'_x=2x-3=0 $$"+
        "$$ f'_y=2y-7=0 $$"+
        "$$ x=\\frac 32 \\text{ et } y=\\frac 72 $$"+
        "$$ \\phi=\\sqrt{\\left(4-\\frac 32 \\right)^2+\\left(1-\\frac 72 \\right)^2} $$"+
        "$$ =\\bbox[5px,border:2px solid red]{\\frac{5\\sqrt 2}{2}} $$",

        "$$ -4y^2+6xy+4x^2-x-y+2=0 $$"+
        "$$ f'(x)=8x+6y-1=0 $$"+
        "$$f'(y)=8y+6x-1=0 $$"+
        "$$ \\bbox[5px,border:2px solid red]{C\\left(\\frac{7}{50},\\frac{-1}{50}\\right) } $$",

        "$$ f'(x)=6y+8x-1 \\text{ et } $$"+
        "$$ f'(y)=-8y+6x-1 $$"+
        "$$ \\text{A}=-4, \\text{B}=3, \\text{C}=4 $$"+
        "$$ \\text{A}m^2+2\\text{B}m+\\text{C}=0 $$"+
        "$$-4m^2+6m+4=0 $$"+
        "$$-2(2m^2-3m-2)=0 $$"+
        "$$ m_1=2 \\text{ et }m_2=-\\frac 12 $$"+
        "$$ 6y+8x-1-16y+12x-2=0 $$"+
        "$$ -10y+20x-3=0 \\\\12y+6x-2+8y-6x+1=0 $$"+
        "$$ \\bbox[5px,border:2px solid red]{20y+10x-1=0} $$",

        "$$\\text{pour que l'équation soit un cercle : }$$"+
        "$$ m-1=2m \\Rightarrow m=-1 $$"+
        "$$ -2x^2-2y^2-4x+2=0 $$"+
        "$$f'(x)=2x+2 \\Rightarrow x=-1 $$"+
        "$$ f'(y)=2y=0 \\Rightarrow y=0 $$"+
        "$$ R=\\sqrt{a^2+b^2-\\gamma}=\\sqrt{1+0+1}$$"+
        "$$ R=\\sqrt 2 $$"+
        "$$ \\bbox[5px,border:2px solid red]{R=\\sqrt 2, \\text{ }(-1,0)} $$",

        "$$ \\cos \u03b8=\\frac{e^{i\u03b8}+e^{-i\u03b8}}{2} $$"+
        "$$ \\sin \u03b8=\\frac{e^{i\u03b8}+e^{-i\u03b8}}{2} $$"+
        "$$ \\sin \u03b8 $$",

        "$$\\text{convertir en coordonnées cartésiennes puis }$$"+
        "$$ \\text{A}=\\pm \\frac 12 \\begin{array}{|ccc|} x_1 & y_1 & 1 \\\\"+
        " x_2 & y_2 & 1 \\\\ x_3 & y_3 & 1 \\end{array} $$"+
        "$$ \\bbox[5px,border:2px solid red]{A=5} $$",

        "$$ \\lim\\limits_{x \\to 1} \\left(\\frac{x^2+1}{x+1} \\right)^{(x+1)} $$"+
        "$$e^{\\lim\\limits_{x \\to 1}\\left(\\frac{x^2-1-x+1}{x-1}\\right)(x+1)} $$"+
        "$$ e^{1(1+1)} = \\bbox[5px,border:2px solid red]{e^2} $$"
    };
	/**
	 * Nothing else identifies an entry, so a caller can only select a solution by its position in
	 * the returned array. Not every position holds a boxed result: the "Exercez-vous" entry is
	 * plain text, and the y^2-2y-8x+9 and sin θ entries have no \bbox.
	 */
	@Override
	public String[] getOptions() {
		// Hands back the field itself, not a copy. For example, a caller that writes result[0] =
		// "x" will see "x" at index 0 on the next call to the same instance. Because the field is
		// public and not final, any array assigned to it later, or null, is what this returns.
		return this.solutions;
	}
}
