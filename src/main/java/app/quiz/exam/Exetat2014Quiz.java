/*
 * Holds a second twenty-question exam in the same parallel-array layout as the other exam classes,
 * read through the getters QuizBase declares. Entry i of questions, choices1 to choices6, images
 * and assertions all describe the same question. Each getter returns its field's array directly,
 * so no copy protects the data from a caller that writes into it. The arrays are declared in a
 * different order than in the companion class, but only the shared index ties them together, not
 * their position in the source. Nothing here checks that the array lengths match.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Pure data class. The getters return fields unchanged and depend on no prior call.
 */
public class Exetat2014Quiz  extends QuizBase {
    /**
     * Mutable public field read by getTitle, so an outside assignment changes the title the quiz
     * reports.
     */
    public String title="Exétat 2014 - 2015";
    /**
     * Declared before questions but indexed the same way, one drawable id per question. All 20
     * entries use the same image resource.
     */
    public int[] images=new int[]{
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
     * The question list that fixes the index used by every other array; it holds 20 entries.
     * Question 18 quotes a whole syllogism inside single quotes, and the answer strings for it
     * name the rule that is broken.
     */
    public String[] questions=new String[]{
            "Indiquez les causes sociales des conflits dans un pays.",
            "Lorsque Monsieur KASONGO est mécontent de sa condamnation par le tribunal de grande instance, il introduira son recours:",
            "La COUR DE JUSTICE de l'union Européen a son siège à:",
            "La République Démocratique du Congo se place au 1è rang mondial pour la production:",
            "L'économie congolaise est peu dynamique, cela veut dire:",
            "Concernant l'étude des voies de communication en République Démocratique du Congo, les chutes Stanley constituent l'handicap naturel au bief non navigable de:",
            "En RDC, l'espace occupé par le lac Albert fait partie:",
            "En République Démocratique du Congo, le barrage Sanga est construit sur la rivière:",
            "Indiquez le cadre géographique du Royaume Kongo au 16ème siècle.",
            "Indiquez la proposition qui reprend les particularités anthropologiques des HOTTENTOTS.",
            "Indiquez l'industrie lithique caractérisée par des pièces bifaciales allongées de grande dimension.",
            "Indiquez la proposition qui reprend respectivement la capacité cérébrale, la taille et l'industrie lithique du Pithécanthrope (Camille Arambourg).",
            "Au regard des sciences auxiliaires à l'histoire, l'étude des intitulés et des formules d'un document pour en établir l'authenticité relève:",
            "L'auterur des érits sur Tombouctou est:",
            "Indiquez la caractéristique de la connaissance scientifique.",
            "Socrate refusa de fuir la prison pour éviter:",
            "L'expression par laquelle le Muntu bénit ou maudit est:",
            "Soit le syllogisme:'le chauffeur est méchant;or Alain n'est pas chauffeur;donc Alain n'est pas méchant'. Ce raisonnement n'est pas concluant car:",
            "Le proverbe 'il n'y a pas de fumé sans feu' illustre très bien:",
            "Le raisonnement qui sous-entend une des propositions est un:"
    };
    /**
     * Answer column for option A, one per question. For example, entry 12 gives brain capacity,
     * height and stone industry separated by hyphens, matching the order asked in question 12.
     */
    public String[] choices1 = new String[]{
            "Les migrations spontanées et le commerce d'armes de guerre.",
            "Au tribunal de paix",
            "Hambourg.",
            "Du diamant.",
            "Qu'elle ne connait pas de croissance à travers le temps.",
            "Kibombo à Kindu.",
            "Des collines de Zongo.",
            "Ubangui.",
            "Entre le Sankuru (N), le Kasai (O), la Lulua (S); à la limite de la cuvette de la République Démocratique du Congo.",
            "Lèvres épaisses-pilosité réduite-Cheveux crépus-peau noire ou brune.",
            "Le Sangoen.",
            "500 à 700 cm³ - 1m20 à 1m40 - Pebble tools.",
            "De la stratigraphie.",
            "Ibn HAWKAL.",
            "L'absurde.",
            "Le contenu de l'oracle de Delphes.",
            "La danse.",
            "Le moyen terme est pris deux fois particulièrement.",
            "La déduction.",
            "Le dilemme."
    };
    /**
     * Answer column for option B, indexed like questions.
     */
    public String[] choices2 = new String[]{
            "La phase difficile traversée par un groupe social.",
            "Au tribunal de grande instance.",
            "Strasbourg.",
            "Du pétrole.",
            "Que la grande partie de la population active oeuvre dans le secteur à caractère traditionnel.",
            "Ubundu à Kisangani.",
            "Des monts cristal.",
            "Kasaï.",
            "Entre le Katanga, la Zambie et le Tanganyika.",
            "Peau brunâtre-lèvres minces-tronc prenant la principale place du corps.",
            "Le Djockocien ou lupembien.",
            "850 à 1000 cm³ - 1m50 - Bifaces.",
            "De la philologie.",
            "El BEKRI.",
            "L'extrospection.",
            "La conversion morale des concitoyens.",
            "La descendance.",
            "Le moyen terme se trouve dans la conclusion.",
            "Le déterminisme.",
            "Epichérème."
    };
    /**
     * Answer column for option C, indexed like questions.
     */
    public String[] choices3 = new String[]{
            "L'ingérance des Etats voisins et la conquête du territoire.",
            "A la cour d'appel.",
            "Luxembourg",
            "De l'or.",
            "Que les secteurs d'activité ne sont pas complémentaires.",
            "Kinshasa à Matadi.",
            "De la cuvette centrale.",
            "Lualaba.",
            "Entre le fleuve Congo (N), la rivière Kuanza (S), l'Atlantique (O) et la Kuango(E).",
            "Peau jaune-taille mediocre-vivent dans la savane.",
            "Le Chelléen.",
            "1300 à 1600 cm³ - 1m55 à 1m60 - Moustérienne.",
            "De la paléographie.",
            "Léon l'Africain.",
            "Le manque d'explication.",
            "La décadence des moeurs des concitoyens.",
            "La fraternité clanique.",
            "Les premisses sont particulières.",
            "L'induction.",
            "Enthymème."
    };
    /**
     * Answer column for option D, indexed like questions.
     */
    public String[] choices4 = new String[]{
            "La démographie incontrôlée et les actions des groupes d'intérêts privés.",
            "A La cour suprême de Justice.",
            "Francfort.",
            "De la datte.",
            "Qu'elle exporte un produit agricole: le café.",
            "Musofi à Bukama.",
            "Des Grabens.",
            "Inkisi.",
            "Le bassin supérieur de Uélé.",
            "Taille ± grande-élevage-occupent le désert de Namibie.",
            "L'Acheuléen.",
            "700 cm³ - ± 1m20 - taille des outils.",
            "Du Diplomatique.",
            "MAQRIZI.",
            "La précision dans l'observation.",
            "La soustraction aux lois de la cité.",
            "La parole.",
            "Les termes ne gardent pas le même sens.",
            "L'introspection.",
            "Sorite."
    };
    /**
     * Answer column for option E, indexed like questions.
     */
    public String[] choices5 = new String[]{
            "Les problèmes ethniques et les questions religieuses.",
            "A la cour d'ordre militaire.",
            "Maastricht.",
            "Du cobalt.",
            "Qu'elle ne contribue pas à l'essor du marché de la République Démocratique du Congo.",
            "Kongolo à Kasongo.",
            "Des Horsts.",
            "Aruwini.",
            "Entre la Lubilanji et la rivière Luena.",
            "Taille médiocre-pieds et mains miniscules-fesses énormes des femmes-occupent le Kalahari.",
            "Le Makalien.",
            "400 cm³ - ± 1m10 - Clactonienne.",
            "De la chimie.",
            "Ibn BATTOUTA.",
            "Les postulats.",
            "L'excès de zèle de la vérité des autorités.",
            "Le tam-tam.",
            "Les termes ont plus d'extension dans la conclusion.",
            "La totalité du réel.",
            "Syllogisme."
    };
    /**
     * Sixth column with the same "no correct answer" text for every question. Unlike the companion
     * class, each entry here ends with a period.
     */
    public String[] choices6 = new String[]{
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
            "Aucune bonne réponse."
    };
    /**
     * Answer label for each question, by index. All five labels from assertion1 to assertion5
     * appear. The label has to be updated together with the options at the same index if those
     * options are rewritten or reordered.
     */
    public String[] assertions=new String[]{
            "assertion5",
            "assertion3",
            "assertion3",
            "assertion5",
            "assertion2",
            "assertion2",
            "assertion4",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion4",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion4",
            "assertion4",
            "assertion4",
            "assertion3",
            "assertion3",
            "assertion3"
    };
    /**
     * Options A to F come from choices1 to choices6 in order. Swapping two of these return values
     * would move every question's answers between letters without touching any label.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Option B is backed by choices2.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Option C is backed by choices3.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Option D is backed by choices4.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Option E is backed by choices5.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * Option F is backed by choices6, the uniform fallback answer.
     */
    @Override
    public String[] getOptionsF() {
        return choices6;
    }

    /**
     * Hands out the shared image array itself rather than a copy.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the questions array whose order all other returned arrays follow.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the label array, indexed by question.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the current value of the public title field.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
