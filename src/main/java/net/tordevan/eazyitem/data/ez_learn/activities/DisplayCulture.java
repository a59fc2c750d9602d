package net.tordevan.eazyitem.data.ez_learn.activities;

import app.content.africa.AfricaGeographyContent;
import app.content.africa.HistoryContent;

/**
 * One history lesson (CultureAdapter) or geography lesson (CultureLessonAdapter), chosen by the
 * "type" extra.
 */
public class DisplayCulture extends LessonPage {

    @Override
    public String showLesson(String type) {
        HistoryContent history = new HistoryContent();
        AfricaGeographyContent geography = new AfricaGeographyContent();
        switch (type) {
            case "critique": return lesson("Critiques historiques", history.getHistoricalCriticism());
            case "scienceAux": return lesson("Sciences Auxiliares", history.getAuxiliarySciences());
            case "p_primitif": return lesson("Peuples primitifs", history.getPrimitivePeoples());
            case "royaumes": return lesson("Royaumes et Empires", history.getAfricanEmpires());
            case "afriquePrecol": return lesson("Périodes préhistoriques", history.getPrehistory());
            case "colEuropeene": return lesson("Colonisation Européenne", history.getEuropeanColonization());
            case "occupationColon": return lesson("Occupation coloniale du Congo", history.getCongoColonialOccupation());
            case "intro_geo": return lesson("Introduction", geography.getOverviewHtml());
            case "barrage": return lesson("Barrages", geography.getDamsHtml());
            case "centrale": return lesson("Centrales Hydroélectriques de la RDC", geography.getPowerPlantsHtml());
            case "parcs": return lesson("Parcs nationaux", geography.getParksHtml());
            case "ports": return lesson("Ports congolais", geography.getPortsHtml());
            default: return "";
        }
    }
}
