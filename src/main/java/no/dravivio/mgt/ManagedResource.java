/*
 * Contract for a resource that yields name iterators for a class within a container and exposes
 * its container database.
 */
package no.dravivio.mgt;

import java.util.Iterator;

import no.dravivio.common.expr.IWhere;
import no.dravivio.mgt.db.MBeanContainerDB;

public interface ManagedResource {

    Iterator<String> getIterator(String className, String container, IWhere where, String[] attributes);

    MBeanContainerDB getContainerDB();
}
