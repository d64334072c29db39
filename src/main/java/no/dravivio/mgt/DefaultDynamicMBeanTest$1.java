/*
 * Declares an empty package-private class with no fields or methods.
 */
package no.dravivio.mgt;

class DefaultDynamicMBeanTest$1
{
}
