package result;

/** Stand-in for ActivityResultRegistry's private CallbackAndContract: the callback and its contract. */
public class CallbackEntry {
    public final Object callback;
    public final contract.ResultContract contract;

    public CallbackEntry(Object callback, contract.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
