/*
 * Pairs a preference key with a String default, both fixed at construction.
 */
package com.fensaro.setting.prime;

public class PrimeStringData {
	public final String key;
	public final String defaultValue;

	public PrimeStringData(String key, String defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}
}
