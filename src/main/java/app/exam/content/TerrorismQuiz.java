/*
 * Supplies one bilingual multiple-choice exam to QuizBase: an English and a French reading
 * passage, twenty question prompts, five answer-choice arrays, a note per question, type tags and
 * image ids. The data sits in public parallel arrays in which index i of questions lines up with
 * index i of choicesA through choicesE, explanations and questionTypes, and each of those arrays
 * holds twenty entries. The overriding getters hand back these arrays and strings unchanged and
 * keep no state, so they can be called in any order, and a caller reads question i and its options
 * by the same index.
 */
package app.exam.content;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All content is set by instance field initializers, so each new instance builds its own arrays
 * when it is constructed.
 */
public class TerrorismQuiz extends QuizBase {
    /**
     * The leading space is part of the title and getTitle returns it unchanged.
     */
    public String examTitle = " Exétat 2019 - 2020";
    /**
     * The passage opens with a tabbed header and a blank line, then four paragraphs, each ended by
     * a newline. Prompts 0 and 3 refer to paragraphs by number, so those numbers follow these
     * breaks. For example, "the fourth paragraph" is the one beginning "To prevent".
     */
    public String englishText =
            "\t\tENGLISH TEXT\n\n" +
            "\t\tWhen we are TV and see the things that are happening now, it is quite clear to all of us that terrorism is increasing in every corner of the globe. Everyday hear of kidnapping and car-bomb attack; it does not matter which daily newspaper you open, you will find there the headline dealing with traumatic experience of terrorism. Many people are sometimes afraid.\n" +
            " Extensive studies have proved that terrorism occurs when there is social or political injustice and religious conflicts, often when one community faces discrimination. According to terrorists, violence may bring social and/or political change. Countries such as Nigeria, Mali, Somalia, Afghanistan, Pakistan, Iraq and Syria have always been the theatre of terrorist attacks.\n" +
            "Further, another source of the terrorism may be the vengeance of weak people because of the bad policy of strong leaders of example is what often occurs in the USA, in France and in England. September 11th, 2001 is the most destructive day in the long blood history of terrorism. It could be the most important day too, because it led the American president Bush to declare a war that would not end until every terrorist group has been found, stopped and defeated. \n" +
            "To prevent repeated cases of terrorism in today's world, the government of every country ought to right things and treat everybody discrimination.";
    /**
     * After the header come five newline-separated paragraphs, then a blank line and the
     * tab-indented citation. Prompts cite places as S3 and S4, and the sentences they quote sit in
     * the third and fourth of these paragraphs. Moving a break would make those references point
     * at the wrong text.
     */
    public String frenchText =
            "\t\tTEXTE FRANÇAIS\n\n" +
            "\t\tSommes-nous vraiment à l'aube de la quatrième révolution industrielle ? Une certitude au moins : les technologies de l'information vont continuer à se développer et provoquer des bouleversements dans notre façon de vivre, de travailler et de consommer.\n" +
            "Ordinateurs et téléphones, en particulier, seront toujours là en 2050. Mais dans des versions plus performantes, moins chères, moins gourmandes en énergie, plus petites. Le moindre objet quotidien sera « intelligent » et connecté à un réseau de communication. La grande difficulté technique actuelle est de parvenir physiquement à faire tenir plus de transistors dans une puce pour augmenter le nombre d'informations traitées simultanément. (…)\n" +
            " Moins futuriste, internet aussi va envahir le quotidien, essentiellement via te téléphone mobile. Un processus déjà bien entamé mais dont on commence à peine à mesurer certaines conséquences : aujourd'hui, c'est par internet que les habitants des pays pauvres candidats à immigration découvrent le mode de vie occidentale. Par internet toujours que des mouvements inconnus parviennent à fédérer en quelques jours quelques milliers ou quelques millions de pétitionnaires ou des manifestants autour des thèmes sociaux, environnementaux ou politiques (...)\n" +
            " Il faut s'habituer à cette idée : intelligence artificielle avance à pas de géants. Les machines ne se retourneront peut-être pas contre nous mais, dans peu de temps, on dialoguera avec des appareils électroniques de façon aussi naturelle qu'avec un être humain. Le dispositif Siri qui permet de poser une question à son iPhone, n'est qu’un début. Evidemment, cela posera la question de la place des humains dans économie et le processus de production. Il faudra dans l’avenir, c'est une évidence, de moins en moins d'employés pour réaliser une tâche précise, alors que la population mondiale va continuer à augmenter (...) Le travail salarié ou non risque de ne plus être la norme bien longtemps, et les débats autour du revenu universel ne vont faire que s'amplifier.\n" +
            "La    « quatrième révolution industrielle »   va bouleverser nos modes de vie, sans doute plus profondément encore que ne font fait les trois précédentes.\n" +
            "\n" +
            "\t\t\t\tPaul DURAND et Marc LEFEVRE in « La Revue » N° 65-66, Juillet-Août 2016.";

    /**
     * Holds twenty prompts in three groups: indexes 0–8 are English, 9–15 French on the text, and
     * 16–19 French outside the text. Section headers are built into the prompt strings rather than
     * stored as separate entries, so they appear with questions 0, 6, 9 and 16. Prompt 6 speaks of
     * "sentences 7, 8 and 9", which are indexes 6, 7 and 8 counted from one. Inserting or
     * reordering a prompt shifts its pairing with every option array.
     */
    public String[] questions = {
            "\n\t   QUESTIONS BASED ON THE TEXT \n The tile which suits the fourth paragraph is: ",
            "According to the text, president Bush ws for:",
            "As far the passage is concerned the good effect of terrorism is that it:",
            "The idea that terrorism killed too many people can be found in the paragraph(s):",
            "The moral lesson that political leaders can draw through this passage is to:",
            "Indicate the right association (C) of the words in column (A) with their maening in column (B). \n\t\t A \n1. blodd. \n2. discrimination\n 3. kidnap \n 4. policy \n 5. terrorism \n\n \t\t B \n a. red liquid in the body \n b. act of bringing chwnge in the government by llinking \n c. take away so as to ask money for returning him \n d. act of treating people unfairly \n e. planned course of actions based on particular principles. e.g: plan of government\n f. large print at the top in a newspaper",
            "  QUESTION OUT OF THE TEXT \n\n\n   Indicate the missing worlds to complete the sentences 7, 8 and 9 \n... man that we were talking about is ... soldier.",
            "The car ... I bought is brand-new.",
            "Our apartment is ... the third floor.",

            "  QUESTIONS SUR LE TEXTE \n le titre qui convient à ce texte est :",
            "Indiquez le degré de signification exprimé par l’expression dans la phrase a On dialoguera avec des appareils électroniques de façon qu’avec un être humain. ». (S4, l3 -5)",
            "Indiquez la proposition conforme à l'idée des auteurs.",
            "Dans la phrase : « Un processus déjà entamé mais dont on commence A PEINE à mesurer certaines conséquences … », (S3, l2-3) l’expression en majuscule signifie :",
            "L'effet de la révolution industrielle sur la population mondiale est :",
            "Indiquez le facteur déterminant du bouleversement économique de la révolution industrielle",
            "Indiquez la nature grammaticale du mot en majuscule dans la phrase : « … des mouvements inconnus parviennent à fédérer autour de thèmes sociaux, ENVIRONNEMENTAUX». (S3, l.5-7)",

            "  QUESTIONS HORS TEXTE  \n" +
            "Indiquez la proposition dans laquelle la subordonnée est un complément circonstanciel de cause.",
            "Dans la phrase : « Un juge QUI NE SE LAISSE PAS CORROMPRE... », la proposition relative en majuscule peut être remplacée par l'adjectif :",
            "Indiquez la proposition où le mot « tout » est un substantif.",
            "Indiquez la figure de style contenue dans la phrase: « Il est aussi aimable qu'une porte de prison »"

    };
    /**
     * Entry i is option A for questions[i]. The blank lines mirror the 9 + 7 + 4 grouping of the
     * prompts, giving 20 entries. Adding or dropping one entry here misaligns every later
     * question's option A.
     */
    public String[] choicesA = {
            "terrorism all over the world.",
            "peace",
            "causes death to people",
            "2",
            "be in power endlessly",
            "1c, 2f, 3e, 4b, 5d.",
            "Ø - the",
            "to whom",
            "on",

            "Des innovations du numérique.",
            "Comparatif d'égalité.",
            "La révolution industrielle sera à la base des conflits sociaux.",
            "très tôt.",
            "l'accroissement de l'émigration,",
            "Le chômage et l'augmentation de la population mondiale.",
            "Adjectif indéfini.",

            "Comme cette femme est sans force, elle s'est assise par terre.",
            "apathique",
            "Cette petite veut tout comprendre.",
            "Comparaison"
    };
    /**
     * Option B follows the same index pairing and the same 9 + 7 + 4 grouping as choicesA.
     */
    public String[] choicesB = {
            "Some ways to avoid terrorism",
            "sept. 11th event",
            "makes low-class people unhappy",
            "1",
            "go on whith injustice",
            "1e, 2f, 3e, 4b, 5d",
            "The - a",
            "whom",
            "at",

            "L'impact des nouvelles technologies.",
            "Comparatif d'infériorité.",
            "Les objets électroniques vont pourrir la vie des hommes.",
            "invraisemblablement.",
            "le bouleversement profond de modes",
            "La communication de l'homme avec la machines",
            "Adjectif qualificatif.",

            "Des gens travaillent la nuit, pendant que nous dormons.",
            "impassible",
            "Ma sœur est toute satisfaite de son ",
            "Ellipse"
    };
    /**
     * Option C uses the same pairing. For example, index 5 holds one candidate mapping for the
     * five-word matching prompt at questions[5].
     */
    public String[] choicesC = {
            "terrorism in musulman countries",
            "terrorists",
            "frightens readers or spectators",
            "3",
            "neglect minor tribal groups",
            "1e, 2c, 3a, 4d, 5f.",
            "A - the",
            "whose",
            "from",

            "La révolution technologique.",
            "Comparatif de supériorité.",
            "Les technologies de l'information seront un atout pour l’humanité.",
            "probablement",
            "l'envahissement des objets électroniques au quotidien.",
            "La fédération des manifestants autour de thèmes sociaux.",
            "Adverbe de temps.",

            "Les honneurs ne sont pas toujours obtenus par qui les a mérités.",
            "intègre",
            "Mon professeur a lu tout MUDIMBE",
            "Métaphore"
    };
    /**
     * Option D uses the same pairing. For example, index 3 answers the paragraph-number prompt
     * with "4", a reference to the fourth newline-separated paragraph of englishText.
     */
    public String[] choicesD = {
            "Major causes of terrorism",
            "insecurity",
            "informs people about all the events",
            "4",
            "improve people living condition",
            "1b, 2a, 3c, 4f, 5d",
            "An - the",
            "that",
            "for",

            "les technologies de demain.",
            "Superlatif absolu.",
            "Les technologies de l'information apporteront des réponses à tout.",
            "rapidement",
            "le développement des technologies de l’information.",
            "Le remplacement de l'homme par la machines",
            "Conjonction de subordination.",

            "J'accomplirai mon devoir quoi qu'il arrive.",
            "opiniâtre",
            "Nos habitudes morales font le tout de notre caractère",
            "Oxymore"
    };
    /**
     * Option E is the last of the five answer arrays, and it keeps the 20-entry length so that
     * every question gets a fifth choice.
     */
    public String[] choicesE = {
            "One more cause of terrorism",
            "poverty",
            "brings social change",
            "1 and 3",
            "disagree with major political parties ",
            "1a, 2d, 3c, 4e, 5b",
            "The - the",
            "who",
            "in",

            "Les technologies innovantes.",
            "Superlatif relatif d'infériorité.",
            "L'essor démographique sera un défi mondial.",
            "très peu.",
            "l'intégration de plusieurs transistors dans une puce.",
            "Le retournement des machines contre l'homme.",
            "Pronom relatif.",

            "Ma sœur est si timide qu'elle bégaye en parlant.",
            "rétif",
            "Tous ceux qui ont visité la RDC en ont adminé les beautés",
            "Pardoxe"

    };

    /**
     * getOptionsF serves this array as the sixth option set. Each entry is a fixed note: "No
     * answer" for the English indexes 0–8 and "Aucune bonne réponse" for the French indexes 9–19.
     * The trailing comma before the closing brace is allowed in a Java array initializer and adds
     * no element.
     */
    public String[] explanations = {
            "No answer",
            "No answer",
            "No answer",
            "No answer",
            "No answer",
            "No answer",
            "No answer",
            "No answer",
            "No answer",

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
     * Every question carries the same type string, "assertion", and getAssertions passes it to
     * QuizBase unchanged.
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
            "assertion",

    };
    /**
     * Holds 32 ids, each the same Android resource int, R.drawable.img1. Any index from 0 to 31
     * therefore yields the same image.
     */
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,

    };

    @Override
    public String[] getOptionsA() {
        // Returns the field itself, not a copy. A caller that writes into the array changes what
        // this and every later call returns.
        return choicesA ;
    }

    @Override
    public String[] getOptionsB() {
        // Hands back the live choicesB reference, indexed like questions.
        return  choicesB ;
    }

    @Override
    public String[] getOptionsC() {
        // Hands back the live choicesC reference, indexed like questions.
        return  choicesC ;
    }

    @Override
    public String[] getOptionsD() {
        // Hands back the live choicesD reference, indexed like questions.
        return  choicesD ;
    }

    @Override
    public String[] getOptionsE() {
        // Hands back the live choicesE reference, indexed like questions.
        return  choicesE ;
    }

    @Override
    public String[] getOptionsF() {
        // The sixth option slot is filled from explanations, so option F for question i is that
        // index's fixed note rather than a separate answer array.
        return explanations  ;
    }

    @Override
    public int[] getImages() {
        // Whatever index a question uses from 0 to 19, the lookup lands on img1.
        return  images ;
    }

    @Override
    public String[] getQuestions() {
        // The prompts come back with their embedded section headers and leading whitespace.
        return  questions    ;
    }

    @Override
    public String[] getAssertions() {
        // Each of the 20 entries returned here is the same tag.
        return  questionTypes  ;
    }

    @Override
    public String getEnglishText() {
        // Returns the whole passage string, including its header, tabs and newlines.
        return  englishText ;
    }

    @Override
    public String getFrenchText() {
        // The returned text ends with the tab-indented citation line after a blank line.
        return frenchText   ;
    }

    @Override
    public String getTitle() {
        // Returns the title string held in examTitle.
        return examTitle  ;
    }

}
