/*
 * Holds an optional start and end Date, each paired with a flag marking it absent, and writes the
 * present ones as XML elements through the static handler. A null argument is the only way a
 * setter marks a date absent; the flag setters override that.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Date;

public class DateSpan implements Cloneable,Serializable {

	private Date end;
	private Date start;
	private boolean startNull = true;
	private boolean endNull = true;

	public DateSpan() {
		this(false, true);
	}
	
	public DateSpan(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected DateSpan(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}

	protected void populateDefaults() {
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		DateSpan bean = (DateSpan) super.clone();
		// Date is mutable, so both dates are cloned to keep the copy independent; dates are copied
		// even when their flag marks them absent.
		if (bean.end != null) bean.end = (Date)end.clone();
		if (bean.start != null) bean.start = (Date)start.clone();
		return bean;
	}

	
	public Date getEnd() {
	  return endNull ? null : end;
    }

	public void setEnd (Date newValue) {
		this.endNull = newValue == null;
		this.end = newValue;
	}

	public Date getStart() {
	  return startNull ? null : start;
    }

	public void setStart (Date newValue) {
		this.startNull = newValue == null;
		this.start = newValue;
	}

	public boolean isStartNull () {
		return startNull;
	}

	public void setStartNull (boolean newValue) {
		this.startNull = newValue;
	}

	public boolean isEndNull () {
		return endNull;
	}

	public void setEndNull (boolean newValue) {
		this.endNull = newValue;
	}

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(DateSpan.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
      DateSpan bean = (DateSpan)object;
	  // Dates are written end before start, in alphabetical field order like the other handlers
	  // here, and each is passed to writeField with Date.class as the declared type.
	  if (!bean.endNull) writeField(writer, "end", bean.end, Date.class);
	  if (!bean.startNull) writeField(writer, "start", bean.start, Date.class);
    }
  }

}
