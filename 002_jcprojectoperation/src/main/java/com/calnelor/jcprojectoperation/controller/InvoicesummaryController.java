/*
 * Serves CRUD and condition-query endpoints for invoice summary records under /invoicesummarys,
 * passing each request to the injected service and wrapping its result in XfR.ok. The controller
 * holds no state of its own, and listing and partial update both rest on MyBatis-Plus service
 * calls.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Invoicesummary;
import com.calnelor.jcprojectoperation.service.IInvoicesummaryService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class InvoicesummaryController {
    @Autowired
    private IInvoicesummaryService invoicesummaryServiceImpl;

    @GetMapping("/invoicesummarys")
    public XfR getInvoicesummarys(XfPage page,Invoicesummary invoicesummary) {
        // Spring fills both the page and the probe entity from query parameters. Under
        // MyBatis-Plus defaults, Wrappers.query uses the probe's non-null fields as equality
        // conditions, so a request with no filters pages through every row.
        return XfR.ok(  invoicesummaryServiceImpl.page(page, Wrappers.query(invoicesummary) )  );
    }

    @GetMapping("/invoicesummarys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoicesummaryServiceImpl.getById(id));
    }

    @PostMapping("/invoicesummarys")
    public XfR save(@RequestBody Invoicesummary invoicesummary) {
        return  XfR.ok(  invoicesummaryServiceImpl.save(invoicesummary) );
    }
    @PutMapping("/invoicesummarys/{id}")
    public XfR putUpdate(@RequestBody Invoicesummary invoicesummary, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so the URL alone decides which row is
        // updated.
        invoicesummary.setId(id);
            return XfR.ok( invoicesummaryServiceImpl.updateById(invoicesummary) );
    }

    @PatchMapping("/invoicesummarys/{id}")
    public XfR patchUpdate(@RequestBody Invoicesummary invoicesummary,@PathVariable Long id ) {
        Invoicesummary upinvoicesummary = invoicesummaryServiceImpl.getById(id);
        if (upinvoicesummary != null) {
            // The stored row is loaded first so the body's properties are copied onto its current
            // values rather than sent alone; what the third argument changes is decided inside
            // ObjectCopyUtils.
            upinvoicesummary = (Invoicesummary) ObjectCopyUtils.copyProperties(invoicesummary,upinvoicesummary,true);
            upinvoicesummary.setId(id);
        }
            // Because && short-circuits, an unknown id skips updateById entirely and the response
            // carries false.
            return XfR.ok(upinvoicesummary != null && invoicesummaryServiceImpl.updateById(upinvoicesummary));
    }

    @DeleteMapping("/invoicesummarys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(invoicesummaryServiceImpl.removeById(id));
    }

    @PostMapping("/invoicesummarys/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed string here, not taken from the request; it travels with the
        // client's condition in one map to the service's querys.
        params.put("tableName","invoicesummary");
        params.put("request", condition);
        return  XfR.ok(  invoicesummaryServiceImpl.querys(params) );
    }
}
