/*
 * Holds a user's username and password as private string fields.
 */
package com.calrimex.pojo.po;

public class User {
    //用户名
    private String username;
    //密码
    private String password;

}
