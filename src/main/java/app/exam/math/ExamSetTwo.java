/*
 * Supplies the content of one multiple-choice math exam set to the QuizBase machinery: a title, 25
 * question strings, five letter columns of choices, a sixth column of fixed fallback text, a list
 * of image ids and a key string per question. The data sits in parallel arrays in which position i
 * of questions, of each options array, of defaultOptions and of assertionKeys all belong to the
 * same question. An insert, delete or reorder must therefore be made at the same index in every
 * one of those arrays. Each getter override hands back one of the fields unchanged, and nothing in
 * the class computes or checks anything.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data and getter overrides. Every field is public and non-final, so other code can
 * replace an array outright. Because the getters return the same array references rather than
 * copies, a caller that writes into a returned array changes what every later call sees.
 */
public class ExamSetTwo extends QuizBase {
    // Set the title for this exam set
    public String title = "Exétat 2010 - 2011";
    // Set the image IDs
    public int[] imageIds = {  R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1};

    // Set the questions
    public String[] questions = {
            "Dans l'ensemble R, l'opération * est définie par: $$ a \\ast b=\\frac{a+b+ab-1}{a+b-ab+1} $$ x et y désignent respectivement l'élément neutre et l'élément idempotent. Le produit x,y équivaut à :",

            "Soit $$ t_8 \\text{ et } t_{11} $$ deux termes d'une progression géométrique dans C telle que $$ t_8=9+27i \\text{ et } t_{11}=\\frac{3-i}{3} $$ La raison q de cette progression est :",

            "La linéarisation de l'expression $$ \\sin^2x\\cos^3x $$ est :",

            "Soit donnée la fonction définie par : $$ f(x)=e^{\\sqrt{x^2-3x+2}} $$ Les réels a et b valent respectivement f'(0) et f'(3). La somme de a et b vaut :",

            "Soit donnée la fonction f définie par $$ f(x)={Arctg}ln x $$ La fonction f est définie et dérivable pour le réel x tel que :",

            "Soit f la fonction définie par :$$ f(x)=x.e^{-x} $$ Les question 6 et 7 se rapportent à la fonction f La proposition fausse est :",

            "L'équation de la tangente a la courbe au point d'abscisse 1 vaut :",

            "$$\\text{La fonction f est définie par : } x-\\ln(x+1) \\\\ \\text{La limite lorsque x tend vers } +\\infty \\\\  \\text{ de f(x)est :}$$",

            "L'ensemble des solutions de l'inéquation : $$ \\ln(3-x)-\\ln 2 \\ge 2\\ln(x+1) $$ est :",

            "Soit la fonction implicite : $$ x^2y+\\frac{\\sin x}{y}=0 $$. Sa différentielle est dy. dy est égale à :",

            "La fonction f définie par $$ f(x)=3x^2+1.$$ Vm représente la valeur moyenne de la fonction f sur l'intervalle [0,3]. Le réel c est tel que $$ f(c)=Vm $$. Le réel c vaut : ",

            "La fonction f est définie par $$ f(x)=\\cos^4x \\sin^3x $$. A une constante près, l'intégrale de $$ f(x)dx $$ vaut :",

            "La fonction G est définie par: \n pour tout réel $$ G(x)= \\int_1^x \\frac{t^2+1}{\\sqrt{t^2+2}}dt $$. Le réel c est tel que $$ G(c)=0 $$ Le réel c est :",

            "Soit donnée deux fonctions f et g définies respectivement par : $$ f(n) =\\begin{cases} 3-x   \\text{ si } x \\lt 1 2   \\text{ Si } x=1   \\text{ et } \\\\ g(x)=|x^2-1| 2e^{x-1}   \\text{ Si } x \\gt 1 \\end{cases} \\\\ I_1=\\int_0^2f(x)dx; \\\\ I_2=\\int_{-2}^0g(x)dx  \\text{Le réel c tel que } e=2I_1-3I_2 $$ vaut :",

            "Les quatre premiers termes non nuls du développement selon MAC-Laurin de la fonction f définie par $$ f(x)=\\frac{e^x-e^{-x}}{2} \\text{ donne un  polynôme } $$$$ p(x)=ax+bx^2+cx^3+dx^4 $$$$ \\text{L'expression :}a+b+c-d $$ vaut : ",

            "Soit A et B deux points des coordonnées respectivement A(-1,4) et B(2,5). A et B sont deux des trois sommets du triangle équilatéral. Exprimée en unité de surface, l'aire du triangle vaut : ",

            "Deux poits A et B ont pour coordonnées homomgènes :$$ A(12,-8,4) \\text{ et }B(1,\\frac 23,3) $$. La droite (d) passe par les deux points. L'équation cartésienne de (d) est :",

            "Soit f la transformation de plan π, telle que à un point $$ M(x,y) $$ on a associé le point $$ M'(x',y') $$ de telle sorte que :$$ \\begin{cases} x'=-x \\\\ y'=y \\end{cases} $$ f est une :",

            "Soit f la transformation définie par dans le plan complexe par : $$ f(z)=\\left(\\frac 12 -i\\frac{\\sqrt 3}{2} \\right )z+\\frac 12 + i\\frac{\\sqrt 3}{2} $$ L'ensemble des points invariants par f est :",

            "$$\\text{Soit donné un réel k et }\\\\ \\text{trois droites d'équations}\\\\ \\text{polaires respectivement } d_1=ρ=\\frac{1}{4\\cos w - k \\sin w} \\\\ d_2=ρ=\\frac{1}{2\\sin w - \\cos w} \\text{ et } d_3=\\frac 1ρ =- \\sin w+3\\cos w \\\\ \\text{La droite } (d_1) \\text{ passe par l'intersection}\\\\ \\text{ des points } (d_2) \\text{ et } (d_3).\\\\ \\text{L'équation cartésienne de la droite}\\\\ \\text{(d) passant par le point A(-1,1)}\\\\ \\text{et perpendiculaire à }  (d_1) \\text{ est :}$$",

            "$$\\text{Le centre du faisceau des droites}\\\\ \\text{d'équation } x+y-5+λ(2x+y-4)=0  \\\\ (λ \\in \\Re) \\text{ est le sommet du carré dont }\\\\ \\text{une diagonale est un segment de }\\\\ \\text{droite d'équation : } 7y+x-16=0.\\\\ \\text{L'équation de l'autre diagonale est :}$$",

            "en axes rectangulaire, deux cercles $$ C_1 \\text{ et } C_2 $$ ont pour centres et rayons respectivement $$ C_1 .C_2 \\text{ et } R_1.R_2 $$. La distance entre les deux cercles est notée d. Les deux cercles sont orthogonaux lorsque :",

            "Par le point A(1,3), on fait passer une droite variable, qui tourne autour de A. par le point B(-1,-4) on mène la perpendiculaire à la droite variable. L'équation du lieu du point d'intersection M est :",

            "Soit donnée la conique $$ \\Gamma \\text{ d'équation :} $$$$ \\Gamma \\equiv y^2-2λxy+x^2-2y+2λx+2=0 $$ L'équation du lieu du centre des familles de coniques données est :",

            "On donne la parabole $$ \\Gamma \\text{ d'équation } \\Gamma \\equiv xy+1=0 $$ Les équations des tangentes à la conique, qui sont perpendiculaire à la droite $$ x+2y=5 $$ sont :"
    };

    // Set the options for each option (A, B, C, D, E)
    public String[] optionsA = {
            "$$ -2 $$",
            "$$ \\frac 13 $$",
            "$$ -\\frac 18 (\\sin{3x}+\\cos{3x}) $$",
            "$$ 1 $$",
            "$$ x \\lt 0 $$",
            "$$\\text{ Le domaine de définition égale } \\Re $$",
            "$$ ey-1=0 $$",
            "$$ -\\infty $$",
            "$$ ]-1,1] $$",
            "$$ \\frac{y \\cos x + 2xy^3}{x^2y^2+\\sin x}dx $$",
            "$$ \\frac{2\\sqrt 3}{3} $$",
            "$$ \\frac 17 \\cos^7 x - \\frac 15 \\cos^5 x $$",
            "$$ 2 $$",
            "$$ 9+4e $$",
            "$$ \\frac{11}{24} $$",
            "$$ \\frac 32 \\sqrt 3 $$",
            "$$ 18y-15x+17=0 $$",
            "homothétie",
            "$$ \\{ \\frac{-1+i \\sqrt 3}{2} \\} $$",
            "$$ 7y-16x-23=0 $$",
            "$$ y+7x-13=0 $$",
            "$$ d=R_1+R_2 $$",
            "$$ y^2+x^2-8y-2x+13=0 $$",
            "$$ x^2-y^2+2y-1=0 $$",
            "$$ y+x-\\sqrt 2=0 \\text{ et } y+x+\\sqrt 2 =0 $$"
    };
    /**
     * Column B, indexed like optionsA, so entry 0 answers question 0 and entry 24 answers question
     * 24. A quadruple backslash in source becomes the two-character LaTeX line break once Java
     * unescapes it. The sixth entry uses it to split its \text{...} prose over two lines inside
     * one math block.
     */
    public String[] optionsB = {
            "$$ 1 $$",
            "$$ -2^{14}i $$",
            "$$ -\\frac 18 (\\sin{2x}+\\cos{3x}) $$",
            "$$ 0 $$",
            "$$ 0 \\lt x \\lt 1 $$",
            "$$\\text{ La fonctionprésente une seule }\\\\ \\text{asymptote d'équation y = 0 }$$",
            "$$ ey+2x-3=0 $$",
            "$$ 0 $$",
            "$$ ]-1,3] $$",
            "$$ \\frac{y \\cos x + 2xy^3}{-x^2y^2+\\sin x}dx $$",
            "$$ \\frac{3\\sqrt 3}{4} $$",
            "$$ \\frac 15 \\cos^5 x - \\frac 13 \\cos^3 x $$",
            "$$ 1 $$",
            "$$ 8+4e $$",
            "$$ \\frac{11}{12} $$",
            "$$ \\frac 52 \\sqrt 3 $$",
            "$$ 16y+15x-13=0 $$",
            "symétrie d'axes ox",
            "$$ \\{-1 i\\sqrt 3\\} $$",
            "$$ 7y-16x-4=0 $$",
            "$$ y-7x-13=0 $$",
            "$$ d=R_1-R_2 $$",
            "$$ y^2+x^2-7y-2x+13=0 $$",
            "$$ x^2+y^2-2y+x+1=0 $$",
            "$$ 2y-x-2\\sqrt 2=0 \\text{ et } 2y-x+2\\sqrt 2 =0 $$"
    };
    /**
     * Column C. The fifth entry writes π with a Java unicode escape, which the compiler replaces
     * before the string exists. The renderer therefore receives the Greek character itself inside
     * the $$ block and not a LaTeX command. Elsewhere a doubled backslash is plain Java escaping,
     * so "\\frac 76" in source reaches the renderer as \frac 76.
     */
    public String[] optionsC = {
            "$$ 0 $$",
            "$$ -2^{29} $$",
            "$$ -\\frac{1}{16} (\\sin{3x}+\\sin x) $$",
            "$$ -\\frac 12 $$",
            "$$ 1 \\le x \\lt \u03c0 $$",
            "$$\\text{Pour } x \\lt \\text{,la fonction est croissante}$$",
            "$$ ey-2x+1=0 $$",
            "$$ \\frac 1e $$",
            "$$ \\left]-1,\\frac{-5+\\sqrt{33}}{4}\\right] $$",
            "$$ \\frac{y \\cos x - 2xy^3}{x^2y^2+\\sin x}dx $$",
            "$$ \\frac{4\\sqrt 3}{5} $$",
            "$$ \\frac 17 \\cos^7 x - \\frac 15 \\cos^5 x +\\frac 13 \\cos^3 x $$",
            "$$ 0 $$",
            "$$ 7+4e $$",
            "$$ \\frac 76 $$",
            "$$ \\frac{11}{3} \\sqrt 3 $$",
            "$$ 10y-5x+4=0 $$",
            "symétrie d'axes oy",
            "$$ \\{-1+\\sqrt 3 +(-1+\\sqrt 3)i\\} $$",
            "$$ 16y-7x+4=0 $$",
            "$$ y-7x-43=0 $$",
            "$$ d^2=R_1^2+R_2^2 $$",
            "$$ y^2+x^2-y-13=0 $$",
            "$$ x^2+y^2-x-y=0 $$",
            "$$ y+2x-\\sqrt 2=0 \\text{ et } y+2x+\\sqrt 2 =0 $$"
    };
    /**
     * Column D. Entries that mix words and symbols wrap the words in \text{...}, as the sixth
     * entry does, so the prose stays in the upright text font with normal spacing inside the math
     * block.
     */
    public String[] optionsD = {
            "$$ 1 $$",
            "$$ -27i $$",
            "$$ \\frac{1}{32} (\\sin{3x}+\\cos{2x}) $$",
            "$$ -1 $$",
            "$$ 0 \\lt x $$",
            "$$\\text{le point } (1,\\frac 1e) \\text{ est un maximum}$$",
            "$$ ey-ex+1=0 $$",
            "$$ e $$",
            "$$ \\left]\\frac{-5+\\sqrt{33}}{4},1\\right] $$",
            "$$ \\frac{y \\cos x -x^2y^2}{xy^3+\\sin x}dx $$",
            "$$ \\sqrt 3 $$",
            "$$ \\frac 19 \\cos^9 x - \\frac 37 \\cos^7 x + \\frac 25 \\cos^5 x $$",
            "$$ -1 $$",
            "$$ -3+4e $$",
            "$$ \\frac 75 $$",
            "$$ \\frac{11}{2}\\sqrt 3 $$",
            "$$ 6y+5x-3=0 $$",
            "symétrie centrale de centre 0",
            "$$ \\{1-\\sqrt 3 +(1+\\sqrt 3)i\\} $$",
            "$$ 16y-23x+7=0 $$",
            "$$ 7y+x-43=0 $$",
            "$$ d \\gt R_1+R_2 $$",
            "$$ y^2+x^2+y+2x-13=0 $$",
            "$$ x^2-y^2-3x+1=0 $$",
            "$$ 2y+x-2\\sqrt 2=0 \\text{ et } 2y+x+2\\sqrt 2 =0 $$"
    };
    /**
     * Column E, the last of the lettered columns. Like the other four it holds 25 entries, one per
     * question in the same order. A row added to questions needs a matching entry here, or the E
     * choice no longer lines up with its question from that index on.
     */
    public String[] optionsE = {
            "$$ 2 $$",
            "$$ -3 $$",
            "$$ \\frac{1}{16} (\\cos{3x}+\\cos x) $$",
            "$$ -2 $$",
            "$$ x \\in \\Re $$",
            "$$\\text{La limite lorsque x tend vers }  \\pm \\infty \\text{ égale 0 }$$",
            "$$ y-2x+3=0 $$",
            "$$ +\\infty $$",
            "$$ \\left]\\frac{-5-\\sqrt{33}}{4},\\frac{-5+\\sqrt{33}}{4}\\right] $$",
            "$$ \\frac{y \\cos x + xy^2}{x^2y-\\sin x}dx $$",
            "$$ 2\\sqrt 3 $$",
            "$$ -\\frac 19 \\cos^9 x + \\frac 27 \\cos^7 x -\\frac 15 \\cos^5 x $$",
            "$$ -2 $$",
            "$$ -5+4e $$",
            "$$ 2 $$",
            "$$ \\frac{13}{2} \\sqrt 3 $$",
            "$$ 4y+3x-1=0 $$",
            "translation",
            "$$ \\{\\frac{2-\\sqrt 3}{2}+(1-\\sqrt 3)i\\} $$",
            "$$ 16y-7x-9=0 $$",
            "$$ 7y-x-43=0 $$",
            "$$ d \\lt R_1+R_2 $$",
            "$$ y^2+x+x-13=0 $$",
            "$$ x^2-y^2-2y-1=0 $$",
            "$$ y-2x-\\sqrt 2=0 \\text{ et } y-2x+2\\sqrt 2 =0 $$ "
    };

    // Default answer options
    public String[] defaultOptions = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };

    /**
     * One key string per question, at the same index as in questions. The values run from
     * assertion0 to assertion6 and getAssertions passes them on unchanged, so the meaning of each
     * key is settled by whichever QuizBase code reads them. Reordering questions without
     * reordering this array pairs each question with another question's key.
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion6",
            "assertion6",
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion6",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion0",
            "assertion2",
            "assertion3",
            "assertion6",
            "assertion1",
            "assertion6"
    };

    // Return the options for A, B, C, D, E respectively
    @Override
    public String[] getOptionsA() {
        // The field itself is returned, not a copy, so callers of getOptionsA and later readers of
        // optionsA share one array.
        return optionsA;
    }

    /**
     * Answers the override with the B column in optionsB. Pointing this at another field would
     * shift what callers receive as column B for every question at once.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns optionsC, the C column, with the same shared-reference behaviour as the other option
     * getters.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Returns optionsD, the D column, aligned with questions by index.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Returns optionsE, the E column, aligned with questions by index.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * The sixth column is not filled from a per-question choice list but from defaultOptions. All
     * 25 of its entries carry the same French phrase for "no correct answer", so column F holds
     * identical fallback text at every index.
     */
    @Override
    public String[] getOptionsF() {
        return defaultOptions;
    }

    /**
     * Returns imageIds, whose entries all name the same drawable, R.drawable.img1, so any index a
     * caller picks yields that one resource id.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Question text mixes plain French with LaTeX between $$ pairs. The thirteenth entry holds a
     * real newline from its \n escape. The fifteenth joins blocks with $$$$, where one math block
     * closes and the next opens straight after.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns assertionKeys as is. Its length and order must stay in step with getQuestions for
     * each key to stay paired with its question.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns the title field as a plain string. Since the field is public and non-final, the
     * result is whatever value was last assigned to it.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
