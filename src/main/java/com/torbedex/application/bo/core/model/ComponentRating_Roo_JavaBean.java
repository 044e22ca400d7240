/*
 * An AspectJ singleton aspect that supplies the color, title and description bean accessors of
 * ComponentRating. Each property has a getter pair and a setter pair: one method of each pair
 * reads or writes the stored value through ComponentRating's static accessor methods, and the
 * other forwards to the instance getter or setter on the rating passed in. The single aspect
 * instance is created when the class initializes. aspectOf returns that instance, or throws
 * carrying the initialization failure, and hasAspect reports whether it exists.
 */
package com.torbedex.application.bo.core.model;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Every member here is static, so the aspect instance carries no state of its own.
 */
@Aspect
@ajcPrivileged
public class ComponentRating_Roo_JavaBean {
    /**
     * Holds whatever the static initializer threw, so aspectOf can attach it as the cause; it
     * stays null when initialization succeeds.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit during class initialization; it stays null only if that call
     * failed, which is the condition aspectOf and hasAspect test.
     */
    public static ComponentRating_Roo_JavaBean ajc$perSingletonInstance;

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Catching Throwable keeps a construction failure from failing class loading; the
            // error surfaces only later, when aspectOf is called.
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private; ajc$postClinit is the only shown caller.
     */
    ComponentRating_Roo_JavaBean() {}
    
    /**
     * Get the value of the color property.
     * 
     */
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getColor(ComponentRating rating) {
        // Goes straight to the stored value through ComponentRating's static accessor instead of
        // calling getColor, so any override of the getter is bypassed.
        return ComponentRating.ajc$get$color(rating);
    }
    
    /**
     * Get the value of the color property.
     * 
     */
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getColor(ComponentRating rating) {
        // Calls the instance getter, so normal virtual dispatch applies; a null rating throws
        // NullPointerException here.
        return rating.getColor();
    }
    
    /**
     * Set the value of the color property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setColor(ComponentRating rating, String color) {
        // Hands the value, null included, to the static accessor with no checks of its own.
        ComponentRating.ajc$set$color(rating, color);
    }
    
    /**
     * Set the value of the color property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setColor(ComponentRating rating, String color) {
        // Forwards to the instance setter, so any logic in setColor runs.
        rating.setColor(color);
    }
    
    /**
     * Get the value of the title property.
     * 
     */
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getTitle(ComponentRating rating) {
        // Same direct-read pattern as color, applied to title.
        return ComponentRating.ajc$get$title(rating);
    }
    
    /**
     * Get the value of the title property.
     * 
     */
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getTitle(ComponentRating rating) {
        // Instance-call form for title; a null rating throws NullPointerException.
        return rating.getTitle();
    }
    
    /**
     * Set the value of the title property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setTitle(ComponentRating rating, String title) {
        // Direct write of title through the accessor, unchecked.
        ComponentRating.ajc$set$title(rating, title);
    }
    
    /**
     * Set the value of the title property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setTitle(ComponentRating rating, String title) {
        rating.setTitle(title);
    }
    
    /**
     * Get the value of the description property.
     * 
     */
    public static String ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getDescription(ComponentRating rating) {
        // Same direct-read pattern, applied to description.
        return ComponentRating.ajc$get$description(rating);
    }
    
    /**
     * Get the value of the description property.
     * 
     */
    public static String ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getDescription(ComponentRating rating) {
        return rating.getDescription();
    }
    
    /**
     * Set the value of the description property.
     * 
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setDescription(ComponentRating rating, String description) {
        // Direct write of description; nothing here trims or validates the text.
        ComponentRating.ajc$set$description(rating, description);
    }
    
    /**
     * Set the value of the description property.
     * 
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setDescription(ComponentRating rating, String description) {
        rating.setDescription(description);
    }

    public static ComponentRating_Roo_JavaBean aspectOf() {
        // A null instance means the static initializer failed, so the exception carries both the
        // aspect name and the stored cause.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Never throws; it is true once initialization succeeded.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        // The field is assigned only after the constructor returns, so a failing constructor
        // leaves it null.
        ajc$perSingletonInstance = new ComponentRating_Roo_JavaBean();
    }
    
}
