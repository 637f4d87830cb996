/*
 * Extends the account summary with detail values: negative-cash permission, basis, creation and
 * closure dates, deviation entries, a model cash target weight, and net and total assets. Each
 * value is paired with a flag that marks it unset. Sentinels map onto these flags: NaN for the
 * doubles, null for the dates and the array, and a setter call for the boolean. A static block
 * builds the XML handler with subtype names before publishing it; the handler writes the inherited
 * content and then each set value.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public class WMAccountDetail extends WMAccountSummary implements Cloneable, Serializable {
    private boolean allowNegativeCash;
    private double basis;
    private Date closureDate;
    private Date createDate;
    /**
     * Held by reference, so setDeviations and getDeviations pass the same array object in and out.
     */
    private WMDeviationDetail[] deviations;
    private double modelCashTargetWeight;
    private double nettAssets;
    private double totalAssets;
    /**
     * All flags start true, so a fresh detail returns NaN, null or false from its getters and
     * writes no detail elements.
     */
    private boolean allowNegativeCashNull = true;
    private boolean deviationsNull = true;
    private boolean nettAssetsNull = true;
    private boolean totalAssetsNull = true;
    private boolean closureDateNull = true;
    private boolean modelCashTargetWeightNull = true;
    private boolean basisNull = true;
    private boolean createDateNull = true;

    public WMAccountDetail() {
        this(false, true);
    }

    public WMAccountDetail(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Passes false as the superclass's second argument, then runs populateDefaults if useDefaults
     * is true.
     */
    protected WMAccountDetail(boolean useDefaults, boolean checkPrivateAccess) {
        super(useDefaults, false);
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Object.clone copies references, so each Date is copied to keep date changes on the clone
     * from reaching the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        WMAccountDetail bean = (WMAccountDetail)super.clone();
        if (bean.closureDate != null) {
            bean.closureDate = (Date)closureDate.clone();
        }
        if (bean.createDate != null) {
            bean.createDate = (Date)createDate.clone();
        }
        // Deviations are carried over into the copy in their own array
        if (bean.deviations != null) {
            // The array clone is one level deep. The copy holds the same WMDeviationDetail
            // objects, so a change to an element is seen by both beans, while replacing a slot in
            // one array is not.
            bean.deviations = deviations.clone();
        }
        return bean;
    }

    protected void populateDefaults() {
        super.populateDefaults();
    }

    @Deprecated
    public boolean getAllowNegativeCash() {
        return allowNegativeCashNull ? false : allowNegativeCash;
    }

    public boolean isAllowNegativeCash() {
        return allowNegativeCashNull ? false : allowNegativeCash;
    }

    public void setAllowNegativeCash(boolean allowNegativeCash) {
        allowNegativeCashNull = false;
        this.allowNegativeCash = allowNegativeCash;
    }

    /**
     * Returns NaN while unset. Test for that with Double.isNaN or isBasisNull, since NaN never
     * equals itself.
     */
    public double getBasis() {
        return basisNull ? Double.NaN : basis;
    }

    /**
     * Any NaN marks basis unset. Infinities and negative values are stored and written as given.
     */
    public void setBasis(double basis) {
        basisNull = Double.isNaN(basis);
        this.basis = basis;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it alters this bean.
     */
    public Date getClosureDate() {
        return closureDateNull ? null : closureDate;
    }

    public void setClosureDate(Date closureDate) {
        closureDateNull = (closureDate == null);
        this.closureDate = closureDate;
    }

    public Date getCreateDate() {
        return createDateNull ? null : createDate;
    }

    public void setCreateDate(Date createDate) {
        createDateNull = (createDate == null);
        this.createDate = createDate;
    }

    /**
     * Returns the stored array itself. An empty array counts as set and is written to XML, unlike
     * null.
     */
    public WMDeviationDetail[] getDeviations() {
        return deviationsNull ? null : deviations;
    }

    public void setDeviations(WMDeviationDetail[] deviations) {
        deviationsNull = (deviations == null);
        this.deviations = deviations;
    }

    public double getModelCashTargetWeight() {
        return modelCashTargetWeightNull ? Double.NaN : modelCashTargetWeight;
    }

    public void setModelCashTargetWeight(double modelCashTargetWeight) {
        modelCashTargetWeightNull = Double.isNaN(modelCashTargetWeight);
        this.modelCashTargetWeight = modelCashTargetWeight;
    }

    public double getNettAssets() {
        return nettAssetsNull ? Double.NaN : nettAssets;
    }

    public void setNettAssets(double nettAssets) {
        nettAssetsNull = Double.isNaN(nettAssets);
        this.nettAssets = nettAssets;
    }

    public double getTotalAssets() {
        return totalAssetsNull ? Double.NaN : totalAssets;
    }

    public void setTotalAssets(double totalAssets) {
        totalAssetsNull = Double.isNaN(totalAssets);
        this.totalAssets = totalAssets;
    }

    public boolean isAllowNegativeCashNull() {
        return allowNegativeCashNull;
    }

    public void setAllowNegativeCashNull(boolean allowNegativeCashNull) {
        this.allowNegativeCashNull = allowNegativeCashNull;
    }

    public boolean isDeviationsNull() {
        return deviationsNull;
    }

    public void setDeviationsNull(boolean deviationsNull) {
        this.deviationsNull = deviationsNull;
    }

    public boolean isNettAssetsNull() {
        return nettAssetsNull;
    }

    public void setNettAssetsNull(boolean nettAssetsNull) {
        this.nettAssetsNull = nettAssetsNull;
    }

    public boolean isTotalAssetsNull() {
        return totalAssetsNull;
    }

    public void setTotalAssetsNull(boolean totalAssetsNull) {
        this.totalAssetsNull = totalAssetsNull;
    }

    public boolean isClosureDateNull() {
        return closureDateNull;
    }

    /**
     * Like the other flag setters, this leaves the field untouched, so clearing the flag exposes
     * whatever the field holds.
     */
    public void setClosureDateNull(boolean closureDateNull) {
        this.closureDateNull = closureDateNull;
    }

    public boolean isModelCashTargetWeightNull() {
        return modelCashTargetWeightNull;
    }

    public void setModelCashTargetWeightNull(boolean modelCashTargetWeightNull) {
        this.modelCashTargetWeightNull = modelCashTargetWeightNull;
    }

    public boolean isBasisNull() {
        return basisNull;
    }

    /**
     * setBasisNull(false) on a fresh bean makes getBasis return 0.0 and the XML carry a basis of
     * 0.0.
     */
    public void setBasisNull(boolean basisNull) {
        this.basisNull = basisNull;
    }

    public boolean isCreateDateNull() {
        return createDateNull;
    }

    public void setCreateDateNull(boolean createDateNull) {
        this.createDateNull = createDateNull;
    }

    public static class CustomMarshalHandler extends WMAccountSummary.CustomMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        /**
         * Writes the inherited content first, then each set value in alphabetical field order.
         * Booleans and doubles are written as raw text from Boolean.toString and Double.toString,
         * so a basis of 12345678.0 appears as 1.2345678E7. The dates and the deviation array go
         * through writeField with their declared types.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            super.writeContentOnly(writer, object);
            WMAccountDetail bean = (WMAccountDetail)object;
            if (!bean.allowNegativeCashNull) {
                writer.writeRawElement("allowNegativeCash", Boolean.toString(bean.allowNegativeCash));
            }
            if (!bean.basisNull) {
                writer.writeRawElement("basis", Double.toString(bean.basis));
            }
            if (!bean.closureDateNull) {
                writeField(writer, "closureDate", bean.closureDate, Date.class);
            }
            if (!bean.createDateNull) {
                writeField(writer, "createDate", bean.createDate, Date.class);
            }
            if (!bean.deviationsNull) {
                writeField(writer, "deviations", bean.deviations, WMDeviationDetail[].class);
            }
            if (!bean.modelCashTargetWeightNull) {
                writer.writeRawElement("modelCashTargetWeight", Double.toString(bean.modelCashTargetWeight));
            }
            if (!bean.nettAssetsNull) {
                writer.writeRawElement("nettAssets", Double.toString(bean.nettAssets));
            }
            if (!bean.totalAssetsNull) {
                writer.writeRawElement("totalAssets", Double.toString(bean.totalAssets));
            }
        }
    }

    static {
        // Builds the handler and passes it three subtype names, each with its fully qualified
        // class name. Only then is the handler assigned to the static field.
        CustomMarshalHandler handler = new CustomMarshalHandler(WMAccountDetail.class);
        handler.addSubtypeMapping("AccountDetailBase", "com.fenvoro.wealthmgmt.domain.ws.AccountDetailBase");
        handler.addSubtypeMapping("UMADetail", "com.fenvoro.wealthmgmt.domain.ws.UMADetail");
        handler.addSubtypeMapping("WMSleeveDetail", "com.fenvoro.wealthmgmt.domain.ws.WMSleeveDetail");
        XML_MARSHAL_HANDLER = handler;
    }
    /**
     * Has no initializer, so the value assigned in the static block above is kept. An initializer
     * here would run after that block and replace it.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
}
