/*
 * Holds one row of exchange calendar data, keyed by exchange code and holiday date per its Column
 * annotations, as seven fields each paired with a null flag that starts true. Setters set the flag
 * when given null or, for strings, a blank value, and getters return null while it is set. Passing
 * true to the one-argument constructor calls populateDefaults, which fills the four one-character
 * columns with "N". CustomMarshalHandler writes each field whose flag is clear as an XML element,
 * in declaration order.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * This class represents a row of exchange calendar data:
 * a holiday of an exchange and its trade, settle and inst flags.
 * @crd.namespace com.fenvoro.beans
 */
@Table(msgCd="com.fenvoro.beans.beanname.ExchCalendar")
public class ExchCalendarBean implements Cloneable, Serializable {

	private String crdLock;
	/**
	 * The flag alone decides nullness: getters and the XML handler check it and never inspect the
	 * stored value.
	 */
	private boolean crdLockNull=true;

	private String exchCd;
	private boolean exchCdNull=true;

	private Date holidayDate;
	private boolean holidayDateNull=true;

	private String holidayName;
	private boolean holidayNameNull=true;

	private String inst;
	private boolean instNull=true;

	private String settle;
	private boolean settleNull=true;

	private String trade;
	private boolean tradeNull=true;

/**
 * Leaves all seven fields null, with no defaults applied.
 */
public ExchCalendarBean() {
	this(false, true);
}

public ExchCalendarBean(boolean useDefaults) {
	this(useDefaults, true);
}

/**
 * useDefaults decides whether populateDefaults runs; because that method is protected, a subclass
 * can override it to change what new ExchCalendarBean(true) fills in.
 */
protected ExchCalendarBean(boolean useDefaults, boolean checkPrivateAccess) {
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
	// Makes a shallow copy first, then clones the mutable java.sql.Date so the copy and this bean
	// never share one date object. The test reads the copy's field, which still holds this bean's
	// reference at that point.
	ExchCalendarBean o = (ExchCalendarBean) super.clone();

	// Clone our objects fields.

	if (o.holidayDate != null) {
		o.holidayDate = (Date) holidayDate.clone();
	}

	return o;
}
/**
 * Populates default values into the fields of this object.
 */
protected void populateDefaults() {
	// Each default clears the flag along with setting the value; setting only the string would
	// leave the getter returning null.
	crdLockNull = false;
	crdLock = "N";
	instNull = false;
	inst = "N";
	settleNull = false;
	settle = "N";
	tradeNull = false;
	trade = "N";
}
	@Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.CrdLock",name="CRD_LOCK",precision=0,qualifiedName="EXC.CRD_LOCK",scale=0)
	public String getCrdLock() {
		return crdLockNull ? null : crdLock;
	}

	public void setCrdLock(String crdLock) {
		this.crdLockNull = null == crdLock || crdLock.trim().length() == 0;
		this.crdLock = crdLock;
	}

	public boolean isCrdLockNull() {
		return crdLockNull;
	}

	public void setCrdLockNull(boolean flag) {
		crdLockNull = flag;
	}
	@Column(isKey=true,isNullable=false,length=4,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.ExchCd",name="EXCH_CD",precision=0,qualifiedName="EXC.EXCH_CD",scale=0)
	public String getExchCd() {
		return exchCdNull ? null : exchCd;
	}

	public void setExchCd(String exchCd) {
		this.exchCdNull = null == exchCd || exchCd.trim().length() == 0;
		this.exchCd = exchCd;
	}

	public boolean isExchCdNull() {
		return exchCdNull;
	}

	public void setExchCdNull(boolean flag) {
		exchCdNull = flag;
	}
	@Column(isKey=true,isNullable=false,length=11,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.HolidayDate",name="HOLIDAY_DATE",precision=0,qualifiedName="EXC.HOLIDAY_DATE",scale=0)
	public Date getHolidayDate() {
		return holidayDateNull ? null : holidayDate;
	}

	public void setHolidayDate(Date holidayDate) {
		// Only null sets the flag here; any Date object, whatever its value, counts as present.
		this.holidayDateNull = null == holidayDate;
		this.holidayDate = holidayDate;
	}

	public boolean isHolidayDateNull() {
		return holidayDateNull;
	}

	public void setHolidayDateNull(boolean flag) {
		holidayDateNull = flag;
	}
	@Column(isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.HolidayName",name="HOLIDAY_NAME",precision=0,qualifiedName="EXC.HOLIDAY_NAME",scale=0)
	public String getHolidayName() {
		return holidayNameNull ? null : holidayName;
	}

	public void setHolidayName(String holidayName) {
		// Whitespace-only names count as null yet remain stored: setHolidayName(" ") leaves
		// holidayName as one space, while getHolidayName returns null and no element is written.
		this.holidayNameNull = null == holidayName || holidayName.trim().length() == 0;
		this.holidayName = holidayName;
	}

	public boolean isHolidayNameNull() {
		return holidayNameNull;
	}

	public void setHolidayNameNull(boolean flag) {
		holidayNameNull = flag;
	}
	@Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.Inst",name="INST",precision=0,qualifiedName="EXC.INST",scale=0)
	public String getInst() {
		return instNull ? null : inst;
	}

	public void setInst(String inst) {
		this.instNull = null == inst || inst.trim().length() == 0;
		this.inst = inst;
	}

	public boolean isInstNull() {
		return instNull;
	}

	public void setInstNull(boolean flag) {
		// Setting false on a bean built without defaults exposes the unset field, so getInst still
		// returns null.
		instNull = flag;
	}
	@Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.Settle",name="SETTLE",precision=0,qualifiedName="EXC.SETTLE",scale=0)
	public String getSettle() {
		return settleNull ? null : settle;
	}

	public void setSettle(String settle) {
		this.settleNull = null == settle || settle.trim().length() == 0;
		this.settle = settle;
	}

	public boolean isSettleNull() {
		return settleNull;
	}

	public void setSettleNull(boolean flag) {
		settleNull = flag;
	}
	@Column(isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.ExchCalendar.Trade",name="TRADE",precision=0,qualifiedName="EXC.TRADE",scale=0)
	public String getTrade() {
		return tradeNull ? null : trade;
	}

	public void setTrade(String trade) {
		this.tradeNull = null == trade || trade.trim().length() == 0;
		this.trade = trade;
	}

	public boolean isTradeNull() {
		return tradeNull;
	}

	public void setTradeNull(boolean flag) {
		tradeNull = flag;
	}

  /**
   * Single handler instance, created once with this class, that writes beans of this type as XML.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ExchCalendarBean.class);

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
      ExchCalendarBean bean = (ExchCalendarBean)object;

      // Trace for new ExchCalendarBean(true) with nothing else set: only crdLock, inst, settle and
      // trade have clear flags, so four elements, each holding N, are written.
      if (! bean.crdLockNull) {
        xmlWriter.writeElement("crdLock", bean.crdLock);
      }

      if (! bean.exchCdNull) {
        xmlWriter.writeElement("exchCd", bean.exchCd);
      }

      if (! bean.holidayDateNull) {
        // The date goes through the inherited writeField with Date.class, which picks its
        // formatting; the string fields use writeElement directly.
        writeField(xmlWriter, "holidayDate", bean.holidayDate, Date.class);
      }

      if (! bean.holidayNameNull) {
        xmlWriter.writeElement("holidayName", bean.holidayName);
      }

      if (! bean.instNull) {
        xmlWriter.writeElement("inst", bean.inst);
      }

      if (! bean.settleNull) {
        xmlWriter.writeElement("settle", bean.settle);
      }

      if (! bean.tradeNull) {
        xmlWriter.writeElement("trade", bean.trade);
      }
    }
  }
}
