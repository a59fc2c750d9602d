/*
 * Holds one multiple-choice mathematics exam as fixed data for the quiz framework: a title, a
 * picture list, question texts, five answer-text arrays, a no-answer array and an answer key.
 * Entries are tied together only by their position, so entry 0 of questions, of each choice array
 * and of correctAnswers all belong to the first question. Nothing is computed here. Each override
 * at the end returns one field, so callers holding a QuizBase reference can read the set without
 * knowing these field names. The arrays are built whenever an instance is created, and the getters
 * hand out those same array objects rather than copies.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Extends QuizBase and overrides its getters. Every field below is public and not final, so code
 * holding an instance can read or replace an array directly. After a replacement, later getter
 * calls return the new array.
 */
public class MathQuestionSet2 extends QuizBase {
    /**
     * Label returned by getTitle and read nowhere else in this class. Changing it affects only
     * what getTitle hands back.
     */
    public String title = "Exétat 2009 - 2010";

    // Question images
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1
    };

    public String[] questions = {
            // Q1
            "On considère la fonction f définie par : $$ f(x)=(x^2-1)\\ln{\\frac{1+x}{1-x}} $$. " +
                    "On désigne par (C) la courbe représentative de f dans un plan muni d'un repère orthonormal " +
                    "La proposition fausse est:",
            // Q2
            "On pose popur tout nombre complexe z, $$ f(z)=z^2-2z+2 $$. Les modules et les arguments des solutions de " +
                    "l'équation $$ f(z)=0 $$ sont :",
            // Q3
            "$$\\text{Dans le plan complexe muni }\\\\ \\text{d'un repère orthonormal direct(o,u,v), }\\\\ " +
                    "\\text{on donne le points }\\\\ \\text{A,B,C,P et le vecteur w}\\\\ " +
                    "\\text{d'affixes respectives:}\\\\ " +
                    "Z_A=\\frac 32+6i,\\\\ Z_B=\\frac 32-6i, \\\\ Z_C=-3-\\frac 14 i,Z_P=3+2i \\\\ " +
                    "\\text{ et }Z_w=-1+\\frac 52 i\\\\ " +
                    "\\text{On note h l'homothéti de centre C et }\\\\ \\text{de rapport } -\\frac 13 ,\\\\ " +
                    "\\text{et la translation w et r la } \\\\ \\text{rotation centre A et d'angle } \\\\ " +
                    "-\\frac \u03c02 \\text{(Les questions 3 et 4}\\\\ \\text{se rapportent à cet énoncé) L'affixe }\\\\ " +
                    "\\text{du point Q=(B) est :}$$",
            // Q4
            "La surface du triangle PQA vaut :",
            // Q5
            "Dans le plan complexe muni d'un repère orthonormal direct (o,u,v), on considère les points A et B, " +
                    "centres des cercles $$ \\left(C_1\\right) \\text{ et } \\left(C_2\\right) $$ , " +
                    "d'affixes respectives $$ Z_A=2+i, \\text{ et }Z_B=-2+2i $$, et passant part O origine " +
                    "du repère. L'ensemble des points M(Z) caractérisant le cercle de centre A est :",
            // Q6
            "$$\\text{On considère la fonction f définie par }\\\\ \\Re \\text{ par : } f(x)=(ax+b)e^{-x} \\\\ " +
                    "\\text{où a et b sont deux réels }\\\\ \\text{et (C) sa courbe représentative.}\\\\ " +
                    "\\text{La courbe (C) de la fonction f rencontre }\\\\ " +
                    "\\text{les axes de coordonnées aux points }\\\\ " +
                    "\\text{(-2,0) et (0,2).}\\\\ " +
                    "\\text{Les coordonnées du point maximum }\\\\ \\text{de la fonction f sont : }$$",
            // Q7
            "le réel x, l'égalité : $$ f'(x)-2f(x)=x+\\frac 12 $$, valent respectivement :",
            // Q8
            "La limite, lorsque x tend vers 0 de la fonction $$ f(x)=\\frac{\\text{ln cos ax}}{\\text{ln cos bx}} $$ est :",
            // Q9
            "La fonction f définie par : $$f(x)=\\ln{\\frac{\\sqrt{1+x^2}-1}{\\sqrt{1+x^2}+1}} $$. " +
                    "Sa fonction dérivée est la fonction f' définie par:",
            // Q10
            "Dans un repère orthonormal, P est la parabole d'équation $$ y=4-x^2 $$ définie sur l'intervalle [-2,2]." +
                    "Elle engendre par rotation autour de l'axe (Oy) un solide de révolution (paraboloide) V. " +
                    "En fonction de $$ y, 0\\le y \\le 4 $$; son volume V(y) vaut :",
            // Q11
            "Le plan complexe est rapporté au repère orthonormal (o,u,v). " +
                    "On note A,B,C les points d'affixes respectives: $$ Z_A= e^{\\frac{i\u03c0}{3}}; $$" +
                    "$$ Z_B=3e^{\\frac{-i\u03c0}{4}}; $$$$ Z_C=\\sqrt 2 e^{\\frac{i2\u03c0}{3}} $$ " +
                    "Une forme exponentielle du complexe $$ Z_A.Z_B.Z_C $$ est :",
            // Q12
            "La proposition fausse est :",
            // Q13
            "La limite pour x qui tend vers 0 de la fonction $$ f(x)=\\frac{(1-\\cos x)\\sin x}{x^3 \\ln{(1+x)}} $$ " +
                    "est :",
            // Q14
            "Dans un repère orthonormal (o,j),(d) est la droite d'équation $$ 2x+3ky-13=0 $$, k réel." +
                    "La valeur de k pour que la droite (d) soit perpendiculaire à la droite passant par les points " +
                    "(7,4) et (-1,-2) est:",
            // Q15
            "Le plan cartésien est rapporté au repère orthonormal (o,i,j). " +
                    "On considère les points A,B et C des coordonnées respectives (-3,-2),(5,2) et (9,4). " +
                    "Les coordonnées du point D pour que les points A,B,C et D forment un quaterne harmonique sont :",
            // Q16
            "Dans le plan muni d'un repère orthonormal (o,u,v) on considère un point P(x,y) qui se déplace de telle sorte " +
                    "qu'il se trouve deux fois plus éloigné de la droite $$ y-x-1=0 $$ que de la droite " +
                    "$$ y+x+1=0 $$  L'équation du lieu de point P représente :",
            // Q17
            "Dans un repère orthonormal, P est la parabole d'équation $$ y^2-2y-8x+9=0 $$ Les coordonnées des points " +
                    "de rencontre de la parabole P avec sa corde focale perpendiculaire à l'axe sont de la forme " +
                    "(a,b) et (c,d), avec b un réel positif. La valeur numérique de l'expression a+b+c+d vaut :",
            // Q18
            "On considère la conique d'équation polaire $$ p2+4p\\cos \u03b8-4\\sqrt 3 p\\sin \u03b8-20=0 $$" +
                    "Les coordonnées polaire du centre de cette conique sont :",
            // Q19
            "$$\\text{On donne en axes rectangulaires }\\\\\\text{la conique } (\\gamma) \\\\ " +
                    "\\text{ d'équation } 5x^2+6xy+5y^2-4x+4y+4=0 \\\\" +
                    "\\text{Les équations des axes de symétrie }\\\\ \\text{de cette conique sont :}$$",
            // Q20
            "$$\\text{Dans un repère orthonormal (o,i,j),}\\\\ " +
                    "\\text{on considère la conique } (\\gamma) \\\\ " +
                    "\\text{ d'équation : } 4y^2-4xy-2x^2+10y-16x+7=0 \\\\ " +
                    "\\text{Les questions 20 et 21 se }\\\\ \\text{rapportent à cette conique. }\\\\ " +
                    "\\text{ Cette courbe représente :}$$",
            // Q21
            "Les équations des asymptotes de cette conique sont :",
            // Q22
            "Dans le plan muni d'un repère orthonormal, on considère les courbes représentées par l'équation " +
                    "$$ 3y^2+\u03bbxy+x^2-5x+3=0 $$ Le lieu du centre de ces coniques est :",
            // Q23
            "$$\\text{Soit } (\\gamma) \\text{ la courbe dont une }\\\\ " +
                    "\\text{équation dans un repère orthonormal }\\\\ (o,i,j) \\text{ du plan est : } \\\\ " +
                    "3x^2+4y^2-6y+16y+7=0 $$",
            // Q24
            "Soit la droite dont une équation dans un repère orthonormal  (o,i,j) du plan est :$$ 8x+15y+24=0 $$ " +
                    "La distance du point (2,3) à la droite est égle à :",
            // Q25
            "On considère la conique d'équation polaire $$ p=\\frac{4}{1-\\cos \u03b8} $$"
    };

    /**
     * First answer text for each question, aligned by index with questions. One choice can mix
     * plain words and $$ math, as in the Q12 entry, whose pieces are joined with + into a single
     * element. Putting a comma where a + belongs would split one choice into two. That would shift
     * every later entry by one index onto the wrong question.
     */
    public String[] choicesA = {
            // Q1 A
            "f admet une démi-tangente verticale à l'origine",
            // Q2 A
            "$$ \\left(\\sqrt 2,\\frac \u03c04\\right) \\text{ et }\\left(\\sqrt 2,\\frac{\u03c0}{2}\\right) $$",
            // Q3 A
            "$$ \\frac 12 + \\frac 72 i $$ ",
            // Q4 A
            "$$ \\frac{13}{2} $$",
            // Q5 A
            "$$ |Z+2+i|=\\sqrt 5 $$",
            // Q6 A
            "$$ (3,e^{-3}) $$",
            // Q7 A
            "$$ a=-\\frac 12,b=2 \\text{ et }c=-2 $$",
            // Q8 A
            "$$ \\frac{1}{ab} $$",
            // Q9 A
            "$$ f'(x)=\\frac{2x}{\\sqrt{1+x^2}} $$",
            // Q10 A
            "$$ 32\u03c0 $$",
            // Q11 A
            "$$ 3\\sqrt 2 e^{3i\u03c0/4} $$",
            // Q12 A
            "f est une fonction continue sur intervalle I, m et M sont deux réels; a et b sont deux réels de l'intervalle I tels que " +
                    "$$ a \\le b \\text{ Si } m \\le f \\le M $$ sur [a,b], alors $$ m(b-a)\\le \\int_a^bf(t)dt \\le M(b-a) $$",
            // Q13 A
            "$$ -\\infty $$",
            // Q14 A
            "$$ \\frac 89 $$",
            // Q15 A
            "$$ (3,1) $$",
            // Q16 A
            "un cercle d'équation $$ 3y^2+3x^2+3x+3y-5=0 $$",
            // Q17 A
            "$$ 17 $$",
            // Q18 A
            "$$ (4,120\u00b0) $$",
            // Q19 A
            "$$ y=x \\text{ et }  y=-x $$",
            // Q20 A
            "une hyperbole transverse",
            // Q21 A
            "$$ (-2+2\\sqrt 3)y+(-5+3\\sqrt 3)x-3-\\sqrt 3=0 \\text{ et } \\\\ " +
                    "(-2-2\\sqrt 3)y+(-5-3\\sqrt 3)x-3+\\sqrt 3 $$",
            // Q22 A
            "$$ 6y^2 2x^2+2=0 $$",
            // Q23 A
            "Les coordonnées du centre sont(1,-2)",
            // Q24 A
            "$$ 11 $$",
            // Q25 A
            "une ellipse de centre (-2,0)"
    };

    /**
     * Second answer text per question, kept at the same index as in questions. The Q12 and Q21
     * entries are several literals joined with +, but each still counts as one element.
     */
    public String[] choicesB = {
            // Q1 B
            "le domaine de définition de f est $$ [0,1[\\cup]0,+\\infty] $$",
            // Q2 B
            "$$ \\left(\\sqrt 2,-\\frac{\u03c0}{4}\\right) \\text{ et }\\left(\\sqrt 2,-\\frac{\u03c0}{2}\\right) $$",
            // Q3 B
            "$$ \\frac 12 - \\frac 52 i $$",
            // Q4 B
            "$$ \\frac{19}{8} $$",
            // Q5 B
            "$$ |Z+2+2i|=\\sqrt 5 $$",
            // Q6 B
            "$$ (2,e^{-2}) $$",
            // Q7 B
            "$$ a=2,b=-\\frac 12 \\text{ et }c=-2 $$",
            // Q8 B
            "$$ \\frac ab $$",
            // Q9 B
            "$$ f'(x)=\\frac{1}{x\\sqrt{1+x^2}} $$",
            // Q10 B
            "$$ 16\u03c0 $$",
            // Q11 B
            "$$ 3+\\sqrt 2 e^{3i\u03c0/4} $$",
            // Q12 B
            "f est une fonction continue sur intervalle I, a et b sont deux réels distincts de l'intervalle I. " +
                    "alors il existe un réel c entre a et b tel que $$ \\int_a^bf(t)dt = (b-a)f(c) $$." +
                    "Le nombre $$ \\frac{1}{b-a}\\int_a^b f(t)dt $$ est appelé valeur moyenne de f entre a et b",
            // Q13 B
            "$$ \\frac 12 $$",
            // Q14 B
            "$$ \\frac 98 $$",
            // Q15 B
            "$$ (-\\frac {29}{11},\\frac{18}{11}) $$",
            // Q16 B
            "une hyperbole d'équation $$ 3y^2-3x^2+10xy+10y-3x-3=0 $$",
            // Q17 B
            "$$ -1 $$",
            // Q18 B
            "$$ (4,60\u00b0) $$",
            // Q19 B
            "$$ y=x \\text{ et }  y=-x-1 $$",
            // Q20 B
            "une hyperbole dégénérée",
            // Q21 B
            "$$ (6+4\\sqrt 3)y-2\\sqrt 3x+13+5\\sqrt 3=0 \\text{ et } \\\\ " +
                    "(6-4\\sqrt 3)y+2\\sqrt 3x+13-5\\sqrt 3=0 $$",
            // Q22 B
            "$$ 3x^2-y^2+1=0 $$",
            // Q23 B
            "Les directrices ont pour équations x=5 et x=-3",
            // Q24 B
            "$$ 9 $$",
            // Q25 B
            "une parabole de sommet (-2,0)"
    };

    /**
     * Third answer text per question. These strings carry no marker of correctness; which option
     * is right is recorded only in correctAnswers.
     */
    public String[] choicesC = {
            // Q1 C
            "(C) présente un point de rebourssement à démi-tangente parallèle à l'axe (Oy)",
            // Q2 C
            "$$ \\left(\\sqrt 2,\\frac{\u03c0}{4}\\right) \\text{ et }\\left(\\sqrt 2,-\\frac{\u03c0}{4}\\right) $$",
            // Q3 C
            "$$ \\frac 12 + \\frac{11}{2} i $$",
            // Q4 C
            "$$ 8 $$",
            // Q5 C
            "$$ |Z-2-i|=2\\sqrt 2 $$",
            // Q6 C
            "$$ (-1,e) $$",
            // Q7 C
            "$$ a=-2,b=2 \\text{ et }c=-\\frac 12 $$",
            // Q8 C
            "$$ \\frac{1}{a^2b^2} $$",
            // Q9 C
            "$$ f'(x)=\\frac{2}{x\\sqrt{1+x^2}} $$",
            // Q10 C
            "$$ \\frac 83 \u03c0 $$",
            // Q11 C
            "$$ 6e^{i\u03c0/4} $$",
            // Q12 C
            "Si f est paire sur [-a,a], alors : $$ \\int_{-a}^a f(t)dt =0 $$",
            // Q13 C
            "$$ 0 $$",
            // Q14 C
            "$$ \\frac 13 $$",
            // Q15 C
            "$$ (1,3) $$",
            // Q16 C
            "deux droites d'équation globale $$ 3y^2+3x^2+10xy+10y+6x+3=0 $$ ",
            // Q17 C
            "$$ -9 $$",
            // Q18 C
            "$$ (4,30\u00b0) $$",
            // Q19 C
            "$$ y=x \\text{ et }  y=x-2 $$",
            // Q20 C
            "une hyperbole non transverse",
            // Q21 C
            "$$ (2+2\\sqrt 3)y+(5+3\\sqrt 3)x+3+\\sqrt 3=0 \\text{ et } \\\\ " +
                    "(-2-2\\sqrt 3)y+(-5-3\\sqrt 3)x-3+\\sqrt 3 $$",
            // Q22 C
            "$$ 3y^2-x^2+1=0 $$",
            // Q23 C
            "Les foyers ont pour coordonnées (0-2) et (2,-2)",
            // Q24 C
            "$$ 5 $$",
            // Q25 C
            "une parabole de sommet $$ (-\\frac 52 ,0) $$"
    };

    public String[] choicesD = {
            // Q1 D
            "(C) admet une tangente parallèle à l'axe (Oy)",
            // Q2 D
            "$$ \\left(\\sqrt 2,\\frac{\u03c0}{4}\\right) \\text{ et }\\left(\\sqrt 2,\\frac{3\u03c0}{4}\\right) $$",
            // Q3 D
            "$$ \\frac 12 - \\frac 92 i $$",
            // Q4 D
            "$$ \\frac{19}{4} $$",
            // Q5 D
            "$$ |Z-2-i|=\\sqrt 5 $$",
            // Q6 D
            "$$ (-3,e^{-2}) $$",
            // Q7 D
            "$$ a=1,b=\\frac 13 \\text{ et }c=-\\frac 12 $$",
            // Q8 D
            "$$ ab $$",
            // Q9 D
            "$$ f'(x)=\\frac{\\sqrt{1+x^2}}{x} $$",
            // Q10 D
            "$$ 8 \u03c0 $$",
            // Q11 D
            "$$ 6e^{3i\u03c0/4} $$",
            // Q12 D
            "Si f est impaire sur [-a,a], alors : $$ \\int_{-a}^a f(t)dt=0 $$",
            // Q13 D
            "$$ 1 $$",
            // Q14 D
            "$$ -\\frac 32 $$",
            // Q15 D
            "$$ (\\frac {18}{11},-\\frac{29}{11}) $$",
            // Q16 D
            "une parabole d'équation $$ 3x^2+3y^2+10xy+6x-10=0 $$",
            // Q17 D
            "$$ 11 $$",
            // Q18 D
            "$$ (4,150\u00b0) $$",
            // Q19 D
            "$$ y=x \\text{ et }  y=-x-2 $$",
            // Q20 D
            "une hyperbole imaginaire",
            // Q21 D
            "$$ (6+4\\sqrt 3)y+2\\sqrt 3x+13+5\\sqrt 3=0 \\text{ et } \\\\ " +
                    "(6-4\\sqrt 3)y+2\\sqrt 3x-13-5\\sqrt 3 $$",
            // Q22 D
            "$$ 6y^2-2x^2+5x=0 $$",
            // Q23 D
            "la courbe est une ellipse",
            // Q24 D
            "$$ 7 $$",
            // Q25 D
            "$$ e=1 \\text{:parabole} $$"
    };

    /**
     * Fifth answer text per question, returned by getOptionsE. Like the other choice arrays it is
     * read purely by index. Adding or removing one entry here moves every later answer onto the
     * wrong question, while the key in correctAnswers stays where it was.
     */
    public String[] choicesE = {
            // Q1 E
            "(C) admet la droite d'équation $$ y=x-\\frac 12 $$ comme asymptote et se trouve au-dessus de cette droite ",
            // Q2 E
            "$$ \\left(\\sqrt 2,\\frac{\u03c0}{4}\\right) \\text{ et }\\left(\\sqrt 2,\\frac{5\u03c0}{4}\\right) $$",
            // Q3 E
            "$$ \\frac 12 - \\frac 72 i $$",
            // Q4 E
            "$$ \\frac{13}{4} $$",
            // Q5 E
            "$$ |Z+2-2i|=2\\sqrt 2 $$",
            // Q6 E
            "$$ (2,e^{-3}) $$",
            // Q7 E
            "$$ a=0,b=-\\frac 13 $$",
            // Q8 E
            "$$ \\frac{a^2}{b^2} $$",
            // Q9 E
            "$$ f'(x)=\\frac{2x+1}{\\sqrt{1+x^2}} $$",
            // Q10 E
            "$$ \\frac{16}{3}\u03c0 $$",
            // Q11 E
            "$$ 5e^{3i\u03c0/4} $$",
            // Q12 E
            "f est une fonction continue sur un intervalle I. Quels que soient les réels a,b et c ",
            // Q13 E
            "$$ +\\infty $$",
            // Q14 E
            "$$ \\frac 12 $$",
            // Q15 E
            "$$ (-2,5) $$",
            // Q16 E
            "deux droite d'équation globale $$ 3y^2+3x^2-10xy-10y+6x+3=0 $$",
            // Q17 E
            "$$ 9 $$",
            // Q18 E
            "$$ (4,90\u00b0) $$",
            // Q19 E
            "$$ y=x \\text{ et }  y=x+2 $$",
            // Q20 E
            "une hyperbole evanouissante",
            // Q21 E
            "$$ (-2+2\\sqrt 3)y+(-5+3\\sqrt 3)x-3-\\sqrt 3=0 \\text{ et } \\\\ " +
                    "(6+4\\sqrt 3)y-2\\sqrt 3x+13+5\\sqrt 3 $$",
            // Q22 E
            "$$ 6x^2-2xy+5y=0 $$",
            // Q23 E
            "L'équation reduite est :$$ 4x^2+3y^2=12 $$",
            // Q24 E
            "$$ 3 $$",
            // Q25 E
            "une ellipse de centre (0,7)"
    };

    /**
     * Same fallback text, meaning no correct answer, at every index. It is served through
     * getOptionsF as a sixth option beside the five question-specific ones. Each of its 27 entries
     * holds the identical string, so any index from 0 to 26 returns the same text.
     */
    public String[] noAnswerChoices = {
            // Q1 NA
            "Aucune bonne réponse",
            // Q2 NA
            "Aucune bonne réponse",
            // Q3 NA
            "Aucune bonne réponse",
            // Q4 NA
            "Aucune bonne réponse",
            // Q5 NA
            "Aucune bonne réponse",
            // Q6 NA
            "Aucune bonne réponse",
            // Q7 NA
            "Aucune bonne réponse",
            // Q8 NA
            "Aucune bonne réponse",
            // Q9 NA
            "Aucune bonne réponse",
            // Q10 NA
            "Aucune bonne réponse",
            // Q11 NA
            "Aucune bonne réponse",
            // Q12 NA
            "Aucune bonne réponse",
            // Q13 NA
            "Aucune bonne réponse",
            // Q14 NA
            "Aucune bonne réponse",
            // Q15 NA
            "Aucune bonne réponse",
            // Q16 NA
            "Aucune bonne réponse",
            // Q17 NA
            "Aucune bonne réponse",
            // Q18 NA
            "Aucune bonne réponse",
            // Q19 NA
            "Aucune bonne réponse",
            // Q20 NA
            "Aucune bonne réponse",
            // Q21 NA
            "Aucune bonne réponse",
            // Q22 NA
            "Aucune bonne réponse",
            // Q23 NA
            "Aucune bonne réponse",
            // Q24 NA
            "Aucune bonne réponse",
            // Q25 NA
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };

    /**
     * Answer key returned by getAssertions, one label per question by index: entry 0 is assertion2
     * for Q1, and entry 3 is assertion6 for Q4. Labels run from assertion1 to assertion6, six
     * values, and six option arrays are exposed through getOptionsA to getOptionsF. This class
     * never checks a label against a choice; it only stores the strings. A label outside that
     * range would go unnoticed here.
     */
    public String[] correctAnswers = {
            "assertion2", // Q1
            "assertion3", // Q2
            "assertion5", // Q3
            "assertion6", // Q4
            "assertion4", // Q5
            "assertion3", // Q6
            "assertion2", // Q7
            "assertion5", // Q8
            "assertion3", // Q9
            "assertion4", // Q10
            "assertion1", // Q11
            "assertion3", // Q12
            "assertion2", // Q13
            "assertion5", // Q14
            "assertion1", // Q15
            "assertion6", // Q16
            "assertion1", // Q17
            "assertion1", // Q18
            "assertion6", // Q19
            "assertion1", // Q20
            "assertion6", // Q21
            "assertion4", // Q22
            "assertion1", // Q23
            "assertion3", // Q24
            "assertion1", // Q25
            "assertion3",
            "assertion4"
    };

    /**
     * Returns the choicesA field itself. Writes into the returned array change this instance's
     * data for every later call.
     */
    @Override public String[] getOptionsA() { return choicesA; }
    /**
     * Same pattern as getOptionsA: hands back the live choicesB array, indexed like questions.
     */
    @Override public String[] getOptionsB() { return choicesB; }
    /**
     * Returns choicesC by reference. Reassigning the public field later changes what this method
     * returns.
     */
    @Override public String[] getOptionsC() { return choicesC; }
    /**
     * Returns choicesD by reference, the fourth answer for each question.
     */
    @Override public String[] getOptionsD() { return choicesD; }
    /**
     * Returns choicesE by reference, the last of the question-specific answer arrays.
     */
    @Override public String[] getOptionsE() { return choicesE; }
    /**
     * The sixth option comes from noAnswerChoices, not from a choicesF field. Every question
     * therefore gets the same no-answer text in that slot.
     */
    @Override public String[] getOptionsF() { return noAnswerChoices; }
    /**
     * Returns the images array of 30 entries, each the same R.drawable.img1 resource id. Looking
     * up any index from 0 to 29 gives that one id.
     */
    @Override public int[] getImages() { return images; }
    /**
     * Returns the question texts. Their order fixes the index meaning for every other array in
     * this class.
     */
    @Override public String[] getQuestions() { return questions; }
    /**
     * Maps the assertions getter onto correctAnswers. The method and field names differ, so search
     * for both when changing the key.
     */
    @Override public String[] getAssertions() { return correctAnswers; }
    /**
     * Returns the title field as it stands at the time of the call, including any value assigned
     * after construction.
     */
    @Override public String getTitle() { return title; }
}
