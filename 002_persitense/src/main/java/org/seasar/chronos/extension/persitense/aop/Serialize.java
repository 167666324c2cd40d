/*
 * Runtime-retained marker annotation with no attributes, placeable only on type declarations.
 */
package org.seasar.chronos.extension.persitense.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.TYPE })
public @interface Serialize {

}
