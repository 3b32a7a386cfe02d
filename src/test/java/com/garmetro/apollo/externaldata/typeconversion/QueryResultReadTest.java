package com.garmetro.apollo.externaldata.typeconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Job 1: a query result document is read into QueryResult and its values come back.
 */
public class QueryResultReadTest
{
    static QueryResult read(String document) throws Exception
    {
        return (QueryResult) JAXBContext.newInstance(QueryResult.class).createUnmarshaller()
                .unmarshal(new StringReader(document));
    }

    @Test
    public void readsAnEntityWithACardPropertyAndGroupAndALink() throws Exception
    {
        QueryResult result = read("<QueryResult>"
                + "<Addresss><Address><ItemId>A1</ItemId><ItemVersion>3</ItemVersion>"
                + "<SecurityTagIds><SecurityTagId>T1</SecurityTagId></SecurityTagIds>"
                + "<Cards><Card><CardId>C1</CardId><Address_StreetName>High Street</Address_StreetName>"
                + "<Address_Imagery><Address_ImageDescription>Front door</Address_ImageDescription>"
                + "</Address_Imagery></Card></Cards></Address></Addresss>"
                + "<InvolvedIns><InvolvedIn><ItemId>L1</ItemId><Cards><Card><CardId>C2</CardId>"
                + "<InvolvedIn_UniqueReference>R9</InvolvedIn_UniqueReference></Card></Cards>"
                + "<LinkFromEndId>A1</LinkFromEndId><LinkToEndId>P1</LinkToEndId>"
                + "<LinkDirection>Both</LinkDirection><LinkStrength>Confirmed</LinkStrength>"
                + "</InvolvedIn></InvolvedIns></QueryResult>");

        Entity2 address = result.getEntity2s().iterator().next();
        assertEquals("A1", address.getItemId());
        assertEquals(3, address.getItemVersion());
        assertEquals(List.of("T1"), address.getSecurityTagIds());
        Entity2_CardContent card = address.getCards().iterator().next();
        assertEquals("C1", card.get_CardId());
        assertEquals(List.of("High Street"), card.getProperty12());
        assertEquals(List.of("Front door"), card.getPropertyGroup2().get(0).getProperty31());

        Link2 link = result.getLink2s().iterator().next();
        assertEquals("L1", link.getItemId());
        assertEquals(List.of("R9"), link.getCards().iterator().next().getProperty250());
        assertEquals("A1", link.getLinkFromEndId());
        assertEquals("P1", link.getLinkToEndId());
        assertEquals("Both", link.getLinkDirection());
        assertEquals("Confirmed", link.getLinkStrength());
    }
}
