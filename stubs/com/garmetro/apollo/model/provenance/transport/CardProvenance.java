package com.garmetro.apollo.model.provenance.transport;

/**
 * Stand-in for the model's card provenance, which no package registry serves. The cards bind it
 * and hand it on to CardMetadata unread, so it holds no members.
 */
public class CardProvenance
{
}
