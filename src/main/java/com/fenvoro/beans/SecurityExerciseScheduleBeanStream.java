/*
 * Typed view over another BeanStream: read casts each bean from readBean to
 * SecurityExerciseScheduleBean, toArray casts the array from toBeanArray, and close simply passes
 * through to the base stream.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * BeanStream for the SecurityExerciseSchedule model class.
 */
public class SecurityExerciseScheduleBeanStream extends com.fenvoro.client.BeanStream {
    public SecurityExerciseScheduleBeanStream(com.fenvoro.client.BeanStream bs) {
        super(bs);
    }

    public SecurityExerciseScheduleBean read() throws IOException {
        return (SecurityExerciseScheduleBean) readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public SecurityExerciseScheduleBean[] toArray() throws IOException { return (SecurityExerciseScheduleBean[]) super.toBeanArray(); }
}
