/*
 * Exercises the saving, lookup, counting, Specification and deletion methods that
 * ProductRepository inherits, on three new products, using the Spring context from
 * applicationContext.xml.
 */
package com.torbedex.application.bo.core.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.torbedex.application.bo.core.model.Product;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:META-INF/spring/applicationContext.xml")
public class ProductRepositoryTest {
    @Autowired
    private ProductRepository productRepository;

    @Test
    public void savesFindsListsCountsAndDeletesProducts() {
        // The counts of 3 below assume no other Product is stored when the test starts.
        List<Product> saved = productRepository.saveAll(List.of(new Product(), new Product(), new Product()));
        Long firstId = saved.get(0).getId();
        assertTrue(productRepository.findById(firstId).isPresent());
        assertEquals(3, productRepository.count());
        assertEquals(3, productRepository.findAll().size());

        // Selects products whose id is greater than the first saved one. The assertion expects
        // exactly the second and third saved products in save order, so their ids must exceed the
        // first and findAll must return them in that order.
        Specification<Product> afterFirst = (root, query, builder) -> builder.greaterThan(root.get("id"), firstId);
        assertEquals(saved.subList(1, 3).stream().map(Product::getId).toList(),
                productRepository.findAll(afterFirst).stream().map(Product::getId).toList());
        assertEquals(2, productRepository.count(afterFirst));

        // After the first product is deleted, findById comes back empty and the count falls from 3
        // to 2.
        productRepository.deleteById(firstId);
        assertFalse(productRepository.findById(firstId).isPresent());
        assertEquals(2, productRepository.count());
    }
}
