package presentation;

/**
 * Stand-in for the presenter type R8's code names presentation.Presenter (extended by app.presenter.ViewCallbacks);
 * no code calls a member of it, so it has none.
 */
public interface Presenter {
}
