/*
 * Holds a cache's name and last update time as a bean that the XML serialization layer writes
 * through the nested handler in XML_MARSHAL_HANDLER. Each property pairs a value field with a null
 * flag: setters set the flag, getters return null while it is set, and the handler writes an
 * element only for properties whose flag is clear. The flag setters change presence without
 * touching the value, so a stored value can be hidden from getters and output and later shown
 * again.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

public class CacheStatus implements Cloneable, Serializable {

	public CacheStatus() {
		this(false, true);
	}

	public CacheStatus(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * Calls populateDefaults only when asked; that method is empty here, so any defaults come from
	 * a subclass that overrides it.
	 */
	protected CacheStatus(boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults) {
			populateDefaults();
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies fields shallowly, so the mutable Calendar is cloned to keep changes
		// to the copy's time from reaching this object.
		CacheStatus bean = (CacheStatus) super.clone();
		if (bean.updateTime != null) {
			bean.updateTime = (Calendar) this.updateTime.clone();
		}
		return bean;
	}

	protected void populateDefaults() {
	}

	public String getCacheName() {
		return this.cacheNameNull ? null : this.cacheName;
	}

	public void setCacheName(String name) {
		// A blank name such as "  " counts as absent: the value is kept, but getCacheName returns
		// null and the handler writes no cacheName element.
		this.cacheNameNull = (name == null) || (name.trim().length() == 0);
		this.cacheName = name;
	}

	private String cacheName;
	private boolean cacheNameNull = true;

	public Calendar getUpdateTime() {
		return this.updateTimeNull ? null : this.updateTime;
	}

	public void setUpdateTime(Calendar time) {
		this.updateTimeNull = (time == null);
		this.updateTime = time;
	}

	private Calendar updateTime;
	private boolean updateTimeNull = true;

	// property helpers
	public boolean isCacheNameNull() {
		return this.cacheNameNull;
	}

	public void setCacheNameNull(boolean isNull) {
		this.cacheNameNull = isNull;
	}

	public boolean isUpdateTimeNull() {
		return this.updateTimeNull;
	}

	public void setUpdateTimeNull(boolean isNull) {
		this.updateTimeNull = isNull;
	}

	// marshaling
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CacheStatus.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter xw, Object o) throws IOException {
			CacheStatus obj = (CacheStatus) o;
			if (obj.cacheNameNull == false) {
				xw.writeElement("cacheName", obj.cacheName);
			}
			if (obj.updateTimeNull == false) {
				writeField(xw, "updateTime", obj.updateTime, Calendar.class);
			}
		}
	}
}
