/*
 * Pairs a preference key with a boolean default; check box preferences extend it.
 */
package com.fensaro.setting.prime;

public class PrimeBoolData {
	public final String key;
	public final boolean defaultValue;

	public PrimeBoolData(String key, boolean defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
