/*
 * Holds one predicate row as a bean in which each column pairs a value field with a boolean null
 * flag that starts out true. Setters derive the flag from the value they receive. Getters return a
 * sentinel instead of the stored value while the flag is set, and the explicit flag setters
 * override the flag in either direction. The nested handler reads the same pairs directly and
 * writes an XML element only for columns whose flag is clear, so the flag state decides both what
 * callers see and what is serialized.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

@Table(msgCd = "com.fenvoro.beans.beanname.GossPredicate")
public class GossPredicateBean implements Cloneable, Serializable
{
    /**
     * Each value field is read only through its paired flag below; while that flag is true, the
     * getter and the XML output both ignore the stored value.
     */
    private String mandatoryInd;
    private boolean mandatoryIndNull = true;
    private long predicateId;
    private boolean predicateIdNull = true;
    private String predicateOperator;
    private boolean predicateOperatorNull = true;
    private long predicateTypeId;
    private boolean predicateTypeIdNull = true;
    private String predicateValue;
    private boolean predicateValueNull = true;
    private long secId;
    private boolean secIdNull = true;

    /**
     * A bean built with no arguments leaves every flag true, so every getter returns its null
     * sentinel until a setter runs.
     */
    public GossPredicateBean()
    {
        this(false, true);
    }

    public GossPredicateBean(final boolean useDefaults)
    {
        this(useDefaults, true);
    }

    protected GossPredicateBean(final boolean useDefaults, final boolean checkPrivateAccess)
    {
        // Defaults are applied only when requested, and they fill in mandatoryInd alone; every
        // other column stays flagged null.
        if (useDefaults) {
            populateDefaults();
        }
    }

    public Object clone() throws CloneNotSupportedException {
        // The shallow copy from Object.clone is enough here because every field is a primitive or
        // an immutable String, so the copy shares no mutable state with the original.
        final GossPredicateBean bean = (GossPredicateBean)super.clone();
        return bean;
    }

    protected void populateDefaults()
    {
        // The flag is cleared together with the value, so getMandatoryInd returns "Y" and the XML
        // handler emits it.
        mandatoryIndNull = false; mandatoryInd = "Y";
    }

    @Column(name="MANDATORY_IND", qualifiedName="CSGP.MANDATORY_IND", precision = 0, scale = 0, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.GossPredicate.MandatoryInd", isKey = false)
    public String getMandatoryInd()
    {
        return mandatoryIndNull ? null : mandatoryInd;
    }

    public void setMandatoryInd(final String mandatoryInd)
    {
        // A null or whitespace-only string counts as null, yet the raw text is still stored. After
        // setMandatoryInd("  ") the getter returns null, and a later setMandatoryIndNull(false)
        // would expose the two spaces.
        mandatoryIndNull = (mandatoryInd == null) || mandatoryInd.trim().length() == 0;
        this.mandatoryInd = mandatoryInd;
    }

    public boolean isMandatoryIndNull()
    {
        return mandatoryIndNull;
    }

    public void setMandatoryIndNull(final boolean mandatoryIndNull)
    {
        this.mandatoryIndNull = mandatoryIndNull;
    }

    @Column(name="PREDICATE_ID", qualifiedName="CSGP.PREDICATE_ID", precision = 18, scale = 0, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.GossPredicate.PredicateId", isKey = true)
    public long getPredicateId()
    {
        // Long.MIN_VALUE is the null sentinel for long columns, so callers must test
        // isPredicateIdNull rather than compare against zero.
        return predicateIdNull ? Long.MIN_VALUE : predicateId;
    }

    public void setPredicateId(final long predicateId)
    {
        // Passing Long.MIN_VALUE marks the column null, so that one value can never be held as
        // real data; any other long, including 0, clears the flag.
        predicateIdNull = (Long.MIN_VALUE == predicateId);
        this.predicateId = predicateId;
    }

    public boolean isPredicateIdNull()
    {
        return predicateIdNull;
    }

    public void setPredicateIdNull(final boolean predicateIdNull)
    {
        // Changes only the flag. Clearing it on a fresh bean makes getPredicateId return the field
        // default 0 instead of Long.MIN_VALUE.
        this.predicateIdNull = predicateIdNull;
    }

    @Column(name="PREDICATE_OPERATOR", qualifiedName="CSGP.PREDICATE_OPERATOR", precision = 0, scale = 0, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.GossPredicate.PredicateOperator", isKey = false)
    public String getPredicateOperator()
    {
        return predicateOperatorNull ? null : predicateOperator;
    }

    public void setPredicateOperator(final String predicateOperator)
    {
        predicateOperatorNull = (predicateOperator == null) || predicateOperator.trim().length() == 0;
        this.predicateOperator = predicateOperator;
    }

    public boolean isPredicateOperatorNull()
    {
        return predicateOperatorNull;
    }

    public void setPredicateOperatorNull(final boolean predicateOperatorNull)
    {
        this.predicateOperatorNull = predicateOperatorNull;
    }

    @Column(name="PREDICATE_TYPE_ID", qualifiedName="CSGP.PREDICATE_TYPE_ID", precision = 18, scale = 0, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.GossPredicate.PredicateTypeId", isKey = false)
    public long getPredicateTypeId()
    {
        return predicateTypeIdNull ? Long.MIN_VALUE : predicateTypeId;
    }

    public void setPredicateTypeId(final long predicateTypeId)
    {
        predicateTypeIdNull = (Long.MIN_VALUE == predicateTypeId);
        this.predicateTypeId = predicateTypeId;
    }

    public boolean isPredicateTypeIdNull()
    {
        return predicateTypeIdNull;
    }

    public void setPredicateTypeIdNull(final boolean predicateTypeIdNull)
    {
        this.predicateTypeIdNull = predicateTypeIdNull;
    }

    @Column(name="PREDICATE_VALUE", qualifiedName="CSGP.PREDICATE_VALUE", precision = 0, scale = 0, isNullable = false, length = 100, msgCd = "com.fenvoro.beans.fieldname.GossPredicate.PredicateValue", isKey = false)
    public String getPredicateValue()
    {
        return predicateValueNull ? null : predicateValue;
    }

    public void setPredicateValue(final String predicateValue)
    {
        predicateValueNull = (predicateValue == null) || predicateValue.trim().length() == 0;
        this.predicateValue = predicateValue;
    }

    public boolean isPredicateValueNull()
    {
        return predicateValueNull;
    }

    public void setPredicateValueNull(final boolean predicateValueNull)
    {
        this.predicateValueNull = predicateValueNull;
    }

    @Column(name="SEC_ID", qualifiedName="CSGP.SEC_ID", precision = 18, scale = 0, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.GossPredicate.SecId", isKey = false)
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(final long secId)
    {
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(final boolean secIdNull)
    {
        this.secIdNull = secIdNull;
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
            final GossPredicateBean bean = (GossPredicateBean)object;
            // Columns are written in a fixed order and skipped entirely while flagged, so a bean
            // from the no-arg constructor yields no elements here. String columns go through
            // writeElement, while long columns become decimal text first, e.g. a predicateId of 42
            // is written as "42".
            if (!bean.mandatoryIndNull) { writer.writeElement("mandatoryInd", bean.mandatoryInd); }
            if (!bean.predicateIdNull) { writer.writeRawElement("predicateId", Long.toString(bean.predicateId)); }
            if (!bean.predicateOperatorNull) { writer.writeElement("predicateOperator", bean.predicateOperator); }
            if (!bean.predicateTypeIdNull) { writer.writeRawElement("predicateTypeId", Long.toString(bean.predicateTypeId)); }
            if (!bean.predicateValueNull) { writer.writeElement("predicateValue", bean.predicateValue); }
            if (!bean.secIdNull) { writer.writeRawElement("secId", Long.toString(bean.secId)); }
        }
    };
    /**
     * A single handler shared for this class. Its writeContentOnly casts its argument to
     * GossPredicateBean, so an object of any other type raises ClassCastException.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(GossPredicateBean.class);
}
