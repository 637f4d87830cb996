/*
 * Reply bean of getTestUsageCounts, holding one violation count. Long.MIN_VALUE serves as the
 * in-band marker for "no value", alongside violationCountNull. The nested handler writes the count
 * only when the flag is clear.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TestUsageResult implements Cloneable, Serializable {
	public TestUsageResult() {
		this(false, true);
	}

	public TestUsageResult (boolean populateDefaults) {
		this(populateDefaults, true);
	}

	
	protected TestUsageResult (boolean populateDefaults, boolean checkPrivateAccess) {
		if (populateDefaults)
			populateDefaults();		
	}

	public Object clone() throws CloneNotSupportedException {
		// All fields are primitive, so the shallow super.clone copy is already complete.
		TestUsageResult bean = (TestUsageResult)super.clone();
		
		
		return bean;
	}

	protected void populateDefaults() {		
	}

	public long getViolationCount() {
		return violationCountNull ? Long.MIN_VALUE : violationCount;
	}

	public void setViolationCount(long violationCount) {
		// Long.MIN_VALUE doubles as the absent marker. setViolationCount(Long.MIN_VALUE) sets the
		// flag, so that number can never be stored as a real count. setViolationCount(7) clears
		// the flag, and the getter then returns 7.
		violationCountNull = (Long.MIN_VALUE == violationCount);
		
		this.violationCount = violationCount;
	}

	public boolean isViolationCountNull() {
		return violationCountNull;
	}

	public void setViolationCountNull(boolean violationCountNull) {
		this.violationCountNull = violationCountNull;
	}

	private boolean violationCountNull = true;	
	
	private long violationCount;	

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TestUsageResult.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
		public CustomMarshalHandler (Class beanClass) {
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object bean) throws IOException {
			TestUsageResult obj = (TestUsageResult)bean;
			
			if (!obj.violationCountNull)
				writer.writeRawElement("violationCount", Long.toString(obj.violationCount));
		}
	}
}
