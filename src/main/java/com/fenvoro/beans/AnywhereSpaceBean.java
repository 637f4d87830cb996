/*
 * Holds one space row as two long columns and four string columns, each paired with a flag that
 * records whether it counts as null. For the long columns Long.MIN_VALUE is the null marker both
 * going in and coming out, while the string setters treat null or blank text as null. Getters
 * check the flag first, the flag setters change the flag without touching the value, and the
 * nested handler writes only columns whose flag is clear. Construction can apply one default, for
 * the lock column.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.AnywhereSpace")
public class AnywhereSpaceBean
		implements Cloneable, Serializable {
	
	
	
	/**
	 * Default Constructor
	 */
	public AnywhereSpaceBean() {
		// With defaults off, all six flags stay true, so getters return null or Long.MIN_VALUE
		// until a setter runs.
		this(false, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if default values
	 * should be set or not.
	 * 
	 * @param useDefaults
	 */
	public AnywhereSpaceBean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if values should
	 * be initialized to default values. The
	 * second flag is not used here.
	 * 
	 * @param useDefaults
	 * @param checkPrivateAccess
	 */
	protected AnywhereSpaceBean(boolean useDefaults, boolean checkPrivateAccess) {
		
		
		// Runs after the field initializers, so the flag cleared in populateDefaults is not reset
		// to true afterward.
		if (useDefaults) {
			populateDefaults();
		}
		
	}
	
	/**
	 * Returns a clone of this object.
	 * 
	 * @return Cloned AnywhereSpaceBean 
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Field-by-field copy; the fields are longs, booleans and immutable strings, so the copy
		// shares no mutable state with the original.
		AnywhereSpaceBean copy = (AnywhereSpaceBean)super.clone();
		
		return copy;
	}
	
	/**
	 * Populates the fields that have a default value.
	 */
	protected void populateDefaults() {
		// Only the lock column has a default; clearing its flag makes "N" readable through
		// getCrdLock and written to XML.
		this.crdLockNull = false;
		crdLock = "N";
	}
	
	@Column(
		isKey = false,
		isNullable = true,
		length = 0,
		msgCd = "com.fenvoro.beans.fieldname.AnywhereSpace.CopiedFromId",
		name = "COPIED_FROM_ID",
		precision = 18,
		qualifiedName = "ANYSPC.COPIED_FROM_ID",
		scale = 0
	)
	public long getCopiedFromId() {
		// A primitive long cannot be null, so Long.MIN_VALUE stands in: while the flag is set this
		// returns Long.MIN_VALUE whatever the field holds.
		return copiedFromIdNull ? Long.MIN_VALUE : copiedFromId;
	}
	
	public void setCopiedFromId(long copiedFromId) {
		// The sentinel is recognized on input too: setCopiedFromId(Long.MIN_VALUE) sets the flag,
		// while setCopiedFromId(0) clears it and the getter then returns 0, so zero is a real
		// value here.
		copiedFromIdNull = Long.MIN_VALUE == copiedFromId;
		this.copiedFromId = copiedFromId;
	}
	
	public boolean isCopiedFromIdNull() {
		return copiedFromIdNull;
	}
	
	/**
	 * Clearing the flag without calling the setter exposes whatever the field holds, which is 0 on
	 * a fresh bean.
	 */
	public void setCopiedFromIdNull(boolean copiedFromIdNull) {
		this.copiedFromIdNull = copiedFromIdNull;
	}
	
	
	private long copiedFromId;
	private boolean copiedFromIdNull = true;
	
	@Column(
		isKey = false,
		isNullable = false,
		length = 1,
		msgCd = "com.fenvoro.beans.fieldname.AnywhereSpace.CrdLock",
		name = "CRD_LOCK",
		precision = 0,
		qualifiedName = "ANYSPC.CRD_LOCK",
		scale = 0
	)
	public String getCrdLock() {
		return crdLockNull ? null : crdLock;
	}
	
	public void setCrdLock(String crdLock) {
		// Null, empty or whitespace-only text sets the flag; the text itself is kept in the field
		// either way.
		crdLockNull = crdLock == null || crdLock.trim().length() == 0;
		this.crdLock = crdLock;
	}
	
	public boolean isCrdLockNull() {
		return crdLockNull;
	}
	
	public void setCrdLockNull(boolean crdLockNull) {
		this.crdLockNull = crdLockNull;
	}
	
	
	private String crdLock;
	private boolean crdLockNull = true;
	
	@Column(
		isKey = false,
		isNullable = true,
		length = 255,
		msgCd = "com.fenvoro.beans.fieldname.AnywhereSpace.Description",
		name = "DESCRIPTION",
		precision = 0,
		qualifiedName = "ANYSPC.DESCRIPTION",
		scale = 0
	)
	public String getDescription() {
		return descriptionNull ? null : description;
	}
	
	public void setDescription(String description) {
		descriptionNull = description == null || description.trim().length() == 0;
		this.description = description;
	}
	
	public boolean isDescriptionNull() {
		return descriptionNull;
	}
	
	public void setDescriptionNull(boolean descriptionNull) {
		this.descriptionNull = descriptionNull;
	}
	
	
	private String description;
	private boolean descriptionNull = true;
	
	@Column(
		isKey = false,
		isNullable = true,
		length = 4000,
		msgCd = "com.fenvoro.beans.fieldname.AnywhereSpace.Preferences",
		name = "PREFERENCES",
		precision = 0,
		qualifiedName = "ANYSPC.PREFERENCES",
		scale = 0
	)
	public String getPreferences() {
		return preferencesNull ? null : preferences;
	}
	
	public void setPreferences(String preferences) {
		// A preferences value made only of spaces is stored but reported as null by the getter and
		// left out of the XML.
		preferencesNull = preferences == null || preferences.trim().length() == 0;
		this.preferences = preferences;
	}
	
	public boolean isPreferencesNull() {
		return preferencesNull;
	}
	
	public void setPreferencesNull(boolean preferencesNull) {
		this.preferencesNull = preferencesNull;
	}
	
	
	private String preferences;
	private boolean preferencesNull = true;
	
	@Column(
		isKey = true,
		isNullable = false,
		length = 0,
		msgCd = "com.fenvoro.beans.fieldname.AnywhereSpace.SpaceId",
		name = "SPACE_ID",
		precision = 18,
		qualifiedName = "ANYSPC.SPACE_ID",
		scale = 0
	)
	public long getSpaceId() {
		return spaceIdNull ? Long.MIN_VALUE : spaceId;
	}
	
	public void setSpaceId(long spaceId) {
		// The key column uses the same sentinel, so Long.MIN_VALUE passed here always leaves the
		// space id reading as null.
		spaceIdNull = Long.MIN_VALUE == spaceId;
		this.spaceId = spaceId;
	}
	
	public boolean isSpaceIdNull() {
		return spaceIdNull;
	}
	
	public void setSpaceIdNull(boolean spaceIdNull) {
		this.spaceIdNull = spaceIdNull;
	}
	
	
	private long spaceId;
	private boolean spaceIdNull = true;
	
	@Column(
		isKey = false,
		isNullable = false,
		length = 25,
		msgCd = "com.fenvoro.beans.fieldname.AnywhereSpace.SpaceName",
		name = "SPACE_NAME",
		precision = 0,
		qualifiedName = "ANYSPC.SPACE_NAME",
		scale = 0
	)
	public String getSpaceName() {
		return spaceNameNull ? null : spaceName;
	}
	
	public void setSpaceName(String spaceName) {
		spaceNameNull = spaceName == null || spaceName.trim().length() == 0;
		this.spaceName = spaceName;
	}
	
	public boolean isSpaceNameNull() {
		return spaceNameNull;
	}
	
	public void setSpaceNameNull(boolean spaceNameNull) {
		this.spaceNameNull = spaceNameNull;
	}
	
	
	private String spaceName;
	private boolean spaceNameNull = true;
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AnywhereSpaceBean.class);
	
	public static class CustomMarshalHandler
			extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			
			
			
			AnywhereSpaceBean bean = (AnywhereSpaceBean)object;
			
			
			// Long columns go through writeRawElement with their decimal text, so spaceId 42
			// becomes "42", while string columns go through writeElement; each is skipped when its
			// flag is set.
			if (!bean.copiedFromIdNull) {
				writer.writeRawElement("copiedFromId", Long.toString(bean.copiedFromId));
			}
			if (!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if (!bean.descriptionNull) {
				writer.writeElement("description", bean.description);
			}
			if (!bean.preferencesNull) {
				writer.writeElement("preferences", bean.preferences);
			}
			if (!bean.spaceIdNull) {
				writer.writeRawElement("spaceId", Long.toString(bean.spaceId));
			}
			if (!bean.spaceNameNull) {
				writer.writeElement("spaceName", bean.spaceName);
			}
			
		}
	}
}
