/*
 * Carries a class name, an instance class name and an attribute list, all fixed at construction
 * and read back through getters.
 */
package no.dravivio.mgt.deploy;

import no.dravivio.mgt.AttributeList;

public class InstanceDef {

    private final String className;
    private final String instanceClass;
    /**
     * Stored as the reference passed in, so later changes to that list show through getAttributes.
     */
    private final AttributeList attributes;

    public InstanceDef(String className, String instanceClass, AttributeList attributes) {
        this.className = className;
        this.instanceClass = instanceClass;
        this.attributes = attributes;
    }

    public String getClassName() {
        return className;
    }

    public String getInstanceClass() {
        return instanceClass;
    }

    public AttributeList getAttributes() {
        return attributes;
    }
}
