/*
 * Marker interface with no methods, used as the filter argument type for resource iteration.
 */
package no.dravivio.common.expr;

public interface IWhere {
}
