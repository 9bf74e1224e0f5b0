package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a router module.
 */
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
