/*
 * Holds one issuer-rating record as five string fields, each paired with a boolean flag that
 * starts true, so a fresh bean reads as entirely null. Setters raise a field's flag when the value
 * is null or blank after trimming, getters return null while the flag is raised, and the
 * setXxxNull methods change the flag without touching the stored string. The @Table and @Column
 * annotations describe the backing columns; issuerCd and raterCd are the key columns. The nested
 * marshal handler writes only fields whose flag is clear, so the XML and the getters agree on
 * which fields are absent.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(
    msgCd = "com.fenvoro.beans.beanname.IssuerRating"
)
public class IssuerRatingBean
    implements Cloneable, Serializable
{

    private String        issuerCd;
    /**
     * The flag, not the string, decides nullness; each of the five field pairs below follows this
     * same rule.
     */
    private boolean       issuerCdNull        = true;

    private String        longShtCd;
    private boolean       longShtCdNull       = true;

    private String        manualEntry;
    private boolean       manualEntryNull     = true;

    private String        raterCd;
    private boolean       raterCdNull         = true;

    private String        ratingCd;
    private boolean       ratingCdNull        = true;

    public IssuerRatingBean()
    {
        this(false, true);
    }

    public IssuerRatingBean( boolean p_populateDefaults )
    {
        this(p_populateDefaults, true);
    }

    /**
     * checkPrivateAccess is never read; populateDefaults runs only when p_populateDefaults is
     * true, and because it is protected and empty here, a subclass override is the only way it can
     * set anything.
     */
    protected IssuerRatingBean( boolean p_populateDefaults, boolean checkPrivateAccess )
    {
        if( p_populateDefaults )
            populateDefaults();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // Object.clone copies every field as is, so the copy keeps both the string references and
        // their null flags.
        IssuerRatingBean bean = (IssuerRatingBean) super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
    }

    @Column(        
        isKey = true,
        isNullable = false,
        length = 20,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRating.IssuerCd",
        name = "ISSUER_CD",
        precision = 0,
        qualifiedName = "IR.ISSUER_CD",
        scale = 0)
    public String getIssuerCd()
    {
        // Reads the flag rather than testing the string, so a blank value stored by the setter
        // still comes back as null.
        return issuerCdNull ? null : issuerCd;
    }

    public void setIssuerCd( String issuerCd )
    {
        // Example: setIssuerCd("   ") raises the flag but still stores "   ", so getIssuerCd
        // returns null while the field keeps the spaces.
        issuerCdNull = (issuerCd == null) || (issuerCd.trim().length() == 0);
        this.issuerCd = issuerCd;
    }

    public boolean isIssuerCdNull()
    {
        return issuerCdNull;
    }

    /**
     * Changes only the flag; clearing it after a blank set makes the getter return the stored
     * blank string, and raising it hides a stored value without discarding it.
     */
    public void setIssuerCdNull( boolean issuerCdNull )
    {
        this.issuerCdNull = issuerCdNull;
    }

    @Column(        
        isKey = false,
        isNullable = true,
        length = 1,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRating.LongShtCd",
        name = "LONG_SHT_CD",
        precision = 0,
        qualifiedName = "IR.LONG_SHT_CD",
        scale = 0)
    public String getLongShtCd()
    {
        return longShtCdNull ? null : longShtCd;
    }

    public void setLongShtCd( String longShtCd )
    {
        // Same blank-means-null rule as issuerCd; a single space " " is trimmed to length 0 and so
        // counts as null.
        longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    public boolean isLongShtCdNull()
    {
        return longShtCdNull;
    }

    public void setLongShtCdNull( boolean longShtCdNull )
    {
        this.longShtCdNull = longShtCdNull;
    }

    @Column(        
        isKey = false,
        isNullable = true,
        length = 1,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRating.ManualEntry",
        name = "MANUAL_ENTRY",
        precision = 0,
        qualifiedName = "IR.MANUAL_ENTRY",
        scale = 0)
    public String getManualEntry()
    {
        return manualEntryNull ? null : manualEntry;
    }

    public void setManualEntry( String manualEntry )
    {
        manualEntryNull = (manualEntry == null) || (manualEntry.trim().length() == 0);
        this.manualEntry = manualEntry;
    }

    public boolean isManualEntryNull()
    {
        return manualEntryNull;
    }

    public void setManualEntryNull( boolean manualEntryNull )
    {
        this.manualEntryNull = manualEntryNull;
    }

    @Column(        
        isKey = true,
        isNullable = false,
        length = 15,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRating.RaterCd",
        name = "RATER_CD",
        precision = 0,
        qualifiedName = "IR.RATER_CD",
        scale = 0)
    public String getRaterCd()
    {
        return raterCdNull ? null : raterCd;
    }

    public void setRaterCd( String raterCd )
    {
        // raterCd is a key column, yet a blank value is still accepted here and only marked null;
        // nothing in this class rejects it.
        raterCdNull = (raterCd == null) || (raterCd.trim().length() == 0);
        this.raterCd = raterCd;
    }

    public boolean isRaterCdNull()
    {
        return raterCdNull;
    }

    public void setRaterCdNull( boolean raterCdNull )
    {
        this.raterCdNull = raterCdNull;
    }

    @Column(        
        isKey = false,
        isNullable = false,
        length = 25,
        msgCd = "com.fenvoro.beans.fieldname.IssuerRating.RatingCd",
        name = "RATING_CD",
        precision = 0,
        qualifiedName = "IR.RATING_CD",
        scale = 0)
    public String getRatingCd()
    {
        return ratingCdNull ? null : ratingCd;
    }

    public void setRatingCd( String ratingCd )
    {
        ratingCdNull = (ratingCd == null) || (ratingCd.trim().length() == 0);
        this.ratingCd = ratingCd;
    }

    public boolean isRatingCdNull()
    {
        return ratingCdNull;
    }

    public void setRatingCdNull( boolean ratingCdNull )
    {
        this.ratingCdNull = ratingCdNull;
    }

    /**
     * One handler instance serves every IssuerRatingBean, built with the bean class so the default
     * handler knows which type it marshals.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IssuerRatingBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }

        /**
         * Reads the private fields directly instead of calling the getters, always in the fixed
         * order issuerCd, longShtCd, manualEntry, raterCd, ratingCd; a field whose flag is raised
         * produces no element at all.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException
        {
            IssuerRatingBean b = (IssuerRatingBean) object;

            if( !b.issuerCdNull )
                writer.writeElement("issuerCd", b.issuerCd);

            if( !b.longShtCdNull )
                writer.writeElement("longShtCd", b.longShtCd);

            if( !b.manualEntryNull )
                writer.writeElement("manualEntry", b.manualEntry);

            if( !b.raterCdNull )
                writer.writeElement("raterCd", b.raterCd);

            if( !b.ratingCdNull )
                writer.writeElement("ratingCd", b.ratingCd);

        }
    }
}
