/*
 * Boots the application on a random port and checks seven HTTP routes on each of 19 resource
 * paths: list, create, read, replace, patch, condition query and delete. data wraps send, asserts
 * status 200 and code 0, then unwraps data, so every call made through it also checks for success.
 * The database keeps its rows across tests and runs, so each count is taken relative to the total
 * read first.
 */
package com.calnelor.jcprojectoperation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ResourcesHttpTest {
    private static final String[] PATHS = {"apiaccesslogs", "apierrorlogs", "billmonitors", "creditliness", "dztbs",
            "invoicelists", "invoicelistdetails", "invoicesummarys", "manualinvoicings", "manualinvoicingdetails",
            "premonitors", "redletterdetails", "redmonitors", "sellerinvoicemonitors", "specialinvoices",
            "specialinvoicetypes", "taxcodemanagements", "taxpayerinformations", "tenantinfos"};

    @Autowired
    private TestRestTemplate rest;

    private ResponseEntity<Map> send(HttpMethod method, String url, Object body) {
        // A null body sends no request entity, which is what the GET and DELETE calls use.
        return rest.exchange(url, method, body == null ? null : new HttpEntity<>(body), Map.class);
    }

    private Object data(HttpMethod method, String url, Object body) {
        ResponseEntity<Map> response = send(method, url, body);
        assertEquals(HttpStatus.OK, response.getStatusCode(), method + " " + url);
        assertEquals(0, response.getBody().get("code"));
        return response.getBody().get("data");
    }

    private static Map<String, Object> condition(String column, String operator, Object value) {
        return Map.of("column", column, "operator", operator, "value", value);
    }

    @Test
    void everyResourceServesItsSevenRoutes() {
        for (String path : PATHS) {
            String url = "/" + path;
            // Rows left by earlier tests or runs are counted here, and later totals are compared
            // with this value.
            int before = (int) ((Map) data(HttpMethod.GET, url, null)).get("total");
            assertEquals(true, data(HttpMethod.POST, url, Map.of("name", "alpha")));
            assertEquals(true, data(HttpMethod.POST, url, Map.of("name", "beta")));
            // A one-row page still reports the total of all rows, which is before plus the two
            // rows just created.
            Map page = (Map) data(HttpMethod.GET, url + "?current=1&size=1", null);
            assertEquals(before + 2, page.get("total"), url);
            assertEquals(1, ((List) page.get("records")).size());
            List<Map> beta = (List<Map>) ((Map) data(HttpMethod.GET, url + "?name=beta", null)).get("records");
            // Exactly one beta exists, because every pass renames its beta to gamma and deletes
            // it, leaving only alpha behind.
            assertEquals(1, beta.size());
            String row = url + "/" + beta.get(0).get("id");
            assertEquals("beta", ((Map) data(HttpMethod.GET, row, null)).get("name"));
            assertEquals(true, data(HttpMethod.PUT, row, Map.of("name", "gamma")));
            Object alphaId = ((List<Map>) ((Map) data(HttpMethod.GET, url + "?name=alpha", null)).get("records"))
                    .get(0).get("id");
            // A patch body holding only an id must change neither row: the row in the URL keeps
            // gamma and the alpha row keeps alpha.
            assertEquals(true, data(HttpMethod.PATCH, row, Map.of("id", alphaId)));
            assertEquals("gamma", ((Map) data(HttpMethod.GET, row, null)).get("name"));
            assertEquals("alpha", ((Map) data(HttpMethod.GET, url + "/" + alphaId, null)).get("name"));
            Map query = Map.of("conditions", List.of(condition("name", "like", "g%"), condition("id", ">", 0)));
            List<Map> found = (List<Map>) data(HttpMethod.POST, url + "/query", query);
            // Only gamma can match, because each pass deletes its gamma row before the next pass
            // starts.
            assertEquals(List.of("gamma"), found.stream().map(r -> r.get("name")).toList());
            assertEquals(true, data(HttpMethod.DELETE, row, null));
            // Patching a deleted row still answers with code 0, but its data is false.
            assertEquals(false, data(HttpMethod.PATCH, row, Map.of("name", "delta")));
            // Each pass leaves one more row behind, its alpha.
            assertEquals(before + 1, ((Map) data(HttpMethod.GET, url, null)).get("total"));
        }
    }

    @Test
    void mistakesAreHarmless() {
        String url = "/tenantinfos";
        // Ensures the table has at least one row, so the query with an empty body below has
        // something to return.
        data(HttpMethod.POST, url, Map.of("name", "delta"));
        // An unknown id still gives a successful reply, with null data.
        assertNull(data(HttpMethod.GET, url + "/987654321", null));
        assertTrue(((List) data(HttpMethod.POST, url + "/query", Map.of())).size() >= 1);
        Map badOperator = Map.of("conditions", List.of(condition("name", "drop", "x")));
        // An operator outside the allowed set, and column text that is not a plain identifier,
        // both end in an error status instead of a result.
        assertTrue(send(HttpMethod.POST, url + "/query", badOperator).getStatusCode().isError());
        Map badColumn = Map.of("conditions", List.of(condition("name = name or 1", "=", 1)));
        assertTrue(send(HttpMethod.POST, url + "/query", badColumn).getStatusCode().isError());
    }
}
