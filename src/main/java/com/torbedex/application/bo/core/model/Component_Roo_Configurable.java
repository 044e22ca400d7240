/*
 * An AspectJ singleton aspect whose only effect on Component is to declare @Configurable on it; it
 * adds no methods or fields. The instance is built when the class initializes.
 */
package com.torbedex.application.bo.core.model;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class Component_Roo_Configurable {
    /**
     * Holds the initializer's failure so that aspectOf can report it.
     */
    private static Throwable ajc$initFailureCause;
    public static Component_Roo_Configurable ajc$perSingletonInstance;

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Component_Roo_Configurable() {}
    
    // Marks Component as @Configurable
    @ajcDeclareAnnotation(pattern = "com.torbedex.application.bo.core.model.Component", annotation = "@Configurable", kind = "at_type")
    void ajc$declare_at_type_1() {}

    public static Component_Roo_Configurable aspectOf() {
        // A null instance means the static initializer failed, so this throws with the stored
        // cause.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_torbedex_application_bo_core_model_Component_Roo_Configurable",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        // Reports whether initialization succeeded, without throwing.
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        // Runs once from the static block, and its failure is kept in ajc$initFailureCause.
        ajc$perSingletonInstance = new Component_Roo_Configurable();
    }
    
}
