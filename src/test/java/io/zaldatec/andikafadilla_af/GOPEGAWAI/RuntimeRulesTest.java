/*
 * Checks runtime rules that the screens depend on: how property values are coerced by their type,
 * how yail-equal compares values, how make-color builds a colour and how an event finds its
 * handler. Most checks call runtime's procedures directly. Landing is opened only to have an
 * active form with bound components.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.jupiter.api.Test;

class RuntimeRulesTest {
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex; each one selects the
   * coercion applied to the value.
   */
  static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  @Test
  void propertiesAreCoercedByTheirType() throws Exception {
    PhoneSession.run("landing");
    landing screen = (landing) PhoneSession.screen();
    // The component may be given by its name as a symbol, as here, or as the object itself, as
    // below; the number 42 becomes the text "42".
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Text"), IntNum.make(42), TEXT);
    assertEquals("42", screen.Label1.Text());
    runtime.setAndCoerceProperty$Ex(screen.Label1, SimpleSymbol.valueOf("Width"), "120", NUMBER);
    assertEquals(120, screen.Label1.Width());
    // Non-numeric text for a number, a non-boolean string for a boolean and an unknown property
    // name are each expected to raise YailRuntimeError.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(screen.Label1, SimpleSymbol.valueOf("Width"), "wide", NUMBER));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(screen.Label1, SimpleSymbol.valueOf("Clickable"), "yes", BOOLEAN));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(screen.Label1, SimpleSymbol.valueOf("NoSuchProperty"), "x", TEXT));
  }

  @Test
  void yailEqualComparesNumbersAndNumericTextAsNumbers() throws Throwable {
    // Numbers and numeric text compare by value, so 200 equals "200" and "1" equals "1.0"; any
    // other text must match exactly, including case.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(200), "200"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1", "1.0"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("1", "0"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Data Berhasil", "Data Berhasil"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", "ABC"));
  }

  @Test
  void makeColorGivesOpaqueArgbAndTakesAlpha() throws Throwable {
    // 24, 24, 24 gives 0xFF181818: alpha defaults to 255 when the list has three items, and red,
    // green and blue each take one byte below it.
    assertEquals(IntNum.make(0xFF181818), runtime.make$Mncolor.apply1(LList.list3(IntNum.make(24), IntNum.make(24), IntNum.make(24))));
    // A fourth item sets alpha: 255, 0, 0, 128 gives 0x80FF0000, with 128 (0x80) in the top byte.
    assertEquals(IntNum.make(0x80FF0000), runtime.make$Mncolor.apply1(LList.list4(IntNum.make(255), IntNum.make(0), IntNum.make(0), IntNum.make(128))));
  }

  @Test
  void anEventReachesItsOwnHandlerAndNoOther() throws Exception {
    PhoneSession.run("landing");
    Label stranger = new Label(PhoneSession.screen());
    stranger.Clickable(true);
    // A Label created outside the screen's own definitions has no handler, so dispatchEvent is
    // expected to return false.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"), "a component bound under no name has no handler");
    // The tap must open login, and the long tap must print nothing about daftar, so LongClick on
    // Label1_copy does not reach the handlers that open daftar.
    String printed = PhoneSession.run("landing", "tap Label1_copy", "longtap Label1_copy");
    assertTrue(printed.contains("[screen] login") && !printed.contains("daftar"), printed);
  }
}
