/*
 * Provides a 25-entry array of worked LaTeX solutions through the getOptions override. Only
 * indices 20 to 24 hold working, and indices 0 to 19 are empty strings.
 */
package app.exam.solutions;

import app.quiz.base.OptionsProvider;

/**
 * Solutions rédigées (LaTeX), une par position ; chaîne vide si aucune.
 */
public class PhysicsChemistrySolutionSheet extends OptionsProvider {
    /**
     * Index 20 checks conservation in a decay, with mass numbers 15 = 15 + 0 and charges 8 = 7 +
     * 1, and has no red answer box. Index 22 computes Ns = Np·Us/Up = 1500·185/2500 = 111.
     */
    public String[] solutions={
        "","","","","",
        "","","","","",
        "","","","","",
        "","","","","",
        "$$O_8^{15} \\rightarrow N_7^{15} + e_{+1}^{0}$$$$\\text{Pour les masses A : } 15=15+0$$$$15=15$$$$\\text{Pour les Z : } 8=7+1$$$$8=8$$$$\\text{Assertion 5}$$",
        "$$E=27 \\cdot 10^{15} J$$$$m = ?$$$$C=3 \\cdot 10^{8} m/s$$$$\\bbox[5px, border: 2px solid blue]{E=C^2 \\cdot m} \\Rightarrow m=\\frac {E}{C^2}$$$$\\frac{27 \\cdot 10^{15}}{\\left(3 \\cdot 10^8 \\right)^2} = \\bbox[5px, border: 2px solid red]{3 \\cdot 10^{-1} Kg} \\\\ \\text{Assertion 3}$$",
        "$$Up = 2500V$$$$Np = 1500$$$$Us = 185V$$$$Ns = ?$$$$\\Rightarrow Ns=\\frac{Np \\cdot Us}{Up} = \\frac{1500 \\cdot 185}{2500}$$$$=\\bbox[5px,border:2px solid red]{111} \\\\ \\text{Assertion 2}$$",
        "$$F=30 Kgf = 294N$$$$V=5,4 Km/h=1,5m/s$$$$P=?$$$$\\bbox[5px, border: 2px solid blue]{P=v \\cdot F}$$$$F=294 \\cdot 1,5 = \\bbox[5px, border: 2px solid red]{441 W} \\\\ \\text{Assertion 1}$$",
        "$$L = (20 \\pm 0,1)m$$$$l = (10 \\pm 0,1)m$$$$Ea \\text{ de } L\\times l = ?$$$$\\bbox[5px, border: 2px solid blue]{Ea \\text{ de } L \\times l = Vcal_{L \\times l} - Vth_{L \\times l}}$$$$\\text{Pour } L : Vth_L = 20, Ea_L = 0,1$$$$Vcal_L = Ea_L + Vth_L = 20,1$$$$\\text{Pour } l : Vth_l = 10, Ea_l = 0,1$$$$Vcal_l = 10,1$$$$\\Rightarrow Vth \\text{ de } L \\times l = 20 \\times 10 = 200$$$$\\Rightarrow Vcal \\text{ de } L \\times l = 20,1 \\times 10,1 = 203,01$$$$\\Rightarrow Ea_{L \\times l} = 203,01 - 200 = \\bbox[5px, border: 2px solid red]{3m^2} \\\\ \\text{Assertion 4}$$",
    };
    /**
     * Returns the field itself, so edits to the returned array, or a new array assigned to
     * solutions, show up in later calls.
     */
    @Override
    public String[] getOptions(){return solutions;}
}
