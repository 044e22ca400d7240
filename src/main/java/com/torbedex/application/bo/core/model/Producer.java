/*
 * Maps a producer, with contact details, a country and a short code, to a JPA entity keyed by a
 * Long id that the provider assigns and protected by optimistic locking through its version. Each
 * field has public static methods that read or write it on an instance passed in. The getters, the
 * setters and toString pass this on. Business fields go to Producer_Roo_JavaBean, id and version
 * to Producer_Roo_Jpa_Entity, and the text form to Producer_Roo_ToString. ModelTest persists,
 * reloads and merges a producer through these methods and checks that a stale copy is rejected on
 * merge.
 */
package com.torbedex.application.bo.core.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

/**
 * A producer, in the form AspectJ weaving gives it: the fields and their static accessors stay
 * here, and each public method is the body that Producer_Roo_JavaBean, Producer_Roo_Jpa_Entity or
 * Producer_Roo_ToString declares for it.
 */
@Entity
public class Producer {
    /**
     * No column annotations or constraints are declared on the text fields, so they map under JPA
     * default column names after the field names.
     */
    private String name;

    private String contactPerson;

    private String phone;

    private String fax;

    private String email;

    /**
     * Stored as the constant's name, so a producer in Germany is written as DE. Reordering the
     * Country constants leaves stored rows readable, while renaming a constant leaves existing
     * rows holding a name that no longer matches any constant.
     */
    @Enumerated(EnumType.STRING)
    private Country country;

    /**
     * A short producer code; ModelTest uses a three-letter value, but nothing in this class limits
     * its length.
     */
    private String code;

    /**
     * Null until the producer is persisted; ModelTest reads it from the same object right after
     * the persisting transaction commits.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * ModelTest traces it: 0 after the insert and 1 after a merged phone change. Merging the
     * original object, still at 0, then fails with OptimisticLockException, and the row keeps the
     * merged phone.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * These static accessors take the producer as an argument and give direct access to the
     * private field from outside the class; passing a null producer raises NullPointerException.
     */
    public static String ajc$get$name(Producer producer) {
        return producer.name;
    }

    public static void ajc$set$name(Producer producer, String name) {
        producer.name = name;
    }

    public static String ajc$get$contactPerson(Producer producer) {
        return producer.contactPerson;
    }

    public static void ajc$set$contactPerson(Producer producer, String contactPerson) {
        producer.contactPerson = contactPerson;
    }

    public static String ajc$get$phone(Producer producer) {
        return producer.phone;
    }

    public static void ajc$set$phone(Producer producer, String phone) {
        producer.phone = phone;
    }

    public static String ajc$get$fax(Producer producer) {
        return producer.fax;
    }

    public static void ajc$set$fax(Producer producer, String fax) {
        producer.fax = fax;
    }

    public static String ajc$get$email(Producer producer) {
        return producer.email;
    }

    public static void ajc$set$email(Producer producer, String email) {
        producer.email = email;
    }

    public static Country ajc$get$country(Producer producer) {
        return producer.country;
    }

    public static void ajc$set$country(Producer producer, Country country) {
        producer.country = country;
    }

    public static String ajc$get$code(Producer producer) {
        return producer.code;
    }

    public static void ajc$set$code(Producer producer, String code) {
        producer.code = code;
    }

    public static Long ajc$get$id(Producer producer) {
        return producer.id;
    }

    public static void ajc$set$id(Producer producer, Long id) {
        producer.id = id;
    }

    public static Integer ajc$get$version(Producer producer) {
        return producer.version;
    }

    public static void ajc$set$version(Producer producer, Integer version) {
        producer.version = version;
    }

    /**
     * The business-field getters and setters hand this to Producer_Roo_JavaBean, so any logic
     * behind them lives in that class rather than here.
     */
    public String getName() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getName(this);
    }

    public void setName(String name) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setName(this, name);
    }

    public String getContactPerson() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getContactPerson(this);
    }

    public void setContactPerson(String contactPerson) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setContactPerson(this, contactPerson);
    }

    public String getPhone() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getPhone(this);
    }

    public void setPhone(String phone) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setPhone(this, phone);
    }

    public String getFax() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getFax(this);
    }

    public void setFax(String fax) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setFax(this, fax);
    }

    public String getEmail() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getEmail(this);
    }

    public void setEmail(String email) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setEmail(this, email);
    }

    /**
     * Returns the enum constant itself; the column holds the constant's name, as set by the
     * mapping on the field.
     */
    public Country getCountry() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getCountry(this);
    }

    public void setCountry(Country country) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setCountry(this, country);
    }

    public String getCode() {
        return Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getCode(this);
    }

    public void setCode(String code) {
        Producer_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setCode(this, code);
    }

    /**
     * The id and version accessors go to Producer_Roo_Jpa_Entity instead of the JavaBean class,
     * matching the split in ComponentRating.
     */
    public Long getId() {
        return Producer_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_Producer$getId(this);
    }

    public void setId(Long id) {
        Producer_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_Producer$setId(this, id);
    }

    public Integer getVersion() {
        return Producer_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_Producer$getVersion(this);
    }

    public void setVersion(Integer version) {
        Producer_Roo_Jpa_Entity.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_Producer$setVersion(this, version);
    }

    /**
     * ModelTest expects the form
     * Producer[code=...,contactPerson=...,country=...,email=...,fax=...,id=...,name=...,phone=...,version=...],
     * with fields in alphabetical order; after one merged update it shows country=DE and
     * version=1.
     */
    @Override
    public String toString() {
        return Producer_Roo_ToString.ajc$interMethod$com_torbedex_application_bo_core_model_Producer_Roo_ToString$com_torbedex_application_bo_core_model_Producer$toString(this);
    }
}
