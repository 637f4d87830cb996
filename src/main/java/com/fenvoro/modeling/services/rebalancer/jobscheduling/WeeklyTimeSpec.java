/*
 * Weekly schedule on top of AbstractTimeSpec, adding an interval in weeks and an array of
 * selected-day flags, each with its own null flag. Its handler first writes what the
 * AbstractTimeSpec handler writes, then appends the two weekly elements.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

public class WeeklyTimeSpec extends AbstractTimeSpec implements Cloneable, Serializable{

  public WeeklyTimeSpec() { this(false, true); }

  public WeeklyTimeSpec(boolean defaultValues) { this(defaultValues, true); }

  /**
   * Passes false as checkPrivateAccess to the superclass constructor, then runs populateDefaults
   * when defaultValues is true.
   */
  protected WeeklyTimeSpec(boolean defaultValues, boolean checkPrivateAccess) {
    super(defaultValues, false);
    if (defaultValues)
      populateDefaults();
  }

  /** Return a clone of this TimeSpec */
  public Object clone() throws java.lang.CloneNotSupportedException{
    // selectedDays is copied, so the clone and the original each hold their own array.
    WeeklyTimeSpec clone = (WeeklyTimeSpec) super.clone();
    if (this.selectedDays != null) clone.selectedDays = this.selectedDays.clone();
    return clone;
  }

  protected void populateDefaults() {
    super.populateDefaults();
  }

  private boolean everyHowManyWeeksNull = true;
  private boolean selectedDaysNull = true;
  private int everyHowManyWeeks;
  private boolean[] selectedDays;

  /**
   * Integer.MIN_VALUE means unset. setEveryHowManyWeeks(Integer.MIN_VALUE) flags the interval, and
   * the getter returns Integer.MIN_VALUE either way. No range check applies, so 0 or a negative
   * count is stored as set.
   */
  public int getEveryHowManyWeeks() {
    return (this.everyHowManyWeeksNull) ? Integer.MIN_VALUE : this.everyHowManyWeeks;
  }

  public void setEveryHowManyWeeks(int val) {
    this.everyHowManyWeeksNull = (Integer.MIN_VALUE == val);
    this.everyHowManyWeeks = val;
  }

  /**
   * Returns the stored array itself, so writes into it change this instance. No array length is
   * enforced.
   */
  public boolean[] getSelectedDays() {
    return (this.selectedDaysNull) ? null : this.selectedDays;
  }

  public void setSelectedDays(boolean[] val) {
    this.selectedDaysNull = (val == null);
    this.selectedDays = val;
  }

  public boolean isEveryHowManyWeeksNull() {
    return everyHowManyWeeksNull;
  }

  public void setEveryHowManyWeeksNull(boolean everyHowManyWeeksNull) {
    this.everyHowManyWeeksNull = everyHowManyWeeksNull;
  }

  public boolean isSelectedDaysNull() {
    return selectedDaysNull;
  }

  public void setSelectedDaysNull(boolean selectedDaysNull) {
    this.selectedDaysNull = selectedDaysNull;
  }

  static public class CustomMarshalHandler extends AbstractTimeSpec.CustomMarshalHandler {
    public CustomMarshalHandler(Class type) {
      super(type);
    }

    /**
     * The parent handler runs first, so inherited elements precede everyHowManyWeeks and
     * selectedDays. The array goes through writeField typed as boolean[].
     */
    public void writeContentOnly(com.fenvoro.xml.XmlWriter out, Object object)
    throws java.io.IOException {
      super.writeContentOnly(out, object);
      WeeklyTimeSpec weeklyTimeSpec = (WeeklyTimeSpec) object;
      if (!weeklyTimeSpec.everyHowManyWeeksNull) out.writeRawElement("everyHowManyWeeks", Integer.toString(weeklyTimeSpec.everyHowManyWeeks));
      if (!weeklyTimeSpec.selectedDaysNull) writeField(out, "selectedDays", weeklyTimeSpec.selectedDays, boolean[].class);
    }
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(WeeklyTimeSpec.class);
}
