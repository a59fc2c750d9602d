/*
 * Supplies one exam session of a Latin multiple-choice quiz to QuizBase as fixed data: three
 * reading passages, twenty-five questions, five option arrays and a sixth "no correct answer"
 * array. The arrays are parallel. Index i of questions goes with index i of answers1 to answers5,
 * defaultAnswers, assertionTypes and imageIds, so adding, removing or reordering a question means
 * doing the same at that index in every array. Each getter returns its field's own array rather
 * than a copy, so a caller that writes into a returned array changes this set for every later
 * call. Nothing in this class marks which option is correct; it only holds text and drawable
 * resource ids.
 */
package app.exam.quiz2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2014 extends QuizBase {
    /**
     * Label returned by getTitle for this set.
     */
    public String session = "Exétat 2014 - 2015";
    /**
     * Passage for question indices 0 to 6, which the header inside questions[0] calls items 1 to
     * 7. The embedded \n breaks and leading spaces stay in the string returned by getText1, so
     * editing them changes how the passage is laid out.
     */
    public String text1 = "TEXTE 1 \n\n Sed nescio quo modo verum est quod in Andria familiaris\n meus dicit : \n Obsequium amicos, veritas odium parit.\n Molesta veritas, si quidem ex ea nascitur odium, quod est venenum amicitiae :sed Obsequium multo molestius, quod, peccatis indulgens,\n praecipitem amicum ferri sinit; maxima autem culpa in eo qui et veritatem aspernatur et in fraudem osequio impellitur. Omni igitur hac in\n re habenda ratio et diligentia est, primum ut monitio acerbitate, deinde ut objurgatio contumelia careat; in Obsequio autem-quoniam\n lerentiano verbo libenter utimur-comitas adsit, adsentation, vitiorum adjutrix, procul amoveatur; quae non modo amico, sed ne libero\n quidem digna est, aliter enim cum tyranno, aliter cum amico vivitur.";
    /**
     * Passage for question indices 7 to 10, named items 8 to 11 in the header of questions[7]. The
     * closing tabs set the author attribution apart from the Latin text on its last line.
     */
    public String text2 = "TEXTE 2\n\n Scio ego, Quirites, plerosque non eisdem artibus imperium a vobis petere et, postaquam adepti sunt, gerere; primo industrios, supplices,\n medicoss esse, dein per ignaviam et superbiam aetatem agere. Sed mihi contra ea videtur. Nam quo pluris est univorsa res publica quam\n consultatus aut praetura, eo majore cura illam administrari quam haec peti debere. Neque me fallit quantum cum maxumo beneficio vostro\n negoti sustineam. Bellum parare simul et aerario parcere, cogere ad militiam quos nolis offendere, domi forisque omnia curare, et ea agere\n inter invidos, occursantes, factiosos,  opinione, Quirites, asperius est. Ad hoc, alii si deliquere, vetus nobilitas, majorum fortia facta,\n cognatorum et adfinium opes,multae clientalae, omnia haec praesidio adsunt; mihi spes omnes in memet sitae, quas necesse est virtute et\n anoncentia tutari; nam alia infirma sunt. Et illud intellego\n\t\t\t  SALLUSTE : Jugurtha, 85";
    /**
     * Passage for question indices 11 to 16, named items 12 to 17 in the header of questions[11].
     * Like the other passages, it ends with a tab-indented author line.
     */
    public String text3 = "TEXTE 3\n\n An domicilium Romae non hebuit? Is qui tot annis ante civitatem datam sedem omnium rerum ac factunarum suarum Romae collacavit?\n An non est professus? Immo vero his tabulis prefessus, quae solae ex illa professione collegioque praetorum obtinent publicarum\n tabularum auctoritatem.\n Nam, cum appii tabulae neglegentius adservatae dicerentur, Gabinii, quamdiu incolumis fuit, levitas, post damnationem calamitas omnem\n labularum fidem resignasset, Metellus, homo sanctissimus modestissimusque omnium, tanta diligentia fuit, ut ad\n L. Lentulum praetorem et ad iudices venerit, et unius nominis litura se commotum esse dixerit. His igitur tabulis nullam lituram in nomine\n A. Licinii videtis.\n\n\t\t\t CICERON, Pro Archia.";
    /**
     * Question stems in display order. A passage header is written into the stem at indices 0, 7
     * and 11, so moving a question across one of those boundaries also means moving or rewriting
     * the header. Indices 17 to 24 carry no passage header and stand on their own. Index 17 embeds
     * its own date and event table with \n breaks, and its options are letter-number pairings
     * against that table.
     */
    public String[] questions = {
            "Les items numérotés de 1 à 7 se rapportent au texte 1.\n La traduction exacte du mot «fraudem» dans le texte est :",
            "Indiquez le nombre  de fois qu'il fait usage de l'adverbe de manière dans le texte. ",
            "Indiquez le nom qui est incorrectement associé à son genre.",
            "Le mot «acerbitate» est :",
            "La figure de style qui n'est reprise nulle part est :",
            "Le poison de l'amitié est :",
            "Horace est l'auteur de :",
            "Les items numérotés de 8 à 11 se rapportent au texte 2.\n Indiquez le verbe à la forme syncopée.",
            "Indiquez l'organe politique romain qui est l'équivalent du Ministère des finances en R.D.C",
            "Les infinitives que renferme la phrase « Bellum parare... asperius est » constituent la figure de style appelée :",
            "Indiquez la proposition qui rappelle la classe politique congolaise.",
            "Les items numérotés de 12 à 17 se rapportent au texte 3. \n Le mot  « litura » a la fonction de :",
            "La traduction exacte du mot  « civitatem » est :",
            "Indiquez le mode et le temps du verbe  « dicerentur ».",
            "Indiquez le personnage qui fut accusé de concussion, puis condamné.",
            "La conjonction  « nam » exprime :",
            "Indiquez la proposition relative à l'acquisition du droit de cité romaine.",
            "Indiquez la proposition (III) qui associe correctement les dates (I) et les événements (II).\n I\n a. 82 - 79\n b. 451 - 449\n c. 63\n d. 44\n e. 149 - 146\n II.\n 1. Dictature de Sylla.\n 2. Guerre civile Antoine-Octave.\n 3. Guerre civile Marius-sylla. 4. La conjuration de Catilina.\n 5. La loi des XII tables.\n 6. Troisième guerre punique.",
            "En droit romain et Congolais, le viol est un délit qui intéresse les :",
            "Indiquez la maxime d'usage en droit.",
            "Indiquez la proposition reprenant les auteurs qui ont exercé les fonctions d'avocat.",
            "Sous la Royauté, le droit romain est :",
            "Indiquez la maxime qui résume la philosophie socratique.",
            "Indiquez le nombre de lettres que compte l'alphabet latin.",
            "Indiquez le cas du sujet employé avec infinitif historique."};
    /**
     * Option A for each question, at the same index as questions. For example, at index 7, the
     * syncopated-verb question, options A to E read "Adepti sunt.", "Administrari.", "Deliquere.",
     * "Fallit." and "Nolis.", and option F reads "Aucune bonne réponse.".
     */
    public String[] answers1 = {
            "L'abîme.",
            "5.",
            "Acerbitate : féminin.",
            "C. Attributif.",
            "L'ellipse.",
            "L'amitié.",
            "Ad lucilium.",
            "Adepti sunt.",
            "L'édilité.",
            "L'anaphore.",
            "La démocratie et la bonne gouvernance.",
            "C.C de cause.",
            "Cité.",
            "Indicatif futur antérieur.",
            "Appius.",
            "L'affirmation.",
            "Appius et Gabinius accusés de légèreté et de négligence.",
            "a1, b5, c3, d2, e6.",
            "Justicia publica.",
            "Divident ut regnes.",
            "Cicéron, Salluste, Tite-live.",
            "Codifié et secularisé.",
            "Carpe diem.",
            "23.",
            "L'ablatif."};
    /**
     * Option B for each question. Like answers3 to answers5, it needs exactly one entry per
     * question, or that index has no B choice.
     */
    public String[] answers2 = {
            "L'amabilité.",
            "4.",
            "Adjutrix : féminin.",
            "C.C. de lieu.",
            "La métaphore.",
            "La complaisance.",
            "Andria.",
            "Administrari.",
            "La dictature.",
            "L'archaïsme.",
            "La démagogie des nobles.",
            "C.C. de lieu.",
            "Droit.",
            "Subjonctif imparfait.",
            "A. Licinius.",
            "L'explication.",
            "L'éloge du préteur Metellus.",
            "a2, b4, c5, d3, e1.",
            "Justicia privata.",
            "Mens sana in corpore sano.",
            "Cicéron, Sénèque, Tite-live.",
            "Le monopole de l'Empereur.",
            "Cognosce te ipsum.",
            "21.",
            "L'accusatif."};
    public String[] answers3 = {
            "L'obséquiosité.",
            "3.",
            "Amicum : masculin.",
            "C. de l'adjectif.",
            "La syndète.",
            "La haine.",
            "De Amicitia.",
            "Deliquere.",
            "La préture.",
            "L'énumération.",
            "La noblesse par le sang ou par alliance.",
            "C.C. de temps.",
            "Rature.",
            "Subjonctif parfait.",
            "Gabinius.",
            "L'ironie.",
            "Le caractère incontestable de la 2e condition de la lex Plautia Papira.",
            "a1, b6, c4, d2, e3.",
            "Jura publica.",
            "Nil admirari.",
            "Horace, Pline le jeune, Sénèque.",
            "Le monopole des jurisconsuites.",
            "Dilige et quod vis, fac.",
            "5.",
            "Le datif."};
    public String[] answers4 = {
            "Le mal.",
            "2.",
            "Obsequio : neutre.",
            "C. de privation.",
            "La traduction.",
            "La perdition.",
            "Espitulae.",
            "Fallit.",
            "La questure.",
            "La gradation.",
            "Le projet de société.",
            "C. d'objet direct.",
            "Registre.",
            "Subjonctif plus-que-parfait.",
            "L. Lentulus.",
            "La conclusion.",
            "Le rappel des conditions de la lex Plautia Papira.",
            "a3, b5, c4, d1, e2.",
            "Jura privata.",
            "Sit tibi terra levis!",
            "Salluste, Sénèque, Tacite.",
            "Le monopole du consul.",
            "Nunc est bibendum.",
            "4.",
            "Le nominatif."};
    public String[] answers5 = {
            "Le reproche.",
            "1.",
            "Peccatis : masculin.",
            "C. du verbe composé.",
            "Le parallélisme.",
            "La vérité.",
            "Odes.",
            "Nolis.",
            "Le consulat.",
            "La métonymie.",
            "Les mérites personnels de Marius.",
            "Sujet.",
            "Ruine.",
            "Subjonctif présent.",
            "Metellus.",
            "Le doute.",
            "Le rappel des conditions de la lex Plautia Papira.",
            "a1, b5, c4, d2, e6.",
            "Munera.",
            "Testis unus, testis nullus.",
            "Salluste, Tacite, Tite-live.",
            "Oral et le monopole des pontifes.",
            "Sustine et abstine.",
            "2.",
            "Le vocatif."};
    /**
     * Sixth choice, the same for every question, so each item can be answered "no correct answer".
     * A new question needs its own entry here as well, because this array is indexed like
     * questions.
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
            "Aucune bonne réponse."};
    /**
     * One label per question, identical at every index. getAssertions hands the array to QuizBase
     * unchanged.
     */
    public String[] assertionTypes = {
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion",
            "Assertion"};
    /**
     * Android drawable resource ids from the generated R class, one per position, all pointing at
     * the same image. Changing one entry affects only the question at that index.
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
     * Links option letter A to answers1. The letters B to E follow answers2 to answers5 in the
     * same order, so swapping which array a getter returns relabels that choice for every question
     * at once.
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
     * Option F always comes from defaultAnswers, so the "no correct answer" choice sits in the
     * last slot for each question.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    /**
     * Returns the live imageIds array. A caller that overwrites an id changes the image for that
     * question in this instance.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the live questions array, which sets the order used to index all the option arrays.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question labels, with the same index alignment as the questions.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    /**
     * getText1 to getText3 return the passages in the same numbering that the item headers in
     * questions refer to.
     */
    @Override
    public String getText1() {
        return text1;
    }

    @Override
    public String getText2() {
        return text2;
    }

    @Override
    public String getText3() {
        return text3;
    }

    /**
     * Returns session as it is at the time of the call. Because the field is public and not final,
     * a reassignment shows up in later titles.
     */
    @Override
    public String getTitle() {
        return session;
    }

}
