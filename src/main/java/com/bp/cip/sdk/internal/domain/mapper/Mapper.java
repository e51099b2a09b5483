/*
 * Generic single-method contract converting a value of type S into T.
 */
package com.bp.cip.sdk.internal.domain.mapper;

public interface Mapper<S, T> {
    T invoke(S s);
}
