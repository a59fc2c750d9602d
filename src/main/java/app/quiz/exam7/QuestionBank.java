/*
 * Supplies one quiz (a title, 25 questions and their answer options, one kind tag and one picture
 * per question) to the QuizBase machinery through overridden getters. The data lives in parallel
 * arrays that share one index: position i of questions goes with position i of answers1 to
 * answers5, noneCorrect, questionKinds and imageIds. Each getter hands back the field's own array
 * object with no copy, so the caller reads this class's data directly. No getter depends on
 * another, so they can be called in any order.
 */
package app.quiz.exam7;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only public, non-final data fields plus getters that return them. Any code holding an
 * instance can reassign a field or change an array element, and later getter calls then see that
 * change.
 */
public class QuestionBank extends QuizBase {

    /**
     * Returned unchanged by getTitle as the exam's display title.
     */
    public String examTitle = "Exétat 2016 - 2017";
    /**
     * Question texts, in the order given by the numbered comments on the answer arrays. Some
     * entries mix plain French with $$-delimited LaTeX-style math; each \\ in the Java literal is
     * a single backslash in the string, so \\frac becomes \frac. Entries 2 and 17 contain \n,
     * which puts a line break inside the string; in entry 2 the text after "(y²-1)." starts a new
     * line. Entries that say "ci-dessous" or "ci-contre" are meant to be read with the picture at
     * the same index in imageIds.
     */
    public String questions[] = {
                                    "$$\\text{La distance entre deux droites parallèles} \\\\ 3x-5y+5=0 \\text{ et }3x-5y+1 \\text{vaut:}$$",
                                    "On définit, dans R, la loi de compisition interne notée ∆ par: x∆y=xy+(x²-1)(y²-1).\n En résolvant l'équation x∆2=5, x vaut:",
                                    "L'ensemble des solutions de l'équation $$ e^x-2=-\\frac{e^x+2}{1-3e^x} $$ est:",
                                    "Le produit des racines de l'équation $$ Z^3-(5+3i)Z^2+(5+8i)Z-1-5i=0$$, lorsque l'une des racines=1, est égale à: ",
                                    "Le lieu géométrique d'un point K(x,y), qui se deplace de sorte que la droite passant par K et par le point (-1,3) soit perpendiculaire à la droite qui passe par l'origine et le point (-1,3) est:",
                                    "$$\\text{La solution de}  \\int_2^3 \\frac{dx}{x \\ln x}\\\\ \\text{est égale à:}$$",
                                    "$$\\text{Dans le développement en série de MAC-LAURIN,}\\\\ \\text{le coefficient de }  x^3 \\\\ \\text{de la fonction } f(x =\\sqrt{1+\\sin x})\\\\ \\text{ est:}$$",
                                    "Les coordonnées du point A(x,y) qui divise le segment de droite joignant les point (2,6) et (-4,8) dans le rapport -4/3 sont:",
                                    "Les équations des bissectrices des angles formés par les droites $$ 5x-12y=0 \\text{et} 4x-3y+1=0 $$ sont: ",
                                    "$$\\text{L'excentricité de la conique d'équation}\\\\ 4x^2-9y^2-36=0  \\text{ est à :}$$",
                                    "La figure ci-dessous représente un:",
                                    "La figure ci-dessous représente un temporisateur:",
                                    "Les figure ci-dessous représente la détection de grafcet:",
                                    "Au regard de la classification des mémoires en technologie des semi-conducteurs, indiquez la proposition qui détermine les mémoires à base des TEC",
                                    "indiquez l'état de Q du montage ci-dessous pour OE=1, LE=X et D=X.",
                                    "indiquez l'anomalie constatée dans le montage de la figure ci-contre.",
                                    "La figure ci-dessous comporte des compteurs synchrones à 5 sorties dont l'une est de période égale au nombre repris dans les sous blocs. \n indiquez le nom de celle-ci si la fréquence du quartz est de 65536Hz et qu'à la fin du quatrième compteur on a 1Hz",
                                    "Le code à barres 39 est utlilisé dans:",
                                    "Le connecteur RJ45 permettant de connecter l'ordinateur à un réseau est représente sur le panneau arrière de la figure ci-dessous par la lettre.",
                                    "La donnée du moniteur qui se calcule en mesurant la diogonale de l'écran et est exprimée en pouces, représente:",
                                    "indiquez la caractéristique de la carte-mère qui reprèsente sa géométrique, ses dimensions, l'agencement et les caractéristiques électriques.",
                                    "A chaque top d'horloge, le processeur exécute une instruction. Celle définissant les paramètres de l'action traduit:",
                                    "indiquez la mesure de sécurité qui ne constitue pas une condition hygiénique du travail.",
                                    "Indiquez la qualité non exigée par un planning général de l'entreprise.",
                                    "Indiquez le facteur qui n'ameliore pas le rendement technique d'une entreprise."
                                };
    /**
     * First answer option for each question, returned by getOptionsA. The //n comment on each
     * entry gives the 1-based question number. Entry n-1 must answer questions[n-1], so inserting
     * or removing a question means editing the same position in every parallel array, or every
     * later option shifts onto the wrong question.
     */
    public String answers1[] = {
                    "$$ \\frac{2\\sqrt{34}}{17} $$" ,//1
                    "$$ -1 \\text{ et } 0 $$",//2
                    "$${\\frac{1}{2} \\ln2} $$",//3
                    "$$ 1+5i $$",//4
                    "une droite d'équation $$ y-4x+1=0 $$",//5
                    "$$ -\\frac 32 -3\\ln2 $$",//6
                    "$$ -\\frac 18 $$",//7
                    "$$ (-22,14) $$",//8
                    "$$ 9x-15y-16=0 \\text{ et } x-9y+8=0 $$ ",//9
                    "$$ \\frac{\\sqrt 3}{3} $$",//10
                    "comparateur à n bits", //11
                    "par comptage sur mot en langage à contacts.", //12
                    "particulier de changement d'états non synchonisés.", //13
                    "STTL", //14
                    "$$\\text{X.}$$", //15
                   "Le nombre de circuits TTL peut aller à plus de deux en série ou en cascade.", //16
                    "La mémoire", //17
                    "la télécommunication", //18
                    "A", //19
                    "la définition", //20
                    "Le type de support de processeur", //21
                    "l'accès à la mémoire", //22
                    "la ventillation", //23
                    "La souplesse", //24
                    "la publicité"  //25
                };
    /**
     * Second option per question, returned by getOptionsB. It keeps the same 25 positions as
     * answers1. As in the other option arrays, entries may be plain text or $$-delimited math.
     */
    public String answers2[] = {
                    "$$ \\frac{5\\sqrt{13}}{13} $$" ,//1
                    "$$ -1 \\text{ et } 1 $$",//2
                    "$$\\ln{\\frac 83}$$",//3
                    "$$ 3+2i $$",//4
                    "un cercle d'équation $$ x^2+y^2-4x-2y-11=0 $$",//5
                    "$$ {\\frac 12\\ln 3-\\ln2} $$",//6
                    "$$ -\\frac {1}{48} $$",//7
                    "$$ \\left(1,-\\frac 37\\right) $$",//8
                    "$$ x-y=2 \\text{ et } x+6y-6=0 $$ ",//9
                    "$$ \\frac{\\sqrt 5}{3} $$",//10
                    "compteur binaire", //11
                    "numérique à base des condensateurs.", //12
                    "particulier de ronts montant associés dans une relation logique.", //13
                    "TTL", //14
                    "$$\\text{Z.}$$", //15
                    "Le niveau du signale d'entrée de TTL doit être supérieur ou égal 3,5V et celui de sortie minimale ne peut pas atteindre 0V.", //16
                    "Le fréquencemètre", //17
                    "l'industrie pharmaceutique", //18
                    "B", //19
                    "la fréquence de balayage verticale", //20
                    "Le facteur d'encombrement", //21
                    "le code opération", //22
                    "le dépoussiérage", //23
                    "La discontinuité", //24
                    "la quantité"  //25
                };
    /**
     * Third option per question, returned by getOptionsC. It follows the same
     * one-entry-per-question indexing as the other option arrays.
     */
    public String answers3[] = {
                    "$$ \\frac 35 $$" ,//1
                    "$$ 0 \\text{ et } 2 $$",//2
                    "$$ {0-\\ln 2} $$",//3
                    "$$ 1 $$",//4
                    "un droite d'équation $$ 3y-x-10=0 $$",//5
                    "$$ -3\\ln 2 $$",//6
                    "$$ \\frac 13 $$",//7
                    "$$ \\left(\\frac{-4}{7}, \\frac{-1}{7} \\right) $$",//8
                    "$$ 21y+7x+13=0 \\text{ et } 77x-99y+13=0 $$ ",//9
                    "$$ \\frac{\\sqrt{21}}{3} $$",//10
                    "compteur intégré", //11
                    "par décomptage sur mot en langage à contacts.", //12
                    "particulier d'un front montant non synchronisé", //13
                    "ECL", //14
                    "$$\\text{Qn.}$$", //15
                   "Le niveau haut du signal de sortie TTL ne peut pas atteindre 3,5V et son entrée ne peut pas avoir une tension inférieur à 2,5V.", //16
                    "Le marquoir", //17
                    "l'industrie alimentaire", //18
                    "C", //19
                    "le repas de masque", //20
                    "Les connecteurs d'entrée-sortie", //21
                    "le code operande", //22
                    "la climatisation", //23
                    "La précision", //24
                    "le temps"  //25
                };
    /**
     * Fourth option per question, returned by getOptionsD. Its length and order must match
     * questions, or option D goes to the wrong question.
     */
    public String answers4[] = {
                    "$$ 2 $$" ,//1
                    "$$ -2 \\text{ et } \\frac 43 $$",//2
                    "$$ {\\ln 4} $$",//3
                    "$$ 4+3i $$",//4
                    "un droite d'équation $$ y+3x=0 $$",//5
                    "$$ -\\frac 13\\ln 3 + \\ln 2 $$",//6
                    "$$ -\\frac 12 $$",//7
                    "$$ \\left(\\frac{-3}{7}, -1 \\right) $$",//8
                    "$$ x-9y=8 \\text{ et } x-y=6 $$ ",//9
                    "$$ \\frac{\\sqrt{13}}{3} $$",//10
                    "démultiplexage", //11
                    "à action ponctuelle ou impulsion en langage à contacts", //12
                    "direct de front montants associé à une relation logique", //13
                    "I²L", //14
                    "$$ \\overline Qn. $$", //15
                   "le niveau haut de l'entrée exige une tension minimale de 3,5V  et la tension haute ne peut garantir qu'une tension de 2,4V.", //16
                    "L'horloge", //17
                    "l'industrie cosmétique", //18
                    "G", //19
                    "la resolution", //20
                    "Les connecteurs d'extensions", //21
                    "le contrôle", //22
                    "l'eclairage", //23
                    "L'unité", //24
                    "la quantité"  //25
                };
    /**
     * Fifth option per question, returned by getOptionsE. It completes options A to E, one array
     * per letter.
     */
    public String answers5[] = {
                    "$$ \\frac 45 $$" ,//1
                    "$$ -1 \\text{ et } \\frac 45 $$",//2
                    "$${0,\\ln 4} $$",//3
                    "$$ 0 $$",//4
                    "un droite d'équation $$ 3y+x-8=0 $$",//5
                    "$$ \\ln{(\\ln3)}-\\ln{(\\ln 2)} $$",//6
                    "$$ -\\frac{27}{6} $$",//7
                    "$$ \\left(-2, 1 \\right) $$",//8
                    "$$ 2x+9y-13=0 \\text{ et } 6x+3y-5=0 $$ ",//9
                    "$$ \\sqrt 2 $$",//10
                    "régistrège pas à pas ", //11
                    "en langage à contacts exprimant une marche automatique d'un processus", //12
                    "direct de front montants associé à une condition", //13
                    "CCD", //14
                    "$$ 1 $$", //15
                   "le niveau bas de la sortie ne peut être nul puisqu'il est égal à la tension de saturation du transistor de sortie de TTL.", //16
                    "L'additionneur", //17
                    "la poste", //18
                    "H", //19
                    "la taille", //20
                    "Le chipset", //21
                    "Les opérations logiques", //22
                    "l'éducation à la prudence", //23
                    "Le réalisme", //24
                    "l'économie"  //25
                };

    /**
     * Sixth option, returned by getOptionsF. Every one of the 25 entries holds the same "Aucune
     * bonne réponse" text, so each question gets a "none of the above" choice at the same index as
     * its other options.
     */
    public String noneCorrect[] = {
            "Aucune bonne réponse",//1
            "Aucune bonne réponse",//2
            "Aucune bonne réponse",//3
            "Aucune bonne réponse",//4
            "Aucune bonne réponse",//5
            "Aucune bonne réponse",//6
            "Aucune bonne réponse",//7
            "Aucune bonne réponse",//8
            "Aucune bonne réponse",//9
            "Aucune bonne réponse",//10
            "Aucune bonne réponse", //11
            "Aucune bonne réponse", //12
            "Aucune bonne réponse", //13
            "Aucune bonne réponse", //14
            "Aucune bonne réponse", //15
            "Aucune bonne réponse", //16
            "Aucune bonne réponse", //17
            "Aucune bonne réponse", //18
            "Aucune bonne réponse", //19
            "Aucune bonne réponse", //20
            "Aucune bonne réponse", //21
            "Aucune bonne réponse", //22
            "Aucune bonne réponse", //23
            "Aucune bonne réponse", //24
            "Aucune bonne réponse"  //25
    };

    /**
     * Kind tag per question, returned by getAssertions. All 25 entries are "assertion". A new
     * question needs its own entry here at its index, like the option arrays.
     */
    public String questionKinds[] = {"assertion",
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
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion",
                                    "assertion"};

    /**
     * Drawable resource ids from the generated R class, one per question as the //n comments
     * number them. Questions whose text points to a figure (11, 12, 13, 15, 16, 17 and 19) get
     * their own drawable. The others reuse R.drawable.img1. The array runs to the entry commented
     * 38, which is longer than questions.
     */
    public int imageIds[] = {
        R.drawable.img1,//1
        R.drawable.img1,//2
        R.drawable.img1,//3
        R.drawable.img1,//4
        R.drawable.img1,//5
        R.drawable.img1,//6
        R.drawable.img1,//7
        R.drawable.img1,//8
        R.drawable.img1,//9
        R.drawable.img1,// 10
        R.drawable.m26_2017_q11,  // 11
        R.drawable.m26_2017_q12,  // 12
        R.drawable.m26_2017_q13,  // 13
        R.drawable.img1,// 14
        R.drawable.m26_2017_q15,  // 15
        R.drawable.m26_2017_q116, // 16
        R.drawable.m26_2017_q17,  // 17
        R.drawable.img1, // 18
        R.drawable.m26_2017_q19,  // 19
        R.drawable.img1, //20
        R.drawable.img1, //21
        R.drawable.img1, //22
        R.drawable.img1, //23
        R.drawable.img1, //24
        R.drawable.img1, //25
        R.drawable.img1, //26
        R.drawable.img1, //27
        R.drawable.img1, //28
        R.drawable.img1, //29
        R.drawable.img1, //30
        R.drawable.img1, //31
        R.drawable.img1, //32
        R.drawable.img1, //33
        R.drawable.img1, //34
        R.drawable.img1, //35
        R.drawable.img1, //36
        R.drawable.img1, //37
        R.drawable.img1  //38
    };

    /**
     * Maps option letter A to answers1. The same pattern runs through getOptionsE, which returns
     * answers5.
     */
    @Override
    public String[] getOptionsA() {
        // Returns the field's array itself, so the caller and this object share one array.
        return  answers1;
    }

    /**
     * Maps option letter B to answers2.
     */
    @Override
    public String[] getOptionsB() {
        return  answers2;
    }

    /**
     * Maps option letter C to answers3.
     */
    @Override
    public String[] getOptionsC() {
        return  answers3;
    }

    /**
     * Maps option letter D to answers4.
     */
    @Override
    public String[] getOptionsD() {
        return  answers4;
    }

    /**
     * Maps option letter E to answers5.
     */
    @Override
    public String[] getOptionsE() {
        return  answers5;
    }

    /**
     * Maps option letter F to noneCorrect, the fixed "Aucune bonne réponse" entry for each
     * question.
     */
    @Override
    public String[] getOptionsF(){return noneCorrect;}


    /**
     * Gives the per-question drawable ids. The value at index i is the picture for questions[i].
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Gives the question texts that the option, image and kind arrays are aligned with by index.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns questionKinds under the name getAssertions. Every entry currently holds "assertion".
     */
    @Override
    public String[] getAssertions() {
        return questionKinds;
    }

    /**
     * Returns examTitle, the value held in that field when this is called.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }



}
