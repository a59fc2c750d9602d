/*
 * Defines one multiple-choice exam on sewing and social legislation: a title, twenty French
 * question prompts, five answer columns A to E, a sixth column, a type label per question and an
 * image id per slot. The arrays are parallel, so position i of each one describes question i; for
 * example, the first prompt asks for a percentage and every column's first entry is a percentage.
 * The getter overrides below expose each array to the QuizBase contract by returning the field's
 * array as is, so the arrays are state shared between this class and its callers.
 */
package app.quiz.exam5;

import net.tordevan.eazyitem.R;
import app.quiz.base.QuizBase;

/**
 * Holds only public array fields and their getters, and all content is fixed when the fields are
 * initialized. The prompts for questions 6 and 13 embed <br/> and <dl><dt> tags that list labelled
 * items, so that text reads properly only when it is interpreted as HTML.
 */
public class SewingQuiz extends QuizBase {

    // Title
    public String examTitle = "Exétat 2014 - 2015";

    // Questions
    public String[] questions = {
            "Indiquez le pourcentage de l'allocation unique d'orphelins dont doit bénéficier une veuve pour deux enfants :",
            "Indiquez la durée de validité du certificat médical pour un travailleur ordinaire :",
            "Indiquez le but de la législation sociale en R.D.Congo :",
            "Indiquez l'occurence qui n'est pas une technique de l'étude des fronces :",
            "Indiquez la proposition qui ne concerne pas l'étape de l'élaboration du plan de coupe :",
            "Indiquez la proposition (III) qui associe correctement les images (I) à leurs appellations respectives(II) <br/> II <br/> <dl><dt>a) Ciseaux de tailleur.</dt><dt>b) Ciseaux à denteler.</dt><dt>c) Ciseaux de lingerie.</dt><dt>d) Ciseaux à boutonnière.</dt><dt>e) Forces.</dt></dl>:",
            "Indiquez la table ou l'accessoir de repassage qui sert à humidifier la pièce à repasser :",
            "Concernant l'atelier de coupe, indiquez la proposition qui définit du papier lubritex :",
            "Indiquez la sorte de tissu qui convient à la confection d'imperméables, jupes, ou pantalons :",
            "Concernant le tissu, indiquez la proposition qui ne lui est pas propre :",
            "Pour faciliter le piquage des étoffes extensibles comme le jersey et le nydon, il faut utiliser :",
            "Indiquez le contenu du décret réglementant la culture, la vente, et le transport du coton dans notre pays (en 1921) qui n'est pas correcte :",
            "Indiquez la proposition (III) qui est la combinaison correcte de nature des taches (I) avec les techniques respectives de détachage (II)<br/><dl><dt>1) Bougie.</dt><dt>2) Café.</dt><dt>3) Fanta.</dt><dt>4) Rouge à levre.</dt><dt>5) Lait.</dt></dl><br/><dl><dt>a) Appliquer immédiatement du savon en brique, Frotter dans l'eau chaude, rincer.</dt><dt>b) Racler la cire, enlever les traces du fer chaud, le tissu placé entre deux mouchoirs en papier.</dt><dt>c) Tremper, savonner, laver, rincer, immédiatement.</dt><dt>d) Rincer à l'eau froide, laver à l'eau savonneuse tiède, rincer.</dt><dt>e) Rincer immédiatement à froid, ensuite laver.</dt></dl> :",
            "La laine est mauvaise conductrice de la chaleur parce qu'elle a un pouvoir caloriphique :",
            "Pour guider l'acheteur dans le choix du tissu, l'étiquette qui est obligatoire dans la fabrication de tissu est celle :",
            "Concernant le séchage, à une cliente ayant choisi le tissu de polyamide 66 pour la confection d'une robe, on conseille de le :",
            "Indiquez la proposition qui facilite la confection des habilles en tissu de polyesters :",
            "Indiquez le verbe qui signifie «renforcer une matière par une autre lors de la confection» :",
            "Indiquez la proposition qui permet d'éviter le gaspillage du matériel.",
            "Indiquez la proposition qui définit correctement la productivité, elle :"
    };

    // Options
    public String[] choicesA = {
            "100%.",
            "6 mois.",
            "Sauvegarder les emplois.",
            "Passer deux rangés de fil de fronces écartées l'une de l'autre de 2mm à 4mm suivant le tissu.",
            "Avoir les précisions dans les patrons d'exécutions.",
            "1e-2c-3b-4d-5a.",
            "La Jeannette vaporisante.",
            "Le contrôle de la réception des tissus.",
            "Pagnes.",
            "Fils tendus au tissage dans le sens horizontal, et perpendiculaire aux fils de chaîne.",
            "Des aiguilles conçues spécialement pour le nylon.",
            "Le maintien de la qualité des semences.",
            "1b-2c-3a-4e-5d.",
            "Faible.",
            "De garantie ou label.",
            "Sécher au soleil près d'une source de chaleur dans le sens de trame sur cintre.",
            "Piquer avec du fil polyester ou de la soie naturelle. Tendre le tissu pendant le piquage.",
            "Positionner.",
            "Arrivée tardive.",
            "Compare un resultat d'exploitation pratique et un resultat idéal ou prévisionnel."
    };

    /**
     * Column B uses the same index as the prompts. Its length and order must stay in step with
     * questions and the other columns so that each choice stays under the right question. For
     * questions 6 and 13 the choices are matching codes such as 1b-2c-3e-4d-5a, which pair
     * numbered items with lettered ones.
     */
    public String[] choicesB = {
            "80%.",
            "1 an.",
            "Prévenir les abus.",
            "Passer les deux rangs de fil de fronces bien parallèle à 0,4Cm de part et d'autre du fil de marque.",
            "Vérifier si tous les patrons des modèles sont disposés sur le tissu.",
            "1b-2c-3e-4d-5a.",
            "La table à plier.",
            "Décatissage.",
            "Gabardine.",
            "Ensemble de fils tendus dans le sens de la longueur du tissu.",
            "De fines aiguilles.",
            "L'altéranance des cultures (coton, maïs, arachide, manioc) suivie d'une période de repos.",
            "1a-2b-3c-4d-5e.",
            "Très faible.",
            "D'origine et de garantie.",
            "Suspendre dans le sens des lisières après l'avoir sécoué pour défroisser, et à l'ombre, pour le tissu de couleur que le soleil ferais pâlir.",
            "Piquer avec du fil et tendre le tissu pendant le piquage.",
            "Garnir.",
            "Mise en train lente.",
            "Compare un resultat idéal d'exploitation et un resultat prévisionnel."
    };

    /**
     * Column C, indexed like the prompts. Inserting or removing an entry here without doing the
     * same in every other array would shift each later choice under the wrong question.
     */
    public String[] choicesC = {
            "75%.",
            "2 ans.",
            "Remédier aux abus.",
            "Le fil utilisé doit être suffisamment résistant pour supporter la traction du fronçage.",
            "Respecter la forme de chaque patron.",
            "1e-2b-3a-4c-5d.",
            "la table aspirante.",
            "Reproduction des traces de coupe.",
            "Coutil.",
            "Sens obtenu en rabattant le fil de chaîne sur le fil de trame.",
            "Des aiguilles à pointe plate.",
            "Des garanties aux cultivateurs pour l'écoulement de leurs produits.",
            "1b-2c-3a-4d-5e.",
            "Médiocre.",
            "De composition.",
            "Sécher à l'ombre près d'une source de chaleur et l'étendre sans tordre et surcintre.",
            "Lors du piquage lâcher la tension du fil.",
            "Glacer.",
            "Manutentions défectueuses.",
            "Est le rapport entre le produit obtenu et les moyens mis en oeuvre pour l'obtenir."
    };

    /**
     * Column D. Matching-code choices here, such as 1e-2d-3c-4b-5a, must stay at the same position
     * as the prompt whose numbered and lettered lists they refer to.
     */
    public String[] choicesD = {
            "50%.",
            "3 ans.",
            "Défendre les travailleurs.",
            "Lorsque les fils de fronces seront passés, ceux-ci doivent rester libres pour permettre le fronçage.",
            "Avoir la connaissance de la taille à couper.",
            "1a-2c-3e-4d-5b.",
            "La table vaporisante et aspirante.",
            "Etablissement des patrons.",
            "Foulard.",
            "Sens obtenu en rabattant incorrectement le fil de chaînes sur le fil de trame.",
            "Des aiguilles evidées à la hauteur du chas.",
            "Un conditionnement parfait de la recolte.",
            "1e-2d-3c-4b-5a.",
            "Très grand.",
            "De marque ou d'appellation commerciale.",
            "Sécher à l'ombre, à l'abris de toute source de chaleur, l'étendre sans tordre et surcintre.",
            "Lors du piquage, serrer la tension du fil.",
            "Maintenir.",
            "Arrêt de travail avant l'heure fixée.",
            "Est un rapport arithmétique entre la quantité et la qualité."
    };

    /**
     * Column E, the last of the lettered columns, is returned through getOptionsE and is indexed
     * like the prompts.
     */
    public String[] choicesE = {
            "25%.",
            "4 ans.",
            "Défendre les employeurs.",
            "Pour froncer, prendre en mains les deux fils à la fois et faire glisser le tissu en repartissant régulièrement les fronces.",
            "Avoir les notions d'économie de matière.",
            "1a-2c-3e-4d-5b.",
            "Le pulvérisateur.",
            "Entretien des machines.",
            "Damassé.",
            "Ouvrage constitué par l'entrecroisement de fils de chaîne.",
            "Des aiguilles à pointes très pointues.",
            "Les deux aires contonnières permettant la production de deux recoltes par an.",
            "1e-2c-3d-4b-5a.",
            "Moyen.",
            "De code d'entretien.",
            "Suspendre dans tous les sens, et à l'ombre pour le tissu de couleur que le soleil ferait pâlir.",
            "Piquer avec du fil de nylon et serrer la tension du fil.",
            "Poser.",
            "Utilisation des machines au maximum de leurs possibilités.",
            "Est le resultat de la qualité et de la quantité productive."
    };

    /**
     * The sixth column, returned through getOptionsF, gives each question a "no correct answer"
     * choice alongside A to E. Like the other columns, its length must match the prompts.
     */
    public String[] fallbackAnswers = {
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
            "Aucune bonne réponse.",
            "Aucune bonne sréponse."
    };

    /**
     * Per-question type label, returned through getAssertions. The label at index i applies to
     * question i, and each entry uses the word assertion.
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
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion."
    };

    /**
     * Image id per position, returned through getImages. Position six holds m60_2015_q6, which
     * matches the sixth prompt asking to pair pictured scissors (I) with the names listed in (II).
     * The other positions reuse img1.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m60_2015_q6,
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
     * Returns the prompts array itself. Every getter in this class follows this pattern of handing
     * out the field directly instead of a copy, so element writes made by a caller persist across
     * calls.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Supplies the exam heading stored in examTitle.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }

    /**
     * getOptionsA through getOptionsE each map onto the choice field with the matching letter.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Option F is backed by fallbackAnswers, the sixth column.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackAnswers;
    }

    /**
     * The base class calls this hook getAssertions; here it returns the type labels held in
     * questionTypes.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the image id array, indexed like the prompts.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }
}
