// Stand-in for the measurement SDK's utilities (shortened name p_2): parameter and event conversions.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.Map;

import app.support.InstanceIdReceiver;
import app.support.ParamBuilder;
import app.support.RuleEvent;
import measurement.EventRecord;

public class p_2 {
    public void I(ParamBuilder param, Object value) {
    }

    public Map H(Bundle bundle, boolean includeLists) {
        return null;
    }

    public EventRecord A(RuleEvent event) {
        return null;
    }

    public void J(InstanceIdReceiver receiver, String value) {
    }

    public Object p(String name, Object value) {
        return null;
    }

    public void C(Bundle bundle, String name, Object value) {
    }
}
