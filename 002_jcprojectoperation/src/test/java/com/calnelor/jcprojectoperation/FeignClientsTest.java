/*
 * Boots the whole application on a port picked before startup and drives four resources through
 * Feign proxies. eachClientReachesItsRoutes gives roundTrip, for each resource, a constructor, a
 * name setter and the client's save, getById, updateById and removeById as function references.
 * roundTrip runs them in a fixed create, find, read, update, read, delete, read order. Its one
 * plain HTTP call lists rows by name, because save answers only true and never returns the new id.
 */
package com.calnelor.jcprojectoperation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.controller.SpecialInvoiceTypeFeignApi;
import com.calnelor.jcprojectoperation.controller.TaxcodemanagementFeignApi;
import com.calnelor.jcprojectoperation.controller.TaxpayerinformationFeignApi;
import com.calnelor.jcprojectoperation.controller.TenantinfoFeignApi;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;
import com.calnelor.jcprojectoperation.entity.Taxcodemanagement;
import com.calnelor.jcprojectoperation.entity.Taxpayerinformation;
import com.calnelor.jcprojectoperation.entity.Tenantinfo;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Calls the running service through the four Feign clients, resolved by name as a caller would.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignClientsTest {

    /**
     * Configuration loaded beside the application's own: Feign proxies are built only for these
     * four interfaces, so the fields below can be autowired.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {SpecialInvoiceTypeFeignApi.class, TaxcodemanagementFeignApi.class,
            TaxpayerinformationFeignApi.class, TenantinfoFeignApi.class})
    static class Clients {
    }

    /**
     * The port must be known before the context starts, because it also goes into a property;
     * DEFINED_PORT then binds the server to server.port.
     */
    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the operating system choose a free port. The socket closes when the block
        // ends, which leaves the port for the server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            // Registers this server as instance 0 of jc-project-operation in the simple discovery
            // client, so a client that resolves that name calls the test's own server.
            registry.add("spring.cloud.discovery.client.simple.instances.jc-project-operation[0].uri",
                    () -> "http://localhost:" + port);
        }
    }

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private SpecialInvoiceTypeFeignApi specialInvoiceTypes;
    @Autowired
    private TaxcodemanagementFeignApi taxcodemanagements;
    @Autowired
    private TaxpayerinformationFeignApi taxpayerinformations;
    @Autowired
    private TenantinfoFeignApi tenantinfos;

    @Test
    void eachClientReachesItsRoutes() {
        roundTrip("specialinvoicetypes", SpecialInvoiceType::new, SpecialInvoiceType::setName,
                specialInvoiceTypes::save, specialInvoiceTypes::getById, specialInvoiceTypes::updateById,
                specialInvoiceTypes::removeById);
        roundTrip("taxcodemanagements", Taxcodemanagement::new, Taxcodemanagement::setName,
                taxcodemanagements::save, taxcodemanagements::getById, taxcodemanagements::updateById,
                taxcodemanagements::removeById);
        roundTrip("taxpayerinformations", Taxpayerinformation::new, Taxpayerinformation::setName,
                taxpayerinformations::save, taxpayerinformations::getById, taxpayerinformations::updateById,
                taxpayerinformations::removeById);
        roundTrip("tenantinfos", Tenantinfo::new, Tenantinfo::setName, tenantinfos::save, tenantinfos::getById,
                tenantinfos::updateById, tenantinfos::removeById);
    }

    private <T> void roundTrip(String path, Supplier<T> create, BiConsumer<T, String> setName, Function<T, R> save,
            Function<Long, R> getById, BiFunction<T, Long, R> updateById, Function<Long, R> removeById) {
        T entity = create.get();
        setName.accept(entity, "feign-" + path);
        assertEquals(true, save.apply(entity).getData());
        Map page = (Map) rest.getForObject("/" + path + "?name=feign-" + path, Map.class).get("data");
        // The name filter must return the just-saved row at index 0. The id is read through Number
        // because JSON decoding gives Integer or Long depending on size.
        Long id = ((Number) ((Map) ((List) page.get("records")).get(0)).get("id")).longValue();
        // The client returns a raw R, so its data arrives as a JSON map. For path tenantinfos the
        // expected name is feign-tenantinfos.
        assertEquals("feign-" + path, ((Map) getById.apply(id).getData()).get("name"));
        setName.accept(entity, "changed-" + path);
        // No id is ever set on the entity, so the id argument alone chooses the row that is
        // updated.
        assertEquals(true, updateById.apply(entity, id).getData());
        assertEquals("changed-" + path, ((Map) getById.apply(id).getData()).get("name"));
        assertEquals(true, removeById.apply(id).getData());
        // A removed id still gets a successful reply, with null data rather than an error.
        assertNull(getById.apply(id).getData());
    }
}
