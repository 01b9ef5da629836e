/*
 * Stand-in for the we-base IAreaBaseService provider (a remote service outside this code):
 * 016 injects it and calls no member.
 */
package com.we.base.area.service;

import org.springframework.stereotype.Service;

@Service
public class AreaBaseServiceStub implements IAreaBaseService {

}
