package app.sdk.core.results;

import android.content.Context;
import android.content.Intent;

import app.autostart.LaunchRequest;
import app.hover.actions.Action;
import app.hover.session.SdkException;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;

/**
 * The final record of a session: its stored transaction with the parsed outcome laid over it.
 */
public final class TransactionResult extends Transaction {
    public final Transaction base;

    public TransactionResult(LaunchRequest session, Action action, Transaction outcome, Context c) throws SdkException {
        this.base = session.loadRecord(c);
        if (base == null) throw new SdkException("No stored request for action " + action.serverId);
        this.id = base.id;
        this.uuid = base.uuid;
        this.actionId = action.serverId;
        this.status = outcome.status;
        this.category = outcome.category;
        this.userMessage = outcome.userMessage;
        this.parsedVariables = outcome.parsedVariables;
        this.matchedParsers = outcome.matchedParsers;
    }

    public TransactionResult save(Context c) {
        Transaction saved = new TransactionDataSource(c).upsert(base, this);
        this.updateTimestamp = saved.updateTimestamp;
        this.inputExtras = saved.inputExtras;
        this.environment = saved.environment;
        this.requestTimestamp = saved.requestTimestamp;
        return this;
    }

    public Intent addToIntent(Intent intent) {
        return toIntent(intent);
    }
}
