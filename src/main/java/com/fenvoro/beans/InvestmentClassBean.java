/*
 * Holds one row of the investment class table: six text columns and two numeric report-id columns,
 * each with a flag marking it null. Text columns treat null or whitespace-only input as null. The
 * numeric columns use Long.MIN_VALUE as their null marker in both directions: setting it raises
 * the flag, and a null column reads back as it. populateDefaults, called from a constructor on
 * request, presets three indicator columns to "N". The nested marshal handler writes an XML
 * element for every column whose flag is clear, turning the numbers into decimal text first.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The InvestmentClassBean class encapsulates the data from a row of the investment class table.
 */
@Table( msgCd = "com.fenvoro.beans.beanname.InvestmentClass" )
public class InvestmentClassBean
  implements Cloneable
           , Serializable
{
  /**
   * Column BLK_ORDER_RPT_ID
   */
  private long blkOrderRptId;
  /**
   * A primitive long field defaults to 0, so this flag alone tells an unset id from a real 0. It
   * starts true, so a new bean reads as null.
   */
  private boolean blkOrderRptIdNull = true;

  /**
   * Column CRD_LOCK
   */
  private String crdLock;
  private boolean crdLockNull = true;

  /**
   * Column DM_IND
   */
  private String dmInd;
  private boolean dmIndNull = true;

  /**
   * Column INV_CLASS_CD
   */
  private String invClassCd;
  private boolean invClassCdNull = true;

  /**
   * Column INV_CLASS_NAME
   */
  private String invClassName;
  private boolean invClassNameNull = true;

  /**
   * Column MUTUALLY_EXCLUSIVE
   */
  private String mutuallyExclusive;
  private boolean mutuallyExclusiveNull = true;

  /**
   * Column SPECIAL_USE
   */
  private String specialUse;
  private boolean specialUseNull = true;

  /**
   * Column TRD_TKT_RPT_ID
   */
  private long trdTktRptId;
  private boolean trdTktRptIdNull = true;

  /**
   * Default Constructor.
   */
  public InvestmentClassBean() {
    this( false, true );
  }

  /**
   * Constructor
   * @param populateDefaults If true, the bean properties are populated with their default values.
   */
  public InvestmentClassBean( boolean populateDefaults ) {
    this(populateDefaults, true);
  }

  /**
   * Protected constructor
   * @param populateDefaults If true, the bean properties are populated with their default values.
   * @param checkPrivateAccess Unused dummy variable.
   */
  protected InvestmentClassBean( boolean populateDefaults, boolean checkPrivateAccess ){
    // With populateDefaults false the bean starts with all eight columns null; with true,
    // CRD_LOCK, DM_IND and MUTUALLY_EXCLUSIVE read "N".
    if ( populateDefaults ) {
      populateDefaults();
    }
  }

  /**
   * Clone the bean.
   */
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies the two longs, the String references and all flags, so the clone reports
    // the same null state as the original.
    InvestmentClassBean retVal = (InvestmentClassBean) super.clone();

    return retVal;
  }

  /**
   * Populate this bean with default values.
   */
  protected void populateDefaults() {
    // The three indicator columns are defaulted to "N" with their flags cleared. The key column
    // INV_CLASS_CD, the name column and both report ids stay null.
    crdLockNull = false;
    crdLock = "N";
    dmIndNull = false;
    dmInd = "N";
    mutuallyExclusiveNull = false;
    mutuallyExclusive = "N";
  }

  /**
   * Column BLK_ORDER_RPT_ID
   */
  @Column( isKey=false, isNullable=true, qualifiedName="INV.BLK_ORDER_RPT_ID", name="BLK_ORDER_RPT_ID", scale=0, precision=18, length=0, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.BlkOrderRptId" )
  public long getBlkOrderRptId() {
    // When the column is null the getter returns Long.MIN_VALUE, not the stored field, so callers
    // test for null with isBlkOrderRptIdNull or by comparing against Long.MIN_VALUE.
    return blkOrderRptIdNull ? Long.MIN_VALUE : blkOrderRptId;
  }

  public void setBlkOrderRptId( long blkOrderRptId) {
    // The flag is derived by comparing with Long.MIN_VALUE, so that value cannot be stored as a
    // real id. setBlkOrderRptId(0) gives a non-null 0, while setBlkOrderRptId(Long.MIN_VALUE)
    // makes the column null.
    this.blkOrderRptIdNull = ( Long.MIN_VALUE == blkOrderRptId );
    this.blkOrderRptId = blkOrderRptId;
  }

  public boolean isBlkOrderRptIdNull() {
    return this.blkOrderRptIdNull;
  }

  /**
   * Only the flag changes. On a bean whose id was never set, passing false makes the getter return
   * 0 and the marshal handler write "0".
   */
  public void setBlkOrderRptIdNull( boolean blkOrderRptIdNull ) {
    this.blkOrderRptIdNull = blkOrderRptIdNull;
  }

  /**
   * Column CRD_LOCK
   */
  @Column( isKey=false, isNullable=false, qualifiedName="INV.CRD_LOCK", name="CRD_LOCK", scale=0, precision=0, length=1, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.CrdLock" )
  public String getCrdLock() {
    return crdLockNull ? null : crdLock;
  }

  public void setCrdLock( String crdLock) {
    // Text columns in this bean follow the usual rule: a null or blank-after-trim value sets the
    // flag, but the string is stored untrimmed.
    this.crdLockNull = ( (crdLock == null) || (crdLock.trim().length() == 0) );
    this.crdLock = crdLock;
  }

  public boolean isCrdLockNull() {
    return this.crdLockNull;
  }

  public void setCrdLockNull( boolean crdLockNull ) {
    this.crdLockNull = crdLockNull;
  }

  /**
   * Column DM_IND
   */
  @Column( isKey=false, isNullable=false, qualifiedName="INV.DM_IND", name="DM_IND", scale=0, precision=0, length=1, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.DmInd" )
  public String getDmInd() {
    return dmIndNull ? null : dmInd;
  }

  public void setDmInd( String dmInd) {
    this.dmIndNull = ( (dmInd == null) || (dmInd.trim().length() == 0) );
    this.dmInd = dmInd;
  }

  public boolean isDmIndNull() {
    return this.dmIndNull;
  }

  public void setDmIndNull( boolean dmIndNull ) {
    this.dmIndNull = dmIndNull;
  }

  /**
   * Column INV_CLASS_CD
   */
  @Column( isKey=true, isNullable=false, qualifiedName="INV.INV_CLASS_CD", name="INV_CLASS_CD", scale=0, precision=0, length=5, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.InvClassCd" )
  public String getInvClassCd() {
    // INV_CLASS_CD is this bean's only key column, declared with length 5. The setter does not
    // check that length.
    return invClassCdNull ? null : invClassCd;
  }

  public void setInvClassCd( String invClassCd) {
    this.invClassCdNull = ( (invClassCd == null) || (invClassCd.trim().length() == 0) );
    this.invClassCd = invClassCd;
  }

  public boolean isInvClassCdNull() {
    return this.invClassCdNull;
  }

  public void setInvClassCdNull( boolean invClassCdNull ) {
    this.invClassCdNull = invClassCdNull;
  }

  /**
   * Column INV_CLASS_NAME
   */
  @Column( isKey=false, isNullable=false, qualifiedName="INV.INV_CLASS_NAME", name="INV_CLASS_NAME", scale=0, precision=0, length=60, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.InvClassName" )
  public String getInvClassName() {
    return invClassNameNull ? null : invClassName;
  }

  public void setInvClassName( String invClassName) {
    this.invClassNameNull = ( (invClassName == null) || (invClassName.trim().length() == 0) );
    this.invClassName = invClassName;
  }

  public boolean isInvClassNameNull() {
    return this.invClassNameNull;
  }

  public void setInvClassNameNull( boolean invClassNameNull ) {
    this.invClassNameNull = invClassNameNull;
  }

  /**
   * Column MUTUALLY_EXCLUSIVE
   */
  @Column( isKey=false, isNullable=false, qualifiedName="INV.MUTUALLY_EXCLUSIVE", name="MUTUALLY_EXCLUSIVE", scale=0, precision=0, length=1, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.MutuallyExclusive" )
  public String getMutuallyExclusive() {
    return mutuallyExclusiveNull ? null : mutuallyExclusive;
  }

  public void setMutuallyExclusive( String mutuallyExclusive) {
    this.mutuallyExclusiveNull = ( (mutuallyExclusive == null) || (mutuallyExclusive.trim().length() == 0) );
    this.mutuallyExclusive = mutuallyExclusive;
  }

  public boolean isMutuallyExclusiveNull() {
    return this.mutuallyExclusiveNull;
  }

  public void setMutuallyExclusiveNull( boolean mutuallyExclusiveNull ) {
    this.mutuallyExclusiveNull = mutuallyExclusiveNull;
  }

  /**
   * Column SPECIAL_USE
   */
  @Column( isKey=false, isNullable=true, qualifiedName="INV.SPECIAL_USE", name="SPECIAL_USE", scale=0, precision=0, length=4, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.SpecialUse" )
  public String getSpecialUse() {
    return specialUseNull ? null : specialUse;
  }

  public void setSpecialUse( String specialUse) {
    this.specialUseNull = ( (specialUse == null) || (specialUse.trim().length() == 0) );
    this.specialUse = specialUse;
  }

  public boolean isSpecialUseNull() {
    return this.specialUseNull;
  }

  public void setSpecialUseNull( boolean specialUseNull ) {
    this.specialUseNull = specialUseNull;
  }

  /**
   * Column TRD_TKT_RPT_ID
   */
  @Column( isKey=false, isNullable=true, qualifiedName="INV.TRD_TKT_RPT_ID", name="TRD_TKT_RPT_ID", scale=0, precision=18, length=0, msgCd="com.fenvoro.beans.fieldname.InvestmentClass.TrdTktRptId" )
  public long getTrdTktRptId() {
    // Uses the same Long.MIN_VALUE null marker as BLK_ORDER_RPT_ID.
    return trdTktRptIdNull ? Long.MIN_VALUE : trdTktRptId;
  }

  public void setTrdTktRptId( long trdTktRptId) {
    this.trdTktRptIdNull = ( Long.MIN_VALUE == trdTktRptId );
    this.trdTktRptId = trdTktRptId;
  }

  public boolean isTrdTktRptIdNull() {
    return this.trdTktRptIdNull;
  }

  public void setTrdTktRptIdNull( boolean trdTktRptIdNull ) {
    this.trdTktRptIdNull = trdTktRptIdNull;
  }


  /////////////////////////////////////////////////////////////////
  // Custom XML Marshaling
  /////////////////////////////////////////////////////////////////
  /**
   * The XML marshal handler instance for this bean class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( InvestmentClassBean.class );
  
  /**
   * Custom marshal handler
   *
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler( Class beanClass ) {
      super( beanClass );
    }

    /**
     * Writes every non-null field of the bean as an element.
     */
    public void writeContentOnly( XmlWriter xmlWriter, Object obj ) throws IOException {
      // The cast fails with ClassCastException for any other type. Each column is emitted in a
      // fixed order only when its flag is clear, with the flags and fields read directly rather
      // than through the getters.
      final InvestmentClassBean bean = (InvestmentClassBean)obj;

      // The id is rendered as decimal text by Long.toString and passed to writeRawElement; for
      // example, 1234 becomes "1234". The text columns below use writeElement instead.
      if ( !bean.blkOrderRptIdNull )
        xmlWriter.writeRawElement( "blkOrderRptId", Long.toString( bean.blkOrderRptId ) );

      if ( !bean.crdLockNull )
        xmlWriter.writeElement( "crdLock", bean.crdLock );

      if ( !bean.dmIndNull )
        xmlWriter.writeElement( "dmInd", bean.dmInd );

      if ( !bean.invClassCdNull )
        xmlWriter.writeElement( "invClassCd", bean.invClassCd );

      if ( !bean.invClassNameNull )
        xmlWriter.writeElement( "invClassName", bean.invClassName );

      if ( !bean.mutuallyExclusiveNull )
        xmlWriter.writeElement( "mutuallyExclusive", bean.mutuallyExclusive );

      if ( !bean.specialUseNull )
        xmlWriter.writeElement( "specialUse", bean.specialUse );

      // The second numeric column is written the same way as blkOrderRptId and comes last in the
      // element order.
      if ( !bean.trdTktRptIdNull )
        xmlWriter.writeRawElement( "trdTktRptId", Long.toString( bean.trdTktRptId ) );
    }
  }
}
