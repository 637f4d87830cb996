/*
 * Holds one industry-class row as a bean whose columns are six strings and one long, each paired
 * with a boolean null flag that starts true. Setters decide the flag from the incoming value.
 * Getters hide the stored value behind null or Long.MIN_VALUE while flagged, and the flag setters
 * change only the flag. The nested marshal handler reads these pairs straight from the fields and
 * emits XML only for unflagged columns.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.IndustryClass")
public class IndustryClassBean implements Cloneable, Serializable
{
    /**
     * Every value field below is paired with the flag that follows it; getters and the XML handler
     * ignore the value while that flag is true.
     */
    private String crdLock;
    private boolean crdLockNull = true;
    private String fixTag;
    private boolean fixTagNull = true;
    private String genUsageInd;
    private boolean genUsageIndNull = true;
    private String industClassCd;
    private boolean industClassCdNull = true;
    private String industClassName;
    private boolean industClassNameNull = true;
    private String matchSecCol;
    private boolean matchSecColNull = true;
    private long testId;
    private boolean testIdNull = true;

    public IndustryClassBean()
    {
        // Leaves all seven flags true, so a bean made this way reads as entirely null and marshals
        // to no child elements.
        this(false, true);
    }

    public IndustryClassBean(final boolean useDefaults)
    {
        this(useDefaults, true);
    }

    /**
     * Both public constructors delegate here with checkPrivateAccess set to true. With
     * useDefaults, the two indicator columns are populated.
     */
    protected IndustryClassBean(final boolean useDefaults, final boolean checkPrivateAccess)
    {
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // The shallow copy is independent of the original because all fields are primitives or
        // immutable Strings.
        final IndustryClassBean bean = (IndustryClassBean)super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        // crdLock and genUsageInd both start as "N" with cleared flags, so a defaults bean writes
        // exactly these two elements.
        crdLockNull = false; crdLock = "N";
        genUsageIndNull = false; genUsageInd = "N";
    }

    @Column(name="CRD_LOCK", qualifiedName="IC.CRD_LOCK", precision = 0, scale = 0, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.CrdLock", isKey = false)
    public String getCrdLock()
    {
        return crdLockNull ? null : crdLock;
    }

    public void setCrdLock(final String crdLock)
    {
        // Null, empty or whitespace-only text sets the flag but is still stored. For example,
        // setCrdLock with a lone tab makes getCrdLock return null while the field still holds the
        // tab.
        crdLockNull = (crdLock == null) || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }

    public boolean isCrdLockNull()
    {
        return crdLockNull;
    }

    public void setCrdLockNull(final boolean crdLockNull)
    {
        // Flips only the flag. Clearing it after a blank setter call makes both the getter and the
        // handler expose the blank text as data.
        this.crdLockNull = crdLockNull;
    }

    @Column(name="FIX_TAG", qualifiedName="IC.FIX_TAG", precision = 0, scale = 0, isNullable = true, length = 5, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.FixTag", isKey = false)
    public String getFixTag()
    {
        return fixTagNull ? null : fixTag;
    }

    public void setFixTag(final String fixTag)
    {
        // The trim affects only the null test, never the stored value, so " A " is kept with its
        // spaces and counts as present.
        fixTagNull = (fixTag == null) || fixTag.trim().length() == 0;
        this.fixTag = fixTag;
    }

    public boolean isFixTagNull()
    {
        return fixTagNull;
    }

    public void setFixTagNull(final boolean fixTagNull)
    {
        this.fixTagNull = fixTagNull;
    }

    @Column(name="GEN_USAGE_IND", qualifiedName="IC.GEN_USAGE_IND", precision = 0, scale = 0, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.GenUsageInd", isKey = false)
    public String getGenUsageInd()
    {
        return genUsageIndNull ? null : genUsageInd;
    }

    public void setGenUsageInd(final String genUsageInd)
    {
        // genUsageInd follows the same blank-means-null rule, so setting it to " " undoes the "N"
        // default from populateDefaults.
        genUsageIndNull = (genUsageInd == null) || genUsageInd.trim().length() == 0;
        this.genUsageInd = genUsageInd;
    }

    public boolean isGenUsageIndNull()
    {
        return genUsageIndNull;
    }

    public void setGenUsageIndNull(final boolean genUsageIndNull)
    {
        this.genUsageIndNull = genUsageIndNull;
    }

    @Column(name="INDUST_CLASS_CD", qualifiedName="IC.INDUST_CLASS_CD", precision = 0, scale = 0, isNullable = false, length = 5, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.IndustClassCd", isKey = true)
    public String getIndustClassCd()
    {
        return industClassCdNull ? null : industClassCd;
    }

    public void setIndustClassCd(final String industClassCd)
    {
        industClassCdNull = (industClassCd == null) || industClassCd.trim().length() == 0;
        this.industClassCd = industClassCd;
    }

    public boolean isIndustClassCdNull()
    {
        return industClassCdNull;
    }

    public void setIndustClassCdNull(final boolean industClassCdNull)
    {
        this.industClassCdNull = industClassCdNull;
    }

    @Column(name="INDUST_CLASS_NAME", qualifiedName="IC.INDUST_CLASS_NAME", precision = 0, scale = 0, isNullable = false, length = 60, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.IndustClassName", isKey = false)
    public String getIndustClassName()
    {
        return industClassNameNull ? null : industClassName;
    }

    public void setIndustClassName(final String industClassName)
    {
        industClassNameNull = (industClassName == null) || industClassName.trim().length() == 0;
        this.industClassName = industClassName;
    }

    public boolean isIndustClassNameNull()
    {
        return industClassNameNull;
    }

    public void setIndustClassNameNull(final boolean industClassNameNull)
    {
        this.industClassNameNull = industClassNameNull;
    }

    @Column(name="MATCH_SEC_COL", qualifiedName="IC.MATCH_SEC_COL", precision = 0, scale = 0, isNullable = true, length = 40, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.MatchSecCol", isKey = false)
    public String getMatchSecCol()
    {
        return matchSecColNull ? null : matchSecCol;
    }

    public void setMatchSecCol(final String matchSecCol)
    {
        matchSecColNull = (matchSecCol == null) || matchSecCol.trim().length() == 0;
        this.matchSecCol = matchSecCol;
    }

    public boolean isMatchSecColNull()
    {
        return matchSecColNull;
    }

    public void setMatchSecColNull(final boolean matchSecColNull)
    {
        this.matchSecColNull = matchSecColNull;
    }

    @Column(name="TEST_ID", qualifiedName="IC.TEST_ID", precision = 18, scale = 0, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.IndustryClass.TestId", isKey = false)
    public long getTestId()
    {
        // Returns Long.MIN_VALUE while flagged, so check isTestIdNull rather than treating 0 as
        // absent; 0 is an ordinary value here.
        return testIdNull ? Long.MIN_VALUE : testId;
    }

    public void setTestId(final long testId)
    {
        // Only Long.MIN_VALUE marks the column null; setTestId(0) clears the flag, and the value
        // is written out as "0".
        testIdNull = (Long.MIN_VALUE == testId);
        this.testId = testId;
    }

    public boolean isTestIdNull()
    {
        return testIdNull;
    }

    public void setTestIdNull(final boolean testIdNull)
    {
        this.testIdNull = testIdNull;
    }

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(final Class beanClass)
        {
            super(beanClass);
        }

        public void writeContentOnly(final XmlWriter writer, final Object object)
          throws java.io.IOException
        {
            final IndustryClassBean bean = (IndustryClassBean)object;
            // Elements follow field order, and each appears only while its flag is clear. Strings
            // go to writeElement as stored, and testId is written as Long.toString text such as
            // "-5".
            if (!bean.crdLockNull) { writer.writeElement("crdLock", bean.crdLock); }
            if (!bean.fixTagNull) { writer.writeElement("fixTag", bean.fixTag); }
            if (!bean.genUsageIndNull) { writer.writeElement("genUsageInd", bean.genUsageInd); }
            if (!bean.industClassCdNull) { writer.writeElement("industClassCd", bean.industClassCd); }
            if (!bean.industClassNameNull) { writer.writeElement("industClassName", bean.industClassName); }
            if (!bean.matchSecColNull) { writer.writeElement("matchSecCol", bean.matchSecCol); }
            if (!bean.testIdNull) { writer.writeRawElement("testId", Long.toString(bean.testId)); }
        }
    };
    /**
     * A single handler shared for IndustryClassBean. Its writeContentOnly casts its argument, so
     * an object of any other type raises ClassCastException.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(IndustryClassBean.class);
}
