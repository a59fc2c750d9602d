/*
 * Holds the fixed content of one nineteen-question multiple-choice exam and hands it to the quiz
 * engine through the QuizBase getters. The arrays are read by position: index i of questions, of
 * the five answer arrays, of explanations and of tags all describe the same question. Adding,
 * removing or reordering a question therefore means editing each of those arrays at the same
 * index. The getters return the field arrays themselves rather than copies, so anything written
 * into a returned array changes this object's data.
 */
package app.exam.quizdata;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Carries only data. Each overridden method is a one-line accessor, so how the arrays are shown or
 * scored is decided outside this class.
 */
public class Exetat2014Data extends QuizBase {
    public String title = "Exétat 2014 - 2015";
    /**
     * Drawable resource ids looked up by question index. Index 12 is the only entry with its own
     * picture (m23_2015_q13), matching the thirteenth question, whose text refers to a function
     * shown only as an image. Every other slot repeats img1. The array holds 34 entries, so
     * indices 19 to 33 have no corresponding question.
     */
    public int images [] ={
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1 ,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
           R.drawable.m23_2015_q13,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1 ,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1 ,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
    };
    /**
     * Question text in display order. Entries wrapped in $$ are TeX math blocks: each backslash is
     * doubled for Java, \\\\ gives a TeX line break and \\text{} wraps prose. The rest are plain
     * strings. Several entries are joined with + across lines, so a stray comma in place of a +
     * would split one question into two and shift every later index.
     */
    public String questions[] = {"$$ \\text{Un segment de longueur 14 glisse constamment} \\\\ \\text{sur les deux droites x=4 et y=-2.} \\\\ \\text{Le lieu du milieu de ce segment est :} $$",
            "Une droite passant par le point (2,3) et" +" de coefficient angulaire 3/4. " +
                    "Deux points sur cette droite qui sont " +"à une distance 5 d'un point quelconque P sont :",
            "$$\\text{Les 4 points m,n,x et y sont alignés.}\\\\ \\text{x se situe entre m et n,y sur}\\\\ \\text{le prolongement de m n.} \\\\ \\text{ Les coordonnées de m et n sont respectivement}\\\\ \\text {(-3,2) et (6,-12).}\\\\ \\text{Sachant que } \\frac{\\overline mx}{xn}= \\frac{1}{3}, \\text{ x vaut :}$$",
            "$$\\text{Soit la parabole } y=\\frac{3x^2}{2}\\\\ \\text{d'axe vertical. Sa valeur moyenne}\\\\ " +
                    "\\text{depuis x=0 jusqu'à x=2 est :}$$",
            "$$\\text{soit f la fonction définie par}\\\\ f(x)=\\left[\\frac{1+\\frac{1}{2x}}{1-\\frac{1}{2x}}" +
                    "\\right]^2x.\\\\ \\text{La limite de f pour x tendant}\\\\ \\text{vers} +\\infty \\text{ vaut :}$$",
            "$$\\text{La dérivée première de }\\\\ y=\\sqrt(1+x^2) + \\arccos x\\\\ " +
                    "\\text{pour } x = \\frac{2}{3} \\text{ vaut :}$$",
            "$$\\text{On considère dans le corps C}\\\\ \\text{des nombres complexes, l'équation}\\\\ " +
                    "Z^2+ (1-2i)Z-2i=0 \\text{ où } Z_1 \\text{ et } Z_2 \\\\ \\text{sont les racines. " +
                    "L'expression}\\\\ Z_1^2-Z_2^2 \\text{ vaut :}$$",
            "$$\\text{Soit } \\star \\text{ une loi de composition}$$$$\\text{définie dans }  \\Re  " +
                    "\\frac{-1}{3} \\text{ par }\\\\ " +
                    "x \\star y=y+x(1+3y).\\\\ \\text{Le symétrique de } \\frac 43 \\text{ pour cette} \\\\ " +
                    "\\text{loi est :}$$",
            "On considère l'hyperbole rapportée à son centre et à ses axes (son axe transverse " +
                    "coïncide avec 0x) dont l'e est 8 et la longueur du Latus rectum vaut 3. Son équation est :",
            "On donne le cercle d'équation x²+y² = 5. L'equation de la tangente au cercle au point d'abscisse 1 " +
                    "et et d'ordonné négative est :",
            "De l'étude sur les grafcets et de l'exécution de l'action conditionnelle, indiquez la proposition exacte. ",
            "lndiquez la somme en hexadécimal de deux nombres hexadécimaux A=lOl et B =100",
            "$$\\text{L'équation de la fonction } \\bar F \\text{ est :} $$",
            "Indiquez la valeur de l'énergie d'excitation qui doit correspondre au passage d'un électron du " +
                    "niveau N2 au niveau N3 si au N1 on a -18 eV, au N2 on a - 7 eV et au N3 on a -3 eV." ,
            "Indiquez la résistance de thevenin d'un montage de polarisation du transistor bipolaire NPN par pont " +
                    "de base R1 = 150 Khom et R2 = 1 Khom ; Re= 1 Khom et RE= 470 hom." ,
            "Indiquez le marquage en clair de la résistance au carbone de valeur 470 hom ± 10%." ,
            "Les deux formes juridiques de l'entreprise déterminées par la loi sont dans l'entreprise :",
            "Indiquez la proposition qui reprend un des facteurs dans la gestion d'une entreprise.",
            "On parle de l'entreprise lorsqu'on a :"

    };
    /**
     * Option A for each question, 19 entries in question order. The option B to E arrays below
     * follow the same layout. An entry dropped or added in any of them misaligns the options from
     * that index onward.
     */
    public String answers1 [] = {"$$ x^2+y^2-2x+4y+22 = 0$$",
            "$$(-1,-2) \\text{ et } (-1,0)$$",
            "$$\\left(\\frac{-3}{2},\\frac{1}{3} \\right)$$",
            "$$2$$","$$\\text{-e}$$",
            "$$\\frac{\\sqrt{5}}{5}$$","$$-5$$",
            "$$\\frac{13}{15}$$","$$8x^2-y^2 = 2$$"
             ,"$$2y+x-5 = 0$$",
            "Ce type d'action est associé à un évènement dont la durée est naturellement limitée",
            "$$C9$$",
            "$$\\bar a+\\bar b. \\bar c.\\bar d.$$","$$-28 eV$$",
            "8,9 KΩ.","Jaune, violet,jaune, argent",
            "coopérative et la SPRL",
            "La nécessité de coordonner l'action des gens qui y travaillent",
            "la curiosité, la disponibilité et la motivation"};

    /**
     * Option B for each question. For example, index 11 ("$$129$$") pairs with the hexadecimal-sum
     * question at questions[11].
     */
    public String answers2 [] = {"$$x^2+y^2-4x+2y-44=0$$",
            "$$(-1,-1) \\text{ et } (7,5)$$",
            "$$(-8,10)$$", "$$\\frac{12}{5}$$",
            "$$e^2$$","$$\\frac{\\sqrt 2}{3}$$","$$i$$","$$0$$",
            "$$y^2-3x^2 = 12$$","$$y-2x+1 = 0$$",
            "Il s'agit de cas particulier de l'action où le temps intervient comme condition associée à celle-ci",
            "$$129$$", "$$a(b+c+d)$$","$$-8 eV$$","13,6 KΩ",
            "Orange, bleu, gris, brun",
            "privée et publique",
            "La capaclté d'influencer la décision dès lnterlocutaires",
            "l'équipement, l'individu et l'argent."
    };
    /**
     * Option C for each question, 19 entries, mixing TeX blocks and plain text in the same way as
     * the questions.
     */
    public String answers3 [] = {"$$x^2-y^2+2x-4y-59=0$$",
            "$$(-2,7) \\text{ et } (5,6)$$",
            "$$(24,-40)$$","$$\\frac{7}{2}$$",
            "$$\\frac{1}{e^2}$$",
            "$$0$$",
            "$$2i$$",
            "$$-\\frac{3}{13}$$",
            "$$9x^2-16y^2 = 576$$",
            "$$x-2y-5 = 0$$",
            "Il s'agit d'action ou d'ordre dont l'effet doit se poursuivre durant l'activité d'étapes, consécutrves",
            "$$201$$", "$$(a+c)+(b+d)$$",
            "$$\\text{4 eV}$$","56,5 KΩ", "Violet, vert,jaune, rouge",
            "à permis d'ouverture et d'exploitation",
            "La capacité de convaincre les associés dans la gestion",
            "le client, le manager et l'argent"
    };

    /**
     * Option D for each question, 19 entries, indexed like the questions array.
     */
    public String answers4 [] = {"$$2x^2+2y^2-4x+2y-11 = 0$$",
            "$$(0,5) \\text{ et } (6,7)$$",
            "$$\\left(\\frac{-3}{4},\\frac{-3}{2} \\right)$$",
            "$$\\frac{15}{4}$$","$$\\frac{1}{e^{-1}}$$","$$-\\frac{\\sqrt{5}}{5}$$","$$-1$$","$$-\\frac{4}{13}$$",
            "$$63x^2-y^2 = 1$$","$$x-2y-5 = 0$$",
            "Il y a poursuite de l'action tant que l'étape à la quelle elle est associée reste active",
            "$$301$$",
            "$$a+b+c+d$$",
            "$$11 eV$$",
            "94,7 KΩ",
            "Vert, bleu, rouge, or",
            "individuelle et sociétaire",
            "La connaissance du produit et de sa fabrication",
            "le client, le bien et l'argent"
    };

    /**
     * Option E for each question, 19 entries. This is the last of the five answer arrays and is
     * returned by getOptionsE.
     */
    public String answers5 [] = {"$$x^2+y^2-4x+2y-31 = 0$$",
            "$$(-2,0) \\text{ et } (6,6)$$",
            "$$(-12,20)$$",
            "$$4$$","$$e^{-1}$$","$$-\\frac{\\sqrt3}{2}$$","$$-3$$",
            "$$-\\frac{4}{15}$$","$$3x^2-y^2 = 25$$","$$2x+y-5 = 0$$",
            "L'action est effective lorsque l'étape à la quelle elle est associée devient active et que sa condition est vraie",
            "$$513$$","$$\\bar a + \\bar b + \\bar c + \\bar d$$","$$15 eV$$",
            "166,4 KΩ",
            "Brun, orange, vert, argent",
            "à couverture locale et nationale",
            "La connaissance de l'individu en tant qu'entrepreneur",
            "la création, la gestion et la responsabilité"
    };

    /**
     * One explanation per question, all nineteen with the same text stating that none of the
     * listed answers is correct. The array is exposed through getOptionsF rather than a getter of
     * its own, so the sixth option slot carries this text.
     */
    public String explanations [] = {
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };

    /**
     * One tag per question, in question order, 19 entries. The tag values are passed through
     * unchanged by getAssertions.
     */
    public String tags[] = {
            "assertion","assertion",
            "assertion4","assertion6",
            "assertion2","assertion6",
            "assertion6","assertion",
            "assertion","assertion6",
            "assertion","assertion",
            "assertion","assertion",
            "assertion","assertion",
            "assertion","assertion",
            "assertion"
    };
    /**
     * Like every getter below, this returns the field itself, not a copy. Edits made through the
     * returned array persist in this instance and are seen by later callers.
     */
    @Override
    public String[] getOptionsA() {
        return answers1;
    }

    @Override
    public String[] getOptionsB() {
        return answers2;
    }

    @Override
    public String[] getOptionsC() {
        return answers3;
    }

    @Override
    public String[] getOptionsD() {
        return answers4;
    }

    @Override
    public String[] getOptionsE() {
        return answers5;
    }

    /**
     * Returns the 34-entry image array. Only its first 19 entries line up with a question.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * The length of this array, 19, is the question count that the answer, explanation and tag
     * arrays are aligned to.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the title field, a public mutable string. A caller that reassigns the field changes
     * what this getter reports.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * The F slot maps to the explanations array, not to a sixth answer array, so its entries are
     * commentary rather than selectable options.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the tags array as is. The shown entries use the forms assertion, assertion2,
     * assertion4 and assertion6, with tags[2] being the only assertion4 and tags[4] the only
     * assertion2.
     */
    @Override
    public String[] getAssertions() {
        return tags;
    }
}
