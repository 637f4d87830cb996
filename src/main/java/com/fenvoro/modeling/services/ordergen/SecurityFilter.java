/*
 * Holds the defined and inclusive switches and a secIds array, each paired with a flag that marks
 * it unset. The boolean getters report false while unset and the array getter returns null.
 * CustomMarshalHandler writes only the fields whose flag is clear.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class SecurityFilter implements Cloneable, Serializable {

    private boolean defined;
    private boolean definedNull = true;
    private boolean inclusive;
    private boolean inclusiveNull = true;
    private long[] secIds;
    private boolean secIdsNull = true;

    public SecurityFilter() {
        this(false, true);
    }

    public SecurityFilter(boolean init) {
        this(init, true);
    }

    protected SecurityFilter(boolean init, boolean checkPrivateAccess) {
        if(init)
            populateDefaults();
    }

    public Object clone() throws CloneNotSupportedException {
        SecurityFilter obj = (SecurityFilter)super.clone();
        // Copies secIds so that element writes on the clone do not reach this object; the copy is
        // made from the field even when secIdsNull is true.
        if (secIds != null)
            obj.secIds = secIds.clone();
        return obj;
    }

    protected void populateDefaults() {
    }

    @Deprecated
    public boolean getDefined() {
        // Returns the same value as isDefined; false comes back both when unset and when set to
        // false, so isDefinedNull tells them apart.
        return definedNull ? false : defined;
    }

    public boolean isDefined() {
        return definedNull ? false : defined;
    }

    public void setDefined(boolean defined) {
        // Any call marks the value set; only setDefinedNull(true) returns it to unset.
        definedNull = false;
        this.defined = defined;
    }

    @Deprecated
    public boolean getInclusive() {
        return inclusiveNull ? false : inclusive;
    }

    public boolean isInclusive() {
        return inclusiveNull ? false : inclusive;
    }

    public void setInclusive(boolean inclusive) {
        inclusiveNull = false;
        this.inclusive = inclusive;
    }

    public long[] getSecIds() {
        // Returns the stored array itself, so writes into it change this object.
        return secIdsNull ? null : secIds;
    }

    public void setSecIds(long[] secIds) {
        // Only null counts as unset; an empty array stays set and is still written by the handler.
        secIdsNull = secIds == null;
        this.secIds = secIds;
    }

    public boolean isInclusiveNull() {
        return inclusiveNull;
    }

    public void setInclusiveNull(boolean inclusiveNull) {
        this.inclusiveNull = inclusiveNull;
    }

    public boolean isSecIdsNull() {
        return secIdsNull;
    }

    public void setSecIdsNull(boolean secIdsNull) {
        this.secIdsNull = secIdsNull;
    }

    public boolean isDefinedNull() {
        return definedNull;
    }

    public void setDefinedNull(boolean definedNull) {
        this.definedNull = definedNull;
    }

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(SecurityFilter.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler  {
        public CustomMarshalHandler(Class cls) {
            super(cls);
        }

        public void writeContentOnly(XmlWriter writer, Object obj) throws IOException {
            SecurityFilter bean = (SecurityFilter)obj;
            // Booleans are written as the text "true" or "false" from Boolean.toString.
            if (!bean.definedNull)
                writer.writeRawElement("defined", Boolean.toString(bean.defined));
            if (!bean.inclusiveNull)
                writer.writeRawElement("inclusive", Boolean.toString(bean.inclusive));
            if (!bean.secIdsNull)
                writeField(writer, "secIds", bean.secIds, long[].class);
        }
    }
}
