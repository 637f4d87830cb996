/*
 * Carries the request for a commission dashboard query: date range, filters, currency, frequency,
 * two flag ints, a query id, column names and extra Parameter entries. Each field has a boolean
 * absent flag that starts true. Setters set the flag from null, blank text or a MIN_VALUE
 * sentinel, and the boolean setters always clear it. Getters return null, MIN_VALUE or false while
 * a flag is set. Clone gives the copy its own Date objects but drops columnList and svcParams, and
 * the nested handler writes, in alphabetical order by name, only fields whose flag is clear.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.util.Parameter;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * request param bean 
 */
public class CommissionDashboardParam implements Cloneable, Serializable {
      //target currency
      private String tgtCurrency;

      /**
       * Like every flag here it starts true, so a freshly built param reports all fourteen fields
       * absent and marshals to no child elements.
       */
      private boolean tgtCurrencyNull = true;

      //end date
      private Date endDate;

      private boolean endDateNull = true;

      //broker filter
      private String brokerFilter;

      private boolean brokerFilterNull = true;

      private String[] columnList;

      private boolean columnListNull = true;

      //account filter
      private String accountFilter;

      private boolean accountFilterNull = true;

      private boolean brokerList;

      /**
       * For the boolean fields the flag is the only way to tell unset from false, since
       * isBrokerList returns false in both cases.
       */
      private boolean brokerListNull = true;

      private String frequency;

      private boolean frequencyNull = true;

      private int mqyFlags;

      private boolean mqyFlagsNull = true;

      //predicate for filter
      private String predicate;

      private boolean predicateNull = true;

      //query id
      private long queryId;

      private boolean queryIdNull = true;

      //if it use historic
      private boolean useHistoric;

      private boolean useHistoricNull = true;

      //extra parameters
      private Parameter[] svcParams;

      private boolean svcParamsNull = true;

      private int tableFlags;

      private boolean tableFlagsNull = true;

      //start date
      private Date startDate;

      private boolean startDateNull = true;

public CommissionDashboardParam() {
	this(false,true);
}
public CommissionDashboardParam(boolean useDefaults) {
	this(useDefaults,true);
}
protected CommissionDashboardParam(boolean useDefaults,boolean checkPrivateAccess) {
	if (useDefaults) populateDefaults();  
}

/**
	This method creates a copy of this object using the java clone facility;
	the dates are cloned, columnList and svcParams are not carried over.
  */
public Object clone() throws CloneNotSupportedException {
	 CommissionDashboardParam bean = (CommissionDashboardParam)super.clone();
	 // columnList and svcParams are not copied, and with their flags set the clone's getters
	 // return null for both.
	 bean.columnList = null;
	 bean.columnListNull = true;
	 // Right after super.clone the copy shares this Date, so the test picks endDate.clone() and
	 // the copy gets its own instance. The null check is on the field, not on endDateNull, so a
	 // date hidden by the flag is copied too.
	 if (bean.endDate != null) bean.endDate = (Date) ((bean.endDate == endDate) ? endDate.clone() : bean.endDate);
	 if (bean.startDate != null) bean.startDate = (Date) ((bean.startDate == startDate) ? startDate.clone() : bean.startDate);
	 bean.svcParams = null;
	 bean.svcParamsNull = true;
	 return bean;
}
protected void populateDefaults(){}

/** account filter */
public String getAccountFilter() {  return accountFilterNull ? null:accountFilter; 	}
public void setAccountFilter(String accountFilter) {
	// Whitespace-only text is treated as absent: setAccountFilter(" ") stores the text, but
	// getAccountFilter returns null and no accountFilter element is written.
	this.accountFilterNull = ( accountFilter == null || accountFilter.trim().length() == 0);
	this.accountFilter = accountFilter;
}
/** broker filter */
public String getBrokerFilter() {  return brokerFilterNull ? null:brokerFilter; 	}
public void setBrokerFilter(String brokerFilter) {
	this.brokerFilterNull = ( brokerFilter == null || brokerFilter.trim().length() == 0);
	this.brokerFilter = brokerFilter;
}
/**
 * Gives the same result as isBrokerList.
 */
@Deprecated public boolean getBrokerList() {  return brokerListNull ? false:brokerList; 	}
public boolean isBrokerList() {  return brokerListNull ? false:brokerList; 	}
public void setBrokerList(boolean brokerList) {
	// Any call clears the flag, so setBrokerList(false) makes false an explicit value that the
	// handler writes as brokerList false.
	brokerListNull = false;	
	this.brokerList = brokerList;
}
public String[] getColumnList() {  return columnListNull ? null:columnList; 	}
public void setColumnList(String[] columnList) {
	this.columnListNull = (columnList == null);
	this.columnList = columnList;
}
/** The end date */
public Date getEndDate() {  return endDateNull ? null:endDate; 	}
public void setEndDate(Date endDate) {
	this.endDateNull = (endDate == null);
	this.endDate = endDate;
}
public String getFrequency() {  return frequencyNull ? null:frequency; 	}
public void setFrequency(String frequency) {
	this.frequencyNull = ( frequency == null || frequency.trim().length() == 0);
	this.frequency = frequency;
}
public int getMqyFlags() {  return mqyFlagsNull ? Integer.MIN_VALUE:mqyFlags; 	}
public void setMqyFlags(int mqyFlags) {
	// Integer.MIN_VALUE is the absent marker: setMqyFlags(Integer.MIN_VALUE) sets mqyFlagsNull and
	// getMqyFlags returns Integer.MIN_VALUE again, so that bit pattern cannot be sent as real
	// flags.
	this.mqyFlagsNull = (Integer.MIN_VALUE == mqyFlags);
	this.mqyFlags = mqyFlags;
}
/** predicate for filtering */
public String getPredicate() {  return predicateNull ? null:predicate; 	}
public void setPredicate(String predicate) {
	this.predicateNull = ( predicate == null || predicate.trim().length() == 0);
	this.predicate = predicate;
}
/** query id */
public long getQueryId() {  return queryIdNull ? Long.MIN_VALUE:queryId; 	}
public void setQueryId(long queryId) {
	// Long.MIN_VALUE plays the same role for queryId: setQueryId(Long.MIN_VALUE) marks it absent
	// and the handler omits queryId.
	this.queryIdNull = (Long.MIN_VALUE == queryId);
	this.queryId = queryId;
}

/** The start date */
public Date getStartDate() {  return startDateNull ? null:startDate; 	}
public void setStartDate(Date startDate) {
	this.startDateNull = (startDate == null);
	this.startDate = startDate;
}
/** extra parameters */
public Parameter[] getSvcParams() {  return svcParamsNull ? null:svcParams; 	}
public void setSvcParams(Parameter[] svcParams) {
	this.svcParamsNull = (svcParams == null);
	this.svcParams = svcParams;
}
public int getTableFlags() {  return tableFlagsNull ? Integer.MIN_VALUE:tableFlags; 	}
public void setTableFlags(int tableFlags) {
	// Follows the same rule as mqyFlags: setTableFlags(0) is a real value written as 0, and only
	// Integer.MIN_VALUE marks it absent.
	this.tableFlagsNull = (Integer.MIN_VALUE == tableFlags);
	this.tableFlags = tableFlags;
}
/** target currency */
public String getTgtCurrency() {  return tgtCurrencyNull ? null:tgtCurrency; 	}
public void setTgtCurrency(String tgtCurrency) {
	this.tgtCurrencyNull = ( tgtCurrency == null || tgtCurrency.trim().length() == 0);
	this.tgtCurrency = tgtCurrency;
}
/** if it use historic */
@Deprecated public boolean getUseHistoric() {  return useHistoricNull ? false:useHistoric; 	}
public boolean isUseHistoric() {  return useHistoricNull ? false:useHistoric; 	}
/**
 * As with brokerList, a call with false still clears useHistoricNull, and useHistoric false is
 * then written.
 */
public void setUseHistoric(boolean useHistoric) {
	useHistoricNull = false;	
	this.useHistoric = useHistoric;
}
public boolean isTgtCurrencyNull() {  return tgtCurrencyNull; 	}
/**
 * The flag setters change only the flag: setTgtCurrencyNull(false) after setTgtCurrency("  ")
 * makes getTgtCurrency return the blank text and the handler write it.
 */
public void setTgtCurrencyNull(boolean tgtCurrencyNull) {
	this.tgtCurrencyNull = tgtCurrencyNull;
}
public boolean isEndDateNull() {  return endDateNull; 	}
public void setEndDateNull(boolean endDateNull) {
	this.endDateNull = endDateNull;
}
public boolean isBrokerFilterNull() {  return brokerFilterNull; 	}
public void setBrokerFilterNull(boolean brokerFilterNull) {
	this.brokerFilterNull = brokerFilterNull;
}
public boolean isSvcParamsNull() {  return svcParamsNull; 	}
public void setSvcParamsNull(boolean svcParamsNull) {
	this.svcParamsNull = svcParamsNull;
}
public boolean isColumnListNull() {  return columnListNull; 	}
public void setColumnListNull(boolean columnListNull) {
	this.columnListNull = columnListNull;
}
public boolean isAccountFilterNull() {  return accountFilterNull; 	}
public void setAccountFilterNull(boolean accountFilterNull) {
	this.accountFilterNull = accountFilterNull;
}
public boolean isBrokerListNull() {  return brokerListNull; 	}
public void setBrokerListNull(boolean brokerListNull) {
	this.brokerListNull = brokerListNull;
}
public boolean isFrequencyNull() {  return frequencyNull; 	}
public void setFrequencyNull(boolean frequencyNull) {
	this.frequencyNull = frequencyNull;
}
public boolean isQueryIdNull() {  return queryIdNull; 	}
/**
 * Clearing this flag on a bean whose queryId was never set exposes the default 0, which getQueryId
 * returns and the handler writes.
 */
public void setQueryIdNull(boolean queryIdNull) {
	this.queryIdNull = queryIdNull;
}
public boolean isPredicateNull() {  return predicateNull; 	}
public void setPredicateNull(boolean predicateNull) {
	this.predicateNull = predicateNull;
}
public boolean isMqyFlagsNull() {  return mqyFlagsNull; 	}
public void setMqyFlagsNull(boolean mqyFlagsNull) {
	this.mqyFlagsNull = mqyFlagsNull;
}
public boolean isTableFlagsNull() {  return tableFlagsNull; 	}
public void setTableFlagsNull(boolean tableFlagsNull) {
	this.tableFlagsNull = tableFlagsNull;
}
public boolean isUseHistoricNull() {  return useHistoricNull; 	}
public void setUseHistoricNull(boolean useHistoricNull) {
	this.useHistoricNull = useHistoricNull;
}
public boolean isStartDateNull() {  return startDateNull; 	}
public void setStartDateNull(boolean startDateNull) {
	this.startDateNull = startDateNull;
}
public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CommissionDashboardParam.class);
public static class CustomMarshalHandler extends DefaultMarshalHandler {
   public CustomMarshalHandler(Class beanClass) { super(beanClass); }
	/**
	 * Reads fields and flags directly, so only the flags decide the output. Ints, longs and
	 * booleans go out as their toString text through writeRawElement, strings through
	 * writeElement, and dates and arrays through the inherited writeField with their declared
	 * class.
	 */
	public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
	  CommissionDashboardParam bean = (CommissionDashboardParam)object;
	  if ( !bean.accountFilterNull) writer.writeElement("accountFilter",bean.accountFilter);
	  if ( !bean.brokerFilterNull) writer.writeElement("brokerFilter",bean.brokerFilter);
	  if (!bean.brokerListNull)
	     writer.writeRawElement("brokerList", Boolean.toString(bean.brokerList));
	  if (!bean.columnListNull)
	     writeField(writer,"columnList",bean.columnList, String[].class);
	  if (!bean.endDateNull)
	     writeField(writer,"endDate",bean.endDate, Date.class);
	  if ( !bean.frequencyNull) writer.writeElement("frequency",bean.frequency);
	  if (!bean.mqyFlagsNull)
	     writer.writeRawElement("mqyFlags", Integer.toString(bean.mqyFlags));
	  if ( !bean.predicateNull) writer.writeElement("predicate",bean.predicate);
	  if (!bean.queryIdNull)
	     writer.writeRawElement("queryId", Long.toString(bean.queryId));
	  if (!bean.startDateNull)
	     writeField(writer,"startDate",bean.startDate, Date.class);
	  if (!bean.svcParamsNull)
	     writeField(writer,"svcParams",bean.svcParams, Parameter[].class);
	  if (!bean.tableFlagsNull)
	     writer.writeRawElement("tableFlags", Integer.toString(bean.tableFlags));
	  if ( !bean.tgtCurrencyNull) writer.writeElement("tgtCurrency",bean.tgtCurrency);
	  if (!bean.useHistoricNull)
	     writer.writeRawElement("useHistoric", Boolean.toString(bean.useHistoric));
	}
}
}
