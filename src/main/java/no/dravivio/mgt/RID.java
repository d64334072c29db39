/*
 * Wraps a single name string in a final field set at construction.
 */
package no.dravivio.mgt;

public class RID {

    private final String name;

    public RID(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
