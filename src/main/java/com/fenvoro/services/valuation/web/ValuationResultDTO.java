/*
 * Carries one valuation result (exposure, fair value, market value, a security id, alerts, a tag,
 * synthetic cash and two nested results for swap legs), each paired with a flag that marks it
 * absent. Setters derive the flag from the value, and getters return null, NaN or Long.MIN_VALUE
 * while it is set. The flag setters can override a flag directly. The nested CustomMarshalHandler
 * reads fields and flags straight from the object and writes an element only where the flag is
 * clear, so the flags, not the values, decide what is sent. clone copies nested results
 * recursively.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ValuationResultDTO implements Cloneable, Serializable
{
  private AlertDTO[] alertsDto;

  private double exposure;

  private double fairValue;

  private double marketValue;

  private long secId;

  private ValuationResultDTO swapLeg1ResultDto;

  private ValuationResultDTO swapLeg2ResultDto;

  private SyntheticCashDTO syntheticCashDTO;

  private String tag;
  
  /**
   * Every absent flag starts true, so a freshly built object reports all fields as missing and
   * marshals to no child elements until a setter or flag setter clears them.
   */
  private boolean syntheticCashDTONull = true;

  private boolean exposureNull = true;

  private boolean swapLeg2ResultDtoNull = true;

  private boolean swapLeg1ResultDtoNull = true;

  private boolean marketValueNull = true;

  private boolean alertsDtoNull = true;

  private boolean fairValueNull = true;

  private boolean tagNull = true;

  private boolean secIdNull = true;

  /**
   * Builds an empty result without running populateDefaults.
   */
  public ValuationResultDTO()
  {
    this(false, true);
  }

  public ValuationResultDTO(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  /**
   * Both public constructors end here; populateDefaults runs only when useDefaults is true, and it
   * does nothing in this class.
   */
  protected ValuationResultDTO(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
    {
      populateDefaults();
    }
  }

  /**
   * Nested legs and synthetic cash are deep-copied, so the copy shares none of them. The alerts
   * array is copied, but its elements are shared with the source.
   */
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies every field, flags included, so the steps below only replace the
    // references that need their own copy.
    ValuationResultDTO bean = (ValuationResultDTO)super.clone();

    // The alerts array is copied; its elements are shared with the source.
    if (bean.alertsDto != null)
    {
      bean.alertsDto = alertsDto.clone();
    }
    // Each leg clones itself the same way, so legs nested at any depth are copied in turn.
    if (bean.swapLeg1ResultDto != null)
    {
      bean.swapLeg1ResultDto = (ValuationResultDTO)swapLeg1ResultDto.clone();
    }
    if (bean.swapLeg2ResultDto != null)
    {
      bean.swapLeg2ResultDto = (ValuationResultDTO)swapLeg2ResultDto.clone();
    }

    if (bean.syntheticCashDTO != null)
    {
      bean.syntheticCashDTO = (SyntheticCashDTO)syntheticCashDTO.clone();
    }

    return bean;
  }

  protected void populateDefaults()
  {
  }

  public AlertDTO[] getAlertsDto()
  {
    return alertsDtoNull ? null : alertsDto;
  }

  public void setAlertsDto(AlertDTO[] alertsDto)
  {
    this.alertsDtoNull = alertsDto == null;
    this.alertsDto = alertsDto;
  }

  /**
   * A flag cleared with setExposureNull(false) on a fresh object exposes the field's default, so
   * this returns 0.0 rather than NaN.
   */
  public double getExposure()
  {
    return exposureNull ? Double.NaN : exposure;
  }

  /**
   * NaN counts as absent: setExposure(Double.NaN) sets the flag, and the getter and the marshaller
   * then treat exposure as missing; fairValue and marketValue follow the same rule.
   */
  public void setExposure(double exposure)
  {
    this.exposureNull = Double.isNaN(exposure);
    this.exposure = exposure;
  }

  public double getFairValue()
  {
    return fairValueNull ? Double.NaN : fairValue;
  }

  public void setFairValue(double fairValue)
  {
    this.fairValueNull = Double.isNaN(fairValue);
    this.fairValue = fairValue;
  }

  public double getMarketValue()
  {
    return marketValueNull ? Double.NaN : marketValue;
  }

  public void setMarketValue(double marketValue)
  {
    this.marketValueNull = Double.isNaN(marketValue);
    this.marketValue = marketValue;
  }

  public long getSecId()
  {
    return secIdNull ? Long.MIN_VALUE : secId;
  }

  /**
   * Long.MIN_VALUE is the absent marker: setSecId(Long.MIN_VALUE) sets secIdNull, so that id is
   * never written, while any other value, 0 included, clears the flag.
   */
  public void setSecId(long secId)
  {
    this.secIdNull = Long.MIN_VALUE == secId;
    this.secId = secId;
  }

  public ValuationResultDTO getSwapLeg1ResultDto()
  {
    return swapLeg1ResultDtoNull ? null : swapLeg1ResultDto;
  }

  public void setSwapLeg1ResultDto(ValuationResultDTO swapLeg1ResultDto)
  {
    this.swapLeg1ResultDtoNull = swapLeg1ResultDto == null;
    this.swapLeg1ResultDto = swapLeg1ResultDto;
  }

  public ValuationResultDTO getSwapLeg2ResultDto()
  {
    return swapLeg2ResultDtoNull ? null : swapLeg2ResultDto;
  }

  public void setSwapLeg2ResultDto(ValuationResultDTO swapLeg2ResultDto)
  {
    this.swapLeg2ResultDtoNull = swapLeg2ResultDto == null;
    this.swapLeg2ResultDto = swapLeg2ResultDto;
  }

  public SyntheticCashDTO getSyntheticCashDTO()
  {
    return syntheticCashDTONull ? null : syntheticCashDTO;
  }

  public void setSyntheticCashDTO(SyntheticCashDTO syntheticCashDTO)
  {
    this.syntheticCashDTONull = syntheticCashDTO == null;
    this.syntheticCashDTO = syntheticCashDTO;
  }

  public String getTag()
  {
    return tagNull ? null : tag;
  }

  /**
   * Blank text counts as absent: setTag("  ") sets tagNull, so getTag returns null and no tag
   * element is written, while the field still holds the two spaces.
   */
  public void setTag(String tag)
  {
    this.tagNull = tag == null || tag.trim().length() == 0;
    this.tag = tag;
  }

  public boolean isSyntheticCashDTONull() {
	return syntheticCashDTONull;
}

/**
 * Changing a flag directly leaves the field value untouched; clearing it on a fresh object exposes
 * the field's default, null here.
 */
public void setSyntheticCashDTONull(boolean syntheticCashDTONull) {
	this.syntheticCashDTONull = syntheticCashDTONull;
}

public boolean isExposureNull()
  {
    return exposureNull;
  }

  public void setExposureNull(boolean exposureNull)
  {
    this.exposureNull = exposureNull;
  }

  public boolean isSwapLeg2ResultDtoNull()
  {
    return swapLeg2ResultDtoNull;
  }

  public void setSwapLeg2ResultDtoNull(boolean swapLeg2ResultDtoNull)
  {
    this.swapLeg2ResultDtoNull = swapLeg2ResultDtoNull;
  }

  public boolean isSwapLeg1ResultDtoNull()
  {
    return swapLeg1ResultDtoNull;
  }

  public void setSwapLeg1ResultDtoNull(boolean swapLeg1ResultDtoNull)
  {
    this.swapLeg1ResultDtoNull = swapLeg1ResultDtoNull;
  }

  public boolean isMarketValueNull()
  {
    return marketValueNull;
  }

  public void setMarketValueNull(boolean marketValueNull)
  {
    this.marketValueNull = marketValueNull;
  }

  public boolean isAlertsDtoNull()
  {
    return alertsDtoNull;
  }

  public void setAlertsDtoNull(boolean alertsDtoNull)
  {
    this.alertsDtoNull = alertsDtoNull;
  }

  public boolean isFairValueNull()
  {
    return fairValueNull;
  }

  public void setFairValueNull(boolean fairValueNull)
  {
    this.fairValueNull = fairValueNull;
  }

  public boolean isTagNull()
  {
    return tagNull;
  }

  public void setTagNull(boolean tagNull)
  {
    this.tagNull = tagNull;
  }

  public boolean isSecIdNull()
  {
    return secIdNull;
  }

  public void setSecIdNull(boolean secIdNull)
  {
    this.secIdNull = secIdNull;
  }

  /**
   * Public and non-final, so the handler used for this class can be reassigned at run time.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ValuationResultDTO.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
  	public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
  	}
  	/**
  	 * Elements are written in the order of the checks below, each only when its flag is clear.
  	 */
  	public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
    	ValuationResultDTO bean = (ValuationResultDTO)object;

    	if (!bean.alertsDtoNull) {
        writeField(writer, "alertsDto", bean.alertsDto, AlertDTO[].class);
      }
      if (!bean.exposureNull) {
        // Numbers go out through Double.toString, so ten million is written as 1.0E7 and one half
        // as 0.5.
        writer.writeRawElement("exposure", Double.toString(bean.exposure));
      }
      if (!bean.fairValueNull) {
        writer.writeRawElement("fairValue", Double.toString(bean.fairValue));
      }
      if (!bean.marketValueNull) {
        writer.writeRawElement("marketValue", Double.toString(bean.marketValue));
      }
      if (!bean.secIdNull) {
        writer.writeRawElement("secId", Long.toString(bean.secId));
      }
      if (!bean.swapLeg1ResultDtoNull) {
        // Both legs are passed to writeField with ValuationResultDTO as their declared type.
        writeField(writer, "swapLeg1ResultDto", bean.swapLeg1ResultDto, ValuationResultDTO.class);
      }
      if (!bean.swapLeg2ResultDtoNull) {
        writeField(writer, "swapLeg2ResultDto", bean.swapLeg2ResultDto, ValuationResultDTO.class);
      }
      if (!bean.syntheticCashDTONull) {
          writeField(writer, "syntheticCashDTO", bean.syntheticCashDTO, SyntheticCashDTO.class);
      }
      if (!bean.tagNull) {
        // Text goes through writeElement, while the numbers above use writeRawElement with their
        // string form.
        writer.writeElement("tag", bean.tag);
      }
    }
  }
}
