package generators;

/**
 * Stand-in for ActivityResultRegistry's request-code generator (kind 15): a random code from 0x10000 up, as the
 * registry's generateRandomNumber makes it.
 */
public class ValueGenerator implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
