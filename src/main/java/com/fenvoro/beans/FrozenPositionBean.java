/*
 * Holds one frozen position row as a bean in which every column field is paired with a boolean
 * null flag that starts true. Setters derive the flag from their input: null or blank strings,
 * null Calendars, Long.MIN_VALUE for longs and NaN for doubles. Getters return null,
 * Long.MIN_VALUE or NaN while the flag is set, so the flag, not the raw field, decides what
 * callers and XML see. clone deep-copies the four Calendar fields, populateDefaults presets the
 * reapply indicator when a constructor asks for it, and the static marshal handler emits only the
 * columns whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table( msgCd = "com.fenvoro.beans.beanname.FrozenPosition" )
public class FrozenPositionBean implements Cloneable, Serializable
{
    /**
     * Each column below has a value field and a flag; the flag stays true until a setter or the
     * matching setXxxNull clears it, so a new bean reads as all nulls apart from what
     * populateDefaults sets.
     */
    private String acctCd;
    private boolean acctCdNull = true;
    private String clientDescr;
    private boolean clientDescrNull = true;
    private Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private Calendar expirationDate;
    private boolean expirationDateNull = true;
    private long frozenPositionId;
    private boolean frozenPositionIdNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String longShtCd;
    private boolean longShtCdNull = true;
    private double originalFace;
    private boolean originalFaceNull = true;
    private Calendar posTakenDate;
    private boolean posTakenDateNull = true;
    private long posTakenTxnId;
    private boolean posTakenTxnIdNull = true;
    private double quantity;
    private boolean quantityNull = true;
    private String reapplyOnImportInd;
    private boolean reapplyOnImportIndNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String statusCd;
    private boolean statusCdNull = true;

    public FrozenPositionBean()
    {
        // Passes useDefaults false, so a bean from this constructor leaves reapplyOnImportInd null
        // as well.
        this(false, true);
    }

    public FrozenPositionBean(boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected FrozenPositionBean(boolean useDefaults, boolean checkPrivateAccess)
    {
        // A subclass that overrides populateDefaults has its version called from here, before that
        // subclass's own field initializers run.
        if(useDefaults)
        {
            populateDefaults();
        }
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies each field, including all null flags; Strings, longs and doubles need
        // nothing more, but the Calendars are mutable and would otherwise be shared with the
        // original.
        FrozenPositionBean bean = (FrozenPositionBean) super.clone();

        // The check looks at the reference, not createDateNull, so a Calendar kept behind a set
        // flag is still copied; the same holds for the three dates below.
        if(bean.createDate != null)
            bean.createDate = (Calendar) this.createDate.clone();
        if(bean.expirationDate != null)
            bean.expirationDate = (Calendar) this.expirationDate.clone();
        if(bean.lastUpdDate != null)
            bean.lastUpdDate = (Calendar) this.lastUpdDate.clone();
        if(bean.posTakenDate != null)
            bean.posTakenDate = (Calendar) this.posTakenDate.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        // The flag is cleared directly because the value is assigned without the setter; with
        // useDefaults true a new bean returns "Y" from getReapplyOnImportInd.
        this.reapplyOnImportIndNull = false;
        this.reapplyOnImportInd = "Y";
    }
    
    @Column(length=20,precision=0,scale=0,qualifiedName="CSFP.ACCT_CD", name="ACCT_CD", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.AcctCd")
    public String getAcctCd()
    {
        return this.acctCdNull ? null : this.acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        // Blank means null: setAcctCd(" ") sets the flag, getAcctCd then returns null and the
        // marshal handler skips acctCd, though the raw space stays in the field.
        this.acctCdNull = (acctCd == null || acctCd.trim().length() == 0);
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull()
    {
        return this.acctCdNull;
    }

    /**
     * Only the flag changes and the stored value is kept, so setting it true and then false again
     * restores the earlier code.
     */
    public void setAcctCdNull(boolean acctCdNull)
    {
        this.acctCdNull = acctCdNull;
    }
    @Column(length=200,precision=0,scale=0,qualifiedName="CSFP.CLIENT_DESCR", name="CLIENT_DESCR", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.ClientDescr")
    public String getClientDescr()
    {
        return this.clientDescrNull ? null : this.clientDescr;
    }

    public void setClientDescr(String clientDescr)
    {
        // Same blank rule as acctCd; the annotation allows this column to be null, unlike acctCd.
        this.clientDescrNull = (clientDescr == null || clientDescr.trim().length() == 0);
        this.clientDescr = clientDescr;
    }

    public boolean isClientDescrNull()
    {
        return this.clientDescrNull;
    }

    public void setClientDescrNull(boolean clientDescrNull)
    {
        this.clientDescrNull = clientDescrNull;
    }
    @Column(length=11,precision=3,scale=0,qualifiedName="CSFP.CREATE_DATE", name="CREATE_DATE", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.CreateDate")
    public Calendar getCreateDate()
    {
        // Returns the stored Calendar itself, not a copy, so changing the result changes this
        // bean.
        return this.createDateNull ? null : this.createDate;
    }

    public void setCreateDate(Calendar createDate)
    {
        // Calendars have no blank form, so only a null reference sets the flag; the passed
        // instance is kept by reference and later changes to it show through the getter.
        this.createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    public boolean isCreateDateNull()
    {
        return this.createDateNull;
    }

    /**
     * Setting this true hides createDate from getCreateDate and the XML without dropping it, and
     * clone still copies it.
     */
    public void setCreateDateNull(boolean createDateNull)
    {
        this.createDateNull = createDateNull;
    }
    @Column(length=30,precision=0,scale=0,qualifiedName="CSFP.CREATE_USER", name="CREATE_USER", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.CreateUser")
    public String getCreateUser()
    {
        return this.createUserNull ? null : this.createUser;
    }

    public void setCreateUser(String createUser)
    {
        // A null or whitespace-only user name sets the flag, as for the other string columns.
        this.createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    public boolean isCreateUserNull()
    {
        return this.createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull)
    {
        this.createUserNull = createUserNull;
    }
    @Column(length=11,precision=3,scale=0,qualifiedName="CSFP.EXPIRATION_DATE", name="EXPIRATION_DATE", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.ExpirationDate")
    public Calendar getExpirationDate()
    {
        return this.expirationDateNull ? null : this.expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate)
    {
        // Like createDate, only null marks it null; this column is nullable in its annotation,
        // createDate is not.
        this.expirationDateNull = (expirationDate == null);
        this.expirationDate = expirationDate;
    }

    public boolean isExpirationDateNull()
    {
        return this.expirationDateNull;
    }

    public void setExpirationDateNull(boolean expirationDateNull)
    {
        this.expirationDateNull = expirationDateNull;
    }
    @Column(length=0,precision=18,scale=0,qualifiedName="CSFP.FROZEN_POSITION_ID", name="FROZEN_POSITION_ID", isNullable=false, isKey=true, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.FrozenPositionId")
    public long getFrozenPositionId()
    {
        // A fresh bean returns Long.MIN_VALUE here even though the field holds 0, because the flag
        // starts true.
        return this.frozenPositionIdNull ? Long.MIN_VALUE : this.frozenPositionId;
    }

    public void setFrozenPositionId(long frozenPositionId)
    {
        // Flag and value move together: setFrozenPositionId(100) clears the flag and
        // setFrozenPositionId(Long.MIN_VALUE) sets it, so that one long cannot be held as a real
        // id through this setter.
        this.frozenPositionIdNull = Long.MIN_VALUE == frozenPositionId;
        this.frozenPositionId = frozenPositionId;
    }

    public boolean isFrozenPositionIdNull()
    {
        return this.frozenPositionIdNull;
    }

    /**
     * Clearing the flag on a bean whose id was never set exposes the field default, so
     * getFrozenPositionId returns 0.
     */
    public void setFrozenPositionIdNull(boolean frozenPositionIdNull)
    {
        this.frozenPositionIdNull = frozenPositionIdNull;
    }
    @Column(length=11,precision=3,scale=0,qualifiedName="CSFP.LAST_UPD_DATE", name="LAST_UPD_DATE", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.LastUpdDate")
    public Calendar getLastUpdDate()
    {
        return this.lastUpdDateNull ? null : this.lastUpdDate;
    }

    public void setLastUpdDate(Calendar lastUpdDate)
    {
        // Stored by reference like the other dates; clone is what gives a copy its own instance.
        this.lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull()
    {
        return this.lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull)
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }
    @Column(length=30,precision=0,scale=0,qualifiedName="CSFP.LAST_UPD_USER", name="LAST_UPD_USER", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.LastUpdUser")
    public String getLastUpdUser()
    {
        return this.lastUpdUserNull ? null : this.lastUpdUser;
    }

    public void setLastUpdUser(String lastUpdUser)
    {
        // Null or whitespace-only user names set the flag.
        this.lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    public boolean isLastUpdUserNull()
    {
        return this.lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean lastUpdUserNull)
    {
        this.lastUpdUserNull = lastUpdUserNull;
    }
    @Column(length=1,precision=0,scale=0,qualifiedName="CSFP.LONG_SHT_CD", name="LONG_SHT_CD", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.LongShtCd")
    public String getLongShtCd()
    {
        return this.longShtCdNull ? null : this.longShtCd;
    }

    public void setLongShtCd(String longShtCd)
    {
        // The annotation gives a one-character column, but the setter checks only blankness, not
        // length.
        this.longShtCdNull = (longShtCd == null || longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    public boolean isLongShtCdNull()
    {
        return this.longShtCdNull;
    }

    public void setLongShtCdNull(boolean longShtCdNull)
    {
        this.longShtCdNull = longShtCdNull;
    }
    @Column(length=0,precision=18,scale=4,qualifiedName="CSFP.ORIGINAL_FACE", name="ORIGINAL_FACE", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.OriginalFace")
    public double getOriginalFace()
    {
        // NaN stands for null, so callers must test with Double.isNaN or isOriginalFaceNull,
        // because NaN compares unequal to everything including itself.
        return this.originalFaceNull ? Double.NaN : this.originalFace;
    }

    public void setOriginalFace(double originalFace)
    {
        // Only NaN sets the flag; zero, negatives and infinities count as values, e.g.
        // setOriginalFace(0.0) clears it and 0.0 is returned.
        this.originalFaceNull = Double.isNaN(originalFace);
        this.originalFace = originalFace;
    }

    public boolean isOriginalFaceNull()
    {
        return this.originalFaceNull;
    }

    /**
     * Keeps the double in place, so turning the flag back to false restores the previous amount.
     */
    public void setOriginalFaceNull(boolean originalFaceNull)
    {
        this.originalFaceNull = originalFaceNull;
    }
    @Column(length=11,precision=3,scale=0,qualifiedName="CSFP.POS_TAKEN_DATE", name="POS_TAKEN_DATE", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.PosTakenDate")
    public Calendar getPosTakenDate()
    {
        return this.posTakenDateNull ? null : this.posTakenDate;
    }

    public void setPosTakenDate(Calendar posTakenDate)
    {
        this.posTakenDateNull = (posTakenDate == null);
        this.posTakenDate = posTakenDate;
    }

    public boolean isPosTakenDateNull()
    {
        return this.posTakenDateNull;
    }

    public void setPosTakenDateNull(boolean posTakenDateNull)
    {
        this.posTakenDateNull = posTakenDateNull;
    }
    @Column(length=0,precision=18,scale=0,qualifiedName="CSFP.POS_TAKEN_TXN_ID", name="POS_TAKEN_TXN_ID", isNullable=true, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.PosTakenTxnId")
    public long getPosTakenTxnId()
    {
        // Returns Long.MIN_VALUE while the flag is set, as for the other long columns.
        return this.posTakenTxnIdNull ? Long.MIN_VALUE : this.posTakenTxnId;
    }

    public void setPosTakenTxnId(long posTakenTxnId)
    {
        // setPosTakenTxnId(Long.MIN_VALUE) marks the column null rather than storing that number
        // as a value.
        this.posTakenTxnIdNull = Long.MIN_VALUE == posTakenTxnId;
        this.posTakenTxnId = posTakenTxnId;
    }

    public boolean isPosTakenTxnIdNull()
    {
        return this.posTakenTxnIdNull;
    }

    public void setPosTakenTxnIdNull(boolean posTakenTxnIdNull)
    {
        this.posTakenTxnIdNull = posTakenTxnIdNull;
    }
    @Column(length=0,precision=18,scale=4,qualifiedName="CSFP.QUANTITY", name="QUANTITY", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.Quantity")
    public double getQuantity()
    {
        // A fresh bean returns NaN because quantityNull starts true, even though the field holds
        // 0.0.
        return this.quantityNull ? Double.NaN : this.quantity;
    }

    public void setQuantity(double quantity)
    {
        // Double.isNaN is required here since quantity == Double.NaN is false for every input.
        this.quantityNull = Double.isNaN(quantity);
        this.quantity = quantity;
    }

    public boolean isQuantityNull()
    {
        return this.quantityNull;
    }

    public void setQuantityNull(boolean quantityNull)
    {
        this.quantityNull = quantityNull;
    }
    @Column(length=1,precision=0,scale=0,qualifiedName="CSFP.REAPPLY_ON_IMPORT_IND", name="REAPPLY_ON_IMPORT_IND", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.ReapplyOnImportInd")
    public String getReapplyOnImportInd()
    {
        return this.reapplyOnImportIndNull ? null : this.reapplyOnImportInd;
    }

    public void setReapplyOnImportInd(String reapplyOnImportInd)
    {
        // Blank input sets the flag, so setReapplyOnImportInd("") undoes the "Y" preset by
        // populateDefaults.
        this.reapplyOnImportIndNull = (reapplyOnImportInd == null || reapplyOnImportInd.trim().length() == 0);
        this.reapplyOnImportInd = reapplyOnImportInd;
    }

    public boolean isReapplyOnImportIndNull()
    {
        return this.reapplyOnImportIndNull;
    }

    public void setReapplyOnImportIndNull(boolean reapplyOnImportIndNull)
    {
        this.reapplyOnImportIndNull = reapplyOnImportIndNull;
    }
    @Column(length=0,precision=18,scale=0,qualifiedName="CSFP.SEC_ID", name="SEC_ID", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.SecId")
    public long getSecId()
    {
        return this.secIdNull ? Long.MIN_VALUE : this.secId;
    }

    public void setSecId(long secId)
    {
        // Same Long.MIN_VALUE sentinel as frozenPositionId; the flag follows each call to
        // setSecId.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }
    @Column(length=10,precision=0,scale=0,qualifiedName="CSFP.STATUS_CD", name="STATUS_CD", isNullable=false, isKey=false, msgCd="com.fenvoro.beans.fieldname.FrozenPosition.StatusCd")
    public String getStatusCd()
    {
        return this.statusCdNull ? null : this.statusCd;
    }

    public void setStatusCd(String statusCd)
    {
        // Null or blank status codes set the flag; the annotation's ten-character length is not
        // checked.
        this.statusCdNull = (statusCd == null || statusCd.trim().length() == 0);
        this.statusCd = statusCd;
    }

    public boolean isStatusCdNull()
    {
        return this.statusCdNull;
    }

    public void setStatusCdNull(boolean statusCdNull)
    {
        this.statusCdNull = statusCdNull;
    }

   /**
    * Shared handler that turns FrozenPositionBean objects into XML through writeContentOnly below.
    */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FrozenPositionBean.class);

   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
       public CustomMarshalHandler( Class beanClass )
       {
           super(beanClass);
       }

       /**
        * Writes one child element per non-null column in the fixed order of the checks below and
        * omits flagged columns entirely; it reads fields directly, so the getters' sentinels never
        * reach the output.
        */
       public void writeContentOnly(XmlWriter writer, Object object)
           throws IOException
       {
           // The cast throws ClassCastException for any other object, so this handler works only
           // for FrozenPositionBean.
           FrozenPositionBean bean = (FrozenPositionBean)object;

           if(!bean.acctCdNull)
           {
               // Strings go to writeElement as they are, while numbers below are turned into text
               // first and passed to writeRawElement.
               writer.writeElement("acctCd", bean.acctCd);
           }
           if(!bean.clientDescrNull)
           {
               writer.writeElement("clientDescr", bean.clientDescr);
           }
           if(!bean.createDateNull)
           {
               // Dates are handed to the inherited writeField together with Calendar.class instead
               // of being converted here.
               writeField(writer, "createDate", bean.createDate, Calendar.class);
           }
           if(!bean.createUserNull)
           {
               writer.writeElement("createUser", bean.createUser);
           }
           if(!bean.expirationDateNull)
           {
               writeField(writer, "expirationDate", bean.expirationDate, Calendar.class);
           }
           if(!bean.frozenPositionIdNull)
           {
               // Long.toString gives plain decimal text, e.g. 98765 is written as 98765.
               writer.writeRawElement("frozenPositionId", Long.toString(bean.frozenPositionId));
           }
           if(!bean.lastUpdDateNull)
           {
               writeField(writer, "lastUpdDate", bean.lastUpdDate, Calendar.class);
           }
           if(!bean.lastUpdUserNull)
           {
               writer.writeElement("lastUpdUser", bean.lastUpdUser);
           }
           if(!bean.longShtCdNull)
           {
               writer.writeElement("longShtCd", bean.longShtCd);
           }
           if(!bean.originalFaceNull)
           {
               // Double.toString switches to exponent form for large or tiny values, e.g.
               // 12000000.0 is written as 1.2E7 and 1500.0 as 1500.0.
               writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
           }
           if(!bean.posTakenDateNull)
           {
               writeField(writer, "posTakenDate", bean.posTakenDate, Calendar.class);
           }
           if(!bean.posTakenTxnIdNull)
           {
               writer.writeRawElement("posTakenTxnId", Long.toString(bean.posTakenTxnId));
           }
           if(!bean.quantityNull)
           {
               // quantity follows the same Double.toString rule, so 0.0001 is written as 1.0E-4.
               writer.writeRawElement("quantity", Double.toString(bean.quantity));
           }
           if(!bean.reapplyOnImportIndNull)
           {
               // Written whenever set, including the "Y" default from populateDefaults.
               writer.writeElement("reapplyOnImportInd", bean.reapplyOnImportInd);
           }
           if(!bean.secIdNull)
           {
               writer.writeRawElement("secId", Long.toString(bean.secId));
           }
           if(!bean.statusCdNull)
           {
               // Last element written; status codes left null or blank by setStatusCd are omitted.
               writer.writeElement("statusCd", bean.statusCd);
           }
       }
   }
}
