/*
 * Reply bean of the save operation: a saved boolean and a Calendar timestamp, each tracked by a
 * Null flag that starts true. Getters map an unset value to false or null, and the nested handler
 * writes only fields that are set.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

public class TestSaveResult implements Cloneable, Serializable {
	public TestSaveResult() {
		this(false, true);
	}

	public TestSaveResult (boolean populateDefaults) {
		this(populateDefaults, true);
	}

	
	protected TestSaveResult (boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults)
			populateDefaults();		
	}

	public Object clone() throws CloneNotSupportedException {
		// Calendar is mutable, so the copy gets its own instance; the boolean field needs no copy.
		TestSaveResult bean = (TestSaveResult)super.clone();
		
		if (bean.timestamp != null)
			bean.timestamp = (Calendar)timestamp.clone();
		
		return bean;
	}

	protected void populateDefaults() {		
	}

	@Deprecated
	public boolean getSaved() {
		return savedNull ? false : saved;
	}

	/**
	 * This returns false both when the value is unset and when it is false; isSavedNull tells the
	 * two cases apart.
	 */
	public boolean isSaved() {
		return savedNull ? false : saved;
	}

	public void setSaved(boolean saved) {
		// Any call, including setSaved(false), marks the value present, so a false result is still
		// written out.
		savedNull = false;
		
		this.saved = saved;
	}

	public Calendar getTimestamp() {
		return timestampNull ? null : timestamp;
	}

	public void setTimestamp(Calendar timestamp) {
		timestampNull = (timestamp == null);
		
		this.timestamp = timestamp;
	}

	public boolean isSavedNull() {
		return savedNull;
	}

	public void setSavedNull(boolean savedNull) {
		this.savedNull = savedNull;
	}

	public boolean isTimestampNull() {
		return timestampNull;
	}

	public void setTimestampNull(boolean timestampNull) {
		this.timestampNull = timestampNull;
	}

	private boolean savedNull = true;
	private boolean timestampNull = true;	
	
	private boolean saved;
	private Calendar timestamp;	

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TestSaveResult.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler (Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object bean) throws IOException {
			TestSaveResult obj = (TestSaveResult)bean;
			
			// writeRawElement receives Boolean.toString, so the element text is exactly "true" or
			// "false".
			if (!obj.savedNull)
				writer.writeRawElement("saved", Boolean.toString(obj.saved));
			if (!obj.timestampNull)
				writeField(writer, "timestamp", obj.timestamp, java.util.Calendar.class);
		}
	}
}
