package m;

/**
 * Stand-in for R8's merged offset lambdas of slideInVertically (kind 0) and slideOutVertically (kind 1):
 * { size -> IntOffset(0, offsetY(size.height)) }, as a function of the boxed IntSize to the boxed IntOffset.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 offsetY;
    public final int kind;

    public k0_2(kotlin.jvm.functions.Function1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packedSize = (Long) stub.Jvm.callOn(size, "unbox-impl");
        int height = (int) (packedSize & 0xffffffffL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return stub.Jvm.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", ((long) 0 << 32) | (y & 0xffffffffL));
    }
}
