/*
 * Handles HTTP requests for red letter detail records at /redletterdetails, where each method
 * hands its input to the injected service and returns the result inside XfR.ok. PATCH is the one
 * handler that combines calls: it reads the row, copies request values onto it and then updates.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.RedLetterdetail;
import com.calnelor.jcprojectoperation.service.IRedLetterdetailService;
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
public class RedLetterdetailController {
    @Autowired
    private IRedLetterdetailService redLetterdetailServiceImpl;

    @GetMapping("/redletterdetails")
    public XfR getRedLetterdetails(XfPage page,RedLetterdetail redLetterdetail) {
        // Query parameters populate both the page and an example RedLetterdetail. Under
        // MyBatis-Plus defaults its non-null fields become equality filters, so a request with no
        // filters returns every row, one page at a time.
        return XfR.ok(  redLetterdetailServiceImpl.page(page, Wrappers.query(redLetterdetail) )  );
    }

    @GetMapping("/redletterdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(redLetterdetailServiceImpl.getById(id));
    }

    @PostMapping("/redletterdetails")
    public XfR save(@RequestBody RedLetterdetail redLetterdetail) {
        return  XfR.ok(  redLetterdetailServiceImpl.save(redLetterdetail) );
    }
    @PutMapping("/redletterdetails/{id}")
    public XfR putUpdate(@RequestBody RedLetterdetail redLetterdetail, @PathVariable Long id) {
        // Overwriting the id from the path keeps the body from pointing the update elsewhere.
        redLetterdetail.setId(id);
            return XfR.ok( redLetterdetailServiceImpl.updateById(redLetterdetail) );
    }

    @PatchMapping("/redletterdetails/{id}")
    public XfR patchUpdate(@RequestBody RedLetterdetail redLetterdetail,@PathVariable Long id ) {
        // Reading before writing lets the update start from the current stored values; a null
        // result marks an unknown id.
        RedLetterdetail upredLetterdetail = redLetterdetailServiceImpl.getById(id);
        if (upredLetterdetail != null) {
            upredLetterdetail = (RedLetterdetail) ObjectCopyUtils.copyProperties(redLetterdetail,upredLetterdetail,true);
            // After the copy the id is reset from the path, so whatever the body carried, the
            // loaded row is the one updated.
            upredLetterdetail.setId(id);
        }
            // For an unknown id the response is false and no write is attempted.
            return XfR.ok(upredLetterdetail != null && redLetterdetailServiceImpl.updateById(upredLetterdetail));
    }

    @DeleteMapping("/redletterdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(redLetterdetailServiceImpl.removeById(id));
    }

    @PostMapping("/redletterdetails/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name red_letterdetail goes with the client's condition as the only two
        // map entries sent to querys.
        params.put("tableName","red_letterdetail");
        params.put("request", condition);
        return  XfR.ok(  redLetterdetailServiceImpl.querys(params) );
    }
}
