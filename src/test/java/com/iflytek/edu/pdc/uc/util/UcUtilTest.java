/*
 * Checks assorted helpers: encryption and decryption of user columns, the SQL fragment builders of
 * CommonMethod, its list helpers for filtering, sorting, paging and reporting, the mapping from
 * province id to id-card prefix, and how PageHelper reads all pages.
 */
package com.iflytek.edu.pdc.uc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;
import com.iflytek.edu.pdc.uc.aesencrypt.EncryptColumn;
import com.iflytek.edu.pdc.uc.model.common.page.Param;
import com.iflytek.edu.pdc.uc.model.entity.groupOrganization.ResultMessage;
import com.iflytek.edu.pdc.uc.open.SucUserFieldEncryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

public class UcUtilTest {

    @Test
    public void encryptedUserFieldsDecryptToTheirPlainText() {
        String cipher = AesEncryptor.aesEncrypt("Hefei, Anhui 合肥", EncryptColumn.HOME_ADDR);
        assertNotEquals("Hefei, Anhui 合肥", cipher);
        // The same text and column encrypt to the same cipher, so ciphers can be compared
        // directly.
        assertEquals(cipher, AesEncryptor.aesEncrypt("Hefei, Anhui 合肥", EncryptColumn.HOME_ADDR));
        assertEquals("Hefei, Anhui 合肥", UserFieldEncryptionUtil.getAesDecryptHomeAddr(cipher));
        // Blank input decrypts to an empty string instead of failing.
        assertEquals("", UserFieldEncryptionUtil.getAesDecryptHomeTel(" "));
    }

    @Test
    public void sqlHelpersQuoteAndKeepOnlyPlainColumns() {
        // Ids are single-quoted and comma-joined, with an inner quote doubled: o'b becomes 'o''b'.
        assertEquals("'1','o''b'", CommonMethod.getListIdSql(Arrays.asList("1", "o'b")));
        // An empty list gives a pair of quotes, so an IN clause built on it is still valid SQL.
        assertEquals("''", CommonMethod.getListIdSql(Collections.emptyList()));
        // Items are split on commas; a leading minus gives DESC, a plus or nothing gives ASC, and
        // +name;drop is dropped for its semicolon.
        assertEquals(" ORDER BY t.create_time DESC, t.id ASC ", CommonMethod.getOrderSql("-create_time,+name;drop,id", "t"));
        // The space makes the only item invalid, so no ORDER BY is produced; a null alias is
        // accepted.
        assertEquals("", CommonMethod.getOrderSql("x y", null));
        // The id is trimmed, and with 2 as the second argument the province column is used: ' 12'
        // gives s.province_id =12.
        assertEquals("s.province_id =12", CommonMethod.getAreaSql(" 12", "2", "s"));
        // With 3 and 3 the result is the city condition plus district_id = 0.
        assertEquals(" city_id = 3 AND district_id = 0 ", CommonMethod.getDirectAreaSql("3", "3"));
        // A non-numeric id gives null instead of a condition.
        assertEquals(null, CommonMethod.getDirectAreaSql("x", "3"));
        // Underscore and percent are LIKE wildcards, so each gets a backslash.
        assertEquals("a\\_b\\%", CommonMethod.escapeSqlFuzzyKeywords("a_b%"));
    }

    @Test
    public void listHelpersFilterSortPageAndReport() {
        Param param = new Param();
        param.setSkip(1);
        param.setLimit(2);
        // Keeping n > 1 gives 5, 3, 4, 2; sorting descending gives 5, 4, 3, 2; skipping 1 and
        // taking 2 leaves 4, 3.
        assertEquals(Arrays.asList(4, 3), CommonMethod.filterSortPageList(Arrays.asList(1, 5, 3, 4, 2),
                n -> n > 1, Comparator.reverseOrder(), param));
        // Each value that occurs more than once is returned once.
        assertEquals(Collections.singletonList("a"), CommonMethod.listRepeatString(Arrays.asList("a", "b", "a")));
        // Each value is returned followed by its AES cipher.
        assertEquals(Arrays.asList("x", AesEncryptor.aesEncrypt("x", null)), CommonMethod.aesEncryptList(Collections.singletonList("x")));
        // hashEncryptString returns the value and then its SucUserFieldEncryptor form.
        assertEquals(Arrays.asList("x", SucUserFieldEncryptor.encrypt("x")), CommonMethod.hashEncryptString("x"));

        List<ResultMessage> messages = new ArrayList<>();
        // Ids in the first list but not in the found list get a ResultMessage with the given text,
        // and true is returned since u2 was missing.
        assertTrue(CommonMethod.notEqualErrorResultMessage(new ArrayList<>(Arrays.asList("u1", "u2")), messages,
                Collections.singletonList("u1"), "not found"));
        assertEquals("u2", messages.get(0).getItem());
        assertEquals("not found", messages.get(0).getMsg());
    }

    @Test
    public void provinceIdsMapToIdCardPrefixes() {
        assertEquals("32", ProvinceToIdCard.getIdCardByProvinceId("881"));
        // Province ids map to two-digit id-card prefixes; id 0 gives 99.
        assertEquals("99", ProvinceToIdCard.getIdCardByProvinceId("0"));
    }

    @Test
    public void pageHelperReadsPagesUntilOneIsNotFull() {
        List<Integer> pagesAsked = new ArrayList<>();
        PageHelper<Integer> helper = (pageNum, pageSize) -> {
            pagesAsked.add(pageNum);
            // Pages 1 and 2 are full and page 3 holds 3 items, so all() must stop after page 3.
            int size = pageNum < 3 ? pageSize : 3;
            return IntStream.range(0, size).boxed().collect(Collectors.toList());
        };
        // Full pages hold PageHelper.LIMIT_MAX items, so the total is two full pages plus 3, and
        // pages are numbered from 1.
        assertEquals(2 * PageHelper.LIMIT_MAX + 3, helper.all().size());
        assertEquals(Arrays.asList(1, 2, 3), pagesAsked);
    }
}
