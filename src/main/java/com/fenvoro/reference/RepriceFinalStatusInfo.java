package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Repricing Final Status Information.
 * 
 */
public class RepriceFinalStatusInfo implements Cloneable, Serializable
{
   /**
    * Every value has a companion Null flag. The flag, not the field, decides what the getters
    * return and what the marshal handler writes.
    */
   private String endTime;
   private int numAcct;
   private int numAcctErrors;
   private int numOrd;
   private int numOrdErrors;
   private int numPos;
   private int numPosErrors;
   private String runTime;
   private String startTime;
   private String status;
   /**
    * All flags start true, so a new bean reads as empty. String getters return null, int getters
    * return Integer.MIN_VALUE, and nothing is written to XML.
    */
   private boolean numOrdNull = true;
   private boolean numPosErrorsNull = true;
   private boolean numPosNull = true;
   private boolean numAcctNull = true;
   private boolean startTimeNull = true;
   private boolean endTimeNull = true;
   private boolean numOrdErrorsNull = true;
   private boolean runTimeNull = true;
   private boolean numAcctErrorsNull = true;
   private boolean statusNull = true;

   /**
    * The no-argument constructor leaves every value unset and does not call populateDefaults.
    */
   public RepriceFinalStatusInfo()
   {
      this(false, true);
   }

   public RepriceFinalStatusInfo(boolean useDefaults)
   {
      this(useDefaults, true);
   }

   protected RepriceFinalStatusInfo(boolean useDefaults, boolean checkPrivateAccess)
   {
      // populateDefaults runs from the constructor, so an override runs before any subclass field
      // initializers.
      if (useDefaults)
      {
         populateDefaults();
      }
   }

   /**
    * A shallow copy is enough here because every field is either a String, which is immutable, or
    * a primitive.
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   { 
      final RepriceFinalStatusInfo bean = (RepriceFinalStatusInfo)super.clone();

      return bean;
   }

   /**
    * This hook is empty here. It is called only when useDefaults is true.
    */
   protected void populateDefaults()
   {
   }

   /**
    * End time. 
    * 
    * @return End time. 
    */
   public String getEndTime()
   {
  // This returns null whenever the flag is set, even if endTime still holds text, for example
  // after setEndTimeNull(true).
  return endTimeNull ? null : endTime;
   }

   /**
    * End time. 
    * 
    * @param endTime End time. 
    */
   public void setEndTime(String endTime)
   {
  // Blank text counts as null. setEndTime("  ") sets the flag and getEndTime() returns null, but
  // the raw text is still stored.
  endTimeNull = endTime == null || endTime.trim().length() == 0;
   this.endTime = endTime;
   }

   /**
    * Total number of accounts. This does not include skipped accounts.
    * 
    * @return Total number of accounts. This does not include skipped accounts.
    */
   public int getNumAcct()
   {
  // Integer.MIN_VALUE is the null sentinel for every int field in this bean.
  return numAcctNull ? Integer.MIN_VALUE : numAcct;
   }

   /**
    * Total number of accounts. This does not include skipped accounts.
    * 
    * @param numAcct Total number of accounts. This does not include skipped accounts.
    */
   public void setNumAcct(int numAcct)
   {
  // Only Integer.MIN_VALUE marks the value as null. Zero and other negatives count as set, so
  // setNumAcct(0) makes getNumAcct() return 0.
  numAcctNull = Integer.MIN_VALUE == numAcct;
   this.numAcct = numAcct;
   }

   /**
    * Number of accounts with exceptions.
    * 
    * @return Number of accounts with exceptions.
    */
   public int getNumAcctErrors()
   {
  return numAcctErrorsNull ? Integer.MIN_VALUE : numAcctErrors;
   }

   /**
    * Number of accounts with exceptions.
    * 
    * @param numAcctErrors Number of accounts with exceptions.
    */
   public void setNumAcctErrors(int numAcctErrors)
   {
  numAcctErrorsNull = Integer.MIN_VALUE == numAcctErrors;
   this.numAcctErrors = numAcctErrors;
   }

   /**
    * Total number of orders. This does not include skipped orders.
    * 
    * @return Total number of orders. This does not include skipped orders.
    */
   public int getNumOrd()
   {
  return numOrdNull ? Integer.MIN_VALUE : numOrd;
   }

   /**
    * Total number of orders. This does not include skipped orders.
    * 
    * @param numOrd Total number of orders. This does not include skipped orders.
    */
   public void setNumOrd(int numOrd)
   {
  numOrdNull = Integer.MIN_VALUE == numOrd;
   this.numOrd = numOrd;
   }

   /**
    * Number of orders with exceptions.
    * 
    * @return Number of orders with exceptions.
    */
   public int getNumOrdErrors()
   {
  return numOrdErrorsNull ? Integer.MIN_VALUE : numOrdErrors;
   }

   /**
    * Number of orders with exceptions.
    * 
    * @param numOrdErrors Number of orders with exceptions.
    */
   public void setNumOrdErrors(int numOrdErrors)
   {
  numOrdErrorsNull = Integer.MIN_VALUE == numOrdErrors;
   this.numOrdErrors = numOrdErrors;
   }

   /**
    * Total number of positions. This does not include skipped positions (i.e. forex).
    * 
    * @return Total number of positions. This does not include skipped positions (i.e. forex).
    */
   public int getNumPos()
   {
  return numPosNull ? Integer.MIN_VALUE : numPos;
   }

   /**
    * Total number of positions. This does not include skipped positions (i.e. forex).
    * 
    * @param numPos Total number of positions. This does not include skipped positions (i.e. forex).
    */
   public void setNumPos(int numPos)
   {
  numPosNull = Integer.MIN_VALUE == numPos;
   this.numPos = numPos;
   }

   /**
    * Number of positions with exceptions.
    * 
    * @return Number of positions with exceptions.
    */
   public int getNumPosErrors()
   {
  return numPosErrorsNull ? Integer.MIN_VALUE : numPosErrors;
   }

   /**
    * Number of positions with exceptions.
    * 
    * @param numPosErrors Number of positions with exceptions.
    */
   public void setNumPosErrors(int numPosErrors)
   {
  numPosErrorsNull = Integer.MIN_VALUE == numPosErrors;
   this.numPosErrors = numPosErrors;
   }

   /**
    * Run time.
    * 
    * @return Run time.
    */
   public String getRunTime()
   {
  return runTimeNull ? null : runTime;
   }

   /**
    * Run time.
    * 
    * @param runTime Run time.
    */
   public void setRunTime(String runTime)
   {
  // Like the other string setters, this treats null, empty and whitespace-only text alike.
  runTimeNull = runTime == null || runTime.trim().length() == 0;
   this.runTime = runTime;
   }

   /**
    * Start time. 
    * 
    * @return Start time. 
    */
   public String getStartTime()
   {
  return startTimeNull ? null : startTime;
   }

   /**
    * Start time. 
    * 
    * @param startTime Start time. 
    */
   public void setStartTime(String startTime)
   {
  startTimeNull = startTime == null || startTime.trim().length() == 0;
   this.startTime = startTime;
   }

   /**
    * Final status.
    * 
    * @return Final status.
    */
   public String getStatus()
   {
  return statusNull ? null : status;
   }

   /**
    * Final status.
    * 
    * @param status Final status.
    */
   public void setStatus(String status)
   {
  statusNull = status == null || status.trim().length() == 0;
   this.status = status;
   }

   /**
    * Accessor method for the is null flag for numOrd
    * <P> 
    * <B>Description: </B>Total number of orders. This does not include skipped orders.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for numOrd.
    */
   public boolean isNumOrdNull()
   {
      return numOrdNull;
   }

   /**
    * Mutator method for the is null flag for numOrd
    * <P> 
    * <B>Description: </B>Total number of orders. This does not include skipped orders.
    * <P> 
    * @param numOrdNull Boolean: Value the null flag for numOrd is to be set to.
    */
   public void setNumOrdNull(boolean numOrdNull)
   {
      // Clearing the flag by hand exposes whatever the field holds. On a new bean, getNumOrd()
      // would then return 0.
      this.numOrdNull = numOrdNull;
   }

   /**
    * Accessor method for the is null flag for numPosErrors
    * <P> 
    * <B>Description: </B>Number of positions with exceptions.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for numPosErrors.
    */
   public boolean isNumPosErrorsNull()
   {
      return numPosErrorsNull;
   }

   /**
    * Mutator method for the is null flag for numPosErrors
    * <P> 
    * <B>Description: </B>Number of positions with exceptions.
    * <P> 
    * @param numPosErrorsNull Boolean: Value the null flag for numPosErrors is to be set to.
    */
   public void setNumPosErrorsNull(boolean numPosErrorsNull)
   {
      this.numPosErrorsNull = numPosErrorsNull;
   }

   /**
    * Accessor method for the is null flag for numPos
    * <P> 
    * <B>Description: </B>Total number of positions. This does not include skipped positions (i.e. forex).
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for numPos.
    */
   public boolean isNumPosNull()
   {
      return numPosNull;
   }

   /**
    * Mutator method for the is null flag for numPos
    * <P> 
    * <B>Description: </B>Total number of positions. This does not include skipped positions (i.e. forex).
    * <P> 
    * @param numPosNull Boolean: Value the null flag for numPos is to be set to.
    */
   public void setNumPosNull(boolean numPosNull)
   {
      this.numPosNull = numPosNull;
   }

   /**
    * Accessor method for the is null flag for numAcct
    * <P> 
    * <B>Description: </B>Total number of accounts. This does not include skipped accounts.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for numAcct.
    */
   public boolean isNumAcctNull()
   {
      return numAcctNull;
   }

   /**
    * Mutator method for the is null flag for numAcct
    * <P> 
    * <B>Description: </B>Total number of accounts. This does not include skipped accounts.
    * <P> 
    * @param numAcctNull Boolean: Value the null flag for numAcct is to be set to.
    */
   public void setNumAcctNull(boolean numAcctNull)
   {
      this.numAcctNull = numAcctNull;
   }

   /**
    * Accessor method for the is null flag for startTime
    * <P> 
    * <B>Description: </B>Start time. 
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for startTime.
    */
   public boolean isStartTimeNull()
   {
      return startTimeNull;
   }

   /**
    * Mutator method for the is null flag for startTime
    * <P> 
    * <B>Description: </B>Start time. 
    * <P> 
    * @param startTimeNull Boolean: Value the null flag for startTime is to be set to.
    */
   public void setStartTimeNull(boolean startTimeNull)
   {
      // This setter changes only the flag. The stored startTime text is left as it is.
      this.startTimeNull = startTimeNull;
   }

   /**
    * Accessor method for the is null flag for endTime
    * <P> 
    * <B>Description: </B>End time. 
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for endTime.
    */
   public boolean isEndTimeNull()
   {
      return endTimeNull;
   }

   /**
    * Mutator method for the is null flag for endTime
    * <P> 
    * <B>Description: </B>End time. 
    * <P> 
    * @param endTimeNull Boolean: Value the null flag for endTime is to be set to.
    */
   public void setEndTimeNull(boolean endTimeNull)
   {
      this.endTimeNull = endTimeNull;
   }

   /**
    * Accessor method for the is null flag for numOrdErrors
    * <P> 
    * <B>Description: </B>Number of orders with exceptions.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for numOrdErrors.
    */
   public boolean isNumOrdErrorsNull()
   {
      return numOrdErrorsNull;
   }

   /**
    * Mutator method for the is null flag for numOrdErrors
    * <P> 
    * <B>Description: </B>Number of orders with exceptions.
    * <P> 
    * @param numOrdErrorsNull Boolean: Value the null flag for numOrdErrors is to be set to.
    */
   public void setNumOrdErrorsNull(boolean numOrdErrorsNull)
   {
      this.numOrdErrorsNull = numOrdErrorsNull;
   }

   /**
    * Accessor method for the is null flag for runTime
    * <P> 
    * <B>Description: </B>Run time.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for runTime.
    */
   public boolean isRunTimeNull()
   {
      return runTimeNull;
   }

   /**
    * Mutator method for the is null flag for runTime
    * <P> 
    * <B>Description: </B>Run time.
    * <P> 
    * @param runTimeNull Boolean: Value the null flag for runTime is to be set to.
    */
   public void setRunTimeNull(boolean runTimeNull)
   {
      this.runTimeNull = runTimeNull;
   }

   /**
    * Accessor method for the is null flag for numAcctErrors
    * <P> 
    * <B>Description: </B>Number of accounts with exceptions.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for numAcctErrors.
    */
   public boolean isNumAcctErrorsNull()
   {
      return numAcctErrorsNull;
   }

   /**
    * Mutator method for the is null flag for numAcctErrors
    * <P> 
    * <B>Description: </B>Number of accounts with exceptions.
    * <P> 
    * @param numAcctErrorsNull Boolean: Value the null flag for numAcctErrors is to be set to.
    */
   public void setNumAcctErrorsNull(boolean numAcctErrorsNull)
   {
      this.numAcctErrorsNull = numAcctErrorsNull;
   }

   /**
    * Accessor method for the is null flag for status
    * <P> 
    * <B>Description: </B>Final status.
    * <P> 
    * <B>Returned: </B>Boolean: Current value of the null flag for status.
    */
   public boolean isStatusNull()
   {
      return statusNull;
   }

   /**
    * Mutator method for the is null flag for status
    * <P> 
    * <B>Description: </B>Final status.
    * <P> 
    * @param statusNull Boolean: Value the null flag for status is to be set to.
    */
   public void setStatusNull(boolean statusNull)
   {
      this.statusNull = statusNull;
   }

   /**
    * One shared handler serves every instance. It writes fields from the bean passed to each call,
    * not from any state of its own.
    */
   static public ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(RepriceFinalStatusInfo.class);

   static public class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      @Override
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
      // The handler reads the fields directly rather than through the getters, which is possible
      // because it is nested in this class. The Null flags still gate every element.
      RepriceFinalStatusInfo bean = (RepriceFinalStatusInfo)object;
         // Elements are written in alphabetical name order. An element is skipped entirely when
         // its flag is set, so a new bean produces no content.
         if (!bean.endTimeNull)
         {
            writer.writeElement("endTime", bean.endTime);
         }
         if (!bean.numAcctNull)
         {
            // Integer.toString gives only digits and an optional minus sign, so the raw writer is
            // used. For example, numAcct 42 becomes <numAcct>42</numAcct>.
            writer.writeRawElement("numAcct", Integer.toString(bean.numAcct));
         }
         if (!bean.numAcctErrorsNull)
         {
            writer.writeRawElement("numAcctErrors", Integer.toString(bean.numAcctErrors));
         }
         if (!bean.numOrdNull)
         {
            writer.writeRawElement("numOrd", Integer.toString(bean.numOrd));
         }
         if (!bean.numOrdErrorsNull)
         {
            writer.writeRawElement("numOrdErrors", Integer.toString(bean.numOrdErrors));
         }
         if (!bean.numPosNull)
         {
            writer.writeRawElement("numPos", Integer.toString(bean.numPos));
         }
         if (!bean.numPosErrorsNull)
         {
            writer.writeRawElement("numPosErrors", Integer.toString(bean.numPosErrors));
         }
         if (!bean.runTimeNull)
         {
            // String fields go through writeElement, unlike the int fields above.
            writer.writeElement("runTime", bean.runTime);
         }
         if (!bean.startTimeNull)
         {
            writer.writeElement("startTime", bean.startTime);
         }
         if (!bean.statusNull)
         {
            writer.writeElement("status", bean.status);
         }
      }

   }

}
