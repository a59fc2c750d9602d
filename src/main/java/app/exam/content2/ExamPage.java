/*
 * Holds one past exam paper as fixed data and hands it out through overrides of the QuizBase
 * accessors. The fields hold a title, two reading passages and twenty questions. Each question's
 * five answer choices, its feedback text and its type tag sit at the same position in separate
 * arrays. Every getter returns a field directly, with no copying or computation. The class keeps
 * no state beyond its initialized fields and needs no particular call order.
 */
package app.exam.content2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The class supplies data only; its behaviour is limited to the getters at the end, each mapping
 * one QuizBase accessor to one field. Two of them, getOptionsF and getAssertions, map to fields
 * whose names differ from the accessor names.
 */
public class ExamPage extends QuizBase{

    /**
     * The leading space is part of the title value, and getTitle returns it unchanged.
     */
    public String examTitle = " Exétat 2017 - 2018";

    /**
     * English reading passage for the questions at indices 0 to 8. The string carries its own
     * layout: each paragraph opens with two tab characters and paragraphs are separated by an
     * empty line (\n\n). Edits to the wording should keep those escape sequences in place.
     */
    public String englishText = "\t\tENGLISH TEXT : FOR LOVE OR MONEY\n" +
            "\n" +
            "\t\tSports is one of the world's largest industries, and most athletes are professionals who are well paid for their efforts. Because an athlete succeeds by achievement only, but not by economic background or family connections. Sports can be a fast route to wealth. Many athletes play more for money than for love.\n" +
            "\n" +
            "\t\tThis has not always been true. In the ancient Olympics the winners bacame national heroes, the games remainde amateur for centuries. Athletes won fame, but no money.\n" +
            "\n" +
            "\t\tToday the games themselves have become a huge business. Countries fight to hold the Olympics not for honor, but for money. Artist, sportsman, musician, and painter don't work for nothing. They are supported by big Countries as well as riche people because they make money.\n" +
            "\n" +
            "\t\tThe National Education Ministry of the Democratic Republic of Congo (D.R.C) promotes young girls and boys to make effort to become winners in days to come.";

    /**
     * French reading passage, built with the same tab and blank-line layout as englishText, for
     * the French questions at indices 9 to 19.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n" +
            "\n" +
            "\t\tIl n'est pas rare qu'on appelle notre siècle aussi siècle de communication. Ce sont certains aspects de celle-ci que j'aimerai envisager aujourd'hui.\n" +
            "\n" +
            "\t\tQui dit communication ne parle pas seulement d'un moyen pratique de liaison et d'échange. La communication entend aussi et surtout un moyen d'acquisition de la connaissance intectuelle, qui peut mener à une meilleure compréhension de l'âme des individus et des groupes. [...]. Qui ne voit que la communication, en multipliant et en intensifiant les contacts entre les humains, a du même coup ouvert de nouvelles voies à la persuasion entre hommes des régions du monde différentes, appartenant à des races et exerçant des métiers différents.\n" +
            "\n" +
            "La libre persuasion n'est-elle pas le coeur de la philosophie et de l'objectif des Nations Unies ? Pouvons-nous espérer, avec le merveilleux essor des communications, qu'un monde nouveau sera créé ?\n" +
            "\n" +
            "\t\tLes conséquences de tout cela pour l'enseignement me semblant assez claires. Mais, en dépit de cette évidence, je crois qu'il convient une fois de plus d'y revenir. Les connaissances ont trop souvent été abondamment déversées dans les cerveaux des étudiants et parfois même leur ont été imposées. L'enseignant, de nos jours, doit faire appel à des méthodes toutes différentes. Il doit prendre la peine d'établir une communication - d'expliquer, d'illustrer de façon vivante et d'utiliser avec enthousiasme les ressources de la persuasion. Nous ne pouvons enseigner aux jeunes en fonction des vieux critères de l'éducation traditionnelle. Nous devons nous rapprocher d'eux, nous appuyer principalement sur la discussion - et véritablement établir une communication [...].\n" +
            "\n" +
            "\t\tMais comment s'y prendra le maître pour mettre cet enseignement basé sur la persuasion à la portée de groupes ou d'individus ? Je crois pour ma part que les lieux auxquels nous faisons référence, les exemples que nous utilisons, les images auxquelles nous essayons de donner vie, tout cela doit être emprunté à l'univers entier. Nous devons nous efforcer, dans toute la mesure du possible, d'élargir l'horizon de nos étudiants aux dimensions du monde. Nous devons les aider non seulement à s'instruire, à s'ouvrir à la connaissance intellectuelle, sur une base aussi universelle qu'il est humainement possible mais encore (et c'est bien plus difficile) à être sensibles à toutes les nuances du sentiment dans le monde. Ainsi, l'éducateur doit posséder ouverture d'esprit, souplesse et une certaine vision profonde des choses.";

    /**
     * Twenty question strings, grouped into four sections. The first question of each section
     * carries that section's heading inside its own string: index 0 (English on the text), index 6
     * (English out of the text), index 9 (French on the text) and index 17 (French out of the
     * text). Reordering entries therefore moves the headings along with them.
     */
    public String[] questions = {
            "QUESTIONS BASED ON THE TEXT\n\nAccording to the text, a quick way to make money is :",
            "Indicate the prize which was not given to winners in the ancient Olympics",
            "Indicate the idea which isn't based on the text.",
            "The title which best suits the second paragraph is :",
            "\"Big companies as well as rich people are investing in games because they ...\"\nIndicate the correct proposition to finish this sentense.",
            "\"professional athletes are usually well paid because they ...\"\nIndicate the correct proposition to finish this sentense.",
            "\t\tQUESTIONS OUT OF THE TEXT\n\nParents are not proud of lazy children, ... ?\nThe correct expression to complete this sentense is :",
            "We would buy a car if we ... enough money.\nThe correct form of the verb missed in this sentence is :",
            "Most of the congolese people live ... the country.\nThe missing word in this sentence is :",
            "\t\tQUESTIONS SUR LE TEXTE\n\nSelon l'auteur, le terme « TU » en majusccule dans le texte a une valeur : ",
            "Concernant les années passées sous le régime colonial, l'auteur pense qu'il faut : ",
            "La satisfaction de Lumumba pour la lutte menée résidait dans le fait que celle-ci : ",
            "Pour l'auteur « le congolais digne de ce nom » est celui qui : ",
            "L'expression « travail d'égal à l'égal », signifie entretenir des relations : ",
            "Indiquez la phrase contraire à l'idée de l'autre sur le 30 juin 1960.",
            "Indiquez la nature grammaticale du mot en majuscule dans la phrase: « Car CETTE indépendante du congo, si elle est proclamée... »",
            "Indiquez le mot qui n'est pas de la même famille que « colonialiste »",
            "\t\tQUESTIONS HORS TEXTE\n\nIndiquez la phrase ayant une subordonnée complément d'argent.",
            "Indiquez la fonction grammmaticale du mot en majuscule dans la phrase: « Elle avait la tête TONDUE ».",
            "Indiquez le nom devant lequel l'élision a lieu."
    };

    // Answer choices, one entry per question
    public String[] optionsA = {
            "Companies, girls and boys like Fally",
            "The star and his life",
            "The hairdresser",
            "Popular",
            "A noun.",
            "He is getting a lot of money.",
            "Would.",
            "Was seen",
            "He does not play football.",
            "Révérencielle.",
            "Les oublier du fait que le but est atteint.",
            "A effacé ses compagnons de lutte",
            "Ne doit jamais oublier que l'independance était conquise par la lutte.",
            "Entre colonie et métropole.",
            "Faire du 30 juin une date illustre.",
            "Adjectif démonstratif.",
            "Colonie.",
            "Mon avis est qu'il vienne demain.",
            "epithète.",
            "Huitain."
    };

    /**
     * Second choice for each question, in the same order as questions. Every options array holds
     * 20 entries, so positions line up index by index. Adding or removing a question means editing
     * all of these arrays together.
     */
    public String[] optionsB = {
            " The boys behave as Fally does",
            "Someone whose voice is different.",
            "Tom Fabrigas",
            "Personal",
            "A pronoun.",
            "Girls and boys are getting money for Fally.",
            "Will",
            "Will be seen",
            "He does play football",
            "Déférencielle.",
            "Les considérer comme une école, une fonction.",
            "Est noble et a mis fin à l'esclavage rabaissant.",
            "Se dit que l'indépendance est un don de la Belgique.",
            "Entre patron et travailleur.",
            "Graver cette date ineffaçablement dans les coeurs.",
            "Pronom démonstratif.",
            "colonne.",
            "il faut que l'on travaille.",
            "Attribut du sujet.",
            "Huitaine."
    };

    /**
     * Third choice for each question. For example, at index 16, the word-family question on «
     * colonialiste », reading the arrays from optionsA to optionsE gives Colonie, colonne,
     * Colonial, Coloniser and Colon.
     */
    public String[] optionsC = {
            "The companies and the manager make a lot of money.",
            "How to make money.",
            "The boys.",
            "Successful",
            "Adjective",
            "He is going to be forgotten by Tom.",
            "Will not",
            "Had been seen",
            "He no longer plays football.",
            "Amicale.",
            "Ne pas vite les oublier car leur souvenirs nombreux sont encore frais.",
            "Lui a permis de prononcer un discours le 30 juin 1960.",
            "Vit au Congo",
            "Entre subalterne et chef hiérarchique",
            "Enseigner la signification de la date du 30 juin avec fiérté aux enfants",
            "Adjectif indéfini.",
            "Colonial.",
            "J'affirme que j'étais à Lemba. ",
            "Attributs du C.O.D",
            "Humain."
    };

    /**
     * Fourth choice for each question. For example, at index 15, the grammatical-nature question,
     * the five arrays give Adjectif démonstratif, Pronom démonstratif, Adjectif indéfini, Adjectif
     * possessif and, here, Adjectif possessif.
     */
    public String[] optionsD = {
            "Fally fadis is interested in his manager's instruction",
            "The  beginning of Fally's life ",
            "Fally Fadis.",
            "Good",
            "An adverb.",
            "He is going to become younger.",
            "can",
            "Have been seen",
            "He did not play football.",
            "Préjorative.",
            "En fait une raison pour consolider les liens",
            "A eu comme conséquence de faire de la Belgique un pays ami congo.",
            "Doit à tout prix servir le congo.",
            "Empreintes d'équité.",
            "Transmettre des générations en générations la mémorable date du 30 juin 1960.",
            "Adjectif possessif.",
            "Coloniser.",
            "Cette maison sera habitée par qui la décorera.",
            "Complement circonstanciel de manière.",
            "Un."
    };

    /**
     * Fifth and last answer choice for each question. No sixth choice array is declared; the F
     * accessor is filled from explanations instead.
     */
    public String[] optionsE = {
            "Someone else found by Tom looks like Fally",
            "The importance of a manager.",
            "Girls.",
            "Harmonious.",
            "A preposition.",
            "Companies are decreasing their production.",
            "Cannot",
            "Is seen.",
            "He is not accustomed to play football.",
            "Fraternelle.",
            "Les prendre comme modèle de vie.",
            "A fait de lui premier ministre",
            "Ne doit pas trahir son pays.",
            "Diplomatiques.",
            "Apprendre aux enfants que Lumumba est le seul congolais à avoir lutter pour l'indépendance de son pays.",
            "Adjectif qualificatif.",
            "Colon.",
            "Il le dit pour qu'on lui donne raison.",
            "C.O.D",
            "Oui"
    };

    /**
     * Feedback text per question, written in the language of its section. The first 9 entries
     * (indices 0 to 8, the English questions) read "No answer.". The remaining 11 (indices 9 to
     * 19, the French questions) read "Aucune bonne réponse.". Together 9 + 11 = 20, matching the
     * length of questions.
     */
    public String[] explanations = {
            "No answer.", "No answer.", "No answer.", "No answer.", "No answer.", "No answer.", "No answer.", "No answer.", "No answer.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };

    /**
     * Type tag per question, returned through getAssertions. All 20 entries are the same string,
     * "assertion", so every question on this page carries one and the same type.
     */
    public String[] questionTypes = {
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"
    };


    /**
     * Drawable resource ids from the generated R class. All 25 entries are R.drawable.img1, so any
     * index read from this array yields the same id. The trailing comma after the last element is
     * legal in a Java array initializer and adds no entry.
     */
    public int[] imageIds = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
    };

    @Override
    public String[] getOptionsA() {
        // Returns the field itself, not a copy. Writing into the returned array therefore changes
        // optionsA for every later caller, and the same holds for every array getter below.
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    @Override
    public String[] getOptionsF() {
        // The sixth option slot is served from explanations. A caller of getOptionsF receives the
        // per-question feedback strings, for example "Aucune bonne réponse." at index 9, rather
        // than a further answer choice.
        return explanations;
    }

    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Serves questionTypes under the accessor name getAssertions. The names differ, but this
        // is the same array object, so its 20 "assertion" tags come back unchanged.
        return questionTypes;
    }

    @Override
    public String getEnglishText() {
        // Returns the English passage exactly as stored, with its leading tabs and blank-line
        // separators included.
        return englishText;
    }

    @Override
    public String getFrenchText() {
        // Returns the French passage exactly as stored, in the same form as getEnglishText.
        return frenchText;
    }

    @Override
    public String getTitle() {
        return examTitle;
    }
}
