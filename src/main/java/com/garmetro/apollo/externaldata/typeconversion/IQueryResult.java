package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

/**
 * A query result as its callers see it: the metadata of its entities and of its links.
 */
public interface IQueryResult
{
    /**
     * Links come from getLinkMetadata, kept apart from entities even though LinkMetadata extends
     * EntityMetadata.
     */
    Collection<EntityMetadata> getEntityMetadata();

    Collection<LinkMetadata> getLinkMetadata();
}
