/*
 * An aspect that uses AspectJ declarations to make ProductRepository extend Spring Data's
 * JpaRepository for Product entities keyed by Long and JpaSpecificationExecutor for Product, and
 * to mark it with @Repository. It also holds one shared aspect instance, built when the class
 * initializes, which aspectOf returns, or fails on if creating it threw.
 */
package com.torbedex.application.bo.core.repository;

import org.aspectj.internal.lang.annotation.ajcDeclareAnnotation;
import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ProductRepository_Roo_Jpa_Repository {
    
    /**
     * Gives ProductRepository the standard create, read, update, delete and paging methods for
     * Product with Long ids.
     */
    @ajcDeclareParents(targetTypePattern = "com.torbedex.application.bo.core.repository.ProductRepository", parentTypes = "org.springframework.data.jpa.repository.JpaRepository<com.torbedex.application.bo.core.model.Product,java.lang.Long>", isExtends = true)
    void ajc$declare_parents_1() {
    }
    
    /**
     * Adds query methods that take Specification criteria over Product.
     */
    @ajcDeclareParents(targetTypePattern = "com.torbedex.application.bo.core.repository.ProductRepository", parentTypes = "org.springframework.data.jpa.repository.JpaSpecificationExecutor<com.torbedex.application.bo.core.model.Product>", isExtends = true)
    void ajc$declare_parents_2() {
    }
    
    @ajcDeclareAnnotation(pattern = "com.torbedex.application.bo.core.repository.ProductRepository", annotation = "@Repository", kind = "at_type")
    void ajc$declare_at_type_3() {
    }
    
    /**
     * @return the singleton aspect instance
     */
    public static ProductRepository_Roo_Jpa_Repository aspectOf() {
        // A null instance means static initialization failed, so the stored cause is passed along
        // with the exception.
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException(
                    "com_torbedex_application_bo_core_repository_ProductRepository_Roo_Jpa_Repository",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    /**
     * @return whether the singleton aspect instance exists
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ProductRepository_Roo_Jpa_Repository();
    }
    
    private static Throwable ajc$initFailureCause;
    
    public static ProductRepository_Roo_Jpa_Repository ajc$perSingletonInstance;
    
    static {
        // Catching here keeps class loading from failing, and hasAspect then reports false.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }
    
    ProductRepository_Roo_Jpa_Repository() {
    }
    
}
