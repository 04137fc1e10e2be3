package app.managed;

/** Stand-in for R8's name of the runtime-retain ManagedRetainedValuesStore owner role (no members are called). */
public interface ManagedValueOwner {
}
