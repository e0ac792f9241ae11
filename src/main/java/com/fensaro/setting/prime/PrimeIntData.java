/*
 * Pairs a preference key with an int default; list preferences extend it with a values array.
 */
package com.fensaro.setting.prime;

public class PrimeIntData {
	public final String key;
	public final int defaultValue;

	public PrimeIntData(String key, int defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
