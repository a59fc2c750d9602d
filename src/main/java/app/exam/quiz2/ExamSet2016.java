/*
 * Holds the 2016–2017 session of the Latin multiple-choice quiz as data for QuizBase: two reading
 * passages, an empty third passage, twenty-five questions and six option arrays. Every array is
 * indexed like questions, so the question at index i offers answers1[i] to answers5[i] as choices
 * A to E and defaultAnswers[i] as choice F. A question can only be edited safely by changing that
 * index in all the arrays together. The getters return the fields' own arrays, not copies, and the
 * class records no correct answer.
 */
package app.exam.quiz2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2016 extends QuizBase {

    public String session = "Exétat 2016 - 2017";
    /**
     * First passage. Several stems cite a location in this text, such as "(I.3)" for res publica
     * and "(I.7)" for virtute. Rewrapping or editing the passage can leave those references
     * pointing at the wrong place.
     */
    public String text1 = "TEXTE 1 \n\n  \t\tScio ego, Quirites, pplerosque non eisdem artibus imperium a vobis peter et, postquam adepti sunt, gerere; primo industrios, supplices, modicos esse, dein per ignaviam et superbiam aetatem agere. Sed mihi contra ea videtur. Nam quo pluris est univorsa res publica quam consulatus aut praetura, eo majore cura illam administrari quam haec peti debere. Neque me fallit quantum cum maxumo beneficio vostro negoti sustineam. Bellum parare simul et aerario parcere, cogere ad militiam quos nolis offendere, domi forisque omnia curare, et ea agere inter invidos, occursantes, factiosos, opinione, Quirites, asperius est. Ad hoc, alii si deliquere, vetus nobilitas, majorum fortia facta, cognatorum et adfinium opes, multae, clientelae, omnia haec praesidio adsunt; mihi spes omnes in memet sitae, quas necesse est virtute et innocentia tutari; nam alia infirma sunt.";
    /**
     * Second passage. Unlike text1, it embeds <b> tags around the quoted opening words, so those
     * tags are part of the string that getText2 returns. Stems such as the ones on "jovem" (I.4),
     * "beneficio" (I.6) and "vim" (I.9) point into this text.
     */
    public String text2 = "TEXTE 2\n\n  \t\t \"<b>Natura</b>\" inquit \"<b>haec mihi praestat.</b>\" Non intellegis te, cum hoc dicis, mutare nomen deo? quid enim aliud est natura quam deus et divina ratio toti mundo partibusque ejus inserta? Quotiens voles, tibi licet aliter hunc auctorem rerum nostrarum compellare; et jovem illum Optimum ac Maximum rite dices et Tonantem et Statorem, qui non, ut historici tradiderunt, ex eo, quod post votum susceptum acies Romanorum fugientium stetit, sed quod stant beneficio ejus omnia, stator stabilitorque est. Hunc eundem et fatum si dixeris, non mentieris; nam cum fatum nihil aliud sit quam series implexa causarum, ille est prima omnium causa, ex qua ceterae pendent. Quaecumque voles, illi nomina proprie aptabis vim aliquam effectumque caelestium rerum continentia: tot appellationes ejus possunt esse quot numera.";
    /**
     * Empty, so getText3 returns a zero-length string rather than null, and this session supplies
     * only two passages.
     */
    public String text3 = "";

    /**
     * Question stems in display order. Unlike ExamSet2014, they carry no "items numbered" headers,
     * so the link to a passage rests only on the words and line citations they quote. Index 18
     * lays out a two-column date and event table with \t and \n, and its options pair the numbers
     * 1 to 5 with the letters a to f.
     */
    public String[] questions = {
            "Indiquez la proposition qui reprend les mots ou expressions empruntés au langage électoral.",
            "Indiquez un mot employé à l'accusatif",
            "Indiquez le verbe qui n'est pas à l'infinitif",
            "Le sens exact du mot \"virtute\" (I.7) est.",
            "Indiquez la proposition qui rappelle la priorité de la mission de Marius",
            "Indiquez l'équivalent de l'expression latine \"res publica\" (I.3 en droit congolais).",
            "Le contenu de la phrase \"Neque me fallit ... sustineam\" donne au texte l'allure d'un discours:",
            "L'adversaire politique de Marius est:",
            "Indiquez le nom qui est incorrectement associé à son genre",
            "Indiquez le nombre de fois qu'il est fait usage d'un verbe au future simple de l'indicatif",
            "\"Mentieris\" (I.7) est un verbe: ",
            "Le mot \"jovem\" (I.4) désigne ",
            "Le mot \"beneficio\" (I.6) se trouve :",
            "Le sens exact du mot \"vim\" (I.9) est: ",
            "Le mot \"ut\" (I.5) est: ",
            "En considérant comme l'auteur de tous les biens dont jouit l'homme, on présente Dieu comme:",
            "Le verbe \"Inquit\" (I.1) est employé dans une proposition: ",
            "L'allusion à l'expression \"ut historici tradiderunt\" (I.5) renvoi à: ",
            "Indiquez la proposition (III) qui associe correctement les dates (I) aux événements historiques correspondant (II).\n\n  I \t\t\t\t \t\t II \n\n 1. 421 \t\t  a.carthago delenda est \n 2. 146 \t\t  b. Conjuration de catilina \n 3. 65  \t\t   c. Deuxième triumvirat \n 4. 63  \t\t   d. Lex papia \n 5. 43 \t\t   e. Loi des XII tables \n       \t\t   f. Mort de César.",
            "Cicéron, Tacite, et Tite-Live ont exercé en commun la profession:",
            "La principale caractéristique de style de Cicéron est:",
            "Le genre littéraire qui fait la notoriété de Cicéron est:",
            "Indiquez le nombre correspondant à l'adjectif numéral cardinal \"duo et viginti\". ",
            "Indiquez le nombre de cas que compte le latin",
            "Le cas du complément d'agent est:"
    };
    /**
     * Option A per question, aligned with questions. For example, at index 23, the question on how
     * many cases Latin has, options A to E read "6", "5", "4", "3" and "2", and option F reads
     * "Aucune bonne réponse.".
     */
    public String[] answers1 = {
            "Bellum parare, aerario parcere, domi forisque omnia curare",
            "clientelae",
            "Deliquere (I.5) ",
            "bénéfice",
            "L'incapacité de la noblesse héritée des ancêtres",
            "Citoyens",
            "de combat",
            "César",
            "Auctorem : féminin",
            "10",
            "défectif",
            "la nature",
            "à l'abl. c.c. de cause",
            "acteur",
            "adjectif",
            "Amour",
            "comparative",
            "l'histoire",
            "1c, 2e, 3b, 4d, 5f.",
            "d'avocat",
            "l'antithèse",
            "l'éloquence",
            "15",
            "6",
            "l'ablatif"
    };
    public String[] answers2 = {
            "Bellum parare, cogere ad militiam, virtute",
            "Foris (I.5) ",
            "Esse (I.2)",
            "honneur",
            "La gestion de la république avant les honneurs",
            "Gouvernement",
            "de remerciement",
            "Cicéron",
            "Mundo : masculin",
            "8",
            "déponent",
            "la première de toute les causes",
            "à l'acc. c.c. de temps",
            "puissance",
            "adverbe",
            "Destin",
            "conditionnelle",
            "la mythologie",
            "1a, 2e, 3c, 4d, 5f",
            "d'homme de lettres",
            "l'archaïsme",
            "l'histoire",
            "18",
            "5",
            "l'accusatif"
    };
    public String[] answers3 = {
            "Imperium, consulatus, praetura, res publica",
            "Pluris",
            "Offendere (I.4) ",
            "orgueil",
            "La rivalité entre nobiles et populare",
            "Etat",
            "électoral",
            "Marius",
            "Nomina : neutre",
            "5",
            "impersonnel",
            "le père des dieux et des hommes",
            "à l'acc. c.o.d",
            "univers",
            "conjonction",
            "nature",
            "incise",
            "la philosophie",
            "1e, 2a, 3d, 4b, 5c",
            "de militaire",
            "l'ellipse",
            "la correspondance",
            "19",
            "4",
            "le datif"
    };
    public String[] answers4 = {
            "Imperium, supplieces, modicos, occursantes",
            "praesidio",
            "peti (I.3)",
            "soin",
            "Les charges de la république dans un milieu hostile",
            "Ministère de la justice",
            "politique",
            "salluste",
            "Vim : féminin",
            "2",
            "irrégulier",
            "Les attributions de Dieu",
            "au datif d'attribution",
            "voeu",
            "préposition",
            "père",
            "principale",
            "la science",
            "1e, 2c, 3d, 4b, 5f",
            "de politicien",
            "la concision",
            "la philosophie",
            "22",
            "3",
            "le génitif"
    };
    public String[] answers5 = {
            "Vetus nobilitas, clientelae, majorum fortia facta",
            "Quirites",
            "Tutari",
            "valeur",
            "Les mérites personnel de Marius",
            "Primature",
            "programme",
            "Sylla",
            "Votum : neutre",
            "1",
            "régulier",
            "les bienfaits de la nature",
            "au datif d'avantage",
            "vote",
            "pronom",
            "providence",
            "temporelle",
            "la théologie",
            "1a, 2e, 3b, 4d, 5c",
            "de rhéteur",
            "la période",
            "la science",
            "29",
            "2",
            "nominatif"
    };
    /**
     * Choice F, the same "no correct answer" text at every index. It keeps one entry per question,
     * so a sixth option exists for each item.
     */
    public String[] defaultAnswers = {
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
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };
    /**
     * Per-question labels, all identical. They are lowercase here, while ExamSet2014 capitalises
     * them, so the two sets hand QuizBase different strings.
     */
    public String[] assertionTypes = {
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
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };
    /**
     * Drawable resource ids from the generated R class, all set to the same image. The entries are
     * read by position, like the other arrays.
     */
    public int[] imageIds = {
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
     * Links option letter A to answers1. getOptionsB to getOptionsE follow answers2 to answers5 in
     * order, so each array's position fixes the letter it shows under.
     */
    @Override
    public String[] getOptionsA() {
        return answers1;
    }

    @Override
    public String[] getOptionsB() {
        return answers2;
    }

    @Override
    public String[] getOptionsC() {
        return answers3;
    }

    @Override
    public String[] getOptionsD() {
        return answers4;
    }

    @Override
    public String[] getOptionsE() {
        return answers5;
    }

    /**
     * Returns the shared "no correct answer" array as option F, the last choice for every
     * question.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the live questions array. Its order defines the index that every option array and
     * label array follows.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    /**
     * Returns the passage that the first group of line-cited questions refers to.
     */
    @Override
    public String getText1() {
        return text1;
    }

    @Override
    public String getText2() {
        return text2;
    }

    /**
     * Returns the empty text3 field.
     */
    @Override
    public String getText3() {
        return text3;
    }

    /**
     * Returns session as it is when called. The field is public and reassignable, so later calls
     * show any change.
     */
    @Override
    public String getTitle() {
        return session;
    }

}
