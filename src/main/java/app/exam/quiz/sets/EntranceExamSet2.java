/*
 * Supplies one fixed exam set to the QuizBase framework: question prompts, five parallel arrays of
 * answer options, a per-question explanation, a per-question type tag, drawable ids and a title.
 * Nothing is computed. Each getter returns one of the public arrays as it stands, so a consumer
 * takes question i and reads index i from each option array. The prompts and the five option
 * arrays each hold fifteen entries. Their text is TeX source or plain text, and a renderer outside
 * this class has to display it.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class EntranceExamSet2 extends QuizBase {

   /**
    * Display name of the set, read by getTitle at call time; the field is public and not final, so
    * reassigning it changes what later calls return.
    */
   public String title = "Exétat 2018 - 2019";

   /**
    * Prompts are text blocks, which still process escapes: a doubled backslash pair in the source
    * becomes one backslash pair in the string, which TeX reads as a line break, and \\text becomes
    * \text. Each block closes right after its final $$, so no trailing newline enters the string.
    * Each prompt is therefore a single display formula whose prose sits inside \text groups.
    */
   public String[] questions = {

            """
            $$ \\text{La loi * est définie dans }\\Re \\text{ par } \\\\ a*b= b+a(1+3b) \\\\ \\text{La solution de l'équation :}\\\\(x*2)*1=4 \\text{ est:} $$""" ,
            """
            $$ \\text{Si } Z_1=3+i \\text{, }Z_2=2+i \\\\ \\text{et }\\frac 1Z=\\frac{1}{Z_1} + \\frac{1}{Z_2} \\\\ \\text{Alors Z égale :} $$""" ,
            """
            $$ \\text{On donne une équation: }\\\\ 3^{2x+1}=4.3^x-1=0 \\\\ \\text{La somme des racines est:} $$""" ,
            """
            $$ \\text{La valeur numérique du terme en }x^3 \\\\ \\text{du développement en série par} \\\\ \\text{Mac-Laurin de :}\\\\ f(x)=x^4+4x^3-5x^2+7x-1 \\\\ \\text{pour x=4 est:} $$""" ,
            """
            $$ \\int_{\\frac 14}^1 \\left(x^2+\\frac{1}{\\sqrt{x}}\\right) dx=  $$""" ,
            """
            $$ \\text{La valeur de m pour que la droite }\\\\ y+mx-3=0 \\text{ passe par le point } \\\\ \\text{d'intersection des droites d'équations :}\\\\ 5x+y-1=0 \\text{ et } x-2y=0 \\text{ est :} $$""" ,
            """
            $$ \\text{Les 4 points A, B, C, D munis de} \\\\ \\text{leurs ordonées respective }\\\\ \\text{-2, 3, -4, y  et étant alognés,} \\\\ \\text{forment un quaterne ponctuel} \\\\ \\text{harmonique. }  \\text{L'ordonée y au point D est:} $$""" ,
            """
            $$ \\text{L'équation du lieu du point P(x,y) } \\\\ \\text{variable, en  sachant que le produit} \\\\ \\text{des coefficients angulaires des droites}\\\\ \\text{qui joignent le point P aux points} \\\\ \\text{A(8,1) et B(-3,6) vaut 3, est:} $$""" ,
            """
            $$ \\text{On donne un cercle d'équation:} \\\\ 2x^2+2y^2+3x-4y+1=0 \\\\ \\text{Les coordonnées du centre et} \\\\ \\text{le rayon sont:} $$""" ,
            """
            $$ \\text{La tangente à la courbe }\\\\ x^2+y^2+2x-y=0 \\\\ \\text{au point d'abscisse 0 et d'ordonée} \\\\ \\text{positive a pour équation:} $$""" ,
            """
            $$ \\mathbf{consigne: }\\text{ prendre }C=3.10^8 m/s  \\\\ \\text{et }V_s=34O m/s. \\\\ \\\\ \\text{Une automobile pesant 14.0000 N } \\\\ \\text{monte une côté de 30° à 15 km/h}\\\\ \\text{Le rendement de l'ensemble est de } \\\\ \\text{40 %. La puissance dépensée par le} \\\\ \\text{moteur de l'automobile vaut:} $$""" ,
            """
            $$ \\text{Une centrale nucléaire exploitée à} \\\\ \\text{raison de 400 mégawatts a une} \\\\ \\text{quantité de masse transformée en} \\\\ \\text{énergie par jour.}\\\\ \\text{La valeur de cette quantité de masse} \\\\ \\text{ vaut:} $$""" ,
            """
            $$ \\text{Une sirène portant 22 tours par} \\\\ \\text{disque tourne à raison de 3000 tours} \\\\ \\text{par minute.}\\\\ \\text{La longueur d'onde du son émis} \\\\ \\text{lorsque celui-ci se propage dans l'air} \\\\ \\text{vaut:} $$""" ,
            """
            $$ \\text{On anime l'extrimité d'un tuyau en} \\\\ \\text{caoutchouc de 18m de longueur} \\\\ \\text{d'un mouvement vibratoire} \\\\ \\text{comportant deux vibrations par } \\\\ \\text{seconde.} \\\\  \\text{Il se produit un régime d'ondes} \\\\ \\text{stationnaires comprenant deux } \\\\ \\text{noeuds dont l'un est constitué par le} \\\\ \\text{crochet auquel est attaché le tuyau.} \\\\ \\text{La vitesse de propagation de la } \\\\ \\text{déformation le long du caoutchouc} \\\\ \\text{ vaut:} $$""" ,
            """
            $$ \\text{La longueur d'onde d'une radiation} \\\\ \\text{est égale à 0,05µ}\\\\ \\text{Sa fréquence vaut:} $$"""
    };

    /**
     * Choice A for question i sits at index i. Entries mix TeX wrapped in $$ with plain text
     * padded by spaces, such as " -1 " or " 972 ", so whatever displays them must accept both
     * forms.
     */
    public String[] answersVariantA = {
        "$$ \\frac{28}{17} $$",
        "$$ \\frac{25}{89}+ \\frac{49}{89}i $$",
        " -1 ",
        " 972 ",
        "$$ \\frac{85}{64} $$",
        "$$ \\frac 47 $$",
        "$$ -\\frac 89 $$",
        "$$ y^2-4x^2-6y+4x+29=0 $$",
        "$$ \\left( \\frac 23, -\\frac 56 \\right) \\text{ et } \\frac{\\sqrt{17}}{6} $$",
        "$$ 2x-2y+1=0 $$",
        " 40.500 W ",
        "$$ 384.10^{-6} Kg $$",
        " 0,708 m ",
        " 64 m/s ",
        "$$ 10^{14}Hz $$"
    };

    /**
     * Choice B, in the same question order as answersVariantA; each column is read by index on its
     * own, so reordering one array alone moves its choices onto other questions.
     */
    public String[] answersVariantB = {
            "$$ -\\frac{16}{35} $$",
            "$$ 6 + \\frac{29}{35}i $$",
            " -2 ",
            " 324 ",
            "$$ \\frac 73 $$",
            "$$ \\frac{80}{13} $$",
            "$$ \\frac{9}{23} $$",
            "$$ y^2-2x^2+2y+18x-27=0 $$",
            "$$ (3, -1 ) \\text{ et } \\frac{\\sqrt{17}}{4} $$",
            "$$ 2x-y=0 $$",
            " 45.833 W ",
            "$$ 288.10^{-6} Kg $$",
            " 0,435 m ",
            " 48 m/s ",
            "$$ 5^{14}Hz $$"
    };

    /**
     * Choice C. Its entry 7 is the same string as answersVariantA entry 7, so two letters can show
     * identical text for one question.
     */
    public String[] answersVariantC = {
            "$$ -\\frac{17}{65} $$",
            "$$ \\frac 35 + \\frac 45 i $$",
            " 0",
            " 108",
            "$$ \\frac 13+2 \\sqrt{2} $$",
            "$$ 10 $$",
            "$$ \\frac{17}{9} $$",
            "$$ y^2-4x^2-6y+4x+29=0 $$",
            "$$ \\left( -\\frac 34, 1 \\right) \\text{ et } \\frac{\\sqrt{17}}{4} $$",
            "$$ x+2y-5=0 $$",
            " 49.800 W ",
            "$$ 192.10^{-6} Kg $$",
            " 0,309 m ",
            " 36 m/s ",
            "$$ 6^{14}Hz $$"
    };

    /**
     * Choice D, indexed like the other option columns.
     */
    public String[] answersVariantD = {
            "$$ -\\frac 15 $$",
            "$$ -6-7i $$",
            " 1 ",
            " 36 ",
            "$$ 23 $$",
            "$$ \\frac{35}{3} $$",
            "$$ \\frac{23}{6} $$",
            "$$ y^2-3x^2-7y+15x+80=0 $$",
            "$$ \\left( \\frac 43, -3 \\right) \\text{ et } \\frac 23 $$",
            "$$ 2x+y-1=0 $$",
            " 71.142 W",
            "$$ 172.10^{-6} Kg $$",
            " 0,303 m ",
            " 24 m/s ",
            "$$ 15^{14}Hz $$"
    };

    /**
     * Choice E. Its entry 11 has the same text as answersVariantD entry 11, another case where two
     * letters carry one value.
     */
    public String[] answersVariantE = {
            "$$ -\\frac{5}{28} $$",
            "$$ \\frac{35}{29}+ \\frac{15}{29}i $$",
            " 2 ",
            " 4 ",
            "$$ \\frac{740}{3} $$",
            "$$ 16 $$",
            "$$ \\frac{29}{3} $$",
            "$$ y^2-2x^2-y+4x-10=0 $$",
            "$$ ( 3, -5 ) \\text{ et } 4 $$",
            "$$ x-2y-5=0 $$",
            " 73.500 W ",
            "$$ 172.10^{-6} Kg $$",
            " 0,112 m ",
            " 8 m/s ",
            "$$ 17^{14}Hz $$"
    };

    /**
     * Served through getOptionsF, so the sixth option slot carries this explanation text instead
     * of a further choice. All fifteen entries are the same sentence, stating that no answer is
     * correct.
     */
    public String[] explanations = {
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
     * Returned by getAssertions; every entry is the tag "assertion", one per question index.
     */
    public String[] questionTypes = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };


    /**
     * Every entry is R.drawable.img1, a resource id constant from the generated R class, so
     * whichever index is read, the same image is referenced.
     */
    public int[] imageIds = {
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
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later call sees; each getter below behaves the same way.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getOptionsA() {
        return answersVariantA;
    }

    @Override
    public String[] getOptionsB() {
        return answersVariantB;
    }

    @Override
    public String[] getOptionsC() {
        return answersVariantC;
    }

    @Override
    public String[] getOptionsD() {
        return answersVariantD;
    }

    @Override
    public String[] getOptionsE() {
        return answersVariantE;
    }

    /**
     * The F slot is filled with the explanations array, not with a sixth answer column.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }


    /**
     * Type tags come from questionTypes, exposed under the base class's assertion-named method.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the drawable ids, which all resolve to the same image.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
