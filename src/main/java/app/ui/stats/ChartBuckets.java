/*
 * Immutable value holder for a statistics list, a title, three strings for start, middle and end
 * positions, and a list of labels, with field-by-field equality, hashing and a readable string
 * form. Construction rejects null only for the three position strings. equals, hashCode and
 * toString each read all six fields, so any new field has to be added to every one of them to keep
 * equal objects hashing alike.
 */
package app.ui.stats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartBuckets {
	public final Object stats;
	public final String title;
	public final String startLabel;
	public final String midLabel;
	public final String endLabel;
	/**
	 * Declared as Object although the constructor takes a List, so equality and hashing go through
	 * the runtime list's own equals and hashCode.
	 */
	public final Object labels;

	public ChartBuckets(List stats, String title, String startLabel, String midLabel, String endLabel, List labels) {
		Intrinsics.checkNotNullParameter(startLabel, "startLabel");
		Intrinsics.checkNotNullParameter(midLabel, "midLabel");
		Intrinsics.checkNotNullParameter(endLabel, "endLabel");
		this.stats = stats;
		this.title = title;
		this.startLabel = startLabel;
		this.midLabel = midLabel;
		this.endLabel = endLabel;
		this.labels = labels;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof ChartBuckets) && this.stats.equals(((ChartBuckets) obj).stats) && this.title.equals(((ChartBuckets) obj).title) && Intrinsics.areEqual(this.startLabel, ((ChartBuckets) obj).startLabel) && Intrinsics.areEqual(this.midLabel, ((ChartBuckets) obj).midLabel) && Intrinsics.areEqual(this.endLabel, ((ChartBuckets) obj).endLabel) && this.labels.equals(((ChartBuckets) obj).labels);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step folds one string's hash into the running 31-based hash
		int combined = D2.k_2.e(D2.k_2.e(D2.k_2.e(D2.k_2.e(this.stats.hashCode() * 31, 31, this.title), 31, this.startLabel), 31, this.midLabel), 31, this.endLabel);
		// The labels hash is added to the folded result of the other five fields, not multiplied
		// by 31 first.
		return this.labels.hashCode() + combined;
	}

	@Override
	public final String toString() {
		return "ChartBuckets(stats=" + this.stats + ", title=" + this.title + ", startLabel=" + this.startLabel + ", midLabel=" + this.midLabel + ", endLabel=" + this.endLabel + ", labels=" + this.labels + ")";
	}
}
