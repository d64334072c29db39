/*
 * Contract for looking up a list of MOIDs from a starting MOID and a query path.
 */
package no.dravivio.mgt.db;

import no.dravivio.mgt.MOID;
import no.dravivio.mgt.MOIDList;
import no.dravivio.mgt.query.QueryPath;

public interface MBeanContainerDB {

    MOIDList find(MOID moid, QueryPath path);
}
