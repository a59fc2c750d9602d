package net.tordevan.eazyitem.data.ez_learn.activities;

/**
 * The chemistry lesson (ChemistryAdapter's only row, with no extras). The first commit holds no
 * text for it (README), so the page says, as DisplayMath does for a lesson without text, that it
 * is coming.
 */
public class DisplayChimie extends LessonPage {

    @Override
    public String showLesson(String type) {
        return lesson("Tableau périodique", "bientôt disponible!!!");
    }
}
