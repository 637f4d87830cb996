package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * A bean for round-trip communication of a Scheduled Job.
 *
 *
 */
public class WMScheduledJobDetail implements java.lang.Cloneable, java.io.Serializable {
 
  /**
   * Each field pairs with a xxxNull flag that starts true. Getters and the marshaller go by the
   * flag, not by whether the field holds a value.
   */
  private WMScheduledJobInstruction[] instructions;
  private TimeSpec timeSpec;
  private String name;
  private Integer numberOfTransitions;
  private Long id;
  private boolean instructionsNull = true;
  private boolean timeSpecNull = true;
  private boolean nameNull = true;
  private boolean numberOfTransitionsNull = true;
  private boolean idNull = true;
  

  public WMScheduledJobDetail() { 
    this(false, true); 
  }
  
  public WMScheduledJobDetail(boolean defaultFields) {
    this(defaultFields, true);
  }
  
  protected WMScheduledJobDetail(boolean defaultFields, boolean checkPrivateAccess) {
    if(defaultFields) {
      this.populateDefaults();
    }
  }
  
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    WMScheduledJobDetail obj = (WMScheduledJobDetail) super.clone();
    // The copy gets its own instructions array instead of sharing it. instructionsNull carries
    // over as it stands.
    obj.instructions = instructions == null ? null : instructions.clone();
    // timeSpec is cloned. id, name and numberOfTransitions are immutable values and are shared.
    if (obj.timeSpec != null) 
      obj.timeSpec = 
        (TimeSpec)this.timeSpec.clone();
    return obj;
  }
  
  /**
   * Overridable initialization function. Is called by the constructor 
   * when defaultFields parameter is true.
   */
  protected void populateDefaults() { }

  /**
   * Gets the id value for this WMScheduledJobDetail.
   * 
   * @return id
   */
  public Long getId() {
    return idNull ? null : this.id;
  }


  /**
   * Sets the id value for this WMScheduledJobDetail.
   * 
   * @param id
   */
  public void setId(Long id) {
    this.idNull = (id == null);
    this.id = id;
  }


  /**
   * Gets the instructions value for this WMScheduledJobDetail.
   * 
   * @return instructions
   */
  public WMScheduledJobInstruction[] getInstructions() {
    return instructionsNull ? null : this.instructions;
  }


  /**
   * Sets the instructions value for this WMScheduledJobDetail.
   * 
   * @param instructions
   */
  public void setInstructions(WMScheduledJobInstruction[] instructions) {
    this.instructionsNull = (instructions == null);
    this.instructions = instructions;
  }


  /**
   * Gets the name value for this WMScheduledJobDetail.
   * 
   * @return name
   */
  public String getName() {
    return nameNull ? null : this.name;
  }


  /**
   * Sets the name value for this WMScheduledJobDetail.
   * 
   * @param name
   */
  public void setName(String name) {
    // Blank names count as absent but are stored untrimmed. setName("   ") makes getName() return
    // null and writes no name element, while setName(" a ") keeps " a " as given.
    this.nameNull = (name == null || name.trim().length() == 0);
    this.name = name;
  }


  /**
   * Gets the numberOfTransitions value for this WMScheduledJobDetail.
   * 
   * @return numberOfTransitions
   */
  public Integer getNumberOfTransitions() {
    return numberOfTransitionsNull ? null : this.numberOfTransitions;
  }


  /**
   * Sets the numberOfTransitions value for this WMScheduledJobDetail.
   * 
   * @param numberOfTransitions
   */
  public void setNumberOfTransitions(Integer numberOfTransitions) {
    this.numberOfTransitionsNull = (numberOfTransitions == null);
    this.numberOfTransitions = numberOfTransitions;
  }


  /**
   * Gets the timeSpec value for this WMScheduledJobDetail.
   * 
   * @return timeSpec
   */
  public TimeSpec getTimeSpec() {
    return timeSpecNull ? null : this.timeSpec;
  }


  /**
   * Sets the timeSpec value for this WMScheduledJobDetail.
   * 
   * @param timeSpec
   */
  public void setTimeSpec(TimeSpec timeSpec) {
    this.timeSpecNull = (timeSpec == null);
    this.timeSpec = timeSpec;
  }
  
  public boolean isInstructionsNull() {
    return instructionsNull;
  }

  /**
   * Only the flag moves. Clearing it exposes whatever array was last stored, which may be null.
   */
  public void setInstructionsNull(boolean nullity) {
    this.instructionsNull = nullity;
  }

  public boolean isTimeSpecNull() {
    return timeSpecNull;
  }

  public void setTimeSpecNull(boolean nullity) {
    this.timeSpecNull = nullity;
  }

  public boolean isNameNull() {
    return nameNull;
  }

  public void setNameNull(boolean nullity) {
    this.nameNull = nullity;
  }

  public boolean isNumberOfTransitionsNull() {
    return numberOfTransitionsNull;
  }

  public void setNumberOfTransitionsNull(boolean nullity) {
    this.numberOfTransitionsNull = nullity;
  }

  public boolean isIdNull() {
    return idNull;
  }

  public void setIdNull(boolean nullity) {
    this.idNull = nullity;
  }




  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

	public CustomMarshalHandler(Class clazz) {
		super(clazz);
	}
	
	public void writeContentOnly(
		    XmlWriter writer, 
		    Object obj) throws IOException {
		// Writes only fields whose flag is clear, in alphabetical order (id, instructions, name,
		// numberOfTransitions, timeSpec).
		WMScheduledJobDetail objCast = (WMScheduledJobDetail) obj;
		
		// write out each of the fields.
		if (!objCast.idNull) {
		  this.writeField(writer, "id", objCast.id, Long.class);
		}
		
		if (!objCast.instructionsNull) {
		  this.writeField(writer, "instructions", objCast.instructions, WMScheduledJobInstruction[].class);
		}
		
		if (!objCast.nameNull) {
		  writer.writeElement("name", objCast.name);
		}
		
		if (!objCast.numberOfTransitionsNull) {
		  this.writeField(writer, "numberOfTransitions", objCast.numberOfTransitions, Integer.class);
		}
		
		if (!objCast.timeSpecNull) {
		  this.writeField(writer, "timeSpec", objCast.timeSpec, TimeSpec.class);
		}
		
	}
	
  }
  
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
	new CustomMarshalHandler(WMScheduledJobDetail.class);


}
