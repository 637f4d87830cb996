package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * SecurityBloomBean. This object represents the data record found at
 * <code>com.fenvoro.beans.beanname.SecurityBloom</code>, and contains the
 * following fields:
 *
 * <ul>
 * <li>java.lang.String bloomAvailable<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 1 known characters.<br></li>
 * <li>java.lang.String bloomImportedRt<br>
 *     The column is not part of the key, is
 *     not nullable and has a length of 1 known characters.<br></li>
 * <li>java.util.Calendar bloomLastUpdate<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 11 known characters.<br></li>
 * <li>java.lang.String bloomMarketSector<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 6 known characters.<br></li>
 * <li>int bloomReturnCd<br>
 *     The column is not part of the key, is
 *     nullable and has an undetermined length.<br></li>
 * <li>java.lang.String dataProvider<br>
 *     The column is part of the primary key, is not nullable
 *     and has a length of 60 known characters.<br></li>
 * <li>java.lang.String extSrcId<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 50 known characters.<br></li>
 * <li>java.lang.String pricingSource<br>
 *     The column is not part of the key, is
 *     nullable and has a length of 30 known characters.<br></li>
 * <li>long secId<br>
 *     The column is part of the primary key, is not nullable
 *     and has an undetermined length.<br></li>
 * <li>int yldbkReturnCd<br>
 *     The column is not part of the key, is
 *     nullable and has an undetermined length.<br></li>
 * </ul>
 *
 */

@Table(msgCd="com.fenvoro.beans.beanname.SecurityBloom")
public class SecurityBloomBean implements Cloneable,Serializable
{
    /**
     * Every column is held as a value plus a Null flag. The flag, not the value, decides what the
     * getters return and what gets marshalled. All flags start true, so a new bean reads as
     * entirely NULL, including the key columns dataProvider and secId.
     */
    private String bloomAvailable;
    private boolean bloomAvailableNull = true;
    private String bloomImportedRt;
    private boolean bloomImportedRtNull = true;
    private Calendar bloomLastUpdate;
    private boolean bloomLastUpdateNull = true;
    private String bloomMarketSector;
    private boolean bloomMarketSectorNull = true;
    private int bloomReturnCd;
    private boolean bloomReturnCdNull = true;
    private String dataProvider;
    private boolean dataProviderNull = true;
    private String extSrcId;
    private boolean extSrcIdNull = true;
    private String pricingSource;
    private boolean pricingSourceNull = true;
    private long secId;
    private boolean secIdNull = true;
    private int yldbkReturnCd;
    private boolean yldbkReturnCdNull = true;

    /**
     * Creates a new <code>SecurityBloomBean</code> object with all
     * fields set to <code>NULL</code>.
     */

    public SecurityBloomBean()
    {
        // Passing false for useDefaults leaves every Null flag at its initial true.
        this(false,true);
    }

    /**
     * Creates a new <code>SecurityBloomBean</code> object.
     *
     * @param useDefaults If set to <code>true</code> will lead to the
     *   setting of the default values of all fields
     *   which do not have a natural default of <code>NULL</code>.
     */

    public SecurityBloomBean(boolean useDefaults)
    {
        this(useDefaults,true);
    }

    /**
     * Creates a new <code>SecurityBloomBean</code> object.
     *
     * @param useDefaults If set to <code>true</code> will lead to the
     *   setting of the default values of all fields.
     * @param checkPrivateAccess unused parameter
     */

    protected SecurityBloomBean(boolean useDefaults,boolean checkPrivateAccess)
    {
        // Only the two non-nullable indicator columns receive defaults. Every other column, the
        // key columns included, stays NULL until a setter is called.
        if (useDefaults)
        {
            populateDefaults();
        }
    }

    /**
     * Creates a new <code>SecurityBloomBean</code> instance that contains deep
     * copies of all writable properties of this object.
     *
     * @return a deep copy of this object.
     * @exception CloneNotSupportedException as declared by
     *     <code>Object.clone()</code>.
     */

    public Object clone() throws CloneNotSupportedException
    {
        // super.clone() copies field by field, so Strings and primitives end up shared or copied
        // as they are. Calendar is mutable, so it is replaced below to keep edits on the clone
        // from reaching this object.
        SecurityBloomBean result = (SecurityBloomBean)super.clone();

        // Right after super.clone(), result.bloomLastUpdate is the same reference as
        // this.bloomLastUpdate, so one null check covers both. The copy is made even when the Null
        // flag is set.
        if (result.bloomLastUpdate != null)
        {
            result.bloomLastUpdate = (Calendar)this.bloomLastUpdate.clone();
        }

        return(result);
    }

    /**
     * Populates the fields that have a non-<code>NULL</code> default.
     */
    protected void populateDefaults()
    {
        // The flag and the value are set together, so getBloomAvailable() returns "N" rather than
        // null.
        this.bloomAvailableNull = false;
        this.bloomAvailable = "N";
        this.bloomImportedRtNull = false;
        this.bloomImportedRt = "N";
    }

    @Column(
        name="BLOOM_AVAILABLE",
        qualifiedName="SB.BLOOM_AVAILABLE",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.BloomAvailable",
        isKey=false,
        isNullable=false,
        length=1,
        precision=0,
        scale=0
    )
    public String getBloomAvailable()
    {
        // While the flag is set, the stored value stays hidden. After
        // setBloomAvailableNull(false), the earlier value shows again.
        return(this.bloomAvailableNull ? null :
            this.bloomAvailable);
    }

    public void setBloomAvailable(String bloomAvailable)
    {
        // A blank or whitespace-only string counts as NULL. For example, " " makes the getter
        // return null, yet the raw text is still stored.
        this.bloomAvailableNull = bloomAvailable == null ||
            bloomAvailable.trim().length() == 0;
        this.bloomAvailable = bloomAvailable;
    }

    public boolean isBloomAvailableNull()
    {
        return(this.bloomAvailableNull);
    }

    /**
     * This changes only the flag and keeps the stored value. Clearing the flag on a new bean makes
     * the getter return the stored null.
     */
    public void setBloomAvailableNull(boolean bloomAvailableNull)
    {
        this.bloomAvailableNull = bloomAvailableNull;
    }

    @Column(
        name="BLOOM_IMPORTED_RT",
        qualifiedName="SB.BLOOM_IMPORTED_RT",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.BloomImportedRt",
        isKey=false,
        isNullable=false,
        length=1,
        precision=0,
        scale=0
    )
    public String getBloomImportedRt()
    {
        return(this.bloomImportedRtNull ? null :
            this.bloomImportedRt);
    }

    public void setBloomImportedRt(String bloomImportedRt)
    {
        this.bloomImportedRtNull = bloomImportedRt == null ||
            bloomImportedRt.trim().length() == 0;
        this.bloomImportedRt = bloomImportedRt;
    }

    public boolean isBloomImportedRtNull()
    {
        return(this.bloomImportedRtNull);
    }

    public void setBloomImportedRtNull(boolean bloomImportedRtNull)
    {
        this.bloomImportedRtNull = bloomImportedRtNull;
    }

    @Column(
        name="BLOOM_LAST_UPDATE",
        qualifiedName="SB.BLOOM_LAST_UPDATE",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.BloomLastUpdate",
        isKey=false,
        isNullable=true,
        length=11,
        precision=3,
        scale=0
    )
    public Calendar getBloomLastUpdate()
    {
        return(this.bloomLastUpdateNull ? null :
            this.bloomLastUpdate);
    }

    public void setBloomLastUpdate(Calendar bloomLastUpdate)
    {
        // Unlike the String setters, any non-null Calendar counts as a value.
        this.bloomLastUpdateNull = bloomLastUpdate == null;
        this.bloomLastUpdate = bloomLastUpdate;
    }

    public boolean isBloomLastUpdateNull()
    {
        return(this.bloomLastUpdateNull);
    }

    public void setBloomLastUpdateNull(boolean bloomLastUpdateNull)
    {
        this.bloomLastUpdateNull = bloomLastUpdateNull;
    }

    @Column(
        name="BLOOM_MARKET_SECTOR",
        qualifiedName="SB.BLOOM_MARKET_SECTOR",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.BloomMarketSector",
        isKey=false,
        isNullable=true,
        length=6,
        precision=0,
        scale=0
    )
    public String getBloomMarketSector()
    {
        return(this.bloomMarketSectorNull ? null :
            this.bloomMarketSector);
    }

    public void setBloomMarketSector(String bloomMarketSector)
    {
        this.bloomMarketSectorNull = bloomMarketSector == null ||
            bloomMarketSector.trim().length() == 0;
        this.bloomMarketSector = bloomMarketSector;
    }

    public boolean isBloomMarketSectorNull()
    {
        return(this.bloomMarketSectorNull);
    }

    public void setBloomMarketSectorNull(boolean bloomMarketSectorNull)
    {
        this.bloomMarketSectorNull = bloomMarketSectorNull;
    }

    @Column(
        name="BLOOM_RETURN_CD",
        qualifiedName="SB.BLOOM_RETURN_CD",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.BloomReturnCd",
        isKey=false,
        isNullable=true,
        length=0,
        precision=3,
        scale=0
    )
    public int getBloomReturnCd()
    {
        // Integer.MIN_VALUE stands for NULL here, so callers must check isBloomReturnCdNull()
        // before treating the result as a code.
        return(this.bloomReturnCdNull ? Integer.MIN_VALUE :
            this.bloomReturnCd);
    }

    public void setBloomReturnCd(int bloomReturnCd)
    {
        // Passing Integer.MIN_VALUE marks the column NULL, so that number can never be kept as a
        // real code. On a new bean, setBloomReturnCdNull(false) alone makes the getter return 0.
        this.bloomReturnCdNull = Integer.MIN_VALUE == bloomReturnCd;
        this.bloomReturnCd = bloomReturnCd;
    }

    public boolean isBloomReturnCdNull()
    {
        return(this.bloomReturnCdNull);
    }

    public void setBloomReturnCdNull(boolean bloomReturnCdNull)
    {
        this.bloomReturnCdNull = bloomReturnCdNull;
    }

    @Column(
        name="DATA_PROVIDER",
        qualifiedName="SB.DATA_PROVIDER",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.DataProvider",
        isKey=true,
        isNullable=false,
        length=60,
        precision=0,
        scale=0
    )
    public String getDataProvider()
    {
        return(this.dataProviderNull ? null :
            this.dataProvider);
    }

    public void setDataProvider(String dataProvider)
    {
        this.dataProviderNull = dataProvider == null ||
            dataProvider.trim().length() == 0;
        this.dataProvider = dataProvider;
    }

    public boolean isDataProviderNull()
    {
        return(this.dataProviderNull);
    }

    public void setDataProviderNull(boolean dataProviderNull)
    {
        this.dataProviderNull = dataProviderNull;
    }

    @Column(
        name="EXT_SRC_ID",
        qualifiedName="SB.EXT_SRC_ID",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.ExtSrcId",
        isKey=false,
        isNullable=true,
        length=50,
        precision=0,
        scale=0
    )
    public String getExtSrcId()
    {
        return(this.extSrcIdNull ? null :
            this.extSrcId);
    }

    public void setExtSrcId(String extSrcId)
    {
        this.extSrcIdNull = extSrcId == null ||
            extSrcId.trim().length() == 0;
        this.extSrcId = extSrcId;
    }

    public boolean isExtSrcIdNull()
    {
        return(this.extSrcIdNull);
    }

    public void setExtSrcIdNull(boolean extSrcIdNull)
    {
        this.extSrcIdNull = extSrcIdNull;
    }

    @Column(
        name="PRICING_SOURCE",
        qualifiedName="SB.PRICING_SOURCE",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.PricingSource",
        isKey=false,
        isNullable=true,
        length=30,
        precision=0,
        scale=0
    )
    public String getPricingSource()
    {
        return(this.pricingSourceNull ? null :
            this.pricingSource);
    }

    public void setPricingSource(String pricingSource)
    {
        this.pricingSourceNull = pricingSource == null ||
            pricingSource.trim().length() == 0;
        this.pricingSource = pricingSource;
    }

    public boolean isPricingSourceNull()
    {
        return(this.pricingSourceNull);
    }

    public void setPricingSourceNull(boolean pricingSourceNull)
    {
        this.pricingSourceNull = pricingSourceNull;
    }

    @Column(
        name="SEC_ID",
        qualifiedName="SB.SEC_ID",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.SecId",
        isKey=true,
        isNullable=false,
        length=0,
        precision=18,
        scale=0
    )
    public long getSecId()
    {
        // Long.MIN_VALUE stands for NULL on this key column.
        return(this.secIdNull ? Long.MIN_VALUE :
            this.secId);
    }

    public void setSecId(long secId)
    {
        // Long.MIN_VALUE marks the key NULL, so it can never be a real id.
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
        name="YLDBK_RETURN_CD",
        qualifiedName="SB.YLDBK_RETURN_CD",
        msgCd="com.fenvoro.beans.fieldname.SecurityBloom.YldbkReturnCd",
        isKey=false,
        isNullable=true,
        length=0,
        precision=3,
        scale=0
    )
    public int getYldbkReturnCd()
    {
        // This uses the same Integer.MIN_VALUE sentinel as bloomReturnCd.
        return(this.yldbkReturnCdNull ? Integer.MIN_VALUE :
            this.yldbkReturnCd);
    }

    public void setYldbkReturnCd(int yldbkReturnCd)
    {
        this.yldbkReturnCdNull = Integer.MIN_VALUE == yldbkReturnCd;
        this.yldbkReturnCd = yldbkReturnCd;
    }

    public boolean isYldbkReturnCdNull()
    {
        return(this.yldbkReturnCdNull);
    }

    public void setYldbkReturnCdNull(boolean yldbkReturnCdNull)
    {
        this.yldbkReturnCdNull = yldbkReturnCdNull;
    }

    /**
     * One static handler instance serves every bean of this class.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
        new CustomMarshalHandler(SecurityBloomBean.class);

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
         * fixed order. A column whose Null flag is set is left out entirely, not written as an
         * empty element. Any object that is not a SecurityBloomBean makes the cast throw
         * ClassCastException.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            SecurityBloomBean bloomEntity = (SecurityBloomBean)object;

            if (!bloomEntity.bloomAvailableNull)
            {
                writer.writeElement("bloomAvailable",
                    bloomEntity.bloomAvailable);
            }

            if (!bloomEntity.bloomImportedRtNull)
            {
                writer.writeElement("bloomImportedRt",
                    bloomEntity.bloomImportedRt);
            }

            // The Calendar goes through the inherited writeField, so its text form comes from the
            // base handler.
            if (!bloomEntity.bloomLastUpdateNull)
            {
                writeField(writer,"bloomLastUpdate",
                    bloomEntity.bloomLastUpdate,Calendar.class);
            }

            if (!bloomEntity.bloomMarketSectorNull)
            {
                writer.writeElement("bloomMarketSector",
                    bloomEntity.bloomMarketSector);
            }

            // Numeric columns use writeRawElement with Integer.toString text, so -5 is written as
            // "-5". String columns use writeElement instead.
            if (!bloomEntity.bloomReturnCdNull)
            {
                writer.writeRawElement("bloomReturnCd",
                    Integer.toString(bloomEntity.bloomReturnCd));
            }

            if (!bloomEntity.dataProviderNull)
            {
                writer.writeElement("dataProvider",
                    bloomEntity.dataProvider);
            }

            if (!bloomEntity.extSrcIdNull)
            {
                writer.writeElement("extSrcId",
                    bloomEntity.extSrcId);
            }

            if (!bloomEntity.pricingSourceNull)
            {
                writer.writeElement("pricingSource",
                    bloomEntity.pricingSource);
            }

            if (!bloomEntity.secIdNull)
            {
                // A long key is written in plain decimal, for example 123456789012 becomes
                // "123456789012".
                writer.writeRawElement("secId",
                    Long.toString(bloomEntity.secId));
            }

            if (!bloomEntity.yldbkReturnCdNull)
            {
                writer.writeRawElement("yldbkReturnCd",
                    Integer.toString(bloomEntity.yldbkReturnCd));
            }
        }
    }
}
