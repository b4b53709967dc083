/*
 * Offers REST access to manual invoicing detail rows under /manualinvoicingdetails, with each
 * handler a thin call into the matching service and the outcome wrapped in XfR.ok. Listing filters
 * by an example entity, PATCH reads before it writes, and the query endpoint forwards a condition
 * object together with a fixed table name.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Manualinvoicingdetail;
import com.calnelor.jcprojectoperation.service.IManualinvoicingdetailService;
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
public class ManualinvoicingdetailController {
    @Autowired
    private IManualinvoicingdetailService manualinvoicingdetailServiceImpl;

    @GetMapping("/manualinvoicingdetails")
    public XfR getManualinvoicingdetails(XfPage page,Manualinvoicingdetail manualinvoicingdetail) {
        // With no @RequestBody, page settings and filter fields arrive as query parameters bound
        // onto new objects. Wrappers.query then builds its WHERE clause from the example's
        // non-null fields by MyBatis-Plus default, so ?id=5 alone narrows the page to the row with
        // id 5.
        return XfR.ok(  manualinvoicingdetailServiceImpl.page(page, Wrappers.query(manualinvoicingdetail) )  );
    }

    @GetMapping("/manualinvoicingdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(manualinvoicingdetailServiceImpl.getById(id));
    }

    @PostMapping("/manualinvoicingdetails")
    public XfR save(@RequestBody Manualinvoicingdetail manualinvoicingdetail) {
        return  XfR.ok(  manualinvoicingdetailServiceImpl.save(manualinvoicingdetail) );
    }
    @PutMapping("/manualinvoicingdetails/{id}")
    public XfR putUpdate(@RequestBody Manualinvoicingdetail manualinvoicingdetail, @PathVariable Long id) {
        // The URL id wins over any id in the body, so a PUT cannot update a row other than the one
        // addressed.
        manualinvoicingdetail.setId(id);
            return XfR.ok( manualinvoicingdetailServiceImpl.updateById(manualinvoicingdetail) );
    }

    @PatchMapping("/manualinvoicingdetails/{id}")
    public XfR patchUpdate(@RequestBody Manualinvoicingdetail manualinvoicingdetail,@PathVariable Long id ) {
        // Reading first gives the copy below a full row to write the body onto; an id with no row
        // leaves this null and skips the copy.
        Manualinvoicingdetail upmanualinvoicingdetail = manualinvoicingdetailServiceImpl.getById(id);
        if (upmanualinvoicingdetail != null) {
            upmanualinvoicingdetail = (Manualinvoicingdetail) ObjectCopyUtils.copyProperties(manualinvoicingdetail,upmanualinvoicingdetail,true);
            upmanualinvoicingdetail.setId(id);
        }
            // updateById runs only when the row was found, so the response is false both for a
            // missing row and for an update the service reports as failed.
            return XfR.ok(upmanualinvoicingdetail != null && manualinvoicingdetailServiceImpl.updateById(upmanualinvoicingdetail));
    }

    @DeleteMapping("/manualinvoicingdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(manualinvoicingdetailServiceImpl.removeById(id));
    }

    @PostMapping("/manualinvoicingdetails/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded per controller and paired with the posted condition under
        // the key request.
        params.put("tableName","manualinvoicingdetail");
        params.put("request", condition);
        return  XfR.ok(  manualinvoicingdetailServiceImpl.querys(params) );
    }
}
