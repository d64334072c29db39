/*
 * Unit tests for GenericInstanceLoader cover three things: construction, taking class names and
 * attributes from an InstanceDef, and queryMBeans against a mocked ManagedResource and
 * MBeanContainerDB. The query test stubs broad matchers first and exact arguments later; in
 * Mockito the later matching stub wins.
 */
package no.dravivio.mgt.query_new;

import java.util.Arrays;

import no.dravivio.common.EmptyIterator;
import no.dravivio.common.expr.IWhere;
import no.dravivio.mgt.AttributeList;
import no.dravivio.mgt.MOID;
import no.dravivio.mgt.MOIDList;
import no.dravivio.mgt.ManagedResource;
import no.dravivio.mgt.RID;
import no.dravivio.mgt.db.MBeanContainerDB;
import no.dravivio.mgt.deploy.InstanceDef;
import no.dravivio.mgt.query.QueryPath;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Matchers.any;
import static org.mockito.Matchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

public class GenericInstanceLoaderTest {

    @Test
    public void basicConstructor() {
        GenericInstanceLoader g = new GenericInstanceLoader();
        assertNotNull(g);
    }

    @Test
    public void verifyDefinitionInsertion() {
        AttributeList params = new AttributeList();
        InstanceDef def = new InstanceDef("beanclass", "loaderclass", params);

        GenericInstanceLoader g = new GenericInstanceLoader();
        g.setInstanceDefinitions(def);
        assertEquals("beanclass", g.getClassName());
        assertEquals("loaderclass", g.getInstanceClass());
        assertEquals(0, g.getAttributes().size());
        // Asserts that the loader holds the same list object it was given, not a copy.
        assertSame(params, g.getAttributes());
    }

    @Test
    public void queryAllClassesOfAType() {
        ManagedResource managedResource = mock(ManagedResource.class);
        MBeanContainerDB containerDB = mock(MBeanContainerDB.class);
        // Catch-all stub that returns an empty iterator, so calls that match no later stub yield
        // no instances.
        when(managedResource.getIterator(anyString(), anyString(), any(IWhere.class), any(String[].class))).thenReturn(EmptyIterator.getInstance());
        when(managedResource.getContainerDB()).thenReturn(containerDB);
        // With no containers found, the first queryMBeans call has nothing to iterate.
        when(containerDB.find(any(MOID.class), any(QueryPath.class))).thenReturn(new MOIDList());

        InstanceDef def = new InstanceDef("beanclass", "loaderclass", new AttributeList());

        GenericInstanceLoader g = new GenericInstanceLoader();
        g.setInstanceDefinitions(def);
        g.setManagedResource(managedResource);

        // The RID "JUNIT" and empty MOID strings only need to build a valid path; the first
        // query only has to throw nothing.
        QueryPath qp = new QueryPath(new MOID("", "", new RID("JUNIT")), false);
        g.queryMBeans(qp);

        MOIDList containers = new MOIDList();
        containers.add(qp.getMOID());
        // This exact-argument stub overrides the matcher stub for this MOID and path and returns
        // one container.
        when(containerDB.find(qp.getMOID(), qp)).thenReturn(containers);
        // This only takes effect if the loader passes exactly ("beanclass", "", null, null); any
        // other arguments fall back to the empty iterator and the size check fails.
        when(managedResource.getIterator("beanclass", "", null, null)).thenReturn(Arrays.asList("a", "b").iterator());
        MOIDList found = g.queryMBeans(qp);
        assertEquals(2, found.size());
        // Expects one MOID per iterated name, in iteration order, so index 1 holds "b".
        assertEquals("b", found.get(1).getInstance());
    }
}
