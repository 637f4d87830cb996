/*
 * Holds one node of a category tree: a classification detail, expanded position details, position
 * summaries, nested subcategories of this same type, and a weight. Each field is paired with a
 * boolean flag that starts true and means unset. Getters return null, or NaN for the weight, while
 * that flag is set. Value setters derive the flag from their argument, and the flag setters
 * override it directly. The nested CustomMarshalHandler reads the same flags to write only set
 * fields as XML, and clone uses them to return a copy with its array fields unset.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMCategorizedSecurities implements Cloneable, Serializable {
    private WMClassificationDetail category;
    private WMModelPositionDetailExpanded[] positionDetails;
    private WMModelPositionSummary[] positionSummaries;
    private WMCategorizedSecurities[] subcategories;
    private double weight;
    private boolean positionSummariesNull = true;
    private boolean positionDetailsNull = true;
    private boolean weightNull = true;
    private boolean categoryNull = true;
    private boolean subcategoriesNull = true;

    public WMCategorizedSecurities() {
        this(false, true);
    }

    public WMCategorizedSecurities(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors end up here. When useDefaults is true, the protected
     * populateDefaults hook runs. It is empty in this class, so only a subclass override changes
     * the starting state.
     */
    protected WMCategorizedSecurities(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Object.clone copies every field. Then category is replaced with its own clone, so the copy
     * can change it independently. The three arrays are dropped and flagged unset, while the
     * weight and its flag carry over unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        WMCategorizedSecurities bean = (WMCategorizedSecurities) super.clone();
        if (bean.category != null) {
            bean.category = (WMClassificationDetail) category.clone();
        }
        bean.positionDetails = null;
        bean.positionDetailsNull = true;
        bean.positionSummaries = null;
        bean.positionSummariesNull = true;
        bean.subcategories = null;
        bean.subcategoriesNull = true;
        return bean;
    }
    
        protected void populateDefaults() {
    }
    public WMClassificationDetail getCategory() {
        return categoryNull ? null : category;
    }
    public void setCategory(WMClassificationDetail category) {
        this.categoryNull = category == null;
        this.category = category;
    }


    public WMModelPositionDetailExpanded[] getPositionDetails() {
        return positionDetailsNull ? null : positionDetails;
    }
    public void setPositionDetails(WMModelPositionDetailExpanded[] positionDetails) {
        this.positionDetailsNull = positionDetails == null;
        this.positionDetails = positionDetails;
    }


    public WMModelPositionSummary[] getPositionSummaries() {
        return positionSummariesNull ? null : positionSummaries;
    }
    public void setPositionSummaries(WMModelPositionSummary[] positionSummaries) {
        this.positionSummariesNull = positionSummaries == null;
        this.positionSummaries = positionSummaries;
    }


    public WMCategorizedSecurities[] getSubcategories() {
        return subcategoriesNull ? null : subcategories;
    }
    public void setSubcategories(WMCategorizedSecurities[] subcategories) {
        this.subcategoriesNull = subcategories == null;
        this.subcategories = subcategories;
    }


    /**
     * Returns NaN instead of the stored value while weightNull is set, so a weight of 0 and an
     * unset weight stay distinguishable.
     */
    public double getWeight() {
        return weightNull ? Double.NaN : weight;
    }
    /**
     * Passing NaN marks the weight unset: after setWeight(Double.NaN), getWeight returns NaN and
     * the marshaller skips the element. setWeight(0.25) clears the flag.
     */
    public void setWeight(double weight) {
        this.weightNull = Double.isNaN(weight);
        this.weight = weight;
    }

    public boolean isPositionSummariesNull() {
        return this.positionSummariesNull;
    }

    /**
     * The flag setters change only the flag, not the stored value. Setting a flag true hides the
     * value from the getter and the XML; setting it back to false exposes whatever was stored
     * before.
     */
    public void setPositionSummariesNull(boolean positionSummariesNull) {
        this.positionSummariesNull = positionSummariesNull;
    }

    public boolean isPositionDetailsNull() {
        return this.positionDetailsNull;
    }

    public void setPositionDetailsNull(boolean positionDetailsNull) {
        this.positionDetailsNull = positionDetailsNull;
    }

    public boolean isWeightNull() {
        return this.weightNull;
    }

    public void setWeightNull(boolean weightNull) {
        this.weightNull = weightNull;
    }

    public boolean isCategoryNull() {
        return this.categoryNull;
    }

    public void setCategoryNull(boolean categoryNull) {
        this.categoryNull = categoryNull;
    }

    public boolean isSubcategoriesNull() {
        return this.subcategoriesNull;
    }

    public void setSubcategoriesNull(boolean subcategoriesNull) {
        this.subcategoriesNull = subcategoriesNull;
    }


    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WMCategorizedSecurities.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

            /**
             * Writes child elements in a fixed order (category, positionDetails,
             * positionSummaries, subcategories, weight) and skips each one whose flag marks it
             * unset. Nested beans and arrays go through the inherited writeField with their
             * declared type.
             */
            public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
            WMCategorizedSecurities bean = (WMCategorizedSecurities) object;
            if (!bean.categoryNull) {
                writeField(writer, "category", bean.category, WMClassificationDetail.class);
            }
            if (!bean.positionDetailsNull) {
                writeField(writer, "positionDetails", bean.positionDetails, WMModelPositionDetailExpanded[].class);
            }
            if (!bean.positionSummariesNull) {
                writeField(writer, "positionSummaries", bean.positionSummaries, WMModelPositionSummary[].class);
            }
            if (!bean.subcategoriesNull) {
                writeField(writer, "subcategories", bean.subcategories, WMCategorizedSecurities[].class);
            }
            if (!bean.weightNull) {
                // Double.toString chooses the text, so 0.25 is written as 0.25 but 0.0001 becomes
                // 1.0E-4.
                writer.writeRawElement("weight", Double.toString(bean.weight));
            }
        }
    }
}
