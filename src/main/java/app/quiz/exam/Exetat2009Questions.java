/*
 * Supplies one fixed exam of twenty multiple-choice items to the quiz framework by overriding the
 * QuizBase getters, each of which hands back one of this class's public fields. The arrays are
 * parallel: index i of questions, images, choicesA through choicesE, noneCorrectText and
 * assertions together describe item i, so every array must keep the same length and order. Nothing
 * in the class modifies the arrays after initialization, but the getters return the live
 * references, so a caller that writes into a returned array changes what later calls see.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2009Questions extends QuizBase {
    
    /**
     * Heading returned unchanged by getTitle; because the field is public and non-final,
     * reassigning it changes what getTitle reports.
     */
    public String title = "Exétat 2009 - 2010";
    
    /**
     * Drawable resource ids, one per question at the same index. Every entry is R.drawable.img1
     * except index 7, where m01_2011q8 accompanies the map question at questions[7]; inserting or
     * removing an item without shifting this array would attach images to the wrong question.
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
     * Question texts in display order; index i here selects the image, the six options and the
     * assertion at the same index in the other arrays. Items 15 and 19 embed \n so that each
     * premise of the argument appears on its own line.
     */
    public String[] questions = {
        "Parmi les propositions ci-dessous, indiquez celle qui correspond au nombre d'Articles de la constitution de la République Démocratique du Congo du 18.02.2006.",
        "De juin 1960 à juillet 1961, la chambre haute du parlement de la République Démocratique du Congo a été dirigée par :",
        "Concernant l'étude économique des entités administratives de la République Démocratique du Congo, désignez la paire des produits agricole et minier exploités dans la province du Nord-Kivu.",
        "Parmi les espèces animales protégées dans les aires gérées par l'Institut Congolais pour la Conservation de la Nature (ICCN) en République Démocratique du Congo, indiquez celle appartenant au Parc National du Virunga.",
        "Indiquez le nom du barrage africain construit sur le fleuve Volta.",
        "Parmi les propositions ci-dessous, déterminez le groupe de produits dont le Nigéria est premier producteur.",
        "L'institution de l'Union Européenne (U.E) qui définit les orientations de politique générale de l'Union est :",
        "Sur la carte muette de la République Démocratique du Congo ci-contre, le dessinateur a indiqué par le chiffre 2 et la lettre b, respectivement le port et la rivière (de, d') :",
        "Sur le plan de la subdivision administrative, en 1888, l'Etat Indépendant du Congo (E.I.C.) comptait :",
        "En rapport avec l'histoire politique de la République Démocratique du Congo, l'année 1971 nous rappelle :",
        "En 2001, le prix Nobel de la paix a été attribué à :",
        "Le statut politique du Zimbabwe est :",
        "Le premier Ministre de la République Démocratique du Congo d'août 1961 à juin 1964 est :",
        "L'organe de l'Union Africaine qui prend des décisions à la majorité des deux Tiers de ses membres est :",
        "La saisie immédiate d'une révélation biblique est l'illustration par excellence :",
        "«La liberté suppose la responsabiblité ;\nOr l'homme est libre\nDonc il est responsable\nOr le responsable est équilibré.»\nCe raisonnement est :",
        "«Nul n'est méchant volontairement». Indiquez l'auteur de cette maxime.",
        "«La disposition acquise par des actes réitérés» s'appelle :",
        "Après examen du carré logique, indiquez les propositions contradictoires.",
        "«Le Congolais est dangereux ;\nOr Jovin est congolais ;\nDonc Jovin est un congolais dangereux.»\nCe syllogisme est invalide parce que :"
    };
    
    /**
     * First answer option for each question, aligned by index: choicesA[7], for example, is the
     * first option offered for the map item at questions[7]. Returned as-is by getOptionsA.
     */
    public String[] choicesA = {
        "1.",
        "Joseph Iléo.",
        "Riz et diamant industriel.",
        "Chimpanzés nains.",
        "Akosombo.",
        "Bois et huile de palme.",
        "le Comité Economique et Social.",
        "Inongo et Ubangi.",
        "26 provinces.",
        "la zaïrianisation.",
        "Nelson Mandela.",
        "la république fédérale.",
        "Moïse Kapenda Tshombe.",
        "le conseil des nations.",
        "du raisonnement.",
        "un dilemme.",
        "Descartes.",
        "aptitude.",
        "E et O.",
        "le moyen terme figure dans la conclusion."
    };
    
    /**
     * Second option per question, same indexing as questions; returned by getOptionsB.
     */
    public String[] choicesB = {
        "5.",
        "Mgr. Marini Bodho.",
        "Palmier Elaïes et diamant de joaillerie.",
        "Lamantis.",
        "Assouan.",
        "Arachide et huile de palme.",
        "le Conseil des Ministres.",
        "Mahagi et Kwango.",
        "11 districts.",
        "le travail.",
        "Anouar el-Sadate.",
        "la république.",
        "Joseph N'Singa Udjuu.",
        "le conseil de sécurité.",
        "de l'expérience.",
        "un enthymème.",
        "Marcel.",
        "caractère.",
        "E et E.",
        "les prémisses sont négatives."
    };
    
    /**
     * Third option per question, same indexing as questions; returned by getOptionsC.
     */
    public String[] choicesC = {
        "8.",
        "Joseph Kasongo.",
        "Haricot et coltan.",
        "Rhinocéros blancs.",
        "Cabora Bassa.",
        "Coton et riz.",
        "le Parlement Européen.",
        "Kalemie et Kasaï.",
        "22 districts.",
        "le changement du nom du pays.",
        "Desmond Tutu.",
        "la démocratie parlementaire.",
        "Cyrille Adoula.",
        "le secrétariat général.",
        "de l'intuition.",
        "un polysyllogisme.",
        "Sarte.",
        "habitude.",
        "I et O.",
        "les prémisses sont particulières."
    };
    
    /**
     * Fourth option per question, same indexing as questions; returned by getOptionsD.
     */
    public String[] choicesD = {
        "10.",
        "Bertin Mwamba.",
        "Coton et cuivre.",
        "Gorilles de montagne.",
        "Inga.",
        "Cacao et café.",
        "la Commission Européenne.",
        "Bukavu et Lomami.",
        "4 provinces.",
        "l'authenticité.",
        "Koffi Annan.",
        "la monarchie constitutionnelle.",
        "Vincent de Paul Lunda Bululu.",
        "le conseil des ministres.",
        "de la connaissance.",
        "un sorite.",
        "Senghor.",
        "réflexe.",
        "O et A.",
        "les termes ne gardent pas le même sens."
    };
    
    /**
     * Fifth option per question; with choicesA to choicesD it gives five content answers per item,
     * the sixth slot coming from noneCorrectText.
     */
    public String[] choicesE = {
        "229.",
        "Isaac Kalonji.",
        "Bananes et cassitérite.",
        "Okapi.",
        "Kainji.",
        "Sucre et vin.",
        "le Conseil Européen.",
        "Uvira et Aruwimi",
        "21 provinces.",
        "la radicalisation.",
        "Max Theiler.",
        "le gouvernement militaire.",
        "Mabi Mulumba.",
        "la réunion annuelle des chefs d'Etat.",
        "de la raison.",
        "un syllogisme.",
        "Socrate.",
        "tendance.",
        "E et A.",
        "les termes ont plus d'extension dans la conclusion."
    };
    
    
    /**
     * Sixth option per item, the same fallback text repeated twenty times only so that this array
     * stays index-aligned with questions; it is exposed through getOptionsF rather than under a
     * getter of its own name.
     */
    public String[] noneCorrectText = {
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
     * One label per question, returned by getAssertions, with entry i belonging to questions[i].
     * Nothing in this class reads these strings; they are only stored and handed to whatever calls
     * getAssertions.
     */
    public String[] assertions = {
        "assertion5",
        "assertion1",
        "assertion3",
        "assertion4",
        "assertion1",
        "assertion",
        "assertion5",
        "assertion3",
        "assertion2",
        "assertion",
        "assertion4",
        "assertion2",
        "assertion3",
        "assertion",
        "assertion",
        "assertion",
        "assertion5",
        "assertion3",
        "assertion",
        "assertion"
    };
    
    @Override
    public String getTitle(){
        return title;
    }
    
    /**
     * Returns the array by reference, not a copy, so its length and order are exactly those the
     * other option arrays and questions must match.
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
     * The sixth option set maps onto noneCorrectText, so the F slot shows the same fallback text
     * for every item.
     */
    @Override
    public String[] getOptionsF(){
        return noneCorrectText;
    }
    
    /**
     * The returned array fixes how many items the exam has and in what order; every other getter's
     * array is indexed against it.
     */
    @Override
    public String[] getQuestions(){
        return questions;
    }
    
    /**
     * Returns the labels array directly; its entry at index i is the one paired with questions[i].
     */
    @Override
    public String[] getAssertions(){
        return assertions;
    }
    
    /**
     * Returns resource ids, not loaded images; index 7 is the only entry that differs from the
     * shared img1 drawable.
     */
    @Override
    public int[] getImages(){
        return images;
    }
}
