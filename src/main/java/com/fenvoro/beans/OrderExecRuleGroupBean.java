package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Both columns are non-nullable keys. Each pairs a value with a Null flag that starts true, and
 * the getters return null while the flag is set.
 */
@SuppressWarnings("unchecked")
@Table ( msgCd = "com.fenvoro.beans.beanname.OrderExecRuleGroup" )
public class OrderExecRuleGroupBean implements Cloneable, Serializable {

	private String grpCd;
	private boolean grpCdNull = true;
	private String ruleCd;
	private boolean ruleCdNull = true;

	/**
     * Constructs a new OrderExecRuleGroupBean.
     * All of this bean's fields start out null; defaults are not populated.
     */
    public OrderExecRuleGroupBean () {
        // Passes false, so both flags stay true. The constructor it calls ignores checkPrivateAccess.
        this( false, true );
    }

    /**
     * Constructs a new OrderExecRuleGroupBean.
     *
     * @param defaultValues if true, the field values are initialized to defaults.
     */
    public OrderExecRuleGroupBean ( final boolean defaultValues ) {
        this( defaultValues, true );
    }

    /**
     * Constructs a new OrderExecRuleGroupBean.
     *
     * @param defaultValues if true, the field values are initialized to defaults.
     * @param checkPrivateAccess not used.
     */
    protected OrderExecRuleGroupBean ( final boolean defaultValues, final boolean checkPrivateAccess ) {
        if ( defaultValues ) {
            populateDefaults();
        }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone () throws CloneNotSupportedException {
        // A shallow copy is complete here because the fields are only immutable Strings and
        // booleans.
        final OrderExecRuleGroupBean that = ( OrderExecRuleGroupBean )super.clone();
        return that;
    }

    /**
     * Populates bean fields with default values; this bean has none.
     */
    protected void populateDefaults() {

    }


    /**
     * Returns the grpCd.
     * @return String
     */
    @Column( isKey = true, name = "GRP_CD", length = 30, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRuleGroup.GrpCd", qualifiedName = "OERG.GRP_CD" )
    public String getGrpCd() {
        return this.grpCdNull ? null : this.grpCd;
    }


    /**
     * Sets the grpCd.
     * @param grpCd The grpCd to set
     */
     public void setGrpCd ( final String grpCd ) {
        // Blank counts as null: "" or "  " sets the flag. Other text is stored untrimmed.
        this.grpCdNull = ( grpCd == null || grpCd.trim().length() == 0 );
        this.grpCd = grpCd;
    }


     /**
     * Returns true if the grpCd is null.
     * @return boolean
     */
    public boolean isGrpCdNull() {
        return this.grpCdNull;
    }


    /**
     * Sets the grpCdNull.
     * @param grpCdNullValue The grpCdNull to set
     */
    public void setGrpCdNull( boolean grpCdNullValue ) {
        // Changes only the flag. Clearing it after setGrpCd(null) makes getGrpCd return null while
        // isGrpCdNull reports false.
        this.grpCdNull = grpCdNullValue;
    }


    /**
     * Returns the ruleCd.
     * @return String
     */
    @Column( isKey = true, name = "RULE_CD", length = 15, precision = 0, scale = 0, isNullable = false, msgCd = "com.fenvoro.beans.fieldname.OrderExecRuleGroup.RuleCd", qualifiedName = "OERG.RULE_CD" )
    public String getRuleCd() {
        return this.ruleCdNull ? null : this.ruleCd;
    }


    /**
     * Sets the ruleCd.
     * @param ruleCd The ruleCd to set
     */
     public void setRuleCd ( final String ruleCd ) {
        this.ruleCdNull = ( ruleCd == null || ruleCd.trim().length() == 0 );
        this.ruleCd = ruleCd;
    }


     /**
     * Returns true if the ruleCd is null.
     * @return boolean
     */
    public boolean isRuleCdNull() {
        return this.ruleCdNull;
    }


    /**
     * Sets the ruleCdNull.
     * @param ruleCdNullValue The ruleCdNull to set
     */
    public void setRuleCdNull( boolean ruleCdNullValue ) {
        this.ruleCdNull = ruleCdNullValue;
    }

     public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(final Class classT) {
            super(classT);
        }
         @Override
         public void writeContentOnly( XmlWriter out, Object object ) throws IOException {
            // Any other object type throws ClassCastException here.
            final OrderExecRuleGroupBean obj = ( OrderExecRuleGroupBean )object;
            // Only columns whose flag is clear are written. A null column produces no element.
            if (!obj.grpCdNull) {
                out.writeElement("grpCd", obj.grpCd);
            }
            if (!obj.ruleCdNull) {
                out.writeElement("ruleCd", obj.ruleCd);
            }
        }
     }
        // One handler instance, built with this bean's class, serves every OrderExecRuleGroupBean.
        public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.OrderExecRuleGroupBean.class);
}
