package app.smslog;

/**
 * One received SMS, a row of hsdk_sms_log.
 */
public final class SmsLog {
    public long id;
    public String message;
    public String sender;
    public String uuid;
    public long receivedAt;
    public boolean matched;
    public boolean uploaded;
}
