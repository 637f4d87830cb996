package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
*  Bean class representing data in Model Node table.
*/
@Table(msgCd = "com.fenvoro.beans.beanname.ModelNode")
public class ModelNodeBean implements Cloneable, Serializable
{

    /**
    *
    *  Constructs a ModelNodeBean without populating fields with their default
    *  values.  By default, all values are null unless explicitly set or unless
    *  set by the database.
    *
    */

    public ModelNodeBean()
    {
        // Leaves every field flagged null, including the indicator columns that populateDefaults()
        // would set to "N".
        this(false, true);
    }//end public ModelNodeBean()

    /**
    *
    *  Constructs a ModelNodeBean and optionally populates fields with their
    *  default values.  By default, all values are null unless explicitly set
    *  or unless set by the database.
    *
    *  @param  useDefaults  indicates whether to populate fields with default
    *                       values.
    *
    */

    public ModelNodeBean(boolean useDefaults)
    {
        // Always passes true as checkPrivateAccess.
        this(useDefaults, true);
    }//end public ModelNodeBean(boolean useDefaults)

    /**
    *  Constructs a ModelNodeBean and optionally populates fields with their default
    *  values.  By default, all values are null unless explicitly set or unless
    *  set by the database.
    *
    *  @param  useDefaults         indicates whether to populate fields with
    *                              default values.
    *  @param  checkPrivateAccess  not used by this class.
    */

    protected ModelNodeBean(boolean useDefaults, boolean checkPrivateAccess)
    {
        // populateDefaults() is overridable and runs from this constructor, so an override in a
        // subclass runs before that subclass's own field initializers. Without defaults every flag
        // stays true, every getter returns its null sentinel, and the marshaller writes no
        // elements.
        if (useDefaults)
        {
            populateDefaults();
        }//end if (useDefaults)
    }//end protected ModelNodeBean(boolean useDefaults, boolean checkPrivateAccess)

    /**
     *
     *  Returns a copy of this Bean.
     *
     *  @return clone of this Bean
     *
     *  @exception  CloneNotSupportedException  thrown if a problem is
     *                                          encountered.
     *
     */

    @Override
    public Object clone()
    throws CloneNotSupportedException
    {
        // Object.clone() copies every field shallowly, including every *Null flag, so the copy
        // starts with the same null state as this bean. Only the references handled below, and
        // childNodeBeansNull, are then replaced.
        final ModelNodeBean copy = (ModelNodeBean)super.clone();

        // Child nodes are not copied; the parent and referenced Beans are
        // cloned.
        copy.childNodeBeans              = null;
        copy.childNodeBeansNull = true;
        // The copy's childNodeBeansNull flag is set to true to match, so getChildNodeBeans() on
        // the copy returns null. These tests read the copy's field, which still holds this
        // bean's reference after the shallow copy. They test the reference, not
        // parentNodeBeanNull, so a parent hidden by setParentNodeBeanNull(true) is still cloned.
        if (copy.parentNodeBean != null)
        {
            // This calls the same method on the parent, so the whole ancestor chain is copied up
            // to the root, one recursion level per ancestor. Each cloned ancestor has its own
            // children dropped, so the cloned parent does not list this copy and the walk never
            // turns back down the tree.
            copy.parentNodeBean = (ModelNodeBean)parentNodeBean.clone();
        }//end if (copy.parentNodeBean != null)

        // Each referenced bean is cloned through its own clone(), so the copy and this bean never
        // share these objects. The test again looks at the reference, not at
        // referencedFundBeanNull.
        if (copy.referencedFundBean != null)
        {
            copy.referencedFundBean = (FundBean)referencedFundBean.clone();
        }//end if (copy.referencedFundBean != null)

        if (copy.referencedModelBean != null)
        {
            copy.referencedModelBean = (ModelBean)referencedModelBean.clone();
        }//end if (copy.referencedModelBean != null)

        if (copy.referencedSecurityBean != null)
        {
            copy.referencedSecurityBean = (SecurityBean)referencedSecurityBean.clone();
        }//end if (copy.referencedSecurityBean != null)


        // Deep copy any mutable objects (i.e. such as a Calendar) contained
        // as attributes of this Bean.
        if (copy.udfDate_1 != null)
        {
            // Calendar is mutable. Without this copy, calling add() on the copy's date would also
            // move this bean's date. Only clone() copies it; the getter and setter share the
            // caller's instance.
            copy.udfDate_1 = (Calendar)udfDate_1.clone();
        }//end if (copy.udfDate_1 != null)

        if (copy.udfDate_2 != null)
        {
            copy.udfDate_2 = (Calendar)udfDate_2.clone();
        }//end if (copy.udfDate_2 != null)


        return copy;
    }//end public Object clone()

    /**
    *  Populates with their default values the fields associated with this
    *  Bean.  Fields may be initialized to null or default values.
    */

    protected void populateDefaults()
    {

        // Only the four one-character indicator columns declared non-nullable get a default. The
        // other non-nullable columns, such as MODEL_ID, MODEL_NODE_ID, MODEL_WEIGHT_CONT,
        // NODE_TYPE_CD, PARENT_NODE_ID, TOL_OVER and TOL_UNDER, stay flagged null until set. The
        // fields are assigned directly, not through the setters, so each flag must be cleared
        // beside its value; a flag left true would hide the "N".
        holdIndNull                  = false;
        holdInd                      = "N";
        tiltWeightMultiIndNull       = false;
        tiltWeightMultiInd           = "N";
        tolMultiIndNull              = false;
        tolMultiInd                  = "N";
        valBasedIndNull              = false;
        valBasedInd                  = "N";

    }//end protected void populateDefaults()

    /**
    *  Returns blend type code
    *
    *  @return  blend type code
    */
    @Column(
        name = "BLEND_TYPE_CD",
        qualifiedName = "MDLN.BLEND_TYPE_CD",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "BlendTypeCd",
        isKey = false,
        isNullable = true,
        length = 10,
        precision = 0
    )
    public String getBlendTypeCd()
    {
        return ((blendTypeCdNull) ? null : blendTypeCd);
    }//end public String getBlendTypeCd()

    /**
    *  Sets blend type code.
    *
    *  @param  blendTypeCd  blend type code
    */

    public void setBlendTypeCd(String blendTypeCd)
    {
        // Null, empty and whitespace-only values all count as null. For example, setBlendTypeCd("
        // ") sets the flag, getBlendTypeCd() then returns null, and the marshaller omits the
        // element. trim() strips only characters up to U+0020, so "\t" counts as blank while a
        // lone U+00A0 does not.
        blendTypeCdNull = ((blendTypeCd == null) ||
                           (blendTypeCd.trim().length() == 0));

        // The argument is stored as given, untrimmed and even when blank. " A " comes back from
        // the getter as " A ", and a later setBlendTypeCdNull(false) after a blank value makes the
        // getter return the blank string.
        this.blendTypeCd = blendTypeCd;

    }//end public void setBlendTypeCd(String blendTypeCd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the blendTypeCdNull.
    */

    public boolean isBlendTypeCdNull()
    {
        return blendTypeCdNull;
    }//end public boolean isBlendTypeCdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  blendTypeCdNull  The blendTypeCdNull to set.
    */

    public void setBlendTypeCdNull(boolean blendTypeCdNull)
    {
        // This changes only the flag, never the stored value. True hides the value from the getter
        // and from the marshaller; false exposes whatever was stored last, which is null if the
        // setter was never called.
        this.blendTypeCdNull = blendTypeCdNull;
    }//end public void setBlendTypeCdNull(boolean blendTypeCdNull)

    /**
    *  Returns buy limit price
    *
    *  @return  buy limit price
    */
    @Column(
        name = "BUY_LIMIT_PRICE",
        qualifiedName = "MDLN.BUY_LIMIT_PRICE",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "BuyLimitPrice",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getBuyLimitPrice()
    {
        // NaN is the null sentinel for every double field. Test it with isBuyLimitPriceNull() or
        // Double.isNaN(), since NaN == NaN is false.
        return ((buyLimitPriceNull) ? Double.NaN : buyLimitPrice);
    }//end public double getBuyLimitPrice()

    /**
    *  Sets buy limit price.
    *
    *  @param  buyLimitPrice  buy limit price
    */

    public void setBuyLimitPrice(double buyLimitPrice)
    {
        // Only NaN means null. Zero, negative values and infinities are stored as real values, and
        // Double.POSITIVE_INFINITY is later written as "Infinity".
        buyLimitPriceNull = Double.isNaN(buyLimitPrice);
        this.buyLimitPrice = buyLimitPrice;

    }//end public void setBuyLimitPrice(double buyLimitPrice)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the buyLimitPriceNull.
    */

    public boolean isBuyLimitPriceNull()
    {
        return buyLimitPriceNull;
    }//end public boolean isBuyLimitPriceNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  buyLimitPriceNull  The buyLimitPriceNull to set.
    */

    public void setBuyLimitPriceNull(boolean buyLimitPriceNull)
    {
        this.buyLimitPriceNull = buyLimitPriceNull;
    }//end public void setBuyLimitPriceNull(boolean buyLimitPriceNull)

    /**
    *  Returns category code
    *
    *  @return  category code
    */
    @Column(
        name = "CATEGORY_CD",
        qualifiedName = "MDLN.CATEGORY_CD",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "CategoryCd",
        isKey = false,
        isNullable = true,
        length = 20,
        precision = 0
    )
    public String getCategoryCd()
    {
        return ((categoryCdNull) ? null : categoryCd);
    }//end public String getCategoryCd()

    /**
    *  Sets category code.
    *
    *  @param  categoryCd  category code
    */

    public void setCategoryCd(String categoryCd)
    {
        categoryCdNull = ((categoryCd == null) ||
                           (categoryCd.trim().length() == 0));

        this.categoryCd = categoryCd;

    }//end public void setCategoryCd(String categoryCd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the categoryCdNull.
    */

    public boolean isCategoryCdNull()
    {
        return categoryCdNull;
    }//end public boolean isCategoryCdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  categoryCdNull  The categoryCdNull to set.
    */

    public void setCategoryCdNull(boolean categoryCdNull)
    {
        this.categoryCdNull = categoryCdNull;
    }//end public void setCategoryCdNull(boolean categoryCdNull)

    /**
    *  Returns the array of child nodes of this node in the model tree structure.
    *
    *  @return  array of child nodes
    */

    public ModelNodeBean[] getChildNodeBeans()
    {
        // This returns the stored array itself, not a copy, so changing an element through the
        // result changes this bean's children.
        return ((childNodeBeansNull) ? null : childNodeBeans);
    }//end public ModelNodeBean[] getChildNodeBeans()

    /**
    *  Sets the array of child nodes of this node in the model tree structure.
    *
    *  @param  childNodeBeans  array of child nodes of this node
    */

    public void setChildNodeBeans(ModelNodeBean[] childNodeBeans)
    {
        // Only a null array counts as null. An empty array clears the flag, unlike a blank string.
        childNodeBeansNull = (childNodeBeans == null);

        this.childNodeBeans = childNodeBeans;

    }//end public void setChildNodeBeans(ModelNodeBean[] childNodeBeans)

    /**
    *  Returns classification scheme code.
    *
    *  @return  classification scheme code
    */
    @Column(
        name = "CLSF_SCHEME_CD",
        qualifiedName = "MDLN.CLSF_SCHEME_CD",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ClsfSchemeCd",
        isKey = false,
        isNullable = true,
        length = 20,
        precision = 0
    )
    public String getClsfSchemeCd()
    {
        return ((clsfSchemeCdNull) ? null : clsfSchemeCd);
    }//end public String getClsfSchemeCd()

    /**
    *  Sets classification scheme code.
    *
    *  @param  clsfSchemeCd  classification scheme code
    */

    public void setClsfSchemeCd(String clsfSchemeCd)
    {
        clsfSchemeCdNull = ((clsfSchemeCd == null) ||
                           (clsfSchemeCd.trim().length() == 0));

        this.clsfSchemeCd = clsfSchemeCd;

    }//end public void setClsfSchemeCd(String clsfSchemeCd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the clsfSchemeCdNull.
    */

    public boolean isClsfSchemeCdNull()
    {
        return clsfSchemeCdNull;
    }//end public boolean isClsfSchemeCdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  clsfSchemeCdNull  The clsfSchemeCdNull to set.
    */

    public void setClsfSchemeCdNull(boolean clsfSchemeCdNull)
    {
        this.clsfSchemeCdNull = clsfSchemeCdNull;
    }//end public void setClsfSchemeCdNull(boolean clsfSchemeCdNull)

    /**
    *  Returns the classification subscheme pair
    *  @return  the classification subscheme pair
    */
    @Column(
        name = "CLSF_SUBSCHEME_KEY",
        qualifiedName = "MDLN.CLSF_SUBSCHEME_KEY",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ClsfSubschemeKey",
        isKey = false,
        isNullable = true,
        length = 20,
        precision = 0
    )
    public String getClsfSubschemeKey()
    {
        return ((clsfSubschemeKeyNull) ? null : clsfSubschemeKey);
    }//end public String getClsfSubschemeKey()

    /**
    *  Sets classification subscheme pair.
    *
    *  @param  clsfSubschemeKey  classification subscheme pair
    */

    public void setClsfSubschemeKey(String clsfSubschemeKey)
    {
        clsfSubschemeKeyNull = ((clsfSubschemeKey == null) ||
                           (clsfSubschemeKey.trim().length() == 0));

        this.clsfSubschemeKey = clsfSubschemeKey;

    }//end public void setClsfSubschemeKey(String clsfSubschemeKey)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the clsfSubschemeKeyNull.
    */

    public boolean isClsfSubschemeKeyNull()
    {
        return clsfSubschemeKeyNull;
    }//end public boolean isClsfSubschemeKeyNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  clsfSubschemeKeyNull  The clsfSubschemeKeyNull to set.
    */

    public void setClsfSubschemeKeyNull(boolean clsfSubschemeKeyNull)
    {
        this.clsfSubschemeKeyNull = clsfSubschemeKeyNull;
    }//end public void setClsfSubschemeKeyNull(boolean clsfSubschemeKeyNull)

    /**
    *  Returns node convexity
    *
    *  @return  node convexity
    */
    @Column(
        name = "CONVEXITY",
        qualifiedName = "MDLN.CONVEXITY",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "Convexity",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getConvexity()
    {
        return ((convexityNull) ? Double.NaN : convexity);
    }//end public double getConvexity()

    /**
    *  Sets node convexity.
    *
    *  @param  convexity  node convexity
    */

    public void setConvexity(double convexity)
    {
        convexityNull = Double.isNaN(convexity);
        this.convexity = convexity;

    }//end public void setConvexity(double convexity)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the convexityNull.
    */

    public boolean isConvexityNull()
    {
        return convexityNull;
    }//end public boolean isConvexityNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  convexityNull  The convexityNull to set.
    */

    public void setConvexityNull(boolean convexityNull)
    {
        this.convexityNull = convexityNull;
    }//end public void setConvexityNull(boolean convexityNull)

    /**
    *  Returns node credit spread
    *
    *  @return  node credit spread
    */
    @Column(
        name = "CREDIT_SPREAD",
        qualifiedName = "MDLN.CREDIT_SPREAD",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "CreditSpread",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getCreditSpread()
    {
        return ((creditSpreadNull) ? Double.NaN : creditSpread);
    }//end public double getCreditSpread()

    /**
    *  Sets node credit spread.
    *
    *  @param  creditSpread  node credit spread
    */

    public void setCreditSpread(double creditSpread)
    {
        creditSpreadNull = Double.isNaN(creditSpread);
        this.creditSpread = creditSpread;

    }//end public void setCreditSpread(double creditSpread)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the creditSpreadNull.
    */

    public boolean isCreditSpreadNull()
    {
        return creditSpreadNull;
    }//end public boolean isCreditSpreadNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  creditSpreadNull  The creditSpreadNull to set.
    */

    public void setCreditSpreadNull(boolean creditSpreadNull)
    {
        this.creditSpreadNull = creditSpreadNull;
    }//end public void setCreditSpreadNull(boolean creditSpreadNull)

    /**
    *  Returns node duration
    *
    *  @return  node duration
    */
    @Column(
        name = "DUR",
        qualifiedName = "MDLN.DUR",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "Dur",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getDur()
    {
        return ((durNull) ? Double.NaN : dur);
    }//end public double getDur()

    /**
    *  Sets node duration.
    *
    *  @param  dur  node duration
    */

    public void setDur(double dur)
    {
        durNull = Double.isNaN(dur);
        this.dur = dur;

    }//end public void setDur(double dur)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the durNull.
    */

    public boolean isDurNull()
    {
        return durNull;
    }//end public boolean isDurNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  durNull  The durNull to set.
    */

    public void setDurNull(boolean durNull)
    {
        // The stored value survives flag changes. For example, setDur(2.5) then setDurNull(true)
        // makes getDur() return NaN, and setDurNull(false) brings 2.5 back. Clearing the flag on a
        // bean whose setter was never called exposes 0.0.
        this.durNull = durNull;
    }//end public void setDurNull(boolean durNull)

    /**
    *  Returns model node that was edited in shift.
    *
    *  @return  model node that was edited in shift
    */
    @Column(
        name = "EDITED_MODEL_NODE_ID",
        qualifiedName = "MDLN.EDITED_MODEL_NODE_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "EditedModelNodeId",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public long getEditedModelNodeId()
    {
        // Long.MIN_VALUE is the null sentinel for every long field. Callers compare against it or
        // use isEditedModelNodeIdNull(); zero is a real value here.
        return ((editedModelNodeIdNull) ? Long.MIN_VALUE : editedModelNodeId);
    }//end public long getEditedModelNodeId()

    /**
    *  Sets model node that was edited in shift.
    *
    *  @param  editedModelNodeId  model node that was edited in shift
    */

    public void setEditedModelNodeId(long editedModelNodeId)
    {
        // Long.MIN_VALUE cannot be kept as a real ID, because passing it sets the flag. Every
        // other value, including 0 and other negatives, clears the flag.
        editedModelNodeIdNull = Long.MIN_VALUE ==
            editedModelNodeId;

        this.editedModelNodeId = editedModelNodeId;

    }//end public void setEditedModelNodeId(long editedModelNodeId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the editedModelNodeIdNull.
    */

    public boolean isEditedModelNodeIdNull()
    {
        return editedModelNodeIdNull;
    }//end public boolean isEditedModelNodeIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  editedModelNodeIdNull  The editedModelNodeIdNull to set.
    */

    public void setEditedModelNodeIdNull(boolean editedModelNodeIdNull)
    {
        this.editedModelNodeIdNull = editedModelNodeIdNull;
    }//end public void setEditedModelNodeIdNull(boolean editedModelNodeIdNull)

    /**
    *  Returns exclude shock.
    *
    *  @return exclude shock
    */
    @Column(
        name = "EXCLUDE_SHOCK_IND",
        qualifiedName = "MDLN.EXCLUDE_SHOCK_IND",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ExcludeShockInd",
        isKey = false,
        isNullable = true,
        length = 1,
        precision = 0
    )
    public String getExcludeShockInd()
    {
        return ((excludeShockIndNull) ? null : excludeShockInd);
    }//end public String getExcludeShockInd()

    /**
    *  Sets exclude shock.
    *
    *  @param  excludeShockInd  exclude shock
    */

    public void setExcludeShockInd(String excludeShockInd)
    {
        excludeShockIndNull = ((excludeShockInd == null) ||
                           (excludeShockInd.trim().length() == 0));

        this.excludeShockInd = excludeShockInd;

    }//end public void setExcludeShockInd(String excludeShockInd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the excludeShockIndNull.
    */

    public boolean isExcludeShockIndNull()
    {
        return excludeShockIndNull;
    }//end public boolean isExcludeShockIndNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  excludeShockIndNull  The excludeShockIndNull to set.
    */

    public void setExcludeShockIndNull(boolean excludeShockIndNull)
    {
        this.excludeShockIndNull = excludeShockIndNull;
    }//end public void setExcludeShockIndNull(boolean excludeShockIndNull)

    /**
    *  Returns external model node ID
    *
    *  @return  external model node ID
    */
    @Column(
        name = "EXT_MODEL_NODE_ID",
        qualifiedName = "MDLN.EXT_MODEL_NODE_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ExtModelNodeId",
        isKey = false,
        isNullable = true,
        length = 50,
        precision = 0
    )
    public String getExtModelNodeId()
    {
        return ((extModelNodeIdNull) ? null : extModelNodeId);
    }//end public String getExtModelNodeId()

    /**
    *  Sets external model node ID.
    *
    *  @param  extModelNodeId  external model node ID
    */

    public void setExtModelNodeId(String extModelNodeId)
    {
        // A blank external ID sets the flag, and the untrimmed string is stored. " X1 " is
        // returned and written with both spaces.
        extModelNodeIdNull = ((extModelNodeId == null) ||
                           (extModelNodeId.trim().length() == 0));

        this.extModelNodeId = extModelNodeId;

    }//end public void setExtModelNodeId(String extModelNodeId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the extModelNodeIdNull.
    */

    public boolean isExtModelNodeIdNull()
    {
        return extModelNodeIdNull;
    }//end public boolean isExtModelNodeIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  extModelNodeIdNull  The extModelNodeIdNull to set.
    */

    public void setExtModelNodeIdNull(boolean extModelNodeIdNull)
    {
        this.extModelNodeIdNull = extModelNodeIdNull;
    }//end public void setExtModelNodeIdNull(boolean extModelNodeIdNull)

    /**
    *  Returns hold flag.
    *
    *  @return  hold flag
    */
    @Column(
        name = "HOLD_IND",
        qualifiedName = "MDLN.HOLD_IND",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "HoldInd",
        isKey = false,
        isNullable = false,
        length = 1,
        precision = 0
    )
    public String getHoldInd()
    {
        return ((holdIndNull) ? null : holdInd);
    }//end public String getHoldInd()

    /**
    *  Sets hold flag.
    *
    *  @param  holdInd  hold flag
    */

    public void setHoldInd(String holdInd)
    {
        // HOLD_IND is declared non-nullable and defaults to "N" through populateDefaults(), but a
        // null or blank argument here still flags it null.
        holdIndNull = ((holdInd == null) ||
                           (holdInd.trim().length() == 0));

        this.holdInd = holdInd;

    }//end public void setHoldInd(String holdInd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the holdIndNull.
    */

    public boolean isHoldIndNull()
    {
        return holdIndNull;
    }//end public boolean isHoldIndNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  holdIndNull  The holdIndNull to set.
    */

    public void setHoldIndNull(boolean holdIndNull)
    {
        this.holdIndNull = holdIndNull;
    }//end public void setHoldIndNull(boolean holdIndNull)

    /**
    *  Returns model ID.
    *
    *  @return  model ID
    */
    @Column(
        name = "MODEL_ID",
        qualifiedName = "MDLN.MODEL_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ModelId",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public long getModelId()
    {
        // This returns Long.MIN_VALUE on a new bean until setModelId() is called, since
        // populateDefaults() gives this column no default.
        return ((modelIdNull) ? Long.MIN_VALUE : modelId);
    }//end public long getModelId()

    /**
    *  Sets model ID.
    *
    *  @param  modelId  model ID
    */

    public void setModelId(long modelId)
    {
        // MODEL_ID is declared non-nullable, yet passing Long.MIN_VALUE still flags it null.
        modelIdNull = Long.MIN_VALUE ==
            modelId;

        this.modelId = modelId;

    }//end public void setModelId(long modelId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the modelIdNull.
    */

    public boolean isModelIdNull()
    {
        return modelIdNull;
    }//end public boolean isModelIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  modelIdNull  The modelIdNull to set.
    */

    public void setModelIdNull(boolean modelIdNull)
    {
        this.modelIdNull = modelIdNull;
    }//end public void setModelIdNull(boolean modelIdNull)

    /**
    *  Returns model node ID.
    *
    *  @return  model node ID
    */
    @Column(
        name = "MODEL_NODE_ID",
        qualifiedName = "MDLN.MODEL_NODE_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ModelNodeId",
        isKey = true,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public long getModelNodeId()
    {
        // This returns Long.MIN_VALUE until an ID is set; the key has no default.
        return ((modelNodeIdNull) ? Long.MIN_VALUE : modelNodeId);
    }//end public long getModelNodeId()

    /**
    *  Sets model node ID.
    *
    *  @param  modelNodeId  model node ID
    */

    public void setModelNodeId(long modelNodeId)
    {
        // MODEL_NODE_ID is the only column here marked isKey. Passing Long.MIN_VALUE flags it null
        // like any other long, and the marshaller then writes no modelNodeId element.
        modelNodeIdNull = Long.MIN_VALUE ==
            modelNodeId;

        this.modelNodeId = modelNodeId;

    }//end public void setModelNodeId(long modelNodeId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the modelNodeIdNull.
    */

    public boolean isModelNodeIdNull()
    {
        return modelNodeIdNull;
    }//end public boolean isModelNodeIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  modelNodeIdNull  The modelNodeIdNull to set.
    */

    public void setModelNodeIdNull(boolean modelNodeIdNull)
    {
        this.modelNodeIdNull = modelNodeIdNull;
    }//end public void setModelNodeIdNull(boolean modelNodeIdNull)

    /**
    *  Returns model weight cont target
    *
    *  @return  model weight cont target
    */
    @Column(
        name = "MODEL_WEIGHT_CONT",
        qualifiedName = "MDLN.MODEL_WEIGHT_CONT",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ModelWeightCont",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public double getModelWeightCont()
    {
        return ((modelWeightContNull) ? Double.NaN : modelWeightCont);
    }//end public double getModelWeightCont()

    /**
    *  Sets model weight cont target.
    *
    *  @param  modelWeightCont  model weight cont target
    */

    public void setModelWeightCont(double modelWeightCont)
    {
        // MODEL_WEIGHT_CONT is declared non-nullable, but NaN still sets the flag, and a new bean
        // starts with it flagged.
        modelWeightContNull = Double.isNaN(modelWeightCont);
        this.modelWeightCont = modelWeightCont;

    }//end public void setModelWeightCont(double modelWeightCont)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the modelWeightContNull.
    */

    public boolean isModelWeightContNull()
    {
        return modelWeightContNull;
    }//end public boolean isModelWeightContNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  modelWeightContNull  The modelWeightContNull to set.
    */

    public void setModelWeightContNull(boolean modelWeightContNull)
    {
        this.modelWeightContNull = modelWeightContNull;
    }//end public void setModelWeightContNull(boolean modelWeightContNull)

    /**
    *  Returns model weight norm target
    *
    *  @return  model weight norm target
    */
    @Column(
        name = "MODEL_WEIGHT_NORM",
        qualifiedName = "MDLN.MODEL_WEIGHT_NORM",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ModelWeightNorm",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public double getModelWeightNorm()
    {
        return ((modelWeightNormNull) ? Double.NaN : modelWeightNorm);
    }//end public double getModelWeightNorm()

    /**
    *  Sets model weight norm target.
    *
    *  @param  modelWeightNorm  model weight norm target
    */

    public void setModelWeightNorm(double modelWeightNorm)
    {
        // MODEL_WEIGHT_NORM is declared non-nullable, but NaN still sets the flag, and a new bean
        // starts with it flagged.
        modelWeightNormNull = Double.isNaN(modelWeightNorm);
        this.modelWeightNorm = modelWeightNorm;

    }//end public void setModelWeightNorm(double modelWeightNorm)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the modelWeightNormNull.
    */

    public boolean isModelWeightNormNull()
    {
        return modelWeightNormNull;
    }//end public boolean isModelWeightNormNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  modelWeightNormNull  The modelWeightNormNull to set.
    */

    public void setModelWeightNormNull(boolean modelWeightNormNull)
    {
        this.modelWeightNormNull = modelWeightNormNull;
    }//end public void setModelWeightNormNull(boolean modelWeightNormNull)

    /**
    *  Returns node type code.
    *
    *  @return  node type code
    */
    @Column(
        name = "NODE_TYPE_CD",
        qualifiedName = "MDLN.NODE_TYPE_CD",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "NodeTypeCd",
        isKey = false,
        isNullable = false,
        length = 10,
        precision = 0
    )
    public String getNodeTypeCd()
    {
        return ((nodeTypeCdNull) ? null : nodeTypeCd);
    }//end public String getNodeTypeCd()

    /**
    *  Sets node type code.
    *
    *  @param  nodeTypeCd  node type code
    */

    public void setNodeTypeCd(String nodeTypeCd)
    {
        // NODE_TYPE_CD is declared non-nullable, but a null or blank code still sets the flag, and
        // no default is supplied.
        nodeTypeCdNull = ((nodeTypeCd == null) ||
                           (nodeTypeCd.trim().length() == 0));

        this.nodeTypeCd = nodeTypeCd;

    }//end public void setNodeTypeCd(String nodeTypeCd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the nodeTypeCdNull.
    */

    public boolean isNodeTypeCdNull()
    {
        return nodeTypeCdNull;
    }//end public boolean isNodeTypeCdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  nodeTypeCdNull  The nodeTypeCdNull to set.
    */

    public void setNodeTypeCdNull(boolean nodeTypeCdNull)
    {
        this.nodeTypeCdNull = nodeTypeCdNull;
    }//end public void setNodeTypeCdNull(boolean nodeTypeCdNull)

    /**
    *  Returns original weight.
    *
    *  @return  original weight
    */
    @Column(
        name = "ORIGINAL_WEIGHT",
        qualifiedName = "MDLN.ORIGINAL_WEIGHT",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "OriginalWeight",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getOriginalWeight()
    {
        return ((originalWeightNull) ? Double.NaN : originalWeight);
    }//end public double getOriginalWeight()

    /**
    *  Sets original weight.
    *
    *  @param  originalWeight  original weight
    */

    public void setOriginalWeight(double originalWeight)
    {
        originalWeightNull = Double.isNaN(originalWeight);
        this.originalWeight = originalWeight;

    }//end public void setOriginalWeight(double originalWeight)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the originalWeightNull.
    */

    public boolean isOriginalWeightNull()
    {
        return originalWeightNull;
    }//end public boolean isOriginalWeightNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  originalWeightNull  The originalWeightNull to set.
    */

    public void setOriginalWeightNull(boolean originalWeightNull)
    {
        this.originalWeightNull = originalWeightNull;
    }//end public void setOriginalWeightNull(boolean originalWeightNull)

    /**
    *  Returns paralle shift in basis points to introduce yield curve change
    *  at node.
    *
    *  @return  paralle shift in basis points to introduce yield curve change
    *           at node
    */
    @Column(
        name = "PARALLEL_SHIFT",
        qualifiedName = "MDLN.PARALLEL_SHIFT",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ParallelShift",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getParallelShift()
    {
        // NaN is returned while the flag is set. A shift of 0.0 is a real value, distinct from
        // null.
        return ((parallelShiftNull) ? Double.NaN : parallelShift);
    }//end public double getParallelShift()

    /**
    *  Sets paralle shift in basis points to introduce yield curve change
    *  at node.
    *
    *  @param  parallelShift  paralle shift in basis points to introduce yield
    *                         curve change at node
    */

    public void setParallelShift(double parallelShift)
    {
        // Only NaN marks the shift as null; 0.0 clears the flag.
        parallelShiftNull = Double.isNaN(parallelShift);
        this.parallelShift = parallelShift;

    }//end public void setParallelShift(double parallelShift)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the parallelShiftNull.
    */

    public boolean isParallelShiftNull()
    {
        return parallelShiftNull;
    }//end public boolean isParallelShiftNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  parallelShiftNull  The parallelShiftNull to set.
    */

    public void setParallelShiftNull(boolean parallelShiftNull)
    {
        this.parallelShiftNull = parallelShiftNull;
    }//end public void setParallelShiftNull(boolean parallelShiftNull)

    /**
    *  Returns the parent node of this node in the model tree structure.
    *
    *  @return  parent node of this node
    */

    public ModelNodeBean getParentNodeBean()
    {
        // The getter returns null while the flag is set, even if a parent is still stored.
        return ((parentNodeBeanNull) ? null : parentNodeBean);
    }//end public ModelNodeBean getParentNodeBean()

    /**
    *  Sets the parent node of this node in the model tree structure.
    *
    *  @param  parentNodeBean  parent node of this node
    */

    public void setParentNodeBean(ModelNodeBean parentNodeBean)
    {
        // Only the reference and its flag change here. parentNodeId and the parent's
        // childNodeBeans are left untouched, so the three links can disagree.
        parentNodeBeanNull = (parentNodeBean == null);

        this.parentNodeBean = parentNodeBean;

    }//end public void setParentNodeBean(ModelNodeBean parentNodeBean)

    /**
    *  Returns the model node ID of the parent node in the model tree structure.
    *
    *  @return  model node ID of the parent node
    */
    @Column(
        name = "PARENT_NODE_ID",
        qualifiedName = "MDLN.PARENT_NODE_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ParentNodeId",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public long getParentNodeId()
    {
        return ((parentNodeIdNull) ? Long.MIN_VALUE : parentNodeId);
    }//end public long getParentNodeId()

    /**
    *  Sets the model node ID of the parent node in the model tree structure.
    *
    *  @param  parentNodeId  model node ID of the parent node
    */

    public void setParentNodeId(long parentNodeId)
    {
        // The same Long.MIN_VALUE rule applies even though PARENT_NODE_ID is declared
        // non-nullable.
        parentNodeIdNull = Long.MIN_VALUE ==
            parentNodeId;

        this.parentNodeId = parentNodeId;

    }//end public void setParentNodeId(long parentNodeId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the parentNodeIdNull.
    */

    public boolean isParentNodeIdNull()
    {
        return parentNodeIdNull;
    }//end public boolean isParentNodeIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  parentNodeIdNull  The parentNodeIdNull to set.
    */

    public void setParentNodeIdNull(boolean parentNodeIdNull)
    {
        this.parentNodeIdNull = parentNodeIdNull;
    }//end public void setParentNodeIdNull(boolean parentNodeIdNull)

    /**
    *  Returns qty to use.
    *
    *  @return  qty to use
    */
    @Column(
        name = "QTY_FOR_REPRICE",
        qualifiedName = "MDLN.QTY_FOR_REPRICE",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "QtyForReprice",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getQtyForReprice()
    {
        return ((qtyForRepriceNull) ? Double.NaN : qtyForReprice);
    }//end public double getQtyForReprice()

    /**
    *  Sets qty to use.
    *
    *  @param  qtyForReprice  qty to use
    */

    public void setQtyForReprice(double qtyForReprice)
    {
        qtyForRepriceNull = Double.isNaN(qtyForReprice);
        // As with every double field, the value is stored even when it is NaN, and the flag alone
        // decides what the getter returns.
        this.qtyForReprice = qtyForReprice;

    }//end public void setQtyForReprice(double qtyForReprice)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the qtyForRepriceNull.
    */

    public boolean isQtyForRepriceNull()
    {
        return qtyForRepriceNull;
    }//end public boolean isQtyForRepriceNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  qtyForRepriceNull  The qtyForRepriceNull to set.
    */

    public void setQtyForRepriceNull(boolean qtyForRepriceNull)
    {
        this.qtyForRepriceNull = qtyForRepriceNull;
    }//end public void setQtyForRepriceNull(boolean qtyForRepriceNull)

    /**
    *  Returns reference account code.
    *
    *  @return  reference account code
    */
    @Column(
        name = "REF_ACCT_CD",
        qualifiedName = "MDLN.REF_ACCT_CD",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "RefAcctCd",
        isKey = false,
        isNullable = true,
        length = 20,
        precision = 0
    )
    public String getRefAcctCd()
    {
        return ((refAcctCdNull) ? null : refAcctCd);
    }//end public String getRefAcctCd()

    /**
    *  Sets reference account code.
    *
    *  @param  refAcctCd  reference account code
    */

    public void setRefAcctCd(String refAcctCd)
    {
        refAcctCdNull = ((refAcctCd == null) ||
                           (refAcctCd.trim().length() == 0));

        this.refAcctCd = refAcctCd;

    }//end public void setRefAcctCd(String refAcctCd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the refAcctCdNull.
    */

    public boolean isRefAcctCdNull()
    {
        return refAcctCdNull;
    }//end public boolean isRefAcctCdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  refAcctCdNull  The refAcctCdNull to set.
    */

    public void setRefAcctCdNull(boolean refAcctCdNull)
    {
        this.refAcctCdNull = refAcctCdNull;
    }//end public void setRefAcctCdNull(boolean refAcctCdNull)

    /**
    *  Returns reference model ID.
    *
    *  @return  reference model ID
    */
    @Column(
        name = "REF_MODEL_ID",
        qualifiedName = "MDLN.REF_MODEL_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "RefModelId",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public long getRefModelId()
    {
        return ((refModelIdNull) ? Long.MIN_VALUE : refModelId);
    }//end public long getRefModelId()

    /**
    *  Sets reference model ID.
    *
    *  @param  refModelId  reference model ID
    */

    public void setRefModelId(long refModelId)
    {
        refModelIdNull = Long.MIN_VALUE ==
            refModelId;

        this.refModelId = refModelId;

    }//end public void setRefModelId(long refModelId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the refModelIdNull.
    */

    public boolean isRefModelIdNull()
    {
        return refModelIdNull;
    }//end public boolean isRefModelIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  refModelIdNull  The refModelIdNull to set.
    */

    public void setRefModelIdNull(boolean refModelIdNull)
    {
        this.refModelIdNull = refModelIdNull;
    }//end public void setRefModelIdNull(boolean refModelIdNull)

    /**
    *  Returns reference security ID.
    *
    *  @return  reference security ID
    */
    @Column(
        name = "REF_SEC_ID",
        qualifiedName = "MDLN.REF_SEC_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "RefSecId",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public long getRefSecId()
    {
        return ((refSecIdNull) ? Long.MIN_VALUE : refSecId);
    }//end public long getRefSecId()

    /**
    *  Sets reference security ID.
    *
    *  @param  refSecId  reference security ID
    */

    public void setRefSecId(long refSecId)
    {
        refSecIdNull = Long.MIN_VALUE ==
            refSecId;

        this.refSecId = refSecId;

    }//end public void setRefSecId(long refSecId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the refSecIdNull.
    */

    public boolean isRefSecIdNull()
    {
        return refSecIdNull;
    }//end public boolean isRefSecIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  refSecIdNull  The refSecIdNull to set.
    */

    public void setRefSecIdNull(boolean refSecIdNull)
    {
        this.refSecIdNull = refSecIdNull;
    }//end public void setRefSecIdNull(boolean refSecIdNull)

    /**
    *  Returns referenced fund bean.
    *
    *  @return  referenced fund bean
    */

    public FundBean getReferencedFundBean()
    {
        // The getter returns null while the flag is set, even if a bean is still stored.
        // setReferencedFundBeanNull(false) exposes it again.
        return ((referencedFundBeanNull) ? null : referencedFundBean);
    }//end public FundBean getReferencedFundBean()

    /**
    *  Sets referenced fund bean.
    *
    *  @param  referencedFundBean  referenced fund bean
    */

    public void setReferencedFundBean(FundBean referencedFundBean)
    {
        // Only null sets the flag. This bean is not linked to any ID field of this class; setting
        // it leaves every ID unchanged.
        referencedFundBeanNull = (referencedFundBean == null);

        this.referencedFundBean = referencedFundBean;

    }//end public void setReferencedFundBean(FundBean referencedFundBean)

    /**
    *  Returns referenced model bean.
    *
    *  @return  referenced model bean
    */

    public ModelBean getReferencedModelBean()
    {
        return ((referencedModelBeanNull) ? null : referencedModelBean);
    }//end public ModelBean getReferencedModelBean()

    /**
    *  Sets referenced model bean.
    *
    *  @param  referencedModelBean  referenced model bean
    */

    public void setReferencedModelBean(ModelBean referencedModelBean)
    {
        // This bean is not linked to refModelId; setting one leaves the other unchanged.
        referencedModelBeanNull = (referencedModelBean == null);

        this.referencedModelBean = referencedModelBean;

    }//end public void setReferencedModelBean(ModelBean referencedModelBean)

    /**
    *  Returns referenced security bean.
    *
    *  @return  referenced security bean
    */

    public SecurityBean getReferencedSecurityBean()
    {
        return ((referencedSecurityBeanNull) ? null : referencedSecurityBean);
    }//end public SecurityBean getReferencedSecurityBean()

    /**
    *  Sets referenced security bean.
    *
    *  @param  referencedSecurityBean  referenced security bean
    */

    public void setReferencedSecurityBean(SecurityBean referencedSecurityBean)
    {
        // This bean is not linked to refSecId; setting one leaves the other unchanged.
        referencedSecurityBeanNull = (referencedSecurityBean == null);

        this.referencedSecurityBean = referencedSecurityBean;

    }//end public void setReferencedSecurityBean(SecurityBean referencedSecurityBean)

    /**
    *  Returns sell limit price.
    *
    *  @return  sell limit price
    */
    @Column(
        name = "SELL_LIMIT_PRICE",
        qualifiedName = "MDLN.SELL_LIMIT_PRICE",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "SellLimitPrice",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getSellLimitPrice()
    {
        return ((sellLimitPriceNull) ? Double.NaN : sellLimitPrice);
    }//end public double getSellLimitPrice()

    /**
    *  Sets sell limit price.
    *
    *  @param  sellLimitPrice  sell limit price
    */

    public void setSellLimitPrice(double sellLimitPrice)
    {
        sellLimitPriceNull = Double.isNaN(sellLimitPrice);
        this.sellLimitPrice = sellLimitPrice;

    }//end public void setSellLimitPrice(double sellLimitPrice)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the sellLimitPriceNull.
    */

    public boolean isSellLimitPriceNull()
    {
        return sellLimitPriceNull;
    }//end public boolean isSellLimitPriceNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  sellLimitPriceNull  The sellLimitPriceNull to set.
    */

    public void setSellLimitPriceNull(boolean sellLimitPriceNull)
    {
        this.sellLimitPriceNull = sellLimitPriceNull;
    }//end public void setSellLimitPriceNull(boolean sellLimitPriceNull)

    /**
    *  Returns shift ID
    *
    *  @return  shift ID
    */
    @Column(
        name = "SHIFT_ID",
        qualifiedName = "MDLN.SHIFT_ID",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ShiftId",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public long getShiftId()
    {
        return ((shiftIdNull) ? Long.MIN_VALUE : shiftId);
    }//end public long getShiftId()

    /**
    *  Sets shift ID.
    *
    *  @param  shiftId  shift ID
    */

    public void setShiftId(long shiftId)
    {
        shiftIdNull = Long.MIN_VALUE ==
            shiftId;

        this.shiftId = shiftId;

    }//end public void setShiftId(long shiftId)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the shiftIdNull.
    */

    public boolean isShiftIdNull()
    {
        return shiftIdNull;
    }//end public boolean isShiftIdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  shiftIdNull  The shiftIdNull to set.
    */

    public void setShiftIdNull(boolean shiftIdNull)
    {
        this.shiftIdNull = shiftIdNull;
    }//end public void setShiftIdNull(boolean shiftIdNull)

    /**
    *  Returns CTC target
    *
    *  @return  CTC target
    */
    @Column(
        name = "TARGET_CTC",
        qualifiedName = "MDLN.TARGET_CTC",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TargetCtc",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getTargetCtc()
    {
        return ((targetCtcNull) ? Double.NaN : targetCtc);
    }//end public double getTargetCtc()

    /**
    *  Sets CTC target.
    *
    *  @param  targetCtc  CTC target
    */

    public void setTargetCtc(double targetCtc)
    {
        targetCtcNull = Double.isNaN(targetCtc);
        this.targetCtc = targetCtc;

    }//end public void setTargetCtc(double targetCtc)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the targetCtcNull.
    */

    public boolean isTargetCtcNull()
    {
        return targetCtcNull;
    }//end public boolean isTargetCtcNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  targetCtcNull  The targetCtcNull to set.
    */

    public void setTargetCtcNull(boolean targetCtcNull)
    {
        this.targetCtcNull = targetCtcNull;
    }//end public void setTargetCtcNull(boolean targetCtcNull)

    /**
    *  Returns CTD target
    *
    *  @return  CTD target
    */
    @Column(
        name = "TARGET_CTD",
        qualifiedName = "MDLN.TARGET_CTD",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TargetCtd",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getTargetCtd()
    {
        return ((targetCtdNull) ? Double.NaN : targetCtd);
    }//end public double getTargetCtd()

    /**
    *  Sets CTD target.
    *
    *  @param  targetCtd  CTD target
    */

    public void setTargetCtd(double targetCtd)
    {
        targetCtdNull = Double.isNaN(targetCtd);
        this.targetCtd = targetCtd;

    }//end public void setTargetCtd(double targetCtd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the targetCtdNull.
    */

    public boolean isTargetCtdNull()
    {
        return targetCtdNull;
    }//end public boolean isTargetCtdNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  targetCtdNull  The targetCtdNull to set.
    */

    public void setTargetCtdNull(boolean targetCtdNull)
    {
        this.targetCtdNull = targetCtdNull;
    }//end public void setTargetCtdNull(boolean targetCtdNull)

    /**
    *  Returns CTY target
    *
    *  @return  CTY target
    */
    @Column(
        name = "TARGET_CTY",
        qualifiedName = "MDLN.TARGET_CTY",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TargetCty",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getTargetCty()
    {
        return ((targetCtyNull) ? Double.NaN : targetCty);
    }//end public double getTargetCty()

    /**
    *  Sets CTY target.
    *
    *  @param  targetCty  CTY target
    */

    public void setTargetCty(double targetCty)
    {
        targetCtyNull = Double.isNaN(targetCty);
        this.targetCty = targetCty;

    }//end public void setTargetCty(double targetCty)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the targetCtyNull.
    */

    public boolean isTargetCtyNull()
    {
        return targetCtyNull;
    }//end public boolean isTargetCtyNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  targetCtyNull  The targetCtyNull to set.
    */

    public void setTargetCtyNull(boolean targetCtyNull)
    {
        this.targetCtyNull = targetCtyNull;
    }//end public void setTargetCtyNull(boolean targetCtyNull)

    /**
    *  Returns tilt over tolerance
    *
    *  @return  tilt over tolerance
    */
    @Column(
        name = "TILT_TOL_OVER",
        qualifiedName = "MDLN.TILT_TOL_OVER",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TiltTolOver",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getTiltTolOver()
    {
        return ((tiltTolOverNull) ? Double.NaN : tiltTolOver);
    }//end public double getTiltTolOver()

    /**
    *  Sets tilt over tolerance.
    *
    *  @param  tiltTolOver  tilt over tolerance
    */

    public void setTiltTolOver(double tiltTolOver)
    {
        tiltTolOverNull = Double.isNaN(tiltTolOver);
        this.tiltTolOver = tiltTolOver;

    }//end public void setTiltTolOver(double tiltTolOver)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the tiltTolOverNull.
    */

    public boolean isTiltTolOverNull()
    {
        return tiltTolOverNull;
    }//end public boolean isTiltTolOverNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tiltTolOverNull  The tiltTolOverNull to set.
    */

    public void setTiltTolOverNull(boolean tiltTolOverNull)
    {
        this.tiltTolOverNull = tiltTolOverNull;
    }//end public void setTiltTolOverNull(boolean tiltTolOverNull)

    /**
    *  Returns tilt under tolerance
    *
    *  @return  tilt under tolerance
    */
    @Column(
        name = "TILT_TOL_UNDER",
        qualifiedName = "MDLN.TILT_TOL_UNDER",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TiltTolUnder",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getTiltTolUnder()
    {
        return ((tiltTolUnderNull) ? Double.NaN : tiltTolUnder);
    }//end public double getTiltTolUnder()

    /**
    *  Sets tilt under tolerance.
    *
    *  @param  tiltTolUnder  tilt under tolerance
    */

    public void setTiltTolUnder(double tiltTolUnder)
    {
        tiltTolUnderNull = Double.isNaN(tiltTolUnder);
        this.tiltTolUnder = tiltTolUnder;

    }//end public void setTiltTolUnder(double tiltTolUnder)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the tiltTolUnderNull.
    */

    public boolean isTiltTolUnderNull()
    {
        return tiltTolUnderNull;
    }//end public boolean isTiltTolUnderNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tiltTolUnderNull  The tiltTolUnderNull to set.
    */

    public void setTiltTolUnderNull(boolean tiltTolUnderNull)
    {
        this.tiltTolUnderNull = tiltTolUnderNull;
    }//end public void setTiltTolUnderNull(boolean tiltTolUnderNull)

    /**
    *  Returns tilt weight.
    *
    *  @return  tilt weight
    */
    @Column(
        name = "TILT_WEIGHT",
        qualifiedName = "MDLN.TILT_WEIGHT",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TiltWeight",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getTiltWeight()
    {
        return ((tiltWeightNull) ? Double.NaN : tiltWeight);
    }//end public double getTiltWeight()

    /**
    *  Sets tilt weight.
    *
    *  @param  tiltWeight  tilt weight
    */

    public void setTiltWeight(double tiltWeight)
    {
        tiltWeightNull = Double.isNaN(tiltWeight);
        this.tiltWeight = tiltWeight;

    }//end public void setTiltWeight(double tiltWeight)

    /**
    *  Returns multiply indicator multiple tilt weight flag.
    *
    *  @return  multiply indicator multiple tilt weight flag
    */
    @Column(
    name = "TILT_WEIGHT_MULTI_IND",
    qualifiedName = "MDLN.TILT_WEIGHT_MULTI_IND",
    scale = 0,
    msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TiltWeightMultiInd",
    isKey = false,
    isNullable = false,
    length = 1,
    precision = 0
    )
    public String getTiltWeightMultiInd()
    {
        return ((tiltWeightMultiIndNull) ? null : tiltWeightMultiInd);
    }//end public String getTiltWeightMultiInd()

    /**
    *  Sets multiply indicator multiple tilt weight flag.
    *
    *  @param  tiltWeightMultiInd  multiply indicator multiple
    *                              tilt weight flag
    */

    public void setTiltWeightMultiInd(String tiltWeightMultiInd)
    {
        // TILT_WEIGHT_MULTI_IND is declared non-nullable and defaults to "N", but a null or blank
        // argument still flags it null.
        tiltWeightMultiIndNull = ((tiltWeightMultiInd == null) ||
                           (tiltWeightMultiInd.trim().length() == 0));

        this.tiltWeightMultiInd = tiltWeightMultiInd;

    }//end public void setTiltWeightMultiInd(String tiltWeightMultiInd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the tiltWeightMultiIndNull.
    */

    public boolean isTiltWeightMultiIndNull()
    {
        return tiltWeightMultiIndNull;
    }//end public boolean isTiltWeightMultiIndNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tiltWeightMultiIndNull  The tiltWeightMultiIndNull to set.
    */

    public void setTiltWeightMultiIndNull(boolean tiltWeightMultiIndNull)
    {
        this.tiltWeightMultiIndNull = tiltWeightMultiIndNull;
    }//end public void setTiltWeightMultiIndNull(boolean tiltWeightMultiIndNull)

    /**
     * When this is true, getTiltWeight() returns NaN and the marshaller omits tiltWeight. The flag
     * is set by setTiltWeight(NaN) or by setTiltWeightNull(true).
     */
    public boolean isTiltWeightNull()
    {
        return tiltWeightNull;
    }//end public boolean isTiltWeightNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tiltWeightNull  The tiltWeightNull to set.
    */

    public void setTiltWeightNull(boolean tiltWeightNull)
    {
        // This changes only the flag; the last stored tilt weight is kept and shows again when the
        // flag is cleared.
        this.tiltWeightNull = tiltWeightNull;
    }//end public void setTiltWeightNull(boolean tiltWeightNull)

    /**
    *  Returns multityply indicator multiple for tolerance flag.
    *
    *  @return  multityply indicator multiple for tolerance flag
    */
    @Column(
    name = "TOL_MULTI_IND",
    qualifiedName = "MDLN.TOL_MULTI_IND",
    scale = 0,
    msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TolMultiInd",
    isKey = false,
    isNullable = false,
    length = 1,
    precision = 0
    )
    public String getTolMultiInd()
    {
        return ((tolMultiIndNull) ? null : tolMultiInd);
    }//end public String getTolMultiInd()

    /**
    *  Sets multityply indicator multiple for tolerance flag.
    *
    *  @param  tolMultiInd  multityply indicator multiple
    *                              for tolerance flag
    */

    public void setTolMultiInd(String tolMultiInd)
    {
        // TOL_MULTI_IND is declared non-nullable and defaults to "N", but a null or blank argument
        // still flags it null.
        tolMultiIndNull = ((tolMultiInd == null) ||
                           (tolMultiInd.trim().length() == 0));

        this.tolMultiInd = tolMultiInd;

    }//end public void setTolMultiInd(String tolMultiInd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the tolMultiIndNull.
    */

    public boolean isTolMultiIndNull()
    {
        return tolMultiIndNull;
    }//end public boolean isTolMultiIndNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tolMultiIndNull  The tolMultiIndNull to set.
    */

    public void setTolMultiIndNull(boolean tolMultiIndNull)
    {
        this.tolMultiIndNull = tolMultiIndNull;
    }//end public void setTolMultiIndNull(boolean tolMultiIndNull)

    /**
    *  Returns tolerance over.
    *
    *  @return  tolerance over
    */
    @Column(
        name = "TOL_OVER",
        qualifiedName = "MDLN.TOL_OVER",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TolOver",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public double getTolOver()
    {
        return ((tolOverNull) ? Double.NaN : tolOver);
    }//end public double getTolOver()

    /**
    *  Sets tolerance over.
    *
    *  @param  tolOver  tolerance over
    */

    public void setTolOver(double tolOver)
    {
        // TOL_OVER is declared non-nullable, but NaN still sets the flag, and a new bean starts
        // with it flagged.
        tolOverNull = Double.isNaN(tolOver);
        this.tolOver = tolOver;

    }//end public void setTolOver(double tolOver)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the tolOverNull.
    */

    public boolean isTolOverNull()
    {
        return tolOverNull;
    }//end public boolean isTolOverNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tolOverNull  The tolOverNull to set.
    */

    public void setTolOverNull(boolean tolOverNull)
    {
        this.tolOverNull = tolOverNull;
    }//end public void setTolOverNull(boolean tolOverNull)

    /**
    *  Returns tolerance under.
    *
    *  @return  tolerance under
    */
    @Column(
        name = "TOL_UNDER",
        qualifiedName = "MDLN.TOL_UNDER",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "TolUnder",
        isKey = false,
        isNullable = false,
        length = 0,
        precision = 18
    )
    public double getTolUnder()
    {
        return ((tolUnderNull) ? Double.NaN : tolUnder);
    }//end public double getTolUnder()

    /**
    *  Sets tolerance under.
    *
    *  @param  tolUnder  tolerance under
    */

    public void setTolUnder(double tolUnder)
    {
        // TOL_UNDER is declared non-nullable, but NaN still sets the flag, and a new bean starts
        // with it flagged.
        tolUnderNull = Double.isNaN(tolUnder);
        this.tolUnder = tolUnder;

    }//end public void setTolUnder(double tolUnder)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the tolUnderNull.
    */

    public boolean isTolUnderNull()
    {
        return tolUnderNull;
    }//end public boolean isTolUnderNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  tolUnderNull  The tolUnderNull to set.
    */

    public void setTolUnderNull(boolean tolUnderNull)
    {
        this.tolUnderNull = tolUnderNull;
    }//end public void setTolUnderNull(boolean tolUnderNull)

    /**
    *  Returns user-defined character field 1.
    *
    *  @return  user-defined character field 1
    */
    @Column(
        name = "UDF_CHAR1",
        qualifiedName = "MDLN.UDF_CHAR1",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfChar_1",
        isKey = false,
        isNullable = true,
        length = 100,
        precision = 0
    )
    public String getUdfChar_1()
    {
        return ((udfChar_1Null) ? null : udfChar_1);
    }//end public String getUdfChar_1()

    /**
    *  Sets user-defined character field 1.
    *
    *  @param  udfChar_1  user-defined character field 1
    */

    public void setUdfChar_1(String udfChar_1)
    {
        // A value of only spaces sets the flag, so getUdfChar_1() returns null and udfChar_1 is
        // left out of the XML. A non-blank value keeps its surrounding spaces.
        udfChar_1Null = ((udfChar_1 == null) ||
                           (udfChar_1.trim().length() == 0));

        this.udfChar_1 = udfChar_1;

    }//end public void setUdfChar_1(String udfChar_1)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfChar_1Null.
    */

    public boolean isUdfChar_1Null()
    {
        return udfChar_1Null;
    }//end public boolean isUdfChar_1Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfChar_1Null  The udfChar_1Null to set.
    */

    public void setUdfChar_1Null(boolean udfChar_1Null)
    {
        this.udfChar_1Null = udfChar_1Null;
    }//end public void setUdfChar_1Null(boolean udfChar_1Null)

    /**
    *  Returns user-defined character field 2.
    *
    *  @return  user-defined character field 2
    */
    @Column(
        name = "UDF_CHAR2",
        qualifiedName = "MDLN.UDF_CHAR2",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfChar_2",
        isKey = false,
        isNullable = true,
        length = 100,
        precision = 0
    )
    public String getUdfChar_2()
    {
        return ((udfChar_2Null) ? null : udfChar_2);
    }//end public String getUdfChar_2()

    /**
    *  Sets user-defined character field 2.
    *
    *  @param  udfChar_2  user-defined character field 2
    */

    public void setUdfChar_2(String udfChar_2)
    {
        udfChar_2Null = ((udfChar_2 == null) ||
                           (udfChar_2.trim().length() == 0));

        this.udfChar_2 = udfChar_2;

    }//end public void setUdfChar_2(String udfChar_2)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfChar_2Null.
    */

    public boolean isUdfChar_2Null()
    {
        return udfChar_2Null;
    }//end public boolean isUdfChar_2Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfChar_2Null  The udfChar_2Null to set.
    */

    public void setUdfChar_2Null(boolean udfChar_2Null)
    {
        this.udfChar_2Null = udfChar_2Null;
    }//end public void setUdfChar_2Null(boolean udfChar_2Null)

    /**
    *  Returns user-defined character field 3.
    *
    *  @return  user-defined character field 3
    */
    @Column(
        name = "UDF_CHAR3",
        qualifiedName = "MDLN.UDF_CHAR3",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfChar_3",
        isKey = false,
        isNullable = true,
        length = 100,
        precision = 0
    )
    public String getUdfChar_3()
    {
        return ((udfChar_3Null) ? null : udfChar_3);
    }//end public String getUdfChar_3()

    /**
    *  Sets user-defined character field 3.
    *
    *  @param  udfChar_3  user-defined character field 3
    */

    public void setUdfChar_3(String udfChar_3)
    {
        udfChar_3Null = ((udfChar_3 == null) ||
                           (udfChar_3.trim().length() == 0));

        this.udfChar_3 = udfChar_3;

    }//end public void setUdfChar_3(String udfChar_3)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfChar_3Null.
    */

    public boolean isUdfChar_3Null()
    {
        return udfChar_3Null;
    }//end public boolean isUdfChar_3Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfChar_3Null  The udfChar_3Null to set.
    */

    public void setUdfChar_3Null(boolean udfChar_3Null)
    {
        this.udfChar_3Null = udfChar_3Null;
    }//end public void setUdfChar_3Null(boolean udfChar_3Null)

    /**
    *  Returns user-defined character field 4.
    *
    *  @return  user-defined character field 4
    */
    @Column(
        name = "UDF_CHAR4",
        qualifiedName = "MDLN.UDF_CHAR4",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfChar_4",
        isKey = false,
        isNullable = true,
        length = 100,
        precision = 0
    )
    public String getUdfChar_4()
    {
        return ((udfChar_4Null) ? null : udfChar_4);
    }//end public String getUdfChar_4()

    /**
    *  Sets user-defined character field 4.
    *
    *  @param  udfChar_4  user-defined character field 4
    */

    public void setUdfChar_4(String udfChar_4)
    {
        udfChar_4Null = ((udfChar_4 == null) ||
                           (udfChar_4.trim().length() == 0));

        this.udfChar_4 = udfChar_4;

    }//end public void setUdfChar_4(String udfChar_4)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfChar_4Null.
    */

    public boolean isUdfChar_4Null()
    {
        return udfChar_4Null;
    }//end public boolean isUdfChar_4Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfChar_4Null  The udfChar_4Null to set.
    */

    public void setUdfChar_4Null(boolean udfChar_4Null)
    {
        this.udfChar_4Null = udfChar_4Null;
    }//end public void setUdfChar_4Null(boolean udfChar_4Null)

    /**
    *  Returns user-defined date field 1.
    *
    *  @return  user-defined date field 1
    */
    @Column(
        name = "UDF_DATE1",
        qualifiedName = "MDLN.UDF_DATE1",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfDate_1",
        isKey = false,
        isNullable = true,
        length = 11,
        precision = 3
    )
    public Calendar getUdfDate_1()
    {
        // This returns the stored Calendar, not a copy, so calling add() on the result moves this
        // bean's date as well.
        return ((udfDate_1Null) ? null : udfDate_1);
    }//end public Calendar getUdfDate_1()

    /**
    *  Sets user-defined date field 1.
    *
    *  @param  udfDate_1  user-defined date field 1
    */

    public void setUdfDate_1(Calendar udfDate_1)
    {
        // Only null counts as null; there is no blank test for dates. The caller's Calendar is
        // kept by reference, so later changes to it show up in this bean.
        udfDate_1Null = (udfDate_1 == null);

        this.udfDate_1 = udfDate_1;

    }//end public void setUdfDate_1(Calendar udfDate_1)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfDate_1Null.
    */

    public boolean isUdfDate_1Null()
    {
        return udfDate_1Null;
    }//end public boolean isUdfDate_1Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfDate_1Null  The udfDate_1Null to set.
    */

    public void setUdfDate_1Null(boolean udfDate_1Null)
    {
        this.udfDate_1Null = udfDate_1Null;
    }//end public void setUdfDate_1Null(boolean udfDate_1Null)

    /**
    *  Returns user-defined date field 2.
    *
    *  @return  user-defined date field 2
    */
    @Column(
        name = "UDF_DATE2",
        qualifiedName = "MDLN.UDF_DATE2",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfDate_2",
        isKey = false,
        isNullable = true,
        length = 11,
        precision = 3
    )
    public Calendar getUdfDate_2()
    {
        // This returns the stored Calendar, not a copy, so changes to the result change this bean.
        return ((udfDate_2Null) ? null : udfDate_2);
    }//end public Calendar getUdfDate_2()

    /**
    *  Sets user-defined date field 2.
    *
    *  @param  udfDate_2  user-defined date field 2
    */

    public void setUdfDate_2(Calendar udfDate_2)
    {
        // The caller's Calendar is kept by reference, and only null sets the flag.
        udfDate_2Null = (udfDate_2 == null);

        this.udfDate_2 = udfDate_2;

    }//end public void setUdfDate_2(Calendar udfDate_2)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfDate_2Null.
    */

    public boolean isUdfDate_2Null()
    {
        return udfDate_2Null;
    }//end public boolean isUdfDate_2Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfDate_2Null  The udfDate_2Null to set.
    */

    public void setUdfDate_2Null(boolean udfDate_2Null)
    {
        this.udfDate_2Null = udfDate_2Null;
    }//end public void setUdfDate_2Null(boolean udfDate_2Null)

    /**
    *  Returns user-defined float field 1.
    *
    *  @return  user-defined float field 1
    */
    @Column(
        name = "UDF_FLOAT1",
        qualifiedName = "MDLN.UDF_FLOAT1",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfFloat_1",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getUdfFloat_1()
    {
        return ((udfFloat_1Null) ? Double.NaN : udfFloat_1);
    }//end public double getUdfFloat_1()

    /**
    *  Sets user-defined float field 1.
    *
    *  @param  udfFloat_1  user-defined float field 1
    */

    public void setUdfFloat_1(double udfFloat_1)
    {
        // Only NaN is null here. Infinities pass through and are written as "Infinity" or
        // "-Infinity".
        udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;

    }//end public void setUdfFloat_1(double udfFloat_1)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfFloat_1Null.
    */

    public boolean isUdfFloat_1Null()
    {
        return udfFloat_1Null;
    }//end public boolean isUdfFloat_1Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfFloat_1Null  The udfFloat_1Null to set.
    */

    public void setUdfFloat_1Null(boolean udfFloat_1Null)
    {
        this.udfFloat_1Null = udfFloat_1Null;
    }//end public void setUdfFloat_1Null(boolean udfFloat_1Null)

    /**
    *  Returns user-defined float field 2.
    *
    *  @return  user-defined float field 2
    */
    @Column(
        name = "UDF_FLOAT2",
        qualifiedName = "MDLN.UDF_FLOAT2",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfFloat_2",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getUdfFloat_2()
    {
        return ((udfFloat_2Null) ? Double.NaN : udfFloat_2);
    }//end public double getUdfFloat_2()

    /**
    *  Sets user-defined float field 2.
    *
    *  @param  udfFloat_2  user-defined float field 2
    */

    public void setUdfFloat_2(double udfFloat_2)
    {
        udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;

    }//end public void setUdfFloat_2(double udfFloat_2)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfFloat_2Null.
    */

    public boolean isUdfFloat_2Null()
    {
        return udfFloat_2Null;
    }//end public boolean isUdfFloat_2Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfFloat_2Null  The udfFloat_2Null to set.
    */

    public void setUdfFloat_2Null(boolean udfFloat_2Null)
    {
        this.udfFloat_2Null = udfFloat_2Null;
    }//end public void setUdfFloat_2Null(boolean udfFloat_2Null)

    /**
    *  Returns user-defined float field 3.
    *
    *  @return  user-defined float field 3
    */
    @Column(
        name = "UDF_FLOAT3",
        qualifiedName = "MDLN.UDF_FLOAT3",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfFloat_3",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getUdfFloat_3()
    {
        return ((udfFloat_3Null) ? Double.NaN : udfFloat_3);
    }//end public double getUdfFloat_3()

    /**
    *  Sets user-defined float field 3.
    *
    *  @param  udfFloat_3  user-defined float field 3
    */

    public void setUdfFloat_3(double udfFloat_3)
    {
        udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;

    }//end public void setUdfFloat_3(double udfFloat_3)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfFloat_3Null.
    */

    public boolean isUdfFloat_3Null()
    {
        return udfFloat_3Null;
    }//end public boolean isUdfFloat_3Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfFloat_3Null  The udfFloat_3Null to set.
    */

    public void setUdfFloat_3Null(boolean udfFloat_3Null)
    {
        this.udfFloat_3Null = udfFloat_3Null;
    }//end public void setUdfFloat_3Null(boolean udfFloat_3Null)

    /**
    *  Returns user-defined float field 4.
    *
    *  @return  user-defined float field 4
    */
    @Column(
        name = "UDF_FLOAT4",
        qualifiedName = "MDLN.UDF_FLOAT4",
        scale = 0,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "UdfFloat_4",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 126
    )
    public double getUdfFloat_4()
    {
        return ((udfFloat_4Null) ? Double.NaN : udfFloat_4);
    }//end public double getUdfFloat_4()

    /**
    *  Sets user-defined float field 4.
    *
    *  @param  udfFloat_4  user-defined float field 4
    */

    public void setUdfFloat_4(double udfFloat_4)
    {
        udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;

    }//end public void setUdfFloat_4(double udfFloat_4)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the udfFloat_4Null.
    */

    public boolean isUdfFloat_4Null()
    {
        return udfFloat_4Null;
    }//end public boolean isUdfFloat_4Null()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  udfFloat_4Null  The udfFloat_4Null to set.
    */

    public void setUdfFloat_4Null(boolean udfFloat_4Null)
    {
        this.udfFloat_4Null = udfFloat_4Null;
    }//end public void setUdfFloat_4Null(boolean udfFloat_4Null)

    /**
    *  Returns value based target indicator.
    *
    *  @return  value based target indicator
    */
    @Column(
    name = "VAL_BASED_IND",
    qualifiedName = "MDLN.VAL_BASED_IND",
    scale = 0,
    msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "ValBasedInd",
    isKey = false,
    isNullable = false,
    length = 1,
    precision = 0
    )
    public String getValBasedInd()
    {
        return ((valBasedIndNull) ? null : valBasedInd);
    }//end public String getValBasedInd()

    /**
    *  Sets value based target indicator.
    *
    *  @param  valBasedInd  value based target indicator
    */

    public void setValBasedInd(String valBasedInd)
    {
        // VAL_BASED_IND is declared non-nullable and defaults to "N", but a null or blank argument
        // still flags it null.
        valBasedIndNull = ((valBasedInd == null) ||
                           (valBasedInd.trim().length() == 0));

        this.valBasedInd = valBasedInd;

    }//end public void setValBasedInd(String valBasedInd)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the valBasedIndNull.
    */

    public boolean isValBasedIndNull()
    {
        return valBasedIndNull;
    }//end public boolean isValBasedIndNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  valBasedIndNull  The valBasedIndNull to set.
    */

    public void setValBasedIndNull(boolean valBasedIndNull)
    {
        this.valBasedIndNull = valBasedIndNull;
    }//end public void setValBasedIndNull(boolean valBasedIndNull)

    /**
    *  Returns node yield
    *
    *  @return  node yield
    */
    @Column(
        name = "YIELD",
        qualifiedName = "MDLN.YIELD",
        scale = 9,
        msgCd = "com.fenvoro.beans.fieldname.ModelNode" + "." + "Yield",
        isKey = false,
        isNullable = true,
        length = 0,
        precision = 18
    )
    public double getYield()
    {
        return ((yieldNull) ? Double.NaN : yield);
    }//end public double getYield()

    /**
    *  Sets node yield.
    *
    *  @param  yield  node yield
    */

    public void setYield(double yield)
    {
        yieldNull = Double.isNaN(yield);
        this.yield = yield;

    }//end public void setYield(double yield)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  Returns the yieldNull.
    */

    public boolean isYieldNull()
    {
        return yieldNull;
    }//end public boolean isYieldNull()

    /**
    *  Flag documentation not yet available.
    *
    *  @param  yieldNull  The yieldNull to set.
    */

    public void setYieldNull(boolean yieldNull)
    {
        this.yieldNull = yieldNull;
    }//end public void setYieldNull(boolean yieldNull)


    //--------------------------------------------------------------------------
    //
    //  REFERENCE FLAG ACCESSOR METHODS
    //
    //--------------------------------------------------------------------------


    /**
    *  Flag documentation not yet available.
    *
    *  @return  value
    */
    public boolean isReferencedFundBeanNull()
    {
        return referencedFundBeanNull;
    }//end public boolean isReferencedFundBeanNull()

    /**
    *  Sets flag documentation not yet available.
    *
    *  @param  referencedFundBeanNull value to set
    */
    public void setReferencedFundBeanNull(boolean referencedFundBeanNull)
    {
        // Clearing this flag while no bean was ever set makes the getter return null anyway, but
        // the marshaller then passes that null reference to writeField.
        this.referencedFundBeanNull = referencedFundBeanNull;
    }//end public void setReferencedFundBeanNull(boolean referencedFundBeanNull)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  value
    */
    public boolean isReferencedModelBeanNull()
    {
        return referencedModelBeanNull;
    }//end public boolean isReferencedModelBeanNull()

    /**
    *  Sets flag documentation not yet available.
    *
    *  @param  referencedModelBeanNull value to set
    */
    public void setReferencedModelBeanNull(boolean referencedModelBeanNull)
    {
        this.referencedModelBeanNull = referencedModelBeanNull;
    }//end public void setReferencedModelBeanNull(boolean referencedModelBeanNull)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  value
    */
    public boolean isReferencedSecurityBeanNull()
    {
        return referencedSecurityBeanNull;
    }//end public boolean isReferencedSecurityBeanNull()

    /**
    *  Sets flag documentation not yet available.
    *
    *  @param  referencedSecurityBeanNull value to set
    */
    public void setReferencedSecurityBeanNull(boolean referencedSecurityBeanNull)
    {
        this.referencedSecurityBeanNull = referencedSecurityBeanNull;
    }//end public void setReferencedSecurityBeanNull(boolean referencedSecurityBeanNull)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  value
    */
    public boolean isChildNodeBeansNull()
    {
        return childNodeBeansNull;
    }//end public boolean isChildNodeBeansNull()

    /**
    *  Sets flag documentation not yet available.
    *
    *  @param  childNodeBeansNull value to set
    */
    public void setChildNodeBeansNull(boolean childNodeBeansNull)
    {
        // Clearing this flag while no array was ever set makes the getter return null anyway, and
        // the marshaller then passes that null array to writeField.
        this.childNodeBeansNull = childNodeBeansNull;
    }//end public void setChildNodeBeansNull(boolean childNodeBeansNull)

    /**
    *  Flag documentation not yet available.
    *
    *  @return  value
    */
    public boolean isParentNodeBeanNull()
    {
        return parentNodeBeanNull;
    }//end public boolean isParentNodeBeanNull()

    /**
    *  Sets flag documentation not yet available.
    *
    *  @param  parentNodeBeanNull  value to set
    */
    public void setParentNodeBeanNull(boolean parentNodeBeanNull)
    {
        // The stored parent reference is kept; true only hides it from the getter and the
        // marshaller.
        this.parentNodeBeanNull = parentNodeBeanNull;
    }//end public void setParentNodeBeanNull(boolean parentNodeBeanNull)

    /**
     *  Shared instance of this Bean's marshal handler.
     */
     public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
          new CustomMarshalHandler(ModelNodeBean.class);

     /**
      *  Handles Bean marshalling.
      */

     public static class CustomMarshalHandler extends DefaultMarshalHandler
     {

         /**
          *  Creates marshal handler for the specified Bean class type.
          *
          *  @param  beanClass  Bean class.
          */
         public CustomMarshalHandler(Class beanClass)
         {
             // XML_MARSHAL_HANDLER builds one shared instance with ModelNodeBean.class.
             // writeContentOnly casts to ModelNodeBean whatever class is passed here.
             super(beanClass);
         }//end public CustomMarshalHandler(Class beanClass)

         /**
          * Writes content of the specified Bean.
          *
          * @param   writer  stream writer
          * @param   object  Bean to be written
          *
          * @exception  IOException
          */

         @Override
         public void writeContentOnly(XmlWriter writer, java.lang.Object object)
         throws java.io.IOException
         {

              // Any object that is not a ModelNodeBean or a subclass throws ClassCastException
              // here. Fields and flags are read directly rather than through the getters, so a
              // getter overridden in a subclass does not change the output. A field whose flag is
              // set produces no element at all. Elements are written in alphabetical order of
              // field name.
              ModelNodeBean bean = (ModelNodeBean)object;

             if (!bean.blendTypeCdNull)
             {
                 // The value is written untrimmed. A blank value reaches here only if
                 // setBlendTypeCdNull(false) cleared the flag after a blank was set.
                 writer.writeElement("blendTypeCd", bean.blendTypeCd);
             }//end if (!bean.blendTypeCdNull)

             if (!bean.buyLimitPriceNull)
             {
                 // Double.toString switches to scientific notation below 10^-3 and from 10^7 up.
                 // For example, 0.0005 is written "5.0E-4", 12500000.0 is written "1.25E7", and
                 // 12.5 stays "12.5". The text holds only digits, a sign, '.', 'E' or the word
                 // Infinity, never an XML special character.
                 writer.writeRawElement("buyLimitPrice", Double.toString(bean.buyLimitPrice));
             }//end if (!bean.buyLimitPriceNull)

             if (!bean.categoryCdNull)
             {
                 writer.writeElement("categoryCd", bean.categoryCd);
             }//end if (!bean.categoryCdNull)

             // A non-null empty array clears this flag, so it is still passed on here. Only a null
             // array is skipped.
             if (!bean.childNodeBeansNull)
             {
                 // The array is handed to the inherited writeField together with its declared
                 // array type.
                 writeField(writer, "childNodeBeans", bean.childNodeBeans, ModelNodeBean[].class);
             }//end if (!bean.childNodeBeansNull)

             if (!bean.clsfSchemeCdNull)
             {
                 writer.writeElement("clsfSchemeCd", bean.clsfSchemeCd);
             }//end if (!bean.clsfSchemeCdNull)

             if (!bean.clsfSubschemeKeyNull)
             {
                 writer.writeElement("clsfSubschemeKey", bean.clsfSubschemeKey);
             }//end if (!bean.clsfSubschemeKeyNull)

             if (!bean.convexityNull)
             {
                 writer.writeRawElement("convexity", Double.toString(bean.convexity));
             }//end if (!bean.convexityNull)

             if (!bean.creditSpreadNull)
             {
                 writer.writeRawElement("creditSpread", Double.toString(bean.creditSpread));
             }//end if (!bean.creditSpreadNull)

             if (!bean.durNull)
             {
                 writer.writeRawElement("dur", Double.toString(bean.dur));
             }//end if (!bean.durNull)

             if (!bean.editedModelNodeIdNull)
             {
                 // Long.toString gives plain digits with a leading '-' for negatives, so -42
                 // becomes "-42". The Long.MIN_VALUE sentinel never reaches here through the
                 // setter, because the setter flags it null.
                 writer.writeRawElement("editedModelNodeId", Long.toString(bean.editedModelNodeId));
             }//end if (!bean.editedModelNodeIdNull)

             if (!bean.excludeShockIndNull)
             {
                 writer.writeElement("excludeShockInd", bean.excludeShockInd);
             }//end if (!bean.excludeShockIndNull)

             if (!bean.extModelNodeIdNull)
             {
                 writer.writeElement("extModelNodeId", bean.extModelNodeId);
             }//end if (!bean.extModelNodeIdNull)

             // "N" from populateDefaults() is written here unless the flag was set again.
             if (!bean.holdIndNull)
             {
                 writer.writeElement("holdInd", bean.holdInd);
             }//end if (!bean.holdIndNull)

             if (!bean.modelIdNull)
             {
                 writer.writeRawElement("modelId", Long.toString(bean.modelId));
             }//end if (!bean.modelIdNull)

             // The key is written only when set; a bean built without an ID produces no
             // modelNodeId element.
             if (!bean.modelNodeIdNull)
             {
                 writer.writeRawElement("modelNodeId", Long.toString(bean.modelNodeId));
             }//end if (!bean.modelNodeIdNull)

             if (!bean.modelWeightContNull)
             {
                 writer.writeRawElement("modelWeightCont", Double.toString(bean.modelWeightCont));
             }//end if (!bean.modelWeightContNull)

             if (!bean.modelWeightNormNull)
             {
                 writer.writeRawElement("modelWeightNorm", Double.toString(bean.modelWeightNorm));
             }//end if (!bean.modelWeightNormNull)

             if (!bean.nodeTypeCdNull)
             {
                 writer.writeElement("nodeTypeCd", bean.nodeTypeCd);
             }//end if (!bean.nodeTypeCdNull)

             if (!bean.originalWeightNull)
             {
                 writer.writeRawElement("originalWeight", Double.toString(bean.originalWeight));
             }//end if (!bean.originalWeightNull)

             if (!bean.parallelShiftNull)
             {
                 writer.writeRawElement("parallelShift", Double.toString(bean.parallelShift));
             }//end if (!bean.parallelShiftNull)

             // The flag and the reference are independent, so a parent set to a bean and then
             // hidden with setParentNodeBeanNull(true) is not written.
             if (!bean.parentNodeBeanNull)
             {
                 writeField(writer, "parentNodeBean", bean.parentNodeBean, ModelNodeBean.class);
             }//end if (!bean.parentNodeBeanNull)

             // parentNodeId is written independently of parentNodeBean. Both can appear, or either
             // one alone, depending on their own flags.
             if (!bean.parentNodeIdNull)
             {
                 writer.writeRawElement("parentNodeId", Long.toString(bean.parentNodeId));
             }//end if (!bean.parentNodeIdNull)

             if (!bean.qtyForRepriceNull)
             {
                 writer.writeRawElement("qtyForReprice", Double.toString(bean.qtyForReprice));
             }//end if (!bean.qtyForRepriceNull)

             if (!bean.refAcctCdNull)
             {
                 writer.writeElement("refAcctCd", bean.refAcctCd);
             }//end if (!bean.refAcctCdNull)

             if (!bean.refModelIdNull)
             {
                 writer.writeRawElement("refModelId", Long.toString(bean.refModelId));
             }//end if (!bean.refModelIdNull)

             if (!bean.refSecIdNull)
             {
                 writer.writeRawElement("refSecId", Long.toString(bean.refSecId));
             }//end if (!bean.refSecIdNull)

             // The referenced beans are written nested, by the inherited writeField with their
             // declared types, and only when their flags are false.
             if (!bean.referencedFundBeanNull)
             {
                 writeField(writer, "referencedFundBean", bean.referencedFundBean, FundBean.class);
             }//end if (!bean.referencedFundBeanNull)

             if (!bean.referencedModelBeanNull)
             {
                 writeField(writer, "referencedModelBean", bean.referencedModelBean, ModelBean.class);
             }//end if (!bean.referencedModelBeanNull)

             if (!bean.referencedSecurityBeanNull)
             {
                 writeField(writer, "referencedSecurityBean", bean.referencedSecurityBean, SecurityBean.class);
             }//end if (!bean.referencedSecurityBeanNull)

             if (!bean.sellLimitPriceNull)
             {
                 writer.writeRawElement("sellLimitPrice", Double.toString(bean.sellLimitPrice));
             }//end if (!bean.sellLimitPriceNull)

             if (!bean.shiftIdNull)
             {
                 writer.writeRawElement("shiftId", Long.toString(bean.shiftId));
             }//end if (!bean.shiftIdNull)

             if (!bean.targetCtcNull)
             {
                 writer.writeRawElement("targetCtc", Double.toString(bean.targetCtc));
             }//end if (!bean.targetCtcNull)

             if (!bean.targetCtdNull)
             {
                 writer.writeRawElement("targetCtd", Double.toString(bean.targetCtd));
             }//end if (!bean.targetCtdNull)

             if (!bean.targetCtyNull)
             {
                 writer.writeRawElement("targetCty", Double.toString(bean.targetCty));
             }//end if (!bean.targetCtyNull)

             if (!bean.tiltTolOverNull)
             {
                 writer.writeRawElement("tiltTolOver", Double.toString(bean.tiltTolOver));
             }//end if (!bean.tiltTolOverNull)

             if (!bean.tiltTolUnderNull)
             {
                 writer.writeRawElement("tiltTolUnder", Double.toString(bean.tiltTolUnder));
             }//end if (!bean.tiltTolUnderNull)

             if (!bean.tiltWeightNull)
             {
                 writer.writeRawElement("tiltWeight", Double.toString(bean.tiltWeight));
             }//end if (!bean.tiltWeightNull)

             if (!bean.tiltWeightMultiIndNull)
             {
                 // This is written as stored. A new bean built with defaults writes "N" for this
                 // and the other three indicators.
                 writer.writeElement("tiltWeightMultiInd", bean.tiltWeightMultiInd);
             }//end if (!bean.tiltWeightMultiIndNull)

             if (!bean.tolMultiIndNull)
             {
                 writer.writeElement("tolMultiInd", bean.tolMultiInd);
             }//end if (!bean.tolMultiIndNull)

             if (!bean.tolOverNull)
             {
                 writer.writeRawElement("tolOver", Double.toString(bean.tolOver));
             }//end if (!bean.tolOverNull)

             if (!bean.tolUnderNull)
             {
                 writer.writeRawElement("tolUnder", Double.toString(bean.tolUnder));
             }//end if (!bean.tolUnderNull)

             if (!bean.udfChar_1Null)
             {
                 writer.writeElement("udfChar_1", bean.udfChar_1);
             }//end if (!bean.udfChar_1Null)

             if (!bean.udfChar_2Null)
             {
                 writer.writeElement("udfChar_2", bean.udfChar_2);
             }//end if (!bean.udfChar_2Null)

             if (!bean.udfChar_3Null)
             {
                 writer.writeElement("udfChar_3", bean.udfChar_3);
             }//end if (!bean.udfChar_3Null)

             if (!bean.udfChar_4Null)
             {
                 writer.writeElement("udfChar_4", bean.udfChar_4);
             }//end if (!bean.udfChar_4Null)

             if (!bean.udfDate_1Null)
             {
                 // Calendar values go through writeField with Calendar.class rather than as raw
                 // text.
                 writeField(writer, "udfDate_1", bean.udfDate_1, Calendar.class);
             }//end if (!bean.udfDate_1Null)

             if (!bean.udfDate_2Null)
             {
                 writeField(writer, "udfDate_2", bean.udfDate_2, Calendar.class);
             }//end if (!bean.udfDate_2Null)

             if (!bean.udfFloat_1Null)
             {
                 writer.writeRawElement("udfFloat_1", Double.toString(bean.udfFloat_1));
             }//end if (!bean.udfFloat_1Null)

             if (!bean.udfFloat_2Null)
             {
                 writer.writeRawElement("udfFloat_2", Double.toString(bean.udfFloat_2));
             }//end if (!bean.udfFloat_2Null)

             if (!bean.udfFloat_3Null)
             {
                 writer.writeRawElement("udfFloat_3", Double.toString(bean.udfFloat_3));
             }//end if (!bean.udfFloat_3Null)

             if (!bean.udfFloat_4Null)
             {
                 writer.writeRawElement("udfFloat_4", Double.toString(bean.udfFloat_4));
             }//end if (!bean.udfFloat_4Null)

             // This is the last of the four indicators defaulted to "N". Like the others, it is
             // written untrimmed.
             if (!bean.valBasedIndNull)
             {
                 writer.writeElement("valBasedInd", bean.valBasedInd);
             }//end if (!bean.valBasedIndNull)

             if (!bean.yieldNull)
             {
                 // yield is the final element written, keeping the alphabetical order of the
                 // earlier elements.
                 writer.writeRawElement("yield", Double.toString(bean.yield));
             }//end if (!bean.yieldNull)

         }//end public void writeContentOnly(XmlWriter writer, java.lang.Object object)

     }//end public static class CustomMarshalHandler extends DefaultMarshalHandler

   /**
    * Every *Null flag starts true, so a bean from the no-argument constructor reports each field
    * as null. The paired value fields keep Java defaults (null, 0, 0.0), which become visible only
    * if a flag is cleared without calling the setter.
    */
   private boolean parentNodeBeanNull             = true;

   private boolean childNodeBeansNull             = true;

   private FundBean referencedFundBean;

   private boolean referencedFundBeanNull         = true;

   private ModelBean referencedModelBean;

   private boolean referencedModelBeanNull        = true;

   private SecurityBean referencedSecurityBean;

   private boolean referencedSecurityBeanNull     = true;

   /**
    * Like childNodeBeans and the referenced beans, this field is neither static nor transient, so
    * Java serialization of one node also writes its parent, its children and everything reachable
    * from them. Shared references, including parent-child cycles, are written once.
    */
   private ModelNodeBean parentNodeBean;

   private boolean blendTypeCdNull                  = true;

   private String blendTypeCd;

   private boolean buyLimitPriceNull                = true;

   /**
    * This holds 0.0 until set. It can also hold NaN after setBuyLimitPrice(NaN), which the flag
    * then reports as null.
    */
   private double buyLimitPrice;

   private boolean categoryCdNull                   = true;

   private String categoryCd;

   /**
    * clone() sets this to null on the copy and sets childNodeBeansNull to true.
    */
   private ModelNodeBean[] childNodeBeans;

   private boolean clsfSchemeCdNull                 = true;

   private String clsfSchemeCd;

   private boolean clsfSubschemeKeyNull             = true;

   private String clsfSubschemeKey;

   private boolean convexityNull                    = true;

   private double convexity;

   private boolean creditSpreadNull                 = true;

   private double creditSpread;

   private boolean durNull                          = true;

   private double dur;

   private boolean editedModelNodeIdNull            = true;

   /**
    * This holds 0 until set. It can also hold Long.MIN_VALUE after the setter receives it, which
    * the flag then reports as null.
    */
   private long editedModelNodeId;

   private boolean excludeShockIndNull              = true;

   private String excludeShockInd;

   private boolean extModelNodeIdNull               = true;

   private String extModelNodeId;

   private boolean holdIndNull                      = true;

   /**
    * This holds "N" after populateDefaults() and null otherwise, until set. Whatever string was
    * passed last is kept even when the flag says null.
    */
   private String holdInd;

   private boolean modelIdNull                      = true;

   private long modelId;

   private boolean modelNodeIdNull                  = true;

   private long modelNodeId;

   private boolean modelWeightContNull              = true;

   private double modelWeightCont;

   private boolean modelWeightNormNull              = true;

   private double modelWeightNorm;

   private boolean nodeTypeCdNull                   = true;

   private String nodeTypeCd;

   private boolean originalWeightNull               = true;

   private double originalWeight;

   private boolean parallelShiftNull                = true;

   private double parallelShift;

   private boolean parentNodeIdNull                 = true;

   private long parentNodeId;

   private boolean qtyForRepriceNull                = true;

   private double qtyForReprice;

   private boolean refAcctCdNull                    = true;

   private String refAcctCd;

   private boolean refModelIdNull                   = true;

   private long refModelId;

   private boolean refSecIdNull                     = true;

   private long refSecId;

   private boolean sellLimitPriceNull               = true;

   private double sellLimitPrice;

   private boolean shiftIdNull                      = true;

   private long shiftId;

   private boolean targetCtcNull                    = true;

   private double targetCtc;

   private boolean targetCtdNull                    = true;

   private double targetCtd;

   private boolean targetCtyNull                    = true;

   private double targetCty;

   private boolean tiltTolOverNull                  = true;

   private double tiltTolOver;

   private boolean tiltTolUnderNull                 = true;

   private double tiltTolUnder;

   private boolean tiltWeightNull                   = true;

   private double tiltWeight;

   private boolean tiltWeightMultiIndNull           = true;

   private String tiltWeightMultiInd;

   private boolean tolMultiIndNull                  = true;

   private String tolMultiInd;

   private boolean tolOverNull                      = true;

   private double tolOver;

   private boolean tolUnderNull                     = true;

   private double tolUnder;

   private boolean udfChar_1Null                    = true;

   private String udfChar_1;

   private boolean udfChar_2Null                    = true;

   private String udfChar_2;

   private boolean udfChar_3Null                    = true;

   private String udfChar_3;

   private boolean udfChar_4Null                    = true;

   private String udfChar_4;

   private boolean udfDate_1Null                    = true;

   /**
    * This value is mutable. clone() copies it, while the getter and setter share the same instance
    * with the caller.
    */
   private Calendar udfDate_1;

   private boolean udfDate_2Null                    = true;

   /**
    * This value is mutable. clone() copies it, while the getter and setter share the same instance
    * with the caller.
    */
   private Calendar udfDate_2;

   private boolean udfFloat_1Null                   = true;

   private double udfFloat_1;

   private boolean udfFloat_2Null                   = true;

   private double udfFloat_2;

   private boolean udfFloat_3Null                   = true;

   private double udfFloat_3;

   private boolean udfFloat_4Null                   = true;

   private double udfFloat_4;

   private boolean valBasedIndNull                  = true;

   private String valBasedInd;

   private boolean yieldNull                        = true;

   private double yield;

}//end public class ModelNodeBean implements Cloneable, Serializable
