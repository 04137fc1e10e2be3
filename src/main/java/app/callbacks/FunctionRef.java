/*
 * Binds a ReaderViewModel as receiver and, on a(), calls the member chosen by kind, returning
 * y4.w_2.a. The constructor hands arity, receiver, owner, name, signature and flags to Kotlin's
 * FunctionReferenceImpl, which keeps the receiver that a() reads back.
 */
package app.callbacks;

import app.ui.reader.ReaderViewModel;

/**
 * Function references (kotlin FunctionReferenceImpl) to no-argument members of ReaderViewModel, as the reader's callbacks: kind 4
 * toggleRead, 5 saveSelection, 6 unsaveSelection, 7 toggleBookmark, 8 clearSelection.
 */
public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements m5.h_2, l5.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReaderViewModel viewModel = (ReaderViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                viewModel.toggleRead();
                break;
            case 5:
                viewModel.saveSelection();
                break;
            case 6:
                viewModel.unsaveSelection();
                break;
            case 7:
                viewModel.toggleBookmark();
                break;
            // Kind 8 and any kind not listed above clear the selection.
            default:
                viewModel.clearSelection();
                break;
        }
        return y4.w_2.a;
    }
}
