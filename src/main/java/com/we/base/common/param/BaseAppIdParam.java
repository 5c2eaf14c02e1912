/*
 * Holds an application id; listByDefaultOrAppId matches classes with this appId or with appId 0.
 */
package com.we.base.common.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseAppIdParam implements Serializable {

    private int appId;
}
