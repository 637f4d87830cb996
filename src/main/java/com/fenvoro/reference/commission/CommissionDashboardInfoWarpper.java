/*
 * Pairs an array of java.sql.Date headers with an array of CommissionDashBoardInfo rows, each with
 * an absent flag that the setters derive from a null check. Getters return null while a flag is
 * set. The nested handler writes the data element before headerInfo and skips any field whose flag
 * is set.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class CommissionDashboardInfoWarpper implements Cloneable, Serializable {
  private Date[] headerInfo;

  /**
   * Starts true, so a fresh wrapper reports neither array and writes no elements.
   */
  private boolean headerInfoNull = true;

  private CommissionDashBoardInfo[] data;

  private boolean dataNull = true;

public CommissionDashboardInfoWarpper() {
	this(false,true);
}
public CommissionDashboardInfoWarpper(boolean useDefaults) {
	this(useDefaults,true);
}
protected CommissionDashboardInfoWarpper(boolean useDefaults,boolean checkPrivateAccess) {
	if (useDefaults) populateDefaults();  
}

/**
	This method creates a copy of this object using the java clone facility;
	the data and headerInfo arrays are not carried over.
  */
public Object clone() throws CloneNotSupportedException {
	 CommissionDashboardInfoWarpper bean = (CommissionDashboardInfoWarpper)super.clone();
	 // Both arrays are dropped and both flags are set, so the clone's getters return null
	 // until new arrays are set.
	 bean.data = null;
	 bean.dataNull = true;
	 bean.headerInfo = null;
	 bean.headerInfoNull = true;
	 return bean;
}
protected void populateDefaults(){}

/**
 * Returns and stores the caller's array reference itself, so element changes made on either side
 * show in this bean.
 */
public CommissionDashBoardInfo[]  getData() {  return dataNull ? null:data; 	}
public void setData(CommissionDashBoardInfo[] data) {
	this.dataNull = (data == null);
	this.data = data;
}
public Date[] getHeaderInfo() {  return headerInfoNull ? null : headerInfo; 	}
public void setHeaderInfo(Date[] headerInfo) {
	this.headerInfoNull = (headerInfo == null);
	this.headerInfo = headerInfo;
}
public boolean isHeaderInfoNull() {  return headerInfoNull; 	}
public void setHeaderInfoNull(boolean headerInfoNull) {
	this.headerInfoNull = headerInfoNull;
}
public boolean isDataNull() {  return dataNull; 	}
/**
 * Setting this false while data is null still leaves getData returning null, since the getter then
 * hands back the field itself.
 */
public void setDataNull(boolean dataNull) {
	this.dataNull = dataNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionDashboardInfoWarpper.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
   public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
	  CommissionDashboardInfoWarpper bean = (CommissionDashboardInfoWarpper)object;
	  if (!bean.dataNull)
	     writeField(writer,"data",bean.data, CommissionDashBoardInfo[].class);
	  if (!bean.headerInfoNull)
	     writeField(writer,"headerInfo",bean.headerInfo, Date[].class);
	}
}
}
