/*
 * Formats a Date as text with a SimpleDateFormat built fresh from the given pattern on each call.
 */
package com.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeUtils {

    public static String convertDateTimeToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
