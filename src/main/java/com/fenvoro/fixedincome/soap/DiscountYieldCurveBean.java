/*
 * Holds up to four yield curves plus a determId and a determIdSet flag, each paired with a boolean
 * null marker that the getters and the XML handler read instead of the raw field. Setters update
 * both the value and its marker. The set*Null methods change only the marker, so a value can be
 * hidden without being cleared. CustomMarshalHandler writes only the fields whose marker is false,
 * and clone deep-copies each curve that is present.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.beans.YieldCurveBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class DiscountYieldCurveBean implements Cloneable, Serializable {

  private YieldCurveBean swapCurveBean;
  /**
   * Every value field has a *Null companion that starts as true, so a fresh bean reads as all-null
   * and serializes to empty content.
   */
  private boolean swapCurveBeanNull = true;
  private boolean futuresCurveBeanNull = true;
  private long determId;
  private boolean determIdNull = true;
  private YieldCurveBean futuresCurveBean;
  private boolean determIdSetNull = true;
  private boolean determIdSet;
  private YieldCurveBean cashCurveBean;
  private boolean cashCurveBeanNull = true;
  private boolean mainCurveBeanNull = true;
  private YieldCurveBean mainCurveBean;



  public DiscountYieldCurveBean() {
    this(false, true);
  }



  public DiscountYieldCurveBean(boolean useDefaults) {
    this(useDefaults, true);
  }



  /**
   * Both public constructors end up here. With useDefaults false nothing runs, and
   * populateDefaults is empty in this class, so defaults only take effect through a subclass
   * override.
   */
  protected DiscountYieldCurveBean(boolean useDefaults, boolean checkPrivateAccess) {
    if (useDefaults) {
      populateDefaults();
    }
  }



  public Object clone()
     throws CloneNotSupportedException
  {
    // super.clone copies the fields and the null markers. Each curve is then cloned one by one so
    // the copy shares no curve objects with the original. The test is on the field, not the
    // marker, so a curve that is hidden but non-null is cloned too.
    DiscountYieldCurveBean bean = (DiscountYieldCurveBean)super.clone();

    if(bean.cashCurveBean != null)
        bean.cashCurveBean = (YieldCurveBean) this.cashCurveBean.clone();

    if(bean.futuresCurveBean != null)
        bean.futuresCurveBean = (YieldCurveBean) this.futuresCurveBean.clone();

    if(bean.mainCurveBean != null)
        bean.mainCurveBean = (YieldCurveBean) this.mainCurveBean.clone();

    if(bean.swapCurveBean != null)
        bean.swapCurveBean = (YieldCurveBean) this.swapCurveBean.clone();

    return bean;
  }


  protected void populateDefaults() {
  }





  public YieldCurveBean getCashCurveBean()
  {
    return (cashCurveBeanNull ? null : cashCurveBean);
  }


  public void setCashCurveBean(YieldCurveBean cashCurveBean)
  {
    cashCurveBeanNull = (cashCurveBean == null);
    this.cashCurveBean = cashCurveBean;
  }



  public long getDetermId()
  {
    // Long.MIN_VALUE stands for null here. For example, after setDetermIdNull(true) with determId
    // 42, this returns Long.MIN_VALUE while 42 stays stored.
    return (determIdNull ? Long.MIN_VALUE : determId);
  }


  public void setDetermId(long determId)
  {
    // Passing Long.MIN_VALUE marks the id null, so the serializer omits it. Any other value,
    // including 0, counts as set.
    determIdNull = (Long.MIN_VALUE == determId);
    this.determId = determId;
  }


  public boolean isDetermIdNull()
  {
    return determIdNull;
  }


  public void setDetermIdNull(boolean determIdNull)
  {
    this.determIdNull = determIdNull;
  }



  @Deprecated
  public boolean getDetermIdSet()
  {
    // Gives the same result as isDetermIdSet: it returns false both when the flag is false and
    // when it was never set.
    return (determIdSetNull ? false : determIdSet);
  }


  public boolean isDetermIdSet()
  {
    return (determIdSetNull ? false : determIdSet);
  }


  public void setDetermIdSet(boolean determIdSet)
  {
    // Any call, even one passing false, clears the null marker, so determIdSet is then written out
    // as "false" rather than omitted.
    determIdSetNull = false;
    this.determIdSet = determIdSet;
  }



  public YieldCurveBean getFuturesCurveBean()
  {
    return (futuresCurveBeanNull ? null : futuresCurveBean);
  }


  public void setFuturesCurveBean(YieldCurveBean futuresCurveBean)
  {
    futuresCurveBeanNull = (futuresCurveBean == null);
    this.futuresCurveBean = futuresCurveBean;
  }






  public YieldCurveBean getMainCurveBean()
  {
    return (mainCurveBeanNull ? null : mainCurveBean);
  }


  public void setMainCurveBean(YieldCurveBean mainCurveBean)
  {
    mainCurveBeanNull = (mainCurveBean == null);
    this.mainCurveBean = mainCurveBean;
  }



  public YieldCurveBean getSwapCurveBean()
  {
    return (swapCurveBeanNull ? null : swapCurveBean);
  }


  public void setSwapCurveBean(YieldCurveBean swapCurveBean)
  {
    swapCurveBeanNull = (swapCurveBean == null);
    this.swapCurveBean = swapCurveBean;
  }





  public boolean isSwapCurveBeanNull()
  {
    return swapCurveBeanNull;
  }


  /**
   * Changes only the marker and leaves swapCurveBean untouched. The other set*Null methods below
   * work the same way for their own fields.
   */
  public void setSwapCurveBeanNull(boolean swapCurveBeanNull)
  {
    this.swapCurveBeanNull = swapCurveBeanNull;
  }


  public boolean isFuturesCurveBeanNull()
  {
    return futuresCurveBeanNull;
  }


  public void setFuturesCurveBeanNull(boolean futuresCurveBeanNull)
  {
    this.futuresCurveBeanNull = futuresCurveBeanNull;
  }



  public boolean isDetermIdSetNull()
  {
    return determIdSetNull;
  }


  public void setDetermIdSetNull(boolean determIdSetNull)
  {
    this.determIdSetNull = determIdSetNull;
  }



  public boolean isCashCurveBeanNull()
  {
    return cashCurveBeanNull;
  }



  public void setCashCurveBeanNull(boolean cashCurveBeanNull)
  {
    this.cashCurveBeanNull = cashCurveBeanNull;
  }


  public boolean isMainCurveBeanNull()
  {
    return mainCurveBeanNull;
  }



  public void setMainCurveBeanNull(boolean mainCurveBeanNull)
  {
    this.mainCurveBeanNull = mainCurveBeanNull;
  }






  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
      new CustomMarshalHandler(DiscountYieldCurveBean.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }



    /**
     * Writes fields in a fixed alphabetical order, each only when its marker is false. Curves go
     * through writeField with their declared type, while determId and determIdSet are written as
     * raw text. For example, determId 42 becomes a determId element with the text 42.
     */
    public void writeContentOnly(XmlWriter writer, Object object)
       throws IOException
    {
      DiscountYieldCurveBean bean = (DiscountYieldCurveBean)object;

      if (!bean.cashCurveBeanNull) {
        writeField(writer, "cashCurveBean", bean.cashCurveBean, YieldCurveBean.class);
      }

      if (!bean.determIdNull) {
        writer.writeRawElement("determId", Long.toString(bean.determId));
      }

      if (!bean.determIdSetNull) {
        writer.writeRawElement("determIdSet", Boolean.toString(bean.determIdSet));
      }

      if (!bean.futuresCurveBeanNull) {
        writeField(writer, "futuresCurveBean", bean.futuresCurveBean, YieldCurveBean.class);
      }

      if (!bean.mainCurveBeanNull) {
        writeField(writer, "mainCurveBean", bean.mainCurveBean, YieldCurveBean.class);
      }

      if (!bean.swapCurveBeanNull) {
        writeField(writer, "swapCurveBean", bean.swapCurveBean, YieldCurveBean.class);
      }

    }

  }

}
