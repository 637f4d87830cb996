package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This bean represents a yield curve shift detail.
 * Each record represents one tenor point of a shift.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.YieldCurveShiftDetail")
@SuppressWarnings("serial")
public class YieldCurveShiftDetailBean implements Cloneable, Serializable {

   /**
    * Constructor, does not populate default values
    */
   public YieldCurveShiftDetailBean() {
      // All null flags start true, so the numeric getters return Long.MIN_VALUE or NaN until set.
      this(false, true);
   }


   /**
    * Constructor
    * @param _populateDefaults - <code>true</code> to populate the default values (may call overridable methods)
    */
   public YieldCurveShiftDetailBean(boolean _populateDefaults) {
      this(_populateDefaults, true);
   }


   /**
    * Constructor
    * @param _populateDefaults - <code>true</code> to populate the default values (may call overridable methods)
    * @param checkPrivateAccess - not used
    */ 
   @SuppressWarnings("unused")
   protected YieldCurveShiftDetailBean(boolean _populateDefaults, boolean checkPrivateAccess) {
      // Runs the overridable populateDefaults during construction, before any subclass
      // initialization.
      if (_populateDefaults) populateDefaults();
   }


   /**
    * Clones this class 
    * @return - the cloned object
    * @exception CloneNotSupportedException - throws an exception if the object can't be cloned for some reason
    */
   public Object clone() throws CloneNotSupportedException {
      // The shallow copy is enough here because every field is a primitive or a String.
      YieldCurveShiftDetailBean clone = (YieldCurveShiftDetailBean)super.clone();
      return clone;
   }


   /**
    * Policy to populate the default values
    */
   protected void populateDefaults() {
      this.crdLockNull = false;
      this.crdLock = "N";
   }


   private String crdLock;
   private boolean crdLockNull = true;
   /**
    * Returns column CRD_LOCK
    * QualifiedName: YCSD.CRD_LOCK
    * ShortDescription: This field stores the value to indicate whether the row of data is locked or not.
    * LongDescription: This field stores the value to indicate whether the row of data is locked or not.
    * @return String - Returns column CRD_LOCK
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the value to indicate whether the row of data is locked or not.
    */
   @Column(	qualifiedName 		= "YCSD.CRD_LOCK",
         	name					= "CRD_LOCK",
            length             = 1,
            precision				= 0,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShiftDetail.CrdLock")
   public String getCrdLock() {
      return this.crdLockNull ? null : this.crdLock;
   }
   /**
    * Sets column CRD_LOCK
    * QualifiedName: YCSD.CRD_LOCK
    * ShortDescription: This field stores the value to indicate whether the row of data is locked or not.
    * LongDescription: This field stores the value to indicate whether the row of data is locked or not.
    * @param value - set table column CRD_LOCK
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the value to indicate whether the row of data is locked or not.
    */
   public void setCrdLock(String value) {
      this.crdLockNull = value == null || value.trim().length() == 0;
      this.crdLock = value;
   }
   /**
    * Indicates if CrdLock is null
    */
   public boolean isCrdLockNull() {
      return this.crdLockNull;
   }
   /**
    * Marks CrdLock as null or not null
    */
   public void setCrdLockNull(boolean value) {
      this.crdLockNull = value;
   }

   private long shiftId;
   private boolean shiftIdNull = true;
   /**
    * This attribute is the id of the yield curve shift
    * @return - the attribute value
    */
   @Column(	qualifiedName 		= "YCSD.SHIFT_ID",
         	name					= "SHIFT_ID",
            length             = 0,
            precision				= 18,
            scale					      = 0,
         	isKey					      = true,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShiftDetail.ShiftId")	   
	public long getShiftId() {
		// Long.MIN_VALUE stands for a null SHIFT_ID. Together with YEARS_TO_MATURE it forms the
		// row key, since both columns are marked isKey.
		return ( this.shiftIdNull ? Long.MIN_VALUE : this.shiftId );
	}
	/**
    * This attribute is the id of the yield curve shift
    * @param _shiftId - set value
	 */
	public void setShiftId(long _shiftId) {
		// Passing Long.MIN_VALUE marks the id null rather than storing it.
		this.shiftIdNull = Long.MIN_VALUE == _shiftId;
		this.shiftId = _shiftId;
	}
   /**
    * Indicates if ShiftId is null
    */
	public boolean isShiftIdNull() {
		return this.shiftIdNull;
	}
	/**
	 * Marks ShiftId as null or not null
	 */
	public void setShiftIdNull(boolean _shiftIdNull) {
		this.shiftIdNull = _shiftIdNull;
	}

   private double yearsToMature;
   private boolean yearsToMatureNull = true;
   /**
    * This attribute is the detail's specific Years to Maturity.
    * @return - the attribute value
    */
   @Column(	qualifiedName 		= "YCSD.YEARS_TO_MATURE",
         	name					= "YEARS_TO_MATURE",
            length             = 0,
            precision				= 126,
            scale					      = 0,
         	isKey					      = true,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShiftDetail.YearsToMature")	   
	public double getYearsToMature() {
		// NaN stands for a null YEARS_TO_MATURE. Compare with isYearsToMatureNull or Double.isNaN,
		// never with ==, since NaN never equals itself.
		return ( this.yearsToMatureNull ? Double.NaN : this.yearsToMature );
	}
	/**
    * This attribute is the detail's specific Years to Maturity.
    * @param _yearsToMature - set value
	 */
	public void setYearsToMature(double _yearsToMature) {
		// Only NaN marks the column null. Infinities and 0.0 are kept as real values.
		this.yearsToMatureNull = Double.isNaN(_yearsToMature);
		this.yearsToMature = _yearsToMature;
	}
   /**
    * Indicates if YearsToMature is null
    */
	public boolean isYearsToMatureNull() {
		return this.yearsToMatureNull;
	}
	/**
	 * Marks YearsToMature as null or not null
	 */
	public void setYearsToMatureNull(boolean _yearsToMatureNull) {
		// Clearing the flag on a never-set field makes the getter return 0.0.
		this.yearsToMatureNull = _yearsToMatureNull;
	}

   private double yieldShift;
   private boolean yieldShiftNull = true;
   /**
    * This attribute is the shift value for this tenor point of the shift
    * @return - the attribute value
    */
   @Column(	qualifiedName 		= "YCSD.YIELD_SHIFT",
         	name					= "YIELD_SHIFT",
            length             = 0,
            precision				= 126,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShiftDetail.YieldShift")	   
	public double getYieldShift() {
		return ( this.yieldShiftNull ? Double.NaN : this.yieldShift );
	}
	/**
    * This attribute is the shift value for this tenor point of the shift
    * @param _yieldShift - set value
	 */
	public void setYieldShift(double _yieldShift) {
		// NaN marks the shift null. Any other double, including negative or infinite values, is
		// stored.
		this.yieldShiftNull = Double.isNaN(_yieldShift);
		this.yieldShift = _yieldShift;
	}
   /**
    * Indicates if YieldShift is null
    */
	public boolean isYieldShiftNull() {
		return this.yieldShiftNull;
	}
	/**
	 * Marks YieldShift as null or not null
	 */
	public void setYieldShiftNull(boolean _yieldShiftNull) {
		// Clearing the flag on a never-set shift makes getYieldShift return 0.0.
		this.yieldShiftNull = _yieldShiftNull;
	}




   /**
    * Handler for XML marshaling
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER 		= new CustomMarshalHandler(YieldCurveShiftDetailBean.class);


   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      /**
       * Fields whose null flag is set are omitted, and the others are written in this fixed order.
       */
      public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
         YieldCurveShiftDetailBean bean = (YieldCurveShiftDetailBean)object;
         if (!bean.crdLockNull) xmlWriter.writeElement("crdLock", bean.crdLock);
         if (!bean.shiftIdNull)	xmlWriter.writeRawElement("shiftId", Long.toString(bean.shiftId));
         // Double.toString switches to exponent form below 0.001, e.g. 0.0001 is written as
         // "1.0E-4" and 2.5 as "2.5".
         if (!bean.yearsToMatureNull) xmlWriter.writeRawElement("yearsToMature", Double.toString(bean.yearsToMature));
         if (!bean.yieldShiftNull) xmlWriter.writeRawElement("yieldShift", Double.toString(bean.yieldShift));
      }
   }


}
