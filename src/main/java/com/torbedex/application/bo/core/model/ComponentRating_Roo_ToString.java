/*
 * An AspectJ singleton aspect that gives ComponentRating a toString built by reflection over its
 * fields. One static method builds the string with Commons Lang, and the other forwards to the
 * instance toString. aspectOf and hasAspect expose the single instance made at class
 * initialization.
 */
package com.torbedex.application.bo.core.model;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ComponentRating_Roo_ToString {
    private static Throwable ajc$initFailureCause;
    public static ComponentRating_Roo_ToString ajc$perSingletonInstance;

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ComponentRating_Roo_ToString() {}
    
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_ToString$com_torbedex_application_bo_core_model_ComponentRating$toString(ComponentRating rating) {
        // Short-prefix style uses the simple class name and bracketed fields, for example
        // ComponentRating[color=red,...], and prints null fields as <null>.
        return ReflectionToStringBuilder.toString(rating, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_ToString$com_torbedex_application_bo_core_model_ComponentRating$toString(ComponentRating rating) {
        // Calls the instance toString, so overrides apply; a null rating throws
        // NullPointerException.
        return rating.toString();
    }

    public static ComponentRating_Roo_ToString aspectOf() {
        // A null instance means initialization failed, and the stored cause is attached.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_torbedex_application_bo_core_model_ComponentRating_Roo_ToString",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ComponentRating_Roo_ToString();
    }
    
}
