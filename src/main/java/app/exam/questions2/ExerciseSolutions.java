/*
 * Supplies a fixed table of worked solutions for one exam set as LaTeX display-math strings,
 * handed to whatever consumes an OptionsProvider through getOptions. The table lives in one public
 * array built once per instance, and getOptions returns that same array rather than a copy, so the
 * field and the method share one state. Entries are positional: six empty strings, eight
 * mathematics solutions, six more empty strings, then five physics solutions, 25 in all. Each
 * solution is a chain of $$...$$ blocks, and the consumer must be able to render that notation,
 * including \bbox boxes and \text runs.
 */
package app.exam.questions2;

import app.quiz.base.OptionsProvider;

/**
 * Subclass whose only contribution is the answers table. getOptions is its only override, so any
 * other behaviour comes from OptionsProvider.
 */
public class ExerciseSolutions extends OptionsProvider {
    public String[] answers = {
            "",
            "",
            "",
            "",
            "",
            "",
            // Math correction 1
            "$$ f(x)=\\frac{2-x^2}{x^2}$$$$ f(x)=\\frac{(2-x^2)'(x^2)-(2-x^2)(x^2)'}{x^4} $$$$ =\\frac{-2x(x^2)-(2-x^2)(2x)}{x^4}$$$$ =\\frac{-2x^3-4x+2x^3}{x^4}$$$$ =\\frac{-4x}{x^4}$$$$ f'(x)=\\frac{-4}{x^3} $$$$ f'(1)=\\frac{-4}{(1)^3}=-4 $$$$ 1=\\frac{2-x^2}{x^2} $$$$ x^2=2-x^2 $$$$ x^2+x^2=2 $$$$ 2x^2=2 $$$$ x^2=1 $$$$ x=\\pm 1 $$$$ x=+1 \\text{  Abscisse positive}$$$$ y-y_0=f'(x)(x-x_0) $$$$ y-1=-4(x-1) $$$$ y-1=-4x+4 $$$$ y+4x-1-4=0 $$$$ \\bbox[5px, border: 2px solid red]{y+4x-5=0} $$$$ \\text{Assertion 4} $$",
            // Math correction 2
            "$$ f(x)=\\frac{1}{x^2-x-6} $$$$ \\text{Vérification des assertions }$$$$--------------------------$$$$ *_1 \\text{  On doit vérifier si la fonction est paire} $$$$ f(-x)=\\frac{1}{(-x^2)-(-x)-6} $$$$=\\frac{1}{x^2+x-6} $$$$ f(x)=\\frac{1}{x^2-x-6}$$$$ f(-x)\\neq f(x) $$$$ \\text{La fonction n'est pas paire } $$$$ \\text{Nous avons } f(a-x)=f(x) $$$$ \\frac{1}{(a-x^2)-(a-x)-6}=\\frac{1}{x^2-x-6} $$$$ =\\frac{1}{a^2-2ax+x^2-a+x-6} $$$$ =\\frac{1}{x^2-x-6} $$$$ a^2-a-2ax+x^2+x-6=x^2-x-6 $$$$ a^2-a-2ax+x=-x $$$$ a(a-1)+(-2a+1)x=-x $$$$ \\text{Nous obtenons le système d'équation :} $$$$ \\begin{cases} -2a+1=-1 \\\\ a(a-1)=0 \\end{cases} $$$$ \\begin{cases} -2a=-2  \\Rightarrow a = \\frac{-2}{-2} = 1 \\\\ a=0 \\text{ à rejeter} \\end{cases}$$$$ \\text{L'axe de symétrie de }\\\\ \\text{la courbe a pour équation :}\\\\ \\bbox[5px, border: 2px solid red]{x=\\frac 12} \\\\ \\text{L'assertion 1 n'est pas correcte} \\\\ \\text{Assertion 1} $$$$ \\\\ *_2 \\lim_{x \\to -2}\\frac{1}{(-2)^2-(2)-6}$$$$ =\\frac{1}{4+2-6}=\\frac 10 = - \\infty $$$$ \\bbox[5px, border: 2px solid red]{\\text{L'assertion 2 est correcte}} \\\\ $$$$ \\\\ *_3 \\text{ pour } x=-2 $$$$ f(x)=\\frac{1}{(-2)^2-(-2)-6}$$$$ = \\frac{1}{4+2-6} $$$$= \\frac 10 = \\infty $$$$ \\\\ *_3 \\text{ pour } x=3 $$$$ f(x)=\\frac{1}{(3)^2-(3)-6} $$$$ =\\frac{1}{9-3-6} =\\frac 10 =\\infty $$$$ \\bbox[5px, border: 2px solid red] {\\text{L'assertion 3 correcte}} $$$$ \\\\ *_4  x^2-x-6=0 $$$$ \\delta = b^2-4a.c $$$$ = (-1)^2-4(1).(6)$$$$ =25 $$$$ x_1=\\frac{1+5}{2}=3 $$$$ \\\\ x_2=\\frac{1-5}{2}=-2 $$$$ Df: ]-2;3[ \\\\ \\bbox[5px, border: 2px solid red] {\\text{L'assertion 4 correcte}}$$$$ \\text{Deux A.V}  \\bbox[5px, border: 2px solid red] {\\text{L'assertion 5 correcte}} \\\\ \\text{L'assertion incorrecte}\\\\ \\text{est l'assertion 1}$$",
            // Math correction 3
            "$$ f(x)=\\frac 43 \\sin{\\frac{5x}{3}}+\\frac 23 \\sin{\\frac{3x}{4}} $$$$ \\text{La période de }f_1(x) :$$$$ f_1(x)=\\frac 43 \\sin{\\frac{5x}{3}} \\text{  est  } \\frac{2π }{\\frac 53}=\\frac{6π }{5} $$$$ \\text{La période de }f_2(x) :$$$$ f_2(x)=\\frac 23 \\sin{\\frac{3x}{4}} \\text{  est  } \\frac{2π }{\\frac 34}=\\frac{8π }{3} $$$$ \\text{La période de }f(x) \\text{ est} T $$$$ T=pmc( \\frac{6π}{5};\\frac{8π}{3} ) $$$$ \\text{ PPCM }$$$$ \\begin{array}{c c|c}216 & 480 & 2 \\\\ 198 & 240 & 2 \\\\ 54 & 120 & 2 \\\\ 27 & 60 & 2 \\\\ 27 & 30 & 2 \\\\ 27 & 15 & 3 \\\\ 9 & 5 & 3 \\\\ 3 & 5 & 3 \\\\ 1 & 5 & 5 \\\\ \\text{ }& 1 & \\text{ } \\end{array} $$$$ 2^5.3^3.5= \\frac{4320}{180} $$$$ \\bbox[5px, border: 2px solid red]{T=24π} \\\\ \\text{ Assertion 5} $$",
            // Math correction 4
            "$$ \\text{VERIFICATION DES ASSERTIONS} $$$$--------------------------------- $$$$ *_1 f(x)=\\frac{x^2}{x-1} $$$$ m=\\lim_{x \\to \\pm \\infty}\\frac{\\frac{x^2}{x-1}}{x} $$$$ =\\lim_{x \\to \\pm \\infty} \\frac{x^2}{x(x-1)}= \\lim_{x \\to \\infty}\\\\\\frac{x^2}{x^2-x} $$$$ \\lim_{x \\to \\pm \\infty}\\frac{x^2}{x^2}=1 $$$$ \\\\p=\\lim_{x \\to \\pm \\infty}(\\frac{x^2}{x-1}-x ) $$$$ =\\lim_{x \\to \\pm \\infty}( \\frac{x^2-x^2+x}{x-1} ) $$$$ =\\lim_{x \\to \\pm \\infty}( \\frac{x}{x-1} ) $$$$ =\\lim_{x \\to \\pm \\infty}( \\frac xx )=1 $$$$ \\text{D'où: }y=mx+p \\\\ y=x+1 $$$$ \\text{dans l'intervalle} ]1 + \\infty[ \\\\ \\text{prenons au hasard un chiffre,} \\\\ \\text{2 qu'on remplace}\\\\ \\text{dans les deux équations} $$$$ f(2)=\\frac{2^2}{2-1}=\\frac{4}{1}=4 $$$$ y=2+1=3 $$$$ 4 \\gt 3 $$$$ \\text{Donc (C) est au-dessus de }\\\\ \\text{ son A.O dans l'intervalle } ]1;+\\infty[ \\text{ et non au-dessous, donc faux} $$$$ *_2  f'(x)=\\frac{(x^2)'(x-1)-(x^2)(x-1)'}{(x-1)^2} $$$$ =\\frac{2x(x-1)-(x^2)}{(x-1)^2} $$$$ \\frac{2x^2-2x-x^2}{(x-1)^2} $$$$ \\frac{x^2-2x}{(x-1)^2} $$$$ f'(\\frac 12)=\\frac{( \\frac 12 )^2-2( \\frac 12 )}{x^2-2x+1} $$$$ =\\frac{ \\frac 14 -1}{\\frac 14 - \\frac 12 +1} $$$$ = \\frac{\\frac{-3}{4}}{\\frac{1-2+4}{4}}$$$$ \\frac{-\\frac 34}{\\frac 34} $$$$ f'(\\frac 12)=-1 $$$$ *_3  f'(x)=\\frac{x^2-2x}{(x-1)^2} $$$$ f'(x)=0 $$$$ \\frac{x^2-2x}{(x-1)^2}=0 $$$$ x^2-2x=0 $$$$ x(x-2)=0 $$$$ *\\text{ } x=0 $$$$ \\\\ *\\text{ }x=2 $$$$ \\begin{array}{c|ccccccc} x & -\\infty & & 0 & & 2 & & +\\infty \\\\ \\hline f'(x) & & + & 0 & - & 0 & + & \\\\ \\hline f(x) & &  & 0 & & 4 & &  \\end{array} $$$$ f(0)=\\frac{0^2}{0-1}=0 $$$$ f(2)=\\frac{2^2}{2-1}=4 $$$$ M(0,0) \\text{ et } m(2,4)  \\text{  faux  } $$$$ *_4  \\text{(C) est décroissante dans cet} \\\\ \\text{intervalle et non croissante} \\\\ \\text{donc c faux} $$$$ *_5  \\text{(C) est croissante dans }\\\\ [2;+\\infty[  \\\\ \\text{et non décroissante} \\\\ \\text{donc faux} $$$$\\text{ la réponse est donc l'assertion 6} \\\\ \\bbox[5px, border: 2px solid red]{\\text{Assertion 6}} $$",
            // Math correction 5
            "$$ \\text{Assertion 1} $$$$\\text{toute fonction f }\\\\ \\text{continue en un point}\\\\ \\text{d'abscisse } Xo \\text{ est  nécessairement dérivable} \\text{en ce point.}$$",
            // Math correction 6
            "$$ \\lim_{x \\to \\infty}\\frac{\\sqrt{5+4x+4x^2}}{2+ax} =-3 $$$$ =\\lim_{x \\to \\infty}\\frac{\\sqrt{4x^2}}{ax}=\\frac{\\infty}{\\infty} \\text{ F.I} $$$$ * \\text{ } \\lim_{x \\to +\\infty}\\frac{\\sqrt{5+4x+4x^2}}{2+ax} $$$$ =\\lim_{x \\to +\\infty}\\frac{\\sqrt{4x^2}}{ax} $$$$ \\lim_{x \\to +\\infty}\\frac{2\\sqrt{x^2}}{ax} $$$$ = \\lim_{x \\to + \\infty} \\frac{2x}{ax}=\\frac 2a $$$$ \\frac 2a=-3 $$$$ -3a=2 $$$$ a=-\\frac 23 $$$$ * \\text{ } \\lim_{x \\to -\\infty}\\frac{\\sqrt{4x^2}}{ax} $$$$ = \\lim_{x \\to - \\infty}\\frac{-2x}{ax}=-\\frac 2a $$$$ -\\frac 2a =-3 $$$$ -3a=-2 $$$$ \\bbox[5px, border: 2px solid red]{a=\\frac 23}\\\\ \\text{Assertion 2}$$",
            // Math correction 7
            "$$ f(x)=\\frac{x}{2+x^2} $$$$ * \\text{ } f(1)=\\frac{1}{2+1^2}=\\frac 13 $$$$\\\\*\\text{ } f'(x)=\\frac{(x)'(2+x)^2-(x)(2+x^2)'}{(2+x^2)^2} $$$$\\frac{2+x^2-2x^2}{(2+x^2)^2}$$$$ \\frac{2-x^2}{(2+x^2)^2} $$$$ f'(0)=\\frac{2-(0)^2}{(2+0^2)^2}=\\frac 24= \\frac 12 $$$$ \\\\ * \\text{ }f''(x)=\\frac{(2-x^2)'((2+x^2)^2)-(2-x^2)[(2+x^2)^2]'}{(2+x^2)^4} $$$$ = \\frac{-2x(2+x^2)^2-(2-x^2)[4x(2+x^2)]}{(2+x^2)^4} $$$$ =\\frac{-2x(2+x^2)-4x(2-x^2)}{(2+x^2)^3} $$$$ f''(2)=\\frac{-4(2+4)-8(2-4)}{(2+4)^3} $$$$ =\\frac{-24+16}{216}=\\frac{-8}{216}=\\frac{-1}{27} $$$$ f(1)+f'(0)-f''(2) $$$$ = \\frac 13 + \\frac 12 + \\frac{1}{27}$$$$ =\\frac{18+27+2}{54} $$$$\\bbox[5px, border: 2px solid red]{\\frac{47}{54}}$$$$\\text{Assertion 4} $$",
            // Math correction 8
            "$$ ( f_O g )(x)=(x+3)^2-1 $$$$ =x^2+6x+9-1 $$$$ x^2+6x+8 $$$$ ( f_O g )(x)=f(x)+9 $$$$ x^2+6x+8=X^2-1+9 $$$$ 6x=8-8 $$$$ 6x=0 $$$$ \\bbox[5px, border: 2px solid red]{x=0} $$$$ \\text{Assertion 3} $$",
            "",
            "",
            "",
            "",
            "",
            "",
            // Physics correction 1
            "$$n=11 \\text{,  } R=37 \\ohm \\text{,  } r= 4,5 \\ohm \\text{,  } E=?$$$$\\text{Association en série}$$$$\\bbox[5px,border:2px solid blue]{I= \\frac{nE}{R+nr}} \\Rightarrow \\bbox[5px,border:2px solid blue]{E= I \\frac{R+nr}{n}}$$$$E=1,7 \\frac{[37 + (4,5 \\cdot 11)]}{11}$$$$E = \\bbox[5px,border:2px solid red]{13,36 V} \\\\ \\text{Assertion 6}$$",
            // Physics correction 2
            "$$Np = 1400$$$$Up = 300V$$$$Us = 14V$$$$Ns = ?$$$$\\bbox[5px,border:2px solid blue]{Ns = \\frac{Np \\cdot Us}{Up}}$$$$\\Rightarrow Ns=\\frac{1400 \\cdot 14}{300}$$$$Ns=\\bbox[5px,border:2px solid red]{65,3} \\\\ \\text{Assertion 1}$$",
            // Physics correction 3
            "$$I=14A \\text{,   } R=0,05m \\text{,   } F=?$$$$\\text{Or } \\bbox[5px,border:2px solid blue]{F=\\frac{I}{2R}} = \\frac{14}{2 \\cdot 0,05}$$$$\\bbox[5px,border:2px solid red]{140 A/m} \\\\ \\text{Assertion 3}$$",
            // Physics correction 4
            "$$Q = 8 \\cdot 10^{-6} \\text{,  } U=? \\text{,  } W=0,56 J$$$$\\bbox[5px,border:2px solid blue]{U=\\frac Wq} = \\frac{0,56 \\cdot 10^{6}}{8}$$$$\\bbox[5px,border:2px solid red]{70.000 V}$$",
            // Physics correction 5
            "$$I=6A \\text{,  } t=32 min \\text{,  } m=3,050g \\text{,   } n = 2$$$$\\bbox[5px,border:2px solid blue]{m = \\frac{Ma \\times I \\times t}{F \\times n}}$$$$\\Rightarrow Ma = \\frac{m \\times F \\times n}{I \\times t}$$$$=\\frac{96500 \\times 3,050 \\times 2}{6 \\times 32 \\times 60}$$$$ = \\bbox[5px,border:2px solid red]{51,098g}$$"
    };

    /**
     * Implements the OptionsProvider hook by handing back the solution table defined above. The
     * order of the returned elements is exactly the declaration order in answers.
     */
    @Override
    public String[] getOptions() {
        // Returns the field itself, so a caller who writes into the returned array changes the
        // table for every later call on this instance. The same is true of code that assigns to
        // the public answers field directly. A caller that needs to alter entries without
        // affecting other users should clone the array first.
        return answers;
    }
}
