/*
 * Request bean for registering a blotter query, holding five strings, an array of Parameter prompt
 * values and a stored query id, each beside a flag that marks it unset. String setters treat null
 * or blank text as unset, the array setter treats only null so, and the id setter treats
 * Long.MIN_VALUE so; getters return null or Long.MIN_VALUE while a flag is set. The nested handler
 * writes only set fields, in alphabetical order, and clone gives the copy its own prompt value
 * array.
 */
package com.fenvoro.ordersvc.events;

import com.fenvoro.util.Parameter;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Data used to register a blotter query, including the initial data columns.
 *
 */
public class BlotterQueryRegistrationData
   implements Cloneable, Serializable
{
   /**
    * While true, getClientKey returns null and the handler omits clientKey, whatever the string
    * field holds; the other flag fields work the same way for their values.
    */
   private boolean clientKeyNull;

   private String clientKey;

   private boolean clientReasonNull;

   private String clientReason;

   private boolean initialDataColsNull;

   private String initialDataCols;


   private boolean predicateNull;

   private String predicate;

   private boolean promptValsNull;

   private Parameter[] promptVals;

   private boolean queryTypeNull;

   private String queryType;

   private boolean storedQueryIdNull;

   private long storedQueryId;

   public BlotterQueryRegistrationData()
   {
      this(false, true);
   }

   public BlotterQueryRegistrationData(boolean populateDefaults)
   {
      this(populateDefaults, true);
   }

   /**
    * checkPrivateAccess is not read here. Every field is reset before populateDefaults runs, so values
    * set by an override survive.
    */
   protected BlotterQueryRegistrationData(boolean populateDefaults, boolean checkPrivateAccess)
   {
      predicateNull = true;
      predicate = null;
      storedQueryIdNull = true;
      storedQueryId = 0;
      clientReasonNull = true;
      clientReason = null;
      clientKeyNull = true;
      clientKey = null;
      promptValsNull = true;
      promptVals = null;
      initialDataColsNull = true;
      initialDataCols = null;
      queryTypeNull = true;
      queryType = null;
      if(populateDefaults)
      {
         populateDefaults();
      }
   }

   public Object clone() throws CloneNotSupportedException
   {
      BlotterQueryRegistrationData copy = (BlotterQueryRegistrationData)super.clone();
      // The copy is shallow; the Strings and storedQueryId are kept as they are. Only promptVals
      // gets its own array, holding the same Parameter elements, and promptValsNull keeps the
      // source's value.
      copy.promptVals = promptVals == null ? null : promptVals.clone();
      return copy;
   }

   /**
    * Empty hook; an override runs from the constructor before any subclass field initializers,
    * which can then overwrite what it set.
    */
   protected void populateDefaults()
   {
   }

   public String getClientKey()
   {
      return clientKeyNull ? null : clientKey;
   }

   public void setClientKey(String newClientKey)
   {
      // setClientKey("   ") marks the key unset and getClientKey returns null, while
      // setClientKey(" a ") marks it set and returns " a " untrimmed.
      clientKeyNull = newClientKey == null || newClientKey.trim().length() == 0;
      this.clientKey = newClientKey;
   }

   public String getClientReason()
   {
      return clientReasonNull ? null : clientReason;
   }

   public void setClientReason(String newClientReason)
   {
      clientReasonNull = newClientReason == null || newClientReason.trim().length() == 0;
      this.clientReason = newClientReason;
   }

   public String getInitialDataCols()
   {
      return initialDataColsNull ? null : initialDataCols;
   }

   public void setInitialDataCols(String newInitialDataCols)
   {
      initialDataColsNull = newInitialDataCols == null || newInitialDataCols.trim().length() == 0;
      this.initialDataCols = newInitialDataCols;
   }

   public String getPredicate()
   {
      return predicateNull ? null : predicate;
   }

   public void setPredicate(String newPredicate)
   {
      predicateNull = newPredicate == null || newPredicate.trim().length() == 0;
      this.predicate = newPredicate;
   }

   public Parameter[] getPromptVals()
   {
      // Returns the stored array itself, so writing into it changes this object's prompt values.
      return promptValsNull ? null : promptVals;
   }

   public void setPromptVals(Parameter[] newPromptVals)
   {
      promptValsNull = newPromptVals == null;
      // Stores the caller's array without copying it; an empty array counts as set and is written
      // by the handler.
      this.promptVals = newPromptVals;
   }

   public String getQueryType()
   {
      return queryTypeNull ? null : queryType;
   }

   public void setQueryType(String newQueryType)
   {
      queryTypeNull = newQueryType == null || newQueryType.trim().length() == 0;
      this.queryType = newQueryType;
   }

   public long getStoredQueryId()
   {
      return storedQueryIdNull ? Long.MIN_VALUE : storedQueryId;
   }

   public void setStoredQueryId(long newStoredQueryId)
   {
      // setStoredQueryId(0) marks the id set and getStoredQueryId returns 0; only Long.MIN_VALUE
      // marks it unset, and getStoredQueryId then returns Long.MIN_VALUE.
      storedQueryIdNull = Long.MIN_VALUE == newStoredQueryId;
      this.storedQueryId = newStoredQueryId;
   }


   public boolean isPredicateNull()
   {
      return predicateNull;
   }

   public void setPredicateNull(boolean newPredicateNull)
   {
      // Overwrites only the flag: setPredicateNull(false) on a new object makes getPredicate
      // return the stored null, and true hides a stored predicate without clearing it.
      this.predicateNull = newPredicateNull;
   }


   public boolean isStoredQueryIdNull()
   {
      return storedQueryIdNull;
   }

   public void setStoredQueryIdNull(boolean newStoredQueryIdNull)
   {
      // Setting this false on a new object exposes the stored 0 through getStoredQueryId and makes
      // the handler write storedQueryId as 0.
      this.storedQueryIdNull = newStoredQueryIdNull;
   }


   public boolean isClientReasonNull()
   {
      return clientReasonNull;
   }

   public void setClientReasonNull(boolean newClientReasonNull)
   {
      this.clientReasonNull = newClientReasonNull;
   }


   public boolean isClientKeyNull()
   {
      return clientKeyNull;
   }

   public void setClientKeyNull(boolean newClientKeyNull)
   {
      this.clientKeyNull = newClientKeyNull;
   }


   public boolean isPromptValsNull()
   {
      return promptValsNull;
   }

   public void setPromptValsNull(boolean newPromptValsNull)
   {
      this.promptValsNull = newPromptValsNull;
   }


   public boolean isInitialDataColsNull()
   {
      return initialDataColsNull;
   }

   public void setInitialDataColsNull(boolean newInitialDataColsNull)
   {
      this.initialDataColsNull = newInitialDataColsNull;
   }


   public boolean isQueryTypeNull()
   {
      return queryTypeNull;
   }

   public void setQueryTypeNull(boolean newQueryTypeNull)
   {
      this.queryTypeNull = newQueryTypeNull;
   }


   public static class CustomMarshalHandler
      extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      /**
       * Reads fields and flags directly, so only set values are written and the getters' sentinels
       * never appear; strings are passed to writeElement untrimmed, so " a " goes out with its
       * spaces.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         BlotterQueryRegistrationData bean = (BlotterQueryRegistrationData)object;
         if (!bean.clientKeyNull)
         {
            writer.writeElement("clientKey", bean.clientKey);
         }
         if (!bean.clientReasonNull)
         {
            writer.writeElement("clientReason", bean.clientReason);
         }
         if (!bean.initialDataColsNull)
         {
            writer.writeElement("initialDataCols", bean.initialDataCols);
         }
         if (!bean.predicateNull)
         {
            writer.writeElement("predicate", bean.predicate);
         }
         if (!bean.promptValsNull)
         {
            // Only this field goes through writeField, with Parameter[] as its declared type.
            writeField(writer, "promptVals", bean.promptVals, Parameter[].class);
         }
         if (!bean.queryTypeNull)
         {
            writer.writeElement("queryType", bean.queryType);
         }
         if (!bean.storedQueryIdNull)
         {
            // The id is written as plain decimal text, e.g. 42 becomes "42" and a negative id
            // keeps its minus sign.
            writer.writeRawElement("storedQueryId", Long.toString(bean.storedQueryId));
         }
      }
   }

   /**
    * One shared handler instance bound to this class, created when the class initializes.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(BlotterQueryRegistrationData.class);
}
