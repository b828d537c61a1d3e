/*
 * Part of the service stand-in (stubs/server): the real txjc service can't be had, so tests and the example run
 * against this small replacement. Calls: what the area classes share.
 */
package com.lanralia.app.standin;

import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.Wallet;

import org.apache.thrift.TBase;

import java.util.function.Predicate;

/** The base of the area classes: the store, the lookup of one row and the Back answer. */
abstract class Calls {

    protected final Store store;

    Calls(Store store) {
        this.store = store;
    }

    /** The first row of the table that matches, or null. */
    protected <T extends TBase<?, ?>> T first(String table, Class<T> type, Predicate<T> match) {
        for (T row : store.table(table, type)) {
            if (match.test(row)) {
                return row;
            }
        }
        return null;
    }

    protected Agent agent(String seqNo) {
        return first("agents", Agent.class, agent -> agent.getSeq_no().equals(seqNo));
    }

    protected Wallet wallet(String agentId) {
        return first("wallets", Wallet.class, wallet -> agentId.equals(wallet.getAgent_id()));
    }

    protected static Back back(int code, String text) {
        Back back = new Back();
        back.setCode(code);
        back.setText(text);
        return back;
    }
}
