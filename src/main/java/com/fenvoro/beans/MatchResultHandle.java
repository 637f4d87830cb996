/*
 * Holds one match result as a cloneable, serializable bean in which every property has a paired
 * boolean flag recording whether it is unset. Typed setters derive the flag from the value: null,
 * blank text, NaN or the type's minimum value mark the property unset. While the flag is set,
 * getters return that same sentinel. The flag accessors change the flag alone and leave the stored
 * value alone. The nested marshal handler reads fields and flags directly and writes only
 * properties whose flag is clear, so the flags, not the raw values, decide what appears in the
 * XML.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MatchResultHandle implements Cloneable, Serializable {

  private long handleId;
  private String handleName;
  private String handleType;
  private boolean matchFailed;
  private GossPredicateBean[] matched;
  private String[] matchedDesc;
  private float normalizedRank;
  private int rankCount;
  private GossPredicateBean[] unmatched;
  private String[] unmatchedDesc;
  
  /**
   * Every flag starts true, so a freshly built bean reports each property as unset and writes no
   * elements until a setter clears a flag.
   */
  private boolean rankCountNull = true;
  private boolean handleTypeNull = true;
  private boolean handleNameNull = true;
  private boolean matchedDescNull = true;
  private boolean unmatchedDescNull = true;
  private boolean matchedNull = true;
  private boolean handleIdNull = true;
  private boolean matchFailedNull = true;
  private boolean normalizedRankNull = true;
  private boolean unmatchedNull = true;


  public MatchResultHandle() {
    this(false, true);
  }
  
  public MatchResultHandle(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  /**
   * populateDefaults runs only when asked for, and it is empty in this class, so only a subclass
   * override can make the two starting states differ.
   */
  protected MatchResultHandle(boolean populateDefaults, boolean checkPrivateAccess) {
    if( populateDefaults ) {
      populateDefaults();
    }
  }
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // The four array fields are copied into new arrays, so the copy shares no arrays with the
    // source. Their null flags keep the source's values.
    MatchResultHandle bean = ((MatchResultHandle)super.clone());
    //Comment out the following lines to enable shallow copy for all object properties.
    
    bean.matched = (matched == null) ? null : matched.clone();

    bean.matchedDesc = (matchedDesc == null) ? null : matchedDesc.clone();

    // Array clone copies references, so the GossPredicateBean elements of matched and unmatched
    // are still shared with the source.
    bean.unmatched = (unmatched == null) ? null : unmatched.clone();

    bean.unmatchedDesc = (unmatchedDesc == null) ? null : unmatchedDesc.clone();

    
    return bean;
  }
  
  protected void populateDefaults() {
  }

  public long getHandleId() {
    // Long.MIN_VALUE doubles as the unset sentinel: setHandleId(Long.MIN_VALUE) sets the flag, so
    // that id can never be held as a real value.
    return handleIdNull ? Long.MIN_VALUE : handleId;
  }

  public void setHandleId(long v) {
    handleIdNull = (Long.MIN_VALUE == v);
    handleId = v;
  }
  

  public String getHandleName() {
    return handleNameNull ? null : handleName;
  }

  public void setHandleName(String v) {
    // Blank text counts as unset: setHandleName("  ") sets the flag, so getHandleName returns
    // null, yet the blank string is still kept in the field.
    handleNameNull = (v == null) || v.trim().length() == 0;
    handleName = v;
  }
  

  public String getHandleType() {
    return handleTypeNull ? null : handleType;
  }

  public void setHandleType(String v) {
    handleTypeNull = (v == null) || v.trim().length() == 0;
    handleType = v;
  }
  
  @Deprecated
  public boolean getMatchFailed() {
	  // Gives the same result as isMatchFailed, and an unset flag reads as false, so only
	  // isMatchFailedNull tells unset apart from an explicit false.
	  return matchFailedNull ? false : matchFailed;
  }
  
  public boolean isMatchFailed() {	  
	  return matchFailedNull ? false : matchFailed;
  }

  public void setMatchFailed(boolean v) {
    // Any boolean is a real value, so this setter always clears the flag; only
    // setMatchFailedNull(true) marks it unset again.
    matchFailedNull = false;
    matchFailed = v;
  }
  

  public GossPredicateBean[] getMatched() {
    // The stored array itself is returned, not a copy, so changes the caller makes to it show in
    // this bean.
    return matchedNull ? null : matched;
  }

  public void setMatched(GossPredicateBean[] v) {
    matchedNull = (v == null);
    matched = v;
  }
  

  public String[] getMatchedDesc() {
    return matchedDescNull ? null : matchedDesc;
  }

  public void setMatchedDesc(String[] v) {
    matchedDescNull = (v == null);
    matchedDesc = v;
  }
  

  public float getNormalizedRank() {
    return normalizedRankNull ? Float.NaN : normalizedRank;
  }

  public void setNormalizedRank(float v) {
    // NaN is the unset sentinel, and NaN never equals itself, so the check uses Float.isNaN rather
    // than ==.
    normalizedRankNull = Float.isNaN(v);
    normalizedRank = v;
  }
  

  public int getRankCount() {
    return rankCountNull ? Integer.MIN_VALUE : rankCount;
  }

  public void setRankCount(int v) {
    rankCountNull = (Integer.MIN_VALUE == v);
    rankCount = v;
  }
  

  public GossPredicateBean[] getUnmatched() {
    return unmatchedNull ? null : unmatched;
  }

  public void setUnmatched(GossPredicateBean[] v) {
    unmatchedNull = (v == null);
    unmatched = v;
  }
  

  public String[] getUnmatchedDesc() {
    return unmatchedDescNull ? null : unmatchedDesc;
  }

  public void setUnmatchedDesc(String[] v) {
    unmatchedDescNull = (v == null);
    unmatchedDesc = v;
  }
  
  public boolean isRankCountNull() {
    return rankCountNull;
  }

  public void setRankCountNull(boolean v) {
    // The flag setters change only the flag: setRankCountNull(false) on a new bean makes
    // getRankCount return the field's default 0, and setting it true hides a stored value without
    // clearing it.
    rankCountNull = v;
  }

  public boolean isHandleTypeNull() {
    return handleTypeNull;
  }

  public void setHandleTypeNull(boolean v) {
    handleTypeNull = v;
  }

  public boolean isHandleNameNull() {
    return handleNameNull;
  }

  public void setHandleNameNull(boolean v) {
    handleNameNull = v;
  }

  public boolean isMatchedDescNull() {
    return matchedDescNull;
  }

  public void setMatchedDescNull(boolean v) {
    matchedDescNull = v;
  }

  public boolean isUnmatchedDescNull() {
    return unmatchedDescNull;
  }

  public void setUnmatchedDescNull(boolean v) {
    unmatchedDescNull = v;
  }

  public boolean isMatchedNull() {
    return matchedNull;
  }

  public void setMatchedNull(boolean v) {
    matchedNull = v;
  }

  public boolean isHandleIdNull() {
    return handleIdNull;
  }

  public void setHandleIdNull(boolean v) {
    handleIdNull = v;
  }

  public boolean isMatchFailedNull() {
    return matchFailedNull;
  }

  public void setMatchFailedNull(boolean v) {
    matchFailedNull = v;
  }

  public boolean isNormalizedRankNull() {
    return normalizedRankNull;
  }

  public void setNormalizedRankNull(boolean v) {
    normalizedRankNull = v;
  }

  public boolean isUnmatchedNull() {
    return unmatchedNull;
  }

  public void setUnmatchedNull(boolean v) {
    unmatchedNull = v;
  }

  /**
   * Public, non-final static field holding a CustomMarshalHandler bound to this class.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MatchResultHandle.class);

  // Custom marshal handler
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes one element per property whose flag is clear, in a fixed order. Numbers and the
     * boolean go out as raw toString text, strings go through writeElement, and arrays go through
     * the inherited writeField with their array type.
     */
    @Override
    public void writeContentOnly(XmlWriter xml, Object obj) throws IOException {
      MatchResultHandle bean = (MatchResultHandle) obj;
      if( !bean.handleIdNull ) {
        xml.writeRawElement("handleId", Long.toString(bean.handleId));
      }
      if( !bean.handleNameNull ) {
        xml.writeElement("handleName", bean.handleName);
      }
      if( !bean.handleTypeNull ) {
        xml.writeElement("handleType", bean.handleType);
      }
      if( !bean.matchFailedNull ) {
        xml.writeRawElement("matchFailed", Boolean.toString(bean.matchFailed));
      }
      if( !bean.matchedNull ) {
        writeField(xml, "matched", bean.matched, GossPredicateBean[].class);
      }
      if( !bean.matchedDescNull ) {
        writeField(xml, "matchedDesc", bean.matchedDesc, String[].class);
      }
      if( !bean.normalizedRankNull ) {
        // Only NaN sets this flag, so a stored infinity is written as the text Infinity.
        xml.writeRawElement("normalizedRank", Float.toString(bean.normalizedRank));
      }
      if( !bean.rankCountNull ) {
        xml.writeRawElement("rankCount", Integer.toString(bean.rankCount));
      }
      if( !bean.unmatchedNull ) {
        writeField(xml, "unmatched", bean.unmatched, GossPredicateBean[].class);
      }
      if( !bean.unmatchedDescNull ) {
        writeField(xml, "unmatchedDesc", bean.unmatchedDesc, String[].class);
      }
    }
  }
}
