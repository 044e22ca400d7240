/*
 * Maps a rating, with a colour, a title and a description, to a JPA entity keyed by a Long id that
 * the provider assigns and guarded by a version number. Every field has two public static methods
 * that read or write it on an instance passed in. The getters, the setters and toString pass this
 * on. The three text fields go to ComponentRating_Roo_JavaBean, id and version to
 * ComponentRating_Roo_Jpa_Entity, and the text form to ComponentRating_Roo_ToString. Component
 * points at a rating through its own rating field.
 */
package com.torbedex.application.bo.core.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

/**
 * A component rating, in the form AspectJ weaving gives it: the fields and their static accessors
 * stay here, and each public method is the body that ComponentRating_Roo_JavaBean,
 * ComponentRating_Roo_Jpa_Entity or ComponentRating_Roo_ToString declares for it.
 */
@Entity
public class ComponentRating {
    /**
     * The three text fields have no column annotations, so they map to columns named by JPA
     * defaults after the field names.
     */
    private String color;

    private String title;

    private String description;

    /**
     * Null on a new rating; the provider assigns it when the rating is persisted, and ModelTest
     * expects it to be non-null once the persisting transaction has committed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * Optimistic lock counter: ModelTest expects 0 after the first insert, and JPA raises it on
     * each committed update and rejects a merge that carries an older version than the row.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    public static String ajc$get$color(ComponentRating rating) {
        return rating.color;
    }

    public static void ajc$set$color(ComponentRating rating, String color) {
        rating.color = color;
    }

    public static String ajc$get$title(ComponentRating rating) {
        return rating.title;
    }

    public static void ajc$set$title(ComponentRating rating, String title) {
        rating.title = title;
    }

    public static String ajc$get$description(ComponentRating rating) {
        return rating.description;
    }

    public static void ajc$set$description(ComponentRating rating, String description) {
        rating.description = description;
    }

    /**
     * Like every accessor pair here, these take the instance explicitly; they reach the two fields
     * the JPA mapping uses for identity and locking.
     */
    public static Long ajc$get$id(ComponentRating rating) {
        return rating.id;
    }

    public static void ajc$set$id(ComponentRating rating, Long id) {
        rating.id = id;
    }

    public static Integer ajc$get$version(ComponentRating rating) {
        return rating.version;
    }

    public static void ajc$set$version(ComponentRating rating, Integer version) {
        rating.version = version;
    }

    public String getColor() {
        return ComponentRating_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getColor(this);
    }

    public void setColor(String color) {
        ComponentRating_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setColor(this, color);
    }

    public String getTitle() {
        return ComponentRating_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getTitle(this);
    }

    public void setTitle(String title) {
        ComponentRating_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setTitle(this, title);
    }

    public String getDescription() {
        return ComponentRating_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$getDescription(this);
    }

    public void setDescription(String description) {
        ComponentRating_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setDescription(this, description);
    }

    /**
     * Id and version go to ComponentRating_Roo_Jpa_Entity, not the JavaBean class, so any change
     * to how they are read or written belongs there.
     */
    public Long getId() {
        return ComponentRating_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$getId(this);
    }

    public void setId(Long id) {
        ComponentRating_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setId(this, id);
    }

    public Integer getVersion() {
        return ComponentRating_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$getVersion(this);
    }

    public void setVersion(Integer version) {
        ComponentRating_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setVersion(this, version);
    }

    /**
     * ModelTest expects fields in alphabetical order, with unset values shown as <null>, for
     * example ComponentRating[color=red,description=<null>,id=<null>,title=<null>,version=3].
     */
    @Override
    public String toString() {
        return ComponentRating_Roo_ToString.ajc$interMethod$com_torbedex_application_bo_core_model_ComponentRating_Roo_ToString$com_torbedex_application_bo_core_model_ComponentRating$toString(this);
    }
}
