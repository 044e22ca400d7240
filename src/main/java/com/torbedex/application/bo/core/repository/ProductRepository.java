package com.torbedex.application.bo.core.repository;

import com.torbedex.application.bo.core.model.Product;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * The parents and the annotation are those that ProductRepository_Roo_Jpa_Repository declares.
 */
@Repository
public interface ProductRepository extends JpaRepository<Product, Long>, JpaSpecificationExecutor<Product> {
}
