package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * This bean represents a yield curve shift
 */
@Table(msgCd = "com.fenvoro.beans.beanname.YieldCurveShift")
@SuppressWarnings("serial")
public class YieldCurveShiftBean implements Cloneable, Serializable {

   /**
    * Constructor, does not populate default values
    */
   public YieldCurveShiftBean() {
      // Every null flag starts true, so a bean from this constructor returns null from the string
      // getters and Long.MIN_VALUE from getShiftId until a setter runs.
      this(false, true);
   }


   /**
    * Constructor
    * @param _populateDefaults - <code>true</code> to populate the default values (may call overridable methods)
    */
   public YieldCurveShiftBean(boolean _populateDefaults) {
      this(_populateDefaults, true);
   }


   /**
    * Constructor
    * @param _populateDefaults - <code>true</code> to populate the default values (may call overridable methods)
    * @param checkPrivateAccess - not used
    */ 
   @SuppressWarnings("unused")
   protected YieldCurveShiftBean(boolean _populateDefaults, boolean checkPrivateAccess) {
      // populateDefaults is overridable and runs inside the constructor, so an override runs
      // before any subclass field initializers or constructor body.
      if (_populateDefaults) populateDefaults();
   }


   /**
    * Clones this class; the detail beans are not copied to the clone
    * @return - the cloned object
    * @exception CloneNotSupportedException - throws an exception if the object can't be cloned for some reason
    */
   public Object clone() throws CloneNotSupportedException {
      YieldCurveShiftBean clone = (YieldCurveShiftBean)super.clone();
      // super.clone is shallow: the strings are shared and the copied null flags are kept. Only
      // the detail array is dropped, and its flag is set to true to match, so
      // getYieldCurveShiftDetailBeans on the clone returns null.
      clone.yieldCurveShiftDetailBeans = null;
      clone.yieldCurveShiftDetailBeansNull = true;
      return clone;
   }


   /**
    * Policy to populate the default values
    */
   protected void populateDefaults() {
      // The flag must be cleared as well as the value set, or getCrdLock would still return null.
      this.crdLockNull = false;
      this.crdLock = "N";
   }


   private String crdLock;
   private boolean crdLockNull = true;
   /**
    * Returns column CRD_LOCK
    * QualifiedName: YCS.CRD_LOCK
    * ShortDescription: This field stores the value to indicate whether the row of data is locked or not.
    * LongDescription: This field stores the value to indicate whether the row of data is locked or not.
    * @return String - Returns column CRD_LOCK
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the value to indicate whether the row of data is locked or not.
    */
   @Column(	qualifiedName 		= "YCS.CRD_LOCK",
         	name					= "CRD_LOCK",
            length             = 1,
            precision				= 0,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShift.CrdLock")
   public String getCrdLock() {
      // The null flag wins over the stored value, so a value can be hidden without being erased.
      return this.crdLockNull ? null : this.crdLock;
   }
   /**
    * Sets column CRD_LOCK
    * QualifiedName: YCS.CRD_LOCK
    * ShortDescription: This field stores the value to indicate whether the row of data is locked or not.
    * LongDescription: This field stores the value to indicate whether the row of data is locked or not.
    * @param value - set table column CRD_LOCK
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the value to indicate whether the row of data is locked or not.
    */
   public void setCrdLock(String value) {
      // A null, empty or whitespace-only string marks the column null, e.g. "  ". The raw string
      // is still stored, so a later setCrdLockNull(false) exposes it unchanged.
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
      // This changes only the flag. Clearing it on a never-set field makes getCrdLock return the
      // Java default, null.
      this.crdLockNull = value;
   }

   private String createUser;
   private boolean createUserNull = true;
   /**
    * Returns column CREATE_USER
    * QualifiedName: YCS.CREATE_USER
    * ShortDescription: This field stores the os user who created the row of data.
    * LongDescription: This field stores the os user who created the row of data.
    * @return String - Returns column CREATE_USER
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the os user who created the row of data.
    */
   @Column(	qualifiedName 		= "YCS.CREATE_USER",
         	name					= "CREATE_USER",
            length             = 30,
            precision				= 0,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShift.CreateUser")
   public String getCreateUser() {
      return this.createUserNull ? null : this.createUser;
   }
   /**
    * Sets column CREATE_USER
    * QualifiedName: YCS.CREATE_USER
    * ShortDescription: This field stores the os user who created the row of data.
    * LongDescription: This field stores the os user who created the row of data.
    * @param value - set table column CREATE_USER
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the os user who created the row of data.
    */
   public void setCreateUser(String value) {
      // As with CRD_LOCK, a blank user name counts as null but is still stored.
      this.createUserNull = value == null || value.trim().length() == 0;
      this.createUser = value;
   }
   /**
    * Indicates if CreateUser is null
    */
   public boolean isCreateUserNull() {
      return this.createUserNull;
   }
   /**
    * Marks CreateUser as null or not null
    */
   public void setCreateUserNull(boolean value) {
      this.createUserNull = value;
   }

   private long shiftId;
   private boolean shiftIdNull = true;
   /**
    * This attribute is the id of the yield curve shift
    * @return - the attribute value
    */
   @Column(	qualifiedName 		= "YCS.SHIFT_ID",
         	name					= "SHIFT_ID",
            length             = 0,
            precision				= 18,
            scale					      = 0,
         	isKey					      = true,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShift.ShiftId")	   
	public long getShiftId() {
		// Long.MIN_VALUE stands for null in SHIFT_ID. Callers must test for it or use
		// isShiftIdNull, since a long cannot hold null.
		return ( this.shiftIdNull ? Long.MIN_VALUE : this.shiftId );
	}
	/**
    * This attribute is the id of the yield curve shift
    * @param _shiftId - set value
	 */
	public void setShiftId(long _shiftId) {
		// Passing Long.MIN_VALUE marks the id null, so that value can never be stored as a real
		// id.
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
		// Clearing the flag on a never-set id makes getShiftId return 0, the Java default for
		// long.
		this.shiftIdNull = _shiftIdNull;
	}

   private String shiftName;
   private boolean shiftNameNull = true;
   /**
    * This attribute is the name of the yield curve shift
    * @return - the attribute value
    */
   @Column(	qualifiedName 		= "YCS.SHIFT_NAME",
         	name					= "SHIFT_NAME",
            length             = 100,
            precision				= 0,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShift.ShiftName")	   
	public String getShiftName() {
		return ( this.shiftNameNull ? null : this.shiftName );
	}
	/**
    * This attribute is the name of the yield curve shift
    * @param _shiftName - set value
	 */
	public void setShiftName(String _shiftName) {
		// A blank name counts as null but is still stored.
		this.shiftNameNull = _shiftName == null || _shiftName.trim().length() == 0;
		this.shiftName = _shiftName;
	}
   /**
    * Indicates if ShiftName is null
    */
	public boolean isShiftNameNull() {
		return this.shiftNameNull;
	}
	/**
	 * Marks ShiftName as null or not null
	 */
	public void setShiftNameNull(boolean _shiftNameNull) {
		this.shiftNameNull = _shiftNameNull;
	}

   private String shiftTypeCd;
   private boolean shiftTypeCdNull = true;
   /**
    * This field stores the type of the yield curve shift
    * @return - the attribute value
    */
   @Column(	qualifiedName 		= "YCS.SHIFT_TYPE_CD",
         	name					= "SHIFT_TYPE_CD",
            length             = 10,
            precision				= 0,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShift.ShiftTypeCd")	   
	public String getShiftTypeCd() {
		return ( this.shiftTypeCdNull ? null : this.shiftTypeCd );
	}
	/**
    * This field stores the type of the yield curve shift
    * @param _shiftTypeCd - set value
	 */
	public void setShiftTypeCd(String _shiftTypeCd) {
		// A blank type code counts as null but is still stored.
		this.shiftTypeCdNull = _shiftTypeCd == null || _shiftTypeCd.trim().length() == 0;
		this.shiftTypeCd = _shiftTypeCd;
	}
   /**
    * Indicates if ShiftTypeCd is null
    */
	public boolean isShiftTypeCdNull() {
		return this.shiftTypeCdNull;
	}
	/**
	 * Marks ShiftTypeCd as null or not null
	 */
	public void setShiftTypeCdNull(boolean _shiftTypeCdNull) {
		this.shiftTypeCdNull = _shiftTypeCdNull;
	}

   private String shortName;
   private boolean shortNameNull = true;
   /**
    * Returns column SHORT_NAME
    * QualifiedName: YCS.SHORT_NAME
    * ShortDescription: This field stores the display label of the yield curve shift.
    * LongDescription: This field stores the display label of the yield curve shift.
    * @return String - Returns column SHORT_NAME
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the display label of the yield curve shift.
    */
   @Column(	qualifiedName 		= "YCS.SHORT_NAME",
         	name					= "SHORT_NAME",
            length             = 20,
            precision				= 0,
            scale					      = 0,
         	isKey					      = false,
         	isNullable				   = false,
         	msgCd					      = "com.fenvoro.beans.fieldname.YieldCurveShift.ShortName")
   public String getShortName() {
      return this.shortNameNull ? null : this.shortName;
   }
   /**
    * Sets column SHORT_NAME
    * QualifiedName: YCS.SHORT_NAME
    * ShortDescription: This field stores the display label of the yield curve shift.
    * LongDescription: This field stores the display label of the yield curve shift.
    * @param value - set table column SHORT_NAME
 * <br><i>Field ShortDescription is:</i><br>
 * This field stores the display label of the yield curve shift.
    */
   public void setShortName(String value) {
      // A blank short name counts as null but is still stored.
      this.shortNameNull = value == null || value.trim().length() == 0;
      this.shortName = value;
   }
   /**
    * Indicates if ShortName is null
    */
   public boolean isShortNameNull() {
      return this.shortNameNull;
   }
   /**
    * Marks ShortName as null or not null
    */
   public void setShortNameNull(boolean value) {
      this.shortNameNull = value;
   }

   private YieldCurveShiftDetailBean[] yieldCurveShiftDetailBeans;
   private boolean yieldCurveShiftDetailBeansNull = true;
   /**
    * This attribute is an array of yield curve shift detail beans for the yield curve shift,
    * i.e. the entries of the shift.
    * @return - the attribute value
    */
   public YieldCurveShiftDetailBean[] getYieldCurveShiftDetailBeans() {
      // Unlike the string columns, only a null reference counts as null here. An empty array is
      // returned as present.
      return ( this.yieldCurveShiftDetailBeansNull ? null : this.yieldCurveShiftDetailBeans );
   }
   /**
    * This attribute is an array of yield curve shift detail beans for the yield curve shift,
    * i.e. the entries of the shift.
    * @param _yieldCurveShiftDetailBeans - set value
    */
   public void setYieldCurveShiftDetailBeans(YieldCurveShiftDetailBean[] _yieldCurveShiftDetailBeans) {
      // The array is kept by reference, so later changes to its elements show through this bean.
      this.yieldCurveShiftDetailBeansNull = _yieldCurveShiftDetailBeans == null;
      this.yieldCurveShiftDetailBeans = _yieldCurveShiftDetailBeans;
   }
   /**
    * Indicates if YieldCurveShiftDetailBeans is null
    */
   public boolean isYieldCurveShiftDetailBeansNull() {
      return this.yieldCurveShiftDetailBeansNull;
   }
   /**
    * Marks YieldCurveShiftDetailBeans as null or not null
    */
   public void setYieldCurveShiftDetailBeansNull(boolean value) {
      this.yieldCurveShiftDetailBeansNull = value;
   }




   /**
    * Handler for XML marshaling
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER 		= new CustomMarshalHandler(YieldCurveShiftBean.class);


   /**
    * Reads the fields directly rather than through the getters. A field whose flag is set is left
    * out of the XML entirely, and a field whose flag was cleared by a setXxxNull(false) call is
    * written with whatever value is stored. Elements are always written in this fixed order.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler {

      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
         YieldCurveShiftBean bean = (YieldCurveShiftBean)object;
         if (!bean.crdLockNull) xmlWriter.writeElement("crdLock", bean.crdLock);
         if (!bean.createUserNull) xmlWriter.writeElement("createUser", bean.createUser);
         // writeRawElement is used only for numbers. Long.toString yields just digits and an
         // optional minus sign, e.g. 42 becomes "42".
         if (!bean.shiftIdNull)	xmlWriter.writeRawElement("shiftId", Long.toString(bean.shiftId));
         if (!bean.shiftNameNull) xmlWriter.writeElement("shiftName", bean.shiftName);
         if (!bean.shiftTypeCdNull) xmlWriter.writeElement("shiftTypeCd", bean.shiftTypeCd);
         if (!bean.shortNameNull) xmlWriter.writeElement("shortName", bean.shortName);
         // The detail beans go through writeField with the array class. Each element is then
         // written by the marshalling framework rather than inline here.
         if (!bean.yieldCurveShiftDetailBeansNull) writeField(xmlWriter, "yieldCurveShiftDetailBeans", bean.yieldCurveShiftDetailBeans, YieldCurveShiftDetailBean[].class);
      }
   }


}
