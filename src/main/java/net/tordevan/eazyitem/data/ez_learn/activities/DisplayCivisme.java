package net.tordevan.eazyitem.data.ez_learn.activities;

import app.content.africa.CivicsHtml;

/**
 * One civics lesson (CivismeAdapter), chosen by the "type" extra.
 */
public class DisplayCivisme extends LessonPage {

    @Override
    public String showLesson(String type) {
        CivicsHtml civics = new CivicsHtml();
        switch (type) {
            case "president_ua": return lesson("Les présidents de L'UA", civics.getAfricanUnionChairs());
            case "prix_nobel_paix": return lesson("Prix nobel de la paix", civics.getNobelLaureatesAndNames());
            case "accord_rdc": return lesson("Les Accords de la RDC", civics.getAccordsAndProvinces());
            case "premiers_ministres": return lesson("Les premiers ministres", civics.getPrimeMinisters());
            case "etat": return lesson("L'Etat", civics.getStateForms());
            case "institution_etat_demo": return lesson("Institution d'un Etat Démocratique", civics.getDemocraticInstitutions());
            case "partis_politiques": return lesson("Partis politiques", civics.getPoliticalParties());
            case "regime_politique": return lesson("Les régimes politiques", civics.getPoliticalRegimes());
            case "election": return lesson("Les élections", civics.getElections());
            case "systeme_politique": return lesson("Les sytèmes politiques", civics.getPoliticalSystems());
            default: return "";
        }
    }
}
