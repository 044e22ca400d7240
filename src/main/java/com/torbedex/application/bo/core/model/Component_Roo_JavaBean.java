package com.torbedex.application.bo.core.model;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Aspect that adds the name, equivalentName, equivalentNames and rating accessors to Component.
 * Each property has a body method using the static field accessor and a dispatch method calling
 * the public accessor.
 */
@Aspect
@ajcPrivileged
public class Component_Roo_JavaBean {
    /**
     * Keeps whatever the static initializer threw, so that aspectOf() can report it as the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static Component_Roo_JavaBean ajc$perSingletonInstance;

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    Component_Roo_JavaBean() {}
    
    /**
     * Get the value of the name property.
     * 
     */
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getName(Component component) {
        // Uses Component's static field accessor, not getName(). The dispatch method below is the
        // one that goes through the getter.
        return Component.ajc$get$name(component);
    }
    
    /**
     * Get the value of the name property.
     * 
     */
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getName(Component component) {
        // Calls the public getter, so an override in a subclass of Component applies. A null
        // component throws NullPointerException.
        return component.getName();
    }
    
    /**
     * Set the value of the name property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setName(Component component, String name) {
        Component.ajc$set$name(component, name);
    }
    
    /**
     * Set the value of the name property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setName(Component component, String name) {
        component.setName(name);
    }
    
    /**
     * Get the value of the equivalentName property.
     * 
     */
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getEquivalentName(Component component) {
        // equivalentName and equivalentNames are separate String fields. Neither accessor derives
        // one from the other.
        return Component.ajc$get$equivalentName(component);
    }
    
    /**
     * Get the value of the equivalentName property.
     * 
     */
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getEquivalentName(Component component) {
        return component.getEquivalentName();
    }
    
    /**
     * Set the value of the equivalentName property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setEquivalentName(Component component, String equivalentName) {
        Component.ajc$set$equivalentName(component, equivalentName);
    }
    
    /**
     * Set the value of the equivalentName property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setEquivalentName(Component component, String equivalentName) {
        component.setEquivalentName(equivalentName);
    }
    
    /**
     * Get the value of the equivalentNames property.
     * 
     */
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getEquivalentNames(Component component) {
        // Returns the stored String as it is. Nothing in this accessor splits it into a list.
        return Component.ajc$get$equivalentNames(component);
    }
    
    /**
     * Get the value of the equivalentNames property.
     * 
     */
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getEquivalentNames(Component component) {
        return component.getEquivalentNames();
    }
    
    /**
     * Set the value of the equivalentNames property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setEquivalentNames(Component component, String equivalentNames) {
        Component.ajc$set$equivalentNames(component, equivalentNames);
    }
    
    /**
     * Set the value of the equivalentNames property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setEquivalentNames(Component component, String equivalentNames) {
        component.setEquivalentNames(equivalentNames);
    }
    
    /**
     * Get the value of the rating property.
     * 
     */
    public static ComponentRating ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getRating(Component component) {
        // The rating is a ComponentRating entity, which gets its own id and version through
        // ComponentRating_Roo_Jpa_Entity.
        return Component.ajc$get$rating(component);
    }
    
    /**
     * Get the value of the rating property.
     * 
     */
    public static ComponentRating ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getRating(Component component) {
        // Calls the public getRating(), so a subclass override applies. A null component throws
        // NullPointerException.
        return component.getRating();
    }
    
    /**
     * Set the value of the rating property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setRating(Component component, ComponentRating rating) {
        // No validation is done in this body. The argument is handed straight to the field
        // accessor.
        Component.ajc$set$rating(component, rating);
    }
    
    /**
     * Set the value of the rating property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setRating(Component component, ComponentRating rating) {
        component.setRating(rating);
    }

    /**
     * Throws NoAspectBoundException with the initialization failure attached, rather than
     * returning null.
     */
    public static Component_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_torbedex_application_bo_core_model_Component_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Never throws. It returns false only when the static initializer failed.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Component_Roo_JavaBean();
    }
    
}
