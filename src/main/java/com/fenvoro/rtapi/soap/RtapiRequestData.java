package com.fenvoro.rtapi.soap;

import com.fenvoro.rtapi.common.RequestId;
import com.fenvoro.rtapi.common.SaveSnapRequest;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
Default base class for all requests that are submitted to an RTAPI
server.
*/
public class RtapiRequestData implements Cloneable, Serializable {

   /**
    * Each value field is paired with a ...Null flag below. The flag, not the field, decides what
    * the getters return and what gets written to XML.
    */
   private boolean                     doingSnap;
   private MapEntryHolder[]            extendedParameterMapEntryHolders;
   private int                         notifyInterval;
   private String                      providerName;
   private RequestId                   requestId;
   private String                      rtapiContentType;
   private SaveSnapRequest             saveSnapRequest;
   private int                         synchronousWaitTimeInMillis;

   /**
    * All flags start true, so a new request reports every property as unset and marshals with no
    * child elements.
    */
   private boolean                     notifyIntervalNull = true;
   private boolean                     synchronousWaitTimeInMillisNull = true;
   private boolean                     doingSnapNull = true;
   private boolean                     requestIdNull = true;
   private boolean                     rtapiContentTypeNull = true;
   private boolean                     saveSnapRequestNull = true;
   private boolean                     extendedParameterMapEntryHoldersNull = true;
   private boolean                     providerNameNull = true;

   public RtapiRequestData() {
      this(false);
   }

   /**
   @param populateAccessors true if accessors should be populated with
      their default values. false otherwise.
   */
   public RtapiRequestData(boolean populateAccessors) {
      this(populateAccessors, true);
   }

   /**
    * The second argument is ignored here. Subclasses chain to this constructor.
    */
   protected RtapiRequestData(boolean populateAccessors, boolean checkPrivateAccess) {
      // populateDefaults can be overridden, and it runs here inside the superclass constructor. A
      // subclass override therefore runs before the subclass's own field initializers.
      if (populateAccessors) populateDefaults();
   }

   /**
    * Object.clone makes a shallow copy. requestId and saveSnapRequest are then replaced with their
    * own clones, so the copy does not share them with the original.
    */
   public Object clone() throws CloneNotSupportedException {
      RtapiRequestData clone = (RtapiRequestData) super.clone();

      // The map entries array is copied, so the clone does not share it with the original.
      if (clone.extendedParameterMapEntryHolders != null) {
         clone.extendedParameterMapEntryHolders = extendedParameterMapEntryHolders.clone();
      }

      if (clone.requestId != null) {
         clone.requestId = (RequestId) requestId.clone();
      }

      if (clone.saveSnapRequest != null) {
         clone.saveSnapRequest = (SaveSnapRequest) saveSnapRequest.clone();
      }

      return clone;
   }

   /**
    * This hook is empty here, so populateAccessors changes nothing for this class on its own.
    */
   protected void populateDefaults() {
   }

   /** Get indicator as to whether a snap is desired. */
   @Deprecated
   public boolean getDoingSnap() {
      // An unset flag reads as false. Use isDoingSnapNull to tell unset apart from an explicit
      // false.
      return doingSnapNull ? false : doingSnap;
   }

   /** Get indicator as to whether a snap is desired. */
   public boolean isDoingSnap() {
      return doingSnapNull ? false : doingSnap;
   }

   /** Set indicator as to whether a snap is desired. */
   public void setDoingSnap(boolean doingSnap) {
      // Any call marks the property as set, including a call with false.
      doingSnapNull = false;
      this.doingSnap = doingSnap;
   }

   /** Get entries to be put in a map associated with this request. */
   public MapEntryHolder[] getExtendedParameterMapEntryHolders() {
      return extendedParameterMapEntryHoldersNull
             ? null
             : extendedParameterMapEntryHolders;
   }

   /** Set entries to be put in a map associated with this request. */
   public void setExtendedParameterMapEntryHolders(
      MapEntryHolder[] extendedParameterMapEntryHolders) {
      // An empty array still counts as set. Only null clears the flag.
      extendedParameterMapEntryHoldersNull = extendedParameterMapEntryHolders == null;

      this.extendedParameterMapEntryHolders =
         extendedParameterMapEntryHolders;
   }

   /** Get time frame for notification responses. */
   public int getNotifyInterval() {
      // Integer.MIN_VALUE is the marker for unset, both here and in the setter.
      return notifyIntervalNull
             ? Integer.MIN_VALUE
             : notifyInterval;
   }

   /** Set time frame for notification responses. */
   public void setNotifyInterval(int notifyInterval) {
      // Passing Integer.MIN_VALUE clears the property instead of storing it, so that value can
      // never be sent.
      notifyIntervalNull = Integer.MIN_VALUE == notifyInterval;
      this.notifyInterval = notifyInterval;
   }

   /** Get name of data provider. */
   public String getProviderName() {
      return providerNameNull
             ? null
             : providerName;
   }

   /** Set name of data provider. */
   public void setProviderName(String providerName) {
      // Null, empty or whitespace-only names count as unset, but the raw string is still stored.
      // For example, "  " gives a null getter and no providerName element.
      providerNameNull = providerName == null
                         || providerName.trim().length() == 0;

      this.providerName = providerName;
   }

   /** Get request id. */
   public RequestId getRequestId() {
      return requestIdNull
             ? null
             : requestId;
   }

   /** Set request id. */
   public void setRequestId(RequestId requestId) {
      requestIdNull = requestId == null;
      this.requestId = requestId;
   }

   /** Get RTAPI content type. */
   public String getRtapiContentType() {
      return rtapiContentTypeNull
             ? null
             : rtapiContentType;
   }

   /** Set RTAPI content type. */
   public void setRtapiContentType(String rtapiContentType) {
      // Same rule as providerName: blank text counts as unset.
      rtapiContentTypeNull = rtapiContentType == null
                             || rtapiContentType.trim().length() == 0;

      this.rtapiContentType = rtapiContentType;
   }

   /** Get save snap request. */
   public SaveSnapRequest getSaveSnapRequest() {
      return saveSnapRequestNull
             ? null
             : saveSnapRequest;
   }

   /** Set save snap request. */
   public void setSaveSnapRequest(SaveSnapRequest saveSnapRequest) {
      saveSnapRequestNull = saveSnapRequest == null;
      this.saveSnapRequest = saveSnapRequest;
   }

   /** Get desired time interval, in milliseconds, to wait for a synchronous response to the request. */
   public int getSynchronousWaitTimeInMillis() {
      return synchronousWaitTimeInMillisNull
             ? Integer.MIN_VALUE
             : synchronousWaitTimeInMillis;
   }

   /** Set desired time interval, in milliseconds, to wait for a synchronous response to the request. */
   public void setSynchronousWaitTimeInMillis(int synchronousWaitTimeInMillis) {
      // As with notifyInterval, Integer.MIN_VALUE clears the property.
      synchronousWaitTimeInMillisNull = Integer.MIN_VALUE == synchronousWaitTimeInMillis;
      this.synchronousWaitTimeInMillis = synchronousWaitTimeInMillis;
   }

   /** Return true if property notifyInterval is null. */
   public boolean isNotifyIntervalNull() {
      return notifyIntervalNull;
   }

   /** Set notifyInterval nullity. */
   public void setNotifyIntervalNull(boolean nullity) {
      // Only the flag changes. The stored value is kept, so setting the flag back to false makes
      // the earlier value visible again.
      notifyIntervalNull = nullity;
   }

   /** Return true if property synchronousWaitTimeInMillis is null. */
   public boolean isSynchronousWaitTimeInMillisNull() {
      return synchronousWaitTimeInMillisNull;
   }

   /** Set synchronousWaitTimeInMillis nullity. */
   public void setSynchronousWaitTimeInMillisNull(boolean nullity) {
      synchronousWaitTimeInMillisNull = nullity;
   }

   /** Return true if property doingSnap is null. */
   public boolean isDoingSnapNull() {
      return doingSnapNull;
   }

   /** Set doingSnap nullity. */
   public void setDoingSnapNull(boolean nullity) {
      doingSnapNull = nullity;
   }

   /** Return true if property requestId is null. */
   public boolean isRequestIdNull() {
      return requestIdNull;
   }

   /** Set requestId nullity. */
   public void setRequestIdNull(boolean nullity) {
      requestIdNull = nullity;
   }

   /** Return true if property rtapiContentType is null. */
   public boolean isRtapiContentTypeNull() {
      return rtapiContentTypeNull;
   }

   /** Set rtapiContentType nullity. */
   public void setRtapiContentTypeNull(boolean nullity) {
      rtapiContentTypeNull = nullity;
   }

   /** Return true if property saveSnapRequest is null. */
   public boolean isSaveSnapRequestNull() {
      return saveSnapRequestNull;
   }

   /** Set saveSnapRequest nullity. */
   public void setSaveSnapRequestNull(boolean nullity) {
      saveSnapRequestNull = nullity;
   }

   /** Return true if property extendedParameterMapEntryHolders is null. */
   public boolean isExtendedParameterMapEntryHoldersNull() {
      return extendedParameterMapEntryHoldersNull;
   }

   /** Set extendedParameterMapEntryHolders nullity. */
   public void setExtendedParameterMapEntryHoldersNull(boolean nullity) {
      extendedParameterMapEntryHoldersNull = nullity;
   }

   /** Return true if property providerName is null. */
   public boolean isProviderNameNull() {
      return providerNameNull;
   }

   /** Set providerName nullity. */
   public void setProviderNameNull(boolean nullity) {
      providerNameNull = nullity;
   }

   /**
    * The static block below casts this field back to CustomMarshalHandler. That works because
    * static initializers run in textual order, so this assignment happens first.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(RtapiRequestData.class);

   static {
      CustomMarshalHandler marshalHandler
         = (CustomMarshalHandler) XML_MARSHAL_HANDLER;

      // Maps each element name to a subclass name. A subtype not listed here has no mapping in
      // this handler.
      marshalHandler.addSubtypeMapping("ChainRequestData", "com.fenvoro.rtapi.soap.ChainRequestData");
      marshalHandler.addSubtypeMapping("FundamentalsRequestData", "com.fenvoro.rtapi.soap.FundamentalsRequestData");
      marshalHandler.addSubtypeMapping("PriceSnapListenRequestData", "com.fenvoro.rtapi.soap.PriceSnapListenRequestData");
      marshalHandler.addSubtypeMapping("QuoteRequestData", "com.fenvoro.rtapi.soap.QuoteRequestData");
      marshalHandler.addSubtypeMapping("SecurityEntitlementRequestData", "com.fenvoro.rtapi.soap.SecurityEntitlementRequestData");
      marshalHandler.addSubtypeMapping("SecurityRequestData", "com.fenvoro.rtapi.soap.SecurityRequestData");
      marshalHandler.addSubtypeMapping("UserEntitlementRequestData", "com.fenvoro.rtapi.soap.UserEntitlementRequestData");
      marshalHandler.addSubtypeMapping("YieldCurveRequestData", "com.fenvoro.rtapi.soap.YieldCurveRequestData");
   }

   /**
    * Reads the fields directly and writes only properties whose flag is false. A value hidden by a
    * set nullity flag is never written.
    */
   public static class CustomMarshalHandler extends DefaultMarshalHandler {
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      /**
       * Elements are written in alphabetical order of property name. Subclass handlers call this
       * first and then append their own elements.
       */
      public void writeContentOnly(XmlWriter writer, Object bean)
         throws IOException {
         RtapiRequestData b = (RtapiRequestData) bean;
         // Booleans and ints are written as their toString text, for example "true" or "250".
         if (!b.doingSnapNull) writer.writeRawElement(
            "doingSnap", Boolean.toString(b.doingSnap)
         );
         if (!b.extendedParameterMapEntryHoldersNull) writeField(writer, "extendedParameterMapEntryHolders", b.extendedParameterMapEntryHolders, MapEntryHolder[].class);
         if (!b.notifyIntervalNull) writer.writeRawElement(
            "notifyInterval", Integer.toString(b.notifyInterval)
         );
         if (!b.providerNameNull) writer.writeElement("providerName", b.providerName);
         if (!b.requestIdNull) writeField(writer, "requestId", b.requestId, RequestId.class);
         if (!b.rtapiContentTypeNull) writer.writeElement("rtapiContentType", b.rtapiContentType);
         if (!b.saveSnapRequestNull) writeField(writer, "saveSnapRequest", b.saveSnapRequest, SaveSnapRequest.class);
         if (!b.synchronousWaitTimeInMillisNull) writer.writeRawElement(
            "synchronousWaitTimeInMillis", Integer.toString(b.synchronousWaitTimeInMillis)
         );
      }
   }
}
