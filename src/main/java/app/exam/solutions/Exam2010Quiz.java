/*
 * Supplies the fixed content of one multiple-choice exam to QuizBase: a title, question texts,
 * five answer-option arrays, a shared "no correct answer" option, per-question images and
 * per-question answer markers. The data lives in parallel arrays addressed by question position,
 * so index 0 of questions, of each choice array, of images and of assertions all describe the
 * first question. The overriding getters hand these arrays to the base class unchanged; nothing
 * here computes, filters or reorders. Changing one question means editing the same index in every
 * array, or the pairing between text, options and answer shifts.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds the data only as public instance fields set at construction. Each getter returns the
 * field's own array reference rather than a copy, so writing into a returned array changes what
 * later callers of the same instance see.
 */
public class Exam2010Quiz extends QuizBase {

    /**
     * Returned unchanged by getTitle; it is the only non-array value this class exposes.
     */
    public String title = " Exétat 2010 - 2011";

    /**
     * Drawable resource ids, one per question position. Index 3 is the only entry that is not
     * img1, and it sits at the position of the fourth question, whose text points to a diagram of
     * the vicious circle of poverty shown "below". Every other position reuses img1, so adding a
     * diagram for another question means replacing the entry at that question's index.
     */
    public int[] images = { 
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.img1,
                    R.drawable.m13_2011q4,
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
     * Question texts in two markup styles: entries wrapped in $$...$$ carry TeX, while the others
     * use <br/> tags for line breaks. Backslashes are doubled for Java, so the source sequence
     * \\text becomes \text at run time, and \\\\ becomes the TeX line break \\. This array, the
     * five choice arrays and assertions hold 25 entries each.
     */
    public String[] questions =    {
                                "L'augmentation de la population d'un pays est caractérisée par :",
                                "Indiquez le facteur qui favorise l'enrichissement d'un pays :",
                                "Pour pallier la chute des prix des matières premières et la carence des industries, la République Démocratique du Congo devra :",
                                "Considérant le schéma du cercle vicieux de la pauvreté, ci-dessous .... Indiquez ce que représente le point 4",
                                "Consernant les pays sous-développés, indiquez la proposition qui correspond à l'assainissement des milieux ou vivent les populations",
                                "Parmi les instruments d'une bonne administration, indiquez celui qui fourrnit rapidement à la direction de tous les renseignements utiles sur la tenue des comptes et calcul des coûts.",
                                "$$ \\text{Une firme est constituée au}  1^{er}  \\text{avril 2010, et nécessite le calcul de son capital.} \\\\ \\text{Elle a engagée les dépense suivantes :} \\\\ \\text{Achat d'un immeuble à 6.000.000 FC;}\\\\ \\text{facture pro-forma en sa}\\\\ \\text{possession d'un camion 1.200.000 FC;}\\\\ \\text{meubles de bureau  600.000 FC.} \\\\ \\text{La  F.E.C nous renseigne:}\\\\ \\text{le coût de manque déposée 600.000 FC;}\\\\ \\text{frais de constitution 800.000 FC}\\\\  \\text{et licence }\\\\ \\text{d'exploitation 550.000 FC. Les charges d'exploitation}\\\\  1^{er} \\text{mois : 120 unités} \\\\ \\text{2e mois : 200 unités} \\\\  \\text{3e mois : 250 unités} \\\\ \\text{4e mois : 300 unités} \\\\ \\text{5e mois : 400 unités} \\\\ \\text{6e mois : 450 unités} \\\\ \\text{prévision de vente}   1^{er} \\text{mois : 100 unités} \\\\ \\text{2e mois : 100 unités} \\\\ \\text{3e mois : 120 unités} \\\\ \\text{3e mois : 180 unités} \\\\ \\text{4e mois : 250 unités} \\\\ \\text{5e mois : 500 unités} \\\\ \\text{6e mois : 550 unités} \\\\ \\text{Il est à noter que le prix de vente}\\\\ \\text{unitaire est de 1.500 FC}\\\\ \\text{et le prix de revient unitaire 1.000 FC.}\\\\ \\text{Crédit accordé 1 mois.} \\\\ \\text{Le capital initial nécessaire vaut:}$$ ",
                                "Concernant la fonction distribution, indiquez l'étude qui permet d'ajuster les achats de l'entreprise aux besoins et aux possibilités de vente;",
                                "La société 'SOCIMEX' est constituée par deux associés, BILLY & PAUL. <br/>Billy soucrit 230 parts et PAUL 320 parts. La valeur nominale est de 3.500 FC. <br/>A la fin de l'exercice comptable, le T.F.R nous renseigne: <br/>85 résultats avant contribution 1.600.000 FC, 87 résultats de la période est de 800.000 FC. En outre, le bénéfice non reparti se monte à 416.000 FC. <br/>Indiquez le taux de rentabilité financière qui intéresse l'associé.",
                                "Voici le schéma présenté par le comptable d'une entreprise. <br/>.....<br/>Le chiffre 2 désigne:",
                                "Voici la situation de certains comptes: <br/><br/>64 SD: 140.000FC <br/><br/>65 SD: 600.000FC <br/><br/>67 SD: 800.000FC <br/><br/>68 SD: 100.000FC dont 40.000FC provenant de 68.2 <br/><br/>66 SD: 45.000FC <br/><br/>*64 SD: 56.000FC <br/><br/>*68 SD: 20.000FC dont 14.000FC provenant de *68.2 <br/><br/>74 SC SD: 16.000FC <br/><br/>76 SC: 4.000FC <br/><br/>78 SC: 30.000FC dont 12.000FC provenant de 78.2 <br/><br/>*74 SC: 50.000FC <br/><br/>*76 SC: 5.000FC <br/><br/>81 SC: 2.500.000FC; 84 SD:6.000FC; 86 SC: 185.000FC; 87 SC: 200.000FC dont 2/5 à conserver. <br/><br/>La mesure de l'autofinancement correspond à :",
                                "$$ \\text{Considéront la fonction f définie par: } \\\\ f(x)=\\sqrt{\\frac{-3x-1}{2x+4}}  \\\\ f^{-1}{(-\\frac 12)}\\\\ \\text{vaut:}$$",
                                "$$\\text{f et g sont deux fonctions définies par :}\\\\ f(x)=\\sqrt{\\frac{-3x-1}{2x+4}}  \\text{ et } g(x)=x^2-3  \\\\ (gof)(-1) \\text{est :}$$",
                                "L'ensemble de définition de la fonction $$ f(x)=\\frac{1}{x-1}-\\frac{1}{\\sqrt{x^2-4x}}  \\text{ est :}$$",
                                "La limite de la fonction f définie par : $$ f(x)=\\frac{\\sqrt{x+2}-\\sqrt{3x-2}}{\\sqrt{4x+1}-\\sqrt{2x+5}} $$ pour x tendant vers 2 vaut :",
                                "La fonction f définie par $$ f(x)=\\frac 1x - \\frac{3x^2+4}{x-2} $$ a pour asymptote oblique la droite d'équation :",
                                "$$\\text{Soit f la fonction définie par} f(x)=\\frac{\\sqrt{x^2-1}}{x}$$$$ \\text{Sa dérivée première}  f'(x) \\text{égale : }$$",
                                "La fonction f définie par $$ f(x)=\\frac{x+2}{(x+1)^2} $$ a pour équation de la tangente au point de l'abscisse -2 la droite:",
                                "La fonction f définie par $$ f(x)=\\frac{2x^2-7x+5}{3-x} $$ admet un point minimum m d'ordonnée :",
                                "La fonction f est définie par $$ f(x)=\\frac{x^2+8}{x-3} $$ Les constantes réelles a et b telles que $$ f(x)=x+a+\\frac{b}{x-3} $$ valent :",
                                "On donne $$ A=(8,00\\pm 0,1)m \\\\B=(5,0 \\pm 0,2)m $$ L'erreur relative $$ A \\times B \\text{  vaut : }$$",
                                "Soient F1 et F2 un couple des forces de  0,70 Kgf chacune agissant sur un  corps et ayant leurs points d'application en A et B distant de 0,2m. Chaque force fait avec la droite AB un angle de 30°. Le moment de couple vaut :",
                                "Un avion s'élance en avant sur la piste et 25 secondes après avoir quitté le sol avec une vitesse de 360Km/h. Son accélération vaut:",
                                "Un accumulateur de 10 volts est traversé par un courant de 2A pendant 30h. Son énergie potentielle vaut:",
                                "En 7 secondes une grue élève une caisse de 250Kgp à une hauteur de 4m. Sa puissance vaut :"
    };

    /**
     * First answer option per question, read through getOptionsA; entries may be plain text or
     * $$-wrapped TeX, like the questions. Example at index 12, (gof)(-1): f(-1) =
     * sqrt((3-1)/(-2+4)) = sqrt(1) = 1, then g(1) = 1² - 3 = -2, which is the "-2" stored here.
     */
    public String[] choicesA = {
                            "la hausse du taux de mortalité et la baisse du taux de natalité",
                            "La science",
                            "développer les activités du secteur primaire",
                            "Bas revenus moyen",
                            "L'instabilité politique et monétaire ",
                            "L'informatique",
                            "10.245.000FC",
                            "De la livraison",
                            "19,95%",
                            "la vente PF",
                            "621.000FC",
                            "$$ -\\frac 13 $$",
                            "$$\\text{-2}$$",
                            "$$ ]-\\infty ,+\\infty[ $$",
                            "$$ -\\frac 32 $$",
                            "$$\\text{y-x+1=0}$$",
                            "$$ \\frac{x+7}{2(x+2)\\sqrt{x+2}} $$",
                            "$$\\text{2y-x+3=0}$$",
                            "$$\\text{-2}$$",
                            "$$\\text{a=1 et b=-1}$$",
                            "3,0%",
                            "0,588 m.N",
                            "$$2m/s^2$$",
                            "1296 kj",
                            "1225 W"
    };

    /**
     * Second option per question. Example at index 24: the crane lifts 250 kgf through 4 m, so the
     * work is 250 × 9.8 × 4 = 9800 J, and 9800 J over 7 s gives the 1400 W stored here. At index
     * 21, 0.70 kgf ≈ 6.86 N and the arm is 0.2 m × sin 30° = 0.1 m, giving the 0,686 m.N entry.
     */
    public String[] choicesB = {   
                            "la hausse du taux de mortalité et de natalité",
                            "La technologie ",
                            "contracter des emprunts des capitaux ",
                            "Bas niveau d'épargne",
                            "L'insuffisance des voies de communication ",
                            "La comptabilité",
                            "10.095.000FC",
                            "Du marché",
                            "19,16%",
                            "l'achat MP et MC",
                            "593.000FC",
                            "$$ -\\frac 47 $$",
                            "$$\\text{2}$$",
                            "$$ [-3,1[\\cup]2,3[ $$",
                            "$$ \\frac 52 $$",
                            "$$ \\text{y=4x-2}$$",
                            "$$ \\frac{-3}{2(x+2)\\sqrt{x-2}} $$",
                            "$$ \\text{y=-2x-2 }$$",
                            "$$\\text{-3}$$",
                            "$$\\text{a=3 et b=17}$$",
                            "5,0%",
                            "0,686 m.N",
                            "$$3 m/S^2 $$",
                            "1620 kj",
                            "1400 W"
    };

    /**
     * Third option per question. Example at index 22: 360 km/h is 100 m/s, reached in 25 s, so the
     * acceleration is 100 / 25 = 4 m/s², the entry here. At index 23, the calculation is 10 V × 2
     * A × 30 h = 600 Wh = 2160 kJ, also stored here.
     */
    public String[] choicesC = {   
                            "la baisse du taux de mortalité et la hausse du taux de natalité",
                            "Le capital",
                            "implanter les maisons de change",
                            "Bas taux d'accumulation",
                            "L'insalubrité généralisée",
                            "L'économétrie",
                            "9.950.000FC",
                            "De la concurrence",
                            "17,46%",
                            "la transformation",
                            "581.000FC",
                            "$$ \\sqrt 5 $$",
                            "$$-\\sqrt 2 $$",
                            "$$ [3,+\\infty[ $$",
                            "$$ \\frac 12 $$",
                            "$$ \\text{y+3x+6=0}$$",
                            "$$ \\frac{2x(x^2-12)}{(x^2+4)^3} $$",
                            "$$ y=-\\frac 49x-\\frac{32}{9} $$",
                            "$$\\text{-1}$$",
                            "$$ m=\\frac{9}{8} $$",
                            "10,2%",
                            "0,704 m.N",
                            "$$4m/S^2 $$",
                            "2160 kj",
                            "1960 W"
    };

    /**
     * Fourth option per question. Nothing ties an entry to its question except its position, so
     * reordering or inserting here without doing the same in the other arrays attaches the options
     * to the wrong question.
     */
    public String[] choicesD = {   
                            "la baisse du taux de mortalité et de natalité",
                            "l'homme",
                            "développer les activités du secteur secondaire",
                            "Absence totale d'épargne",
                            "La salubrité généralisée",
                            "Le marketing",
                            "9.800.000FC",
                            "De la clientèle",
                            "16,77%",
                            "le stockage PF",
                            "541.000FC",
                            "$$\\text{-3}$$",
                            "$$ -\\frac 12 $$",
                            "$$ ]-\\infty , -2[\\cup]0,+\\infty[ $$",
                            "$$ -\\frac 12 $$",
                            "$$ \\text{y-2x-1=0} $$",
                            "$$ \\frac{\\sqrt{x^2-1}}{x^2(x^2-1)} $$",
                            "$$ \\text{y-x-2=0} $$",
                            "$$ \\sqrt 3 $$",
                            "$$\\text{a=2 et b=9}$$",
                            "11,2%",
                            "0,784 m.N",
                            "$$6m/S^2 $$",
                            "3240 kj",
                            "2100 W"
    };

    /**
     * Fifth option per question. Example at index 13: x² - 4x > 0 holds for x < 0 or x > 4, and
     * the other excluded value x = 1 lies in neither interval, so the domain is ]-∞,0[∪]4,+∞[,
     * stored here.
     */
    public String[] choicesE = {   
                            "l'équilibre entre le taux de mortalité et de natalité",
                            "La nature",
                            "investir beacoup plus dans le secteur tertiaire",
                            "Basse production",
                            "Le manque des moyens de communication",
                            "La statistique",
                            "295.000FC",
                            "De l'organisation de vente",
                            "14,38%",
                            "le stockage MP et MC",
                            "521.000FC",
                            "$$ -\\frac 37 $$",
                            "$$ \\sqrt 2 $$",
                            "$$ ]-\\infty ,0[\\cup]4,+\\infty [ $$",
                            "$$\\text{-3}$$",
                            "$$ \\text{y+x=0} $$",
                            "$$ x.\\sqrt{2x-1} $$",
                            "$$ y=\\frac 34 x+1 $$",
                            "$$-\\sqrt 3 $$",
                            "$$ m \\le -2 $$",
                            "13,2%",
                            "0,882 m.N",
                            "$$8m/S^2 $$",
                            "4240 kj",
                            "2450 W"
    };

    /**
     * Sixth option, served through getOptionsF. It repeats the same French text meaning "no
     * correct answer" at each position, giving every question an escape choice alongside the five
     * computed ones.
     */
    public String[] noAnswers =    {
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse",
                            "Aucune bonne reponse"
    };
    
    /**
     * One answer marker per question, returned as-is by getAssertions. Where the answer can be
     * computed from the question, the digit matches the option array holding it. Index 12 reads
     * assertion1 and the -2 is in choicesA. Index 13 reads assertion5 and the domain is in
     * choicesE. Index 24 reads assertion2 and 1400 W is in choicesB.
     */
    public String[] assertions =   {
                            "assertion3",
                            "assertion3",
                            "assertion4",
                            "assertion",
                            "assertion4",
                            "assertion2",
                            "assertion1",
                            "assertion2",
                            "assertion1",
                            "assertion5",
                            "assertion3",
                            "assertion2",
                            "assertion1",
                            "assertion5",
                            "assertion1",
                            "assertion3",
                            "assertion4",
                            "assertion4",
                            "assertion3",
                            "assertion2",
                            "assertion2",
                            "assertion2",
                            "assertion3",
                            "assertion3",
                            "assertion2"
    };

    /**
     * Serves the first option column; the letter in each getOptions name matches the choices array
     * it returns, from A to E.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Serves the second option column as the live choicesB array.
     */
    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    /**
     * Serves the third option column as the live choicesC array.
     */
    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    /**
     * Serves the fourth option column as the live choicesD array.
     */
    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    /**
     * Serves the fifth option column as the live choicesE array.
     */
    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Maps the sixth option slot to noAnswers rather than to a further list of distractors, which
     * is why every entry it yields has the same text.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Images are indexed like questions, so the resource at a question's index is the one paired
     * with that question.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the TeX and HTML strings unrendered; this class does nothing to turn $$ or <br/>
     * markup into display.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the markers unchanged; this class never compares them against the options itself.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title field. Unlike the arrays, a String cannot be changed in place, so a caller
     * cannot alter the stored title through the returned value.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
