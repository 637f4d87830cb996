package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RtapiResult implements Cloneable, Serializable {

   private FieldError[]                fieldErrors;

   private boolean                     fieldErrorsNull = true;

   private int                         requestStatus;

   /**
    * requestStatus uses Integer.MIN_VALUE as its unset marker, the same as the request ints.
    */
   private boolean                     requestStatusNull = true;
   
   private String                      requestStatusText;

   private boolean                     requestStatusTextNull = true;

   public RtapiResult() {
      this(false);
   }

   /**
   @param populateAccessors true if accessors should be populated with
      their default values. false otherwise.
   */
   public RtapiResult(boolean populateAccessors) {
      this(populateAccessors, true);
   }

   protected RtapiResult(boolean populateAccessors, boolean checkPrivateAccess) {
      if (populateAccessors) populateDefaults();
   }

   public Object clone() throws CloneNotSupportedException {
      RtapiResult clone = (RtapiResult) super.clone();

      // fieldErrors gets its own copy of the array. The other
      // fields and all flags are copied by Object.clone.
      clone.fieldErrors = fieldErrors == null ? null : fieldErrors.clone();

      return clone;
   }

   protected void populateDefaults() {
   }

   /** Get field errors. */
   public FieldError[] getFieldErrors() {
      return fieldErrorsNull
             ? null
             : fieldErrors;
   }

   /** Set field errors. */
   public void setFieldErrors(FieldError[] fieldErrors) {
      // An empty array still counts as set. Only null clears the flag.
      fieldErrorsNull = fieldErrors == null;
      this.fieldErrors = fieldErrors;
   }

   /** Get request status. */
   public int getRequestStatus() {
      return requestStatusNull
             ? Integer.MIN_VALUE
             : requestStatus;
   }

   /** Set request status. */
   public void setRequestStatus(int requestStatus) {
      // Passing Integer.MIN_VALUE clears the status instead of storing it.
      requestStatusNull = Integer.MIN_VALUE == requestStatus;
      this.requestStatus = requestStatus;
   }
   
   /** Get request status text. */
   public String getRequestStatusText() {
      return requestStatusTextNull
             ? null
             : requestStatusText;
   }

   /** Set request status text. */
   public void setRequestStatusText(String requestStatusText) {
      // Null or whitespace-only text counts as unset, although the raw string is still stored.
      requestStatusTextNull = requestStatusText == null
                              || requestStatusText.trim().length() == 0;

      this.requestStatusText = requestStatusText;
   }

   /** Return true if property fieldErrors is null. */
   public boolean isFieldErrorsNull() {
      return fieldErrorsNull;
   }

   /** Set fieldErrors nullity. */
   public void setFieldErrorsNull(boolean nullity) {
      fieldErrorsNull = nullity;
   }

   /** Return true if property requestStatusText is null. */
   public boolean isRequestStatusTextNull() {
      return requestStatusTextNull;
   }

   /** Set requestStatusText nullity. */
   public void setRequestStatusTextNull(boolean nullity) {
      requestStatusTextNull = nullity;
   }

   /** Return true if property requestStatus is null. */
   public boolean isRequestStatusNull() {
      return requestStatusNull;
   }

   /** Set requestStatus nullity. */
   public void setRequestStatusNull(boolean nullity) {
      // Only the flag changes. The stored status stays and reappears when the flag is set back to
      // false.
      requestStatusNull = nullity;
   }

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
      new CustomMarshalHandler(RtapiResult.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler {
      public CustomMarshalHandler(Class beanClass) {
         super(beanClass);
      }

      public void writeContentOnly(XmlWriter writer, Object bean)
         throws IOException {
         RtapiResult b = (RtapiResult) bean;
         // Elements are written in the order fieldErrors, requestStatus, requestStatusText, each
         // only when its flag is false.
         if (!b.fieldErrorsNull) writeField(writer, "fieldErrors", b.fieldErrors, FieldError[].class);
         if (!b.requestStatusNull) writer.writeRawElement(
            "requestStatus", Integer.toString(b.requestStatus)
         );
         if (!b.requestStatusTextNull) writer.writeElement("requestStatusText", b.requestStatusText);
      }
   }
}
