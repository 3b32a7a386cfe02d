/*
 * Reads small query result documents and checks what getEntityMetadata builds from them: item
 * fields, cards with plain properties and property groups, the order of all of these, a new
 * collection per call, and a NullPointerException when an entity has no Cards element.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import static com.garmetro.apollo.externaldata.typeconversion.QueryResultReadTest.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * QueryResult.getEntityMetadata, and the rules it rests on.
 */
public class EntityMetadataTest
{
    /**
     * Turns each property into "schemaTypeId dataType value" in list order, so comparing with
     * List.of checks order as well as content.
     */
    private static List<String> describe(List<PropertyMetadata> properties)
    {
        List<String> described = new ArrayList<String>();
        for (PropertyMetadata property : properties)
        {
            described.add(QueryResultReadTest.describe(property));
        }
        return described;
    }

    @Test
    public void aPersonGivesItsPropertiesThenEachGroupInTheCardClassOrder() throws Exception
    {
        // The card's XML order is Height, Gender, FullName, UniqueReference, Accent; the expected
        // lists below differ from it, so output order is set by the card class, not by the
        // document.
        QueryResult result = read("<QueryResult><Persons><Person><ItemId>P1</ItemId><ItemVersion>7</ItemVersion>"
                + "<SecurityTagIds><SecurityTagId>T1</SecurityTagId><SecurityTagId>T2</SecurityTagId></SecurityTagIds>"
                + "<Cards><Card><CardId>C1</CardId>"
                + "<Person_Height><Person_HeightFrom>1.6</Person_HeightFrom>"
                + "<Person_Height_Units_>m</Person_Height_Units_></Person_Height>"
                + "<Person_Gender>Female</Person_Gender>"
                + "<Person_FullName><Person_First_Given_Name>Ada</Person_First_Given_Name>"
                + "<Person_FamilyName>Wren</Person_FamilyName></Person_FullName>"
                + "<Person_UniqueReference>P/1</Person_UniqueReference><Person_Accent>Northern</Person_Accent>"
                + "</Card><Card><CardId>C2</CardId>"
                + "<Person_Nationality>British</Person_Nationality><Person_Nationality>Irish</Person_Nationality>"
                + "</Card></Cards></Person></Persons></QueryResult>");

        EntityMetadata person = result.getEntityMetadata().iterator().next();
        // ET5 is the schema type id the Person item carries; the tags print through List.toString
        // in document order.
        assertEquals("ET5 P1 7 [T1, T2]", person.getSchemaTypeId() + " " + person.getItemId() + " "
                + person.getItemVersion() + " " + person.getSecurityTagIds());
        List<CardMetadata> cards = new ArrayList<CardMetadata>(person.getCardsMetada());
        assertEquals(2, cards.size());

        CardMetadata first = cards.get(0);
        assertEquals("C1", first.getCardId());
        // UniqueReference comes first though it is fourth in the card, and the groups appear only
        // in getPropertyGroupMetadata, never among the plain properties.
        assertEquals(List.of("PER1 SINGLE_LINE_STRING P/1", "PER15 SUGGESTED_FROM Female",
                "PER14 SINGLE_LINE_STRING Northern"), describe(first.getPropertyMetadata()));
        List<PropertyGroupMetadata> groups = first.getPropertyGroupMetadata();
        assertEquals(2, groups.size());
        assertEquals("PER2", groups.get(0).getSchemaTypeId());
        assertEquals(List.of("PER22 SINGLE_LINE_STRING Ada", "PER24 SINGLE_LINE_STRING Wren"),
                describe(groups.get(0).getPropertyMetadata()));
        assertEquals("PER70", groups.get(1).getSchemaTypeId());
        // The height 1.6 arrives as a DOUBLE while its units stay a SUGGESTED_FROM string, both
        // inside the PER70 group.
        assertEquals(List.of("PER38 DOUBLE 1.6", "PER41 SUGGESTED_FROM m"),
                describe(groups.get(1).getPropertyMetadata()));

        CardMetadata second = cards.get(1);
        // Two Person_Nationality elements give two PER13 entries in document order; repeats are
        // not merged.
        assertEquals(List.of("PER13 SUGGESTED_FROM British", "PER13 SUGGESTED_FROM Irish"),
                describe(second.getPropertyMetadata()));
        // A card with no groups gives an empty list, not null.
        assertEquals(List.of(), second.getPropertyGroupMetadata());
    }

    @Test
    public void entitiesComeByTypeThenInListOrderInANewCollectionEachCall() throws Exception
    {
        // The XML has Accounts, Querys, Events and Addresss in that order, yet the result is Q1,
        // Q2, A, Acc: types come in a fixed order of their own, items of one type in list order,
        // and the empty Events adds nothing.
        QueryResult result = read("<QueryResult>"
                + "<Accounts><Account><ItemId>Acc</ItemId><Cards/></Account></Accounts>"
                + "<Querys><Query><ItemId>Q1</ItemId><Cards/></Query><Query><ItemId>Q2</ItemId><Cards/></Query></Querys>"
                + "<Events/>"
                + "<Addresss><Address><ItemId>A</ItemId><Cards/></Address></Addresss></QueryResult>");

        Collection<EntityMetadata> metadata = result.getEntityMetadata();
        List<String> itemIds = new ArrayList<String>();
        for (EntityMetadata entity : metadata)
        {
            itemIds.add(entity.getItemId());
        }
        assertEquals(List.of("Q1", "Q2", "A", "Acc"), itemIds);

        // Clearing the returned collection leaves later calls untouched, so each call builds a new
        // one.
        metadata.clear();
        assertNotSame(metadata, result.getEntityMetadata());
        assertEquals(4, result.getEntityMetadata().size());
    }

    @Test
    public void anEntityReadWithoutItsCardsThrowsNullPointerException() throws Exception
    {
        // An empty Cards element, as in the test above, is accepted; leaving Cards out altogether
        // makes getEntityMetadata throw NullPointerException.
        QueryResult result = read("<QueryResult><Persons><Person><ItemId>P1</ItemId></Person></Persons></QueryResult>");

        assertThrows(NullPointerException.class, result::getEntityMetadata);
    }
}
