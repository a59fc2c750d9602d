/*
 * Supplies one fixed math exam to the QuizBase framework: a title, the question texts, five
 * lettered answer columns, a sixth column that offers "no correct answer", answer keys and image
 * resource ids. All of this data lives in public instance arrays that are filled in when an
 * instance is constructed. The overridden getters hand those arrays straight back, so the rest of
 * the quiz code reads the exam only through them. The arrays are parallel: position i in
 * questions, in each choices array, in noneChoices and in answerKeys describes the same question.
 * Nothing is computed here, and the getters need no particular call order.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds its content entirely in field initialisers, so every instance carries its own copy of the
 * same 25-question exam and needs no setup call before its getters are used.
 */
public class MathExamSet2 extends QuizBase
{
    /**
     * getTitle returns this field unchanged. Because the field is public and not final,
     * reassigning it changes what the getter reports.
     */
    public String examTitle = "Exétat 2011 - 2012";

    /**
     * Holds 30 entries, and each one is the same drawable, img1. With 25 questions, any question
     * index from 0 to 24 stays inside this array's bounds.
     */
    public int[] images = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1
    };

    /**
     * Each entry mixes plain French text with LaTeX-style math between $$ delimiters. Backslashes
     * are doubled only because of Java string escaping, so "\\frac" reaches the renderer as \frac,
     * and "\\\\" becomes the LaTeX line break \\. Entries refer to one another by 1-based number.
     * For example, index 2 says it belongs with questions 3 and 4, and index 3 then uses the Z_2
     * and Z_3 from that equation. Index 18 likewise introduces questions 19 and 20, and index 19
     * opens with "Cette parabole". Reordering or removing entries would break these references and
     * would also shift the matching entries in every parallel array.
     */
    public String[] questions = {
            "$$\\text{Soient données les points }\\\\ \\text{A}(-2,3), \\text{B}(\\frac{1-5\\sqrt 3}{2},\\frac{5+\\sqrt 3}{2})\\\\ \\text{ et }  \\text{C}(3,2).\\\\ \\text{Après transmission d'axes de nouvelle}\\\\ \\text{origine C suivie d'une rotation}\\\\ \\text{d'amplitude } \\omega ,\\text{ B est le translaté de A.}\\\\ \\omega  \\text{ est égal à}:$$",
            "Sont définies dans Q deux lois de composition interne $$ '\\ast'   et   '\\bot' \\text{ par } x \\ast y=x+y-1 \\text{ et } x \\bot y=x+y-xy ,\\\\ \\text{ qui font de } (Q,\\ast,\\bot)$$ un corps. m et n sont les symétriques de l'élément $$ \\frac 12 \\text{ respectivement pour les lois } \\ast   et   \\bot $$ L'expression (m+n) vaut :  ",
            "Les questions 3  et 4 se rapportent à l'équation $$ Z^3-(2+i)Z^2+2(1+i)Z-2i^{2i}=0 $$ $$ Z_1=1+i $$ est l'une des racines de cette équation et $$ Z_2 ,Z_3 $$ les deux autres racines. La quantité $$ |Z_2+Z_3|^2 $$ vaut :",
            "$$ P_2 \\text{ et } P_3 \\text{ sont les points images de}\\\\  Z_2 \\text{ et } Z_3. \\\\ \\text{La distance } \\overline{P_2 P_3} \\\\ \\text{est égal à :}$$",
            "Soit donnée une fonction f définie par : $$ f(x)=e^3 \\cos{2x} $$ Par la formule de Mac-Laurin, le coéfficient du quatrième terme non nul de la fonction f est :",
            "$$ Z_1 \\text{ et } Z_2  \\text{ sont les racines de l'équation }\\\\ Z(-2Z+i^{3i})+3-i+3Z^2=0 \\\\ \\text{La quantité } |Z_1^2+Z_2^2+6+i| \\text{ vaut :}$$",
            "(C) représente la courbe définie par les équations paramétriques $$ x=a \\cos t \\text{ et } y=b \\sin t $$ La tangente (t) à (C) au point $$ t=\\frac{\\text{π}}{6} $$ a pour coefficient angulaire.",
            "En unité de volume, par rotation autour de l'axe Ox de la figure delimitée par la parabole $$ y^2=4x \\text{ et la droite } x=3 $$ Le volume engendré est égal à :",
            "La médiatrice du segment A B rencontre les axes aux points M(a,0) et N(0,b). A(3,4) et B(1,2).",
            "En unité de surface, le domaine compris entre les paraboles $$ y^2-2px=0  \\text{ et } x^2-2py=0 $$ a pour aire A qui vaut :",
            "La courbe (C) d'équation polaire $$ ρ=a \\frac{\\cos{2θ}}{\\cos θ} $$ est une :",
            "Soit la courbe (C) définie par $$ y=\\frac{8a}{4a^2+x^2} $$ La normale à (C) au point d'abscisse $$ x=2a $$ est :",
            "La fonction implicite f définie par $$ e^{3x2y}=3x+2y $$ est différentiable, de différentielle df. df est égale à :",
            "On donne trois droites $$ (d_1) \\equiv x+y-3=0; $$$$ (d_2) \\equiv 2x-3y+2=0 \\text{ et } $$$$ (d_3) \\equiv 4x+3y-2=0 $$$$ (d_4) $$ \\text{est la droite passant par l'intersection de}\\\\ $$ (d_1) \\text{ et } (d_2) \\text{ et perpendiculaire à } d_3 .$$  $$ (d_4)  \\text{ a pour équation :} $$",
            "Soient données la droite (d) $$ \\equiv 2y-x+2=0 $$, une invertion de pôle (0,0) et de puissance 2. L'inverse de la droite (d) est un cercle de centre C et de rayon R.",
            "$$\\text{On donne la conique  }(\\beta) \\text{ d'équation :} \\\\ 3y^2+2xy-3y+2x+1=0 \\\\ \\text{et le point }P(1,-2).\\\\ \\text{La polaire du point P par rapport à }  (\\beta) \\\\ \\text{passe par les points : }$$",
            "On donne la fonction f définie par : $$ f(x)=x^2(\\ln x-1) $$ et (C), sa courbe représentative. La proposition fausse est : ",
            "$$\\text{On donne deux cercles }\\\\ C_1 \\equiv x^2+y^2-3x-y-2=0 \\text{ et } \\\\ C_2 \\equiv x^2+y^2+4x-4y+8=0 \\\\ \\text{et le point P(2,1) } \\\\(C_3)\\text{ est le cercle passant par les points d'intersection}\\\\ \\text{ de } (C_1) \\text{ et } (C_2) \\text{ et par le point P.}\\\\ (C_3) \\text{a pour équation :} $$",
            "$$\\text{D'un P de la parabole } (\\beta) \\\\ \\text{ d'équation :} 4y^2-x=0 \\\\ \\text{On abaisse la perpendiculaire (p)}\\\\ \\text{à son axe focal qui le coupe au point B }\\\\ \\text{par P, on trace la parallèle }\\\\ (g_1)  \\text{ à l'axe focal et par B,}\\\\ \\text{la parallèle } (g_2)  \\text{ à } SP,\\\\ \\text{S étant le sommet de la parabole} (\\beta).\\\\ \\text{Les questionss 19 et 20 se rapportent à cet énoncé.}\\\\ \\text{Le lieu du point de rencontre de } (g_1) \\text{ et } (g_2) \\\\ \\text{est formé de la droite y=0 et de la parabole :}$$",
            "Cette parabole a pour directrice :",
            "Soit donnée la famille des coniques $$ (\\beta) \\equiv (x-λ)(y+2)+λ+1=0 $$. Les lieux de ses sommets sont:",
            "On donne la fonction f définie par $$ f(x)=\\frac{\\ln (\\cos{3x})}{\\ln (\\cos x)} $$. La limite de f(x) lorsque x se tend vers zéro est égal à :",
            "Soit donnée le système d'équations $$ \\begin{cases} 9.3^y =9^{x+y} \\\\ 4.16^{2y+x} =4^{y+1} \\end{cases} $$ et (x,y) son couple solution. La somme (x+y) est égale à :",
            "Soient donnés la fonction f définie par : $$ f(x)=\\frac{1}{(x-1)^2(x+2)} $$. et l'intervalle $$ I=[3,5]   f $$ est intégrable sur I. L'intégral définie de f(x) dans I vaut :",
            "Soit donné le système :  $$ \\begin{cases} \\log_{\\frac 19}4x \\lt \\log_{\\frac 13 }(x+1) \\end{cases} $$ L'ensemble de solutions de ce système est :"
    };

    /**
     * First answer column, one string per question in the same order as questions. For example,
     * index 7 ("59 π") is the first choice for the volume question at questions[7]. The trailing
     * comma after the last element is allowed in a Java array initialiser and adds no extra
     * element, so the length stays 25.
     */
    public String[] choicesA = {
            "$$ 120° $$",
            "$$ \\frac 12 $$",
            "$$ 5 $$",
            "$$ 9 $$",
            "$$ -\\frac{107}{8} $$",
            "$$ \\sqrt{10} $$",
            "$$ 3\\frac ba $$",
            "$$ 59 π $$",
            "$$ a-b=0 $$",
            "$$ \\frac 13 p^2 $$",
            "strophoïde",
            "$$ y-2x+3a=0 $$",
            "$$ \\frac 32 \\left[\\frac{1+e^{3x2y}}{e^{3x 2y}-1}\\right]dx $$",
            "$$ 20x+15y-4=0 $$",
            "$$ C(\\frac 12,-1) \\text{ et } R=\\frac{\\sqrt 5}{2} $$",
            "$$ (1,0) \\text{ et }(0,5) $$",
            "(C) admet un point minimum de coordonnées $$ (\\sqrt e , -\\frac e2) $$",
            "$$ 27x^2+27y^2+67x-33y-34=0 $$",
            "$$ y^2-x=0 $$",
            "$$ 32x+1=0 $$",
            "$$ x^2-5x-y+5=0 \\text{ et } x^2-5x+y+7=0 $$",
            "$$ \\frac 19 $$",
            "$$ 2 $$",
            "$$ \\ln\\frac 32 +\\frac 14 $$",
            "$$ ]0,+\\infty[ $$",
    };

    /**
     * Second answer column, aligned by index with questions and choicesA. The blank line before
     * the closing brace does not change the element count. An edit that drops or inserts a line
     * here would misalign every later question with its choices.
     */
    public String[] choicesB = {
            "$$ 90° $$",
            "$$ \\frac 32 $$",
            "$$ 4 $$",
            "$$ 5 $$",
            "$$ -\\frac{107}{27} $$",
            "$$ 3 $$",
            "$$ \\frac ba $$",
            "$$ 50 π $$",
            "$$ a+b=0 $$",
            "$$ \\frac 34 p^2 $$",
            "cardioïde",
            "$$ y-2x+5a=0 $$",
            "$$ \\frac 32 \\left[\\frac{1+e^{3x2y}-1}{e^{3x 2y}+1}\\right] dx $$",
            "$$ 20x-15y-4=0 $$",
            "$$ C(-\\frac 12,-1) \\text{ et } R=\\frac{\\sqrt 5}{2} $$",
            "$$ (5,0) \\text{ et }\\left(0,\\frac{10}{13}\\right) $$",
            "f est croissante dans l'intervalle $$ [\\sqrt e, +\\infty[ $$",
            "$$ 7x^2+7y^2-35x+31y-66=0 $$",
            "$$ 6y^2-x=0 $$",
            "$$ 24x-1=0 $$",
            "$$ x^2-5x-x+5=0 \\text{ et } x^2-5y+x+7=0 $$",
            "$$ \\frac 32 $$",
            "$$ \\frac 32 $$",
            "$$ \\frac 19\\ln\\frac{7}{10} +\\frac{1}{12} $$",
            "$$ ]1,4[ $$",

    };

    /**
     * Third answer column, again 25 entries in question order. Choices are either LaTeX between $$
     * delimiters or plain French words (index 10 is "cissoïde"), so the renderer has to handle
     * both forms.
     */
    public String[] choicesC = {
            "$$ 60° $$",
            "$$ \\frac 52 $$",
            "$$ 3 $$",
            "$$ \\sqrt 5 $$",
            "$$ -\\frac{107}{48} $$",
            "$$ \\sqrt 5 $$",
            "$$ -\\sqrt 3 \\frac ba $$",
            "$$ 28 π $$",
            "$$ a+3b=0 $$",
            "$$ \\frac 43 p^2 $$",
            "cissoïde",
            "$$ y-2x=0 $$",
            "$$ \\frac 32 \\left[\\frac{1-e^{3x2y}}{1+e^{3x 2y}}\\right]dx $$",
            "$$ 10x+5y-23=0 $$",
            "$$ C(1,\\frac 12) \\text{ et } R=\\frac{\\sqrt 5}{2} $$",
            "$$ (1,0) \\text{ et }\\left(0,\\frac 67 \\right) $$",
            "Le produit des abaisses du point minimum et du point d'inflexion de la fonction vaut 1",
            "$$ 27x^2+27y^2-67x-33y-34=0 $$",
            "$$ 4y^2-x=0 $$",
            "$$ 32x-1=0 $$",
            "$$ y^2+3y-x+1=0 \\text{ et } y^2+3y+x+3=0 $$",
            "$$ 1 $$",
            "$$ \\frac 12 $$",
            "$$ \\ln\\frac{15}{7}  $$",
            "$$ [4,+\\infty[ $$",

    };

    /**
     * Fourth answer column. Entries here are not guaranteed to differ from the other columns:
     * index 24 holds the same text as choicesB[24], so the text of a choice cannot be used to work
     * out which column it came from.
     */
    public String[] choicesD = {
            "$$ 45° $$",
            "$$ \\frac{17}{6} $$",
            "$$ 1 $$",
            "$$ 2 $$",
            "$$ -\\frac{107}{162} $$",
            "$$ \\sqrt 2 $$",
            "$$ - \\frac ba $$",
            "$$ 25 π $$",
            "$$ a-3b=0 $$",
            "$$ 3 p^2 $$",
            "lemniscate de bernoulli",
            "$$ y+2x+3a=0 $$",
            "$$ \\frac 32 \\left[\\frac{1+e^{3x+2y}}{1+e^{3x-2y}}\\right]dx $$",
            "$$ 15x-20y+11=0 $$",
            "$$ C(\\frac 12,1) \\text{ et } R=\\frac{\\sqrt 5}{2} $$",
            "$$ (5,0) \\text{ et }\\left(0,\\frac{13}{10} \\right) $$",
            "(C) tourne sa concavité vers les y négatifs si x est dans l'intervalle $$ \\left]0,\\frac{\\sqrt e}{e} \\right[ $$",
            "$$ 7x^2+7y^2+35x-31y+66=0 $$",
            "$$ 3y^2-x=0 $$",
            "$$ x+1=0 $$",
            "$$ x^2+3x-y+1=0 \\text{ et } x^2+3x+y+3=0 $$",
            "$$ 3 $$",
            "$$ -\\frac 23 $$",
            "$$ \\ln\\frac 32 - \\frac 14 $$",
            "$$ ]1,4[ $$",

    };

    /**
     * Fifth answer column, which is the last of the lettered columns; the sixth option comes from
     * noneChoices through getOptionsF.
     */
    public String[] choicesE = {
            "$$ 30° $$",
            "$$ \\frac 72 $$",
            "$$ \\frac 12 $$",
            "$$ 1 $$",
            "$$ -\\frac{35}{2} $$",
            "$$ 1 $$",
            "$$ -\\frac{\\sqrt 3 b}{3a}  $$",
            "$$ 18 π $$",
            "$$ 2a-b=0 $$",
            "$$ \\frac{16}{3} p^2 $$",
            "cycloïde",
            "$$ y-2x-3a=0 $$",
            "$$ \\frac 32 \\left[\\frac{1+e^{3x+2y}}{1-e^{3x+2y}}\\right] $$",
            "$$ 15x+20y-11=0 $$",
            "$$ C(-\\frac 12,1) \\text{ et } R=\\frac{\\sqrt 5}{2} $$",
            "$$ (1,0) \\text{ et }(0,\\frac 76) $$",
            "(C) admet un point d'inflexion de coordonnées $$ \\left(\\frac{\\sqrt e}{e},-\\frac{3}{2e}\\right) $$",
            "$$ 3x^2+3y^2-2x-6y+4=0 $$",
            "$$ 8y^2-x=0 $$",
            "$$ 24x+1=0 $$",
            "$$ y^2+3y-x+1=0 \\text{ et } y^2-5y-x+5=0 $$",
            "$$ 9 $$",
            "$$ -\\frac 32 $$",
            "$$ \\frac 19 \\ln\\frac{7}{10}-\\frac{1}{12} $$",
            "$$ ]4,+\\infty[ $$",

    };

    /**
     * Repeats the same "no correct answer" text once for each of the 25 questions. This lets the
     * sixth option be indexed exactly like the five lettered columns.
     */
    public String[] noneChoices = {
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
            "Aucune bonne réponse",
    };

    /**
     * Names the expected choice for each question with strings such as "assertion5". How these
     * names are matched to a selected option is decided outside this class, so the spelling of
     * each entry has to follow that matching scheme. Entry i grades questions[i].
     */
    public String[] answerKeys = {
            "assertion5",
            "assertion1",
            "assertion4",
            "assertion5",
            "assertion4",
            "assertion1",
            "assertion5",
            "assertion5",
            "assertion1",
            "assertion3",
            "assertion3",
            "assertion1",
            "assertion",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion5",
            "assertion1",
            "assertion3",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion5",

    };

    @Override
    public String[] getOptionsA() {
        // Returns the field's array reference rather than a copy. Any caller that writes into the
        // returned array therefore changes this instance's first column for every later reader.
        return choicesA;
    }

    @Override
    public String[] getOptionsB() {
        // Same reference-sharing behaviour as getOptionsA, here for the second column.
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        // Returns the live third-column array, whose length of 25 matches questions.
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        // Returns the live fourth-column array.
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        // Returns the live fifth-column array, which is the last lettered choice set.
        return choicesE;
    }

    @Override
    public String[] getOptionsF() {
        // Maps the sixth option slot to noneChoices, so every question gets the identical "no
        // correct answer" choice in that position.
        return noneChoices;
    }

    @Override
    public int[] getImages() {
        // Returns all 30 image ids, including the entries beyond the 25th question. Every id
        // resolves to img1, so the image shown is the same whichever index is read.
        return images;
    }

    @Override
    public String[] getQuestions() {
        // Returns the live question array. Its order is the order that every other array is
        // aligned to.
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Supplies the key array under the framework's assertion-based name, so callers compare a
        // chosen option against answerKeys[i] for question i.
        return answerKeys;
    }

    @Override
    public String getTitle() {
        // Returns the current value of examTitle as read at call time.
        return examTitle;
    }


}
