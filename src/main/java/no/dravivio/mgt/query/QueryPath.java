/*
 * Pairs a starting MOID with a flag that says whether a query is recursive.
 */
package no.dravivio.mgt.query;

import no.dravivio.mgt.MOID;

public class QueryPath {

    private final MOID moid;
    private final boolean recursive;

    public QueryPath(MOID moid, boolean recursive) {
        this.moid = moid;
        this.recursive = recursive;
    }

    public MOID getMOID() {
        return moid;
    }

    public boolean isRecursive() {
        return recursive;
    }
}
