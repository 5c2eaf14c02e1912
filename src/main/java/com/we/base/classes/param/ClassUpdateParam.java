/*
 * Adds the id that picks which stored class an update overwrites.
 */
package com.we.base.classes.param;

import lombok.Data;

@Data
public class ClassUpdateParam extends ClassAddParam {

    private Long id;
}
