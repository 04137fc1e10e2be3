/*
 * Describes one speech voice by name, language, quality level and whether it needs the network,
 * with equality over all four fields and a hash built from the same fields.
 */
package app.settings;

import hashing.HashCombiner;

public final class VoiceOption {
    public final String name;
    public final String language;
    public final int quality;
    public final boolean needsNetwork;

    public VoiceOption(String name, String language, int quality, boolean needsNetwork) {
        this.name = name;
        this.language = language;
        this.quality = quality;
        this.needsNetwork = needsNetwork;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VoiceOption) {
                VoiceOption other = (VoiceOption) o;
                // name and language must not be null, since equals and hashCode call methods on
                // them.
                if (name.equals(other.name) && language.equals(other.language) && quality == other.quality
                        && needsNetwork == other.needsNetwork) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, language, quality and needsNetwork in that order with multiplier 31, so two
        // equal options always produce the same hash.
        int languageHash = HashCombiner.hashString(name.hashCode() * 31, 31, language);
        int qualityHash = HashCombiner.hashInt(quality, languageHash, 31);
        return Boolean.hashCode(needsNetwork) + qualityHash;
    }

    @Override
    public final String toString() {
        return "VoiceOption(name=" + name + ", language=" + language + ", quality=" + quality + ", needsNetwork="
                + needsNetwork + ")";
    }
}
