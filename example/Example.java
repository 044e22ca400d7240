/*
 * Starts the Spring context from META-INF/spring/applicationContext.xml and saves a producer and a
 * rating through an EntityManager taken from that context. It then prints both as reloaded by id
 * and builds an in-memory component that points at the rating. Last, it saves three products
 * through ProductRepository and prints the total count and the ids that a Specification selects.
 */
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import com.torbedex.application.bo.core.model.Component;
import com.torbedex.application.bo.core.model.ComponentRating;
import com.torbedex.application.bo.core.model.Country;
import com.torbedex.application.bo.core.model.Producer;
import com.torbedex.application.bo.core.model.Product;
import com.torbedex.application.bo.core.repository.ProductRepository;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.data.jpa.domain.Specification;

/** Runs each job of the back end core once against the project's own Spring context. */
public class Example {
    public static void main(String[] args) {
        // Try-with-resources closes the context when main ends, which also shuts down the beans it
        // created.
        try (ClassPathXmlApplicationContext context =
                new ClassPathXmlApplicationContext("META-INF/spring/applicationContext.xml")) {
            Producer producer = new Producer();
            producer.setName("Acme");
            producer.setContactPerson("Ann Lee");
            producer.setEmail("ann@acme.example");
            producer.setCountry(Country.DE);
            producer.setCode("ACM");
            ComponentRating rating = new ComponentRating();
            rating.setColor("green");
            rating.setTitle("Good");

            EntityManager entityManager = context.getBean(EntityManagerFactory.class).createEntityManager();
            entityManager.getTransaction().begin();
            entityManager.persist(producer);
            entityManager.persist(rating);
            entityManager.getTransaction().commit();
            // Clearing detaches the persisted objects, so the finds below load new instances by id
            // instead of handing back the same objects from the persistence context.
            entityManager.clear();
            System.out.println(entityManager.find(Producer.class, producer.getId()));
            System.out.println(entityManager.find(ComponentRating.class, rating.getId()));
            entityManager.close();

            // Component carries no JPA mapping, so it exists only in memory; it refers to the
            // rating saved above, which is detached by now.
            Component component = new Component();
            component.setName("Resistor");
            component.setRating(rating);
            System.out.println("Component " + component.getName() + " rated " + component.getRating().getTitle());

            ProductRepository products = context.getBean(ProductRepository.class);
            List<Product> saved = products.saveAll(List.of(new Product(), new Product(), new Product()));
            Long firstId = saved.get(0).getId();
            // Keeps products whose id is greater than the first saved id: if the saved ids are 4,
            // 5 and 6, firstId is 4 and the filter selects 5 and 6, plus any other stored product
            // with a larger id.
            Specification<Product> afterFirst = (root, query, builder) -> builder.greaterThan(root.get("id"), firstId);
            // count() counts every stored Product, not just the three saved here.
            System.out.println("Products: " + products.count() + ", ids after " + firstId + ": "
                    + products.findAll(afterFirst).stream().map(Product::getId).toList());
        }
    }
}
