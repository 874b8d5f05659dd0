/*
 * Two static m_2 values: a, built once at class load, and b, reassignable.
 */
package h7;

import a2.m_2;

public abstract class f_2 {
    public static m_2 b;
    public static final m_2 a = new m_2(null, null, null, 3);
}
