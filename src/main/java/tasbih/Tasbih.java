/*
 * Holds one counter's full state as an immutable value: start, current and goal counts,
 * multiplier, name, description, font size, creation and update times, feedback settings, an
 * optional background bitmap, pause, reverse, reminder, color and display flags. Every field is
 * final, so any change means building a new instance, which withCounterCurrent does for the count
 * alone. The insert and update adapters read these fields in declaration order to fill their SQL
 * placeholders, and TasbihDefaults supplies a starting instance. equals, hashCode and toString
 * each walk all 21 fields in that same order.
 */
package tasbih;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.Date;

public final class Tasbih {
    /**
     * Row key; on insert an id of 0 passes through nullif(?, 0) and reaches the table as NULL,
     * while the update adapter writes it both as a column value and in its WHERE clause.
     */
    public final int id;
    /**
     * Nullable, unlike the int counts; a null is written as SQL NULL and adds 0 in hashCode.
     */
    public final Integer autoIncrementDelay;
    public final int counterStart;
    public final int counterCurrent;
    public final String counterDescription;
    public final int counterGoal;
    public final int counterMultiplier;
    public final String counterName;
    public final int counterFontSize;
    /**
     * hashCode calls hashCode on both dates directly, so a null date makes it throw
     * NullPointerException; the adapters store each date as epoch milliseconds.
     */
    public final Date dateAdded;
    public final Date dateUpdated;
    public final int feedbackGoal;
    public final int feedbackTap;
    /**
     * Optional; the adapters re-encode it as JPEG bytes on every write, and equals relies on the
     * Bitmap's own equals.
     */
    public final Bitmap imageBackgroundFile;
    /**
     * Boxed so it can be null, which the adapters keep as SQL NULL rather than 0, so unset stays
     * apart from false.
     */
    public final Boolean isPaused;
    public final boolean isReverse;
    public final Integer reminderDays;
    /**
     * Held as an int; TasbihDefaults fills both colors by folding 64-bit theme values with
     * Long.hashCode.
     */
    public final int colorBackground;
    public final int colorForeground;
    public final boolean isCustomBackground;
    public final boolean isLowProfile;

    /**
     * Parameters follow column order, and many share the type int, so swapping two such as
     * counterGoal and counterMultiplier still compiles; callers must keep the order exactly.
     */
    public Tasbih(
            int id,
            Integer autoIncrementDelay,
            int counterStart,
            int counterCurrent,
            String counterDescription,
            int counterGoal,
            int counterMultiplier,
            String counterName,
            int counterFontSize,
            Date dateAdded,
            Date dateUpdated,
            int feedbackGoal,
            int feedbackTap,
            Bitmap imageBackgroundFile,
            Boolean isPaused,
            boolean isReverse,
            Integer reminderDays,
            int colorBackground,
            int colorForeground,
            boolean isCustomBackground,
            boolean isLowProfile
    ) {
        K4.i.f("counterDescription", counterDescription);
        K4.i.f("counterName", counterName);
        this.id = id;
        this.autoIncrementDelay = autoIncrementDelay;
        this.counterStart = counterStart;
        this.counterCurrent = counterCurrent;
        this.counterDescription = counterDescription;
        this.counterGoal = counterGoal;
        this.counterMultiplier = counterMultiplier;
        this.counterName = counterName;
        this.counterFontSize = counterFontSize;
        this.dateAdded = dateAdded;
        this.dateUpdated = dateUpdated;
        this.feedbackGoal = feedbackGoal;
        this.feedbackTap = feedbackTap;
        this.imageBackgroundFile = imageBackgroundFile;
        this.isPaused = isPaused;
        this.isReverse = isReverse;
        this.reminderDays = reminderDays;
        this.colorBackground = colorBackground;
        this.colorForeground = colorForeground;
        this.isCustomBackground = isCustomBackground;
        this.isLowProfile = isLowProfile;
    }

    // Copy of the given tasbih with only the current count replaced.
    public static Tasbih withCounterCurrent(Tasbih tasbih, int counterCurrent) {
        K4.i.f("counterDescription", tasbih.counterDescription);
        K4.i.f("counterName", tasbih.counterName);
        K4.i.f("dateAdded", tasbih.dateAdded);
        K4.i.f("dateUpdated", tasbih.dateUpdated);
        // Every other field is passed as the same reference, so the copy shares the Bitmap and the
        // mutable Date objects with the original, and dateUpdated is not refreshed here.
        return new Tasbih(
                tasbih.id,
                tasbih.autoIncrementDelay,
                tasbih.counterStart,
                counterCurrent,
                tasbih.counterDescription,
                tasbih.counterGoal,
                tasbih.counterMultiplier,
                tasbih.counterName,
                tasbih.counterFontSize,
                tasbih.dateAdded,
                tasbih.dateUpdated,
                tasbih.feedbackGoal,
                tasbih.feedbackTap,
                tasbih.imageBackgroundFile,
                tasbih.isPaused,
                tasbih.isReverse,
                tasbih.reminderDays,
                tasbih.colorBackground,
                tasbih.colorForeground,
                tasbih.isCustomBackground,
                tasbih.isLowProfile
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits, and instanceof also rejects null, so equals(null)
        // returns false.
        if (this == other) return true;
        if (!(other instanceof Tasbih)) return false;
        Tasbih tasbih = (Tasbih) other;
        // Fields are compared in declaration order and the first difference returns false, so a
        // copy from withCounterCurrent with another count is unequal to its source.
        if (this.id != tasbih.id) return false;
        if (!K4.i.a(this.autoIncrementDelay, tasbih.autoIncrementDelay)) return false;
        if (this.counterStart != tasbih.counterStart) return false;
        if (this.counterCurrent != tasbih.counterCurrent) return false;
        if (!K4.i.a(this.counterDescription, tasbih.counterDescription)) return false;
        if (this.counterGoal != tasbih.counterGoal) return false;
        if (this.counterMultiplier != tasbih.counterMultiplier) return false;
        if (!K4.i.a(this.counterName, tasbih.counterName)) return false;
        if (this.counterFontSize != tasbih.counterFontSize) return false;
        if (!K4.i.a(this.dateAdded, tasbih.dateAdded)) return false;
        if (!K4.i.a(this.dateUpdated, tasbih.dateUpdated)) return false;
        if (this.feedbackGoal != tasbih.feedbackGoal) return false;
        if (this.feedbackTap != tasbih.feedbackTap) return false;
        if (!K4.i.a(this.imageBackgroundFile, tasbih.imageBackgroundFile)) return false;
        if (!K4.i.a(this.isPaused, tasbih.isPaused)) return false;
        if (this.isReverse != tasbih.isReverse) return false;
        if (!K4.i.a(this.reminderDays, tasbih.reminderDays)) return false;
        if (this.colorBackground != tasbih.colorBackground) return false;
        if (this.colorForeground != tasbih.colorForeground) return false;
        if (this.isCustomBackground != tasbih.isCustomBackground) return false;
        return this.isLowProfile == tasbih.isLowProfile;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running total by 31; for id 5 and a
        // null autoIncrementDelay this start gives (5 * 31 + 0) * 31 = 4805.
        int result = (Integer.hashCode(this.id) * 31
                + (this.autoIncrementDelay == null ? 0 : this.autoIncrementDelay.hashCode())) * 31;
        result = M1.a_2.d(this.counterStart, result, 31);
        result = M1.a_2.d(this.counterCurrent, result, 31);
        // counterDescription, counterName and both dates are dereferenced without a null check, so
        // a null in any of them makes hashCode throw NullPointerException.
        result = (this.counterDescription.hashCode() + result) * 31;
        result = M1.a_2.d(this.counterGoal, result, 31);
        result = M1.a_2.d(this.counterMultiplier, result, 31);
        result = (this.counterName.hashCode() + result) * 31;
        result = M1.a_2.d(this.counterFontSize, result, 31);
        result = (this.dateAdded.hashCode() + result) * 31;
        result = (this.dateUpdated.hashCode() + result) * 31;
        result = M1.a_2.d(this.feedbackGoal, result, 31);
        result = M1.a_2.d(this.feedbackTap, result, 31);
        result = (result
                + (this.imageBackgroundFile == null ? 0 : this.imageBackgroundFile.hashCode())) * 31;
        result = x1_2.c((result + (this.isPaused == null ? 0 : this.isPaused.hashCode())) * 31, 31, this.isReverse);
        result = (result + (this.reminderDays == null ? 0 : this.reminderDays.hashCode())) * 31;
        result = M1.a_2.d(this.colorBackground, result, 31);
        result = x1_2.c(M1.a_2.d(this.colorForeground, result, 31), 31, this.isCustomBackground);
        // isLowProfile is added last with no further multiply by 31, ending the fold.
        return Boolean.hashCode(this.isLowProfile) + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, and the bitmap and dates use
        // their own toString.
        return "Tasbih(id=" + this.id
                + ", autoIncrementDelay=" + this.autoIncrementDelay
                + ", counterStart=" + this.counterStart
                + ", counterCurrent=" + this.counterCurrent
                + ", counterDescription=" + this.counterDescription
                + ", counterGoal=" + this.counterGoal
                + ", counterMultiplier=" + this.counterMultiplier
                + ", counterName=" + this.counterName
                + ", counterFontSize=" + this.counterFontSize
                + ", dateAdded=" + this.dateAdded
                + ", dateUpdated=" + this.dateUpdated
                + ", feedbackGoal=" + this.feedbackGoal
                + ", feedbackTap=" + this.feedbackTap
                + ", imageBackgroundFile=" + this.imageBackgroundFile
                + ", isPaused=" + this.isPaused
                + ", isReverse=" + this.isReverse
                + ", reminderDays=" + this.reminderDays
                + ", colorBackground=" + this.colorBackground
                + ", colorForeground=" + this.colorForeground
                + ", isCustomBackground=" + this.isCustomBackground
                + ", isLowProfile=" + this.isLowProfile
                + ")";
    }
}
