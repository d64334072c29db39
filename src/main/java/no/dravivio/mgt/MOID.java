/*
 * Holds a class name, an instance string and an RID in final fields that the constructor sets
 * once.
 */
package no.dravivio.mgt;

public class MOID {

    private final String className;
    private final String instance;
    private final RID rid;

    public MOID(String className, String instance, RID rid) {
        this.className = className;
        this.instance = instance;
        this.rid = rid;
    }

    public String getInstance() {
        return instance;
    }

    public RID getRID() {
        return rid;
    }
}
