/*
 * Supplies the read, firstCard and describe helpers that the other tests import, and checks that
 * JAXB reads a query result into QueryResult: every entity and link type converts with its own
 * schema type ids, values arrive in the Java types the cards declare, and the raw bound items keep
 * their fields.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.garmetro.apollo.model.schema.transport.GeospatialPropertyValue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * A query result document is read into QueryResult and its values come back.
 */
public class QueryResultReadTest
{
    /**
     * Builds a JAXBContext for QueryResult on every call and unmarshals the string; malformed XML
     * throws, and the cast expects the root to bind to QueryResult.
     */
    static QueryResult read(String document) throws Exception
    {
        return (QueryResult) JAXBContext.newInstance(QueryResult.class).createUnmarshaller()
                .unmarshal(new StringReader(document));
    }

    /**
     * Takes whatever the card collection yields first; with no cards, iterator().next() throws
     * NoSuchElementException. It also accepts LinkMetadata, which these tests pass in.
     */
    static CardMetadata firstCard(EntityMetadata entity)
    {
        return entity.getCardsMetada().iterator().next();
    }

    /**
     * Joins schema type id, data type and value with spaces; string concatenation prints a null
     * value as null, e.g. "PER1 SINGLE_LINE_STRING null".
     */
    static String describe(PropertyMetadata property)
    {
        return property.getSchemaTypeId() + " " + property.getDataType() + " " + property.getValue();
    }

    // Wrapper, element, a card's content, then the item's schema type id and the schema id of what
    // that content converts to.
    private static final String[][] TYPES = {
        { "Querys", "Query", "<Query_Name>v</Query_Name>", "43cd717c-0204-4c81-93ea-f9f0458bc5ea",
                "98ce27bc-50d7-4fa0-89b0-d6440cdb12fd" },
        { "Addresss", "Address", "<Address_UniqueReference>v</Address_UniqueReference>", "ET1", "ADD1" },
        { "Events", "Event", "<Event_UniqueReference>v</Event_UniqueReference>", "ET2", "EVE1" },
        { "Vehicles", "Vehicle", "<Vehicle_UniqueReference>v</Vehicle_UniqueReference>", "ET3", "VEH1" },
        { "Organizations", "Organization", "<Organization_UniqueReference>v</Organization_UniqueReference>", "ET4",
                "ORG1" },
        { "Persons", "Person", "<Person_UniqueReference>v</Person_UniqueReference>", "ET5", "PER1" },
        { "Documents", "Document", "<Document_UniqueReference>v</Document_UniqueReference>", "ET6", "INT1" },
        { "SurveillanceCameras", "SurveillanceCamera",
                "<SurveillanceCamera_UniqueReference>v</SurveillanceCamera_UniqueReference>", "ET7", "SUR1" },
        { "CommunicationsDevices", "CommunicationsDevice",
                "<CommunicationsDevice_UniqueReference>v</CommunicationsDevice_UniqueReference>", "ET8", "COM1" },
        { "Propertys", "Property", "<Property_UniqueReference>v</Property_UniqueReference>", "ET9", "PRO1" },
        { "Accounts", "Account", "<Account_UniqueReference>v</Account_UniqueReference>", "ET10", "ACC1" },
        { "AlertFeedSubscriptions", "AlertFeedSubscription",
                "<AlertFeedSubscription_Alertdeliverymethods/>", "dab2f6f2-813c-4a47-b630-b91f52a1e0e1",
                "84aa56e3-84a1-4c05-9a77-4f9185202a55" },
        { "InvolvedIns", "InvolvedIn", "<InvolvedIn_UniqueReference>v</InvolvedIn_UniqueReference>", "LIN1", "LIN2" },
        { "SubjectOfs", "SubjectOf", "<SubjectOf_UniqueReference>v</SubjectOf_UniqueReference>", "LSU1", "LSU2" },
        { "Observeds", "Observed", "<Observed_UniqueReference>v</Observed_UniqueReference>", "LOB1", "LOB2" },
        { "Communications", "Communication", "<Communication_UniqueReference>v</Communication_UniqueReference>",
                "LCO1", "LCO2" },
        { "Associates", "Associate", "<Associate_UniqueReference>v</Associate_UniqueReference>", "LAS1", "LAS2" },
        { "Transactions", "Transaction", "<Transaction_UniqueReference>v</Transaction_UniqueReference>", "LTR1",
                "LTR2" },
        { "Stolen_Recovereds", "Stolen_Recovered",
                "<Stolen_Recovered_UniqueReference>v</Stolen_Recovered_UniqueReference>", "LST1", "LST2" },
        { "AccessTos", "AccessTo", "<AccessTo_UniqueReference>v</AccessTo_UniqueReference>", "LAC1", "LAC2" },
        { "MemberOfs", "MemberOf", "<MemberOf_UniqueReference>v</MemberOf_UniqueReference>", "LME1", "LME2" },
        { "Employments", "Employment", "<Employment_UniqueReference>v</Employment_UniqueReference>", "LEM1",
                "LEM2" },
        { "SubsequentActions", "SubsequentAction",
                "<SubsequentAction_UniqueReference>v</SubsequentAction_UniqueReference>", "LSB1", "LSB2" },
        { "DuplicateOfs", "DuplicateOf", "<DuplicateOf_UniqueReference>v</DuplicateOf_UniqueReference>", "LDU1",
                "LDU2" } };

    @Test
    public void everyTypeIsReadAndConvertsWithItsOwnSchemaTypeId() throws Exception
    {
        // One document holds one item of every type in TYPES, each with its element name as ItemId
        // and a single card with the row's content.
        StringBuilder document = new StringBuilder("<QueryResult>");
        List<String> expected = new ArrayList<String>();
        for (int i = 0; i < TYPES.length; i++)
        {
            String[] type = TYPES[i];
            document.append("<" + type[0] + "><" + type[1] + "><ItemId>" + type[1] + "</ItemId><Cards><Card>"
                    + type[2] + "</Card></Cards>");
            // The first eleven are entities, the rest links.
            if (i >= 11)
            {
                // Links also need ends, direction and strength; Confirmed is used because
                // getLinkMetadata throws IllegalArgumentException for a strength with no known id.
                document.append("<LinkFromEndId>F</LinkFromEndId><LinkToEndId>T</LinkToEndId>"
                        + "<LinkDirection>Both</LinkDirection><LinkStrength>Confirmed</LinkStrength>");
            }
            document.append("</" + type[1] + "></" + type[0] + ">");
            // For the Address row this expects "Address ET1 [ADD1]": item id, item schema type id,
            // then the one id its content converts to.
            expected.add(type[1] + " " + type[3] + " [" + type[4] + "]");
        }
        QueryResult result = read(document.append("</QueryResult>").toString());

        // Entities first, then links; since both methods return types in a fixed order, TYPES must
        // list its rows in that order, and a new type has to go where the methods place it or the
        // comparison fails.
        List<EntityMetadata> items = new ArrayList<EntityMetadata>(result.getEntityMetadata());
        items.addAll(result.getLinkMetadata());
        List<String> actual = new ArrayList<String>();
        for (EntityMetadata item : items)
        {
            // Gathers plain property ids, then group ids; each row expects exactly one, so the
            // empty AlertFeedSubscription_Alertdeliverymethods element still yields one entry.
            CardMetadata card = firstCard(item);
            List<String> converted = new ArrayList<String>();
            for (PropertyMetadata property : card.getPropertyMetadata())
            {
                converted.add(property.getSchemaTypeId());
            }
            for (PropertyGroupMetadata group : card.getPropertyGroupMetadata())
            {
                converted.add(group.getSchemaTypeId());
            }
            actual.add(item.getItemId() + " " + item.getSchemaTypeId() + " " + converted);
        }
        assertEquals(expected, actual);
    }

    @Test
    public void valuesArriveAsTheCardsDeclareThem() throws Exception
    {
        // Two Address_GeographicLocation elements are given, the unprefixed one with 1 and 2 and
        // the ms-prefixed one with 51.5 and -0.12; the checks below expect only the second.
        QueryResult result = read("<QueryResult xmlns:ms=\"http://www.garmetro.com/Schemas/2011-03-03/ModelSchema\">"
                + "<Addresss><Address><ItemId>A</ItemId><Cards><Card>"
                + "<Address_GeographicLocation><Latitude>1</Latitude><Longitude>2</Longitude>"
                + "</Address_GeographicLocation>"
                + "<ms:Address_GeographicLocation><Latitude>51.5</Latitude><Longitude>-0.12</Longitude>"
                + "</ms:Address_GeographicLocation>"
                + "<Address_Imagery><Address_Image><DocumentId>D1</DocumentId><Name>front.jpg</Name>"
                + "</Address_Image></Address_Imagery></Card></Cards></Address></Addresss>"
                + "<Events><Event><ItemId>E</ItemId><Cards><Card><Event_EventDetails>"
                + "<Event_EventStartDateandTime><DateTime>2026-03-14T22:30:00Z</DateTime>"
                + "<TimeZoneId>Europe/London</TimeZoneId></Event_EventStartDateandTime>"
                + "<Event_FirearmUsed_>true</Event_FirearmUsed_></Event_EventDetails></Card></Cards></Event></Events>"
                + "<Persons><Person><ItemId>P</ItemId><Cards><Card><Person_DateofBirth>1984-11-02</Person_DateofBirth>"
                + "<Person_Age>42</Person_Age><Person_ShoeSize>6.5</Person_ShoeSize>"
                + "<Person_Height><Person_HeightFrom>1.68</Person_HeightFrom></Person_Height>"
                + "</Card></Cards></Person></Persons></QueryResult>");
        // Entities come back Address, Event, Person, so indexes 0, 1 and 2 pick them in that
        // order.
        List<EntityMetadata> entities = new ArrayList<EntityMetadata>(result.getEntityMetadata());

        // Only the location in the model schema namespace is read.
        CardMetadata address = firstCard(entities.get(0));
        assertEquals(1, address.getPropertyMetadata().size());
        GeospatialPropertyValue location = assertInstanceOf(GeospatialPropertyValue.class,
                address.getPropertyMetadata().get(0).getValue());
        assertEquals(51.5, location.getLatitude());
        assertEquals(-0.12, location.getLongitude());
        // DocumentId and Name inside Address_Image come back together as one DocumentIdWithName in
        // the first group.
        DocumentIdWithName image = assertInstanceOf(DocumentIdWithName.class,
                address.getPropertyGroupMetadata().get(0).getPropertyMetadata().get(0).getValue());
        assertEquals("D1 front.jpg", image.getDocumentId() + " " + image.getName());

        List<PropertyMetadata> eventDetails = firstCard(entities.get(1)).getPropertyGroupMetadata().get(0)
                .getPropertyMetadata();
        // The start and its TimeZoneId are kept apart: the zone id stays text and the instant is
        // checked in milliseconds, so the Calendar's own zone does not affect the result.
        DateTimeWithTimeZone start = assertInstanceOf(DateTimeWithTimeZone.class, eventDetails.get(0).getValue());
        assertEquals("Europe/London", start.getTimeZoneId());
        Calendar expectedStart = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, seconds and milliseconds included, so the set call gives an
        // exact instant; MARCH is used since Calendar months start at zero.
        expectedStart.clear();
        expectedStart.set(2026, Calendar.MARCH, 14, 22, 30);
        assertEquals(expectedStart.getTimeInMillis(), start.getDateTime().getTimeInMillis());
        // The text true becomes Boolean.TRUE.
        assertEquals(Boolean.TRUE, eventDetails.get(1).getValue());

        CardMetadata person = firstCard(entities.get(2));
        Calendar born = assertInstanceOf(Calendar.class, person.getPropertyMetadata().get(0).getValue());
        // Only year, month and day are compared, so the hour and zone the Calendar was read with
        // do not matter.
        assertEquals(List.of(1984, Calendar.NOVEMBER, 2),
                List.of(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH)));
        // Age comes as Integer, shoe size as BigDecimal and height as Double, each as its card
        // declares.
        assertEquals(Integer.valueOf(42), person.getPropertyMetadata().get(1).getValue());
        // BigDecimal.equals compares scale too, so a value read as 6.50 would not equal new
        // BigDecimal("6.5").
        assertEquals(new BigDecimal("6.5"), person.getPropertyMetadata().get(2).getValue());
        assertEquals(Double.valueOf(1.68),
                person.getPropertyGroupMetadata().get(0).getPropertyMetadata().get(0).getValue());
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

        // This test reads the bound classes directly, below the metadata: the Address item comes
        // back through getEntity2s and the InvolvedIn link through getLink2s.
        Entity2 address = result.getEntity2s().iterator().next();
        assertEquals("A1", address.getItemId());
        assertEquals(3, address.getItemVersion());
        assertEquals(List.of("T1"), address.getSecurityTagIds());
        Entity2_CardContent card = address.getCards().iterator().next();
        assertEquals("C1", card.get_CardId());
        // Single values still come back as lists, one entry per element.
        assertEquals(List.of("High Street"), card.getProperty12());
        // Address_ImageDescription inside Address_Imagery lands in the card's first property
        // group.
        assertEquals(List.of("Front door"), card.getPropertyGroup2().get(0).getProperty31());

        Link2 link = result.getLink2s().iterator().next();
        assertEquals("L1", link.getItemId());
        assertEquals(List.of("R9"), link.getCards().iterator().next().getProperty250());
        assertEquals("A1", link.getLinkFromEndId());
        assertEquals("P1", link.getLinkToEndId());
        // At this level direction and strength are the raw text; the strength id only appears
        // through getLinkMetadata.
        assertEquals("Both", link.getLinkDirection());
        assertEquals("Confirmed", link.getLinkStrength());
    }
}
