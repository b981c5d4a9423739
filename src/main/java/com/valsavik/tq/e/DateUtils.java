/*
 * Formats today or yesterday as text and tests whether a date string falls on an earlier calendar
 * day. The two format methods build a new SimpleDateFormat on each call. isBeforeToday parses with
 * getFormatter's China-locale formatter, so it only understands strings in that formatter's
 * pattern.
 */
package com.valsavik.tq.e;

import android.annotation.SuppressLint;

import com.valsavik.tq.XorStrings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
  public static final DateUtils INSTANCE = new DateUtils();

  private DateUtils() {
  }

  @SuppressLint("SimpleDateFormat")
  public static String getToday() {
    String today = (new SimpleDateFormat(XorStrings.decryptString(""))).
      format(new Date(System.currentTimeMillis()));
    Intrinsics.checkNotNullExpressionValue(today,
      XorStrings.decryptString("")
    );
    return today;
  }

  /**
   * Returns the China-locale formatter whose pattern isBeforeToday parses with.
   */
  public static SimpleDateFormat getFormatter() {
    ThreadLocal formatter = new ThreadLocal();
    if (formatter.get() == null)
      formatter.set(new SimpleDateFormat(XorStrings.decryptString(""),
            Locale.CHINA
          ));
    Object object = formatter.get();
    Intrinsics.checkNotNull(object);
    return (SimpleDateFormat)object;
  }

  @SuppressLint("SimpleDateFormat")
  public static String getYesterday() {
    Calendar calendar = Calendar.getInstance();
    // Subtracting one DATE also rolls back the month and year when needed, so January 1 gives
    // December 31 of the year before.
    calendar.add(Calendar.DATE, -1);
    Intrinsics.checkNotNullExpressionValue(calendar, XorStrings.decryptString(""));
    Date date = calendar.getTime();
    String yesterday = (new SimpleDateFormat(XorStrings.decryptString(""))).
      format(date);
    Intrinsics.checkNotNullExpressionValue(yesterday,
      XorStrings.decryptString("")
    );
    return yesterday;
  }

  public static boolean isBeforeToday(String time) {
    // Null or empty input counts as not before today.
    if ((time == null || time.length() == 0)) {
      return false;
    } else {
      Calendar today = Calendar.getInstance();
      Date date = new Date(System.currentTimeMillis());
      Intrinsics.checkNotNullExpressionValue(today, XorStrings.decryptString(""));
      today.setTime(date);
      Calendar calendar = Calendar.getInstance();
      try {
        Date parsedDate = getFormatter().parse(time);
        Intrinsics.checkNotNullExpressionValue(calendar, XorStrings.decryptString(""));
        calendar.setTime(parsedDate);
        // An earlier year is enough on its own. In the same year, a smaller day of year means
        // earlier. A parsed December 31 of last year gives true, while today or any later day
        // gives false. Time of day plays no part.
        return calendar.get(Calendar.YEAR) < today.get(Calendar.YEAR) || calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
          calendar.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR) < 0;
      } catch (ParseException e) {
        // Text that fails to parse is logged and treated as not before today.
        e.printStackTrace();
        return false;
      }
    }
  }
}
