/*
 * Supplies a ten-question social-studies set on law, geography, economy and history as parallel
 * public arrays exposed through the QuizBase getters. Entry i of questions, of option columns A to
 * E, of the lowercase label array used as column F and of assertionKeys all describe the same
 * question. Every array must therefore keep ten entries in the same order. The getters return the
 * fields directly and hold no state of their own.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class SocietyQuiz extends QuizBase {

    /**
     * Ten prompts in plain text with no markup, and the comma after the last one is legal and adds
     * no element.
     */
    public String questions[]  ={

            "Indiquez les causes sociales des conflits dans un pays.",
            "Lorsque Monsieur KASONGO est mécontent de sa condamnation par le tribunal de grande instance, il introduira son recours:",
            "La COUR DE JUSTICE de l'union Européen a son siège à:",
            "La République Démocratique du Congo se place au 1er rang mondial pour la production:",
            "L'économie congolaise est peu dynamique, cela veut dire:",
            "Concernant l'étude des voies de communication en République Démocratique du Congo, les chutes Stanley constituent l'handicap naturel au bief non navigable de:",
            "En RDC, l'espace occupé par le lac Albert fait partie:",
            "En République Démocratique du Congo, le barrage Sanga est construit sur la rivière:",
            "Indiquez le cadre géographique du Royaume Kongo au 16è siècle.",
            "Indiquez la proposition qui reprend les particularités anthropologiques des HOTTENTOTS.",

    };

    /**
     * Column A, where entry i answers questions[i]. Index 2, the seat of the European Court of
     * Justice, reads "Hambourg." here against "Strasbourg.", "Luxembourg", "Francfort." and
     * "Maastricht." in columns B to E.
     */
    public String optionsA[] = {

        "Les migrations spontanées et le commerce d'armes de guerre.",
            "Au tribunal de paix", "Hambourg.", "Du diamant.",
            "Qu'elle ne connait pas de croissance à travers le temps.",
            "Kibombo à Kindu.", "Des collines de Zongo.",
            "Ubangui.", "Entre le Sankuru (N), le Kasai (O), la Lulua (S); à la limite de la cuvette de la République Démocratique du Congo.",
            "Lèvres épaisses-pilosité réduite-Cheveux crépus-peau noire ou brune."
    };

    /**
     * Column B, where moving or removing one entry shifts every later B choice to the next
     * question while the other columns stay aligned.
     */
    public String optionsB[] = {

            "La phase difficile traversée par un groupe social.",
            "Au tribunal de grande instance.", "Strasbourg.",
            "Du pétrole.", "Que la grande partie de la population active oeuvre dans le secteur à caractère traditionnel.",
            "Ubundu à Kisangani.", "Des monts cristal.", "Kasaï.",
            "Entre le Katanga, la Zambie et le Tanganyka.", "Peau brunâtre-lèvres minces-tronc prenant la principale place du corps."
    };

    /**
     * Column C, where commas inside a quoted answer, such as index 8's list of rivers, belong to
     * that one string, so only commas between quotes separate entries.
     */
    public String optionsC[] = {

            "L'ingérance des Etats voisins et la conquête du territoire.",
            "A la cour d'appel.", "Luxembourg", "De l'or.",
            "Que les secteurs d'activité ne sont pas complémentaires.",
            "Kinshasa à Matadi.", "De la cuvette centrale.",
            "Lualaba.", "Entre le fleuve Congo (N), la rivière Kuanza (S), l'Atlantique (O) et la Kuango(E).",
            "Peau jaune-taille mediocre-vivent dans la savane."


    };

    public String optionsD[] = {

            "La démographie incontrôlée et les actions des groupes d'intérêts privés.",
            "A La cour suprême de Justice.", "Francfort.", "De la datte.",
            "Qu'elle exporte un produit agricole: le café.",
            "Musofi à Bukama.", "Des Grabens.", "Inkisi.",
            "Le bassin supérieur de Uélé.", "Taille ± grande-élevage-occupent le désert de Namibie."


    };

    /**
     * Column E, the last of the five option columns, so each question's choice list ends here
     * before the fixed column F label.
     */
    public String optionsE[] = {

            "Les problèmes ethniques et les questions religieuses.", "A la cour d'ordre militaire.",
            "Maastricht.", "Du cobalt.", "Qu'elle ne contribue pas à l'essor du marché de la République Démocratique du Congo.",
            "Kongolo à Kasongo.", "Des Horsts.", "Aruwini.",
            "Entre la Lubilanji et la rivière Luena.", "Taille médiocre-pieds et mains miniscules-fesses énormes des femmes-occupent le Kalahari."


    };

    /**
     * One lowercase "no correct answer" label per question, the same text for all 10. getOptionsF
     * returns it.
     */
    public String defaultAnswers[]={"aucune bonne réponse","aucune bonne réponse","aucune bonne réponse",
            "aucune bonne réponse","aucune bonne réponse","aucune bonne réponse",
            "aucune bonne réponse","aucune bonne réponse","aucune bonne réponse",
            "aucune bonne réponse"
    };

    /**
     * Keys indexed like questions, with suffixes from 1 to 5 that vary by question. Index 0 holds
     * "assertion5" and index 9 holds "assertion1".
     */
    public String assertionKeys[] ={

            "assertion5","assertion3","assertion3",
            "assertion5","assertion2","assertion2",
            "assertion4",
            "assertion4","assertion3","assertion1"

    };

    /**
     * Returns the field's array, not a copy, and the same holds for the other getters below.
     */
    @Override
    public String[] getOptionsA() {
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
        return defaultAnswers;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {

        return assertionKeys;
    }


}
