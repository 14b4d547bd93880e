/*
 * Wraps one optional list of rules that may itself contain null entries.
 * RegexInternalExternalSerializer builds it through the mask constructor and reads rules back when
 * encoding. Equality and hashing depend only on that list.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class RegexInternalExternal {
    public static final RegexInternalExternalCompanion Companion = new RegexInternalExternalCompanion();
    /**
     * Slot 0 holds a list serializer whose element serializer is nullable, so individual rules in
     * the list may be null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(RegexRuleSerializer.INSTANCE))};
    public final List rules;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegexInternalExternal)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise compares element by
        // element.
        return Intrinsics.areEqual(this.rules, ((RegexInternalExternal) obj).rules);
    }

    public final int hashCode() {
        List list = this.rules;
        if (list == null) {
            // A null list hashes to 0, while an empty list hashes to 1 through List.hashCode.
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "RegexInternalExternal(rules=" + this.rules + ")";
    }

    // Bit 0 of i9 marks whether "rules" was present in the decoded input.
    public RegexInternalExternal(int i9, List list) {
        if ((i9 & 1) == 0) {
            this.rules = null;
        } else {
            this.rules = list;
        }
    }
}
