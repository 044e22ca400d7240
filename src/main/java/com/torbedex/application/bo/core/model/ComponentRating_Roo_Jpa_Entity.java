/*
 * An AspectJ singleton aspect that turns ComponentRating into a JPA entity. It declares @Entity on
 * the class and supplies a generated primary key, id, and an optimistic-lock column, version, each
 * with getters and setters. Each field has an init method carrying its mapping annotations and a
 * get/set dispatch pair that goes through ComponentRating's static accessors. getId, setId,
 * getVersion and setVersion route through those dispatch methods, while the interMethodDispatch1
 * forms call the instance methods on the rating. The aspect instance follows the same singleton
 * lifecycle as the sibling aspects.
 */
package com.torbedex.application.bo.core.model;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * All members are static except the empty declaration method, so the aspect holds no per-entity
 * state.
 */
@Aspect
@ajcPrivileged
public class ComponentRating_Roo_Jpa_Entity {
    /**
     * Keeps the static initializer's failure for aspectOf to report; it is null after a successful
     * start.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * The one aspect instance; null only when ajc$postClinit threw.
     */
    public static ComponentRating_Roo_Jpa_Entity ajc$perSingletonInstance;

    // Creates the singleton aspect; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Swallowing the error here lets the class load; the failure surfaces through aspectOf
            // instead.
            ajc$initFailureCause = e;
        }
    }

    ComponentRating_Roo_Jpa_Entity() {}
    
    // Marks ComponentRating as a JPA entity
    @ajcDeclareAnnotation(pattern = "com.torbedex.application.bo.core.model.ComponentRating", annotation = "@Entity", kind = "at_type")
    void ajc$declare_at_type_1() {}
    
    /**
     * The body is empty because only the annotations matter: id is the primary key in column "id",
     * and GenerationType.AUTO lets the persistence provider choose how values are generated.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    public static void ajc$interFieldInit$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$id(ComponentRating rating) {}
    
    /**
     * gets the id of this entity
     * @return id
     */
    public static Long ajc$interFieldGetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$id(ComponentRating rating) {
        // Reads id directly through ComponentRating's static accessor; the Long may be null.
        return ComponentRating.ajc$get$id(rating);
    }
    
    /**
     * sets the id of this entity with the specified value
     * @param id
     */
    public static void ajc$interFieldSetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$id(ComponentRating rating, Long id) {
        // Writes id through the accessor with no checks, so any Long, null included, is stored.
        ComponentRating.ajc$set$id(rating, id);
    }
    
    /**
     * JPA compares and increments this column on each update of the row, so a value set by hand
     * becomes the one checked against the database.
     */
    @Version
    @Column(name = "version")
    public static void ajc$interFieldInit$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$version(ComponentRating rating) {}
    
    public static Integer ajc$interFieldGetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$version(ComponentRating rating) {
        // Direct read of version through the static accessor.
        return ComponentRating.ajc$get$version(rating);
    }
    
    public static void ajc$interFieldSetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$version(ComponentRating rating, Integer version) {
        // Direct, unchecked write of version.
        ComponentRating.ajc$set$version(rating, version);
    }
    
    /**
     * gets the id of this entity
     * @return id
     */
    public static Long ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$getId(ComponentRating rating) {
        // Routes through the id get-dispatch method, so this getter and any field access share one
        // read path.
        return ajc$interFieldGetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$id(rating);
    }
    
    /**
     * gets the id of this entity
     * @return id
     */
    public static Long ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$getId(ComponentRating rating) {
        // Calls the instance getter, so overrides apply; a null rating throws
        // NullPointerException.
        return rating.getId();
    }
    
    /**
     * sets the id of this entity with the specified value
     * @param id
     */
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setId(ComponentRating rating, Long id) {
        // Routes through the id set-dispatch method rather than the accessor directly.
        ajc$interFieldSetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$id(rating, id);
    }
    
    /**
     * sets the id of this entity with the specified value
     * @param id
     */
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setId(ComponentRating rating, Long id) {
        // Forwards to the instance setter on the rating.
        rating.setId(id);
    }
    
    public static Integer ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$getVersion(ComponentRating rating) {
        // Reads version through its get-dispatch method.
        return ajc$interFieldGetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$version(rating);
    }
    
    public static Integer ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$getVersion(ComponentRating rating) {
        // Instance-call form; a null rating throws NullPointerException.
        return rating.getVersion();
    }
    
    public static void ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setVersion(ComponentRating rating, Integer version) {
        // Writes version through its set-dispatch method, with no range check.
        ajc$interFieldSetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$version(rating, version);
    }
    
    public static void ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setVersion(ComponentRating rating, Integer version) {
        // Forwards to setVersion on the rating.
        rating.setVersion(version);
    }

    public static ComponentRating_Roo_Jpa_Entity aspectOf() {
        // A null instance means construction failed, and the stored cause is attached to the
        // exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity",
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
        // Runs once from the static block.
        ajc$perSingletonInstance = new ComponentRating_Roo_Jpa_Entity();
    }
    
}
