package app.sms.parser;

/** Column names for the SQLite table containing parser information. */
public final class ParserColumns {
    /**
     * Projection used by ParserDao; every column it reads by name must appear here.
     */
    public static final String[] COLUMNS = {"_id", "server_id",
            "message_type",
            "response_number",
            "regex",
            "status",
            "status_meaning",
            "status_description",
            "action_id"};
}
