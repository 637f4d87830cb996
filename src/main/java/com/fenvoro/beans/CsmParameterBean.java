/*
 * Holds one parameter row of nine columns: eight strings and a Calendar for lastUpdDate, each with
 * its own null flag. String setters flag null or whitespace-only input as null while storing it
 * unchanged. The Calendar setter flags only a null reference. Getters return null whenever the
 * flag is set. The nested handler writes an XML element for each unflagged column, sending the
 * Calendar through writeField rather than writeElement. useDefaults true pre-fills three columns
 * via populateDefaults, and clone deep-copies the one mutable field.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The Table annotation and the Column annotations on the getters carry metadata such as names, key
 * status and lengths; this class never reads them. paramName is the only column marked as key.
 */
@Table(msgCd="com.fenvoro.beans.beanname.CsmParameter")

@SuppressWarnings("unused")

public class CsmParameterBean implements Cloneable, Serializable {
	// Variable for allowEditValueInd
	private String allowEditValueInd;
	/**
	 * Every flag starts true, so a bean built without defaults reports all nine columns as null
	 * and marshals to no elements.
	 */
	private boolean allowEditValueIndNull = true; //-- Initialize indicator to true for null
	
	// Variable for description
	private String description;
	private boolean descriptionNull = true; //-- Initialize indicator to true for null
	
	// Variable for dmInd
	private String dmInd;
	private boolean dmIndNull = true; //-- Initialize indicator to true for null
	
	// Variable for lastUpdDate
	private Calendar lastUpdDate;
	/**
	 * The flag is separate from the reference, so the Calendar field can stay non-null while the
	 * column still counts as null.
	 */
	private boolean lastUpdDateNull = true; //-- Initialize indicator to true for null
	
	// Variable for lastUpdUser
	private String lastUpdUser;
	private boolean lastUpdUserNull = true; //-- Initialize indicator to true for null
	
	// Variable for paramDataType
	private String paramDataType;
	private boolean paramDataTypeNull = true; //-- Initialize indicator to true for null
	
	// Variable for paramName
	private String paramName;
	private boolean paramNameNull = true; //-- Initialize indicator to true for null
	
	// Variable for paramSystCd
	private String paramSystCd;
	private boolean paramSystCdNull = true; //-- Initialize indicator to true for null
	
	// Variable for paramVal
	private String paramVal;
	private boolean paramValNull = true; //-- Initialize indicator to true for null
	
	// Constructor
	public CsmParameterBean() {
		// Defaults off: every column stays null.
		this(false, true);
	}

	public CsmParameterBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected CsmParameterBean(boolean useDefaults, boolean checkPrivateAccess) {
		// With defaults on, only allowEditValueInd, dmInd and paramDataType are filled; the key
		// paramName and the rest stay null.
		if (useDefaults) {
			populateDefaults();
		}
	}	
	
	public Object clone() throws CloneNotSupportedException {
		CsmParameterBean clone;
		// Object.clone copies fields shallowly, so after this line the clone shares the original's
		// Calendar object.
		clone = (CsmParameterBean)super.clone();
		// The copied reference is tested rather than the flag, so a stored Calendar is duplicated
		// even when lastUpdDateNull is true. A null reference is left as null, avoiding a call on
		// it.
		if ((clone.lastUpdDate) != null) {
			// Giving the clone its own Calendar means mutating the date on one bean no longer
			// changes the other; the String fields need no copying.
			clone.lastUpdDate = (Calendar)lastUpdDate.clone();
		}
		return clone;
	}

	protected void populateDefaults() {
		// Each flag is cleared together with its value because the getters consult the flag, not
		// the field.
		this.allowEditValueIndNull = false;
		this.allowEditValueInd = "N";
		this.dmIndNull = false;
		this.dmInd = "Y";
		this.paramDataTypeNull = false;
		// paramDataType defaults to the literal "STRING", which fits within the ten-character
		// length the Column annotation declares.
		this.paramDataType = "STRING";
	}
	
	// Properties for allowEditValueInd
	@Column(qualifiedName="PRM.ALLOW_EDIT_VALUE_IND",name="ALLOW_EDIT_VALUE_IND",isKey=false,isNullable=false,length=1,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.AllowEditValueInd")
	public String getAllowEditValueInd() {
		// Returns null while the flag is set, even if a string is stored.
		if(allowEditValueIndNull) {
			return null;
		} else {
			return allowEditValueInd;
		}
	}

	public void setAllowEditValueInd(String allowEditValueInd) {
		// Blank input is flagged null but still stored: after setAllowEditValueInd(" "), the
		// getter returns null, and setAllowEditValueIndNull(false) would then expose " ".
		allowEditValueIndNull = allowEditValueInd == null || allowEditValueInd.trim().length() == 0;
		this.allowEditValueInd = allowEditValueInd;
	}

	public boolean isAllowEditValueIndNull() {
		return allowEditValueIndNull;
	}
	
	public void setAllowEditValueIndNull(boolean allowEditValueIndNull) {
		// This toggles the flag only and never alters the stored string.
		this.allowEditValueIndNull = allowEditValueIndNull;
	}

	// Properties for description
	@Column(qualifiedName="PRM.DESCRIPTION",name="DESCRIPTION",isKey=false,isNullable=true,length=4000,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.Description")
	public String getDescription() {
		if(descriptionNull) {
			return null;
		} else {
			return description;
		}
	}

	public void setDescription(String description) {
		// A description that is all spaces is treated the same as a missing one.
		descriptionNull = description == null || description.trim().length() == 0;
		this.description = description;
	}

	public boolean isDescriptionNull() {
		return descriptionNull;
	}
	
	public void setDescriptionNull(boolean descriptionNull) {
		this.descriptionNull = descriptionNull;
	}

	// Properties for dmInd
	@Column(qualifiedName="PRM.DM_IND",name="DM_IND",isKey=false,isNullable=false,length=1,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.DmInd")
	public String getDmInd() {
		if(dmIndNull) {
			return null;
		} else {
			return dmInd;
		}
	}

	public void setDmInd(String dmInd) {
		// Same blank-to-null rule; defaults set this to "Y".
		dmIndNull = dmInd == null || dmInd.trim().length() == 0;
		this.dmInd = dmInd;
	}

	public boolean isDmIndNull() {
		return dmIndNull;
	}
	
	public void setDmIndNull(boolean dmIndNull) {
		this.dmIndNull = dmIndNull;
	}

	// Properties for lastUpdDate
	@Column(qualifiedName="PRM.LAST_UPD_DATE",name="LAST_UPD_DATE",isKey=false,isNullable=true,length=11,scale=2,precision=3,msgCd="com.fenvoro.beans.fieldname.CsmParameter.LastUpdDate")
	public Calendar getLastUpdDate() {
		// When the flag is clear, this returns the bean's own Calendar object, so changes a caller
		// makes to it change the bean.
		if(lastUpdDateNull) {
			return null;
		} else {
			return lastUpdDate;
		}
	}

	public void setLastUpdDate(Calendar lastUpdDate) {
		// Unlike the string setters, there is no blank test; any non-null Calendar clears the
		// flag. The caller's object is stored as is, not copied.
		lastUpdDateNull = lastUpdDate == null;
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull() {
		return lastUpdDateNull;
	}
	
	public void setLastUpdDateNull(boolean lastUpdDateNull) {
		// Clearing this flag while the field is null makes the getter return null and the handler
		// pass null to writeField.
		this.lastUpdDateNull = lastUpdDateNull;
	}

	// Properties for lastUpdUser
	@Column(qualifiedName="PRM.LAST_UPD_USER",name="LAST_UPD_USER",isKey=false,isNullable=true,length=30,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.LastUpdUser")
	public String getLastUpdUser() {
		if(lastUpdUserNull) {
			return null;
		} else {
			return lastUpdUser;
		}
	}

	public void setLastUpdUser(String lastUpdUser) {
		// Whitespace-only user names count as null.
		lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull() {
		return lastUpdUserNull;
	}
	
	public void setLastUpdUserNull(boolean lastUpdUserNull) {
		this.lastUpdUserNull = lastUpdUserNull;
	}

	// Properties for paramDataType
	@Column(qualifiedName="PRM.PARAM_DATA_TYPE",name="PARAM_DATA_TYPE",isKey=false,isNullable=false,length=10,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.ParamDataType")
	public String getParamDataType() {
		if(paramDataTypeNull) {
			return null;
		} else {
			return paramDataType;
		}
	}

	public void setParamDataType(String paramDataType) {
		// Clearing this by passing a blank string loses the "STRING" default from the caller's
		// point of view, since the getter then returns null.
		paramDataTypeNull = paramDataType == null || paramDataType.trim().length() == 0;
		this.paramDataType = paramDataType;
	}

	public boolean isParamDataTypeNull() {
		return paramDataTypeNull;
	}
	
	public void setParamDataTypeNull(boolean paramDataTypeNull) {
		this.paramDataTypeNull = paramDataTypeNull;
	}

	// Properties for paramName
	@Column(qualifiedName="PRM.PARAM_NAME",name="PARAM_NAME",isKey=true,isNullable=false,length=60,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.ParamName")
	public String getParamName() {
		if(paramNameNull) {
			return null;
		} else {
			return paramName;
		}
	}

	public void setParamName(String paramName) {
		// The key column follows the same rule: an empty or blank name leaves the flag set.
		paramNameNull = paramName == null || paramName.trim().length() == 0;
		this.paramName = paramName;
	}

	public boolean isParamNameNull() {
		return paramNameNull;
	}
	
	public void setParamNameNull(boolean paramNameNull) {
		this.paramNameNull = paramNameNull;
	}

	// Properties for paramSystCd
	@Column(qualifiedName="PRM.PARAM_SYST_CD",name="PARAM_SYST_CD",isKey=false,isNullable=false,length=10,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.ParamSystCd")
	public String getParamSystCd() {
		if(paramSystCdNull) {
			return null;
		} else {
			return paramSystCd;
		}
	}

	public void setParamSystCd(String paramSystCd) {
		// A null or blank system code sets the flag, just like the other string columns.
		paramSystCdNull = paramSystCd == null || paramSystCd.trim().length() == 0;
		this.paramSystCd = paramSystCd;
	}

	public boolean isParamSystCdNull() {
		return paramSystCdNull;
	}
	
	public void setParamSystCdNull(boolean paramSystCdNull) {
		this.paramSystCdNull = paramSystCdNull;
	}

	// Properties for paramVal
	@Column(qualifiedName="PRM.PARAM_VAL",name="PARAM_VAL",isKey=false,isNullable=true,length=255,scale=0,precision=0,msgCd="com.fenvoro.beans.fieldname.CsmParameter.ParamVal")
	public String getParamVal() {
		if(paramValNull) {
			return null;
		} else {
			return paramVal;
		}
	}

	public void setParamVal(String paramVal) {
		// A parameter value that is empty or only whitespace is indistinguishable from null to the
		// getter and the handler.
		paramValNull = paramVal == null || paramVal.trim().length() == 0;
		this.paramVal = paramVal;
	}

	public boolean isParamValNull() {
		return paramValNull;
	}
	
	public void setParamValNull(boolean paramValNull) {
		this.paramValNull = paramValNull;
	}

	/**
	 * One shared, non-final static handler bound to this class; reassigning it changes marshalling
	 * for every user.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CsmParameterBean.CustomMarshalHandler(CsmParameterBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {

			// Casting fails with ClassCastException if the object is not a CsmParameterBean.
			CsmParameterBean bean = (CsmParameterBean) object;
			
			// Columns are emitted in a fixed order, one element per unflagged field, read straight
			// from the private fields: allowEditValueInd, description, dmInd, lastUpdDate,
			// lastUpdUser, paramDataType, paramName, paramSystCd, paramVal.
			if(!bean.allowEditValueIndNull) {
				writer.writeElement("allowEditValueInd", bean.allowEditValueInd);
			}
			if(!bean.descriptionNull) {
				writer.writeElement("description", bean.description);
			}
			if(!bean.dmIndNull) {
				writer.writeElement("dmInd", bean.dmInd);
			}
			if(!bean.lastUpdDateNull) {
				// The Calendar goes through the inherited writeField with Calendar.class as its
				// declared type instead of writeElement, which the string columns use.
				writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
			}
			if(!bean.lastUpdUserNull) {
				writer.writeElement("lastUpdUser", bean.lastUpdUser);
			}
			if(!bean.paramDataTypeNull) {
				writer.writeElement("paramDataType", bean.paramDataType);
			}
			if(!bean.paramNameNull) {
				writer.writeElement("paramName", bean.paramName);
			}
			if(!bean.paramSystCdNull) {
				writer.writeElement("paramSystCd", bean.paramSystCd);
			}
			if(!bean.paramValNull) {
				// paramVal is written last; no closing step follows because this method emits only
				// the content elements.
				writer.writeElement("paramVal", bean.paramVal);
			}
		}
	}
}
