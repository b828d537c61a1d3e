/*
 * Checks mobile numbers against one pattern and formats amounts with two decimals.
 */
package com.lanralia.app.modules.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 正则及数字格式工具
 */
public class RegexUtil {
	/**
	 * 验证手机号：1 开头的 11 位数字
	 */
	public static boolean isMobileNO(String mobile) {
		// The second digit must be 3 to 9: 13912345678 passes, 12345678901 fails; null gives
		// false.
		return mobile != null && Pattern.matches("^1[3-9]\\d{9}$", mobile);
	}

	/**
	 * 金额保留两位小数（无千分位，小数点为 "."，文本可被 Double.parseDouble 读回）
	 */
	public static String decimalFormat(double d) {
		// Examples: 57 gives 57.00, 1234.5 gives 1234.50; Locale.US keeps the point as the
		// separator.
		return new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(d);
	}
}
