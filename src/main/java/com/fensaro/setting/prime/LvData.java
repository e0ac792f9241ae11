package com.fensaro.setting.prime;

/**
 * A list preference: its default value is the index of an item in the string
 * array resource of its values.
 */
public class LvData extends PrimeIntData {
	public final int valuesArrayId;

	public LvData(String key, int defaultValue, int valuesArrayId) {
		super(key, defaultValue);
		this.valuesArrayId = valuesArrayId;
	}
}
