/*
 * Holds the column values of one record as a mutable bean and writes the present values out as
 * XML. Each column has a private value field and a boolean absent flag that starts true. Setters
 * work out the flag from the value they receive. Getters return a sentinel while the flag is set:
 * null, NaN, Long.MIN_VALUE or Integer.MIN_VALUE. The is/set...Null methods read or force the flag
 * on its own. The nested handler reads the fields and flags directly and emits an element only for
 * columns whose flag is false.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Every column below follows the same pattern: a value field, a flag field set to true at start,
 * an annotated getter, a value setter, and a flag getter and flag setter. The flag, not the value,
 * decides whether the column counts as present. A bean from the no-argument constructor therefore
 * reports every column absent until a setter or populateDefaults clears its flag. Serializable
 * covers every field, flags included, because none is transient.
 */
@Table(msgCd="com.fenvoro.beans.beanname.ModelTreeNode")
public class ModelTreeNodeBean implements Cloneable, Serializable {

    /**
     * Builds an empty bean without running populateDefaults, so even the four columns it would
     * fill stay flagged absent and every getter returns its sentinel.
     */
    public ModelTreeNodeBean() {
        this(false, true);
    }

    /**
     * Passing true fills the four defaulted indicator and code columns. Passing false gives the
     * same empty bean as the no-argument constructor.
     */
    public ModelTreeNodeBean(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * Both public constructors delegate here with true as the second argument. Subclasses can call
     * it directly because it is protected.
     */
    protected ModelTreeNodeBean(boolean useDefaults, boolean checkPrivateAccess) {
        
        // populateDefaults is overridable and is called from the constructor. An override in a
        // subclass therefore runs before that subclass's own field initialisers and must not
        // depend on them.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Returns an independent copy. Primitives, flags and String references come across through
     * Object.clone. The four java.sql.Date fields are copied, so changing a date through one bean,
     * for example with setTime, does not alter the other.
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies every field as is. Strings are immutable, so sharing them between
        // the two beans has no visible effect.
        ModelTreeNodeBean ret = (ModelTreeNodeBean) super.clone();
                        // After the shallow copy, ret.createDate and this.createDate are the same
                        // reference, so testing either one gives the same answer. The date is
                        // copied whenever the field is non-null, even if createDateNull is true
                        // and the getter would hide it.
                        if (ret.createDate != null) {
            ret.createDate = (Date) this.createDate.clone();
        }
        // Same treatment for the last update date, which would otherwise be one object shared by
        // both beans.
        if (ret.lastUpdDate != null) {
            ret.lastUpdDate = (Date) this.lastUpdDate.clone();
        }
        // The two user-defined dates are copied in the same way. Every Date field in the class is
        // handled by one of these four blocks.
        if (ret.udfDate_1 != null) {
            ret.udfDate_1 = (Date) this.udfDate_1.clone();
        }
        if (ret.udfDate_2 != null) {
            ret.udfDate_2 = (Date) this.udfDate_2.clone();
        }
        
        return ret;
    }

    /**
     * Fills the four columns that have a fixed starting value: crdLock, purposeCd, tolMultiInd and
     * valBasedInd. Other columns whose metadata says isNullable=false get no default and stay
     * flagged absent: displayName, mdlTreeId, objType, parentTreeId, rootTreeId and treeLevel.
     */
    protected void populateDefaults() {
        
        // Each pair assigns the flag and the field directly instead of calling the setter. The
        // outcome is the same as setCrdLock("N"), because a non-blank string clears the flag.
        crdLockNull = false;
        crdLock = "N";
        
        purposeCdNull = false;
        // purposeCd starts as "A" rather than "N". Its declared length is 10, so longer codes may
        // replace it later.
        purposeCd = "A";
        
        tolMultiIndNull = false;
        tolMultiInd = "N";
        
        valBasedIndNull = false;
        valBasedInd = "N";
    }
    /**
     * Raw ACCT_CD value. It can hold a blank or null string that the getter hides, so other code
     * should read it through getAcctCd.
     */
    private String acctCd;

    /**
     * True means absent. Every flag in this class starts true, so a column stays absent until a
     * setter or populateDefaults clears it.
     */
    private boolean acctCdNull = true;
        
    /**
     * Column metadata for code elsewhere; this class never reads it. setAcctCd does not trim
     * values or reject values longer than the declared length of 20.
     */
    @Column(isKey=false, isNullable=true, length=20
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.AcctCd"
          , name="ACCT_CD"
          , precision=0
          , qualifiedName="MTN.ACCT_CD"
          , scale=0)
    public String getAcctCd() {
        // Returns null while the flag is set, whatever the field holds. After setAcctCd("  ") this
        // returns null, not the two spaces.
        return acctCdNull ? null : acctCd;
    }

    
    /**
     * Sets the value and its flag together, so the pair stays consistent after every call.
     */
    public void setAcctCd(String acctCd) {
        // Blank counts as absent. null, "" and "   " all set the flag, because trim removes the
        // spaces before the length test. " A12 " clears the flag. The null check comes first, so
        // trim is never called on null.
        acctCdNull = acctCd == null || acctCd.trim().length() == 0;
        // The untrimmed value is stored even when the flag was just set. A later
        // setAcctCdNull(false) would then expose the spaces or the null.
        this.acctCd = acctCd;
    }
    

  
   /**
    * Lets callers test for absence without comparing against the getter's null sentinel.
    */
   public boolean isAcctCdNull() {
           return acctCdNull;
   }

   /**
    * Changes only the flag and leaves acctCd untouched. On a fresh bean, setAcctCdNull(false)
    * makes getAcctCd return the field's default null. setAcctCdNull(true) hides a stored code
    * without erasing it.
    */
   public void setAcctCdNull(boolean acctCdNull) {
         this.acctCdNull = acctCdNull;
   }

      

    /**
     * BLEND_TYPE_CD value with declared length 10. It follows the same blank-means-absent rule as
     * the account code.
     */
    private String blendTypeCd;

    private boolean blendTypeCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.BlendTypeCd"
          , name="BLEND_TYPE_CD"
          , precision=0
          , qualifiedName="MTN.BLEND_TYPE_CD"
          , scale=0)
    public String getBlendTypeCd() {
        return blendTypeCdNull ? null : blendTypeCd;
    }

    
    public void setBlendTypeCd(String blendTypeCd) {
        // setBlendTypeCd("\t") sets the flag, because trim also strips tabs and other characters
        // at or below a space. The getter then returns null.
        blendTypeCdNull = blendTypeCd == null || blendTypeCd.trim().length() == 0;
        this.blendTypeCd = blendTypeCd;
    }
    

  
   public boolean isBlendTypeCdNull() {
           return blendTypeCdNull;
   }

   /**
    * Forcing the flag false does not check the stored string, so a blank or null value can reach
    * the getter and the XML handler.
    */
   public void setBlendTypeCdNull(boolean blendTypeCdNull) {
         this.blendTypeCdNull = blendTypeCdNull;
   }

      

    /**
     * CLSF_SCHEME value with declared length 40. The setter stores longer strings unchanged.
     */
    private String clsfScheme;

    private boolean clsfSchemeNull = true;
        
    @Column(isKey=false, isNullable=true, length=40
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ClsfScheme"
          , name="CLSF_SCHEME"
          , precision=0
          , qualifiedName="MTN.CLSF_SCHEME"
          , scale=0)
    public String getClsfScheme() {
        return clsfSchemeNull ? null : clsfScheme;
    }

    
    public void setClsfScheme(String clsfScheme) {
        clsfSchemeNull = clsfScheme == null || clsfScheme.trim().length() == 0;
        this.clsfScheme = clsfScheme;
    }
    

  
   public boolean isClsfSchemeNull() {
           return clsfSchemeNull;
   }

   public void setClsfSchemeNull(boolean clsfSchemeNull) {
         this.clsfSchemeNull = clsfSchemeNull;
   }

      

    /**
     * First double column. For doubles the absent marker is NaN instead of null, and the field
     * itself defaults to 0.0.
     */
    private double convexity;

    private boolean convexityNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Convexity"
          , name="CONVEXITY"
          , precision=18
          , qualifiedName="MTN.CONVEXITY"
          , scale=9)
    public double getConvexity() {
        // Returns NaN when absent, so callers must test with Double.isNaN or isConvexityNull.
        // Comparing the result with == never detects it, because NaN is not equal to itself.
        return convexityNull ? Double.NaN : convexity;
    }

    
    public void setConvexity(double convexity) {
        // Only NaN counts as absent. Zero, negative numbers and both infinities are present
        // values, so setConvexity(Double.POSITIVE_INFINITY) clears the flag.
        convexityNull = Double.isNaN(convexity);
        this.convexity = convexity;
    }
    

  
   public boolean isConvexityNull() {
           return convexityNull;
   }

   /**
    * On a fresh bean, setConvexityNull(false) makes getConvexity return 0.0, the field's default,
    * and the XML handler then writes "0.0".
    */
   public void setConvexityNull(boolean convexityNull) {
         this.convexityNull = convexityNull;
   }

      

    /**
     * CRD_LOCK is one of the four columns that populateDefaults sets to "N". Its metadata marks it
     * non-nullable with length 1.
     */
    private String crdLock;

    private boolean crdLockNull = true;
        
    @Column(isKey=false, isNullable=false, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.CrdLock"
          , name="CRD_LOCK"
          , precision=0
          , qualifiedName="MTN.CRD_LOCK"
          , scale=0)
    public String getCrdLock() {
        return crdLockNull ? null : crdLock;
    }

    
    public void setCrdLock(String crdLock) {
        // A blank value set after construction flags the lock absent again and replaces the
        // default. Nothing in this class enforces the non-nullable marking.
        crdLockNull = crdLock == null || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }
    

  
   public boolean isCrdLockNull() {
           return crdLockNull;
   }

   public void setCrdLockNull(boolean crdLockNull) {
         this.crdLockNull = crdLockNull;
   }

      

    /**
     * Mutable java.sql.Date. clone copies it, but the getter and setter hand the same instance
     * back and forth with the caller.
     */
    private Date  createDate;

    private boolean createDateNull = true;
        
    @Column(isKey=false, isNullable=true, length=11
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.CreateDate"
          , name="CREATE_DATE"
          , precision=0
          , qualifiedName="MTN.CREATE_DATE"
          , scale=0)
    public Date  getCreateDate() {
        // Returns the stored instance itself, so calling setTime on the result changes this bean's
        // creation date.
        return createDateNull ? null : createDate;
    }

    
    public void setCreateDate(Date  createDate) {
        // Dates have no blank form, so only a null argument sets the flag.
        createDateNull = createDate == null;
        // Keeps the caller's reference without copying it. Changing that Date later changes this
        // bean's value too.
        this.createDate = createDate;
    }
    

  
   public boolean isCreateDateNull() {
           return createDateNull;
   }

   public void setCreateDateNull(boolean createDateNull) {
         this.createDateNull = createDateNull;
   }

      

    /**
     * CREATE_USER value with declared length 30. It is kept exactly as given, including
     * surrounding spaces when it is not blank.
     */
    private String createUser;

    private boolean createUserNull = true;
        
    @Column(isKey=false, isNullable=true, length=30
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.CreateUser"
          , name="CREATE_USER"
          , precision=0
          , qualifiedName="MTN.CREATE_USER"
          , scale=0)
    public String getCreateUser() {
        return createUserNull ? null : createUser;
    }

    
    public void setCreateUser(String createUser) {
        // For "  u1  " the flag clears and the getter returns "  u1  " with its spaces still in
        // place.
        createUserNull = createUser == null || createUser.trim().length() == 0;
        this.createUser = createUser;
    }
    

  
   public boolean isCreateUserNull() {
           return createUserNull;
   }

   public void setCreateUserNull(boolean createUserNull) {
         this.createUserNull = createUserNull;
   }

      

    /**
     * CREDIT_SHIFT_TYPE_CD with declared length 10. It uses the same string rules as the other
     * code columns.
     */
    private String creditShiftTypeCd;

    private boolean creditShiftTypeCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.CreditShiftTypeCd"
          , name="CREDIT_SHIFT_TYPE_CD"
          , precision=0
          , qualifiedName="MTN.CREDIT_SHIFT_TYPE_CD"
          , scale=0)
    public String getCreditShiftTypeCd() {
        return creditShiftTypeCdNull ? null : creditShiftTypeCd;
    }

    
    public void setCreditShiftTypeCd(String creditShiftTypeCd) {
        creditShiftTypeCdNull = creditShiftTypeCd == null || creditShiftTypeCd.trim().length() == 0;
        this.creditShiftTypeCd = creditShiftTypeCd;
    }
    

  
   public boolean isCreditShiftTypeCdNull() {
           return creditShiftTypeCdNull;
   }

   public void setCreditShiftTypeCdNull(boolean creditShiftTypeCdNull) {
         this.creditShiftTypeCdNull = creditShiftTypeCdNull;
   }

      

    /**
     * CREDIT_SPREAD with precision 18 and scale 9 in its metadata. The setter does not round the
     * double to nine decimals.
     */
    private double creditSpread;

    private boolean creditSpreadNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.CreditSpread"
          , name="CREDIT_SPREAD"
          , precision=18
          , qualifiedName="MTN.CREDIT_SPREAD"
          , scale=9)
    public double getCreditSpread() {
        // Returns NaN when absent and the stored double otherwise. For example,
        // setCreditSpread(0.0125) followed by this call returns 0.0125.
        return creditSpreadNull ? Double.NaN : creditSpread;
    }

    
    public void setCreditSpread(double creditSpread) {
        // Passing Double.NaN marks the spread absent through the value setter. It matches
        // setCreditSpreadNull(true), except that the field also becomes NaN.
        creditSpreadNull = Double.isNaN(creditSpread);
        this.creditSpread = creditSpread;
    }
    

  
   public boolean isCreditSpreadNull() {
           return creditSpreadNull;
   }

   public void setCreditSpreadNull(boolean creditSpreadNull) {
         this.creditSpreadNull = creditSpreadNull;
   }

      

    /**
     * CURVE_MODE_CD with declared length 10. null or blank marks it absent.
     */
    private String curveModeCd;

    private boolean curveModeCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.CurveModeCd"
          , name="CURVE_MODE_CD"
          , precision=0
          , qualifiedName="MTN.CURVE_MODE_CD"
          , scale=0)
    public String getCurveModeCd() {
        return curveModeCdNull ? null : curveModeCd;
    }

    
    public void setCurveModeCd(String curveModeCd) {
        curveModeCdNull = curveModeCd == null || curveModeCd.trim().length() == 0;
        this.curveModeCd = curveModeCd;
    }
    

  
   public boolean isCurveModeCdNull() {
           return curveModeCdNull;
   }

   public void setCurveModeCdNull(boolean curveModeCdNull) {
         this.curveModeCdNull = curveModeCdNull;
   }

      

    /**
     * DISPLAY_NAME is marked isNullable=false with length 255 but gets no default. A bean built
     * with defaults still reports it absent until it is set.
     */
    private String displayName;

    private boolean displayNameNull = true;
        
    @Column(isKey=false, isNullable=false, length=255
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.DisplayName"
          , name="DISPLAY_NAME"
          , precision=0
          , qualifiedName="MTN.DISPLAY_NAME"
          , scale=0)
    public String getDisplayName() {
        return displayNameNull ? null : displayName;
    }

    
    public void setDisplayName(String displayName) {
        // A display name made only of spaces is treated like a missing one.
        displayNameNull = displayName == null || displayName.trim().length() == 0;
        this.displayName = displayName;
    }
    

  
   public boolean isDisplayNameNull() {
           return displayNameNull;
   }

   public void setDisplayNameNull(boolean displayNameNull) {
         this.displayNameNull = displayNameNull;
   }

      

    /**
     * DUR value with precision 18 and scale 9. As with every double column, NaN marks it absent.
     */
    private double dur;

    private boolean durNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Dur"
          , name="DUR"
          , precision=18
          , qualifiedName="MTN.DUR"
          , scale=9)
    public double getDur() {
        return durNull ? Double.NaN : dur;
    }

    
    public void setDur(double dur) {
        // setDur(0.0) stores a present zero. Only NaN sets durNull.
        durNull = Double.isNaN(dur);
        this.dur = dur;
    }
    

  
   public boolean isDurNull() {
           return durNull;
   }

   public void setDurNull(boolean durNull) {
         this.durNull = durNull;
   }

      

    /**
     * ENTITY_TYPE with declared length 1. The setter stores a longer string as given.
     */
    private String entityType;

    private boolean entityTypeNull = true;
        
    @Column(isKey=false, isNullable=true, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.EntityType"
          , name="ENTITY_TYPE"
          , precision=0
          , qualifiedName="MTN.ENTITY_TYPE"
          , scale=0)
    public String getEntityType() {
        return entityTypeNull ? null : entityType;
    }

    
    public void setEntityType(String entityType) {
        entityTypeNull = entityType == null || entityType.trim().length() == 0;
        this.entityType = entityType;
    }
    

  
   public boolean isEntityTypeNull() {
           return entityTypeNull;
   }

   public void setEntityTypeNull(boolean entityTypeNull) {
         this.entityTypeNull = entityTypeNull;
   }

      

    /**
     * EQUITY_SHIFT double using the NaN absent marker.
     */
    private double equityShift;

    private boolean equityShiftNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.EquityShift"
          , name="EQUITY_SHIFT"
          , precision=18
          , qualifiedName="MTN.EQUITY_SHIFT"
          , scale=9)
    public double getEquityShift() {
        return equityShiftNull ? Double.NaN : equityShift;
    }

    
    public void setEquityShift(double equityShift) {
        // setEquityShift(-0.05) clears the flag and the getter returns -0.05.
        // setEquityShift(Double.NaN) sets the flag and the getter returns NaN.
        equityShiftNull = Double.isNaN(equityShift);
        this.equityShift = equityShift;
    }
    

  
   public boolean isEquityShiftNull() {
           return equityShiftNull;
   }

   public void setEquityShiftNull(boolean equityShiftNull) {
         this.equityShiftNull = equityShiftNull;
   }

      

    /**
     * EQUITY_SHIFT_TYPE_CD with declared length 10. Blank means absent.
     */
    private String equityShiftTypeCd;

    private boolean equityShiftTypeCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.EquityShiftTypeCd"
          , name="EQUITY_SHIFT_TYPE_CD"
          , precision=0
          , qualifiedName="MTN.EQUITY_SHIFT_TYPE_CD"
          , scale=0)
    public String getEquityShiftTypeCd() {
        return equityShiftTypeCdNull ? null : equityShiftTypeCd;
    }

    
    public void setEquityShiftTypeCd(String equityShiftTypeCd) {
        equityShiftTypeCdNull = equityShiftTypeCd == null || equityShiftTypeCd.trim().length() == 0;
        this.equityShiftTypeCd = equityShiftTypeCd;
    }
    

  
   public boolean isEquityShiftTypeCdNull() {
           return equityShiftTypeCdNull;
   }

   public void setEquityShiftTypeCdNull(boolean equityShiftTypeCdNull) {
         this.equityShiftTypeCdNull = equityShiftTypeCdNull;
   }

      

    /**
     * EXPANDED_IND with length 1 and no default. Unlike the four defaulted indicators, it starts
     * absent even when useDefaults is true.
     */
    private String expandedInd;

    private boolean expandedIndNull = true;
        
    @Column(isKey=false, isNullable=true, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ExpandedInd"
          , name="EXPANDED_IND"
          , precision=0
          , qualifiedName="MTN.EXPANDED_IND"
          , scale=0)
    public String getExpandedInd() {
        return expandedIndNull ? null : expandedInd;
    }

    
    public void setExpandedInd(String expandedInd) {
        expandedIndNull = expandedInd == null || expandedInd.trim().length() == 0;
        this.expandedInd = expandedInd;
    }
    

  
   public boolean isExpandedIndNull() {
           return expandedIndNull;
   }

   public void setExpandedIndNull(boolean expandedIndNull) {
         this.expandedIndNull = expandedIndNull;
   }

      

    /**
     * Stored as a String with declared length 50, not as a number. Its absent marker is null, and
     * blank strings also count as absent.
     */
    private String extMdlTreeId;

    private boolean extMdlTreeIdNull = true;
        
    @Column(isKey=false, isNullable=true, length=50
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ExtMdlTreeId"
          , name="EXT_MDL_TREE_ID"
          , precision=0
          , qualifiedName="MTN.EXT_MDL_TREE_ID"
          , scale=0)
    public String getExtMdlTreeId() {
        return extMdlTreeIdNull ? null : extMdlTreeId;
    }

    
    public void setExtMdlTreeId(String extMdlTreeId) {
        extMdlTreeIdNull = extMdlTreeId == null || extMdlTreeId.trim().length() == 0;
        this.extMdlTreeId = extMdlTreeId;
    }
    

  
   public boolean isExtMdlTreeIdNull() {
           return extMdlTreeIdNull;
   }

   public void setExtMdlTreeIdNull(boolean extMdlTreeIdNull) {
         this.extMdlTreeIdNull = extMdlTreeIdNull;
   }

      

    /**
     * FREEZE with length 1. A single space passed to the setter counts as absent.
     */
    private String freeze;

    private boolean freezeNull = true;
        
    @Column(isKey=false, isNullable=true, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Freeze"
          , name="FREEZE"
          , precision=0
          , qualifiedName="MTN.FREEZE"
          , scale=0)
    public String getFreeze() {
        return freezeNull ? null : freeze;
    }

    
    public void setFreeze(String freeze) {
        freezeNull = freeze == null || freeze.trim().length() == 0;
        this.freeze = freeze;
    }
    

  
   public boolean isFreezeNull() {
           return freezeNull;
   }

   public void setFreezeNull(boolean freezeNull) {
         this.freezeNull = freezeNull;
   }

      

    /**
     * FX_SHIFT double with precision 18 and scale 9. NaN means absent.
     */
    private double fxShift;

    private boolean fxShiftNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.FxShift"
          , name="FX_SHIFT"
          , precision=18
          , qualifiedName="MTN.FX_SHIFT"
          , scale=9)
    public double getFxShift() {
        return fxShiftNull ? Double.NaN : fxShift;
    }

    
    public void setFxShift(double fxShift) {
        fxShiftNull = Double.isNaN(fxShift);
        this.fxShift = fxShift;
    }
    

  
   public boolean isFxShiftNull() {
           return fxShiftNull;
   }

   public void setFxShiftNull(boolean fxShiftNull) {
         this.fxShiftNull = fxShiftNull;
   }

      

    /**
     * INFLATION_SHIFT double. It follows the same NaN rule as the other shifts.
     */
    private double inflationShift;

    private boolean inflationShiftNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.InflationShift"
          , name="INFLATION_SHIFT"
          , precision=18
          , qualifiedName="MTN.INFLATION_SHIFT"
          , scale=9)
    public double getInflationShift() {
        return inflationShiftNull ? Double.NaN : inflationShift;
    }

    
    public void setInflationShift(double inflationShift) {
        inflationShiftNull = Double.isNaN(inflationShift);
        this.inflationShift = inflationShift;
    }
    

  
   public boolean isInflationShiftNull() {
           return inflationShiftNull;
   }

   public void setInflationShiftNull(boolean inflationShiftNull) {
         this.inflationShiftNull = inflationShiftNull;
   }

      

    /**
     * INFLATION_SHIFT_TYPE_CD with declared length 10.
     */
    private String inflationShiftTypeCd;

    private boolean inflationShiftTypeCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.InflationShiftTypeCd"
          , name="INFLATION_SHIFT_TYPE_CD"
          , precision=0
          , qualifiedName="MTN.INFLATION_SHIFT_TYPE_CD"
          , scale=0)
    public String getInflationShiftTypeCd() {
        return inflationShiftTypeCdNull ? null : inflationShiftTypeCd;
    }

    
    public void setInflationShiftTypeCd(String inflationShiftTypeCd) {
        inflationShiftTypeCdNull = inflationShiftTypeCd == null || inflationShiftTypeCd.trim().length() == 0;
        this.inflationShiftTypeCd = inflationShiftTypeCd;
    }
    

  
   public boolean isInflationShiftTypeCdNull() {
           return inflationShiftTypeCdNull;
   }

   public void setInflationShiftTypeCdNull(boolean inflationShiftTypeCdNull) {
         this.inflationShiftTypeCdNull = inflationShiftTypeCdNull;
   }

      

    /**
     * The field and XML element are named key_1, while the column metadata uses KEY1. The handler
     * writes the literal name "key_1", so renaming the field does not change the XML unless that
     * string is changed too.
     */
    private String key_1;

    private boolean key_1Null = true;
        
    @Column(isKey=false, isNullable=true, length=40
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Key_1"
          , name="KEY1"
          , precision=0
          , qualifiedName="MTN.KEY1"
          , scale=0)
    public String getKey_1() {
        return key_1Null ? null : key_1;
    }

    
    public void setKey_1(String key_1) {
        key_1Null = key_1 == null || key_1.trim().length() == 0;
        this.key_1 = key_1;
    }
    

  
   public boolean isKey_1Null() {
           return key_1Null;
   }

   public void setKey_1Null(boolean key_1Null) {
         this.key_1Null = key_1Null;
   }

      

    /**
     * KEY2 column with declared length 40. Same rules as key_1.
     */
    private String key_2;

    private boolean key_2Null = true;
        
    @Column(isKey=false, isNullable=true, length=40
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Key_2"
          , name="KEY2"
          , precision=0
          , qualifiedName="MTN.KEY2"
          , scale=0)
    public String getKey_2() {
        return key_2Null ? null : key_2;
    }

    
    public void setKey_2(String key_2) {
        key_2Null = key_2 == null || key_2.trim().length() == 0;
        this.key_2 = key_2;
    }
    

  
   public boolean isKey_2Null() {
           return key_2Null;
   }

   public void setKey_2Null(boolean key_2Null) {
         this.key_2Null = key_2Null;
   }

      

    /**
     * Second mutable date. clone copies it, while the getter returns the stored instance.
     */
    private Date  lastUpdDate;

    private boolean lastUpdDateNull = true;
        
    @Column(isKey=false, isNullable=true, length=11
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.LastUpdDate"
          , name="LAST_UPD_DATE"
          , precision=0
          , qualifiedName="MTN.LAST_UPD_DATE"
          , scale=0)
    public Date  getLastUpdDate() {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    
    public void setLastUpdDate(Date  lastUpdDate) {
        // Only null marks the last update date absent.
        lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }
    

  
   public boolean isLastUpdDateNull() {
           return lastUpdDateNull;
   }

   public void setLastUpdDateNull(boolean lastUpdDateNull) {
         this.lastUpdDateNull = lastUpdDateNull;
   }

      

    /**
     * LAST_UPD_USER with declared length 30. Blank means absent.
     */
    private String lastUpdUser;

    private boolean lastUpdUserNull = true;
        
    @Column(isKey=false, isNullable=true, length=30
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.LastUpdUser"
          , name="LAST_UPD_USER"
          , precision=0
          , qualifiedName="MTN.LAST_UPD_USER"
          , scale=0)
    public String getLastUpdUser() {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    
    public void setLastUpdUser(String lastUpdUser) {
        lastUpdUserNull = lastUpdUser == null || lastUpdUser.trim().length() == 0;
        this.lastUpdUser = lastUpdUser;
    }
    

  
   public boolean isLastUpdUserNull() {
           return lastUpdUserNull;
   }

   public void setLastUpdUserNull(boolean lastUpdUserNull) {
         this.lastUpdUserNull = lastUpdUserNull;
   }

      

    /**
     * The only column whose metadata has isKey=true. It is a long with Long.MIN_VALUE as its
     * absent marker and has no default, so a new bean has no key until setMdlTreeId is called.
     */
    private long mdlTreeId;

    private boolean mdlTreeIdNull = true;
        
    @Column(isKey=true, isNullable=false, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.MdlTreeId"
          , name="MDL_TREE_ID"
          , precision=18
          , qualifiedName="MTN.MDL_TREE_ID"
          , scale=0)
    public long getMdlTreeId() {
        // Returns Long.MIN_VALUE while absent. The field itself defaults to 0, which a forced
        // setMdlTreeIdNull(false) would expose.
        return mdlTreeIdNull ? Long.MIN_VALUE : mdlTreeId;
    }

    
    public void setMdlTreeId(long mdlTreeId) {
        // Long.MIN_VALUE cannot be stored as a real id, because passing it sets the flag. Every
        // other long, including 0 and negative values, clears the flag.
        mdlTreeIdNull = Long.MIN_VALUE == mdlTreeId;
        this.mdlTreeId = mdlTreeId;
    }
    

  
   public boolean isMdlTreeIdNull() {
           return mdlTreeIdNull;
   }

   public void setMdlTreeIdNull(boolean mdlTreeIdNull) {
         this.mdlTreeIdNull = mdlTreeIdNull;
   }

      

    /**
     * MEMO with declared length 255. A blank memo is absent.
     */
    private String memo;

    private boolean memoNull = true;
        
    @Column(isKey=false, isNullable=true, length=255
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Memo"
          , name="MEMO"
          , precision=0
          , qualifiedName="MTN.MEMO"
          , scale=0)
    public String getMemo() {
        return memoNull ? null : memo;
    }

    
    public void setMemo(String memo) {
        memoNull = memo == null || memo.trim().length() == 0;
        this.memo = memo;
    }
    

  
   public boolean isMemoNull() {
           return memoNull;
   }

   public void setMemoNull(boolean memoNull) {
         this.memoNull = memoNull;
   }

      

    /**
     * Metadata gives scale 4 here, unlike the scale 9 of most double columns. The setter stores
     * full double precision either way.
     */
    private double mktValOrig;

    private boolean mktValOrigNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.MktValOrig"
          , name="MKT_VAL_ORIG"
          , precision=18
          , qualifiedName="MTN.MKT_VAL_ORIG"
          , scale=4)
    public double getMktValOrig() {
        return mktValOrigNull ? Double.NaN : mktValOrig;
    }

    
    public void setMktValOrig(double mktValOrig) {
        // setMktValOrig(1234.56789) keeps all the digits. Only NaN sets the flag.
        mktValOrigNull = Double.isNaN(mktValOrig);
        this.mktValOrig = mktValOrig;
    }
    

  
   public boolean isMktValOrigNull() {
           return mktValOrigNull;
   }

   public void setMktValOrigNull(boolean mktValOrigNull) {
         this.mktValOrigNull = mktValOrigNull;
   }

      

    /**
     * MODELCAT1_DESC_CD with declared length 10. The two columns that follow have the same shape.
     */
    private String modelcat_1DescCd;

    private boolean modelcat_1DescCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Modelcat_1DescCd"
          , name="MODELCAT1_DESC_CD"
          , precision=0
          , qualifiedName="MTN.MODELCAT1_DESC_CD"
          , scale=0)
    public String getModelcat_1DescCd() {
        return modelcat_1DescCdNull ? null : modelcat_1DescCd;
    }

    
    public void setModelcat_1DescCd(String modelcat_1DescCd) {
        modelcat_1DescCdNull = modelcat_1DescCd == null || modelcat_1DescCd.trim().length() == 0;
        this.modelcat_1DescCd = modelcat_1DescCd;
    }
    

  
   public boolean isModelcat_1DescCdNull() {
           return modelcat_1DescCdNull;
   }

   public void setModelcat_1DescCdNull(boolean modelcat_1DescCdNull) {
         this.modelcat_1DescCdNull = modelcat_1DescCdNull;
   }

      

    /**
     * MODELCAT2_DESC_CD, handled like the first category code.
     */
    private String modelcat_2DescCd;

    private boolean modelcat_2DescCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Modelcat_2DescCd"
          , name="MODELCAT2_DESC_CD"
          , precision=0
          , qualifiedName="MTN.MODELCAT2_DESC_CD"
          , scale=0)
    public String getModelcat_2DescCd() {
        return modelcat_2DescCdNull ? null : modelcat_2DescCd;
    }

    
    public void setModelcat_2DescCd(String modelcat_2DescCd) {
        modelcat_2DescCdNull = modelcat_2DescCd == null || modelcat_2DescCd.trim().length() == 0;
        this.modelcat_2DescCd = modelcat_2DescCd;
    }
    

  
   public boolean isModelcat_2DescCdNull() {
           return modelcat_2DescCdNull;
   }

   public void setModelcat_2DescCdNull(boolean modelcat_2DescCdNull) {
         this.modelcat_2DescCdNull = modelcat_2DescCdNull;
   }

      

    /**
     * MODELCAT3_DESC_CD, handled like the first category code.
     */
    private String modelcat_3DescCd;

    private boolean modelcat_3DescCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Modelcat_3DescCd"
          , name="MODELCAT3_DESC_CD"
          , precision=0
          , qualifiedName="MTN.MODELCAT3_DESC_CD"
          , scale=0)
    public String getModelcat_3DescCd() {
        return modelcat_3DescCdNull ? null : modelcat_3DescCd;
    }

    
    public void setModelcat_3DescCd(String modelcat_3DescCd) {
        modelcat_3DescCdNull = modelcat_3DescCd == null || modelcat_3DescCd.trim().length() == 0;
        this.modelcat_3DescCd = modelcat_3DescCd;
    }
    

  
   public boolean isModelcat_3DescCdNull() {
           return modelcat_3DescCdNull;
   }

   public void setModelcat_3DescCdNull(boolean modelcat_3DescCdNull) {
         this.modelcat_3DescCdNull = modelcat_3DescCdNull;
   }

      

    /**
     * OBJ_TYPE is non-nullable in its metadata but receives no default, so it starts absent.
     */
    private String objType;

    private boolean objTypeNull = true;
        
    @Column(isKey=false, isNullable=false, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ObjType"
          , name="OBJ_TYPE"
          , precision=0
          , qualifiedName="MTN.OBJ_TYPE"
          , scale=0)
    public String getObjType() {
        return objTypeNull ? null : objType;
    }

    
    public void setObjType(String objType) {
        objTypeNull = objType == null || objType.trim().length() == 0;
        this.objType = objType;
    }
    

  
   public boolean isObjTypeNull() {
           return objTypeNull;
   }

   public void setObjTypeNull(boolean objTypeNull) {
         this.objTypeNull = objTypeNull;
   }

      

    /**
     * Metadata gives precision 126 with scale 0, the same shape as the udfFloat columns, rather
     * than the 18 and 9 used by the other shift values.
     */
    private double parallelShift;

    private boolean parallelShiftNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ParallelShift"
          , name="PARALLEL_SHIFT"
          , precision=126
          , qualifiedName="MTN.PARALLEL_SHIFT"
          , scale=0)
    public double getParallelShift() {
        return parallelShiftNull ? Double.NaN : parallelShift;
    }

    
    public void setParallelShift(double parallelShift) {
        // As with the other doubles, only NaN marks the parallel shift absent.
        parallelShiftNull = Double.isNaN(parallelShift);
        this.parallelShift = parallelShift;
    }
    

  
   public boolean isParallelShiftNull() {
           return parallelShiftNull;
   }

   public void setParallelShiftNull(boolean parallelShiftNull) {
         this.parallelShiftNull = parallelShiftNull;
   }

      

    /**
     * Non-nullable long with no default. Long.MIN_VALUE marks it absent.
     */
    private long parentTreeId;

    private boolean parentTreeIdNull = true;
        
    @Column(isKey=false, isNullable=false, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ParentTreeId"
          , name="PARENT_TREE_ID"
          , precision=18
          , qualifiedName="MTN.PARENT_TREE_ID"
          , scale=0)
    public long getParentTreeId() {
        return parentTreeIdNull ? Long.MIN_VALUE : parentTreeId;
    }

    
    public void setParentTreeId(long parentTreeId) {
        // setParentTreeId(0) stores a present value of 0, not an absent one.
        parentTreeIdNull = Long.MIN_VALUE == parentTreeId;
        this.parentTreeId = parentTreeId;
    }
    

  
   public boolean isParentTreeIdNull() {
           return parentTreeIdNull;
   }

   public void setParentTreeIdNull(boolean parentTreeIdNull) {
         this.parentTreeIdNull = parentTreeIdNull;
   }

      

    /**
     * populateDefaults sets this column to "A".
     */
    private String purposeCd;

    private boolean purposeCdNull = true;
        
    @Column(isKey=false, isNullable=false, length=10
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.PurposeCd"
          , name="PURPOSE_CD"
          , precision=0
          , qualifiedName="MTN.PURPOSE_CD"
          , scale=0)
    public String getPurposeCd() {
        return purposeCdNull ? null : purposeCd;
    }

    
    public void setPurposeCd(String purposeCd) {
        // A blank purpose code set later flags the column absent and replaces the default "A".
        purposeCdNull = purposeCd == null || purposeCd.trim().length() == 0;
        this.purposeCd = purposeCd;
    }
    

  
   public boolean isPurposeCdNull() {
           return purposeCdNull;
   }

   public void setPurposeCdNull(boolean purposeCdNull) {
         this.purposeCdNull = purposeCdNull;
   }

      

    /**
     * REF_ACCT_CD with declared length 20, like the account code.
     */
    private String refAcctCd;

    private boolean refAcctCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=20
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.RefAcctCd"
          , name="REF_ACCT_CD"
          , precision=0
          , qualifiedName="MTN.REF_ACCT_CD"
          , scale=0)
    public String getRefAcctCd() {
        return refAcctCdNull ? null : refAcctCd;
    }

    
    public void setRefAcctCd(String refAcctCd) {
        refAcctCdNull = refAcctCd == null || refAcctCd.trim().length() == 0;
        this.refAcctCd = refAcctCd;
    }
    

  
   public boolean isRefAcctCdNull() {
           return refAcctCdNull;
   }

   public void setRefAcctCdNull(boolean refAcctCdNull) {
         this.refAcctCdNull = refAcctCdNull;
   }

      

    /**
     * REF_ENTITY_ROOT_TREE_ID, a nullable long with Long.MIN_VALUE as its absent marker.
     */
    private long refEntityRootTreeId;

    private boolean refEntityRootTreeIdNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.RefEntityRootTreeId"
          , name="REF_ENTITY_ROOT_TREE_ID"
          , precision=18
          , qualifiedName="MTN.REF_ENTITY_ROOT_TREE_ID"
          , scale=0)
    public long getRefEntityRootTreeId() {
        return refEntityRootTreeIdNull ? Long.MIN_VALUE : refEntityRootTreeId;
    }

    
    public void setRefEntityRootTreeId(long refEntityRootTreeId) {
        // Passing Long.MIN_VALUE is how the value setter marks this id absent.
        refEntityRootTreeIdNull = Long.MIN_VALUE == refEntityRootTreeId;
        this.refEntityRootTreeId = refEntityRootTreeId;
    }
    

  
   public boolean isRefEntityRootTreeIdNull() {
           return refEntityRootTreeIdNull;
   }

   public void setRefEntityRootTreeIdNull(boolean refEntityRootTreeIdNull) {
         this.refEntityRootTreeIdNull = refEntityRootTreeIdNull;
   }

      

    /**
     * REF_SEC_ID, a nullable long using the same sentinel.
     */
    private long refSecId;

    private boolean refSecIdNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.RefSecId"
          , name="REF_SEC_ID"
          , precision=18
          , qualifiedName="MTN.REF_SEC_ID"
          , scale=0)
    public long getRefSecId() {
        return refSecIdNull ? Long.MIN_VALUE : refSecId;
    }

    
    public void setRefSecId(long refSecId) {
        refSecIdNull = Long.MIN_VALUE == refSecId;
        this.refSecId = refSecId;
    }
    

  
   public boolean isRefSecIdNull() {
           return refSecIdNull;
   }

   public void setRefSecIdNull(boolean refSecIdNull) {
         this.refSecIdNull = refSecIdNull;
   }

      

    /**
     * REF_TABLE with declared length 40. Blank means absent.
     */
    private String refTable;

    private boolean refTableNull = true;
        
    @Column(isKey=false, isNullable=true, length=40
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.RefTable"
          , name="REF_TABLE"
          , precision=0
          , qualifiedName="MTN.REF_TABLE"
          , scale=0)
    public String getRefTable() {
        return refTableNull ? null : refTable;
    }

    
    public void setRefTable(String refTable) {
        refTableNull = refTable == null || refTable.trim().length() == 0;
        this.refTable = refTable;
    }
    

  
   public boolean isRefTableNull() {
           return refTableNull;
   }

   public void setRefTableNull(boolean refTableNull) {
         this.refTableNull = refTableNull;
   }

      

    /**
     * ROOT_TREE_ID is non-nullable in its metadata with no default. Long.MIN_VALUE marks it
     * absent.
     */
    private long rootTreeId;

    private boolean rootTreeIdNull = true;
        
    @Column(isKey=false, isNullable=false, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.RootTreeId"
          , name="ROOT_TREE_ID"
          , precision=18
          , qualifiedName="MTN.ROOT_TREE_ID"
          , scale=0)
    public long getRootTreeId() {
        return rootTreeIdNull ? Long.MIN_VALUE : rootTreeId;
    }

    
    public void setRootTreeId(long rootTreeId) {
        rootTreeIdNull = Long.MIN_VALUE == rootTreeId;
        this.rootTreeId = rootTreeId;
    }
    

  
   public boolean isRootTreeIdNull() {
           return rootTreeIdNull;
   }

   public void setRootTreeIdNull(boolean rootTreeIdNull) {
         this.rootTreeIdNull = rootTreeIdNull;
   }

      

    /**
     * SCENARIO_BASE_CRRNCY_CD with declared length 3. The setter does not enforce that length.
     */
    private String scenarioBaseCrrncyCd;

    private boolean scenarioBaseCrrncyCdNull = true;
        
    @Column(isKey=false, isNullable=true, length=3
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ScenarioBaseCrrncyCd"
          , name="SCENARIO_BASE_CRRNCY_CD"
          , precision=0
          , qualifiedName="MTN.SCENARIO_BASE_CRRNCY_CD"
          , scale=0)
    public String getScenarioBaseCrrncyCd() {
        return scenarioBaseCrrncyCdNull ? null : scenarioBaseCrrncyCd;
    }

    
    public void setScenarioBaseCrrncyCd(String scenarioBaseCrrncyCd) {
        scenarioBaseCrrncyCdNull = scenarioBaseCrrncyCd == null || scenarioBaseCrrncyCd.trim().length() == 0;
        this.scenarioBaseCrrncyCd = scenarioBaseCrrncyCd;
    }
    

  
   public boolean isScenarioBaseCrrncyCdNull() {
           return scenarioBaseCrrncyCdNull;
   }

   public void setScenarioBaseCrrncyCdNull(boolean scenarioBaseCrrncyCdNull) {
         this.scenarioBaseCrrncyCdNull = scenarioBaseCrrncyCdNull;
   }

      

    /**
     * SHIFT_ID long. Long.MIN_VALUE means absent.
     */
    private long shiftId;

    private boolean shiftIdNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ShiftId"
          , name="SHIFT_ID"
          , precision=18
          , qualifiedName="MTN.SHIFT_ID"
          , scale=0)
    public long getShiftId() {
        return shiftIdNull ? Long.MIN_VALUE : shiftId;
    }

    
    public void setShiftId(long shiftId) {
        shiftIdNull = Long.MIN_VALUE == shiftId;
        this.shiftId = shiftId;
    }
    

  
   public boolean isShiftIdNull() {
           return shiftIdNull;
   }

   public void setShiftIdNull(boolean shiftIdNull) {
         this.shiftIdNull = shiftIdNull;
   }

      

    /**
     * STATUS with declared length 20. Blank means absent.
     */
    private String status;

    private boolean statusNull = true;
        
    @Column(isKey=false, isNullable=true, length=20
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Status"
          , name="STATUS"
          , precision=0
          , qualifiedName="MTN.STATUS"
          , scale=0)
    public String getStatus() {
        return statusNull ? null : status;
    }

    
    public void setStatus(String status) {
        statusNull = status == null || status.trim().length() == 0;
        this.status = status;
    }
    

  
   public boolean isStatusNull() {
           return statusNull;
   }

   public void setStatusNull(boolean statusNull) {
         this.statusNull = statusNull;
   }

      

    /**
     * TARGET_CTC double with precision 18 and scale 9. NaN means absent.
     */
    private double targetCtc;

    private boolean targetCtcNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TargetCtc"
          , name="TARGET_CTC"
          , precision=18
          , qualifiedName="MTN.TARGET_CTC"
          , scale=9)
    public double getTargetCtc() {
        return targetCtcNull ? Double.NaN : targetCtc;
    }

    
    public void setTargetCtc(double targetCtc) {
        targetCtcNull = Double.isNaN(targetCtc);
        this.targetCtc = targetCtc;
    }
    

  
   public boolean isTargetCtcNull() {
           return targetCtcNull;
   }

   public void setTargetCtcNull(boolean targetCtcNull) {
         this.targetCtcNull = targetCtcNull;
   }

      

    /**
     * TARGET_CTD double. Same rules as TARGET_CTC.
     */
    private double targetCtd;

    private boolean targetCtdNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TargetCtd"
          , name="TARGET_CTD"
          , precision=18
          , qualifiedName="MTN.TARGET_CTD"
          , scale=9)
    public double getTargetCtd() {
        return targetCtdNull ? Double.NaN : targetCtd;
    }

    
    public void setTargetCtd(double targetCtd) {
        targetCtdNull = Double.isNaN(targetCtd);
        this.targetCtd = targetCtd;
    }
    

  
   public boolean isTargetCtdNull() {
           return targetCtdNull;
   }

   public void setTargetCtdNull(boolean targetCtdNull) {
         this.targetCtdNull = targetCtdNull;
   }

      

    /**
     * TARGET_CTY double. Same rules as TARGET_CTC.
     */
    private double targetCty;

    private boolean targetCtyNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TargetCty"
          , name="TARGET_CTY"
          , precision=18
          , qualifiedName="MTN.TARGET_CTY"
          , scale=9)
    public double getTargetCty() {
        return targetCtyNull ? Double.NaN : targetCty;
    }

    
    public void setTargetCty(double targetCty) {
        targetCtyNull = Double.isNaN(targetCty);
        this.targetCty = targetCty;
    }
    

  
   public boolean isTargetCtyNull() {
           return targetCtyNull;
   }

   public void setTargetCtyNull(boolean targetCtyNull) {
         this.targetCtyNull = targetCtyNull;
   }

      

    /**
     * populateDefaults sets this one-character indicator to "N".
     */
    private String tolMultiInd;

    private boolean tolMultiIndNull = true;
        
    @Column(isKey=false, isNullable=false, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TolMultiInd"
          , name="TOL_MULTI_IND"
          , precision=0
          , qualifiedName="MTN.TOL_MULTI_IND"
          , scale=0)
    public String getTolMultiInd() {
        return tolMultiIndNull ? null : tolMultiInd;
    }

    
    public void setTolMultiInd(String tolMultiInd) {
        tolMultiIndNull = tolMultiInd == null || tolMultiInd.trim().length() == 0;
        this.tolMultiInd = tolMultiInd;
    }
    

  
   public boolean isTolMultiIndNull() {
           return tolMultiIndNull;
   }

   public void setTolMultiIndNull(boolean tolMultiIndNull) {
         this.tolMultiIndNull = tolMultiIndNull;
   }

      

    /**
     * TOL_OVER double. NaN means absent, and a present 0.0 is kept as a real value.
     */
    private double tolOver;

    private boolean tolOverNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TolOver"
          , name="TOL_OVER"
          , precision=18
          , qualifiedName="MTN.TOL_OVER"
          , scale=9)
    public double getTolOver() {
        return tolOverNull ? Double.NaN : tolOver;
    }

    
    public void setTolOver(double tolOver) {
        tolOverNull = Double.isNaN(tolOver);
        this.tolOver = tolOver;
    }
    

  
   public boolean isTolOverNull() {
           return tolOverNull;
   }

   public void setTolOverNull(boolean tolOverNull) {
         this.tolOverNull = tolOverNull;
   }

      

    /**
     * TOL_UNDER double with the same rules as TOL_OVER.
     */
    private double tolUnder;

    private boolean tolUnderNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TolUnder"
          , name="TOL_UNDER"
          , precision=18
          , qualifiedName="MTN.TOL_UNDER"
          , scale=9)
    public double getTolUnder() {
        return tolUnderNull ? Double.NaN : tolUnder;
    }

    
    public void setTolUnder(double tolUnder) {
        tolUnderNull = Double.isNaN(tolUnder);
        this.tolUnder = tolUnder;
    }
    

  
   public boolean isTolUnderNull() {
           return tolUnderNull;
   }

   public void setTolUnderNull(boolean tolUnderNull) {
         this.tolUnderNull = tolUnderNull;
   }

      

    /**
     * The only int column. Its absent marker is Integer.MIN_VALUE, and its metadata gives
     * precision 5.
     */
    private int treeLevel;

    private boolean treeLevelNull = true;
        
    @Column(isKey=false, isNullable=false, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.TreeLevel"
          , name="TREE_LEVEL"
          , precision=5
          , qualifiedName="MTN.TREE_LEVEL"
          , scale=0)
    public int getTreeLevel() {
        // Returns Integer.MIN_VALUE while absent, and the raw level otherwise.
        return treeLevelNull ? Integer.MIN_VALUE : treeLevel;
    }

    
    public void setTreeLevel(int treeLevel) {
        // setTreeLevel(Integer.MIN_VALUE) flags the level absent. Zero and negative levels are
        // kept as present values.
        treeLevelNull = Integer.MIN_VALUE == treeLevel;
        this.treeLevel = treeLevel;
    }
    

  
   public boolean isTreeLevelNull() {
           return treeLevelNull;
   }

   public void setTreeLevelNull(boolean treeLevelNull) {
         this.treeLevelNull = treeLevelNull;
   }

      

    /**
     * First of four UDF_CHAR columns, each with declared length 100 and blank-means-absent.
     */
    private String udfChar_1;

    private boolean udfChar_1Null = true;
        
    @Column(isKey=false, isNullable=true, length=100
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfChar_1"
          , name="UDF_CHAR1"
          , precision=0
          , qualifiedName="MTN.UDF_CHAR1"
          , scale=0)
    public String getUdfChar_1() {
        return udfChar_1Null ? null : udfChar_1;
    }

    
    public void setUdfChar_1(String udfChar_1) {
        udfChar_1Null = udfChar_1 == null || udfChar_1.trim().length() == 0;
        this.udfChar_1 = udfChar_1;
    }
    

  
   public boolean isUdfChar_1Null() {
           return udfChar_1Null;
   }

   public void setUdfChar_1Null(boolean udfChar_1Null) {
         this.udfChar_1Null = udfChar_1Null;
   }

      

    /**
     * UDF_CHAR2, handled like UDF_CHAR1.
     */
    private String udfChar_2;

    private boolean udfChar_2Null = true;
        
    @Column(isKey=false, isNullable=true, length=100
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfChar_2"
          , name="UDF_CHAR2"
          , precision=0
          , qualifiedName="MTN.UDF_CHAR2"
          , scale=0)
    public String getUdfChar_2() {
        return udfChar_2Null ? null : udfChar_2;
    }

    
    public void setUdfChar_2(String udfChar_2) {
        udfChar_2Null = udfChar_2 == null || udfChar_2.trim().length() == 0;
        this.udfChar_2 = udfChar_2;
    }
    

  
   public boolean isUdfChar_2Null() {
           return udfChar_2Null;
   }

   public void setUdfChar_2Null(boolean udfChar_2Null) {
         this.udfChar_2Null = udfChar_2Null;
   }

      

    /**
     * UDF_CHAR3, handled like UDF_CHAR1.
     */
    private String udfChar_3;

    private boolean udfChar_3Null = true;
        
    @Column(isKey=false, isNullable=true, length=100
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfChar_3"
          , name="UDF_CHAR3"
          , precision=0
          , qualifiedName="MTN.UDF_CHAR3"
          , scale=0)
    public String getUdfChar_3() {
        return udfChar_3Null ? null : udfChar_3;
    }

    
    public void setUdfChar_3(String udfChar_3) {
        udfChar_3Null = udfChar_3 == null || udfChar_3.trim().length() == 0;
        this.udfChar_3 = udfChar_3;
    }
    

  
   public boolean isUdfChar_3Null() {
           return udfChar_3Null;
   }

   public void setUdfChar_3Null(boolean udfChar_3Null) {
         this.udfChar_3Null = udfChar_3Null;
   }

      

    /**
     * UDF_CHAR4, handled like UDF_CHAR1.
     */
    private String udfChar_4;

    private boolean udfChar_4Null = true;
        
    @Column(isKey=false, isNullable=true, length=100
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfChar_4"
          , name="UDF_CHAR4"
          , precision=0
          , qualifiedName="MTN.UDF_CHAR4"
          , scale=0)
    public String getUdfChar_4() {
        return udfChar_4Null ? null : udfChar_4;
    }

    
    public void setUdfChar_4(String udfChar_4) {
        udfChar_4Null = udfChar_4 == null || udfChar_4.trim().length() == 0;
        this.udfChar_4 = udfChar_4;
    }
    

  
   public boolean isUdfChar_4Null() {
           return udfChar_4Null;
   }

   public void setUdfChar_4Null(boolean udfChar_4Null) {
         this.udfChar_4Null = udfChar_4Null;
   }

      

    /**
     * First user-defined date. clone copies it, and only null marks it absent.
     */
    private Date  udfDate_1;

    private boolean udfDate_1Null = true;
        
    @Column(isKey=false, isNullable=true, length=11
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfDate_1"
          , name="UDF_DATE1"
          , precision=0
          , qualifiedName="MTN.UDF_DATE1"
          , scale=0)
    public Date  getUdfDate_1() {
        return udfDate_1Null ? null : udfDate_1;
    }

    
    public void setUdfDate_1(Date  udfDate_1) {
        // Stores the caller's Date reference without copying it.
        udfDate_1Null = udfDate_1 == null;
        this.udfDate_1 = udfDate_1;
    }
    

  
   public boolean isUdfDate_1Null() {
           return udfDate_1Null;
   }

   public void setUdfDate_1Null(boolean udfDate_1Null) {
         this.udfDate_1Null = udfDate_1Null;
   }

      

    /**
     * Second user-defined date, handled like the first.
     */
    private Date  udfDate_2;

    private boolean udfDate_2Null = true;
        
    @Column(isKey=false, isNullable=true, length=11
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfDate_2"
          , name="UDF_DATE2"
          , precision=0
          , qualifiedName="MTN.UDF_DATE2"
          , scale=0)
    public Date  getUdfDate_2() {
        return udfDate_2Null ? null : udfDate_2;
    }

    
    public void setUdfDate_2(Date  udfDate_2) {
        udfDate_2Null = udfDate_2 == null;
        this.udfDate_2 = udfDate_2;
    }
    

  
   public boolean isUdfDate_2Null() {
           return udfDate_2Null;
   }

   public void setUdfDate_2Null(boolean udfDate_2Null) {
         this.udfDate_2Null = udfDate_2Null;
   }

      

    /**
     * First of four UDF_FLOAT doubles with precision 126. NaN marks each one absent.
     */
    private double udfFloat_1;

    private boolean udfFloat_1Null = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfFloat_1"
          , name="UDF_FLOAT1"
          , precision=126
          , qualifiedName="MTN.UDF_FLOAT1"
          , scale=0)
    public double getUdfFloat_1() {
        return udfFloat_1Null ? Double.NaN : udfFloat_1;
    }

    
    public void setUdfFloat_1(double udfFloat_1) {
        udfFloat_1Null = Double.isNaN(udfFloat_1);
        this.udfFloat_1 = udfFloat_1;
    }
    

  
   public boolean isUdfFloat_1Null() {
           return udfFloat_1Null;
   }

   public void setUdfFloat_1Null(boolean udfFloat_1Null) {
         this.udfFloat_1Null = udfFloat_1Null;
   }

      

    /**
     * UDF_FLOAT2, handled like UDF_FLOAT1.
     */
    private double udfFloat_2;

    private boolean udfFloat_2Null = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfFloat_2"
          , name="UDF_FLOAT2"
          , precision=126
          , qualifiedName="MTN.UDF_FLOAT2"
          , scale=0)
    public double getUdfFloat_2() {
        return udfFloat_2Null ? Double.NaN : udfFloat_2;
    }

    
    public void setUdfFloat_2(double udfFloat_2) {
        udfFloat_2Null = Double.isNaN(udfFloat_2);
        this.udfFloat_2 = udfFloat_2;
    }
    

  
   public boolean isUdfFloat_2Null() {
           return udfFloat_2Null;
   }

   public void setUdfFloat_2Null(boolean udfFloat_2Null) {
         this.udfFloat_2Null = udfFloat_2Null;
   }

      

    /**
     * UDF_FLOAT3, handled like UDF_FLOAT1.
     */
    private double udfFloat_3;

    private boolean udfFloat_3Null = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfFloat_3"
          , name="UDF_FLOAT3"
          , precision=126
          , qualifiedName="MTN.UDF_FLOAT3"
          , scale=0)
    public double getUdfFloat_3() {
        return udfFloat_3Null ? Double.NaN : udfFloat_3;
    }

    
    public void setUdfFloat_3(double udfFloat_3) {
        udfFloat_3Null = Double.isNaN(udfFloat_3);
        this.udfFloat_3 = udfFloat_3;
    }
    

  
   public boolean isUdfFloat_3Null() {
           return udfFloat_3Null;
   }

   public void setUdfFloat_3Null(boolean udfFloat_3Null) {
         this.udfFloat_3Null = udfFloat_3Null;
   }

      

    /**
     * UDF_FLOAT4, handled like UDF_FLOAT1.
     */
    private double udfFloat_4;

    private boolean udfFloat_4Null = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UdfFloat_4"
          , name="UDF_FLOAT4"
          , precision=126
          , qualifiedName="MTN.UDF_FLOAT4"
          , scale=0)
    public double getUdfFloat_4() {
        return udfFloat_4Null ? Double.NaN : udfFloat_4;
    }

    
    public void setUdfFloat_4(double udfFloat_4) {
        udfFloat_4Null = Double.isNaN(udfFloat_4);
        this.udfFloat_4 = udfFloat_4;
    }
    

  
   public boolean isUdfFloat_4Null() {
           return udfFloat_4Null;
   }

   public void setUdfFloat_4Null(boolean udfFloat_4Null) {
         this.udfFloat_4Null = udfFloat_4Null;
   }

      

    /**
     * UI_KEY2_SELECT_VAL with declared length 40. Blank means absent.
     */
    private String uiKey_2SelectVal;

    private boolean uiKey_2SelectValNull = true;
        
    @Column(isKey=false, isNullable=true, length=40
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.UiKey_2SelectVal"
          , name="UI_KEY2_SELECT_VAL"
          , precision=0
          , qualifiedName="MTN.UI_KEY2_SELECT_VAL"
          , scale=0)
    public String getUiKey_2SelectVal() {
        return uiKey_2SelectValNull ? null : uiKey_2SelectVal;
    }

    
    public void setUiKey_2SelectVal(String uiKey_2SelectVal) {
        uiKey_2SelectValNull = uiKey_2SelectVal == null || uiKey_2SelectVal.trim().length() == 0;
        this.uiKey_2SelectVal = uiKey_2SelectVal;
    }
    

  
   public boolean isUiKey_2SelectValNull() {
           return uiKey_2SelectValNull;
   }

   public void setUiKey_2SelectValNull(boolean uiKey_2SelectValNull) {
         this.uiKey_2SelectValNull = uiKey_2SelectValNull;
   }

      

    /**
     * populateDefaults sets this one-character indicator to "N".
     */
    private String valBasedInd;

    private boolean valBasedIndNull = true;
        
    @Column(isKey=false, isNullable=false, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ValBasedInd"
          , name="VAL_BASED_IND"
          , precision=0
          , qualifiedName="MTN.VAL_BASED_IND"
          , scale=0)
    public String getValBasedInd() {
        return valBasedIndNull ? null : valBasedInd;
    }

    
    public void setValBasedInd(String valBasedInd) {
        valBasedIndNull = valBasedInd == null || valBasedInd.trim().length() == 0;
        this.valBasedInd = valBasedInd;
    }
    

  
   public boolean isValBasedIndNull() {
           return valBasedIndNull;
   }

   public void setValBasedIndNull(boolean valBasedIndNull) {
         this.valBasedIndNull = valBasedIndNull;
   }

      

    /**
     * VIEW_ID, a nullable long with Long.MIN_VALUE as its absent marker.
     */
    private long viewId;

    private boolean viewIdNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.ViewId"
          , name="VIEW_ID"
          , precision=18
          , qualifiedName="MTN.VIEW_ID"
          , scale=0)
    public long getViewId() {
        return viewIdNull ? Long.MIN_VALUE : viewId;
    }

    
    public void setViewId(long viewId) {
        viewIdNull = Long.MIN_VALUE == viewId;
        this.viewId = viewId;
    }
    

  
   public boolean isViewIdNull() {
           return viewIdNull;
   }

   public void setViewIdNull(boolean viewIdNull) {
         this.viewIdNull = viewIdNull;
   }

      

    /**
     * WEIGHT double. Its flag getter and flag setter come after the weight-direction column but
     * behave like every other pair.
     */
    private double weight;

    private boolean weightNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Weight"
          , name="WEIGHT"
          , precision=18
          , qualifiedName="MTN.WEIGHT"
          , scale=9)
    public double getWeight() {
        return weightNull ? Double.NaN : weight;
    }

    
    public void setWeight(double weight) {
        
        // NaN marks the weight absent. 0.0 is a present weight and is written to XML as "0.0".
        weightNull = Double.isNaN(weight);
        this.weight = weight;
    }
    
    /**
     * WEIGHT_DIR with declared length 1.
     */
    private String weightDir;

    private boolean weightDirNull = true;
        
    @Column(isKey=false, isNullable=true, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.WeightDir"
          , name="WEIGHT_DIR"
          , precision=0
          , qualifiedName="MTN.WEIGHT_DIR"
          , scale=0)
    public String getWeightDir() {
        return weightDirNull ? null : weightDir;
    }

    
    public void setWeightDir(String weightDir) {
        weightDirNull = weightDir == null || weightDir.trim().length() == 0;
        this.weightDir = weightDir;
    }
    

  
   public boolean isWeightDirNull() {
           return weightDirNull;
   }

   public void setWeightDirNull(boolean weightDirNull) {
         this.weightDirNull = weightDirNull;
   }

  
   /**
    * Flag getter for weight, placed after the weightDir accessors.
    */
   public boolean isWeightNull() {
           return weightNull;
   }

   /**
    * Changes only weightNull. The stored weight stays as it was.
    */
   public void setWeightNull(boolean weightNull) {
         this.weightNull = weightNull;
   }

              

    /**
     * WEIGHT_SRC with declared length 1. Blank means absent.
     */
    private String weightSrc;

    private boolean weightSrcNull = true;
        
    @Column(isKey=false, isNullable=true, length=1
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.WeightSrc"
          , name="WEIGHT_SRC"
          , precision=0
          , qualifiedName="MTN.WEIGHT_SRC"
          , scale=0)
    public String getWeightSrc() {
        return weightSrcNull ? null : weightSrc;
    }

    
    public void setWeightSrc(String weightSrc) {
        weightSrcNull = weightSrc == null || weightSrc.trim().length() == 0;
        this.weightSrc = weightSrc;
    }
    

  
   public boolean isWeightSrcNull() {
           return weightSrcNull;
   }

   public void setWeightSrcNull(boolean weightSrcNull) {
         this.weightSrcNull = weightSrcNull;
   }

      

    /**
     * YIELD double with precision 18 and scale 9. NaN means absent.
     */
    private double yield;

    private boolean yieldNull = true;
        
    @Column(isKey=false, isNullable=true, length=0
            , msgCd = "com.fenvoro.beans.fieldname.ModelTreeNode.Yield"
          , name="YIELD"
          , precision=18
          , qualifiedName="MTN.YIELD"
          , scale=9)
    public double getYield() {
        return yieldNull ? Double.NaN : yield;
    }

    
    public void setYield(double yield) {
        // setYield(Double.NEGATIVE_INFINITY) is treated as a present value, because it is not NaN.
        yieldNull = Double.isNaN(yield);
        this.yield = yield;
    }
    

  
   public boolean isYieldNull() {
           return yieldNull;
   }

   public void setYieldNull(boolean yieldNull) {
         this.yieldNull = yieldNull;
   }

      

    /**
     * Handler instance bound to this class, used to write beans of this type as XML.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ModelTreeNodeBean.class);

    /**
     * <p>
     * Special xml marshal/unmarshal handler for ModelTreeNodeBean.
     * </p>    
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        /**
         * Passes the bean class on to DefaultMarshalHandler.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes one child element per present column, in alphabetical order of field name, and
         * nothing for absent ones, so an empty bean produces no content. It reads the private
         * fields and flags directly instead of the getters. The flag alone decides, so a column
         * forced present with its flag setter is written from whatever the field holds.
         */
        public void writeContentOnly(XmlWriter writer, Object instance) throws IOException {
            // The cast throws ClassCastException for any object that is not a ModelTreeNodeBean or
            // a subclass of it.
            ModelTreeNodeBean _instance = (ModelTreeNodeBean) instance;
            if (!_instance.acctCdNull) {
                // String columns go through writeElement with the stored, untrimmed value.
                writer.writeElement("acctCd", _instance.acctCd);
            }
            if (!_instance.blendTypeCdNull) {
                writer.writeElement("blendTypeCd", _instance.blendTypeCd);
            }
            if (!_instance.clsfSchemeNull) {
                writer.writeElement("clsfScheme", _instance.clsfScheme);
            }
            if (!_instance.convexityNull) {
                // Doubles become text through Double.toString: 1.5 becomes "1.5" and 0.0000001
                // becomes "1.0E-7". Infinity is written as "Infinity", because only NaN is treated
                // as absent.
                writer.writeRawElement("convexity", Double.toString(_instance.convexity));
            }
            if (!_instance.crdLockNull) {
                writer.writeElement("crdLock", _instance.crdLock);
            }
            if (!_instance.createDateNull) {
                // Dates go to the inherited writeField along with their declared type, so their
                // text form comes from DefaultMarshalHandler rather than from this method.
                writeField(writer, "createDate", _instance.createDate, Date.class);
            }
            if (!_instance.createUserNull) {
                writer.writeElement("createUser", _instance.createUser);
            }
            if (!_instance.creditShiftTypeCdNull) {
                writer.writeElement("creditShiftTypeCd", _instance.creditShiftTypeCd);
            }
            if (!_instance.creditSpreadNull) {
                writer.writeRawElement("creditSpread", Double.toString(_instance.creditSpread));
            }
            if (!_instance.curveModeCdNull) {
                writer.writeElement("curveModeCd", _instance.curveModeCd);
            }
            if (!_instance.displayNameNull) {
                writer.writeElement("displayName", _instance.displayName);
            }
            if (!_instance.durNull) {
                writer.writeRawElement("dur", Double.toString(_instance.dur));
            }
            if (!_instance.entityTypeNull) {
                writer.writeElement("entityType", _instance.entityType);
            }
            if (!_instance.equityShiftNull) {
                writer.writeRawElement("equityShift", Double.toString(_instance.equityShift));
            }
            if (!_instance.equityShiftTypeCdNull) {
                writer.writeElement("equityShiftTypeCd", _instance.equityShiftTypeCd);
            }
            if (!_instance.expandedIndNull) {
                writer.writeElement("expandedInd", _instance.expandedInd);
            }
            if (!_instance.extMdlTreeIdNull) {
                writer.writeElement("extMdlTreeId", _instance.extMdlTreeId);
            }
            if (!_instance.freezeNull) {
                writer.writeElement("freeze", _instance.freeze);
            }
            if (!_instance.fxShiftNull) {
                writer.writeRawElement("fxShift", Double.toString(_instance.fxShift));
            }
            if (!_instance.inflationShiftNull) {
                writer.writeRawElement("inflationShift", Double.toString(_instance.inflationShift));
            }
            if (!_instance.inflationShiftTypeCdNull) {
                writer.writeElement("inflationShiftTypeCd", _instance.inflationShiftTypeCd);
            }
            if (!_instance.key_1Null) {
                writer.writeElement("key_1", _instance.key_1);
            }
            if (!_instance.key_2Null) {
                writer.writeElement("key_2", _instance.key_2);
            }
            if (!_instance.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", _instance.lastUpdDate, Date.class);
            }
            if (!_instance.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", _instance.lastUpdUser);
            }
            if (!_instance.mdlTreeIdNull) {
                // The key is written with Long.toString, so 42 becomes "42". A value passed as
                // setMdlTreeId(Long.MIN_VALUE) is skipped, because that call set the flag.
                writer.writeRawElement("mdlTreeId", Long.toString(_instance.mdlTreeId));
            }
            if (!_instance.memoNull) {
                writer.writeElement("memo", _instance.memo);
            }
            if (!_instance.mktValOrigNull) {
                writer.writeRawElement("mktValOrig", Double.toString(_instance.mktValOrig));
            }
            if (!_instance.modelcat_1DescCdNull) {
                writer.writeElement("modelcat_1DescCd", _instance.modelcat_1DescCd);
            }
            if (!_instance.modelcat_2DescCdNull) {
                writer.writeElement("modelcat_2DescCd", _instance.modelcat_2DescCd);
            }
            if (!_instance.modelcat_3DescCdNull) {
                writer.writeElement("modelcat_3DescCd", _instance.modelcat_3DescCd);
            }
            if (!_instance.objTypeNull) {
                writer.writeElement("objType", _instance.objType);
            }
            if (!_instance.parallelShiftNull) {
                writer.writeRawElement("parallelShift", Double.toString(_instance.parallelShift));
            }
            if (!_instance.parentTreeIdNull) {
                writer.writeRawElement("parentTreeId", Long.toString(_instance.parentTreeId));
            }
            if (!_instance.purposeCdNull) {
                writer.writeElement("purposeCd", _instance.purposeCd);
            }
            if (!_instance.refAcctCdNull) {
                writer.writeElement("refAcctCd", _instance.refAcctCd);
            }
            if (!_instance.refEntityRootTreeIdNull) {
                writer.writeRawElement("refEntityRootTreeId", Long.toString(_instance.refEntityRootTreeId));
            }
            if (!_instance.refSecIdNull) {
                writer.writeRawElement("refSecId", Long.toString(_instance.refSecId));
            }
            if (!_instance.refTableNull) {
                writer.writeElement("refTable", _instance.refTable);
            }
            if (!_instance.rootTreeIdNull) {
                writer.writeRawElement("rootTreeId", Long.toString(_instance.rootTreeId));
            }
            if (!_instance.scenarioBaseCrrncyCdNull) {
                writer.writeElement("scenarioBaseCrrncyCd", _instance.scenarioBaseCrrncyCd);
            }
            if (!_instance.shiftIdNull) {
                writer.writeRawElement("shiftId", Long.toString(_instance.shiftId));
            }
            if (!_instance.statusNull) {
                writer.writeElement("status", _instance.status);
            }
            if (!_instance.targetCtcNull) {
                writer.writeRawElement("targetCtc", Double.toString(_instance.targetCtc));
            }
            if (!_instance.targetCtdNull) {
                writer.writeRawElement("targetCtd", Double.toString(_instance.targetCtd));
            }
            if (!_instance.targetCtyNull) {
                writer.writeRawElement("targetCty", Double.toString(_instance.targetCty));
            }
            if (!_instance.tolMultiIndNull) {
                writer.writeElement("tolMultiInd", _instance.tolMultiInd);
            }
            if (!_instance.tolOverNull) {
                writer.writeRawElement("tolOver", Double.toString(_instance.tolOver));
            }
            if (!_instance.tolUnderNull) {
                writer.writeRawElement("tolUnder", Double.toString(_instance.tolUnder));
            }
            if (!_instance.treeLevelNull) {
                // treeLevel is the only int and goes through Integer.toString, so a level of 3
                // becomes "3".
                writer.writeRawElement("treeLevel", Integer.toString(_instance.treeLevel));
            }
            if (!_instance.udfChar_1Null) {
                writer.writeElement("udfChar_1", _instance.udfChar_1);
            }
            if (!_instance.udfChar_2Null) {
                writer.writeElement("udfChar_2", _instance.udfChar_2);
            }
            if (!_instance.udfChar_3Null) {
                writer.writeElement("udfChar_3", _instance.udfChar_3);
            }
            if (!_instance.udfChar_4Null) {
                writer.writeElement("udfChar_4", _instance.udfChar_4);
            }
            if (!_instance.udfDate_1Null) {
                // The user-defined dates use the same inherited writeField path as the creation
                // and update dates.
                writeField(writer, "udfDate_1", _instance.udfDate_1, Date.class);
            }
            if (!_instance.udfDate_2Null) {
                writeField(writer, "udfDate_2", _instance.udfDate_2, Date.class);
            }
            if (!_instance.udfFloat_1Null) {
                writer.writeRawElement("udfFloat_1", Double.toString(_instance.udfFloat_1));
            }
            if (!_instance.udfFloat_2Null) {
                writer.writeRawElement("udfFloat_2", Double.toString(_instance.udfFloat_2));
            }
            if (!_instance.udfFloat_3Null) {
                writer.writeRawElement("udfFloat_3", Double.toString(_instance.udfFloat_3));
            }
            if (!_instance.udfFloat_4Null) {
                writer.writeRawElement("udfFloat_4", Double.toString(_instance.udfFloat_4));
            }
            if (!_instance.uiKey_2SelectValNull) {
                writer.writeElement("uiKey_2SelectVal", _instance.uiKey_2SelectVal);
            }
            if (!_instance.valBasedIndNull) {
                writer.writeElement("valBasedInd", _instance.valBasedInd);
            }
            if (!_instance.viewIdNull) {
                writer.writeRawElement("viewId", Long.toString(_instance.viewId));
            }
            if (!_instance.weightNull) {
                // weight is written between viewId and weightDir, which keeps the alphabetical
                // field order used throughout this method.
                writer.writeRawElement("weight", Double.toString(_instance.weight));
            }
            if (!_instance.weightDirNull) {
                writer.writeElement("weightDir", _instance.weightDir);
            }
            if (!_instance.weightSrcNull) {
                writer.writeElement("weightSrc", _instance.weightSrc);
            }
            if (!_instance.yieldNull) {
                // yield is the last element. A new column needs its own block here as well as its
                // field and accessors, otherwise it is left out of the XML.
                writer.writeRawElement("yield", Double.toString(_instance.yield));
            }
        }

    }
}
