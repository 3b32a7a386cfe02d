package com.garmetro.apollo.externaldata.typeconversion;

/**
 * Implemented by every bound item that turns itself into metadata: entities, links, cards,
 * property groups and properties.
 */
public interface IMetadataProvider<T>
{
    /**
     * The shown implementations build a new object on every call from the current bound value.
     */
    T getMetadata();
}
