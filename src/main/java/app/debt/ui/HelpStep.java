/*
 * Immutable value pairing a help step's title with its description, with equality, hashing and
 * text form all defined over both fields, title first.
 */
package app.debt.ui;

public final /* data */ class HelpStep {
    public final java.lang.String description;
    public final java.lang.String title;

    public HelpStep(java.lang.String title, java.lang.String description) {
        this.title = title;
        this.description = description;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpStep)) {
            return false;
        }
        HelpStep helpStep = (HelpStep) other;
        // Intrinsics.areEqual handles nulls, so equals accepts null fields, but hashCode
        // dereferences both fields and needs them non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, helpStep.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, helpStep.description)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the title hash plus the description hash; for title "A" (65) and
        // description "B" (66), that gives 2015 + 66 = 2081.
        int hashCode = this.title.hashCode() * 31;
        return this.description.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "HelpStep(title=" + this.title + ", description=" + this.description + ")";
    }
}
