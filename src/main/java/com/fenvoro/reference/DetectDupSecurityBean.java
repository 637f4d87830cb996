/*
 * Holds the identifiers and attributes of one security checked for duplicates, plus a message and
 * the ids of the securities that duplicate it, and writes them to XML. Every value field has a
 * boolean null flag that starts true. The setters work out the flag from the incoming value. The
 * getters return a sentinel while the flag is set. The nested marshal handler writes an element
 * only for fields whose flag is clear. The flags can also be set directly, so a flag and its field
 * can disagree.
 */
package com.fenvoro.reference;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

public class DetectDupSecurityBean implements Cloneable, Serializable
{
    
    /**
     * Each value field is read through its paired flag below, so the raw field may hold a blank or
     * old value that the getter hides.
     */
    private String accrualTypCd;
    private double couponRate;
    private String cusip;
    private int dataType;
    private String isinNo;
    private String issuerCd;
    private String listExchCd;
    private Date matureDate;
    private String msg;
    private String newSecCd;
    private String ric;
    private long secId;
    private long[] secIdsOfDupSecs;
    private String secName;
    private String secTypCd;
    private String sedol;
    private String ticker;
    private String valoren;
        
    /**
     * Every flag starts true, so a new bean reports each field absent and serialises with no child
     * elements until setters run.
     */
    private boolean msgNull          = true;
    private boolean cusipNull        = true;
    private boolean isinNoNull       = true;
    private boolean secNameNull      = true;
    private boolean tickerNull       = true;
    private boolean valorenNull      = true;
    private boolean dataTypeNull     = true;
    private boolean secIdsOfDupSecsNull = true;
    private boolean sedolNull        = true;
    private boolean ricNull          = true;
    private boolean secIdNull        = true;
    private boolean couponRateNull   = true;
    private boolean accrualTypCdNull = true;
    private boolean listExchCdNull   = true;
    private boolean matureDateNull   = true;
    private boolean newSecCdNull     = true;
    private boolean issuerCdNull     = true;
    private boolean secTypCdNull     = true;

    /**
     * DetectDupSecurityBean default constructor.
     */
    public DetectDupSecurityBean()
    {
        // Passes populate as false, so a bean built this way gets no defaults.
        this(false, true);
    }

    /**
     * DetectDupSecurityBean constructor that takes a boolean
     * indicating whether to populate default values.
     */
    public DetectDupSecurityBean(boolean populate)
    {
        this(populate, true);
    }

    /**
     * Populates default values when requested; the second argument is unused.
     */
    protected DetectDupSecurityBean(boolean populate, boolean checkPrivateAccess)
    {
        if (populate)
        {
            populateDefaults();
        }
    }

    /**
     * Returns a copy whose Date and long array are separate objects, so changing them through one
     * bean does not alter the other.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies fields shallowly. The flags come along, and secIdsOfDupSecs is given
        // its own array below.
        DetectDupSecurityBean clone = (DetectDupSecurityBean) super.clone();
        
        // java.sql.Date is mutable, so sharing one instance would let setTime on either bean
        // change both.
        if (clone.matureDate != null)
        {
            clone.matureDate = (Date) matureDate.clone();
        }

        // A null array stays null in the copy, because super.clone already copied the null
        // reference.
        if (this.secIdsOfDupSecs != null) clone.secIdsOfDupSecs = this.secIdsOfDupSecs.clone();
        return clone;
    }

    /**
     * Hook the constructor runs only when populate is true; it is empty here, so defaults come
     * only from a subclass that overrides it.
     */
    protected void populateDefaults()
    {
    }
    
    public String getAccrualTypCd()
    {
        // Returns null while the flag is set, even if the field still holds text.
        return accrualTypCdNull ? null : accrualTypCd;
    }
    
    public void setAccrualTypCd(String accrualTypCd)
    {
        // Blank input counts as absent: for "  " trim gives length 0, so the flag is set and the
        // getter returns null, yet the raw "  " is still stored. Every string setter in this class
        // follows the same rule.
        accrualTypCdNull = (accrualTypCd == null || accrualTypCd.trim().length() == 0);
        this.accrualTypCd = accrualTypCd;
    }

    public double getCouponRate()
    {
        // NaN is the absent marker for the double, since a primitive cannot be null.
        return couponRateNull ? Double.NaN : couponRate;
    }
    
    public void setCouponRate(double couponRate)
    {
        // Only NaN marks the rate absent; 0.0 is a real value, and passing NaN later hides a rate
        // that was set earlier.
        couponRateNull = Double.isNaN(couponRate);
        this.couponRate = couponRate;
    }

    public String getCusip()
    {
        return cusipNull ? null : cusip;
    }
    
    public void setCusip(String cusip)
    {
        cusipNull = (cusip == null || cusip.trim().length() == 0);
        this.cusip = cusip;
    }

    public int getDataType()
    {
        // Integer.MIN_VALUE is returned as the absent marker.
        return dataTypeNull ? Integer.MIN_VALUE : dataType;
    }
    
    public void setDataType(int dataType)
    {
        // Passing Integer.MIN_VALUE marks the field absent, so that exact number can never be
        // stored as a real data type.
        dataTypeNull = (Integer.MIN_VALUE == dataType);
        this.dataType = dataType;
    }

    public String getIsinNo()
    {
        return isinNoNull ? null : isinNo;
    }
    
    public void setIsinNo(String isinNo)
    {
        isinNoNull = (isinNo == null || isinNo.trim().length() == 0);
        this.isinNo = isinNo;
    }
    
    public String getIssuerCd()
    {
        return issuerCdNull ? null : issuerCd;
    }
    
    public void setIssuerCd(String issuerCd)
    {
        issuerCdNull = (issuerCd == null || issuerCd.trim().length() == 0);
        this.issuerCd = issuerCd;
    }

    public String getListExchCd()
    {
        return listExchCdNull ? null : listExchCd;
    }
    
    public void setListExchCd(String listExchCd)
    {
        listExchCdNull = (listExchCd == null || listExchCd.trim().length() == 0);
        this.listExchCd = listExchCd;
    }
    
    public Date getMatureDate()
    {
        return matureDateNull ? null : matureDate;
    }
    
    public void setMatureDate(Date matureDate)
    {
        // Dates have no blank form, so only null marks the field absent.
        matureDateNull = matureDate == null;
        this.matureDate = matureDate;
    }
    
    public String getMsg()
    {
        return msgNull ? null : msg;
    }
    
    public void setMsg(String msg)
    {
        msgNull = (msg == null || msg.trim().length() == 0);
        this.msg = msg;
    }
    
    public String getNewSecCd()
    {
        return newSecCdNull ? null : newSecCd;
    }
    
    public void setNewSecCd(String newSecCd)
    {
        newSecCdNull = (newSecCd == null || newSecCd.trim().length() == 0);
        this.newSecCd = newSecCd;
    }

    public String getRic()
    {
        return ricNull ? null : ric;
    }
    
    public void setRic(String ric)
    {
        ricNull = (ric == null || ric.trim().length() == 0);
        this.ric = ric;
    }
    
    public long getSecId()
    {
        // Long.MIN_VALUE is returned as the absent marker.
        return secIdNull ? Long.MIN_VALUE : secId;
    }
    
    public void setSecId(long secId)
    {
        // Passing Long.MIN_VALUE marks the id absent, so that number cannot be held as a real id.
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }
    
    public long[] getSecIdsOfDupSecs()
    {
        return secIdsOfDupSecsNull ? null : secIdsOfDupSecs;
    }
    
    public void setSecIdsOfDupSecs(long[] secIdsOfDupSecs)
    {
        // Only a null array marks the field absent; an empty array of length 0 counts as present
        // and is still written to XML.
        secIdsOfDupSecsNull = secIdsOfDupSecs == null;
        this.secIdsOfDupSecs = secIdsOfDupSecs;
    }

    public String getSecName()
    {
        return secNameNull ? null : secName;
    }
    
    public void setSecName(String secName)
    {
        secNameNull = (secName == null || secName.trim().length() == 0);
        this.secName = secName;
    }

    public String getSecTypCd()
    {
        return secTypCdNull ? null : secTypCd;
    }
    
    public void setSecTypCd(String secTypCd)
    {
        secTypCdNull = (secTypCd == null || secTypCd.trim().length() == 0);
        this.secTypCd = secTypCd;
    }

    public String getSedol()
    {
        return sedolNull ? null : sedol;
    }
    
    public void setSedol(String sedol)
    {
        sedolNull = (sedol == null || sedol.trim().length() == 0);
        this.sedol = sedol;
    }

    public String getTicker()
    {
        return tickerNull ? null : ticker;
    }

    public void setTicker(String ticker)
    {
        tickerNull = (ticker == null || ticker.trim().length() == 0);
        this.ticker = ticker;
    }
   

    public String getValoren()
    {
        return valorenNull ? null : valoren;
    }

    public void setValoren(String valoren)
    {
        valorenNull = (valoren == null || valoren.trim().length() == 0);
        this.valoren = valoren;
    }

    /**
     * The flag accessors from here on read or overwrite a flag without touching its value. For
     * example, setCouponRateNull(false) on a new bean makes getCouponRate return 0.0, the field's
     * default, and the handler write couponRate as 0.0.
     */
    public boolean isMsgNull()
    {
        return msgNull;
    }

    public void setMsgNull(boolean msgNull)
    {
        this.msgNull = msgNull;
    }

    public boolean isCusipNull()
    {
        return cusipNull;
    }

    public void setCusipNull(boolean cusipNull)
    {
        this.cusipNull = cusipNull;
    }

    public boolean isIsinNoNull()
    {
        return isinNoNull;
    }

    public void setIsinNoNull(boolean isinNoNull)
    {
        this.isinNoNull = isinNoNull;
    }
    
    public boolean isSecNameNull()
    {
        return secNameNull;
    }

    public void setSecNameNull(boolean secNameNull)
    {
        this.secNameNull = secNameNull;
    }

    public boolean isTickerNull()
    {
        return tickerNull;
    }

    public void setTickerNull(boolean tickerNull)
    {
        this.tickerNull = tickerNull;
    }

    public boolean isValorenNull()
    {
        return valorenNull;
    }

    public void setValorenNull(boolean valorenNull)
    {
        this.valorenNull = valorenNull;
    }

    public boolean isDataTypeNull()
    {
        return dataTypeNull;
    }

    public void setDataTypeNull(boolean dataTypeNull)
    {
        this.dataTypeNull = dataTypeNull;
    }

    public boolean isSecIdsOfDupSecsNull()
    {
        return secIdsOfDupSecsNull;
    }

    public void setSecIdsOfDupSecsNull(boolean secIdsOfDupSecsNull)
    {
        this.secIdsOfDupSecsNull = secIdsOfDupSecsNull;
    }

    public boolean isSedolNull()
    {
        return sedolNull;
    }

    public void setSedolNull(boolean sedolNull)
    {
        this.sedolNull = sedolNull;
    }

    public boolean isRicNull()
    {
        return ricNull;
    }

    public void setRicNull(boolean ricNull)
    {
        this.ricNull = ricNull;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    public boolean isCouponRateNull()
    {
        return couponRateNull;
    }

    public void setCouponRateNull(boolean couponRateNull)
    {
        this.couponRateNull = couponRateNull;
    }

    public boolean isAccrualTypCdNull()
    {
      return accrualTypCdNull;
    }
    public void setAccrualTypCdNull(boolean accrualTypCdNull)
    {
      this.accrualTypCdNull = accrualTypCdNull;
    }
    
    public boolean isListExchCdNull()
    {
      return listExchCdNull;
    }
    public void setListExchCdNull(boolean listExchCdNull)
    {
      this.listExchCdNull = listExchCdNull;
    }
    
    public boolean isMatureDateNull()
    {
      return matureDateNull;
    }
    public void setMatureDateNull(boolean matureDateNull)
    {
      this.matureDateNull = matureDateNull;
    }

    public boolean isNewSecCdNull()
    {
      return newSecCdNull;
    }
    public void setNewSecCdNull(boolean newSecCdNull)
    {
      this.newSecCdNull = newSecCdNull;
    }
    public boolean isIssuerCdNull()
    {
      return issuerCdNull;
    }
    public void setIssuerCdNull(boolean issuerCdNull)
    {
      this.issuerCdNull = issuerCdNull;
    }
    public boolean isSecTypCdNull()
    {
      return secTypCdNull;
    }
    public void setSecTypCdNull(boolean secTypCdNull)
    {
      this.secTypCdNull = secTypCdNull;
    }
    /**
     * Shared handler the XML layer can use for this class; its writeContentOnly below decides
     * which fields appear.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(DetectDupSecurityBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class javaClass)
        {
            super(javaClass);
        }

        /**
         * Writes one child element per present field, in alphabetical order of element name. It
         * reads the fields and flags directly rather than calling the getters. value must be a
         * DetectDupSecurityBean, or the cast throws ClassCastException.
         */
        public void writeContentOnly(XmlWriter xmlWriter, Object value)
            throws IOException
        {
           DetectDupSecurityBean bean = (DetectDupSecurityBean) value;
    
           if (!bean.accrualTypCdNull)
           {
               xmlWriter.writeElement("accrualTypCd", bean.accrualTypCd);               
           }
    
           if (!bean.couponRateNull)
           {
               // Numbers are rendered with toString, so a rate of 5.25 is written as 5.25; a rate
               // set to NaN never gets here, because its flag is set.
               xmlWriter.writeRawElement("couponRate", Double.toString(bean.couponRate));
           }
    
           if (!bean.cusipNull)
           {
               xmlWriter.writeElement("cusip", bean.cusip);               
           }
    
           if (!bean.dataTypeNull)
           {
               xmlWriter.writeRawElement("dataType", Integer.toString(bean.dataType));
           }
    
           if (!bean.isinNoNull)
           {
               xmlWriter.writeElement("isinNo", bean.isinNo);               
           }
    
           if (!bean.issuerCdNull)
           {
               xmlWriter.writeElement("issuerCd", bean.issuerCd);               
           }
    
           if (!bean.listExchCdNull)
           {
               xmlWriter.writeElement("listExchCd", bean.listExchCd);               
           }
    
           if (!bean.matureDateNull)
           {
               // Date and long array values go through the inherited writeField with an explicit
               // type, unlike the text and number fields, which are written directly.
               writeField(xmlWriter, "matureDate", bean.matureDate, Date.class);
           }
    
           if (!bean.msgNull)
           {
               xmlWriter.writeElement("msg", bean.msg);               
           }
    
           if (!bean.newSecCdNull)
           {
               xmlWriter.writeElement("newSecCd", bean.newSecCd);               
           }
    
           if (!bean.ricNull)
           {
               xmlWriter.writeElement("ric", bean.ric);               
           }
    
           if (!bean.secIdNull)
           {
               xmlWriter.writeRawElement("secId", Long.toString(bean.secId));
           }
    
           if (!bean.secIdsOfDupSecsNull)
           {
               writeField(xmlWriter, "secIdsOfDupSecs", bean.secIdsOfDupSecs, long[].class);
           }
    
           if (!bean.secNameNull)
           {
               xmlWriter.writeElement("secName", bean.secName);               
           }
    
           if (!bean.secTypCdNull)
           {
               xmlWriter.writeElement("secTypCd", bean.secTypCd);               
           }
    
           if (!bean.sedolNull)
           {
               xmlWriter.writeElement("sedol", bean.sedol);               
           }

           if (!bean.tickerNull)
           {
               xmlWriter.writeElement("ticker", bean.ticker);               
           }
           
           if (!bean.valorenNull)
           {
               xmlWriter.writeElement("valoren", bean.valoren);               
           }

        }
    }

}
