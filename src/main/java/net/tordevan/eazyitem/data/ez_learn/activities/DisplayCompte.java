package net.tordevan.eazyitem.data.ez_learn.activities;

/**
 * One accounting chapter (AccountLessonAdapter: type chapI, chap2 ... chap11). The first commit
 * holds no chapter text (README), so the page says, as DisplayMath does for a lesson without
 * text, that it is coming.
 */
public class DisplayCompte extends LessonPage {

    @Override
    public String showLesson(String type) {
        return lesson("Comptabilité", "bientôt disponible!!!");
    }
}
