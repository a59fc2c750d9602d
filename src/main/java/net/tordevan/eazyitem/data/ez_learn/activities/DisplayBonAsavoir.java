package net.tordevan.eazyitem.data.ez_learn.activities;

import app.content.africa.LessonTexts;

/**
 * One "Bon à savoir" page (ModulesFragment's dialog), chosen by the "type" extra.
 */
public class DisplayBonAsavoir extends LessonPage {

    @Override
    public String showLesson(String type) {
        LessonTexts texts = new LessonTexts();
        switch (type) {
            case "le_savier_vous": return lesson("Le saviez-vous ?", texts.getSalaryTable());
            case "anedocte": return lesson("Anecdotes", texts.getLongestWordArticle());
            case "locutions": return lesson("Les locutions", texts.getSavoirGreLocution());
            case "madame_grammaire": return lesson("Madame la grammaire", texts.getGrammaticalFunctions());
            case "nombre": return lesson("Les nombres", texts.getNumbers());
            case "fautes_ou_pas_fautes": return lesson("Fautes ou pas fautes?", texts.getCircumflexAccent());
            case "pas_si_proche": return lesson("Pas si proches que ça", texts.getHomonymConfusion());
            case "noms_amis_anglais": return lesson("Nos faux amis anglais", texts.getFrenchEnglishWords());
            case "adjectif_numeral": return lesson("Adjectif numéral", texts.getOrdinalAdjective());
            case "qui_pluriel": return lesson("Quid du pluriel", texts.getPluralRules());
            case "pleonasme": return lesson("Nos pléonasmes", texts.getPleonasms());
            default: return "";
        }
    }
}
