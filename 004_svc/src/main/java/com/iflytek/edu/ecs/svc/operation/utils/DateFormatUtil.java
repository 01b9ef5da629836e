/*
 * Formats a Date as text using a SimpleDateFormat pattern that the caller supplies.
 */
package com.iflytek.edu.ecs.svc.operation.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtil {
  
  
  public static String formate(Date date, String pattern) {
    // A new formatter on each call means no SimpleDateFormat, which is not thread-safe, is shared
    // between threads.
    SimpleDateFormat sdf = new SimpleDateFormat(pattern);
    return sdf.format(date);
  }
}
