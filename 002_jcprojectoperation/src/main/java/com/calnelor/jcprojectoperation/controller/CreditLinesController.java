/*
 * Exposes endpoints under /creditliness to list, fetch, create, replace, patch, delete and
 * condition-search CreditLines records. Each endpoint is a thin pass-through to the injected
 * ICreditLinesService, and each result is wrapped with XfR.ok. Failures are therefore reported as
 * null or false payloads and not as HTTP errors. The patch flow loads the stored row, copies the
 * request onto it and saves the merged object, whereas put saves the request as given.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.CreditLines;
import com.calnelor.jcprojectoperation.service.ICreditLinesService;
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
public class CreditLinesController {

  
  /**
   * Injected service behind every endpoint; the controller keeps no other state.
   */
  @Autowired
  private ICreditLinesService creditLinesServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param creditLines 查询条件
     * @return R
     */
      @GetMapping("/creditliness")
    public XfR getCreditLiness(XfPage page, CreditLines creditLines) {
        // The bound CreditLines becomes the query condition; with MyBatis-Plus defaults only its
        // non-null fields filter, so an all-null object pages through the full table.
        return XfR.ok(creditLinesServiceImpl.page(page, Wrappers.query(creditLines)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return CreditLines
     */
  @GetMapping("/creditliness/{id}")
  public XfR getById(@PathVariable Long id ) {
    // Returns ok with null when the id is not found.
    return XfR.ok(creditLinesServiceImpl.getById(id));
  }
  
  /**
     * 新增CreditLines
     * @param creditLines 
     * @return R
      */
    @PostMapping("/creditliness")
    public XfR save(@RequestBody CreditLines creditLines){
        // The payload is save's boolean result.
        return XfR.ok(creditLinesServiceImpl.save(creditLines));
         }
  
  /**
     * 修改CreditLines
     * @param id ID
     * @param creditLines 实体
     * @return R
     */
  @PutMapping("/creditliness/{id}")
  public XfR putUpdate(@RequestBody CreditLines creditLines, @PathVariable Long id) {
    // The id from the URL overrides whatever id the body holds.
    creditLines.setId(id);
    return XfR.ok(creditLinesServiceImpl.updateById(creditLines));
  }
  
  
      /**
     * 修改CreditLines
     * @param id ID
     * @param creditLines 实体
     * @return R
     */
    @PatchMapping("/creditliness/{id}")
    public XfR patchUpdate(@RequestBody CreditLines creditLines, @PathVariable Long id) {
        // Loads the current row so omitted fields keep their stored values.
        CreditLines upcreditLines = creditLinesServiceImpl.getById(id);
        if(upcreditLines!=null){
            // Copies the request's properties onto the stored row with the copy flag set to true.
            upcreditLines = (CreditLines)ObjectCopyUtils.copyProperties(creditLines,upcreditLines,true);
            // Reapplied after the copy so an id in the body cannot change which row is written.
            upcreditLines.setId(id);
            }
        // The short-circuit skips the update for a missing row and returns ok(false).
        return XfR.ok(upcreditLines != null && creditLinesServiceImpl.updateById(upcreditLines));
         }
      
  
  /**
     * 通过ID删除CreditLines
     * @param id ID
     * @return R
     */
  @DeleteMapping("/creditliness/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(creditLinesServiceImpl.removeById(id));
  }
    
    /**
      * creditlines多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/creditliness/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Bundles the fixed table name with the client's conditions for querys.
        Map<String, Object> params = new HashMap<>();
        // The table is set on the server, so this search covers credit_lines only.
        params.put("tableName", "credit_lines");
        params.put("request", condition);
        return XfR.ok(creditLinesServiceImpl.querys(params));
    }
  
}
