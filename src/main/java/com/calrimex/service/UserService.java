/*
 * Registers a Spring service bean for the UserServiceImpl interface, which declares no methods.
 */
package com.calrimex.service;

import com.calrimex.service.imp.UserServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class UserService implements UserServiceImpl {
}
