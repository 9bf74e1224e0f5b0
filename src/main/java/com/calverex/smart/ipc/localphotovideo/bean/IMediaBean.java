/*
 * An interface without methods; implementing it adds no obligations.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public interface IMediaBean {
}
