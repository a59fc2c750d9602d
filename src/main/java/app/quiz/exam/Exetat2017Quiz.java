/*
 * Holds the fixed content of one multiple-choice exam as public parallel arrays, filled in the
 * constructor and exposed through the QuizBase getter overrides. Index i of questions, kinds, the
 * five option arrays, the "none" option array and imageIds all describe the same question, and
 * each of these arrays holds 20 entries here. Callers read the content through getQuestions,
 * getOptionsA to getOptionsF, getImages, getAssertions and getTitle; nothing is computed, only
 * returned. No array in this class records which option is the right one.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * A data-only subclass: all state is built once in the constructor from literals, so every new
 * instance starts with the same content.
 */
public class Exetat2017Quiz extends QuizBase
{
    /**
     * Question texts, one per index; embedded "\n" sequences lay out sub-lists inside a single
     * string, so whatever displays them must keep the line breaks.
     */
    public String[] questions;
    /**
     * One tag string per question, handed out unchanged by getAssertions; the values used here are
     * "assertion" and "assertion1" to "assertion6".
     */
    public String[] kinds;
    /**
     * First choice for each question, returned as option A; answers2 to answers5 use the same
     * indexing and are returned as options B to E.
     */
    public String[] answers1;
    public String[] answers2;
    public String[] answers3;
    public String[] answers4;
    public String[] answers5;
    /**
     * Sixth choice for each question, the French text for "no correct answer", returned as option
     * F.
     */
    public String[] noneAnswer;
    /**
     * Android drawable resource ids, one per question, returned by getImages.
     */
    public int[] imageIds;
    /**
     * Set by the field initializer, which runs before the constructor body, so the title is
     * already in place when the constructor fills the arrays.
     */
    public String title = "Exétat 2017 - 2018";


    /**
     * Each array creation expression makes a new array, so two instances of this class never share
     * the same array objects.
     */
    public Exetat2017Quiz()
    {
        // The third entry refers to climate data "ci-dessous" that is not in the text; that data
        // is supplied by the drawable at index 2 of imageIds.
        questions =new String[]{
                "Indiquez la proposition (III) où les nouvelles provinces (I) et leurs (II) sont correctement associés.\n"+"\n I. \n"+"\n a. Kasaï.\n b. Lualaba\n"+
                        " c. Mai-Ndombe.\n"+
                        " d. Mongala.\n"+
                        " e. Sankuru.\n"+"\n II."
                        +"\n\n 1. Boende.\n 2.Kolwezi\n 3. Lisala.\n 4. Lusambo.\n 5. Inongo.\n 6. Tshikapa ",
                "Indiquez l'organe des Nations Unies qui s'occupe des forêts, des pêches et de l'agriculture.",
                "Soient les données climatiques d'une saison Africaine ci-dessous:\n Indiquez le type de climat correspondant à cette station.",
                "Indiquez la proposition qui regroupe les trois pays africains traversés par le fleuve Nil.",
                "En R.D.C. l'économie qui est caractérisée par la coexistance du secteur moderne et du secteur traditionnel est une économie:",
                "Indiquez le duo de provinces de la R.D.C. dont le relief dominant est constitué des hauts plateaux.",
                "Indiquez la source d'énergie de la R.D.C qui fournit 95% d'énergie consommée.",
                "La ville européenne où fut signé le traité créant l'Union Européenne est :" ,
                "La proposition indiquée pour l'intérêt de l'histoire est :",
                "Concernant la critique de sincérité, un bon informateur doit avoir :",
                "Indiquez le type d'homme qui a vécu au paléolithique moyen.",
                "Indiquez l'explorateur portugais qui découvrit au 15ième siècle de Golfe de Guinée.",
                "Le but du troisième voyage de Stanley en Afrique Centrale (1879-1882) consistait à :",
                "Indiquez le modèle du système allemand relatif à l'administration coloniale.",
                "Au sens étymologique du terme, la philosophie peut se définir comme l'amour de la sagesse. Dans ce contexte, elle :",
                "Indiquez le philosophe auquel s'applique cette brève biographie :«Il a fait ses études philosophiques au collège de la Flèche des Jésuites où il fut apprécié par ses maîtres, mais il sera déçu de l'enseignement scolastique qui n'aboutit, selon lui, à aucune vérité.»",
                "L'animisme comme un des moyens que le muntu peut employer pour accroitre sa vie est:",
                "Dans le jugement «Aucun congolais n'est noir», la copule est :",
                "Les sous-branches de la métaphysique particulière sont :",
                "La proposition «Tout homme est bon», la qualité de la copule est :",
        };

        // Entry i tags question i; for example index 0 is "assertion4", while index 2, the
        // image-based climate question, is plain "assertion".
        kinds = new String[] {"assertion4","assertion3","assertion","assertion1","assertion3","assertion1",
                "assertion1","assertion4","assertion4","assertion3","assertion6","assertion2","assertion","assertion",
                "assertion", "assertion", "assertion", "assertion"
                ,"assertion","assertion"
        };
        // Read the option arrays column-wise: answers1[k] to answers5[k] plus noneAnswer[k] are
        // the six choices for questions[k]. For k = 7, the treaty question, the choices run
        // Bruxelles, Francfort, Luxembourg, Maastricht, Strasbourg, then the "none" text.
        answers1 =new String[]{
                "1f,2e,3b,4d,5c.",
                "AID.",
                "Equatorial.",
                "Egypte-Soudan-Soudan du sud.",
                "désarticulée.",
                "Haut Katanga - Tanganyika.",
                "Bois.",
                "Bruxelles.",
                "Connaitre la vie de nos ancêtres.",
                "bien saisi l'origine et l'époque du document observé.",
                "Archanthropien.",
                "Barthélemy Diaz.",
                "connaitre le cours de l'Ogoué.",
                "L'administration directe.",
                "cherche les causes premières des choses.",
                "Descartes.",
                "un art de dévoiler les vérités cachées.",
                "affirmatif.",
                "la logique, la méthodologie et l'épistémologique.",
                "affirmative.",
        };
        answers2 =new String[]{
                "1f,2c,3b,4d,5e.",
                "CNUCED.",
                "Désertique.",
                "Maroc-Algérie-Tunisie.",
                "dépendante.",
                "Kwilu-Kwango.",
                "Energie solaire.",
                "Francfort.",
                "déterminer les différentes sources de l'histoire.",
                "bien vérifié et confronté son message.",
                "Australanthropien.",
                "Fernando Pô.",
                "secourir EMIN PACHA en guerre.",
                "L'administration indirecte.",
                "considère le philosophe comme un ami de la sagesse aimant contempler les lois de l'univers.",
                "G.Marcel.",
                "un ensemble des techniques pour s'accaparer les forces favorables et se protéger contre les forces malveillantes.",
                "négatif.",
                "la logique, la psychologie, métaphysique et la morale.",
                "particulière.",
        };
        answers3 =new String[]{
                "1b,2f,3c,4a,5e.",
                "FAO.",
                "Méditérranéen.",
                "Mauritanie-Niger-Tchad.",
                "dualiste.",
                "Nord Kivu - Sud Kivu.",
                "Gaz méthane.",
                "Luxembourg.",
                "faire revivre les anciennes civilisations.",
                "l'honnêteté requise dans son observation.",
                "Néanthropien.",
                "Magellan.",
                "signer des traités avec les chefs locaux.",
                "L'assimilation.",
                "est une affaire de tout le monde.",
                "Husserl.",
                "un objet matériel lié à un esprit et possédant un pouvoir magique.",
                "particulier.",
                "la métaphysique, l'éthique ou la philosophie morale et l'instance critique.",
                "universelle.",
        };
        answers4 =new String[]{
                "1f,2b,3e,4c,5d.",
                "PNUD.",
                "Sahélien.",
                "Mozambique-Ouganda-Ethiopie.",
                "extravertie.",
                "Nord Ubangi - Sud Ubangi.",
                "Hydroélectrique.",
                "Maastricht.",
                "reconnaitre les sociétés humaines du passé.",
                "la précision et la certitude de son observation.",
                "Pithécanthrope.",
                "CaDaMOSTO.",
                "traverser l'Afrique Centrale d'Est à l'Ouest.",
                "Le paternalisme.",
                "exprime et clarifie par des mots ce qui est confus.",
                "Sartre.",
                "une croyance qui attribue des esprits aux phénomènes de la nature.",
                "universel.",
                "la psychologie, l'ontologie et la théodicée.",
                "universelle affirmative.",
        };
        // Fifth choice per question, returned as option E; it must stay aligned index by index
        // with the other option arrays.
        answers5 =new String[]{
                "1a,2d,3e,4c,5b.",
                "UNESCO.",
                "Tropical humide.",
                "Nigéria-Mali-Guinée.",
                "périphérique.",
                "Tshopo-Tshuapa.",
                "Houille.",
                "Strasbourg.",
                "rechercher les causes des évènements du passé.",
                "la capacité et l'intelligence voulue pour observer.",
                "Paléanthropien.",
                "Vasco de GAMA.",
                "rechercher Livingistone.",
                "La politique opportuniste.",
                "impose à tout homme sa vision du monde.",
                "Socrate.",
                "une pratique magique  qu'on utilise pour nuire à autrui.",
                "Univoque.",
                "la théologie, l'éthique et la logique.",
                "universelle négative.",
        };
        // The same text is repeated 20 times so that option F exists at every question index.
        noneAnswer = new String[]{"Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
                "Aucune bonne reponse","Aucune bonne reponse", "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
                "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
                "Aucune bonne reponse", "Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse","Aucune bonne reponse",
                "Aucune bonne reponse",
        };

        // Every entry is img1 except index 2, which points at the drawable holding the climate
        // data for the third question.
        imageIds=new int[]{
                R.drawable.img1,R.drawable.img1,R.drawable.m01_2018_q3,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1,R.drawable.img1,

        };
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to its elements changes
     * this quiz's content for every later caller.
     */
    @Override public String[] getOptionsA()
    {
        return answers1;
    }

    @Override public String[] getOptionsB(){return answers2;}

    @Override public String[] getOptionsC(){return answers3;}

    @Override public String[] getOptionsD(){return answers4;}

    @Override public String[] getOptionsE(){return answers5;}

    /**
     * Option F is the "none" column, which gives every question six choices in all.
     */
    @Override public String[] getOptionsF(){return noneAnswer;}

    /**
     * Returns the id array itself; ids are resolved to images by the caller.
     */
    @Override public int[] getImages(){return imageIds;}

    @Override public String[] getQuestions(){return questions;}

    /**
     * Exposes the kinds field through the base class's assertion accessor.
     */
    @Override public String[] getAssertions(){return kinds;}

    /**
     * Returns the fixed label set by the field initializer.
     */
    @Override public String getTitle()
    {
        return title;
    }


}
