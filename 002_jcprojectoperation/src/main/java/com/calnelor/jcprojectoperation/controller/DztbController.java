/*
 * Serves REST endpoints under /dztbs for Dztb records: paged listing, fetch by id, insert, full
 * and partial update, delete and condition search. Handlers delegate to the injected IDztbService
 * and wrap each result in XfR.ok. A missing row or a failed write shows up as a null or false
 * payload. PATCH merges the request into the stored row before saving it, while PUT saves the body
 * directly.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Dztb;
import com.calnelor.jcprojectoperation.service.IDztbService;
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
public class DztbController {

  
  /**
   * Sole dependency; every handler calls through it.
   */
  @Autowired
  private IDztbService dztbServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param dztb 查询条件
     * @return R
     */
      @GetMapping("/dztbs")
    public XfR getDztbs(XfPage page, Dztb dztb) {
        // Wrappers.query filters on the bound Dztb; by MyBatis-Plus default its null fields are
        // skipped, so an empty entity matches every row.
        return XfR.ok(dztbServiceImpl.page(page, Wrappers.query(dztb)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return Dztb
     */
  @GetMapping("/dztbs/{id}")
  public XfR getById(@PathVariable Long id ) {
    // The payload is null for an unknown id.
    return XfR.ok(dztbServiceImpl.getById(id));
  }
  
  /**
     * 新增Dztb
     * @param dztb 
     * @return R
      */
    @PostMapping("/dztbs")
    public XfR save(@RequestBody Dztb dztb){
        // Only save's boolean comes back.
        return XfR.ok(dztbServiceImpl.save(dztb));
         }
  
  /**
     * 修改Dztb
     * @param id ID
     * @param dztb 实体
     * @return R
     */
  @PutMapping("/dztbs/{id}")
  public XfR putUpdate(@RequestBody Dztb dztb, @PathVariable Long id) {
    // The path id replaces any id in the body.
    dztb.setId(id);
    return XfR.ok(dztbServiceImpl.updateById(dztb));
  }
  
  
      /**
     * 修改Dztb
     * @param id ID
     * @param dztb 实体
     * @return R
     */
    @PatchMapping("/dztbs/{id}")
    public XfR patchUpdate(@RequestBody Dztb dztb, @PathVariable Long id) {
        // Reads the stored row as the base for the merge.
        Dztb updztb = dztbServiceImpl.getById(id);
        if(updztb!=null){
            // Copies the body's properties onto the stored row, passing true as the copy flag.
            updztb = (Dztb)ObjectCopyUtils.copyProperties(dztb,updztb,true);
            // The path id is forced back after the copy so the update targets the URL's row.
            updztb.setId(id);
            }
        // A missing row short-circuits to ok(false) without calling updateById.
        return XfR.ok(updztb != null && dztbServiceImpl.updateById(updztb));
         }
      
  
  /**
     * 通过ID删除Dztb
     * @param id ID
     * @return R
     */
  @DeleteMapping("/dztbs/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(dztbServiceImpl.removeById(id));
  }
    
    /**
      * dztb多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/dztbs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Supplies the table name and the conditions under the keys that querys expects.
        Map<String, Object> params = new HashMap<>();
        // Fixed here, so only the dztb table is searched.
        params.put("tableName", "dztb");
        params.put("request", condition);
        return XfR.ok(dztbServiceImpl.querys(params));
    }
  
}
