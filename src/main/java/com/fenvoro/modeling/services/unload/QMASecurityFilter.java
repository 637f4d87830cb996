package com.fenvoro.modeling.services.unload;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/** 
 * Filter object for unloading to QMA.
 */

public class QMASecurityFilter implements Cloneable, Serializable {
  
  public QMASecurityFilter() {
    this(false);
  }
  
  public QMASecurityFilter(boolean populate) {
    this(populate, true);
  }
  
  /**
   * When populate is true, populateDefaults runs and subclasses may override it. Both public
   * constructors end up here, and the no-arg form passes false.
   */
  protected QMASecurityFilter(boolean populate, boolean checkPrivateAccess) {
    if (populate) {
      populateDefaults();
    }
  }
  
  public Object clone() throws CloneNotSupportedException {
    // This is a shallow copy, but secIds is cloned, so each filter has its own array. Changing an
    // element in one filter does not change the other.
    QMASecurityFilter result = (QMASecurityFilter)super.clone();
    if (this.secIds != null) result.secIds = this.secIds.clone();
    return result;
  }
  
  protected void populateDefaults() {
  }
  
  /** Getter for property secFilterInclusive.
   * @return Value of property secFilterInclusive.
   */
  @Deprecated
  public boolean getSecFilterInclusive() {
    // While the null flag is set, this returns false whatever value is stored.
    return this.secFilterInclusiveNull ? false : this.secFilterInclusive;
  }

  /** Getter for property secFilterInclusive.
   * @return Value of property secFilterInclusive.
   */
  public boolean isSecFilterInclusive() {
    return this.secFilterInclusiveNull ? false : this.secFilterInclusive;
  }

  /** Setter for property secFilterInclusive.
   * @param secFilterInclusive New value of property secFilterInclusive.
   */
  public void setSecFilterInclusive(boolean secFilterInclusive) {
    // Any explicit value, including false, clears the null flag, so the element is written when
    // marshalled.
    this.secFilterInclusiveNull = false;
    this.secFilterInclusive = secFilterInclusive;
  }
  
  /** Getter for property secIds.
   * @return Value of property secIds.
   */
  public long[] getSecIds() {
    return this.secIdsNull ? null : this.secIds;
  }

  /** Setter for property secIds.
   * @param secIds New value of property secIds.
   */
  public void setSecIds(long[] secIds) {
    // A null array marks the property unset. An empty array still counts as set and is marshalled.
    this.secIdsNull = (secIds == null);
    this.secIds = secIds;
  }
  
  /** Getter for property secFilterInclusiveNull.
   * @return Value of property secFilterInclusiveNull.
   */
  public boolean isSecFilterInclusiveNull() {
    return this.secFilterInclusiveNull;
  }

  /** Setter for property secFilterInclusiveNull.
   * @param secFilterInclusiveNull New value of property secFilterInclusiveNull.
   */
  public void setSecFilterInclusiveNull(boolean secFilterInclusiveNull) {
    // Setting the flag directly leaves the stored value untouched. Clearing it later exposes
    // whatever value was last stored.
    this.secFilterInclusiveNull = secFilterInclusiveNull;
  }
  
  /** Getter for property secIdsNull.
   * @return Value of property secIdsNull.
   */
  public boolean isSecIdsNull() {
    return this.secIdsNull;
  }

  /** Setter for property secIdsNull.
   * @param secIdsNull New value of property secIdsNull.
   */
  public void setSecIdsNull(boolean secIdsNull) {
    this.secIdsNull = secIdsNull;
  }
  
  /**
   * Both properties start unset, so a new filter marshals to empty content.
   */
  private boolean secFilterInclusiveNull = true;
  private boolean secIdsNull = true;

  private boolean secFilterInclusive;
  private long[] secIds;
 
  
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(QMASecurityFilter.class);
  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(XmlWriter out, Object obj) throws java.io.IOException {
      QMASecurityFilter bean = (QMASecurityFilter)obj;
      // Only properties whose null flag is clear are written. Unset ones are left out of the XML
      // entirely rather than written as defaults.
      if (!bean.secFilterInclusiveNull) {
        out.writeRawElement("secFilterInclusive", Boolean.toString(bean.secFilterInclusive));
      }
      if (!bean.secIdsNull) {
    	  writeField(out, "secIds", bean.secIds, long[].class);
      }
    }

  }
}
