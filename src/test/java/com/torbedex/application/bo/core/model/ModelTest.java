/*
 * Checks the model classes against the Spring context built from applicationContext.xml. A helper
 * runs each unit of work in its own EntityManager and transaction, so every object it returns
 * comes back detached. The tests use it to persist, reload and merge producers and ratings,
 * checking ids, version numbers, optimistic lock failures and toString text. One test wraps a
 * persisted rating in an in-memory Component. The last test uses reflection to check each aspect
 * class's singleton binding, then calls the static dispatch methods directly on fresh objects.
 */
package com.torbedex.application.bo.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.OptimisticLockException;

import org.aspectj.lang.NoAspectBoundException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * The Spring runner builds the context from the named file and injects the factory field into each
 * test instance.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:META-INF/spring/applicationContext.xml")
public class ModelTest {
    @Autowired
    private EntityManagerFactory entityManagerFactory;

    /**
     * Opens a new EntityManager, begins a transaction, applies the work, commits and returns the
     * work's result. The finally block closes the manager even when the work or the commit throws,
     * so any entity that is returned is detached. An exception from the work skips the commit and
     * reaches the caller.
     */
    private <T> T inTransaction(Function<EntityManager, T> work) {
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            entityManager.getTransaction().begin();
            T result = work.apply(entityManager);
            entityManager.getTransaction().commit();
            return result;
        } finally {
            entityManager.close();
        }
    }

    /**
     * Builds a rating with all three text fields set, persists it in its own transaction and
     * returns the same object, on which the provider has set the id.
     */
    private ComponentRating persistedRating() {
        ComponentRating rating = new ComponentRating();
        rating.setColor("green");
        rating.setTitle("Good");
        rating.setDescription("Meets every requirement");
        // The lambda returns null only because inTransaction needs a Function result.
        inTransaction(entityManager -> {
            entityManager.persist(rating);
            return null;
        });
        return rating;
    }

    @Test
    public void producerIsPersistedReadBackAndLockedOptimistically() {
        Producer producer = new Producer();
        producer.setName("Acme");
        producer.setContactPerson("Ann Lee");
        producer.setPhone("+49 30 1234");
        producer.setFax("+49 30 1235");
        producer.setEmail("ann@acme.example");
        producer.setCountry(Country.DE);
        producer.setCode("ACM");
        inTransaction(entityManager -> {
            entityManager.persist(producer);
            return null;
        });
        // persist fills in the id on the very object passed to it, so no reload is needed to learn
        // the id.
        Long id = producer.getId();
        assertNotNull(id);

        // The found copy is detached once the helper closes its manager; its version is the one
        // written by the insert.
        Producer read = inTransaction(entityManager -> entityManager.find(Producer.class, id));
        assertEquals(Integer.valueOf(0), read.getVersion());
        read.setPhone("+49 30 9999");
        // merge copies the detached state into a managed instance and returns that instance; the
        // commit writes the phone change and raises the version from 0 to 1.
        Producer updated = inTransaction(entityManager -> entityManager.merge(read));
        assertEquals(Integer.valueOf(1), updated.getVersion());
        assertEquals("Producer[code=ACM,contactPerson=Ann Lee,country=DE,email=ann@acme.example,fax=+49 30 1235,"
                + "id=" + id + ",name=Acme,phone=+49 30 9999,version=1]", updated.toString());

        // producer still holds version 0 while the row is at 1, so merging it fails with
        // OptimisticLockException. The find that follows shows the row kept the phone from the
        // earlier merge.
        producer.setPhone("stale");
        assertThrows(OptimisticLockException.class, () -> inTransaction(entityManager -> entityManager.merge(producer)));
        assertEquals("+49 30 9999", inTransaction(entityManager -> entityManager.find(Producer.class, id)).getPhone());
    }

    @Test
    public void componentRatingIsPersistedAndReadBack() {
        Long id = persistedRating().getId();
        assertNotNull(id);
        ComponentRating read = inTransaction(entityManager -> entityManager.find(ComponentRating.class, id));
        // Version 0 confirms the rating was inserted once and never updated.
        assertEquals("ComponentRating[color=green,description=Meets every requirement,id=" + id
                + ",title=Good,version=0]", read.toString());
    }

    @Test
    public void componentHoldsItsNamesAndAPersistedRating() {
        ComponentRating rating = persistedRating();
        Component component = new Component();
        component.setName("Resistor");
        component.setEquivalentName("R1");
        component.setEquivalentNames("R1, RES-1");
        component.setRating(rating);
        assertEquals("Resistor", component.getName());
        assertEquals("R1", component.getEquivalentName());
        assertEquals("R1, RES-1", component.getEquivalentNames());
        assertSame(rating, component.getRating());
        assertEquals("Good", component.getRating().getTitle());
        assertTrue(Component.class.isAnnotationPresent(Configurable.class));
    }

    @Test
    public void aspectsAreBoundAndDispatchOnTheEntities() throws Exception {
        // Names are relative to com.torbedex.application.bo.core, one for each aspect class that
        // the entities and the repository use.
        String[] aspects = { "model.ComponentRating_Roo_JavaBean", "model.ComponentRating_Roo_Jpa_Entity",
                "model.ComponentRating_Roo_ToString", "model.Component_Roo_Configurable", "model.Component_Roo_JavaBean",
                "model.Producer_Roo_JavaBean", "model.Producer_Roo_Jpa_Entity", "model.Producer_Roo_ToString",
                "repository.ProductRepository_Roo_Jpa_Repository" };
        for (String name : aspects) {
            Class<?> aspect = Class.forName("com.torbedex.application.bo.core." + name);
            // The public static singleton field that aspectOf and hasAspect are checked against.
            Field instance = aspect.getField("ajc$perSingletonInstance");
            Object bound = instance.get(null);
            assertNotNull(name, bound);
            assertSame(name, bound, aspect.getMethod("aspectOf").invoke(null));
            assertEquals(name, true, aspect.getMethod("hasAspect").invoke(null));

            // Clearing the field simulates an unbound aspect: hasAspect turns false, and aspectOf
            // throws NoAspectBoundException, which reflection wraps in InvocationTargetException.
            // The finally block restores the instance so that later iterations, the dispatch calls
            // below and other tests keep working.
            instance.set(null, null);
            try {
                assertEquals(name, false, aspect.getMethod("hasAspect").invoke(null));
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> aspect.getMethod("aspectOf").invoke(null));
                assertTrue(name, thrown.getCause() instanceof NoAspectBoundException);
            } finally {
                instance.set(null, bound);
            }
        }

        // Calls the dispatch methods directly on new objects. A value set through one dispatch
        // must come back through the matching getter, and an id of 7 set through the field
        // dispatch must read back as 7.
        Producer producer = new Producer();
        Producer_Roo_JavaBean.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$setCountry(producer, Country.FR);
        assertEquals(Country.FR, Producer_Roo_JavaBean.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Producer_Roo_JavaBean$com_torbedex_application_bo_core_model_Producer$getCountry(producer));
        Producer_Roo_Jpa_Entity.ajc$interFieldSetDispatch$com_torbedex_application_bo_core_model_Producer_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_Producer$id(producer, 7L);
        assertEquals(Long.valueOf(7), Producer_Roo_Jpa_Entity.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Producer_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_Producer$getId(producer));
        assertEquals(producer.toString(), Producer_Roo_ToString.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Producer_Roo_ToString$com_torbedex_application_bo_core_model_Producer$toString(producer));

        ComponentRating rating = new ComponentRating();
        ComponentRating_Roo_JavaBean.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_JavaBean$com_torbedex_application_bo_core_model_ComponentRating$setColor(rating, "red");
        ComponentRating_Roo_Jpa_Entity.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$setVersion(rating, 3);
        assertEquals(Integer.valueOf(3), ComponentRating_Roo_Jpa_Entity.ajc$interFieldGetDispatch$com_torbedex_application_bo_core_model_ComponentRating_Roo_Jpa_Entity$com_torbedex_application_bo_core_model_ComponentRating$version(rating));
        // Fields that were never set print as <null>, so only color and version show values.
        assertEquals("ComponentRating[color=red,description=<null>,id=<null>,title=<null>,version=3]",
                ComponentRating_Roo_ToString.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_ComponentRating_Roo_ToString$com_torbedex_application_bo_core_model_ComponentRating$toString(rating));

        // The component must keep the very rating instance passed in, which assertSame checks.
        Component component = new Component();
        Component_Roo_JavaBean.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$setRating(component, rating);
        assertSame(rating, Component_Roo_JavaBean.ajc$interMethodDispatch1$com_torbedex_application_bo_core_model_Component_Roo_JavaBean$com_torbedex_application_bo_core_model_Component$getRating(component));
    }
}
