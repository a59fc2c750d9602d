/*
 * Holds fixed lists of province names and, for each province, town names, as public instance
 * arrays built by field initializers, each with its own getter. Nothing here links a province name
 * to its town array: Haut-katanga is third in provinceNames, while katangaTowns is declared last,
 * so a position in provinceNames does not pick a field. Each instance builds its own arrays, so
 * edits through one RegionData do not reach another.
 */
package app.data;

public class RegionData {
    /**
     * The arrays are neither final nor copied, so code that replaces or edits one changes what the
     * matching getter returns afterwards.
     */
    public String[] basUeleTowns = {"Aketi", "Ango", "Bambesa", "Bondo", "Buta", "Poko"};
    public String[] equateurTowns = {"Basankusu", "Bikoro", "Bolomba", "Bomongo", "Ingende", "Lukolela", "Mankanza", "Mbandaka"};
    public String[] hautLomamiTowns = {"Bukama", "Kabongo", "Kamina", "Kaniama", "Malemba-Nkulu"};
    public String[] hautUeleTowns = {"Dungu", "Faradje", "Isiro", "Niangara", "Rungu", "Wamba", "Watsa"};
    public String[] ituriTowns = {"Aru", "Bunia", "Djugu", "Irumu", "Mahagi", "Mambasa"};
    public String[] kasaiTowns = {"Dekese", "Ilebo", "Kamonia", "Luebo", "Mweka", "Tshikapa"};
    public String[] kasaiCentralTowns = {"Demba", "Dibaya", "Dimbelenge", "Kananga", "Kazumba", "Luiza"};
    public String[] kasaiOrientalTowns = {"Kabeya-Kamwanga", "Katanda", "Lupatapata", "Mbuji-Mayi", "Miabi", "Tshilenge"};
    /**
     * Holds a single entry, the same text as the province name.
     */
    public String[] kinshasaTowns = {"Kinshasa"};
    public String[] kongoCentralTowns = {"Boma", "Kasangulu", "Kimvula", "Lukula", "Luozi", "Madimba", "Matadi", "Mbanza-Ngungu", "Moanda", "Seke-Banza", "Songololo", "Tshela"};
    public String[] kwangoTowns = {"Feshi", "Kahemba", "Kasongo-Lunda", "Kenge", "Kenge", "Popokabaka"};
    public String[] kwiluTowns = {"Bagata", "Bandundu", "Bulungu", "Gungu", "Idiofa", "Kikwit", "Masi-Manimba"};
    public String[] lomamiTowns = {"Kabinda", "Kabinda", "Kamiji", "Lubao", "Luilu (mwene-ditu)", "Mwene-Ditu", "Ngandajika"};
    public String[] lualabaTowns = {"Dilolo", "Kapanga", "Kolwezi", "Lubudi", "Mutshatsha", "Sandoa"};
    public String[] maiNdombeTowns = {"Bolobo", "Inongo", "Inongo", "Kiri", "Kutu", "Kwamouth", "Mushie", "Oshwe", "Yumbi"};
    public String[] maniemaTowns = {"Kabambare", "Kailo", "Kasongo", "Kibombo", "Kindu", "Lubutu", "Pangi", "Punia"};
    public String[] mongalaTowns = {"Bongandanga", "Bumba", "Lisala", "Lisala"};
    public String[] nordKivuTowns = {"Beni", "Butembo", "Goma", "Lubero", "Masisi", "Nyiragongo", "Rutshuru", "Walikale"};
    public String[] nordUbangiTowns = {"Bosobolo", "Businga", "Gbadolite", "Mobayi-Mbongo", "Yakoma"};
    public String[] sankuruTowns = {"Katako-Kombe", "Kole", "Lodja", "Lomela", "Lubefu", "Lusambo"};
    public String[] sudKivuTowns = {"Bukavu", "Fizi", "Idjwi", "Kabare", "Kalehe", "Mwenga", "Shabunda", "Uvira", "Walungu"};
    public String[] sudUbangiTowns = {"Budjala", "Gemena", "Gemena", "Kungu", "Libenge", "Zongo"};
    public String[] tanganyikaTowns = {"Kabalo", "Kalemie", "Kalemie", "Kongolo", "Manono", "Moba", "Nyunzu"};
    public String[] tshopoTowns = {"Bafwasende", "Banalia", "Basoko", "Isangi", "kisangani", "Opala", "Ubundu", "Yahuma"};
    public String[] tshuapaTowns = {"Befale", "Boende", "Bokungu", "Djolu", "Ikela", "Monkoto"};
    /**
     * Holds 26 names, and there are 26 town arrays counting katangaTowns, but the field order
     * differs from this list, so pair them by name rather than by position.
     */
    public String[] provinceNames = {"Bas Uele", "Equateur", "Haut-katanga", "Haut-Lomami", "Haut-Uele", "Ituri", "Kasaï", "Kasaï Central", "Kasaï Oriental", "Kinshasa", "Kongo Central", "Kwango", "Kwilu", "Lomami", "Lwalaba", "Maï-Ndombe", "Maniema", "Mongala", "Nord Kivu", "Nord Ubangi", "Sankuru", "Sud Kivu", "Sud Ubangi", "Tangagnyika", "Tshopo", "Tsuapa"};
    public String[] katangaTowns = {"Kambove", "Kasenga", "Kipushi", "Likasi", "Lubumbashi", "Mitwaba", "Pweto", "Sakania"};

    /**
     * Each getter returns its field itself, so all callers of one instance share one array.
     */
    public String[] getKatangaTowns() {
        return katangaTowns;
    }
    public String[] getKinshasaTowns() {
        return kinshasaTowns;
    }
    public String[] getBasUeleTowns() {
        return basUeleTowns;
    }
    public String[] getEquateurTowns() {
        return equateurTowns;
    }
    public String[] getHautLomamiTowns() {
        return hautLomamiTowns;
    }
    public String[] getHautUeleTowns() {
        return hautUeleTowns;
    }
    public String[] getIturiTowns() {
        return ituriTowns;
    }
    public String[] getKasaiTowns() {
        return kasaiTowns;
    }
    public String[] getKasaiCentralTowns() {
        return kasaiCentralTowns;
    }
    public String[] getKasaiOrientalTowns() {return kasaiOrientalTowns;}
    public String[] getKongoCentralTowns() {
        return kongoCentralTowns;
    }
    public String[] getKwangoTowns() {
        return kwangoTowns;
    }
    public String[] getKwiluTowns() {
        return kwiluTowns;
    }
    public String[] getLomamiTowns() {
        return lomamiTowns;
    }
    public String[] getLualabaTowns() {
        return lualabaTowns;
    }
    public String[] getMaiNdombeTowns() {
        return maiNdombeTowns;
    }
    public String[] getManiemaTowns() {
        return maniemaTowns;
    }
    public String[] getMongalaTowns() {
        return mongalaTowns;
    }
    public String[] getNordKivuTowns() {
        return nordKivuTowns;
    }
    public String[] getNordUbangiTowns() {
        return nordUbangiTowns;
    }
    /**
     * Returns the live array; sorting or editing it in place changes the order that every later
     * caller of this instance sees.
     */
    public String[] getProvinceNames() {
        return this.provinceNames;
    }
    public String[] getSankuruTowns() {
        return this.sankuruTowns;
    }
    public String[] getSudKivuTowns() {
        return this.sudKivuTowns;
    }
    public String[] getSudUbangiTowns() {
        return this.sudUbangiTowns;
    }
    public String[] getTanganyikaTowns() {
        return this.tanganyikaTowns;
    }
    public String[] getTshopoTowns() {
        return this.tshopoTowns;
    }
    public String[] getTshuapaTowns() {
        // No method here looks up towns by province name, so a new province needs a new field, its
        // getter and an entry in provinceNames.
        return this.tshuapaTowns;
    }


}
