/*
 * A final BaseRule that declares no members of its own, so all of its behaviour is inherited.
 */
package app.workers;

import rules.BaseRule;

public final class SecondaryRule extends BaseRule {}
