package app.loader.state;

/** Stand-in for R8's name of compose-ui-text's ImmutableBool: a State that always holds one value. */
public final class FixedState implements app.task.ValueState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
