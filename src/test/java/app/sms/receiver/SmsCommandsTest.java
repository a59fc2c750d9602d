package app.sms.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SMS from the operator's number that activate, block, unblock or lock the app. */
@RunWith(RobolectricTestRunner.class)
public class SmsCommandsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppConfig config = new AppConfig();
    private final String[] options = new AppPreferences(app).getPlainOptionNames();

    /** An incoming SMS as the telephony stack broadcasts it (SMS-DELIVER PDU, UCS-2 text). */
    static Intent sms(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no SMSC
        pdu.write(0x04); // SMS-DELIVER
        String digits = from.replace("+", "");
        pdu.write(digits.length());
        pdu.write(from.startsWith("+") ? 0x91 : 0x81);
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2) {
            pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
        }
        pdu.write(0x00); // protocol
        pdu.write(0x08); // UCS-2
        pdu.writeBytes(new byte[]{0x62, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00}); // time stamp
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(body.length);
        pdu.writeBytes(body);
        return new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu.toByteArray()})
                .putExtra("format", "3gpp");
    }

    void receive(String from, String text) {
        new SmsReceiver().onReceive(app, sms(from, text));
    }

    boolean active(int option) {
        return app.getSharedPreferences("p" + options[option], 0).getBoolean("active" + options[option], false);
    }

    String pref(String file, String key) {
        return app.getSharedPreferences(file, 0).getString(key, null);
    }

    @Test
    public void anActivationSmsFromTheOperatorActivatesItsOption() {
        app.sendBroadcast(sms(config.getPhoneTwo(), "Sample-app a été activée pour l'option Arts Plastiques. Merci"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(active(2));
        assertFalse(active(1));
        int year = Integer.parseInt(config.getYear());
        assertEquals(String.valueOf(config.getMonthNumber() >= 9 ? year + 1 : year), pref("status_client", "status_client"));
    }

    @Test
    public void commandsCountOnlyFromTheOperatorsNumber() {
        String operator = config.getPhoneTwo();
        receive("+243900000009", "sample-app a été activée pour toutes les options");
        receive("+243900000009", "sample-app a été bloquée");
        assertFalse(active(0));
        assertEquals(null, pref("nb_click", "nb_click"));

        // the two commercial options go together
        receive(operator, "sample-app a été activée pour l'option Commerciale de gestion (C.I)");
        assertTrue(active(4));
        assertTrue(active(5));

        receive(operator, "sample-app a été bloquée");
        assertEquals("5", pref("nb_click", "nb_click"));
        receive(operator, "sample-app a été debloquée");
        assertEquals("0", pref("nb_click", "nb_click"));

        receive(operator, "sample-app a été activée pour toutes les options");
        for (int i = 0; i < options.length; i++) assertTrue(options[i], active(i));

        app.getSharedPreferences(new AppPreferences(app).getLaunchState(), 0).edit().putString("nb_lance", "7").commit();
        receive(operator, "sample-app a été verouillée");
        for (int i = 0; i < options.length; i++) assertFalse(options[i], active(i));
        assertEquals("0", pref(new AppPreferences(app).getLaunchState(), "nb_lance"));
    }
}
