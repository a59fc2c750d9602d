/*
 * Stores a third table of worked accounting solutions as MathJax display-math strings and exposes
 * it through the getOptions override required by OptionsProvider. The strings are built once, when
 * the field initializer runs at construction. Callers then read them by position through
 * getOptions, which returns the array untouched. No method alters the data, and there are no other
 * members or shared state to keep in step.
 */
package accounting.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Shares its base type with the other solution tables, so code that accepts an OptionsProvider can
 * swap this one in without changes. Its only state is the public answers array. That array is
 * filled when the field is declared, and it is reachable both directly and through getOptions.
 */
public class CostAccountingSolutionsThree extends OptionsProvider {
    // Worked solutions in MathJax/LaTeX, one per question; an empty string means no solution is shown.
    public String[] answers = new String[]{

        "$$ \\text{Base } = \\text{Salaire} + \\text{Primes} + \\text{Heures Sup.} + \\text{Congé payé}  $$" +
            "$$ = 300.000 + 400.000 + 600.000  + 700.000$$" +
            "$$ = 2.000.000 $$" +
            "$$ \\text{Q.P.P} = \\text{Base } \\times \\text{ 5%} = 2.000.000 \\times \\text{5%} $$" +
            "$$ \\bbox[5px,border:2px solid red]{\\text{Q.P.P} = 100.000 }$$ $$\\text{Assertion 1}$$",

        "$$ \\text{CCE} = \\text{CR}{CA} \\gt 1 $$" +
                "$$ \\text{Cad CR} \\gt \\text{CA} $$" +
                "$$ \\text{R} = \\text{CA} - \\text{CR} \\lt 0 \\\\ \\bbox[5px,border:2px solid red]{\\text{Résultat négatif}}$$" +
            "$$\\text{Assertion 5}$$",

        "$$ E = 3.800 kg \\times 80 FC/kg + 6.000 = 310.000 FC $$" +
            "$$ SI = 1200 kg \\times 50 FC/kg = 60.000FC $$" +
            "$$ \\text{Cump} = \\text{(E + SI( en valeur)}{E} + \\text{SI(en quatité)} $$" +
            "$$ =\\frac{(310.000 + 60.000)}{(3.800 + 1.200)}$$" +
            "$$=\\frac {370.000}{5.000}=74FC $$" +
            "$$ S = SI + E - SF = 1.200kg + 3.800kg - 1.800kg $$" +
            "$$ S=3.200kg  $$" +
            "$$ \\text{Ecart S/M} = ( C.red - C.TH) \\times qté $$" +
            "$$ = (74 - 75) \\times 3.200 $$" +
            "$$ \\bbox[5px,border:2px solid red]{\\text{Ecart S/M} = -3.200}$$" +
            "$$\\text{Assertion 3}$$",

        "$$ \\text{CPPFF} = \\text{CAMPU} + \\text{MOD} + \\text{Emp} = \\text{Autr fr x} $$" +
            "$$ \\text{MOD} = 5 \\times 26  \\times 8  \\times 50 = 52.000 \\\\" +
            "\\text{CPPFF} = 240.000 + 52.000 + 20.000 + 8.000 $$" +
            "$$ =320.000 $$" +
            "$$ \\text{CPPFPF} = \\text{CPPFF} - \\text{CP SP} $$" +
            "$$ =320.000 - 60.000\n" +
            "\t =260.000$$" +
        "$$\\text{CUPPP}= \\frac{CPPFPF}{Q} = \\frac{260.000}{400} = \\bbox[5px,border:2px solid red]{650}$$" +
            "$$\\text{Assertion 2}$$",

        "",
        "$$ \\text{Cpte 63} = \\text{600.000}{3} = 200.000 $$" +
            "$$ \\text{C Intdrn} = Cpte(61 + 62 +63) $$" +
            "$$ =160.000 + 320.000 + 200.000 $$" +
            "$$ 680.000 $$" +
            "$$ \\text{CA} = 200  \\times 28.000= 5.600.000 $$" +
            "$$ \\text{CAn} = 5.600.000  \\times 0,9 = 5.040.000 $$" +
            "$$ \\text{MB} = 0,2  \\times 5.040.000 = 1.008.000 $$" +
            "$$ \\text{VA} = \\text{MB} - \\text{C.Intdm} $$" +
            "$$ 1.008.000 - 680.000 $$" +
            "$$ \\bbox[5px,border:2px solid red]{=328.000} $$" +
        "$$\\text{Assertion 3}$$",
        "",

        "$$\\text{Centres aux = Bur d'E + Cent el }$$" +
            "$$ = 200.000 + 800.000 = 1.000.000 $$" +
            "$$ B = 8 + 7 + 5 = 20 $$" +
            "$$ R = \\frac{1.000.000}{20}= 50.000 $$" +
        "$$\\text{tableau C.u.o centre Dist} = \\bbox[5px,border:2px solid red]{68 }$$" +
            "$$\\text{Assertion 5}$$",

        "",
        "$$ SI: 250 u à 1.000 $$" +
            "$$ E: 600 u à 1.200 $$" +
            "$$ S: 100u  \\times 1000 = 100.000 $$" +
            "$$ \\text{Marge} 1 = (1.600 - 1.000)  \\times 100 = 600.000 $$" +
            "$$ E: 500 u à 1300 $$" +
            "$$ S: \\text{150u à 1.000} = 150.000 $$" +
            "$$ \\text{450u à 1.200} = 540.000 $$" +
            "$$ \\text{600 u à 1.100} = 660.000 $$" +
            "$$ \\text{Marge} 2 = (1.500 - 1.100)  \\times 600 = 240.000 $$" +
            "$$ M= M_1 + M_2 = 600.000 +240.000 $$" +
            "$$ \\bbox[5px,border:2px solid red]{M = 840.000 }$$" +
            "$$ \\text{Assertion 6}$$",

        "$$ \\text{Chg C X°} =480.000 $$" +
            "$$ B = 3.800 + 4.200 + 8.000 $$" +
            "$$ R = \\frac{480.000}{8000} = 60 $$" +
            "$$ \\text{Dolait} = 60  \\times 3.800 = 228.000 $$" +
            "$$ \\text{Marg}= 60  \\times 4.200 = 252.000 $$" +
            "$$ \\text{Chge C D }= 200.000 $$" +
            "$$ CAD = 400  \\times 3.800 = 1.520.000  $$" +
            "$$ \\text{CAM} = 600  \\times 4.200 = 2.520.000 $$" +
            "$$ B = 1.520.000 + 2.520.000 = 4.040.000 $$" +
            "$$ R = \\frac{200.000}{4.040.000}= 0,0495... $$" +
            "$$ \\text{Dolait} = R  \\times 1.520.000 = 75.247,52 $$" +
            "$$ Marg = R x 2.520.000 = 124.752,48 $$" +
            "$$ \\text{tableau CRu Dolaitn} \\bbox[5px,border:2px solid red]{= 258,75 ≃ 259 }$$" +
            "$$\\text{Assertion 4}$$",

        "$$ \\text{Cpte 98.3} = \\text{Cpte 90.7} - \\text{Cpte 94.3} $$" +
            "$$ = 2.450.000 - 2.600.000 $$" +
            "$$ =-150.000 =\\text{RAE} $$" +
            "$$ \\text{RA = Cpte} $$" +
            "$$ 98=\\text{Cpte 98.3} + \\text{Cpte 97.2} - \\text{Cpte 97.1} $$" +
            "$$ = -150.000 + 190.000 - 160.000 $$" +
        "$$ \\bbox[5px,border:2px solid red]{= - 120.000 }$$" +
            "$$\\text{Assertion 3}$$",

        "",
        "$$35 \\text{ En binaire est: }$$" +
            "$$\\text{On convertit 35 en sous multiples de 2}\\\\35 = 32 + 2 +1$$" +
            "$$32 = 2^5 = 100000$$" +
            "$$2 = 2^1 = 10$$" +
            "$$1 = 2^0 = 1$$" +
            "$$\\text{100000}$$" +
            "$$\\text{+   10}$$" +
            "$$\\text{     1}$$" +
            "$$\\text{------}$$" +
            "$$\\text{100011}$$" +
            "$$\\text{Assertion 5}$$",
        "",
        "",
        "",
        "",
        "",
        "",

        "",
        "$$ \\text{Rente viagère familliale} = \\text{Rv} = 520.000 $$" +
            "$$ Sm= Sj  \\times 26 = 25.000  \\times 26 = 650.000 $$" +
            "$$ \\text{Rv} = 0,2 Sl + 0,15 Sm. X $$" +
            "$$ 520.000 = 0,2(650.000) + 0,15(650.000). X $$" +
            "$$ 520.000 = 130.000 + 97.500 X $$" +
            "$$ 390.000 + 97.500 X $$" +
            "$$ 390.000 = 97.500 X $$" +
            "$$ X=\\frac{390.000}{97.500} $$" +
            "$$ \\bbox[5px,border:2px solid red]{X=4 \\\\ \\text{ enfants} }$$" +
        "$$ \\text{Assertion 1}$$",

        "",
        "",
        "",
    };

    /**
     * Returns the answers field unchanged, so the renderer gets each string exactly as
     * concatenated here. Adjacent literals joined with + become one string at compile time,
     * holding several $$ blocks in a row. A newline and a tab embedded inside one block count only
     * as whitespace to TeX and do not break the formula. As a worked case, the first entry sums
     * 300.000 + 400.000 + 600.000 + 700.000 = 2.000.000 and takes 5 % of it, giving 100.000. A
     * later entry writes 35 as 32 + 2 + 1 and stacks 100000, 10 and 1 into 100011.
     */
    @Override
    public String[] getOptions() {
        // Hands back the same array object on every call, so edits made through one caller show up
        // for all others. Empty strings are real entries that hold their question's position.
        // Removing or reordering any element would attach every later solution to a different
        // question.
        return answers;
    }
}
