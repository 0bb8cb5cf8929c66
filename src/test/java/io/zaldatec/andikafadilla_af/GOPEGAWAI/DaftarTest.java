package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DaftarTest {
  static String register(String nama, String telp, String username, String password) throws Exception {
    return PhoneSession.run("daftar", "type nama " + nama, "type telp " + telp, "type username " + username,
        "type password " + password, "tap daftar_1");
  }

  @Test
  void registeringShowsTheServersReplyAndEmptiesTheFields() throws Exception {
    assertTrue(register("Budi", "0812", "budi", "rahasia").contains("[alert] Pendaftaran Berhasil"));
    daftar screen = (daftar) PhoneSession.screen();
    assertEquals("", screen.nama.Text() + screen.telp.Text() + screen.username.Text() + screen.password.Text());
    assertTrue(register("Budi", "0812", "budi", "lain").contains("[alert] Username budi sudah terdaftar"));
    assertTrue(register("Budi", "", "budi2", "rahasia").contains("[alert] Data belum lengkap: telp"));
  }

  @Test
  void backCardAndKembaliOpenLanding() throws Exception {
    assertTrue(PhoneSession.run("daftar", "tap kembali").contains("[screen] landing"));
    assertTrue(PhoneSession.run("daftar", "tap Card_View1_copy1_copy").contains("[screen] landing"));
  }
}
