/*
 * Extends an account detail with a root sleeve, container details and unmanaged sleeves, each
 * tracked by a flag that marks it absent. Setters set the flag from whether the reference is null,
 * getters return null while it is set, and the flag accessors change the flag alone. The marshal
 * handler first writes the base class content, then adds each present reference through
 * writeField.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UMADetail extends AccountDetailBase
    implements Cloneable, Serializable {
    private WMSleeveContainerDetail[] containers;
    private WMSleeveDetail rootSleeve;
    private WMSleeveDetail[] unmanagedSleeves;

    private boolean unmanagedSleevesNull = true;
    private boolean rootSleeveNull = true;
    /**
     * Flags start true, so a new bean reports no containers, root sleeve or unmanaged sleeves
     * until setters run.
     */
    private boolean containersNull = true;

    public UMADetail() {
        this(false, true);
    }

    public UMADetail(final boolean useDefaults) {
        this(useDefaults, true);
    }

    protected UMADetail(final boolean useDefaults, final boolean checkPrivateAccess) {
        // The base constructor runs first, with checkPrivateAccess passed as false, before this
        // class's populateDefaults call.
        super(useDefaults, false);

        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * The copy gets a deep-copied root sleeve, so changes to it do not reach the original.
     * containers and unmanagedSleeves are copied into new arrays that share their elements.
     */
    public Object clone() throws CloneNotSupportedException {
        final UMADetail bean = (UMADetail) super.clone();

        // A null array stays null in the copy; only a non-null array is cloned.
        bean.containers = (containers == null ? null : containers.clone());

        if (bean.rootSleeve != null) {
            bean.rootSleeve = (WMSleeveDetail) rootSleeve.clone();
        }

        bean.unmanagedSleeves = (unmanagedSleeves == null ? null : unmanagedSleeves.clone());

        return bean;
    }

    protected void populateDefaults() {
        // Adds nothing of its own and delegates to the base class defaults.
        super.populateDefaults();
    }

    public WMSleeveContainerDetail[] getContainers() {
        return (containersNull ? null : containers);
    }

    public void setContainers(WMSleeveContainerDetail[] containers) {
        // Only a null reference marks absence: an empty array counts as present, so getContainers
        // returns it and the handler calls writeField for it.
        containersNull = (containers == null);
        this.containers = containers;
    }

    public WMSleeveDetail getRootSleeve() {
        return (rootSleeveNull ? null : rootSleeve);
    }

    public void setRootSleeve(WMSleeveDetail rootSleeve) {
        rootSleeveNull = (rootSleeve == null);
        this.rootSleeve = rootSleeve;
    }

    public WMSleeveDetail[] getUnmanagedSleeves() {
        return (unmanagedSleevesNull ? null : unmanagedSleeves);
    }

    public void setUnmanagedSleeves(WMSleeveDetail[] unmanagedSleeves) {
        unmanagedSleevesNull = (unmanagedSleeves == null);
        this.unmanagedSleeves = unmanagedSleeves;
    }

    public boolean isUnmanagedSleevesNull() {
        return unmanagedSleevesNull;
    }

    public void setUnmanagedSleevesNull(boolean unmanagedSleevesNull) {
        this.unmanagedSleevesNull = unmanagedSleevesNull;
    }

    public boolean isRootSleeveNull() {
        return rootSleeveNull;
    }

    public void setRootSleeveNull(boolean rootSleeveNull) {
        this.rootSleeveNull = rootSleeveNull;
    }

    public boolean isContainersNull() {
        return containersNull;
    }

    public void setContainersNull(boolean containersNull) {
        this.containersNull = containersNull;
    }

    /*
    * XML Serialization related members
    */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UMADetail.class);

    public static class CustomMarshalHandler extends AccountDetailBase.CustomMarshalHandler {
        public CustomMarshalHandler(final Class beanClass) {
            super(beanClass);
        }

        public void writeContentOnly(final XmlWriter writer, final Object object)
            throws IOException {
            // Base class elements are written before this class's own, so the order is base
            // content, then containers, rootSleeve and unmanagedSleeves.
            super.writeContentOnly(writer, object);

            final UMADetail bean = (UMADetail) object;

            if (!bean.containersNull) {
                // writeField receives the declared type along with the value, including the array
                // type for containers and unmanagedSleeves.
                writeField(writer, "containers", bean.containers, WMSleeveContainerDetail[].class);
            }

            if (!bean.rootSleeveNull) {
                writeField(writer, "rootSleeve", bean.rootSleeve, WMSleeveDetail.class);
            }

            if (!bean.unmanagedSleevesNull) {
                writeField(writer, "unmanagedSleeves", bean.unmanagedSleeves,
                    WMSleeveDetail[].class);
            }
        }
    }
}
