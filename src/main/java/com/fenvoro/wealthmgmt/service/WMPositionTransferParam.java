/*
 * Describes a position transfer as a bean whose fields each sit beside an "is null" flag. Unset
 * primitives read as sentinels: Long.MIN_VALUE for secId, NaN for transferQty and false for
 * excludeFromDrift. Setters set the flag from the value, getters return the sentinel while the
 * flag is set, and flag setters change the flag alone. The nested marshal handler emits an element
 * only for each field whose flag is clear.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class WMPositionTransferParam implements Cloneable, Serializable {

    private boolean excludeFromDrift;
    private String fromAcctCd;
    private String longShtCd;
    private long secId;
    private String toAcctCd;
    private double transferQty;

    private boolean longShtCdNull = true;
    private boolean excludeFromDriftNull = true;
    private boolean toAcctCdNull = true;
    private boolean transferQtyNull = true;
    private boolean fromAcctCdNull = true;
    private boolean secIdNull = true;

    public WMPositionTransferParam()  {
        this(false, true);
    }

    public WMPositionTransferParam(boolean useDefaults)  {
        this(useDefaults, true);
    }

    protected WMPositionTransferParam(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Every field is a primitive or a String, so the field-by-field copy from super.clone leaves
     * no mutable object shared with the original.
     */
    public Object clone() throws CloneNotSupportedException  {
        WMPositionTransferParam bean = (WMPositionTransferParam) super.clone();
        return bean;
    }

    protected void populateDefaults() {
    }

    /** @deprecated */
    public boolean getExcludeFromDrift()  {
        // Gives the same result as isExcludeFromDrift.
        return excludeFromDriftNull ? false : excludeFromDrift;
    }

    public boolean isExcludeFromDrift()  {
        // Unset reads as false, the same as an explicit false, so only isExcludeFromDriftNull
        // tells the two apart.
        return excludeFromDriftNull ? false : excludeFromDrift;
    }

    public void setExcludeFromDrift(boolean excludeFromDrift)  {
        // Any call, including setExcludeFromDrift(false), marks the value as set, so false is then
        // marshalled as "false".
        excludeFromDriftNull = false;
        this.excludeFromDrift = excludeFromDrift;
    }

    public String getFromAcctCd()  {
        return fromAcctCdNull ? null : fromAcctCd;
    }

    public void setFromAcctCd(String fromAcctCd)  {
        // Null, empty or whitespace-only codes count as unset. The raw string is still stored, but
        // the getter returns null and no element is written.
        fromAcctCdNull = (fromAcctCd == null) || (fromAcctCd.trim().length() == 0);
        this.fromAcctCd = fromAcctCd;
    }

    public String getLongShtCd()  {
        return longShtCdNull ? null : longShtCd;
    }

    public void setLongShtCd(String longShtCd)  {
        longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    public long getSecId()  {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    public void setSecId(long secId)  {
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }

    public String getToAcctCd()  {
        return toAcctCdNull ? null : toAcctCd;
    }

    public void setToAcctCd(String toAcctCd)  {
        toAcctCdNull = (toAcctCd == null) || (toAcctCd.trim().length() == 0);
        this.toAcctCd = toAcctCd;
    }

    public double getTransferQty()  {
        // NaN is the unset sentinel, and a NaN argument to the setter marks the field as unset, so
        // NaN is never sent as a quantity.
        return transferQtyNull ? Double.NaN : transferQty;
    }

    public void setTransferQty(double transferQty)  {
        transferQtyNull = Double.isNaN(transferQty);
        this.transferQty = transferQty;
    }

    public boolean isLongShtCdNull()  {
        return longShtCdNull;
    }

    public void setLongShtCdNull(boolean longShtCdNull)  {
        // Flag setters leave the value alone. For example, setTransferQtyNull(false) on a new bean
        // makes getTransferQty return 0.0.
        this.longShtCdNull = longShtCdNull;
    }

    public boolean isExcludeFromDriftNull()  {
        return excludeFromDriftNull;
    }

    public void setExcludeFromDriftNull(boolean excludeFromDriftNull)  {
        this.excludeFromDriftNull = excludeFromDriftNull;
    }

    public boolean isToAcctCdNull()  {
        return toAcctCdNull;
    }

    public void setToAcctCdNull(boolean toAcctCdNull)  {
        this.toAcctCdNull = toAcctCdNull;
    }

    public boolean isTransferQtyNull()  {
        return transferQtyNull;
    }

    public void setTransferQtyNull(boolean transferQtyNull)  {
        this.transferQtyNull = transferQtyNull;
    }

    public boolean isFromAcctCdNull()  {
        return fromAcctCdNull;
    }

    public void setFromAcctCdNull(boolean fromAcctCdNull)  {
        this.fromAcctCdNull = fromAcctCdNull;
    }

    public boolean isSecIdNull()  {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)  {
        this.secIdNull = secIdNull;
    }

    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Reads the fields directly and writes them in a fixed order by field name. Only fields
         * with a clear flag appear.
         */
        public void writeContentOnly(final com.fenvoro.xml.XmlWriter writer, final Object object) throws java.io.IOException {
            final WMPositionTransferParam bean = (WMPositionTransferParam) object;

            if (!bean.excludeFromDriftNull) {
                writer.writeRawElement("excludeFromDrift", Boolean.toString(bean.excludeFromDrift));
            }
            if (!bean.fromAcctCdNull) {
                writer.writeElement("fromAcctCd", bean.fromAcctCd);
            }
            if (!bean.longShtCdNull) {
                writer.writeElement("longShtCd", bean.longShtCd);
            }
            if (!bean.secIdNull) {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }
            if (!bean.toAcctCdNull) {
                writer.writeElement("toAcctCd", bean.toAcctCd);
            }
            if (!bean.transferQtyNull) {
                // Double.toString gives "12.5" for 12.5 but "1.0E7" for ten million, so large
                // quantities appear in exponent form.
                writer.writeRawElement("transferQty", Double.toString(bean.transferQty));
            }
        }
    }

    /**
     * Public, static and not final, so any code can replace the handler used for this type.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMPositionTransferParam.class);
}
