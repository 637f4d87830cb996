/*
 * Wraps a single CommissionDashboardParam with an absent flag that setData derives from null.
 * getData returns null while the flag is set. Clone gives the copy its own param through
 * CommissionDashboardParam.clone, and the nested handler writes one data element only when the
 * flag is clear.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * request param wrapper bean 
 */
public class CommissionDashboardParamWrapper implements Cloneable, Serializable {
  private CommissionDashboardParam data;

  private boolean dataNull = true;

public CommissionDashboardParamWrapper() {
	this(false,true);
}
public CommissionDashboardParamWrapper(boolean useDefaults) {
	this(useDefaults,true);
}
protected CommissionDashboardParamWrapper(boolean useDefaults,boolean checkPrivateAccess) {
	if (useDefaults) populateDefaults();  
}

/**
	This method creates a copy of this object using the java clone facility;
	the wrapped data bean is cloned as well.
  */
public Object clone() throws CloneNotSupportedException {
	 CommissionDashboardParamWrapper bean = (CommissionDashboardParamWrapper)super.clone();
	 // Uses the param's own clone, so the copy's param has separate dates but no columnList or
	 // svcParams. The check is on the field, so a param hidden by dataNull is still cloned, and
	 // the flag carries over unchanged from super.clone.
	 if (bean.data != null) bean.data = (CommissionDashboardParam) ((bean.data == data) ? data.clone() : bean.data);
	 return bean;
}
protected void populateDefaults(){}

public CommissionDashboardParam getData() {  return dataNull ? null : data; 	}
public void setData(CommissionDashboardParam data) {
	this.dataNull = (data == null);
	this.data = data;
}
public boolean isDataNull() {  return dataNull; 	}
public void setDataNull(boolean dataNull) {
	this.dataNull = dataNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionDashboardParamWrapper.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
   public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
	  CommissionDashboardParamWrapper bean = (CommissionDashboardParamWrapper)object;
	  if (!bean.dataNull)
	     writeField(writer,"data",bean.data, CommissionDashboardParam.class);
	}
}
}
