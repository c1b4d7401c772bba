package app.database;

import channels.MethodCall;

import java.io.Serializable;
import java.util.HashMap;

import results.MethodResult;

import ui.shared.SharedUiBase;

/**
 * One method call of the database channel as the shared SQL operation: its arguments are the
 * call's, its text is the method's name, and its result or error goes back to the caller
 * (nothing when the call asked for no result).
 */
final class MethodCallOperation extends SharedUiBase {
    final MethodCall call;
    private final S9.c_2 statement;

    MethodCallOperation(MethodCall call, MethodResult result) {
        this.call = call;
        this.statement = new S9.c_2() {
            @Override
            public void k(Serializable value) {
                result.success(hasNoResult() ? null : value);
            }

            @Override
            public void q(String message, HashMap<?, ?> details) {
                result.error("sqlite_error", message, details);
            }
        };
    }

    @Override
    public Object getArgument(String key) {
        return call.argument(key);
    }

    @Override
    public String getSqlText() {
        return call.method;
    }

    @Override
    public boolean isQuery() {
        return "query".equals(call.method);
    }

    @Override
    public S9.c_2 getStatement() {
        return statement;
    }
}
