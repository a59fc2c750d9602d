package app.hover.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.hover.session.SdkException;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action list as the actions server sends it: steps and parsers arrive as JSON text. */
@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static JSONObject action(String id, String steps) throws Exception {
        return new JSONObject().put("id", id).put("name", "Airtel CDF").put("hni_list", new JSONArray().put("63002"))
                .put("network_name", "Airtel").put("root_code", "*501#").put("custom_steps", steps)
                .put("custom_parsers", "[{\"id\": 7, \"regex\": \"(?<montant>\\\\d+) CDF\", \"message_type\": \"ussd\","
                        + " \"response_number\": \"*501#\", \"status\": \"succeeded\", \"status_meaning\": \"paid\"}]");
    }

    @Test
    public void serverListBecomesActionsWithTheirParametersAndPin() throws Exception {
        String steps = "[{\"value\": \"1\", \"is_param\": false}, {\"value\": \"numero\", \"is_param\": true},"
                + " {\"value\": \"montant\", \"is_param\": true}, {\"value\": \"pin\", \"is_param\": true}]";
        ArrayList<Action> actions = Action.fromJson(new JSONArray().put(action("af290c00", steps)), app);

        Action a = actions.get(0);
        assertEquals("af290c00", a.serverId);
        assertEquals("ussd", a.transportType);
        assertEquals("63002", a.hniList.getString(0));
        assertEquals(Arrays.asList("numero", "montant"), a.getParamNames());
        assertTrue(a.hasPin(app));
        assertEquals("af290c00", a.customParsers.get(0).actionId);
        assertFalse(Action.fromJson(new JSONArray().put(action("b62645af", "[{\"value\": \"1\"}]")), app).get(0).hasPin(app));
    }

    @Test
    public void emptyOrBrokenListIsRefusedWhole() throws Exception {
        for (JSONArray list : new JSONArray[]{new JSONArray(),
                new JSONArray().put(action("af290c00", "[]")).put(action("b62645af", "[]").put("custom_steps", "not json"))}) {
            try {
                Action.fromJson(list, app);
                fail();
            } catch (SdkException expected) {
            }
        }
    }
}
