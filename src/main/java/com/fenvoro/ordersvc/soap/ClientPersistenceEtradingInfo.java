/*
 * Bundles four optional String codes and two optional boolean switches, each paired with a null
 * flag that keeps absence apart from the value. The String setters treat null or blank text as
 * absent. The boolean setters always mark their property present, and the boolean getters return
 * false while the property is absent. The static XML_MARSHAL_HANDLER emits only present
 * properties, so a new property also needs its own branch in writeContentOnly, or it is never
 * written.
 */
package com.fenvoro.ordersvc.soap;

import java.io.Serializable;

/**
 * Mapper class for ClientPersistenceEtradingInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistenceEtradingInfo implements Cloneable,Serializable {

////////////////////////////////////////////////////////////////////////////////
// fields
////////////////////////////////////////////////////////////////////////////////

    private String action;
    private String destCd;
    private String destType;
    // These booleans default to false, so the stored value alone cannot show whether a caller ever
    // set them; their flags below carry that.
    private boolean enforcePlaceLocQty;
    private boolean overridePlcAlerts;
    private String tmpltCd;
    // All six flags start true, so a new bean marshals to no child elements.
    private boolean tmpltCdNull = true;
    private boolean enforcePlaceLocQtyNull = true;
    private boolean overridePlcAlertsNull = true;
    private boolean actionNull = true;
    private boolean destCdNull = true;
    private boolean destTypeNull = true;

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistenceEtradingInfo() {
        this(false, true);
    }

    public ClientPersistenceEtradingInfo(boolean useDefaults) {
        this(useDefaults, true);
    }

    protected ClientPersistenceEtradingInfo(boolean useDefaults, boolean checkPrivateAccess) {

        if (useDefaults) {
            populateDefaults();
        }
    }

////////////////////////////////////////////////////////////////////////////////
// cloning
////////////////////////////////////////////////////////////////////////////////

    public Object clone() throws CloneNotSupportedException {
        // No further copying is needed. super.clone copies every field, and the fields are only
        // Strings and booleans, so nothing in the copy can be changed through the original.
        ClientPersistenceEtradingInfo bean = (ClientPersistenceEtradingInfo)super.clone();


        return bean;
    }

////////////////////////////////////////////////////////////////////////////////
// initialization
////////////////////////////////////////////////////////////////////////////////

    protected void populateDefaults() {

    }

////////////////////////////////////////////////////////////////////////////////
// property methods
////////////////////////////////////////////////////////////////////////////////

    /**
     *  property : action
     */
    public String getAction() {
        return actionNull ? null : action;
    }

    public void setAction(String action) {
        // Whitespace-only input is absent: setAction("\t") sets the flag, so getAction returns
        // null and no action element is written. Other text is stored untrimmed.
        this.actionNull = (action == null) || (action.trim().length() == 0);

        this.action = action;
    }

    /**
     *  property : destCd
     */
    public String getDestCd() {
        return destCdNull ? null : destCd;
    }

    public void setDestCd(String destCd) {
        this.destCdNull = (destCd == null) || (destCd.trim().length() == 0);

        this.destCd = destCd;
    }

    /**
     *  property : destType
     */
    public String getDestType() {
        return destTypeNull ? null : destType;
    }

    public void setDestType(String destType) {
        this.destTypeNull = (destType == null) || (destType.trim().length() == 0);

        this.destType = destType;
    }

    /**
     *  property : enforcePlaceLocQty
     */
    public boolean getEnforcePlaceLocQty() {
        // A false result is ambiguous. A new bean returns false while its flag is still true, just
        // as it does after setEnforcePlaceLocQty(false), so use isEnforcePlaceLocQtyNull to tell
        // the two apart.
        return enforcePlaceLocQtyNull ? false : enforcePlaceLocQty;
    }

    public void setEnforcePlaceLocQty(boolean enforcePlaceLocQty) {
        // No boolean input means absent, so every call marks the property present, even with
        // false. Only setEnforcePlaceLocQtyNull(true) makes it absent again.
        this.enforcePlaceLocQtyNull = false;

        this.enforcePlaceLocQty = enforcePlaceLocQty;
    }

    /**
     *  property : overridePlcAlerts
     */
    public boolean getOverridePlcAlerts() {
        return overridePlcAlertsNull ? false : overridePlcAlerts;
    }

    public void setOverridePlcAlerts(boolean overridePlcAlerts) {
        this.overridePlcAlertsNull = false;

        this.overridePlcAlerts = overridePlcAlerts;
    }

    /**
     *  property : tmpltCd
     */
    public String getTmpltCd() {
        return tmpltCdNull ? null : tmpltCd;
    }

    public void setTmpltCd(String tmpltCd) {
        // Same blank-is-absent rule as action.
        this.tmpltCdNull = (tmpltCd == null) || (tmpltCd.trim().length() == 0);

        this.tmpltCd = tmpltCd;
    }

////////////////////////////////////////////////////////////////////////////////
// custom code
////////////////////////////////////////////////////////////////////////////////

    public boolean isTmpltCdNull() {
        return tmpltCdNull;
    }

    public void setTmpltCdNull(boolean tmpltCdNull) {
        this.tmpltCdNull = tmpltCdNull;
    }

    public boolean isEnforcePlaceLocQtyNull() {
        return enforcePlaceLocQtyNull;
    }

    // Flag setters change only the flag. Clearing one on a new bean exposes the default false or
    // null that the field already holds.
    public void setEnforcePlaceLocQtyNull(boolean enforcePlaceLocQtyNull) {
        this.enforcePlaceLocQtyNull = enforcePlaceLocQtyNull;
    }

    public boolean isOverridePlcAlertsNull() {
        return overridePlcAlertsNull;
    }

    public void setOverridePlcAlertsNull(boolean overridePlcAlertsNull) {
        this.overridePlcAlertsNull = overridePlcAlertsNull;
    }

    public boolean isActionNull() {
        return actionNull;
    }

    public void setActionNull(boolean actionNull) {
        this.actionNull = actionNull;
    }

    public boolean isDestCdNull() {
        return destCdNull;
    }

    public void setDestCdNull(boolean destCdNull) {
        this.destCdNull = destCdNull;
    }

    public boolean isDestTypeNull() {
        return destTypeNull;
    }

    public void setDestTypeNull(boolean destTypeNull) {
        this.destTypeNull = destTypeNull;
    }

////////////////////////////////////////////////////////////////////////////////
// Custom serialization
////////////////////////////////////////////////////////////////////////////////

    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
        ClientPersistenceEtradingInfo.class);

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the fields directly and emits present properties in the order action, destCd,
         * destType, enforcePlaceLocQty, overridePlcAlerts, tmpltCd. Strings go through
         * writeElement, and booleans become "true" or "false" through Boolean.toString before
         * going to writeRawElement.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException
        {
            ClientPersistenceEtradingInfo bean = (ClientPersistenceEtradingInfo) object;

            if (!bean.actionNull)
                writer.writeElement("action", bean.action);

            if (!bean.destCdNull)
                writer.writeElement("destCd", bean.destCd);

            if (!bean.destTypeNull)
                writer.writeElement("destType", bean.destType);

            // Example: after setEnforcePlaceLocQty(false), an enforcePlaceLocQty element with text
            // "false" is written, whereas a new bean writes no such element.
            if (!bean.enforcePlaceLocQtyNull)
                writer.writeRawElement("enforcePlaceLocQty", Boolean.toString(bean.enforcePlaceLocQty));

            if (!bean.overridePlcAlertsNull)
                writer.writeRawElement("overridePlcAlerts", Boolean.toString(bean.overridePlcAlerts));

            if (!bean.tmpltCdNull)
                writer.writeElement("tmpltCd", bean.tmpltCd);
        }
    }
}
