/*
 * Holds a MeasureSpec twice: initial stays fixed, while current starts equal to it and can be
 * reassigned.
 */
package app.coroutines;

public final class ValueHolder {
    public final text.MeasureSpec initial;

    public text.MeasureSpec current;

    public ValueHolder(text.MeasureSpec initial) {
        super();
        this.initial = initial;
        this.current = initial;
    }
}
