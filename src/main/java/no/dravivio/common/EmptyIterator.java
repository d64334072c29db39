/*
 * Hands out a typed empty iterator from the standard collections library.
 */
package no.dravivio.common;

import java.util.Collections;
import java.util.Iterator;

public class EmptyIterator {

    public static <E> Iterator<E> getInstance() {
        return Collections.emptyIterator();
    }
}
