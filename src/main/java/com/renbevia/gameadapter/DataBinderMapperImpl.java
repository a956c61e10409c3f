package com.renbevia.gameadapter;

/**
 * Mapper of the gameadapter module. Like betcocommon's, it registers no layout here.
 */
public class DataBinderMapperImpl extends com.renbevia.betcocommon.DataBinderMapperImpl {
}
