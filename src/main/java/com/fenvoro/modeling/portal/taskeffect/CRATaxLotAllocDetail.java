/*
 * Holds three long ids (run, tax lot allocation, tax lot), each paired with a flag marking it
 * unset, with Long.MIN_VALUE serving as the unset value for both getters and setters. The nested
 * marshal handler reads the flags directly and writes only the ids whose flags are clear, always
 * in the order runId, taxLotAllocId, taxLotId.
 */
package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

public class CRATaxLotAllocDetail implements Cloneable, java.io.Serializable {
  
  private long runId;
  /**
   * Every flag starts true, so a new instance returns Long.MIN_VALUE from each getter and marshals
   * to empty content.
   */
  private boolean runIdNull = true;
  private long taxLotAllocId;
  private boolean taxLotAllocIdNull = true;
  private long taxLotId;
  private boolean taxLotIdNull = true;


  /**
   * Constructor. Create uninitialized CRATaxLotAllocDetail instance.
   */
  public CRATaxLotAllocDetail() {
    this(false, true);
  } // End constructor

  /**
   * Constructor. Create CRATaxLotAllocDetail instance.
   * 
   * @param useDefaults
   *          when true, populates default values.
   */
  public CRATaxLotAllocDetail(boolean useDefaults) {
    this(useDefaults, true);
  } // End constructor

  /**
   * Internal constructor. Used internally only.
   */
  protected CRATaxLotAllocDetail(boolean useDefaults, boolean checkPrivateAccess) {
    // populateDefaults is empty here, so useDefaults only matters when a subclass overrides it.
    if (useDefaults)
      populateDefaults();
  } // End contructor

  /**
   * Clones this instance.
   */
  public Object clone() throws CloneNotSupportedException {
    // All fields are primitives, so super.clone copies every value and flag and no further copying
    // is needed.
    CRATaxLotAllocDetail bean = (CRATaxLotAllocDetail) super.clone();
    return bean;
  } // End clone

  protected void populateDefaults() {
  }

  public long getRunId() {
    return (runIdNull) ? Long.MIN_VALUE : runId;
  }

  public void setRunId(long runId) {
    // setRunId(Long.MIN_VALUE) marks the id unset, while setRunId(7) clears the flag so getRunId
    // returns 7.
    runIdNull = Long.MIN_VALUE == runId;
    this.runId = runId;
  }

  public long getTaxLotAllocId() {
    return (taxLotAllocIdNull) ? Long.MIN_VALUE : taxLotAllocId;
  }

  public void setTaxLotAllocId(long taxLotAllocId) {
    taxLotAllocIdNull = Long.MIN_VALUE == taxLotAllocId;
    this.taxLotAllocId = taxLotAllocId;
  }

  public long getTaxLotId() {
    return (taxLotIdNull) ? Long.MIN_VALUE : taxLotId;
  }

  public void setTaxLotId(long taxLotId) {
    taxLotIdNull = Long.MIN_VALUE == taxLotId;
    this.taxLotId = taxLotId;
  }

  public boolean isTaxLotAllocIdNull() {
    return taxLotAllocIdNull;
  }

  /**
   * Sets the flag independently of the stored value: clearing it on a new instance makes
   * getTaxLotAllocId return the field's default 0.
   */
  public void setTaxLotAllocIdNull(boolean taxLotAllocIdNull) {
    this.taxLotAllocIdNull = taxLotAllocIdNull;
  }

  public boolean isRunIdNull() {
    return runIdNull;
  }

  public void setRunIdNull(boolean runIdNull) {
    this.runIdNull = runIdNull;
  }

  public boolean isTaxLotIdNull() {
    return taxLotIdNull;
  }

  public void setTaxLotIdNull(boolean taxLotIdNull) {
    this.taxLotIdNull = taxLotIdNull;
  }

  /**
   * One static handler is shared by every instance of this bean.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CRATaxLotAllocDetail.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    } // End constructor

    /**
     * Writes only the fields that are not marked as null.
     */
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      CRATaxLotAllocDetail bean = (CRATaxLotAllocDetail) object;
      // Each id is written as decimal text, for example a taxLotId of 1005 becomes "1005".
      if (!bean.runIdNull)
        writer.writeRawElement("runId", Long.toString(bean.runId));
      if (!bean.taxLotAllocIdNull)
        writer.writeRawElement("taxLotAllocId", Long.toString(bean.taxLotAllocId));
      if (!bean.taxLotIdNull)
        writer.writeRawElement("taxLotId", Long.toString(bean.taxLotId));
    } // End writeContentOnly
  } // End custom marshal handler

}
