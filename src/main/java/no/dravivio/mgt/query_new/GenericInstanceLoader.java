/*
 * Lists, as MOIDs, every instance of one defined class inside the containers that a query path
 * selects. Both setters must run before any getter or queryMBeans is called, because those methods
 * dereference the stored definition and resource. Results keep container order first, then
 * iterator order.
 */
package no.dravivio.mgt.query_new;

import java.util.Iterator;

import no.dravivio.mgt.AttributeList;
import no.dravivio.mgt.MOID;
import no.dravivio.mgt.MOIDList;
import no.dravivio.mgt.ManagedResource;
import no.dravivio.mgt.deploy.InstanceDef;
import no.dravivio.mgt.query.QueryPath;

public class GenericInstanceLoader {

    private InstanceDef definition;
    private ManagedResource managedResource;

    public void setInstanceDefinitions(InstanceDef def) {
        this.definition = def;
    }

    public void setManagedResource(ManagedResource managedResource) {
        this.managedResource = managedResource;
    }

    public String getClassName() {
        return definition.getClassName();
    }

    public String getInstanceClass() {
        return definition.getInstanceClass();
    }

    public AttributeList getAttributes() {
        return definition.getAttributes();
    }

    public MOIDList queryMBeans(QueryPath path) {
        MOIDList result = new MOIDList();
        for (MOID container : managedResource.getContainerDB().find(path.getMOID(), path)) {
            // A null filter and null attribute list ask for every name of the class in this
            // container.
            Iterator<String> names = managedResource.getIterator(getClassName(), container.getInstance(), null, null);
            while (names.hasNext()) {
                // Each MOID takes its container's RID, so two containers that yield the same name
                // give two separate entries.
                result.add(new MOID(getClassName(), names.next(), container.getRID()));
            }
        }
        return result;
    }
}
