/*
 * Names an ArrayList of MOID values as a list type of its own.
 */
package no.dravivio.mgt;

import java.util.ArrayList;

public class MOIDList extends ArrayList<MOID> {
}
