/*
 * Unmarshals a QueryResult from an XML file with JAXB, then prints every entity followed by every
 * link, in the order the result's collections return them. Each entity or link gets a header line
 * from describe, and links add a line with their ends, direction and strength. printCards then
 * walks cards, their properties and their property groups with growing indentation. Property
 * values go through readable, which formats dates, zoned date-times, documents and locations and
 * falls back to String.valueOf for anything else.
 */
import com.garmetro.apollo.externaldata.typeconversion.CardMetadata;
import com.garmetro.apollo.externaldata.typeconversion.DateTimeWithTimeZone;
import com.garmetro.apollo.externaldata.typeconversion.DocumentIdWithName;
import com.garmetro.apollo.externaldata.typeconversion.EntityMetadata;
import com.garmetro.apollo.externaldata.typeconversion.LinkMetadata;
import com.garmetro.apollo.externaldata.typeconversion.PropertyGroupMetadata;
import com.garmetro.apollo.externaldata.typeconversion.PropertyMetadata;
import com.garmetro.apollo.externaldata.typeconversion.QueryResult;
import com.garmetro.apollo.model.schema.transport.GeospatialPropertyValue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;

/**
 * Reads the query result document named by the first argument and prints the metadata of its
 * entities and links as plain text.
 */
public class QueryResultExample
{
    /**
     * A missing argument, an unreadable file or a failed unmarshal ends the program with an
     * exception, because nothing here catches it.
     */
    public static void main(String[] args) throws Exception
    {
        // The cast works only when the document's root element is bound to QueryResult.
        QueryResult result = (QueryResult) JAXBContext.newInstance(QueryResult.class).createUnmarshaller()
                .unmarshal(new File(args[0]));

        for (EntityMetadata entity : result.getEntityMetadata())
        {
            System.out.println("Entity " + describe(entity));
            printCards(entity);
        }
        for (LinkMetadata link : result.getLinkMetadata())
        {
            // describe and printCards take EntityMetadata, so a link reuses them through its
            // superclass.
            System.out.println("Link " + describe(link));
            System.out.println("  from " + link.getLinkFromEndId() + " to " + link.getLinkToEndId() + ", direction "
                    + link.getLinkDirection() + ", strength " + link.getLinkStrength() + " (" + link.getStrengthId() + ")");
            printCards(link);
        }
    }

    private static String describe(EntityMetadata entity)
    {
        // The security tags are joined through the collection's toString, so an ArrayList of T1
        // and T2 prints as [T1, T2].
        return entity.getSchemaTypeId() + ": item " + entity.getItemId() + ", version " + entity.getItemVersion()
                + ", security tags " + entity.getSecurityTagIds();
    }

    private static void printCards(EntityMetadata entity)
    {
        // Output indents cards by two spaces, their direct properties and group headers by four,
        // and group properties by six.
        for (CardMetadata card : entity.getCardsMetada())
        {
            System.out.println("  card " + card.getCardId());
            for (PropertyMetadata property : card.getPropertyMetadata())
            {
                printProperty("    ", property);
            }
            for (PropertyGroupMetadata group : card.getPropertyGroupMetadata())
            {
                System.out.println("    group " + group.getSchemaTypeId());
                for (PropertyMetadata property : group.getPropertyMetadata())
                {
                    printProperty("      ", property);
                }
            }
        }
    }

    private static void printProperty(String indent, PropertyMetadata property)
    {
        System.out.println(indent + property.getSchemaTypeId() + " " + property.getDataType() + ": "
                + readable(property.getValue()));
    }

    /**
     * Checks run in this order and the first match wins; null matches no instanceof, so it reaches
     * String.valueOf and prints as null.
     */
    private static String readable(Object value)
    {
        if (value instanceof Calendar)
        {
            return format("yyyy-MM-dd", (Calendar) value);
        }
        if (value instanceof DateTimeWithTimeZone)
        {
            DateTimeWithTimeZone dateTime = (DateTimeWithTimeZone) value;
            // The offset comes from the calendar's own zone, for example +01:00, or Z at zero
            // offset; the separate zone id follows in brackets.
            return format("yyyy-MM-dd HH:mm:ss XXX", dateTime.getDateTime()) + " [" + dateTime.getTimeZoneId() + "]";
        }
        if (value instanceof DocumentIdWithName)
        {
            DocumentIdWithName document = (DocumentIdWithName) value;
            return "document " + document.getDocumentId() + " named " + document.getName();
        }
        if (value instanceof GeospatialPropertyValue)
        {
            GeospatialPropertyValue location = (GeospatialPropertyValue) value;
            return "latitude " + location.getLatitude() + ", longitude " + location.getLongitude();
        }
        return String.valueOf(value);
    }

    private static String format(String pattern, Calendar calendar)
    {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // Uses the calendar's zone rather than the default zone, so the text shows the calendar's
        // own wall-clock time.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
