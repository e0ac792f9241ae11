/*
 * Pairs a preference key with a long default, both fixed at construction.
 */
package com.fensaro.setting.prime;

public class PrimeLongData {
	public final String key;
	public final long defaultValue;

	public PrimeLongData(String key, long defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
