/*
 * Holds the content of one multiple-choice exam as parallel arrays and hands them out through the
 * getters that a QuizBase subclass overrides. Question stems, five option arrays, a fixed "no
 * correct answer" option, answer keys, image ids and a title are all fields here. Entries are
 * matched only by position, so index i of questions goes with index i of each choices array and of
 * assertionKeys. No getter computes or copies anything, so calls can come in any order and every
 * caller shares the same arrays.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every field is public and not final, so code holding an instance can replace or edit an array
 * directly without going through the getters, and that change is visible through the getters
 * afterwards.
 */
public class ExamSet extends QuizBase {
    /**
     * The leading space is part of the title and is returned unchanged by getTitle.
     */
    public String examTitle=" Exétat 2008 - 2009";

    /**
     * Twenty-five question stems that mix plain French text, <br/> breaks and $$-delimited TeX.
     * Each doubled backslash in the source becomes one backslash in the string, so "\\\\" yields
     * the TeX line break "\\" and "\\frac" yields "\frac". The stem at index 13 says that items 14
     * and 15 use its function, and the stem at index 14 refers only to "(C)", so those two entries
     * must stay next to each other and in this order.
     */
    public  String questions[] = {
            "Indiquez la proposition qui correspond à la hausse monétaire au dessus du niveau du produit intérieur brut.",
            "Identifiez la proposition qui caractérise l'accroissement à moyen terme et à long terme de la production nationale, avec les changements structurel.",
            "Désigner la proposition qui ne caractérise pas le système libéral.",
            "Indiquez l'organisation non gouvernementale mondiale(ONG) qui s'occupe de la promotion des droits de l'homme.",
            "Identifiez le siège de l'organisation mondiale de l'alimentation.",
            "Voici les valeurs de ratios présentés par cinq grandes sociétés de même secteur d'activités. <br/> A=37,6%, B=30,6%, <br/>C=31,6%, D=29,6%, E=24,6%, indiquez le ratio correspondant à la société la plus performante.",
            "Concernant le planning général d'une entreprise, Indiquez la proposition liée à l'unité.",
            "Indiquez la proposition qui correspond à l'autofinancement négatif. ",
            "Le delai de rotation du capital d'exportation d'une entreprise de 84 jours titres en porte feuille 26%, vente de produits finis 980.000Fc, RRR accordés: 8%, actifs fixes/actifs circulants égale 2/3. <br/> Le capital d'exploitation est de:",
            "La détection des fautes et erreurs dans la gestion d'une entreprise pour les réparer et en éviter le retour est un problème lié:",
            "Le rendement technique réalisé par une machine vaut 1.350.000 unités en 50 heures, soit 90%. <br/> La production prévue selon le constructeur pour 30 minutes de fonctionnement est de:",
            "$$\\text{Soit la fonction } f(x)=\\frac{x^2+x}{x^2+x+1}\\\\ \\text{et (C) sa courbe représentative dans}\\\\ \\text{un plan muni d'un repère orthonormé.}$$",
            "Soit la fonction définie par $$ f(x)=\\frac{-x^2+5x-4}{x-2}$$ . Il existe trois constantes réelles, a, b et c, telles que, quel que soit le réel x pour lequel f est définie, on a: $$ f(x)=ax+b+\\frac{c}{x-2}$$, avec:",
            "soit f la fonction définie par $$ f(x)=\\frac{x^2-x-5}{x-3}$$  et (C) sa courbe représentative. <br/> (Les items 14 et 15 se rapportent à cette question.)<br/>La proposition fausse est:",
            "La coubre (C) admet un centre de symétrie de coordonnées:",
            "$$\\text{La limite, quand x tend vers π/3, de la fonction: } \\\\ f(x)=\\sqrt{3} \\cos x - \\frac{\\sin x}{x-\\frac{\\pi}{3}}$$ est:",
            "$$\\text{La fonction }  f(x)=\\sqrt 3 \\cos{2x} + \\sin{2x} \\\\ \\text{ est  fonction périodique, de période T égale à: }$$",
            "$$\\text{Soit la }  f(x)= \\frac{|x^2-1|}{(4|x|+1) \\sqrt{x^{2}+3x-4}}\\\\  \\text{son ensemble définition est:}$$",
            "$$\\text{On considère la fonction f définie par:}\\\\  f(x)=\\frac {x}{2} + \\frac {1}{x} \\\\ \\text{et (C) sa courbe représentative.}$$",
            "$$\\text{Soit la fonction définie par:}\\\\ f(x)= \\frac 1x + \\sin x + 3x^3 \\\\  \\text{La fonction f est:}$$",
            "On veut monter un tonneau de 72kgp le long d'un plan incliné de 8cm de long et de 2m de hauteur. Le travail effectué sera:",
            "1 kWh vaut:",
            "La fréquence d'une radiation dont la longueur d'onde est égale à 0,5µ, vaut:",
            "Une résistance de 50 ohms est branchée à un circuit traversé par un courant de 100A, pendant 10 secondes. La quantité d'énergie transformée en chaleur vaut:",
            "Dans un transformateur le courant au primaire est de 4A et la tension de 20V. La bobine du primaire comporte 100 spires. La tension dans le circuit secondaire, lorsque la bobine a 200 spires, vaut:"};

    /**
     * Option A for each question, at the same index as its stem. For example, index 12 pairs the
     * stem asking for f(x)=ax+b+c/(x-2) with "a=1/2, b=1 et c=-3", written as TeX \frac 12.
     * Nothing ties an option to its stem except its index, so inserting or removing one entry
     * shifts the pairing of every later entry.
     */
    public  String choicesA[] = {"La dévaluation monétaire.", "Le monopole.",
            "La libre concurrence des biens et services", "FIDH",
            "NAIROBI", "37,6%",
            "La coordination des programmes partiels de différents services pour éviter la confusion.",
            "Fonds de roulements.",
            "901.600Fc", "à l'organisation.", "40.000 U",
            "$$\\text{(C) coupe l'axe (Oy) au }\\\\ \\text{point B d'ordonnée égale à} \\frac{3}{4}\\\\ \\text{et l'axe (Ox) au points A}\\\\ \\text{et C d'abscisses respectives x=1 et x=3}$$",
            "$$ a=\\frac 12, b=1 et c=-3 $$",
            "A(0,1)  est un point d'inflexion à tangente horizontale",
            "$$(0,0)$$",
            "$$0.$$",
            "$$π/3$$",
            "$$\\left]-\\infty, +\\infty \\right[$$ ",
            "(C) admet le point O pour point anguleux et coupe l'axe (Ox) aux pionts ds abscisses x=-1 et x=1",
            "$$\\text{strictement décroissant sur} \\left[0,1 \\right[$$",
            "2822,4 j",
            "3600 j",
            "$$10^{15} Hz$$",
            "$$5.10^6 j$$",
            "2,5A"};


    /**
     * Option B for each question, aligned by index with questions and choicesA. Several entries,
     * such as index 11, wrap their French words in \text{...} inside the $$ block so the words are
     * set as text rather than as math symbols.
     */
    public  String choicesB[] = {"La dévise.", "La stagnation.",
            "L'Etat s'occupe lui-même des entreprises d'intérêt public.", "MSF.",
            "GENEVE.", "30,6%.",
            "Suivi des programmes partiels sans interruption.",
            "Emploi acyclique.",
            "800.700Fc.", "à la direction.", "30.000 U.",
            "$$\\text{(C) coupe la'axe (Ox) aux pionts d'abscisses x=-2 et}  \\\\ x=\\frac 12 \\text{et son asymptote horizontale au point d'abscisse} x=\\frac 47 $$.",
            "$$\\text{a=-1, b=3 et c=2.}$$",
            "(C)admet la droite d'équation x=3 comme asymptote verticale.",
            "$$(2,-3).$$",
            "$$-1.$$",
            "$$π/2.$$",
            "$$]-\\infty,-4[ U ]1,+\\infty[.$$",
            "$$\\text{(C) admet pour asymptote}\\\\ \\text{oblique la droite (D) d'équation}\\\\ y=\\frac {x}{2}  \\text{et pour axes de symétrie}\\\\ \\text{les bissectrices des angles}\\\\ \\text{formés par l'asymptote et y'y.}$$",
            "$$\\text{ni paire ni impaire.}$$",
            "2116,8 j",
            "1000 j",
            "$$2.10^{14}Hz$$",
            "$$3.10^5 j$$",
            "2A."};

    /**
     * Option C for each question, aligned by index. Index 21 reads "1000 w" where choicesA and
     * choicesB at that index read joules, so unit letters belong to the option text itself and
     * nothing in this class adds or converts them.
     */
    public  String choicesC[] = {"La déflation.", "Trust.",
            "La reconnaissance du droit de propriété privé dans le moyen de production.", "Oxfam.",
            "KINSHASA.", "31,6%.",
            "Le pouvoir de se plier aux modifications imposées par les événements.",
            "Besoin en fonds de roulements.",
            "213.216Fc.", "au commandement.", "20.000 U.",
            "$$\\text{(C) coupe l'axe (Ox) aux points}\\\\ \\frac {-1}{4} \\text{et 1, l'axe (Oy) au point}\\\\ \\text{d'ordonnée -1 et son}\\\\ \\text{asymptote horizontale au point d'abscisse}\\\\ \\frac{-2}{3}.$$",
            "$$\\text{a=0,} b=\\frac {3}{4} \\text{ et  c=1.}$$",
            "f n'est ni paire ni impaire.",
            "$$(3,5).$$",
            "$$+\\infty$$",
            "$$2π.$$",
            "$$ [-1,0[U]1,+\\infty[.$$",
            "(C) admet son asymptote verticale comme axe de symétrie.",
            "$$\\text{strictement croissant sur} ]0,1[.$$",
            "1411,2 j",
            "1000 w",
            "$$5.10^{14} Hz$$",
            "$$6.10^5 j$$",
            "45V."};

    /**
     * Option D for each question, aligned by index. Plain-text options and TeX options sit side by
     * side in one array, so the format of an entry follows its question, not the array it is in.
     */
    public  String choicesD[] = {"La stagflation.", "La croissance.",
            "La reconnaissance à l'Etat d'un droit de regard et de contrôle pour que toute initiative individuelle soit conforme aux prescrits de la loi.", "La Croix-Rouge et le Croissant-Rouge.",
            "ROME.", "29,6%.",
            "Le refus du doute sur son interprétation.",
            "Ressource acyclique.",
            "210.373Fc.", "à la coordination.", "15.000 U.",
            "(C) ets tangente en O à la droite y=x+1 et admet comme asymptote oblique la droite d'équation y=x.",
            "$$a=\\frac{-1}{3}, \\text{b=0 et c=-5.}$$",
            "$$\\text{La droite d'équation y=x+2 est}\\\\ \\text{asymptote oblique à (c) au voisinage de}\\\\ +\\infty \\text{ et de } -\\infty .$$",
            "$$(-3,1).$$",
            "$$-2.$$",
            "$$3π/2.$$",
            "$$]-\\infty,4[.$$",
            "$$\\text{le point I (2,0) est point d'inflexion pour (C),}\\\\ \\text{la tangente en ce point a pour coéfficient directeur} \\frac{-2}{9}$$",
            "$$\\text{impaire.}$$",
            "1360,2",
            "3600 w",
            "$$6.10^{14} Hz$$",
            "$$4.10^5 j$$",
            "40V."};


    /**
     * Option E for each question, the last of the five content arrays. Index 21 holds "autre
     * reponse." as ordinary option text, which is separate from the fixed entries of
     * defaultAnswers that getOptionsF returns.
     */
    public  String choicesE[] = { "L'inflation.","Le développement.",
            "Le respect par tous du principe d'égalité des chances en vue de la promotion de chaque citoyen.", "Save the children.",
            "NEW-YORK.", "24,6%.",
            "L'existance des actions utopiques.",
            "Emploi de trésorerie.",
            "170.573Fc.", "au contrôle.", "10.000 U.",
            "(C) admet le point O pour point anguleux et coupe l'axe (OX) aux points d'abscisses x=-1 et x=1.",
            "$$ \\text{a=1,} \\text{b=} \\frac 12  \\text{et  c=}\\frac{-3}{4}.$$",
            "(C) est en dessous de l'asymptote oblique pour x < 3.",
            "$$(1,3).$$",
            "$$-\\infty.$$",
            "$$π.$$",
            "$$]-4,1[.$$",
            "$$\\text{(C) admet la droite d'équation y=2 pour asymptote parallèle à (Ox)}\\\\ \\text{et la droite d'équation x=1 pour asymptote parallèle à (Oy).}$$",
            "$$\\text{Paire.}$$",
            "705,6 j.",
            "autre reponse.",
            "$$7.10^{14} Hz$$",
            "$$5.10^5 j$$",
            "20V."};


    //Choix "aucune bonne reponse" propose pour chaque question
    public  String  defaultAnswers[] = {  "Aucune bonne reponse", "Aucune bonne reponse",  "Aucune bonne reponse", "Aucune bonne reponse",  "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse",  "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"};

    /**
     * There is one key per question, in question order. The keys are plain strings, so moving an
     * option into another choices array does not update the key that belongs to that question.
     * Keys repeat.
     */
    public  String  assertionKeys[] =     {
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion1",
            "assertion4",
            "assertion1",
            "assertion1",
            "assertion6",
            "assertion4",
            "assertion5",
            "assertion6",
            "assertion6",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion2",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion4"};



    /**
     * One int id per slot, taken from R.drawable.img1 for every slot. Because the value is the
     * same at each index, getImages gives the same id for any question index used.
     */
    public int images[]={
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
    };

    /**
     * Returns choicesA itself rather than a copy, so the caller and this instance share one array.
     * Each getter below does the same with its own field.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Returns choicesB, the second option slot, with the same index alignment as getOptionsA.
     */
    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    /**
     * Returns choicesC, the third option slot.
     */
    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    /**
     * Returns choicesD, the fourth option slot.
     */
    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    /**
     * Returns choicesE, the fifth and last content option slot.
     */
    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Fills the sixth option slot with defaultAnswers, so option F is "Aucune bonne reponse" at
     * every index, unlike slots A to E, which change with each question.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    /**
     * Returns the images array, which holds one id per slot.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the raw stems with their <br/> and $$ markup still in place, so the caller receives
     * markup rather than plain text.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the answer keys as name strings such as "assertion2", not as numeric indexes, so any
     * code that needs an option has to resolve the name itself. For example, index 12 gives
     * "assertion2" for the decomposition question.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns examTitle as stored, with no trimming or formatting, so any change to the field
     * shows up here directly.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
