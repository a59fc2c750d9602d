package app.quiz.exam4;

import app.quiz.base.OptionsProvider;

/**
 * Carries no logic of its own beyond the override; its behaviour comes from OptionsProvider plus
 * this data.
 */
public class ScienceSolutionsPartOne extends OptionsProvider {

    public String[] solutions = {
        "$$V=200.000 km/s = 200.000.000 m/s $$" +
            "$$\\text{"+"et }M =9.10^{-31}kg" + "$$"+
            "$$1 MeV=10^{6}eV=1,6.10^{-19}.10^{6}J=1,6.10^{-13}J$$" +
            "$$ \\text{et }1eV=1,6.10^{-19}J$$" +
            "$$E_{c}=\\frac{1}{2}.9.10^{-31}.2^{2}.10^{16}J=18.10^{-15}J$$" +
            "$$=\\frac{18.10^{-15}}{1,6.10^{-13}}MeV$$" +
            "$$=\\frac{18}{16}.10^{-1}MeV= \\bbox[5px,border:2px solid red]{0,11MeV.}$$" +
            "$$\\text{Assertion 1}$$",
        "$$néq_{1}=\\frac{N_{2}.V_{2}}{1000}.\\frac{V_{1}}{V_{1'}}$$" +
            "$$=\\frac{0,103x43,7}{50}\\times \\frac{1000}{50}=0,090 \\text{ éq réducteur.}$$"+
            "$$Méq=\\frac{1,53}{néq}=\\frac{1,53g}{0,09 éq}= \\bbox[5px,border:2px solid red]{\\text{17g/éq.}}$$" +
            "$$\\text{Assertion 2}$$",
        "$$Mm=(12×12+22+16×11)g/mol$$" +
            "$$=144+22+176=342g/mol$$" +
            "$$m_{0}=200g=0,2kg=\\text{masse de solvant.}$$" +
            "$$M_{0}=\\frac{n}{Mm.m_{0}}$$" +
            "$$=\\frac{20}{342×200}=0,00029 moles/g \\times 1000$$"+
            "$$\\bbox[5px,border:2px solid red]{\\Rightarrow M_{0}=0,29 mol/kg.}$$"+
            "$$\\text{Assertion 3}$$",
        "$$Zn+H_{2}SO_{4} \\rightarrow ZnSO_{4}+H_{2}^{\u2191} $$"+
            "$$\\Rightarrow Mm_{ZnSO_{4}}=65+32+64=161g/mol$$"+
            "$$65gZn \\rightarrow 161gZnSO_{4} \\Rightarrow 1gZn \\rightarrow \\frac{161g}{65}ZnSO_{4};$$"+
            "$$32,7gZn \\rightarrow \\frac{161g×32,7}{65}ZnSO_{4}$$"+
            "$$=80,99g ZnSO_{4} \\text{ attendus }(100\\text{%}) $$"+
            "$$\\text{Rendement }=\\frac{76,7g \\text{ produits}}{80,99gZnSO_{4} \\text{ prévisible}}×100\\\\ \\bbox[5px,border:2px solid red]{=94,7%.}$$"+
            "$$\\text{Assertion 1}$$",
        "$$\\text{La masse du } Ra-226\u22614n+2$$"+
            "$$\\text{qui est la formule de l'Uranium }-238$$"+
            "$$226=(56×4)+2 \\text{ et } \\bbox[5px,border:2px solid red]{238=(59×4)+2.}$$"+
            "$$\\text{Assertion 4}$$",
        "$$n_{1}=3 et n_{2}=4 $$" +
            "$$\\text{donc } \\frac{1}{\u03bb}=R_{H}(\\frac{1}{3^{2}}-\\frac{1}{4^{2}})\\Rightarrow E=h.c. $$" +
            "$$\\frac{1}{\u03bb}=R_{H}.h.c$$" +
            "$$=21,82.10^{-19}(\\frac{1}{9}-\\frac{1}{16})$$" +
            "$$=21,82.10^{-19}(\\frac{16-9}{144}$$"+
            "$$=\\frac{21,82×10^{-19}×7}{144}$$"+
            "$$\\bbox[5px,border:2px solid red]{=1,06.10^{-19}J.}$$" +
            "$$\\text{Assertion 1}$$",
        "$$\\text{Pour un indicateur, la zone de}$$" +
            "$$\\text{virage est comprise entre: }$$" +
            "$$ (pH_{1}=pka+1 \\text{ et } pH_{2}=pKa-1). $$"+
            "$$\\text{Comme } pKa=-\\log(ka)$$" +
            "$$=-\\log 4.10^{-7}=6,4$$" +
            "$$\\Rightarrow pH_{1}=5,4 \\text{ et } pH_{2}=7,4$$"+
            "$$\\bbox[5px,border:2px solid red]{ \\Rightarrow (5,4 - 7,4).}$$"+
            "$$\\text{Assertion 3}$$",
        "$$C_{a}=N_{a}=0,1 \u00e9q/l.$$" +
            "$$\\text{Le calcul du pH de la solution initiale}$$" +
            "$$\\text{n'implique pas la neutralisation.}$$" +
            "$$\\text{Il s'agit du cas d'un acide faible.}$$" +
            "$$pH=-log(Ka.Na)^{\\frac{1}{2}}$$" +
            "$$=\\frac{-1}{2}log4.10^{-5}.0,1$$" +
            "$$=\\frac{-1}{2}log4/10^{-5}$$" +
            "$$\\bbox[5px,border:2px solid red]{=2,20.}$$" +
            "$$\\text{Assertion 2}$$",
        "$$K_{2}SO_{3} Mm=39×2+32+16×3$$" +
            "$$=158g/mol$$" +
            "$$ X=Z\u00e9q/ml$$" +
            "$$SO_{3}^{2-}+H_{2}O$$" +
            "$$ \\Rightarrow SO_{4}^{2-}+2H^{+}+2e $$" +
            "$$\\Rightarrow Eq_{K_{2}SO_{3}}=mol/2$$" +
            "$$m=\\frac{N_{2}V_{2}-N_{3}V_{3}}{1000}\\times\\frac{Mm}{2}\\times\\frac{V}{V'}$$" +
            "$$=\\frac{20 \\times 0,1-10 \\times 0,1}{1000} \\times \\frac{158}{2} \\times \\frac{1000}{20}$$" +
            "$$=1 \\times \\frac{158}{40}=3,95g$$" +
            "$$P=\\frac{3,95}{7}$$" +
            "$$\\bbox[5px,border:2px solid red]{\\text{=56,4%.}}$$"+
            "$$\\text{Assertion 2}$$",
        "$$V(K_{2}SO{3})=1 l$$" +
            "$$N(K_{2}SO_{3})=0,18 N$$" +
            "$$Mm K_{2}SO_{3}=39×2+32+48=158g/mol$$" +
            "$$ Eq\u2261\\frac{158g/mol}{2\u00e9q/mol}=79g$$" +
            "$$0,18 \u00e9q/l×1l=0,18 \u00e9q K_{2}SO_{3} \\text{ dans 1l}$$" +
            "$$\\text{soit } 0,18 \u00e9q/l×79g/\u00e9q=14,22g/l$$" +
            "$$ Mm SO_{2}=64 g/mol$$" +
            "$$\\text{L'éq. chimique de }SO_{2}=\\frac{64g}{2}$$" +
            "$$=32g \\text{ La masse de } SO_{2} $$" +
            "$$\\text{dans 1 l sa solution est de}$$" +
            "$$ 32×0,18 \\text{ soit } 5,76 g/l.$$" +
            "$$1 mole SO_{2} \\text{ occupe 22,4 litres.}$$" +
            "$$\\text{Le nombre de mole de }SO_{2} $$" +
            "$$\\text{contenu dans 5,76g de }SO_{2} $$" +
            "$$\\text{est égale à }\\frac{5,76g}{64g/mol}=0,09 mol.$$" +
            "$$\\text{ Le volume de mole de }SO_{2} $$" +
            "$$\\text{contenu dans 5,76g de }$$" +
            "$$22,4 m/mol \\times 0,09 mol=2,0161 $$"+
            "$$\\bbox[5px,border:2px solid red]{≈ 2,02 l.}$$" +
            "$$\\text{Assertion 3}$$",
        "$$\\text{Durée de vie moyenne } $$" +
            "$$σ=\\frac{1}{\u03bb} \\Rightarrow σ=\\frac{1}{0,13}$$" +
            "$$\\bbox[5px,border:2px solid red]{=7,69 \\text{ ans.}}$$" +
            "$$\\text{Assertion 6}$$",
        "",
        "$$m v r=\\frac{nh}{2\\pi} \\Rightarrow v=\u03c9.r \\Rightarrow \u03c9=\\frac{v}{r}$$" +
            "$$\\text{ avec \u03c9 vitesse angulaire,}$$"+
            "$$\\text{ v=vitesse linéaire et r le rayon.}$$"+
            "$$r=5,29.10^{-11}\\\\m.\u03c9=\\frac{nh}{2\\pi.m.r^{2}}$$" +
            "$$=\\frac{2.6,625.10^{-34}}{2.3,14.9,1.10^{-31}.(21,16.10^{-11})^2}$$"+
            "$$\\bbox[5px,border:2px solid red]{=5,16.10^{15}rad/s.}$$"+
            "$$\\text{Assertion 4}$$"
    };
    
    /**
     * Hands back the field array itself rather than a copy, so any element a caller overwrites
     * changes what later callers of this instance receive.
     */
    @Override
    public String[] getOptions(){
        // The one empty element is returned like the others, with no check or substitution.
        return solutions;
    }
}
