/*
 * Holds a component's name, its equivalent names and a link to its ComponentRating. Each private
 * field has a pair of public static methods that read or write it on an instance passed in. Each
 * public getter or setter hands this, and the new value if there is one, to the matching static
 * method on Component_Roo_JavaBean. @Configurable marks instances made with new for configuration
 * by Spring. The class has no JPA annotations, so a Component is never persisted on its own.
 */
package com.torbedex.application.bo.core.model;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * A component, in the form AspectJ weaving gives it: the fields and their static accessors stay
 * here, and each public method is the body that Component_Roo_JavaBean declares for it.
 */
@Configurable
public class Component {
    private String name;

    private String equivalentName;

    /**
     * A single string; ModelTest stores a comma-separated list such as "R1, RES-1" here rather
     * than a collection.
     */
    private String equivalentNames;

    /**
     * A plain object reference with no mapping; ModelTest checks with assertSame that the getter
     * returns the very rating that was set.
     */
    private ComponentRating rating;

    /**
     * The static accessors take the target as an argument so that code outside the class can reach
     * the private field; passing a null component raises NullPointerException.
     */
    public static String ajc$get$name(Component component) {
        return component.name;
    }

    public static void ajc$set$name(Component component, String name) {
        component.name = name;
    }

    public static String ajc$get$equivalentName(Component component) {
        return component.equivalentName;
    }

    public static void ajc$set$equivalentName(Component component, String equivalentName) {
        component.equivalentName = equivalentName;
    }

    public static String ajc$get$equivalentNames(Component component) {
        return component.equivalentNames;
    }

    public static void ajc$set$equivalentNames(Component component, String equivalentNames) {
        component.equivalentNames = equivalentNames;
    }

    public static ComponentRating ajc$get$rating(Component component) {
        return component.rating;
    }

    public static void ajc$set$rating(Component component, ComponentRating rating) {
        component.rating = rating;
    }

    /**
     * The public accessors hold no logic of their own: whatever happens on a get or set is in the
     * Component_Roo_JavaBean method that receives this, so changes to that behaviour belong there.
     */
    public String getName() {
        return Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getName(this);
    }

    public void setName(String name) {
        Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setName(this, name);
    }

    public String getEquivalentName() {
        return Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getEquivalentName(this);
    }

    public void setEquivalentName(String equivalentName) {
        Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setEquivalentName(this, equivalentName);
    }

    public String getEquivalentNames() {
        return Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getEquivalentNames(this);
    }

    public void setEquivalentNames(String equivalentNames) {
        Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setEquivalentNames(this, equivalentNames);
    }

    public ComponentRating getRating() {
        return Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getRating(this);
    }

    public void setRating(ComponentRating rating) {
        Component_Roo_JavaBean.ajc$interMethod$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setRating(this, rating);
    }
}
