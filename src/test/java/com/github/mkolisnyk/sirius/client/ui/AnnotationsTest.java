/*
 * Reads annotations placed on this test class and its two private fields through reflection,
 * checking Alias values and how many FindBy and SubItem entries the FindByList and SubItems
 * containers hold, while the single-use fields confirm that FindBy and SubItem also stand alone; a
 * last test pins the ScrollTo constants.
 */
package com.github.mkolisnyk.sirius.client.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

@Alias("Page")
public class AnnotationsTest {
    @Alias("Button")
    @FindByList({@FindBy, @FindBy})
    @SubItems({@SubItem, @SubItem, @SubItem})
    private Object item;
    @FindBy
    @SubItem
    private Object single;

    /**
     * getDeclaredField reaches private fields, throws NoSuchFieldException for an unknown name,
     * and getAnnotation returns null when the field lacks that annotation.
     */
    private <A extends java.lang.annotation.Annotation> A get(String field, Class<A> type) throws Exception {
        return AnnotationsTest.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void aliasIsReadFromFieldAndClass() throws Exception {
        assertEquals("Button", get("item", Alias.class).value());
        assertEquals("Page", AnnotationsTest.class.getAnnotation(Alias.class).value());
    }

    @Test
    public void findByListHoldsEachFindBy() throws Exception {
        assertEquals(2, get("item", FindByList.class).value().length);
        assertNotNull(get("single", FindBy.class));
    }

    @Test
    public void subItemsHoldsEachSubItem() throws Exception {
        assertEquals(3, get("item", SubItems.class).value().length);
        assertNotNull(get("single", SubItem.class));
    }

    @Test
    public void scrollToHasFourActionsInOrder() {
        // values() follows declaration order, so reordering ScrollTo constants fails this test.
        assertArrayEquals(new ScrollTo[] {ScrollTo.TOP_ONLY, ScrollTo.BOTTOM_ONLY,
            ScrollTo.TOP_BOTTOM, ScrollTo.BOTTOM_TOP}, ScrollTo.values());
    }
}
