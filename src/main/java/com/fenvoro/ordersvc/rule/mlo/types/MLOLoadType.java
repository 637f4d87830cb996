/*
 * Holds four optional load-type values, each paired with a flag that marks it absent. Setters
 * derive the flag from the value, and getters hide flagged values behind null or
 * Integer.MIN_VALUE. The nested handler writes only unflagged fields as XML elements, reading the
 * private fields directly rather than through the getters.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MLOLoadType implements Cloneable, Serializable {

	private String mloType;
	private int numLegs;
	private String profile;
	private String typeFormat;
	/**
	 * Every flag starts true, so a new bean reports all four fields absent until a setter or a
	 * flag setter clears them.
	 */
	private boolean numLegsNull = true;
	private boolean profileNull = true;
	private boolean mloTypeNull = true;
	private boolean typeFormatNull = true;

	public MLOLoadType() {
		this(false, true);
	}

	public MLOLoadType(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * checkPrivateAccess is not read; with useDefaults true the empty populateDefaults runs, so
	 * only a subclass override adds defaults.
	 */
	protected MLOLoadType(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	/**
	 * The copy shares its strings with this bean; the int and the flags are primitives copied by
	 * value.
	 */
	public Object clone() throws CloneNotSupportedException {
		MLOLoadType bean = (MLOLoadType) super.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getMloType() {
		// The flag wins over the field: after setMloType("  ") this returns null although the
		// field still holds the spaces.
		return mloTypeNull ? null : this.mloType;
	}

	public void setMloType(String mloType) {
		this.mloTypeNull = (mloType == null) || (mloType.trim().length() == 0);
		this.mloType = mloType;
	}

	public int getNumLegs() {
		// Integer.MIN_VALUE stands for absent, so setNumLegs(Integer.MIN_VALUE) flags the field
		// rather than storing a real count.
		return numLegsNull ? Integer.MIN_VALUE : this.numLegs;
	}

	public void setNumLegs(int numLegs) {
		this.numLegsNull = numLegs == Integer.MIN_VALUE;
		this.numLegs = numLegs;
	}

	public String getProfile() {
		return profileNull ? null : this.profile;
	}

	public void setProfile(String profile) {
		this.profileNull = (profile == null) || (profile.trim().length() == 0);
		this.profile = profile;
	}

	public String getTypeFormat() {
		return typeFormatNull ? null : this.typeFormat;
	}

	public void setTypeFormat(String typeFormat) {
		this.typeFormatNull = (typeFormat == null) || (typeFormat.trim().length() == 0);
		this.typeFormat = typeFormat;
	}

	public boolean isNumLegsNull() {
		return numLegsNull;
	}

	/**
	 * Changes only the flag; clearing it on a bean whose count was never set makes getNumLegs
	 * return the stored 0.
	 */
	public void setNumLegsNull(boolean numLegsNull) {
		this.numLegsNull = numLegsNull;
	}

	public boolean isProfileNull() {
		return profileNull;
	}

	public void setProfileNull(boolean profileNull) {
		this.profileNull = profileNull;
	}

	public boolean isMloTypeNull() {
		return mloTypeNull;
	}

	public void setMloTypeNull(boolean mloTypeNull) {
		this.mloTypeNull = mloTypeNull;
	}

	public boolean isTypeFormatNull() {
		return typeFormatNull;
	}

	public void setTypeFormatNull(boolean typeFormatNull) {
		this.typeFormatNull = typeFormatNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MLOLoadType.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes elements in the fixed order mloType, numLegs, profile, typeFormat and skips
		 * flagged ones; numLegs goes through writeRawElement as its decimal text.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			MLOLoadType bean = (MLOLoadType) object;
			if (!bean.mloTypeNull) {
				writer.writeElement("mloType", bean.mloType);
			}
			if (!bean.numLegsNull) {
				writer.writeRawElement("numLegs", Integer.toString(bean.numLegs));
			}
			if (!bean.profileNull) {
				writer.writeElement("profile", bean.profile);
			}
			if (!bean.typeFormatNull) {
				writer.writeElement("typeFormat", bean.typeFormat);
			}
		}
	}
}
