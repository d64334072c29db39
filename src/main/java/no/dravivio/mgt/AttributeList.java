/*
 * Subtypes the standard JMX attribute list without adding any members of its own.
 */
package no.dravivio.mgt;

public class AttributeList extends javax.management.AttributeList {
}
