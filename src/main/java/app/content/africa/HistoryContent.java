/*
 * Holds seven French-language history lessons as HTML fragments, one public String field per
 * topic, and hands each back through its own no-argument getter. Each field is filled from one
 * expression of string literals joined with +, so the text and markup are fixed in the source, and
 * nothing here reads, parses or checks them. The fields share no state, and there is no required
 * call order: any getter may be called at any time on any instance and returns whatever its field
 * holds at that moment. Callers receive raw markup and must render it as HTML to get the headings
 * and lists.
 */
package app.content.africa;

/**
 * Creating an instance runs the seven field initializers in declaration order. None of them refers
 * to another field, so their order has no effect on the values. Each initializer is a constant
 * expression made only of literals, so the joining is done once ahead of time, and every new
 * instance starts out pointing at the same interned strings rather than a fresh copy. Literals are
 * joined with no separator, so a boundary can fall mid-word and the word still comes out whole.
 * The space between words usually sits at the start of the next literal, so losing that leading
 * space during an edit glues two words together.
 */
public class HistoryContent {

    /**
     * Lesson on historical criticism. It opens with an h3 title and introductory paragraphs, then
     * an unordered list of three questions asked of a testimony. An ordered list follows with two
     * bold, underlined items, external and internal criticism. After each item a dl gives lettered
     * subsections as dt headings with paragraph or list bodies. The fragment closes with an h3 on
     * reconstitution and a four-item list of steps. Typographic apostrophes and French guillemets
     * are literal Unicode characters here, so the source must be compiled with the encoding it was
     * saved in, or they come out garbled.
     */
    public String historicalCriticism = "<h3>Les critiques historiques</h3> <p> Après avoir trouvé un document," +
            " l’historien doit l’analyser de manière externe puis" +
            " interne pour déterminer s’il peut l’utiliser en toute" +
            " confiance, étant donné que le document est presque" +
            " toujours indirect, incontrôlable et incomplet. Et pour" +
            " cela, il fait appelle à la critique historique qui est" +
            " une méthode critique, fondée sur la raison, méthode" +
            " qui doit permettre de porter un jugement éclairé et" +
            " dont le principe fondamental est que toute proposition" +
            " avancée doit être vérifiable. Elle est, selon l’historien L.Genicot, « l’ensemble" +
            " des règles à suivre pour établir, à partir de témoignages, les faits humains passés »." +
            "<br/></p> <p>Le but de la critique historique est de former le jugement de l’historien, de" +
            " peser le pour et le contre tout en nuançant les points de vue" +
            " et apportant des appréciations équilibrées sur le monde et" +
            " les hommes.</p><p>Généralement, trois questions sont posées pour analyser" +
            " un témoignage :" +
            " <ul><li>L’auteur a-t-il pu connaitre la vérité ?</li><li>L’auteur a-t-il voulu dire la" +
            " vérité ?</li><li>L’auteur a-t-il eu la permission de dire la vérité ?</li></ul>" +
            " </p><p>La critique historique est divisée en deux analyses" +
            " : externe et interne. Dans la première, le document en" +
            " lui-même est analysé, dans la seconde, c’est son contenu" +
            " qui est étudié. </p> <ol> <li><h3><u><b>CRITIQUE EXTERNE" +
            "</b></u></h3></li><p>Elle traite de l’aspect extérieur du document, tout ce qui" +
            " touche au matériel ; elle est subdivisée en plusieurs examens :" +
            "</p><dl><dt><b>a) Critique de restitution ou textuelle ou encore écdotique</b></dt> <p>" +
            "Elle cherche à restituer la forme originale du document ou à retrouver les" +
            " textes originaux, dans le cas où ils se seraient égarés et qu’il ne resterait" +
            " que les copies. A défaut de retrouver les textes originaux, l’historien peut" +
            " chercher un archétype qui est le texte le plus proche de l’original.<br/>" +
            "L’archétype, la copie la plus proche de l’originale, contient des fautes" +
            " qui peuvent être de trois types : accidentelles, de jugement (fa" +
            "ut matériel) ou volontaire (faux formel). </p> <dt><b>b) Critique d’Aut" +
            "henticité et de Provenance</b></dt><p>Elle révèle l’identité d’un document de par son authenticité et sa" +
            " provenance.<br/> <ul> <li>" +
            "<u>Critique d’Authenticité</u> : examine si le document est vrai ou faux, original" +
            " ou une copie.<br/>" +
            "N.B :   - recensio, passage en revue de toutes les copies pour ne retenir" +
            " qu’une seule.<br/>- emendatio, correction des fautes repérées dans la" +
            " copie, c’est la toilette du texte.</li><br/> <li><u>Critique de Provenance</u> : cherche" +
            " à savoir qui a écrit le document, pendant quelle période, dans quel" +
            " endroit et de quelle manière.</li><br/></ul> <dt><b>c) Critique d’originalité" +
            "</b></dt> <p>Beaucoup plus utile pour des sources littéraires du moyen-âge, " +
            "elle cherche à savoir de quelle manière l’auteur a eu connaissance des faits. " +
            "A-t-il été témoin direct, oculaire ou indirect, dépendant ou" +
            " indépendant ?</p> </dl> <li><h3><u><b>CRITIQUE INTERNE</b></u></h3></li><p>S’intéresse à l’aspect intérieur du document, le fond de celui-c" +
            "i ; elle est repartie comme suit : </p><dl> <dt><b>a) Critique d’interprétation (herméneuti" +
            "que ou exégèse)</b></dt> <p>Fait ressortir le sens du document en relevant ce que l’auteur a dit et qu’il" +
            " a voulu dire. De ce fait, deux sens se dégagent :</p><ul> <li><u>Sens littéral</u> : ce que l’auteur a" +
            " dit</li><li><u>Sens réel</u> : ce que l’auteur a voulu dire</li><br/> </ul> <dt><b>b) Critique " +
            "d’autorité</b></dt> <p>" +
            "Elle cherche à accorder du crédit à l’auteur, la confiance.  Elle est composée de trois critiques :<br/> <ul> <li><u" +
            ">Critique de compétence du témoin</u> : L’auteur a-t-il bien observé ?</li><br/><li><" +
            "u>Critique d’exactitude de l’auteur</u> : L’auteur a-t-il noté correctement so" +
            "n observation ?</li><br/> <li><u>Critique de sincérité</u> : L’auteur n’a-t-il pas v" +
            "olontairement travesti, changé les faits ?</li></ul> </dl> </ol> <p>Après la critique interne, l’historien doit déterminer la certi" +
            "tude, la probabilité, la possibilité ou tout simplement l’admission des fa" +
            "its rapportés à travers les étapes suivantes : la confrontation des témoin" +
            "s et l’argument à priori. </p> <h3><b>LA RECONSTITUTION OU SYNTHESE" +
            "</b></h3><p>C’est le but ultime de l’enquête de la critique, elle se fait en quatre étapes :</" +
            "p><ul> <li><b>Classement des faits</b></li><li><b>Comblement des lacunes (analogie et a" +
            "rgument du silence)</b></li><li><b>Constitution d’ensemble</b></li><li><b>Etablissement des liens d" +
            "e causalité</b></li></ul>";

    /**
     * Lesson on auxiliary sciences. After an h3 title and two introductory sentences, a bold,
     * underlined note states that the list is not exhaustive. An ordered list follows in which
     * each item gives an underlined discipline name, a colon and a one-line definition, with items
     * separated by br tags. A few items, such as chronology and onomastics, are followed by a
     * nested unordered list of subtypes. One definition is preceded by a literal tab character
     * inside the string. HTML whitespace collapsing renders that tab as an ordinary space, so it
     * does not shift the layout.
     */
    public String auxiliarySciences = "<h3>Sciences auxiliaires</h3><p>Une science auxiliaire est celle qui sert de support à une autre science" +
            " pour que celle-ci puisse parvenir à ses fins et objectifs. Ce sont des disciplines scientifiques pouvant" +
            " compléter une science dans certains cas particuliers. <br/> Bien que le terme puisse faire allusion à de différentes sciences," +
            " la notion de sciences auxiliaires est étroitement liée à l’histoire. Ceci dit, parfois, la mention aux sciences auxiliaires " +
            "désigne explicitement les sciences auxiliaires de l’histoire. Le tableau infra reprend la liste des sciences auxiliaires que" +
            " peut utiliser l’historien. </p> <p><b><u>N.B : la présente liste n’est pas exhaustive.</b></u></p> <p><ol><li><u>Anthropologie</u> :" +
            " Etudie la dimension sociale de l’homme ; elle s’intéresse aux pratiques, usages, comportements et traditions.</li><br/> <li><u" +
            ">Archéologie</u> : Met à jour et analyse les vestiges matériels du passé tel que les monuments.</li><br/> <li><u>Chronologie</u>" +
            " : Vise à établir les dates des faits historiques .</li><br/>Il en existe de deux types:<br/> <ul> <li>Chronologie absolue : Dates" +
            " fixes</li><br/> <li>Chronologie relative : Evènements</li><br/> </ul> <li><u>Codicologie</u> : Science annexe, mais distincte de la" +
            " paléographie et ayant pour objet l’étude matérielle des manuscrits en tant qu’objets archéologiques (par l’étude des matériaux servant à" +
            " la confection du livre manuscrit et leur mise en œuvre). </li><br/> <li><u>Diplomatique</u> :	Etude de la structure des documents officiels.</li><br/>" +
            " <li><u>Epigraphe</u> : Etudes des inscriptions gravées sur des supports durables ou non putrescibles (pierre, métal," +
            " bois, terre cuite…).</li><br/> <li><u>Héraldique</u> : A pour objet la connaissance et l’étude des armoires et blasons " +
            "(signes, devises et ornements de l’écu d’un Etat, d’une ville, d’une famille…).</li><br/> <li><u>Historiographie" +
            "</u> : Etude des façons de concevoir et d’écrire l’histoire ou ensemble des documents historiques relatifs à une question.</li><br/>" +
            " <li><u>Numismatique</u> : Etude scientifique des anciennes monnaies, médailles, jetons…</li><br/> <li><u>Paléographie</u> : " +
            "Science des écritures anciennes, retrace l’histoire des écritures et apprend à déchiffrer et à dater les documents (textes anciens).</li><br/> <li>" +
            "<u>Papyrologie</u> : Science relative à l’étude des papyrus égyptiens, grecs et latins.</li><br/> <li><u>Philologie</u> : A pour objet l’établissement," +
            " l’interprétation des textes et l’étude de histoire des documents.</li><br/> <br/> <li><u>Sigillographie ou Sphragistique" +
            "</u> : A pour but l’étude des sceaux à apposer sur les documents </li><br/> <li><u>Sociologie</u> : Etude scientifique des sociétés" +
            " humaines et des faits sociaux.</li><br/> <li><u>Onomastique" +
            "</u> :</li>Science qui étude les noms propres<br/> <ul> <li>Anthroponymie : Noms de personnes" +
            "</li><br/> <li>Toponymie : Noms de lieux</li><br/><li>Hydronymie : Noms de cours d’eau</li><br/> " +
            "</ul> <li><u>Iconographie</u> : Etude descriptive des représentations figurées d’un personnage ou des images" +
            " illustrant un sujet déterminé.</li><br/> <li><u>Linguistique</u> : Etudie la structure des langues, leur évolution," +
            " leur répartition dans le monde.</li><br/><li><u>Ethnologie</u> : A pour objet l’étude de structures des sociétés" +
            " traditionnelles.</li><br/> <li><u>Généalogie</u> : Etude des liens de parenté.</li><br/> <li><u>Psychologie</u> : " +
            "Science qui s’occupe de l’étude de la mentalité de l’homme et son comportement</li><br/> <li><u>Dendrochronologie" +
            "</u> : Etudie la période durant laquelle un arbre a vécu et de préciser la date à laquelle il a été abattu et permet ainsi de dater précisément tout objet ou structure en bois.</li><br/> <li><u>Météorologie" +
            "</u> : Etude scientifique visant à comprendre et à prédire les phénomènes atmosphériques (pluie, orage…)</li><br/> <li><u>Cryptographi" +
            "e</u> : Science qui étudie les signes conventionnels, des écritures secrètes, des messages codés…</li><br/> <li><u>Statistique</u> : Etudie les données d’observation relatives à un groupe d’individu, des courants de pensée….</li><br/> <li><u>Chimie</u> : Science qui étudie les constituants de matière.</li><br/> <li><u>Géologie" +
            "</u> : Etude des matériaux qui constituent le globe terrestre ; les transformations actuelles et passées de la terre.</li><br/> <li><u>Palynologie ou" +
            " l’analyse pollinique</u> : Etude des grains de pollen contenus dans les sédiments préhistoriques. Elle permet de reconstituer la flore.</li><br/> <li><u" +
            ">Paléopalynologie</u> : Etude rétrospective des microfossiles à parois organique (palynomorphes), en tant qu’indices permettant de reconstituer les âges relatifs, les biozones," +
            " les paléoenvironnements, paléoclimats… d’un passé plus ou moins récent à très anciens comme le Précambrien.  </li><br/> <li><u>Spélé" +
            "ologie</u> : Etude des grottes, des gouffres et cavernes qui renseignent sur la culture des hommes préhistoriques.</li><br/> <li><u>Lexicostatistique</u> : Datation à partir de la statistique.</li><br/> <li><u>Glottochronologie</u> : Datation par comparaison génétique pour les langues.</li><br/></ol></p>";
    /**
     * Prehistory lesson, which starts with a leading space before its first heading; rendered HTML
     * ignores it. A geology part lists four eras, A to D, each as a bold line with an approximate
     * age, followed by dash-prefixed paragraphs for its sub-periods. A dl then covers the major
     * periods. The Paleolithic entry holds an ordered list of four stages, each with nested lines
     * for climate, human type with skull volume, and industry. The closing h3 section lists four
     * historical ages as list items. Tab characters before some of the ± signs render as single
     * spaces.
     */
    public String prehistory = " <h3><b>PREHISTOIRE</b></h3><ol><li><u><" +
            "b>GEOLOGIE</b></u></li><p><b>A. ERE PRIMAIRE OU PALEOZOIQUE</b>	± " +
            "500 millions d’années</p><p>Avec cinq sous-périodes</p><p>- <u>Le cambrien</u>" +
            " : Apparition des invertébrés.</p><p>- <u>Le silurien</u> : Apparition des po" +
            "issons, des végétaux.<p/><p>- <u>Le dévonien</u> : Apparition des amphibien" +
            "s, multiplication des poissons.<p/><p>- <u>Le carbonifère</u> : Apparition de" +
            "s forêts de fougères, reptiles.<p/><p>- <u>Le permien</u> : Formation des gise" +
            "ments houillers (charbon).<p/><p><b>B. ERE SECONDAIRE OU MESOZOIQUE" +
            "</b>	± 200 millions d’an.</p><p>Avec trois sous-périodes</p><p>- <u>Le triasique</u" +
            "> : Multiplication des reptiles et apparition des reptiles primitifs<p/><p>-" +
            " <u>Le jurassique</u> : Reptiles géants et animaux fantastiques (Dinosaure," +
            " brontosaure, iguanodons).<p/><p>- <u>Le crétacé</u> : Apparition des mamm" +
            "ifères placentaires des premiers oiseaux, les ammonites et les angiospermes."+
            "<p/><p><b>C. ERE TERTIAIRE OU NEOZOIQUE</b> ± 70 millions d’années.</p><p>Avec" +
            " quatre sous-périodes</p><p>- <u>L’éocène</u> : Apparition des primates (simiens," +
            " lémuriens, tarsiens).<p/><p>- <u>L’oligocène</u> : Abondance de la faune et de la" +
            " flore.</p><p>- <u>Le miocène</u> : Apparition des préhominiens (le proconsul africa" +
            "nus, singe à la forme de l’homme, ancêtre entre l’homme et le singe).</p> <p" +
            ">Ex : <u>kenyapithèque</u><p/><p>- <u>Le pliocène</u> : Apparition des hominid" +
            "és (l’Australopithèque)</p><p><b>D. ERE QUARTERNAIRE OU ANTROPOZOIQUE" +
            "</b>	± 4 millions d’années.</p><p>Avec deux sous-périodes</p><p>- <u>Le pléistocène<" +
            "/u> : Apparition de l’homme (quartenaire ancien) ▬ issu des primates.</p><p>" +
            "- <u>L'holocène</u> : Elle commence à la vie sédentaire et prend fin à la na" +
            "issance des premières écritures.</p><p><b><u>N.B</u></b> : l’ère primaire est précédée par une longue période appelée « précambrienne" +
            " », « antécambrienne » ou « cryptozoïque ».</p><h3><b>LES GRANDES PERIODES D" +
            "E LA PREHISTOIRE ET LES ETAPES DE L’EVOLUTION  DE L’HOMME" +
            "</b></h3><dl><dt>A. LE PALEOLITHIQUE</dt><ol><li><b>Paléolithique archaïque (4 million" +
            "s d'années environ avant J.C.)</li></b><lu><li>Climat: En Europe, glaciation de Günz" +
            " et en Afrique, pluvial Kaguérien</li><li>Type d'homme : Australopithèque (Crâne: 4" +
            "50-600-800 cm3)</li><li>Industrie : Pebble culture (galet aménagé)</li></lu><li><b" +
            ">Paléolithique inférieur (500.000 à 150.000 avant J.C.)</li></b><lu><li>Climat: En" +
            " Europe, glaciation de Mindel et en Afrique, pluvial Kamassien</li><li>Type d'homme " +
            ": Pithécanthrope - premier homme (Crâne: 800-1000 cm3)</li><li>Industrie : Biface " +
            "(silex)</li></lu><li><b>Paléolithique moyen (150.000 à 50.000 avant J.C.)</li></b><lu><" +
            "li>Climat: En Europe, glaciation de Rise et en Afrique, pluvial Kanjerien</li><li>Typ" +
            "e d'homme : Néanderthalien - homme ancien (Crâne: 1000-1300 cm3)</li><li>Industrie :" +
            " Sur l’éclat (nucléus) outils légers</li></lu><li><b>Paléolithique supérieur (50.000 à " +
            "12.000 avant J.C.)</li></b><lu><li>Climat: En Europe, glaciation de Würm et en Afrique, p" +
            "luvial Gamblien</li><li>Type d'homme : Homo-sapiens - homme sage (Crâne: 1300-1700 cm3)<" +
            "/li><li>Industrie : Atérien</li></lu></ol><dt>B. LE MESOLITHIQUE (12000-6000 av. JC)</dt><p>Période intermédiaire entre le paléolithique et le néolithique où l’homme est s" +
            "emi-nomade et s’essaie à l’agriculture et à l’élevage. L’industrie utilisée est le mi" +
            "crolithique, représenté en RDC par le TSHITOLIENNE (BENA TSHITOLO) et le WILTONIENNE " +
            "et MAGOCIENNE en Ouganda. C’est la période de l’homo-sapiens.</p><dt>C. LE NEOLITHIQU" +
            "E (6000-4000 av. JC) ou Âge de la pierre polie</dt><p>Marqué par l’apparition des tissus " +
            "de raphia, la naissance des villages et des monuments, l’utilisation de la vannerie et de l" +
            "a céramique. L’homme, l’homo-sapiens sapiens, pratique l’agriculture et l’élevage, il se choi" +
            "sit de chef et organise le travail en division.</p><dt>D. L’ÂGE DE METAUX</dt><p>Elle compren" +
            "d deux périodes :<lu><li>La période du cuivre : les premiers métaux, l’or et le cuivre.</li><" +
            "li>La période de fer : vers 1700 av. JC</li></lu></p><p><b><u>N.B</u></b> : l’âge des métaux es" +
            "t marqué aussi par le dressage d’énormes pierres appelées « mégalithes » de deux types ; les d" +
            "olmens (tables horizontales et blocs verticaux) et les menhirs (pierres levées ou dressées, tom" +
            "bales). </p></dl><h3><u><b>PREHISTOIRE AFRICAINE" +
            "</b></u></h3><lu><li>L’antiquité : 4000 –" +
            " 476 av. JC, marquée par la chute de l’Empire Romain d’Occident.<br/>Capitale : Rome.</li><l" +
            "i>Le moyen âge : 176 – 1453 AP. JC, marquée par la chute de l’Empire Romain d’Orient.<br/> Capi" +
            "tale : Constantinople.</li><li>Les temps modernes : 1453 – 1789 AP. JC, marquée par les grandes " +
            "découvertes, guerres des religions.</li><li>L’époque contemporaine : 1789 (révolution française) " +
            "à nos jours.</li></lu>";

    /**
     * Lesson on early peoples, built as an h3 title and one ordered list of five groups. Each
     * group is a bold list item, followed by a paragraph describing where the group lives, how it
     * lives and how it looks. Some of these paragraphs name subgroups inline in parentheses or
     * comma-separated runs rather than as nested lists. A renderer therefore shows those subgroups
     * as running text inside the paragraph, and anything that wants them separately has to split
     * the paragraph text itself.
     */
    public String primitivePeoples = "<h3>Peuplements primitifs</h3> <ol><li><b>Les Pygmées ou Négrilles</b></li><" +
            "p>Ils vivent en petits groupes principalement dans la forêt équatoriale : au Cameroun," +
            " au Gabon, au Congo. Il en existe trois groupes : les Bambuti (Ituri), les Batswa" +
            " (Kivu, Tshwapa, Maï-dombe et Rwanda) et les Babinga (Congo Brazza). Ils pratiquent" +
            " la chasse et la pêche. Ils sont de petite taille (1,30 – 1,50 m), grosse tête, peau" +
            " brunâtre ou cuivrée, nez très épatés, lèvres minces et poitrine velues.</p><li><b>Le" +
            "s Bochimans ou Bushmans</b></li><p>Ils vivent dans la région semi-désertique du Kalahari." +
            " Ils sont de taille médiocre (1,5 – 1,55 m), teint brun jaunâtre, yeux brides, ch" +
            "eveux en grains de poivre, pieds et mains minuscules.Il parle la histoire à clics." +
            "</p><li><b>Les Hottentots</b></li><p>Ils proviennent du métissage entre les Bochima" +
            "ns et les Hamites, ils pratiquent l’élevage, ils parlent clics, ils sont plus grand" +
            " de taille que les Bochimans.</p><li><b>Les nègres ou les noirs</b></li><p>Peau brun" +
            "e, cuivrée ou noire foncée, cheveux crépus, lèvres épaisses et pilosité réduite. Il" +
            "s sont catégorisés en trois groupes : les Bantus (Bakongo, Baluba, Mongo, Balunda," +
            " Bambala, Bayanzi…), les Soudanais (les ouolofs, les nenoufos, massi, haoussa, azandé" +
            ", ngombe, ngbaka, ngbandi, mangbetu…), les Chamites ou Nilotique (Ethiopiens, Peuls," +
            " Alus, Tutsi, Nouer, Dinka).</p><li><b>Les Blancs</b></li><p>Ils comprennent les Berbère" +
            "s, les anciens Egyptiens et les Libyens.</p></ol>";

    /**
     * Lesson on European colonization. An h3 title and two introductory paragraphs lead into
     * nation sections, then a paragraph and an h3 on nineteenth-century exploration with two
     * further paragraphs. Regional sections follow: West, East, Southern and Central Africa.
     * Within the nation and regional lists, most entries take the form of a date, a colon with no
     * surrounding space, and an event. Other entries open with names and put the date in
     * parentheses. A few literal tab characters separate a name from its verb; HTML renders each
     * as one space. The final list ends with an empty item, which renders as a blank bullet.
     */
    public String europeanColonization = " <h3>La colonisation européenne</h3><p>Pendant l’Antiquité et au Moyen âge, l’Afrique reste" +
            " largement méconnue, bien que des liens commerciaux existent entre le monde méditerranéen et le continent." +
            " La Renaissance et l’époque de grandes navigations insèrent enfin l’Afrique dans la cosmovision européenne, bien qu’on en connaisse encore que les côtes. Le partage du monde qui a alors lieu entre les" +
            " Espagnols (Castillans) et Portugais (traité de Tordesillas, 149" +
            "4) attribue aux premiers une grande partie de l’Amérique, et aux seconds (en plus du Brésil) la partie" +
            " orientale des terres à découvrir. Ce sont donc eux que l’on retrouve à l’origine des premières découvertes en Afrique.</p><p>Mais" +
            " très vite, toutes les principales puissances européennes – France, Hollande, Angleterre, Allemagne – commencent à lorgner sur le continent." +
            " Elles établiront elles aussi le long des côtes de nombreux points d’appui à ce qui un peu plus tard deviendra leur appropriation du continent. M" +
            "ais auparavant, la voie sera ouverte par une foule d’explorateurs, précurseurs volontaires ou pas de l’entreprise qui se prépare : Mungo Park, Ren" +
            "é Caillié, Richard Burton, John Speke, David Livingstone, Henry Stanley, Savorgnan de Brazza, etc. Ci-dessous la liste de quelques explorateurs et faits qui ont marqué l’histoire de l’Afrique préco" +
            "loniale.</p><h3><b>LES PORTUGAIS</b></h3><lu><li>1446-1451:Cadamostro découvre l" +
            "e Sénégal</li><li>1472:Fernando Po atteint le golfe de Guinée</li><li>1483:Diego Câo déc" +
            "ouvre l'embouchure du fleuve Congo</li><li>1487:Bartolomeo Diaz atteint le Cap de bonne" +
            " espérance</li><li>1498:Vasco de Gama atteint l’Inde au port de Calicut</li><li>1500:Alvarez " +
            "Cabral	découvre le Brésil</li></lu><h3><b>LES ESPAGNOLES</b></h3><lu><li>1492:Christophe Colomb atteint les Amériques" +
            "</li><li>1505:Amerigo Vespucci confirme que Colomb avait découvert à nouveau continent</" +
            "li><li>1519-1522:Magellan 	réalise le tour du monde</li></lu><p>L’âge des grandes explor" +
            "ations se terminera à la fin du XIXe Siècle, et coïncide en gros avec la Conférence de Ber" +
            "lin, en 1885, qui consacre le dépeçage de l’Afrique par les Européens.</p><h3><b><u>LES" +
            " EXPLORATIONS DU XIXe SIECLE</b></u></h3><p>Une fois que l’on eût reconnu les côtes de l’Afrique, on tarda à se préoccuper de visiter l’intérieur. " +
            "Il paraissait difficile d’accès, et fut longtemps jugé peu intéressant du point de vue économique (bien qu’on en fît venir de l’ivoire et des métaux précieux). " +
            "De plus, les Indes orientales et occidentales absorbaient toute l’attention. Seuls les portugais établis au Sud du Congo et sur la côte de Mozambique pénétrèrent" +
            " très loin ; ils savaient, par exemple que le Congo sort de deux lacs. Ils connaissaient et ont fait inscrire sur les cartes le royaume du Makoko et le lac Nyassa" +
            " (lac des Malawi), mais ne communiquèrent à personne leurs observations. Aussi furent-elles traitées de fabuleuses à partir du XVIIe siècle. Cet intérieur ne fut v" +
            "éritablement été ouvert à la curiosité occidentale qu’à partir de la fin du XVIIe siècle, avec des voyageurs tels que James Bruce, qui visita les sources du Nil bleu, " +
            "en 1772, ou Mungo Park, mort au Niger en 1806.</p><p>A partir de là, tout une litanie de voyageurs et d’explorateurs, à la fois auxiliaires de l’entreprise de colonisation" +
            " qui l’on envisage désormais, et bénéficiaires de la curiosité qu’elle engendre, va se succéder sur le continent.</p><h3><b>AFRIQUE OCCIDENTAL" +
            "E</b></h3><lu><li>1771-1806:Mungo Park donne la précision sur la direction du fleuve Niger (Est)</li><li>1799-18" +
            "58:René Caillié atteint Tombouctou le 20 avril 1828, réussi a gagné Tanger à travers le Sahara</li><li>1830:Lander Richard et John Audrey ont" +
            " atteint l’embouchure du fleuve Niger à l’océan atlantique</li><li>04/02/1823:Clapperton, Denham et Oudney font un constat selon lequel le l" +
            "ac Tchad ne communique pas avec le fleuve Niger</li><li>1821-1865:Heinrich Barth, parti de Tripoli en 1949, parcours les régions du Tchad (Explor" +
            "ation du Kanem), et du Niger pour revenir à Tripoli</li><li>1884-1885:Gustave Nachtigal	 explora la région de Tibesti et affirmé qu’il n’existe pas de co" +
            "mmunications fluviales entre le la Tchad et le Nil. Il a révélé les Etats du Soudan Oriental jusqu’alors inconnus (l’Ouadaï, le Darfour et le Baghirmi)." +
            "</li><li>1865:Gerhard Rohlfs	Gagne le Tchad (visite le Bornou) puis le Benoué (visite le Sokoto). Enfin, atteint la côte atlantique en descendant l" +
            "e Niger.</li></lu><h3><b>AFRIQUE ORIENTALE</b></h3><lu><li>13/01/1858:Burton et Speke	découvrent le lac Tanganyi" +
            "ka </li><li>03/08/1858:Speke découvre le lac Victoria</li><li>15/04/1861:Samuel Baker	baptise le lac Nzigbe, lac Albert, et le considère comme la seconde " +
            "source du Nil.</li><li>Bruce(1770), Beke et frères Abadie (1830) 	découvrent les sources du Nil bleu</li><li>Cailloux (1819-1822), Krapf et Rebmann (1848" +
            ") atteignent les sources du Nil blanc, Kilimandjaro et mont Kenya</li><li>Rebmann	atteint la cime en neige du Ki" +
            "limandjaro </li><li>1861:Speke et Grant	démontrent que le lac victoria est l’une des sources du Nil.</li></lu><h3><b>AFRIQUE AUSTRAULE</b></h3><lu>" +
            "<li>Lacerda(1798) et Graça (1843), Exploration de l’Angola</li><li>Serpa Pinto, Exploration de l’Angola et parcourt 4000 Km de la côte Atlantique à Durban où il aboutit" +
            " en 1879 sur la côte orientale</li><li>1885:Capero et Ivens visitent le Katanga et la région du Lac Bangwelo</li><li>1846-18" +
            "73:David Livingstone	découvrent les sources des fleuves Zambèze (1851) et Congo, le lac Moero (08/11/1867) et le lac Bangwelo (18/07/1868). Explore aussi le lac Nyassa.</l" +
            "i></lu><h3><b>AFRIQUE CENTRALE</b></h3><lu><li>1844-1894:Cameron, parti de Bagamoyo le 15/03/1873, a" +
            "tteint le Tanganyika puis le Lualaba à Nyangwe, de là il arrive au Lomami puis au Kasaï et atteint la côte occidentale en Bengwela en novembre 1875.</li><" +
            "li>Tuckey, chargé d’explorer à partir de l’embouchure le Congo et de vérifier s’il communique avec le Sénégal. La fin de l’expédition est intervenue le " +
            "10/09/1816 à cause des chutes Yellela.</li><li>De Chaillu (1860) et Savorgnan de Brazza (1875)	pénètrent dans la forêt du Gabon et du Congo.Une seconde expédition (1879) permet à De Brazza d’atteindre l’e" +
            "mplacement actuel de Brazzaville.Il fonde des postes, passe de traités avec différents chefs autochtones dont le fameux Makoko roi " +
            "de Bateke (1880)</li><li></li></lu>";

    /**
     * Catalogue of African states, grouped under h3 region headings and, in several regions, h4
     * subheadings splitting empires from kingdoms. Each state is a bold item in an ordered list,
     * followed by an unordered list of six labelled lines in a fixed order: capital, founding
     * ruler, location, peak, decline and notes. Several lines carry only the label and colon with
     * nothing after it, so they render as empty fields rather than being left out. Multi-part
     * values, such as borders by compass point or several founders, are separated with br tags
     * inside a single line.
     */
    public String africanEmpires = "<h3><b>AFRIQUE OCCIDENTALE</b></h3><h4><b><u>EMPIRE</u></b></h4><ol><li><b>GHANA</b></li><ul><li>Capitale :" +
            " KOUMBI-SALEH</li><li>Roi fondateur : KAYA MAGHAN, la" +
            " dynastie Ciss" +
            "é TOUNKARA.</li><li>Localisation : Au nord des deux boucles divergentes" +
            " des fleuves Niger et" +
            " Sénégal.</li><li>Apogée : Fin du Xe S et début XIe sous le règne de" +
            " KAYA-MAGHAN.</li><li>Declin : Attaque au XIe S par les ALMORAVIDES en 1076" +
            " à cause de ses richesses qui attiraient les voisins.</li><li>A Propos" +
            " : 1e empire noir de l’Afrique occidentale le mieux connu. Economie basée" +
            " sur l’or.</li></ul><li><b>MALI</b></li><ul><li>Capitale : NIANI</li><li>Roi" +
            " fondateur :  SOUNDIATA KEITA</li><li>Localisation : Haut-Niger,<br/>Haut-Sén" +
            "égal,<br/>Au sud de l’actuel BAMAKO.</li><li>Apogée : XIVe S sous le règne de K" +
            "ANKA-MOUSSA ou MANSA-MOUSSA</li><li>Declin : Attaque au XVe S et au XVIe S par les To" +
            "uaregs, MOSSI et les SONGHAÏ</li><li>A Propos : Le plus puissant et le plus glorieux de tous le" +
            "s empires du Soudan.</li></ul><li><b>SOSSO</b></li><ul><li>Capitale : DIERIBA</li><li>Roi fondat" +
            "eur : -	KAMBINE DIARESSO<br/>-	BIRAMA<br/>-	DIARA KANTE</li><li>Localisation : Au sud" +
            " de l’Empire du Ghana dans l’actuelle Guinée Conakry. </li><li>Apogée : Au XIIIe S avec DIARA KANTE " +
            "et son fils SOUMANGOUROU KANTE.</li><li>Declin : A la bataille de KIR" +
            "INA en 1235.</li><li>A Propos : Le triomphe de SOUNDIATA KEITA à la b" +
            "ataille de KIRINA.</li></ul><li><b>SONGHAÏ ou SONRHAÏ</b></li><ul><li>Capitale" +
            " : GAO </li><li>Roi fondateur : SONNI-ALI</li><li>Localisation : Installé à KOUKIA" +
            " boucle du Niger plus étendu que le Ghana et le Mali.</li><li>Apogée : Au XV" +
            "e S et au XVIe S sous le règne de Mohammed TOURE 1er  </li><li>Declin : P" +
            "ar les marocains à la bataille de TONDIBI.</li><li>A Propos : ASKIA, titre Impérial" +
            ". La bataille de TONDIBI les a opposés au marocains.</li></ul><li><b>BAMBARA</b></l" +
            "i><ul><li>Capitale : BITON KOULOUBALI</li><li>Roi fondateur : SEGOU ou KAARTA</li" +
            "><li>Localisation : Autour du fleuve Niger.</li><li>Apogée : Au XVIIe S avec BIT" +
            "ON KOULOUBALI.</li><li>Declin : Au XVIIe S par les conquêtes de toutes couleurs c" +
            "onduites par EL HADJ OMAR.</li><li>A Propos : BAMBARA signifie homme de crocodile et " +
            "réfractaire de l’Islam.</li></ul><li><b>HAOUSSA</b></li><ul><li>Capitale : KAT S" +
            "ENA ZARIA</li><li>Roi fondateur : DAURAMA KEBA 1er </li><li>Localisation : Nord-" +
            "ouest de l'actuel du niger</li><li>Apogée : Au XIVe S sous le règne d’AMINA.</" +
            "li><li>Declin : Envahi par le BORNOU par manque d’unité peuls et Touaregs.</li><li>A P" +
            "ropos : Monarchie démocratique, les rois sont élus par les dignitaires.Monarchie" +
            " démocratique, les rois sont élus par les dignitaires.</li></ul><li><b>KANEM" +
            " BORNOU</b></li><ul><li>Capitale : NJIMI </li><li>Roi fondateur" +
            " : DOUNAMA II DILABANI fondé par SEFU</li><li>Localisation : Sur les deux rives du lac Tch" +
            "ad, donc le KANEM est situé au Nord et le BORNOU au Sud-Est du lac Tchad.</li><li>Apogée : Vers la fin du XV" +
            "e S avec IDRISS ALAOMA.</li><li>Declin : Invasion des peuls et des To" +
            "uaregs à partir du XVIIe S.</li><li>A Propos : Le premier empire de l’Afrique occident" +
            "ale à s’islamiser en profondeur. MAÏ est le titre du roi impérial. </li></ul></ol><h" +
            "4><b><u>ROYAUME</u></b></h4><ol><li><b>OYO</b></li><ul><li>Capitale : </li><li>R" +
            "oi fondateur : Au XVIIIe S par SAHNGI.</li><li>Localisation : </li><li>Apogée : " +
            "</li><li>Declin : Au XIXe S guerres civiles.</li><li>A Propos : Fondé par ORANMIYAN " +
            "fils ou petit d’ODUDUWA.</li></ul><li><b>IFE</b></li><ul><li>Capitale : </li><l" +
            "i>Roi fondateur : ODUDUWA</li><li>Localisation : </li><li>Apogée : Au XIIIe S</li>" +
            "<li>Declin : </li><li>A Propos : ONI est le titre officiel. Centre originel et la métro" +
            "pole religieuse des YURUBA.</li></ul><li><b>BENIN</b></li><ul><li>Capitale : </l" +
            "i><li>Roi fondateur : Au XVe S par EWEKA le grand.</li><li>Localisation : Dans la" +
            " forêt ouest africaine au Sud-Est du pays YORUBA.</li><li>Apogée : </li><li>De" +
            "clin : Au XVIIe S par la lutte de succession.</li><li>A Propos : OBA est le titre royal" +
            ".En 1472, le portugais RUY DE SEQUEIRA atteint le Benin.</li></ul></ol><h3><b>AFRIQ" +
            "UE OCCIDENTALE : ROYAUME</b></h3><ol><li><b>AXOUM ou ABYSSINIE" +
            "</b></li><ul><li>Capitale : AXOUMOUMO</li><li>Roi fondateur : EZANAS</li><li>Locali" +
            "sation : Nord de l’Ethiopie, englobe la partie de l’Arabie en face de l’Erythrée." +
            "</li><li>Apogée : Avec le roi EZANAS au XVe Siècle.</li><li>Declin : Fin XVIe S a été agg" +
            "ravé par l’invasion des GALLA.</li><li>A Propos : RAS est le titre du Gouver" +
            "neur, NEGUS celui royal. Introduction du christianisme.</li></ul><li><b>NAPATA " +
            "MEROE ou KOUCH</b></li><ul><li>Capitale : D’abord à NAPATA vers 53" +
            "0 av. JC et après à MEROE.</li><li>Roi fondateur : MATOPE</li><li>Localisat" +
            "ion : Au sud de la Nubie (région de cataracte sur le Nil).</li><li>Apogée : " +
            "Au début de l’ère chrétienne.</li><li>Declin : Le roi fut anéanti" +
            " au IVe S av. JC par le roi d’AXOUN EZANAS. </li><li>A Propos : Polythéiste, adore" +
            "urs des idoles, la population et composée de : des noirs (Nubiens et Soudanais) et des peuples à" +
            " teint clair (Ethiopiens, Toubous, Peuls).</li></ul></ul></ol><h3><b>ETATS DE " +
            "L’EST OU INTERLACUSTRES</b></h3><ol><li><b>BUGANDA</b></li><ul><li>Capitale : </li><li" +
            ">Roi fondateur : KABAKA (=ROI) KATEREGA</li><li>Localisation : Nord-Est du lac victoria.</li><l" +
            "i>Apogée : </li><li>Declin : </li><li>A Propos : Le titre royal est KABAKA<br/> " +
            "Impôt en nature, la monarchie absolue et sacrée.<br/>Etendues des troupe" +
            "aux comme richesse.<br/></li></ul><li><b>BUNYORO</b></li><ul><li>Capitale : " +
            "</li><li>Roi fondateur : KITARA</li><li>Localisation : Entre l’Ouganda et le Ruanda</li><li>Ap" +
            "ogée : </li><li>Declin : Envahi par les Nilotiques qui fondent la dynastie de BITO.</li" +
            "><li>A Propos : Titre royal : MUKANA, la richesse repose sur les Impôts et les vaches.</l" +
            "i></ul><li><b>RUANDA</b></li><ul><li>Capitale : </li><li>Roi fondateur : MWAMI</l" +
            "i><li>Localisation : A l’Est du lac KIVU.</li><li>Apogée" +
            " : </li><li>Declin : </li><li>A Propos : Titre royal : MWAMI</li></ul></ol><h3><b>" +
            "AFRIQUE CENTRALE</b></h3><h4><b><u>ROYAUME</u></b></h4><ol><li><b>KONGO</b></li" +
            "><ul><li>Capitale : BANZA KONGO plus tard SAN SALVADOR </li><li>Roi fonda" +
            "teur : TINU WENE ou NIMI à LUKENI au XIIIe S.</li><li>Localisation" +
            " : Au N : le fleuve Congo<br/>Au S : la rivière Kwanza<br/>A l’E : la rivi" +
            "ère Kwango<br/>A l’O : l’océan atlantique<br/>Il couvrait 3 pays, la RDC, le Congo e" +
            "t l’Angola. C’est l’actuelle province de Kongo-Central.</li><li>Apogée : S" +
            "ous le règne d’Alphonse 1er ou NZINGA-MBEMBA.</li><li>Declin : Lors de la bataille" +
            " d’Ambuila le 25/10/1665. Succession de Ndongo. Invasion des YAGA.</li><li>A Propos :" +
            " Le seul royaume de l’Afrique Centrale le mieux connu. MANA Kongo signifie Seigneur du " +
            "Kongo qui est le titre royal.</li></ul><li><b>KUBA" +
            "</b></li><ul><li>Capitale : MWEKA, plus tard MUSHE</li><li>Roi fondateur : SH" +
            "AMBA-BOLONGONGO</li><li>Localisation : Au Nord la cuvette du Kongo et l’Ouest, le Kasaï " +
            "au Sud la Lulua. </li><li>Apogée : Au XVIIe S, avec SHAMBA BOLONGONGO.</li><li>Declin : Au" +
            " XIXe S invasions Luba.</li><li>A Propos : NYIMI est le roi considéré comme possesseur " +
            "de tous les biens du royaume.<br/>Moaridi=conteur Kuba. Qui est un nom donné aux hommes " +
            "aux couteux de jet (Bushongo).</li></ul><li><b>BAYEKE OU GARENGAZE</b></li><ul><l" +
            "i>Capitale : BUNKEYA</li><li>Roi fondateur : M’SIRI " +
            "MUKANDA " +
            "BANTU N" +
            "GELENGWE</li><li>Localisation : A 75 Km de la ville de Likasi.<br/>Au N : la Luvua<br/>Au S : c" +
            "rête Congo, Zambèze<br/>A l’E : le Luapula<br/>A l’O : le Lualaba</li><li>Apogée : Sous le règne " +
            "de M’SIRI et son frère KALASA. </li><li>Declin : En février 1891, révolte des SINGA </li><li>A P" +
            "ropos : Le 20/12/1891, M’SIRI est assassiné par le capitaine Bodson.<br/> BAYEKE veut dire chasseur d’éléphants.</li></ul></ol><h4><b><u>EMPIRE</u></b>" +
            "</h4><ol><li><b>LUNDA</b></li><ul><li>Capitale : MUSUMBA</li><li>Roi" +
            " fondateur : YALA MWAKU</li><li>Localisation : Entre les rivières LUBILANSHI et MBUJI-MAYI </li><li>Apogée : A" +
            "vec le règne de KAZEMBE ILUNGA et son fils KAZEMBE IV de 1760-1860.</li><li>Declin : En 1885, invasion des TSHOK" +
            "WE et sous l’occupation coloniale.</li><li>A Propos : Lunda signifie amitié.<br/>MWANT YAV " +
            ": chef suprême après MWANKU. Il y a eu d’autres chefs tels que LUEJI, NAWEJI, MWANT YAV qui et le titre r" +
            "oyal.</li></ul><li><b>LUBA</b></li><ul><li>Capitale : MWIBALE</li><li>Roi f" +
            "ondateur : KONGOLO, héros semi-mythique</li><li>Localisation : Entre le Haut-Lomami et l" +
            "e Haut-Lualaba au niveau du lac KISALE et UPEMBA.</li><li>Apogée :" +
            " Sous le règne de KUMWIMBA NGOMBE au XVIIe S.</li><li>Declin : " +
            "Invasion TSHOKWE, BAYEKE et BATETELA au XIXe S.</li><li>A Propos :" +
            " MULOPWE est le titre du Chef</li></ul></ol><h3><b>AFRIQUE AUSTRALE : ROYA" +
            "UME</b></h3><ol><li><b>MONOMOTAPA</b></li><ul><li>Capitale : MAPUNGUBWE</li" +
            "><li>Roi fondateur : MUTOTA et son fils MATOPE</li><li>Localisation : Le ter" +
            "ritoire compris entre le fleuve Zambèze jusqu’au fleuve Limpopo, au Sud et au Nord-Est, la côte de Mozambiq" +
            "ue.</li><li>Apogée : Avec le roi Changamire Dombo Ier </li><li>Declin : La bataille de Dambar" +
            "a contre Changamire Dombo Ier et l’occupation portugaise.</li><li>A Propos : Monomotapa signifi" +
            "e empereur d’or ou seigneur des mines.<br/>Le chona (bâtisseurs) ont construit" +
            "s des maisons des pierres sèches appelées " +
            "Zimbabwe.</li></ul><li><b>ZOULOU de TCHAKA</b></li><ul><li>Capitale : BULAWOYO</li><li>Roi" +
            " fondateur : TCHAKA en 1818</li><li>Localisation : Côte orientale de l’Afrique du Sud.</li><li>" +
            "Apogée : Avec Tchaka Zoulou au XIXe S.</li><li>Declin : L’assassinat  de TCHAKA par son demi-frère" +
            " DINGANE en 1828 et occupation par les anglais.</li><li>A Propos : TCHAKA appartient au peuple N" +
            "GONI qu’il baptisa ZOULOU ou AMAZOULOU qui signifie ceux du ciel ou ciel.</li></ul></ol><h3><b>LES EMPIRES DE L’UELE</b></h3><ol><li><b>AZANDE</b></l" +
            "i><ul><li>Capitale : NGURA UBUNGINE MFIKIRA</li><li>Roi fondateur : BULTA</" +
            "li><li>Localisation : A la lisière de de la rivière UELE.</li><li>Apogée :" +
            " Avec MFIKIRA au XIXe S.</li><li>Declin : L’occupation coloniale en 1890.<" +
            "/li><li>A Propos : Les Soudanais ZIBER-PACHA.</li></ul><li><b>MANGBETU</b></l" +
            "i><ul><li>Capitale : NYAGARA</li><li>Roi fondateur : NABIL MBALI</li><li>Lo" +
            "calisation : Le bassin UELE</li><li>Apogée : Avec MUNZA au XIXe S.</li><li>Decl" +
            "in : Luttes internes de succession.</li><li>A Propos : Visite de l’explorateur Allemand SCHWEINFURTH " +
            "guidé par MANZIKA lors de la migration.<br/>C’est le 1er europée" +
            "n a signalé la présence des pygmées en RDC. </li></ul><li><b>MONGO</b></li><ul" +
            "><li>Capitale : BASANKUSU ou BAFALE</li><li>Roi fondateur : BOMBIANDA</li><li>Loc" +
            "alisation : </li><li>Apogée : Avec KANZA au XVIe S.</li><li>Declin" +
            " : Invasion de NKOSA.</li><li>A Propos : Pratique de RAZZIA.</li></ul></ol> ";

    /**
     * Chronology of the colonial occupation of the Congo. An h3 title and a short paragraph
     * introduce a single unordered list. Each item holds a date, a colon and a one-sentence event.
     * The date text varies: a bare year, a year range, a day/month/year form, a day/month/year
     * range, or a French month name with a year. The colon is usually surrounded by spaces, but
     * the first item has none. Any code that pulls the date out of an item therefore has to accept
     * every one of these shapes and both colon spacings.
     */
    public String congoColonialOccupation = "<h3><b><u>OCCUPATION COLONIALE DU CONGO</u" +
            "></b></h3><p>Dates clés :</p><ul><li>1876:création de l’Association Internationale Af" +
            "ricaine (AIA)</li><li>1878 : création du Comité d’Etude du Haut-Congo (CEHC)</li><li>18" +
            "79 : création du poste MUSOKO par Stanley</li><li>1881 : création des postes MANY" +
            "ANGA, LEOPOLD-VILLE et VIVI</li><li>1882 : création de l’Association Internationa" +
            "le du Congo (AIC)</li><li>15/11/1884-26/02/1885 : Conférence de" +
            " Berlin</li><li>1885-1908 : Etat Indépendant du Congo (EIC)</li><li>30/" +
            "04/1885 : ratification par le parlement belge de la création de l’EIC</li><li>01/07/1" +
            "885 : Proclamation à VIVI (première capitale) de la fondation de l’EIC par son" +
            " premier administrateur général Sir Francis de Winton</li><li>1886 : transfert de" +
            " la capitale à Boma</li><li>16/04/1887 : constitution d’un gouvernement l" +
            "ocal placé sous la direction du gouverneur général représentant" +
            " le roi </li><li>1888 : création de la Force Publique</li><li>19/11/18" +
            "89 : conférence anti-esclavagiste à Bruxelles convoquée par Léopold II" +
            "</li><li>1889 : création des postes fortifiés à Basoko sur le Congo </li><l" +
            "i>1890 : création des postes fortifiés à Lusambo sur le Sankuru </li><li>10/" +
            "05/1890 : obtention du droit de percevoir pendant 10 ans les droits de 10% ad valorem s" +
            "ur les marchandises importées dans l’EIC en faveur de Léopold II</li><li>1891-1894 : camp" +
            "agne militaire anti-arabe des Belges</li><li>21/09/1891 : décret de Léopold II fixant le p" +
            "rincipe que : « les terres vacantes ou non occupées doivent être considérées comme app" +
            "artenant à l’Etat » ainsi une grande partie des terres de l’EIC était déclarée « do" +
            "maine privé de l’Etat » ou «  domaine de la couronne »</li><li>16/10/1891 : reconnai" +
            "ssance par décret de la validité des chefferies </li><li>Décembre 1891 : Assassinat d" +
            "e M’siri, roi du Garenganze</li><li>1893 : mise sous l’autorité d’un secrétaire d" +
            "’Etat unique de 3 départements (affaires étrangères et Justice, Finances et In" +
            "térieur) du gouvernement central (Bruxelles) de l’EIC </li><li>12/05/1894 : traité assur" +
            "ant la délimitation des frontières avec les territoires Britanniques</li><li>18" +
            "95-1896 : révolte des Batetela</li><li>1897-1899 : révolte de l’expédition du Nil </li><l" +
            "i>1902-1903 : fondation de la Compagnie du Congo pour le Commerce et l’Industrie et de la Compagnie des Chemins de f" +
            "er des Grands Lacs</li><li>Septembre 1904 à janvier 1905 : envoi par Léopold II d’une commission internati" +
            "onale d’enquête composée de 4 membres entre autres le belge Janssens, l’italien Nisco et le suis" +
            "se Schumacher</li><li>1906 : La régie des mines d’or de Kilomoto, l’" +
            "Union Minière du Haut-Katanga, la formi" +
            "nière furent crées </li><li>1907-1917 : résistance de Baluba du Lomami sou" +
            "s la conduite du Chef Kasongo Nyembo</li><li>10/05/1910 : protocole fixant les fronti" +
            "ères du Congo Belge avec l’Ouganda, le Rwanda et le Burundi</li><li>Avril-Juin 1" +
            "916 : 15 000 soldats de la Force Publique placés sous le commandement du Général" +
            " TOMBEUR s’emparèrent du Rwanda et de l’Urundi</li><li>19/09/1916 : les soldats d" +
            "e la Force Publique sou Tombeur  prirent Tabora, capitale de la colonie allemande après une batail" +
            "le de 18 jours</li><li>1918 : Mise en service du Chemin de fer assurant la liaison entre le Katan" +
            "ga et la Rhodésie  </li><li>1926 : transfert de la capitale à Léopoldville" +
            " pour des raisons d’efficacités due au transport</li><li>1925-1927 : résistance de" +
            "s mouvements religieux, Kimbanguisme (Bas-Congo), le Kitawala (Katanga minier) et l" +
            "’Islam (Maniema)</li><li>1928 : Mise en service du Chemin de fer BCK (Bas-Congo-Katanga)<" +
            "/li><li>1931 : révolte de Bampende de GUNGU</li><li>Juillet 1931 : Inauguration de la voie ferr" +
            "ée Tenke-Dilolo</li></ul>";

    /**
     * Returns the field's current reference directly rather than a copy. Because String is
     * immutable, a caller cannot change the stored lesson through the value it receives; it can
     * only build a new string from it.
     */
    public String getAuxiliarySciences() {
        // The field is read at each call, not cached. If other code has assigned a new string to
        // the public field, this returns that new string, not the text set up when the instance
        // was created.
        return auxiliarySciences;
    }

    /**
     * The result depends on the instance. Replacing the public field on one instance leaves every
     * other instance's copy, and its getter, unchanged, because each instance holds its own field
     * reference.
     */
    public String getEuropeanColonization() {
        // On a freshly created instance this is never null, since the initializer always assigns a
        // non-null constant. A null result can come only from code that assigned null to the
        // public field afterwards.
        return europeanColonization;
    }

    /**
     * Calling this has no side effects, and repeated calls on one instance return the identical
     * object until the field is reassigned, so reference equality holds between results. The field
     * is neither volatile nor guarded, so a reassignment made in one thread may not be seen by
     * another thread that calls this without its own synchronization.
     */
    public String getHistoricalCriticism() {
        // The markup comes back unescaped. Putting the result into a page as plain text shows the
        // tags literally; only an HTML-aware renderer turns them into headings and lists.
        return historicalCriticism;
    }

    /**
     * Gives the whole dated list as one block; no method here returns a single event or a date
     * range. Selecting part of the chronology means working on the returned text, keeping in mind
     * the several date shapes described at the field.
     */
    public String getCongoColonialOccupation() {
        // The string is returned exactly as built, including the closing list tag, so a caller
        // that embeds it gets a complete, self-contained list without adding markup of its own.
        return congoColonialOccupation;
    }

    /**
     * This is an instance method, so it needs an object, but the content does not depend on
     * anything passed at construction. Any newly created instance therefore returns the same
     * lesson text.
     */
    public String getPrimitivePeoples() {
        // Until the field is reassigned, every instance returns the same interned string here, so
        // comparing results from two fresh instances with == gives true, not only with equals.
        return primitivePeoples;
    }

    /**
     * Returns the full multi-region catalogue in one string. There is no separate accessor for a
     * region or a single state, so narrowing to one of them means processing the returned markup,
     * where each state starts at its bold list item.
     */
    public String getAfricanEmpires() {
        // The fragment ends with a trailing space after its closing list tag. It is returned
        // unchanged, and HTML rendering ignores it, so trimming the result changes nothing
        // visible.
        return africanEmpires;
    }

    /**
     * The result begins with a space before its first heading. A caller that checks whether the
     * fragment starts with a tag must trim it first; the space has no effect when the fragment is
     * rendered.
     */
    public String getPrehistory() {
        // Reads the field on each call. Reassigning it on this instance changes what later calls
        // return, while strings already handed out keep their old text because they are separate
        // immutable objects.
        return prehistory;
    }
}
