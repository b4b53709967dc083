/*
 * Exposes red_monitor records over REST at /redmonitors, with paging, single lookup, create, full
 * and partial update, delete and a condition query, all delegated to IRedMonitorService and
 * wrapped by XfR.ok.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.RedMonitor;
import com.calnelor.jcprojectoperation.service.IRedMonitorService;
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
public class RedMonitorController {
    @Autowired
    private IRedMonitorService redMonitorServiceImpl;

    @GetMapping("/redmonitors")
    public XfR getRedMonitors(XfPage page,RedMonitor redMonitor) {
        // With no filter parameters the example entity is empty and the page covers all rows;
        // under MyBatis-Plus defaults, each bound field narrows the result by equality.
        return XfR.ok(  redMonitorServiceImpl.page(page, Wrappers.query(redMonitor) )  );
    }

    @GetMapping("/redmonitors/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(redMonitorServiceImpl.getById(id));
    }

    @PostMapping("/redmonitors")
    public XfR save(@RequestBody RedMonitor redMonitor) {
        return  XfR.ok(  redMonitorServiceImpl.save(redMonitor) );
    }
    @PutMapping("/redmonitors/{id}")
    public XfR putUpdate(@RequestBody RedMonitor redMonitor, @PathVariable Long id) {
        // The id from the URL overrides the body's, so the row named in the path is the one
        // updated.
        redMonitor.setId(id);
            return XfR.ok( redMonitorServiceImpl.updateById(redMonitor) );
    }

    @PatchMapping("/redmonitors/{id}")
    public XfR patchUpdate(@RequestBody RedMonitor redMonitor,@PathVariable Long id ) {
        // Null here means no row has this id; the copy and id reset below run only when a row was
        // found.
        RedMonitor upredMonitor = redMonitorServiceImpl.getById(id);
        if (upredMonitor != null) {
            upredMonitor = (RedMonitor) ObjectCopyUtils.copyProperties(redMonitor,upredMonitor,true);
            upredMonitor.setId(id);
        }
            // The && makes the missing-row case return false without calling updateById.
            return XfR.ok(upredMonitor != null && redMonitorServiceImpl.updateById(upredMonitor));
    }

    @DeleteMapping("/redmonitors/{id}")
    public XfR removeById(@PathVariable Long id) {
        // No lookup precedes the removal; the response wraps whatever removeById reports for this
        // id.
        return XfR.ok(redMonitorServiceImpl.removeById(id));
    }

    @PostMapping("/redmonitors/query")
    public XfR  querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // red_monitor is fixed for this controller and sent with the posted condition in one map.
        params.put("tableName","red_monitor");
        params.put("request", condition);
        return  XfR.ok(  redMonitorServiceImpl.querys(params) );
    }
}
