package com.calrimex.service.imp;

/**
 * 用户信息服务
 */
public interface UserServiceImpl {
}
