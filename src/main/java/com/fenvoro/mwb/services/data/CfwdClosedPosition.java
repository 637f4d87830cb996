/*
 * Holds a closed position's account codes, longShtCd codes, security ids and closed quantity. Each
 * field has a companion flag, true until set, marking it absent. Setters derive that flag from a
 * sentinel (null or blank string, NaN, Long.MIN_VALUE), and getters return the sentinel while the
 * flag is set. The nested marshal handler writes only fields whose flag is clear, in alphabetical
 * order.
 */
package com.fenvoro.mwb.services.data;

public class CfwdClosedPosition
       implements java.lang.Cloneable,
                  java.io.Serializable   
{
   private String longShtCd;
   private String closedLongShtCd;
   private String acctCd;
   private String closedAcctCd;
   private long closedSecId;
   private double closedQty;
   private long secId;
   /**
    * All flags start true, so an unpopulated bean returns null, NaN or Long.MIN_VALUE from every
    * getter and writes no XML elements.
    */
   private boolean longShtCdNull = true,
                   closedLongShtCdNull = true,
                   acctCdNull = true,
                   closedAcctCdNull = true,
                   closedSecIdNull = true,
                   closedQtyNull = true,
                   secIdNull = true;
   
   
   // Constructors
   public CfwdClosedPosition()
   {
      this(false, true);
   }
   
   public CfwdClosedPosition(boolean useDefaults)
   {
      this(useDefaults, true);
   }
   
   protected CfwdClosedPosition(boolean useDefaults, boolean checkPrivateAccess) 
   {
      
      // populateDefaults sets nothing here, so useDefaults true still leaves every field absent.
      if(useDefaults == true)
      {
         populateDefaults();
      }
   }
   
   public Object clone()
           throws java.lang.CloneNotSupportedException
   {
      // Object.clone copies fields and flags as they are; strings are immutable and the rest are
      // primitives, so the copy shares nothing that can change.
      CfwdClosedPosition bean = (CfwdClosedPosition)super.clone();

      return bean;
   }  

   protected void populateDefaults()
   {
      
      
   }
   
   
   public String getAcctCd()
   {
      return ((acctCdNull == true) ? null : acctCd);
   }

   public void setAcctCd(String acctCd)
   {
      // A blank value counts as absent: setAcctCd("  ") stores the spaces but sets the flag, so
      // getAcctCd returns null and acctCd is left out of the XML.
      this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
      this.acctCd = acctCd;
   }


   public String getClosedAcctCd()
   {
      return ((closedAcctCdNull == true) ? null : closedAcctCd);
   }

   public void setClosedAcctCd(String closedAcctCd)
   {
      this.closedAcctCdNull = (closedAcctCd == null || closedAcctCd.trim().length() == 0);
      this.closedAcctCd = closedAcctCd;
   }


   public String getClosedLongShtCd()
   {
      return ((closedLongShtCdNull == true) ? null : closedLongShtCd);
   }

   public void setClosedLongShtCd(String closedLongShtCd)
   {
      this.closedLongShtCdNull = (closedLongShtCd == null || closedLongShtCd.trim().length() == 0);
      this.closedLongShtCd = closedLongShtCd;
   }


   public double getClosedQty()
   {
      return ((closedQtyNull == true) ? Double.NaN : closedQty);
   }

   public void setClosedQty(double closedQty)
   {
      // Only NaN marks the quantity absent; 0.0 and negative quantities are stored as present
      // values.
      this.closedQtyNull = Double.isNaN(closedQty);
      this.closedQty = closedQty;
   }


   public long getClosedSecId()
   {
      return ((closedSecIdNull == true) ? Long.MIN_VALUE : closedSecId);
   }

   public void setClosedSecId(long closedSecId)
   {
      // Long.MIN_VALUE is the absent marker, so that one id cannot be stored as a real value; any
      // other long, including 0, is present.
      this.closedSecIdNull = (Long.MIN_VALUE == closedSecId);
      this.closedSecId = closedSecId;
   }


   public String getLongShtCd()
   {
      return ((longShtCdNull == true) ? null : longShtCd);
   }

   public void setLongShtCd(String longShtCd)
   {
      this.longShtCdNull = (longShtCd == null || longShtCd.trim().length() == 0);
      this.longShtCd = longShtCd;
   }


   public long getSecId()
   {
      return ((secIdNull == true) ? Long.MIN_VALUE : secId);
   }

   public void setSecId(long secId)
   {
      this.secIdNull = (Long.MIN_VALUE == secId);
      this.secId = secId;
   }


   public boolean isLongShtCdNull()
   {
      return longShtCdNull;
   }

   /**
    * Like every flag setter here, this only changes visibility: true hides a stored code from the
    * getter and the XML without erasing it.
    */
   public void setLongShtCdNull(boolean longShtCdNull)
   {
      this.longShtCdNull = longShtCdNull;
   }
   
   public boolean isClosedLongShtCdNull()
   {
      return closedLongShtCdNull;
   }

   public void setClosedLongShtCdNull(boolean closedLongShtCdNull)
   {
      this.closedLongShtCdNull = closedLongShtCdNull;
   }
   
   public boolean isAcctCdNull()
   {
      return acctCdNull;
   }

   public void setAcctCdNull(boolean acctCdNull)
   {
      this.acctCdNull = acctCdNull;
   }
   
   public boolean isClosedAcctCdNull()
   {
      return closedAcctCdNull;
   }

   public void setClosedAcctCdNull(boolean closedAcctCdNull)
   {
      this.closedAcctCdNull = closedAcctCdNull;
   }
   
   public boolean isClosedSecIdNull()
   {
      return closedSecIdNull;
   }

   public void setClosedSecIdNull(boolean closedSecIdNull)
   {
      this.closedSecIdNull = closedSecIdNull;
   }
   
   public boolean isClosedQtyNull()
   {
      return closedQtyNull;
   }

   public void setClosedQtyNull(boolean closedQtyNull)
   {
      this.closedQtyNull = closedQtyNull;
   }
   
   public boolean isSecIdNull()
   {
      return secIdNull;
   }

   /**
    * Clearing the flag on a fresh bean exposes the field's default, so getSecId then returns 0 and
    * the handler writes secId as "0".
    */
   public void setSecIdNull(boolean secIdNull)
   {
      this.secIdNull = secIdNull;
   }
   
   // custom xml marshaling
   public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(CfwdClosedPosition.class);
   
   public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         super(beanClass);
      }
      
      public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object)
                  throws java.io.IOException
      {
         
         // The handler reads the private fields directly, bypassing the getters. Strings go
         // through writeElement, while numbers are turned into text first: a closedQty of 250
         // becomes "250.0" and a secId of 42 becomes "42".
         CfwdClosedPosition bean = (CfwdClosedPosition) object;
         if (bean.acctCdNull == false) writer.writeElement("acctCd", bean.acctCd);
         if (bean.closedAcctCdNull == false) writer.writeElement("closedAcctCd", bean.closedAcctCd);
         if (bean.closedLongShtCdNull == false) writer.writeElement("closedLongShtCd", bean.closedLongShtCd);
         if (bean.closedQtyNull == false) writer.writeRawElement("closedQty", Double.toString(bean.closedQty));
         if (bean.closedSecIdNull == false) writer.writeRawElement("closedSecId", Long.toString(bean.closedSecId));
         if (bean.longShtCdNull == false) writer.writeElement("longShtCd", bean.longShtCd);
         if (bean.secIdNull == false) writer.writeRawElement("secId", Long.toString(bean.secId));
      }
   }
   

}
