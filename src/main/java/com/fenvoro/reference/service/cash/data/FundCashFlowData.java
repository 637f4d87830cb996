package com.fenvoro.reference.service.cash.data;

import com.fenvoro.reference.service.cash.request.FundCashData;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/** Bean for fund cash flow data
 *
 */
public class FundCashFlowData
   extends FundCashData
   implements Cloneable,
              java.io.Serializable
{
   /** Create a new instance of a FundCashFlowData with no default values.
    */
   public FundCashFlowData() {
      this(false, true);
   }

   /** Create a new instance of a FundCashFlowData with all values set to their default values if useDefaults is true.
    * @param useDefaults if true, initialize the object with default values.
    */
   public FundCashFlowData(boolean useDefaults) {
      this(useDefaults, true);
   }

   /** Create a new instance of a FundCashFlowData with all values possibly set to their default values.
    * @param useDefaults if true, initialize the object with default values.
    * @param checkPrivateAccess not used by this constructor.
    */
   protected FundCashFlowData(boolean useDefaults, boolean checkPrivateAccess) {
      // The parent always receives false for checkPrivateAccess, whatever was passed in.
      super(useDefaults, false);
      if ( useDefaults ) {
         // Since populateDefaults only delegates to FundCashData, the defaults are those of the
         // parent, and crrncyCd stays null.
         this.populateDefaults();
      }
   }

   /** Create a copy of this object.
    * @return a copy of this object
    * @exception CloneNotSupportedException
    */
   public Object clone() throws CloneNotSupportedException {
      // A shallow copy is enough for the field added here, because crrncyCd is an immutable
      // String.
      FundCashFlowData bean = (FundCashFlowData) super.clone();
      return bean;
   }

   /** Set all default values.
    */
   protected void populateDefaults() {
      super.populateDefaults();
   }

   // Basic getters

   /** Get the currency code, or null if it is not set.
    *
    */
   public String getCrrncyCd() {
      return this.crrncyCdNull ? null : this.crrncyCd;
   }

   // Basic setters

   /** Set the currency code. A null or blank value marks it as null.
    *
    */
   public void setCrrncyCd(String crrncyCd) {
      // A blank value is still stored. After setCrrncyCd("  ") the getter returns null, but a
      // later setCrrncyCdNull(false) would expose "  ".
      this.crrncyCdNull = ( crrncyCd == null || crrncyCd.trim().length() == 0 );
      this.crrncyCd = crrncyCd;
   }

   /** Get the null status flag of the currency code.
    *
    */
   public boolean isCrrncyCdNull() {
      return this.crrncyCdNull;
   }

   /** Set the null status flag of the currency code.
    *
    */
   public void setCrrncyCdNull(boolean crrncyCdNull) {
      this.crrncyCdNull = crrncyCdNull;
   }

   // Data members
   /** Currency code. */
   private String crrncyCd;
   /**
    * Starts true, so a new instance returns null and writes no crrncyCd element.
    */
   private boolean crrncyCdNull = true; // null status for crrncyCd

   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FundCashFlowData.class);

   public static class CustomMarshalHandler extends FundCashData.CustomMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }

      @Override
      public void writeContentOnly(XmlWriter writer,
                                   Object object
                                   ) throws IOException
      {
         // Inherited elements are written first, so crrncyCd always follows them in the output.
         super.writeContentOnly(writer, object);

         FundCashFlowData bean = (FundCashFlowData)object;
         if ( !bean.crrncyCdNull ) writer.writeElement("crrncyCd", bean.crrncyCd);
      }
   }
}
