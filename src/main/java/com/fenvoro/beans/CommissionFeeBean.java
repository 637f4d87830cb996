/*
 * Holds one commission fee row as a standalone class that does not extend Bean, storing each
 * column value beside a boolean flag that says whether it counts as null. Setters derive the flag
 * from the value: null or blank for strings, Long.MIN_VALUE for longs and NaN for doubles. Getters
 * return those sentinels while the flag is set. The array of CommissionFeeValueBean children has
 * no @Column annotation and is null only when the reference itself is null. Defaults apply only
 * through the boolean constructor, and the nested marshal handler writes each non-null field, the
 * child array included, as an XML element.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.CommissionFee")
public class CommissionFeeBean implements Cloneable, Serializable {
	private String comments;
	private boolean commentsNull = true;
	private long commissionFeeId;
	private boolean commissionFeeIdNull = true;
	/**
	 * Child rows are held by reference: the setter keeps the caller's array as given, and clone
	 * drops it.
	 */
	private CommissionFeeValueBean[] commissionFeeValuesBeans;
	private String crdLock;
	private boolean crdLockNull = true;
	private String crrncyCd;
	private boolean crrncyCdNull = true;
	private long determId;
	private boolean determIdNull = true;
	private double maxVal;
	private boolean maxValNull = true;
	private double minVal;
	private boolean minValNull = true;
	private String overrideableInd;
	private boolean overrideableIndNull = true;
	private String typeCd;
	private boolean typeCdNull = true;
	/**
	 * Flag for the child array. Like the others it starts true, so getCommissionFeeValuesBeans
	 * returns null on a new bean.
	 */
	private boolean commissionFeeValuesBeansNull = true;

	public CommissionFeeBean() {
		this(false, true);
	}

	public CommissionFeeBean(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * There is no Bean superclass here, so useDefaults only decides whether populateDefaults runs.
	 */
	protected CommissionFeeBean(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	public Object clone() throws CloneNotSupportedException {
		CommissionFeeBean bean = (CommissionFeeBean)super.clone();
		// The child array is dropped rather than shared, and its flag is set to match.
		// getCommissionFeeValuesBeans on the clone returns null until
		// setCommissionFeeValuesBeans gives it its own array.
		bean.commissionFeeValuesBeans = null;
		bean.commissionFeeValuesBeansNull = true;
		return bean;
	}

	/**
	 * Fills the two one-character indicator columns marked isNullable = false. A bean made with
	 * useDefaults true starts with crdLock "N" and overrideableInd "Y" and both flags clear, while
	 * every other field stays flagged null.
	 */
	protected void populateDefaults() {
		crdLockNull = false;
		this.crdLock = "N";
		overrideableIndNull = false;
		this.overrideableInd = "Y";
	}

	@Column(isKey = false, isNullable = true, length = 250, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.Comments", name = "COMMENTS", precision = 0, qualifiedName = "CF.COMMENTS", scale = 0)
	public String getComments() {
		return commentsNull ? null : comments;
	}

	public void setComments(String comments) {
		// setComments("") or setComments("  ") sets the flag, so the getter returns null and the
		// marshal handler writes no comments element.
		commentsNull = ((comments == null || comments.trim().length() == 0));
		this.comments = comments;
	}

	public boolean isCommentsNull() {
		return commentsNull;
	}

	public void setCommentsNull(boolean commentsNull) {
		this.commentsNull = commentsNull;
	}

	@Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.CommissionFeeId", name = "COMMISSION_FEE_ID", precision = 18, qualifiedName = "CF.COMMISSION_FEE_ID", scale = 0)
	public long getCommissionFeeId() {
		return commissionFeeIdNull ? Long.MIN_VALUE : commissionFeeId;
	}

	public void setCommissionFeeId(long commissionFeeId) {
		// Example: setCommissionFeeId(Long.MIN_VALUE) leaves the key flagged null and the getter
		// returns Long.MIN_VALUE, while 0 or any other value counts as a real id.
		commissionFeeIdNull = ((Long.MIN_VALUE == commissionFeeId));
		this.commissionFeeId = commissionFeeId;
	}

	public boolean isCommissionFeeIdNull() {
		return commissionFeeIdNull;
	}

	public void setCommissionFeeIdNull(boolean commissionFeeIdNull) {
		this.commissionFeeIdNull = commissionFeeIdNull;
	}

	public CommissionFeeValueBean[] getCommissionFeeValuesBeans() {
		return commissionFeeValuesBeansNull ? null : commissionFeeValuesBeans;
	}

	public void setCommissionFeeValuesBeans(CommissionFeeValueBean[] commissionFeeValuesBeans) {
		// Only a null reference sets the flag. An empty array of length 0 counts as present, so
		// the getter returns it and the handler still calls writeField for it, unlike a blank
		// string, which counts as null.
		this.commissionFeeValuesBeansNull = ((commissionFeeValuesBeans == null));
		this.commissionFeeValuesBeans = commissionFeeValuesBeans;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "CF.CRD_LOCK", scale = 0)
	public String getCrdLock() {
		return crdLockNull ? null : crdLock;
	}

	public void setCrdLock(String crdLock) {
		crdLockNull = ((crdLock == null || crdLock.trim().length() == 0));
		this.crdLock = crdLock;
	}

	public boolean isCrdLockNull() {
		return crdLockNull;
	}

	public void setCrdLockNull(boolean crdLockNull) {
		this.crdLockNull = crdLockNull;
	}

	@Column(isKey = false, isNullable = true, length = 3, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.CrrncyCd", name = "CRRNCY_CD", precision = 0, qualifiedName = "CF.CRRNCY_CD", scale = 0)
	public String getCrrncyCd() {
		return crrncyCdNull ? null : crrncyCd;
	}

	public void setCrrncyCd(String crrncyCd) {
		crrncyCdNull = ((crrncyCd == null || crrncyCd.trim().length() == 0));
		this.crrncyCd = crrncyCd;
	}

	public boolean isCrrncyCdNull() {
		return crrncyCdNull;
	}

	public void setCrrncyCdNull(boolean crrncyCdNull) {
		this.crrncyCdNull = crrncyCdNull;
	}

	@Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.DetermId", name = "DETERM_ID", precision = 18, qualifiedName = "CF.DETERM_ID", scale = 0)
	public long getDetermId() {
		return determIdNull ? Long.MIN_VALUE : determId;
	}

	public void setDetermId(long determId) {
		determIdNull = ((Long.MIN_VALUE == determId));
		this.determId = determId;
	}

	public boolean isDetermIdNull() {
		return determIdNull;
	}

	public void setDetermIdNull(boolean determIdNull) {
		this.determIdNull = determIdNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.MaxVal", name = "MAX_VAL", precision = 18, qualifiedName = "CF.MAX_VAL", scale = 4)
	public double getMaxVal() {
		return maxValNull ? Double.NaN : maxVal;
	}

	public void setMaxVal(double maxVal) {
		// Example: setMaxVal(Double.NaN) sets the flag, and the getter and handler treat maxVal as
		// absent; any finite or infinite value clears it.
		maxValNull = ( Double.isNaN(maxVal));
		this.maxVal = maxVal;
	}

	public boolean isMaxValNull() {
		return maxValNull;
	}

	public void setMaxValNull(boolean maxValNull) {
		this.maxValNull = maxValNull;
	}

	@Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.MinVal", name = "MIN_VAL", precision = 18, qualifiedName = "CF.MIN_VAL", scale = 4)
	public double getMinVal() {
		return minValNull ? Double.NaN : minVal;
	}

	public void setMinVal(double minVal) {
		minValNull = ( Double.isNaN(minVal));
		this.minVal = minVal;
	}

	public boolean isMinValNull() {
		return minValNull;
	}

	public void setMinValNull(boolean minValNull) {
		this.minValNull = minValNull;
	}

	@Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.OverrideableInd", name = "OVERRIDEABLE_IND", precision = 0, qualifiedName = "CF.OVERRIDEABLE_IND", scale = 0)
	public String getOverrideableInd() {
		return overrideableIndNull ? null : overrideableInd;
	}

	public void setOverrideableInd(String overrideableInd) {
		overrideableIndNull = ((overrideableInd == null || overrideableInd.trim().length() == 0));
		this.overrideableInd = overrideableInd;
	}

	public boolean isOverrideableIndNull() {
		return overrideableIndNull;
	}

	public void setOverrideableIndNull(boolean overrideableIndNull) {
		this.overrideableIndNull = overrideableIndNull;
	}

	@Column(isKey = false, isNullable = true, length = 10, msgCd = "com.fenvoro.beans.fieldname.CommissionFee.TypeCd", name = "TYPE_CD", precision = 0, qualifiedName = "CF.TYPE_CD", scale = 0)
	public String getTypeCd() {
		return typeCdNull ? null : typeCd;
	}

	public void setTypeCd(String typeCd) {
		typeCdNull = ((typeCd == null || typeCd.trim().length() == 0));
		this.typeCd = typeCd;
	}

	public boolean isTypeCdNull() {
		return typeCdNull;
	}

	public void setTypeCdNull(boolean typeCdNull) {
		this.typeCdNull = typeCdNull;
	}

	public boolean isCommissionFeeValuesBeansNull() {
		return commissionFeeValuesBeansNull;
	}

	/**
	 * Changes only the flag. Setting false on a bean whose array was never set, or on a clone,
	 * makes the getter return the stored null reference rather than an array.
	 */
	public void setCommissionFeeValuesBeansNull(boolean commissionFeeValuesBeansNull) {
		this.commissionFeeValuesBeansNull = commissionFeeValuesBeansNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionFeeBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * Unlike the Bean-based handler, no superclass content is written first. The output is
		 * only this bean's non-null fields in field-name order, with the child array passed to
		 * writeField as CommissionFeeValueBean[].
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			CommissionFeeBean bean = (CommissionFeeBean)object;
			if (!bean.commentsNull) {
				writer.writeElement("comments", bean.comments);
			}
			if (!bean.commissionFeeIdNull) {
				writer.writeRawElement("commissionFeeId", Long.toString(bean.commissionFeeId));
			}
			if (!bean.commissionFeeValuesBeansNull) {
				writeField(writer, "commissionFeeValuesBeans", bean.commissionFeeValuesBeans, CommissionFeeValueBean[].class);
			}
			if (!bean.crdLockNull) {
				writer.writeElement("crdLock", bean.crdLock);
			}
			if (!bean.crrncyCdNull) {
				writer.writeElement("crrncyCd", bean.crrncyCd);
			}
			if (!bean.determIdNull) {
				writer.writeRawElement("determId", Long.toString(bean.determId));
			}
			if (!bean.maxValNull) {
				// Numeric fields are converted with Long.toString or Double.toString and passed as
				// raw text, so a maxVal of 0.5 is written as 0.5 and 10000000.0 as 1.0E7.
				writer.writeRawElement("maxVal", Double.toString(bean.maxVal));
			}
			if (!bean.minValNull) {
				writer.writeRawElement("minVal", Double.toString(bean.minVal));
			}
			if (!bean.overrideableIndNull) {
				writer.writeElement("overrideableInd", bean.overrideableInd);
			}
			if (!bean.typeCdNull) {
				writer.writeElement("typeCd", bean.typeCd);
			}
		}
	}
}
