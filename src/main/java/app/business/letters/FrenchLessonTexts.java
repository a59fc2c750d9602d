/*
 * Holds eight French reading lessons as HTML fragment strings, one per instance field, and hands
 * each one out through a matching getter that returns the field unchanged. Every lesson keeps the
 * same order: a heading over a source passage, a heading over numbered questions, then a heading
 * over numbered answers. Some lessons then add notes, definitions, example sentences or lists of
 * an author's works. Nothing is computed, parsed or loaded; each field is set from concatenated
 * literals when an instance is created. No field depends on another, so the getters can be called
 * in any order and any number of times.
 */
package app.business.letters;

/**
 * The fields are public and not final, so callers can read them directly or assign new text. After
 * an assignment, the matching getter returns the new value, and every new instance starts again
 * from the literal text below. No value contains an html, head or body element, so whatever
 * displays a lesson must supply the surrounding page and any styling. Each lesson's answers are
 * numbered to match its questions. Editing a question therefore means checking the answer with the
 * same number.
 */
public class FrenchLessonTexts {

    /**
     * Lesson on the drug passage, built from four passage paragraphs, four questions in separate p
     * elements, four answers and a closing "Remarques" block. That block defines the two terms
     * used in answers 1 and 2 and gives an example sentence. Question numbers are typed into the
     * text and followed by a tab, not produced by list markup, and browsers render the tab as a
     * single space. Adding or removing a question means renumbering both that question and its
     * answer by hand. The phrases quoted in questions are wrapped in b so they stand out from the
     * passage.
     */
    public String drugPage = "<h4><b>TEXTE</b></h4><p>" +
            " La drogue a toujours existé, et les peuples les plus anciens ont fait usage d’hallucinogènes pour s’évader rituellement, mystiquement du piège des apparences." +
            "</p>" +
            "<p>" +
            " De nos jours, ce genre de fête est devenu sauvage : ni liturgie, ni préparation ; il s’agit d’une marchandise avilie comme toutes choses par l’argent, consommée à la façon d’un médicament. La seule différence, C’est qu’il s’agit d’un poison." +
            "</p>" +
            "<p>" +
            " Mais de son côté la société ne cesse de sécréter ses propres poisons : non seulement, elle pollue la planète, mais elle se décompose elle-même par le désespoir, l’érotisme maniaque, le funèbre sarcasme qui remplit ses productions littéraires et artistiques." +
            "</p>" +
            "<p>" +
            " Les hallucinogènes sont en quelques sortes l’antidote à ces poisons eux-mêmes. Quand la réalité n’est plus supportable, il reste le recours à l’illusoire, à l’inouï, à l’inconnu, à l’insolite – au risque d’y perdre le bon sens et la vie : tentation majeure pour ces poètes que sont toujours plus ou moins les adolescents. Fête tragique, mais fête de l’esprit, transgression mortelle qui donne, au moins dans l’instant, l’impression de vivre une autre vie." +
            "</p>" +
            "<h4><b> QUESTIONS</b></h4>" +
            "<p>1.	Expliquez cette phrase : <b>« les hallucinogènes sont en quelques sortes l’antidote à ces poisons, eux-mêmes » </b>" +
            "</p>" +
            "<p>" +
            "2.	Quel procédé de style peut-on dégager de cette phrase <b>« il reste le recours à l’illusoire, à l’inouï, à l’inconnu, à l’insolite » ?</b>" +
            "</p>" +
            "<p>" +
            "3.	Quels sont les avantages et les inconvénients de la drogue ?" +
            "</p>" +
            "<p>" +
            "4.	De nos jours, ce genre de fête est devenu sauvage. Quels est le sujet de <b>« est devenu »?</b> Justifier l’accord. " +
            "</p>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4>" +
            "<p>" +
            "1.	« Les hallucinogènes sont en quelques sortes l'antidote à ces poisons, poisons eux-mêmes »" +
            "</p>" +
            "<p>" +
            "Cette phrase veut dire tout simplement que les hallucinogènes sont un remède contre les effets toxiques de la drogue du fait qu'ils ne causent pas, par exemple des troubles de la mémoire ou de confusion mentale persistante." +
            "</p>" +
             "<p>" +
            "2.	« Il reste le recours à l'illusoire, à l'inouï; à l'inconnu, à l'iinsolite »" +
             " cette figure de style traduit <u><b>une accumulation.</b></u>" +
            "</p>" +
            "<p>" +
            "3.	1°) En termes <u><b>d'avantages:</b></u> A travers la drogue, les medecins arrivent à guérir des malades ou même calmer les malades mentaux qui ont tendance à avoir des crises de toutes sortes." +
            " D'autres personnes comme en général, les particuliers arrivent à se détendre ou avoir l'appétit. " +
            "</p>" +
            "<p>" +
            "	2°) En termes <u><b>d'inconvénients:</b></u> La drogue présente beaucoup d'inconvénients surtout chez les mineurs en affectant leurs neurones et les rendant incapables de réfléchir correctement." +
            " Chez la personne adulte, la drogue provoque beaucoup de stress." +
            "</p>" +
            "<p>" +
            "4.<b>« Est devenu »</b> a comme sujet dans cette phrase: <u>Ce genre de fête.</u><b>« Devenu »</b> est le participe passé du verbe« devenir », il s'accorde en genre et en nombre avec le <u><b>sujet</b></u> <b>(Confère dans le modude « Apprendre Cours de francais de Savoir-Plus) »</b>" +
            "</p>" +
            "<p>" +
            "<u><b>Remarques:</b></u> " +
            "</p>" +
            "<p>" +
            "<u><b>- Un hallucinogène:</b></u> est une substance chimique qui induit des hallucinations, soit aux doses usuelles, des altérations des perceptions, de la cohérence de la pensée et la régularité de l'humeur, mais sans causer de confusion mentale persistante ou des troubles de la mémoire." +
             "</p>" +
             "<p>" +
            "<u><b>-	Une accumulation:</b></u> est une figure de style qui se traduit par une énumération d'éléments appartenant à une catégorie (de même nature et/ou de même fonction grammaticales) et qui crée un effet d'amplification." +
            " Elle est une figure de style très employée et l'une des plus connues, très proche de <u><b>l'énumération.</b></u> " +
             "</p>" +
             "<p>" +
            "<b>Exemple:</b> Je sais, c'est très dur pour tout le monde, et je partage votre douleur, peine, souffrance." +
            "</p>";

    /**
     * Lesson on the money passage. The passage is spread over three p elements, followed by four
     * questions numbered as typed text. Answer 1 gives two sub-examples numbered with a degree
     * sign, and answer 4 ends with a one-line grammatical breakdown of the quoted clause written
     * in abbreviations. Questions 3 and 4 quote the passage by its first and last words with an
     * ellipsis between them. If the passage wording changes, those boundary words must still
     * appear in it, or the questions no longer point at a real sentence.
     */
    public String moneyPage = "<h4><b>TEXTE</b></h4><p>Après quinze jours, l’autre cent mille francs. Pourquoi ces boutiques, ces vaisseaux, ces chemins de fer, ces usines, ces musées, ces procès entre frères et sœurs, entre fils et pères, ces découvertes, ces divisions, ces assassinats ? Pour quelques pièces plus ou moins nombreuses de ce métal blanc ou jaune qu’on appelle l’argent ou l’or.</p>" +
            " <p> Et qui sera le plus considéré à la suite de cette grande course aux écris ? Celui qui en rapportera davantage. Aujourd’hui, un homme ne doit plus avoir qu’un but, c’est de devenir très riche. Quant à moi ça a toujours été mon idée, j’y suis arrivé et je m’en félicite. Autrefois, tout le monde me trouvait laid, bête, inopportun, aujourd’hui, tout le monde me trouve beau, spirituel, aimable et Dieu sait si je suis spirituel, aimable, beau !" +
            "  Du jour où j’aurai été assez niais pour me ruiner et redevenir.</p><p> Jean comme avant, il n'y aura pas assez de pierres dans les carrières de Montmartre pour me les jeter à la tête;" +
            " mais ce jour est encore loin, et beaucoup de mes confrères se seront ruinés d'ici là, pour que je ne me ruine pas." +
            " Enfin, le plus grand éloge que je puisse faire de l'argent, c'est qu'une société comme celle où je me trouve ait eu la patience d'écouter si longtemps le fils d'un jardinier qui n'a d'autres droits à cette attention que les pauvres petits millions qu'il a gagnés.</p>" +
            "<h4><b> QUESTIONS</b></h4>" +
            "<p>1.	Quels sont les homonymes de <b>« quand »</b>?" +
            "</p>" +
            "<p>" +
            "2.	Quelle est la thèse soutenue par Jean dans cet extrait. A-t-il raison?" +
            "</p>" +
            "<p>" +
            "3.	Dégagez le procédé stylistique contenu dans cette phrase: <b>« Autrefois tout....aimable».</b>" +
            "</p>" +
            "<p>" +
            "4.	Analysez cette phrase: « J'y suis....félicité»." +
            "</p>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4>" +
            "<p>" +
            "1.	Les homonymes de <b>« quand »</b> peuvent être: « quant » et « qu'en »." +
             "</p>" +
             "<p>" +
             "<b>Exemples :</b>" +
             "</p>" +
             " <p>" +
             " 1° <u><b>Quant</b></u> à lui, son cas est différent." +
             "</p>" +
             "<p>" +
             "2° Je ne sais <u><b>qu'en</b></u> penser." +
             "</p>" +
             "<p>" +
             "2.	La thèse soutenue par Jean dans cet extrait est celle qui stipule qu'avec l'argent, la richesse, on est respecté, considéré et valorisé au sein d'une société." +
             " A notre humble avis, Jean a parfaitement raison parce que dans toutes les sociétés du monde, l'argent ou le fait d'avoir de la richesse est le symbole de la reussite ou du succés pour toute personne." +
             "</p>" +
             "<p>" +
             "3. <b>Ellipse</b> <em>qui est un procédé grammatical qui consiste à ommettre un ou plusieurs éléments en principe nécessaire à la comprehension du texte pour produire un effet de raccourci.</em> " +
             "</p>" +
             "<p>" +
             "4. <u><b>«J'y suis... félicité»</b></u> " +
             "</p>" +
             "<p>" +
             "J: S; y: CCL; suis: V; félicité: attribut du sujet" +
             "</p>";

    /**
     * Lesson on the passage about women's work, with typed-number questions and answers in
     * separate p elements. After answer 4 comes an N.B. that defines a synonym, backing answer 2,
     * which lists synonyms of the word bolded in question 2. It is followed by four example pairs,
     * a note on the author quoted in question 1 and a ul of that author's works. The first example
     * pair follows a br inside the same paragraph, and the others sit in their own p elements.
     * Their leading tabs collapse in the browser, so they add no visible indent.
     */
    public String womenWorkPage = "<h4><b>TEXTE</b></h4><p>Au terme de cette étude, il parait plus sage de se demander, non pas si le règne des femmes est devenu, mais comment vont évoluer leur vie et leur condition?" +
            "</p>" +
            "<p>" +
            " Va-t-on continuer, dans un pays et dans un monde qui ne cessent de proclamer l'égalité des individus et des races, à les traiter moins bien qu'on ne traite le dernier citoyen des pays les moins développés, parvenu d'hier à une indépendance qu'il n'est pas toujours à même d'assumer?" +
            "</p>" +
            "<p>" +
            " Va-t-on les laisser user leurs forces, compromettre leur santé et l'équilibre de la famille qui plus que jamais, repose sur elles autant que sur l'homme, et leur refuser la juste rétribution de leur peine, sous le prétexte qu'elles sortent de leur rôle traditionnel et ne sont pas à leur véritable place qui est le foyer." +
            "</p>" +
            "<h4><b> QUESTIONS</b></h4>" +
            "<p>" +
            "1.	A quoi Pierrette Sartin pense-t-elle quand elle dit: « On laisse les femmes user leurs forces et compromettre leur santé »?" +
            "</p>" +
            "<p>" +
            "2.	Donnez les synonymes du terme ,<b>« rétribution ».</b>" +
            "</p>" +
            "<p>" +
            "3.	Quelle est la fonction de <b>« se demander »?</b>" +
            "</p>" +
            "<p>" +
            "4.	Etes-vous pour ou contre le travail de la femme mariée? Donnez-en les avantages et inconvénients." +
            "</p>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4>" +
            "<p>" +
            "1.	« On laisse les femmes user leurs forces et compromettre leur santé ». Dans cette phrase, Pierrette Sartin pense au dur travail qu'accomplissent les femmes dans leur foyer au quotidien et qui n'est pas reconnu à sa juste valeur." +
            "</p>" +
            "<p>" +
            "2.	Les synonymes du terme <b>« rétribution »</b> peuvent être: rénumération, salaire, revenu ou bénéfice." +
            "</p>" +
            "<p>" +
            "3.	<b>« Se demander »: </b> a pour fonction <b>complément déterminatif de l'Adjectif</b>." +
            "</p>" +
            "<p>" +
            "4.	Pour ce qui nous concerne, nous sommes pour le travail de la femme mariée: " +
            "</p>" +
            "<p>" +
            "-	Comme <b> avantages:</b> Avec son travail, la femme mariée va participer beaucoup plus à la construction de son foyer, elle va aider son mari du point de vue financier pour subvenir aux besoins du foyer." +
            "</p>" +
            "<p>" +
            "-	Comme <b> inconvénients:</b> Avec son travail, la femme mariée sera en permanence absente de sa maison et  ne pourra donc pas bien s'occuper des ses enfants et surtout de son mari." +
            "</p>" +
            "<p>" +
            "<u><b> N.B:</b></u> <b> Un synonyme: se dit d'un mot qui a le même sens qu'un autre mot ou une signification presque semblabe.</b>" +
            "</p>" +
            "<p>" +
            "<b>Exemples:</b>" +
            " <br/>1° Téléviseur = Télévision" +
            "</p>" +
            "<p>" +
            "		 2° Parler = Discuter" +
            "</p>" +
            "<p>" +
            "		 3° Cacher = Dissimuler" +
            "</p>" +
            "<p>" +
            "		 4° Envoyer = lancer" +
            "</p>" +
            "<p>" +
            "<u><b> Pierrette SARTIN:</b></u> Elle est une poétesse et psychosociologue du travail, française, née le 10 novembre 1911 à Guéret, décédée le 15 juillet 2007 à Paris. " +
            "</p>" +
            "<p>" +
            "<u><b>Oeuvres:</b></u>" +
            " <ul><li>La fatigue industrielle</li>" +
            " <li>La promotion des femmes</li>" +
            " <li>Le surmenage professionnel</li>" +
            " <li>La femme libérée</li>" +
            " <li>Poursuites</li>" +
            " <li>visages de l'amour</li>" +
            " <li>une femme à part entière</li>" +
            " <li>Le démon du matin</li>" +
            " <li>D'amour et de colère</li>" +
            " <li>une étrangère sans  bagages</li></ul>" +
            "</p>";

    /**
     * Lesson on the passage about women's rights, laid out like the previous lesson with typed
     * numbers in p elements. An N.B. paragraph sits between answers 2 and 3 and refers the reader
     * elsewhere for more detail on the function named in answer 2. Moving it would detach it from
     * the answer it belongs to. Answer 4 names two writers, each with a paragraph of background
     * followed by a ul of works, so each writer's list must stay directly after that writer's
     * paragraph.
     */
    public String womenRightsPage = "<h4><b>TEXTE</b></h4><p>En même temps qu'on les accable de travail, qu'on les emprisonne dans les rêts d'une mentalité dépassée, qu'une éducation désastreuse ne fait rien pour les préparer intelligement à leur tâche de demain, continuel à les traiter en mineurs  et en incapables. Tout juste bonnes à assumer les travaux font l'homme ne veut point." +
            "</p>" +
            "<p>" +
            " Va-t-on continuer à leur demander de faire des enfants en leur reprochant comme une lourde faute professionnelle les absences qu'entrainent la maternité et les enfants en bas âge? Ou bien, tant d'incompréhension et d'injustice voulues, ou non, aboutiront-elles à une véritable émancipation feminine, revendicatrice et revancharde, au règne des femmes que d'aucune redoutent et que la plupart d'entre elles ne souhaitent pas?..." +
            "</p>" +
            "<h4><b> QUESTIONS </b></h4>" +
            "<p>1.	Relever les attributs contradictoires de la société moderne envers la femme." +
            "</p>" +
            "<p>" +
            "2.	Donnez la fonction de cette proposition: « on leur refuse la juste rétribution de leur peine, sous le prétexte qu'elles sortent de leur rôle traditionnel »." +
            "</p>" +
            "<p>" +
            "3. 	Que signifie le verbe« redouter »? " +
            "</p>" +
            "<p>" +
            "4.	Connaissez-vous d'autres femmes écrivains français qui sont de la lignée de Pierrette SARTIN ? Qu'ont-elles défendu?" +
            "</p>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4>" +
            "<p>" +
            "1. Dans	la societé moderne la femme travaille beaucoup plus, pendant que même la societé traite la femme en inférieure et en incapable en assurant pas à son éducation de façon intelligente et en ne créant pas un cadre favorable à son émancipation." +
            "</p>" +
            "<p>" +
            "2.	Cette proposition a comme fonction: Complément Circonstanciel de Cause (C.C. de Cause)." +
            "</p>" +
            "<p>" +
            "<u><b> N.B:</b></u> Pour plus d'amples, details confrère dans le modude <u><b> « Apprendre »</b></u> cours de français de Savoir-Plus." +
            "</p>" +
            "<p>" +
            "3.	Dans cet extrait le verbe « douter » signifie: Appréhender de, se méfier de." +
            "</p>" +
            "<p>" +
            "4.	Les autres femmes écrivains français de la lignée de Pierrette SARTIN sont:" +
            "</p>" +
            "<p>" +
            "	1° <u><b>Simone de Beauvoir:</b></u> Simone Lucie Ernestine Marie Bertrand de Beauvoir est née le 9 janvier 1908 dans la ville de Paris, ville où elle est morte le 14 avril 1986 (à 78 ans), est une philosophe romancière, épistolière, mémorialiste et essayiste française. Simone de Beauvoir est souvent considérée comme une théoricienne importante de féminisme, et a participé au mouvement de libération des femmes dans les années 1970." +
            "</p>" +
            "<p>" +
            "			<u><b>Oeuvres:</b></u> <ul><li>Tous les hommes sont mortels</li> <li>Les Mandarins</li> <li>Les belles images</li> <li>La femme rompue</li> <li>Le deuxième texte</li></ul>" +
            "</p>" +
            "<p>" +
            "	2° <u><b>Marguerite Grépon:</b></u> Elle est née le 28 décembre 1891 et morte le 9 mars 1982, et elle était une journaliste, diariste et poétesse. Elle fonde 1953 la revue litterraire <b>« Ariane »</b> " +
            "</p>" +
            "<p>" +
            "			<u><b>Oeuvres:</b></u> <ul><li>La femme et son univers poétique.</li> <li>Ecritures de la nuit.</li> <li>C'était un grand amour correspondance avec une morte.</li></ul>" +
            "</p>";

    /**
     * Lesson on the propaganda passage, where the passage is a single p split by br. Unlike the
     * paragraph-based lessons, questions and answers are ol items, so the browser generates the
     * numbers: adding or removing an li renumbers the later items automatically, and no typed
     * numbers need editing. The closing bold NB defines a paronym and gives example pairs in
     * parentheses, which backs the third answer about the word quoted in question 3. The literals
     * end with trailing spaces where the next piece continues the same sentence.
     */
    public String propagandaPage = "<h4><b>TEXTE</b></h3><p>" +
            "Toute démocratie se garentit ou se répand par la propagande  qui aboutit à ce résultat d'un succès qui est sa propre négation dans la personne et dans la vérité...<br/>" +
            "La seule attitude sérieuse(sérieuse parce que le danger de destruction de l'homme par la propagande est sérieux, sérieuse parce que seule responsable en définintive), consiste à avertir les  hommes de l'efficacité de ce qui est dirigé contre eux, à les inciter à se déféndre en leur faisant prendre conscience de leur fragilité, de leur vulnérabilité, au lieu de le bercer de la technique de la propagande ne permettent plus d'avoir. Il convient simplement " +
            "de savoir que la partie de la liberté et de la vérité pour l'homme n'est pas encore perdue, mais qu'elle peut effectivement l'être, et que dans ce jeu; la propagande " +
            "est sans doute aujourd'hui, la plus redoutable, quelles que soient la bonne volonté et les bonnes intentions de ceux qui la manient.</p><br/>" +
            "<h4><b>QUESTIONS</b></h4> " +
            "<ol><li>Quel est le danger de la propagande ? proposez un exemple</li> " +
            "<li>Expliquer :</li> <b>Bercer</b>, <b>Inciter à</b> " +
            "<li>Donnez un paronyme de  <b> « illusion ».</b> " +
            "<li>Donnez un cas de la propagande ayant conduit au désastre, à la catastrophe.</li></ol> " +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4>" +
            "<ol><li>La propagande présente comme danger le risque de la perte de la partie de la liberté et de la verité pour l'homme. " +
            "Le principal remède que nous pouvons proposer est celui d'avertir juste les hommes de l'efficacité de ce qui est redigé contre eux," +
            "les inciter à se défendre en leur faisant prendre conscience de leur fragilité et leur vulnérabilité face à ce problème.</li><li>Bercer : c'est provoquer chez quelqu'un une impression de calme ou de douceur." +
            "</br>Inciter à: c'est pousser, convier vivement quelqu'un à faire quelque chose.</li><li>Le paronyme de  <b>« illusion »</b> est <b>« allusion ».</b></li><br/><b>NB : Un paronyme se dit des mots de sens différent mais de forme relativement voisine" +
            "(collision et collusion,conjecture et conjoncture) par exemple. ";

    /**
     * Lesson on the first torture passage. The passage starts inside a p and continues as loose
     * text broken by br. Five questions and five answers follow as items of two ol lists in
     * matching order, so the nth answer item answers the nth question item. Answer 3 is an example
     * sentence built with the expression asked about in question 3, rather than an explanation. A
     * closing NB gives background on the author named in question 1, followed by a ul of works.
     */
    public String torturePage = "<h4><b>TEXTE</b></h4> <p>" +
            "La loi ne les a pas encore condamnés, et on leur inflige, dans l'incertitude où l'on est de leurs crimes, un supplice beaucoup plus affreux que mort qu'on" +
            " leur donne quand on est certain qu'ils le méritent.</p>" +
            "Quoi! j'ignore encore que tu es coupable, et il faudra que je te tourmente pour m'éclairer; et si tu es innocent, je n'expierai point envers toi ces mille morts " +
            "que je t'ai fait souffrir, au lieu  d'une seule que je te préparais! Chacun frissonne à cette idée. Je ne dirai point que Saint Augustin s'élève contre la question" +
            " dans  la Cité de Dieu. Je ne dirais point qu'à Rome, on ne la faisait subir qu'aux esclaves et que cependant Quintilien, se souvenant" +
            " que les esclaves sont hommes, reprouve cette barbarie.<br/>" +
            "Quand il n'y aurait qu'une nation sur la terre qui eût aboli l'usage de la torture; s'il n'y a pas plus de crimes chez cette nation que chez une autre," +
            " si d'ailleurs elle est plus éclairée, plus florissante depuis cette abolition, son exemple suffit au reste du monde entier." +
            " Que l'Angleterre seule instruise les autres peuples; mais elle n'est pas la seule : la torture est proscrite dans d'autres royaumes, et avec succès. Tout est décidé." +
            " Des peuples qui se piquent d'être polis ne se piqueront-ils pas d'être humains?" +
            " S'obstineront-ils dans une pratique inhumaine sur le seul prétexte qu'elle est d'usage?<br/>" +
            " <h4><b>QUESTIONS</b></h4>" +
            "<ol><li>Contre qui s'insurge Voltaire dans cet extrait ?</li>" +
            "<li>Remplacez le mot « prétexte » par un autre,</li>" +
            "<li>Former une phrase avec « sous prétexte que ».</li>" +
            "<li>Donnez les mode et temps de « eût aboli »</li>" +
            "<li>L'esclavage est-il totalement aboli sur cette terre ? Disputez</li></ol>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4>" +
            "<ol><li>Dans cet extrait, Voltaire s'insurge contre les oppresseurs romains   qui se sont rendus coupables de 'torture' contre les esclaves.</li>" +
            "<li>Dans cet extrait, le mot <b>«prétexte »</b> Peut être remplacé par la <b>« raison »</b> </li>" +
            "<li><b>Exemple :</b> Il ne veut pas m'accompagner sous prétexte qu'il est fatigué.</li>" +
            " <li>« eût aboli » :il a comme mode <b>«subjonctif»</b> et au temps <b>« plus-que-parfait »</b></li>" +
            "<li>Non, pas totalement, parce qu'à notre èpoque,on parle de l'esclavage deguisé, sous-entendu ou caché. A l'instar des heures de travail dans une entreprise" +
            " où l'on oblige aux travailleurs d'effectuer des heures supplémentaires.</li></ol>" +
            "<b>NB:</b> François-Marie Arouet, dit Voltaire, né le 21 nov 1778(à 83 ans), il est un écrivain et un philosophe français qui a marqué le 18ième siècle, " +
            "il est l'écrivain le plus connu du siècle de la philosophie des lumières,  anglomane, il est à son époque le chef de file du parti philosophique, et sera avant la révolution française et pendant le début du 19ième siècle, le philosophe préféré de la bourgeoisie libérale." +
            "<br/><b>Ses oeuvres :</b> <ul><li>Traité sur la tolérance</li><li>La henriade</li><li>Essai sur les moeurs</li><li>" +
            "Candide</li><li>Micromégas</li><li>Zadig</li><li>Poème sur le désastre de Lisbonne.</li></ul>";

    /**
     * Lesson on the second torture passage. The passage is one p ending in two br breaks, followed
     * by four questions and four answers as ol items. Two NB lines sit between answer items and
     * are not list items themselves, so they display without a number and do not shift the
     * numbering of the answers around them. The second NB defines homonyms and separates
     * homographs from homophones, which backs answer 3's homonyms of the word bolded in question
     * 3.
     */
    public String torturePracticePage = "<h4><b>TEXTE</b></h4><p>" +
            "Les Romains, n'infligèrent la torture qu'aux esclaves, mais les esclaves n'étaient pas comptés pour des hommes, Il n'y a pas d'apparence non plus qu'un conseiller de la Tournelle regarde comme un de ses semblables un homme qu'on lui amène hâve, pâle, défait, les yeux mornes, la barbe longue et sale, couvert de la vermine dont il a été rongé dans un cachot." +
            " Il se donne le plaisir de l'appliquer à la grande et à la petite torture, en présence d'un chirurgien qui lui tâte le pouls, jusqu'à ce qu'il soit en danger de mort," +
            " après quoi on recommence; et, comme dit très bien la comédie des Plaideurs; cela fait toujours passer une heure ou deux.<br/>" +
            "Le grave magistrat qui a acheté pour quelque argent le droit de faire ses expériences sur son prochain, va conter à sa femme ce qui s'est passé le matin," +
            " La première fois, madame a été révoltée, à la seconde elle y a pris goût parce qu'après tout, les femmes sont curieuses;" +
            " et ensuite la premiere chose qu'elle lui dit lorsqu'il rentre. <br/><br/></p>" +
            "<h4><b>QUESTIONS</b></h4><ol>" +
            "<li>Que condamne Voltaire dans cet extrait ?</li>" +
            "<li>Donnez la nature et la fonction de <b>«Hâve ».</b></li>" +
            "<li>Donnez deux homonymes de <b>« conte».</b></li>" +
            "<li>Cette pratique est-elle d'usage en République Démocratique du Congo?</li></ol>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4><ol>" +
            "<li>Dans cet extrait,Voltaire condamne les romains qui infligent la torture aux esclaves.<br/>" +
            "<li><b>Hâve</b> a comme nature : adjectif qualificatif<br/> Et a comme fonction : Epithète liée</li>" +
            "<b>NB: </b> pour les fonctions confère dans le module <b>« apprendre»</b>du cours de français Savoir-Plus.<br/>" +
            "<li>Le mot <b>conte</b> peut avoir comme homonyme : compte, comte.</li>" +
            "<li>Non,actuellement,la torture n'est pas d'usage en RDC, elle est proscrite par la loi.</li>" +
            "<b>NB :</b> un homonyme se dit de mots de signification différente, mais dont le signifiant est identique.<br/>" +
            "(on distingue les homographes, ayant la même orthographe et les homophones ayant la même prononciation).";

    /**
     * Lesson on the happiness passage, where the passage is not wrapped in p and its sentences are
     * separated only by br. The word "figure" is bolded inside the passage because question 3 asks
     * for its mood and tense and answer 3 gives them. Any rewrite of the passage must keep that
     * word and its bold markup, or the question loses its anchor. Five questions and five answers
     * follow as ol items in matching order. Answer 4 defines a word that the passage does not show
     * in bold.
     */
    public String happinessPage = "<h4><b>TEXTE</b></h4>" +
            "Mais quand j'ai pensé de plus près; et qu'après avoir trouvé la cause de tous nos malheurs, j'ai voulu en découvrir la raison, " +
            "j'ai trouvé qu'il y en une bien élective, qui consiste dans le malheur naturel de notre condition faible et mortelle, et si misérable," +
            " que rien ne peut nous consoler, lorsque nous y pensons de près. <br/>" +
            "Quelque condition qu'on se <b>figure,</b> si l'on assemble tous les biens qui peuvent nous appartenir, la royauté est le plus beau poste du monde," +
            " et cependant  qu'on s'en imagine, accompagné de toutes les satisfactions qui peuvent le toucher, s'il est sans divertissement, et qu'on le laisse considérer et faire réflexion sur ce qu'il est, cette facilité languissante ne le soutiendra point, il tombera par nécessité dans les vues qui le menacent," +
            " des revoltes qui peuvent arriver, et enfin de la mort et des maladies, qui sont inévitables;" +
            " de sorte que, s'il est sur ce qu'on appelle divertissement, le voilà malheureux, et plus malheureux que le moindre de ses sujets, qui joue et qui se divertit.<br/>" +
            "<h4><b>QUESTIONS</b></h4><ol>" +
            "<li>Selon l'auteur, quelle est la raison des malheurs des hommes?</li>" +
            "<li>Quelle est la solution préconisée pour se défaire de ce cauchemar de la mort ? </li>" +
            "<li>A quels mode et temps est conjugué le verbe « figure »? </li>" +
            "<li>Que signifie <b>« félicité »</b> ? </li>" +
            "<li>Est-il vrai que le bonheur humain n'existe pas? </li></ol>" +
            "<h4><b>REPONSES AUX QUESTIONS</b></h4><ol>" +
            "<li>Selon l'auteur,la raison du malheur des hommes réside dans leur condition faible et mortelle, et si misérable,que rien ne peut les consoler," +
            "lorsqu'ils y pensent de prés surtout.</li>" +
            "<li>Pour se défaire du cauchèmar que la mort, il suffit de ne pas y penser et de se livrer à des divertissements de tout gènre.</li>" +
            "<li>Le verbe <b>« figure »</b>: Il est conjugué au subjonctif présent</li>" +
            "<li>Félicité signifie un état de grand bonheur, de contentement inférieur, de joie et de béatitude que peut ressentir une personne à un moment donné." +
            " Exemple  : Je lui souhait mille félicités.</li>" +
            "<li>Non, le bonheur humain existe, il est en soi un état durable de pleinitude, de satisfaction ou de sérénité, il est également un état agréable et équilibré de l'esprit et du corps " +
            " qui signifie l'absence de toute souffrance, stress, inquiétude ou trouble. Le bonheur n'est pas seulement un état passager de plaisir, de joie, il représente principalement un état " +
            "d'équilibre qui dure dans le temps.</li> </ol>";

    /**
     * Each getter reads its field at call time and returns it with no copying, escaping or
     * formatting. Java strings are immutable, so a caller cannot change the stored lesson through
     * the returned value; only assigning the public field changes what later calls return. If a
     * caller has assigned null to a field, its getter returns null, since none of the getters
     * checks the value.
     */
    public String getDrugPage() {
        return drugPage;
    }

    public String getMoneyPage() {
        return moneyPage;
    }

    public String getWomenWorkPage() {
        return womenWorkPage;
    }

    public String getWomenRightsPage() {
        return womenRightsPage;
    }

    /**
     * Returns the propaganda lesson as stored. Its numbering comes from ol markup rather than
     * typed text, so a page that strips or restyles list elements changes how its questions are
     * numbered. The paragraph-based lessons are not affected that way.
     */
    public String getPropagandaPage() {
        return propagandaPage;
    }

    public String getTorturePage() {
        return torturePage;
    }

    public String getTorturePracticePage() {
        return torturePracticePage;
    }

    /**
     * Returns the happiness lesson as stored. The bold word that question 3 depends on lives in
     * the markup of the string itself, so a display that renders the value as plain text instead
     * of HTML loses that emphasis along with every other tag.
     */
    public String getHappinessPage() {
        return happinessPage;
    }
}
