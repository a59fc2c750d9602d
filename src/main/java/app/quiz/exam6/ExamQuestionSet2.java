/*
 * Supplies one fixed exam of twenty multiple-choice questions in French, covering engines, vehicle
 * electrics, mechanics, hydraulics and chassis, as plain arrays that the QuizBase overrides hand
 * out. The arrays are parallel by position: index i of questions, of each of the five choice
 * arrays, of defaultChoices and of questionTypes all describe the same question, and the numbered
 * drawables in imageIds follow the same positions. Nothing is computed; each getter returns one
 * field directly, so callers get the live arrays rather than copies. Every field is public and
 * non-final, so outside code can replace or edit the content, and later getter calls will reflect
 * that.
 */
package app.quiz.exam6;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Declares no constructor, so all content is set by the field initializers when an instance is
 * created, before any getter can be called.
 */
public class ExamQuestionSet2 extends QuizBase {
    /**
     * Heading for this exam, handed out unchanged by getTitle, trailing space included.
     */
    public String title = "Exétat 2017 - 2018 ";
    /**
     * Drawable ids by question position: each m87_2018_qN sits at index N-1, for example
     * m87_2018_q5 at index 4 for the fifth question, whose text refers to a figure. The img1
     * entries fill positions whose question has no drawable of its own. When adding or moving a
     * question, keep its image at the same index as its text.
     */
    public int[] imageIds = {
            R.drawable.m87_2018_q1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.m87_2018_q5,
            R.drawable.img1,R.drawable.m87_2018_q7,R.drawable.img1,R.drawable.img1,R.drawable.m87_2018_q10,
            R.drawable.img1,R.drawable.m87_2018_q12,R.drawable.m87_2018_q13,R.drawable.m87_2018_q14,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,

    };

    public String[] questions = {"En reconstituant le diagramme d'ordre de marche de moteur à 6 cylindres ci-dessous, pour l'ordre d'allumage 153624, indiquez ce que représentent lescases A, B et C des différents cylindres.",
            "Indiquez l'inconvénient qui n'émane pas d'un jeu excessif dû au réglage des soupapes d'un moteur.",
            "Indiquez la proposition qui ne justifie pas les qualités d'un filtre à air en parfait état.",
            "Indiquez la proposition qui ne reprend pas un avantage des pompes d'injection rotative distributrice.",
            "Indiquez la fonction du contact C₂ dans le schéma de la figure ci-dessous, pendant la phase où le moteur tourne par ses propres moyens.",
            "Concernant le système d'allumage électronique, indiquez l'avantage du dispositif de rupture mécanique transistorisée par rapport au dispositif mécanique de rupture du système classique à bobine.",
            "Le schéma de la figure de signalisation visuelle ci-dessous est un circuit :",
            "Indiquez la valeur de la résistance interne (en \u2126) du démarreur permettant de limiter à 400 A l'intensité au démarrage, sachant que la batterie qui alimente le relais de démarrage possède une f.é.m. de 12,6V, r\u1d62=0,01\u2126 et que les conducteurs de liaison au démarreur ont 0,0015\u2126.",
            "Un câble de mine de 20mm de diamètre et 400m de long, sert à descendre et à remonter une benne pesant 18.000N. Sachant que la masse volumique du câble est de 800Kg/m³ et que le taux de travail limite est fixé à 150N/mm², indiquez la charge utile maximum à placer dans le benne (en N).",
            "$$\\text{Une chaîne de levage formée de maillons soudés doit supporter une charge maximale de 50.000N.} \\text{On donne la résistance pratique} R_p = 50N/mm² \\text{et l'on admet que la charge se repartit également dans les deux montants.} \\text{Indiquez le diamètre d ainsi que les autres dimensions (I = 1,6d et L = 3,5d) en (mm).}$$",
            "$$\\text{Indiquez le diamètre (en mm) d'un arbre devant transmettre une} \\text{puissance de 65KW à la vitesse de 180tr/mn.} (\\text{Prendre pour résistance pratique} R_pg = 40N/mm²).$$",
            "Un tourillon en acier de 78mm de diamètre repose dans un coussinet un métal blanc. La réaction du palier est de 2.000kg et la vitesse de rotation 600tr/mn. Indiquez la puissance totale dissipée (en CV) par frottement sachant que la portée coussinet est 100mm et f=0,04. (coefficient de frottement).",
            "Indiquez la puissance limite que peut transmettre à 1.200tr/mn l'embrayage ci-dessous sachant que les disques, garins de ferrodo, sont pressés l'un contre l'autre avec une force de 500kg, le coefficient de frottement f=0,4.",
            "$$\\text{On considère la figure ci-dessous. On donne} H_a = Z_2 - Z_1 = 4m, \\text{vitesse dans la conduite d'aspiration 3m/s,}\\text{ perte de charge à l'aspiration} \\frac{j_a}{g} = 0,8m. \\\\ \\text{La pression en 2 (en N/cm²) dans le cas d'huile de masse volumique} \u03c1 = 0,86kg/m^3 vaut: $$",
            "La conduite d'amenée d'eau d'une turbine hydraulique a un diamètre d=250mm, vitesse de l'eau = 5m/s. Cette conduite se termine par un tronc de cône dont le diamètre d'extrémité =100mm. Indiquez la vitesse de l'eau à la sortie de la tuyère (en m/s).",
            "$$\\text{On donne les caractéristiques suivantes}\\text{d'une turbine à hélice:} \\\\ H_n = 4m; P_n = 250W; n_s = 800tr/mn; n_h = 0,83. \\\\ \\text{La vitesse n(en tr/mn) vaut:}$$",
            "$$\\text{Une installation hydraulique a les} \\\\ \\text{caractéristiques suivantes :} \\\\ H_n = 700m, Q_v = 0,64m^3/s, n=500tr/mn, \\\\ \\text{rendement hydraulique}  \u019e_h=0,83. \\\\ \\text{La puissance utile de l'installation} \\\\ \\text{hydraulique (en Kw) vaut :}$$",
            "$$\\text{Dans une turbine à une seule} \\\\ \\text{roue la vapeur se détend complètement} \\\\ \\text{dans les tuyères du distributeur.} \\\\ \\text{Chaque Kg de valeur abandonne une} \\\\ \\text{quantité de chaleur Q (kcal) qui se} \\\\ \\text{transforme en énergie cinétique.} \\\\ \\text{Sachant que 1Kcal = 4.180j,} \\\\ \\text{indiquez la vitesse (en m/s) de la roue} \\vec{u} \\\\ \\text{pour} \\Delta Q = 120 Kcal.$$",
            "Indiquez la proposition qui ne reprend pas la qualité d'un châssis.",
            "Indiquez l'élément qui n'est pas constitutif d'une commande de frein hydraulique."
    };

    /**
     * Option A for each question, at the same index as its text. For example, index 7, the
     * starter-resistance question, offers 2.10^-3 here. Numeric answers are wrapped in $$ like the
     * formula questions, while worded answers stay plain text.
     */
    public String[] firstChoices = {"Echappement, admission, compression.",
            "Risque de grillage des soupapes sous l'action des flammes.",
            "Perte de puissance.",
            "Débit constant à chaque injecteur.",
            "Verrouiller le circuit de l'enroulement A.",
            "Couper le courant de base de quelques ampères.",
            "résistive capacitive.",
            "$$ 2.10^-3.$$",
            "$$ 30.500 $$",
            "$$ 18,29,63 $$",
            "$$ 76 $$",
            "$$ 3,63 $$",
            "$$ 13,6 $$",
            "$$ 13 $$",
            "$$ 31,25 $$",
            "$$ 320 $$",
            "$$ 5.100 $$",
            "$$ 600 $$",
            "Etre rigide.",
            "Le régulateur.",
    };
    /**
     * Option B for each question, with the same indexing. At index 7 this array holds 2.10^-2, so
     * the five options for that question step through 2.10^-3, 2.10^-2, 2.10^-1, 2 and 4 across
     * the choice arrays.
     */
    public String[] secondChoices = {"Admission, combustion + détente, compression.",
            "Trop faible levée des soupapes.",
            "Echauffement anormal du moteur.",
            "Entretien très soigné.",
            "Supprimer la liaison mécanique pignon-couronne.",
            "Décroître l'intensité primaire quand la vitesse croît.",
            "résistive inductive.",
            "$$2.10^-2.$$",
            "$$ 32.600 $$",
            "$$ 10,16,35 $$",
            "$$ 90 $$",
            "$$ 4,56 $$",
            "$$ 42 $$",
            "$$ 8 $$",
            "$$ 52,68 $$",
            "$$ 240 $$",
            "$$ 3.718 $$",
            "$$ 450 $$",
            "Etre léger.",
            "L'émetteur.",
    };
    /**
     * Option C for each question. At index 9, the lifting-chain question, a single option lists
     * three numbers, one for each size the question asks for. For instance, 26,41,91 matches d =
     * 26 with I = 1.6 × 26 ≈ 41 and L = 3.5 × 26 = 91.
     */
    public String[] thirdChoices = {"Combustion + détente, compression, échappement.",
            "Distribution bruyante.",
            "Consommation exagérée du combustible.",
            "Bonne synchronisation d'injection à chaque injecteur.",
            "Provoquer l'engrènement et la fermeture du circuit électrique.",
            "Déclencher le courant de base de quelques mA.",
            "purement résistive.",
            "$$2.10^-1.$$",
            "$$ 28.095 $$",
            "$$ 26,41,91 $$",
            "$$ 85 $$",
            "$$ 6,73 $$",
            "$$ 35 $$",
            "$$ 10 $$",
            "$$ 14,48 $$",
            "$$ 180 $$",
            "$$ 2.580 $$",
            "$$ 540 $$",
            "Etre étanche.",
            "Les cylindres récepteurs.",
    };
    /**
     * Option D for each question. None of the arrays in this class marks which option is correct,
     * so the order of options carries no meaning here.
     */
    public String[] fourthChoices = {"Compression, admission, compression.",
            "Mauvais remplissage des cyclindres.",
            "Facilitation du tourbillonnement de l'air aspiré.",
            "Faible prix de revient par rapport à la pompe en ligne.",
            "Provoquer l'ouverture directe de l'enroulement A.",
            "Maintenir la tension d'allumage à des vitesses moins élevées.",
            "purement inductive.",
            "$$ 2 $$",
            "$$ 14.070 $$",
            "$$ 20,32,70 $$",
            "$$ 45 $$",
            "$$ 2,61 $$",
            "$$ 50 $$",
            "$$ 5 $$",
            "$$ 25,71 $$",
            "$$ 350 $$",
            "$$ 3.200 $$",
            "$$ 501 $$",
            "Assurer une bonne tenue de route.",
            "La tige de poussée.",
    };
    /**
     * Option E, the last question-specific option. Each of the five choice arrays holds twenty
     * entries, one per question. The trailing comma before each closing brace is legal Java and
     * adds no element.
     */
    public String[] fifthChoices = {"Echappement, compression, échappement.",
            "Perte substantielle de puissance.",
            "Augmentation du taux de pollution.",
            "Moindre encombrement par rapport à la pompe en ligne.",
            "Maintenir le courant dans l'enroulement A et B.",
            "Procurer une puissance calorifique moins élevée.",
            "inductive.",
            "$$ 4 $$",
            "$$ 41.540 $$",
            "$$ 15,24,53 $$",
            "$$ 60 $$",
            "$$ 1,57 $$",
            "$$ 24 $$",
            "$$ 12 $$",
            "$$ 36,45 $$",
            "$$ 286 $$",
            "$$ 1.765 $$",
            "$$ 320 $$",
            "Garantir la sécurité des passagers.",
            "Le réservoir de liquide.",
    };
    /**
     * A sixth option, meaning "no correct answer", repeated once for each of the twenty questions
     * so that it lines up by index like the other choice arrays.
     */
    public String[] defaultChoices = {"Aucune bonne réponse",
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
     * Question kind by position. Every entry here is the same word, assertion, and this array is
     * what getAssertions hands out.
     */
    public String[] questionTypes = {"assertion",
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
    };

    /**
     * Returns the firstChoices array itself, not a copy, so changes a caller makes to its elements
     * show up in this quiz instance and in later calls.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    /**
     * Like getOptionsA, hands out the live secondChoices array with the same indexing.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    /**
     * Hands out the live thirdChoices array.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    /**
     * Hands out the live fourthChoices array.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    /**
     * Hands out fifthChoices, the last of the five question-specific option sets.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Option F is backed by defaultChoices, so every question receives the same "no correct
     * answer" choice as its sixth option.
     */
    @Override
    public String[] getOptionsF() {
        return defaultChoices;
    }

    /**
     * Returns imageIds as is, indexed like questions, so a drawable at index i belongs to question
     * i + 1.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the live questions array, the text that the five option arrays and imageIds line up
     * with by index.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The assertions getter is backed by questionTypes, so changing a question's kind means
     * editing that field.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Reads the field on each call, so reassigning the public title changes what later calls
     * return.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
