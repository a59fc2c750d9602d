package app.sdk.core.autostart;

import android.content.Context;

import app.autostart.LaunchRequest;
import app.hover.actions.Action;

/**
 * The step driver of the running session: which action's menus are answered, from its first step.
 */
public final class ActionManager {
    private static ActionManager instance;
    public final Action action;

    private ActionManager(Action action) {
        this.action = action;
    }

    /** Arms the driver for the action; the session starts again at its first step. */
    public static synchronized ActionManager getInstance(Action action, Context c) {
        if (instance == null || instance.action != action) {
            instance = new ActionManager(action);
            LaunchRequest.getInstance().setFlags(0);
        }
        return instance;
    }
}
