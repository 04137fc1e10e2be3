package rules;

/**
 * Stand-in for R8's name of the library base class of app.workers.PrimaryRule and SecondaryRule, which extend it
 * without adding anything and which no code reaches; the library class is not identified.
 */
public abstract class BaseRule {
}
