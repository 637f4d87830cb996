/*
 * Holds one row of EPN delivery problem data as five fields, each paired with a flag that marks it
 * null. The flags start true, so a fresh bean reports every field as null. Setters derive the flag
 * from the value passed, and getters return Long.MIN_VALUE or null while the flag is set.
 * CustomMarshalHandler reads fields and flags directly and writes only the fields whose flag is
 * clear, in declaration order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * This class represents a row of EPN delivery problem data.
 * EPN Delivery Problems
 * @crd.namespace com.fenvoro.beans
 */
@Table(msgCd="com.fenvoro.beans.beanname.EpnDeliveryProblem")
public class EpnDeliveryProblemBean implements Cloneable, Serializable {

	private long epnDetailId;
	/**
	 * Starts true, so getEpnDetailId returns Long.MIN_VALUE until a setter or
	 * setEpnDetailIdNull(false) clears it; every field below uses the same pairing.
	 */
	private boolean epnDetailIdNull=true;

	private long errorId;
	private boolean errorIdNull=true;

	private Calendar lastUpdDate;
	private boolean lastUpdDateNull=true;

	private String lastUpdUser;
	private boolean lastUpdUserNull=true;

	private String msgCd;
	private boolean msgCdNull=true;

/**
 * Leaves every field null; populateDefaults runs only when true is passed to the one-argument
 * constructor.
 */
public EpnDeliveryProblemBean() {
	this(false, true);
}

public EpnDeliveryProblemBean(boolean useDefaults) {
	this(useDefaults, true);
}

protected EpnDeliveryProblemBean(boolean useDefaults, boolean checkPrivateAccess) {
	super();
	if (useDefaults) {
		populateDefaults();
	}
}
/**
 * Performs a field-level clone of this object.
 * @see Object#clone()
 */
public Object clone()
	throws CloneNotSupportedException
{
	// super.clone copies the flags and primitives but shares the Calendar reference, so the
	// Calendar is replaced with its own copy below; without that, changing the clone's date would
	// also change this bean's date.
	EpnDeliveryProblemBean o = (EpnDeliveryProblemBean) super.clone();

	// Clone our objects fields.

	if (o.lastUpdDate != null) {
		o.lastUpdDate = (Calendar) lastUpdDate.clone();
	}

	return o;
}
/**
 * Populates default values into the fields of this object.
 */
protected void populateDefaults() {
}
	@Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.EpnDeliveryProblem.EpnDetailId",name="EPN_DETAIL_ID",precision=18,qualifiedName="EPNDE.EPN_DETAIL_ID",scale=0)
	public long getEpnDetailId() {
		// Passing Long.MIN_VALUE to setEpnDetailId sets the flag, so this sentinel is what callers
		// see for null; calling setEpnDetailIdNull(false) on a bean never given an id makes this
		// return 0.
		return epnDetailIdNull ? Long.MIN_VALUE : epnDetailId;
	}

	public void setEpnDetailId(long epnDetailId) {
		this.epnDetailIdNull = Long.MIN_VALUE == epnDetailId;
		this.epnDetailId = epnDetailId;
	}

	public boolean isEpnDetailIdNull() {
		return epnDetailIdNull;
	}

	/**
	 * Changes only the flag and keeps the stored value: setEpnDetailId(7), then
	 * setEpnDetailIdNull(true), then setEpnDetailIdNull(false) makes getEpnDetailId return 7
	 * again.
	 */
	public void setEpnDetailIdNull(boolean flag) {
		epnDetailIdNull = flag;
	}
	@Column(isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.EpnDeliveryProblem.ErrorId",name="ERROR_ID",precision=18,qualifiedName="EPNDE.ERROR_ID",scale=0)
	public long getErrorId() {
		return errorIdNull ? Long.MIN_VALUE : errorId;
	}

	public void setErrorId(long errorId) {
		this.errorIdNull = Long.MIN_VALUE == errorId;
		this.errorId = errorId;
	}

	public boolean isErrorIdNull() {
		return errorIdNull;
	}

	public void setErrorIdNull(boolean flag) {
		errorIdNull = flag;
	}
	@Column(isKey=false,isNullable=false,length=11,msgCd="com.fenvoro.beans.fieldname.EpnDeliveryProblem.LastUpdDate",name="LAST_UPD_DATE",precision=3,qualifiedName="EPNDE.LAST_UPD_DATE",scale=0)
	public Calendar getLastUpdDate() {
		return lastUpdDateNull ? null : lastUpdDate;
	}

	public void setLastUpdDate(Calendar lastUpdDate) {
		this.lastUpdDateNull = null == lastUpdDate;
		this.lastUpdDate = lastUpdDate;
	}

	public boolean isLastUpdDateNull() {
		return lastUpdDateNull;
	}

	public void setLastUpdDateNull(boolean flag) {
		lastUpdDateNull = flag;
	}
	@Column(isKey=false,isNullable=false,length=30,msgCd="com.fenvoro.beans.fieldname.EpnDeliveryProblem.LastUpdUser",name="LAST_UPD_USER",precision=0,qualifiedName="EPNDE.LAST_UPD_USER",scale=0)
	public String getLastUpdUser() {
		return lastUpdUserNull ? null : lastUpdUser;
	}

	public void setLastUpdUser(String lastUpdUser) {
		// Blank counts as null but is still stored: setLastUpdUser("  ") makes getLastUpdUser
		// return null and the handler skip the element, while the field keeps the two spaces.
		this.lastUpdUserNull = null == lastUpdUser || lastUpdUser.trim().length() == 0;
		this.lastUpdUser = lastUpdUser;
	}

	public boolean isLastUpdUserNull() {
		return lastUpdUserNull;
	}

	public void setLastUpdUserNull(boolean flag) {
		lastUpdUserNull = flag;
	}
	@Column(isKey=false,isNullable=false,length=10,msgCd="com.fenvoro.beans.fieldname.EpnDeliveryProblem.MsgCd",name="MSG_CD",precision=0,qualifiedName="EPNDE.MSG_CD",scale=0)
	public String getMsgCd() {
		return msgCdNull ? null : msgCd;
	}

	public void setMsgCd(String msgCd) {
		this.msgCdNull = null == msgCd || msgCd.trim().length() == 0;
		this.msgCd = msgCd;
	}

	public boolean isMsgCdNull() {
		return msgCdNull;
	}

	public void setMsgCdNull(boolean flag) {
		msgCdNull = flag;
	}

  /**
   * Single handler instance, created once with this class, that writes beans of this type as XML.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(EpnDeliveryProblemBean.class);

  /**
   * @crd.namespace com.fenvoro.beans
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes every non-null field of the bean as an XML element.
     */
    public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException {
      EpnDeliveryProblemBean bean = (EpnDeliveryProblemBean)object;

      if (! bean.epnDetailIdNull) {
        // Long values go through writeRawElement as plain decimal text, so an id of 42 becomes an
        // epnDetailId element holding 42.
        xmlWriter.writeRawElement("epnDetailId", Long.toString(bean.epnDetailId));
      }

      if (! bean.errorIdNull) {
        xmlWriter.writeRawElement("errorId", Long.toString(bean.errorId));
      }

      if (! bean.lastUpdDateNull) {
        // The Calendar is handed to the inherited writeField with its declared type, which picks
        // its formatting, unlike the strings below, which go straight to writeElement.
        writeField(xmlWriter, "lastUpdDate", bean.lastUpdDate, Calendar.class);
      }

      if (! bean.lastUpdUserNull) {
        xmlWriter.writeElement("lastUpdUser", bean.lastUpdUser);
      }

      if (! bean.msgCdNull) {
        xmlWriter.writeElement("msgCd", bean.msgCd);
      }
    }
  }
}
