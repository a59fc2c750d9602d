/*
 * Defines a second fixed exam of twenty multiple-choice items in exactly the same shape as the
 * other question bank, so the quiz framework can use either one through the QuizBase getters it
 * overrides. Each item is spread across parallel arrays: the question text, an image id, five
 * content options, a sixth fallback option and an assertion label, all at the same index. Every
 * getter simply returns one field by reference, so the class holds all its state in those public
 * arrays and keeping their lengths and order aligned is the one rule that editing it depends on.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2010Questions extends QuizBase {
    
    /**
     * Heading shown for this exam; getTitle returns this field as currently set, and the field is
     * public and non-final, so an outside reassignment is visible through the getter.
     */
    public String title = "Exétat 2010 - 2011";
    
    /**
     * Image resource id per question, twenty entries to match questions. Only index 7 uses
     * m01_2011q8, pairing it with the map item at questions[7] that refers to the segment E-F and
     * number 2; the same drawable id also appears in the other exam class, and every other slot
     * uses img1.
     */
    public int[] images = {
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.img1,
        R.drawable.m01_2011q8,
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
     * Question texts defining the order of the exam; index i ties each text to images[i],
     * choicesA[i] through choicesE[i], noneCorrectText[i] and assertions[i]. Item 18 splits its
     * syllogism over three lines with \n, and several texts use single quotes inside the string so
     * no escaping of double quotes is needed.
     */
    public String[] questions = {
        "Un scrutin uninominal est :",
        "Concernant la perestroika, indiquez l'affirmation correcte.",
        "Concernant l'étude économique de ces quatre pays africains (RSA, RDC, NIGERIA, EGYPTE), désignez la paire de produits exploités exclusivement par l'Egypte.",
        "Des particularités économiques régionales en République Démocratique du Congo, indiquez la province agropastorale et touristique, jouissant d'un climat tempéré par l'altitude avec des sols très fertiles.",
        "Déterminez le nom du Lac congolais localisé dans laprovince du Katanga.",
        "Parmi les provinces administratives de la République Démocratique du COngo citées ci-dessous, la plus grande productrice de cette paire de produits : Hévéa et Bois est :",
        "Parmi les pays membres de l'Union Européenne (EU), déterminez le groupe de produits dont la suède est première productirce européenne.",
        "Sur la carte muette de la République Démocratique du Congo ci-contre, le dessinateur à indiqué par le tronçon E-F et chiffre 2, respectivement le chemin de fer de. .. et la ville de...",
        "Les sources dites orales sont celles qui nous sont:",
        "La méthode de datation relative à la dendrochronologie est celle qui :",
        "En rapport avec le quaternaire, indiquez ci-dessous le pluvial (Afrique) qui correspond à la glaciation de MENDEL.",
        "L'héraldique est une science qui :",
        "Indiquez la dénomination coloniale de Mapangu.",
        "Indiquez l'opération qui consiste à corriger les fautes et les lacunes éventuelles pour se rapprocher de l'état primitif du document.",
        "Indiquez la proposition qui renferme les trois opérations de logique formelle.",
        "Concernant la proposition 'Aucun homme politique  n'est sophiste' déterminez son espèce du point de vue la qualité.",
        "Le moment pendant lequel l'homme se met à examiner les motifs d'agir ou de ne pas agir s'appelle:",
        "Dans le carré logique, déterminez les propositions représentées par les voyelles  'E et A'.",
        "'Une vedette est bateau à vapeur\nor le musicien est une vedette\ndonc le musicien est un bateau à vapeur'. Ce syllogisme est incorrecte parce que :",
        "Indiquez la première étape de la méthode expérimentale."
    };
    
    /**
     * First option for each question, index-aligned with questions: choicesA[0] is the first
     * answer for the item at questions[0], choicesA[7] the first for the map item. Returned by
     * getOptionsA without copying.
     */
    public String[] choicesA = {
        "Celui dans lequel est élu, le candidat ayant obtenu le plus grand nombre de voix, quel que soit le total des voix obtenues par les autres candidats.",
        "La restructuration de la société soviétique dans le sens de la liberté.",
        "Dattes-Sel gemme.",
        "La province orientale.",
        "Tanganyika.",
        "La province orientale",
        "Bovins et Uranium.",
        "Kinshasa-Matadi et Kisangani.",
        "Fournies par les mythes.",
        "Etudie les couches de la terre pour établir l'antériorité d'un objet.",
        "Kaguérien.",
        "Recherche l'origine et la filiation des familles.",
        "Srabanta.",
        "Archétype.",
        "La compréhension-le jugement-le raisonnement.",
        "Proposition affirmative.",
        "L'exécution.",
        "Propositions contraires.",
        "Le moyen terme est repris dans la conclusion.",
        "L'élaboration de l'hypothèse."
    };
    
    /**
     * Second option per question at the same index; returned by getOptionsB.
     */
    public String[] choicesB = {
        "Celui dont le candidat est élu à la majorité  absolue c'est-à-dire la moitié des voix plus un.",
        "Le choix opéré entre au moins deux candidats, deux partis ou deux programmes de société.",
        "Tournesol-Avoine.",
        "Le Nord-Kivu",
        "Maï-ndombe",
        "Le Bandundu.",
        "Or et Fer.",
        "Aketi-Mungbere et Mbuji Mayi.",
        "Fournies par les nubiens après la conquête de l'Egypte.",
        "Concerne les objets en terre cuite.",
        "Kamassien.",
        "Etudie les inscriptions sur une matière durable.",
        "Port-franqui.",
        "Faux-formel.",
        "Le grand terme -le moyen terme - le petit terme.",
        "Proposition contradictoire.",
        "La conception.",
        "Propositions contradictoires.",
        "Les premisses particulières ne donnent pas de conclusion.",
        "L'observation des faits."
    };
    
    /**
     * Third option per question at the same index; returned by getOptionsC.
     */
    public String[] choicesC = {
        "Celui où un seul candidat est élu par circonscription électorale.",
        "Un mouvement qui met au centre l'homme noir qu'on méfiait tant.",
        "Thé-Coltan.",
        "Le Kasaï Orientale.",
        "Upemba.",
        "Le Maniema.",
        "Houille et Argent.",
        "Kongolo-Kalemie et Kinshasa.",
        "Fournies par les fouilles archéologiques.",
        "Consiste à compter le nombre de circonférences concentriques d'un tronc d'arbre.",
        "Kanjérien.",
        "Etudie les sceaux apposés sur les documents.",
        "Albertville.",
        "Emandatio.",
        "La majeur - la mineur - la conclusion.",
        "Proposition négative.",
        "La décision.",
        "Propositions parallèles.",
        "Les premisses négatives ne donnent pas de conclusion.",
        "Les faits - polémiques."
    };
    
    /**
     * Fourth option per question at the same index; returned by getOptionsD.
     */
    public String[] choicesD = {
        "Celui où l'électeur inscrit n'a pas voté.",
        "Celui dans lequel les dirigeants représentent le peuple.",
        "Millet-Cassitérite.",
        "L'Equateur.",
        "Tumba.",
        "L'Equateur.",
        "Gaz naturel et Houille.",
        "Kisangani-Ubundu et Mbandaka.",
        "Transmises de bouche à oreille.",
        "Consiste à compter la succession des sédiments formés sur des lacs des anciens glaciaires.",
        "Cambien.",
        "Etudie les toponymes, les anthroponymes, les hydronymes.",
        "Paulis.",
        "Herméneutique.",
        "Le sujet - la copule - le prédicat.",
        "Proposition particulière.",
        "La délibération.",
        "Propositions subalternes.",
        "Les premisses affirmatives donnent une conclusion positive.",
        "Le principe du déterminisme."
    };
    
    /**
     * Fifth option per question; together with choicesA to choicesD this gives five content
     * answers for each item, before the fallback in noneCorrectText.
     */
    public String[] choicesE = {
        "Celui où plusieurs candidats sont élus dans chaque circonscription électorale.",
        "celui où tout se fait sous l'oeil vigilant du peuple.",
        "Arachide-Pétrole.",
        "Le Bas-congo.",
        "Edouard.",
        "Le Bas-congo",
        "Blé et Lignite.",
        "Kolwezi-Lubumbashi et Bandundu.",
        "Transmises par l'écriture à partir de croissant fertile.",
        "Consiste à analyser les grains de pollen contenues dans les sédiments préhistoriques.",
        "Kamassien-Kanjérien.",
        "Etudie les armoiries et les blasons.",
        "Banningville.",
        "Heuristique.",
        "Le terme - la proposition - l'argument.",
        "Proposition universelle.",
        "Les motivations.",
        "Propositions subcontraires.",
        "Le syllogisme a plus de trois termes.",
        "La vérification expérimentale."
    };
    
    /**
     * Sixth option per item, repeating the same fallback text so the array keeps one entry per
     * question; getOptionsF exposes it, so the F slot reads as the fallback for every item.
     */
    public String[] noneCorrectText = {
        "Aucune bonne réponse.",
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
     * One label per question, index-aligned with questions; every entry here is one of assertion1
     * through assertion5. This class only stores the labels and returns them from getAssertions,
     * leaving their use to the caller.
     */
    public String[] assertions = {
        "assertion3",
        "assertion1",
        "assertion1",
        "assertion2",
        "assertion3",
        "assertion4",
        "assertion2",
        "assertion1",
        "assertion4",
        "assertion3",
        "assertion2",
        "assertion5",
        "assertion1",
        "assertion3",
        "assertion1",
        "assertion3",
        "assertion4",
        "assertion1",
        "assertion5",
        "assertion2"
    };
    
    @Override
    public String getTitle(){
        return title;
    }
    
    /**
     * Returns the field itself, so an item added to questions needs a matching entry here and in
     * every other parallel array, or index i will point at another item's option or fall outside
     * the array.
     */
    @Override
    public String[] getOptionsA(){
        return choicesA;
    }
    
    @Override
    public String[] getOptionsB(){
        return choicesB;
    }
    
    @Override
    public String[] getOptionsC(){
        return choicesC;
    }
    
    @Override
    public String[] getOptionsD(){
        return choicesD;
    }
    
    @Override
    public String[] getOptionsE(){
        return choicesE;
    }
    
    /**
     * Maps the sixth option slot onto noneCorrectText rather than a sixth content array, which is
     * why that array must also hold twenty entries.
     */
    @Override
    public String[] getOptionsF(){
        return noneCorrectText;
    }
    
    /**
     * The returned array sets the item count, twenty here, and the order against which every other
     * array is read.
     */
    @Override
    public String[] getQuestions(){
        return questions;
    }
    
    /**
     * Hands back the labels array directly; a caller reading entry i is reading the label for
     * questions[i].
     */
    @Override
    public String[] getAssertions(){
        return assertions;
    }
    
    /**
     * Returns resource ids rather than loaded images; the id at index 7 is the only one that
     * differs from img1.
     */
    @Override
    public int[] getImages(){
        return images;
    }
}
