/*
 * Holds the snapshots of an as-of view, with a flag that marks the array absent independently of
 * its value. setSnapshots derives the flag from null, getSnapshots returns null while the flag is
 * set, and the marshal handler writes the snapshots element only when the flag is clear. clone
 * gives the copy its own array but keeps the same AsofSnapshotInfo elements.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class AsofInfo implements Cloneable, Serializable
{
  private AsofSnapshotInfo[] snapshots;

  /**
   * Starts true, so a new object has no snapshots and marshals to no elements.
   */
  private boolean snapshotsNull = true;

  public AsofInfo()
  {
    this(false, true);
  }

  public AsofInfo(boolean useDefaults)
  {
    this(useDefaults, true);
  }

  protected AsofInfo(boolean useDefaults, boolean checkPrivateAccess)
  {
    if (useDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    AsofInfo bean = (AsofInfo)super.clone();

    // A copy carries its own copy of the snapshots array along with the flag.
    bean.snapshots = snapshots == null ? null : snapshots.clone();

    return bean;
  }

  protected void populateDefaults()
  {
  }

  public AsofSnapshotInfo[] getSnapshots()
  {
    return snapshotsNull ? null : snapshots;
  }

  /**
   * An empty array clears the flag, so it is written, unlike a null one.
   */
  public void setSnapshots(AsofSnapshotInfo[] snapshots)
  {
    this.snapshotsNull = snapshots == null;
    this.snapshots = snapshots;
  }

  public boolean isSnapshotsNull()
  {
    return snapshotsNull;
  }

  public void setSnapshotsNull(boolean snapshotsNull)
  {
    this.snapshotsNull = snapshotsNull;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(AsofInfo.class);
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
  	public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
  	}
  	public void writeContentOnly(XmlWriter writer, Object object) throws IOException
    {
    	AsofInfo bean = (AsofInfo)object;

    	if (!bean.snapshotsNull) {
        writeField(writer, "snapshots", bean.snapshots, AsofSnapshotInfo[].class);
      }
    }
  }
}
