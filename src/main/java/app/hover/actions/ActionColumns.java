/*
 * Names the hsdk_actions columns that ActionDatabase uses as its query projection.
 */
package app.hover.actions;

public final class ActionColumns {
    public static final String[] columnNames = {"_id", "server_id", "name", "hni_list", "network_name", "transport_type",
            "root_code", "custom_steps", "responses_are_sms", "created_timestamp", "updated_timestamp"
    };
}
