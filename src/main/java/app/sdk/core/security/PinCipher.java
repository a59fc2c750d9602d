package app.sdk.core.security;

import android.content.Context;
import android.util.Base64;

import app.ussd.core.util.SdkUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps the mobile-money PIN encrypted between the session screen and the sequence service:
 * AES-GCM with a key made once on the device; the result is Base64 of the IV and the cipher text.
 */
public final class PinCipher {
    public static String encryptPin(String pin, Context c) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(c), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(pin.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized SecretKey key(Context c) throws GeneralSecurityException {
        String stored = SdkUtils.getPrefs(c).getString("pin_key", null);
        if (stored != null) return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        SdkUtils.saveString("pin_key", Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP), c);
        return key;
    }
}
