/*
 * Holds one account-feed row as four string columns, each paired with a boolean flag that records
 * whether the column counts as null. Setters derive the flag from the value, the flag setters
 * change only the flag, and getters check the flag before the stored value, so flag and value can
 * disagree once the flag setters are used. Construction can apply a single default, and the nested
 * handler writes only non-null columns to XML by reading the fields and flags directly.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.AcctFeed")
public class AcctFeedBean
		implements Cloneable, Serializable {
	
	
	
	/**
	 * Default Constructor
	 */
	public AcctFeedBean() {
		// Passes false, so no defaults are applied and every flag keeps its initial true;
		// getDefFeedInd returns null on such a bean.
		this(false, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if default values
	 * should be set or not.
	 * 
	 * @param useDefaults
	 */
	public AcctFeedBean(boolean useDefaults) {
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
	protected AcctFeedBean(boolean useDefaults, boolean checkPrivateAccess) {
		
		
		// Instance field initializers have already run by this point, so populateDefaults
		// overrides the initial true on defFeedIndNull instead of being overwritten by it.
		if (useDefaults) {
			populateDefaults();
		}
		
	}
	
	/**
	 * Returns a clone of this object.
	 * 
	 * @return Cloned AcctFeedBean 
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies each field, including the null flags; the fields are strings and
		// booleans, so the copy shares only immutable string references with the original.
		AcctFeedBean copy = (AcctFeedBean)super.clone();
		
		return copy;
	}
	
	/**
	 * Populates the fields that have a default value.
	 */
	protected void populateDefaults() {
		// Clearing the flag is what makes the "N" visible; without it getDefFeedInd would still
		// return null.
		this.defFeedIndNull = false;
		defFeedInd = "N";
	}
	
	@Column(
		isKey = true,
		isNullable = false,
		length = 20,
		msgCd = "com.fenvoro.beans.fieldname.AcctFeed.AcctCd",
		name = "ACCT_CD",
		precision = 0,
		qualifiedName = "AF.ACCT_CD",
		scale = 0
	)
	public String getAcctCd() {
		// Answers from the flag, not the field: after setAcctCd("X") then setAcctCdNull(true) this
		// returns null while the field still holds "X".
		return acctCdNull ? null : acctCd;
	}
	
	public void setAcctCd(String acctCd) {
		// Blank input counts as null: setAcctCd("   ") sets the flag and keeps "   " in the field,
		// so the getter returns null and no XML element is written.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}
	
	public boolean isAcctCdNull() {
		return acctCdNull;
	}
	
	/**
	 * Setting false after a blank value exposes that blank through the getter and the XML output.
	 */
	public void setAcctCdNull(boolean acctCdNull) {
		this.acctCdNull = acctCdNull;
	}
	
	
	private String acctCd;
	private boolean acctCdNull = true;
	
	@Column(
		isKey = false,
		isNullable = false,
		length = 1,
		msgCd = "com.fenvoro.beans.fieldname.AcctFeed.DefFeedInd",
		name = "DEF_FEED_IND",
		precision = 0,
		qualifiedName = "AF.DEF_FEED_IND",
		scale = 0
	)
	public String getDefFeedInd() {
		return defFeedIndNull ? null : defFeedInd;
	}
	
	public void setDefFeedInd(String defFeedInd) {
		defFeedIndNull = defFeedInd == null || defFeedInd.trim().length() == 0;
		this.defFeedInd = defFeedInd;
	}
	
	public boolean isDefFeedIndNull() {
		return defFeedIndNull;
	}
	
	public void setDefFeedIndNull(boolean defFeedIndNull) {
		this.defFeedIndNull = defFeedIndNull;
	}
	
	
	private String defFeedInd;
	private boolean defFeedIndNull = true;
	
	@Column(
		isKey = true,
		isNullable = false,
		length = 20,
		msgCd = "com.fenvoro.beans.fieldname.AcctFeed.FeedCd",
		name = "FEED_CD",
		precision = 0,
		qualifiedName = "AF.FEED_CD",
		scale = 0
	)
	public String getFeedCd() {
		return feedCdNull ? null : feedCd;
	}
	
	public void setFeedCd(String feedCd) {
		feedCdNull = feedCd == null || feedCd.trim().length() == 0;
		this.feedCd = feedCd;
	}
	
	public boolean isFeedCdNull() {
		return feedCdNull;
	}
	
	public void setFeedCdNull(boolean feedCdNull) {
		this.feedCdNull = feedCdNull;
	}
	
	
	private String feedCd;
	private boolean feedCdNull = true;
	
	@Column(
		isKey = true,
		isNullable = false,
		length = 10,
		msgCd = "com.fenvoro.beans.fieldname.AcctFeed.FeedType",
		name = "FEED_TYPE",
		precision = 0,
		qualifiedName = "AF.FEED_TYPE",
		scale = 0
	)
	public String getFeedType() {
		return feedTypeNull ? null : feedType;
	}
	
	public void setFeedType(String feedType) {
		feedTypeNull = feedType == null || feedType.trim().length() == 0;
		this.feedType = feedType;
	}
	
	public boolean isFeedTypeNull() {
		return feedTypeNull;
	}
	
	public void setFeedTypeNull(boolean feedTypeNull) {
		this.feedTypeNull = feedTypeNull;
	}
	
	
	private String feedType;
	private boolean feedTypeNull = true;
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AcctFeedBean.class);
	
	public static class CustomMarshalHandler
			extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			
			
			
			AcctFeedBean bean = (AcctFeedBean)object;
			
			
			// Each column is written only when its flag is clear, in this fixed order, from the
			// raw field, so a null column produces no element at all rather than an empty one.
			if (!bean.acctCdNull) {
				writer.writeElement("acctCd", bean.acctCd);
			}
			if (!bean.defFeedIndNull) {
				writer.writeElement("defFeedInd", bean.defFeedInd);
			}
			if (!bean.feedCdNull) {
				writer.writeElement("feedCd", bean.feedCd);
			}
			if (!bean.feedTypeNull) {
				writer.writeElement("feedType", bean.feedType);
			}
			
		}
	}
}
