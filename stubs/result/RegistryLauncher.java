package result;

/** Stand-in for the launcher ActivityResultRegistry.register returns (library internal): its registry and key. */
public class RegistryLauncher {
    /**
     * Holds only these fields, while the library's launcher also has launch and unregister.
     */
    public final activity.ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public RegistryLauncher(activity.ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
