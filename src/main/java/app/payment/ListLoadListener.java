/*
 * Callback contract that hands a loaded raw List, with unchecked element type, to the implementer.
 */
package app.payment;

import java.util.List;

public interface ListLoadListener {
    void onListLoaded(List items);
}
