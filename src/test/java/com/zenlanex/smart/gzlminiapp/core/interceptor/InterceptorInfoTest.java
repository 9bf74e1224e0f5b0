/*
 * Builds an InterceptorInfo from an anonymous TUNIContext printing "ctx" and compares its toString
 * with the full expected text before and after assigning result.
 */
package com.zenlanex.smart.gzlminiapp.core.interceptor;

import static org.junit.Assert.assertEquals;

import com.calverex.android.universal.base.TUNIContext;

import org.junit.Test;

public class InterceptorInfoTest {
    @Test
    public void toStringShowsEveryFieldAndTheResultOnceSet() {
        TUNIContext context = new TUNIContext() {
            @Override
            public String toString() {
                return "ctx";
            }
        };
        InterceptorInfo info = new InterceptorInfo(context, "app1", "device", "getInfo", "{\"id\":1}");
        // String fields appear in single quotes, the context without them; result prints as 'null'
        // until set.
        assertEquals("InterceptorInfo{tyUniContext=ctx, miniAppId='app1', module='device', method='getInfo', "
                + "params='{\"id\":1}', result='null'}", info.toString());

        info.result = "ok";
        assertEquals("InterceptorInfo{tyUniContext=ctx, miniAppId='app1', module='device', method='getInfo', "
                + "params='{\"id\":1}', result='ok'}", info.toString());
    }
}
