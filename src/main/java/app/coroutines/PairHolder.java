/*
 * Immutable pair of a StateRegistry and a text Range, both set once in the constructor.
 */
package app.coroutines;

public final class PairHolder {
    public final StateRegistry first;

    public final text.Range second;

    public PairHolder(StateRegistry first, text.Range second) {
        super();
        this.first = first;
        this.second = second;
    }
}
