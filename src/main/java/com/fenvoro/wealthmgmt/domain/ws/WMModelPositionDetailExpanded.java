/*
 * Expanded form of a model position: security id, weight, baseline and tilt weights, absolute and
 * resultant tolerances over and under, and UDF entries, each paired with its own absent flag. The
 * seven doubles use NaN as the absent value, secId uses Long.MIN_VALUE and udfs uses null. Setters
 * derive each flag from the argument, getters return the sentinel while a flag is set, and the
 * marshal handler writes only unflagged fields, in alphabetical order of element name. Unlike
 * WMModelPositionDetail, clone keeps udfs instead of clearing it.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMModelPositionDetailExpanded implements Cloneable, Serializable {
  /**
   * Each double counts as absent while its flag is set; the stored value is kept but hidden behind
   * NaN by its getter.
   */
  private double absoluteTolOver;
  private double absoluteTolUnder;
  private double baselineWeight;
  private double resultantTolOver;
  private double resultantTolUnder;
  private long secId;
  private double tiltWeight;
  private UDF[] udfs;
  private double weight;
  /**
   * Nine flags, one per field; their declaration order differs from the getters and from the XML
   * output, which is alphabetical.
   */
  private boolean absoluteTolOverNull;
  private boolean resultantTolUnderNull;
  private boolean baselineWeightNull;
  private boolean tiltWeightNull;
  private boolean resultantTolOverNull;
  private boolean absoluteTolUnderNull;
  private boolean weightNull;
  private boolean udfsNull;
  private boolean secIdNull;

  public WMModelPositionDetailExpanded() {
    this(false, true);
  }

  public WMModelPositionDetailExpanded(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   * Every flag starts true, so a new bean marshals to empty content until setters run;
   * populateDefaults, empty here, runs afterwards and only when useDefaults is true.
   */
  protected WMModelPositionDetailExpanded(boolean useDefaults, boolean checkPrivateAccess) {
    absoluteTolOverNull = true;
    resultantTolUnderNull = true;
    baselineWeightNull = true;
    tiltWeightNull = true;
    resultantTolOverNull = true;
    absoluteTolUnderNull = true;
    weightNull = true;
    udfsNull = true;
    secIdNull = true;
    if (useDefaults) {
      populateDefaults();
    }
  }

  /**
   * The udfs array is copied into a new array. The doubles and secId are primitives and are copied by value
   * with their flags.
   */
  public Object clone() throws CloneNotSupportedException {
    WMModelPositionDetailExpanded bean = (WMModelPositionDetailExpanded)super.clone();
    // Array clone is shallow: the copy gets its own array, but each UDF element is the same object
    // in both beans, so changing a UDF shows through either one. udfsNull is copied unchanged.
    bean.udfs = udfs == null ? null : udfs.clone();
    return bean;
  }

  protected void populateDefaults() {
  }

  public double getAbsoluteTolOver() {
    // Example: after setAbsoluteTolOver(0.02) this returns 0.02; after
    // setAbsoluteTolOver(Double.NaN) the flag is set and this returns NaN.
    return absoluteTolOverNull ? Double.NaN : absoluteTolOver;
  }

  public void setAbsoluteTolOver(double absoluteTolOver) {
    // No range check is made: negative or infinite tolerances are stored and marked present, and
    // only NaN marks the value absent.
    absoluteTolOverNull = Double.isNaN(absoluteTolOver);
    this.absoluteTolOver = absoluteTolOver;
  }

  public double getAbsoluteTolUnder() {
    return absoluteTolUnderNull ? Double.NaN : absoluteTolUnder;
  }

  public void setAbsoluteTolUnder(double absoluteTolUnder) {
    absoluteTolUnderNull = Double.isNaN(absoluteTolUnder);
    this.absoluteTolUnder = absoluteTolUnder;
  }

  public double getBaselineWeight() {
    return baselineWeightNull ? Double.NaN : baselineWeight;
  }

  public void setBaselineWeight(double baselineWeight) {
    baselineWeightNull = Double.isNaN(baselineWeight);
    this.baselineWeight = baselineWeight;
  }

  public double getResultantTolOver() {
    return resultantTolOverNull ? Double.NaN : resultantTolOver;
  }

  public void setResultantTolOver(double resultantTolOver) {
    resultantTolOverNull = Double.isNaN(resultantTolOver);
    this.resultantTolOver = resultantTolOver;
  }

  public double getResultantTolUnder() {
    return resultantTolUnderNull ? Double.NaN : resultantTolUnder;
  }

  public void setResultantTolUnder(double resultantTolUnder) {
    resultantTolUnderNull = Double.isNaN(resultantTolUnder);
    this.resultantTolUnder = resultantTolUnder;
  }

  public long getSecId() {
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  public void setSecId(long secId) {
    // Only Long.MIN_VALUE marks absent, so any other long, including 0 and negatives, is stored as
    // present.
    secIdNull = Long.MIN_VALUE == secId;
    this.secId = secId;
  }

  public double getTiltWeight() {
    return tiltWeightNull ? Double.NaN : tiltWeight;
  }

  public void setTiltWeight(double tiltWeight) {
    tiltWeightNull = Double.isNaN(tiltWeight);
    this.tiltWeight = tiltWeight;
  }

  public UDF[] getUdfs() {
    return udfsNull ? null : udfs;
  }

  public void setUdfs(UDF[] udfs) {
    udfsNull = udfs == null;
    this.udfs = udfs;
  }

  public double getWeight() {
    return weightNull ? Double.NaN : weight;
  }

  public void setWeight(double weight) {
    weightNull = Double.isNaN(weight);
    this.weight = weight;
  }

  public boolean isAbsoluteTolOverNull() {
    return absoluteTolOverNull ;
  }

  /**
   * Only the flag changes; setAbsoluteTolOverNull(false) on a fresh bean exposes the default 0.0
   * as a present value, which getAbsoluteTolOver returns and the marshaller writes.
   */
  public void setAbsoluteTolOverNull(boolean absoluteTolOverNull) {
    this.absoluteTolOverNull = absoluteTolOverNull;
  }

  public boolean isResultantTolUnderNull() {
    return resultantTolUnderNull ;
  }

  public void setResultantTolUnderNull(boolean resultantTolUnderNull) {
    this.resultantTolUnderNull = resultantTolUnderNull;
  }

  public boolean isBaselineWeightNull() {
    return baselineWeightNull ;
  }

  public void setBaselineWeightNull(boolean baselineWeightNull) {
    this.baselineWeightNull = baselineWeightNull;
  }

  public boolean isTiltWeightNull() {
    return tiltWeightNull ;
  }

  public void setTiltWeightNull(boolean tiltWeightNull) {
    this.tiltWeightNull = tiltWeightNull;
  }

  public boolean isResultantTolOverNull() {
    return resultantTolOverNull ;
  }

  public void setResultantTolOverNull(boolean resultantTolOverNull) {
    this.resultantTolOverNull = resultantTolOverNull;
  }

  public boolean isAbsoluteTolUnderNull() {
    return absoluteTolUnderNull ;
  }

  public void setAbsoluteTolUnderNull(boolean absoluteTolUnderNull) {
    this.absoluteTolUnderNull = absoluteTolUnderNull;
  }

  public boolean isWeightNull() {
    return weightNull ;
  }

  public void setWeightNull(boolean weightNull) {
    this.weightNull = weightNull;
  }

  public boolean isUdfsNull() {
    return udfsNull ;
  }

  public void setUdfsNull(boolean udfsNull) {
    this.udfsNull = udfsNull;
  }

  public boolean isSecIdNull() {
    return secIdNull ;
  }

  public void setSecIdNull(boolean secIdNull) {
    this.secIdNull = secIdNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMModelPositionDetailExpanded.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      WMModelPositionDetailExpanded bean = (WMModelPositionDetailExpanded)object;
      // Each double goes through Double.toString, so positive infinity is written as Infinity and
      // 0.0005 as 5.0E-4.
      if (!bean.absoluteTolOverNull) writer.writeRawElement("absoluteTolOver", Double.toString(bean.absoluteTolOver));
      if (!bean.absoluteTolUnderNull) writer.writeRawElement("absoluteTolUnder", Double.toString(bean.absoluteTolUnder));
      if (!bean.baselineWeightNull) writer.writeRawElement("baselineWeight", Double.toString(bean.baselineWeight));
      if (!bean.resultantTolOverNull) writer.writeRawElement("resultantTolOver", Double.toString(bean.resultantTolOver));
      if (!bean.resultantTolUnderNull) writer.writeRawElement("resultantTolUnder", Double.toString(bean.resultantTolUnder));
      if (!bean.secIdNull) writer.writeRawElement("secId", Long.toString(bean.secId));
      if (!bean.tiltWeightNull) writer.writeRawElement("tiltWeight", Double.toString(bean.tiltWeight));
      // UDFs go through writeField with UDF[].class rather than a raw element, so their element
      // structure comes from the inherited field writer.
      if (!bean.udfsNull) writeField(writer, "udfs", bean.udfs, UDF[].class); 
      if (!bean.weightNull) writer.writeRawElement("weight", Double.toString(bean.weight));
    }
  }
}
