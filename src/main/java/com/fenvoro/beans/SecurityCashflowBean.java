package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * SecurityCashflowBean. This object represents the data record found at
 * <code>com.fenvoro.beans.beanname.SecurityCashflow</code>, and contains the
 * following fields:
 *
 * <ul>
 * <li>java.lang.String cashEventInd<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 1 known characters.<br></li>
 * <li>java.lang.String crrncyCd<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 3 known characters.<br></li>
 * <li>java.sql.Date exDate<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 11 known characters.<br></li>
 * <li>double prinFactor<br>
 *     The column is not part of the key, is
 *     nullable and has an undetermined length.<br></li>
 * <li>double pymntAmt<br>
 *     The column is not part of the key, is
 *     nullable and has an undetermined length.<br></li>
 * <li>java.sql.Date pymntDate<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 11 known characters.<br></li>
 * <li>long pymntId<br>
 *     The column is part of the primary key, is not nullable
 *     and has an undetermined length.<br></li>
 * <li>java.lang.String pymntType<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 10 known characters.<br></li>
 * <li>java.sql.Date recDate<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 11 known characters.<br></li>
 * <li>long secId<br>
 *     The column is not part of the key, is
 *     not nullable and has an undetermined length.<br></li>
 * <li>java.lang.String src<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 20 known characters.<br></li>
 * <li>java.lang.String srcType<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 10 known characters.<br></li>
 * </ul>
 *
 */

@Table(msgCd="com.fenvoro.beans.beanname.SecurityCashflow")
public class SecurityCashflowBean implements Cloneable,Serializable
{
    /**
     * Every column is held as a value plus a Null flag, and the flag decides what the getters
     * return and what gets marshalled. All flags start true. That includes the key pymntId and the
     * non-nullable secId, which here is not part of the key.
     */
    private String cashEventInd;
    private boolean cashEventIndNull = true;
    private String crrncyCd;
    private boolean crrncyCdNull = true;
    private Date exDate;
    private boolean exDateNull = true;
    private double prinFactor;
    private boolean prinFactorNull = true;
    private double pymntAmt;
    private boolean pymntAmtNull = true;
    private Date pymntDate;
    private boolean pymntDateNull = true;
    private long pymntId;
    private boolean pymntIdNull = true;
    private String pymntType;
    private boolean pymntTypeNull = true;
    private Date recDate;
    private boolean recDateNull = true;
    private long secId;
    private boolean secIdNull = true;
    private String src;
    private boolean srcNull = true;
    private String srcType;
    private boolean srcTypeNull = true;

    /**
     * Creates a new <code>SecurityCashflowBean</code> object with all
     * fields set to <code>NULL</code>.
     */

    public SecurityCashflowBean()
    {
        // Passing false for useDefaults leaves every Null flag at its initial true.
        this(false,true);
    }

    /**
     * Creates a new <code>SecurityCashflowBean</code> object.
     *
     * @param useDefaults If set to <code>true</code> will lead to the
     *   setting of the default values of all fields
     *   which do not have a natural default of <code>NULL</code>.
     */

    public SecurityCashflowBean(boolean useDefaults)
    {
        this(useDefaults,true);
    }

    /**
     * Creates a new <code>SecurityCashflowBean</code> object.
     *
     * @param useDefaults If set to <code>true</code> will lead to the
     *   setting of the default values of all fields.
     * @param checkPrivateAccess unused parameter
     */

    protected SecurityCashflowBean(boolean useDefaults,boolean checkPrivateAccess)
    {
        // Only cashEventInd receives a default. The other non-nullable columns (crrncyCd,
        // pymntDate, pymntId, pymntType, secId, srcType) stay NULL until they are set.
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Creates a new <code>SecurityCashflowBean</code> instance that contains deep
     * copies of all writable properties of this object.
     *
     * @return a deep copy of this object.
     * @exception CloneNotSupportedException as declared by
     *     <code>Object.clone()</code>.
     */

    public Object clone() throws CloneNotSupportedException
    {
        // super.clone() is shallow. java.sql.Date is mutable through setTime, so each of the three
        // dates is replaced below, while Strings and primitives stay as copied.
        SecurityCashflowBean result = (SecurityCashflowBean)super.clone();

        // Right after super.clone(), result.exDate is the same reference as this.exDate, so one
        // null check covers both. The copy is made even when exDateNull is set.
        if (result.exDate != null)
        {
            result.exDate = (Date)this.exDate.clone();
        }

        if (result.pymntDate != null)
        {
            result.pymntDate = (Date)this.pymntDate.clone();
        }

        if (result.recDate != null)
        {
            result.recDate = (Date)this.recDate.clone();
        }

        return(result);
    }

    /**
     * Populates the fields that have a non-<code>NULL</code> default.
     */
    protected void populateDefaults()
    {
        // The flag and the value are set together, so getCashEventInd() returns "N" rather than
        // null.
        this.cashEventIndNull = false;
        this.cashEventInd = "N";
    }

    @Column(
        name="CASH_EVENT_IND",
        qualifiedName="SCF.CASH_EVENT_IND",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.CashEventInd",
        isKey=false,
        isNullable=false,
        length=1,
        precision=0,
        scale=0
    )
    public String getCashEventInd()
    {
        return(this.cashEventIndNull ? null :
            this.cashEventInd);
    }

    public void setCashEventInd(String cashEventInd)
    {
        // A blank or whitespace-only string counts as NULL, for example "   " reads back as null.
        // The raw text is still stored and shows again if the flag is cleared.
        this.cashEventIndNull = cashEventInd == null ||
            cashEventInd.trim().length() == 0;
        this.cashEventInd = cashEventInd;
    }

    public boolean isCashEventIndNull()
    {
        return(this.cashEventIndNull);
    }

    public void setCashEventIndNull(boolean cashEventIndNull)
    {
        // This changes only the flag and keeps the stored value.
        this.cashEventIndNull = cashEventIndNull;
    }

    @Column(
        name="CRRNCY_CD",
        qualifiedName="SCF.CRRNCY_CD",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.CrrncyCd",
        isKey=false,
        isNullable=false,
        length=3,
        precision=0,
        scale=0
    )
    public String getCrrncyCd()
    {
        return(this.crrncyCdNull ? null :
            this.crrncyCd);
    }

    public void setCrrncyCd(String crrncyCd)
    {
        this.crrncyCdNull = crrncyCd == null ||
            crrncyCd.trim().length() == 0;
        this.crrncyCd = crrncyCd;
    }

    public boolean isCrrncyCdNull()
    {
        return(this.crrncyCdNull);
    }

    public void setCrrncyCdNull(boolean crrncyCdNull)
    {
        this.crrncyCdNull = crrncyCdNull;
    }

    @Column(
        name="EX_DATE",
        qualifiedName="SCF.EX_DATE",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.ExDate",
        isKey=false,
        isNullable=true,
        length=11,
        precision=0,
        scale=0
    )
    public Date getExDate()
    {
        return(this.exDateNull ? null :
            this.exDate);
    }

    public void setExDate(Date exDate)
    {
        // Any non-null Date counts as a value, and there is no blank check as there is for
        // Strings.
        this.exDateNull = exDate == null;
        this.exDate = exDate;
    }

    public boolean isExDateNull()
    {
        return(this.exDateNull);
    }

    public void setExDateNull(boolean exDateNull)
    {
        this.exDateNull = exDateNull;
    }

    @Column(
        name="PRIN_FACTOR",
        qualifiedName="SCF.PRIN_FACTOR",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.PrinFactor",
        isKey=false,
        isNullable=true,
        length=0,
        precision=18,
        scale=9
    )
    public double getPrinFactor()
    {
        // Double.NaN stands for NULL. Because NaN never equals itself, callers must test with
        // Double.isNaN or isPrinFactorNull(), not with ==.
        return(this.prinFactorNull ? Double.NaN :
            this.prinFactor);
    }

    public void setPrinFactor(double prinFactor)
    {
        // Any NaN marks the column NULL, for example setPrinFactor(0.0 / 0.0). A double carries
        // about 15 to 17 significant digits, fewer than the 18 the column declares.
        this.prinFactorNull = Double.isNaN(prinFactor);
        this.prinFactor = prinFactor;
    }

    public boolean isPrinFactorNull()
    {
        return(this.prinFactorNull);
    }

    public void setPrinFactorNull(boolean prinFactorNull)
    {
        this.prinFactorNull = prinFactorNull;
    }

    @Column(
        name="PYMNT_AMT",
        qualifiedName="SCF.PYMNT_AMT",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.PymntAmt",
        isKey=false,
        isNullable=true,
        length=0,
        precision=18,
        scale=9
    )
    public double getPymntAmt()
    {
        // This uses the same NaN sentinel as prinFactor.
        return(this.pymntAmtNull ? Double.NaN :
            this.pymntAmt);
    }

    public void setPymntAmt(double pymntAmt)
    {
        this.pymntAmtNull = Double.isNaN(pymntAmt);
        this.pymntAmt = pymntAmt;
    }

    public boolean isPymntAmtNull()
    {
        return(this.pymntAmtNull);
    }

    public void setPymntAmtNull(boolean pymntAmtNull)
    {
        this.pymntAmtNull = pymntAmtNull;
    }

    @Column(
        name="PYMNT_DATE",
        qualifiedName="SCF.PYMNT_DATE",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.PymntDate",
        isKey=false,
        isNullable=false,
        length=11,
        precision=0,
        scale=0
    )
    public Date getPymntDate()
    {
        return(this.pymntDateNull ? null :
            this.pymntDate);
    }

    public void setPymntDate(Date pymntDate)
    {
        this.pymntDateNull = pymntDate == null;
        this.pymntDate = pymntDate;
    }

    public boolean isPymntDateNull()
    {
        return(this.pymntDateNull);
    }

    public void setPymntDateNull(boolean pymntDateNull)
    {
        this.pymntDateNull = pymntDateNull;
    }

    @Column(
        name="PYMNT_ID",
        qualifiedName="SCF.PYMNT_ID",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.PymntId",
        isKey=true,
        isNullable=false,
        length=0,
        precision=18,
        scale=0
    )
    public long getPymntId()
    {
        // Long.MIN_VALUE stands for NULL on this key column.
        return(this.pymntIdNull ? Long.MIN_VALUE :
            this.pymntId);
    }

    public void setPymntId(long pymntId)
    {
        // Passing Long.MIN_VALUE marks the key NULL, so it can never be a real id. On a new bean,
        // setPymntIdNull(false) alone makes the getter return 0.
        this.pymntIdNull = Long.MIN_VALUE == pymntId;
        this.pymntId = pymntId;
    }

    public boolean isPymntIdNull()
    {
        return(this.pymntIdNull);
    }

    public void setPymntIdNull(boolean pymntIdNull)
    {
        this.pymntIdNull = pymntIdNull;
    }

    @Column(
        name="PYMNT_TYPE",
        qualifiedName="SCF.PYMNT_TYPE",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.PymntType",
        isKey=false,
        isNullable=false,
        length=10,
        precision=0,
        scale=0
    )
    public String getPymntType()
    {
        return(this.pymntTypeNull ? null :
            this.pymntType);
    }

    public void setPymntType(String pymntType)
    {
        this.pymntTypeNull = pymntType == null ||
            pymntType.trim().length() == 0;
        this.pymntType = pymntType;
    }

    public boolean isPymntTypeNull()
    {
        return(this.pymntTypeNull);
    }

    public void setPymntTypeNull(boolean pymntTypeNull)
    {
        this.pymntTypeNull = pymntTypeNull;
    }

    @Column(
        name="REC_DATE",
        qualifiedName="SCF.REC_DATE",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.RecDate",
        isKey=false,
        isNullable=true,
        length=11,
        precision=0,
        scale=0
    )
    public Date getRecDate()
    {
        return(this.recDateNull ? null :
            this.recDate);
    }

    public void setRecDate(Date recDate)
    {
        this.recDateNull = recDate == null;
        this.recDate = recDate;
    }

    public boolean isRecDateNull()
    {
        return(this.recDateNull);
    }

    public void setRecDateNull(boolean recDateNull)
    {
        this.recDateNull = recDateNull;
    }

    @Column(
        name="SEC_ID",
        qualifiedName="SCF.SEC_ID",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.SecId",
        isKey=false,
        isNullable=false,
        length=0,
        precision=18,
        scale=0
    )
    public long getSecId()
    {
        return(this.secIdNull ? Long.MIN_VALUE :
            this.secId);
    }

    public void setSecId(long secId)
    {
        // secId is not a key here, yet Long.MIN_VALUE still means NULL.
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public boolean isSecIdNull()
    {
        return(this.secIdNull);
    }

    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    @Column(
        name="SRC",
        qualifiedName="SCF.SRC",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.Src",
        isKey=false,
        isNullable=true,
        length=20,
        precision=0,
        scale=0
    )
    public String getSrc()
    {
        return(this.srcNull ? null :
            this.src);
    }

    public void setSrc(String src)
    {
        this.srcNull = src == null ||
            src.trim().length() == 0;
        this.src = src;
    }

    public boolean isSrcNull()
    {
        return(this.srcNull);
    }

    public void setSrcNull(boolean srcNull)
    {
        this.srcNull = srcNull;
    }

    @Column(
        name="SRC_TYPE",
        qualifiedName="SCF.SRC_TYPE",
        msgCd="com.fenvoro.beans.fieldname.SecurityCashflow.SrcType",
        isKey=false,
        isNullable=false,
        length=10,
        precision=0,
        scale=0
    )
    public String getSrcType()
    {
        return(this.srcTypeNull ? null :
            this.srcType);
    }

    public void setSrcType(String srcType)
    {
        this.srcTypeNull = srcType == null ||
            srcType.trim().length() == 0;
        this.srcType = srcType;
    }

    public boolean isSrcTypeNull()
    {
        return(this.srcTypeNull);
    }

    public void setSrcTypeNull(boolean srcTypeNull)
    {
        this.srcTypeNull = srcTypeNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(SecurityCashflowBean.class);

    /**
     * The <code>CustomMarshalHandler</code> only marshals object
     * properties for which the corresponding
     * <code>is&lt;attributename&gt;Null()</code> method
     * returns <code>false</code>.
     */

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Fields are read directly rather than through the getters, and they are written in a
         * fixed order. A column whose Null flag is set is omitted entirely. Any object that is not
         * a SecurityCashflowBean makes the cast throw ClassCastException.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            SecurityCashflowBean cashflowBeanEntity = (SecurityCashflowBean)object;

            if (!cashflowBeanEntity.cashEventIndNull)
            {
                writer.writeElement("cashEventInd",
                    cashflowBeanEntity.cashEventInd);
            }

            if (!cashflowBeanEntity.crrncyCdNull)
            {
                writer.writeElement("crrncyCd",
                    cashflowBeanEntity.crrncyCd);
            }

            if (!cashflowBeanEntity.exDateNull)
            {
                // Dates go through the inherited writeField, so their text form comes from the
                // base handler.
                writeField(writer,"exDate",
                    cashflowBeanEntity.exDate,Date.class);
            }

            if (!cashflowBeanEntity.prinFactorNull)
            {
                // Double.toString switches to exponent form outside the range 10^-3 to 10^7. For
                // example, 12345678.0 becomes "1.2345678E7" and 0.0001 becomes "1.0E-4", so
                // readers must accept both forms.
                writer.writeRawElement("prinFactor",
                    Double.toString(cashflowBeanEntity.prinFactor));
            }

            if (!cashflowBeanEntity.pymntAmtNull)
            {
                writer.writeRawElement("pymntAmt",
                    Double.toString(cashflowBeanEntity.pymntAmt));
            }

            if (!cashflowBeanEntity.pymntDateNull)
            {
                writeField(writer,"pymntDate",
                    cashflowBeanEntity.pymntDate,Date.class);
            }

            if (!cashflowBeanEntity.pymntIdNull)
            {
                // A long id is written in plain decimal, for example 42 becomes "42".
                writer.writeRawElement("pymntId",
                    Long.toString(cashflowBeanEntity.pymntId));
            }

            if (!cashflowBeanEntity.pymntTypeNull)
            {
                writer.writeElement("pymntType",
                    cashflowBeanEntity.pymntType);
            }

            if (!cashflowBeanEntity.recDateNull)
            {
                writeField(writer,"recDate",
                    cashflowBeanEntity.recDate,Date.class);
            }

            if (!cashflowBeanEntity.secIdNull)
            {
                writer.writeRawElement("secId",
                    Long.toString(cashflowBeanEntity.secId));
            }

            if (!cashflowBeanEntity.srcNull)
            {
                writer.writeElement("src",
                    cashflowBeanEntity.src);
            }

            if (!cashflowBeanEntity.srcTypeNull)
            {
                writer.writeElement("srcType",
                    cashflowBeanEntity.srcType);
            }
        }
    }
}
