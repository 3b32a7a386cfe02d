/*
 * Checks getLinkMetadata on small documents: a link's ends, direction, strength and strength id,
 * the card it carries, the order links come back in, a new collection per call, and an
 * IllegalArgumentException for a strength name with no known id.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import static com.garmetro.apollo.externaldata.typeconversion.QueryResultReadTest.describe;
import static com.garmetro.apollo.externaldata.typeconversion.QueryResultReadTest.firstCard;
import static com.garmetro.apollo.externaldata.typeconversion.QueryResultReadTest.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * QueryResult.getLinkMetadata, and the rules it rests on.
 */
public class LinkMetadataTest
{
    /**
     * Builds one link element with an empty Cards, ends F and T and direction Both, varying only
     * the element name, item id and strength.
     */
    private static String link(String element, String itemId, String strength)
    {
        return "<" + element + "><ItemId>" + itemId + "</ItemId><Cards/><LinkFromEndId>F</LinkFromEndId>"
                + "<LinkToEndId>T</LinkToEndId><LinkDirection>Both</LinkDirection><LinkStrength>" + strength
                + "</LinkStrength></" + element + ">";
    }

    @Test
    public void aLinkGivesItsEndsDirectionStrengthAndCard() throws Exception
    {
        // TransactionValue precedes UniqueReference in this card, but the metadata lists LTR2
        // before LTR7, so property order again follows the card class.
        QueryResult result = read("<QueryResult><Transactions><Transaction><ItemId>L7</ItemId>"
                + "<ItemVersion>2</ItemVersion><Cards><Card><CardId>C1</CardId>"
                + "<Transaction_TransactionValue>250.00</Transaction_TransactionValue>"
                + "<Transaction_UniqueReference>TR/9</Transaction_UniqueReference></Card></Cards>"
                + "<LinkFromEndId>ACC-1</LinkFromEndId><LinkToEndId>ORG-1</LinkToEndId>"
                + "<LinkDirection>FromEndToEnd</LinkDirection><LinkStrength>Tentative</LinkStrength>"
                + "</Transaction></Transactions></QueryResult>");

        LinkMetadata link = result.getLinkMetadata().iterator().next();
        assertEquals("LTR1 L7 2", link.getSchemaTypeId() + " " + link.getItemId() + " " + link.getItemVersion());
        // Direction and strength pass through as text, and the strength id is the one
        // LinkStrengthHelper gives for Tentative.
        assertEquals("ACC-1 ORG-1 FromEndToEnd Tentative 460819f3-82b8-4483-b528-a927b8fbb9cb",
                link.getLinkFromEndId() + " " + link.getLinkToEndId() + " " + link.getLinkDirection() + " "
                        + link.getLinkStrength() + " " + link.getStrengthId());
        CardMetadata card = firstCard(link);
        assertEquals("C1", card.getCardId());
        assertEquals("LTR2 SINGLE_LINE_STRING TR/9", describe(card.getPropertyMetadata().get(0)));
        // 250.00 stays a DECIMAL with both decimal places, as describe prints it.
        assertEquals("LTR7 DECIMAL 250.00", describe(card.getPropertyMetadata().get(1)));
    }

    @Test
    public void linksComeByTypeThenInListOrderInANewCollectionEachCall() throws Exception
    {
        // Document order is DuplicateOfs, an empty Observeds, then AlertFeedSubscriptions; the
        // result A1, A2, D shows links grouped by type in a fixed order and by list order within a
        // type.
        QueryResult result = read("<QueryResult><DuplicateOfs>" + link("DuplicateOf", "D", "Confirmed")
                + "</DuplicateOfs><Observeds/><AlertFeedSubscriptions>" + link("AlertFeedSubscription", "A1", "Confirmed")
                + link("AlertFeedSubscription", "A2", "Unconfirmed") + "</AlertFeedSubscriptions></QueryResult>");

        Collection<LinkMetadata> metadata = result.getLinkMetadata();
        List<String> itemIds = new ArrayList<String>();
        for (LinkMetadata link : metadata)
        {
            itemIds.add(link.getItemId());
        }
        assertEquals(List.of("A1", "A2", "D"), itemIds);

        // Clearing the returned collection does not touch later results, so each call builds a new
        // one.
        metadata.clear();
        assertNotSame(metadata, result.getLinkMetadata());
        assertEquals(3, result.getLinkMetadata().size());
    }

    @Test
    public void aLinkWhoseStrengthIsUnknownFailsToConvert() throws Exception
    {
        // The document reads without error; the unknown strength Probable only fails once
        // getLinkMetadata converts it, and the message quotes the name.
        QueryResult result = read("<QueryResult><Associates>" + link("Associate", "L", "Probable")
                + "</Associates></QueryResult>");

        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, result::getLinkMetadata);
        assertTrue(thrown.getMessage().contains("'Probable'"));
    }
}
