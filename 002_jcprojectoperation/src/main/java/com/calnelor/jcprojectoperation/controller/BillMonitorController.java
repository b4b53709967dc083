/*
 * Handles REST calls under /billmonitors for BillMonitor records: paged listing, single fetch,
 * insert, full and partial update, delete and condition search. Every method forwards its
 * arguments to the injected IBillMonitorService and wraps the service result in XfR.ok. For that
 * reason, an absent record or an unsuccessful write is signalled by a null or false payload. PATCH
 * reads the row, merges the request into it and then writes it back, while PUT writes the body
 * directly.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.BillMonitor;
import com.calnelor.jcprojectoperation.service.IBillMonitorService;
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
*/
@RestController
public class BillMonitorController {

  
  /**
   * The controller's only field; all reads and writes go through this service.
   */
  @Autowired
  private IBillMonitorService billMonitorServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param billMonitor 查询条件
     * @return R
     */
      @GetMapping("/billmonitors")
    public XfR getBillMonitors(XfPage page, BillMonitor billMonitor) {
        // Wrappers.query builds the filter from the bound BillMonitor; under MyBatis-Plus defaults
        // each non-null field adds an equality condition, and an empty one matches all rows.
        return XfR.ok(billMonitorServiceImpl.page(page, Wrappers.query(billMonitor)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return BillMonitor
     */
  @GetMapping("/billmonitors/{id}")
  public XfR getById(@PathVariable Long id ) {
    // A nonexistent id returns ok with a null payload.
    return XfR.ok(billMonitorServiceImpl.getById(id));
  }
  
  /**
     * 新增BillMonitor
     * @param billMonitor 
     * @return R
      */
    @PostMapping("/billmonitors")
    public XfR save(@RequestBody BillMonitor billMonitor){
        // The response holds only the boolean from save.
        return XfR.ok(billMonitorServiceImpl.save(billMonitor));
         }
  
  /**
     * 修改BillMonitor
     * @param id ID
     * @param billMonitor 实体
     * @return R
     */
  @PutMapping("/billmonitors/{id}")
  public XfR putUpdate(@RequestBody BillMonitor billMonitor, @PathVariable Long id) {
    // The path id takes precedence over any id in the body.
    billMonitor.setId(id);
    return XfR.ok(billMonitorServiceImpl.updateById(billMonitor));
  }
  
  
      /**
     * 修改BillMonitor
     * @param id ID
     * @param billMonitor 实体
     * @return R
     */
    @PatchMapping("/billmonitors/{id}")
    public XfR patchUpdate(@RequestBody BillMonitor billMonitor, @PathVariable Long id) {
        // Fetches the existing row to merge into.
        BillMonitor upbillMonitor = billMonitorServiceImpl.getById(id);
        if(upbillMonitor!=null){
            // Applies the body's properties to the stored row, passing true as the copy flag.
            upbillMonitor = (BillMonitor)ObjectCopyUtils.copyProperties(billMonitor,upbillMonitor,true);
            // Setting the id again after the merge keeps the update on the row named in the URL.
            upbillMonitor.setId(id);
            }
        // When no row was found, updateById is skipped and the result is ok(false).
        return XfR.ok(upbillMonitor != null && billMonitorServiceImpl.updateById(upbillMonitor));
         }
      
  
  /**
     * 通过ID删除BillMonitor
     * @param id ID
     * @return R
     */
  @DeleteMapping("/billmonitors/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(billMonitorServiceImpl.removeById(id));
  }
    
    /**
      * billmonitor多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/billmonitors/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Packs the table name and the request conditions under the keys that querys reads.
        Map<String, Object> params = new HashMap<>();
        // Fixed table name, so this endpoint can search only bill_monitor.
        params.put("tableName", "bill_monitor");
        params.put("request", condition);
        return XfR.ok(billMonitorServiceImpl.querys(params));
    }
  
}
