/*
 * Checks that GetStrengthId maps the three known strength names to fixed ids and throws
 * IllegalArgumentException, naming the input in quotes, for anything else.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * LinkStrengthHelper.GetStrengthId.
 */
public class LinkStrengthHelperTest
{
    @Test
    public void eachKnownNameGivesItsId()
    {
        // Names must match exactly, and each gives its own id.
        assertEquals("daf0e75f-ca7d-473a-80bf-6fad91472dc6", LinkStrengthHelper.GetStrengthId("Confirmed"));
        assertEquals("683d1f08-b892-411e-997f-00881e62e84e", LinkStrengthHelper.GetStrengthId("Unconfirmed"));
        assertEquals("460819f3-82b8-4483-b528-a927b8fbb9cb", LinkStrengthHelper.GetStrengthId("Tentative"));
    }

    @Test
    public void anUnknownNameANameInOtherCaseAndNullAreRefused()
    {
        // The lookup is case-sensitive, so "confirmed" fails where "Confirmed" passes; null fails
        // too, and concatenation puts 'null' into the expected message.
        for (String name : Arrays.asList("Probable", "confirmed", null))
        {
            IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                    () -> LinkStrengthHelper.GetStrengthId(name));
            assertTrue(thrown.getMessage().contains("'" + name + "'"), thrown.getMessage());
        }
    }
}
