/*
 * Value pair of an ApiKey and a Feature, usable as a map or set key because equals and hashCode
 * both use the same two fields.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;

public final class FeatureKey {

	/**
	 * The api key being used for this connection.
	 */
	public final ApiKey key;

	/**
	 * The feature that was reported.
	 */
	public final Feature feature;

	public FeatureKey(ApiKey key, Feature feature) {
		this.key = key;
		this.feature = feature;
	}

	@Override
	public final boolean equals(@Nullable Object o) {
		// Two keys are equal when both fields match; Objects.equal allows nulls in either field.
		if (o != null && o instanceof FeatureKey) {
			FeatureKey featureKey = (FeatureKey) o;

			return Objects.equal(key, featureKey.key)
				&& Objects.equal(feature, featureKey.feature);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys always get the same hash.
		return Arrays.hashCode(new Object[]{key, feature});
	}

	@Override
	public final String toString() {
		Objects.ToStringHelper helper = new Objects.ToStringHelper(this);
		helper.add("key", this.key);
		helper.add("feature", this.feature);
		return helper.toString();
	}
}
