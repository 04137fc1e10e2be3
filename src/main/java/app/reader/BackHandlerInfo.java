/*
 * Immutable navigation event info pairing an owner object with a long key; equality, hashing and
 * text form all use both fields.
 */
package app.reader;

public final class BackHandlerInfo extends androidx.navigationevent.NavigationEventInfo {
	public final Object owner;
	public final long compositeKey;

	public BackHandlerInfo(long _compositeKey, Object _owner) {
		owner = _owner;
		compositeKey = _compositeKey;
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) return true;
		// Owner must be non-null, since both this check and hashCode call methods on it; two
		// instances are equal only when both fields match.
		return o instanceof BackHandlerInfo that && owner.equals(that.owner) && compositeKey == that.compositeKey;
	}

	@Override
	public final int hashCode() {
		int result = owner.hashCode();
		result = 31 * result + Long.hashCode(compositeKey);
		return result;
	}

	@Override
	public final String toString() {
		return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
	}
}
