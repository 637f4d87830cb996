/*
 * Aggregates the settings for a whole chart: nested legend, general, heatmap, title and 3D
 * appearance objects, three axes, a style name, and arrays of chart areas and extended properties.
 * Each property has a marker, starting true, that its setter derives (null for objects and arrays,
 * null or blank for style), and getters return null while it is set. clone replaces each nested
 * object with its own clone and copies the two arrays. The nested handler writes only set
 * properties, in alphabetical order of element name, and hands everything except style to
 * writeField with its declared class.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Chart
    implements
        Cloneable,
        Serializable {

    private Legend legend;
    private General general;
    private Heatmap heatmap;
    private Axis YAxis;
    private Axis YAxis2;
    private String style;
    private Axis XAxis;
    private Appearance3D appearance3D;
    private Title title;
    private ChartArea[] chartAreas;
    private Property[] extendedProperties;

    public Chart() {
        this(false, true);
    }

    public Chart(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true; it is empty here, so a new chart starts
     * with every property unset.
     */
    protected Chart(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * super.clone copies every field and marker, then each non-null nested bean is swapped for its
     * clone. The three axes are cloned separately, so if one Axis instance had been set as both
     * XAxis and YAxis, the copy ends up with two distinct Axis objects.
     */
    public Object clone() throws CloneNotSupportedException {
        Chart bean = (Chart)super.clone();
        {
            if(bean.appearance3D != null)
                bean.appearance3D = (Appearance3D)appearance3D.clone();
            // The arrays themselves are copied, but their elements are shared with the original.
            if(bean.chartAreas != null)
                bean.chartAreas = chartAreas.clone();
            if(bean.extendedProperties != null)
                bean.extendedProperties = extendedProperties.clone();
            if(bean.general != null)
                bean.general = (General)general.clone();
            if(bean.heatmap != null)
                bean.heatmap = (Heatmap)heatmap.clone();
            if(bean.legend != null)
                bean.legend = (Legend)legend.clone();
            if(bean.title != null)
                bean.title = (Title)title.clone();
            if(bean.XAxis != null)
                bean.XAxis = (Axis)XAxis.clone();
            if(bean.YAxis != null)
                bean.YAxis = (Axis)YAxis.clone();
            if(bean.YAxis2 != null)
                bean.YAxis2 = (Axis)YAxis2.clone();
        }
        return bean;
    }

    protected void populateDefaults() {
    }

    // --- Property appearance3D ---

    private boolean appearance3DNull = true;
    
    public Appearance3D getAppearance3D() {
        return appearance3DNull ? null : appearance3D;
    }

    public void setAppearance3D(Appearance3D appearance3D) {
        appearance3DNull = appearance3D == null;
        this.appearance3D = appearance3D;
    }

    // --- Property chartAreas ---

    private boolean chartAreasNull = true;
    
    /**
     * Returns the stored array itself, so assigning to one of its slots changes this chart.
     */
    public ChartArea[] getChartAreas() {
        return chartAreasNull ? null : chartAreas;
    }

    /**
     * The array is kept by reference. An empty array counts as set, unlike a blank style string.
     */
    public void setChartAreas(ChartArea[] chartAreas) {
        chartAreasNull = chartAreas == null;
        this.chartAreas = chartAreas;
    }

    // --- Property extendedProperties ---

    private boolean extendedPropertiesNull = true;
    
    public Property[] getExtendedProperties() {
        return extendedPropertiesNull ? null : extendedProperties;
    }

    public void setExtendedProperties(Property[] extendedProperties) {
        extendedPropertiesNull = extendedProperties == null;
        this.extendedProperties = extendedProperties;
    }

    // --- Property general ---

    private boolean generalNull = true;
    
    public General getGeneral() {
        return generalNull ? null : general;
    }

    public void setGeneral(General general) {
        generalNull = general == null;
        this.general = general;
    }

    // --- Property heatmap ---

    private boolean heatmapNull = true;
    
    public Heatmap getHeatmap() {
        return heatmapNull ? null : heatmap;
    }

    public void setHeatmap(Heatmap heatmap) {
        heatmapNull = heatmap == null;
        this.heatmap = heatmap;
    }

    // --- Property legend ---

    private boolean legendNull = true;
    
    public Legend getLegend() {
        return legendNull ? null : legend;
    }

    public void setLegend(Legend legend) {
        legendNull = legend == null;
        this.legend = legend;
    }

    // --- Property style ---

    private boolean styleNull = true;
    
    public String getStyle() {
        return styleNull ? null : style;
    }

    public void setStyle(String style) {
        // Null or whitespace-only style names mark the property unset, but the string is still
        // stored as given.
        styleNull = style == null || style.trim().length() == 0;
        this.style = style;
    }

    // --- Property title ---

    private boolean titleNull = true;
    
    public Title getTitle() {
        return titleNull ? null : title;
    }

    public void setTitle(Title title) {
        titleNull = title == null;
        this.title = title;
    }

    // --- Property XAxis ---

    private boolean XAxisNull = true;
    
    public Axis getXAxis() {
        return XAxisNull ? null : XAxis;
    }

    public void setXAxis(Axis XAxis) {
        XAxisNull = XAxis == null;
        this.XAxis = XAxis;
    }

    // --- Property YAxis ---

    private boolean YAxisNull = true;
    
    public Axis getYAxis() {
        return YAxisNull ? null : YAxis;
    }

    public void setYAxis(Axis YAxis) {
        YAxisNull = YAxis == null;
        this.YAxis = YAxis;
    }

    // --- Property YAxis2 ---

    private boolean YAxis2Null = true;
    
    public Axis getYAxis2() {
        return YAxis2Null ? null : YAxis2;
    }

    /**
     * Nothing stops the same Axis instance from being passed to both Y setters, in which case the
     * two share state until the chart is cloned.
     */
    public void setYAxis2(Axis YAxis2) {
        YAxis2Null = YAxis2 == null;
        this.YAxis2 = YAxis2;
    }

    public boolean isGeneralNull() {
        return generalNull;
    }
    
    /**
     * Hiding a property this way keeps the object in its field, so clone still copies it and
     * clearing the marker brings it back.
     */
    public void setGeneralNull(boolean v) {
        generalNull = v;
    }

    public boolean isExtendedPropertiesNull() {
        return extendedPropertiesNull;
    }
    
    public void setExtendedPropertiesNull(boolean v) {
        extendedPropertiesNull = v;
    }

    public boolean isHeatmapNull() {
        return heatmapNull;
    }
    
    public void setHeatmapNull(boolean v) {
        heatmapNull = v;
    }

    public boolean isYAxis2Null() {
        return YAxis2Null;
    }
    
    public void setYAxis2Null(boolean v) {
        YAxis2Null = v;
    }

    public boolean isLegendNull() {
        return legendNull;
    }
    
    public void setLegendNull(boolean v) {
        legendNull = v;
    }

    public boolean isStyleNull() {
        return styleNull;
    }
    
    public void setStyleNull(boolean v) {
        styleNull = v;
    }

    public boolean isTitleNull() {
        return titleNull;
    }
    
    public void setTitleNull(boolean v) {
        titleNull = v;
    }

    public boolean isXAxisNull() {
        return XAxisNull;
    }
    
    public void setXAxisNull(boolean v) {
        XAxisNull = v;
    }

    public boolean isAppearance3DNull() {
        return appearance3DNull;
    }
    
    public void setAppearance3DNull(boolean v) {
        appearance3DNull = v;
    }

    public boolean isChartAreasNull() {
        return chartAreasNull;
    }
    
    public void setChartAreasNull(boolean v) {
        chartAreasNull = v;
    }

    public boolean isYAxisNull() {
        return YAxisNull;
    }
    
    public void setYAxisNull(boolean v) {
        YAxisNull = v;
    }

    /**
     * One handler instance bound to Chart, shared by every Chart object.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler(Chart.class);    

    public static class CustomMarshalHandler extends DefaultMarshalHandler {

        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /**
         * Each array is passed to writeField whole, with its array class, so how the elements are
         * written is left to the superclass.
         */
        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            Chart bean = (Chart)object;

            if(!bean.appearance3DNull)
                writeField(writer, "appearance3D", bean.appearance3D,Appearance3D.class);
            if(!bean.chartAreasNull)
                writeField(writer, "chartAreas", bean.chartAreas,ChartArea[].class);
            if(!bean.extendedPropertiesNull)
                writeField(writer, "extendedProperties", bean.extendedProperties,Property[].class);
            if(!bean.generalNull)
                writeField(writer, "general", bean.general,General.class);
            if(!bean.heatmapNull)
                writeField(writer, "heatmap", bean.heatmap,Heatmap.class);
            if(!bean.legendNull)
                writeField(writer, "legend", bean.legend,Legend.class);
            if(!bean.styleNull)
                writer.writeElement("style", bean.style);
            if(!bean.titleNull)
                writeField(writer, "title", bean.title,Title.class);
            // The fields keep their capitalised X and Y names, but the elements are written as
            // xAxis, yAxis and yAxis2.
            if(!bean.XAxisNull)
                writeField(writer, "xAxis", bean.XAxis,Axis.class);
            if(!bean.YAxisNull)
                writeField(writer, "yAxis", bean.YAxis,Axis.class);
            if(!bean.YAxis2Null)
                writeField(writer, "yAxis2", bean.YAxis2,Axis.class);
        }
    }
}
