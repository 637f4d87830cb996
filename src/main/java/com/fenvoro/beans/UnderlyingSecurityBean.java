/*
 * Holds one row of the US table, keyed by SEC_ID, SEC_REL_TYP_CD and UNDERLY_SEC_ID, plus an
 * attached SecurityBean. Each value is paired with a boolean flag that marks it as null apart from
 * the stored value. Setters derive the flag from a sentinel (a null or blank string,
 * Long.MIN_VALUE, NaN, a null bean), and getters return that sentinel while the flag is set. The
 * nested handler writes out only the fields whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.UnderlyingSecurity")
public class UnderlyingSecurityBean
implements Cloneable, Serializable {
	private String manualEntry;
	/**
	 * Every flag starts true, so a bean built without defaults reports each field as null until a
	 * setter or flag setter clears it.
	 */
	private boolean manualEntryNull = true;
	private long secId;
	private boolean secIdNull = true;
	private String secRelTypCd;
	private boolean secRelTypCdNull = true;
	private long underlyId;
	private boolean underlyIdNull = true;
	private long underlySecId;
	private boolean underlySecIdNull = true;
	private SecurityBean underlyingSecurityBean;
	private double weight;
	private boolean weightNull = true;
	private boolean underlyingSecurityBeanNull = true;

	public UnderlyingSecurityBean() {
		this(false, true);
	}

	public UnderlyingSecurityBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Both public constructors pass true here. Only populateDefaults changes the initial state,
	 * and it runs only when useDefaults is set.
	 */
	protected UnderlyingSecurityBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			this.populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		UnderlyingSecurityBean bean;
		// super.clone copies field by field, so values and flags are duplicated but the nested
		// SecurityBean reference would be shared without the next step.
		bean = (UnderlyingSecurityBean)super.clone();
		if (bean.underlyingSecurityBean != null) {
			// Cloning the nested bean gives the copy its own SecurityBean, so later changes made
			// through one bean's getUnderlyingSecurityBean do not show in the other.
			bean.underlyingSecurityBean = (SecurityBean)this.underlyingSecurityBean.clone();
		}


		return bean;
	}

	/**
	 * Only MANUAL_ENTRY ("N") and SEC_REL_TYP_CD ("UND") get defaults. The three id columns and
	 * WEIGHT stay flagged null.
	 */
	protected void populateDefaults() {
		this.manualEntryNull = false;
		this.manualEntry = "N";


		this.secRelTypCdNull = false;
		this.secRelTypCd = "UND";

	}

	@Column(isKey = false, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UnderlyingSecurity.ManualEntry", name = "MANUAL_ENTRY", qualifiedName = "US.MANUAL_ENTRY", length = 1, precision = 0, scale = 0)
	public String getManualEntry() {
		return this.manualEntryNull ? (String)null : this.manualEntry;
	}
	public void setManualEntry(String manualEntry) {
		// A blank counts as null. For example, setManualEntry("  ") sets the flag, so
		// getManualEntry returns null and the handler skips the field, even though "  " is still
		// stored.
		this.manualEntryNull = (manualEntry == null || manualEntry.trim().length() == 0);
		this.manualEntry = manualEntry;
	}
	public boolean isManualEntryNull() {
		return this.manualEntryNull;
	}
	/**
	 * This changes only the flag. Clearing it after a blank set makes the getter return that
	 * stored blank string.
	 */
	public void setManualEntryNull(boolean manualEntryNull) {
		this.manualEntryNull = manualEntryNull;
	}

	@Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UnderlyingSecurity.SecId", name = "SEC_ID", qualifiedName = "US.SEC_ID", length = 0, precision = 18, scale = 0)
	public long getSecId() {
		// Long.MIN_VALUE is the null sentinel for long columns. setSecId(Long.MIN_VALUE) flags
		// null and the getter returns Long.MIN_VALUE, while 0 or a negative id counts as a real
		// value.
		return this.secIdNull ? Long.MIN_VALUE : this.secId;
	}
	public void setSecId(long secId) {
		this.secIdNull = (Long.MIN_VALUE == secId);
		this.secId = secId;
	}
	public boolean isSecIdNull() {
		return this.secIdNull;
	}
	public void setSecIdNull(boolean secIdNull) {
		this.secIdNull = secIdNull;
	}

	@Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UnderlyingSecurity.SecRelTypCd", name = "SEC_REL_TYP_CD", qualifiedName = "US.SEC_REL_TYP_CD", length = 3, precision = 0, scale = 0)
	public String getSecRelTypCd() {
		return this.secRelTypCdNull ? (String)null : this.secRelTypCd;
	}
	public void setSecRelTypCd(String secRelTypCd) {
		this.secRelTypCdNull = (secRelTypCd == null || secRelTypCd.trim().length() == 0);
		this.secRelTypCd = secRelTypCd;
	}
	public boolean isSecRelTypCdNull() {
		return this.secRelTypCdNull;
	}
	public void setSecRelTypCdNull(boolean secRelTypCdNull) {
		this.secRelTypCdNull = secRelTypCdNull;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.UnderlyingSecurity.UnderlyId", name = "UNDERLY_ID", qualifiedName = "US.UNDERLY_ID", length = 0, precision = 18, scale = 0)
	public long getUnderlyId() {
		return this.underlyIdNull ? Long.MIN_VALUE : this.underlyId;
	}
	public void setUnderlyId(long underlyId) {
		this.underlyIdNull = (Long.MIN_VALUE == underlyId);
		this.underlyId = underlyId;
	}
	public boolean isUnderlyIdNull() {
		return this.underlyIdNull;
	}
	public void setUnderlyIdNull(boolean underlyIdNull) {
		this.underlyIdNull = underlyIdNull;
	}

	@Column(isKey = true, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.UnderlyingSecurity.UnderlySecId", name = "UNDERLY_SEC_ID", qualifiedName = "US.UNDERLY_SEC_ID", length = 0, precision = 18, scale = 0)
	public long getUnderlySecId() {
		return this.underlySecIdNull ? Long.MIN_VALUE : this.underlySecId;
	}
	public void setUnderlySecId(long underlySecId) {
		this.underlySecIdNull = (Long.MIN_VALUE == underlySecId);
		this.underlySecId = underlySecId;
	}
	public boolean isUnderlySecIdNull() {
		return this.underlySecIdNull;
	}
	public void setUnderlySecIdNull(boolean underlySecIdNull) {
		this.underlySecIdNull = underlySecIdNull;
	}

	public SecurityBean getUnderlyingSecurityBean() {
		return this.underlyingSecurityBeanNull ? (SecurityBean)null : this.underlyingSecurityBean;
	}
	public void setUnderlyingSecurityBean(SecurityBean underlyingSecurityBeanIn) {
		// Only a null argument sets the flag. The getter and the handler check the flag, not the
		// reference.
		this.underlyingSecurityBeanNull = (underlyingSecurityBeanIn == null);
		this.underlyingSecurityBean = underlyingSecurityBeanIn;
	}

	@Column(isKey = false, isNullable = true, msgCd = "com.fenvoro.beans.fieldname.UnderlyingSecurity.Weight", name = "WEIGHT", qualifiedName = "US.WEIGHT", length = 0, precision = 18, scale = 9)
	public double getWeight() {
		// NaN is the sentinel here. Since NaN never equals itself, callers must test isWeightNull
		// or Double.isNaN rather than compare with ==.
		return this.weightNull ? Double.NaN : this.weight;
	}
	public void setWeight(double weight) {
		this.weightNull = Double.isNaN(weight);
		this.weight = weight;
	}
	public boolean isWeightNull() {
		return this.weightNull;
	}
	public void setWeightNull(boolean weightNull) {
		this.weightNull = weightNull;
	}

	public boolean isUnderlyingSecurityBeanNull() {
		return this.underlyingSecurityBeanNull;
	}
	public void setUnderlyingSecurityBeanNull(boolean underlyingSecurityBeanNull) {
		this.underlyingSecurityBeanNull = underlyingSecurityBeanNull;
	}


	/**
	 * A single handler instance for the class, built with UnderlyingSecurityBean.class. The field
	 * is static but not final.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UnderlyingSecurityBean.class);

	public static class CustomMarshalHandler
	extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Writes elements in a fixed order and skips flagged fields by reading the fields
		 * directly. Strings go through writeElement, numbers through writeRawElement as Long or
		 * Double text (a weight of 0.5 becomes "0.5"), and the nested bean goes through the
		 * inherited writeField typed as SecurityBean.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			UnderlyingSecurityBean bean = (UnderlyingSecurityBean)object;

			if (!bean.manualEntryNull) {
				writer.writeElement("manualEntry", bean.manualEntry);
			}
			if (!bean.secIdNull) {
				writer.writeRawElement("secId", Long.toString(bean.secId));
			}
			if (!bean.secRelTypCdNull) {
				writer.writeElement("secRelTypCd", bean.secRelTypCd);
			}
			if (!bean.underlyIdNull) {
				writer.writeRawElement("underlyId", Long.toString(bean.underlyId));
			}
			if (!bean.underlySecIdNull) {
				writer.writeRawElement("underlySecId", Long.toString(bean.underlySecId));
			}
			if (!bean.underlyingSecurityBeanNull) {
				this.writeField(writer, "underlyingSecurityBean", bean.underlyingSecurityBean, SecurityBean.class);
			}
			if (!bean.weightNull) {
				writer.writeRawElement("weight", Double.toString(bean.weight));
			}
		}
	}
}
