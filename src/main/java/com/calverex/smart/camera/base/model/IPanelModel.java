/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
