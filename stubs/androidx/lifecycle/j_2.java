package androidx.lifecycle;

/**
 * Stand-in for R8's name of androidx.lifecycle.HasDefaultViewModelProviderFactory, whose
 * defaultViewModelCreationExtras getter R8 calls d() (as t3.b_2).
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default t3.b_2 d() {
        return t3.b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d().real;
    }
}
