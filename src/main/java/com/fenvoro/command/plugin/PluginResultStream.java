/*
 * Wraps a BeanStream so PluginResult beans can be read one at a time with read() or all at once
 * with toArray(), each cast from the base stream's untyped result.
 */
package com.fenvoro.command.plugin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PluginResultStream extends BeanStream {
    public PluginResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PluginResult read() throws IOException {
        return (PluginResult)readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public PluginResult[] toArray() throws IOException {
        return (PluginResult[])super.toBeanArray();
    }
}
