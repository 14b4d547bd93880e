/*
 * Value object for one shortcut with url, fileName and label. Each field is null when it was
 * absent from the input, and equals, hashCode and toString all work over those three.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class Shortcuts {
    public final String fileName;
    public final String label;
    public final String url;

    // Each bit of seen marks a field present in the input; missing fields stay null.
    public Shortcuts(int seen, String url, String fileName, String label) {
        // Mask bits follow the parameter order, not the field declaration order: 1 is url, 2 is
        // fileName, 4 is label. For example, seen = 5 keeps url and label and leaves fileName
        // null.
        this.url = (seen & 1) == 0 ? null : url;
        this.fileName = (seen & 2) == 0 ? null : fileName;
        this.label = (seen & 4) == 0 ? null : label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shortcuts)) {
            return false;
        }
        Shortcuts shortcuts = (Shortcuts) obj;
        return Intrinsics.areEqual(this.url, shortcuts.url) && Intrinsics.areEqual(this.fileName, shortcuts.fileName) && Intrinsics.areEqual(this.label, shortcuts.label);
    }

    public final int hashCode() {
        String str = this.url;
        // Computes 31 * (31 * h(url) + h(fileName)) + h(label), with null counting as 0. It uses
        // the same three fields as equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String file = this.fileName;
        int withFile = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        String labelValue = this.label;
        return withFile + (labelValue == null ? 0 : labelValue.hashCode());
    }

    public final String toString() {
        return "Shortcuts(url=" + this.url + ", fileName=" + this.fileName + ", label=" + this.label + ")";
    }
}
