/*
 * Converts one value to and from the text of its element, with the conversion chosen once per
 * handler from the value class. The constructor stores the kind code from kindOf, and both format
 * and parse switch on it, so writing and reading agree on the text form of each kind.
 * readContentOnly turns any runtime failure while parsing into a MarshalException that names the
 * text and the class. Every kind that carries a time, and java.sql.Date text that holds a 'T',
 * goes through parseDateTime, which accepts a date-time with an offset, one without, or a date
 * alone.
 */
package com.fenvoro.xml.serialization;

import com.fenvoro.xml.XmlReader;
import com.fenvoro.xml.XmlWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;

/**
 * The handler of a value written as the text of its element: a string, a primitive or its box,
 * BigDecimal, BigInteger, a date, a Calendar, an Instant or an enum.
 * <ul>
 * <li>numbers and booleans: their toString form; BigDecimal: toPlainString
 * <li>java.util.Date and Calendar: yyyy-MM-dd'T'HH:mm:ss.SSS and the offset, +01:00 or Z (the
 * default time zone's offset for a Date, the calendar's own for a Calendar)
 * <li>java.sql.Date: yyyy-MM-dd; java.sql.Timestamp: as a Date with nine fraction digits
 * <li>Instant: its toString form; enums: their name
 * </ul>
 * Dates are read from any of these forms; a Calendar is read back in a time zone of its offset.
 */
final class ValueMarshalHandler extends XmlMarshalHandler {

  /**
   * XXXXX prints Z for a zero offset and +hh:mm otherwise; three fraction digits match the
   * millisecond precision of Date and Calendar, while TIMESTAMP keeps nine for a Timestamp's
   * nanoseconds.
   */
  private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSXXXXX");
  private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSSSSSSSSXXXXX");

  private static final int STRING = 0;
  private static final int BOOLEAN = 1;
  private static final int CHAR = 2;
  private static final int BYTE = 3;
  private static final int SHORT = 4;
  private static final int INT = 5;
  private static final int LONG = 6;
  private static final int FLOAT = 7;
  private static final int DOUBLE = 8;
  private static final int DECIMAL = 9;
  private static final int BIG_INTEGER = 10;
  private static final int DATE_TIME_KIND = 11;
  private static final int DATE = 12;
  private static final int TIMESTAMP_KIND = 13;
  private static final int CALENDAR = 14;
  private static final int INSTANT = 15;
  private static final int ENUM = 16;

  private final int kind;

  ValueMarshalHandler(Class valueClass) {
    super(valueClass);
    this.kind = kindOf(valueClass);
  }

  static boolean handles(Class c) {
    return kindOf(c) >= 0;
  }

  /**
   * Timestamp and java.sql.Date are subclasses of java.util.Date, so they must be tested before
   * Date, or they would be written as full date-times. Primitive classes are not matched:
   * int.class gives -1.
   */
  private static int kindOf(Class c) {
    if (c == String.class) return STRING;
    if (c == Boolean.class) return BOOLEAN;
    if (c == Character.class) return CHAR;
    if (c == Byte.class) return BYTE;
    if (c == Short.class) return SHORT;
    if (c == Integer.class) return INT;
    if (c == Long.class) return LONG;
    if (c == Float.class) return FLOAT;
    if (c == Double.class) return DOUBLE;
    if (c == BigDecimal.class) return DECIMAL;
    if (c == BigInteger.class) return BIG_INTEGER;
    if (c == Instant.class) return INSTANT;
    // isEnum is false for the class of a constant with a body, so such a class falls through every
    // test and gives -1.
    if (c.isEnum()) return ENUM;
    if (Timestamp.class.isAssignableFrom(c)) return TIMESTAMP_KIND;
    if (java.sql.Date.class.isAssignableFrom(c)) return DATE;
    if (Date.class.isAssignableFrom(c)) return DATE_TIME_KIND;
    if (Calendar.class.isAssignableFrom(c)) return CALENDAR;
    return -1;
  }

  public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
    writer.writeText(format(value));
  }

  public Object readContentOnly(XmlReader reader) throws IOException {
    String text = reader.readText();
    try {
      return parse(text);
    } catch (RuntimeException e) {
      throw new MarshalException("Cannot read \"" + text + "\" as " + getObjectClass().getName(), e);
    }
  }

  private String format(Object value) {
    switch (kind) {
      case DECIMAL:
        // toPlainString never uses an exponent: new BigDecimal("1E+3") is written as 1000, not
        // 1E+3.
        return ((BigDecimal) value).toPlainString();
      case DATE_TIME_KIND:
        // A Date has no zone of its own, so the default zone's offset at that instant is written;
        // epoch millisecond 0 in a UTC default zone gives 1970-01-01T00:00:00.000Z.
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(((Date) value).getTime()), ZoneId.systemDefault())
            .format(DATE_TIME);
      case DATE:
        return ((java.sql.Date) value).toLocalDate().toString();
      case TIMESTAMP_KIND:
        return OffsetDateTime.ofInstant(((Timestamp) value).toInstant(), ZoneId.systemDefault()).format(TIMESTAMP);
      case CALENDAR: {
        Calendar calendar = (Calendar) value;
        long millis = calendar.getTimeInMillis();
        // getOffset takes daylight saving at that instant into account and returns milliseconds,
        // while ZoneOffset takes seconds: 3600000 gives +01:00.
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(calendar.getTimeZone().getOffset(millis) / 1000);
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(millis), offset).format(DATE_TIME);
      }
      case ENUM:
        return ((Enum) value).name();
      default:
        // Strings, booleans, chars, the number boxes, BigInteger and Instant all use toString.
        return value.toString();
    }
  }

  private Object parse(String text) {
    // Strings and chars are read untrimmed, so their whitespace survives; every other kind is
    // trimmed first. Empty text reads as the char '\0', and longer text keeps only its first char.
    if (kind == STRING) {
      return text;
    }
    if (kind == CHAR) {
      return Character.valueOf(text.length() == 0 ? '\0' : text.charAt(0));
    }
    String s = text.trim();
    switch (kind) {
      case BOOLEAN:
        // Only "true", in any case, gives true; any other text, "1" included, gives false and
        // never fails.
        return Boolean.valueOf(s);
      case BYTE:
        return Byte.valueOf(s);
      case SHORT:
        return Short.valueOf(s);
      case INT:
        return Integer.valueOf(s);
      case LONG:
        return Long.valueOf(s);
      case FLOAT:
        return Float.valueOf(s);
      case DOUBLE:
        return Double.valueOf(s);
      case DECIMAL:
        return new BigDecimal(s);
      case BIG_INTEGER:
        return new BigInteger(s);
      case DATE_TIME_KIND:
        return new Date(parseDateTime(s).toInstant().toEpochMilli());
      case DATE:
        // Without a 'T', the date is taken as written, with no zone shift: "2020-03-05" gives that
        // day.
        if (s.indexOf('T') < 0) {
          return java.sql.Date.valueOf(LocalDate.parse(s));
        }
        return new java.sql.Date(parseDateTime(s).toInstant().toEpochMilli());
      case TIMESTAMP_KIND:
        return Timestamp.from(parseDateTime(s).toInstant());
      case CALENDAR: {
        OffsetDateTime dateTime = parseDateTime(s);
        ZoneOffset offset = dateTime.getOffset();
        // The offset's own id is Z for zero, hence the special case; +01:00 gives the zone
        // GMT+01:00 with an offset of 3600000 ms. A fixed-offset zone has no daylight rules, so
        // the calendar keeps the written offset at later dates too.
        String zoneId = offset.getTotalSeconds() == 0 ? "GMT" : "GMT" + offset.getId();
        GregorianCalendar calendar = new GregorianCalendar(new SimpleTimeZone(offset.getTotalSeconds() * 1000, zoneId));
        calendar.setTimeInMillis(dateTime.toInstant().toEpochMilli());
        return calendar;
      }
      case INSTANT:
        return parseDateTime(s).toInstant();
      case ENUM:
        return Enum.valueOf(getObjectClass(), s);
      default:
        // Reached only by a handler made for a class that kindOf gives -1 for.
        throw new IllegalStateException("No value kind for " + getObjectClass().getName());
    }
  }

  /**
   * Reads a date and time with an offset; without an offset, or a date alone (at its start), it
   * is taken in the default time zone.
   */
  private static OffsetDateTime parseDateTime(String s) {
    ZoneId zone = ZoneId.systemDefault();
    // A date alone is taken at midnight in the default zone: "2020-03-05" gives the start of that
    // day there.
    if (s.indexOf('T') < 0) {
      return LocalDate.parse(s).atStartOfDay(zone).toOffsetDateTime();
    }
    try {
      return OffsetDateTime.parse(s);
    } catch (DateTimeParseException e) {
      // Text with no offset, such as 2020-03-05T10:00, is placed in the default zone at that local
      // time.
      return LocalDateTime.parse(s).atZone(zone).toOffsetDateTime();
    }
  }
}
