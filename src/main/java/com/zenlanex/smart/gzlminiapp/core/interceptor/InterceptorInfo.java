/*
 * Holds one module method call made by a mini app. The context, app id, module and method are
 * fixed at construction, while params and result stay writable after it.
 */
package com.zenlanex.smart.gzlminiapp.core.interceptor;

import com.ai.ct.Tracer;
import com.calverex.android.universal.base.TUNIContext;

public final class InterceptorInfo {
    public final TUNIContext uniContext;// 调用上下文
    public final String miniAppId;// 微应用id
    public final String module;// 模块名
    public final String method;// 方法名
    /**
     * Not final, so it can be reassigned after construction.
     */
    public String params;// 调用模块方法传参
    /**
     * The constructor does not set it, so it is null until assigned.
     */
    public String result;// 调用微应用方法的结果

    public InterceptorInfo(TUNIContext uniContext, String miniAppId, String module, String method, String params) {
        this.uniContext = uniContext;
        this.miniAppId = miniAppId;
        this.module = module;
        this.method = method;
        this.params = params;
    }

    @Override
    public String toString() {
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        // The context is printed under the label tyUniContext using its own toString, and the
        // string fields are wrapped in single quotes, e.g. module='m'.
        return "InterceptorInfo{" +
                "tyUniContext=" + uniContext +
                ", miniAppId='" + miniAppId + '\'' +
                ", module='" + module + '\'' +
                ", method='" + method + '\'' +
                ", params='" + params + '\'' +
                ", result='" + result + '\'' +
                '}';
    }
}
