package com.fensaro.setting.prime;

/**
 * A check box preference.
 */
public class CbData extends PrimeBoolData {
	public CbData(String key, boolean defaultValue) {
		super(key, defaultValue);
	}
}
