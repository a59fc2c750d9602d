/*
 * Holds a fixed table of worked cost-accounting solutions, written as MathJax display math, and
 * hands it out through the getOptions override of OptionsProvider. Data moves one way: the array
 * is built when an instance is created, and getOptions returns that same array to whoever asks.
 * Nothing in the class changes the array afterwards. The only ordering the code needs is
 * construction first, and the field initializer already runs before any method can be called.
 */
package accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Extends OptionsProvider so that code working with that base type can fetch these strings through
 * getOptions. Its only state is the public answers field, which any caller holding the instance
 * can read, overwrite element by element, or replace outright. getOptions reflects whatever the
 * field points to at the moment of the call.
 */
public class CostAccountingSolutionsOne extends OptionsProvider {
    // Worked solutions in MathJax/LaTeX, one per question; an empty string means no solution is shown.
    public  String[] answers = new String[]{
        "$$ SI=100.000FC \\to 1.000kg \\\\E=(500 \\times 98)+(500 \\times 106) \\\\E=49.000 +53.000  =102.000 \\\\S=(100+200+200+300)kg \\\\S=800 kg \\\\ \\text{ coût approché: 102 FC} \\\\S=800 \\times 102 \\\\S=81.600 FC \\\\ \\text{ coût réel } \\\\ CUMPE+SI \\\\ =\\frac{100.000+102.000}{2000}=101 FC \\\\S=800 \\times 101 \\\\ S=80.800 FC \\\\ \\text{ Différence d'incorporation :}\\\\ \\text{ Sortie au Ct approché-Sortie Ct réel } \\\\=81.600-80.800 \\\\=800 \\\\ \\text{Différence d'inc. au 30.06}=800+450 \\\\ \\bbox[5px,border:2px solid red]{=1250 FC} \\\\ \\text{Assertion 4} $$",

        "$$\\begin{array}{|c|c|c|}\\text{ } & \\text{Charges de fabrication} & 93.500 \\\\ \\hline + & \\text{Consomation de bois} & 147.350 \\\\ \\hline - & \\text{Ventes des déchets} & 600 \\\\ \\hline - & \\text{Charges déchets reut.} & 500 \\\\ \\hline \\text{ } & \\text{CP des planches} & = \\bbox[5px,border:2px solid red]{239.750} \\end{array} \\\\ \\text{Assertion 5}$$",

        "$$\\text{Matières consommées } =200.000  \\\\ \\text{MOD} =330.000 \\\\ \\text{Charges indirectes} =68.000 \\\\ \\text{Charges fin.} = \\frac{400.000 \\times 10 \\times 6}{1200}= 20.000 \\\\ \\text{Production à immo.} = \\bbox[5px,border:2px solid red]{618.000} \\\\ \\text{Assertion 6}$$",

        "$$\\text{Encours initials :} 242 \\text{ arcticles}  \\Rightarrow  5.520 \\\\ \\text{Encours mois de juin : 40 arcticles qui} \\\\ \\text{correspondent à 10 arcticles finis :}  \\frac{40 \\times 1}{4} \\\\ =10 $$" +
            "$$\\text{sont 100 + 10 =110 arcticles}$$" +
            "$$Cu=\\frac{22.000}{110}=200 $$" +
            "$$\\text{Valeurs des encours :} 200 \\times 10 = 2.000 $$" +
            "$$\\text{Variation négative de stock }$$" +
            " $$=  2.000 - 5.520 = \\bbox[5px,border:2px solid red]{ -3.520}$$",

        "",

        "$$ VA=MB-Ci \\\\Ci=(61+62+63)\\\\Ci=(250.000+205.000)\\\\Ci=455.000\\\\MB=CA \\times TMB \\\\ MB=\\frac{CAMV \\times TMB}{100-TMB} \\\\ MB=\\frac{1.300.000 \\times 35}{100-35}=700.000 \\\\VA=700.000-455.000 \\\\ \\bbox[5px,border:2px solid red]{VA=245.000} \\\\ \\text{Assertion 5} $$",

            "$$\\text{CP COLLE} \\\\ $$" +
            "$$\\text{MP:}750 \\times 4,5 \\to 3.375 $$" +
            "$$\\text{MOD:}(10 \\times 20 \\times 15) \\to 3.000 $$" +
            "$$\\text{Autres Fr:} \\to 1.220 $$" +
            "$$\\text{CP :} 7.595 $$" +
            "$$\\text{CP VIS}$$" +
            "$$\\text{MP:}340 \\times 4,5 \\to 1.530 $$" +
            "$$\\text{MOD :} (8 \\to 15 \\to 8) \\to 960 $$" +
            "$$\\text{Autres Fr } \\to 980 $$" +
            "$$\\text{CP } =3.470$$" +
            "$$\\text{CP MASTIC} $$" +
            "$$\\text{MP:}250 \\times 4,5 \\to 1.125 $$" +
            "$$\\text{MOD}(7\\times16\\times11)\\to 1.232 $$" +
            "$$\\text{Autres frais } \\to 890 $$" +
            "$$\\text{CP } 3.247 $$" +
            "$$\\text{Le cout de production total : } 7.595+3.470+3.247$$" +
            "$$\\bbox[5px,border:2px solid red]{=14.312}$$",

            "$$ R^{te}\\text{économique}=\\text{20%} \\to 1.800 \\\\\\text{PV} = \\frac{1800 \\times 100}{20} \\bbox[5px,border:2px solid red]{PV=9.000} $$",

            "$$CR_1=3000 \\times 200 =600.000$$" +
            "$$R^{te}(\\text{10%})$$" +
            "$$CA_1=\\frac{CR_1 \\times 100}{100-R^{te}}$$" +
            "$$=\\frac{600.000 \\times 100}{90}$$" +
            "$$CA=666.666,67 $$" +
            "$$CR_2=1500 \\times200 =300.000$$" +
            "$$CR_G=CR_1+CR_2 $$" +
            "$$CR_G=600.000+300.000$$" +
            "$$CR_G=900.000 $$" +
            "$$CA_G=\\frac{CR_G \\times 100}{100-R^{te}}$$" +
            "$$CA_G=\\frac{900.000\\times100}{80}=1.125.000 $$" +
            "$$CA_2=CA_G-CA_1 $$" +
            "$$CA_2=1.125.000-666.666,67$$" +
            "$$\\bbox[5px,border:2px solid red]{CA_2=458.333,33 FC} $$",

        "",

            "$$\\text{Entre le 1/07 te le 31/12/2012,}\\\\ \\text{il y'a 6 mois et au 31/12/2012}\\\\ \\text{la société a passé une}\\\\ \\text{écriture de régularisation de 6.000 FC}\\\\ \\text{ce qui fait la société a supporté}\\\\ \\text{sur les 6 mois une charge de 12.000,}\\\\  \\text{c'est-à-dire 18.000-6.000} \\\\ \\text{La société a donc a supporté 2.000 par mois:}\\\\ \\frac{12.000 FC}{6 mois}=2.000 \\text{FC/Mois} $$" +
            "$$\\text{Comme la société a déjà consommé 12.000}\\\\ \\text{de la charge, qui correspond à 6 mois,} \\\\ \\text{il ne va lui rester que 6.000 FC}\\\\ \\text{qui correspond à}  \\frac{6.000 FC}{2.000}=3 mois $$" +
            "$$\\text{En tout, la charge d'abonnement de 18.000}\\\\ \\text{est à etablir sur 9 mois,} \\\\ \\text{c'est-à-dire 6 mois + 3 mois} $$" +
            " $$ =\\bbox[5px,border:2px solid red]{9 mois} $$",

        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",

            "$$C=180.000$$" +
            "$$\\text{n = 5 mois} $$" +
            "$$\\text{t = 6%}$$" +
            "$$I=\\frac{C\\times n \\times6}{1200}=$$" +
            "$$I = \\frac{18000 \\times 5 \\times}{1200} = 4500 $$" +
            "$$\\text{CM=I} \\times \\text{20%} $$" +
            "$$\\text{CM}=4500 \\times 0,2$$" +
            "$$\\bbox[5px,border:2px solid red]{CM=900 FC} $$",

        "",

            "$$\\text{Rente = }\\frac{\\text{Sm} \\times 85 \\times t}{100 \\times 100}$$" +
            "$$\\text{Sm = Sj} \\times26 =680 \\times 26 $$" +
            "$$\\text{Sm }=17.680 $$" +
            "$$\\text{Rente = }\\frac{17.680 \\times 85 \\times 25}{100 \\times 100} $$" +
            "$$\\bbox[5px,border:2px solid red]{\\text{Rente}e=3.757} $$",

        "",
        "",
    };

    /**
     * Gets its result by returning the answers field as it is, with no copying, filtering or
     * formatting, so each entry reaches the renderer exactly as written. Each $$...$$ pair becomes
     * its own display block. Java escaping halves every backslash pair, so four backslashes in the
     * source reach TeX as the two-backslash line break. The \bbox with a red border frames the
     * final figure. For example, the first entry averages (100.000 + 102.000) / 2000 = 101, values
     * the 800 kg issued at 800 × 101 = 80.800, and takes 81.600 − 80.800 = 800, plus 450, giving
     * 1250.
     */
    @Override
    public String[] getOptions() {
        // Returns a reference to the live array, not a copy, so a caller that writes into an
        // element changes what every later call sees. Position is the only link between an entry
        // and its question, because no entry names its question. An empty entry therefore has to
        // keep its index: deleting one would shift every later solution onto the wrong question.
        return answers;
    }
}
