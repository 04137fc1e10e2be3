/*
 * Binds a ReaderViewModel and forwards a verse number to the member chosen by kind, returning
 * y4.w_2.a.
 */
package app.refs;

import app.ui.reader.ReaderViewModel;

/** Function references to ReaderViewModel's (Int) members: kind 2 toggleVerse, 3 extendTo. */
public final class IntFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements m5.h_2, l5.l_2 {
    public final int kind;

    public IntFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verse) {
        ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
        // The argument must be a non-null Number; it is unboxed to int before the call.
        int number = ((Number) verse).intValue();
        // Kind 2 toggles the verse; every other kind extends to it.
        if (this.kind == 2) {
            viewModel.toggleVerse(number);
        } else {
            viewModel.extendTo(number);
        }
        return y4.w_2.a;
    }
}
