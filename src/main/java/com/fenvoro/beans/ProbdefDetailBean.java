/*
 * Holds one row of the CPD table as a bean, keeping each column as a value field plus a boolean
 * flag that says whether the column is null. Setters derive the flag from the value. Getters
 * return a sentinel (null, NaN or Long.MIN_VALUE) while the flag is set. The flag-only setters
 * change the flag without touching the value. The @Table and @Column annotations describe the
 * mapping, and the nested marshal handler writes only columns whose flag is clear. Every flag
 * starts true, so a fresh bean reads as all-null.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.ProbdefDetail")
public class ProbdefDetailBean implements Cloneable, Serializable
{
  // =================
  // Private Members
  // =================

  /* curveId longtype key. */
  private long curveId;

  /* Marks the curveId field as being null. */
  private boolean curveIdNull = true;

  /* effDate datetype key. */
  private java.sql.Date effDate;

  /* Marks the effDate field as being null. */
  private boolean effDateNull = true;

  /* probdef decimaltype NonPk NonNull. */
  private double probdef;

  /* Marks the probdef field as being null. */
  private boolean probdefNull = true;

  /* probdefYears decimaltype key. */
  private double probdefYears;

  /* Marks the probdefYears field as being null. */
  private boolean probdefYearsNull = true;

  /* raterCd stringtype NonPk. */
  private String raterCd;

  /* Marks the raterCd field as being null. */
  private boolean raterCdNull = true;

  /* ratingCd stringtype NonPk. */
  private String ratingCd;

  /* Marks the ratingCd field as being null. */
  private boolean ratingCdNull = true;

  /* rcvryRate decimaltype NonPk. */
  private double rcvryRate;

  /* Marks the rcvryRate field as being null. */
  private boolean rcvryRateNull = true;

  // =================
  // Constructors
  // =================

  public ProbdefDetailBean() {
    // Passes populateDefaults as false, so no defaults are applied and all seven flags stay true.
    this(false, true);
  }
  public ProbdefDetailBean(boolean populateDefaults) {
    this(populateDefaults, true);
  }
  protected ProbdefDetailBean(boolean populateDefaults, boolean checkPrivateAccess) {
    // populateDefaults is empty in this class, so passing true yields the same all-null bean as
    // passing false.
    if (populateDefaults) {
      populateDefaults();
    }
  }

  // =================
  // Overridden Methods
  // =================

  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies fields shallowly; primitives, flags and immutable Strings need nothing
    // more, but java.sql.Date is mutable, so effDate gets its own copy to keep the clone
    // independent.
    ProbdefDetailBean other = (ProbdefDetailBean) super.clone();
    // Right after the shallow copy, other.effDate is the same reference as effDate, so the null
    // test guards the clone call on effDate.
    if (other.effDate != null) other.effDate = (java.sql.Date) effDate.clone();
    return other;
  }

  protected void populateDefaults() {
  }

  @Column(isKey = true, isNullable = false, length = 0, precision = 18, scale = 0,
          name = "CURVE_ID", qualifiedName = "CPD.CURVE_ID", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.CurveId")
  public long getCurveId() {
    // A null curve id reads as Long.MIN_VALUE, the same value setCurveId treats as null, so the
    // sentinel round-trips through getter and setter.
    if (curveIdNull) return Long.MIN_VALUE;
    return this.curveId;
  }

  public void setCurveId(long curveId) {
    // Passing Long.MIN_VALUE marks the id null; any other value, 0 included, clears the flag, e.g.
    // setCurveId(0) makes getCurveId return 0.
    this.curveIdNull = Long.MIN_VALUE == curveId;
    this.curveId = curveId;
  }

  public boolean isCurveIdNull() {
    return this.curveIdNull;
  }

  public void setCurveIdNull(boolean curveIdNull) {
    // Changes only the flag: on a fresh bean, setCurveIdNull(false) makes getCurveId return the
    // untouched field default 0.
    this.curveIdNull = curveIdNull;
  }

  @Column(isKey = true, isNullable = false, length = 11, precision = 0, scale = 0,
          name = "EFF_DATE", qualifiedName = "CPD.EFF_DATE", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.EffDate")
  public java.sql.Date getEffDate() {
    if (effDateNull) return null;
    return this.effDate;
  }

  public void setEffDate(java.sql.Date effDate) {
    this.effDateNull = (effDate == null);
    this.effDate = effDate;
  }

  public boolean isEffDateNull() {
    return this.effDateNull;
  }

  public void setEffDateNull(boolean effDateNull) {
    this.effDateNull = effDateNull;
  }

  @Column(isKey = false, isNullable = false, length = 0, precision = 18, scale = 9,
          name = "PROBDEF", qualifiedName = "CPD.PROBDEF", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.Probdef")
  public double getProbdef() {
    if (probdefNull) return Double.NaN;
    return this.probdef;
  }

  public void setProbdef(double probdef) {
    // NaN is the null marker for decimal columns, so setProbdef(Double.NaN) sets the flag, and any
    // finite or infinite value clears it.
    this.probdefNull = Double.isNaN(probdef);
    this.probdef = probdef;
  }

  public boolean isProbdefNull() {
    return this.probdefNull;
  }

  public void setProbdefNull(boolean probdefNull) {
    this.probdefNull = probdefNull;
  }

  @Column(isKey = true, isNullable = false, length = 0, precision = 126, scale = 0,
          name = "PROBDEF_YEARS", qualifiedName = "CPD.PROBDEF_YEARS", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.ProbdefYears")
  public double getProbdefYears() {
    if (probdefYearsNull) return Double.NaN;
    return this.probdefYears;
  }

  public void setProbdefYears(double probdefYears) {
    this.probdefYearsNull = Double.isNaN(probdefYears);
    this.probdefYears = probdefYears;
  }

  public boolean isProbdefYearsNull() {
    return this.probdefYearsNull;
  }

  public void setProbdefYearsNull(boolean probdefYearsNull) {
    this.probdefYearsNull = probdefYearsNull;
  }

  @Column(isKey = false, isNullable = true, length = 15, precision = 0, scale = 0,
          name = "RATER_CD", qualifiedName = "CPD.RATER_CD", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.RaterCd")
  public String getRaterCd() {
    if (raterCdNull) return null;
    return this.raterCd;
  }

  public void setRaterCd(String raterCd) {
    // Blank text counts as null: setRaterCd("  ") sets the flag, so getRaterCd returns null and
    // the marshal handler skips the column, though the field still holds the two spaces.
    this.raterCdNull = (raterCd == null || raterCd.trim().length() == 0);
    this.raterCd = raterCd;
  }

  public boolean isRaterCdNull() {
    return this.raterCdNull;
  }

  public void setRaterCdNull(boolean raterCdNull) {
    this.raterCdNull = raterCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 25, precision = 0, scale = 0,
          name = "RATING_CD", qualifiedName = "CPD.RATING_CD", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.RatingCd")
  public String getRatingCd() {
    if (ratingCdNull) return null;
    return this.ratingCd;
  }

  public void setRatingCd(String ratingCd) {
    this.ratingCdNull = (ratingCd == null || ratingCd.trim().length() == 0);
    this.ratingCd = ratingCd;
  }

  public boolean isRatingCdNull() {
    return this.ratingCdNull;
  }

  public void setRatingCdNull(boolean ratingCdNull) {
    this.ratingCdNull = ratingCdNull;
  }

  @Column(isKey = false, isNullable = true, length = 0, precision = 18, scale = 9,
          name = "RCVRY_RATE", qualifiedName = "CPD.RCVRY_RATE", msgCd = "com.fenvoro.beans.fieldname.ProbdefDetail.RcvryRate")
  public double getRcvryRate() {
    if (rcvryRateNull) return Double.NaN;
    return this.rcvryRate;
  }

  public void setRcvryRate(double rcvryRate) {
    this.rcvryRateNull = Double.isNaN(rcvryRate);
    this.rcvryRate = rcvryRate;
  }

  public boolean isRcvryRateNull() {
    return this.rcvryRateNull;
  }

  public void setRcvryRateNull(boolean rcvryRateNull) {
    this.rcvryRateNull = rcvryRateNull;
  }

  // =================
  // Custom XML Marshalhandler
  // =================
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter xw, Object bean) throws IOException {
      ProbdefDetailBean b = (ProbdefDetailBean) bean;
      // The handler reads the private fields directly and tests each flag, so a null column
      // produces no element at all rather than a sentinel, and elements appear in this fixed
      // order.
      if(!b.curveIdNull) xw.writeRawElement("curveId", Long.toString(b.curveId));
      // The date goes through the inherited writeField with its declared type rather than through
      // a raw string.
      if(!b.effDateNull) writeField(xw, "effDate", b.effDate, java.sql.Date.class);
      // Decimals are written raw with Double.toString, e.g. 0.025 as "0.025" and 0.0000001 in
      // exponent form as "1.0E-7".
      if(!b.probdefNull) xw.writeRawElement("probdef", Double.toString(b.probdef));
      if(!b.probdefYearsNull) xw.writeRawElement("probdefYears", Double.toString(b.probdefYears));
      if(!b.raterCdNull) xw.writeElement("raterCd", b.raterCd);
      if(!b.ratingCdNull) xw.writeElement("ratingCd", b.ratingCd);
      if(!b.rcvryRateNull) xw.writeRawElement("rcvryRate", Double.toString(b.rcvryRate));
    }
  }
  /**
   * Shared static handler instance built for ProbdefDetailBean.class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ProbdefDetailBean.class);
}
