/*
 * Declares generic add and update operations over a record type D, an add argument A and an update
 * argument U.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {

    D add(A param);

    D update(U param);
}
